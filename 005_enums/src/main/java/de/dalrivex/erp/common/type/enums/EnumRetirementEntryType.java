package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of retirement entries types.
 * <p>
 * <ul>
 * <li>AquisitionCosts: represents an aquisition cost</li>
 * <li>NetBookValue: represents an net book value</li>
 * <li>EmptyEntry</li>
 * </ul>
 * </p>
 */

public enum EnumRetirementEntryType implements AbasEnum {

	/**
	 * The constant name is spelled "Aquisition" but the display text "Acquisition". The
	 * language-independent key follows the name, so fromInternal needs "(AquisitionCosts)".
	 */
	AquisitionCosts("Acquisition costs", 97, "(97)", "(AquisitionCosts)"),
	NetBookValue("Net book value", 98, "(98)", "(NetBookValue)"),
	/**
	 * EmptyEntry is last at ordinal 2 but has code 0.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for EmptyEntry; the same instance.
	 */
	public static final EnumRetirementEntryType EMPTY = EmptyEntry; 
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumRetirementEntryType> codeTable;
	static {
		codeTable = new HashMap<Integer, EnumRetirementEntryType>(EnumRetirementEntryType.values().length);
		for (EnumRetirementEntryType enumVal : EnumRetirementEntryType.values()) {
			// Three distinct codes; a duplicate would overwrite one entry.
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumRetirementEntryType> internalTable;
	static {
		internalTable = new HashMap<String, EnumRetirementEntryType>(EnumRetirementEntryType.values().length);
		for (EnumRetirementEntryType enumVal : EnumRetirementEntryType.values()) {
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
	EnumRetirementEntryType(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumRetirementEntryType value with the passed code
	 * @see #toString()
	 */
	public static EnumRetirementEntryType valueOf(int code) {
		// 0, 97 and 98 resolve; any other code gives null.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumRetirementEntryType value with the passed internal string
	 * @see #toString()
	 */
	public static EnumRetirementEntryType fromInternal(String internalString) {
		// "(97)" and "(AquisitionCosts)" give AquisitionCosts; "(AcquisitionCosts)" and display
		// texts give null.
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
	 * Returns the String representation of the current EnumRetirementEntryType.
	 * @return current EnumRetirementEntryType represented in String
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Returns "(98)" for NetBookValue, not the constant name.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return true because the empty entry is allowed (no mandatory)
	 */
	public boolean emptyAllowed() {
		// Consistent with the EmptyEntry constant.
		return true;
	}
	
	/**
	 * Returns the display string of the enum.
	 * @return displayString
	 */
	public String getDisplayString() {
		return displayString;
	}
}
