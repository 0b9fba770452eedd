/*
 * Service-product kinds with codes 0 to 3 and no empty entry. Two static lookup tables, filled
 * after the four constants are built, turn an int code (valueOf) or a bracketed name
 * (fromInternal) back into a constant.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfServiceproduct implements AbasEnum {

	/**
	 * Code 0 here names a real kind, so valueOf(0) returns CustomerDevice, not an empty marker.
	 */
	CustomerDevice("Customer device", 0, "(0)", "(CustomerDevice)"),
	TemporaryReplacement("Temporary replacement", 1, "(1)", "(TemporaryReplacement)"),
	/**
	 * The display spelling "Catalog" differs from the constant name, so fromInternal needs
	 * "(CatalogueDevice)" or "(2)".
	 */
	CatalogueDevice("Catalog device", 2, "(2)", "(CatalogueDevice)"),
	InProgress("In progress", 3, "(3)", "(InProgress)");


	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfServiceproduct(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumTypeOfServiceproduct> codeTable = new HashMap<Integer, EnumTypeOfServiceproduct>(values().length);
	static {
		for (EnumTypeOfServiceproduct value: EnumTypeOfServiceproduct.values()) {
			EnumTypeOfServiceproduct.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfServiceproduct> internalTable =  new HashMap<String, EnumTypeOfServiceproduct>(values().length);
	static {
		for (EnumTypeOfServiceproduct value: values()) {
			EnumTypeOfServiceproduct.internalTable.put(value.internalName, value);
			EnumTypeOfServiceproduct.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfServiceproduct valueOf(int code) {
		return EnumTypeOfServiceproduct.codeTable.get(code);
	}

	public static EnumTypeOfServiceproduct fromInternal(String internalString) {
		return EnumTypeOfServiceproduct.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Outputs "(3)" for InProgress, a key that fromInternal accepts.
		return internalName;
	}

	public boolean emptyAllowed() {
		// False, consistent with code 0 being taken by CustomerDevice.
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}

}
