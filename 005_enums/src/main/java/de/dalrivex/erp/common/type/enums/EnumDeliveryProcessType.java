package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Vendor delivery process type
 *  
 */
public enum EnumDeliveryProcessType implements AbasEnum {
    
    /**
     * Codes 1 to 3 follow the declaration order here, but EmptyEntry is declared last with code 0.
     * ordinal() and values() follow declaration order, not codes.
     */
    FDS("FDS", 1, "(1)", "(FDS)") //$NON-NLS-1$
    ,
    /**
     * The display string "JIT" differs from the constant name and from its language-independent
     * name "(JDS)", so fromInternal("(JIT)") returns null.
     */
    JDS("JIT", 2, "(2)", "(JDS)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    PUS("PUS", 3, "(3)", "(PUS)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    /**
     * Universal Empty Entry
     */
    public static final EnumDeliveryProcessType EMPTY = EmptyEntry;
    
    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDeliveryProcessType> codeTable;
    
    private static Map<String, EnumDeliveryProcessType> internalTable;
    
    static {
        // This block runs after every constant is constructed, so the constructor cannot use these
        // tables.
        codeTable = new HashMap<Integer, EnumDeliveryProcessType>(values().length);
        for(final EnumDeliveryProcessType value : values()) {
            // Codes must stay unique: a repeated code would let the later constant replace the
            // earlier one in this table.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDeliveryProcessType>(values().length);
        for(final EnumDeliveryProcessType value : values()) {
            internalTable.put(value.internalName, value);
            // Both forms resolve, so fromInternal("(1)") and fromInternal("(FDS)") both return
            // FDS.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDeliveryProcessType(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDeliveryProcessType valueOf(final int enumInt) {
        // A code not listed, such as 4, yields null rather than EMPTY.
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDeliveryProcessType fromInternal(final String enumStr) {
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    /**
     * Yields the coded form, e.g. "(1)" for FDS; name() still returns "FDS".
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
