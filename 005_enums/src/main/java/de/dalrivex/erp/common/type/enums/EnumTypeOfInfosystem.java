/*
 * Maps the infosystem kinds to numeric codes and back. Each constant carries a display text, a
 * code, an internal name "(code)" and a language-independent name "(ConstantName)". Two static
 * tables built at class load let callers resolve a constant from either form.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfInfosystem implements AbasEnum {

	Undefined("Undefined", 1, "(1)", "(Undefined)"),
	TypeMenu("Menu", 2, "(2)", "(TypeMenu)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Alias for EmptyEntry, the constant that valueOf(0) returns.
	 */
	public final static EnumTypeOfInfosystem EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfInfosystem(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Filled only after all constants exist, because enum constants are initialised before later
	 * static fields. valueOf(1) finds Undefined; an unmapped code such as 7 gives null.
	 */
	private static Map<Integer, EnumTypeOfInfosystem> codeTable = new HashMap<Integer, EnumTypeOfInfosystem>(values().length);
	static {
		for (EnumTypeOfInfosystem value: EnumTypeOfInfosystem.values()) {
			EnumTypeOfInfosystem.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfInfosystem> internalTable =  new HashMap<String, EnumTypeOfInfosystem>(values().length);
	static {
		for (EnumTypeOfInfosystem value: values()) {
			EnumTypeOfInfosystem.internalTable.put(value.internalName, value);
			EnumTypeOfInfosystem.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfInfosystem valueOf(int code) {
		return EnumTypeOfInfosystem.codeTable.get(code);
	}

	public static EnumTypeOfInfosystem fromInternal(String internalString) {
		return EnumTypeOfInfosystem.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Yields the internal form, so Undefined prints as "(1)" rather than its name.
		return internalName;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}

}
