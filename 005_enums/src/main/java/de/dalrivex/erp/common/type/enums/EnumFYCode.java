/*
 * Maps six fiscal-year states to codes 0 through 5, bracketed internal strings and display labels,
 * with lookup by code or by either internal string. Invalid, code 0, is declared last, so
 * ordinal() does not equal the code.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumFYCode implements AbasEnum {

	/**
	 * Former
	 */
	Former("Former", 1, "(1)", "(Former)"),
	
	/**
	 * Provisionally closed
	 */
	ProvisionallyClosed("Provisionally closed", 2, "(2)", "(ProvisionallyClosed)"),
	
	/**
	 * Currently
	 */
	Current("Currently", 3, "(3)", "(Current)"),
	
	/**
	 * New
	 */
	New("New", 4, "(4)", "(New)"),
	
	/**
	 * Prospective
	 */
	Prospective("Prospective", 5, "(5)", "(Prospective)"),
	
	/**
	 * Invalid
	 */
	Invalid("Invalid", 0, "(0)", "(Invalid)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	/**
	 * The code is boxed so it can serve directly as a map key; getCode unboxes it.
	 */
	private final Integer code;
	private static Map<Integer, EnumFYCode> codeTable = new HashMap<Integer, EnumFYCode>(values().length);
	private static Map<String, EnumFYCode> internalTable = new HashMap<String, EnumFYCode>(values().length);

	static {
		for (EnumFYCode value : values()) {
			// Invalid is entered here under key 0, next to codes 1 to 5.
			codeTable.put(value.code, value);
		}
		for (EnumFYCode value : values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumFYCode(String displayString, int code, String internalName, String langIndepName) {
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
	public static EnumFYCode valueOf(int code) {
		// valueOf(3) gives Current, while a code outside 0 to 5 gives null rather than Invalid.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumFYCode fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Current prints as "(3)" but its display string is "Currently", so the three texts can
		// differ in more than brackets.
		return internalName;
	}

	public boolean emptyAllowed() {
		// Code 0 stands for Invalid rather than an empty entry, so false is returned.
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}
}
