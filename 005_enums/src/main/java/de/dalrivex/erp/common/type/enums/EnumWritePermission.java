package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/** This enum is wrapping an abas enum.
 *  
 */
public enum EnumWritePermission implements AbasEnum {

	/** (2): Edit (2) */
	Edit("Edit", 2, "(2)", "(Edit)"),

	/** (1): Attach only (1) */
	AttachOnly("Attach only", 1, "(1)", "(AttachOnly)"),

	/** (0): Read only (0) */
	ReadOnly("Read only", 0, "(0)", "(ReadOnly)"),
	/**
	 * Ordinals run opposite to codes: Edit has ordinal 0 but code 2, ReadOnly ordinal 2 but code
	 * 0.
	 */
	;

	
	private final String displayString;
	private final String internalName;
	private final String langIndependentName;
	private final Integer code;

	private static Map<Integer, EnumWritePermission> codeTable =
             new HashMap<Integer, EnumWritePermission>(values().length);
	static {
		for (EnumWritePermission element : values()) {
		        // A repeated code would overwrite the earlier entry and hide that constant.
		        codeTable.put((Integer) element.getCode(), element);
		}
	}

	/** Map to enable a lookup with the internal or language independent name
	 *  as key and the enum as value.*/
	private static Map<String, EnumWritePermission> internalTable =
            new HashMap<String, EnumWritePermission>(values().length);
	static {
		for (EnumWritePermission element : values()) {
	        internalTable.put(element.internalName, element);
	        internalTable.put(element.langIndependentName, element);
		}
	}

	private EnumWritePermission(String displayString, int code, String internalName, String langIndependentName) {
	    this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndependentName = langIndependentName;
	}

	public static EnumWritePermission valueOf(int code) {
        // Returns null for any code outside 0 to 2.
        return codeTable.get(code);
	}

	/**
	 * This method returns the corresponding EnumWritePermission for the internal
	 * string.
	 * 
	 * @param internalString the internal string
	 * @return the corresponding {@code EnumWritePermission}
	 */
	public static EnumWritePermission fromInternal(String internalString) {
	    // "(1)" and "(AttachOnly)" both give AttachOnly; other strings, including null, give null.
	    return internalTable.get(internalString);
	}

	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		// Gives "(0)" for ReadOnly, not "ReadOnly".
		return internalName;
	}

	public boolean emptyAllowed() {
	    return false;
	}
	
    public String getDisplayString() {
        return displayString;
    }

}
