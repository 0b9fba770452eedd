package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/** This enum is wrapping an abas enum.
 *  
 */
public enum EnumWritePermissionObsolete implements AbasEnum {

	/** (48): None (48) */
	None("None", 48, "(48)", "(None)"),

	/** (49): Attach only (49) */
	AttachOnly("Attach only", 49, "(49)", "(AttachOnly)"),

	/** (50): Edit (50) */
	Edit("Edit", 50, "(50)", "(Edit)"),
	/**
	 * Codes 48 to 50 differ from EnumWritePermission's 0 to 2, although AttachOnly and Edit share
	 * names, so a code is meaningful only with its enum.
	 */
	;

	
	private final String displayString;
	private final String internalName;
	private final String langIndependentName;
	private final Integer code;

	private static Map<Integer, EnumWritePermissionObsolete> codeTable =
             new HashMap<Integer, EnumWritePermissionObsolete>(values().length);
	static {
		for (EnumWritePermissionObsolete element : values()) {
		        // A repeated code would overwrite the earlier entry and hide that constant.
		        codeTable.put((Integer) element.getCode(), element);
		}
	}

	/** Map to enable a lookup with the internal or language independent name
	 *  as key and the enum as value.*/
	private static Map<String, EnumWritePermissionObsolete> internalTable =
            new HashMap<String, EnumWritePermissionObsolete>(values().length);
	static {
		for (EnumWritePermissionObsolete element : values()) {
	        internalTable.put(element.internalName, element);
	        internalTable.put(element.langIndependentName, element);
		}
	}

	private EnumWritePermissionObsolete(String displayString, int code, String internalName, String langIndependentName) {
	    this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndependentName = langIndependentName;
	}

	public static EnumWritePermissionObsolete valueOf(int code) {
        // Only 48, 49 and 50 map; valueOf(0) returns null here.
        return codeTable.get(code);
	}

	/**
	 * This method returns the corresponding EnumWritePermissionObsolete for the internal
	 * string.
	 * 
	 * @param internalString the internal string
	 * @return the corresponding {@code EnumWritePermissionObsolete}
	 */
	public static EnumWritePermissionObsolete fromInternal(String internalString) {
	    // "(Edit)" gives this enum's Edit, whose code is 50, not 2.
	    return internalTable.get(internalString);
	}

	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		// Gives "(48)" for None, not the constant name.
		return internalName;
	}

	public boolean emptyAllowed() {
	    return false;
	}
	
    public String getDisplayString() {
        return displayString;
    }

}
