/*
 * Processing states of an order, from awaiting processing to processed or failed.
 */
package br.com.belrelia.api.model.enuns;

public enum EStatusPedido {
    AGUAR_PROCESSAMENTO,
    PROCESSANDO,
    PROCESSADO,
    FALHA
}
