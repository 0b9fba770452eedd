/*
 * Lists three EDI standards with codes 1 to 3 and resolves them by code through valueOf(int) or by
 * parenthesised name through fromInternal. Both are backed by maps built in the static block and
 * return null on no match. No empty constant exists and emptyAllowed returns false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumEDIStandard implements AbasEnum {
	/**
	 * Displayed as: "EDIFACT"
	 */
	EDIFACT("EDIFACT", 3, "(3)", "(EDIFACT)"),
	/**
	 * Displayed as: "ODETTE"
	 */
	ODETTE("ODETTE", 2, "(2)", "(ODETTE)"),
	/**
	 * Displayed as: "VDA"
	 */
	VDA("VDA", 1, "(1)", "(VDA)");

	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEDIStandard> codeTable;	private static Map<String, EnumEDIStandard> internalTable;

	static {
		// A put with an existing code replaces the earlier constant, so codes must stay unique for
		// valueOf(int) to reach each one; here EDIFACT 3, ODETTE 2 and VDA 1 are distinct.
		codeTable = new HashMap<Integer, EnumEDIStandard>(values().length);
		for (EnumEDIStandard none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEDIStandard>(values().length);
		for (EnumEDIStandard none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEDIStandard(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEDIStandard valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEDIStandard fromInternal(final String name) {
		return internalTable.get(name);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		return false;
	}

	@Override
	public String getDisplayString() {
		return displayName;
	}
}
