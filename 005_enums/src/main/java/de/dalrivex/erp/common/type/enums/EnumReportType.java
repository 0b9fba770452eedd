package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of report types.
 * <p>
 * <ul>
 * <li>TableFormat: represents a table format</li>
 * <li>PrintFormat: represents a print format</li>
 * </ul>
 * </p>
 */
public enum EnumReportType implements AbasEnum {

	/**
	 * Two constants, with codes 116 and 100. TableFormat is declared first although its code is
	 * larger.
	 */
	TableFormat("Table format", 116, "(116)", "(TableFormat)"),
	PrintFormat("Print format", 100, "(100)", "(PrintFormat)");
	
	
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumReportType> codeTable;
	static {
		codeTable = new HashMap<Integer, EnumReportType>(EnumReportType.values().length);
		for (EnumReportType enumVal : EnumReportType.values()) {
			// Two distinct codes, so both constants are reachable.
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumReportType> internalTable;
	static {
		internalTable = new HashMap<String, EnumReportType>(EnumReportType.values().length);
		for (EnumReportType enumVal : EnumReportType.values()) {
			// map both internal strings to the enum value
			// this way it is possible to lookup either of the two
			// internal strings and receive the enum value
			internalTable.put(enumVal.internalString, enumVal);
			internalTable.put(enumVal.langIndepString, enumVal);
		}
	}

	/**
	 * {@link #internalString} and {@link #langIndepString} indicate the enum value. see {@link #fromInternal(String)}.
	 */  
	EnumReportType(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumReportType value with the passed code
	 * @see #toString()
	 *
	 * 
	 */
	public static EnumReportType valueOf(int code) {
		// 116 gives TableFormat, 100 gives PrintFormat, and every other code gives null.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumReportType value with the passed internal string
	 * @see #toString()
	 *
	 * 
	 */
	public static EnumReportType fromInternal(String internalString) {
		// "(116)" and "(TableFormat)" both give TableFormat; null and display texts give null.
		return internalTable.get(internalString);
	}

	/**
     * Returns the global code associated with this enumerator.
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Returns the String representation of the current EnumReportType.
	 * @return current EnumReportType represented in String
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Returns "(100)" for PrintFormat, not the constant name.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return false because the empty entry is not allowed
	 */
	public boolean emptyAllowed() {
		// No empty constant exists, so every value is one of the two formats.
		return false;
	}
	
	/**
	 * Returns the display string of the enum.
	 * @return displayString
	 */
	public String getDisplayString() {
		return displayString;
	}
}
