/*
 * Exercises the IAutorizacaoCredito contract through an in-memory gateway. Creating a link
 * registers it as ATIVA under the code "L" plus the order code. Inactivating the link changes that
 * same stored status, and a later lookup reads it. Cancelling rebuilds a transaction from the
 * order code, and looking up an unknown link code fails with a 404 error.
 */
package br.com.belrelia.api.interfaces;

import br.com.belrelia.api.exceptions.ApiServiceException;
import br.com.belrelia.api.model.CodigoMensagem;
import br.com.belrelia.api.model.Token;
import br.com.belrelia.api.model.enuns.EStatusTransacao;
import br.com.belrelia.api.model.enuns.EStatusUrl;
import br.com.belrelia.api.model.enuns.erro.ErroHttp;
import br.com.belrelia.api.model.linkpagamento.LinkPagamentoTransacaoResponse;
import br.com.belrelia.api.model.linkpagamento.StatusLinkResponse;
import br.com.belrelia.api.model.transacao.CancelaTransacao;
import br.com.belrelia.api.model.transacao.TransacaoResponse;
import br.com.belrelia.api.model.venda.Pedido;
import br.com.belrelia.api.model.venda.PedidoPagamento;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class IAutorizacaoCreditoTest {

    /**
     * Integração de gateway feita só para o teste: guarda os links em memória.
     */
    static class GatewayDeTeste implements IAutorizacaoCredito {

        /**
         * Maps each link code to its status object. inativarLink changes the stored object in
         * place, so later lookups see INATIVA. Each gateway instance has its own map.
         */
        private final Map<String, StatusLinkResponse> links = new HashMap<>();

        public Token getToken() {
            Token token = new Token();
            // Only the access token is filled in; the token type and expiry stay null.
            token.setAccessToken("abc");
            return token;
        }

        public LinkPagamentoTransacaoResponse criarLinkPagamento(Pedido pedidoVenda) {
            LinkPagamentoTransacaoResponse link = new LinkPagamentoTransacaoResponse();
            // For order code 7 this gives "L7" and the URL ending in "/L7". Creating a second link
            // for the same order code replaces the earlier map entry.
            link.setCodigo("L" + pedidoVenda.getCodigo());
            link.setUrl("https://gateway.invalid/" + link.getCodigo());
            StatusLinkResponse status = new StatusLinkResponse();
            status.setStatusUrl(EStatusUrl.ATIVA);
            links.put(link.getCodigo(), status);
            return link;
        }

        public StatusLinkResponse consultarStatusLink(String codigo) {
            // An unknown code is turned into an ApiServiceException with ErroHttp.H_404 instead of
            // a null status.
            if (!links.containsKey(codigo))
                throw new ApiServiceException(ErroHttp.H_404, "Link " + codigo);
            return links.get(codigo);
        }

        public CodigoMensagem inativarLink(String codigo) {
            // Goes through consultarStatusLink, so an unknown code fails with the same 404.
            consultarStatusLink(codigo).setStatusUrl(EStatusUrl.INATIVA);
            return new CodigoMensagem(200, "Link inativado");
        }

        /**
         * Keeps no state: each call builds a new response with only merchantOrderId set.
         */
        public TransacaoResponse consultarTransacaoByPedido(String identificador) {
            TransacaoResponse transacao = new TransacaoResponse();
            transacao.setMerchantOrderId(identificador);
            return transacao;
        }

        public TransacaoResponse cancelarTransacao(CancelaTransacao cancelaTransacao) {
            // The order code is converted to text, so 7 becomes "7", which is the value asserted
            // later.
            TransacaoResponse transacao = consultarTransacaoByPedido(String.valueOf(cancelaTransacao.getCodigoPedido()));
            transacao.setStatusTransacao(EStatusTransacao.CANCELADA);
            return transacao;
        }
    }

    @Test
    void oHubUsaOGatewayPeloContrato() {
        // Declared as the interface type so each call goes through the contract.
        IAutorizacaoCredito gateway = new GatewayDeTeste();
        assertEquals("abc", gateway.getToken().getAccessToken());

        Pedido pedido = new Pedido();
        pedido.setCodigo(7);
        pedido.setPagamento(new PedidoPagamento());
        String codigoLink = gateway.criarLinkPagamento(pedido).getCodigo();
        // The status is read before and after inativarLink on the same code to show that the
        // stored state changed.
        assertEquals(EStatusUrl.ATIVA, gateway.consultarStatusLink(codigoLink).getStatusUrl());
        assertEquals(200, gateway.inativarLink(codigoLink).getCodigo());
        assertEquals(EStatusUrl.INATIVA, gateway.consultarStatusLink(codigoLink).getStatusUrl());

        CancelaTransacao cancela = new CancelaTransacao();
        cancela.setCodigoPedido(pedido.getCodigo());
        TransacaoResponse cancelada = gateway.cancelarTransacao(cancela);
        assertEquals("7", cancelada.getMerchantOrderId());
        assertEquals(EStatusTransacao.CANCELADA, cancelada.getStatusTransacao());

        // "L99" was never created, since only "L7" exists, so the lookup must throw.
        ApiServiceException e = assertThrows(ApiServiceException.class, () -> gateway.consultarStatusLink("L99"));
        assertEquals(ErroHttp.H_404, e.getErro());
    }
}
