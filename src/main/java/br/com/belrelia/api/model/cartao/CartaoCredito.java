package br.com.belrelia.api.model.cartao;

public class CartaoCredito {

    private String numeroCartao;
    private String validade;
    private String codigoVerificador;
    /**
     * Token é utilizado para necessidades onde é preciso armazenar o cartão de crédito do usuário para futuras vendas.
     * Se informado não é necessario utilizar os campos, numeroCartao, validade e codigoVerificador
     */
    private String token;

    public String getNumeroCartao() {
        return numeroCartao;
    }

    public CartaoCredito setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
        return this;
    }

    public String getValidade() {
        return validade;
    }

    public CartaoCredito setValidade(String validade) {
        this.validade = validade;
        return this;
    }

    public String getCodigoVerificador() {
        return codigoVerificador;
    }

    public CartaoCredito setCodigoVerificador(String codigoVerificador) {
        this.codigoVerificador = codigoVerificador;
        return this;
    }

    public String getToken() {
        return token;
    }

    public CartaoCredito setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * True only for a non-null, non-empty token. A whitespace-only token still counts, and then
     * the card fields are not required.
     */
    public boolean isUsaToken() {
        return (this.getToken() != null && !this.getToken().isEmpty());
    }

}
