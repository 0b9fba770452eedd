package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTypeOfBooking
 */

public enum EnumTypeOfBooking implements AbasEnum {

    /**
     * Standard financial entry
     */
    GeneralFinancialEntry("Standard financial entry", 65, "(65)", "(GeneralFinancialEntry)"),
    /**
     * Gross accounts closing entry
     */
    BookingForClosureOfGrossAccount("Gross accounts closing entry", 66, "(66)", "(BookingForClosureOfGrossAccount)"),
    /**
     * Invoice entry
     */
    FinancialEntryInvoice("Invoice entry", 82, "(82)", "(FinancialEntryInvoice)"),
    /**
     * Opening financial entry
     */
    OpeningFinancialEntry("Opening financial entry", 69, "(69)", "(OpeningFinancialEntry)"),
    /**
     * Consolidation entry
     */
    ConsolidationEntry("Consolidation entry", 75, "(75)", "(ConsolidationEntry)"),
    /**
     * Non-taxable entry
     */
    GeneralNonTaxRelevantFinancialEntry("Non-taxable entry", 78, "(78)", "(GeneralNonTaxRelevantFinancialEntry)"),
    /**
     * - empty -
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /**
     * EMPTY and EmptyEntry are one instance with code 0.
     */
    public static final EnumTypeOfBooking EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumTypeOfBooking> codeTable;
    private static Map<String, EnumTypeOfBooking> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTypeOfBooking>(values().length);
        for (EnumTypeOfBooking value : values()) {
            // The codes are unique but not ascending; FinancialEntryInvoice, with 82, sits between
            // 66 and 69. A duplicate code would silently replace the earlier constant.
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTypeOfBooking>(values().length);
        for (EnumTypeOfBooking value : values()) {
            internalTable.put(value.internalName, value);
            // Keys are the bracketed code and the bracketed constant name, so "(82)" and
            // "(FinancialEntryInvoice)" resolve but "(Invoice entry)" does not.
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumTypeOfBooking(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumTypeOfBooking valueOf(int code) {
        // A code not declared here, e.g. 70, returns null; 0 returns EmptyEntry.
        return codeTable.get(code);
    }

    public static EnumTypeOfBooking fromInternal(String internalString) {
        // A miss, including null, returns null rather than throwing an exception.
        return internalTable.get(internalString);
    }

    /**
     * Get integer-Code of AbasEnum.
     */
    public int getCode() {
        return code.intValue();
    }

    /**
     * Get internal technical string-representation of AbasEnum.
     */
    @Override
    public String toString() {
        // This returns "(65)" for GeneralFinancialEntry, so pass it to fromInternal, not
        // Enum.valueOf, to get the constant back.
        return internalName;
    }

    /**
     * indicates whether this AbasEnum can be set to empty
     */
    public boolean emptyAllowed() {
        return true;
    }

    /**
     * Get display string-representation of AbasEnum.
     */
    public String getDisplayString() {
        // Display text is unrelated to the constant name, e.g. BookingForClosureOfGrossAccount
        // shows "Gross accounts closing entry".
        return this.displayName;
    }

}
