package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumTypeOfTheOutstandingItems implements AbasEnum {
    /**
     * Other accounts receivable/payable (83).
     */
    OtherAccountsReceivablePayable("Other accounts receivable/payable", 83, "(83)", "(OtherAccountsReceivablePayable)"),
    /**
     * Downpayments (65).
     */
    Downpayments("Downpayments", 65, "(65)", "(Downpayments)"),
    /**
     * -empty- (0).
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Empty Entry.
     */
    public static final EnumTypeOfTheOutstandingItems EMPTY = EmptyEntry;

    /**
     * EmptyEntry's text starts with a space, " -empty-", which matters when comparing display
     * strings.
     */
    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    private static Map<Integer, EnumTypeOfTheOutstandingItems> codeTable = new HashMap<Integer, EnumTypeOfTheOutstandingItems>(
            values().length);
    static {
        for (EnumTypeOfTheOutstandingItems col : EnumTypeOfTheOutstandingItems.values()) {
            codeTable.put(col.code, col);
        }
    }
    /**
     * Filled below with both bracketed forms per constant, so "(83)" and
     * "(OtherAccountsReceivablePayable)" map to the same constant.
     */
    private static Map<String, EnumTypeOfTheOutstandingItems> internalTable = new HashMap<String, EnumTypeOfTheOutstandingItems>(
            values().length);
    static {
        for (EnumTypeOfTheOutstandingItems col : EnumTypeOfTheOutstandingItems.values()) {
            internalTable.put(col.internalName, col);
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumTypeOfTheOutstandingItems(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumTypeOfTheOutstandingItems for given Integer.
     * @param code integer for which the EnumTypeOfTheOutstandingItems should be returned
     * @return corresponding EnumTypeOfTheOutstandingItems
     **/
    public static EnumTypeOfTheOutstandingItems valueOf(int code) {
        // Code 0 yields EmptyEntry, the same object as EMPTY. Any code other than 83, 65 or 0
        // yields null.
        return codeTable.get(code);
    }

    /**
     * Returns the EnumTypeOfTheOutstandingItems for given String.
     * @param internalString the String to find the EnumTypeOfTheOutstandingItems for
     * @return corresponding EnumTypeOfTheOutstandingItems
     *
     **/
    public static EnumTypeOfTheOutstandingItems fromInternal(String internalString) {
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
        // True, matching the EmptyEntry constant with code 0.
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
