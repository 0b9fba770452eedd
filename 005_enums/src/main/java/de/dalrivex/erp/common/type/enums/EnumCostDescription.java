package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run from 1 to 10 and there is no empty helper entry or EMPTY constant. FromProduction has
 * code 1 although it is declared second.
 */
public enum EnumCostDescription implements AbasEnum {
    /**
     * Relocation costs
     */
    RelocationCosts("Relocation costs",6,"(6)","(RelocationCosts)"),
    /**
     * From production
     */
    FromProduction("From production",1,"(1)","(FromProduction)"),
    /**
     * Procurement costs
     */
    ProcurementCosts("Procurement costs",5,"(5)","(ProcurementCosts)"),
    /**
     * Withdrawal valuation
     */
    WithdrawalValuation("Withdrawal valuation",4,"(4)","(WithdrawalValuation)"),
    /**
     * From packing slips
     */
    FromPackingSlips("From packing slips",3,"(3)","(FromPackingSlips)"),
    /**
     * From invoices
     */
    FromInvoices("From invoices",2,"(2)","(FromInvoices)"),
    /**
     * From the preliminary costing
     */
    FromThePreliminaryCosting("From the preliminary costing",7,"(7)","(FromThePreliminaryCosting)"),
    /**
     * From financial accounting
     */
    FromFinancialAccounting("From financial accounting",8,"(8)","(FromFinancialAccounting)"),
    /**
     * Manually inserted
     */
    ManuallyInserted("Manually inserted",9,"(9)","(ManuallyInserted)"),
    /**
     * from valuation
     */
    FromValuation("from valuation",10,"(10)","(FromValuation)"),
    ;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    EnumCostDescription(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumCostDescription valueOf(int code) {
        // Returns null for 0 as well as for any other unused code, because no constant here has
        // code 0.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCostDescription</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCostDescription</code>
     */
    public static EnumCostDescription fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Gives "(code)", for example "(1)" for FromProduction. fromInternal accepts that text and
        // also "(FromProduction)".
        return internalName;
    }

    public boolean emptyAllowed() {
        // False, which matches the absence of an EmptyEntry in this enum.
        return false;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCostDescription> codeTable = new HashMap<Integer, EnumCostDescription>(EnumCostDescription.values().length);

    private static Map<String,EnumCostDescription> internalTable = new HashMap<String, EnumCostDescription>(EnumCostDescription.values().length);;

    /**
     * Runs after every constant is built. The constructor cannot write to static fields of its own
     * enum, which is why this block does.
     */
    static
    {
        for (EnumCostDescription value : EnumCostDescription.values())
        {
            codeTable.put(value.code, value);
        }

        for (EnumCostDescription value : EnumCostDescription.values())
        {
            internalTable.put(value.internalName, value);
            // Keys use the constant name, so "(FromValuation)" resolves while the display text
            // "from valuation" does not.
            internalTable.put(value.langIndepName, value);
        }
    }

}
