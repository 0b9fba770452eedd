/*
 * Stand-in for the EDP client library's CantReadSettingException: a session setting could not be read (e.g. the session is not connected).
 */
package de.dalrivex.ceks.jedp;

public class CantReadSettingException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantReadSettingException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public CantReadSettingException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
