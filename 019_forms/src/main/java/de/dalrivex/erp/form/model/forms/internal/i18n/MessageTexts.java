/*
 * Holds the localized validation error texts of the forms model as public static strings. The
 * static initializer has Eclipse NLS fill each field from the messages bundle by matching property
 * keys to field names.
 */
package de.dalrivex.erp.form.model.forms.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class MessageTexts {

	private static final String BUNDLE_NAME = "de.dalrivex.erp.form.model.forms.internal.i18n.messages";
	public static String validation_error_has_subframe_table;
	public static String validation_error_has_table_and_tree;
	public static String validation_error_has_table_in_table_details;
	public static String validation_error_has_tree_in_table_details;
	public static String validation_error_has_tree_in_subframe;
	public static String validation_error_has_table_details_but_no_table;
	public static String validation_error_fields_not_connected;
	public static String validation_error_menu_item_not_connected;
	
	static {
		NLS.initializeMessages(BUNDLE_NAME, MessageTexts.class);
	};

}
