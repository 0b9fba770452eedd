/*
 * Exposes MultiEdpPreferencePage.initializeValues to other code. That method reads the stored
 * connections and usage and registers each connection with the connection manager, and it returns
 * an empty Connections when the stored XML does not parse.
 */
package de.dalrivex.erp.wb.jedp.model.prefs;

import de.dalrivex.erp.wb.jedp.model.connection.Connections;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.WorkbenchException;

/**
 * Core preferences for the model plugin.
 *
 */
public class PreferencesCore {

	/**
	 * @param store = the {@link IPreferenceStore} to get the connections from
	 * @return a {@link Connections} object containing the connections and usage preference read from the {@link IPreferenceStore}
	 * @throws WorkbenchException
	 */
	public static Connections initializeValues(IPreferenceStore store) throws WorkbenchException {
		return MultiEdpPreferencePage.initializeValues(store);
	}
}
