package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Tax writeoff
 *
 */
public enum EnumTaxWriteOff implements AbasEnum {
	/**
	 * Debit tax in current month
	 *
	 */
	DebitTaxInCurrentMonth("Debit tax in current month", 1, "(1)",
			"(DebitTaxInCurrentMonth)"),
	/**
	 * Debit tax in previous months
	 *
	 */
	DebitTaxInPreviousMonths("Debit tax in previous months", 2, "(2)",
			"(DebitTaxInPreviousMonths)"),
	/**
	 * Debit tax in previous year
	 *
	 */
	DebitTaxInPreviousYear("Debit tax in previous year", 3, "(3)",
			"(DebitTaxInPreviousYear)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumTaxWriteOff> codeTable;

	static {
		// Codes 1 to 3 equal ordinal plus one here, but lookups use this table, not ordinal().
		codeTable = new HashMap<Integer, EnumTaxWriteOff>(values().length);
		for (EnumTaxWriteOff value : values()) {
			// A repeated code would let put replace the earlier constant.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumTaxWriteOff> internalTable;

	static {
		internalTable = new HashMap<String, EnumTaxWriteOff>(values().length);
		for (EnumTaxWriteOff stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// Both "(2)" and "(DebitTaxInPreviousMonths)" give DebitTaxInPreviousMonths.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumTaxWriteOff(final String displayString, final int code,
			final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumTaxWriteOff(code) **/
	public static EnumTaxWriteOff valueOf(final int code) {
		// No constant has code 0, so valueOf(0) returns null, like any code outside 1 to 3.
		return codeTable.get(code);
	}

	/** use this instead of EnumTaxWriteOff(internalString) **/
	public static EnumTaxWriteOff fromInternal(final String internalString) {
		// Null or unknown text gives null instead of an exception.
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
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// False; there is no empty constant and no EMPTY field.
		return false;
	}

	/**
	 *
	 * @return the dialog string
	 */
	public String getDisplayString() {
		return this.displayString;
	}
}
