/*
 * Two possible sources of a returned result: the gateway or the acquirer.
 */
package br.com.belrelia.api.model.enuns;

public enum EOrigemRetorno {

    GATEWAY_PAGAMETNO,
    ADQUIRENTE
}
