/*
 * Holds the same three filing states and codes as EnumFilingMode, plus Internal with code 0, and
 * offers the same code and string lookups. The two enums are separate types, so converting between
 * them goes through getCode and valueOf(int); for example, code 2 gives Filed in each.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumFilingModeExtended implements AbasEnum {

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
	Both("Both", 3, "(3)", "(Both)"),
	
	/**
	 * Internal
	 */
	Internal("Internal", 0, "(0)", "(Internal)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumFilingModeExtended> codeTable = new HashMap<Integer, EnumFilingModeExtended>(values().length);
	private static Map<String, EnumFilingModeExtended> internalTable = new HashMap<String, EnumFilingModeExtended>(values().length);

	static {
		for (EnumFilingModeExtended value : values()) {
			// Internal is registered under key 0, so valueOf(0) returns Internal here, whereas
			// EnumFilingMode returns null for that code.
			codeTable.put(value.code, value);
		}
		for (EnumFilingModeExtended value : values()) {
			internalTable.put(value.internalName, value);
			// Internal answers to both "(0)" and "(Internal)".
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumFilingModeExtended(String displayString, int code, String internalName, String langIndepName) {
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
	public static EnumFilingModeExtended valueOf(int code) {
		// Codes outside 0 to 3 return null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumFilingModeExtended fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		// Code 0 belongs to Internal, a real value, so no empty entry is allowed.
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}
}
