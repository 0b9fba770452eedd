/*
 * Stand-in for the EDP client library's CantBeginEditException: an editor could not be opened (unknown database or command, record not found, not allowed).
 */
package de.dalrivex.ceks.jedp;

public class CantBeginEditException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantBeginEditException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public CantBeginEditException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
