/*
 * Signals that a script could not be compiled into a runnable FOP. It is a
 * FOPInstantiationException, and each constructor passes message and cause straight to the
 * superclass.
 */
package de.dalrivex.erp.jfop.rt.core;

public class ScriptCompilationFailedException extends FOPInstantiationException {
	private static final long serialVersionUID = 1L;

	public ScriptCompilationFailedException() {
		super();
	}

	public ScriptCompilationFailedException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public ScriptCompilationFailedException(final String message) {
		super(message);
	}

	public ScriptCompilationFailedException(final Throwable cause) {
		super(cause);
	}
}
