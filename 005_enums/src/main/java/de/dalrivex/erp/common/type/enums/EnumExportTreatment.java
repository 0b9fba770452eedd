package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Three constants give six internal keys: "(104)", "(Process)", "(115)", "(Ignore)", "(0)",
 * "(EmptyEntry)".
 */
public enum EnumExportTreatment implements AbasEnum {

	/**
	 * Process
	 */
	Process("Process", 104, "(104)", "(Process)"),
	
	/**
	 * Ignore
	 */
	Ignore("Ignore", 115, "(115)", "(Ignore)"),
	
	/**
	 * empty entry
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for the empty entry.
	 */
	public static final EnumExportTreatment EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumExportTreatment> codeTable = new HashMap<Integer, EnumExportTreatment>(values().length);
	private static Map<String, EnumExportTreatment> internalTable = new HashMap<String, EnumExportTreatment>(values().length);

	static {
		for (EnumExportTreatment value : values()) {
			codeTable.put(value.code, value);
		}
		for (EnumExportTreatment value : values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumExportTreatment(String displayString, int code, String internalName, String langIndepName) {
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
	public static EnumExportTreatment valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumExportTreatment fromInternal(final String internalString) {
		// Matching is exact and case-sensitive, so "(process)", or "Process" without parentheses,
		// yields null.
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Printing or concatenating a constant therefore yields "(104)", not "Process".
		return internalName;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}
}
