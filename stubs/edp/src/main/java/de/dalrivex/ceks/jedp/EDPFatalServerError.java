/*
 * Stand-in for the EDP client library's EDPFatalServerError: the server (the store) failed fatally.
 */
package de.dalrivex.ceks.jedp;

public class EDPFatalServerError extends EDPError {

	private static final long serialVersionUID = 1L;

	public EDPFatalServerError(int messageNumber, String message) {
		super(messageNumber, message);
	}
}
