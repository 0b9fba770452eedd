package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Status of outstanding item
 *
 */
public enum EnumStatusOfOutstandingItem implements AbasEnum {
	/**
	 * Open
	 *
	 */
	Open("Open", 1, "(1)", "(Open)"),
	/**
	 * Partly open
	 *
	 */
	PartlyOpen("Partly open", 2, "(2)", "(PartlyOpen)"),
	/**
	 * Completed
	 *
	 */
	Completed("Completed", 3, "(3)", "(Completed)"),
	/**
	 * exceeded
	 *
	 */
	Exceeded("exceeded", 4, "(4)", "(Exceeded)"),
	/**
	 * Undefined
	 *
	 */
	Undefined("Undefined", 0, "(0)", "(Undefined)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumStatusOfOutstandingItem> codeTable;

	static {
		// Enum constants are built before this static block runs, so values() already holds all
		// five. The constructor cannot fill this table, because Java forbids touching static
		// fields from an enum constructor.
		codeTable = new HashMap<Integer, EnumStatusOfOutstandingItem>(
				values().length);
		for (EnumStatusOfOutstandingItem value : values()) {
			// Codes must stay unique. put replaces an earlier constant with the same code, so
			// valueOf(int) would only reach the last one.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumStatusOfOutstandingItem> internalTable;

	static {
		internalTable = new HashMap<String, EnumStatusOfOutstandingItem>(
				values().length);
		for (EnumStatusOfOutstandingItem stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// Each constant gets two keys, so both "(3)" and "(Completed)" give Completed.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumStatusOfOutstandingItem(final String displayString,
			final int code, final String internalName,
			final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumStatusOfOutstandingItem(code) **/
	public static EnumStatusOfOutstandingItem valueOf(final int code) {
		// Returns null for a code with no constant, such as 5. The inherited valueOf(String) takes
		// constant names and throws instead.
		return codeTable.get(code);
	}

	/** use this instead of EnumStatusOfOutstandingItem(internalString) **/
	public static EnumStatusOfOutstandingItem fromInternal(
			final String internalString) {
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
		// Returns false although Undefined carries code 0, and no EMPTY field is declared.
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
