/*
 * Maps the two depreciation forms between numeric codes, bracketed string keys and display texts.
 * A static block indexes both constants by code and by their two string keys, which valueOf(int)
 * and fromInternal(String) then read.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of write-off
 *  
 */
public enum EnumDepreciationForm implements AbasEnum {
    
    /**
     * Declaration order is not code order: Taxable has ordinal 0 but code 115, so ordinal() and
     * compareTo cannot stand in for getCode().
     */
    Taxable("taxable", 115, "(115)", "(Taxable)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Imputed("imputed", 107, "(107)", "(Imputed)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDepreciationForm> codeTable;
    
    private static Map<String, EnumDepreciationForm> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDepreciationForm>(values().length);
        for(final EnumDepreciationForm value : values()) {
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDepreciationForm>(values().length);
        for(final EnumDepreciationForm value : values()) {
            internalTable.put(value.internalName, value);
            // Both "(107)" and "(Imputed)" resolve to Imputed; the lowercase display text
            // "imputed" does not.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDepreciationForm(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDepreciationForm valueOf(final int enumInt) {
        // With no constant for code 0, valueOf(0) returns null, as does any code other than 115
        // and 107.
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDepreciationForm fromInternal(final String enumStr) {
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    @Override
    public String toString(){
        // Prints the bracketed code, e.g. "(115)", not the constant name, so Enum.valueOf(String)
        // cannot read it back but fromInternal can.
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed(){
        // False here, matching the absence of an EMPTY constant in this enum.
        return false;
    }
    
    @Override
    public String getDisplayString(){
        return displayString;
    }
}
