/*
 * Maps three filing states (active, filed and both) to codes 1 to 3, bracketed internal strings
 * and display labels, with lookup by code or by either string. There is no empty entry and no code
 * 0.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumFilingMode implements AbasEnum {

	/**
	 * Active
	 */
	Active("Active", 1, "(1)", "(Active)"),
	
	/**
	 * Filed
	 */
	Filed("Filed", 2, "(2)", "(Filed)"),
	
	/**
	 * Both
	 */
	Both("Both", 3, "(3)", "(Both)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumFilingMode> codeTable = new HashMap<Integer, EnumFilingMode>(values().length);
	private static Map<String, EnumFilingMode> internalTable = new HashMap<String, EnumFilingMode>(values().length);

	static {
		for (EnumFilingMode value : values()) {
			// Codes 1, 2 and 3 are each registered once, so valueOf(0) returns null.
			codeTable.put(value.code, value);
		}
		for (EnumFilingMode value : values()) {
			internalTable.put(value.internalName, value);
			// This gives six keys in total, for example "(2)" and "(Filed)" for Filed.
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumFilingMode(String displayString, int code, String internalName, String langIndepName) {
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
	public static EnumFilingMode valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumFilingMode fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Returns "(3)" for Both; use getDisplayString for the label.
		return internalName;
	}

	public boolean emptyAllowed() {
		// Returns false, matching the lack of an empty entry.
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}
}
