/*
 * Stand-in for the EDP client library's EDPMessageCollector: a message listener that keeps the
 * messages it receives.
 */
package de.dalrivex.ceks.jedp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EDPMessageCollector implements EDPMessageListener {

	private final List<EDPMessage> messages = new ArrayList<EDPMessage>();

	@Override
	public synchronized void receivedMessage(EDPMessage message) {
		messages.add(message);
	}

	/** @return the messages received, oldest first */
	public synchronized List<EDPMessage> getMessages() {
		return Collections.unmodifiableList(new ArrayList<EDPMessage>(messages));
	}

	/** @return the texts of all messages received, one per line */
	public synchronized String getAllMessagesText() {
		StringBuilder b = new StringBuilder();
		for (EDPMessage m : messages) {
			if (b.length() > 0) {
				b.append('\n');
			}
			b.append(m.getMessageText());
		}
		return b.toString();
	}

	public synchronized void clear() {
		messages.clear();
	}

	/** @return the texts of all messages received (as shown in the form core's error texts) */
	@Override
	public String toString() {
		return getAllMessagesText();
	}
}
