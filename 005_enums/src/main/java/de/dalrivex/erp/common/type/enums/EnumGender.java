/*
 * Defines the fixed set of gender values, each with a display text, a numeric code and two
 * bracketed lookup keys. Two static maps, built once when the class loads, turn a code or either
 * key back into its constant. Because toString returns the code key, fromInternal(x.toString())
 * gives back x.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumGender implements AbasEnum {
	Female("female", 119, "(119)", "(Female)"),
	Male("male", 109, "(109)", "(Male)"),

	EmptyEntry(" -empty-", 0,"(0)","(EmptyEntry)");

	/**
	 * This is the same instance as EmptyEntry, so an == test against either one gives the same
	 * answer.
	 */
	public static final EnumGender EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	/**
	 * The static block below fills this map. It must stay after this initializer, because static
	 * initializers run in textual order.
	 */
	private static Map<Integer, EnumGender> codeTable = new HashMap<Integer, EnumGender>(values().length);

	static {
		for (EnumGender value : EnumGender.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumGender> internalTable = new HashMap<String, EnumGender>(values().length);

	static {
		for (EnumGender value : EnumGender.values()) {
			internalTable.put(value.internalName, value);
			// Each constant is stored under both keys, so "(119)" and "(Female)" both lead to
			// Female.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumGender(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumGender valueOf(int code) {
		// An unknown code such as 5 returns null. This overloads the enum's built-in
		// valueOf(String), which still takes the constant name.
		return codeTable.get(code);
	}

	public static EnumGender fromInternal(String internalString) {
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
		// This is a fixed answer that matches the EmptyEntry constant above.
		return true;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
