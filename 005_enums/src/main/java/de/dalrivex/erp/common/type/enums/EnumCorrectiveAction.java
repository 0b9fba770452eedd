package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EmptyEntry comes first with code 0. The remaining codes 66, 69 and 73 are sparse, so values()
 * index and code never coincide for them.
 */
public enum EnumCorrectiveAction implements AbasEnum {

    /**
     * -empty-
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(EmptyEntry)"
     **/
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    /**
     * Correction entry
     * Database code: "66"
     * Field in text file: "(66)"
     * Internal program code: "(CorrectionEntry)"
     **/
    CorrectionEntry("Correction entry", 66, "(66)", "(CorrectionEntry)"),
    /**
     * Business partner
     * Database code: "69"
     * Field in text file: "(69)"
     * Internal program code: "(BusinessPartner)"
     **/
    BusinessPartner("Business partner", 69, "(69)", "(BusinessPartner)"),
    /**
     * Internal
     * Database code: "73"
     * Field in text file: "(73)"
     * Internal program code: "(Internal)"
     **/
    Internal("Internal", 73, "(73)", "(Internal)");


    /** Entry for EMPTY                                                    */
    public static final EnumCorrectiveAction EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumCorrectiveAction> codeTable;
    private static Map<String, EnumCorrectiveAction> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumCorrectiveAction>(values().length);
        for (EnumCorrectiveAction value : values()) {
            // A repeated code would overwrite the earlier entry in this map.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumCorrectiveAction>(values().length);
        for (EnumCorrectiveAction value : values()) {
            internalTable.put(value.internalName, value);
            // "(73)" and "(Internal)" both resolve to Internal. An internal name must not clash
            // with another entry's language-independent name.
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumCorrectiveAction(String displayString, int code, String internalName,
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
    public static EnumCorrectiveAction valueOf(int code) {
        // valueOf(0) gives EmptyEntry, the same instance as EMPTY. Codes outside 0, 66, 69 and 73
        // give null.
        return EnumCorrectiveAction.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumCorrectiveAction fromInternal(String internalString) {
        // A null or unmatched string returns null rather than throwing.
        return EnumCorrectiveAction.internalTable.get(internalString);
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
