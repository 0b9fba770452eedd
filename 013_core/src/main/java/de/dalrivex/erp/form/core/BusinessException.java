/*
 * A checked exception whose message is shown to the user, built from a plain text, from a text
 * with a cause, or from the texts collected in an EDPMessageCollector.
 */
package de.dalrivex.erp.form.core;

import de.dalrivex.ceks.jedp.EDPMessageCollector;

/**
 * Thrown when a form operation fails. The message is meant for the user.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The message is the text of all EDP messages the collector has received, one per line.
	 */
	public BusinessException(EDPMessageCollector messages, Throwable cause) {
		// The collector is read in the argument of super, so a null collector throws
		// NullPointerException before the exception is built.
		super(messages.getAllMessagesText(), cause);
	}

}
