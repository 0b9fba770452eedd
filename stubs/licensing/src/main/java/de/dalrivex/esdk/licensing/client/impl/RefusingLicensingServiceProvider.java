/*
 * Stand-in for the maker's licensing client implementation and the licensing server behind it
 * (outside code). It refuses every application licence.
 */
package de.dalrivex.esdk.licensing.client.impl;

import de.dalrivex.esdk.licensing.client.api.LicensingService;
import de.dalrivex.esdk.licensing.client.spi.LicensingServiceProvider;

/**
 * Provider of {@link RefusingLicensingService}; registered in
 * META-INF/services/de.dalrivex.esdk.licensing.client.spi.LicensingServiceProvider.
 */
public class RefusingLicensingServiceProvider implements LicensingServiceProvider {

	@Override
	public String getVersion() {
		return "stand-in";
	}

	@Override
	public LicensingService create() {
		return new RefusingLicensingService();
	}
}
