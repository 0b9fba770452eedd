/*
 * Stand-in for the EDP client library's LockException: a string lock could not be taken or released.
 */
package de.dalrivex.ceks.jedp;

public class LockException extends EDPException {

	private static final long serialVersionUID = 1L;

	public LockException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public LockException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
