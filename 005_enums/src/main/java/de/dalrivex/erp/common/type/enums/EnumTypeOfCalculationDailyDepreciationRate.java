/*
 * Ties each daily depreciation-rate calculation choice to a numeric code, an internal "(code)"
 * string, a language-independent "(Name)" string and a display text. Two static tables built at
 * class load give reverse lookups: valueOf(int) by code, and fromInternal by either string form.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfCalculationDailyDepreciationRate implements AbasEnum {
    ToTheDay( "to the day", 48, "(48)", "(ToTheDay)" ),
    ToTheMonth( "to the month", 49, "(49)", "(ToTheMonth)" ),
    /**
     * EmptyEntry carries code 0, so valueOf(0) and fromInternal("(0)") both resolve to it, and
     * EMPTY is just a second name for it.
     */
    EmptyEntry( " -empty-", 0, "(0)", "(EmptyEntry)" );

    public final static EnumTypeOfCalculationDailyDepreciationRate EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalString;
    private final String langIndepString;
    private final Integer code;

    /**
     * Enum constants are created before this initializer runs, so values() already holds all three
     * constants here.
     */
    private static Map<Integer, EnumTypeOfCalculationDailyDepreciationRate> codeTable = new HashMap<Integer, EnumTypeOfCalculationDailyDepreciationRate>(values().length);

    static {
        for (EnumTypeOfCalculationDailyDepreciationRate value : EnumTypeOfCalculationDailyDepreciationRate.values()) {
            codeTable.put(value.code, value);
        }
    }

    private static Map<String, EnumTypeOfCalculationDailyDepreciationRate> internalTable = new HashMap<String, EnumTypeOfCalculationDailyDepreciationRate>(values().length);

    static {
        for (EnumTypeOfCalculationDailyDepreciationRate value : EnumTypeOfCalculationDailyDepreciationRate.values()) {
            internalTable.put(value.internalString, value);
            // Each constant goes in under two keys, so fromInternal("(48)") and
            // fromInternal("(ToTheDay)") both return ToTheDay.
            internalTable.put(value.langIndepString, value);
        }
    }

    private EnumTypeOfCalculationDailyDepreciationRate(String displayString, int code, String internalString, String langIndepString) {
        this.displayString = displayString;
        this.code = code;
        this.internalString = internalString;
        this.langIndepString = langIndepString;
    }

    /**
     * The built-in valueOf(String) matches constant names and throws on a miss. This overload
     * returns null for an unknown code such as 50.
     */
    public static EnumTypeOfCalculationDailyDepreciationRate valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumTypeOfCalculationDailyDepreciationRate fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return internalString;
    }

    @Override
    public boolean emptyAllowed() {
        return true;
    }

    @Override
    public String getDisplayString() {
        return displayString;
    }
}
