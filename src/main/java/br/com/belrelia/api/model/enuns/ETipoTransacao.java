package br.com.belrelia.api.model.enuns;

/**
 * Operation kinds sent to the gateway. Only the first two are documented.
 */
public enum ETipoTransacao {

  /**
   * Autorização de valor. Débito do valor
   */
  AUTORIZACAO,
  /**
   * Apenas autoriza. Sem débito do valor
   */
  PRE_AUTORIZACAO,
  CANCELAMENTO,
  LINK_PAGAMENTO,
  RECARGA,
  ARMAZENAR_CARTAO
}
