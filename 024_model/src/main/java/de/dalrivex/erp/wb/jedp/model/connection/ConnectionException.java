/*
 * Checked exception signalling that a connection or session could not be set up, optionally
 * wrapping the underlying cause.
 */
package de.dalrivex.erp.wb.jedp.model.connection;

public class ConnectionException extends Exception {

	private static final long serialVersionUID = -2309953766743732704L;

	public ConnectionException() {
		super();
	}

	public ConnectionException(String errorMessage) {
		super(errorMessage);
	}

	public ConnectionException(String errorMessage, Throwable t) {
		super(errorMessage, t);
	}

}
