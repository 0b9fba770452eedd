/*
 * Enumerates three editor choices with codes 0, 50 and 51, plus display texts and parenthesised
 * names, and resolves them by code or name through two maps built once at class initialisation.
 * Code 0 belongs to a real choice, AbasEditor, not to an empty entry. emptyAllowed returns false
 * and no EMPTY alias exists.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumEditorSelection implements AbasEnum {
	/**
	 * Displayed as: "abas Editor"
	 */
	AbasEditor("abas Editor", 0, "(0)", "(AbasEditor)"),
	/**
	 * Displayed as: "Brief overview"
	 */
	BriefOverview("Brief overview", 50, "(50)", "(BriefOverview)"),
	/**
	 * Displayed as: "Selectable"
	 */
	Selectable("Selectable", 51, "(51)", "(Selectable)");

	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEditorSelection> codeTable;	private static Map<String, EnumEditorSelection> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEditorSelection>(values().length);
		for (EnumEditorSelection none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEditorSelection>(values().length);
		for (EnumEditorSelection none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEditorSelection(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	/**
	 * For example, valueOf(50) returns BriefOverview and valueOf(1) returns null, so callers must
	 * handle a missing result.
	 */
	public static EnumEditorSelection valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEditorSelection fromInternal(final String name) {
		return internalTable.get(name);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		// Returns "(0)" for AbasEditor and "(51)" for Selectable.
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		return false;
	}

	@Override
	public String getDisplayString() {
		// Returns free display text such as "Brief overview", which is not a key in either map, so
		// fromInternal does not accept it.
		return displayName;
	}
}
