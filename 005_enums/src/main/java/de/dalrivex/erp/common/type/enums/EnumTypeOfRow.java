/*
 * Row kinds whose display texts name a separator line, a blank line, a submenu, an inline row and
 * a menu option, with codes 1 to 5 and EmptyEntry at 0. valueOf resolves a constant by code, and
 * fromInternal resolves it by "(n)" or "(Name)". Both read static maps built once at class load.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfRow implements AbasEnum {

	SeparatorLine("Separator line", 4, "(4)", "(SeparatorLine)"),
	BlankLine("Blank line", 5, "(5)", "(BlankLine)"),
	SubMenu("Submenu", 2, "(2)", "(SubMenu)"),
	Inline("Inline", 3, "(3)", "(Inline)"),
	/**
	 * Declared after constants with higher codes, so ordinal and code differ: MenuItem has ordinal
	 * 4 but code 1. Compare by getCode, not ordinal, when code order matters.
	 */
	MenuItem("Menu option", 1, "(1)", "(MenuItem)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	public final static EnumTypeOfRow EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfRow(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumTypeOfRow> codeTable = new HashMap<Integer, EnumTypeOfRow>(values().length);
	static {
		for (EnumTypeOfRow value: EnumTypeOfRow.values()) {
			EnumTypeOfRow.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfRow> internalTable =  new HashMap<String, EnumTypeOfRow>(values().length);
	static {
		for (EnumTypeOfRow value: values()) {
			// For MenuItem this stores "(1)" and "(MenuItem)"; the display text "Menu option" is
			// not a key.
			EnumTypeOfRow.internalTable.put(value.internalName, value);
			EnumTypeOfRow.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfRow valueOf(int code) {
		return EnumTypeOfRow.codeTable.get(code);
	}

	public static EnumTypeOfRow fromInternal(String internalString) {
		return EnumTypeOfRow.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}

}
