/*
 * Common view of one-time-password settings, implemented for client-side EDP and server-side
 * text-buffer access.
 */
package de.dalrivex.erp.api.session.internal;

import de.dalrivex.erp.db.schema.company.Password;

public interface OneTimePwdConfig {
	Password getNewOnetimePwd();

	void setNewOnetimePwd(Password password);

	String getOneTimePwd();
}
