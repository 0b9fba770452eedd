/*
 * Enumerates three euro update settings, each with a display text and two parenthesised names:
 * automatic with rounding (code 1), automatic without rounding (4) and No (0). It resolves them by
 * code or name through maps built in the static block, and lookups yield null for any other key.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumEuroUpdate implements AbasEnum {
	/**
	 * Displayed as: "Auto., round"
	 */
	AutoRound("Auto., round", 1, "(1)", "(AutoRound)"),
	/**
	 * Displayed as: "Auto., do not round"
	 */
	AutoDoNotRound("Auto., do not round", 4, "(4)", "(AutoDoNotRound)"),
	/**
	 * Displayed as: "No"
	 */
	No("No", 0, "(0)", "(No)");

	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEuroUpdate> codeTable;	private static Map<String, EnumEuroUpdate> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEuroUpdate>(values().length);
		for (EnumEuroUpdate none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEuroUpdate>(values().length);
		for (EnumEuroUpdate none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEuroUpdate(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	/**
	 * Codes 2 and 3 belong to no constant, so valueOf(2) returns null.
	 */
	public static EnumEuroUpdate valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEuroUpdate fromInternal(final String name) {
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
		// False even though No has code 0, so code 0 here names a regular choice and is not
		// treated as an empty entry.
		return false;
	}

	@Override
	public String getDisplayString() {
		return displayName;
	}
}
