package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumUCACSelection implements AbasEnum {
    /**
     * Actual, current fiscal year (1).
     */
    ActualCurrentFiscalYear("Actual, current fiscal year", 1, "(1)", "(ActualCurrentFiscalYear)"),
    /**
     * Actual, previous fiscal year (2).
     */
    ActualPreviousFiscalYear("Actual, previous fiscal year", 2, "(2)", "(ActualPreviousFiscalYear)"),
    /**
     * Planned, current fiscal year (3).
     */
    PlannedCurrentFiscalYear("Planned, current fiscal year", 3, "(3)", "(PlannedCurrentFiscalYear)"),
    /**
     * Planned, new fiscal year (4).
     */
    PlannedNewFiscalYear("Planned, new fiscal year", 4, "(4)", "(PlannedNewFiscalYear)")
    ;

    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    /**
     * Codes run 1 to 4, each one above the ordinal; e.g. PlannedNewFiscalYear has ordinal 3 and
     * code 4. Use getCode, not ordinal(), for the numeric value.
     */
    private static Map<Integer, EnumUCACSelection> codeTable = new HashMap<Integer, EnumUCACSelection>(
            values().length);
    static {
        // Filled once during class initialization and only read afterwards, so lookups need no
        // locking.
        for (EnumUCACSelection col : EnumUCACSelection.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumUCACSelection> internalTable = new HashMap<String, EnumUCACSelection>(
            values().length);
    static {
        for (EnumUCACSelection col : EnumUCACSelection.values()) {
            internalTable.put(col.internalName, col);
            // Second key per constant: "(PlannedCurrentFiscalYear)" and "(3)" give the same
            // result.
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumUCACSelection(String displayString, int code, String internalName, String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumUCACSelection for given Integer.
     * @param code integer for which the EnumUCACSelection should be returned
     * @return corresponding EnumUCACSelection
     **/
    public static EnumUCACSelection valueOf(int code) {
        // Returns null outside 1..4, including 0, since there is no empty constant.
        return codeTable.get(code);
    }

    /**
     * Returns the EnumUCACSelection for given String.
     * @param internalString the String to find the EnumUCACSelection for
     * @return corresponding EnumUCACSelection
     *
     **/
    public static EnumUCACSelection fromInternal(String internalString) {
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
        return internalName;
    }

    @Override
    public boolean emptyAllowed() {
        return false;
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
