/*
 * Stand-in for the EDP client library's ConnectionLostException: a call on a session that is no
 * longer connected.
 */
package de.dalrivex.ceks.jedp;

public class ConnectionLostException extends EDPRuntimeException {

	private static final long serialVersionUID = 1L;

	public ConnectionLostException(int messageNumber, String message) {
		super(messageNumber, message);
	}
}
