package br.com.belrelia.api.model;

import br.com.belrelia.api.model.enuns.EErroInterno;
import br.com.belrelia.api.model.linkpagamento.StatusLinkResponse;
import br.com.belrelia.api.model.transacao.TransacaoResponse;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Both response types derive existeErros from their parseErros list. The result is false when the
 * list is empty, true after one entry is added, and false again when the list is set to null.
 */
class ExisteErrosTest {

    /**
     * JUnit builds a new test instance for each method by default, so each test gets this
     * ParseErro afresh.
     */
    private final ParseErro erro = new ParseErro(EErroInterno.CONVERSAO_DATA, "Data invalida");

    @Test
    void transacaoResponseApontaErrosDeConversao() {
        TransacaoResponse response = new TransacaoResponse();
        assertFalse(response.existeErros());
        // Adding through the getter changes the list that existeErros reads, so the getter exposes
        // the live list.
        response.getParseErros().add(erro);
        assertTrue(response.existeErros());
        // A null list counts as having no errors instead of failing.
        response.setParseErros(null);
        assertFalse(response.existeErros());
    }

    @Test
    void statusLinkResponseApontaErrosDeConversao() {
        StatusLinkResponse response = new StatusLinkResponse();
        assertFalse(response.existeErros());
        response.getParseErros().add(erro);
        assertTrue(response.existeErros());
        response.setParseErros(null);
        assertFalse(response.existeErros());
    }
}
