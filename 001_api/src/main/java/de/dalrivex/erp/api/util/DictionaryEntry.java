/*
 * Holds one dictionary lookup result as a fixed value: the constructor stores number, text and
 * dictionary once, and the three getters hand them back unchanged, so an entry never changes after
 * it is built.
 */
package de.dalrivex.erp.api.util;

/**
 * One entry of an Abas dictionary as {@link Dictionary} finds it: its number, its text in the
 * language asked for and the dictionary it belongs to.
 *
 * @see Dictionary
 */
public class DictionaryEntry {

    private final int entryID;
    private final String text;

    /**
     * null if the dictionary named by the ERP is none of {@link Dictionary}
     */
    private final Dictionary dictionary;

    /**
     * Takes the values as given without any check, so text and dictionary may be null.
     */
    public DictionaryEntry(int entryID, String text, Dictionary dictionary) {
        this.entryID = entryID;
        this.text = text;
        this.dictionary = dictionary;
    }

    /**
     * @return the number of the entry in its dictionary
     */
    public int getEntryID() {
        return entryID;
    }

    /**
     * @return the text of the entry
     */
    public String getText() {
        return text;
    }

    /**
     * @return the dictionary of the entry
     */
    public Dictionary getDictionary() {
        return dictionary;
    }
}
