/*
 * Stand-in for the EDP client library's EDPRuntimeException: unchecked failure of an EDP call.
 */
package de.dalrivex.ceks.jedp;

public class EDPRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int messageNumber;

	public EDPRuntimeException(int messageNumber, String message) {
		super(message);
		this.messageNumber = messageNumber;
	}

	public int getMessageNumber() {
		return messageNumber;
	}
}
