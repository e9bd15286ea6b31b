/*
 * Where a sales order came from; each origin has a two-letter code that getSigla returns.
 */
package br.com.belrelia.api.model.enuns;

public enum EOrigemPedidoVenda {

    TELEVENDAS("TL"),
    ORCAMENTO("OR"),
    PDV("PV"),
    PREFATURA("PF");

    private final String sigla;

    EOrigemPedidoVenda(String sigla) {
        this.sigla = sigla;
    }

    public String getSigla() {
        return sigla;
    }

}
