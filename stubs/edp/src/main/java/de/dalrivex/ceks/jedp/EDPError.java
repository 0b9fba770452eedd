/*
 * Stand-in for the EDP client library's EDPError: a severe failure (an Error) with message number
 * and server messages.
 */
package de.dalrivex.ceks.jedp;

import java.util.Collections;
import java.util.List;

public class EDPError extends Error {

	private static final long serialVersionUID = 1L;

	private final int messageNumber;
	private final List<EDPMessage> errorMessages;

	public EDPError(int messageNumber, String message) {
		super(message);
		this.messageNumber = messageNumber;
		this.errorMessages = Collections.singletonList(new EDPMessage(messageNumber, message, EDPMessage.Kind.ERROR));
	}

	public int getMessageNumber() {
		return messageNumber;
	}

	public List<EDPMessage> getErrorMessages() {
		return errorMessages;
	}
}
