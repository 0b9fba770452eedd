/*
 * Holds the production overview choices, each with a label, numeric code and two lookup strings.
 * Code and string lookups go through static maps filled while the class initializes. toString
 * yields the "(code)" string rather than the constant name.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductionOverview implements AbasEnum {
	WorkOrderSuggestions("Work order suggestions", 1, "(1)", "(WorkOrderSuggestions)"),
	/**
	 * Codes need not be contiguous: 2 is unused here, so valueOf(2) returns null while valueOf(3)
	 * returns this constant.
	 */
	MachineLoadingAndScheduling("Machine loading and scheduling", 3, "(3)", "(MachineLoadingAndScheduling)");

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumProductionOverview> codeTable =
		new HashMap<Integer, EnumProductionOverview>(EnumProductionOverview.values().length);

	static {
		for (EnumProductionOverview s : EnumProductionOverview.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumProductionOverview> internalTable =
		new HashMap<String, EnumProductionOverview>(EnumProductionOverview.values().length);

	static {
		for (EnumProductionOverview s : EnumProductionOverview.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumProductionOverview(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumProductionOverview valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumProductionOverview fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return $code;
	}

	@Override
	public String toString() {
		// This returns "(1)" or "(3)", not name(), so Enum.valueOf(String) would reject the result
		// with IllegalArgumentException; use fromInternal to parse it back.
		return $internal;
	}

	public boolean emptyAllowed() {
		return false;
	}

	public String getDisplayString() {
		return $string;
	}
}
