package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumActivity
 */
public enum EnumActivity implements AbasEnum {
	/** Ignore
	 * Internal: (73).
	 */
	Ignore("Ignore", 73, "(73)", "(Ignore)"),
	
	/** Replace
	 * Internal: (82).
	 */
	Replace("Replace", 82, "(82)", "(Replace)"),
	
	/** Exception
	 * Internal: (69).
	 */
	Exception("Exception", 69, "(69)", "(Exception)");
	
	/**
	 * There is no empty constant and no code 0, so valueOf(0) returns null and emptyAllowed()
	 * reports false.
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumActivity> codeTable = new HashMap<Integer, EnumActivity>(values().length);
	static {
		for (EnumActivity value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * Holds two keys per constant, so "(69)" and "(Exception)" both lead to the Exception
	 * constant.
	 */
	private static Map<String, EnumActivity> internalTable = new HashMap<String, EnumActivity>(values().length);
	static {
		for (EnumActivity value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumActivity(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumActivity for the given code.
	 *
	 * @param code the code
	 * @return EnumActivity according to code
	 */

	public static EnumActivity valueOf(int code) {
		// Returns null for any code other than 73, 82 or 69.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumActivity for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumActivity according to the string
	 */

	public static EnumActivity fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumActivity.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumActivity.
	 *
	 * @return the technical string
	 */

	@Override
	public String toString() {
		// Gives "(82)" for Replace, not the constant name and not the display text.
		return $internal;
	}

	/**
	 * Tells the empty allowed flag.
	 */
	@Override
	public boolean emptyAllowed() {
		return false;
	}

	/**
	 * returns the on-screen string for this EnumActivity
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
