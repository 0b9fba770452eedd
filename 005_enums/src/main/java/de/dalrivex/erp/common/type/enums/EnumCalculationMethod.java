/*
 * Nine calculation methods with codes 1 to 9, plus EmptyEntry at code 0, can be stored as a code
 * or a bracketed string and turned back into a constant. valueOf(int) reads the code map.
 * fromInternal reads the string map, which holds both the "(n)" form and the "(Name)" form of each
 * constant.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumCalculationMethod implements AbasEnum{ 
    ClosingBalance("Closing balance", 1, "(1)", "(ClosingBalance)"),
    ClosingBalanceDebit("Closing balance (debit)", 2, "(2)", "(ClosingBalanceDebit)"),
    ClosingBalanceCredit("Closing balance (credit)", 3, "(3)", "(ClosingBalanceCredit)"),
    OpeningBal("Opening balance", 4, "(4)", "(OpeningBal)"),
    DebCred("Debit-Credit", 5, "(5)", "(DebCred)"),
    Debit("Debit", 6, "(6)", "(Debit)"),
    Credit("Credit", 7, "(7)", "(Credit)"),
    Total("Total", 8, "(8)", "(Total)"),
    Revenue("Revenue", 9, "(9)", "(Revenue)"),
    /**
     * EmptyEntry sits last, so its ordinal() is 9 while its code is 0, and Revenue has ordinal 8
     * but code 9. Code and ordinal differ for every constant in this enum.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    public static final EnumCalculationMethod EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    private static Map<Integer,EnumCalculationMethod> codeTable = new HashMap<Integer, EnumCalculationMethod>(values().length);
    private static Map<String,EnumCalculationMethod> internalTable = new HashMap<String, EnumCalculationMethod>(values().length);

    static {
        for (EnumCalculationMethod value : EnumCalculationMethod.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumCalculationMethod value : EnumCalculationMethod.values()) {
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumCalculationMethod(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumCalculationMethod valueOf(int code) {
      return codeTable.get(code);
    }

    public static EnumCalculationMethod fromInternal(java.lang.String internalString) {
        // fromInternal("(5)") and fromInternal("(DebCred)") both give DebCred, while the display
        // text "Debit-Credit" is not a key and gives null.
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
      return true;
    }

    public java.lang.String getDisplayString() {
        return this.displayString;
    }
}
