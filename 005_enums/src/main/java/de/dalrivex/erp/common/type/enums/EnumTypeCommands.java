/*
 * Enumerates command types, each with a display text, an integer code and two bracketed lookup
 * strings, and resolves a constant from its code or from either string. The constants are
 * constructed first; the static initializer then builds a code table and a string table from
 * values(). valueOf(int) and fromInternal only read these tables. Lookups that match nothing
 * return null. EmptyEntry, with code 0 and also available as EMPTY, marks the unset value.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTypeCommands
 */

public enum EnumTypeCommands implements AbasEnum {

    /**
     * Password
     */
    Password("Password", 1, "(1)", "(Password)"),
    /**
     * Date
     */
    Date("Date", 2, "(2)", "(Date)"),
    /**
     * Print
     */
    Print("Print", 4, "(4)", "(Print)"),
    /**
     * End
     */
    End("End", 5, "(5)", "(End)"),
    /**
     * Service
     */
    Service("Service", 6, "(6)", "(Service)"),
    /**
     * Password-amendment
     */
    PasswordAmendment("Password-amendment", 7, "(7)", "(PasswordAmendment)"),
    /**
     * Scheduling
     */
    Scheduling("Scheduling", 8, "(8)", "(Scheduling)"),
    /**
     * delete
     */
    Delete("delete", 9, "(9)", "(Delete)"),
    /**
     * System
     */
    System("System", 12, "(12)", "(System)"),
    /**
     * Serial
     */
    Serial("Serial", 14, "(14)", "(Serial)"),
    /**
     * Clean-up
     */
    CleanUp("Clean-up", 15, "(15)", "(CleanUp)"),
    /**
     * Read
     */
    Read("Read", 16, "(16)", "(Read)"),
    /**
     * Menu
     */
    Menu("Menu", 17, "(17)", "(Menu)"),
    /**
     * Compose
     */
    Compose("Compose", 18, "(18)", "(Compose)"),
    /**
     * Mail
     */
    Mail("Mail", 19, "(19)", "(Mail)"),
    /**
     * FOP-link
     */
    FOPLink("FOP-link", 20, "(20)", "(FOPLink)"),
    /**
     * Language
     */
    Language("Language", 21, "(21)", "(Language)"),
    /**
     * Flag
     */
    Flag("Flag", 22, "(22)", "(Flag)"),
    /**
     * Match
     */
    Match("Match", 23, "(23)", "(Match)"),
    /**
     * ChangeofLevel
     */
    ChangeofLevel("ChangeofLevel", 26, "(26)", "(ChangeofLevel)"),
    /**
     * CostEntry
     */
    CostEntry("CostEntry", 27, "(27)", "(CostEntry)"),
    /**
     * WWW-Help
     */
    WWWHelp("WWW-Help", 28, "(28)", "(WWWHelp)"),
    /**
     * Stockadjustment
     */
    Stockadjustment("Stockadjustment", 29, "(29)", "(Stockadjustment)"),
    /**
     * SInventory
     */
    SInventory("SInventory", 30, "(30)", "(SInventory)"),
    /**
     * SRevaluation
     */
    SRevaluation("SRevaluation", 31, "(31)", "(SRevaluation)"),
    /**
     * Inbox
     */
    Inbox("Inbox", 32, "(32)", "(Inbox)"),
    /**
     * Outbox
     */
    Outbox("Outbox", 33, "(33)", "(Outbox)"),
    /**
     * MWaiting
     */
    MWaiting("MWaiting", 34, "(34)", "(MWaiting)"),
    /**
     * WO-Issue
     */
    WOIssue("WO-Issue", 35, "(35)", "(WOIssue)"),
    /**
     * License-Request
     */
    LicenseRequest("License-Request", 36, "(36)", "(LicenseRequest)"),
    /**
     * ALLMail
     */
    ALLMail("ALLMail", 37, "(37)", "(ALLMail)"),
    /**
     * Infosystem
     */
    Infosystem("Infosystem", 38, "(38)", "(Infosystem)"),
    /**
     * Action
     */
    Action("Action", 39, "(39)", "(Action)"),
    /**
     * IAAA
     */
    IAAA("IAAA", 40, "(40)", "(IAAA)"),
    /**
     * UCAC
     */
    UCAC("UCAC", 41, "(41)", "(UCAC)"),
    /**
     * Stock_transfer
     */
    StockTransfer("Stock_transfer", 42, "(42)", "(StockTransfer)"),
    /**
     * PrinterSettings
     */
    PrinterSettings("PrinterSettings", 43, "(43)", "(PrinterSettings)"),
    /**
     * HTML-Help
     */
    HTMLHelp("HTML-Help", 44, "(44)", "(HTMLHelp)"),
    /**
     * Screen_test
     */
    ScreenTest("Screen_test", 45, "(45)", "(ScreenTest)"),
    /**
     * Price_information
     */
    PriceInformation("Price_information", 46, "(46)", "(PriceInformation)"),
    /**
     * Revalue
     */
    Revalue("Revalue", 47, "(47)", "(Revalue)"),
    /**
     * DelvaluMethod
     */
    DelvaluMethod("DelvaluMethod", 48, "(48)", "(DelvaluMethod)"),
    /**
     * PackagingPlanning
     */
    PackagingPlanning("PackagingPlanning", 49, "(49)", "(PackagingPlanning)"),
    /**
     * AvailabilityCheck
     */
    AvailabilityCheck("AvailabilityCheck", 50, "(50)", "(AvailabilityCheck)"),
    /**
     * - empty -
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");


    /**
     * Same instance as EmptyEntry, so either name works in comparisons with ==.
     */
    public static final EnumTypeCommands EMPTY = EmptyEntry;

    /**
     * Because one constant is named System, the simple name System inside this enum body refers to
     * that constant. Any code added here must write java.lang.System out in full.
     */
    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Stored boxed and used as the key of codeTable; the constructor autoboxes the int argument.
     */
    private final Integer code;
    private static Map<Integer, EnumTypeCommands> codeTable;
    private static Map<String, EnumTypeCommands> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTypeCommands>(values().length);
        for (EnumTypeCommands value : values()) {
            // The codes skip some numbers, such as 3, 10, 11, 13, 24 and 25, so valueOf returns
            // null for them. Each listed code appears once, so no put overwrites another.
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTypeCommands>(values().length);
        for (EnumTypeCommands value : values()) {
            internalTable.put(value.internalName, value);
            // Both forms map to the same constant, e.g. "(9)" and "(Delete)" to Delete. The
            // display text "delete" is not a key, so fromInternal("delete") returns null.
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Runs once per constant during class initialization, before the static block. It can only
     * store fields and must not touch the lookup tables.
     */
    private EnumTypeCommands(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Overload of the implicit valueOf(String). valueOf("System") looks up by constant name and
     * throws on an unknown name. valueOf(12) looks up by code, also returns System, and returns
     * null instead of throwing on a miss.
     */
    public static EnumTypeCommands valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumTypeCommands fromInternal(String internalString) {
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
        // Returns the bracketed code, e.g. "(5)" for End, so concatenating a constant into text
        // shows the code rather than "End".
        return internalName;
    }

    /**
     * indicates whether this AbasEnum can be set to empty
     */
    public boolean emptyAllowed() {
        // True because EmptyEntry exists as this enum's unset value.
        return true;
    }

    /**
     * Get display string-representation of AbasEnum.
     */
    public String getDisplayString() {
        // Returns the user-facing text, which can differ from the constant name in case and
        // punctuation, e.g. "Stock_transfer" for StockTransfer.
        return this.displayName;
    }

}
