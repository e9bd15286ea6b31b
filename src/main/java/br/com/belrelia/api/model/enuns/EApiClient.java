/*
 * Payment hubs a configuration can select, each with a numeric code and a hub name, plus lookups
 * by either of them.
 */
package br.com.belrelia.api.model.enuns;

public enum EApiClient {

    NENHUMA(0, "Nenhuma"),
    LINX_PAY(1, "linxpayhub"),
    E_SITEF(2, "e-sitef");

    private final int codigo;
    private final String hub;

    EApiClient(int codigo, String hub) {
        this.codigo = codigo;
        this.hub = hub;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getHub() {
        return hub;
    }

    /**
     * Matches on ordinal(), which equals codigo for all three constants (NENHUMA 0, LINX_PAY 1,
     * E_SITEF 2); any other value, for example 5, returns null.
     */
    public static EApiClient fromCode(int code) {
        for (EApiClient apiClient : EApiClient.values()) {
            if(apiClient.ordinal() == code)
                return apiClient;
        }
        return null;
    }

    public static EApiClient fromHub(String hub) {
        for (EApiClient apiClient : EApiClient.values()) {
            if (apiClient.getHub().equalsIgnoreCase(hub))
                return apiClient;
        }
        return null;
    }
}
