/*
 * Lists the period lengths as fixed constants, each with a display text, a numeric code and two
 * bracketed keys. Two lookup maps are built once when the class loads, so callers can turn a
 * stored code or key back into a constant. Lookups return null for anything not registered, and
 * EMPTY is another name for the blank entry.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPeriod implements AbasEnum {
	Daily("Daily", 116, "(116)", "(Daily)"),
	Weekly("Weekly", 119, "(119)", "(Weekly)"),
	Monthly("Monthly", 109, "(109)", "(Monthly)"),
	Quarterly("Quarterly", 113, "(113)", "(Quarterly)"),
	Annually("Annually", 106, "(106)", "(Annually)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPeriod> codeTable;

	private static Map<String, EnumPeriod> internalTable;

	EnumPeriod(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	/**
	 * Overloads the inherited valueOf(String) by taking the numeric code instead of the constant
	 * name: 109 yields Monthly, and an unknown code yields null rather than an exception.
	 */
	public static EnumPeriod valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPeriod fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internal;
	}

	public boolean emptyAllowed() {
		return true;
	}

	static {
		codeTable = new HashMap<Integer, EnumPeriod>(EnumPeriod.values().length);
		for (EnumPeriod value : EnumPeriod.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPeriod>(EnumPeriod.values().length);
		for (EnumPeriod value : EnumPeriod.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public static final EnumPeriod EMPTY = EmptyEntry;

	public String getDisplayString() {
		return displayString;
	}
}
