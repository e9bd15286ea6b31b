package br.com.belrelia.api.model.enuns.erro;

/**
 * Erro retornado na comunicação com o gateway de pagamento, carregado por
 * {@link br.com.belrelia.api.exceptions.ApiServiceException}
 */
public interface Erro {

    /**
     * For ErroHttp this is the HTTP status, e.g. H_401 gives 401.
     */
    int getCodigo();

    String getMensagem();

    /**
     * @return A origem do erro, conforme {@link ETipoErro}
     */
    ETipoErro getTipoErro();
}
