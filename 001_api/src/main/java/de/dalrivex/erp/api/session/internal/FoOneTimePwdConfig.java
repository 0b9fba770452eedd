/*
 * Server-side variant that keeps the one-time-password settings in global text buffer fields: the
 * new password's id is written to neuespassw and read back from it, and the one-time password
 * comes from einmalpw.
 */
package de.dalrivex.erp.api.session.internal;

import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.schema.company.Password;

public class FoOneTimePwdConfig extends AbstractSessionInfo implements
		OneTimePwdConfig {

	public FoOneTimePwdConfig(ServerContext ctx) {
		super(ctx);
	}

	@Override
	public Password getNewOnetimePwd() {
		return loadObject(Password.class, getRawString("neuespassw"));
	}

	@Override
	public void setNewOnetimePwd(Password password) {
		getTextBuffer().setValue("neuespassw", password.id());

	}

	@Override
	public String getOneTimePwd() {
		return getRawString("einmalpw");
	}

}
