/*
 * Provides a complete IConnectionPreferenceProvider built from fixed values, so subclasses
 * override only the getters they need and inherit the rest. Every isSet method here returns true.
 * The value getters return zeros, false, a fixed application name and version, an empty flag list
 * and a null logging file. ERPConnectionPreferenceProvider replaces many of these values with ones
 * read from a preference store. FormEditorEDPConnectionPreference replaces them with other
 * constants and reads its flags from a system property.
 */
package de.dalrivex.erp.wb.jedp.model.connection;

import de.dalrivex.ceks.jedp.EDPFTextMode;
import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPStoreRowMode;
import de.dalrivex.erp.wb.jedp.model.Flag;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ConnectionPreferenceProviderAdapter implements
		IConnectionPreferenceProvider {

	@Override
	public String getApplicationName() {
		return "abas-ERP Workbench";
	}

	@Override
	public int getBooleanMode() {
		return 0;
	}

	@Override
	public int getDateMode() {
		return 0;
	}

	@Override
	public int getDecimalPoint() {
		return 0;
	}

	@Override
	public double getVersion() {
		return 3.29;
	}

	@Override
	public int getEnumerationMode() {
		return 0;
	}

	@Override
	public List<Flag> getFlags() {
		// Collections.emptyList() is immutable, so a caller must copy the list before adding
		// flags; subclasses that need flags return their own list.
		return Collections.emptyList();
	}

	@Override
	public String getLoggingFile() {
		// No log file by default; ERPConnectionPreferenceProvider returns a stored string here
		// instead, which is empty rather than null when unset.
		return null;
	}

	@Override
	public Locale getLanguage() {
		// Read on each call, so a change to the JVM default locale is seen by later callers.
		return Locale.getDefault();
	}

	@Override
	public boolean isLoggingEnabled() {
		return false;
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
		// A new mode object is built on each call rather than shared.
		return new EDPFTextMode(0);
	}

	@Override
	public boolean isTextMessagesEnabled() {
		return false;
	}

	@Override
	public int getDisplayMode() {
		return 0;
	}

	@Override
	public boolean isTrimValues() {
		return false;
	}

	@Override
	public boolean isTruncateTextValues() {
		return true;
	}

	@Override
	public boolean isAutoRound() {
		return false;
	}

	@Override
	public String getUpdateMode() {
		return "STANDARD";
	}

	@Override
	public EDPStoreRowMode getStoreRowMode() {
		return EDPStoreRowMode.DELETE_TAIL;
	}

	@Override
	public boolean isScriptMode() {
		return true;
	}

	@Override
	public EDPLockBehavior getLockBehavior() {
		// Like getFreeTextMode, this returns a fresh object per call, so callers cannot rely on
		// object identity.
		return new EDPLockBehavior(1);
	}

	@Override
	public int getLineBreakCharacter() {
		return 0;
	}

	@Override
	public boolean isSetVersion() {
		return true;
	}

	@Override
	public boolean isSetDisplayMode() {
		return true;
	}

	@Override
	public boolean isSetReferenceMode() {
		return true;
	}

	@Override
	public boolean isSetDataMode() {
		return true;
	}

	@Override
	public boolean isSetNumberMode() {
		return true;
	}

	@Override
	public boolean isSetDecimalPoint() {
		return true;
	}

	@Override
	public boolean isSetBooleanMode() {
		return true;
	}

	@Override
	public boolean isSetEnumerationMode() {
		return true;
	}

	@Override
	public boolean isSetFreeTextMode() {
		return true;
	}

	@Override
	public boolean isSetStoreRowMode() {
		return true;
	}

	@Override
	public boolean isSetScriptMode() {
		return true;
	}

	@Override
	public boolean isSetLockBehavior() {
		return true;
	}

	@Override
	public boolean isSetLineBreakCharacter() {
		return true;
	}

	@Override
	public boolean isSetTrimValues() {
		return true;
	}

	@Override
	public boolean isSetTruncateTextValues() {
		return true;
	}

	@Override
	public boolean isSetAutoRound() {
		return true;
	}

	@Override
	public boolean isSetUpdateMode() {
		return true;
	}

}
