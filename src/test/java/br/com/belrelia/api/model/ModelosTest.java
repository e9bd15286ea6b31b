/*
 * Builds an AutorizarPedidoVenda through chained setters and checks the defaults of fields it
 * never sets. It also checks the defaults of a new PedidoPagamento.
 */
package br.com.belrelia.api.model;

import br.com.belrelia.api.model.cartao.CartaoCredito;
import br.com.belrelia.api.model.enuns.EOrigemPedidoVenda;
import br.com.belrelia.api.model.enuns.ETipoParcelamento;
import br.com.belrelia.api.model.venda.PedidoPagamento;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

class ModelosTest {

    @Test
    void montaAVendaComParcelamentoDaLojaEOPagamentoAVistaSemValor() {
        // Each setter returns its object, which lets the sale, the buyer and the card be built in
        // one expression.
        AutorizarPedidoVenda venda = new AutorizarPedidoVenda()
                .setCodigoPedidoVenda(10)
                .setOrigemPedidoVenda(EOrigemPedidoVenda.PDV)
                .setValorCompra(new BigDecimal("150.00"))
                .setComprador(new Comprador().setDocuemto("12345678900")
                        .setCartaoCredito(new CartaoCredito().setToken("tok-123")));
        // tipoParcelamento is never set, yet it reads LOJA, which is its default.
        assertEquals(ETipoParcelamento.LOJA, venda.getTipoParcelamento());
        // Setting a token on the buyer's card is enough to make isUsaToken true.
        assertTrue(venda.getComprador().getCartaoCredito().isUsaToken());

        PedidoPagamento pagamento = new PedidoPagamento();
        // BigDecimal.equals compares scale too, so this proves the default is exactly ZERO and not
        // 0.00.
        assertEquals(BigDecimal.ZERO, pagamento.getValor());
        // With no value set, the maximum installment count is 1.
        assertEquals(Integer.valueOf(1), pagamento.getQuantidadeMaximaParcela());
    }
}
