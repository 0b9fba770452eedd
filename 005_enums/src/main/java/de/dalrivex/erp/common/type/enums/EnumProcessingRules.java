package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Processing rules with codes 83, 73 and 67, plus EmptyEntry at code 0, which EMPTY aliases.
 */
public enum EnumProcessingRules implements AbasEnum {
    Standard("Standard",83,"(83)","(Standard)"),
    INHOUSE("INHOUSE",73,"(73)","(INHOUSE)"),
    CUSTOM("CUSTOM",67,"(67)","(CUSTOM)"),
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");

    public final static EnumProcessingRules EMPTY = EmptyEntry; 

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    public int getCode() {
        return code;
    }

    /**
     * For INHOUSE this returns "(73)", not "INHOUSE". So Enum.valueOf(toString()) fails, while
     * fromInternal(toString()) works.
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
    public static EnumProcessingRules valueOf(int code) {
        // Returns null for any code other than 83, 73, 67 or 0.
        return codeTable.get(code);
    }

    private EnumProcessingRules(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumProcessingRules> codeTable =
        new java.util.HashMap<Integer, EnumProcessingRules>(EnumProcessingRules.values().length);
    static {
        // Populated after every constant has been constructed. Codes must stay distinct, or put()
        // replaces the earlier entry.
        for(EnumProcessingRules x : EnumProcessingRules.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProcessingRules> internalTable =
        new java.util.HashMap<String, EnumProcessingRules>(EnumProcessingRules.values().length);
    static {
        for(EnumProcessingRules x : EnumProcessingRules.values()) {
            internalTable.put(x.internalName, x);
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProcessingRules fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
