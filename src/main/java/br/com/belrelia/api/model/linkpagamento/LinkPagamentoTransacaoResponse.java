package br.com.belrelia.api.model.linkpagamento;

/**
 * Link de pagamento criado pelo gateway
 */
public class LinkPagamentoTransacaoResponse {

    // Identificador do link, usado para consultar o status e inativar o link
    private String codigo;

    // Url de pagamento enviada ao comprador
    private String url;

    /**
     * This value is what consultarStatusLink and inativarLink take to find the link again.
     */
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
