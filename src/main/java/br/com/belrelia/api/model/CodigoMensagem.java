/*
 * Pairs a numeric code with a message, and is the return type of inativarLink in
 * IAutorizacaoCredito; the no-argument constructor leaves codigo at 0 and messagem null.
 */
package br.com.belrelia.api.model;

public class CodigoMensagem {
    private int codigo;
    private String messagem;

    public CodigoMensagem(int codigo, String messagem){
        this.codigo = codigo;
        this.messagem=messagem;
    }

    public CodigoMensagem(){

    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getMessagem() {
        return messagem;
    }

    public void setMessagem(String messagem) {
        this.messagem = messagem;
    }
}
