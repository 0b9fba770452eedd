/*
 * Holds one help-language choice, Automatic, with code 61. It uses the same lookup scheme as the
 * other enums: static maps built at load resolve the code or a bracketed key to the constant.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumHelpLanguage implements AbasEnum {
	Automatic("Automatic", 61, "(61)", "(Automatic)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	/**
	 * After loading, this holds the single entry 61 → Automatic.
	 */
	private static Map<Integer, EnumHelpLanguage> codeTable = new HashMap<Integer, EnumHelpLanguage>(values().length);

	static {
		for (EnumHelpLanguage value : EnumHelpLanguage.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumHelpLanguage> internalTable = new HashMap<String, EnumHelpLanguage>(values().length);

	static {
		for (EnumHelpLanguage value : EnumHelpLanguage.values()) {
			internalTable.put(value.internalName, value);
			// Adds both "(61)" and "(Automatic)", so the map ends up with two entries for the one
			// constant.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumHelpLanguage(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumHelpLanguage valueOf(int code) {
		// Gives Automatic for 61 and null for every other value.
		return codeTable.get(code);
	}

	public static EnumHelpLanguage fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// This is fixed false, because the only constant is Automatic.
		return false;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
