package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Code 0 is No, a real choice, so there is no empty entry and emptyAllowed is false. Yes, LIFO and
 * FIFO use 106, 108 and 102, declared out of code order.
 */
public enum EnumConsumptionSequenceProcedure implements AbasEnum {

    /**
     * Yes
     * Database code: "106"
     * Field in text file: "(106)"
     * Internal program code: "(Yes)"
     **/
    Yes("Yes", 106, "(106)", "(Yes)"),
    /**
     * LIFO
     * Database code: "108"
     * Field in text file: "(108)"
     * Internal program code: "(LIFO)"
     **/
    LIFO("LIFO", 108, "(108)", "(LIFO)"),
    /**
     * FIFO
     * Database code: "102"
     * Field in text file: "(102)"
     * Internal program code: "(FIFO)"
     **/
    FIFO("FIFO", 102, "(102)", "(FIFO)"),
    /**
     * No
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(No)"
     **/
    No("No", 0, "(0)", "(No)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumConsumptionSequenceProcedure> codeTable;
    private static Map<String, EnumConsumptionSequenceProcedure> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumConsumptionSequenceProcedure>(values().length);
        for (EnumConsumptionSequenceProcedure value : values()) {
            // Four codes, one per constant. Changing a code here changes what valueOf returns for
            // stored data.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumConsumptionSequenceProcedure>(values().length);
        for (EnumConsumptionSequenceProcedure value : values()) {
            internalTable.put(value.internalName, value);
            // "(0)" and "(No)" both resolve to No.
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumConsumptionSequenceProcedure(String displayString, int code, String internalName,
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
    public static EnumConsumptionSequenceProcedure valueOf(int code) {
        // valueOf(0) returns No, not null. Only codes other than 0, 102, 106 and 108 give null.
        return EnumConsumptionSequenceProcedure.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumConsumptionSequenceProcedure fromInternal(String internalString) {
        return EnumConsumptionSequenceProcedure.internalTable.get(internalString);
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
        // Returns e.g. "(106)" for Yes, not "Yes".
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
