package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Code 0 belongs to VartabMeaning, a real entry, not an empty marker. emptyAllowed is false even
 * though valueOf(0) returns a value.
 */
public enum EnumColumnHeader implements AbasEnum {

    /**
     * Vartab meaning
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(VartabMeaning)"
     **/
    VartabMeaning("Vartab meaning", 0, "(0)", "(VartabMeaning)"),
    /**
     * Variable name
     * Database code: "1"
     * Field in text file: "(1)"
     * Internal program code: "(VariableName)"
     **/
    VariableName("Variable name", 1, "(1)", "(VariableName)"),
    /**
     * Numbering
     * Database code: "2"
     * Field in text file: "(2)"
     * Internal program code: "(Numbering)"
     **/
    Numbering("Numbering", 2, "(2)", "(Numbering)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumColumnHeader> codeTable;
    private static Map<String, EnumColumnHeader> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumColumnHeader>(values().length);
        for (EnumColumnHeader value : values()) {
            // A second entry with the same code would overwrite this one, and the first would
            // vanish from valueOf.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumColumnHeader>(values().length);
        for (EnumColumnHeader value : values()) {
            internalTable.put(value.internalName, value);
            // fromInternal("(2)") and fromInternal("(Numbering)") both return Numbering.
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumColumnHeader(String displayString, int code, String internalName,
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
    public static EnumColumnHeader valueOf(int code) {
        // Only 0, 1 and 2 are mapped. Any other code returns null.
        return EnumColumnHeader.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumColumnHeader fromInternal(String internalString) {
        return EnumColumnHeader.internalTable.get(internalString);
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
        // Gives "(0)" for VartabMeaning, not its constant name.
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
