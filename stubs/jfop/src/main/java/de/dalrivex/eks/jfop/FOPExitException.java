/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.FOPExitException (script-runtime interface): ends
 * a script call with an exit code and a message.
 */
package de.dalrivex.eks.jfop;

public class FOPExitException extends FOPException {

	private static final long serialVersionUID = 1L;

	private final int exitCode;

	public FOPExitException(String message, int exitCode) {
		this(message, exitCode, null, true);
	}

	public FOPExitException(String message, int exitCode, Throwable cause) {
		this(message, exitCode, cause, true);
	}

	public FOPExitException(String message, int exitCode, Throwable cause, boolean interpretMessage) {
		super(message, cause);
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}
}
