package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Start of depreciation.
 */
public enum EnumStartOfDepreciation implements AbasEnum {
	/** Start of year. */
	StartOfYear("Start of year", 74, "(74)", "(StartOfYear)"),
	/** Mid year. */
	MidYear("Mid year", 72, "(72)", "(MidYear)"),
	/** Start of month. */
	StartOfMonth("Start of month", 77, "(77)", "(StartOfMonth)"),
	/** -empty-. */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	/** reference for empty element. */
	public static final EnumStartOfDepreciation EMPTY = EmptyEntry;

	/** maps codes to enum constants. */
	private static Map<Integer, EnumStartOfDepreciation> codeTable =
		new HashMap<Integer, EnumStartOfDepreciation>(EnumStartOfDepreciation.values().length);

	/** maps internal and language independent strings to enum constants. */
	private static Map<String, EnumStartOfDepreciation> internalTable =
		new HashMap<>(values().length);

	/** display string. */
	private final String displayString;
	/** internal string, returned by toString(). */
	private final String internalString;
	/** language independent string. */
	private final String langIndepString;
	/** numeric code. */
	private final Integer code;

	/**
	 * Set up the enum.
	 * @param displayString
	 * @param code
	 * @param internalString
	 * @param langIndepString
	 */
	private EnumStartOfDepreciation(String displayString, int code, String internalString, String langIndepString) {
		// The maps are filled in the static block below, since they are still null while constants
		// are built.
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	static {
		// Initialize the hash tables
		for (EnumStartOfDepreciation elem : EnumStartOfDepreciation.values()) {
			// Declaration order is not code order: StartOfYear 74, MidYear 72, StartOfMonth 77.
			// Sorting by code gives MidYear, StartOfYear, StartOfMonth, so the ordinal cannot
			// stand for the code.
			codeTable.put(elem.code, elem);
		}
		for (EnumStartOfDepreciation elem : EnumStartOfDepreciation.values()) {
			// MidYear is keyed "(72)" and "(MidYear)".
			internalTable.put(elem.internalString, elem);
			internalTable.put(elem.langIndepString, elem);
		}
	}

	/**
	 * get enum constant from code.
	 * @param code code
	 * @return enum constant belonging to the code, or null
	 */
	public static EnumStartOfDepreciation valueOf(int code) {
		// Gaps such as 73, 75 or 76 return null.
		return codeTable.get(code);
	}

	/**
	 * get enum constant from internal string.
	 * @param internalString internal string
	 * @return enum constant belonging to the internal string
	 */
	public static EnumStartOfDepreciation fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	* @return the numeric code
	*/
	public int getCode() {
	   	return code;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		return internalString;
	}

	/**
	* @return whether an empty entry is allowed
	*/
	public boolean emptyAllowed() {
		// This is true because EmptyEntry (code 0, alias EMPTY) is declared.
		return true;
	}

    /**
	 * @return the display string
	 */
	public String getDisplayString() {
		return displayString;
	}
}
