/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.CommandException (script-runtime interface): the
 * ERP core refused a command (status "command exception" on the wire).
 */
package de.dalrivex.eks.jfop;

public class CommandException extends FOPException {

	private static final long serialVersionUID = 1L;

	public CommandException(String message) {
		super(message);
	}

	public CommandException(String message, Throwable cause) {
		super(message, cause);
	}
}
