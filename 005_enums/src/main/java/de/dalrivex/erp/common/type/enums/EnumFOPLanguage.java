/*
 * Maps German and English between codes 68 and 69, bracketed internal strings and display labels.
 * Both lookup tables are filled once during class initialization. valueOf(int) reads the code
 * table and fromInternal reads the string table; each returns null for input that was never
 * registered.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumFOPLanguage implements AbasEnum {

	/**
	 * German
	 */
	German("German", 68, "(68)", "(German)"),
	
	/**
	 * English
	 */
	English("English", 69, "(69)", "(English)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumFOPLanguage> codeTable = new HashMap<Integer, EnumFOPLanguage>(values().length);
	private static Map<String, EnumFOPLanguage> internalTable = new HashMap<String, EnumFOPLanguage>(values().length);

	static {
		for (EnumFOPLanguage value : values()) {
			// If two constants shared a code, the later one would silently replace the earlier one
			// here, so codes must stay unique.
			codeTable.put(value.code, value);
		}
		for (EnumFOPLanguage value : values()) {
			internalTable.put(value.internalName, value);
			// Both the numeric form "(69)" and the named form "(English)" resolve to English.
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumFOPLanguage(String displayString, int code, String internalName, String langIndepName) {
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
	public static EnumFOPLanguage valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumFOPLanguage fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Returns the numeric form, for example "(68)" for German, not the constant name. The
		// result therefore works with fromInternal but not with the built-in valueOf(String).
		return internalName;
	}

	public boolean emptyAllowed() {
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}
}
