package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 0 to 21 each occur once. Empty (18) is declared after Store (20), so declaration order is
 * not code order. Empty is an ordinary action, separate from EmptyEntry and EMPTY.
 */
public enum EnumEditorAction implements AbasEnum {
	/**
	 * Displayed as: "Done"
	 */
	Done("Done", 1, "(1)", "(Done)"),
	/**
	 * Displayed as: "Call"
	 */
	Call("Call", 2, "(2)", "(Call)"),
	/**
	 * Displayed as: "release"
	 */
	Release("release", 3, "(3)", "(Release)"),
	/**
	 * Displayed as: "Delivery"
	 */
	Delivery("Delivery", 4, "(4)", "(Delivery)"),
	/**
	 * Displayed as: "Invoice"
	 */
	Invoice("Invoice", 5, "(5)", "(Invoice)"),
	/**
	 * Displayed as: "Payment"
	 */
	Payment("Payment", 6, "(6)", "(Payment)"),
	/**
	 * Displayed as: "Reversal"
	 */
	Reversal("Reversal", 7, "(7)", "(Reversal)"),
	/**
	 * Displayed as: "cost"
	 */
	Cost("cost", 8, "(8)", "(Cost)"),
	/**
	 * Displayed as: "Transfer"
	 */
	Transfer("Transfer", 9, "(9)", "(Transfer)"),
	/**
	 * Displayed as: "delete"
	 */
	Delete("delete", 10, "(10)", "(Delete)"),
	/**
	 * Displayed as: "Reference"
	 */
	Reference("Reference", 11, "(11)", "(Reference)"),
	/**
	 * Displayed as: "View"
	 */
	View("View", 12, "(12)", "(View)"),
	/**
	 * Displayed as: "Edit"
	 */
	Edit("Edit", 13, "(13)", "(Edit)"),
	/**
	 * Displayed as: "New"
	 */
	New("New", 14, "(14)", "(New)"),
	/**
	 * Displayed as: "select"
	 */
	Select("select", 15, "(15)", "(Select)"),
	/**
	 * Displayed as: "Cancel"
	 */
	Cancel("Cancel", 16, "(16)", "(Cancel)"),
	/**
	 * Displayed as: "copy"
	 */
	Copy("copy", 17, "(17)", "(Copy)"),
	/**
	 * Displayed as: "modify"
	 */
	Modify("modify", 19, "(19)", "(Modify)"),
	/**
	 * Displayed as: "store"
	 */
	Store("store", 20, "(20)", "(Store)"),
	/**
	 * Displayed as: "empty"
	 */
	Empty("empty", 18, "(18)", "(Empty)"),
	/**
	 * Displayed as: "range"
	 */
	Range("range", 21, "(21)", "(Range)"),
	/**
	 * Displayed as: " -empty-"
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Refers to EmptyEntry (code 0), not to the constant Empty (code 18).
	 */
	public static final EnumEditorAction EMPTY = EnumEditorAction.EmptyEntry;
	private final String displayName;	private final String internalName;	private final String langIndepName;	private final Integer code;
	private static Map<Integer, EnumEditorAction> codeTable;	private static Map<String, EnumEditorAction> internalTable;

	static {
		// Because every code is unique, this map ends with 22 entries. A new constant reusing a
		// code would hide the earlier one from valueOf.
		codeTable = new HashMap<Integer, EnumEditorAction>(values().length);
		for (EnumEditorAction none : values()) {
			codeTable.put(none.code, none);
		}
		internalTable = new HashMap<String, EnumEditorAction>(values().length);
		for (EnumEditorAction none : values()) {
			internalTable.put(none.internalName, none);
			internalTable.put(none.langIndepName, none);
		}
	}

	private EnumEditorAction(final String display, final int value, final String internal, final String indep) {
		displayName = display;
		code = Integer.valueOf(value);
		internalName = internal;
		langIndepName = indep;
	}

	public static EnumEditorAction valueOf(final int value) {
		return codeTable.get(Integer.valueOf(value));
	}

	/**
	 * Keys are the "(n)" and "(Name)" forms, such as "(18)" or "(Empty)". Display strings such as
	 * "empty" are not keys and return null.
	 */
	public static EnumEditorAction fromInternal(final String name) {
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
