/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.FOPExitException (script-runtime interface): ends
 * a script call with an exit code; the message is shown to the user, interpreted (variables
 * replaced) unless interpretMessage is false.
 */
package de.dalrivex.eks.jfop;

public class FOPExitException extends FOPException {

	private static final long serialVersionUID = 1L;

	private final int exitCode;

	private final boolean interpretMessage;

	public FOPExitException(String message, int exitCode) {
		this(message, exitCode, null, true);
	}

	public FOPExitException(String message, int exitCode, Throwable cause) {
		this(message, exitCode, cause, true);
	}

	public FOPExitException(String message, int exitCode, Throwable cause, boolean interpretMessage) {
		super(message, cause);
		this.exitCode = exitCode;
		this.interpretMessage = interpretMessage;
	}

	public int getExitCode() {
		return exitCode;
	}

	public boolean isInterpretMessage() {
		return interpretMessage;
	}
}
