/*
 * Enumerates stock adjustment entry types with codes 1 to 4 and 6, plus EmptyEntry with code 0,
 * each with a display text and two parenthesised names. Two static maps, filled after every
 * constant is built, back valueOf(int) and fromInternal, which both return null for an unknown
 * key. emptyAllowed returns true and EMPTY aliases EmptyEntry.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order differs from code order: Revaluation (6) precedes Transfer (4) and
 * StockCorrection (3), so ordinal() and values() positions must not be used as codes. No constant
 * has code 5, so valueOf(5) returns null.
 */
public enum EnumEntryTypeStockAdjustment implements AbasEnum {
	/**
	 * Displayed as: "Receipt"
	 */
	Receipt("Receipt", 1, "(1)", "(Receipt)"),
	/**
	 * Displayed as: "Issue"
	 */
	Issue("Issue", 2, "(2)", "(Issue)"),
	/**
	 * Displayed as: "Revaluation"
	 */
	Revaluation("Revaluation", 6, "(6)", "(Revaluation)"),
	/**
	 * Displayed as: "Transfer"
	 */
	Transfer("Transfer", 4, "(4)", "(Transfer)"),
	/**
	 * Displayed as: "Stock correction"
	 */
	StockCorrection("Stock correction", 3, "(3)", "(StockCorrection)"),
	/**
	 * Displayed as: " -empty-"
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	public static final EnumEntryTypeStockAdjustment EMPTY = EnumEntryTypeStockAdjustment.EmptyEntry;
	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEntryTypeStockAdjustment> codeTable;	private static Map<String, EnumEntryTypeStockAdjustment> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEntryTypeStockAdjustment>(values().length);
		for (EnumEntryTypeStockAdjustment none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEntryTypeStockAdjustment>(values().length);
		for (EnumEntryTypeStockAdjustment none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEntryTypeStockAdjustment(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEntryTypeStockAdjustment valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEntryTypeStockAdjustment fromInternal(final String name) {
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
		// Display texts such as "Stock correction" are free text and are not map keys.
		return displayName;
	}
}
