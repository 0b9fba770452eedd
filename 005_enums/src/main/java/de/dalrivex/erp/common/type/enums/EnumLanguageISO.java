package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Language codes keyed by the same numeric codes as EnumLanguageName, so German is 68 in both. The
 * display string holds the short code, such as "en" or "zh-CN". The language independent names
 * differ from EnumLanguageName: here "(_1)", "(_0)" and "(_S)". Convert between the two enums by
 * getCode and valueOf(int), not by name.
 */
public enum EnumLanguageISO implements AbasEnum {

    German("de", 68, "(68)", "(German)"), English("en", 69, "(69)", "(English)"), French("fr", 70, "(70)", "(French)"), Spanish("es", 83, "(83)", "(Spanish)"),
    Italian("it", 73, "(73)", "(Italian)"), Polish("pl", 80, "(80)", "(Polish)"), Russian("ru", 82, "(82)", "(Russian)"), Hungarian("hu", 85, "(85)", "(Hungarian)"),
    Czech("cs", 67, "(67)", "(Czech)"), Turkish("tr", 84, "(84)", "(Turkish)"), _1("1", 49, "(49)", "(_1)"), _2("2", 50, "(50)", "(_2)"), _3("3", 51, "(51)", "(_3)"),
    AmEnglish("en-US", 65, "(65)", "(AmEnglish)"), Romanian("ro", 79, "(79)", "(Romanian)"), BahasaIndonesia("id", 66, "(66)", "(BahasaIndonesia)"),
    Dutch("nl", 78, "(78)", "(Dutch)"), Macedonian("mk", 77, "(77)", "(Macedonian)"), Bulgarian("bg", 88, "(88)", "(Bulgarian)"),
    Serbian("sr", 89, "(89)", "(Serbian)"), Slovenian("sl", 76, "(76)", "(Slovenian)"), Slovak("sk", 87, "(87)", "(Slovak)"),
    Portuguese("pt", 71, "(71)", "(Portuguese)"), ChineseSimplified("zh-CN", 81, "(81)", "(ChineseSimplified)"),
    ChineseTraditional("zh-TW", 72, "(72)", "(ChineseTraditional)"), Greek("el", 90, "(90)", "(Greek)"), Thai("th", 75, "(75)", "(Thai)"),
    Arab("ar", 86, "(86)", "(Arab)"), Persian("fa", 74, "(74)", "(Persian)"), Vietnamese("vi", 57, "(57)", "(Vietnamese)"), Urdu("ur", 56, "(56)", "(Urdu)"),
    Japanese("ja", 55, "(55)", "(Japanese)"), _0("0", 48, "(48)", "(_0)"), _S("S", 58, "(58)", "(_S)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    /**
     * Written only in the static initializer, which runs after every constant is constructed; the
     * maps do not exist yet while the constructor runs.
     */
    private static Map<Integer, EnumLanguageISO> codeTable;
    private static Map<String, EnumLanguageISO> internalTable;

    static {
        codeTable = new HashMap<>(EnumLanguageISO.values().length);
        for (EnumLanguageISO t : EnumLanguageISO.values()) {
            // A duplicate code would silently replace the earlier constant; the codes listed above
            // are unique.
            codeTable.put(t.code, t);
        }
        internalTable = new HashMap<>(EnumLanguageISO.values().length);
        for (EnumLanguageISO t : EnumLanguageISO.values()) {
            // Both "(68)" and "(German)" resolve to German; the display string "de" and the
            // constant name are not keys.
            internalTable.put(t.internalName, t);
            internalTable.put(t.langIndepName, t);
        }
    }

    EnumLanguageISO(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLanguageISO for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLanguageISO for the internal value or {@code null}
     */
    public static EnumLanguageISO valueOf(int internalValue) {
        // An unknown code returns null rather than throwing.
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLanguageISO for the internalString or {@code null}
     */
    public static EnumLanguageISO fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLanguageISO representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLanguageISO representation.
     * 
     * @see AbasEnum#toString()
     * 
     */
    @Override
    public String toString() {
        // Yields "(68)" for German, not "German", so concatenation and logging show the code form;
        // use name() for the constant name.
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
     * Returns the String value of the EnumLanguageISO representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
