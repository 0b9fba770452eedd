package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumAreaType
 * Is used to specify the type of region.
 */
public enum EnumAreaType implements AbasEnum {
	/** Region
	 */
	Region("Region", 82, "(82)", "(Region)"),
	
	/** Country
	 */
	Country("Country", 76, "(76)", "(Country)"),
	
	/** Economic area
	 */
	EconomicArea("Economic area", 87, "(87)", "(EconomicArea)");
	
	/**
	 * There is no empty entry: Region is 82, Country 76 and EconomicArea 87. So emptyAllowed() is
	 * false and valueOf(0) returns null.
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumAreaType> codeTable = new HashMap<Integer, EnumAreaType>(values().length);
	static {
		for (EnumAreaType value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * Holds two keys per constant, so "(87)" and "(EconomicArea)" both map to EconomicArea.
	 */
	private static Map<String, EnumAreaType> internalTable = new HashMap<String, EnumAreaType>(values().length);
	static {
		for (EnumAreaType value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAreaType(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAreaType for the given code.
	 *
	 * @param code the code
	 * @return EnumAreaType according to code
	 */

	public static EnumAreaType valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAreaType for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAreaType according to the string
	 */

	public static EnumAreaType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAreaType.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAreaType.
	 *
	 * @return the technical string
	 */

	@Override
	public String toString() {
		// Gives "(82)" for Region; fromInternal accepts this value back.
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
	 * returns the on-screen string for this EnumAreaType
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
