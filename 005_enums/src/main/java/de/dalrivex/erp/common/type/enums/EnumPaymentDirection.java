/*
 * Tells incoming from outgoing payments, with an empty entry of code 0 for an unset value. Each
 * constant's numeric code and bracketed names are indexed in static maps at class load, so
 * valueOf(int) and fromInternal can map stored values back to constants.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPaymentDirection implements AbasEnum {

    IncomingPayment("Incoming payment", 0x65, "(101)", "(IncomingPayment)"), OutgoingPayment("Outgoing payment", 0x61,
            "(97)", "(OutgoingPayment)"), EmptyEntry(" -empty-", 0x0, "(0)", "(EmptyEntry)");

    /**
     * Shortcut for EmptyEntry, e.g. for comparing a field against the blank direction.
     */
    public static final EnumPaymentDirection EMPTY = EmptyEntry;
    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private final static Map<Integer, EnumPaymentDirection> codeTable;
    private final static Map<String, EnumPaymentDirection> internalTable;

    static {
        // The maps are final and filled once here. For example, OutgoingPayment goes in under
        // 0x61, "(97)" and "(OutgoingPayment)".
        codeTable = new HashMap<Integer, EnumPaymentDirection>(EnumPaymentDirection.values().length);
        for (EnumPaymentDirection type : EnumPaymentDirection.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPaymentDirection>(EnumPaymentDirection.values().length);
        for (EnumPaymentDirection type : EnumPaymentDirection.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPaymentDirection(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumPaymentDirection valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * A null or unknown string gives null, since no such key is stored.
     */
    public static EnumPaymentDirection fromInternal(final String internalString) {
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
        return true;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
