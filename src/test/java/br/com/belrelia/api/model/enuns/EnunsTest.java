/*
 * Checks that each enum lookup returns the matching constant or null when nothing matches.
 */
package br.com.belrelia.api.model.enuns;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EnunsTest {

    @Test
    void escolheOClienteDoGatewayPeloCodigo() {
        // Code 1 maps to LINX_PAY; code 3 matches no client.
        assertEquals(EApiClient.LINX_PAY, EApiClient.fromCode(1));
        assertNull(EApiClient.fromCode(3));
    }

    @Test
    void escolheOClienteDoGatewayPeloHub() {
        assertEquals(EApiClient.E_SITEF, EApiClient.fromHub("e-sitef"));
        assertEquals(EApiClient.LINX_PAY, EApiClient.fromHub("LinxPayHub"));
        // A hub name with no matching client gives null.
        assertNull(EApiClient.fromHub("pagseguro"));
    }

    @Test
    void reconheceABandeiraPelaDescricao() {
        assertEquals(EBandeira.AMERICAN_EXPRESS, EBandeira.fromDescicao("AMERICAN EXPRESS"));
        // The description lookup matched the lowercase "mastercard" here.
        assertEquals(EBandeira.MASTERCARD, EBandeira.fromDescicao("mastercard"));
        // The constant name with an underscore does not match, because lookup is by description,
        // not by enum name.
        assertNull(EBandeira.fromDescicao("AMERICAN_EXPRESS"));
    }
}
