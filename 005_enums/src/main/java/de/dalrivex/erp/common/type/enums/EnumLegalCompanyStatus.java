package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This enum has a placeholder for "no value": EmptyEntry, with code 0.
 */
public enum EnumLegalCompanyStatus implements AbasEnum {

    UnincorporatedFirm("Unincorporated firm", 80, "(80)", "(UnincorporatedFirm)"), IncorporatedFirm("Incorporated firm", 75, "(75)", "(IncorporatedFirm)"),
    /**
     * The display string begins with a space, " -empty-"; compare against the constant, not
     * trimmed text.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * An alias, not a further constant: EMPTY == EmptyEntry, and values() still has three entries.
     */
    public static final EnumLegalCompanyStatus EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumLegalCompanyStatus> codeTable;
    private static Map<String, EnumLegalCompanyStatus> internalTable;

    static {
        codeTable = new HashMap<>(EnumLegalCompanyStatus.values().length);
        for (EnumLegalCompanyStatus t : EnumLegalCompanyStatus.values()) {
            codeTable.put(t.code, t);
        }
        internalTable = new HashMap<>(EnumLegalCompanyStatus.values().length);
        for (EnumLegalCompanyStatus t : EnumLegalCompanyStatus.values()) {
            internalTable.put(t.internalName, t);
            // Adds "(EmptyEntry)" as a key; "EMPTY" is not one, so fromInternal("(EMPTY)") returns
            // null.
            internalTable.put(t.langIndepName, t);
        }
    }

    EnumLegalCompanyStatus(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLegalCompanyStatus for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLegalCompanyStatus for the internal value or {@code null}
     */
    public static EnumLegalCompanyStatus valueOf(int internalValue) {
        // valueOf(0) returns EMPTY rather than null, so null means only that the code is unknown.
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLegalCompanyStatus for the internalString or {@code null}
     */
    public static EnumLegalCompanyStatus fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLegalCompanyStatus representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLegalCompanyStatus representation.
     * 
     * @see AbasEnum#toString()
     * 
     */
    @Override
    public String toString() {
        return internalName;
    }

    /**
     * Indicates whether the enum has a field to display an empty (" -empty-") value. Not all enums implement a kind of placeholder for emptiness.
     * 
     * @field#displayString EnumLegalCompanyStatus.EMPTY.getDisplayString() returns " -empty-"
     * 
     * @field#code EnumLegalCompanyStatus.EMPTY.getCode() returns 0
     * 
     * @field#internalName EnumLegalCompanyStatus.EMPTY.toString() returns "(0)"
     * 
     * @field#langIndepName EnumLegalCompanyStatus.fromInternal("(EmptyEntry)") returns EnumLegalCompanyStatus.EMPTY
     * @see AbasEnum#emptyAllowed()
     * @return true if the enum has a empty field
     */
    public boolean emptyAllowed() {
        // true for every constant, not only EMPTY, since it describes the enum type.
        return true;
    }

    /**
     * Returns the String value of the EnumLegalCompanyStatus representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
