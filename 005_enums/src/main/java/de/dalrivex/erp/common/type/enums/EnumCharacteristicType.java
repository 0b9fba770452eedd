package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Each entry maps a numeric database code to two lookup strings. Code 0 is EmptyEntry, so
 * valueOf(0) returns the same instance as EMPTY, and == against EMPTY works.
 */
public enum EnumCharacteristicType implements AbasEnum {

    /**
     * Variable
     * Database code: "1"
     * Field in text file: "(1)"
     * Internal program code: "(Variable)"
     **/
    Variable("Variable", 1, "(1)", "(Variable)"),
    /**
     * Log. inter.
     * Database code: "2"
     * Field in text file: "(2)"
     * Internal program code: "(LogInter)"
     **/
    LogInter("Log. inter.", 2, "(2)", "(LogInter)"),
    /**
     * Additional field
     * Database code: "3"
     * Field in text file: "(3)"
     * Internal program code: "(AdditionalField)"
     **/
    AdditionalField("Additional field", 3, "(3)", "(AdditionalField)"),
    /**
     * Blank entry
     * Database code: "4"
     * Field in text file: "(4)"
     * Internal program code: "(BlankEntry)"
     **/
    BlankEntry("Blank entry", 4, "(4)", "(BlankEntry)"),
    /**
     * Error
     * Database code: "5"
     * Field in text file: "(5)"
     * Internal program code: "(Error)"
     **/
    Error("Error", 5, "(5)", "(Error)"),
    /**
     * -empty-
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(EmptyEntry)"
     **/
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /** Entry for EMPTY                                                    */
    public static final EnumCharacteristicType EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumCharacteristicType> codeTable;
    private static Map<String, EnumCharacteristicType> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        // Filled here, not in the constructor, because an enum constructor may not read or write
        // static fields. All constants already exist when this block runs. A repeated code would
        // replace the earlier entry and make it unreachable through valueOf.
        codeTable = new HashMap<Integer, EnumCharacteristicType>(values().length);
        for (EnumCharacteristicType value : values()) {
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumCharacteristicType>(values().length);
        for (EnumCharacteristicType value : values()) {
            // Both spellings key one shared map, so fromInternal("(1)") and
            // fromInternal("(Variable)") both return Variable. An internal name must never equal
            // another entry's language-independent name, or the later put wins.
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumCharacteristicType(String displayString, int code, String internalName,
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
    public static EnumCharacteristicType valueOf(int code) {
        // This overloads Enum.valueOf(String) rather than replacing it. The int is boxed for the
        // lookup, and an unknown code such as 6 yields null, not an exception.
        return EnumCharacteristicType.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumCharacteristicType fromInternal(String internalString) {
        return EnumCharacteristicType.internalTable.get(internalString);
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
        // Returns the bracketed code form, e.g. "(1)", not name(). Pass it to fromInternal, not
        // Enum.valueOf.
        return this.internalName;
    }

    /**
     * @return {@code true}, if --Empty-- is possible for this enum.
     **/
    public boolean emptyAllowed() {
        // Always true, because EmptyEntry exists.
        return true;
    }

    /**
     * @return String as listed in dialog lists
     **/
    public String getDisplayString() {
        return this.displayString;
    }
}
