/*
 * Pairs an internal error code with a message; EErroInterno defines only CONVERSAO_DATA, so that
 * is the only non-null code this can carry.
 */
package br.com.belrelia.api.model;

import br.com.belrelia.api.model.enuns.EErroInterno;

public class ParseErro {

    private EErroInterno codigo;
    private String messagem;

    public ParseErro() {
    }

    public ParseErro(EErroInterno codigo, String messagem) {
        this.codigo = codigo;
        this.messagem = messagem;
    }

    public EErroInterno getCodigo() {
        return codigo;
    }

    public void setCodigo(EErroInterno codigo) {
        this.codigo = codigo;
    }

    public String getMessagem() {
        return messagem;
    }

    public void setMessagem(String messagem) {
        this.messagem = messagem;
    }
}
