/*
 * Mutable holder for the result of authorising a sales order: the order code, host NSU,
 * authorisation code, acquirer name and code, authoriser, payment URL and the raw request and
 * response parameters. It has plain getters and setters with no validation, so every field stays
 * null until something sets it.
 */
package br.com.belrelia.api.model;

public class AutorizacaoPedidoVenda {

    /**
     * Integer wrappers rather than int, so an unset code reads as null instead of zero.
     */
    private Integer codigoPedidoVenda;
    private String nsuHost;
    private String autorizacao;
    private String nomeAdquirente;
    private Integer codigoAdquirente;
    private Integer autorizadora;
    private String urlForPayment;

    /**
     * The text that was sent and the text that came back are kept as plain strings; no format is
     * imposed here, so callers decide how to serialise and parse them.
     */
    private String paramsEnvio;
    private String paramsResposta;

    public Integer getCodigoPedidoVenda() {
        return codigoPedidoVenda;
    }

    public void setCodigoPedidoVenda(Integer codigoPedidoVenda) {
        this.codigoPedidoVenda = codigoPedidoVenda;
    }

    public String getNsuHost() {
        return nsuHost;
    }

    public void setNsuHost(String nsuHost) {
        this.nsuHost = nsuHost;
    }

    public String getAutorizacao() {
        return autorizacao;
    }

    public void setAutorizacao(String autorizacao) {
        this.autorizacao = autorizacao;
    }

    public String getNomeAdquirente() {
        return nomeAdquirente;
    }

    public void setNomeAdquirente(String nomeAdquirente) {
        this.nomeAdquirente = nomeAdquirente;
    }

    public Integer getCodigoAdquirente() {
        return codigoAdquirente;
    }

    public void setCodigoAdquirente(Integer codigoAdquirente) {
        this.codigoAdquirente = codigoAdquirente;
    }

    public Integer getAutorizadora() {
        return autorizadora;
    }

    public void setAutorizadora(Integer autorizadora) {
        this.autorizadora = autorizadora;
    }

    public String getParamsEnvio() {
        return paramsEnvio;
    }

    public void setParamsEnvio(String paramsEnvio) {
        this.paramsEnvio = paramsEnvio;
    }

    public String getParamsResposta() {
        return paramsResposta;
    }

    public void setParamsResposta(String paramsResposta) {
        this.paramsResposta = paramsResposta;
    }

    public String getUrlForPayment() {
        return urlForPayment;
    }

    public void setUrlForPayment(String urlForPayment) {
        this.urlForPayment = urlForPayment;
    }
}
