/*
 * Reports server-level facts from the session text buffer: the client name and program version as
 * raw strings, and the installation number as an integer.
 */
package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.db.DbContext;

/**
 * Contains information about the ERP server.
 * 
 */
public final class ERPInformation extends AbstractSessionInfo {
	public ERPInformation(DbContext context) {
		super(context);
	}

	@V13Support(englishName = "client", germanName = "mandant")
	public String getClientName() {
		return getRawString("mandant");
	}
	
	@Deprecated
	public boolean isUnicodeActive() {
		// The value is fixed at true and no buffer field is read.
		return true;
	}

	@V13Support(englishName = "instNo", germanName = "instnr")
	public int getInstNum() {
		return getTextBuffer().getIntegerValue("instnr");
	}

	/**
	 * @return version string
	 */
	@V13Support(englishName = "programVersion", germanName = "progvers")
	public String getVersion() {
		// The version is returned unparsed, exactly as the buffer's raw string holds it.
		return getRawString("progvers");
	}
}
