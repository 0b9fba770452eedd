/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.FOPException (script-runtime interface): the
 * unchecked failure of a script call.
 */
package de.dalrivex.eks.jfop;

public class FOPException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FOPException() {
		super();
	}

	public FOPException(String message) {
		super(message);
	}

	public FOPException(String message, Throwable cause) {
		super(message, cause);
	}

	public FOPException(Throwable cause) {
		super(cause);
	}
}
