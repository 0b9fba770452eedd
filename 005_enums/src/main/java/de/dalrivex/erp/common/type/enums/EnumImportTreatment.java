/*
 * Lists how an import handles a record: create, attach, replace or ignore, plus an empty entry
 * with code 0. Static maps filled at class load resolve codes and bracketed keys to constants.
 * toString returns the code key, which fromInternal accepts.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumImportTreatment implements AbasEnum {
	/**
	 * The codes do not follow declaration order (99, 97, 114, 105, 0). The lookup maps depend only
	 * on the codes, not on the ordinal.
	 */
	Create("Create", 99, "(99)", "(Create)"),
	Attach("Attach", 97, "(97)", "(Attach)"),
	Replace("Replace", 114, "(114)", "(Replace)"),
	Ignore("Ignore", 105, "(105)", "(Ignore)"),

	EmptyEntry(" -empty-", 0,"(0)","(EmptyEntry)");

	/**
	 * This is the same object as EmptyEntry, so code 0 and EMPTY refer to one constant.
	 */
	public static final EnumImportTreatment EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	private static Map<Integer, EnumImportTreatment> codeTable = new HashMap<Integer, EnumImportTreatment>(values().length);

	static {
		for (EnumImportTreatment value : EnumImportTreatment.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumImportTreatment> internalTable = new HashMap<String, EnumImportTreatment>(values().length);

	static {
		for (EnumImportTreatment value : EnumImportTreatment.values()) {
			internalTable.put(value.internalName, value);
			// This makes fromInternal("(Replace)") and fromInternal("(114)") both return Replace.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumImportTreatment(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumImportTreatment valueOf(int code) {
		// For example, 105 gives Ignore, 0 gives EmptyEntry and 100 gives null.
		return codeTable.get(code);
	}

	public static EnumImportTreatment fromInternal(String internalString) {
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
		// This is fixed true, which matches the presence of EmptyEntry.
		return true;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
