package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumAvailabilityNote
 */
public enum EnumAvailabilityNote implements AbasEnum {
	/** Noncritical
	 */
	Noncritical("Noncritical", 0, "(0)", "(Noncritical)"),
	
	/** Quantity critical
	 */
	QuantityCritical("Quantity critical", 1, "(1)", "(QuantityCritical)"),
	
	/** Due date critical
	 */
	DueDateCritical("Due date critical", 2, "(2)", "(DueDateCritical)"),
	
	/** Quantity and due date critical
	 */
	QuantityAndDueDateCritical("Quantity and due date critical", 3, "(3)", "(QuantityAndDueDateCritical)");
	
	/**
	 * Noncritical has code 0 but is a real value, not an empty entry, so emptyAllowed() is false.
	 * The codes 1 | 2 equal 3, yet nothing here combines them.
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumAvailabilityNote> codeTable = new HashMap<Integer, EnumAvailabilityNote>(values().length);
	static {
		for (EnumAvailabilityNote value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * Holds two keys per constant: "(3)" and "(QuantityAndDueDateCritical)" both give the combined
	 * constant.
	 */
	private static Map<String, EnumAvailabilityNote> internalTable = new HashMap<String, EnumAvailabilityNote>(values().length);
	static {
		for (EnumAvailabilityNote value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAvailabilityNote(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAvailabilityNote for the given code.
	 *
	 * @param code the code
	 * @return EnumAvailabilityNote according to code
	 */

	public static EnumAvailabilityNote valueOf(int code) {
		// valueOf(0) returns Noncritical; codes above 3 or below 0 return null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAvailabilityNote for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAvailabilityNote according to the string
	 */

	public static EnumAvailabilityNote fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAvailabilityNote.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAvailabilityNote.
	 *
	 * @return the technical string
	 */

	@Override
	public String toString() {
		return $internal;
	}

	/**
	 * Tells the empty allowed flag.
	 */
	@Override
	public boolean emptyAllowed() {
		return false;
	}

	/**
	 * returns the on-screen string for this EnumAvailabilityNote
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
