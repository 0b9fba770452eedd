package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of business
 *  
 */
public enum EnumDocumentTypeInOut implements AbasEnum {
    
    /**
     * Shares codes 101 and 97 with EnumDocumentType, but here code 0 maps to EmptyEntry instead of
     * Internal. Converting between the two by code turns Internal into EmptyEntry.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Incoming("Incoming", 101, "(101)", "(Incoming)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Outgoing("Outgoing", 97, "(97)", "(Outgoing)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    /**
     * Universal Empty Entry
     */
    public static final EnumDocumentTypeInOut EMPTY = EmptyEntry;
    
    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDocumentTypeInOut> codeTable;
    
    private static Map<String, EnumDocumentTypeInOut> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDocumentTypeInOut>(values().length);
        for(final EnumDocumentTypeInOut value : values()) {
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDocumentTypeInOut>(values().length);
        for(final EnumDocumentTypeInOut value : values()) {
            internalTable.put(value.internalName, value);
            // "(0)" and "(EmptyEntry)" both resolve to EmptyEntry.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDocumentTypeInOut(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDocumentTypeInOut valueOf(final int enumInt) {
        // Returns null for codes other than 0, 97 and 101.
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDocumentTypeInOut fromInternal(final String enumStr) {
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    /**
     * Returns "(101)" for Incoming, "(97)" for Outgoing.
     */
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
