/*
 * Gives access to one-time password settings for either kind of database context. The constructor
 * picks a server-side or client-side implementation once, and every getter and setter then
 * delegates to it.
 */
package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.EdpOneTimePwdConfig;
import de.dalrivex.erp.api.session.internal.FoOneTimePwdConfig;
import de.dalrivex.erp.api.session.internal.OneTimePwdConfig;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.internal.ClientContext;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.schema.company.Password;

public final class OneTimePwdConfiguration {

	private final OneTimePwdConfig config;

	public OneTimePwdConfiguration(DbContext ctx) {
		// A ServerContext gets a FoOneTimePwdConfig, and any other context is cast to
		// ClientContext, so a context of neither type fails here with ClassCastException.
		if (ctx instanceof ServerContext) {
			config = new FoOneTimePwdConfig((ServerContext) ctx);
		} else {
			config = new EdpOneTimePwdConfig((ClientContext) ctx);
		}
	}

	@V13Support(englishName = "newPwdUser", germanName = "neuespassw")
	public Password getNewOnetimePwd() {
		return config.getNewOnetimePwd();
	}

	@V13Support(englishName = "newPwdUser", germanName = "neuespassw")
	public void setNewOnetimePwd(Password newOnetimePwd) {
		config.setNewOnetimePwd(newOnetimePwd);
	}

	@V13Support(englishName = "oneTimePwd", germanName = "einmalpw")
	public String getOneTimePwd() {
		return config.getOneTimePwd();
	}
}
