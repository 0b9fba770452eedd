package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Same codes as EnumLanguageISO, but different names: Individ1 here against _1 there, and
 * Universal against _0. fromInternal("(_1)") therefore returns null in this enum, while
 * valueOf(49) works in both.
 */
public enum EnumLanguageName implements AbasEnum {

    German("German", 68, "(68)", "(German)"), English("English", 69, "(69)", "(English)"), French("French", 70, "(70)", "(French)"), Spanish("Spanish", 83, "(83)", "(Spanish)"),
    Italian("Italian", 73, "(73)", "(Italian)"), Polish("Polish", 80, "(80)", "(Polish)"), Russian("Russian", 82, "(82)", "(Russian)"), Hungarian("Hungarian", 85, "(85)", "(Hungarian)"),
    Czech("Czech", 67, "(67)", "(Czech)"), Turkish("Turkish", 84, "(84)", "(Turkish)"), Individ1("Individ.1", 49, "(49)", "(Individ1)"), Individ2("Individ.2", 50, "(50)", "(Individ2)"),
    Individ3("Individ.3", 51, "(51)", "(Individ3)"), AmEnglish("Am.English", 65, "(65)", "(AmEnglish)"), Romanian("Romanian", 79, "(79)", "(Romanian)"),
    BahasaIndonesia("Bahasa.Indonesia", 66, "(66)", "(BahasaIndonesia)"), Dutch("Dutch", 78, "(78)", "(Dutch)"), Macedonian("Macedonian", 77, "(77)", "(Macedonian)"),
    Bulgarian("Bulgarian", 88, "(88)", "(Bulgarian)"), Serbian("Serbian", 89, "(89)", "(Serbian)"), Slovenian("Slovenian", 76, "(76)", "(Slovenian)"),
    Slovak("Slovak", 87, "(87)", "(Slovak)"), Portuguese("Portuguese", 71, "(71)", "(Portuguese)"), ChineseSimplified("Chinese,simplified", 81, "(81)", "(ChineseSimplified)"),
    ChineseTraditional("Chinese,traditional", 72, "(72)", "(ChineseTraditional)"), Greek("Greek", 90, "(90)", "(Greek)"), Thai("Thai", 75, "(75)", "(Thai)"),
    /**
     * The display string "Arabic" differs from the language independent name "(Arab)"; only
     * "(Arab)" and "(86)" are accepted by fromInternal.
     */
    Arab("Arabic", 86, "(86)", "(Arab)"), Persian("Persian", 74, "(74)", "(Persian)"), Vietnamese("Vietnamese", 57, "(57)", "(Vietnamese)"), Urdu("Urdu", 56, "(56)", "(Urdu)"),
    Japanese("Japanese", 55, "(55)", "(Japanese)"), Universal("Universal", 48, "(48)", "(Universal)"), LanguageIndependent("Language independent", 58, "(58)",
            "(LanguageIndependent)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumLanguageName> codeTable;
    private static Map<String, EnumLanguageName> internalTable;

    static {
        // Built once during class initialization, which makes the finished maps visible to every
        // thread; nothing writes to them afterwards.
        codeTable = new HashMap<>(EnumLanguageName.values().length);
        for (EnumLanguageName t : EnumLanguageName.values()) {
            codeTable.put(t.code, t);
        }
        internalTable = new HashMap<>(EnumLanguageName.values().length);
        for (EnumLanguageName t : EnumLanguageName.values()) {
            // Code keys such as "(49)" start with a digit after the bracket and name keys with a
            // letter, so the two kinds of key cannot collide.
            internalTable.put(t.internalName, t);
            internalTable.put(t.langIndepName, t);
        }
    }

    EnumLanguageName(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLanguageName for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLanguageName for the internal value or {@code null}
     */
    public static EnumLanguageName valueOf(int internalValue) {
        // Returns null for an unknown code. The inherited valueOf(String) still exists; it looks
        // up by constant name and throws on no match.
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLanguageName for the internalString or {@code null}
     */
    public static EnumLanguageName fromInternal(String internalString) {
        // The lookup is exact and case-sensitive; "(german)" or null gives null.
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLanguageName representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLanguageName representation.
     * 
     * @see AbasEnum#toString()
     * 
     */
    @Override
    public String toString() {
        // Gives "(49)" for Individ1, so string output shows the code form, not the display string
        // "Individ.1".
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
     * Returns the String value of the EnumLanguageName representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
