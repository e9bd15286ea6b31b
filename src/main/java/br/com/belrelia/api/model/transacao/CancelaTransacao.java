package br.com.belrelia.api.model.transacao;

/**
 * Classe de parametros de cancelamento de transacao
 *
 */
public class CancelaTransacao {
	// Id de agrupamento por tentativas no mesmo pedido
	private String requestId;
	
	// Codigo identificador do pedido
	private Integer codigoPedido;

	
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Boxed Integer, so it stays null until set, and unboxing it then throws.
	 */
	public Integer getCodigoPedido() {
		return codigoPedido;
	}

	public void setCodigoPedido(Integer codigoPedido) {
		this.codigoPedido = codigoPedido;
	}


}
