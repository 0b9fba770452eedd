/*
 * Stand-in for the EDP client library's CantReadFieldPropertyException: a field or its property could not be read (unknown field, no such row).
 */
package de.dalrivex.ceks.jedp;

public class CantReadFieldPropertyException extends FieldOperationException {

	private static final long serialVersionUID = 1L;

	public CantReadFieldPropertyException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public CantReadFieldPropertyException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
