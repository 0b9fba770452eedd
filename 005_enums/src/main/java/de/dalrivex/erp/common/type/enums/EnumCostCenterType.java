package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant has a numeric code, a "(code)" string and a "(Name)" string, and either string
 * resolves through fromInternal. Declaration order is not code order (Proportional is 80, Mixed is
 * 71), so ordinal() is not the code.
 */
public enum EnumCostCenterType implements AbasEnum {
    /**
     * Fixed
     */
    Fixed("Fixed",70,"(70)","(Fixed)"),
    /**
     * Proportional
     */
    Proportional("Proportional",80,"(80)","(Proportional)"),
    /**
     * mixed
     */
    Mixed("mixed",71,"(71)","(Mixed)"),
    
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

    EnumCostCenterType(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumCostCenterType valueOf(int code) {
        // Returns null for a code with no constant, for example 72. Code 0 gives EmptyEntry.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCostCenterType</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCostCenterType</code>
     */
    public static EnumCostCenterType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Yields the "(code)" form, such as "(70)" for Fixed, so fromInternal(x.toString())
        // returns x. Enum.valueOf(String) does not accept this text.
        return internalName;
    }

    public boolean emptyAllowed() {
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCostCenterType> codeTable = new HashMap<Integer, EnumCostCenterType>(EnumCostCenterType.values().length);

    private static Map<String,EnumCostCenterType> internalTable = new HashMap<String, EnumCostCenterType>(EnumCostCenterType.values().length);;

    /**
     * The maps are filled here and not in the constructor because an enum constructor may not use
     * the enum's own static fields. This block has to stay below both map declarations.
     */
    static
    {
        for (EnumCostCenterType value : EnumCostCenterType.values())
        {
            codeTable.put(value.code, value);
        }

        for (EnumCostCenterType value : EnumCostCenterType.values())
        {
            internalTable.put(value.internalName, value);
            // Lookup is exact and case-sensitive, so "(Mixed)" resolves and "(mixed)" does not.
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumCostCenterType EMPTY = EmptyEntry;
}
