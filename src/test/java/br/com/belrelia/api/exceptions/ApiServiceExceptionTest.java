/*
 * Checks that an ApiServiceException keeps the Erro, the detail message and the cause it was built
 * with, each on its own.
 */
package br.com.belrelia.api.exceptions;

import br.com.belrelia.api.model.enuns.erro.ETipoErro;
import br.com.belrelia.api.model.enuns.erro.Erro;
import br.com.belrelia.api.model.enuns.erro.ErroHttp;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.*;

class ApiServiceExceptionTest {

    @Test
    void carregaOErroAMensagemEACausaDaFalhaDoGateway() {
        IOException causa = new IOException("conexao recusada");
        ApiServiceException e = assertThrows(ApiServiceException.class, () -> {
            throw new ApiServiceException(ErroHttp.H_401, "Credenciais recusadas", causa);
        });

        Erro erro = e.getErro();
        assertEquals(401, erro.getCodigo());
        // The Erro's message comes from the H_401 constant, not from the "Credenciais recusadas"
        // text passed to the constructor, which getMessage returns instead.
        assertEquals(ErroHttp.H_401.getMensagem(), erro.getMensagem());
        assertEquals(ETipoErro.HTTP, erro.getTipoErro());
        assertEquals("Credenciais recusadas", e.getMessage());
        // assertSame checks that the original IOException instance is kept as the cause, not a
        // copy.
        assertSame(causa, e.getCause());
    }
}
