/*
 * Stand-in for the EDP client library's CantBeginSessionException: the session could not begin (unknown client or password, unknown host).
 */
package de.dalrivex.ceks.jedp;

public class CantBeginSessionException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantBeginSessionException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public CantBeginSessionException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
