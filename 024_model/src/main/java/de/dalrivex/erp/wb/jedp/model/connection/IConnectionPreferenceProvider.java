package de.dalrivex.erp.wb.jedp.model.connection;

import de.dalrivex.ceks.jedp.EDPFTextMode;
import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPStoreRowMode;
import de.dalrivex.erp.wb.jedp.model.Flag;

import java.util.List;
import java.util.Locale;

/**
 * Settings for opening a Session. Each value has an isSet companion.
 * ConnectionPreferenceProviderAdapter answers true to all of them, and
 * FormEditorEDPConnectionPreference answers false only for script mode.
 * ERPConnectionPreferenceProvider reads most values from the preference store, and freetext mode
 * combines the "Text" and "TextLength" entries. isTruncateTextValues points to its isSet
 * companion, and the same pairing holds for every other setting.
 */
public interface IConnectionPreferenceProvider {

	/** the application name for getting the client */
	public String getApplicationName();

	/** Is version set */
	public boolean isSetVersion();

	/** version of the session */
	public double getVersion();

	/** is logging enabled */
	public boolean isLoggingEnabled();

	/** filename of the log file */
	public String getLoggingFile();

	/** is display mode set */
	public boolean isSetDisplayMode();

	/** display mode */
	public int getDisplayMode();

	/** is reference mode set */
	public boolean isSetReferenceMode();

	/** reference mode */
	public int getReferenceMode();

	/** is date mode set */
	public boolean isSetDataMode();

	/** date mode */
	public int getDateMode();

	/** is number mode set */
	public boolean isSetNumberMode();

	/** number mode */
	public int getNumberMode();

	/** is decimal point set */
	public boolean isSetDecimalPoint();

	/** decimal point */
	public int getDecimalPoint();

	/** is boolean mode set */
	public boolean isSetBooleanMode();

	/** boolean mode */
	public int getBooleanMode();

	/** is enumeration mode set */
	public boolean isSetEnumerationMode();

	/** enumeration mode */
	public int getEnumerationMode();

	/** is freetext mode set */
	public boolean isSetFreeTextMode();

	/** freetext mode */
	public EDPFTextMode getFreeTextMode();

	/** all flags */
	public List<Flag> getFlags();

	/** indicates if text messages are enabled. */
	public boolean isTextMessagesEnabled();

	/** the language for text messages. */
	public Locale getLanguage();

	/** Is the trim values set */
	public boolean isSetTrimValues();

	/**
	 * indicates if white space characters should be removed from start and end
	 * of text values (text variables)
	 */
	public boolean isTrimValues();

	/** is truncate text values set */
	public boolean isSetTruncateTextValues();

	/**
	 * check also isSetTruncateTextValues()
	 */
	public boolean isTruncateTextValues();

	/** is autoround flag set */
	public boolean isSetAutoRound();

	/** autoround flag */
	public boolean isAutoRound();

	/** is update mode set */
	public boolean isSetUpdateMode();

	/** update mode, e.g. STANDARD */
	public String getUpdateMode();

	/** is the store row mode set */
	public boolean isSetStoreRowMode();

	/**
	 * Controls how the tail of rows is handled when storing rows.
	 * 
	 * @return the mode
	 */
	public EDPStoreRowMode getStoreRowMode();

	/** is script mode set */
	public boolean isSetScriptMode();

	/** script mode */
	public boolean isScriptMode();

	/** is lock behavior set */
	public boolean isSetLockBehavior();

	/**
	 * Controls how and when locks are checked.
	 * 
	 * @return the lock behavior
	 */
	public EDPLockBehavior getLockBehavior();

	/** is linebreak character preference set */
	public boolean isSetLineBreakCharacter();

	/**
	 * @return the current line break character
	 */
	public int getLineBreakCharacter();

}
