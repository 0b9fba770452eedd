/*
 * Enumerates field data types with codes, display texts and bracketed keys, and resolves codes and
 * keys back to constants through two static maps filled when the class loads. Codes do not follow
 * declaration order: ExtendedDate, ExtendedDateWithoutTime and Duration (16 to 18) sit before Time
 * (5), so ordinal() and getCode() differ for most constants. Lookups, toString and getCode all
 * work on the code, never on the position.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumDataType implements AbasEnum {

    /**
     * The constant named Integer does not hide java.lang.Integer in the field and map declarations
     * below, because those are type positions where Java resolves the name as a type.
     */
    Integer("Integer", 1, "(1)", "(Integer)"),
    Real("Real", 2, "(2)", "(Real)"),
    Bool("Bool", 3, "(3)", "(Bool)"),
    Text("Text", 4, "(4)", "(Text)"),
    ExtendedDate("Extended date", 16, "(16)", "(ExtendedDate)"),
    ExtendedDateWithoutTime("Date without time", 17, "(17)", "(ExtendedDateWithoutTime)"),
    Duration("Duration", 18, "(18)", "(Duration)"),
    /**
     * Time has code 5 although it follows codes 16 to 18; valueOf(5) still finds it, since lookup
     * goes through codeTable rather than position.
     */
    Time("Time", 5, "(5)", "(Time)"),
    Year("Year", 6, "(6)", "(Year)"),
    FiscalYear("Fiscal year", 7, "(7)", "(FiscalYear)"),
    Shortint("Shortint", 8, "(8)", "(Shortint)"),
    Reference("Reference", 9, "(9)", "(Reference)"),
    Enumeration("Enumeration", 10, "(10)", "(Enumeration)"),
    IndividualEnumeration("Individual enumeration", 11, "(11)", "(IndividualEnumeration)"),
    TableNumbering("Table numbering", 12, "(12)", "(TableNumbering)"),
    Button("Button", 13, "(13)", "(Button)"),
    FreeText("Free text", 14, "(14)", "(FreeText)"),
    Counter("Counter", 15, "(15)", "(Counter)"),
    FileReference("File reference", 19, "(19)", "(FileReference)"),
    Chart("Chart", 20, "(20)", "(Chart)"),
    URL("URL", 21, "(21)", "(URL)"),
    NamedType("Named type", 22, "(22)", "(NamedType)"),
    /**
     * EmptyEntry uses code 0, so valueOf(0), fromInternal("(0)") and fromInternal("(EmptyEntry)")
     * all return it.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    ;

    // Constants
    public static final EnumDataType EMPTY = EmptyEntry;

    private final String displayString;

    private final Integer code;

    private final String internalName;

    private final String langIndepName;

    private static Map<Integer, EnumDataType> codeTable = new HashMap<Integer, EnumDataType>(
            EnumDataType.values().length);

    private static Map<String, EnumDataType> internalTable = new HashMap<String, EnumDataType>(
            EnumDataType.values().length);

    static {
        for (EnumDataType value : EnumDataType.values()) {
            codeTable.put(value.code, value);
        }
        for (EnumDataType value : EnumDataType.values()) {
            internalTable.put(value.internalName, value);
            // Each constant adds two distinct keys, so internalTable ends up with twice as many
            // entries as there are constants.
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumDataType(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumDataType valueOf(int code) {
        return codeTable.get(code);
    }
    
    public static EnumDataType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
    

    /**
     * @return ERP code
     */
    public int getCode() {
        return code;
    }

    /**
     * @return internal name
     */
    public String toString() {
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
    *
    * @return display name of this EnumDataType constant
    */
    public String getDisplayString() {
        return displayString;
    }
}
