package de.dalrivex.erp.editor;

/**
 * This is an interface for some meta-information about the context in which the
 * Editor runs.
 * <p>
 * Implementations of the ERP-EditorComponent must read their information from
 * an ErpMetadata instance.
 * 
 * @see LocalConfigErpMetadata
 */
public interface ErpMetadata {

    /**
     * @return The dialog caller number (called {@code PKAN} on the command
     *         line).
     */
    public String getCallerNumber();

    /**
     * @return The client name
     */
    public String getClientName();

    /**
     * @return The operator code
     */
    public String getOperatorCode();

    /**
     * @return The abas terminal language ({@code DE} or {@code EN})
     */
    public String getUserLanguage();

    /**
     * @return The title displayed in the Panel.
     */
    public String getTitle();

    /**
     * @return The filename, where the Formtext is to be saved.
     */
    public String getFreetextFilename();

    /**
     * @return Whether the Editor field is editable or not. Implementations must
     *         prevent the user from modifying the text if this method returns
     *         false. Do not rely on the source code of the
     *         AbasEditorComponent to comply with this rule.
     */
    public boolean isWritable();

    /**
     * @return Whether the Formtext field is a new field in the terminal.
     */
    public boolean isNewText();

    /**
     * @return Whether the current user is an admin
     */
    public boolean isAdmin();

    /**
     * @return Returns the desired width of the tool bar
     */
    public String getWidth();

    /**
     * @return True, if the screen may be scaled, otherwise false
     */
    public boolean isScaleAllowed();

    /**
     * @return True, if icons should be preloaded
     */
    public boolean isLoadIconsEnabled();

    /**
     * Returns, if pTags are required for a save-action, otherwise returns
     * false. Activate this option, when e.g. the widths of an ImageEditor are
     * going to be changed and the p-tag is needed for saving correct metrics.
     */
    public boolean isPTagEnabled();

    /**
     * @return The width of a tab character in the editor text
     */
    public int getTabWidth();

    /**
     * Returns the logo to be shown to the right of the tool bar. The returned
     * string can either be the literal text to show or a file name. If the
     * string ends in .gif, .png, .jpg or .jpeg then it is interpreted as a file
     * name and searched for in the Folder /edt/img on the class path. If the
     * string is null then no logo, image or text should be put into the tool
     * bar.
     */
    public String getLogoName();

}
