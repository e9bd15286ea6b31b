/*
 * Command-line example that takes a hub name, a card brand description and an amount, and builds a
 * Pedido with one accepted brand. It then prints the gateway, the brand and the order details, and
 * no gateway call is made. An unknown hub or brand is raised as an ApiServiceException with
 * ErroHttp.H_000, which the catch block reports before exiting.
 */
import br.com.belrelia.api.exceptions.ApiServiceException;
import br.com.belrelia.api.model.enuns.EApiClient;
import br.com.belrelia.api.model.enuns.EBandeira;
import br.com.belrelia.api.model.enuns.erro.Erro;
import br.com.belrelia.api.model.enuns.erro.ErroHttp;
import br.com.belrelia.api.model.venda.Pedido;
import br.com.belrelia.api.model.venda.PedidoPagamento;

import java.math.BigDecimal;
import java.util.Collections;

/**
 * Exemplo de uso: monta o {@link Pedido} que seria enviado ao criarLinkPagamento do gateway escolhido.
 * Uso: java -cp target/classes exemplo/Exemplo.java &lt;hub&gt; &lt;bandeira&gt; &lt;valor&gt;
 */
public class Exemplo {

    public static void main(String[] args) {
        try {
            // The lookup yields null for an unrecognized hub, so the null check below is what
            // turns bad input into the reported error.
            EApiClient apiClient = EApiClient.fromHub(args[0]);
            if (apiClient == null)
                throw new ApiServiceException(ErroHttp.H_000, "Hub desconhecido: " + args[0]);
            // The brand is matched by its description, as in "AMERICAN EXPRESS", not by the
            // constant name.
            EBandeira bandeira = EBandeira.fromDescicao(args[1]);
            if (bandeira == null)
                throw new ApiServiceException(ErroHttp.H_000, "Bandeira desconhecida: " + args[1]);

            PedidoPagamento pagamento = new PedidoPagamento();
            pagamento.setValor(new BigDecimal(args[2]));
            // The order accepts exactly one brand, the one chosen on the command line.
            pagamento.setBandeirasAceitas(Collections.singletonList(bandeira.getBandeira()));
            Pedido pedido = new Pedido();
            pedido.setCodigo(1);
            pedido.setPagamento(pagamento);

            System.out.println("Gateway: " + apiClient + " (codigo " + apiClient.getCodigo() + ", hub " + apiClient.getHub() + ")");
            System.out.println("Bandeira: " + bandeira);
            // The maximum installment count is never set here, so the printed value is the
            // PedidoPagamento default, which ModelosTest shows to be 1.
            System.out.println("Pedido " + pedido.getCodigo() + ": valor " + pagamento.getValor()
                    + ", ate " + pagamento.getQuantidadeMaximaParcela() + " parcela(s), bandeiras aceitas " + pagamento.getBandeirasAceitas());
        } catch (ApiServiceException e) {
            Erro erro = e.getErro();
            // The exception message holds the detail text given at the throw, such as "Hub
            // desconhecido: x", while the Erro below carries its own fixed code and message.
            System.out.println(e.getMessage());
            System.out.println("Erro " + erro.getCodigo() + " (" + erro.getTipoErro() + "): " + erro.getMensagem());
            // Exits with status 1 so callers can tell a rejected hub or brand from a normal run.
            System.exit(1);
        }
    }
}
