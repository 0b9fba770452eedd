/*
 * Supply kinds Goods (50) and Service (51), plus EmptyEntry (0). Static maps filled at class load
 * index each constant's code and both bracketed names. valueOf, fromInternal and toString work
 * with those forms, and getDisplayString gives the user text.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfSupply implements AbasEnum {

	Goods("Goods", 50, "(50)", "(Goods)"),
	Service("Service", 51, "(51)", "(Service)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Lets callers write EMPTY for the code-0 entry.
	 */
	public final static EnumTypeOfSupply EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfSupply(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumTypeOfSupply> codeTable = new HashMap<Integer, EnumTypeOfSupply>(values().length);
	static {
		for (EnumTypeOfSupply value: EnumTypeOfSupply.values()) {
			EnumTypeOfSupply.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfSupply> internalTable =  new HashMap<String, EnumTypeOfSupply>(values().length);
	static {
		for (EnumTypeOfSupply value: values()) {
			EnumTypeOfSupply.internalTable.put(value.internalName, value);
			// The second put adds "(Goods)" alongside "(50)", so the map ends with six keys for
			// three constants.
			EnumTypeOfSupply.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfSupply valueOf(int code) {
		// The int is boxed to an Integer key for the lookup; valueOf(52) gives null.
		return EnumTypeOfSupply.codeTable.get(code);
	}

	public static EnumTypeOfSupply fromInternal(String internalString) {
		return EnumTypeOfSupply.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		// True, matching the EmptyEntry constant.
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}

}
