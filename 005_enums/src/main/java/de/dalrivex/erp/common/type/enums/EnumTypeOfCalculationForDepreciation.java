/*
 * Lists the depreciation calculation methods, each with a numeric code, an internal "(code)"
 * string, a language-independent "(Name)" string and a display text. Static maps filled at class
 * load turn a code or either string back into its constant. getCode and toString produce the
 * values those lookups accept, so a constant round-trips through valueOf(getCode()) and
 * fromInternal(toString()).
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfCalculationForDepreciation implements AbasEnum {
    ImmediateDepreciation( "Immediate depreciation", 83, "(83)", "(ImmediateDepreciation)" ),
    NetBookValueRemainingLife( "Net book value/Remaining life", 68, "(68)", "(NetBookValueRemainingLife)" ),
    NetBookValueUsefulLife( "Net book value/Useful life", 85, "(85)", "(NetBookValueUsefulLife)" ),
    DepreciationRateOfNetBookValue( "Depreciation rate of net book value", 82, "(82)", "(DepreciationRateOfNetBookValue)" ),
    DepreciationRateOfTheAcquiVal( "Depreciation rate of acquisition value", 65, "(65)", "(DepreciationRateOfTheAcquiVal)" ),
    AcquisitionValueRemainingLife( "Acquisition value/Remaining life", 87, "(87)", "(AcquisitionValueRemainingLife)" ),
    AcquisitionValueUsefulLife( "Acquisition value/Useful life", 86, "(86)", "(AcquisitionValueUsefulLife)" ),
    EmptyEntry( " -empty-", 0, "(0)", "(EmptyEntry)" );

    public final static EnumTypeOfCalculationForDepreciation EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalString;
    private final String langIndepString;
    /**
     * Kept as an Integer so it can serve directly as the codeTable key; getCode unboxes it.
     */
    private final Integer code;

    /**
     * Codes must stay unique. HashMap.put keeps only the last constant for a repeated key, so a
     * new constant reusing 83 would hide ImmediateDepreciation from valueOf(83).
     */
    private static Map<Integer, EnumTypeOfCalculationForDepreciation> codeTable = new HashMap<Integer, EnumTypeOfCalculationForDepreciation>(values().length);

    static {
        for (EnumTypeOfCalculationForDepreciation value : EnumTypeOfCalculationForDepreciation.values()) {
            codeTable.put(value.code, value);
        }
    }

    private static Map<String, EnumTypeOfCalculationForDepreciation> internalTable = new HashMap<String, EnumTypeOfCalculationForDepreciation>(values().length);

    static {
        for (EnumTypeOfCalculationForDepreciation value : EnumTypeOfCalculationForDepreciation.values()) {
            // Both string forms point to the same constant, for example "(65)" and
            // "(DepreciationRateOfTheAcquiVal)".
            internalTable.put(value.internalString, value);
            internalTable.put(value.langIndepString, value);
        }
    }

    private EnumTypeOfCalculationForDepreciation(String displayString, int code, String internalString, String langIndepString) {
        this.displayString = displayString;
        this.code = code;
        this.internalString = internalString;
        this.langIndepString = langIndepString;
    }

    public static EnumTypeOfCalculationForDepreciation valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Matching is exact and case-sensitive. The display text "Immediate depreciation" or a bare
     * "83" without parentheses returns null.
     */
    public static EnumTypeOfCalculationForDepreciation fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Returns "(code)" rather than the constant name. Code that needs the name must call
        // name(), and Enum.valueOf(String) cannot parse this output.
        return internalString;
    }

    @Override
    public boolean emptyAllowed() {
        return true;
    }

    @Override
    public String getDisplayString() {
        return displayString;
    }
}
