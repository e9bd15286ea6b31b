/*
 * Card brands, each with a display name used for reverse lookup.
 */
package br.com.belrelia.api.model.enuns;

public enum EBandeira {
    AMERICAN_EXPRESS("AMERICAN EXPRESS"),
    BANESCARD("BANESCARD"),
    CABAL("CABAL"),
    CREDISYSTEM("CREDISYSTEM"),
    CREDZ("CREDZ"),
    DINERS("DINERS"),
    ELO("ELO"),
    HIPER("HIPER"),
    JBC("JBC"),
    MASTERCARD("MASTERCARD"),
    SICREDI("SICREDI"),
    VISA("VISA"),
    NAO_IDENTIFICADA("NAO IDENTIFICADA");

    private final String bandeira;

    EBandeira(String bandeira){
        this.bandeira=bandeira;

    }

    /**
     * Case-insensitive match on the display name, so "american express" yields AMERICAN_EXPRESS;
     * unmatched or null input returns null, not NAO_IDENTIFICADA.
     */
    public static EBandeira fromDescicao(String descricao){
        for (EBandeira eb: EBandeira.values()){
            if(eb.getBandeira().equalsIgnoreCase(descricao)){
                return eb;
            }
        }
        return null;
    }

    public String getBandeira() {
        return bandeira;
    }
}
