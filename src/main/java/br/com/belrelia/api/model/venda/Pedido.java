package br.com.belrelia.api.model.venda;

/**
 * Pedido de venda para o qual é criado o link de pagamento
 */
public class Pedido {

    // Codigo identificador do pedido
    private Integer codigo;

    // Valor, parcelas e bandeiras aceitas no pagamento
    private PedidoPagamento pagamento;

    /**
     * Null until set. The test gateway builds the link code from it, e.g. 7 gives "L7".
     */
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * Null until set. The example and the tests set it before creating a link.
     */
    public PedidoPagamento getPagamento() {
        return pagamento;
    }

    public void setPagamento(PedidoPagamento pagamento) {
        this.pagamento = pagamento;
    }
}
