package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPException;

/**
 * If one uses a variable of a different class in a data manipulation operation (get / set etc)
 * on an abas command. For example in EDPSubstring.set(), if the variable was created with
 * erp.createTEString, where the command was created with EDPCommandHandler.createDirectCommand()
 *
 * This exception seems to be thrown only if invoked from an ABAP-Application, never occures when using Java.
 */
public class WrongClassException extends DBRuntimeException {
	private static final long serialVersionUID = 2047507893605678931L;

	public WrongClassException() {
		super();
	}

	public WrongClassException(String message) {
		super(message);
	}

	/**
	 * Only this form adds the message number and message list. The String and no-arg forms carry
	 * neither.
	 */
	public WrongClassException(EDPException e) {
		super(e);
	}
}
