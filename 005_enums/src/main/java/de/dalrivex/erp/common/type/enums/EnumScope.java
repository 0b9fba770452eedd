package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>To check for right enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * if (enum == EnumScope.<value>) {
 *       ...
 * }
 * }
 * </pre>
 * <p>
 * <b>To use an enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * enum = EnumScope.<value>;
 * }
 * </pre>
 * <p>
 * <b>Translation table:</b>
 * </p>
 * <pre>
 * <b><local language>               enum-value:</b>
 *   Global                            Global
 *   Local                             Local
 * </pre>
 */
public enum EnumScope implements AbasEnum {

	/**
	 * No constant has code 0. valueOf(0) returns null, and emptyAllowed() is false.
	 */
	Global("Global",  71, "(71)",   "(Global)"    ),
	Local("Local",  76, "(76)",   "(Local)"    );
	
	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumScope> codeTable;
	private static Map<String, EnumScope> internalTable;
	
	static {
		// Constants exist before this block runs. The constructor cannot use these tables.
		codeTable = new HashMap<Integer, EnumScope>(values().length);
		for (EnumScope value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumScope>(values().length);
		for (EnumScope value : values()) {
			// fromInternal("(71)") and fromInternal("(Global)") both give Global. Other strings
			// give null.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumScope(String displayString, int code, String internalValue, String langIndepValue) {														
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
	public static EnumScope valueOf(int code) {
		// Only codes 71 and 76 resolve. All others give null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumScope fromInternal(String internalString) {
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
		// Returns "(76)" for Local, not "Local".
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return false;
	}

} // enum EnumScope
