package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes are sparse (118, 113, 101), declared in descending order, with EmptyEntry at 0 last.
 * ordinal() and getCode() are unrelated.
 */
public enum EnumConsolidationMethod implements AbasEnum {

    /**
     * Purchase method
     * Database code: "118"
     * Field in text file: "(118)"
     * Internal program code: "(PurchaseMethod)"
     **/
    PurchaseMethod("Purchase method", 118, "(118)", "(PurchaseMethod)"),
    /**
     * Proportional consolidation
     * Database code: "113"
     * Field in text file: "(113)"
     * Internal program code: "(ProportionalConsolidation)"
     **/
    ProportionalConsolidation("Proportional consolidation", 113, "(113)", "(ProportionalConsolidation)"),
    /**
     * Equity method
     * Database code: "101"
     * Field in text file: "(101)"
     * Internal program code: "(EquityMethod)"
     **/
    EquityMethod("Equity method", 101, "(101)", "(EquityMethod)"),
    /**
     * -empty-
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(EmptyEntry)"
     **/
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /** Entry for EMPTY                                                    */
    public static final EnumConsolidationMethod EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumConsolidationMethod> codeTable;
    private static Map<String, EnumConsolidationMethod> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumConsolidationMethod>(values().length);
        for (EnumConsolidationMethod value : values()) {
            // Codes must stay distinct. A duplicate would silently drop the earlier constant from
            // valueOf.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumConsolidationMethod>(values().length);
        for (EnumConsolidationMethod value : values()) {
            internalTable.put(value.internalName, value);
            // EquityMethod is reachable through both "(101)" and "(EquityMethod)".
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumConsolidationMethod(String displayString, int code, String internalName,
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
    public static EnumConsolidationMethod valueOf(int code) {
        // valueOf(0) gives EmptyEntry, identical to EMPTY. Any code outside 0, 101, 113 and 118
        // gives null.
        return EnumConsolidationMethod.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumConsolidationMethod fromInternal(String internalString) {
        // Returns null on no match, including the display text "Equity method".
        return EnumConsolidationMethod.internalTable.get(internalString);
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
        // True, since EmptyEntry exists.
        return true;
    }

    /**
     * @return String as listed in dialog lists
     **/
    public String getDisplayString() {
        return this.displayString;
    }
}
