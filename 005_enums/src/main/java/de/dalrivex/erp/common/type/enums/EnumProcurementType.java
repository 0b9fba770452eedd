package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Five procurement types without an empty entry. Codes 66 and 69 match the same-named constants in
 * EnumProcurementTypeSubset, and 66 and 76 match those in EnumProcurementTypePurchase.
 */
public enum EnumProcurementType implements AbasEnum {
    ExternalProcurement("External procurement",66,"(66)","(ExternalProcurement)"),
    InhouseProduction("Inhouse production",69,"(69)","(InhouseProduction)"),
    Relocation("Relocation",85,"(85)","(Relocation)"),
    Subcontracting("Subcontracting",76,"(76)","(Subcontracting)"),
    Restructure("Restructure",83,"(83)","(Restructure)");

 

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
        return false;
    }

    public String getDisplayString() {
        return displayName;
    }

    /**
     * Return the enum instance with the code 'code'.
     * Note that this is a map lookup and not the same as the
     * ordinal() function provided by the enum type itself.
     */
    public static EnumProcurementType valueOf(int code) {
        // Returns null for codes other than 66, 69, 85, 76 and 83.
        return codeTable.get(code);
    }

    private EnumProcurementType(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumProcurementType> codeTable =
        new java.util.HashMap<Integer, EnumProcurementType>(EnumProcurementType.values().length);
    static {
        for(EnumProcurementType x : EnumProcurementType.values()) {
            // The map is built here because the constructor runs before static fields are
            // initialized.
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProcurementType> internalTable =
        new java.util.HashMap<String, EnumProcurementType>(EnumProcurementType.values().length);
    static {
        for(EnumProcurementType x : EnumProcurementType.values()) {
            internalTable.put(x.internalName, x);
            // Each constant has two keys, such as "(85)" and "(Relocation)".
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProcurementType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
