package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes are 83, 73, 67, 88 and 0 for the empty entry. Neither declaration order nor ordinal
 * follows the codes.
 */
public enum EnumCustomizableTable implements AbasEnum {
    /**
     * Non-customizable standard table
     */
    StandardTable("Non-customizable standard table",83,"(83)","(StandardTable)"),
    /**
     * Individual table
     */
    CustomTable("Individual table",73,"(73)","(CustomTable)"),
    /**
     * Customizable standard table
     */
    CustomizableStandardTable("Customizable standard table",67,"(67)","(CustomizableStandardTable)"),
    /**
     * Customized table
     */
    CustomizedTable("Customized table",88,"(88)","(CustomizedTable)"),
    
    /*helper enum entry*/
    /**
     *  -empty-
     */
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)"),
    ;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    EnumCustomizableTable(String displayString, int code, String internalName, String langIndepName)
    {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Provides the enum value for the given code.
     *
     * @param code enum code
     * @return the enum value
     */
    public static EnumCustomizableTable valueOf(int code) {
        // Returns null for unused codes, such as 80. Code 0 gives EmptyEntry.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCustomizableTable</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCustomizableTable</code>
     */
    public static EnumCustomizableTable fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Returns "(83)" for StandardTable. Enum.valueOf(String) would reject this, while
        // fromInternal maps it back.
        return internalName;
    }

    public boolean emptyAllowed() {
        // True, with EmptyEntry standing for empty.
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCustomizableTable> codeTable = new HashMap<Integer, EnumCustomizableTable>(EnumCustomizableTable.values().length);

    private static Map<String,EnumCustomizableTable> internalTable = new HashMap<String, EnumCustomizableTable>(EnumCustomizableTable.values().length);;

    /**
     * Runs once during class initialization, after the two map fields are created. The enum
     * constructor cannot access these static maps.
     */
    static
    {
        for (EnumCustomizableTable value : EnumCustomizableTable.values())
        {
            // A repeated code would silently replace the earlier mapping.
            codeTable.put(value.code, value);
        }

        for (EnumCustomizableTable value : EnumCustomizableTable.values())
        {
            internalTable.put(value.internalName, value);
            // The second key uses the constant name: CustomTable, which displays as "Individual
            // table", is found as "(CustomTable)".
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumCustomizableTable EMPTY = EmptyEntry;
}
