package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes are 0, 1, 2 and 6. Codes 3 to 5 belong to no constant, so valueOf returns null for them.
 */
@SuppressWarnings("all")
public enum EnumFinBalanceHandlingType implements AbasEnum {

	/**
	 * Balance sheet account
	 */
	BalanceSheet("Balance sheet", 1, "(1)", "(BalanceSheet)"),

	/**
	 * P&L Account
	 */
	PLAccount("P&L", 2, "(2)", "(PLAccount)"),

	/**
	 * Code 6 is stored and looked up like the others; its internal keys are "(6)" and "(None)".
	 */
	None("None", 6, "(6)", "(None)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumFinBalanceHandlingType EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFinBalanceHandlingType(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Sized to the number of constants. The table below receives two keys per constant, so it
	 * holds eight entries.
	 */
	private static Map<Integer, EnumFinBalanceHandlingType> codeTable = new HashMap<Integer, EnumFinBalanceHandlingType>(values().length);

	private static Map<String, EnumFinBalanceHandlingType> internalTable = new HashMap<String, EnumFinBalanceHandlingType>(values().length);

	static {
		for (EnumFinBalanceHandlingType value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFinBalanceHandlingType value : values()) {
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
	public static EnumFinBalanceHandlingType valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFinBalanceHandlingType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return this.code.intValue();
	}

	@Override
	public String toString() {
		// Returns the internal key, e.g. "(2)" for PLAccount.
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		// True since EmptyEntry, code 0, is one of the constants.
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
