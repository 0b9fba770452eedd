/*
 * Lists the three generator kinds, each tied to a display text, a numeric code and two bracketed
 * keys. Two static maps are filled once at class load from values(). They let valueOf(int) and
 * fromInternal(String) turn stored codes or keys back into constants, and they return null when
 * nothing matches.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumGeneratorType implements AbasEnum {
	FileDataGenerator("Data generator file", 102, "(102)", "(FileDataGenerator)"),
	QueryDataGenerator("Data generator query", 113, "(113)", "(QueryDataGenerator)"),

	/**
	 * NoDataGenerator has code 0, so valueOf(0) returns it, but this type has no EMPTY alias.
	 */
	NoDataGenerator("No data generator", 0,"(0)","(NoDataGenerator)");


	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	private static Map<Integer, EnumGeneratorType> codeTable = new HashMap<Integer, EnumGeneratorType>(values().length);

	static {
		for (EnumGeneratorType value : EnumGeneratorType.values()) {
			codeTable.put(value.code, value);
		}
	}

	/**
	 * Holds two entries per constant: "(102)" and "(FileDataGenerator)" both lead to
	 * FileDataGenerator.
	 */
	private static Map<String, EnumGeneratorType> internalTable = new HashMap<String, EnumGeneratorType>(values().length);

	static {
		for (EnumGeneratorType value : EnumGeneratorType.values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumGeneratorType(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumGeneratorType valueOf(int code) {
		// For example, 113 gives QueryDataGenerator and 7 gives null.
		return codeTable.get(code);
	}

	public static EnumGeneratorType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		// Gives the code key, for example "(113)", not the constant name. Callers needing the name
		// should use name().
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// This is a fixed false for every constant, including NoDataGenerator.
		return false;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
