/*
 * Stand-in for the maker's licensing failure type in de.dalrivex.esdk.licensing.client.api (outside
 * library), with only the members the project calls.
 */
package de.dalrivex.esdk.licensing.client.api;

/**
 * The licensing server could not be asked.
 */
public class LicensingException extends Exception {

	private static final long serialVersionUID = 1L;

	public LicensingException(String message, Throwable cause) {
		super(message, cause);
	}

	public LicensingException(String message) {
		super(message);
	}
}
