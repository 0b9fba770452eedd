package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * The same A to J codes as EnumPriorities, plus NoPrio (45, shown as "-") and EmptyEntry (0), so
 * emptyAllowed() returns true.
 */
public enum EnumPrioritiesExtended implements AbasEnum {
    A("A",65,"(65)","(A)"),
    B("B",66,"(66)","(B)"),
    C("C",67,"(67)","(C)"),
    D("D",68,"(68)","(D)"),
    E("E",69,"(69)","(E)"),
    F("F",70,"(70)","(F)"),
    G("G",71,"(71)","(G)"),
    H("H",72,"(72)","(H)"),
    I("I",73,"(73)","(I)"),
    J("J",74,"(74)","(J)"),
    NoPrio("-",45,"(45)","(NoPrio)"),
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");

    /**
     * Alias for EmptyEntry, the constant whose code is 0.
     */
    public final static EnumPrioritiesExtended EMPTY = EmptyEntry; 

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
    public static EnumPrioritiesExtended valueOf(int code) {
        // valueOf(45) returns NoPrio and valueOf(0) returns EmptyEntry. Any code not listed
        // returns null.
        return codeTable.get(code);
    }

    private EnumPrioritiesExtended(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumPrioritiesExtended> codeTable =
        new java.util.HashMap<Integer, EnumPrioritiesExtended>(EnumPrioritiesExtended.values().length);
    static {
        for(EnumPrioritiesExtended x : EnumPrioritiesExtended.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumPrioritiesExtended> internalTable =
        new java.util.HashMap<String, EnumPrioritiesExtended>(EnumPrioritiesExtended.values().length);
    static {
        for(EnumPrioritiesExtended x : EnumPrioritiesExtended.values()) {
            internalTable.put(x.internalName, x);
            // Each constant can be reached by two keys, such as "(45)" and "(NoPrio)". If two
            // constants shared a key, the later one would win.
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumPrioritiesExtended fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
