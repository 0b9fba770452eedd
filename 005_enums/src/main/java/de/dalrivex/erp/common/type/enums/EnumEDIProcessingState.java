/*
 * Maps each processing-state constant to a numeric code, a display text and two parenthesised
 * names, and resolves a constant back from either of them. The static block fills one table keyed
 * by code and one keyed by both names. valueOf(int) and fromInternal read those tables and return
 * null when nothing matches. EmptyEntry, code 0, is the empty value; it is aliased as EMPTY and
 * accepted because emptyAllowed returns true.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumEDIProcessingState implements AbasEnum {
	/**
	 * Displayed as: "Processing error"
	 */
	ProcessingError("Processing error", 1, "(1)", "(ProcessingError)"),
	/**
	 * Displayed as: "Dates integrated"
	 */
	DatesIntegrated("Dates integrated", 2, "(2)", "(DatesIntegrated)"),
	/**
	 * Displayed as: "Differences compared"
	 */
	DifferencesCompared("Differences compared", 3, "(3)", "(DifferencesCompared)"),
	/**
	 * Displayed as: "Sales order updated"
	 */
	SalesOrderUpdated("Sales order updated", 4, "(4)", "(SalesOrderUpdated)"),
	/**
	 * Displayed as: " -empty-"
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	public static final EnumEDIProcessingState EMPTY = EnumEDIProcessingState.EmptyEntry;
	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	/**
	 * Filled once in the static block, which runs after every constant is built, and only read
	 * afterwards. The name table holds two keys per constant, so ten keys for these five
	 * constants.
	 */
	private static Map<Integer, EnumEDIProcessingState> codeTable;	private static Map<String, EnumEDIProcessingState> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEDIProcessingState>(values().length);
		for (EnumEDIProcessingState none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEDIProcessingState>(values().length);
		for (EnumEDIProcessingState none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEDIProcessingState(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEDIProcessingState valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEDIProcessingState fromInternal(final String name) {
		return internalTable.get(name);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		// Returns the parenthesised code, such as "(4)" for SalesOrderUpdated, not the constant
		// name, so string output differs from name().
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
