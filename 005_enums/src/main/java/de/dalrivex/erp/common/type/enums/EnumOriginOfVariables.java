package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumOriginOfVariables
 */
public enum EnumOriginOfVariables implements AbasEnum {
    /**
     * Header section
     */
    Header("Header section", 0, "(0)", "(Header)"),
    /**
     * Table section
     */
    TableSection("Table section", 1, "(1)", "(TableSection)"),
    /**
     * mixed
     */
    Mixed("mixed", 2, "(2)", "(Mixed)");

    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * Codes 0 to 2 equal the ordinals here, but they are set independently of declaration order.
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumOriginOfVariables(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumOriginOfVariables> codeTable = new HashMap<Integer, EnumOriginOfVariables>(EnumOriginOfVariables.values().length);
    static {
        for (EnumOriginOfVariables val : EnumOriginOfVariables.values()) {
            // Each code appears once, so put never replaces an earlier constant.
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumOriginOfVariables> internalTable = new HashMap<String, EnumOriginOfVariables>(EnumOriginOfVariables.values().length);
    static {
        for (EnumOriginOfVariables val : EnumOriginOfVariables.values()) {
            internalTable.put(val.internalName, val);
            // "(1)" and "(TableSection)" both give TableSection. The display text "Table section"
            // is not a key.
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumOriginOfVariables valueOf(int code) {
        // Codes other than 0, 1 and 2 give null.
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumOriginOfVariables fromInternal(String string) {
        return internalTable.get(string);
    }
    
    /**
     * Returns the value of the enum.
     */
    public int getCode() {
        return this.code;
    }
    
    @Override
	public String toString() {
        // Returns "(0)" for Header, while the display text is "Header section".
        return this.internalName;
    }
    
    /**
     * @return Is true if empty value is allowed
     */
    public boolean emptyAllowed() {
        // False, since this enum declares no empty constant.
        return false;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
