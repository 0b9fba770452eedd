package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Here ordinal equals code for every entry, but only through declaration order. Inserting a
 * constant would break that, while getCode stays correct, so persist the code.
 */
public enum EnumContainerEntryType implements AbasEnum {

    /**
     * -empty-
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(EmptyEntry)"
     **/
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    /**
     * Receipt
     * Database code: "1"
     * Field in text file: "(1)"
     * Internal program code: "(Receipt)"
     **/
    Receipt("Receipt", 1, "(1)", "(Receipt)"),
    /**
     * Issue
     * Database code: "2"
     * Field in text file: "(2)"
     * Internal program code: "(Issue)"
     **/
    Issue("Issue", 2, "(2)", "(Issue)");


    /** Entry for EMPTY                                                    */
    public static final EnumContainerEntryType EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumContainerEntryType> codeTable;
    private static Map<String, EnumContainerEntryType> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumContainerEntryType>(values().length);
        for (EnumContainerEntryType value : values()) {
            // Three codes, 0 to 2, each mapped to exactly one constant.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumContainerEntryType>(values().length);
        for (EnumContainerEntryType value : values()) {
            internalTable.put(value.internalName, value);
            // "(1)" and "(Receipt)" both return Receipt.
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumContainerEntryType(String displayString, int code, String internalName,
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
    public static EnumContainerEntryType valueOf(int code) {
        // valueOf(0) returns EmptyEntry, identical to EMPTY. Codes above 2 or below 0 return null.
        return EnumContainerEntryType.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumContainerEntryType fromInternal(String internalString) {
        return EnumContainerEntryType.internalTable.get(internalString);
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
        // Gives "(2)" for Issue, not the constant name.
        return this.internalName;
    }

    /**
     * @return {@code true}, if --Empty-- is possible for this enum.
     **/
    public boolean emptyAllowed() {
        // True, since EmptyEntry is declared.
        return true;
    }

    /**
     * @return String as listed in dialog lists
     **/
    public String getDisplayString() {
        return this.displayString;
    }
}
