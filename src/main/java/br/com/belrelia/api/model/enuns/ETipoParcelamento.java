package br.com.belrelia.api.model.enuns;

/**
 * Who bears the installments: the store, or the card issuer.
 */
public enum ETipoParcelamento {

    /**
     * Determinado que a loja está assumindo o parcelamento.
     */
    LOJA,
    /**
     * A administradora de cartão de crédito assume o parcelamento.
     */
    ADMNISTRADORA_CARTAO;
}
