/*
 * Defines which kind of plan data a record holds, and maps stored codes and bracketed keys back to
 * constants through two tables built when the class loads. A blank entry with code 0 is part of
 * the set, so a record may carry no choice at all.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPlanDataType implements AbasEnum {
	BasicData("Basic data", 66, "(66)", "(BasicData)"),
	PlannedData("Planned data", 80, "(80)", "(PlannedData)"),
	ActualData("Actual data", 73, "(73)", "(ActualData)"),
	/**
	 * The display text differs from the name here: fromInternal("(RollingForecast)") finds this
	 * constant, but fromInternal("Rolling plan") returns null, because only the two bracketed keys
	 * are registered.
	 */
	RollingForecast("Rolling plan", 82, "(82)", "(RollingForecast)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPlanDataType> codeTable;

	private static Map<String, EnumPlanDataType> internalTable;

	EnumPlanDataType(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	public static EnumPlanDataType valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPlanDataType fromInternal(String internalString) {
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
		return true;
	}

	static {
		codeTable = new HashMap<Integer, EnumPlanDataType>(EnumPlanDataType.values().length);
		for (EnumPlanDataType value : EnumPlanDataType.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPlanDataType>(EnumPlanDataType.values().length);
		for (EnumPlanDataType value : EnumPlanDataType.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	/**
	 * Declared after the static block, which does no harm because it reads an already created
	 * constant, not the lookup maps.
	 */
	public static final EnumPlanDataType EMPTY = EmptyEntry;

	public String getDisplayString() {
		return displayString;
	}
}
