/*
 * Stand-in for the EDP client library's TransactionException: a transaction could not be started, committed or aborted.
 */
package de.dalrivex.ceks.jedp;

public class TransactionException extends EDPException {

	private static final long serialVersionUID = 1L;

	public TransactionException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public TransactionException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
