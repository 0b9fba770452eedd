/*
 * Stand-in for the EDP client library's InvalidRowOperationException: a table row operation was refused (no such row).
 */
package de.dalrivex.ceks.jedp;

public class InvalidRowOperationException extends EDPException {

	private static final long serialVersionUID = 1L;

	public InvalidRowOperationException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public InvalidRowOperationException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
