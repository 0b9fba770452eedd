package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Code 0 means Compulsory, a real value, so 0 cannot be read as unset here. emptyAllowed is
 * accordingly false.
 */
public enum EnumCompulsoryCode implements AbasEnum {

    /**
     * Compulsory
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(Compulsory)"
     **/
    Compulsory("Compulsory", 0, "(0)", "(Compulsory)"),
    /**
     * Optional
     * Database code: "1"
     * Field in text file: "(1)"
     * Internal program code: "(Optional)"
     **/
    Optional("Optional", 1, "(1)", "(Optional)"),
    /**
     * Not permitted
     * Database code: "2"
     * Field in text file: "(2)"
     * Internal program code: "(NotPermitted)"
     **/
    NotPermitted("Not permitted", 2, "(2)", "(NotPermitted)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumCompulsoryCode> codeTable;
    private static Map<String, EnumCompulsoryCode> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumCompulsoryCode>(values().length);
        for (EnumCompulsoryCode value : values()) {
            // The key is the boxed code. Integer keys compare by value, so valueOf(1) finds
            // Optional whatever boxing produced it.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumCompulsoryCode>(values().length);
        for (EnumCompulsoryCode value : values()) {
            internalTable.put(value.internalName, value);
            // "(2)" and "(NotPermitted)" both find NotPermitted.
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumCompulsoryCode(String displayString, int code, String internalName,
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
    public static EnumCompulsoryCode valueOf(int code) {
        // Codes other than 0, 1 and 2 give null.
        return EnumCompulsoryCode.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumCompulsoryCode fromInternal(String internalString) {
        return EnumCompulsoryCode.internalTable.get(internalString);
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
        // Returns e.g. "(0)". Use name() for the Java identifier "Compulsory".
        return this.internalName;
    }

    /**
     * @return {@code true}, if --Empty-- is possible for this enum.
     **/
    public boolean emptyAllowed() {
        return false;
    }

    /**
     * @return String as listed in dialog lists
     **/
    public String getDisplayString() {
        return this.displayString;
    }
}
