/*
 * Stand-in for the EDP client library's InvalidQueryException: a query, its criteria or a procedure call was refused.
 */
package de.dalrivex.ceks.jedp;

public class InvalidQueryException extends EDPException {

	private static final long serialVersionUID = 1L;

	public InvalidQueryException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public InvalidQueryException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
