/*
 * Maps the two exchange-rate indicator values between their numeric codes, bracketed internal
 * strings and display labels. Each constant carries four values. Class initialization then fills
 * two lookup tables: one keyed by code, used by valueOf(int), and one keyed by both bracketed
 * strings, used by fromInternal.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumExchangeRateIndicator implements AbasEnum {

	/**
	 * Spot exchange rate
	 */
	SpotExchangeRate("Spot exchange rate", 115, "(115)", "(SpotExchangeRate)"),
	
	/**
	 * Average rate
	 */
	AverageRate("Average rate", 100, "(100)", "(AverageRate)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	/**
	 * Static fields are set only after all constants are built, so the constructor cannot reach
	 * these tables; the static block below fills them.
	 */
	private static Map<Integer, EnumExchangeRateIndicator> codeTable = new HashMap<Integer, EnumExchangeRateIndicator>(values().length);
	private static Map<String, EnumExchangeRateIndicator> internalTable = new HashMap<String, EnumExchangeRateIndicator>(values().length);

	static {
		for (EnumExchangeRateIndicator value : values()) {
			codeTable.put(value.code, value);
		}
		for (EnumExchangeRateIndicator value : values()) {
			internalTable.put(value.internalName, value);
			// Each constant is stored under two keys, so SpotExchangeRate answers to "(115)" and
			// "(SpotExchangeRate)", giving four entries in all.
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumExchangeRateIndicator(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Method to get the enum-item of the corresponding code.
	 * 
	 * @param code
	 * code of the enum-item
	 * @return enum-item
	 */
	public static EnumExchangeRateIndicator valueOf(int code) {
		// An unknown code such as 0 returns null, since this enum has no empty entry.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumExchangeRateIndicator fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		// No empty entry is declared, so false matches the constants.
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}
}
