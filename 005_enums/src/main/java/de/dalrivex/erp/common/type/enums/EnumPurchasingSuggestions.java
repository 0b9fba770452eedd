/*
 * Lists the suggestion kinds for purchase orders, relocations and subcontracting. Each constant
 * has a display label, numeric code and two lookup strings. Two static maps, built once while the
 * class initializes, turn codes and strings back into constants. There is no empty entry.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPurchasingSuggestions implements AbasEnum {
	/**
	 * Codes 24, 29 and 32 are shared with EnumPurchasingRelease. The language-independent names
	 * differ, for example "(PurchaseOrderSuggestions)" here and
	 * "(ReleasePurchaseOrderSuggestions)" there.
	 */
	PurchaseOrderSuggestions("Purchase order suggestions", 24, "(24)", "(PurchaseOrderSuggestions)"),
	RelocationSuggestions("Relocation suggestions", 29, "(29)", "(RelocationSuggestions)"),
	SubcontractingSuggestions("Subcontracting suggestions", 32, "(32)", "(SubcontractingSuggestions)");

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumPurchasingSuggestions> codeTable =
		new HashMap<Integer, EnumPurchasingSuggestions>(EnumPurchasingSuggestions.values().length);

	static {
		for (EnumPurchasingSuggestions s : EnumPurchasingSuggestions.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumPurchasingSuggestions> internalTable =
		new HashMap<String, EnumPurchasingSuggestions>(EnumPurchasingSuggestions.values().length);

	static {
		for (EnumPurchasingSuggestions s : EnumPurchasingSuggestions.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumPurchasingSuggestions(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumPurchasingSuggestions valueOf(int code) {
		// Returns null for any code other than 24, 29 or 32.
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumPurchasingSuggestions fromInternal(String internalString) {
		// A null or unknown string returns null, since neither value is a key in the map.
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
		return false;
	}

	public String getDisplayString() {
		return $string;
	}
}
