package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Only one real value (code 85) plus the empty helper entry (code 0).
 */
public enum EnumCountrySpecificRounding implements AbasEnum {
    /**
     * Hungarian rounding
     */
    HungarianRounding("Hungarian rounding",85,"(85)","(HungarianRounding)"),
    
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

    EnumCountrySpecificRounding(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumCountrySpecificRounding valueOf(int code) {
        // Returns null for every code except 85 and 0.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCountrySpecificRounding</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCountrySpecificRounding</code>
     */
    public static EnumCountrySpecificRounding fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Gives "(85)" for HungarianRounding and "(0)" for EmptyEntry. Both map back through
        // fromInternal.
        return internalName;
    }

    public boolean emptyAllowed() {
        // True, and EmptyEntry (the same object as EMPTY) stands for empty.
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCountrySpecificRounding> codeTable = new HashMap<Integer, EnumCountrySpecificRounding>(EnumCountrySpecificRounding.values().length);

    private static Map<String,EnumCountrySpecificRounding> internalTable = new HashMap<String, EnumCountrySpecificRounding>(EnumCountrySpecificRounding.values().length);;

    /**
     * Built during class initialization, after the constants and both map fields exist. The enum
     * constructor cannot do this work itself.
     */
    static
    {
        for (EnumCountrySpecificRounding value : EnumCountrySpecificRounding.values())
        {
            codeTable.put(value.code, value);
        }

        for (EnumCountrySpecificRounding value : EnumCountrySpecificRounding.values())
        {
            internalTable.put(value.internalName, value);
            // Registers "(HungarianRounding)" and "(EmptyEntry)" alongside "(85)" and "(0)", four
            // keys in all.
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumCountrySpecificRounding EMPTY = EmptyEntry;
}
