/*
 * Stand-in for the EDP client library's RecordLockedException: the record to edit or delete is locked by another editor.
 */
package de.dalrivex.ceks.jedp;

public class RecordLockedException extends CantBeginEditException {

	private static final long serialVersionUID = 1L;

	public RecordLockedException(int messageNumber, String message) {
		super(messageNumber, message);
	}

	public RecordLockedException(int messageNumber, String message, Throwable cause) {
		super(messageNumber, message, cause);
	}
}
