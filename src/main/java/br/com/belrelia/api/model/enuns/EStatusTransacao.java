/*
 * Transaction states: captured, cancelled, not authorised, rejected or under investigation.
 */
package br.com.belrelia.api.model.enuns;

public enum EStatusTransacao {
  CAPTURADA,
  CANCELADA,
  NAO_AUTORIZADA,
  REJEITADA,
  EM_INVESTIGACAO
}
