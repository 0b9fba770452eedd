/*
 * Supplies fixed connection preferences for the screen editor by overriding selected adapter
 * values, turns script mode off through isSetScriptMode, and takes EDP test flags from a system
 * property.
 */
package de.dalrivex.erp.wb.jedp.model.connection;

import de.dalrivex.ceks.jedp.EDPFTextMode;
import de.dalrivex.erp.wb.jedp.model.Flag;
import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FormEditorEDPConnectionPreference extends ConnectionPreferenceProviderAdapter {

	private static final String EDP_TESTFLAG_PROPERTY = "screen.edpTestflags";

	@Override
	public String getApplicationName() {
		// Same text as Connection.DEFAULT_APPLICATION_NAME.
		return "Screen Editor";
	}

	@Override
	public int getBooleanMode() {
		return 1;
	}

	@Override
	public int getDateMode() {
		return 0;
	}

	@Override
	public int getDecimalPoint() {
		return 1;
	}

	@Override
	public int getEnumerationMode() {
		return 1;
	}

	@Override
	public int getNumberMode() {
		return 0;
	}

	@Override
	public int getReferenceMode() {
		return 0;
	}

	@Override
	public EDPFTextMode getFreeTextMode() {
		return new EDPFTextMode(3);
	}

	/** Reads positive EDP test flag numbers from the space separated system property. */
	private List<Flag> readFlag() {
		List<Flag> flags = new ArrayList<Flag>();
		final String edpTestFlags = System.getProperty(EDP_TESTFLAG_PROPERTY);
		if (edpTestFlags != null) {
			// Splitting on a single space means doubled spaces yield empty tokens, which fail
			// parsing and are logged as invalid; for "12 x -3" only flag 12 is added, x is logged,
			// and -3 is dropped without a log entry.
			for (String flag : edpTestFlags.split(" ")) {
				try {
					int flagNumber = Integer.parseInt(flag);
					if (flagNumber > 0) {
						flags.add(new Flag(flagNumber, true));
						JedpModelActivator.logInfo("Added EDP test flag '" + flagNumber + "'.");
					}
				} catch (NumberFormatException e) {
					JedpModelActivator.logInfo("Invalid value in property " + EDP_TESTFLAG_PROPERTY
							+ ": '" + flag + "'.");
				}
			}
		}
		return flags;
	}

	@Override
	public List<Flag> getFlags() {
		// The property is parsed again on each call, so each caller gets a new mutable list and a
		// changed property takes effect at once.
		return readFlag();
	}

	@Override
	public boolean isTextMessagesEnabled() {
		return false;
	}

	@Override
	public Locale getLanguage() {
		return Locale.getDefault();
	}

	@Override
	public boolean isSetScriptMode() {
		return false;
	}
}
