package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Code 0 belongs to No, a real choice and not an empty entry. So valueOf(0) returns No and
 * emptyAllowed stays false.
 */
@SuppressWarnings("all")
public enum EnumFillingProcess implements AbasEnum {

	/**
	 * Filing is not possible
	 */
	No("No", 0, "(0)", "(No)"),

	/**
	 * Filing is possible
	 */
	Yes("Yes", 1, "(1)", "(Yes)"),

	/**
	 * Filing level
	 */
	Level("level", 2, "(2)", "(Level)");

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFillingProcess(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumFillingProcess> codeTable = new HashMap<Integer, EnumFillingProcess>(values().length);

	private static Map<String, EnumFillingProcess> internalTable = new HashMap<String, EnumFillingProcess>(values().length);

	static {
		// This relies on codes being unique. A repeated code would let the later constant
		// overwrite the earlier one in codeTable.
		for (EnumFillingProcess value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFillingProcess value : values()) {
			internalTable.put(value.internalName, value);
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
	public static EnumFillingProcess valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFillingProcess fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return this.code.intValue();
	}

	@Override
	public String toString() {
		// Gives "(0)", "(1)" or "(2)", not the constant name, so Enum.valueOf(String) cannot parse
		// this result; use fromInternal instead.
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		return false;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
