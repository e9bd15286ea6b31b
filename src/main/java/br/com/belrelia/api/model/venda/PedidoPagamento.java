/*
 * Describes what a payment request asks for: the amount, the most installments allowed and the
 * accepted card brands as plain strings.
 */
package br.com.belrelia.api.model.venda;

import java.math.BigDecimal;
import java.util.List;

public class PedidoPagamento {
	/**
	 * Starts at zero and one installment, so an untouched request means a zero-value single
	 * payment; the brand list starts null.
	 */
	private BigDecimal valor = BigDecimal.ZERO;
	private Integer quantidadeMaximaParcela = 1;
	private List<String> bandeirasAceitas;
	
	
	
	public BigDecimal getValor() {
		return valor;
	}
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	public Integer getQuantidadeMaximaParcela() {
		return quantidadeMaximaParcela;
	}
	public void setQuantidadeMaximaParcela(Integer quantidadeMaximaParcela) {
		this.quantidadeMaximaParcela = quantidadeMaximaParcela;
	}
	public List<String> getBandeirasAceitas() {
		return bandeirasAceitas;
	}
	public void setBandeirasAceitas(List<String> bandeirasAceitas) {
		this.bandeirasAceitas = bandeirasAceitas;
	}
}
