/*
 * Two bank types, Bank with code 0 and GiroOffice with code 112, are converted between constant,
 * numeric code and stored strings through two lookup maps filled at class load. Code 0 here is a
 * real choice, not a blank one: there is no EMPTY constant, and emptyAllowed() reports false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumBankType implements AbasEnum { 
    Bank("Bank", 0, "(0)", "(Bank)"),
    GiroOffice("Giro Office", 112, "(112)", "(GiroOffice)");

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    private static Map<Integer,EnumBankType> codeTable = new HashMap<Integer, EnumBankType>(values().length);
    private static Map<String,EnumBankType> internalTable = new HashMap<String, EnumBankType>(values().length);

    static {
        for (EnumBankType value : EnumBankType.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumBankType value : EnumBankType.values()) {
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumBankType(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumBankType valueOf(int code) {
      // valueOf(0) returns Bank and valueOf(112) returns GiroOffice; every other code returns
      // null.
      return codeTable.get(code);
    }

    public static EnumBankType fromInternal(java.lang.String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return this.internalValue;
    }

    /**
     * Fixed answer for the whole type, in line with the absence of a blank entry among its
     * constants.
     */
    public boolean emptyAllowed() {
      return false;
    }

    public java.lang.String getDisplayString() {
        return this.displayString;
    }
}
