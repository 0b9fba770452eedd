/*
 * Outstanding-item kinds Invoice, Payment and Account, plus Undefined at code 0, each mapped to a
 * numeric code. Lookup by code and by either bracketed name runs through two HashMaps. These maps
 * are filled once in static blocks, after values() is available.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfOutstandingItem implements AbasEnum {

	Invoice("Invoice", 82, "(82)", "(Invoice)"),
	Payment("Payment", 90, "(90)", "(Payment)"),
	/**
	 * No other constant here uses code 75, so valueOf(75) returns Account.
	 */
	Account("Account", 75, "(75)", "(Account)"),
	Undefined("Undefined", 0, "(0)", "(Undefined)");


	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfOutstandingItem(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumTypeOfOutstandingItem> codeTable = new HashMap<Integer, EnumTypeOfOutstandingItem>(values().length);
	static {
		for (EnumTypeOfOutstandingItem value: EnumTypeOfOutstandingItem.values()) {
			EnumTypeOfOutstandingItem.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfOutstandingItem> internalTable =  new HashMap<String, EnumTypeOfOutstandingItem>(values().length);
	static {
		for (EnumTypeOfOutstandingItem value: values()) {
			EnumTypeOfOutstandingItem.internalTable.put(value.internalName, value);
			EnumTypeOfOutstandingItem.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfOutstandingItem valueOf(int code) {
		return EnumTypeOfOutstandingItem.codeTable.get(code);
	}

	public static EnumTypeOfOutstandingItem fromInternal(String internalString) {
		// Returns null for any name not in the table, such as "(Account )" with a trailing space,
		// because HashMap keys must match exactly, including case.
		return EnumTypeOfOutstandingItem.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		// Returns false even though code 0 maps to Undefined; this enum has no EMPTY alias.
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}

}
