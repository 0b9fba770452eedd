package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The display string is a running index, "1" to "32", while the code is the language code shared
 * with EnumLanguageISO. German displays "1" but has code 68. There are no constants for codes 48
 * and 58, so valueOf returns null for them.
 */
public enum EnumLanguageOfCorrespondenceIndex implements AbasEnum {

    German("1", 68, "(68)", "(German)"), English("2", 69, "(69)", "(English)"), French("3", 70, "(70)", "(French)"), Spanish("4", 83, "(83)", "(Spanish)"),
    Italian("5", 73, "(73)", "(Italian)"), Polish("6", 80, "(80)", "(Polish)"), Russian("7", 82, "(82)", "(Russian)"), Hungarian("8", 85, "(85)", "(Hungarian)"),
    Czech("9", 67, "(67)", "(Czech)"), Turkish("10", 84, "(84)", "(Turkish)"), _1("11", 49, "(49)", "(_1)"), _2("12", 50, "(50)", "(_2)"), _3("13", 51, "(51)", "(_3)"),
    AmEnglish("14", 65, "(65)", "(AmEnglish)"), Romanian("15", 79, "(79)", "(Romanian)"), BahasaIndonesia("16", 66, "(66)", "(BahasaIndonesia)"),
    Dutch("17", 78, "(78)", "(Dutch)"), Macedonian("18", 77, "(77)", "(Macedonian)"), Bulgarian("19", 88, "(88)", "(Bulgarian)"),
    Serbian("20", 89, "(89)", "(Serbian)"), Slovenian("21", 76, "(76)", "(Slovenian)"), Slovak("22", 87, "(87)", "(Slovak)"),
    Portuguese("23", 71, "(71)", "(Portuguese)"), ChineseSimplified("24", 81, "(81)", "(ChineseSimplified)"),
    ChineseTraditional("25", 72, "(72)", "(ChineseTraditional)"), Greek("26", 90, "(90)", "(Greek)"), Thai("27", 75, "(75)", "(Thai)"),
    Arab("28", 86, "(86)", "(Arab)"), Persian("29", 74, "(74)", "(Persian)"), Vietnamese("30", 57, "(57)", "(Vietnamese)"), Urdu("31", 56, "(56)", "(Urdu)"),
    Japanese("32", 55, "(55)", "(Japanese)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumLanguageOfCorrespondenceIndex> codeTable;
    private static Map<String, EnumLanguageOfCorrespondenceIndex> internalTable;

    static {
        codeTable = new HashMap<>(EnumLanguageOfCorrespondenceIndex.values().length);
        for (EnumLanguageOfCorrespondenceIndex t : EnumLanguageOfCorrespondenceIndex.values()) {
            codeTable.put(t.code, t);
        }
        internalTable = new HashMap<>(EnumLanguageOfCorrespondenceIndex.values().length);
        for (EnumLanguageOfCorrespondenceIndex t : EnumLanguageOfCorrespondenceIndex.values()) {
            // The index string is not a key: fromInternal("1") returns null, while
            // fromInternal("(68)") and fromInternal("(German)") return German.
            internalTable.put(t.internalName, t);
            internalTable.put(t.langIndepName, t);
        }
    }

    /**
     * The code arrives as an int, so the Integer field is never null and getCode can always unbox
     * it.
     */
    EnumLanguageOfCorrespondenceIndex(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLanguageOfCorrespondenceIndex for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLanguageOfCorrespondenceIndex for the internal value or {@code null}
     */
    public static EnumLanguageOfCorrespondenceIndex valueOf(int internalValue) {
        // An unknown code, including a code valid in EnumLanguageISO such as 48, gives null.
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLanguageOfCorrespondenceIndex for the internalString or {@code null}
     */
    public static EnumLanguageOfCorrespondenceIndex fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLanguageOfCorrespondenceIndex representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLanguageOfCorrespondenceIndex representation.
     * 
     * @see AbasEnum#toString()
     * 
     */
    @Override
    public String toString() {
        // Returns "(68)" for German, never the index "1".
        return internalName;
    }

    /**
     * @see AbasEnum#emptyAllowed()
     * @return false always, since this Enum does not allow an empty value.
     */
    public boolean emptyAllowed() {
        return false;
    }

    /**
     * Returns the String value of the EnumLanguageOfCorrespondenceIndex representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
