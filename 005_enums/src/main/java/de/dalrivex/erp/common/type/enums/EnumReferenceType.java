package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of reference types.
 * <p>
 * <ul>
 * <li>PNumber: represents ID number</li>
 * <li>PSSearchWord: represents search word</li>
 * <li>PTAdvancedSearch: represents search extension</li>
 * <li>VPVariableNumber: represents variable, number</li>
 * <li>VPSVariableSearchWord: represents variable, search word</li>
 * <li>VPTVariableAdvancedSearch: represents variable, Search extension</li>
 * <li>EmptyEntry</li>
 * </ul>
 * </p>
 */
public enum EnumReferenceType implements AbasEnum {

	/**
	 * Each display text pads its prefix with spaces to four characters ("P   ", "PS  ", "VPS ") so
	 * the words after it line up. Keep that width when adding a constant.
	 */
	PNumber("P   Number", 6, "(6)", "(PNumber)"),
	PSSearchWord("PS  Search word", 7, "(7)", "(PSSearchWord)"),
	/**
	 * Codes are not contiguous: 6 to 9 plus 32 and 33. A code cannot be derived from position.
	 */
	PTAdvancedSearch("PT  Search extension", 32, "(32)", "(PTAdvancedSearch)"),
	VPVariableNumber("VP  variable, number", 8, "(8)", "(VPVariableNumber)"),
	VPSVariableSearchWord("VPS variable, search word", 9, "(9)", "(VPSVariableSearchWord)"),
	VPTVariableAdvancedSearch("VPT variable, Search extension", 33, "(33)", "(VPTVariableAdvancedSearch)"),
	/**
	 * EmptyEntry is last at ordinal 6 but has code 0.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for EmptyEntry; the same instance.
	 */
	public static final EnumReferenceType EMPTY = EmptyEntry; 
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumReferenceType> codeTable;
	static {
		codeTable = new HashMap<Integer, EnumReferenceType>(EnumReferenceType.values().length);
		for (EnumReferenceType enumVal : EnumReferenceType.values()) {
			// A duplicate code would overwrite the earlier constant and make it unreachable by
			// code.
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumReferenceType> internalTable;
	static {
		internalTable = new HashMap<String, EnumReferenceType>(EnumReferenceType.values().length);
		for (EnumReferenceType enumVal : EnumReferenceType.values()) {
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
	EnumReferenceType(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumReferenceType value with the passed code
	 * @see #toString()
	 */
	public static EnumReferenceType valueOf(int code) {
		// Only 0, 6 to 9, 32 and 33 resolve; 10 to 31 and all other codes give null.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumReferenceType value with the passed internal string
	 * @see #toString()
	 */
	public static EnumReferenceType fromInternal(String internalString) {
		// "(32)" and "(PTAdvancedSearch)" both give PTAdvancedSearch. The padded display text is
		// not a key.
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
	 * Returns the String representation of the current EnumReferenceType.
	 * @return current EnumReferenceType represented in String.
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Returns the internal form, for example "(33)", so fromInternal(toString()) round-trips.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return true because the empty entry is allowed (no mandatory entry is necessary)
	 */
	public boolean emptyAllowed() {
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
