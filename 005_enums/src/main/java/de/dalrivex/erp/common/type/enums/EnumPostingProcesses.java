/*
 * Names the two posting processes, packing slips and invoices, with codes 4 and 5 and bracketed
 * keys, and resolves codes or keys back to constants through maps built in the static block.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPostingProcesses implements AbasEnum {
	PackingSlips("Packing slips", 4, "(4)", "(PackingSlips)"),
	Invoices("Invoices", 5, "(5)", "(Invoices)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPostingProcesses> codeTable;

	private static Map<String, EnumPostingProcesses> internalTable;

	EnumPostingProcesses(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	/**
	 * A missing code such as 0 yields null; there is no blank entry to fall back on, which matches
	 * emptyAllowed returning false.
	 */
	public static EnumPostingProcesses valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPostingProcesses fromInternal(String internalString) {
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
		return false;
	}

	static {
		codeTable = new HashMap<Integer, EnumPostingProcesses>(EnumPostingProcesses.values().length);
		for (EnumPostingProcesses value : EnumPostingProcesses.values()) {
			codeTable.put(value.code, value);
		}
		// Both key forms of each constant go into one map, giving four keys for two constants, so
		// fromInternal needs no hint about which form it receives.
		internalTable = new HashMap<String, EnumPostingProcesses>(EnumPostingProcesses.values().length);
		for (EnumPostingProcesses value : EnumPostingProcesses.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public String getDisplayString() {
		return displayString;
	}
}
