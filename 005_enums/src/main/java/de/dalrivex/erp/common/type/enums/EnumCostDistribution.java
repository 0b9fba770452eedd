package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes are 119, 103, 108 and 0 for the empty entry. Declaration order is not code order.
 */
public enum EnumCostDistribution implements AbasEnum {
    /**
     * Value
     */
    Value("Value",119,"(119)","(Value)"),
    /**
     * Weight
     */
    Weight("Weight",103,"(103)","(Weight)"),
    /**
     * Linear
     */
    Linear("Linear",108,"(108)","(Linear)"),
    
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

    EnumCostDistribution(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumCostDistribution valueOf(int code) {
        // Returns null for unused codes, such as 100. Code 0 returns EmptyEntry, which is the same
        // object as EMPTY.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCostDistribution</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCostDistribution</code>
     */
    public static EnumCostDistribution fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Gives "(119)" for Value. Passing this back to fromInternal returns Value.
        return internalName;
    }

    public boolean emptyAllowed() {
        // True, and EmptyEntry is the value that stands for empty.
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCostDistribution> codeTable = new HashMap<Integer, EnumCostDistribution>(EnumCostDistribution.values().length);

    private static Map<String,EnumCostDistribution> internalTable = new HashMap<String, EnumCostDistribution>(EnumCostDistribution.values().length);;

    /**
     * Filled once during class initialization. It has to come after the map declarations, because
     * static initializers run in textual order.
     */
    static
    {
        for (EnumCostDistribution value : EnumCostDistribution.values())
        {
            codeTable.put(value.code, value);
        }

        for (EnumCostDistribution value : EnumCostDistribution.values())
        {
            internalTable.put(value.internalName, value);
            // Each constant is registered under both "(code)" and "(Name)", so the map holds 8
            // keys for 4 constants.
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumCostDistribution EMPTY = EmptyEntry;
}
