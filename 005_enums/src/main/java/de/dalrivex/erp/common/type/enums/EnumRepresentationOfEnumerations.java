package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of enum representations.
 * <p>
 * <ul>
 * <li>EmptyEntry</li>
 * </ul>
 * </p>
 */

public enum EnumRepresentationOfEnumerations implements AbasEnum {

	/**
	 * The only constant. The code table holds one entry and the string table two, "(0)" and
	 * "(EmptyEntry)".
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Alias for the single constant, so EMPTY == EmptyEntry always holds.
	 */
	public static final EnumRepresentationOfEnumerations EMPTY = EmptyEntry; 
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumRepresentationOfEnumerations> codeTable;
	static {
		codeTable = new HashMap<Integer, EnumRepresentationOfEnumerations>(EnumRepresentationOfEnumerations.values().length);
		for (EnumRepresentationOfEnumerations enumVal : EnumRepresentationOfEnumerations.values()) {
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumRepresentationOfEnumerations> internalTable;
	static {
		internalTable = new HashMap<String, EnumRepresentationOfEnumerations>(EnumRepresentationOfEnumerations.values().length);
		for (EnumRepresentationOfEnumerations enumVal : EnumRepresentationOfEnumerations.values()) {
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
	EnumRepresentationOfEnumerations(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumRepresentationOfEnumerations value with the passed code
	 * @see #toString()
	 */
	public static EnumRepresentationOfEnumerations valueOf(int code) {
		// valueOf(0) gives EmptyEntry; every other code gives null.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumRepresentationOfEnumerations value with the passed internal string
	 * @see #toString()
	 */
	public static EnumRepresentationOfEnumerations fromInternal(String internalString) {
		// Only "(0)" and "(EmptyEntry)" resolve; the display text " -empty-" gives null.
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
	 * Returns the String representation of the current EnumRepresentationOfEnumerations.
	 * @return current EnumRepresentationOfEnumerations represented in String
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Always returns "(0)", because EmptyEntry is the only value.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return true because the empty entry is allowed (no mandatory)
	 */
	public boolean emptyAllowed() {
		// EmptyEntry is the only value, so a false result would leave no permitted value.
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
