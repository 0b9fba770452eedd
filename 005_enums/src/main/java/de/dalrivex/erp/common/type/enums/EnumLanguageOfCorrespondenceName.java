package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Same constants, codes and names as EnumLanguageName, minus Universal (48) and
 * LanguageIndependent (58). A value taken from EnumLanguageName can therefore not always be
 * carried over by code; valueOf returns null for those two.
 */
public enum EnumLanguageOfCorrespondenceName implements AbasEnum {

    German("German", 68, "(68)", "(German)"), English("English", 69, "(69)", "(English)"), French("French", 70, "(70)", "(French)"), Spanish("Spanish", 83, "(83)", "(Spanish)"),
    Italian("Italian", 73, "(73)", "(Italian)"), Polish("Polish", 80, "(80)", "(Polish)"), Russian("Russian", 82, "(82)", "(Russian)"), Hungarian("Hungarian", 85, "(85)", "(Hungarian)"),
    Czech("Czech", 67, "(67)", "(Czech)"), Turkish("Turkish", 84, "(84)", "(Turkish)"), Individ1("Individ.1", 49, "(49)", "(Individ1)"), Individ2("Individ.2", 50, "(50)", "(Individ2)"),
    Individ3("Individ.3", 51, "(51)", "(Individ3)"), AmEnglish("Am.English", 65, "(65)", "(AmEnglish)"), Romanian("Romanian", 79, "(79)", "(Romanian)"),
    BahasaIndonesia("Bahasa.Indonesia", 66, "(66)", "(BahasaIndonesia)"), Dutch("Dutch", 78, "(78)", "(Dutch)"), Macedonian("Macedonian", 77, "(77)", "(Macedonian)"),
    Bulgarian("Bulgarian", 88, "(88)", "(Bulgarian)"), Serbian("Serbian", 89, "(89)", "(Serbian)"), Slovenian("Slovenian", 76, "(76)", "(Slovenian)"),
    Slovak("Slovak", 87, "(87)", "(Slovak)"), Portuguese("Portuguese", 71, "(71)", "(Portuguese)"), ChineseSimplified("Chinese,simplified", 81, "(81)", "(ChineseSimplified)"),
    ChineseTraditional("Chinese,traditional", 72, "(72)", "(ChineseTraditional)"), Greek("Greek", 90, "(90)", "(Greek)"), Thai("Thai", 75, "(75)", "(Thai)"),
    /**
     * Arab displays "Arabic", but fromInternal accepts only "(86)" or "(Arab)".
     */
    Arab("Arabic", 86, "(86)", "(Arab)"), Persian("Persian", 74, "(74)", "(Persian)"), Vietnamese("Vietnamese", 57, "(57)", "(Vietnamese)"), Urdu("Urdu", 56, "(56)", "(Urdu)"),
    Japanese("Japanese", 55, "(55)", "(Japanese)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumLanguageOfCorrespondenceName> codeTable;
    private static Map<String, EnumLanguageOfCorrespondenceName> internalTable;

    static {
        codeTable = new HashMap<>(EnumLanguageOfCorrespondenceName.values().length);
        for (EnumLanguageOfCorrespondenceName t : EnumLanguageOfCorrespondenceName.values()) {
            codeTable.put(t.code, t);
        }
        // Receives two keys per constant, so its capacity sized for values().length is only a
        // starting size.
        internalTable = new HashMap<>(EnumLanguageOfCorrespondenceName.values().length);
        for (EnumLanguageOfCorrespondenceName t : EnumLanguageOfCorrespondenceName.values()) {
            internalTable.put(t.internalName, t);
            internalTable.put(t.langIndepName, t);
        }
    }

    EnumLanguageOfCorrespondenceName(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLanguageOfCorrespondenceName for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLanguageOfCorrespondenceName for the internal value or {@code null}
     */
    public static EnumLanguageOfCorrespondenceName valueOf(int internalValue) {
        // Returns null for codes outside the list above, rather than throwing.
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLanguageOfCorrespondenceName for the internalString or {@code null}
     */
    public static EnumLanguageOfCorrespondenceName fromInternal(String internalString) {
        // The match is exact: display strings such as "Chinese,simplified" and constant names are
        // not keys.
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLanguageOfCorrespondenceName representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLanguageOfCorrespondenceName representation.
     * 
     * @see AbasEnum#toString()
     * 
     */
    @Override
    public String toString() {
        // Returns the code form, for example "(72)" for ChineseTraditional.
        return internalName;
    }

    /**
     * @see AbasEnum#emptyAllowed()
     * @return false always, since this Enum does not allow an empty value.
     */
    public boolean emptyAllowed() {
        // There is no placeholder constant, so a missing value has to be represented by null.
        return false;
    }

    /**
     * Returns the String value of the EnumLanguageOfCorrespondenceName representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
