/*
 * Lists planning data scenarios, from base and actual figures through best to worst case, each
 * with a display text, a code and two keys. Two static maps translate codes and keys back to
 * constants; anything not listed, including a null key, comes back as null.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPlanningDataType implements AbasEnum {
	Base("Base", 66, "(66)", "(Base)"),
	Actual("Actual", 73, "(73)", "(Actual)"),
	/**
	 * Codes are not tied to position: BestCase has code 49 but is the third constant, so use
	 * getCode() for stored values and never ordinal().
	 */
	BestCase("Best Case", 49, "(49)", "(BestCase)"),
	PossibleCase("Possible Case", 50, "(50)", "(PossibleCase)"),
	BreakEvenCase("Break Even Case", 51, "(51)", "(BreakEvenCase)"),
	WorstCase("Worst Case", 52, "(52)", "(WorstCase)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPlanningDataType> codeTable;

	private static Map<String, EnumPlanningDataType> internalTable;

	EnumPlanningDataType(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	public static EnumPlanningDataType valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPlanningDataType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * Unboxes the stored Integer, which is never null because each constructor call passes a
	 * primitive int.
	 */
	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internal;
	}

	/**
	 * True because EmptyEntry, with code 0, is in the set.
	 */
	public boolean emptyAllowed() {
		return true;
	}

	static {
		codeTable = new HashMap<Integer, EnumPlanningDataType>(EnumPlanningDataType.values().length);
		for (EnumPlanningDataType value : EnumPlanningDataType.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPlanningDataType>(EnumPlanningDataType.values().length);
		for (EnumPlanningDataType value : EnumPlanningDataType.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public static final EnumPlanningDataType EMPTY = EmptyEntry;

	public String getDisplayString() {
		return displayString;
	}
}
