/*
 * Enumerates the kinds of time data a plant may collect, each tied to a numeric code and two
 * bracketed keys, with static maps that resolve either back to the constant. No blank entry exists
 * and emptyAllowed returns false, so a stored 0 finds nothing.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPlantDataCollection implements AbasEnum {
	/**
	 * Display text and name differ here: this constant shows as "Attendance time", but its keys
	 * are "(1)" and "(TimeAndLaborData)".
	 */
	TimeAndLaborData("Attendance time", 1, "(1)", "(TimeAndLaborData)"),
	OrderTime("Order time", 3, "(3)", "(OrderTime)"),
	/**
	 * Has code 2 although it is declared after OrderTime with code 3, so sorting by code gives
	 * TimeAndLaborData, Both, OrderTime, OrderTimeAndWorkOrder, not the declaration order.
	 */
	Both("Both", 2, "(2)", "(Both)"),
	OrderTimeAndWorkOrder("Order time and work order", 4, "(4)", "(OrderTimeAndWorkOrder)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPlantDataCollection> codeTable;

	private static Map<String, EnumPlantDataCollection> internalTable;

	EnumPlantDataCollection(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	public static EnumPlantDataCollection valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPlantDataCollection fromInternal(String internalString) {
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
		codeTable = new HashMap<Integer, EnumPlantDataCollection>(EnumPlantDataCollection.values().length);
		for (EnumPlantDataCollection value : EnumPlantDataCollection.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPlantDataCollection>(EnumPlantDataCollection.values().length);
		for (EnumPlantDataCollection value : EnumPlantDataCollection.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public String getDisplayString() {
		return displayString;
	}
}
