package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumUnitForTransitionPeriod implements AbasEnum {
    /**
     * hours (1).
     */
    Hours("hours", 1, "(1)", "(Hours)"),
    /**
     * Calendar days (2).
     */
    CalendarDays("Calendar days", 2, "(2)", "(CalendarDays)"),
    /**
     * Working hours (3).
     */
    WorkingHours("Working hours", 3, "(3)", "(WorkingHours)"),
    /**
     * Working days (4).
     */
    WorkingDays("Working days", 4, "(4)", "(WorkingDays)");

    /**
     * Holds the text as given, including the lower-case "hours" for Hours. It is not derived from
     * the constant name.
     */
    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    /**
     * Codes 1 to 4 follow declaration order plus one. Code 0 maps to nothing.
     */
    private static Map<Integer, EnumUnitForTransitionPeriod> codeTable = new HashMap<Integer, EnumUnitForTransitionPeriod>(
            values().length);
    static {
        for (EnumUnitForTransitionPeriod col : EnumUnitForTransitionPeriod.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumUnitForTransitionPeriod> internalTable = new HashMap<String, EnumUnitForTransitionPeriod>(
            values().length);
    static {
        for (EnumUnitForTransitionPeriod col : EnumUnitForTransitionPeriod.values()) {
            // A key equal to another constant's key would overwrite it. All eight keys here
            // differ.
            internalTable.put(col.internalName, col);
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumUnitForTransitionPeriod(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumUnitForTransitionPeriod for given Integer.
     * @param code integer for which the EnumUnitForTransitionPeriod should be returned
     * @return corresponding EnumUnitForTransitionPeriod
     **/
    public static EnumUnitForTransitionPeriod valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Returns the EnumUnitForTransitionPeriod for given String.
     * @param internalString the String to find the EnumUnitForTransitionPeriod for
     * @return corresponding EnumUnitForTransitionPeriod
     *
     **/
    public static EnumUnitForTransitionPeriod fromInternal(String internalString) {
        // Lookup is exact and case-sensitive: "(WorkingDays)" matches, while "(workingdays)" and
        // "WorkingDays" return null.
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
