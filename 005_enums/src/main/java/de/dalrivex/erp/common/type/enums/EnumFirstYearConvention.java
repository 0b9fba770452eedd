package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 104 and 103 run against declaration order: TwiceAYear is ordinal 0 with code 104, and
 * Annual is ordinal 1 with code 103. Persist getCode, not the ordinal.
 */
@SuppressWarnings("all")
public enum EnumFirstYearConvention implements AbasEnum {

	/**
	 * twice a year
	 */
	TwiceAYear("twice a year", 104, "(104)", "(TwiceAYear)"),

	/**
	 * annual
	 */
	Annual("annual", 103, "(103)", "(Annual)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumFirstYearConvention EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFirstYearConvention(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * The static block that fills these tables must follow both declarations. Placed earlier, it
	 * would put into maps that are still null.
	 */
	private static Map<Integer, EnumFirstYearConvention> codeTable = new HashMap<Integer, EnumFirstYearConvention>(values().length);

	private static Map<String, EnumFirstYearConvention> internalTable = new HashMap<String, EnumFirstYearConvention>(values().length);

	static {
		for (EnumFirstYearConvention value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFirstYearConvention value : values()) {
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
	public static EnumFirstYearConvention valueOf(int code) {
		// Only 0, 103 and 104 resolve; any other int returns null.
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFirstYearConvention fromInternal(String internalString) {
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
		// True because EmptyEntry is a member, and EMPTY refers to that same constant.
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
