/*
 * Stand-in for the EDP client library's EDPMessageListener: receives the error, status or text
 * messages of a session or editor.
 */
package de.dalrivex.ceks.jedp;

public interface EDPMessageListener {

	void receivedMessage(EDPMessage message);
}
