/*
 * Kinds of source value (constant, header field, table field, print parameter and formula), plus
 * EmptyEntry at code 0. The codes are sparse, from 70 to 86 plus 0, so valueOf looks them up in a
 * HashMap. fromInternal does the same for bracketed names, and both tables are built once when the
 * class loads.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfSourceValue implements AbasEnum {

	Constant("Constant", 75, "(75)", "(Constant)"),
	HeaderField("Header field", 86, "(86)", "(HeaderField)"),
	TableField("Table field", 84, "(84)", "(TableField)"),
	PrintParameter("Print parameter", 80, "(80)", "(PrintParameter)"),
	Formula("Formula", 70, "(70)", "(Formula)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Same instance as EmptyEntry, so EMPTY == valueOf(0) holds.
	 */
	public final static EnumTypeOfSourceValue EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfSourceValue(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumTypeOfSourceValue> codeTable = new HashMap<Integer, EnumTypeOfSourceValue>(values().length);
	static {
		// Runs once at class initialisation; afterwards lookups only read the map.
		for (EnumTypeOfSourceValue value: EnumTypeOfSourceValue.values()) {
			EnumTypeOfSourceValue.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfSourceValue> internalTable =  new HashMap<String, EnumTypeOfSourceValue>(values().length);
	static {
		for (EnumTypeOfSourceValue value: values()) {
			EnumTypeOfSourceValue.internalTable.put(value.internalName, value);
			EnumTypeOfSourceValue.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfSourceValue valueOf(int code) {
		// valueOf(84) gives TableField; 85 is not a code here and gives null.
		return EnumTypeOfSourceValue.codeTable.get(code);
	}

	public static EnumTypeOfSourceValue fromInternal(String internalString) {
		return EnumTypeOfSourceValue.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		// True, as this enum defines EMPTY.
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}

}
