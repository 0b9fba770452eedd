/*
 * Stand-in for the EDP client library's CantChangeSettingException: a session setting could not be changed.
 */
package de.dalrivex.ceks.jedp;

public class CantChangeSettingException extends EDPException {

	private static final long serialVersionUID = 1L;

	public CantChangeSettingException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public CantChangeSettingException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
