package br.com.belrelia.api.interfaces;

import br.com.belrelia.api.exceptions.ApiServiceException;
import br.com.belrelia.api.model.CodigoMensagem;
import br.com.belrelia.api.model.Token;
import br.com.belrelia.api.model.linkpagamento.LinkPagamentoTransacaoResponse;
import br.com.belrelia.api.model.linkpagamento.StatusLinkResponse;
import br.com.belrelia.api.model.transacao.CancelaTransacao;
import br.com.belrelia.api.model.transacao.TransacaoResponse;
import br.com.belrelia.api.model.venda.Pedido;

/**
 * Interface padrão de comunicação entre o hub e o gateway de pagamento
 */
public interface IAutorizacaoCredito {

    /**
     * Deve conter todos os recursos para obtenção de um {@link Token} válido
     *
     * @return Um {@link Token} válido.
     */
    Token getToken() throws ApiServiceException;

    /**
     * Cria um {@link LinkPagamentoTransacaoResponse}.
     *
     * @param pedidoVenda - Utilizado para a criação do link de pagamento
     * @return {@link LinkPagamentoTransacaoResponse} com as informações do link de pagamento gerado.
     * @throws ApiServiceException - Em caso de falha de comunicação com o servidor ou tratamento dos dados.
     */

    LinkPagamentoTransacaoResponse criarLinkPagamento(Pedido pedidoVenda) throws ApiServiceException;

    /**
     * Consulta o status do link de pagamento
     *
     * @param codigo - Identificador do link de pagamento
     * @return {@link StatusLinkResponse} Retorna um Objeto que contém o status do link e o status da transação
     * @throws ApiServiceException - Em caso de falha de comunicação com o servidor ou tratamento dos dados.
     */

    StatusLinkResponse consultarStatusLink(String codigo) throws ApiServiceException;

    /**
     * Inativa o link de pagamento de um pedido de venda
     *
     * @param codigo - Utilizado para inativar o link de pagamento
     * @return CodigoMensagem
     */
    CodigoMensagem inativarLink(String codigo) throws ApiServiceException;

    /**
     * Obtem uma transacao através de um identifcador do pedido
     *
     * @param identificador - Identificador do pedido a ser consultado
     * @return {@link TransacaoResponse} - Retorno da transacao
     *
     * @throws ApiServiceException - Em caso de falha de comunicação com o servidor ou tratamento dos dados.
     */
    TransacaoResponse consultarTransacaoByPedido(String identificador) throws ApiServiceException;

    /**
     * Deve conter todos os recursos necessários para realizar o cancelamento de uma transação
     *
     * @param cancelaTransacao - Recebe dados necessários para realizar o cancelamento da transação
     * @return {@link TransacaoResponse} Contendo a resposta do cancelamento
     */
    TransacaoResponse cancelarTransacao(CancelaTransacao cancelaTransacao) throws ApiServiceException;
}
