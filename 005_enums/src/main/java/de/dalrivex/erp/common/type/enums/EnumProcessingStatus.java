package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Three statuses with consecutive codes 49, 50 and 51 and no empty entry, so emptyAllowed() is
 * false.
 */
public enum EnumProcessingStatus implements AbasEnum {
    Completed("Completed",49,"(49)","(Completed)"),
    Process("Process",50,"(50)","(Process)"),
    New("New",51,"(51)","(New)");

 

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
    public static EnumProcessingStatus valueOf(int code) {
        // Codes are not ordinals. Completed has ordinal 0 but code 49, so valueOf(0) returns null
        // and valueOf(49) returns Completed.
        return codeTable.get(code);
    }

    private EnumProcessingStatus(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumProcessingStatus> codeTable =
        new java.util.HashMap<Integer, EnumProcessingStatus>(EnumProcessingStatus.values().length);
    static {
        // Runs once during class initialization, after the constants exist. The map is only read
        // afterwards.
        for(EnumProcessingStatus x : EnumProcessingStatus.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProcessingStatus> internalTable =
        new java.util.HashMap<String, EnumProcessingStatus>(EnumProcessingStatus.values().length);
    static {
        for(EnumProcessingStatus x : EnumProcessingStatus.values()) {
            internalTable.put(x.internalName, x);
            // Accepts "(50)" or "(Process)". A plain "Process" returns null.
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProcessingStatus fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
