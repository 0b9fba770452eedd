/*
 * Enumerates four edit modes with codes 10 and 12 to 14, each with a display text and two
 * parenthesised names, looked up through maps filled in the static block. There is no empty
 * constant, so emptyAllowed returns false and valueOf(0) yields null.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes equal those of the same-named EnumEditorAction constants (View 12, Edit 13, Delete 10, New
 * 14), so the same number resolves to a matching constant in either enum.
 */
public enum EnumEditMode implements AbasEnum {
	/**
	 * Displayed as: "View"
	 */
	View("View", 12, "(12)", "(View)"),
	/**
	 * Displayed as: "Edit"
	 */
	Edit("Edit", 13, "(13)", "(Edit)"),
	/**
	 * Displayed as: "delete"
	 */
	Delete("delete", 10, "(10)", "(Delete)"),
	/**
	 * Displayed as: "New"
	 */
	New("New", 14, "(14)", "(New)");

	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEditMode> codeTable;	private static Map<String, EnumEditMode> internalTable;

	static {
		codeTable = new HashMap<Integer, EnumEditMode>(values().length);
		for (EnumEditMode none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEditMode>(values().length);
		for (EnumEditMode none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEditMode(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEditMode valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	public static EnumEditMode fromInternal(final String name) {
		return internalTable.get(name);
	}

	@Override
	public int getCode() {
		// Cannot be null here because the constructor always stores the result of Integer.valueOf;
		// the value is unboxed to int.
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
