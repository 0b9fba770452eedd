package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Total over
 *
 */
public enum EnumTotalOver implements AbasEnum {
	/**
	 * Lines
	 *
	 */
	Lines("Lines", 1, "(1)", "(Lines)"),
	/**
	 * DB communication
	 *
	 */
	DBCommunication("DB communication", 2, "(2)", "(DBCommunication)"),
	/**
	 * Write access
	 *
	 */
	WriteAccess("Write access", 3, "(3)", "(WriteAccess)"),
	/**
	 * Transactions
	 *
	 */
	Transactions("Transactions", 4, "(4)", "(Transactions)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumTotalOver> codeTable;

	static {
		// Codes 1 to 4 follow declaration order, but lookups rely on this table, not ordinals.
		codeTable = new HashMap<Integer, EnumTotalOver>(values().length);
		for (EnumTotalOver value : values()) {
			// put replaces an earlier constant with the same code, so codes must stay unique.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumTotalOver> internalTable;

	static {
		internalTable = new HashMap<String, EnumTotalOver>(values().length);
		for (EnumTotalOver stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// "(2)" and "(DBCommunication)" both give DBCommunication; "DB communication" does
			// not.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumTotalOver(final String displayString, final int code,
			final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumTotalOver(code) **/
	public static EnumTotalOver valueOf(final int code) {
		// Codes outside 1 to 4, including 0, give null.
		return codeTable.get(code);
	}

	/** use this instead of EnumTotalOver(internalString) **/
	public static EnumTotalOver fromInternal(final String internalString) {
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
		// Returns "(3)" for WriteAccess rather than the constant name.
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
