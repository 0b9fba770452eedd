package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 65 to 86 but are declared out of order, with EmptyEntry at 0 last. Sales here has code
 * 69. EnumCleanUp.Sales is a distinct constant with code 3, and the two never compare equal.
 */
public enum EnumCostCenterGroup implements AbasEnum {

    /**
     * General
     * Database code: "65"
     * Field in text file: "(65)"
     * Internal program code: "(General)"
     **/
    General("General", 65, "(65)", "(General)"),
    /**
     * Material
     * Database code: "77"
     * Field in text file: "(77)"
     * Internal program code: "(Material)"
     **/
    Material("Material", 77, "(77)", "(Material)"),
    /**
     * Production
     * Database code: "70"
     * Field in text file: "(70)"
     * Internal program code: "(Production)"
     **/
    Production("Production", 70, "(70)", "(Production)"),
    /**
     * Administration
     * Database code: "86"
     * Field in text file: "(86)"
     * Internal program code: "(Administration)"
     **/
    Administration("Administration", 86, "(86)", "(Administration)"),
    /**
     * Sales
     * Database code: "69"
     * Field in text file: "(69)"
     * Internal program code: "(Sales)"
     **/
    Sales("Sales", 69, "(69)", "(Sales)"),
    /**
     * Development
     * Database code: "66"
     * Field in text file: "(66)"
     * Internal program code: "(Development)"
     **/
    Development("Development", 66, "(66)", "(Development)"),
    /**
     * Research
     * Database code: "68"
     * Field in text file: "(68)"
     * Internal program code: "(Research)"
     **/
    Research("Research", 68, "(68)", "(Research)"),
    /**
     * -empty-
     * Database code: "0"
     * Field in text file: "(0)"
     * Internal program code: "(EmptyEntry)"
     **/
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /** Entry for EMPTY                                                    */
    public static final EnumCostCenterGroup EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumCostCenterGroup> codeTable;
    private static Map<String, EnumCostCenterGroup> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        codeTable = new HashMap<Integer, EnumCostCenterGroup>(values().length);
        for (EnumCostCenterGroup value : values()) {
            // Eight distinct codes. A duplicate would make the earlier constant unreachable
            // through valueOf.
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumCostCenterGroup>(values().length);
        for (EnumCostCenterGroup value : values()) {
            internalTable.put(value.internalName, value);
            // Each constant adds two keys, e.g. "(70)" and "(Production)" for Production, so the
            // map holds 16 keys.
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumCostCenterGroup(String displayString, int code, String internalName,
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
    public static EnumCostCenterGroup valueOf(int code) {
        // valueOf(0) yields EmptyEntry, identical to EMPTY. An unlisted code such as 67 yields
        // null.
        return EnumCostCenterGroup.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumCostCenterGroup fromInternal(String internalString) {
        // Matches the exact bracketed text only. "Sales" without brackets returns null.
        return EnumCostCenterGroup.internalTable.get(internalString);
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
        // Returns "(65)"-style text, not name().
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
