/*
 * Wraps an EDP message as a DbMessage, exposing it unchanged as the native message and using its
 * text for toString.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.erp.db.DbMessage;

class MessageImpl implements DbMessage {
	private static final long serialVersionUID = 7018205933584204095L;
	private final EDPMessage message;

	protected MessageImpl(EDPMessage message) {
		this.message = message;
	}

	@Override
	public Object getNativeMessage() {
		return message;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if the wrapped message is null.
		return message.toString();
	}
}
