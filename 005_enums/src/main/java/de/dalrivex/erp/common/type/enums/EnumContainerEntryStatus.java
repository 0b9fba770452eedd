package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EmptyEntry is declared first, so its ordinal 0 happens to match its code. The other ordinals, 1
 * to 5, have no relation to the codes 79, 75, 82, 83 and 65.
 */
public enum EnumContainerEntryStatus implements AbasEnum {

    /**
     * -empty-
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(EmptyEntry)"
     **/
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    /**
     * Confirmed
     * Database code: "79"
     * Field in text file: "(79)"
     * Internal program code: "(Confirmed)"
     **/
    Confirmed("Confirmed", 79, "(79)", "(Confirmed)"),
    /**
     * Clarification necessary
     * Database code: "75"
     * Field in text file: "(75)"
     * Internal program code: "(ClarificationNeeded)"
     **/
    ClarificationNeeded("Clarification necessary", 75, "(75)", "(ClarificationNeeded)"),
    /**
     * Reclaimed
     * Database code: "82"
     * Field in text file: "(82)"
     * Internal program code: "(Reclaimed)"
     **/
    Reclaimed("Reclaimed", 82, "(82)", "(Reclaimed)"),
    /**
     * Confirmed reclamation
     * Database code: "83"
     * Field in text file: "(83)"
     * Internal program code: "(ConfirmedComplaint)"
     **/
    ConfirmedComplaint("Confirmed reclamation", 83, "(83)", "(ConfirmedComplaint)"),
    /**
     * Excluded
     * Database code: "65"
     * Field in text file: "(65)"
     * Internal program code: "(Excluded)"
     **/
    Excluded("Excluded", 65, "(65)", "(Excluded)");


    /** Entry for EMPTY                                                    */
    public static final EnumContainerEntryStatus EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumContainerEntryStatus> codeTable;
    private static Map<String, EnumContainerEntryStatus> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumContainerEntryStatus>(values().length);
        for (EnumContainerEntryStatus value : values()) {
            // Codes must be unique across the six entries, or the later put hides the earlier
            // constant.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumContainerEntryStatus>(values().length);
        for (EnumContainerEntryStatus value : values()) {
            internalTable.put(value.internalName, value);
            // "(75)" and "(ClarificationNeeded)" both return ClarificationNeeded. The display text
            // "Clarification necessary" is not a key.
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumContainerEntryStatus(String displayString, int code, String internalName,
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
    public static EnumContainerEntryStatus valueOf(int code) {
        // valueOf(0) returns EmptyEntry, the same object as EMPTY. An unlisted code such as 80
        // returns null.
        return EnumContainerEntryStatus.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumContainerEntryStatus fromInternal(String internalString) {
        // Needs the exact bracketed form. "Confirmed" alone returns null.
        return EnumContainerEntryStatus.internalTable.get(internalString);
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
