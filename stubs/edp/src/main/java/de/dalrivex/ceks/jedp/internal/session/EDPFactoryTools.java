/*
 * Stand-in for the EDP client library's internal EDPFactoryTools: holds the session governor that
 * EDPFactory tells about new sessions. The runtime server sets the field by reflection.
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.EDPFactory;

public final class EDPFactoryTools {

	private static volatile EDPFactory.InternalEDPSessionGovernor edpSessionGovernor;

	private EDPFactoryTools() {
	}

	public static EDPFactory.InternalEDPSessionGovernor getEdpSessionGovernor() {
		return edpSessionGovernor;
	}
}
