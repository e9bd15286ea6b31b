/*
 * Gathers the outcome of one payment transaction: order and request identifiers, order and
 * transaction status, card brand, authorization details, amount, dates, payment method, the raw
 * request, response and error texts, and a list of parse errors. Every field starts unset and is
 * filled through setters. Only the parse error list is created on demand, and existeErros tells
 * whether any error was recorded.
 */
package br.com.belrelia.api.model.transacao;

import br.com.belrelia.api.model.ParseErro;
import br.com.belrelia.api.model.enuns.EBandeira;
import br.com.belrelia.api.model.enuns.EMetodoPagamento;
import br.com.belrelia.api.model.enuns.EStatusPedido;
import br.com.belrelia.api.model.enuns.EStatusTransacao;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransacaoResponse {
	
	private Long cdCtr;
	
	private String merchantOrderId;
	
	private String requestId;
	
	/**
	 * Return code kept as plain text, not turned into one of the error enums here.
	 */
	private String returnCodeId;
	
	/**
	 * Two separate statuses are kept, one for the order and one for the transaction, and nothing
	 * in this class keeps them in step.
	 */
	private EStatusPedido statusPedido;
	
	private EStatusTransacao statusTransacao;
		
	private EBandeira brand;
	
	private String nsu;
	
	private String authorizationCode;
	
	/**
	 * Amount as BigDecimal so cents are kept exactly; it stays null until set, with no default of
	 * zero, unlike PedidoPagamento.valor.
	 */
	private BigDecimal amount;
	
	private String acquirerName;
	
	/**
	 * Payment and authorizer dates are separate Date fields; the getters hand back the stored
	 * instance itself, so changing it changes this response.
	 */
	private Date paymentDate;
	
	private Date authorizerDate;
	
	private EMetodoPagamento paymentType;
	
	private String signature;
	
	/**
	 * The raw request, response and error texts are stored exactly as given, next to the parsed
	 * fields, and none of the setters derive one from another.
	 */
	private String originalTransactionRequest;
	
	private String originalTransactionResponse;
	
	private String originalTransactionErro;
	
	private List<ParseErro> parseErros;
	
	// Mensagem de erro (quando o status nao for autorizando)
	private String tmpMensagemErroNaoAutorizacao;
	
	public Long getCdCtr() {
		return cdCtr;
	}

	public void setCdCtr(Long cdCtr) {
		this.cdCtr = cdCtr;
	}

	public String getMerchantOrderId() {
		return merchantOrderId;
	}

	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getReturnCodeId() {
		return returnCodeId;
	}

	public void setReturnCodeId(String returnCodeId) {
		this.returnCodeId = returnCodeId;
	}

	public EStatusPedido getStatusPedido() {
		return statusPedido;
	}

	public void setStatusPedido(EStatusPedido statusPedido) {
		this.statusPedido = statusPedido;
	}

	public EStatusTransacao getStatusTransacao() {
		return statusTransacao;
	}

	public void setStatusTransacao(EStatusTransacao statusTransacao) {
		this.statusTransacao = statusTransacao;
	}

	public EBandeira getBrand() {
		return brand;
	}

	public void setBrand(EBandeira brand) {
		this.brand = brand;
	}

	public String getNsu() {
		return nsu;
	}

	public void setNsu(String nsu) {
		this.nsu = nsu;
	}

	public String getAuthorizationCode() {
		return authorizationCode;
	}

	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getAcquirerName() {
		return acquirerName;
	}

	public void setAcquirerName(String acquirerName) {
		this.acquirerName = acquirerName;
	}
	
	public Date getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Date getAuthorizerDate() {
		return authorizerDate;
	}

	public void setAuthorizerDate(Date authorizerDate) {
		this.authorizerDate = authorizerDate;
	}

	public EMetodoPagamento getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(EMetodoPagamento paymentType) {
		this.paymentType = paymentType;
	}

	public String getOriginalTransactionRequest() {
		return originalTransactionRequest;
	}

	public void setOriginalTransactionRequest(String originalTransactionRequest) {
		this.originalTransactionRequest = originalTransactionRequest;
	}

	public String getOriginalTransactionResponse() {
		return originalTransactionResponse;
	}

	public void setOriginalTransactionResponse(String originalTransactionResponse) {
		this.originalTransactionResponse = originalTransactionResponse;
	}

	public String getOriginalTransactionErro() {
		return originalTransactionErro;
	}

	public void setOriginalTransactionErro(String originalTransactionErro) {
		this.originalTransactionErro = originalTransactionErro;
	}
	
	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public List<ParseErro> getParseErros() {
		if (parseErros == null)
			parseErros = new ArrayList<>();
		return parseErros;
	}

	/**
	 * Stores the given list itself, so errors later added through getParseErros go into the
	 * caller's list; passing null makes the next read start a new empty list.
	 */
	public void setParseErros(List<ParseErro> parseErros) {
		this.parseErros = parseErros;
	}
	
	/**
	 * True once at least one parse error is in the list; calling it also creates the list if it
	 * was missing.
	 */
	public boolean existeErros() {
		return !getParseErros().isEmpty();
	}

	public String getTmpMensagemErroNaoAutorizacao() {
		return tmpMensagemErroNaoAutorizacao;
	}

	public void setTmpMensagemErroNaoAutorizacao(
			String tmpMensagemErroNaoAutorizacao) {
		this.tmpMensagemErroNaoAutorizacao = tmpMensagemErroNaoAutorizacao;
	}
	




	

}
