/*
 * Translates production entries between a numeric code, an internal string "(code)", a
 * language-independent string "(ConstantName)" and a display label. Two static maps are filled
 * once during class initialization, and valueOf(int) and fromInternal read from them. toString
 * emits the "(code)" form, so fromInternal(x.toString()) returns x again.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumProduction implements AbasEnum {
	WorkOrderSuggestions("Work order suggestions", 1, "(1)", "(WorkOrderSuggestions)"),
	CompletionConfirmations("Completion confirmations", 2, "(2)", "(CompletionConfirmations)");

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * This field must be declared above the static block that fills it, because static
	 * initializers run in textual order after the constants exist. Codes must stay unique, or the
	 * later constant silently replaces the earlier one in this map.
	 */
	private static Map<Integer, EnumProduction> codeTable =
		new HashMap<Integer, EnumProduction>(EnumProduction.values().length);

	static {
		for (EnumProduction s : EnumProduction.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumProduction> internalTable =
		new HashMap<String, EnumProduction>(EnumProduction.values().length);

	static {
		for (EnumProduction s : EnumProduction.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumProduction(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumProduction valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumProduction fromInternal(String internalString) {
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
