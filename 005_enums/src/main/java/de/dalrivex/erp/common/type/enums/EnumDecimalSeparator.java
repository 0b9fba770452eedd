/*
 * Lists the two decimal separators plus an empty entry, with code 1 for point, 2 for comma and 0
 * for empty. Static tables built at class load let valueOf(int) and fromInternal resolve codes and
 * the "(n)" or "(Name)" keys, returning null on a miss. Because an empty entry exists,
 * emptyAllowed reports true and EMPTY names it.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumDecimalSeparator implements AbasEnum {

	DecimalPoint("Decimal point", 1, "(1)", "(DecimalPoint)"),

	DecimalComma("Decimal comma", 2, "(2)", "(DecimalComma)"),
	/**
	 * Declared last but coded 0, so ordinal() does not match the code: DecimalPoint has ordinal 0
	 * and code 1.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumDecimalSeparator(final String displayString, final int code, final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumDecimalSeparator> codeTable = new HashMap<Integer, EnumDecimalSeparator>(
			values().length);
	static {
		for (EnumDecimalSeparator x : values())
			codeTable.put(x.code, x);
	}

	private static Map<String, EnumDecimalSeparator> internalTable = new HashMap<String, EnumDecimalSeparator>(
			values().length);
	static {
		// Both keys go in, so fromInternal("(2)") and fromInternal("(DecimalComma)") both return
		// DecimalComma.
		for (EnumDecimalSeparator x : values()) {
			internalTable.put(x.internalName, x);
			internalTable.put(x.langIndepName, x);
		}
	}

	/**
	 * valueOf(0) returns EmptyEntry, and codes above 2 return null.
	 */
	public static EnumDecimalSeparator valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	public static EnumDecimalSeparator fromInternal(String internalString) {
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
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

	public static final EnumDecimalSeparator EMPTY = EmptyEntry;
}
