/*
 * Stand-in for the EDP client library's InvalidSettingValueException: a session setting got a value out of its range.
 */
package de.dalrivex.ceks.jedp;

public class InvalidSettingValueException extends EDPException {

	private static final long serialVersionUID = 1L;

	public InvalidSettingValueException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public InvalidSettingValueException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
