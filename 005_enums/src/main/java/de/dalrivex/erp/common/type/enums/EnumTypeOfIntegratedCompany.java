/*
 * Two-way mapping between integrated-company kinds and the numeric codes 116, 103 and 0. Each kind
 * has a display text for the user and bracketed names for lookup. valueOf and fromInternal read
 * static tables that the initialisers fill once, after the constants are built.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfIntegratedCompany implements AbasEnum {

	ControllingEnterprise("Controlling enterprise", 116, "(116)", "(ControllingEnterprise)"),
	IntegratedCompany("Integrated company", 103, "(103)", "(IntegratedCompany)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	public final static EnumTypeOfIntegratedCompany EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	/**
	 * Stored boxed so it can serve directly as the codeTable key; getCode unboxes it.
	 */
	private final Integer code;

	private EnumTypeOfIntegratedCompany(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumTypeOfIntegratedCompany> codeTable = new HashMap<Integer, EnumTypeOfIntegratedCompany>(values().length);
	static {
		for (EnumTypeOfIntegratedCompany value: EnumTypeOfIntegratedCompany.values()) {
			EnumTypeOfIntegratedCompany.codeTable.put(value.code, value);
		}
	}

	/**
	 * Holds two keys per constant, so ControllingEnterprise is found by "(116)" and by
	 * "(ControllingEnterprise)".
	 */
	private static Map<String, EnumTypeOfIntegratedCompany> internalTable =  new HashMap<String, EnumTypeOfIntegratedCompany>(values().length);
	static {
		for (EnumTypeOfIntegratedCompany value: values()) {
			EnumTypeOfIntegratedCompany.internalTable.put(value.internalName, value);
			EnumTypeOfIntegratedCompany.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfIntegratedCompany valueOf(int code) {
		return EnumTypeOfIntegratedCompany.codeTable.get(code);
	}

	public static EnumTypeOfIntegratedCompany fromInternal(String internalString) {
		// A string in neither form, or null, matches no entry and yields null.
		return EnumTypeOfIntegratedCompany.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}

}
