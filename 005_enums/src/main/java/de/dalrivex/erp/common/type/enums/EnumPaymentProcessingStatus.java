/*
 * Lists payment processing states: open incoming or outgoing payment, not yet printed, bank file
 * missing or in process, open bank posting, completed and canceled, plus Undefined with code 0.
 * Static tables built at class load index each constant by numeric code and by both bracketed
 * names, and valueOf(int) and fromInternal read them. toString returns the numeric name.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPaymentProcessingStatus implements AbasEnum {

    /**
     * Codes are not in declaration order; for example, NotYetPrinted is 0x64 and BankFileMissing
     * is 0x63. Rely on getCode(), not ordinal().
     */
    OpenIncomingPayment("Open incoming payment", 0x65, "(101)", "(OpenIncomingPayment)"), OpenOutgoingPayment(
            "Open outgoing payment", 0x61, "(97)", "(OpenOutgoingPayment)"), NotYetPrinted("Not yet printed", 0x64,
            "(100)", "(NotYetPrinted)"), BankFileMissing("Bank file missing", 0x63, "(99)", "(BankFileMissing)"), BankFileInProcess(
            "Bank file in process", 0x67, "(103)", "(BankFileInProcess)"), OpenBankPosting("Open bank posting", 0x62,
            "(98)", "(OpenBankPosting)"), Completed("Completed", 0x66, "(102)", "(Completed)"), Canceled("Canceled",
            0x73, "(115)", "(Canceled)"), Undefined("Undefined", 0, "(0)", "(Undefined)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumPaymentProcessingStatus> codeTable;
    private static Map<String, EnumPaymentProcessingStatus> internalTable;

    static {
        // Enum constructors may not reference these static maps, so indexing waits until all nine
        // constants exist. For example, Completed lands under 0x66, "(102)" and "(Completed)".
        codeTable = new HashMap<Integer, EnumPaymentProcessingStatus>(EnumPaymentProcessingStatus.values().length);
        for (EnumPaymentProcessingStatus type : EnumPaymentProcessingStatus.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPaymentProcessingStatus>(EnumPaymentProcessingStatus.values().length);
        for (EnumPaymentProcessingStatus type : EnumPaymentProcessingStatus.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPaymentProcessingStatus(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumPaymentProcessingStatus valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Only bracketed names match, so "Completed" without brackets gives null.
     */
    public static EnumPaymentProcessingStatus fromInternal(final String internalString) {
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
     * Returns false: Undefined is an ordinary constant, and no EMPTY alias exists.
     */
    public boolean emptyAllowed() {
        return false;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
