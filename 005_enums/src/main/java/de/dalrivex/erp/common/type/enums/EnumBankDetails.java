/*
 * Two bank-detail slots with codes 49 and 50, plus an EmptyEntry with code 0, are mapped both ways
 * between constant, numeric code and stored strings. The lookup tables are filled once during
 * class initialization and are only read afterwards by the shown methods.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumBankDetails implements AbasEnum{ 
    BankDetails1("Bank details 1", 49, "(49)", "(BankDetails1)"),
    BankDetails2("Bank details 2", 50, "(50)", "(BankDetails2)"),
    /**
     * EmptyEntry is declared last, so its ordinal() is 2 while its code is 0; BankDetails1
     * likewise has ordinal 0 but code 49. Stored values must therefore go through getCode(), not
     * ordinal().
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    public static final EnumBankDetails EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    private static Map<Integer,EnumBankDetails> codeTable = new HashMap<Integer, EnumBankDetails>(values().length);
    private static Map<String,EnumBankDetails> internalTable = new HashMap<String, EnumBankDetails>(values().length);

    static {
        for (EnumBankDetails value : EnumBankDetails.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumBankDetails value : EnumBankDetails.values()) {
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumBankDetails(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumBankDetails valueOf(int code) {
      // valueOf(49) yields BankDetails1; any code other than 0, 49 or 50 yields null.
      return codeTable.get(code);
    }

    public static EnumBankDetails fromInternal(java.lang.String internalString) {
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
