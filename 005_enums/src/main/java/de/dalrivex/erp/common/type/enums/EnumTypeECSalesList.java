/*
 * Lists the EC sales list types Goods, Service and Triangular trade plus an empty entry, each with
 * a display text, an integer code and two bracketed lookup strings. Constants are resolved from a
 * code or either string through tables built in the static initializer, and lookups that match
 * nothing return null.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTypeECSalesList
 */

public enum EnumTypeECSalesList implements AbasEnum {

    /**
     * Goods
     */
    Goods("Goods", 50, "(50)", "(Goods)"),
    /**
     * Service
     */
    Service("Service", 51, "(51)", "(Service)"),
    /**
     * Triangular trade
     */
    TriangularTrade("Triangular trade", 52, "(52)", "(TriangularTrade)"),
    /**
     * - empty -
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /**
     * EMPTY is the same instance as EmptyEntry, whose code is 0.
     */
    public static final EnumTypeECSalesList EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumTypeECSalesList> codeTable;
    private static Map<String, EnumTypeECSalesList> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTypeECSalesList>(values().length);
        for (EnumTypeECSalesList value : values()) {
            // Maps 50, 51, 52 and 0 to their constants; valueOf(53) returns null.
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTypeECSalesList>(values().length);
        for (EnumTypeECSalesList value : values()) {
            internalTable.put(value.internalName, value);
            // Registers e.g. "(52)" and "(TriangularTrade)" for TriangularTrade; the display text
            // "Triangular trade" is not a key.
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumTypeECSalesList(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumTypeECSalesList valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumTypeECSalesList fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Get integer-Code of AbasEnum.
     */
    public int getCode() {
        return code.intValue();
    }

    /**
     * Get internal technical string-representation of AbasEnum.
     */
    @Override
    public String toString() {
        // Gives the bracketed code such as "(50)" for Goods, not the constant name.
        return internalName;
    }

    /**
     * indicates whether this AbasEnum can be set to empty
     */
    public boolean emptyAllowed() {
        // True since EmptyEntry is available as the unset value.
        return true;
    }

    /**
     * Get display string-representation of AbasEnum.
     */
    public String getDisplayString() {
        // Returns the text shown to users, e.g. "Triangular trade" with its space, or " -empty-"
        // for EmptyEntry.
        return this.displayName;
    }

}
