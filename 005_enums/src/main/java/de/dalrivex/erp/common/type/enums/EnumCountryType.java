package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes are 73, 69, 65 and 0 for the empty entry, and declaration order is not code order.
 */
public enum EnumCountryType implements AbasEnum {
    /**
     * Domestic
     */
    Domestic("Domestic",73,"(73)","(Domestic)"),
    /**
     * EU country
     */
    EUCountry("EU country",69,"(69)","(EUCountry)"),
    /**
     * Foreign
     */
    NonEU("Foreign",65,"(65)","(NonEU)"),
    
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

    EnumCountryType(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumCountryType valueOf(int code) {
        // Returns null for unused codes, such as 70. Code 0 gives EmptyEntry.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCountryType</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCountryType</code>
     */
    public static EnumCountryType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Returns "(65)" for NonEU, not "(NonEU)" or "Foreign". fromInternal accepts either of the
        // first two.
        return internalName;
    }

    public boolean emptyAllowed() {
        // True, with EmptyEntry standing for empty.
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCountryType> codeTable = new HashMap<Integer, EnumCountryType>(EnumCountryType.values().length);

    private static Map<String,EnumCountryType> internalTable = new HashMap<String, EnumCountryType>(EnumCountryType.values().length);;

    /**
     * An enum constructor cannot write the static maps, so they are populated here once all
     * constants exist.
     */
    static
    {
        for (EnumCountryType value : EnumCountryType.values())
        {
            codeTable.put(value.code, value);
        }

        for (EnumCountryType value : EnumCountryType.values())
        {
            internalTable.put(value.internalName, value);
            // The key uses the constant name, so NonEU, which displays as "Foreign", is found as
            // "(NonEU)".
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumCountryType EMPTY = EmptyEntry;
}
