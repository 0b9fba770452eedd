/*
 * Stand-in for the EDP client library's CantReadStatusError: the state of an editor could not be read.
 */
package de.dalrivex.ceks.jedp;

public class CantReadStatusError extends EDPError {

	private static final long serialVersionUID = 1L;

	public CantReadStatusError(int messageNumber, String message) {
		super(messageNumber, message);
	}
}
