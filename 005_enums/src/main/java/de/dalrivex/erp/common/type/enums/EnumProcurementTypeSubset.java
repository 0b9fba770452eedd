package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Only the two EnumProcurementType values with codes 66 and 69. There is no empty entry, so
 * emptyAllowed() is false.
 */
public enum EnumProcurementTypeSubset implements AbasEnum {
    ExternalProcurement("External procurement",66,"(66)","(ExternalProcurement)"),
    InhouseProduction("Inhouse production",69,"(69)","(InhouseProduction)");

 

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
    public static EnumProcurementTypeSubset valueOf(int code) {
        // Returns null for any code other than 66 or 69, including 76 and 0.
        return codeTable.get(code);
    }

    private EnumProcurementTypeSubset(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumProcurementTypeSubset> codeTable =
        new java.util.HashMap<Integer, EnumProcurementTypeSubset>(EnumProcurementTypeSubset.values().length);
    static {
        for(EnumProcurementTypeSubset x : EnumProcurementTypeSubset.values()) {
            // Built after both constants are constructed. The constructor cannot reach this map.
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProcurementTypeSubset> internalTable =
        new java.util.HashMap<String, EnumProcurementTypeSubset>(EnumProcurementTypeSubset.values().length);
    static {
        for(EnumProcurementTypeSubset x : EnumProcurementTypeSubset.values()) {
            internalTable.put(x.internalName, x);
            // Four keys: "(66)", "(ExternalProcurement)", "(69)" and "(InhouseProduction)". A
            // plain "ExternalProcurement" returns null.
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProcurementTypeSubset fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
