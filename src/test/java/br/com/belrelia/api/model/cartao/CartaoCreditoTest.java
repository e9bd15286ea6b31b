/*
 * Checks that a card reports token use only when a non-empty token is set; number, expiry and
 * check code alone do not count.
 */
package br.com.belrelia.api.model.cartao;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CartaoCreditoTest {

    @Test
    void usaOTokenSomenteQuandoInformado() {
        CartaoCredito cartao = new CartaoCredito().setNumeroCartao("4111111111111111").setValidade("12/2030").setCodigoVerificador("123");
        assertFalse(cartao.isUsaToken());
        // An empty token still leaves isUsaToken false.
        assertFalse(cartao.setToken("").isUsaToken());
        assertTrue(cartao.setToken("tok-123").isUsaToken());
    }
}
