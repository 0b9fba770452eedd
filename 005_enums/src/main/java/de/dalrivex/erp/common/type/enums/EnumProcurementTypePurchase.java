package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Two of the EnumProcurementType values with the same codes (66 and 76), plus EmptyEntry at 0.
 * InhouseProduction (69) is absent.
 */
public enum EnumProcurementTypePurchase implements AbasEnum {
    ExternalProcurement("External procurement",66,"(66)","(ExternalProcurement)"),
    Subcontracting("Subcontracting",76,"(76)","(Subcontracting)"),
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");

    /**
     * Alias for EmptyEntry.
     */
    public final static EnumProcurementTypePurchase EMPTY = EmptyEntry; 

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    public int getCode() {
        return code;
    }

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
    public static EnumProcurementTypePurchase valueOf(int code) {
        // valueOf(69) returns null here, although EnumProcurementType.valueOf(69) returns
        // InhouseProduction.
        return codeTable.get(code);
    }

    private EnumProcurementTypePurchase(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumProcurementTypePurchase> codeTable =
        new java.util.HashMap<Integer, EnumProcurementTypePurchase>(EnumProcurementTypePurchase.values().length);
    static {
        for(EnumProcurementTypePurchase x : EnumProcurementTypePurchase.values()) {
            // Filled once, after the constants exist. The map is only read afterwards.
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProcurementTypePurchase> internalTable =
        new java.util.HashMap<String, EnumProcurementTypePurchase>(EnumProcurementTypePurchase.values().length);
    static {
        for(EnumProcurementTypePurchase x : EnumProcurementTypePurchase.values()) {
            internalTable.put(x.internalName, x);
            // "(76)" and "(Subcontracting)" both resolve to Subcontracting.
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProcurementTypePurchase fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
