/*
 * Stand-in for the maker's de.dalrivex.esdk.licensing.client.spi.LicensingServiceProvider (outside
 * library), with only the members the project calls.
 */
package de.dalrivex.esdk.licensing.client.spi;

import de.dalrivex.esdk.licensing.client.api.LicensingService;

/**
 * Service provider interface, found through java.util.ServiceLoader.
 */
public interface LicensingServiceProvider {

	String getVersion();

	LicensingService create();
}
