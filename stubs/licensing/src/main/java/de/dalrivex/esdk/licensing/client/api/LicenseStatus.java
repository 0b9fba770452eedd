/*
 * Stand-in for the maker's licence answer type in de.dalrivex.esdk.licensing.client.api (outside
 * library), with only the members the project calls.
 */
package de.dalrivex.esdk.licensing.client.api;

/**
 * Answer of the licensing server for one application.
 */
public final class LicenseStatus {

	private final boolean licensed;
	private final String message;

	public LicenseStatus(boolean licensed, String message) {
		this.licensed = licensed;
		this.message = message;
	}

	public boolean isLicensed() {
		return licensed;
	}

	/**
	 * The server's explanation, e.g. why a licence was refused.
	 */
	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		return (licensed ? "licensed" : "refused") + (message != null ? ": " + message : "");
	}
}
