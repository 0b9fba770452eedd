/*
 * Defines a single-member enumeration whose only constant, EmptyEntry, stands for the empty value.
 * It is indexed by code 0 and by the keys "(0)" and "(EmptyEntry)". The same pair of static tables
 * as in the other enums backs valueOf(int) and fromInternal, so valueOf(0) returns EmptyEntry and
 * any other code returns null.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Dynamic databases.
 *
 */
public enum EnumDatabaseDynamicE42 implements AbasEnum {

	/** Empty entry. */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumDatabaseDynamicE42(final String displayString, final int code, final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumDatabaseDynamicE42> codeTable = new HashMap<Integer, EnumDatabaseDynamicE42>(
			values().length);
	static {
		for (EnumDatabaseDynamicE42 x : values())
			codeTable.put(x.code, x);
	}

	private static Map<String, EnumDatabaseDynamicE42> internalTable = new HashMap<String, EnumDatabaseDynamicE42>(
			values().length);
	static {
		for (EnumDatabaseDynamicE42 x : values()) {
			internalTable.put(x.internalName, x);
			internalTable.put(x.langIndepName, x);
		}
	}

	public static EnumDatabaseDynamicE42 valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	public static EnumDatabaseDynamicE42 fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		// True because the only constant is the empty entry, which EMPTY also names.
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

	/**
	 * Alias for the empty constant, so callers can ask for the empty value without naming
	 * EmptyEntry.
	 */
	public static final EnumDatabaseDynamicE42 EMPTY=EmptyEntry;
}
