package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumTypeOfTargetRowValue implements AbasEnum {
    /**
     * Last line (32).
     */
    LastLine("Last line", 32, "(32)", "(LastLine)"),
    /**
     * Current line (46).
     */
    CurrentLine("Current line", 46, "(46)", "(CurrentLine)"),
    /**
     * Line number (78).
     */
    LineNumber("Line number", 78, "(78)", "(LineNumber)"),
    /**
     * Source ID (61).
     */
    SourceID("Source ID", 61, "(61)", "(SourceID)"),
    /**
     * Row ID of source (82).
     */
    RowIDOfSource("Row ID of source", 82, "(82)", "(RowIDOfSource)"),
    /**
     * -empty- (0).
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Empty Entry.
     */
    public static final EnumTypeOfTargetRowValue EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    /**
     * Keyed by the numeric code. Codes 32, 46, 78, 61, 82 and 0 are all distinct, so each constant
     * gets its own entry; a repeated code would silently replace the earlier constant.
     */
    private static Map<Integer, EnumTypeOfTargetRowValue> codeTable = new HashMap<Integer, EnumTypeOfTargetRowValue>(
            values().length);
    static {
        // Static initializers run in text order, so this block sees codeTable already assigned and
        // every constant already built, and values() is complete.
        for (EnumTypeOfTargetRowValue col : EnumTypeOfTargetRowValue.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumTypeOfTargetRowValue> internalTable = new HashMap<String, EnumTypeOfTargetRowValue>(
            values().length);
    static {
        for (EnumTypeOfTargetRowValue col : EnumTypeOfTargetRowValue.values()) {
            internalTable.put(col.internalName, col);
            // Each constant gets two keys: LastLine is found by "(32)" and by "(LastLine)".
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumTypeOfTargetRowValue(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumTypeOfTargetRowValue for given Integer.
     * @param code integer for which the EnumTypeOfTargetRowValue should be returned
     * @return corresponding EnumTypeOfTargetRowValue
     **/
    public static EnumTypeOfTargetRowValue valueOf(int code) {
        // Returns null for a code with no constant, e.g. 5. Code 0 gives EmptyEntry.
        return codeTable.get(code);
    }

    /**
     * Returns the EnumTypeOfTargetRowValue for given String.
     * @param internalString the String to find the EnumTypeOfTargetRowValue for
     * @return corresponding EnumTypeOfTargetRowValue
     *
     **/
    public static EnumTypeOfTargetRowValue fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Get code.
     * @return code
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Yields the bracketed code, e.g. "(46)" for CurrentLine, not name().
        // fromInternal(toString()) gives back the same constant.
        return internalName;
    }

    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
     * Get display string.
     * @return  display string.
     */
    @Override
    public String getDisplayString() {
        return this.displayString;
    }
}
