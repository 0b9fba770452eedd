package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumMaterialFlowSubset. It describes a subset of the
 * requisition types: reservation and procurement.
 * 
 */
public enum EnumMaterialFlowSubset implements AbasEnum {

        /** Displayed: Reservation, Code(82) Reservation **/
        Reservation("Reservation", 82, "(82)", "(Reservation)"),
        /** Displayed: Procurement, Code(66) Procurement **/
        Procurement("Procurement", 66, "(66)", "(Procurement)");


    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Reservation and Procurement reuse codes 82 and 66 and the same internal strings as in
     * EnumMaterialFlow. They are still constants of a separate type and never equal those.
     */
    private final Integer code;

    private static Map<Integer,EnumMaterialFlowSubset> codeTable =
        new HashMap<Integer,EnumMaterialFlowSubset>(EnumMaterialFlowSubset.values().length);
    static {
        // Only 82 and 66 are stored, so every other code, 0 included, maps to null.
        for (EnumMaterialFlowSubset value : EnumMaterialFlowSubset.values())
            codeTable.put(value.code, value);
    }

    private static Map<String,EnumMaterialFlowSubset> internalTable =
        new HashMap<String,EnumMaterialFlowSubset>(EnumMaterialFlowSubset.values().length);
    static {
        for (EnumMaterialFlowSubset value : EnumMaterialFlowSubset.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumMaterialFlowSubset(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Null for any code but 82 or 66; this enum has no empty constant.
     */
    public static EnumMaterialFlowSubset valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumMaterialFlowSubset}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumMaterialFlowSubset fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumMaterialFlowSubset}
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns "(82)" or "(66)", which fromInternal on this type maps back.
     */
    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * False since no EmptyEntry exists here.
     */
    @Override
    public boolean emptyAllowed() {
        return false;
    }

    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
