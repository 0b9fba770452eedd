package de.dalrivex.erp.db.util.jobs;

import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.util.ContextHelper;

/**
 * Opens client contexts on the EDP stand-in (client "demo" of its data file).
 */
final class StandIn {

	private StandIn() {
	}

	static DbContext open(String app) {
		return ContextHelper.createClientContext("localhost", ConnectionProperties.DEFAULT_EDP_PORT, "demo", "secret", app);
	}
}
