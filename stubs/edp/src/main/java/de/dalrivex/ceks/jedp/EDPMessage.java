/*
 * Stand-in for the EDP client library's EDPMessage: one message the ERP server sent (here: the
 * in-memory ERP store), with its number, its text and its kind.
 */
package de.dalrivex.ceks.jedp;

import java.io.Serializable;

public class EDPMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Kinds of messages, matching the three listener slots of a session. */
	public enum Kind {
		ERROR, STATUS, TEXT
	}

	private final int messageNumber;
	private final String messageText;
	private final Kind kind;

	public EDPMessage(int messageNumber, String messageText, Kind kind) {
		this.messageNumber = messageNumber;
		this.messageText = messageText == null ? "" : messageText;
		this.kind = kind;
	}

	public int getMessageNumber() {
		return messageNumber;
	}

	public String getMessageText() {
		return messageText;
	}

	public Kind getKind() {
		return kind;
	}

	/**
	 * The text with its number, e.g. "Field swd is write-protected (550)".
	 */
	@Override
	public String toString() {
		return messageText + " (" + messageNumber + ")";
	}
}
