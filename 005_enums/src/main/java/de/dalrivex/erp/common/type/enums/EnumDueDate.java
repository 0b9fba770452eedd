package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Due date selection
 *  
 */
public enum EnumDueDate implements AbasEnum {
    
    /**
     * Codes 1 to 3 follow the declaration order of these three constants.
     */
    DueDateNext("Next due date", 1, "(1)", "(DueDateNext)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    DueDateFirst("First due date", 2, "(2)", "(DueDateFirst)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    DueDateLast("Last due date", 3, "(3)", "(DueDateLast)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    /**
     * Declared last but given code 0, so values()[0] is DueDateNext, not EMPTY.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    /**
     * Universal Empty Entry
     */
    public static final EnumDueDate EMPTY = EmptyEntry;
    
    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDueDate> codeTable;
    
    private static Map<String, EnumDueDate> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDueDate>(values().length);
        for(final EnumDueDate value : values()) {
            // Unique codes are required, or the later constant replaces the earlier one here.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDueDate>(values().length);
        for(final EnumDueDate value : values()) {
            internalTable.put(value.internalName, value);
            // For example, "(2)" and "(DueDateFirst)" both map to DueDateFirst.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDueDate(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDueDate valueOf(final int enumInt) {
        // valueOf(4) or any other unlisted code returns null.
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDueDate fromInternal(final String enumStr) {
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    /**
     * Returns the coded form, e.g. "(3)" for DueDateLast.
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
