package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * EmptyEntry is declared first, so it is both ordinal 0 and code 0. For the other constants,
 * ordinal and code differ: New is ordinal 1 but code 78.
 */
public enum EnumProcessStatus implements AbasEnum {
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)"),
    New("New",78,"(78)","(New)"),
    PartlyProcessed("Partially processed",84,"(84)","(PartlyProcessed)"),
    Completed("Completed",69,"(69)","(Completed)"),
    Ignore("Ignore",73,"(73)","(Ignore)");

    public final static EnumProcessStatus EMPTY = EmptyEntry; 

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

    /**
     * True because EmptyEntry exists.
     */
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
    public static EnumProcessStatus valueOf(int code) {
        // Returns null for unlisted codes such as 1.
        return codeTable.get(code);
    }

    private EnumProcessStatus(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumProcessStatus> codeTable =
        new java.util.HashMap<Integer, EnumProcessStatus>(EnumProcessStatus.values().length);
    static {
        for(EnumProcessStatus x : EnumProcessStatus.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProcessStatus> internalTable =
        new java.util.HashMap<String, EnumProcessStatus>(EnumProcessStatus.values().length);
    static {
        for(EnumProcessStatus x : EnumProcessStatus.values()) {
            // "(84)" and "(PartlyProcessed)" both map to PartlyProcessed. The display text
            // "Partially processed" is not a key.
            internalTable.put(x.internalName, x);
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProcessStatus fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
