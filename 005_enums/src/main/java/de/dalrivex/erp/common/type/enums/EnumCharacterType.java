/*
 * Four constants, Alphanumeric, Numerical, Date and EmptyEntry, pair with the codes 97, 110, 100
 * and 0 and with two bracketed strings each. Static maps, filled once at class load, resolve a
 * code or either string back to the constant. getDisplayString gives the user label, which for
 * Numerical is the lower-case "numerical".
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumCharacterType implements AbasEnum{ 
    Alphanumeric("Alphanumeric", 97, "(97)", "(Alphanumeric)"),
    Numerical("numerical", 110, "(110)", "(Numerical)"),
    Date("Date", 100, "(100)", "(Date)"),
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    public static final EnumCharacterType EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    /**
     * Boxed Integer so it can serve as the codeTable key as is; getCode() unboxes it, for example
     * to 110 for Numerical.
     */
    private final Integer code;

    private static Map<Integer,EnumCharacterType> codeTable = new HashMap<Integer, EnumCharacterType>(values().length);
    private static Map<String,EnumCharacterType> internalTable = new HashMap<String, EnumCharacterType>(values().length);

    static {
        for (EnumCharacterType value : EnumCharacterType.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumCharacterType value : EnumCharacterType.values()) {
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumCharacterType(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumCharacterType valueOf(int code) {
      return codeTable.get(code);
    }

    public static EnumCharacterType fromInternal(java.lang.String internalString) {
        // Accepts "(100)" or "(Date)" for Date. The label "Date" itself is not a key and yields
        // null, as do null and any unknown string.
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
