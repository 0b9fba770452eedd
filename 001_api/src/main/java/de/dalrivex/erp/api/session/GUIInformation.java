/*
 * Describes the GUI client from session text-buffer fields. Host names, IP addresses, the standard
 * printer, the window id and the DDE server name are returned as raw strings. The temp and Windows
 * directories are wrapped in File objects, and three flags are read as booleans, while the unicode
 * flag is a constant.
 */
package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.db.DbContext;

import java.io.File;

/**
 * Contains information about the GUI client.
 * 
 */
public final class GUIInformation extends AbstractSessionInfo {
	public GUIInformation(DbContext context) {
		super(context);
	}

	@V13Support(englishName = "clientHostName", germanName = "clhostname")
	public String getClientHostName() {
		return getRawString("clhostname");
	}

	@V13Support(englishName = "clientHostNameLoc", germanName = "cllocalname")
	public String getClientHostNameLoc() {
		return getRawString("cllocalname");
	}

	@V13Support(englishName = "clientIPAddr", germanName = "clhostadr")
	public String getClientIPAddr() {
		return getRawString("clhostadr");
	}

	@V13Support(englishName = "clientIPAddrLoc", germanName = "cllocaladr")
	public String getClientIPAddrLoc() {
		return getRawString("cllocaladr");
	}

	@V13Support(englishName = "clientStdPrinter", germanName = "clstddrucker")
	public String getClientStandardPrinter() {
		return getRawString("clstddrucker");
	}

	@V13Support(englishName = "clientTempDir", germanName = "cltempdir")
	public File getClientTempDir() {
		// The raw path is only wrapped in a File; nothing checks that it exists or is a directory.
		return new File(getRawString("cltempdir"));
	}

	@V13Support(englishName = "clientWinDir", germanName = "clwindir")
	public File getClientWinDir() {
		// Same File wrapping as the temp directory, with the path taken from clwindir.
		return new File(getRawString("clwindir"));
	}

	@V13Support(englishName = "DDEServerName", germanName = "ddesrvname")
	public String getDDEServerName() {
		return getRawString("ddesrvname");
	}

	@V13Support(englishName = "scrWindowId", germanName = "fensterid")
	public String getScrWindowId() {
		return getRawString("fensterid");
	}

	@V13Support(englishName = "linuxGUIRunning", germanName = "guilinux")
	public boolean isLinuxGUIRunning() {
		// Read as a boolean through the text buffer, as isUsingIntegratedBrowser is below.
		return getTextBuffer().getBooleanValue("guilinux");
	}

	@Deprecated
	public boolean isUnicode() {
		// Always returns true and reads no buffer field.
		return true;
	}

	@V13Support(englishName = "usingIntegratedBrowser", germanName = "mitlinks")
	public boolean isUsingIntegratedBrowser() {
		return getTextBuffer().getBooleanValue("mitlinks");
	}
}
