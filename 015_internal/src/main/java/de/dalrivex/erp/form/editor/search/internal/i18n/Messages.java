/*
 * Holds the localized texts of the search pages and search result view as static fields, which NLS
 * fills from the messages properties file when the class is first loaded.
 */
package de.dalrivex.erp.form.editor.search.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the search pages, read from the messages properties next to this class.
 */
public class Messages extends NLS {

	/**
	 * Base name of the properties file; NLS resolves the locale variants of the file from it.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.form.editor.search.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Each field is filled with the value of the key of the same name; a missing key leaves a
	 * placeholder naming the key.
	 */
	public static String search_page_text;

	public static String search_page_case_sensitive;

	public static String search_page_regex;

	public static String search_page_existing;

	public static String search_page_nonexisting;

	public static String search_result_view_column_element;

	public static String search_result_view_column_name;

	public static String search_result_view_column_scope;

	public static String search_result_view_column_form;

	/** {0} the label of the search, {1} the number of matches */
	public static String search_result_view_found_message;

	/** {0} the searched text */
	public static String search_variables_query_message;

	public static String search_variables_result_tooltip;

	/** {0} the searched text */
	public static String search_scope_query_message;

	public static String search_scope_query_message_nonexisting;

	public static String search_scope_result_tooltip;

	static {
		// Runs once, on the first access to any field, so every text is loaded before it is read.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Only the static fields are used, so no instance is ever made.
	 */
	private Messages() {
	}
}
