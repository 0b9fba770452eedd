/*
 * Stand-in for the maker's licensing client implementation and the licensing server behind it
 * (outside code). It refuses every application licence.
 */
package de.dalrivex.esdk.licensing.client.impl;

import de.dalrivex.esdk.licensing.client.api.LicenseStatus;
import de.dalrivex.esdk.licensing.client.api.LicensingException;
import de.dalrivex.esdk.licensing.client.api.LicensingService;

/**
 * There is no licensing server here and no licence to be had: every application is refused.
 */
public class RefusingLicensingService implements LicensingService {

	@Override
	public LicenseStatus checkApplicationLicense(String applicationName) throws LicensingException {
		if (applicationName == null || applicationName.length() == 0) {
			throw new LicensingException("No application name given.");
		}
		return new LicenseStatus(false, "No licence for application \"" + applicationName
				+ "\" on this installation (the licensing server refuses every application).");
	}
}
