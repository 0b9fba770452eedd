package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumNumberCounterMethod
 */
public enum EnumNumberCounterMethod implements AbasEnum {
    /**
     * Local assignmemt
     */
    LocalAssignment("Local assignmemt", 6, "(6)", "(LocalAssignment)"),
    /**
     * Central assignment
     */
    CentralAssignment("Central assignment", 1, "(1)", "(CentralAssignment)"),
    /**
     * Prefix
     */
    Prefix("Prefix", 2, "(2)", "(Prefix)"),
    /**
     * Contingents
     */
    Contingent("Contingents", 3, "(3)", "(Contingent)"),
    /**
     * External assignment
     */
    ExternalAssignment("External assignment", 4, "(4)", "(ExternalAssignment)"),
    /**
     * Locked
     */
    Locked("Locked", 5, "(5)", "(Locked)"),
    /**
     *  -empty- (empty identifier)
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Enum value to represent an empty value
     */
    public static final EnumNumberCounterMethod EMPTY = EmptyEntry;

    /**
     * Display text is shown in the abas client only and is never a lookup key. "Local assignmemt"
     * does not resolve through fromInternal.
     */
    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * The code is stored boxed so it can key codeTable directly. The constructor takes an int, so
     * it is never null.
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumNumberCounterMethod(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumNumberCounterMethod> codeTable = new HashMap<Integer, EnumNumberCounterMethod>(EnumNumberCounterMethod.values().length);
    static {
        // The tables are filled here because an enum constructor cannot use these static maps. By
        // now values() holds every constant.
        for (EnumNumberCounterMethod val : EnumNumberCounterMethod.values()) {
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumNumberCounterMethod> internalTable = new HashMap<String, EnumNumberCounterMethod>(EnumNumberCounterMethod.values().length);
    static {
        for (EnumNumberCounterMethod val : EnumNumberCounterMethod.values()) {
            // Each constant gets two keys, so "(6)" and "(LocalAssignment)" both give
            // LocalAssignment.
            internalTable.put(val.internalName, val);
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumNumberCounterMethod valueOf(int code) {
        // Code 0 gives EmptyEntry, the same instance as EMPTY, and an unlisted code such as 7
        // gives null. The code is not the ordinal: LocalAssignment has ordinal 0 but code 6.
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumNumberCounterMethod fromInternal(String string) {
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
        return this.internalName;
    }
    
    /**
     * @return Is true if empty value is allowed
     */
    public boolean emptyAllowed() {
        // True because EmptyEntry exists. Its display text begins with a space.
        return true;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
