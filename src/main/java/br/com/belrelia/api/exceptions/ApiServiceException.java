/*
 * Unchecked exception that carries an Erro code alongside the usual message and cause, so the
 * gateway operations declared in IAutorizacaoCredito can report failures without forcing callers
 * to catch them.
 */
package br.com.belrelia.api.exceptions;

import br.com.belrelia.api.model.enuns.erro.Erro;

public class ApiServiceException extends RuntimeException {

    /**
     * Every constructor sets it and it is final, so the code never changes after construction;
     * callers read it through getErro.
     */
    private final Erro erro;

    public ApiServiceException(Erro erro) {
        this.erro = erro;
    }

    public ApiServiceException(Erro erro, String mensagem) {
        super(mensagem);
        this.erro = erro;
    }

    public ApiServiceException(Erro erro, String mensagem, Throwable causa) {
        super(mensagem, causa);
        this.erro = erro;
    }

    public ApiServiceException(Erro erro, Throwable causa) {
        super(causa);
        this.erro = erro;
    }

    public ApiServiceException(Erro erro, String mensagem, Throwable causa, boolean enableSuppression, boolean writableStackTrace) {
        super(mensagem, causa, enableSuppression, writableStackTrace);
        this.erro = erro;
    }

    public Erro getErro() {
        return erro;
    }
}
