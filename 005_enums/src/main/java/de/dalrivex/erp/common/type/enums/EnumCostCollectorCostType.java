package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run from 0 to 13, each used once. Declaration order differs from code order: Wage comes
 * first with code 6, so ordinal() is not the code.
 */
public enum EnumCostCollectorCostType implements AbasEnum {
    /**
     * Wage
     */
    Wage("Wage",6,"(6)","(Wage)"),
    /**
     * Fixed machine costs
     */
    MachineCostsFixed("Fixed machine costs",4,"(4)","(MachineCostsFixed)"),
    /**
     * Variable machine costs
     */
    MachineCostsVariable("Variable machine costs",5,"(5)","(MachineCostsVariable)"),
    /**
     * Withdrawal
     */
    Withdrawal("Withdrawal",3,"(3)","(Withdrawal)"),
    /**
     * Packing slip value
     */
    PackingSlipValue("Packing slip value",2,"(2)","(PackingSlipValue)"),
    /**
     * Invoice value
     */
    InvoiceValue("Invoice value",1,"(1)","(InvoiceValue)"),
    /**
     * Special costs
     */
    SpecialCosts("Special costs",7,"(7)","(SpecialCosts)"),
    /**
     * Additional costs
     */
    AdditionalCosts("Additional costs",8,"(8)","(AdditionalCosts)"),
    /**
     * Receipt
     */
    Receipt("Receipt",9,"(9)","(Receipt)"),
    /**
     * Mixed price
     */
    MixedPrice("Mixed price",10,"(10)","(MixedPrice)"),
    /**
     * SC fixed
     */
    SCFix("SC fixed",11,"(11)","(SCFix)"),
    /**
     * SC var
     */
    PPVar("SC var",12,"(12)","(PPVar)"),
    /**
     * from valuation
     */
    FromValuation("from valuation",13,"(13)","(FromValuation)"),
    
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

    EnumCostCollectorCostType(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumCostCollectorCostType valueOf(int code) {
        // Returns null for any code outside 0 to 13, such as 14 or -1.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCostCollectorCostType</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCostCollectorCostType</code>
     */
    public static EnumCostCollectorCostType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Returns the "(code)" form, for example "(6)" for Wage. fromInternal maps it back, but
        // Enum.valueOf(String) does not.
        return internalName;
    }

    public boolean emptyAllowed() {
        // True, and EmptyEntry (code 0) is the value that stands for empty here.
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCostCollectorCostType> codeTable = new HashMap<Integer, EnumCostCollectorCostType>(EnumCostCollectorCostType.values().length);

    /**
     * Holds two keys per constant, so the 14 constants give 28 keys.
     */
    private static Map<String,EnumCostCollectorCostType> internalTable = new HashMap<String, EnumCostCollectorCostType>(EnumCostCollectorCostType.values().length);;

    /**
     * An enum constructor cannot reach these static maps, so registration happens once here, after
     * all constants exist.
     */
    static
    {
        for (EnumCostCollectorCostType value : EnumCostCollectorCostType.values())
        {
            // A repeated code would overwrite the earlier entry, and valueOf would then return
            // only the later constant.
            codeTable.put(value.code, value);
        }

        for (EnumCostCollectorCostType value : EnumCostCollectorCostType.values())
        {
            internalTable.put(value.internalName, value);
            // The second key uses the constant name, not the display text: PPVar shows as "SC var"
            // but is found as "(PPVar)".
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumCostCollectorCostType EMPTY = EmptyEntry;
}
