/*
 * Names the SEPA core and SEPA B2B direct debit schemes and an Undefined entry, with small codes 0
 * to 2 whose bracketed forms are the internal names. Static lookup tables support conversion from
 * a code or a name, and toString returns the bracketed code.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPaymentProcedure implements AbasEnum {

    /**
     * Constants are not declared in code order: B2B has code 2, core has 1 and Undefined has 0, so
     * ordinal() is not the code.
     */
    SEPAB2BDirectDebit("SEPA B2B direct debit scheme", 2, "(2)", "(SEPAB2BDirectDebit)"), SEPACoreDirectDebit(
            "SEPA core direct debit", 1, "(1)", "(SEPACoreDirectDebit)"), Undefined("Undefined", 0, "(0)", "(Undefined)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumPaymentProcedure> codeTable;
    private static Map<String, EnumPaymentProcedure> internalTable;

    static {
        // Builds the tables after all constants exist; each constant adds one code key and two
        // name keys.
        codeTable = new HashMap<Integer, EnumPaymentProcedure>(EnumPaymentProcedure.values().length);
        for (EnumPaymentProcedure type : EnumPaymentProcedure.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPaymentProcedure>(EnumPaymentProcedure.values().length);
        for (EnumPaymentProcedure type : EnumPaymentProcedure.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPaymentProcedure(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * valueOf(0) returns Undefined, and codes outside 0 to 2 return null.
     */
    public static EnumPaymentProcedure valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumPaymentProcedure fromInternal(final String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * Undefined is a regular constant here, not an empty entry.
     */
    public boolean emptyAllowed() {
        return false;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
