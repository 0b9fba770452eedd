package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Dialog
 *  
 */
public enum EnumDialogBox implements AbasEnum {
    
    /**
     * EmptyEntry is declared first, so it has ordinal 0 and leads values(). Its code is also 0.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    /**
     * Codes 89, 78 and 67 are not consecutive. valueOf accepts only these and 0; anything else
     * returns null.
     */
    Yes("Yes", 89, "(89)", "(Yes)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    No("No", 78, "(78)", "(No)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    Cancel("Cancel", 67, "(67)", "(Cancel)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    /**
     * Universal Empty Entry
     */
    public static final EnumDialogBox EMPTY = EmptyEntry;
    
    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDialogBox> codeTable;
    
    private static Map<String, EnumDialogBox> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDialogBox>(values().length);
        for(final EnumDialogBox value : values()) {
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDialogBox>(values().length);
        for(final EnumDialogBox value : values()) {
            internalTable.put(value.internalName, value);
            // "(89)" and "(Yes)" both map to Yes.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDialogBox(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDialogBox valueOf(final int enumInt) {
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDialogBox fromInternal(final String enumStr) {
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    /**
     * Returns "(89)" for Yes, so string concatenation shows the coded form rather than "Yes".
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
