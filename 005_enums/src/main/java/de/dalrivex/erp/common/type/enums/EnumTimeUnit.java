package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Time unit
 *
 */
public enum EnumTimeUnit implements AbasEnum {
	/**
	 * Day
	 *
	 */
	Day("Day", 84, "(84)", "(Day)"),
	/**
	 * Week
	 *
	 */
	Week("Week", 87, "(87)", "(Week)"),
	/**
	 * Month
	 *
	 */
	Month("Month", 77, "(77)", "(Month)"),
	/**
	 * Quarter
	 *
	 */
	Quarter("Quarter", 81, "(81)", "(Quarter)"),
	/**
	 * Year
	 *
	 */
	Year("Year", 74, "(74)", "(Year)"),
	/**
	 * Free
	 *
	 */
	Free("Free", 70, "(70)", "(Free)"),
	/**
	 * -empty-
	 *
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumTimeUnit> codeTable;

	static {
		// Codes do not rise with the length of the unit: Year is 74 and Day is 84. Never compare
		// codes to order units.
		codeTable = new HashMap<Integer, EnumTimeUnit>(values().length);
		for (EnumTimeUnit value : values()) {
			// A repeated code would let put replace the earlier constant, so codes must stay
			// distinct.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumTimeUnit> internalTable;

	static {
		internalTable = new HashMap<String, EnumTimeUnit>(values().length);
		for (EnumTimeUnit stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// "(81)" and "(Quarter)" both give Quarter.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumTimeUnit(final String displayString, final int code,
			final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumTimeUnit(code) **/
	public static EnumTimeUnit valueOf(final int code) {
		// Null for codes other than 0, 70, 74, 77, 81, 84 and 87.
		return codeTable.get(code);
	}

	/** use this instead of EnumTimeUnit(internalString) **/
	public static EnumTimeUnit fromInternal(final String internalString) {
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
		// Yields "(87)" for Week; compareTo still follows declaration order, Day through Year,
		// then Free and EmptyEntry.
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// True, with EmptyEntry (code 0) as the empty value.
		return true;
	}

	/**
	 *
	 * @return the dialog string
	 */
	public String getDisplayString() {
		return this.displayString;
	}

	/** Reference to empty enum value **/
	public static final EnumTimeUnit EMPTY = EmptyEntry;
}
