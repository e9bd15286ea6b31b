/*
 * Carries what is known about a payment link: how many times it was accessed, its URL status, the
 * last access time, the raw response text and any parse errors. Callers fill it through setters,
 * and existeErros reports whether any parse error was recorded.
 */
package br.com.belrelia.api.model.linkpagamento;

import br.com.belrelia.api.model.ParseErro;
import br.com.belrelia.api.model.enuns.EStatusUrl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StatusLinkResponse {
	
	// Quantidade de acesso pelo portador a transação
    private int qtdeAcesso;
    
    // Status da Url
    private EStatusUrl statusUrl;
    
    // Data e hora do último acesso
    private Date dataHora;
    
    // Original response
    private String originalTransactionResponse;
    
    // Parsers de erro do response
    private List<ParseErro> parseErros;
    
    
   
	public int getQtdeAcesso() {
		return qtdeAcesso;
	}

	public void setQtdeAcesso(int qtdeAcesso) {
		this.qtdeAcesso = qtdeAcesso;
	}

	public EStatusUrl getStatusUrl() {
		return statusUrl;
	}

	public void setStatusUrl(EStatusUrl statusUrl) {
		this.statusUrl = statusUrl;
	}

	public Date getDataHora() {
		return dataHora;
	}

	public void setDataHora(Date dataHora) {
		this.dataHora = dataHora;
	}

	public String getOriginalTransactionResponse() {
		return originalTransactionResponse;
	}

	public void setOriginalTransactionResponse(String originalTransactionResponse) {
		this.originalTransactionResponse = originalTransactionResponse;
	}

	/**
	 * Creates the list on first read, and again after setParseErros(null), so callers can add
	 * errors without a null check and this getter never returns null.
	 */
	public List<ParseErro> getParseErros() {
		if (parseErros == null)
			parseErros = new ArrayList<>();
		return parseErros;
	}

	public void setParseErros(List<ParseErro> parseErros) {
		this.parseErros = parseErros;
	}
	
	public boolean existeErros() {
		return !getParseErros().isEmpty();
	}

}
