/*
 * Stand-in for the EDP client library's FieldOperationException: base of the failures to read or change a field.
 */
package de.dalrivex.ceks.jedp;

public class FieldOperationException extends EDPException {

	private static final long serialVersionUID = 1L;

	public FieldOperationException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public FieldOperationException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
