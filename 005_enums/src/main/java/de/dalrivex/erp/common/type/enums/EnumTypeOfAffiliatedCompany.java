/*
 * Distinguishes parent and subsidiary companies plus an empty entry, pairing each with a display
 * text, an integer code and two bracketed strings. Constants are resolved from a code or a string
 * through two tables filled by the static initializer. valueOf(int) and fromInternal return null
 * when no constant matches.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTypeOfAffiliatedCompany
 */

public enum EnumTypeOfAffiliatedCompany implements AbasEnum {

    /**
     * ParentCompany
     */
    ParentCompany("Parent company", 109, "(109)", "(ParentCompany)"),
    /**
     * Subsidiary company
     */
    SubsidiaryCompany("Subsidiary company", 116, "(116)", "(SubsidiaryCompany)"),
    /**
     * - empty -
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /**
     * Alias of EmptyEntry, code 0, for the unset value.
     */
    public static final EnumTypeOfAffiliatedCompany EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumTypeOfAffiliatedCompany> codeTable;
    private static Map<String, EnumTypeOfAffiliatedCompany> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTypeOfAffiliatedCompany>(values().length);
        for (EnumTypeOfAffiliatedCompany value : values()) {
            // Codes are 109, 116 and 0, so valueOf(109) yields ParentCompany and any other number,
            // such as 110, yields null.
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTypeOfAffiliatedCompany>(values().length);
        for (EnumTypeOfAffiliatedCompany value : values()) {
            internalTable.put(value.internalName, value);
            // Two keys per constant, e.g. "(116)" and "(SubsidiaryCompany)". The display text
            // "Subsidiary company" is not registered.
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Runs for each constant before the static block, so the tables are not yet available here.
     */
    private EnumTypeOfAffiliatedCompany(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumTypeOfAffiliatedCompany valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumTypeOfAffiliatedCompany fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Get integer-Code of AbasEnum.
     */
    public int getCode() {
        return code.intValue();
    }

    /**
     * Get internal technical string-representation of AbasEnum.
     */
    @Override
    public String toString() {
        // Bracketed code such as "(109)", not "ParentCompany".
        return internalName;
    }

    /**
     * indicates whether this AbasEnum can be set to empty
     */
    public boolean emptyAllowed() {
        return true;
    }

    /**
     * Get display string-representation of AbasEnum.
     */
    public String getDisplayString() {
        return this.displayName;
    }

}
