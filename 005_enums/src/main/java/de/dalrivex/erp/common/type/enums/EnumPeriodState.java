/*
 * Enumerates the states a period can be in, pairing each with a display text, a numeric code and
 * two bracketed keys. Code and key lookups go through maps filled in the static block, which Java
 * runs after all constants exist, so the maps are ready before any outside call.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPeriodState implements AbasEnum {
	/**
	 * The other states use codes 48 to 51 and this one uses 57, so declaration order, and thus
	 * ordinal(), does not follow code order; compare states by getCode() or by identity.
	 */
	Incorrect("Incorrect", 57, "(57)", "(Incorrect)"),
	NotRelevant("not relevant", 48, "(48)", "(NotRelevant)"),
	Postable("postable", 49, "(49)", "(Postable)"),
	Completed("Completed", 50, "(50)", "(Completed)"),
	NotPostable("not postable", 51, "(51)", "(NotPostable)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPeriodState> codeTable;

	private static Map<String, EnumPeriodState> internalTable;

	EnumPeriodState(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	public static EnumPeriodState valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPeriodState fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Returns the code key, e.g. "(50)" for Completed, so the string form of a state is not
		// its constant name.
		return internal;
	}

	public boolean emptyAllowed() {
		return true;
	}

	static {
		codeTable = new HashMap<Integer, EnumPeriodState>(EnumPeriodState.values().length);
		for (EnumPeriodState value : EnumPeriodState.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPeriodState>(EnumPeriodState.values().length);
		for (EnumPeriodState value : EnumPeriodState.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public static final EnumPeriodState EMPTY = EmptyEntry;

	public String getDisplayString() {
		return displayString;
	}
}
