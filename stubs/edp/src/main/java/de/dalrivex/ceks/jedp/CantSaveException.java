/*
 * Stand-in for the EDP client library's CantSaveException: an editor could not store its record.
 */
package de.dalrivex.ceks.jedp;

public class CantSaveException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantSaveException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public CantSaveException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
