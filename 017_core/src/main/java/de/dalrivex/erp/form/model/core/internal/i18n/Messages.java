/*
 * Loads localized validation error and warning texts into public static string fields, which NLS
 * fills by matching each field name to a key in the bundle named by BUNDLE_NAME.
 */
package de.dalrivex.erp.form.model.core.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages  {
    /**
     * Bundle base name without the properties suffix; NLS resolves locale-specific variants from
     * it.
     */
    private static final String BUNDLE_NAME = "de.dalrivex.erp.form.model.core.internal.i18n.messages"; //$NON-NLS-1$
	
	public static String validation_error_splitpane_no_element;
	
	public static String validation_error_frame_more_than_one_table;
	
	public static String validation_error_frame_more_than_one_tree;
	
	public static String validation_error_cell_has_not_one_layout_or_many_page_elements;
	
	public static String validation_error_notebookpane_no_element;
	
	public static String validation_error_splitlayout_not_two_elements;

	public static String validation_error_gridlayout_has_no_cell;
	
	public static String validation_warning_frame_has_dummy_fields;

	public static String validation_warning_table_has_dummy_columns;
	
	public static String validation_error_field_not_connected;
	
	public static String validation_error_label_has_no_msg_id;
	
	
	
    static{
        // Runs once on class load, so every field is filled before its first read.
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }
}
