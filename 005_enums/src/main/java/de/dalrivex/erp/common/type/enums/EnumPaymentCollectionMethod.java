/*
 * Lists three collection settings, from not collecting to collective entries with collective OI,
 * each with a numeric code and two bracketed names. Static tables built at class load serve
 * valueOf(int) and fromInternal. The code-0 constant is DoNotCollect, and emptyAllowed reports
 * false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPaymentCollectionMethod implements AbasEnum {

    DoNotCollect("Do not collect", 0, "(0)", "(DoNotCollect)"), CollectiveEntries("Collective entries", 0x52, "(82)",
            "(CollectiveEntries)"), CollectiveEntriesAndCollectiveOI("Collective entries and collective OI", 0x5a, "(90)",
            "(CollectiveEntriesAndCollectiveOI)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    /**
     * Assigned only in the static block below and afterwards only read by the lookups.
     */
    private static Map<Integer, EnumPaymentCollectionMethod> codeTable;
    private static Map<String, EnumPaymentCollectionMethod> internalTable;

    static {
        // Runs after the three constants exist, because the enum constructor cannot reach these
        // static fields. DoNotCollect goes in under 0, "(0)" and "(DoNotCollect)".
        codeTable = new HashMap<Integer, EnumPaymentCollectionMethod>(EnumPaymentCollectionMethod.values().length);
        for (EnumPaymentCollectionMethod type : EnumPaymentCollectionMethod.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPaymentCollectionMethod>(EnumPaymentCollectionMethod.values().length);
        for (EnumPaymentCollectionMethod type : EnumPaymentCollectionMethod.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPaymentCollectionMethod(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * valueOf(0) returns DoNotCollect, not an empty entry. A code with no constant returns null.
     */
    public static EnumPaymentCollectionMethod valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumPaymentCollectionMethod fromInternal(final String internalString) {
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
     * No EMPTY alias exists; code 0 is a real choice here.
     */
    public boolean emptyAllowed() {
        return false;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
