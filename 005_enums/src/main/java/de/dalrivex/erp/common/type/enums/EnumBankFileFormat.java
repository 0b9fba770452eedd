/*
 * Bank file formats EDIFACT, SWIFT, DTAUS, AEB43 and CAMT053 get codes 1 to 5, with EmptyEntry as
 * code 0. Each can be recovered from its code or from either of its two bracketed strings. The
 * static block fills these reverse tables after the constants exist, because Java constructs every
 * enum constant before any other static code of the enum runs.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumBankFileFormat implements AbasEnum {
    EDIFACT("EDIFACT", 1, "(1)", "(EDIFACT)"),
    SWIFT("SWIFT", 2, "(2)", "(SWIFT)"),
    DTAUS("DTAUS", 3, "(3)", "(DTAUS)"),
    AEB43("AEB43", 4, "(4)", "(AEB43)"),
    CAMT053("CAMT053", 5, "(5)", "(CAMT053)"),
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    public static final EnumBankFileFormat EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    private static Map<Integer, EnumBankFileFormat> codeTable = new HashMap<Integer, EnumBankFileFormat>(values().length);
    /**
     * Holds two keys per constant, twelve entries for six constants; the capacity argument is only
     * a starting size, and the HashMap grows past it as needed.
     */
    private static Map<String, EnumBankFileFormat> internalTable = new HashMap<String, EnumBankFileFormat>(values().length);

    static {
        for (EnumBankFileFormat value : EnumBankFileFormat.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumBankFileFormat value : EnumBankFileFormat.values()) {
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumBankFileFormat(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumBankFileFormat valueOf(int code) {
      return codeTable.get(code);
    }

    public static EnumBankFileFormat fromInternal(java.lang.String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Returns "(3)" for DTAUS rather than its name, so Enum.valueOf(String) cannot read this
        // output back; fromInternal can.
        return this.internalValue;
    }

    public boolean emptyAllowed() {
      return true;
    }

    public java.lang.String getDisplayString() {
        return this.displayString;
    }
}
