package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Three states with codes 0, 74 and 78. Code 0 belongs to NotRelevant, not to an empty entry.
 */
public enum EnumProcessVATregNo implements AbasEnum {
    NotRelevant("Not relevant",0,"(0)","(NotRelevant)"),
    ExistsAndNotDomestic("Exists and from EU country",74,"(74)","(ExistsAndNotDomestic)"),
    EmptyOrDomestic("Empty or domestic",78,"(78)","(EmptyOrDomestic)");

 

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
        // False even though a code-0 constant exists, because NotRelevant is a real value. There
        // is no EMPTY alias.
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
    public static EnumProcessVATregNo valueOf(int code) {
        // valueOf(0) returns NotRelevant. Other unlisted codes return null.
        return codeTable.get(code);
    }

    private EnumProcessVATregNo(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumProcessVATregNo> codeTable =
        new java.util.HashMap<Integer, EnumProcessVATregNo>(EnumProcessVATregNo.values().length);
    static {
        for(EnumProcessVATregNo x : EnumProcessVATregNo.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumProcessVATregNo> internalTable =
        new java.util.HashMap<String, EnumProcessVATregNo>(EnumProcessVATregNo.values().length);
    static {
        for(EnumProcessVATregNo x : EnumProcessVATregNo.values()) {
            internalTable.put(x.internalName, x);
            // Display strings are not keys. fromInternal("Not relevant") returns null, while "(0)"
            // or "(NotRelevant)" return NotRelevant.
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumProcessVATregNo fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
