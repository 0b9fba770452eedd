/*
 * Names where and how a key field is filled, for the head and for the table. Each value carries a
 * display text, a code and two bracketed keys. Static maps built once at load resolve codes and
 * keys back to constants, returning null when no constant matches.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumKeyType implements AbasEnum {
	/**
	 * Declaration order (codes 4, 6, 5, 8, 10, 9) differs from numeric order. values() follows
	 * declaration, while code lookup does not depend on it.
	 */
	AutomaticHead("Automatic (Head)", 4, "(4)", "(AutomaticHead)"),
	FieldFilledHead("Field filled (Head)", 6, "(6)", "(FieldFilledHead)"),
	FieldEmptyHead("Field empty (Head)", 5, "(5)", "(FieldEmptyHead)"),
	/**
	 * The display texts keep their inner padding, and getDisplayString returns them exactly as
	 * written.
	 */
	AutomaticTable("Automatic    (Table)", 8, "(8)", "(AutomaticTable)"),
	FieldFilledTable("Field filled (Table)", 10, "(10)", "(FieldFilledTable)"),
	FieldEmptyTable("Field empty  (Table)", 9, "(9)", "(FieldEmptyTable)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	/**
	 * Holds six entries, keyed by codes 4, 5, 6, 8, 9 and 10.
	 */
	private static Map<Integer, EnumKeyType> codeTable = new HashMap<Integer, EnumKeyType>(values().length);

	static {
		for (EnumKeyType value : EnumKeyType.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumKeyType> internalTable = new HashMap<String, EnumKeyType>(values().length);

	static {
		for (EnumKeyType value : EnumKeyType.values()) {
			internalTable.put(value.internalName, value);
			// fromInternal("(FieldEmptyTable)") and fromInternal("(9)") both give FieldEmptyTable.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumKeyType(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumKeyType valueOf(int code) {
		// Code 7 lies between the head and table ranges, so it returns null.
		return codeTable.get(code);
	}

	public static EnumKeyType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		// Returns the code key, for example "(8)" for AutomaticTable, not the padded display text.
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// This is fixed false, because none of the six constants is an empty entry.
		return false;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
