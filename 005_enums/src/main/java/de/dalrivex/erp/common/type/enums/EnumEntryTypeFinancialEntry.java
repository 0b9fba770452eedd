/*
 * Enumerates two entry kinds, financial (code 70) and statistical (code 83), each with a display
 * text and two parenthesised names. It resolves them by code or name through two maps built once
 * when the class initialises. Lookups return null for anything else, and emptyAllowed returns
 * false because no empty constant is defined.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumEntryTypeFinancialEntry implements AbasEnum {
	/**
	 * Displayed as: "Financial entry"
	 */
	FinancialEntry("Financial entry", 70, "(70)", "(FinancialEntry)"),
	/**
	 * Displayed as: "Statistical entry"
	 */
	StatisticalEntry("Statistical entry", 83, "(83)", "(StatisticalEntry)");

	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEntryTypeFinancialEntry> codeTable;	private static Map<String, EnumEntryTypeFinancialEntry> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEntryTypeFinancialEntry>(values().length);
		for (EnumEntryTypeFinancialEntry none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEntryTypeFinancialEntry>(values().length);
		for (EnumEntryTypeFinancialEntry none : values()) {
			// Each constant adds two keys, so the map ends with four: "(70)", "(FinancialEntry)",
			// "(83)" and "(StatisticalEntry)".
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEntryTypeFinancialEntry(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEntryTypeFinancialEntry valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEntryTypeFinancialEntry fromInternal(final String name) {
		return internalTable.get(name);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		// Returns "(70)" or "(83)", strings that fromInternal accepts, so toString output maps
		// back to the same constant.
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
