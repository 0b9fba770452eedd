package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EmptyEntry is declared last yet has code 0. valueOf(0) returns it, and EMPTY, initialised right
 * after the constants, refers to that same instance.
 */
public enum EnumComparisonDate implements AbasEnum {

    /**
     * Start date
     * Database code: "1"
     * Field in text file: "(1)"
     * Internal program code: "(ComparisonStartDate)"
     **/
    ComparisonStartDate("Start date", 1, "(1)", "(ComparisonStartDate)"),
    /**
     * Finish date
     * Database code: "2"
     * Field in text file: "(2)"
     * Internal program code: "(ComparisonEndDate)"
     **/
    ComparisonEndDate("Finish date", 2, "(2)", "(ComparisonEndDate)"),
    /**
     * -empty-
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(EmptyEntry)"
     **/
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /** Entry for EMPTY                                                    */
    public static final EnumComparisonDate EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumComparisonDate> codeTable;
    private static Map<String, EnumComparisonDate> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        // Static initialisers run in textual order, so the constants and EMPTY are already set
        // when these maps are built.
        codeTable = new HashMap<Integer, EnumComparisonDate>(values().length);
        for (EnumComparisonDate value : values()) {
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumComparisonDate>(values().length);
        for (EnumComparisonDate value : values()) {
            internalTable.put(value.internalName, value);
            // Two keys per entry: "(1)" and "(ComparisonStartDate)" both resolve to
            // ComparisonStartDate.
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumComparisonDate(String displayString, int code, String internalName,
            String langIndepName) {
        this.displayString = displayString;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * @param code The code of the requested enum entry
     * @return the entry of this enum with the specified code
     **/
    public static EnumComparisonDate valueOf(int code) {
        // valueOf(3) and any other unlisted code return null. Only 0, 1 and 2 are present.
        return EnumComparisonDate.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumComparisonDate fromInternal(String internalString) {
        // A null argument returns null, because HashMap accepts a null key and none is stored.
        return EnumComparisonDate.internalTable.get(internalString);
    }

    /**
     * @return The code of this enum entry
     **/
    public int getCode() {
        return this.code;
    }

    /**
     * @return The internal name of this enum entry
     **/
    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * @return {@code true}, if --Empty-- is possible for this enum.
     **/
    public boolean emptyAllowed() {
        // True because EmptyEntry is present.
        return true;
    }

    /**
     * @return String as listed in dialog lists
     **/
    public String getDisplayString() {
        return this.displayString;
    }
}
