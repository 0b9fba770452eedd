/*
 * Defines the data-exchange status values, each with a code, a display text and two bracketed
 * lookup keys. After all constants exist, a static block fills codeTable from the codes and
 * internalTable from both keys. valueOf(int) and fromInternal(String) are then plain map reads
 * that return null for unknown input. Code 105 here is Inactive, while the same number is Import
 * in EnumDataExchange, so a stored code must be decoded with the matching enum.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumDataExchangeStatus implements AbasEnum {

    /**
     * EmptyEntry is declared first here, so it has ordinal 0 and heads values(); the lookups do
     * not depend on this order.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    Inactive("Inactive", 105, "(105)", "(Inactive)"),
    TestPhase("Test phase", 116, "(116)", "(TestPhase)"),
    Active("Active", 97, "(97)", "(Active)"),
    ;

    // Constants
    public static final EnumDataExchangeStatus EMPTY = EmptyEntry;

    private final String displayString;

    private final Integer code;

    private final String internalName;

    private final String langIndepName;

    private static Map<Integer, EnumDataExchangeStatus> codeTable = new HashMap<Integer, EnumDataExchangeStatus>(
            EnumDataExchangeStatus.values().length);

    private static Map<String, EnumDataExchangeStatus> internalTable = new HashMap<String, EnumDataExchangeStatus>(
            EnumDataExchangeStatus.values().length);

    static {
        for (EnumDataExchangeStatus value : EnumDataExchangeStatus.values()) {
            codeTable.put(value.code, value);
        }
        for (EnumDataExchangeStatus value : EnumDataExchangeStatus.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumDataExchangeStatus(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumDataExchangeStatus valueOf(int code) {
        return codeTable.get(code);
    }
    
    public static EnumDataExchangeStatus fromInternal(String internalString) {
        // Keys are exact strings: fromInternal("(TestPhase)") and fromInternal("(116)") both
        // return TestPhase, but the display text "Test phase" returns null.
        return internalTable.get(internalString);
    }
    

    /**
     * @return ERP code
     */
    public int getCode() {
        return code;
    }

    /**
     * @return internal name
     */
    public String toString() {
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
    *
    * @return display name of this EnumDataExchangeStatus constant
    */
    public String getDisplayString() {
        return displayString;
    }
}
