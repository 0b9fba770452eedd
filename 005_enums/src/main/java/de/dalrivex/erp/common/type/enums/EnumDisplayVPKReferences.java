/*
 * Maps four VPK reference display options between numeric codes, bracketed string keys and display
 * texts. The static block indexes each constant by code and by both string keys, and valueOf(int)
 * and fromInternal(String) read those maps.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Indicate VPK references
 *  
 */
public enum EnumDisplayVPKReferences implements AbasEnum {
    
    /**
     * Internal holds code 0 as an ordinary choice, not an empty marker; this enum has no EMPTY
     * constant and emptyAllowed returns false.
     */
    Internal("Internal", 0, "(0)", "(Internal)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    DatabaseNumber("Database number", 1, "(1)", "(DatabaseNumber)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    /**
     * Codes are neither contiguous nor in declaration order: this constant has ordinal 2 but code
     * 4, and no constant has code 3.
     */
    DatabaseNumberGroup("Database Number:Group", 4, "(4)", "(DatabaseNumberGroup)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    DatabaseID("Database ID", 2, "(2)", "(DatabaseID)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDisplayVPKReferences> codeTable;
    
    private static Map<String, EnumDisplayVPKReferences> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDisplayVPKReferences>(values().length);
        for(final EnumDisplayVPKReferences value : values()) {
            // A repeated code would silently replace the earlier constant, so each code must stay
            // unique.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDisplayVPKReferences>(values().length);
        for(final EnumDisplayVPKReferences value : values()) {
            internalTable.put(value.internalName, value);
            // Two keys per constant, e.g. "(4)" and "(DatabaseNumberGroup)" both resolve to
            // DatabaseNumberGroup.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDisplayVPKReferences(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDisplayVPKReferences valueOf(final int enumInt) {
        // Returns null for codes without a constant, e.g. valueOf(3).
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDisplayVPKReferences fromInternal(final String enumStr) {
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    @Override
    public String toString(){
        // Yields the bracketed code such as "(2)", which fromInternal turns back into the same
        // constant.
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed(){
        return false;
    }
    
    @Override
    public String getDisplayString(){
        return displayString;
    }
}
