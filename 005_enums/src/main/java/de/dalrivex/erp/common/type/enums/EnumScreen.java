package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumScreen implements AbasEnum {

	
	/**
	 * This is the only constant. valueOf(0) returns it, and any other code returns null.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/** Use this to test for a specific value and to set a specific value.
	 * Example:
	 * if (enumValue == EnumScreen.<value>)
	 * ...
	 * enumValue = EnumScreen.<value>;
	 */
	public final static EnumScreen EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumScreen> codeTable;
	private static Map<String, EnumScreen> internalTable;
	
	static {
		// Runs after the single constant is built, so values() has one element.
		codeTable = new HashMap<Integer, EnumScreen>(values().length);
		for (EnumScreen value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumScreen>(values().length);
		for (EnumScreen value : values()) {
			// fromInternal matches only "(0)" and "(EmptyEntry)". Any other string, including
			// null, gives null.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumScreen(String displayString, int code, String internalValue, String langIndepValue) {														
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
	public static EnumScreen valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumScreen fromInternal(String internalString) {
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
		// Returns "(0)", not the constant name.
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return true;
	}

} // enum EnumScreen
