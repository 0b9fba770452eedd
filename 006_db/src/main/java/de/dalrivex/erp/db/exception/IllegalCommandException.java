package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPException;

/**
 * <p>
 * An IlligalCommandException may be thrown if:
 * <p>
 * <ul>
 * <li>a variable is not initialized in a command
 * <li>a variable is used in the wrong context
 * <li>the command itself is not allowed in an application context (GUI etc)
 * <li>the command itself is not allowed for the current user's access rights
 * </ul>
 */
public class IllegalCommandException extends CommandException {

	private static final long serialVersionUID = 2188878701925819029L;

	public IllegalCommandException() {
		super();
	}

	public IllegalCommandException(String message) {
		super(message);
	}

	/**
	 * Only this form keeps the EDP message list. The String and no-arg forms leave it null, so
	 * toString() omits it.
	 */
	public IllegalCommandException(EDPException e) {
		super(e);
	}

}
