/*
 * Keeps the one-time-password settings on the client side: the chosen Password is held only in
 * this object, and getOneTimePwd asks the EDP session of the context for the password, passing
 * that record's id when one has been set.
 */
package de.dalrivex.erp.api.session.internal;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.ClientContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.util.LegacyUtil;

public class EdpOneTimePwdConfig implements OneTimePwdConfig {
	private final ClientContext ctx;
	private Password password;

	public EdpOneTimePwdConfig(ClientContext ctx) {
		this.ctx = ctx;
	}

	@Override
	public Password getNewOnetimePwd() {
		return password;
	}

	@Override
	public void setNewOnetimePwd(Password password) {
		this.password = password;
	}

	@Override
	public String getOneTimePwd() {
		EDPSession session = LegacyUtil.getSession(ctx);
		try {
			if (null != password) {
				return session.getOneTimePWD(password.id().toString(), false);
			}
			return session.getOneTimePWD();
		} catch (CantReadSettingException e) {
			throw new DBRuntimeException(e);
		}
	}

}
