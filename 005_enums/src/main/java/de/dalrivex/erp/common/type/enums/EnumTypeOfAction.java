package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTypeOfAction
 */

public enum EnumTypeOfAction implements AbasEnum {

    /**
     * Set header field
     */
    SetHeaderField("Set header field", 86, "(86)", "(SetHeaderField)"),
    /**
     * Set table field
     */
    SetTableField("Set table field", 84, "(84)", "(SetTableField)"),
    /**
     * Insert row
     */
    InsertRow("Insert row", 73, "(73)", "(InsertRow)"),
    /**
     * Delete row
     */
    DeleteLine("Delete row", 68, "(68)", "(DeleteLine)"),
    /**
     * Header position
     */
    HeaderItem("Header position", 48, "(48)", "(HeaderItem)"),
    /**
     * Line position
     */
    LineItem("Line position", 80, "(80)", "(LineItem)"),
    /**
     * - empty -
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /**
     * EMPTY is an alias of EmptyEntry, code 0.
     */
    public static final EnumTypeOfAction EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumTypeOfAction> codeTable;
    private static Map<String, EnumTypeOfAction> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTypeOfAction>(values().length);
        for (EnumTypeOfAction value : values()) {
            // Codes are not in declaration order (86, 84, 73, 68, 48, 80) and must stay unique for
            // this table to hold every constant.
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTypeOfAction>(values().length);
        for (EnumTypeOfAction value : values()) {
            internalTable.put(value.internalName, value);
            // Keys use the constant name, so "(DeleteLine)" resolves while "(DeleteRow)" gives
            // null even though the display text says "Delete row".
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumTypeOfAction(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumTypeOfAction valueOf(int code) {
        // Only 0, 48, 68, 73, 80, 84 and 86 map to a constant; any other code returns null.
        return codeTable.get(code);
    }

    public static EnumTypeOfAction fromInternal(String internalString) {
        // The lookup is an exact match on "(code)" or "(ConstantName)", and a miss returns null.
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
        // For SetHeaderField this returns "(86)"; name() gives the constant identifier.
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
        // Display text and constant name can differ, e.g. HeaderItem shows "Header position".
        return this.displayName;
    }

}
