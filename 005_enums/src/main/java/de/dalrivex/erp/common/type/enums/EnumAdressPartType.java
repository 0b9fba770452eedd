package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumAdressPartType
 * Is used for the type of an address component.
 */
public enum EnumAdressPartType implements AbasEnum {
	/** Name
	 */
	Name("Name", 110, "(110)", "(Name)"),
	
	/** Street and house number
	 */
	StreetAndHouseNumber("Street and house number", 115, "(115)", "(StreetAndHouseNumber)"),
	
	/** ZIP code
	 */
	ZIPCode("ZIP code", 112, "(112)", "(ZIPCode)"),
	
	/** City
	 */
	City("City", 111, "(111)", "(City)"),
	
	/** Region code
	 */
	RegionCode("Region code", 107, "(107)", "(RegionCode)"),
	
	/** Region name
	 */
	RegionName("Region name", 114, "(114)", "(RegionName)"),
	
	/** Country code ISO2
	 */
	CountryCodeISO2("Country code ISO2", 122, "(122)", "(CountryCodeISO2)"),
	
	/** Country code ISO3
	 */
	CountryCodeISO3("Country code ISO3", 100, "(100)", "(CountryCodeISO3)"),
	
	/** Supplementary text
	 */
	SupplementaryText("Supplementary text", 116, "(116)", "(SupplementaryText)"),
	
	/** Country name
	 */
	CountryName("Country name", 108, "(108)", "(CountryName)"),
	
	/** Country code
	 */
	CountryCode("Country code", 98, "(98)", "(CountryCode)");
	
	/**
	 * Declaration order is not code order: Name comes first with 110 and CountryCode last with 98.
	 * The code, not the ordinal, identifies a constant.
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * Codes must stay unique; a duplicate would silently replace the earlier constant in this map.
	 */
	private static Map<Integer, EnumAdressPartType> codeTable = new HashMap<Integer, EnumAdressPartType>(values().length);
	static {
		for (EnumAdressPartType value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * For example, "(122)" and "(CountryCodeISO2)" both map to CountryCodeISO2. The two key forms
	 * cannot collide, because one holds digits and the other a name.
	 */
	private static Map<String, EnumAdressPartType> internalTable = new HashMap<String, EnumAdressPartType>(values().length);
	static {
		for (EnumAdressPartType value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAdressPartType(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAdressPartType for the given code.
	 *
	 * @param code the code
	 * @return EnumAdressPartType according to code
	 */

	public static EnumAdressPartType valueOf(int code) {
		// Returns null for a code with no constant, including 0, since this type has no empty
		// entry.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAdressPartType for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAdressPartType according to the string
	 */

	public static EnumAdressPartType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAdressPartType.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAdressPartType.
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
		// Returns false because no constant has code 0.
		return false;
	}

	/**
	 * returns the on-screen string for this EnumAdressPartType
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
