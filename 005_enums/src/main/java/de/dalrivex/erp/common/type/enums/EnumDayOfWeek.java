/*
 * Maps the days of the week to codes 1 through 7, with Monday as 1 and Sunday as 7, and adds an
 * empty entry with code 0. Static tables indexed by code and by the "(n)" and "(Name)" keys back
 * valueOf(int) and fromInternal, which return null for anything not listed.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Day of Week.
 *
 */
public enum EnumDayOfWeek implements AbasEnum {

	Monday("Monday", 1, "(1)", "(Monday)"),
	Tuesday("Tuesday", 2, "(2)", "(Tuesday)"),
	Wednesday("Wednesday", 3, "(3)", "(Wednesday)"),
	Thursday("Thursday", 4, "(4)", "(Thursday)"),
	Friday("Friday", 5, "(5)", "(Friday)"),
	Saturday("Saturday", 6, "(6)", "(Saturday)"),
	Sunday("Sunday", 7, "(7)", "(Sunday)"),
	/**
	 * Declared last but coded 0, so ordinal() and code differ for every constant: Monday has
	 * ordinal 0 and code 1, and EmptyEntry has ordinal 7 and code 0. Convert with getCode and
	 * valueOf(int), not ordinal().
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumDayOfWeek(final String displayString, final int code, final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumDayOfWeek> codeTable = new HashMap<Integer, EnumDayOfWeek>(
			values().length);
	static {
		for (EnumDayOfWeek x : values())
			codeTable.put(x.code, x);
	}

	private static Map<String, EnumDayOfWeek> internalTable = new HashMap<String, EnumDayOfWeek>(
			values().length);
	static {
		for (EnumDayOfWeek x : values()) {
			internalTable.put(x.internalName, x);
			internalTable.put(x.langIndepName, x);
		}
	}

	/**
	 * valueOf(8) and negative codes return null, and valueOf(0) returns EmptyEntry rather than a
	 * day.
	 */
	public static EnumDayOfWeek valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	public static EnumDayOfWeek fromInternal(String internalString) {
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

	@Override
	public boolean emptyAllowed() {
		// True because EmptyEntry exists; EMPTY below names it.
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

	public static final EnumDayOfWeek EMPTY = EmptyEntry;
}
