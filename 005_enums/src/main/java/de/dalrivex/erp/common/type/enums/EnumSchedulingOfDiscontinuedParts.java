package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only two values and no empty entry. Code 0 is NotMixedScheduled, so a zero code reads as no
 * mixed scheduling, matching emptyAllowed() returning false.
 */
public enum EnumSchedulingOfDiscontinuedParts implements AbasEnum {

	NotMixedScheduled("No mixed scheduling",  0, "(0)",   "(NotMixedScheduled)"    ),
	MixedScheduled("Mixed scheduling", 49, "(49)",  "(MixedScheduled)"    );
	
	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumSchedulingOfDiscontinuedParts> codeTable;
	private static Map<String, EnumSchedulingOfDiscontinuedParts> internalTable;
	
	static {
		// Runs after both constants exist.
		codeTable = new HashMap<Integer, EnumSchedulingOfDiscontinuedParts>(values().length);
		for (EnumSchedulingOfDiscontinuedParts value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumSchedulingOfDiscontinuedParts>(values().length);
		for (EnumSchedulingOfDiscontinuedParts value : values()) {
			// fromInternal("(49)") and fromInternal("(MixedScheduled)") both give MixedScheduled.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumSchedulingOfDiscontinuedParts(String displayString, int code, String internalValue, String langIndepValue) {														
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalValue = internalValue;
		this.langIndepValue = langIndepValue;
	}
	
	/**
	* Get enumeration value for a given internal code value.
	*
	* @param code internal code of the enum value
	*/
	public static EnumSchedulingOfDiscontinuedParts valueOf(int code) {
		// Any code other than 0 or 49 returns null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumSchedulingOfDiscontinuedParts fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	* Get the display string of a given enum value.
	*/
	public String getDisplayString() {	
		return displayString;
	}

	/**
	* Get the internal code for a given enum value.
	*/
	public int getCode() {
		return code.intValue();
	}

	/**
	* Get the internal value for a given enum value.
	*/
	public String toString() {
		// Returns "(0)" or "(49)", not the constant name.
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return false;
	}

} // enum EnumSchedulingOfDiscontinuedParts
