package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The codes are Linear 76, Statistical 83, Individual 80 and EmptyEntry 0. Having EmptyEntry with
 * code 0 is why emptyAllowed() returns true.
 */
public enum EnumAnnualTrend implements AbasEnum {
	Linear("Linear", 76, "(76)", "(Linear)"),
	Statistical("Statistical", 83, "(83)", "(Statistical)"),
	Individual("Individual", 80, "(80)", "(Individual)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	public static final EnumAnnualTrend EMPTY = EmptyEntry;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * Static initializers run in textual order after all constants exist. values() is therefore
	 * complete here, and this declaration must stay above the block that fills it.
	 */
	private static Map<Integer, EnumAnnualTrend> codeTable = new HashMap<Integer, EnumAnnualTrend>(values().length);
	static {
		for (EnumAnnualTrend value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	private static Map<String, EnumAnnualTrend> internalTable = new HashMap<String, EnumAnnualTrend>(values().length);
	static {
		for (EnumAnnualTrend value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAnnualTrend(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAnnualTrend for the given code.
	 *
	 * @param code the code
	 * @return EnumAnnualTrend according to code
	 */

	public static EnumAnnualTrend valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAnnualTrend for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAnnualTrend according to the string
	 */

	public static EnumAnnualTrend fromInternal(String internalString) {
		// Returns null for an unmatched string or null. "(80)" and "(Individual)" both give
		// Individual.
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAnnualTrend.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAnnualTrend.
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
		return true;
	}

	/**
	 * returns the on-screen string for this EnumAnnualTrend
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
