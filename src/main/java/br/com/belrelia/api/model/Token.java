package br.com.belrelia.api.model;

/**
 * Token de acesso obtido junto ao gateway de pagamento
 */
public class Token {

    /**
     * Sent together with tokenType when authenticating calls to the gateway.
     */
    private String accessToken;
    private String tokenType;
    // Tempo de validade do token, em segundos
    private Integer expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Null until the gateway response sets it.
     */
    public Integer getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }
}
