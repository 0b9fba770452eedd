package de.dalrivex.erp.api.util;

import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.eks.jfop.remote.FO;

/**
 * Enum containing all constants for Abas dictionary.<br>
 * <i>FO-Functions:</i>
 * <ul>
 * <li>{@link #freeMemory()}</li>
 * <li>{@link #getDictionary(String)}</li>
 * <li>{@link #getDictionary(int)}</li>
 * <li>{@link #getNumberDefinedEntry(int)}</li>
 * <li>{@link #getMessage(AbasLocale, int)}</li>
 * <li>{@link #getText(AbasLocale, int, String)}</li>
 * </ul>
 * <b>Description:</b><br>
 * Every single dictionary entry has a type. This type is used to describe the function of the text of the appropriate
 * entry. The type has two separate functions. On the one hand the corresponding letter will be entered
 * to the dictionary file for each entry. On the other hand the type will be used to correctly divide the dictionary
 * files. Thus many dictionary files with the same type as origin exist.<br><br>
 *
 * @see AbasLocale
 * @see DictionaryEntry
 */
public enum Dictionary {

    /**
     * program messages
     */
    ProgramMessages("cc", 0x00, 'c'),
    /**
     * Helpscreen texts
     */
    HelpMenus("sh", 0x01, 's'),
    /**
     * FOP error messages
     */
    FOP("lg", 0x02, 'l'),
    /**
     * FOP texts
     */
    FOPKOD("tx", 0x03, 't'),
    /**
     * Screen labels
     */
    Screens("ma", 0x04, 'm'),
    /**
     * Command texts
     */
    CommandMenus("me", 0x05, 'e'),
    /**
     * External text files
     */
    IndividualTexts("ku", 0x06, 'u'),
    /**
     * Vartab meanings
     */
    VartabMeanings("vt", 0x07, 'v'),
    /**
     * Abasprop or other programs
     */
    PropertyFiles("pr", 0x08, 'p'),
    /**
     * All dictionaries
     */
    all("all", -1, '\0');

    /**
     * returns a Dictionary object for the letter indicated<br>
     * returns null if no dictionary was found
     *
     * @param letter letter of the dictionaries to find
     * @return the BaseDictionary for the appropriate Letter
     */
    public static Dictionary getByLetter(char letter) {

        // Linear scan. all has the letter '\0', so getByLetter('\0') returns all.
        final Dictionary[] dics = Dictionary.values();

        for (int n = 0; n < dics.length; n++) {
            if (letter == dics[n].getLetter()) {
                return dics[n];
            }
        }

        return null;
    }

    /**
     * returns a Dictionary object representing the dictionary belonging to the given int
     */
    public static Dictionary getDictionary(int id) {
        // The first match wins. An id of -1 returns all, and unknown ids return null.
        Dictionary result = null;
        for (Dictionary current : Dictionary.values()) {
            if (current.id == id) {
                result = current;
                break;
            }
        }
        return result;
    }

    /**
     * returns a Dictionary object representing the dictionary belonging to the given String<br>
     * accepts strings in forms like "cc" or "msg.cc.dic"
     * <p>
     * returns <b>null</b> if no corresponding dictionary could be found
     */
    public static Dictionary getDictionary(String name) {
        Dictionary result = null;

        // The prefix and suffix are checked on the lower-cased name. A plain short name is
        // compared unchanged.
        if (name.toLowerCase().startsWith(Dictionary.msg + ".") && (name.toLowerCase()).endsWith("." + Dictionary.dic)) {

            // Takes the two characters after "msg.", e.g. "msg.cc.dic" becomes "cc".
            name = (name.toLowerCase().substring(
                    Dictionary.msg.length() + 1, 6));
        }

        for (Dictionary current : Dictionary.values()) {
            // An exact, case-sensitive match against the short name.
            if (current.getFOString().equals(name)) {
                result = current;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the Language dependent Message with the corresponding ID<br>
     * this Method will directly call the FO function <b>atext()</b><br>
     * only for <b>Entry No.</b>
     *
     * @param abasLocale - the Language to get the message from
     * @param mID        the ID of the message
     * @return the message in the given language with the given ID
     */
    public static String getMessage(AbasLocale abasLocale, int mID) {
        // The text comes from FO atext, with an empty string as the third argument.
        return FO.atext(abasLocale.getFOString(), mID, "");
    }

    /**
     * Returns the Entry with the given ID in his entirety without translations<br>
     * this Method will call the FO function <b>EKSe.translate()</b>
     *
     * @param entryID the ID of the entry to get
     * @return the {@link DictionaryEntry} with the given ID
     */
    public static DictionaryEntry getNumberDefinedEntry(int entryID) {

        // Always uses the operating language and the ProgramMessages dictionary, unlike getEntry.
        AbasLocale locale = AbasLocale.getOperatingLanguage();

        // Fixed variable names are reused by every call, so the value is read right after
        // translate.
        FOString fopvarText = new FOString("JFOPTXT1");
        FOInt fopvarID = new FOInt("JFOPInt1");
        DictionaryEntry result = null;
        StringBuilder cmd = new StringBuilder("");
        // The options are joined with spaces into one command string.
        cmd.append("-LANGUAGE " + locale.getFOString());
        cmd.append(" -NUMBER " + entryID);
        cmd.append(" -DICTIONARY " + Dictionary.ProgramMessages.getFOString());
        cmd.append(" -VARIABLE " + fopvarText.getFOName());
        cmd.append(" -NUMVARIABLE " + fopvarID.getFOName());
        // If translate returns false, the result stays null.
        if (EKSe.translate(cmd.toString())) {
            result = new DictionaryEntry(entryID, fopvarText.getValue(),
                    Dictionary.ProgramMessages);
        }

        return result;
    }

    /**
     * Returns a Dictionary entry without filling the given variables in the text <br>
     * calls the FO command <b>EKS.text()</b>
     *
     * @param mID the ID of the message to get
     * @return the (possibly unfilled) message in the given language with the given ID
     */
    public static String getText(AbasLocale abasLocale, int mID, String mKey) {
        FOString fopvar = new FOString("JFOPTXT1");
        // NOTE: the arguments are joined with spaces, so strings containing
        // spaces may cause problems
        EKS.text(fopvar.getFOName() + " " + abasLocale.getFOString() + " "
                + Integer.toString(mID) + " " + mKey);
        // The value is read from the FO variable that EKS.text filled.
        return fopvar.getValue();
    }

    private int id;
    private char letter;
    private final static String dic = "dic";
    private final static String msg = "msg";
    private final static char sep = '.';
    private String name;

    /**
     * name is the short FO name. An id of -1 with the letter '\0' marks the all constant.
     */
    Dictionary(String name, int id, char letter) {
        this.name = name;
        this.id = id;
        this.letter = letter;
    }

    /**
     * Returns an {@link DictionaryEntry} with the given ID.<br>
     * calls the FO function <b>EKSe.translate()</b><br>
     * returns <b>null</b> if the given entryID was not found
     *
     * @param abasLocale the language to use the Entry in
     * @return the {@link DictionaryEntry}
     */
    public DictionaryEntry getEntry(AbasLocale abasLocale, int EntryID) {
        FOString fopvarText = new FOString("JFOPTXT1");
        FOInt fopvarID = new FOInt("JFOPInt1");
        DictionaryEntry result = null;
        StringBuilder cmd = new StringBuilder("");
        cmd.append("-LANGUAGE " + abasLocale.getFOString());
        cmd.append(" -NUMBER " + EntryID);
        cmd.append(" -DICTIONARY " + Dictionary.this.getFOString());
        cmd.append(" -VARIABLE " + fopvarText.getFOName());
        cmd.append(" -NUMVARIABLE " + fopvarID.getFOName());
        // If translate returns false, null is returned.
        if (EKSe.translate(cmd.toString())) {
            result = new DictionaryEntry(EntryID, fopvarText.getValue(), this);
        }
        return result;
    }

    /**
     * returns the short name of the dictionary<br>
     * equivalent to {@link #getFOString()}
     *
     * @return the name of the dictionary
     */
    public String getName() {
        return this.name;
    }

    /**
     * returns the letter assigned to this Dictionary<br>
     * assigns to a character:<br>
     * <ul>
     * <li>c {@link Dictionary#ProgramMessages}</li>
     * <li>s {@link Dictionary#HelpMenus}</li>
     * <li>l {@link Dictionary#FOP}</li>
     * <li>t {@link Dictionary#FOPKOD}</li>
     * <li>m {@link Dictionary#Screens}</li>
     * <li>e {@link Dictionary#CommandMenus}</li>
     * <li>u {@link Dictionary#IndividualTexts}</li>
     * <li>v {@link Dictionary#VartabMeanings}</li>
     * <li>p {@link Dictionary#PropertyFiles}</li>
     * </ul>
     *
     * @return Character assigned to the Dictionary
     */
    public char getLetter() {
        return this.letter;
    }

    /**
     * returns the name of the sub-dictionary represented by this Dictionary<br>
     * e.g: "msg.cc" for entry {@link Dictionary#ProgramMessages}
     *
     * @return Name of Sub-Dictioary
     */
    public String getSubdictionaryFilename() {

        // all has no file of its own, so null is returned for it.
        if (this != all) {

            final StringBuffer filename = new StringBuffer(msg);
            filename.append(sep);
            filename.append(this.name);

            return filename.toString();

        } else {
            return null;
        }

    }

    /**
     * returns the name of the dictionary represented by this Dictionary<br>
     * e.g: "msg.cc.dic" for entry {@link Dictionary#ProgramMessages}
     *
     * @return name of dictionary file
     */
    public String getFilename() {

        if (this != all) {

            // Built on the sub-dictionary name, e.g. "msg.cc" plus ".dic" gives "msg.cc.dic".
            final StringBuffer filename = new StringBuffer(getSubdictionaryFilename());
            filename.append(sep);
            filename.append(dic);

            return filename.toString();

        } else {
            return null;
        }

    }

    /**
     * Calls the FO function <b>EKSe.translate()</b><br>
     * searches for the first occurrence of the given text<br>
     * case-insensitive<br>
     * only given as String
     *
     * @return searchEntry(aLang, Text, FALSE)
     * @see #searchEntry(AbasLocale, String, boolean)
     */
    public DictionaryEntry searchEntry(AbasLocale abasLocale, String text) {
        return this.searchEntry(abasLocale, text, false);
    }

    /**
     * Calls the FO function <b>EKSe.translate()</b><br>
     * searches for the first occurrence of the given text<br>
     * only given as String<br>
     *
     * @return the {@link DictionaryEntry} that contains the text (or the {@link DictionaryEntry} which contains the text
     * most similar) or null if no Entry could be found
     */
    public DictionaryEntry searchEntry(AbasLocale abasLocale, String text, boolean caseSensitive) {
        FOString fopvarText = new FOString("JFOPTXT1");
        FOInt fopvarID = new FOInt("JFOPINT1");
        FOString fopvarDict = new FOString("JFOPTXT2");
        DictionaryEntry result = null;
        StringBuilder cmd = new StringBuilder("");
        cmd.append("-LANGUAGE " + abasLocale.getFOString());

        // For all, -DICTIONARY is left out, so the search is not limited to one dictionary.
        if ((all.id) != this.id) {
            cmd.append(" -DICTIONARY " + Dictionary.this.getFOString());
        }
        cmd.append(" -VARIABLE " + fopvarText.getFOName());
        cmd.append(" -NUMVARIABLE " + fopvarID.getFOName());
        cmd.append(" -DICTVARIABLE " + fopvarDict.getFOName());
        // -CAPLOWER is added only when the search is not case-sensitive.
        if (!caseSensitive) {
            cmd.append(" -CAPLOWER");
        }
        // The text is appended unquoted as the last option.
        cmd.append(" -TEXT " + text);

        if (EKSe.translate(cmd.toString())) {
            if ((all.id) != this.id) {
                result = new DictionaryEntry(fopvarID.getValue(), fopvarText
                        .getValue(), this);
            } else {
                // For all, the found dictionary's short name is wrapped as "msg.X.dic" so
                // getDictionary(String) can resolve it.
                result = new DictionaryEntry(fopvarID.getValue(), fopvarText
                        .getValue(), Dictionary
                        .getDictionary("msg." + fopvarDict.getValue() + ".dic"));
            }
        }
        return result;
    }

    /**
     * unloads the dictionary from the memory<br>
     * only use if certain the dictionary wont be in use anymore in the current program<br>
     * calls EKSe.translate( "-CLOSE" )
     */
    public static final void freeMemory() {
        // Static: sends "-CLOSE" without reference to any single constant.
        EKSe.translate("-CLOSE");
    }

    /**
     * returns the short name of the dictionary used in FO commands
     *
     * @return the name of the dictionary
     */
    protected String getFOString() {
        return name;
    }
}
