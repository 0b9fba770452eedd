/*
 * Exposes client flags, each read as a boolean from one named field of the session text buffer
 * that AbstractSessionInfo provides. V13Support gives each field an English and a German name.
 */
package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.db.DbContext;

/**
 * Contains client-specific information.
 * 
 */
public final class ClientInformation extends AbstractSessionInfo {
	public ClientInformation(DbContext context) {
		super(context);
	}

	@V13Support(englishName = "DDEAble", germanName = "dde")
	public boolean isDDEAble() {
		return getTextBuffer().getBooleanValue("dde");
	}

	@V13Support(englishName = "GUIRunning", germanName = "grafik")
	public boolean isGUIRunning() {
		return getTextBuffer().getBooleanValue("grafik");
	}
}
