package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Total for
 *
 */
public enum EnumTotalFor implements AbasEnum {
	/**
	 * Date
	 *
	 */
	Date("Date", 1, "(1)", "(Date)"),
	/**
	 * Time
	 *
	 */
	Time("Time", 2, "(2)", "(Time)"),
	/**
	 * Operator
	 *
	 */
	Operator("Operator", 3, "(3)", "(Operator)"),
	/**
	 * Database
	 *
	 */
	Database("Database", 4, "(4)", "(Database)"),
	/**
	 * Command
	 *
	 */
	Command("Command", 5, "(5)", "(Command)"),
	/**
	 * Database and command
	 *
	 */
	DatabaseAndCommand("Database and command", 6, "(6)",
			"(DatabaseAndCommand)"),
	/**
	 * Remarks
	 *
	 */
	Remarks("Remarks", 7, "(7)", "(Remarks)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumTotalFor> codeTable;

	static {
		// Codes run 1 to 7 in declaration order. Lookups still use this table rather than
		// ordinal() plus one.
		codeTable = new HashMap<Integer, EnumTotalFor>(values().length);
		for (EnumTotalFor value : values()) {
			// A repeated code would replace the earlier entry and hide that constant from
			// valueOf(int).
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumTotalFor> internalTable;

	static {
		internalTable = new HashMap<String, EnumTotalFor>(values().length);
		for (EnumTotalFor stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// "(6)" and "(DatabaseAndCommand)" both give DatabaseAndCommand.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumTotalFor(final String displayString, final int code,
			final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumTotalFor(code) **/
	public static EnumTotalFor valueOf(final int code) {
		// No constant has code 0, so valueOf(0) returns null, as does any code above 7.
		return codeTable.get(code);
	}

	/** use this instead of EnumTotalFor(internalString) **/
	public static EnumTotalFor fromInternal(final String internalString) {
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
		// Returns "(4)" for Database; name() gives "Database".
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
