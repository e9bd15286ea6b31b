/*
 * Buyer data for an authorisation request: document, name, birth date and credit card. Its setters
 * return this, so the object can be built by chaining. Nothing is validated, and unset fields stay
 * null.
 */
package br.com.belrelia.api.model;

import br.com.belrelia.api.model.cartao.CartaoCredito;

import java.util.Date;

public class Comprador {

    private String docuemto;
    private String nomeComprador;
    private Date dataNascimento;
    /**
     * Card details or a stored-card token travel here; CartaoCredito.isUsaToken decides which one
     * applies.
     */
    private CartaoCredito cartaoCredito;

    public String getDocuemto() {
        return docuemto;
    }

    public Comprador setDocuemto(String docuemto) {
        this.docuemto = docuemto;
        return this;
    }

    public String getNomeComprador() {
        return nomeComprador;
    }

    public Comprador setNomeComprador(String nomeComprador) {
        this.nomeComprador = nomeComprador;
        return this;
    }

    public Date getDataNascimento() {
        return dataNascimento;
    }

    public Comprador setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
        return this;
    }

    public CartaoCredito getCartaoCredito() {
        return cartaoCredito;
    }

    public Comprador setCartaoCredito(CartaoCredito cartaoCredito) {
        this.cartaoCredito = cartaoCredito;
        return this;
    }
}
