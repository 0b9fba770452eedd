/*
 * Maps four field kinds (output, input, control, and input with control) to codes 0 to 3 and
 * bracketed strings, with reverse lookup by code or string. The constants are declared in code
 * order 0, 2, 1, 3, so ordinal() and the code disagree for InputAndControl and Input.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumFieldType implements AbasEnum {

	/**
	 * Output
	 */
	Output("Output", 0, "(0)", "(Output)"),
	
	/**
	 * Input and control
	 */
	InputAndControl("Input and control", 2, "(2)", "(InputAndControl)"),
	
	/**
	 * Input
	 */
	Input("Input", 1, "(1)", "(Input)"),
	
	/**
	 * Control
	 */
	Control("Control", 3, "(3)", "(Control)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumFieldType> codeTable = new HashMap<Integer, EnumFieldType>(values().length);
	private static Map<String, EnumFieldType> internalTable = new HashMap<String, EnumFieldType>(values().length);

	static {
		for (EnumFieldType value : values()) {
			// Keys come from the code field, not from ordinal(), so valueOf(1) yields Input even
			// though Input is the third constant.
			codeTable.put(value.code, value);
		}
		for (EnumFieldType value : values()) {
			internalTable.put(value.internalName, value);
			// fromInternal("(2)") and fromInternal("(InputAndControl)") both give InputAndControl.
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumFieldType(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Method to get the enum-item of the corresponding code.
	 * 
	 * @param code
	 * code of the enum-item
	 * @return enum-item
	 */
	public static EnumFieldType valueOf(int code) {
		// The int is boxed so the lookup compares by value against the boxed keys.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumFieldType fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		// Output has code 0 but is a real value, so no empty entry is offered.
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}
}
