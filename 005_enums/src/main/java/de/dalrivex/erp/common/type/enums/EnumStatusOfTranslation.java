package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Status of translation
 *
 */
public enum EnumStatusOfTranslation implements AbasEnum {
	/**
	 * Not yet translated
	 *
	 */
	NotYetTranslated("Not yet translated", 45, "(45)", "(NotYetTranslated)"),
	/**
	 * translated
	 *
	 */
	Translated("translated", 43, "(43)", "(Translated)"),
	/**
	 * Copied, reserve field
	 *
	 */
	CopiedReserveField("Copied, reserve field", 42, "(42)",
			"(CopiedReserveField)"),
	/**
	 * Not translated, obsolete
	 *
	 */
	NotTranslatedObsolete("Not translated, obsolete", 47, "(47)",
			"(NotTranslatedObsolete)"),
	/**
	 * Translation from replacement names
	 *
	 */
	TranslationFromReplacementNames("Translation from replacement names", 61,
			"(61)", "(TranslationFromReplacementNames)"),
	/**
	 * -empty-
	 *
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumStatusOfTranslation> codeTable;

	static {
		// Ordinals do not follow the codes. NotYetTranslated has ordinal 0 but code 45, so code
		// lookups must go through this table, never ordinal().
		codeTable = new HashMap<Integer, EnumStatusOfTranslation>(
				values().length);
		for (EnumStatusOfTranslation value : values()) {
			// The int code is boxed as the key. A second constant with the same code would
			// silently replace the first.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumStatusOfTranslation> internalTable;

	static {
		internalTable = new HashMap<String, EnumStatusOfTranslation>(
				values().length);
		for (EnumStatusOfTranslation stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// CopiedReserveField is found by "(42)" and by "(CopiedReserveField)". The display
			// string "Copied, reserve field" is not a key.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumStatusOfTranslation(final String displayString,
			final int code, final String internalName,
			final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumStatusOfTranslation(code) **/
	public static EnumStatusOfTranslation valueOf(final int code) {
		// Only 0, 42, 43, 45, 47 and 61 give a constant; any other code gives null.
		return codeTable.get(code);
	}

	/** use this instead of EnumStatusOfTranslation(internalString) **/
	public static EnumStatusOfTranslation fromInternal(
			final String internalString) {
		// Returns null for null or unknown text rather than throwing.
		return internalTable.get(internalString);
	}

	/**
	 * @return the internal int value
	 */
	public int getCode() {
		return this.code.intValue();
	}

	/**
	 *
	 * @return the internal string value
	 */
	public String toString() {
		// Yields "(43)" for Translated rather than the constant name; name() still gives
		// "Translated".
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// True here, matching EmptyEntry with code 0, which EMPTY below refers to.
		return true;
	}

	/**
	 *
	 * @return the dialog string
	 */
	public String getDisplayString() {
		return this.displayString;
	}

	/** Reference to empty enum value **/
	public static final EnumStatusOfTranslation EMPTY = EmptyEntry;
}
