/*
 * Maps eight EDI format constants, including an EmptyEntry with code 0, to codes, display texts
 * and parenthesised names, with maps for lookup by code and by name. Apart from 0, codes lie
 * between 65 and 88 and differ from those of EnumEDIStandard, so EDIFACT is 69 here but 3 there. A
 * stored code must be resolved through the valueOf of the enum it was taken from.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumEDIStandardExtended implements AbasEnum {
	/**
	 * Displayed as: "INHOUSE"
	 */
	INHOUSE("INHOUSE", 73, "(73)", "(INHOUSE)"),
	/**
	 * Displayed as: "CUSTOM"
	 */
	CUSTOM("CUSTOM", 67, "(67)", "(CUSTOM)"),
	/**
	 * Displayed as: "EDIFACT"
	 */
	EDIFACT("EDIFACT", 69, "(69)", "(EDIFACT)"),
	/**
	 * Displayed as: "ODETTE"
	 */
	ODETTE("ODETTE", 79, "(79)", "(ODETTE)"),
	/**
	 * Displayed as: "VDA"
	 */
	VDA("VDA", 86, "(86)", "(VDA)"),
	/**
	 * Displayed as: "ANSI ASC X12"
	 */
	AnsiAscX12("ANSI ASC X12", 65, "(65)", "(AnsiAscX12)"),
	/**
	 * Displayed as: "XML"
	 */
	XML("XML", 88, "(88)", "(XML)"),
	/**
	 * Displayed as: " -empty-"
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Alias for EmptyEntry, initialised before the static block because it is declared earlier;
	 * valueOf(0) returns this same constant.
	 */
	public static final EnumEDIStandardExtended EMPTY = EnumEDIStandardExtended.EmptyEntry;
	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEDIStandardExtended> codeTable;	private static Map<String, EnumEDIStandardExtended> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEDIStandardExtended>(values().length);
		for (EnumEDIStandardExtended none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEDIStandardExtended>(values().length);
		for (EnumEDIStandardExtended none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEDIStandardExtended(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	/**
	 * Overloads the compiler-generated valueOf(String), which takes the constant name such as
	 * "AnsiAscX12" and throws when it is unknown. This overload instead returns null for an
	 * unknown code. fromInternal expects "(AnsiAscX12)" or "(65)".
	 */
	public static EnumEDIStandardExtended valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEDIStandardExtended fromInternal(final String name) {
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
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayName;
	}
}
