package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumTypeOfTaxCalculation implements AbasEnum {
    /**
     * Tax per net amount (78).
     */
    TaxPerNetAmount("Tax per net amount", 78, "(78)", "(TaxPerNetAmount)"),
    /**
     * Tax per sum of net amounts (83).
     */
    TaxPerSumOfNetAmounts("Tax per sum of net amounts", 83, "(83)", "(TaxPerSumOfNetAmounts)")
    ;

    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    /**
     * Boxed, but the constructor always stores an int, so getCode never unboxes null.
     */
    private final Integer code;
    private static Map<Integer, EnumTypeOfTaxCalculation> codeTable = new HashMap<Integer, EnumTypeOfTaxCalculation>(
            values().length);
    static {
        for (EnumTypeOfTaxCalculation col : EnumTypeOfTaxCalculation.values()) {
            codeTable.put(col.code, col);
        }
    }
    /**
     * Each constant is put in twice, so this table ends with four keys for two constants. The
     * initial capacity is only a starting size.
     */
    private static Map<String, EnumTypeOfTaxCalculation> internalTable = new HashMap<String, EnumTypeOfTaxCalculation>(
            values().length);
    static {
        for (EnumTypeOfTaxCalculation col : EnumTypeOfTaxCalculation.values()) {
            internalTable.put(col.internalName, col);
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumTypeOfTaxCalculation(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumTypeOfTaxCalculation for given Integer.
     * @param code integer for which the EnumTypeOfTaxCalculation should be returned
     * @return corresponding EnumTypeOfTaxCalculation
     **/
    public static EnumTypeOfTaxCalculation valueOf(int code) {
        // Unknown codes, including 0, return null here; the generated valueOf(String) instead
        // throws for an unknown name.
        return codeTable.get(code);
    }

    /**
     * Returns the EnumTypeOfTaxCalculation for given String.
     * @param internalString the String to find the EnumTypeOfTaxCalculation for
     * @return corresponding EnumTypeOfTaxCalculation
     *
     **/
    public static EnumTypeOfTaxCalculation fromInternal(String internalString) {
        // Matches only the bracketed forms, "(78)" or "(TaxPerSumOfNetAmounts)". A bare "78" or a
        // null argument returns null.
        return internalTable.get(internalString);
    }

    /**
     * Get code.
     * @return code
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return internalName;
    }

    @Override
    public boolean emptyAllowed() {
        return false;
    }

    /**
     * Get display string.
     * @return  display string.
     */
    @Override
    public String getDisplayString() {
        return this.displayString;
    }
}
