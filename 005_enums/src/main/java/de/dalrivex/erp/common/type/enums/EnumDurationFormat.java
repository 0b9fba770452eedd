package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Duration display format
 *  
 */
public enum EnumDurationFormat implements AbasEnum {
    
    /**
     * Codes descend as constants are declared: DurationInDhms has ordinal 0 but code 4, so
     * compareTo and values() order run opposite to code order.
     */
    DurationInDhms("Duration in Dhms", 4, "(4)", "(DurationInDhms)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    DurationInDhm("Duration in Dhm", 3, "(3)", "(DurationInDhm)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    DurationInDh("Duration in Dh", 2, "(2)", "(DurationInDh)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    DurationInD("Duration in D", 1, "(1)", "(DurationInD)") //$NON-NLS-1$ //$NON-NLS-2$
    ,
    /**
     * EmptyEntry is declared last but has code 0, the lowest. Its display string " -empty-" starts
     * with a space.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    /**
     * Universal Empty Entry
     */
    public static final EnumDurationFormat EMPTY = EmptyEntry;
    
    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDurationFormat> codeTable;
    
    private static Map<String, EnumDurationFormat> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDurationFormat>(values().length);
        for(final EnumDurationFormat value : values()) {
            // Codes must stay unique, or a later constant overwrites an earlier one in this table.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumDurationFormat>(values().length);
        for(final EnumDurationFormat value : values()) {
            internalTable.put(value.internalName, value);
            // For example, "(4)" and "(DurationInDhms)" both map to DurationInDhms.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDurationFormat(String displayString, int code, String internalName, String langIndepName) {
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
    public static EnumDurationFormat valueOf(final int enumInt) {
        // valueOf(5) or any code outside 0 to 4 returns null.
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDurationFormat fromInternal(final String enumStr) {
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    /**
     * Returns "(4)" for DurationInDhms, not "Duration in Dhms".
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
