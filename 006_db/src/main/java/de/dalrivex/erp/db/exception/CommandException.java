/*
 * Exception type for failed data-manipulation commands; each constructor hands its argument
 * straight to DBException, so only the EDPException form carries library messages.
 */
package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPException;

/**
 * base class for data manipulation exceptions
 */
public class CommandException extends DBException {

	private static final long serialVersionUID = 6839620490332251558L;

	public CommandException() {
		super();
	}

	public CommandException(EDPException e) {
		super(e);
	}

	public CommandException(String message) {
		super(message);
	}

}
