/*
 * Stand-in for the EDP client library's EDPException: the checked base of all refusals the ERP
 * server reports, carrying the message number and the server messages.
 */
package de.dalrivex.ceks.jedp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EDPException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int messageNumber;
	private final List<EDPMessage> errorMessages;

	public EDPException(String message) {
		this(0, message);
	}

	public EDPException(int messageNumber, String message) {
		this(messageNumber, message, null);
	}

	public EDPException(int messageNumber, String message, Throwable cause) {
		super(message, cause);
		this.messageNumber = messageNumber;
		List<EDPMessage> list = new ArrayList<EDPMessage>();
		list.add(new EDPMessage(messageNumber, message, EDPMessage.Kind.ERROR));
		this.errorMessages = Collections.unmodifiableList(list);
	}

	public int getMessageNumber() {
		return messageNumber;
	}

	/**
	 * @return the server messages of this refusal, the first one being its own message
	 */
	public List<EDPMessage> getErrorMessages() {
		return errorMessages;
	}
}
