/*
 * Defines the transaction types, each with an integer code, a display text, an internal string
 * "(code)" and a language-independent string "(Name)", and resolves constants from a code or from
 * either string. The static initializer fills the lookup tables after the constants exist.
 * valueOf(int) and fromInternal then read them and return null on a miss. EmptyEntry, with code 0,
 * stands for an unset value and is also exposed as EMPTY.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTransactionType
 */

public enum EnumTransactionType implements AbasEnum {

    /**
     * Shortage
     */
    Shortage("Shortage", 63, "(63)", "(Shortage)"),
    /**
     * External Procurement
     */
    ExternalProcurement("External procurement", 66, "(66)", "(ExternalProcurement)"),
    /**
     * Subcontracting
     */
    Subcontracting("Subcontracting", 69, "(69)", "(Subcontracting)"),
    /**
     * Inhouse production
     */
    InhouseProduction("Inhouse production", 70, "(70)", "(InhouseProduction)"),
    /**
     * Combined production
     */
    CombinedProduction("Combined production", 75, "(75)", "(CombinedProduction)"),
    /**
     * Warehouse
     */
    Warehouse("Warehouse", 76, "(76)", "(Warehouse)"),
    /**
     * Reservation
     */
    Reservation("Reservation", 82, "(82)", "(Reservation)"),
    /**
     * Manual Allocation
     */
    ManualAllocation("Manual allocation", 83, "(83)", "(ManualAllocation)"),
    /**
     * Relocation
     */
    Relocation("Relocation", 85, "(85)", "(Relocation)"),
    /**
     * Planned requirement
     */
    PlannedRequirement("Planned requirement", 80, "(80)", "(PlannedRequirement)"),
    /**
     * Sales order
     */
    SalesOrder("Sales order", 65, "(65)", "(SalesOrder)"),
    /**
     * - empty -
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /**
     * Alias of EmptyEntry, so EMPTY == EmptyEntry holds and valueOf(0) returns this same instance.
     */
    public static final EnumTransactionType EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Held boxed so it can serve directly as the codeTable key; getCode unboxes it.
     */
    private final Integer code;
    private static Map<Integer, EnumTransactionType> codeTable;
    private static Map<String, EnumTransactionType> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTransactionType>(values().length);
        for (EnumTransactionType value : values()) {
            // Codes here are unique, so no put overwrites another. A duplicate code added later
            // would make valueOf return only the constant declared last.
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTransactionType>(values().length);
        for (EnumTransactionType value : values()) {
            internalTable.put(value.internalName, value);
            // Display texts such as "External procurement" are not registered. For that constant,
            // fromInternal accepts only "(66)" or "(ExternalProcurement)".
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumTransactionType(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumTransactionType valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumTransactionType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Get integer-Code of AbasEnum.
     */
    public int getCode() {
        return code.intValue();
    }

    /**
     * Get internal technical string-representation of AbasEnum.
     */
    @Override
    public String toString() {
        return internalName;
    }

    /**
     * indicates whether this AbasEnum can be set to empty
     */
    public boolean emptyAllowed() {
        // True here because this enum carries EmptyEntry as its unset value.
        return true;
    }

    /**
     * Get display string-representation of AbasEnum.
     */
    public String getDisplayString() {
        return this.displayName;
    }

}
