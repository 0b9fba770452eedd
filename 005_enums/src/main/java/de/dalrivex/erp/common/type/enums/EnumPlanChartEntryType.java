/*
 * Names the kinds of entries a plan chart can hold, with numeric codes and bracketed keys mapped
 * back to constants through two static maps. The set has no blank entry, and emptyAllowed reports
 * false to match.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPlanChartEntryType implements AbasEnum {
	SalesOrder("Sales order", 65, "(65)", "(SalesOrder)"),
	Warehouse("Warehouse", 76, "(76)", "(Warehouse)"),
	PurchaseOrder("Purchase order", 66, "(66)", "(PurchaseOrder)"),
	Production("Production", 70, "(70)", "(Production)"),
	Relocation("Relocation", 85, "(85)", "(Relocation)"),
	Subcontracting("Subcontracting", 108, "(108)", "(Subcontracting)"),
	Outflow("Outflow", 97, "(97)", "(Outflow)"),
	/**
	 * Shows as "--" in a display, yet still has its own code 84 and keys, so lookups treat it like
	 * any other constant.
	 */
	Delimiter("--", 84, "(84)", "(Delimiter)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPlanChartEntryType> codeTable;

	private static Map<String, EnumPlanChartEntryType> internalTable;

	EnumPlanChartEntryType(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	public static EnumPlanChartEntryType valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * Accepts either key of a constant: "(108)" and "(Subcontracting)" both return Subcontracting,
	 * while the display text without brackets returns null.
	 */
	public static EnumPlanChartEntryType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internal;
	}

	public boolean emptyAllowed() {
		return false;
	}

	static {
		codeTable = new HashMap<Integer, EnumPlanChartEntryType>(EnumPlanChartEntryType.values().length);
		for (EnumPlanChartEntryType value : EnumPlanChartEntryType.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPlanChartEntryType>(EnumPlanChartEntryType.values().length);
		// Each constant adds two entries, so the map holds sixteen keys for eight constants; the
		// two forms cannot collide because one holds digits and the other a name.
		for (EnumPlanChartEntryType value : EnumPlanChartEntryType.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public String getDisplayString() {
		return displayString;
	}
}
