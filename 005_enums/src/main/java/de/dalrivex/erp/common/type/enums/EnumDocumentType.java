/*
 * Maps internal, incoming and outgoing document types between numeric codes, bracketed string keys
 * and display texts. A static block indexes every constant by code and by both string keys for
 * valueOf(int) and fromInternal(String).
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Document type
 *  
 */
public enum EnumDocumentType implements AbasEnum {
    
    /**
     * Code 0 here is the regular Internal type, not an empty entry; emptyAllowed returns false.
     */
    Internal("Internal", 0, "(0)", "(Internal)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Incoming("Incoming", 101, "(101)", "(Incoming)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    /**
     * Outgoing sits after Incoming but has the lower code, so ordinal order and code order differ.
     */
    Outgoing("Outgoing", 97, "(97)", "(Outgoing)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDocumentType> codeTable;
    
    private static Map<String, EnumDocumentType> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDocumentType>(values().length);
        for(final EnumDocumentType value : values()) {
            // Keys are the codes 0, 101 and 97; a duplicate code would overwrite the earlier
            // entry.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDocumentType>(values().length);
        for(final EnumDocumentType value : values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDocumentType(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDocumentType valueOf(final int enumInt) {
        // Returns null for any other code, e.g. valueOf(1).
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDocumentType fromInternal(final String enumStr) {
        // Accepts "(101)" or "(Incoming)" for Incoming; plain "Incoming" and null return null.
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    @Override
    public String toString(){
        // Gives "(97)" for Outgoing, not the constant name that name() and Enum.valueOf(String)
        // use.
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
