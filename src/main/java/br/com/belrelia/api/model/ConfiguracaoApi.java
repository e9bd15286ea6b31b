/*
 * Connection settings for a payment hub: server and notification URLs, client id and key,
 * signature key, and the client enum that selects the hub. It has plain getters and setters with
 * no checks, so each value is whatever the caller assigned, or null when unset.
 */
package br.com.belrelia.api.model;

import br.com.belrelia.api.model.enuns.EApiClient;

public class ConfiguracaoApi {

    private String urlServer;
    private String urlServerNotification;
    private String clientId;
    private String clientKey;
    private String signatureKey;
    /**
     * EApiClient.fromCode or fromHub can map a stored code or hub name to this value; both return
     * null when nothing matches.
     */
    private EApiClient apiClient;

    public String getUrlServer() {
        return urlServer;
    }

    public void setUrlServer(String urlServer) {
        this.urlServer = urlServer;
    }

    public String getUrlServerNotification() {
        return urlServerNotification;
    }

    public void setUrlServerNotification(String urlServerNotification) {
        this.urlServerNotification = urlServerNotification;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public EApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(EApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
