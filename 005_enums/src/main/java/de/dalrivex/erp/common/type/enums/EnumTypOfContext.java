package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTypOfContext
 */

public enum EnumTypOfContext implements AbasEnum {

    /**
     * Single table of variables
     */
    SingleTableOfVariables("Single table of variables", 1, "(1)", "(SingleTableOfVariables)"),
    /**
     * Single infosystem
     */
    SingleInfosystem("Single infosystem", 2, "(2)", "(SingleInfosystem)"),
    /**
     * All tables of variables
     */
    AllTablesOfVariables("All tables of variables", 3, "(3)", "(AllTablesOfVariables)"),
    /**
     * All infosystems
     */
    AllInfosystems("All infosystems", 4, "(4)", "(AllInfosystems)"),
    /**
     * - empty -
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /**
     * EMPTY and EmptyEntry are one instance, and valueOf(0) also returns it.
     */
    public static final EnumTypOfContext EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumTypOfContext> codeTable;
    private static Map<String, EnumTypOfContext> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTypOfContext>(values().length);
        for (EnumTypOfContext value : values()) {
            // The codes 1 to 4 plus 0 are unique. Reusing a code would make valueOf return only
            // the last constant declared with it.
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTypOfContext>(values().length);
        for (EnumTypOfContext value : values()) {
            internalTable.put(value.internalName, value);
            // Two keys per constant: "(2)" and "(SingleInfosystem)" both give SingleInfosystem.
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumTypOfContext(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumTypOfContext valueOf(int code) {
        // A code outside 0 to 4 returns null rather than throwing an exception.
        return codeTable.get(code);
    }

    public static EnumTypOfContext fromInternal(String internalString) {
        // The lookup is exact and case-sensitive; "SingleInfosystem" without brackets, or
        // "(singleinfosystem)", gives null.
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
        // toString is the bracketed code, e.g. "(3)", so it round-trips only through fromInternal,
        // not through Enum.valueOf.
        return internalName;
    }

    /**
     * indicates whether this AbasEnum can be set to empty
     */
    public boolean emptyAllowed() {
        return true;
    }

    /**
     * Get display string-representation of AbasEnum.
     */
    public String getDisplayString() {
        return this.displayName;
    }

}
