/*
 * Part of the stand-in for the ERP server behind the EDP client library: a refusal of the
 * in-memory ERP store. The client types turn it into the matching EDP exception.
 */
package de.dalrivex.ceks.jedp.internal.store;

public class StoreException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final StoreMessage kind;

	public StoreException(StoreMessage kind, String text) {
		super(text);
		this.kind = kind;
	}

	public StoreMessage getKind() {
		return kind;
	}

	public int getNumber() {
		return kind.getNumber();
	}
}
