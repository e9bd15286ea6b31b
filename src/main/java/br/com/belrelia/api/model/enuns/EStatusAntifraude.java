/*
 * Anti-fraud outcomes: released, rejected or under investigation.
 */
package br.com.belrelia.api.model.enuns;

public enum EStatusAntifraude {
  LIBERADA,
  REJEITADA,
  SOBRE_INVESTIGACAO
}
