package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of repair statuses.
 * <p>
 * <ul>
 * <li>Entered: represents a entered repair</li>
 * <li>ErrorAnalysis: represents an error analysis</li>
 * <li>CostEstimateCreatedSent: represents a cost estimate created/sent</li>
 * <li>InRepair: represents an InRepair state</li>
 * <li>RepairComplete: represents a completed repair</li>
 * <li>ReleasedForInvoicing: represents a released invoice</li>
 * <li>Completed: represents a complete repair</li>
 * </ul>
 * </p>
 */
public enum EnumRepairStatus implements AbasEnum {

	/**
	 * Codes 0 to 6 currently equal the ordinals. Reordering or inserting a constant would break
	 * that match while getCode() stays fixed, so persist the code.
	 */
	Entered("Entered", 0, "(0)", "(Entered)"),
	ErrorAnalysis("Error analysis", 1, "(1)", "(ErrorAnalysis)"),
	CostEstimateCreatedSent("Cost estimate created/sent", 2, "(2)", "(CostEstimateCreatedSent)"),
	InRepair("In repair", 3, "(3)", "(InRepair)"),
	RepairComplete("Repair complete", 4, "(4)", "(RepairComplete)"),
	ReleasedForInvoicing("Released for invoicing", 5, "(5)", "(ReleasedForInvoicing)"),
	/**
	 * Code 0 is Entered, a regular status; there is no empty constant.
	 */
	Completed("Completed", 6, "(6)", "(Completed)");
	
	
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumRepairStatus> codeTable;
	static {
		codeTable = new HashMap<Integer, EnumRepairStatus>(EnumRepairStatus.values().length);
		for (EnumRepairStatus enumVal : EnumRepairStatus.values()) {
			// Seven distinct codes; a duplicate would silently replace an entry.
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumRepairStatus> internalTable;
	static {
		internalTable = new HashMap<String, EnumRepairStatus>(EnumRepairStatus.values().length);
		for (EnumRepairStatus enumVal : EnumRepairStatus.values()) {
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
	EnumRepairStatus(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumRepairStatus value with the passed code
	 * @see #toString()
	 *
	 */  
	public static EnumRepairStatus valueOf(int code) {
		// Codes 0 to 6 resolve; others give null. The implicit valueOf(String) still resolves
		// constant names such as "InRepair", not "(3)".
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumRepairStatus value with the passed internal string
	 * @see #toString()
	 *
	 */  
	public static EnumRepairStatus fromInternal(String internalString) {
		// "(3)" and "(InRepair)" both give InRepair; display texts such as "In repair" give null.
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
	 * Returns the String representation of the current EnumRepairStatus.
	 * @return current EnumRepairStatus represented in String
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Returns the internal form, for example "(6)" for Completed.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return false because the empty entry is not allowed (mandatory)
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
