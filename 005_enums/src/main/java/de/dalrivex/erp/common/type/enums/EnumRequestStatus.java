package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of request statuses.
 * <p>
 * <ul>
 * <li>NewRequest: represents a new request</li>
 * <li>InPlanning: represents a request in planning</li>
 * <li>AdditionalInformationRequired: represents a request which needs additional information</li>
 * <li>InProgress: represents a request in progress</li>
 * <li>Completed: represents a completed request</li>
 * <li>ReleasedForInvoicing: represents a released request for invoicing</li>
 * <li>Confirmed: represents a confirmed request</li>
 * </ul>
 * </p>
 */
public enum EnumRequestStatus implements AbasEnum {

	/**
	 * NewRequest has code 0 but is a regular status. There is no EmptyEntry, and emptyAllowed()
	 * returns false.
	 */
	NewRequest("New request", 0, "(0)", "(NewRequest)"),
	/**
	 * Declaration order does not follow code order (66, 90, 80, 69, 70, 82), so ordinal() says
	 * nothing about the code.
	 */
	InProgress("In progress", 66, "(66)", "(InProgress)"),
	AdditionalInformationRequired("Additional information required", 90, "(90)", "(AdditionalInformationRequired)"),
	InPlanning("In planning", 80, "(80)", "(InPlanning)"),
	Completed("Completed", 69, "(69)", "(Completed)"),
	ReleasedForInvoicing("Released for invoicing", 70, "(70)", "(ReleasedForInvoicing)"),
	Confirmed("Confirmed", 82, "(82)", "(Confirmed)");
	
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumRequestStatus> codeTable;
	static {
		codeTable = new HashMap<Integer, EnumRequestStatus>(EnumRequestStatus.values().length);
		for (EnumRequestStatus enumVal : EnumRequestStatus.values()) {
			// Seven distinct codes; a duplicate would replace an earlier constant in the table.
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumRequestStatus> internalTable;
	static {
		internalTable = new HashMap<String, EnumRequestStatus>(EnumRequestStatus.values().length);
		for (EnumRequestStatus enumVal : EnumRequestStatus.values()) {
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
	EnumRequestStatus(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumRequestStatus value with the passed code
	 * @see #toString()
	 */  
	public static EnumRequestStatus valueOf(int code) {
		// Only 0, 66, 69, 70, 80, 82 and 90 resolve; any other code returns null.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumRequestStatus value with the passed internal string
	 * @see #toString()
	 */  
	public static EnumRequestStatus fromInternal(String internalString) {
		// "(80)" and "(InPlanning)" both give InPlanning; display texts and null give null.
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
	 * Returns the String representation of the current EnumRequestStatus.
	 * @return current EnumRequestStatus represented in String
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Returns the internal form, for example "(66)" for InProgress.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return false because the empty entry is not allowed (mandatory entry)
	 */
	public boolean emptyAllowed() {
		// No constant here stands for an empty entry.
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
