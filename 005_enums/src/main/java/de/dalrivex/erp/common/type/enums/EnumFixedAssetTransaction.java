package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 5 follow declaration order, so the ordinal is the code minus one for the five
 * transactions. EmptyEntry has ordinal 5 and code 0.
 */
@SuppressWarnings("all")
public enum EnumFixedAssetTransaction implements AbasEnum {

	/**
	 * Complete retirement
	 */
	CompleteRetirement("Complete retirement", 1, "(1)", "(CompleteRetirement)"),

	/**
	 * Partial retirement
	 */
	PartialRetirement("Partial retirement", 2, "(2)", "(PartialRetirement)"),

	/**
	 * Full transfer
	 */
	FullTransfer("Full transfer", 3, "(3)", "(FullTransfer)"),

	/**
	 * Partial transfer
	 */
	PartialTransfer("Partial transfer", 4, "(4)", "(PartialTransfer)"),

	/**
	 * Balance sheet account exchange
	 */
	BalanceSheetAccountExchange("Balance sheet account exchange", 5, "(5)", "(BalanceSheetAccountExchange)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumFixedAssetTransaction EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFixedAssetTransaction(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Only the static block writes to these tables, once during class initialisation. The lookup
	 * methods only read them afterwards.
	 */
	private static Map<Integer, EnumFixedAssetTransaction> codeTable = new HashMap<Integer, EnumFixedAssetTransaction>(values().length);

	private static Map<String, EnumFixedAssetTransaction> internalTable = new HashMap<String, EnumFixedAssetTransaction>(values().length);

	static {
		for (EnumFixedAssetTransaction value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFixedAssetTransaction value : values()) {
			// Each constant gets two keys, e.g. "(5)" and "(BalanceSheetAccountExchange)", so the
			// table ends with twelve entries for six constants.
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
	public static EnumFixedAssetTransaction valueOf(int code) {
		// Unknown codes such as 6 give null, so callers must check the result before use.
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFixedAssetTransaction fromInternal(String internalString) {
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
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
