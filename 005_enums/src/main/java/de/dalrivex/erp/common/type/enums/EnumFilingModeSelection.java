package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 1 to 4 and then jump to 9. Nothing maps 5 to 8, so valueOf(5) returns null rather than
 * a value.
 */
@SuppressWarnings("all")
public enum EnumFilingModeSelection implements AbasEnum {

	/**
	 * Active Position
	 */
	Active("Active", 1, "(1)", "(Active)"),

	/**
	 * Filed/Decollected Position
	 */
	Filed("Filed", 2, "(2)", "(Filed)"),

	/**
	 * Active and Filed/Decollected Position
	 */
	Both("Both", 3, "(3)", "(Both)"),

	/**
	 * versioned, active and filed/decollected
	 */
	Versioned("Versioned, both", 4, "(4)", "(Versioned)"),

	/**
	 * All types of positions
	 */
	All("All", 9, "(9)", "(All)");

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFilingModeSelection(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * These tables are filled in the static block below, which must stay after both fields. Enum
	 * constructors cannot touch static fields, so the constants cannot register themselves.
	 */
	private static Map<Integer, EnumFilingModeSelection> codeTable = new HashMap<Integer, EnumFilingModeSelection>(values().length);

	private static Map<String, EnumFilingModeSelection> internalTable = new HashMap<String, EnumFilingModeSelection>(values().length);

	static {
		for (EnumFilingModeSelection value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFilingModeSelection value : values()) {
			internalTable.put(value.internalName, value);
			// Each constant is reachable by two keys, e.g. Active by "(1)" and "(Active)". Display
			// strings such as "Active" are not keys.
			internalTable.put(value.langIndepName, value);
		}
	}

	/**
	 * Returns the enum value that has the code {@code code}.
	 *
	 * @param code
	 *            the code given as int
	 * @return enum value with the passed code, or null if no enum value uses it
	 */
	public static EnumFilingModeSelection valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFilingModeSelection fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return this.code.intValue();
	}

	@Override
	public String toString() {
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		// No constant here stands for an empty entry.
		return false;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
