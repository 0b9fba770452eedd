package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Dimension
 *  
 */
public enum EnumDimensions implements AbasEnum {
    
    /**
     * EmptyEntry comes first and codes 0 to 5 follow declaration order, so here ordinal() equals
     * getCode(). Nothing enforces this when constants are added.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Mass("Mass", 1, "(1)", "(Mass)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Length("Length", 2, "(2)", "(Length)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Area("Area", 3, "(3)", "(Area)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Volume("Volume", 4, "(4)", "(Volume)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Time("Time", 5, "(5)", "(Time)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    /**
     * Universal Empty Entry
     */
    public static final EnumDimensions EMPTY = EmptyEntry;
    
    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDimensions> codeTable;
    
    private static Map<String, EnumDimensions> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDimensions>(values().length);
        for(final EnumDimensions value : values()) {
            // Codes must be unique, or a later constant replaces an earlier one in this table.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDimensions>(values().length);
        for(final EnumDimensions value : values()) {
            internalTable.put(value.internalName, value);
            // For example, "(3)" and "(Area)" both map to Area.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDimensions(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDimensions valueOf(final int enumInt) {
        // Codes outside 0 to 5, including negatives, return null.
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDimensions fromInternal(final String enumStr) {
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
    
    /**
     * Returns true, matching the presence of EmptyEntry and EMPTY.
     */
    @Override
    public boolean emptyAllowed(){
        return true;
    }
    
    @Override
    public String getDisplayString(){
        return displayString;
    }
}
