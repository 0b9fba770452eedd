/*
 * Chooses which processes an intercompany report covers: only intercompany, none, or empty. Each
 * value carries a display text, a code from 0 to 2 and two bracketed keys. Static maps built at
 * load resolve either the code or a key to the constant, and return null on a miss.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumIntercompanyReporting implements AbasEnum {
	/**
	 * Because this constant is declared first, EmptyEntry has ordinal 0 and also code 0, and it
	 * comes first in values().
	 */
	EmptyEntry(" -empty-", 0,"(0)","(EmptyEntry)"),
	OnlyIntercompanyProcesses("Intercompany processes only", 1, "(1)", "(OnlyIntercompanyProcesses)"),
	NoIntercompanyProcesses("No intercompany processes", 2, "(2)", "(NoIntercompanyProcesses)");

	/**
	 * This alias points to the same instance as EmptyEntry.
	 */
	public static final EnumIntercompanyReporting EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	private static Map<Integer, EnumIntercompanyReporting> codeTable = new HashMap<Integer, EnumIntercompanyReporting>(values().length);

	static {
		for (EnumIntercompanyReporting value : EnumIntercompanyReporting.values()) {
			codeTable.put(value.code, value);
		}
	}

	/**
	 * Built after codeTable, in textual order. It maps both "(1)" and
	 * "(OnlyIntercompanyProcesses)" to OnlyIntercompanyProcesses.
	 */
	private static Map<String, EnumIntercompanyReporting> internalTable = new HashMap<String, EnumIntercompanyReporting>(values().length);

	static {
		for (EnumIntercompanyReporting value : EnumIntercompanyReporting.values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumIntercompanyReporting(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumIntercompanyReporting valueOf(int code) {
		// Codes 0, 1 and 2 each resolve; for example, 2 gives NoIntercompanyProcesses and 3 gives
		// null.
		return codeTable.get(code);
	}

	public static EnumIntercompanyReporting fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		// Returns "(0)" for EmptyEntry rather than its display text " -empty-".
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// This is fixed true, which matches the EmptyEntry constant.
		return true;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
