/*
 * Stand-in for the maker's de.dalrivex.esdk.licensing.client.api.LicensingService (outside library),
 * with only the members the project calls.
 */
package de.dalrivex.esdk.licensing.client.api;

/**
 * Client of the licensing server: asks whether an application may run on this installation.
 */
public interface LicensingService {

	/**
	 * Asks the licensing server for the licence of the named application.
	 *
	 * @param applicationName the name of the application
	 * @return the server's answer, never null
	 * @throws LicensingException if the licensing server cannot be asked
	 */
	LicenseStatus checkApplicationLicense(String applicationName) throws LicensingException;
}
