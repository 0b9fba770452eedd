/*
 * Lock kinds keyed by numeric code: Semaphore, Database, Application and NumberAssignment, plus
 * EmptyEntry at code 0. Static initialisers index each constant by its code and by both bracketed
 * names, and valueOf, fromInternal and toString work with those forms.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfLock implements AbasEnum {

	Semaphore("Semaphore", 83, "(83)", "(Semaphore)"),
	Database("Database", 68, "(68)", "(Database)"),
	Application("Application", 80, "(80)", "(Application)"),
	NumberAssignment("NumberAssignment", 78, "(78)", "(NumberAssignment)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	public final static EnumTypeOfLock EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfLock(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * If two constants shared a code, only the later one would stay here, since put replaces the
	 * earlier value. The five codes 83, 68, 80, 78 and 0 are distinct.
	 */
	private static Map<Integer, EnumTypeOfLock> codeTable = new HashMap<Integer, EnumTypeOfLock>(values().length);
	static {
		for (EnumTypeOfLock value: EnumTypeOfLock.values()) {
			EnumTypeOfLock.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfLock> internalTable =  new HashMap<String, EnumTypeOfLock>(values().length);
	static {
		for (EnumTypeOfLock value: values()) {
			EnumTypeOfLock.internalTable.put(value.internalName, value);
			EnumTypeOfLock.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfLock valueOf(int code) {
		// valueOf(78) gives NumberAssignment; any int outside the five codes gives null, so
		// callers must handle a missing result.
		return EnumTypeOfLock.codeTable.get(code);
	}

	public static EnumTypeOfLock fromInternal(String internalString) {
		return EnumTypeOfLock.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	/**
	 * True, matching the EMPTY entry this enum defines.
	 */
	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}

}
