/*
 * Four options for calculating planned consolidation are each tied to a non-sequential code and to
 * two bracketed strings, and static maps built at class load resolve either back to the constant.
 * There is no empty entry: no EMPTY constant exists and emptyAllowed() returns false. valueOf(int)
 * and fromInternal return null for any input that matches no constant.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumCalculationOfPlannedConsolidation implements AbasEnum { 
    /**
     * Codes follow no order: None is 107 while the next two constants are 98 and 97. Comparing
     * codes therefore does not reflect declaration order; for example, valueOf(118) returns
     * OnBasisOfConsolidatedCostElements, the last constant.
     */
    None("none", 107, "(107)", "(None)"),
    OnTheBasisOfPostableCostElements("on the basis of postable cost elements", 98, "(98)", "(OnTheBasisOfPostableCostElements)"),
    OnTheBasisOfPostableAndConsolidatedCostElements("on the basis of postable and consolidated cost elements", 97, "(97)", "(OnTheBasisOfPostableAndConsolidatedCostElements)"),
    OnBasisOfConsolidatedCostElements("on basis of consolidated cost elements", 118, "(118)", "(OnBasisOfConsolidatedCostElements)");

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    private static Map<Integer,EnumCalculationOfPlannedConsolidation> codeTable = new HashMap<Integer, EnumCalculationOfPlannedConsolidation>(values().length);
    private static Map<String,EnumCalculationOfPlannedConsolidation> internalTable = new HashMap<String, EnumCalculationOfPlannedConsolidation>(values().length);

    static {
        for (EnumCalculationOfPlannedConsolidation value : EnumCalculationOfPlannedConsolidation.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumCalculationOfPlannedConsolidation value : EnumCalculationOfPlannedConsolidation.values()) {
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumCalculationOfPlannedConsolidation(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumCalculationOfPlannedConsolidation valueOf(int code) {
      return codeTable.get(code);
    }

    public static EnumCalculationOfPlannedConsolidation fromInternal(java.lang.String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return this.internalValue;
    }

    public boolean emptyAllowed() {
      return false;
    }

    public java.lang.String getDisplayString() {
        // Returns the label exactly as given to the constructor; in this enum every label is lower
        // case, for example "none".
        return this.displayString;
    }
}
