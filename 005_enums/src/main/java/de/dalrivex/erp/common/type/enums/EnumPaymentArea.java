/*
 * Classifies payments by area (domestic, foreign, SEPA, or foreign without SEPA), plus an empty
 * entry. Each constant has a numeric code and two bracketed internal names. Class initialization
 * fills a code table and a name table that valueOf(int) and fromInternal read. toString hands back
 * the numeric name.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPaymentArea implements AbasEnum {

    DomesticPayments("Domestic payments", 0x69, "(105)", "(DomesticPayments)"), ForeignPayments("Foreign payments",
            0x61, "(97)", "(ForeignPayments)"), SEPAPayments("SEPA payments", 0x73, "(115)", "(SEPAPayments)"), AbroadWithoutSEPA(
            "Foreign without SEPA", 0x6f, "(111)", "(AbroadWithoutSEPA)"), EmptyEntry(" -empty-", 0x0, "(0)",
            "(EmptyEntry)");

    /**
     * Blank value with code 0, available without naming EmptyEntry.
     */
    public static final EnumPaymentArea EMPTY = EmptyEntry;
    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private final static Map<Integer, EnumPaymentArea> codeTable;
    private final static Map<String, EnumPaymentArea> internalTable;

    static {
        // Example: SEPAPayments enters the code table under 0x73 and the name table under "(115)"
        // and "(SEPAPayments)".
        codeTable = new HashMap<Integer, EnumPaymentArea>(EnumPaymentArea.values().length);
        for (EnumPaymentArea type : EnumPaymentArea.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPaymentArea>(EnumPaymentArea.values().length);
        for (EnumPaymentArea type : EnumPaymentArea.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPaymentArea(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Overloads the inherited valueOf(String). An unknown code such as 1 gives null instead of
     * throwing.
     */
    public static EnumPaymentArea valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumPaymentArea fromInternal(final String internalString) {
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
     * True here, since EmptyEntry is one of the constants.
     */
    public boolean emptyAllowed() {
        return true;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
