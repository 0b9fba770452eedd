package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumOutputLanguage
 */
public enum EnumOutputLanguage implements AbasEnum {
    /**
     * German
     */
    German("German", 68, "(68)", "(German)"),
    /**
     * English
     */
    English("English", 69, "(69)", "(English)"),
    /**
     * French
     */
    French("French", 70, "(70)", "(French)"),
    /**
     * Spanish
     */
    Spanish("Spanish", 83, "(83)", "(Spanish)"),
    /**
     * Italian
     */
    Italian("Italian", 73, "(73)", "(Italian)"),
    /**
     * Polish
     */
    Polish("Polish", 80, "(80)", "(Polish)"),
    /**
     * Russian
     */
    Russian("Russian", 82, "(82)", "(Russian)"),
    /**
     * Hungarian
     */
    Hungarian("Hungarian", 85, "(85)", "(Hungarian)"),
    /**
     * Czech
     */
    Czech("Czech", 67, "(67)", "(Czech)"),
    /**
     * Turkish
     */
    Turkish("Turkish", 84, "(84)", "(Turkish)"),
    /**
     * Individ.1
     */
    Individ1("Individ.1", 49, "(49)", "(Individ1)"),
    /**
     * Individ.2
     */
    Individ2("Individ.2", 50, "(50)", "(Individ2)"),
    /**
     * Individ.3
     */
    Individ3("Individ.3", 51, "(51)", "(Individ3)"),
    /**
     * Am.English
     */
    AmEnglish("Am.English", 65, "(65)", "(AmEnglish)"),
    /**
     * Romanian
     */
    Romanian("Romanian", 79, "(79)", "(Romanian)"),
    /**
     * Bahasa.Indonesia
     */
    BahasaIndonesia("Bahasa.Indonesia", 66, "(66)", "(BahasaIndonesia)"),
    /**
     * Dutch
     */
    Dutch("Dutch", 78, "(78)", "(Dutch)"),
    /**
     * Macedonian
     */
    Macedonian("Macedonian", 77, "(77)", "(Macedonian)"),
    /**
     * Bulgarian
     */
    Bulgarian("Bulgarian", 88, "(88)", "(Bulgarian)"),
    /**
     * Serbian
     */
    Serbian("Serbian", 89, "(89)", "(Serbian)"),
    /**
     * Slovenian
     */
    Slovenian("Slovenian", 76, "(76)", "(Slovenian)"),
    /**
     * Slovak
     */
    Slovak("Slovak", 87, "(87)", "(Slovak)"),
    /**
     * Portuguese
     */
    Portuguese("Portuguese", 71, "(71)", "(Portuguese)"),
    /**
     * Chinese,simplified
     */
    ChineseSimplified("Chinese,simplified", 81, "(81)", "(ChineseSimplified)"),
    /**
     * Chinese,traditional
     */
    ChineseTraditional("Chinese,traditional", 72, "(72)", "(ChineseTraditional)"),
    /**
     * Greek
     */
    Greek("Greek", 90, "(90)", "(Greek)"),
    /**
     * Thai
     */
    Thai("Thai", 75, "(75)", "(Thai)"),
    /**
     * Arabic
     */
    Arab("Arabic", 86, "(86)", "(Arab)"),
    /**
     * Persian
     */
    Persian("Persian", 74, "(74)", "(Persian)"),
    /**
     * Vietnamese
     */
    Vietnamese("Vietnamese", 57, "(57)", "(Vietnamese)"),
    /**
     * Urdu
     */
    Urdu("Urdu", 56, "(56)", "(Urdu)"),
    /**
     * Japanese
     */
    Japanese("Japanese", 55, "(55)", "(Japanese)"),
    /**
     * Universal
     */
    Universal("Universal", 48, "(48)", "(Universal)"),
    /**
     * Language independent
     */
    LanguageIndependent("Language independent", 58, "(58)", "(LanguageIndependent)");

    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * Every code shared with EnumOperatingLanguage matches it, and this enum adds 48 (Universal)
     * and 58 (LanguageIndependent).
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumOutputLanguage(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumOutputLanguage> codeTable = new HashMap<Integer, EnumOutputLanguage>(EnumOutputLanguage.values().length);
    static {
        for (EnumOutputLanguage val : EnumOutputLanguage.values()) {
            // Each code appears once here, so put never overwrites and every language is reachable
            // by code.
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumOutputLanguage> internalTable = new HashMap<String, EnumOutputLanguage>(EnumOutputLanguage.values().length);
    static {
        for (EnumOutputLanguage val : EnumOutputLanguage.values()) {
            internalTable.put(val.internalName, val);
            // "(48)" and "(Universal)" both give Universal. Display text such as "Language
            // independent" is not a key.
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumOutputLanguage valueOf(int code) {
        // This enum holds every code of EnumOperatingLanguage plus two more. valueOf(48) gives
        // Universal here but null from EnumOperatingLanguage. Converting between the two types can
        // go through the code or the internal name, but not every value converts back.
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumOutputLanguage fromInternal(String string) {
        // A null or unlisted name returns null rather than throwing.
        return internalTable.get(string);
    }
    
    /**
     * Returns the value of the enum.
     */
    public int getCode() {
        return this.code;
    }
    
    @Override
	public String toString() {
        // Yields the parenthesised code, so fromInternal(x.toString()) returns x again.
        return this.internalName;
    }
    
    /**
     * @return Is true if empty value is allowed
     */
    public boolean emptyAllowed() {
        // False, since this enum declares no empty constant.
        return false;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
