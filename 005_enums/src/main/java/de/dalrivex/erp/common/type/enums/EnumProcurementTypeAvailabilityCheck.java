/*
 * Maps each availability-check procurement kind to a numeric code, a display text and two
 * bracketed key strings, and resolves a constant back from either key. The constructor only stores
 * the four values. The two static blocks run after every constant exists and fill lookup maps from
 * values(). valueOf(int) reads the code map and fromInternal reads the string map, and both return
 * null for a key that no constant has.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

public enum EnumProcurementTypeAvailabilityCheck implements AbasEnum {
    Procurement("Procurement",83,"(83)","(Procurement)"),
    Warehouse("Warehouse",76,"(76)","(Warehouse)"),
    PurchaseOrder("Purchase order",66,"(66)","(PurchaseOrder)"),
    Production("Production",70,"(70)","(Production)"),
    Relocation("Relocation",85,"(85)","(Relocation)"),
    Subcontracting("Subcontracting",108,"(108)","(Subcontracting)"),
    PartsOnStock("Parts in stock",75,"(75)","(PartsOnStock)"),
    AlreadyWithdrawn("Already withdrawn",69,"(69)","(AlreadyWithdrawn)"),
    PartsAlreadyWithdrawn("Components already withdrawn",78,"(78)","(PartsAlreadyWithdrawn)"),
    MinimumStockLevelRelated("Minimum stock level related",67,"(67)","(MinimumStockLevelRelated)"),
    RemainingQuantitiesRelated("Remaining quantities related",82,"(82)","(RemainingQuantitiesRelated)"),
    /**
     * Code 0 with the " -empty-" display text marks the empty choice, which EMPTY also refers to.
     */
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");

    public final static EnumProcurementTypeAvailabilityCheck EMPTY = EmptyEntry; 

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    public int getCode() {
        return code;
    }

    /**
     * Gives the bracketed code, such as "(108)" for Subcontracting, rather than the constant name.
     */
    public String toString() {
        return internalName;
    }

    public boolean emptyAllowed() {
        return true;
    }

    public String getDisplayString() {
        return displayName;
    }

    /**
     * Return the enum instance with the code 'code'.
     * Note that this is a map lookup and not the same as the
     * ordinal() function provided by the enum type itself.
     */
    public static EnumProcurementTypeAvailabilityCheck valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Only stores values, because the static lookup maps are still unset while the constants are
     * being built.
     */
    private EnumProcurementTypeAvailabilityCheck(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Keyed by code; if two constants shared a code, the one declared later would overwrite the
     * earlier entry.
     */
    private static java.util.Map<Integer,EnumProcurementTypeAvailabilityCheck> codeTable =
        new java.util.HashMap<Integer, EnumProcurementTypeAvailabilityCheck>(EnumProcurementTypeAvailabilityCheck.values().length);
    static {
        for(EnumProcurementTypeAvailabilityCheck x : EnumProcurementTypeAvailabilityCheck.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProcurementTypeAvailabilityCheck> internalTable =
        new java.util.HashMap<String, EnumProcurementTypeAvailabilityCheck>(EnumProcurementTypeAvailabilityCheck.values().length);
    static {
        for(EnumProcurementTypeAvailabilityCheck x : EnumProcurementTypeAvailabilityCheck.values()) {
            // Each constant is stored under both strings, so "(108)" and "(Subcontracting)" both
            // resolve to Subcontracting, and the map holds 24 entries for 12 constants.
            internalTable.put(x.internalName, x);
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProcurementTypeAvailabilityCheck fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
