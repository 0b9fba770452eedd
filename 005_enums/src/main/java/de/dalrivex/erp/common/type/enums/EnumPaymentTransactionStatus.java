/*
 * Lists payment transaction states (open, in progress, printed, completed, confirmed, posted,
 * canceled and excluded) plus Undefined with code 0. Static tables built at class load map numeric
 * codes and bracketed names back to constants for valueOf(int) and fromInternal. toString returns
 * the numeric name.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPaymentTransactionStatus implements AbasEnum {

    /**
     * Display texts mostly match the constant names, though Posted shows in lower case as
     * "posted".
     */
    Open("Open", 0x6f, "(111)", "(Open)"), InProgress("In progress", 0x62, "(98)", "(InProgress)"), Printed(
            "Printed", 0x64, "(100)", "(Printed)"), Completed("Completed", 0x61, "(97)", "(Completed)"), Confirmed(
            "Confirmed", 0x74, "(116)", "(Confirmed)"), Posted("posted", 0x67, "(103)", "(Posted)"), Canceled(
            "Canceled", 0x73, "(115)", "(Canceled)"), Excluded("Excluded", 0x6e, "(110)", "(Excluded)"), Undefined(
            "Undefined", 0, "(0)", "(Undefined)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumPaymentTransactionStatus> codeTable;
    private static Map<String, EnumPaymentTransactionStatus> internalTable;

    static {
        // Indexes the nine constants once they exist; for example, Excluded enters under 0x6e,
        // "(110)" and "(Excluded)".
        codeTable = new HashMap<Integer, EnumPaymentTransactionStatus>(EnumPaymentTransactionStatus.values().length);
        for (EnumPaymentTransactionStatus type : EnumPaymentTransactionStatus.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPaymentTransactionStatus>(EnumPaymentTransactionStatus.values().length);
        for (EnumPaymentTransactionStatus type : EnumPaymentTransactionStatus.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }

    }

    private EnumPaymentTransactionStatus(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Overload of the inherited valueOf(String) that returns null, rather than throwing, for a
     * code with no constant.
     */
    public static EnumPaymentTransactionStatus valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Trace: "(103)" and "(Posted)" both give Posted, while "posted" gives null.
     */
    public static EnumPaymentTransactionStatus fromInternal(final String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    public boolean emptyAllowed() {
        return false;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
