package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/** This enum is wrapping an abas enum.
 *  
 */
public enum EnumWhichOperation implements AbasEnum {

	/** (0): List groups (0) */
	ListGroups("List groups", 0, "(0)", "(ListGroups)"),

	/** (1): Time estimate (1) */
	TimeEstimate("Time estimate", 1, "(1)", "(TimeEstimate)"),

	/** (2): Test conversion (2) */
	TestConversion("Test conversion", 2, "(2)", "(TestConversion)"),

	/** (3): Execute update (3) */
	ExecuteUpdate("Execute update", 3, "(3)", "(ExecuteUpdate)"),
	/**
	 * Codes 0 to 3 follow declaration order, so ordinal() equals getCode() only while this order
	 * is kept.
	 */
	;

	
	private final String displayString;
	private final String internalName;
	private final String langIndependentName;
	private final Integer code;

	private static Map<Integer, EnumWhichOperation> codeTable =
             new HashMap<Integer, EnumWhichOperation>(values().length);
	static {
		for (EnumWhichOperation element : values()) {
		        // The int code is boxed as the key; a repeated code would overwrite the earlier
		        // entry.
		        codeTable.put((Integer) element.getCode(), element);
		}
	}

	/** Map to enable a lookup with the internal or language independent name
	 *  as key and the enum as value.*/
	private static Map<String, EnumWhichOperation> internalTable =
            new HashMap<String, EnumWhichOperation>(values().length);
	static {
		for (EnumWhichOperation element : values()) {
	        // Two keys per constant, e.g. "(2)" and "(TestConversion)" both map to TestConversion.
	        internalTable.put(element.internalName, element);
	        internalTable.put(element.langIndependentName, element);
		}
	}

	private EnumWhichOperation(String displayString, int code, String internalName, String langIndependentName) {
	    this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndependentName = langIndependentName;
	}

	/**
	 * Returns null for any code outside 0 to 3.
	 */
	public static EnumWhichOperation valueOf(int code) {
        return codeTable.get(code);
	}

	/**
	 * This method returns the corresponding EnumWhichOperation for the internal
	 * string.
	 * 
	 * @param internalString the internal string
	 * @return the corresponding {@code EnumWhichOperation}
	 */
	public static EnumWhichOperation fromInternal(String internalString) {
	    return internalTable.get(internalString);
	}

	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		return internalName;
	}

	/**
	 * False: code 0 here is ListGroups, not an empty entry.
	 */
	public boolean emptyAllowed() {
	    return false;
	}
	
    public String getDisplayString() {
        return displayString;
    }

}
