package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run from 1 to 10 and there is no empty helper entry. CM is declared first with code 6 and
 * SCFix last with code 1, so ordinal() is not the code.
 */
public enum EnumCostType implements AbasEnum {
    /**
     * CM
     */
    CM("CM",6,"(6)","(CM)"),
    /**
     * Wage
     */
    Wage("Wage",7,"(7)","(Wage)"),
    /**
     * Setup costs
     */
    SetupCosts("Setup costs",9,"(9)","(SetupCosts)"),
    /**
     * PC fixed
     */
    PCFix("PC fixed",3,"(3)","(PCFix)"),
    /**
     * PC var
     */
    PCVar("PC var",4,"(4)","(PCVar)"),
    /**
     * SC var
     */
    PPVar("SC var",2,"(2)","(PPVar)"),
    /**
     * SC fixed
     */
    SCFix("SC fixed",1,"(1)","(SCFix)"),
    /**
     * External services
     */
    ExternalServices("External services",5,"(5)","(ExternalServices)"),
    /**
     * Special costs
     */
    SpecialCosts("Special costs",8,"(8)","(SpecialCosts)"),
    /**
     * Overheads
     */
    Overheads("Overheads",10,"(10)","(Overheads)"),
    ;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    EnumCostType(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumCostType valueOf(int code) {
        // Returns null for 0 and for any other unused code.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCostType</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCostType</code>
     */
    public static EnumCostType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Gives "(code)", for example "(6)" for CM, and not the constant name.
        return internalName;
    }

    public boolean emptyAllowed() {
        // False, which matches the absence of an EmptyEntry in this enum.
        return false;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCostType> codeTable = new HashMap<Integer, EnumCostType>(EnumCostType.values().length);

    private static Map<String,EnumCostType> internalTable = new HashMap<String, EnumCostType>(EnumCostType.values().length);;

    /**
     * The lookup maps are filled here because the constructor cannot reference static fields of
     * this enum.
     */
    static
    {
        for (EnumCostType value : EnumCostType.values())
        {
            codeTable.put(value.code, value);
        }

        for (EnumCostType value : EnumCostType.values())
        {
            internalTable.put(value.internalName, value);
            // Keys follow the constant name, not the display text: PPVar is found as "(PPVar)",
            // not "(SC var)".
            internalTable.put(value.langIndepName, value);
        }
    }

}
