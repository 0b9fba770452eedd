package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Codes 1, 2 and 0 are declared in that order, so none equals its ordinal. For example, Undefined
 * is ordinal 0 but code 1.
 */
public enum EnumProductBOMUpdatingStatus implements AbasEnum {
    Undefined("Undefined",1,"(1)","(Undefined)"),
    WillBeUpdated("will be updated",2,"(2)","(WillBeUpdated)"),
    WillNotBeUpdated("will not be updated",0,"(0)","(WillNotBeUpdated)");

 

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
        // False because code 0 belongs to WillNotBeUpdated, a real value rather than an empty
        // entry.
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
    public static EnumProductBOMUpdatingStatus valueOf(int code) {
        // valueOf(0) returns WillNotBeUpdated and valueOf(1) returns Undefined. Unlisted codes
        // such as 3 return null.
        return codeTable.get(code);
    }

    private EnumProductBOMUpdatingStatus(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumProductBOMUpdatingStatus> codeTable =
        new java.util.HashMap<Integer, EnumProductBOMUpdatingStatus>(EnumProductBOMUpdatingStatus.values().length);
    static {
        for(EnumProductBOMUpdatingStatus x : EnumProductBOMUpdatingStatus.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProductBOMUpdatingStatus> internalTable =
        new java.util.HashMap<String, EnumProductBOMUpdatingStatus>(EnumProductBOMUpdatingStatus.values().length);
    static {
        for(EnumProductBOMUpdatingStatus x : EnumProductBOMUpdatingStatus.values()) {
            internalTable.put(x.internalName, x);
            // "(2)" and "(WillBeUpdated)" both map to WillBeUpdated. The display text "will be
            // updated" does not.
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProductBOMUpdatingStatus fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
