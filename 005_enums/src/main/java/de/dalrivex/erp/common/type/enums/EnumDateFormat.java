/*
 * Enumerates date and week formats, each with a label, a numeric code and two bracketed keys.
 * Static blocks build codeTable and internalTable once at class load. valueOf(int) and
 * fromInternal read those tables and return null for a code or key with no constant. No constant
 * is an empty entry, so emptyAllowed reports false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Date format.
 *
 */
public enum EnumDateFormat implements AbasEnum {

	/** Date, 4 digits for year. */
	Date4DigitsForYear("Date, 4 digits for year", 0, "(0)", "(Date4DigitsForYear)"),
	/** Date, 2 digits for year. */
	Date2DigitsForYear("Date, 2 digits for year", 2, "(2)", "(Date2DigitsForYear)"),
	/** International date format. */
	InternationalDate("International date format", 7, "(7)", "(InternationalDate)"),
	/** Sortable date format. */
	DateCanBeSorted("Date, can be sorted", 8, "(8)", "(DateCanBeSorted)"),
	/** International date format with time. */
	InternationalDateTime("International date format with time", 13, "(13)", "(InternationalDateTime)"),
	/** Sortable date and local time format. */
	DateLocalTimeSortable("Date+local time, sortable", 14, "(14)", "(DateLocalTimeSortable)"),
	/** Date and local time format. */
	DateLocalTime("Date+local time", 19, "(19)", "(DateLocalTime)"),
	/** Date and UTC time format. */
	DateUTCTime("Date+UTC time", 20, "(20)", "(DateUTCTime)"),
	/** Week, 2 digits for year. */
	Week2DigitsForYear("Week, 2 digits for year", 9, "(9)", "(Week2DigitsForYear)"),
	/** Week, 4 digits for year. */
	Week4DigitsForYear("Week, 4 digits for year", 10, "(10)", "(Week4DigitsForYear)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumDateFormat(final String displayString, final int code, final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumDateFormat> codeTable = new HashMap<Integer, EnumDateFormat>(
			values().length);
	static {
		for (EnumDateFormat x : values())
			codeTable.put(x.code, x);
	}

	private static Map<String, EnumDateFormat> internalTable = new HashMap<String, EnumDateFormat>(
			values().length);
	static {
		// Registers both keys, so "(8)" and "(DateCanBeSorted)" both resolve to DateCanBeSorted,
		// while the label "Date, can be sorted" does not.
		for (EnumDateFormat x : values()) {
			internalTable.put(x.internalName, x);
			internalTable.put(x.langIndepName, x);
		}
	}

	/**
	 * Codes are neither contiguous nor in declaration order: the week formats come last but carry
	 * 9 and 10. So valueOf(9) gives Week2DigitsForYear, while valueOf(1) or valueOf(3) give null.
	 */
	public static EnumDateFormat valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	public static EnumDateFormat fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		return internalName;
	}

	/**
	 * False even though code 0 exists: here 0 is Date4DigitsForYear, a real format, so valueOf(0)
	 * never yields an empty value.
	 */
	@Override
	public boolean emptyAllowed() {
		return false;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
