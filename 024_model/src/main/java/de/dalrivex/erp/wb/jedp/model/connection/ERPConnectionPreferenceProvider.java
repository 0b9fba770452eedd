/*
 * Supplies connection preferences read from the plugin's JFace preference store, and inherits the
 * adapter's fixed values for everything not overridden here, such as the application name and
 * every isSet flag.
 */
package de.dalrivex.erp.wb.jedp.model.connection;

import de.dalrivex.ceks.jedp.EDPFTextMode;
import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.internal.prefs.PreferenceConstants;

import org.eclipse.jface.preference.IPreferenceStore;

public class ERPConnectionPreferenceProvider extends ConnectionPreferenceProviderAdapter {

	/**
	 * Fetched once per instance during field initialization, before the constructor body registers
	 * the defaults.
	 */
	IPreferenceStore preferenceStore = JedpModelActivator.getDefault().getPreferenceStore();

	public ERPConnectionPreferenceProvider() {
		// Only these three keys get explicit defaults; any other key read below falls back to the
		// store's built-in default of 0, 0.0, false or an empty string when unset.
		preferenceStore.setDefault("Boolean", PreferenceConstants.Preference_Default_Boolean);
		preferenceStore.setDefault("DataSet", PreferenceConstants.Preference_Default_DataSet);
		preferenceStore.setDefault("EdpApiVersion", PreferenceConstants.Preference_Default_EdpApiVersion);
	}

	@Override
	public int getBooleanMode() {
		return preferenceStore.getInt("Boolean");
	}

	@Override
	public int getDateMode() {
		return preferenceStore.getInt("Date");
	}

	@Override
	public int getDecimalPoint() {
		return preferenceStore.getInt("DecimalPoint");
	}

	@Override
	public double getVersion() {
		return preferenceStore.getDouble("EdpApiVersion");
	}

	@Override
	public int getEnumerationMode() {
		return preferenceStore.getInt("Enum");
	}

	@Override
	public String getLoggingFile() {
		return preferenceStore.getString("JEDPLogFile");
	}

	@Override
	public boolean isLoggingEnabled() {
		return preferenceStore.getBoolean("logging");
	}

	@Override
	public int getNumberMode() {
		return preferenceStore.getInt("Number");
	}

	@Override
	public int getReferenceMode() {
		return preferenceStore.getInt("Reference");
	}

	@Override
	public EDPFTextMode getFreeTextMode() {
		// Mode and length are two separately stored keys combined into one EDPFTextMode; if
		// neither is set, both are 0.
		int mode = preferenceStore.getInt("Text");
		int length = preferenceStore.getInt("TextLength");
		return new EDPFTextMode(mode, length);
	}

}
