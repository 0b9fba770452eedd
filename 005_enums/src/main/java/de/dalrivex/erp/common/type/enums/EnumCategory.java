/*
 * Three categories, Service, Downpayment and Voucher, plus EmptyEntry map to the codes 83, 68, 71
 * and 0 and back through tables filled at class initialization. Strings written through toString()
 * come back through fromInternal.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumCategory implements AbasEnum { 
    Service("Service", 83, "(83)", "(Service)"),
    /**
     * Codes do not ascend in declaration order: Service, with 83, comes before Downpayment, with
     * 68. Sorting by getCode() therefore differs from sorting by ordinal().
     */
    Downpayment("Downpayment", 68, "(68)", "(Downpayment)"),
    Voucher("Voucher", 71, "(71)", "(Voucher)"),
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    public static final EnumCategory EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    private static Map<Integer,EnumCategory> codeTable = new HashMap<Integer, EnumCategory>(values().length);
    private static Map<String,EnumCategory> internalTable = new HashMap<String, EnumCategory>(values().length);

    static {
        for (EnumCategory value : EnumCategory.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumCategory value : EnumCategory.values()) {
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumCategory(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumCategory valueOf(int code) {
      // valueOf(71) returns Voucher; a code with no constant, such as 1, returns null.
      return codeTable.get(code);
    }

    public static EnumCategory fromInternal(java.lang.String internalString) {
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
