package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 77, 82 and 69 are neither sequential nor in declaration order. Only getCode and
 * valueOf(int) map between constants and codes.
 */
@SuppressWarnings("all")
public enum EnumForecastMethod implements AbasEnum {

	/**
	 * Arithmetic mean
	 */
	MeanValue("Mean value", 77, "(77)", "(MeanValue)"),

	/**
	 * Linear regression
	 */
	LinearRegression("Linear regression", 82, "(82)", "(LinearRegression)"),

	/**
	 * exponentially weighted mean
	 */
	ExponentialSmoothing("Exponential smoothing", 69, "(69)", "(ExponentialSmoothing)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumForecastMethod EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumForecastMethod(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumForecastMethod> codeTable = new HashMap<Integer, EnumForecastMethod>(values().length);

	private static Map<String, EnumForecastMethod> internalTable = new HashMap<String, EnumForecastMethod>(values().length);

	static {
		for (EnumForecastMethod value : values()) {
			// Each constant's Integer code becomes a key. The codes here are unique, so no entry
			// overwrites another.
			codeTable.put(value.code, value);
		}

		for (EnumForecastMethod value : values()) {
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
	public static EnumForecastMethod valueOf(int code) {
		// Resolves 0, 69, 77 and 82; every other int, including 1, returns null.
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumForecastMethod fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return this.code.intValue();
	}

	@Override
	public String toString() {
		// Returns e.g. "(82)" for LinearRegression, while name() still returns "LinearRegression".
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		// True because EmptyEntry, code 0, stands for a blank field.
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
