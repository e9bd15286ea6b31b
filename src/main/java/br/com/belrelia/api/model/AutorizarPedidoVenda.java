/*
 * Input for authorising a sales order: origin, instalment type, authoriser, purchase amount,
 * instalment count, buyer and whether a card token should be generated. Most setters return this,
 * so a request can be built in one chained expression. setGerarTokenCartao returns void, so it
 * must be called as a separate statement.
 */
package br.com.belrelia.api.model;

import br.com.belrelia.api.model.enuns.EOrigemPedidoVenda;
import br.com.belrelia.api.model.enuns.ETipoParcelamento;

import java.math.BigDecimal;

public class AutorizarPedidoVenda {

    private Integer codigoPedidoVenda;
    private EOrigemPedidoVenda origemPedidoVenda;
    /**
     * The constructor sets this to LOJA, so a request built without setTipoParcelamento has the
     * store carrying the instalments; passing null to the setter clears it.
     */
    private ETipoParcelamento tipoParcelamento;
    private Integer autorizadora;
    /**
     * BigDecimal keeps the amount exact, so 10.10 stays 10.10 rather than a binary approximation;
     * no scale or sign is enforced here.
     */
    private BigDecimal valorCompra;
    private Integer numeroParcela;
    private Comprador comprador;
    /**
     * Primitive boolean, so it is false unless set.
     */
    private boolean gerarTokenCartao;

    public AutorizarPedidoVenda() {
        this.tipoParcelamento = ETipoParcelamento.LOJA;
    }

    public Integer getCodigoPedidoVenda() {
        return codigoPedidoVenda;
    }

    public AutorizarPedidoVenda setCodigoPedidoVenda(Integer codigoPedidoVenda) {
        this.codigoPedidoVenda = codigoPedidoVenda;
        return this;
    }

    public EOrigemPedidoVenda getOrigemPedidoVenda() {
        return origemPedidoVenda;
    }

    public AutorizarPedidoVenda setOrigemPedidoVenda(EOrigemPedidoVenda origemPedidoVenda) {
        this.origemPedidoVenda = origemPedidoVenda;
        return this;
    }

    public ETipoParcelamento getTipoParcelamento() {
        return tipoParcelamento;
    }

    public AutorizarPedidoVenda setTipoParcelamento(ETipoParcelamento tipoParcelamento) {
        this.tipoParcelamento = tipoParcelamento;
        return this;
    }

    public Integer getAutorizadora() {
        return autorizadora;
    }

    public AutorizarPedidoVenda setAutorizadora(Integer autorizadora) {
        this.autorizadora = autorizadora;
        return this;
    }

    public BigDecimal getValorCompra() {
        return valorCompra;
    }

    public AutorizarPedidoVenda setValorCompra(BigDecimal valorCompra) {
        this.valorCompra = valorCompra;
        return this;
    }

    public Integer getNumeroParcela() {
        return numeroParcela;
    }

    public AutorizarPedidoVenda setNumeroParcela(Integer numeroParcela) {
        this.numeroParcela = numeroParcela;
        return this;
    }

    public Comprador getComprador() {
        return comprador;
    }

    public AutorizarPedidoVenda setComprador(Comprador comprador) {
        this.comprador = comprador;
        return this;
    }

    public boolean isGerarTokenCartao() {
        return gerarTokenCartao;
    }

    public void setGerarTokenCartao(boolean gerarTokenCartao) {
        this.gerarTokenCartao = gerarTokenCartao;
    }
}
