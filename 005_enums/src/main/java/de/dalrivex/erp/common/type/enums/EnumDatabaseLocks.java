/*
 * Lists the database lock levels plus an empty entry, each tied to a numeric code and bracketed
 * text keys. Static blocks index the constants by code and by both the "(n)" and "(Name)" keys.
 * valueOf(int) and fromInternal read those tables and return null on a miss. Because an empty
 * entry exists, emptyAllowed reports true and EMPTY names it.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumDatabaseLocks implements AbasEnum {

	/**
	 * Code 0 is the empty value, so valueOf(0) and fromInternal("(0)") return this constant rather
	 * than null; its label starts with a space.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
	/** nolock. */
	Nolock("nolock", 1, "(1)", "(Nolock)"),
	/** readlock. */
	Readlock("readlock", 2, "(2)", "(Readlock)"),
	/** modificationlock. */
	Modificationlock("modificationlock", 3, "(3)", "(Modificationlock)"),
	/** writelock. */
	Writelock("writelock", 4, "(4)", "(Writelock)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumDatabaseLocks(final String displayString, final int code, final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumDatabaseLocks> codeTable = new HashMap<Integer, EnumDatabaseLocks>(
			values().length);
	static {
		for (EnumDatabaseLocks x : values())
			codeTable.put(x.code, x);
	}

	private static Map<String, EnumDatabaseLocks> internalTable = new HashMap<String, EnumDatabaseLocks>(
			values().length);
	static {
		for (EnumDatabaseLocks x : values()) {
			internalTable.put(x.internalName, x);
			internalTable.put(x.langIndepName, x);
		}
	}

	/**
	 * Only codes 0 to 4 resolve; valueOf(5) or a negative code returns null.
	 */
	public static EnumDatabaseLocks valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	public static EnumDatabaseLocks fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		// Gives the numeric key, e.g. "(4)" for Writelock, not the label "writelock".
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

	public static final EnumDatabaseLocks EMPTY = EmptyEntry;
}
