/*
 * Lists tree-view status symbols, each with a one-character display text, an integer code and two
 * bracketed lookup strings. Constants are resolved from a code or a string through tables built in
 * the static initializer, and lookups return null on a miss. EmptyEntry, exported as EMPTY, has
 * code 0 and display text " -empty-".
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTreeViewStatus
 */

public enum EnumTreeViewStatus implements AbasEnum {

    /**
     * +
     */
    Plus("+", 43, "(43)", "(Plus)"),
    /**
     * -
     */
    Minus("-", 45, "(45)", "(Minus)"),
    /**
     * =
     */
    Equal("=", 61, "(61)", "(Equal)"),
    /**
     * ?
     */
    Unknown("?", 63, "(63)", "(Unknown)"),
    /**
     * - empty -
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    public static final EnumTreeViewStatus EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumTreeViewStatus> codeTable;
    private static Map<String, EnumTreeViewStatus> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTreeViewStatus>(values().length);
        for (EnumTreeViewStatus value : values()) {
            // Keys are autoboxed codes, so valueOf(45) finds Minus while valueOf(44) returns null.
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTreeViewStatus>(values().length);
        for (EnumTreeViewStatus value : values()) {
            internalTable.put(value.internalName, value);
            // Registers "(61)" and "(Equal)" for Equal. The display symbol "=" is not a key, so
            // fromInternal("=") returns null.
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumTreeViewStatus(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumTreeViewStatus valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumTreeViewStatus fromInternal(String internalString) {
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
        // Returns the bracketed form, e.g. "(43)" for Plus, rather than "+" or "Plus".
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
        // Gives the symbol shown to users, so EmptyEntry yields " -empty-" with its leading space.
        return this.displayName;
    }

}
