/*
 * Supplies localized UI and error texts for connections, session options and the multi-connection
 * preference page as public static String fields. They are filled from a resource bundle by the
 * Eclipse NLS mechanism when the class is first loaded.
 */
package de.dalrivex.erp.wb.jedp.model.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Base name of the properties bundle; NLS turns the dots into path separators and tries
	 * locale-specific variants before the base file.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.wb.jedp.model.internal.i18n.messages";
	/**
	 * Each field is filled from the bundle entry whose key equals the field name, so renaming a
	 * field requires renaming its key, or the field gets the NLS missing-message text instead.
	 */
	public static String connection_error_title;
	public static String connection_error_message_1;
	public static String connection_error_message_2;
	public static String connection_ready_title;
	public static String connection_ready_message;
	/**
	 * The numbered ConnectionEditor keys are matched by exact name, so their numbers must stay in
	 * step with the bundle even where gaps appear.
	 */
	public static String ConnectionEditor_0;
	public static String ConnectionEditor_10;
	public static String ConnectionEditor_11;
	public static String ConnectionEditor_12;
	public static String ConnectionEditor_13;
	public static String ConnectionEditor_14;
	public static String ConnectionEditor_user_name;
	public static String ConnectionEditor_15;
	public static String ConnectionEditor_16;
	public static String ConnectionEditor_17;
	public static String ConnectionEditor_18;
	public static String ConnectionEditor_6;
	public static String ConnectionEditor_7;
	public static String ConnectionEditor_9;
	public static String connection_editor_logging_enabled;
	public static String connection_editor_warning_username_leading_or_trailing_spaces;
	public static String connection_editor_warning_clientname_leading_or_trailing_spaces;
	public static String Connection_0;
	/**
	 * These texts are used when a session option value is rejected, one per option.
	 */
	public static String session_option_error_language;
	public static String session_option_error_reference_mode;
	public static String session_option_error_date_mode;
	public static String session_option_error_number_mode;
	public static String session_option_error_decimal_point;
	public static String session_option_error_boolean_mode;
	public static String session_option_error_enumeration_mode;
	public static String session_option_error_trim_values;
	public static String session_option_error_auto_round;
	public static String session_option_error_free_text_mode;
	public static String session_option_error_update_mode;
	public static String session_option_error_lock_behavior;
	public static String session_option_error_script_mode;
	public static String session_option_error_store_row_mode;
	public static String session_option_error_line_break_character;
	/**
	 * These texts are used when opening a session fails, split by kind of failure.
	 */
	public static String session_connection_error_unknown_hostname;
	public static String session_connection_error_timeout;
	public static String session_connection_error_connect;
	public static String session_connection_error_message;
	/**
	 * Texts for the preference page that lists several connections, covering table columns,
	 * buttons, dialogs and the choice of default connection.
	 */
	public static String multi_edp_preference_page_column_state_tooltip_active;
	public static String multi_edp_preference_page_column_state_tooltip_inactive;
	public static String multi_edp_preference_page_column_name;
	public static String multi_edp_preference_page_column_client;
	public static String multi_edp_preference_page_column_host;
	public static String multi_edp_preference_page_column_port;
	public static String multi_edp_preference_page_column_user_id;
	public static String multi_edp_preference_page_column_application_name;
	public static String multi_edp_preference_page_message;
	public static String multi_edp_preference_page_add;
	public static String multi_edp_preference_page_move_up;
	public static String multi_edp_preference_page_move_down;
	public static String multi_edp_preference_page_remove;
	public static String multi_edp_preference_page_test;
	public static String multi_edp_preference_page_disconnect;
	public static String multi_edp_preference_page_edit;
	public static String multi_edp_preference_page_remove_title;
	public static String multi_edp_preference_page_remove_message;
	public static String multi_edp_preference_page_description;
	public static String multi_edp_preference_page_set_default;
	public static String multi_edp_preference_page_set_default_first_connection;
	public static String multi_edp_preference_page_set_default_standard_connection;
	public static String multi_edp_preference_page_set_default_recently_used_connection;
	/**
	 * The fields must stay public, static and non-final, because NLS assigns them by reflection
	 * when the class is initialized.
	 */
	public static String connection_error_message;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
