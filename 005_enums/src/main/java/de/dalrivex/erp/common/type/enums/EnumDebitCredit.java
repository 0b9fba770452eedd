/*
 * Defines the two booking sides, each with a label, a numeric code and bracketed keys. They are
 * indexed at class load by code and by key for valueOf(int) and fromInternal. No empty entry
 * exists, and emptyAllowed reports false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Debit or credit.
 *
 */
public enum EnumDebitCredit implements AbasEnum {

	/** Debit. */
	Debit("Debit", 83, "(83)", "(Debit)"),
	/** Credit. */
	Credit("Credit", 72, "(72)", "(Credit)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumDebitCredit(final String displayString, final int code, final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumDebitCredit> codeTable = new HashMap<Integer, EnumDebitCredit>(
			values().length);
	static {
		for (EnumDebitCredit x : values())
			codeTable.put(x.code, x);
	}

	private static Map<String, EnumDebitCredit> internalTable = new HashMap<String, EnumDebitCredit>(
			values().length);
	static {
		for (EnumDebitCredit x : values()) {
			internalTable.put(x.internalName, x);
			internalTable.put(x.langIndepName, x);
		}
	}

	/**
	 * Only 83 and 72 resolve, to Debit and Credit respectively; the codes are not 0 and 1, so
	 * valueOf(0) or valueOf(1) returns null.
	 */
	public static EnumDebitCredit valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Only "(83)", "(Debit)", "(72)" and "(Credit)" resolve; the plain labels "Debit" and "Credit"
	 * give null.
	 */
	public static EnumDebitCredit fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return code.intValue();
	}

	/**
	 * Returns "(83)" or "(72)", not "Debit" or "Credit".
	 */
	@Override
	public String toString() {
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		return false;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
