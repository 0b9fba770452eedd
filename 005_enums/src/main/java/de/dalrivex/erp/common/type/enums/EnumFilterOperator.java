package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EmptyEntry is declared last but carries code 0, so its ordinal (7) differs from its code. Store
 * or compare getCode, not the ordinal.
 */
@SuppressWarnings("all")
public enum EnumFilterOperator implements AbasEnum {

	/**
	 * Smaller than value
	 */
	Less("<", 1, "(1)", "(Less)"),

	/**
	 * Smaller than or equal to value
	 */
	LessEqual("<=", 2, "(2)", "(LessEqual)"),

	/**
	 * Equal to value
	 */
	Equal("=", 3, "(3)", "(Equal)"),

	/**
	 * Greater or equal to value
	 */
	GreaterEqual(">=", 4, "(4)", "(GreaterEqual)"),

	/**
	 * Greater than value
	 */
	Greater(">", 5, "(5)", "(Greater)"),

	/**
	 * Greater than or equal to value and less than end value
	 */
	GreaterEqual_Less("<=...<", 6, "(6)", "(GreaterEqual_Less)"),

	/**
	 * Greater than value and less than or equal to end value
	 */
	Greater_LessEqual("<...<=", 7, "(7)", "(Greater_LessEqual)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumFilterOperator EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFilterOperator(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumFilterOperator> codeTable = new HashMap<Integer, EnumFilterOperator>(values().length);

	private static Map<String, EnumFilterOperator> internalTable = new HashMap<String, EnumFilterOperator>(values().length);

	static {
		for (EnumFilterOperator value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFilterOperator value : values()) {
			// Operator symbols such as "<=" are display strings only and are not keys here, so
			// fromInternal("<=") returns null.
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
	public static EnumFilterOperator valueOf(int code) {
		// The int argument is boxed to match the Integer keys. A code outside 0 to 7 gives null.
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFilterOperator fromInternal(String internalString) {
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
		// True because EmptyEntry represents a blank field. EMPTY is the same instance, so EMPTY
		// == EmptyEntry holds.
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
