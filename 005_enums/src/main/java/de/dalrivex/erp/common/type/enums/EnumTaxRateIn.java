package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Tax rate in
 *
 */
public enum EnumTaxRateIn implements AbasEnum {
	/**
	 * Percent
	 *
	 */
	Percent("Percent", 122, "(122)", "(Percent)"),
	/**
	 * Per thous
	 *
	 */
	PerThous("Per thous", 109, "(109)", "(PerThous)"),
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
	private static Map<Integer, EnumTaxRateIn> codeTable;

	static {
		// Ordinals and codes differ: Percent has ordinal 0 but code 122, PerThous ordinal 1 but
		// code 109.
		codeTable = new HashMap<Integer, EnumTaxRateIn>(values().length);
		for (EnumTaxRateIn value : values()) {
			// A repeated code would overwrite the earlier entry, so codes must stay distinct.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumTaxRateIn> internalTable;

	static {
		internalTable = new HashMap<String, EnumTaxRateIn>(values().length);
		for (EnumTaxRateIn stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// "(109)" and "(PerThous)" both give PerThous; the display string "Per thous" does
			// not.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumTaxRateIn(final String displayString, final int code,
			final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumTaxRateIn(code) **/
	public static EnumTaxRateIn valueOf(final int code) {
		// Only 0, 109 and 122 give a constant; anything else gives null.
		return codeTable.get(code);
	}

	/** use this instead of EnumTaxRateIn(internalString) **/
	public static EnumTaxRateIn fromInternal(final String internalString) {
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
		// Yields "(122)" for Percent; name() still gives "Percent".
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// True, with EmptyEntry (code 0) as the empty value.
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
	public static final EnumTaxRateIn EMPTY = EmptyEntry;
}
