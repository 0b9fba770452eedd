/*
 * Enumerates credit and debit entry types and their reversals, codes 1 to 4, plus EmptyEntry with
 * code 0, each with a display text and two parenthesised names. Lookup by code goes through
 * valueOf(int) and lookup by name through fromInternal. Both are answered from maps built in the
 * static block, with null for an unknown key. emptyAllowed returns true and EMPTY aliases
 * EmptyEntry.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumEntryType implements AbasEnum {
	/**
	 * Displayed as: "Credit note"
	 */
	CreditNote("Credit note", 1, "(1)", "(CreditNote)"),
	/**
	 * Displayed as: "Debit"
	 */
	Debit("Debit", 2, "(2)", "(Debit)"),
	/**
	 * Displayed as: "Credit - Reversal"
	 */
	CreditReversal("Credit - Reversal", 3, "(3)", "(CreditReversal)"),
	/**
	 * Displayed as: "Debit - Reversal"
	 */
	DebitReversal("Debit - Reversal", 4, "(4)", "(DebitReversal)"),
	/**
	 * Displayed as: " -empty-"
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	public static final EnumEntryType EMPTY = EnumEntryType.EmptyEntry;
	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEntryType> codeTable;	private static Map<String, EnumEntryType> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEntryType>(values().length);
		for (EnumEntryType none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEntryType>(values().length);
		for (EnumEntryType none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEntryType(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEntryType valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEntryType fromInternal(final String name) {
		// Matches only exact strings: "(CreditNote)" or "(1)" return CreditNote, while
		// "CreditNote" or " (1)" return null. A null name also gives null, since no key is null.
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
