/*
 * Distinguishes sales from purchasing, with an extra empty entry. Each constant has a display
 * label, numeric code and two lookup strings. Static maps filled at class initialization resolve
 * codes and strings back to constants.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPurchasingSales implements AbasEnum {
	/**
	 * Codes 86 and 69 are the same numbers EnumReasonForFinancialEntry uses for Sales and
	 * Purchasing. The two are distinct types, so converting can go through getCode() and the other
	 * type's valueOf(int).
	 */
	Sales("Sales", 86, "(86)", "(Sales)"),
	Purchasing("Purchasing", 69, "(69)", "(Purchasing)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Same instance as EmptyEntry, reachable by code 0 or by "(0)" and "(EmptyEntry)".
	 */
	public static final EnumPurchasingSales EMPTY = EmptyEntry;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumPurchasingSales> codeTable =
		new HashMap<Integer, EnumPurchasingSales>(EnumPurchasingSales.values().length);

	static {
		for (EnumPurchasingSales s : EnumPurchasingSales.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumPurchasingSales> internalTable =
		new HashMap<String, EnumPurchasingSales>(EnumPurchasingSales.values().length);

	static {
		for (EnumPurchasingSales s : EnumPurchasingSales.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumPurchasingSales(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumPurchasingSales valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumPurchasingSales fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return $code;
	}

	@Override
	public String toString() {
		return $internal;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return $string;
	}
}
