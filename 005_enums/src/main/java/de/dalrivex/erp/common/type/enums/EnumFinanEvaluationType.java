package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 4 follow declaration order, but EmptyEntry is declared last with code 0, so ordinal
 * and code differ for every constant.
 */
@SuppressWarnings("all")
public enum EnumFinanEvaluationType implements AbasEnum {

	/**
	 * Balance sheet account
	 */
	BalanceSheet("Balance sheet", 1, "(1)", "(BalanceSheet)"),

	/**
	 * P&L Account: Cost and revenue account
	 */
	PLAccount("P&L", 2, "(2)", "(PLAccount)"),

	/**
	 * Cost account with cost center or cost object
	 */
	PLWithCCCO("P&L with CC/CO", 3, "(3)", "(PLWithCCCO)"),

	/**
	 * real revenue account
	 */
	Revenue("Revenue", 4, "(4)", "(Revenue)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumFinanEvaluationType EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	/**
	 * The code is boxed once here so the Integer can serve directly as a key of codeTable.
	 */
	private EnumFinanEvaluationType(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumFinanEvaluationType> codeTable = new HashMap<Integer, EnumFinanEvaluationType>(values().length);

	private static Map<String, EnumFinanEvaluationType> internalTable = new HashMap<String, EnumFinanEvaluationType>(values().length);

	static {
		for (EnumFinanEvaluationType value : values()) {
			// A second constant with the same code would silently replace the first in this table.
			codeTable.put(value.code, value);
		}

		for (EnumFinanEvaluationType value : values()) {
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
	public static EnumFinanEvaluationType valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFinanEvaluationType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		// Returns the stored code, e.g. 3 for PLWithCCCO, never the ordinal.
		return this.code.intValue();
	}

	@Override
	public String toString() {
		// Yields "(4)" for Revenue, so printing a value shows its internal key.
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
