/*
 * Holds localized label texts as static string fields that NLS fills from a properties bundle when
 * the class is first loaded. TableItemProvider reads the table text from here and fills in a
 * column count.
 */
package de.dalrivex.erp.form.model.core.provider.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Utility class to read externalized strings.
 */
public class Messages {

	/**
	 * NLS resolves this base name to a messages properties file in this package, using locale
	 * variants where they exist.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.form.model.core.provider.internal.i18n.messages";

	/**
	 * Each public static String is filled from the bundle entry with the same key, so renaming a
	 * field without its key breaks the link to its text.
	 */
	public static String path_presentation_no_name;
	public static String path_presentation_browser;
	public static String path_presentation_button;
	public static String path_presentation_cell;
	public static String path_presentation_chart;
	public static String path_presentation_checkbox;
	public static String path_presentation_column;
	public static String path_presentation_combobox;
	public static String path_presentation_dummycolumn;
	public static String path_presentation_dummyfield;
	public static String path_presentation_frame;
	public static String path_presentation_gridlayout;
	public static String path_presentation_groupline;
	public static String path_presentation_image;
	public static String path_presentation_input;
	public static String path_presentation_label;
	public static String path_presentation_notebook_layout;
	public static String path_presentation_notebook_pane;
	public static String path_presentation_split_layout_horizontal;
	public static String path_presentation_split_layout_vertical;
	public static String path_presentation_split_pane;
	public static String path_presentation_subframe;
	public static String path_presentation_subframebutton;
	/**
	 * Read by TableItemProvider.getText, which binds the column count into it.
	 */
	public static String path_presentation_table;
	public static String path_presentation_table_details;
	public static String path_presentation_tree;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	
}
