package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Priorities A to J with codes 65 to 74. There is no empty entry, so emptyAllowed() returns false
 * and there is no EMPTY constant.
 */
public enum EnumPriorities implements AbasEnum {
    A("A",65,"(65)","(A)"),
    B("B",66,"(66)","(B)"),
    C("C",67,"(67)","(C)"),
    D("D",68,"(68)","(D)"),
    E("E",69,"(69)","(E)"),
    F("F",70,"(70)","(F)"),
    G("G",71,"(71)","(G)"),
    H("H",72,"(72)","(H)"),
    I("I",73,"(73)","(I)"),
    J("J",74,"(74)","(J)");

 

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
    public static EnumPriorities valueOf(int code) {
        // Returns null for codes outside 65 to 74. valueOf(0) is null even though A.ordinal() is
        // 0.
        return codeTable.get(code);
    }

    private EnumPriorities(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumPriorities> codeTable =
        new java.util.HashMap<Integer, EnumPriorities>(EnumPriorities.values().length);
    static {
        // Runs after all constants exist. The constructor could not use this map because it is
        // still null at that point.
        for(EnumPriorities x : EnumPriorities.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumPriorities> internalTable =
        new java.util.HashMap<String, EnumPriorities>(EnumPriorities.values().length);
    static {
        for(EnumPriorities x : EnumPriorities.values()) {
            internalTable.put(x.internalName, x);
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumPriorities fromInternal(String internalString) {
        // Only "(65)" or "(A)" match. A plain "A" returns null here, though Enum.valueOf("A")
        // returns A.
        return internalTable.get(internalString);
    }
}
