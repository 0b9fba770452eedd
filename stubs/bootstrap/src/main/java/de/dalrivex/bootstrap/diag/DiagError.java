/*
 * Stand-in for the maker's de.dalrivex.bootstrap.diag.DiagError (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.diag;

/**
 * A fatal error ("diag") that ends the current program part. It carries the cause that triggered it.
 */
public class DiagError extends Error {

	private static final long serialVersionUID = 1L;

	public DiagError(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * "DIAG: message" followed by the cause, e.g. "DIAG: Out of memory [java.lang.OutOfMemoryError: ...]".
	 */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("DIAG: ").append(getMessage());
		if (getCause() != null && getCause() != this) {
			b.append(" [").append(getCause()).append(']');
		}
		return b.toString();
	}
}
