/*
 * Maps the internal and external document classes between numeric codes, bracketed string keys and
 * display texts. Lookups by code and by string key go through two maps that the static block fills
 * once all constants exist.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Document type
 *  
 */
public enum EnumDocumentClass implements AbasEnum {
    
    /**
     * Codes start at 1, so code 0 has no constant and valueOf(0) returns null.
     */
    InternalDocument("Internal document", 1, "(1)", "(InternalDocument)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    ExternalDocument("External document", 2, "(2)", "(ExternalDocument)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDocumentClass> codeTable;
    
    private static Map<String, EnumDocumentClass> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDocumentClass>(values().length);
        for(final EnumDocumentClass value : values()) {
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDocumentClass>(values().length);
        for(final EnumDocumentClass value : values()) {
            internalTable.put(value.internalName, value);
            // Each constant is reachable by two keys, e.g. "(2)" or "(ExternalDocument)" for
            // ExternalDocument.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDocumentClass(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDocumentClass valueOf(final int enumInt) {
        // The int parameter is autoboxed to an Integer key for the map; unknown codes yield null
        // rather than an exception.
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDocumentClass fromInternal(final String enumStr) {
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        // Unboxes the stored Integer, which the constructor created from the int argument.
        return code.intValue();
    }
    
    @Override
    public String toString(){
        // Returns "(1)" or "(2)", the same form fromInternal accepts.
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed(){
        // False: this enum defines no empty constant.
        return false;
    }
    
    @Override
    public String getDisplayString(){
        return displayString;
    }
}
