/*
 * Names the release actions for purchase, relocation and subcontracting suggestions. Each action
 * has a display label, numeric code and two lookup strings. Lookups resolve through static maps
 * built once during class initialization. There is no empty entry, and emptyAllowed() returns
 * false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPurchasingRelease implements AbasEnum {
	/**
	 * Codes 24, 29 and 32 equal those of EnumPurchasingSuggestions, but the language-independent
	 * strings differ. So "(24)" resolves in both types, while "(ReleasePurchaseOrderSuggestions)"
	 * resolves only here.
	 */
	ReleasePurchaseOrderSuggestions("Release purchase order suggestions", 24, "(24)",
			"(ReleasePurchaseOrderSuggestions)"),
	ReleaseRelocationSuggestions("Release relocation suggestions", 29, "(29)", "(ReleaseRelocationSuggestions)"),
	ReleaseSubcontractingSuggestions("Release subcontracting suggestions", 32, "(32)",
			"(ReleaseSubcontractingSuggestions)");

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumPurchasingRelease> codeTable =
		new HashMap<Integer, EnumPurchasingRelease>(EnumPurchasingRelease.values().length);

	static {
		for (EnumPurchasingRelease s : EnumPurchasingRelease.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumPurchasingRelease> internalTable =
		new HashMap<String, EnumPurchasingRelease>(EnumPurchasingRelease.values().length);

	static {
		for (EnumPurchasingRelease s : EnumPurchasingRelease.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumPurchasingRelease(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumPurchasingRelease valueOf(int code) {
		// Returns null for any code other than 24, 29 or 32, including 0.
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumPurchasingRelease fromInternal(String internalString) {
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
