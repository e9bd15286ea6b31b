package br.com.belrelia.api.model.enuns.erro;

/**
 * Classificacao referente a origem do erro, HTTP (maior probabilidade ocorrer erro por problema de codigo), Adiquirente (provavel que não seja por problema com a integração), Sub adiquirente (provavel que não seja por problema com a integração)
 */
public enum ETipoErro {
	// Http
	HTTP,
	// Adiquirentes 
	ADIQUIRENTE,
	// Subadquirentes
	SUB_ADIQUIRENTE;

}
