package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Status
 *
 */
public enum EnumTaskStatus implements AbasEnum {
	/**
	 * -empty-
	 *
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
	/**
	 * Entered
	 *
	 */
	Entered("Entered", 69, "(69)", "(Entered)"),
	/**
	 * Prioritized
	 *
	 */
	Prioritized("Prioritized", 80, "(80)", "(Prioritized)"),
	/**
	 * Active
	 *
	 */
	Active("Active", 65, "(65)", "(Active)"),
	/**
	 * Done
	 *
	 */
	Done("Done", 70, "(70)", "(Done)"),
	/**
	 * Confirmed
	 *
	 */
	Confirmed("Confirmed", 66, "(66)", "(Confirmed)"),
	/**
	 * Canceled
	 *
	 */
	Canceled("Canceled", 83, "(83)", "(Canceled)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumTaskStatus> codeTable;

	static {
		// EmptyEntry is declared first, so it is values()[0] with ordinal 0 and code 0. The other
		// codes are not in declaration order: Entered 69 comes before Active 65.
		codeTable = new HashMap<Integer, EnumTaskStatus>(values().length);
		for (EnumTaskStatus value : values()) {
			// A repeated code would replace the earlier constant here and hide it from
			// valueOf(int).
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumTaskStatus> internalTable;

	static {
		internalTable = new HashMap<String, EnumTaskStatus>(values().length);
		for (EnumTaskStatus stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// Two keys per constant, so "(83)" and "(Canceled)" both give Canceled.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumTaskStatus(final String displayString, final int code,
			final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumTaskStatus(code) **/
	public static EnumTaskStatus valueOf(final int code) {
		// Codes such as 67 that belong to no constant return null rather than throwing.
		return codeTable.get(code);
	}

	/** use this instead of EnumTaskStatus(internalString) **/
	public static EnumTaskStatus fromInternal(final String internalString) {
		// Null or unknown text gives null.
		return internalTable.get(internalString);
	}

	/**
	 * @return the internal int value
	 */
	public int getCode() {
		return this.code.intValue();
	}

	/**
	 *
	 * @return the internal string value
	 */
	public String toString() {
		// Returns "(65)" for Active, not "Active".
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// True; EmptyEntry with code 0 is the empty value that EMPTY refers to.
		return true;
	}

	/**
	 *
	 * @return the dialog string
	 */
	public String getDisplayString() {
		return this.displayString;
	}

	/** Reference to empty enum value **/
	public static final EnumTaskStatus EMPTY = EmptyEntry;
}
