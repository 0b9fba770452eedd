/*
 * Stand-in for the EDP client library's CantChangeFieldValException: a field value was refused (protected field, invalid value, unknown field).
 */
package de.dalrivex.ceks.jedp;

public class CantChangeFieldValException extends FieldOperationException {

	private static final long serialVersionUID = 1L;

	public CantChangeFieldValException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public CantChangeFieldValException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
