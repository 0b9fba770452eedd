/*
 * Maps depreciation entries between numeric codes, bracketed string keys and display texts. The
 * static block runs after every constant is built and indexes each one by code and by both string
 * keys, so valueOf(int) and fromInternal(String) are plain map reads afterwards.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Depreciation entry
 *  
 */
public enum EnumDepreciationEntry implements AbasEnum {
    
    Direct("Direct", 100, "(100)", "(Direct)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Indirect("Indirect", 105, "(105)", "(Indirect)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    /**
     * EmptyEntry takes code 0 and is also published as EMPTY; emptyAllowed returns true for this
     * enum.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    /**
     * Universal Empty Entry
     */
    public static final EnumDepreciationEntry EMPTY = EmptyEntry;
    
    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    /**
     * Codes must stay unique, since a repeated code would overwrite the earlier constant here and
     * valueOf would return only the later one.
     */
    private static Map<Integer, EnumDepreciationEntry> codeTable;
    
    private static Map<String, EnumDepreciationEntry> internalTable;
    
    static {
        // The maps are built here because an enum constructor may not reference non-constant
        // static fields.
        codeTable = new HashMap<Integer, EnumDepreciationEntry>(values().length);
        for(final EnumDepreciationEntry value : values()) {
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDepreciationEntry>(values().length);
        for(final EnumDepreciationEntry value : values()) {
            // Each constant gets two keys, e.g. Indirect under "(105)" and "(Indirect)"; its
            // display text is not a key.
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDepreciationEntry(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an enum value that corresponds to the given int value
     * 
     * @param enumInt - Enum value
     * @return Enum value
     */
    public static EnumDepreciationEntry valueOf(final int enumInt) {
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDepreciationEntry fromInternal(final String enumStr) {
        // Returns null for any string outside the two keys, such as "Direct" or null.
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    @Override
    public String toString(){
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed(){
        return true;
    }
    
    @Override
    public String getDisplayString(){
        return displayString;
    }
}
