package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of reclamation reasons.
 * <p>
 * <ul>
 * <li>Undercharged: represents the not enough charged amount</li>
 * <li>Overcharged: represents the overcharged amount</li>
 * <li>Notposted: represents the not entered amount</li>
 * <li>Unmaintained: represents the not received amount </li>
 * <li>WrongDate: represents the wrong date</li>
 * <li>EmptyEntry:</li>
 * </ul>
 * </p>
 */
public enum EnumReclamationReason implements AbasEnum {

	/**
	 * EmptyEntry is declared first, so its ordinal and code are both 0. The other codes do not
	 * follow declaration order, so persist getCode(), not ordinal().
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
	Undercharged("Entered too little", 87, "(87)", "(Undercharged)"),
	Overcharged("Entered too much", 86, "(86)", "(Overcharged)"),
	Notposted("Not entered", 78, "(78)", "(Notposted)"),
	Unmaintained("Not received", 69, "(69)", "(Unmaintained)"),
	WrongDate("Wrong date", 68, "(68)", "(WrongDate)");

	
	/**
	 * Alias for EmptyEntry; both names are the same instance.
	 */
	public static final EnumReclamationReason EMPTY = EmptyEntry; 
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumReclamationReason> codeTable;
	static {
		// Filled once during class initialisation, after all six constants exist. A duplicate code
		// would silently replace the earlier constant.
		codeTable = new HashMap<Integer, EnumReclamationReason>(EnumReclamationReason.values().length);
		for (EnumReclamationReason enumVal : EnumReclamationReason.values()) {
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumReclamationReason> internalTable;
	static {
		internalTable = new HashMap<String, EnumReclamationReason>(EnumReclamationReason.values().length);
		for (EnumReclamationReason enumVal : EnumReclamationReason.values()) {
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
	EnumReclamationReason(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumReclamationReason value with the passed code
	 * @see #toString()
	 */
	public static EnumReclamationReason valueOf(int code) {
		// Only 0, 68, 69, 78, 86 and 87 resolve; any other code returns null.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumReclamationReason value with the passed internal string
	 * @see #toString()
	 */
	public static EnumReclamationReason fromInternal(String internalString) {
		// "(86)" and "(Overcharged)" both give Overcharged. The display text "Entered too much"
		// and null give null.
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
	 * Returns the String representation of the current EnumReclamationReason.
	 * @return current EnumReclamationReason represented in String
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Yields the internal form, for example "(87)", which fromInternal accepts again.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return true because the empty entry is allowed (no mandatory)
	 */
	public boolean emptyAllowed() {
		// Consistent with the EmptyEntry constant, which gives callers a non-null value meaning
		// nothing was chosen.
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
