package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumVATEntryType implements AbasEnum {
    /**
     * Taxable (78).
     */
    Taxable("Taxable", 78, "(78)", "(Taxable)"),
    /**
     * Tax-free (70).
     */
    TaxfreeNoTaxLines("Tax-free", 70, "(70)", "(TaxfreeNoTaxLines)"),
    /**
     * Direct tax deduction (83).
     */
    TaxFreeWithTaxLines("Direct tax deduction", 83, "(83)", "(TaxFreeWithTaxLines)"),
    /**
     * Non taxable (66).
     */
    NonTaxable("Non taxable", 66, "(66)", "(NonTaxable)"),
    /**
     * Tax-relevant (84).
     */
    TaxRelevant("Tax-relevant", 84, "(84)", "(TaxRelevant)"),
    /**
     * -empty- (0).
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Empty Entry.
     */
    public static final EnumVATEntryType EMPTY = EmptyEntry;

    private final String displayString;
    /**
     * Bracketed code, e.g. "(70)" for TaxfreeNoTaxLines.
     */
    private final String internalName;
    /**
     * Follows the constant name, not the display string. "(TaxfreeNoTaxLines)" is accepted but
     * "(Tax-free)" is not, and "Direct tax deduction" belongs to TaxFreeWithTaxLines.
     */
    private final String langIndependentName;
    private final Integer code;
    /**
     * Six distinct codes (78, 70, 83, 66, 84, 0). A duplicate would make valueOf return only the
     * later constant.
     */
    private static Map<Integer, EnumVATEntryType> codeTable = new HashMap<Integer, EnumVATEntryType>(
            values().length);
    static {
        for (EnumVATEntryType col : EnumVATEntryType.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumVATEntryType> internalTable = new HashMap<String, EnumVATEntryType>(
            values().length);
    static {
        for (EnumVATEntryType col : EnumVATEntryType.values()) {
            internalTable.put(col.internalName, col);
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumVATEntryType(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumVATEntryType for given Integer.
     * @param code integer for which the EnumVATEntryType should be returned
     * @return corresponding EnumVATEntryType
     **/
    public static EnumVATEntryType valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Returns the EnumVATEntryType for given String.
     * @param internalString the String to find the EnumVATEntryType for
     * @return corresponding EnumVATEntryType
     *
     **/
    public static EnumVATEntryType fromInternal(String internalString) {
        // A null or unlisted string returns null instead of throwing.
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
        // True; EMPTY and valueOf(0) both give EmptyEntry.
        return true;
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
