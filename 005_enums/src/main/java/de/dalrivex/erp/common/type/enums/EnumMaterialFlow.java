package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumMaterialFlow. It describes the type of a
 * requisition, i.e. the reason why a requirement was planned.
 * 
 */
public enum EnumMaterialFlow implements AbasEnum {

        /** Displayed: Reservation, Code(82) Reservation **/
        Reservation("Reservation", 82, "(82)", "(Reservation)"),
        /** Displayed: Procurement, Code(66) Procurement **/
        Procurement("Procurement", 66, "(66)", "(Procurement)"),
        /** Displayed: Warehouse, Code(76) Warehouse **/
        Warehouse("Warehouse", 76, "(76)", "(Warehouse)"),
        /** Displayed: Manual allocation, Code(83) Manual allocation **/
        ManualAllocation("Manual allocation", 83, "(83)", "(ManualAllocation)"),
        /** Displayed: not allocated, Code(63) not allocated **/
        NotAllocated("not allocated", 63, "(63)", "(NotAllocated)"),
        /** Code(0) empty entry **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /** The empty value **/
    public static final EnumMaterialFlow EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Codes are 0, 63, 66, 76, 82 and 83; values in between have no constant.
     */
    private final Integer code;

    private static Map<Integer,EnumMaterialFlow> codeTable =
        new HashMap<Integer,EnumMaterialFlow>(EnumMaterialFlow.values().length);
    static {
        // Filled once, after all six constants exist; the constructor runs before this map is
        // assigned.
        for (EnumMaterialFlow value : EnumMaterialFlow.values())
            codeTable.put(value.code, value);
    }

    /**
     * Each constant gets two keys, e.g. "(82)" and "(Reservation)".
     */
    private static Map<String,EnumMaterialFlow> internalTable =
        new HashMap<String,EnumMaterialFlow>(EnumMaterialFlow.values().length);
    static {
        for (EnumMaterialFlow value : EnumMaterialFlow.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumMaterialFlow(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns null for unlisted codes, e.g. 64; 0 returns EmptyEntry.
     */
    public static EnumMaterialFlow valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumMaterialFlow}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumMaterialFlow fromInternal(String internalString) {
        // No null key is stored, so a null argument returns null.
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumMaterialFlow}
     */
    public int getCode() {
        return code;
    }

    /**
     * The code form, e.g. "(83)" for ManualAllocation, not the constant name.
     */
    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * True because EmptyEntry is a member, with EMPTY as an alias.
     */
    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
     * Display text differs from the name for some constants, e.g. "not allocated" for
     * NotAllocated.
     */
    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
