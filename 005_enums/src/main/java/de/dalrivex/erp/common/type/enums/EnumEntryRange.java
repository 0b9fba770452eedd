/*
 * Enumerates four entry ranges with codes 66, 68, 69 and 73, each with a display text and two
 * parenthesised names. valueOf(int) reads a code-keyed map and fromInternal reads a name-keyed
 * one. Both maps are filled in the static block after all constants exist, and both lookups yield
 * null for a key they lack. emptyAllowed returns false and no empty constant is defined.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumEntryRange implements AbasEnum {
	/**
	 * Displayed as: "IAAA"
	 */
	IAAA("IAAA", 73, "(73)", "(IAAA)"),
	/**
	 * Displayed as: "IAAA and crediting primary cost centers"
	 */
	IAAAAndCreditingPrimaryCostCenters("IAAA and crediting primary cost centers", 66, "(66)", "(IAAAAndCreditingPrimaryCostCenters)"),
	/**
	 * Displayed as: "Debit differences in service cost centers"
	 */
	DebitDifferencesInServiceCostCenters("Debit differences in service cost centers", 68, "(68)", "(DebitDifferencesInServiceCostCenters)"),
	/**
	 * Displayed as: "Debit differences in primary cost centers"
	 */
	DebitDifferencesInPrimaryCostCenters("Debit differences in primary cost centers", 69, "(69)", "(DebitDifferencesInPrimaryCostCenters)");

	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEntryRange> codeTable;	private static Map<String, EnumEntryRange> internalTable;

	static {
		// Initial capacity equals the constant count; a HashMap grows by itself when more keys
		// arrive, as the name map below does with two keys per constant.
		codeTable = new HashMap<Integer, EnumEntryRange>(values().length);
		for (EnumEntryRange none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEntryRange>(values().length);
		for (EnumEntryRange none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	/**
	 * Called once per constant during class initialisation, before the static block runs. It boxes
	 * the code so the same Integer serves as the map key.
	 */
	private EnumEntryRange(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEntryRange valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEntryRange fromInternal(final String name) {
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
