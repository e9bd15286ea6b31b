package br.com.belrelia.api.model.enuns.erro;

/**
 * HTTP-style errors, each pairing a numeric code with a user-facing message. getCodigo can return
 * 0 (H_000), which is not an HTTP status.
 */
public enum ErroHttp implements Erro {
	// Erro retornado devido erro na string enviada
	H_000(0, "Dados informados não são válidos"),
	// Erro retornado de estrutura incorreta
	H_400(400, "Não foi possível receber as informações."),
	// Erro retornado de credenciais incorretas
	H_401(401, "Acesso negado. O lojista não tem permissão para realizar a ação solicitada."),
	// Erro retornado de recurso incorreto
	H_404(404, "Recurso não encontrado."),
	H_406(406, "Informações não são válidas."),
	// Erro retornado de timeout
	H_408(408, "Timeout."),
	// Erro de conflito no processamento da requisição
	H_409(409, "Conflito de informações."),
	H_410(410, "A operação solicitada não foi aceita"),
	// Erro retornado de erro nos parametros enviados
	H_412(412, "Erro no processamento da solicitação"),
	H_417(417, "Erro no processamento das informações."),
	// Erro retornado devido a não conexão com o servidor (integração)
	H_424(424, "Erro nas dependências da aplicação."),
	// Erro devido falha de conexão com o fornecedor de análise de risco
	H_429(429, "A conexão com o fornecedor de análise de risco falhou"),
	// Erro retornado pelo fornecedor de análise de risco
	H_430(430, "Fornecedor não conseguiu processar a solicitação"),
	// Erro de cancelamento já realizado
	H_435(435, "Cancelamento já realizado"),
	// Erro de cancelamento parcial não sendo permitido
	H_436(436, "Cancelamento parcial não permitido devido restrição de cadastro"),
	// Erro de cancelamento parcial em que o valor é maior que o valor total transacionado
	H_437(437, "Valor do cancelamento maior que o valor da transação"),
	// Erro retornado de um processamento interno
	H_500(500, "Erro interno."),
	// Erro retornado de comunicação com o servidor
	H_502(502, "Erro do servidor."),
	// Serviço fora do ar
	H_503(503, "Serviço fora do ar.");
	
	private final int codigo;
	/**
	 * Not final, unlike codigo: setMensagem changes the single shared instance of the constant, so
	 * every later reader of that constant sees the new text.
	 */
	private String mensagem;
	
	private ErroHttp(int codigo, String mensagem) {
		this.codigo = codigo;
		this.mensagem = mensagem;
	}


	public int getCodigo() {
		return codigo;
	}
	
	public String getMensagem() {
		return mensagem;
	}

	/**
	 * Always HTTP, whatever the constant, so callers can tell these apart from acquirer errors.
	 */
	public ETipoErro getTipoErro() {
		return ETipoErro.HTTP;
	}
	
	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}
	
	
}
