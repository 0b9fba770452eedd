/*
 * Holds string constants that name widgets in a dialog and in two editor pages. Each value is a
 * dotted package-style path ending in a widget key. The groups cover a sub-frame dialog's list and
 * its OK and Cancel buttons, the common page's labels, buttons and help or title texts, and the
 * menus page's header and table viewers with their add, remove, before, after and edit buttons.
 * Every value is distinct, and adding a constant must keep it so, or two widgets would share one
 * id. The last constant is a prefix ending in a dot, meant to have a property name appended to
 * form a full key.
 */
package de.dalrivex.erp.form.editor;

/**
 * Silences the missing-Javadoc warning that these undocumented public constants would otherwise
 * raise.
 */
@SuppressWarnings("javadoc")
public class TestIds {

    /**
     * The three dialog ids share the "internal.menus" prefix, with "button." before the OK and
     * Cancel keys.
     */
    public static final String DIALOG_SUB_FRAME_LIST =
            "de.dalrivex.erp.form.editor.internal.menus.list";
    public static final String DIALOG_SUB_FRAME_BUTTON_OK =
            "de.dalrivex.erp.form.editor.internal.menus.button.ok";
    public static final String DIALOG_SUB_FRAME_BUTTON_CANCEL =
            "de.dalrivex.erp.form.editor.internal.menus.button.cancel";

    /**
     * Common page ids add the page name "CommonsPage" and a key that ends in Label, Button or
     * Text.
     */
    public static final String EDITOR_PAGE_COMMON_LABEL_STANDARD =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.standardLabel";
    public static final String EDITOR_PAGE_COMMON_BUTTON_CUSTOMIZE =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.customizeButton";
    public static final String EDITOR_PAGE_COMMON_LABEL_PRIORITY =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.priorityLabel";
    public static final String EDITOR_PAGE_COMMON_BUTTON_PRIORITY =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.changePriorityButton";
    public static final String EDITOR_PAGE_COMMON_LABEL_LANGUAGE =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.languageLabel";
    public static final String EDITOR_PAGE_COMMON_BUTTON_CHANGE_LANGUAGE =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.changeLanguageButton";
    public static final String EDITOR_PAGE_COMMON_LABEL_DATABASE_NUMBER =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.databaseNumberLabel";
    public static final String EDITOR_PAGE_COMMON_LABEL_DATABASE_GROUP =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.databaseGroupLabel";
    public static final String EDITOR_PAGE_COMMON_LABEL_INFOSYSTEM_AREA =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.infosystemAreaLabel";
    public static final String EDITOR_PAGE_COMMON_LABEL_INFOSYSTEM_SEARCHWORD =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.infosystemSearchWordLabel";
    public static final String EDITOR_PAGE_COMMON_TEXT_FRAME_TITLE =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.frameTitleText";
    public static final String EDITOR_PAGE_COMMON_TEXT_HELP_STANDARD =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.standardHelpText";
    public static final String EDITOR_PAGE_COMMON_TEXT_HELP_CUSTOM =
            "de.dalrivex.erp.form.editor.internal.editor.CommonsPage.customHelpText";

    /**
     * Menus page ids split into a header group and a table group, each with one viewer and the
     * same five button actions.
     */
    public static final String EDITOR_PAGE_MENUS_VIEWER_HEADER =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerViewer";
    public static final String EDITOR_PAGE_MENUS_HEADER_BUTTON_ADD =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonAdd";
    public static final String EDITOR_PAGE_MENUS_HEADER_BUTTON_REMOVE =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonRemove";
    public static final String EDITOR_PAGE_MENUS_HEADER_BUTTON_BEFORE =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonBefore";
    public static final String EDITOR_PAGE_MENUS_HEADER_BUTTON_AFTER =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonAfter";
    public static final String EDITOR_PAGE_MENUS_HEADER_BUTTON_EDIT =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonEdit";
    public static final String EDITOR_PAGE_MENUS_VIEWER_TABLE =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableViewer";
    public static final String EDITOR_PAGE_MENUS_TABLE_BUTTON_ADD =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonAdd";
    public static final String EDITOR_PAGE_MENUS_TABLE_BUTTON_REMOVE =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonRemove";
    public static final String EDITOR_PAGE_MENUS_TABLE_BUTTON_BEFORE =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonBefore";
    public static final String EDITOR_PAGE_MENUS_TABLE_BUTTON_AFTER =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonAfter";
    public static final String EDITOR_PAGE_MENUS_TABLE_BUTTON_EDIT =
            "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonEdit";

    //property tabs
    public static final String EDITOR_PROPERTY_TAB_TEXT_PROPERTY_PREFIX =
    		"de.dalrivex.erp.form.editor.internal.editpart.propertytab.";
}
