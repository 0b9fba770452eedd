package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes are not contiguous. 49 and 50 sit apart from 65 to 71, and they are declared last, so
 * ordinal() says nothing about the code.
 */
public enum EnumCoding implements AbasEnum {

    /**
     * UTF-8
     * Database code: "65"
     * Field in text file: "(65)"
     * Internal program code: "(UTF_8)"
     **/
    UTF_8("UTF-8", 65, "(65)", "(UTF_8)"),
    /**
     * UTF-16
     * Database code: "66"
     * Field in text file: "(66)"
     * Internal program code: "(UTF_16)"
     **/
    UTF_16("UTF-16", 66, "(66)", "(UTF_16)"),
    /**
     * ISO-8859-1
     * Database code: "67"
     * Field in text file: "(67)"
     * Internal program code: "(ISO_8859_1)"
     **/
    ISO_8859_1("ISO-8859-1", 67, "(67)", "(ISO_8859_1)"),
    /**
     * ISO-8859-2
     * Database code: "68"
     * Field in text file: "(68)"
     * Internal program code: "(ISO_8859_2)"
     **/
    ISO_8859_2("ISO-8859-2", 68, "(68)", "(ISO_8859_2)"),
    /**
     * ISO-8859-5
     * Database code: "69"
     * Field in text file: "(69)"
     * Internal program code: "(ISO_8859_5)"
     **/
    ISO_8859_5("ISO-8859-5", 69, "(69)", "(ISO_8859_5)"),
    /**
     * ISO-8859-9
     * Database code: "70"
     * Field in text file: "(70)"
     * Internal program code: "(ISO_8859_9)"
     **/
    ISO_8859_9("ISO-8859-9", 70, "(70)", "(ISO_8859_9)"),
    /**
     * ISO-8859-15
     * Database code: "71"
     * Field in text file: "(71)"
     * Internal program code: "(ISO_8859_15)"
     **/
    ISO_8859_15("ISO-8859-15", 71, "(71)", "(ISO_8859_15)"),
    /**
     * CP1252
     * Database code: "50"
     * Field in text file: "(50)"
     * Internal program code: "(CP_1252)"
     **/
    CP_1252("CP1252", 50, "(50)", "(CP_1252)"),
    /**
     * ABAS-S3
     * Database code: "49"
     * Field in text file: "(49)"
     * Internal program code: "(ABAS_S3)"
     **/
    ABAS_S3("ABAS-S3", 49, "(49)", "(ABAS_S3)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumCoding> codeTable;
    private static Map<String, EnumCoding> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumCoding>(values().length);
        for (EnumCoding value : values()) {
            // After this block the maps are only read, by valueOf and fromInternal.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumCoding>(values().length);
        for (EnumCoding value : values()) {
            // UTF_8 registers "(65)" and "(UTF_8)". The display string "UTF-8" is not a key, so
            // fromInternal("UTF-8") returns null.
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumCoding(String displayString, int code, String internalName,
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
    public static EnumCoding valueOf(int code) {
        // valueOf(65) gives UTF_8. valueOf(0) gives null, since there is no empty entry.
        return EnumCoding.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumCoding fromInternal(String internalString) {
        return EnumCoding.internalTable.get(internalString);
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
        // Yields "(65)"-style text. Enum.valueOf(EnumCoding.class, toString()) would throw,
        // because name() is "UTF_8".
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
