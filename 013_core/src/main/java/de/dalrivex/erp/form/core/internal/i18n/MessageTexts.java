/*
 * Holds the localized texts of the form core as public static strings. NLS fills them from the
 * properties bundle named by BUNDLE_NAME when the class is first loaded, so they can be read
 * without any explicit setup. The texts cover progress steps, save and generate notices, language
 * changes and error reports.
 */
package de.dalrivex.erp.form.core.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class MessageTexts {

	/**
	 * Base name of the properties files; NLS picks the variant for the current locale and falls
	 * back to the base file.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.form.core.internal.i18n.messages";//$NON-NLS-1$

	/**
	 * NLS matches each public static String field to the bundle key with the same name by
	 * reflection. A field with no matching key gets a placeholder text naming the missing key
	 * rather than staying null.
	 */
	public static String structure_damaged_table_detail;
	public static String structure_damaged_subframe;
	public static String structure_damaged_mainframe;
	public static String save_main_frame_before;
	public static String save_main_frame_after;
	public static String save_table_detail_before;
	public static String save_table_detail_after;
	public static String save_sub_frame_before;
	public static String save_sub_frame_after;
	public static String generate_frames_before;
	public static String generate_frames_after;
	public static String change_priority_before;
	public static String change_priority_after;
	public static String refresh_index;
	public static String delete_form;
	public static String delete_form_before;
	public static String delete_form_after;
	public static String customize_form_before;
	public static String customize_form_after;
	public static String save_all_saved;

	/**
	 * Renaming any of these fields requires renaming its key in the properties files too, or the
	 * lookup no longer finds the text.
	 */
	public static String error_no_connection_possible;
	public static String error_call_infosystem;
	public static String error_version_mismatch;
	public static String error_wrong_screeneditor_version;
	public static String error_wrong_erp_version_field_missing;
	public static String change_language_reread_messages;
	public static String open_erp_connection;
	public static String change_language_error;
	public static String change_language_error_couldnt_find_record;
	public static String change_language_success_changed_language;
	public static String change_language_success_changed_messages;
	public static String change_language_changing;
	public static String reading_vartab;
	public static String reading_infosystem;
	public static String reading_form;
	public static String reading_form_name;
	public static String read_form_error;
	public static String init_infosytem_maske;
	public static String open_edp_editor;
	public static String init_data_for_infosystem_form;
	public static String init_data_for_database_form;
	public static String save_form;
	public static String save_and_generate_form;
	public static String generate_form;
	public static String read_variables_of_infosystem;
	public static String read_variables_of_database;
	public static String read_variables;
	public static String read_form;
	public static String save_labels;
	public static String save_popups;
	public static String customize_form;
	public static String save_form_for_preview;
	public static String save_labels_for_preview;
	public static String save_popups_for_preview;
	public static String update_labels;
	public static String read_priorities;
	public static String form_found;
	public static String read_data_of_database_form;
	public static String read_data_of_infosystem_form;
	/**
	 * Adding a text needs both a field here and an entry of the same name in the properties files.
	 */
	public static String compare_priorities;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, MessageTexts.class);
	}

}
