package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * There are only two values: ActivityReceipt with code 69 and ActivityOutput with code 65. With no
 * empty entry, emptyAllowed() is false and valueOf(0) returns null.
 */
public enum EnumActivityDirection implements AbasEnum {
	ActivityReceipt("Activity receipt", 69, "(69)", "(ActivityReceipt)"),
	ActivityOutput("Activity output", 65, "(65)", "(ActivityOutput)");
	
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * The key is the Integer boxed in the constructor. Lookups box the int argument, and equal
	 * Integer values match whichever instance holds them.
	 */
	private static Map<Integer, EnumActivityDirection> codeTable = new HashMap<Integer, EnumActivityDirection>(values().length);
	static {
		for (EnumActivityDirection value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	private static Map<String, EnumActivityDirection> internalTable = new HashMap<String, EnumActivityDirection>(values().length);
	static {
		for (EnumActivityDirection value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumActivityDirection(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumActivityDirection for the given code.
	 *
	 * @param code the code
	 * @return EnumActivityDirection according to code
	 */

	public static EnumActivityDirection valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumActivityDirection for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumActivityDirection according to the string
	 */

	public static EnumActivityDirection fromInternal(String internalString) {
		// Accepts "(65)" or "(ActivityOutput)" and returns null for anything else.
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumActivityDirection.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumActivityDirection.
	 *
	 * @return the technical string
	 */

	@Override
	public String toString() {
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
	 * returns the on-screen string for this EnumActivityDirection
	 */
	@Override
	public String getDisplayString() {
		// This display text, for example "Activity receipt", is not a key in internalTable, so
		// fromInternal returns null for it.
		return $string;
	}

}
