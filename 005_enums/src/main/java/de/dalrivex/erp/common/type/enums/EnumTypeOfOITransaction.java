/*
 * Transaction kinds for open items, each tied to a numeric code, with Undefined at code 0 in place
 * of an EmptyEntry. Static tables built after the constants resolve a code through valueOf and a
 * bracketed name through fromInternal. toString produces the code form.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfOITransaction implements AbasEnum {

	Invoice("Invoice", 82, "(82)", "(Invoice)"),
	Payment("Payment", 90, "(90)", "(Payment)"),
	Revaluation("Revaluation", 85, "(85)", "(Revaluation)"),
	/**
	 * The display text "Settlement" differs from the constant name, so fromInternal takes
	 * "(Clearing)" or "(86)" but not "(Settlement)".
	 */
	Clearing("Settlement", 86, "(86)", "(Clearing)"),
	Reminder("Reminder", 77, "(77)", "(Reminder)"),
	Correction("Correction", 75, "(75)", "(Correction)"),
	Open("Open", 79, "(79)", "(Open)"),
	/**
	 * valueOf(0) resolves to this constant. There is no EMPTY alias, and emptyAllowed returns
	 * false.
	 */
	Undefined("Undefined", 0, "(0)", "(Undefined)");


	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfOITransaction(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumTypeOfOITransaction> codeTable = new HashMap<Integer, EnumTypeOfOITransaction>(values().length);
	static {
		for (EnumTypeOfOITransaction value: EnumTypeOfOITransaction.values()) {
			EnumTypeOfOITransaction.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfOITransaction> internalTable =  new HashMap<String, EnumTypeOfOITransaction>(values().length);
	static {
		for (EnumTypeOfOITransaction value: values()) {
			// The code form holds digits and the other form holds the constant name, so the two
			// key sets cannot collide; eight constants give sixteen keys.
			EnumTypeOfOITransaction.internalTable.put(value.internalName, value);
			EnumTypeOfOITransaction.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfOITransaction valueOf(int code) {
		return EnumTypeOfOITransaction.codeTable.get(code);
	}

	public static EnumTypeOfOITransaction fromInternal(String internalString) {
		return EnumTypeOfOITransaction.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}

}
