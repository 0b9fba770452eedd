package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/** This enum is wrapping an abas enum.
 *  
 */
public enum EnumYesNo implements AbasEnum {

	
	Yes("Yes", 1, "(1)", "(Yes)"),

	
	No("No", 0, "(0)", "(No)"),
	/**
	 * Yes is declared first with code 1, so ordinal() is the reverse of getCode().
	 */
	;

	
	private final String displayString;
	private final String internalName;
	private final String langIndependentName;
	private final Integer code;

	private static Map<Integer, EnumYesNo> codeTable =
             new HashMap<Integer, EnumYesNo>(values().length);
	static {
		for (EnumYesNo element : values()) {
		        // A repeated code would overwrite the earlier entry and hide that constant.
		        codeTable.put((Integer) element.getCode(), element);
		}
	}

	/** Map to enable a lookup with the internal or language independent name
	 *  as key and the enum as value.*/
	private static Map<String, EnumYesNo> internalTable =
            new HashMap<String, EnumYesNo>(values().length);
	static {
		for (EnumYesNo element : values()) {
	        internalTable.put(element.internalName, element);
	        internalTable.put(element.langIndependentName, element);
		}
	}

	private EnumYesNo(String displayString, int code, String internalName, String langIndependentName) {
	    this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndependentName = langIndependentName;
	}

	public static EnumYesNo valueOf(int code) {
        // Any code other than 0 or 1 gives null, not No.
        return codeTable.get(code);
	}

	/**
	 * This method returns the corresponding enum for the internal
	 * string.
	 * 
	 * @param internalString the internal string
	 * @return the corresponding enum
	 */
	public static EnumYesNo fromInternal(String internalString) {
	    // "(1)" and "(Yes)" both give Yes; matching is exact and case-sensitive.
	    return internalTable.get(internalString);
	}

	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		// String concatenation shows "(1)" or "(0)", not "Yes" or "No".
		return internalName;
	}

	public boolean emptyAllowed() {
	    return false;
	}
	
    public String getDisplayString() {
        return displayString;
    }

}
