package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumObjectSelection
 */
public enum EnumObjectSelection implements AbasEnum {
    /**
     * Standard
     */
    Standard("Standard", 4, "(4)", "(Standard)"),
    /**
     * Dynamic
     */
    Dynamic("Dynamic", 0, "(0)", "(Dynamic)"),
    /**
     * No
     */
    No("No", 99, "(99)", "(No)");

    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * Codes are sparse (0, 4, 99) and not in declaration order, so they cannot be derived from
     * ordinal().
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumObjectSelection(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumObjectSelection> codeTable = new HashMap<Integer, EnumObjectSelection>(EnumObjectSelection.values().length);
    static {
        for (EnumObjectSelection val : EnumObjectSelection.values()) {
            // Each code appears once. If two constants shared a code, put would keep only the
            // later one.
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumObjectSelection> internalTable = new HashMap<String, EnumObjectSelection>(EnumObjectSelection.values().length);
    static {
        for (EnumObjectSelection val : EnumObjectSelection.values()) {
            internalTable.put(val.internalName, val);
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumObjectSelection valueOf(int code) {
        // Codes other than 0, 4 and 99 give null, for example valueOf(1).
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumObjectSelection fromInternal(String string) {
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
        // Returns "(4)" for Standard, not "Standard". Use name() for the constant name.
        return this.internalName;
    }
    
    /**
     * @return Is true if empty value is allowed
     */
    public boolean emptyAllowed() {
        // False, since this enum declares no empty constant and no EMPTY alias.
        return false;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
