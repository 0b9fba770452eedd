package de.dalrivex.erp.api.util;

import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageName;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Enum representing all languages supported by Abas ERP<br>
 * <br>
 * See {@link Dictionary}
 *
 */
public enum AbasLocale {
    /**
     * Unsupported Language<br>
     * <i>FO:</i> dci set to this if the requested Language could not be found
     */
    _empty_("Empty", 0x00),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Localisation of Abas ERP for Southern and Eastern Asia, Oceania, North and South America, and Africa
     */
    AmEnglish("Am.English", 0x41),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Arabic localisation
     */
    Arab("Arab", 0x56),
    /**
     * Used for gmd(MD - Automatically Select WMPT)
     */
    Automatic("Automatic", 0x3d),
    /**
     * <i>Database N:</i> Everything possible.<br>.
     * Localisation of Abas ERP for Indonesia
     */
    BahasaIndonesia("Bahasa.Indonesia", 0x42),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Bulgarian localisation
     */
    Bulgarian("Bulgarian", 0x58),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * U.S. - Simplified Chinese
     */
    ChineseSimplified("Chinese,simplified", 0x51),
    /**
     * <i>All Databases:</i> Everything possible.<br>
     * Traditional Chinese
     */
    ChineseTraditional("Chinese,traditional", 0x48),
    /**
     * <i>All Databases:</i> Everything possible.<br>
     * Custom language localization files can be created and included. This reads only the Text Configuration File *.TXT
     */
    custom1("Custom Language 1", 0x31),
    /**
     * <i>All Databases:</i> Everything possible.<br>
     * This reads only the Text Configuration File *.TXT
     */
    custom2("Custom Language 2", 0x32),
    /**
     * <i>All Databases:</i> Everything possible.<br>
     * This reads only the Text Configuration File *.TXT
     */
    custom3("Custom Language 3", 0x33),
    /**
     * Localisation of Abas ERP for the Czech Republic
     */
    Czech("Czech", 0x43),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Localisation of Abas ERP for the Netherlands
     */
    Dutch("Dutch", 0x4e),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Default language.<br>
     * Localisation of Abas ERP for the United Kingdom
     */
    English("English", 0x45),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Localisation of Abas ERP for France
     */
    French("French", 0x46),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Localisation of Abas ERP for German-speaking countries
     */
    German("German", 0x44),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Greek localisation
     */
    Greek("Greek", 0x5a),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Hungarian localisation
     */
    Hungarian("Hungarian", 0x55),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Localisation of Abas ERP for Italy
     */
    Italian("Italian", 0x49),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Localisation of Abas ERP for Japan
     */
    Japanese("Japanese", 0x37),
    /**
     * <i>All Databases:</i> cc, everything else possible.
     * Macedonian localisation
     */
    Macedonian("Macedonian", 0x4d),
    /**
     * Persian
     */
    Persian("Persian", 0x4a),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Localisation of Abas ERP for Poland
     */
    Polish("Polish", 0x50),
    /**
     * <i>British English:</i> cc, everything possible<br>
     * <i>Brazil:</i> cc, everything possible<br>
     * <i>other databases:</i> Everything possible.
     * Portuguese
     */
    Portuguese("Portuguese", 0x47),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Romanian localisation
     */
    Romanian("Romanian", 0x4f),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Russian localisation
     */
    Russian("Russian", 0x52),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Serbian localisation
     */
    Serbian("Serbian", 0x59),
    /**
     * <i>All Databases:</i> Everything possible.<br>
     * Slovak localisation
     */
    Slovak("Slovak", 0x57),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Slovenian localisation
     */
    Slovenian("Slovenian", 0x4c),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Spanish localisation
     */
    Spanish("Spanish", 0x53),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Thai localisation
     */
    Thai("Thai", 0x4b),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Turkish localisation
     */
    Turkish("Turkish", 0x54),
    /**
     * Universal language
     */
    Universal("Universal", 0x30),
    /**
     * <i>All Databases:</i> Everything possible.<br>
     * Urdu
     */
    Urdu("Urdu", 0x38),
    /**
     * <i>All Databases:</i> cc, everything else possible.<br>
     * Vietnamese localisation
     */
    Vietnamese("Vietnamese", 0x39),
    /**
     * Language independent (DD, MD)
     */
    LanguageIndependent("Language Independent", 0x3a);

    /**
     * returns the {@link EnumLanguageCode} corresponding to the given {@link EnumLanguageISO}
     *
     * @param iso the {@link EnumLanguageISO} for which the {@link EnumLanguageCode} is requested
     * @return the requested {@link EnumLanguageCode}
     */
    public static EnumLanguageCode getCodeFromISO(EnumLanguageISO iso) {
        // Converts through the shared int code. The result is the EnumLanguageCode entry with that
        // same code.
        int erpCode = iso.getCode();
        return EnumLanguageCode.valueOf(erpCode);
    }

    /**
     * returns the appropriate AbasLanguage for the given String<br>
     * the String is first compared to the one letter codes, then to the ISO codes
     *
     * @param name the String which should get decoded
     * @return the appropriate AbasLanguage
     */
    public static AbasLocale getFromString(String name) {
        // One-letter codes are tried first, so a string that matches both forms resolves as a
        // one-letter code.
        int code = getCodeFromOneLetterCode(name);
        if (-1 == code) {
            // Both lookups compare case-insensitively against the enum display strings.
            code = getCodeFromISO(name);
        }
        // Returns null when neither lookup matches, because valueOf(int) maps -1 to null.
        return valueOf(code);
    }

    /**
     * Returns an {@link EnumLanguageISO} from a {@link EnumLanguageCode}
     *
     * @param lCode the {@link EnumLanguageCode} which should be used
     * @return the corresponding {@link EnumLanguageISO}
     */
    public static final EnumLanguageISO getISOFromCode(EnumLanguageCode lCode) {
        int erpCode = lCode.getCode();
        return EnumLanguageISO.valueOf(erpCode);
    }

    /**
     * returns the {@link EnumLanguageName} corresponding to the given {@link EnumLanguageCode}
     *
     * @param lCode the {@link EnumLanguageCode} to decode
     * @return the instance of {@link EnumLanguageName} with the same code as the given one
     */
    public static EnumLanguageName getNameFromCode(EnumLanguageCode lCode) {
        int erpCode = lCode.getCode();
        return EnumLanguageName.valueOf(erpCode);
    }

    /**
     * returns the {@link EnumLanguageName} corresponding to the given {@link EnumLanguageISO}
     *
     * @param iso the {@link EnumLanguageISO} which should get decoded
     * @return the instance of {@link EnumLanguageName} with the same code as the given one
     */
    public static EnumLanguageName getNameFromISO(EnumLanguageISO iso) {
        int erpCode = iso.getCode();
        return EnumLanguageName.valueOf(erpCode);
    }

    /**
     * returns a Set of all AbasLocales which are no meta languages (see {@link #isMeta()})
     */
    public static Set<AbasLocale> getSupportedLocales() {
        // A HashSet, so the iteration order of the result is not defined.
        Set<AbasLocale> result = new HashSet<AbasLocale>();
        for (AbasLocale l : AbasLocale.values()) {
            if (!l.isMeta()) {
                result.add(l);
            }
        }
        return result;
    }

    /**
     * returns the AbasLanguage which represents the same Language as the given {@link EnumLanguageCode}
     *
     * @param lCode the {@link EnumLanguageCode} for which the operating language should be found
     * @return an AbasLanguage representing the same Language
     */
    public static AbasLocale valueOf(EnumLanguageCode lCode) {
        return AbasLocale.valueOf(lCode.getCode());
    }

    /**
     * returns the AbasLanguage which represents the same Language as the given {@link EnumLanguageISO}
     *
     * @param iso the {@link EnumLanguageISO} for which the operating language should be found
     * @return an AbasLanguage representing the same Language
     */
    public static AbasLocale valueOf(EnumLanguageISO iso) {
        return AbasLocale.valueOf(iso.getCode());
    }

    /**
     * Returns the AbasLanguage with the given code
     *
     * @param code the code which should be decoded
     * @return the found AbasLocale
     */
    public static AbasLocale valueOf(int code) {
        // -1 is the "not found" result of the string lookups and maps straight to null.
        if (-1 == code) {
            return null;
        }
        // Linear scan over all constants. Returns null when no constant has the code.
        for (AbasLocale l : AbasLocale.values()) {
            if (l.getCode() == code) {
                return l;
            }
        }
        return null;
    }

    /**
     * Returns the code of the {@link EnumLanguageISO} whose display string matches the given name, or -1
     */
    private static int getCodeFromISO(String name) {
        // name must not be null, because equalsIgnoreCase is called on it. The first match wins,
        // and -1 is returned when none matches.
        for (EnumLanguageISO eli : EnumLanguageISO.values()) {
            if (name.equalsIgnoreCase(eli.getDisplayString())) {
                return eli.getCode();
            }
        }
        return -1;
    }

    /**
     * Returns the code of the {@link EnumLanguageCode} whose display string matches the given name, or -1
     */
    private static int getCodeFromOneLetterCode(String name) {
        for (EnumLanguageCode elc : EnumLanguageCode.values()) {
            if (name.equalsIgnoreCase(elc.getDisplayString())) {
                return elc.getCode();
            }
        }
        return -1;
    }

    /**
     * @return the default language
     */
    static AbasLocale getDefault() {
        return AbasLocale.English;
    }

    /**
     * Returns the ABAS language in which the database operates<br>
     * If no operating language could be found the default language will be returned
     *
     * @return the abas language of the current execution
     */
    static AbasLocale getOperatingLanguage() {
        // Reads the ISO language from the global text buffer field "bspri".
        GlobalTextBuffer global = BufferFactory.newInstance(false).getGlobalTextBuffer();
        EnumLanguageISO iso = global.getEnumValue(EnumLanguageISO.class, "bspri");
        AbasLocale locale = valueOf(iso);
        // Meta placeholders such as Universal or _empty_ fall back to getDefault, which is
        // English.
        if (locale.isNoLanguage()) {
            return getDefault();
        } else {
            return locale;
        }
    }

    /**
     * Converts a char array to a Locale array
     *
     * @param letters the char array
     * @return the appropriate {@link AbasLocale} array
     */
    public static AbasLocale[] lettersToArray(char[] letters) {
        // The result has the same length as the input. Positions whose letter matches no
        // one-letter code stay null.
        final int numOfLetters = letters.length;
        AbasLocale[] locales = new AbasLocale[numOfLetters];
        for (int n = 0; n < numOfLetters; n++) {
            final int code = AbasLocale.getCodeFromOneLetterCode(String.valueOf(letters[n]));
            if (code != -1) {
                locales[n] = AbasLocale.valueOf(code);
            }
        }
        return locales;
    }

    /**
     * Converts a array of locales into a string.<br>
     * Each Locale gets converted to its one letter description
     *
     * @param locales the AbasLocale array to convert to a String
     * @return the converted String
     */
    public static String localesToString(AbasLocale[] locales) {
        final int numOfLocales = locales.length;
        // Each locale adds its one-letter code in array order, so the output lines up with
        // lettersToArray.
        StringBuilder languages = new StringBuilder(numOfLocales);
        for (int n = 0; n < numOfLocales; n++) {
            languages.append(locales[n].getOneLetterCode());
        }
        return languages.toString();
    }

    private String desc;
    private int code;

    /**
     * desc is the description shown in abas ERP. code is the numeric code also used by the
     * EnumLanguage* enums.
     */
    AbasLocale(String name, int code) {
        this.desc = name;
        this.code = code;
    }

    /**
     * returns the priority code - else its just a raw integer value.
     *
     * @return the number of this language
     */
    public int getCode() {
        return this.code;
    }

    /**
     * @return the {@link EnumLanguageCode} with the code of this language
     */
    public EnumLanguageCode getCodeEnum() {
        return EnumLanguageCode.valueOf(this.code);
    }

    /**
     * returns the description in abas ERP
     *
     * @return description of this language
     */
    public String getDescription() {
        return this.desc;
    }

    /**
     * Returns a String to use in Abas FOS
     *
     * @return the String needed in FOS
     */
    public String getFOString() {
        // The code is cast to a single char, and FO commands take the language as that one
        // character.
        return Character.toString((char) getCode());
    }

    /**
     * Returns the {@link EnumLanguageISO} from this AbasLanguage
     *
     * @return a String representation of the corresponding EnumLanguageISO
     */
    public String getISO() {
        String result = null;
        // There is no break, so if several ISO entries share the code the last one wins. Returns
        // null when none does.
        for (EnumLanguageISO eli : EnumLanguageISO.values()) {
            if (this.getCode() == eli.getCode()) {
                result = eli.getDisplayString();
            }
        }
        return result;
    }

    /**
     * @return the {@link EnumLanguageISO} with the code of this language
     */
    public EnumLanguageISO getISOEnum() {
        return EnumLanguageISO.valueOf(this.code);
    }

    /**
     * Returns the {@link Locale} representation of this language<br>
     * returns null for meta languages
     *
     * @return the corresponding definded {@link Locale}
     */
    public Locale getLocale() {
        // Meta languages have no Locale, so null is returned before getISO is used.
        if (isMeta()) {
            return null;
        }

        // ISO codes may contain a country part separated by "-"
        String[] langparts = this.getISO().split("-");
        // An ISO string with a country part, e.g. "pt-BR", gives Locale("pt", "BR"). Otherwise the
        // whole string is the language.
        if (langparts.length > 1) {
            return new Locale(langparts[0], langparts[1]);
        }
        return new Locale(this.getISO());
    }

    /**
     * returns the full-text representation od the language.<br>
     * e.g.: {@link #English} returns "English"
     *
     * @return a String representation of the Language
     */
    public String getName() {
        String result = null;
        // Uses the enum constant name, not a display string. The last match wins, and the result
        // is null if none matches.
        for (EnumLanguageName eln : EnumLanguageName.values()) {
            if (this.getCode() == eln.getCode()) {
                result = eln.name();
            }
        }
        return result;
    }

    /**
     * Returns the single-letter-ISO-code of the Language like "g".
     *
     * @return single-letter-ISO-code
     */
    public String getOneLetterCode() {
        String result = null;
        // The last match wins. Returns null if no EnumLanguageCode has this code.
        for (EnumLanguageCode elc : EnumLanguageCode.values()) {
            if (this.getCode() == elc.getCode()) {
                result = elc.getDisplayString();
            }
        }
        return result;
    }

    /**
     * Returns whether this represents an actual language, or is only a place-holder or Metadata.<br>
     * returns <b>true</b> if this instance is one of the following:<br>
     * <ul>
     * <li>{@link #Universal}</li>
     * <li>{@link #LanguageIndependent}</li>
     * <li>{@link #Automatic}</li>
     * <li>{@link #_empty_}</li>
     * <li>{@link #custom1}, {@link #custom2}, {@link #custom3} if their ISO code is "1", "2" or "3"</li>
     * </ul>
     * returns <b>false</b> for all other languages
     *
     * @return true if the instance is not an actual language
     */
    public boolean isMeta() {
        // The custom languages count as meta only while their ISO string is exactly "1", "2" or
        // "3". With any other ISO string they are treated as real languages.
        return (this.isCustom1() || this.isCustom2() || this.isCustom3() || this.isNoLanguage());
    }

    @Override
    public String toString() {
        // Format is the description followed by the ISO string in parentheses with inner spaces,
        // e.g. "Desc ( iso )".
        return this.desc + " ( " + this.getISO() + " )";
    }

    /**
     * returns whether this language represents a custom Language 1
     */
    private boolean isCustom1() {
        // Both conditions must hold: this must be the custom1 constant and its ISO string must be
        // "1".
        return (custom1.equals(this) && "1".equals(this.getISO()));
    }

    /**
     * returns whether this language represents a custom Language 2
     */
    private boolean isCustom2() {
        return (custom2.equals(this) && "2".equals(this.getISO()));
    }

    /**
     * returns whether this language represents a custom Language 3
     */
    private boolean isCustom3() {
        return (custom3.equals(this) && "3".equals(this.getISO()));
    }

    /**
     * returns whether this language represents a language or no language
     */
    private boolean isNoLanguage() {
        // Only these four fixed placeholders count. Every other constant is treated as a language
        // here.
        boolean result = false;
        if (Universal.equals(this)) {
            result = true;
        }
        if (LanguageIndependent.equals(this)) {
            result = true;
        }
        if (Automatic.equals(this)) {
            result = true;
        }
        if (_empty_.equals(this)) {
            result = true;
        }
        return result;

    }
}
