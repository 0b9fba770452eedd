package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumOrderProductionListHeaderType
 */
public enum EnumOrderProductionListHeaderType implements AbasEnum {
    /**
     * Sales
     */
    Sales("Sales", 1, "(1)", "(Sales)"),
    /**
     * Purchasing
     */
    Purchasing("Purchasing", 2, "(2)", "(Purchasing)"),
    /**
     * Production
     */
    Production("Production", 3, "(3)", "(Production)"),
    /**
     * Relocation
     */
    Relocation("Relocation", 4, "(4)", "(Relocation)"),
    /**
     * Subcontracting
     */
    Subcontracting("Subcontracting", 5, "(5)", "(Subcontracting)"),
    /**
     *  -empty- (empty identifier)
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Enum value to represent an empty value
     */
    public static final EnumOrderProductionListHeaderType EMPTY = EmptyEntry;

    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * EmptyEntry carries code 0, and the real header types use 1 to 5.
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumOrderProductionListHeaderType(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumOrderProductionListHeaderType> codeTable = new HashMap<Integer, EnumOrderProductionListHeaderType>(EnumOrderProductionListHeaderType.values().length);
    static {
        for (EnumOrderProductionListHeaderType val : EnumOrderProductionListHeaderType.values()) {
            // Each code appears once, so every constant, including EmptyEntry, is reachable by
            // code.
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumOrderProductionListHeaderType> internalTable = new HashMap<String, EnumOrderProductionListHeaderType>(EnumOrderProductionListHeaderType.values().length);
    static {
        for (EnumOrderProductionListHeaderType val : EnumOrderProductionListHeaderType.values()) {
            internalTable.put(val.internalName, val);
            // "(0)" and "(EmptyEntry)" both resolve to EmptyEntry, the same instance as EMPTY.
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumOrderProductionListHeaderType valueOf(int code) {
        // valueOf(0) returns EmptyEntry. Codes outside 0..5 give null.
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumOrderProductionListHeaderType fromInternal(String string) {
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
        // Returns "(5)" for Subcontracting and "(0)" for the empty entry.
        return this.internalName;
    }
    
    /**
     * @return Is true if empty value is allowed
     */
    public boolean emptyAllowed() {
        // True because EmptyEntry exists. Its display text " -empty-" keeps a leading space, so a
        // trimmed comparison will not match getDisplayString().
        return true;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
