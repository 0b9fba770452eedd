/*
 * Maps twenty-one file actions (codes 1 to 21) plus an empty entry (code 0) between numeric codes,
 * bracketed internal strings and display labels. Lookup tables built at class initialization back
 * valueOf(int) and fromInternal, which return null for unregistered input. EMPTY is an alias of
 * EmptyEntry, which is distinct from the Empty action with code 18.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumFileActions implements AbasEnum {

	/**
	 * Done
	 */
	Done("Done", 1, "(1)", "(Done)"),
	
	/**
	 * Call
	 */
	Call("Call", 2, "(2)", "(Call)"),
	
	/**
	 * release
	 */
	Release("release", 3, "(3)", "(Release)"),
	
	/**
	 * Delivery
	 */
	Delivery("Delivery", 4, "(4)", "(Delivery)"),
	
	/**
	 * Invoice
	 */
	Invoice("Invoice", 5, "(5)", "(Invoice)"),
	
	/**
	 * Payment
	 */
	Payment("Payment", 6, "(6)", "(Payment)"),
	
	/**
	 * Reversal
	 */
	Reversal("Reversal", 7, "(7)", "(Reversal)"),
	
	/**
	 * cost
	 */
	Cost("cost", 8, "(8)", "(Cost)"),
	
	/**
	 * Transfer
	 */
	Transfer("Transfer", 9, "(9)", "(Transfer)"),
	
	/**
	 * delete
	 */
	Delete("delete", 10, "(10)", "(Delete)"),
	
	/**
	 * Reference
	 */
	Reference("Reference", 11, "(11)", "(Reference)"),
	
	/**
	 * View
	 */
	View("View", 12, "(12)", "(View)"),
	
	/**
	 * Edit
	 */
	Edit("Edit", 13, "(13)", "(Edit)"),
	
	/**
	 * New
	 */
	New("New", 14, "(14)", "(New)"),
	
	/**
	 * select
	 */
	Select("select", 15, "(15)", "(Select)"),
	
	/**
	 * Cancel
	 */
	Cancel("Cancel", 16, "(16)", "(Cancel)"),
	
	/**
	 * copy
	 */
	Copy("copy", 17, "(17)", "(Copy)"),
	
	/**
	 * empty
	 */
	Empty("empty", 18, "(18)", "(Empty)"),
	
	/**
	 * modify
	 */
	Modify("modify", 19, "(19)", "(Modify)"),
	
	/**
	 * store
	 */
	Store("store", 20, "(20)", "(Store)"),
	
	/**
	 * range
	 */
	Range("range", 21, "(21)", "(Range)"),
	
	/**
	 * -empty-
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for the empty entry.
	 */
	public static final EnumFileActions EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	/**
	 * The initial size is values().length, which is 22. The string table receives two keys per
	 * constant, 44 in all, so it resizes as it fills; lookups are unaffected.
	 */
	private static Map<Integer, EnumFileActions> codeTable = new HashMap<Integer, EnumFileActions>(values().length);
	private static Map<String, EnumFileActions> internalTable = new HashMap<String, EnumFileActions>(values().length);

	static {
		for (EnumFileActions value : values()) {
			// EmptyEntry lands under key 0, so valueOf(0) returns EMPTY while valueOf(18) returns
			// the Empty action.
			codeTable.put(value.code, value);
		}
		for (EnumFileActions value : values()) {
			internalTable.put(value.internalName, value);
			// The Empty action answers to "(18)" and "(Empty)", and EmptyEntry answers to "(0)"
			// and "(EmptyEntry)", so the keys never clash.
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumFileActions(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Method to get the enum-item of the corresponding code.
	 * 
	 * @param code
	 * code of the enum-item
	 * @return enum-item
	 */
	public static EnumFileActions valueOf(int code) {
		// For example, valueOf(10) gives Delete and valueOf(22) gives null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumFileActions fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// EMPTY prints as "(0)", while its display string " -empty-" starts with a space.
		return internalName;
	}

	public boolean emptyAllowed() {
		// Returns true because EmptyEntry exists as the code-0 value.
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}
}
