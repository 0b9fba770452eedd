/*
 * Exposes the editor's user-facing texts as public static String fields that Eclipse NLS fills
 * once, when the class is first initialized, from the properties bundle named by BUNDLE_NAME.
 * Callers read a field such as Messages.open_frame_title directly: there is no lookup method, no
 * instance and no reload. NLS matches each field to the properties key with exactly the same name,
 * so the field names and the keys in the base file and every translated variant form a single
 * contract. The loaded values are shared global state, fixed by the locale in effect when the
 * class was initialized.
 */
package de.dalrivex.erp.form.editor.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * The class declares no methods. Callers use it only through its static fields, which the static
 * initializer at the end of the class populates before any field can be read from outside.
 */
public class Messages {
	/**
	 * Dotted base name of the bundle. NLS replaces the dots with slashes and appends a locale
	 * suffix and .properties, then loads the resources through this class's class loader, so the
	 * base file is de/dalrivex/erp/form/editor/internal/i18n/messages.properties. For a locale of
	 * de_DE it also tries messages_de_DE.properties and messages_de.properties, and the most
	 * specific file that contains a key supplies its value. If this name does not match the file's
	 * real location, nothing is found and every field below gets a missing-message placeholder
	 * instead of its text.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.form.editor.internal.i18n.messages";

	/**
	 * Fields stay public, static and non-final because NLS assigns them by reflection, and it does
	 * not assign a final field. The field name is the key, compared case-sensitively. Renaming
	 * this field without renaming form_title_abbreviation_standard in every messages file leaves
	 * the field holding a placeholder naming the key and bundle, not null.
	 */
	public static String form_title_abbreviation_standard;

	public static String form_title_abbreviation_custom;

	public static String action_reload_variables_tooltip;

	public static String action_perspective_reset_question;

	public static String action_perspective_reset_message;

	/**
	 * Error texts load like all the others. A key missing from a translated file falls back to the
	 * base messages file, and only a key missing from every file yields the placeholder. A key
	 * present in a file but with no matching field here is ignored.
	 */
	public static String error_please_enter_a_number;

	public static String error_open_frame;

	public static String remove_table_detail_title;

	public static String remove_table_detail_message;

	public static String action_add_tabledetail_page;

	public static String action_remove_tabledetail_page;

	public static String table_detail_page_name_default;

	public static String table_detail_page_name_title;

	public static String table_detail_page_name_question;

	public static String open_frame_title;

	public static String open_frame_message;

	/**
	 * The wizard_form_type_* keys are separate from page_common_frame_type_standard and
	 * connection_form_priority further down. Each key is resolved on its own, so editing one
	 * translation does not change the others, even where the wording is meant to match.
	 */
	public static String wizard_form_type_title;

	public static String wizard_form_type_message;

	public static String wizard_form_type_standard_form;

	public static String wizard_form_type_priority;

	/**
	 * The table_column_ prefix is only a naming convention. NLS does not group keys, so each
	 * heading needs its own entry, and a heading added here but left out of the base bundle shows
	 * as a placeholder in every locale.
	 */
	public static String table_column_erp_type;

	public static String table_column_erp_name;

	public static String table_column_erp_name_english;

	public static String table_column_description;

	public static String table_column_width;

	public static String table_column_meaning;

	/**
	 * The four variables_message_* keys below line up with the four
	 * action_show_*_variables_tooltip keys further down by their all, used, unused and custom
	 * parts. Keeping the names parallel lets a maintainer find each message and tooltip pair by
	 * text search.
	 */
	public static String variables_outline_no_variables;

	public static String variables_message_all_variables;

	public static String variables_message_used_variables;

	public static String variables_message_unused_variables;

	public static String variables_message_custom_variables;

	public static String overview_no_content;

	public static String message_error;

	/**
	 * The action_open_edp_* names are used as they stand. The database group and the infosystem
	 * group each have a base key plus select and detail keys, and the searchword/area error key
	 * sits between them.
	 */
	public static String action_open_edp_title;

	public static String action_open_edp_database;

	public static String action_open_edp_database_select;

	public static String action_open_edp_database_screennumber;

	public static String action_open_edp_database_read_forms;

	public static String action_open_edp_infosystem_error_searchword_area;

	public static String action_open_edp_infosystem;

	public static String action_open_edp_infosystem_select;

	public static String action_open_edp_infosystem_searchword;

	public static String action_open_edp_infosystem_area;

	public static String action_show_all_variables_tooltip;

	public static String action_show_used_variables_tooltip;

	public static String action_show_unused_variables_tooltip;

	public static String action_show_custom_variables_tooltip;

	public static String action_maximize_view;

	public static String action_minimize_view;

	/**
	 * The remove column and remove row texts each exist here as a tooltip key and a question key.
	 * Near the end there are also preference_grid_remove_column_question and
	 * preference_grid_remove_row_question. These are four independent entries, so matching wording
	 * has to be kept in step by hand in every translation.
	 */
	public static String command_remove_column_tooltip;

	public static String command_remove_column_question;

	public static String command_add_column_before_tooltip;

	public static String command_add_column_after_tooltip;

	public static String command_add_column;

	public static String command_remove_row_tooltip;

	public static String command_remove_row_question;

	public static String command_add_row_lower_tooltip;

	public static String command_add_row_upper_tooltip;

	public static String command_move_tablecolumn_left;

	public static String command_move_tablecolumn_right;

	public static String command_delete_tablecolumn;

	/**
	 * The no-subframes title and message are a pair of keys, and so are many *_title / *_message
	 * keys below. A translation that drops one key of a pair falls back for that key alone, which
	 * can mix languages within one dialog.
	 */
	public static String command_create_no_subframes_title;

	public static String command_create_no_subframes_message;

	public static String command_add_page;

	public static String command_add_page_title;

	public static String command_add_page_message;

	public static String command_customize_label;

	public static String command_add_sub_frame_label;

	public static String command_remove_sub_frame_label;

	public static String command_remove_sub_frame_button_error_title;

	public static String command_remove_sub_frame_button_error_message;

	public static String command_add_table_detail_label;

	public static String command_remove_table_detail_label;

	public static String command_add_label;

	public static String command_cut_label;

	public static String command_copy_label;

	public static String command_paste_label;

	public static String command_delete_label;

	public static String command_split_swap_elements_label;

	public static String command_split_add;

	public static String command_subframebutton_add;

	public static String command_rename_page_title;

	public static String command_rename_page_message;

	public static String command_delete_page;

	public static String command_reorder_page_title;

	public static String command_reorder_page_message;

	public static String command_reorder_pages_before;

	public static String command_reorder_pages_after;

	public static String command_reorder_column_title;

	public static String command_convert_to_grid_title;

	public static String command_set_metainfo;

	/**
	 * The save, save-and-generate and generate error titles are three distinct keys. A caller that
	 * shows one of them gets only that key's text. NLS does no substitution at load time, so any
	 * placeholders in the properties value arrive in the field unchanged.
	 */
	public static String action_save_error_title;

	public static String action_save_and_generate_error_title;

	public static String action_generate_error_title;

	public static String action_save;

	public static String action_generate;

	/**
	 * tooltip_* fields sit apart from the property_* labels further down, even where the subject
	 * is the same, for example tooltip_scope and property_scope. Each resolves independently.
	 */
	public static String tooltip_field;

	public static String tooltip_field_english;

	public static String tooltip_writeable;

	public static String tooltip_change_priority;

	public static String tooltip_view_priority;

	public static String tooltip_vartab_writeable;

	public static String tooltip_infosystem_writeable;

	public static String tooltip_label;

	public static String tooltip_meaning;

	public static String tooltip_description;

	public static String tooltip_subframe;

	public static String tooltip_type;

	public static String tooltip_required;

	public static String tooltip_scope;

	public static String tooltip_variables_table_name;

	/**
	 * Dialog texts start here. Each dialog's title, message and field-label keys must all be
	 * present in the base file, or the missing ones show placeholder text in that dialog for every
	 * locale.
	 */
	public static String dialog_selection_error_not_positive_number;

	public static String dialog_selection_error_not_number;

	public static String dialog_alignment_title;

	public static String dialog_alignment_description;

	public static String dialog_rename_grid_title;

	public static String dialog_rename_grid_message;

	public static String dialog_new_label_title;

	public static String dialog_new_label;

	public static String dialog_new_label_default_value;

	public static String dialog_new_label_error_value_empty;

	public static String dialog_new_groupline_title;

	public static String dialog_new_groupline;

	public static String dialog_subform_button;

	public static String dialog_subform_number;

	public static String dialog_subform_title;

	public static String dialog_languages_title;

	public static String dialog_label;

	public static String dialog_edit_gridlayout_text;

	public static String dialog_edit_gridlayout_description;

	public static String dialog_add_gridlayout_text;

	public static String dialog_add_gridlayout_description;

	public static String dialog_add_gridlayout_rows;

	public static String dialog_add_gridlayout_columns;

	public static String dialog_add_columns_text;

	public static String dialog_add_columns_description;

	public static String dialog_add_columns_columns;

	public static String dialog_add_columns_before;

	public static String dialog_add_columns_after;

	public static String dialog_split_grid_invalid_row;

	public static String dialog_split_grid_select_row_title;

	public static String dialog_split_grid_select_row_message;

	public static String dialog_add_rows_text;

	public static String dialog_add_rows_description;

	public static String dialog_add_rows_rows;

	public static String dialog_pane_delete_title;

	public static String dialog_pane_delete_message;

	public static String dialog_pane_add_title;

	public static String dialog_variables_title;

	public static String button_change_language;

	public static String question_change_language;

	public static String question_change_language_title;

	public static String command_create_label;

	public static String command_create_description;

	/**
	 * Each tool_* label that has a matching tool_*_id field means two independent bundle entries.
	 * The _id value is whatever text the properties file gives, so a translated file that
	 * overrides an _id key changes the value callers receive for that locale.
	 */
	public static String tool_selection;

	public static String tool_tree;

	public static String tool_tree_id;

	public static String tool_grid;

	public static String tool_grid_id;

	public static String tool_split_vertical;

	public static String tool_split_vertical_id;

	public static String tool_split_horizontal;

	public static String tool_split_horizontal_id;

	public static String tool_notebooklayout;

	public static String tool_notebooklayout_id;

	/**
	 * tool_tools and tool_creation have no _id counterparts, unlike the tool entries around them.
	 */
	public static String tool_tools;

	public static String tool_creation;

	public static String tool_create_button_subscreen;

	public static String tool_create_button_subscreen_id;

	public static String tool_create_groupline;

	public static String tool_create_groupline_id;

	public static String tool_create_label;

	public static String tool_create_label_id;

	public static String table_action_column_remove;

	public static String table_action_column_move_right;

	public static String table_action_column_move_left;

	public static String error_save_standard_form_message;

	public static String error_save_standard_form_title;

	public static String frame_input_title_tabledetail;

	public static String subframe_delete;

	public static String subframe_delete_select_from_list;

	public static String subframe_add;

	public static String subframe_add_select_from_list;

	public static String subframe_page_name_default;

	public static String subframe_page_name_preference_description;

	public static String subframe_page_name_preference_label;

	public static String change_priority;

	public static String change_priority_select_from_list;

	/**
	 * state_true and state_false here and boolean_true and boolean_false further down are four
	 * separate keys. The bundle may give them different texts, and changing one pair leaves the
	 * other unchanged.
	 */
	public static String state_true;

	public static String state_false;

	public static String header_fields;

	public static String table_fields;

	public static String preview_show;

	public static String preview_error_title;

	public static String preview_error_message;

	public static String preview_error_gui_client_not_open;

	public static String preview_error_wrong_host;

	public static String pane_name;

	public static String pane_remove_title;

	public static String pane_remove_message;

	public static String template;

	public static String template_message;

	public static String template_title;

	public static String columns;

	public static String rows;

	/**
	 * The property_* names include property_s3Name, whose mixed case must appear exactly the same
	 * in the key. A lower-case s3name key would not match, and the field would get the
	 * placeholder.
	 */
	public static String property_scope;

	public static String property_s3Name;

	public static String property_name_english;

	public static String property_description;

	public static String property_width;

	public static String property_height;

	public static String property_meaning_vartab;

	public static String property_description_vartab;

	public static String property_alias_vartab;

	public static String property_skip_vartab;

	public static String property_change_priority_vartab;

	public static String property_view_priority_vartab;

	public static String property_screen_protection_vartab;

	public static String property_type_vartab;

	public static String property_type;

	public static String property_required;

	public static String property_access_type;

	public static String property_subFrameNumber;

	/**
	 * The spacing, axis, alignment, vertical indent and stretch option labels are one key per
	 * option. Adding an option needs a new field here and a new key in the base file, because NLS
	 * gives each field exactly one value.
	 */
	public static String property_spacing_type;

	public static String property_spacing_type_none;

	public static String property_spacing_type_equidistant;

	public static String property_axis_type;

	public static String property_axis_row;

	public static String property_axis_column;

	public static String property_alignment_type_beginning;

	public static String property_alignment_type_end;

	public static String property_alignment_type_center;

	public static String property_alignment_type_fill;

	public static String property_pane_text;

	public static String property_split_layout_size;

	public static String property_vertical_indent_no;

	public static String property_vertical_indent_normal;

	public static String property_vertical_indent_large;

	public static String property_indent;

	public static String property_stretch;

	public static String property_vertical_stretch_no;

	public static String property_vertical_stretch_zoom;

	public static String property_horizontal_stretch_no;

	public static String property_horizontal_stretch_zoom;

	public static String property_common;

	/**
	 * The page_* keys cover the common page and its frame, database and infosystem entries.
	 * Standard and custom variants of type and help are separate keys, not one key formatted two
	 * ways.
	 */
	public static String page_menu;

	public static String page_common;

	public static String page_common_frame_section;

	public static String page_common_frame_type;

	public static String page_common_frame_title;

	public static String page_common_frame_number;

	public static String page_common_frame_priority;

	public static String page_common_frame_language;

	public static String page_common_database_number;

	public static String page_common_database_group;

	public static String page_common_infosystem_searchword;

	public static String page_common_infosystem_area;

	public static String page_common_frame_type_standard;

	public static String page_common_frame_type_custom;

	public static String page_common_standard_help;

	public static String page_common_custom_help;

	public static String page_common_generated;

	public static String page_mainframe;

	public static String page_subframe;

	public static String page_tabledetail;

	/**
	 * The menu_page_* keys include dialog, column and confirm-delete texts.
	 * menu_page_dialog_error_name_empty is a separate key from dialog_new_label_error_value_empty
	 * above.
	 */
	public static String menu_page_title;

	public static String menu_page_header_title;

	public static String menu_page_table_title;

	public static String menu_page_action_add;

	public static String menu_page_action_remove;

	public static String menu_page_action_up;

	public static String menu_page_action_down;

	public static String menu_page_edit;

	public static String menu_page_column_text;

	public static String menu_page_column_name;

	public static String menu_page_column_toolbar;

	public static String menu_page_description;

	public static String menu_page_add_item;

	public static String menu_page_name;

	public static String menu_page_type;

	public static String menu_page_scope;

	public static String menu_page_dialog_text;

	public static String menu_page_dialog_scope;

	public static String menu_page_dialog_title;

	public static String menu_page_dialog_message;

	public static String menu_page_confirm_delete_title;

	public static String menu_page_confirm_delete_message;

	public static String menu_page_dialog_error_name_empty;

	public static String change_priority_error_message;

	public static String change_priority_error_title;

	public static String change_priority_error_reading_priorities;

	public static String customize_error_message;

	public static String customize_error_title;

	/**
	 * These are three access-type labels. The spelling readonmodify is the key as it stands, so
	 * the properties entry must use that same spelling.
	 */
	public static String access_type_readonly;

	public static String access_type_readonmodify;

	public static String access_type_any;

	/**
	 * The four remote_info_* texts are standard and custom variants for database and infosystem,
	 * each its own key.
	 */
	public static String remote_info_database_standard_open_ok;

	public static String remote_info_database_custom_open_ok;

	public static String remote_info_infosystem_standard_open_ok;

	public static String remote_info_infosystem_custom_open_ok;

	public static String palette_tools;

	public static String palette_tools_selection;

	public static String palette_tools_marquee;

	/**
	 * Error and warning keys for loading, connection and language. error_connection_message and
	 * error_connection_message2 are two independent entries, not one text split by NLS.
	 */
	public static String error_loading_editor;

	public static String version_error_page_title;

	public static String error_connection_title;

	public static String error_connection_message;

	public static String error_connection_message2;

	public static String error_set_language_title;

	public static String error_set_language_message;

	public static String warning_connection_data_missing_title;

	public static String warning_connection_data_missing_message;

	public static String warning_table_insert_not_allowed_title;

	public static String warning_table_insert_not_allowed;

	public static String change_language_error;

	public static String change_language_error_title;

	/**
	 * Font preference labels: one general title, message, preview text and label font key, then
	 * one key per element kind (grid, subframe button, button, checkbox, notebook pane, column
	 * pane, groupline pane).
	 */
	public static String font_prefs_title;

	public static String font_prefs_message;

	public static String font_prefs_label_font_name;

	public static String font_prefs_preview_text;

	public static String font_prefs_grid_font_name;

	public static String font_prefs_subframe_button_font_name;

	public static String font_prefs_button_font_name;

	public static String font_prefs_checkbox_font_name;

	public static String font_prefs_notebook_pane_font_name;

	public static String font_prefs_column_pane_font_name;

	public static String font_prefs_groupline_pane_font_name;

	/**
	 * Connection texts. The *_unknown keys are ordinary entries like the rest, with no built-in
	 * default: without a bundle value they show the placeholder.
	 */
	public static String connection_client_unknown;

	public static String connection_user_id_unknown;

	public static String connection_hostname;

	public static String connection_client;

	public static String connection_clientdir;

	public static String connection_form_type;

	public static String connection_form_priority;

	/**
	 * External preference labels. The remote port base and fixed remote port are separate keys.
	 */
	public static String external_preferences;

	public static String external_preferences_remote_port_base;

	public static String external_preferences_fixed_remote_port;

	public static String external_preferences_user_home;

	/**
	 * The copy command keys give a shared title and one message each for tables and notebook
	 * pages.
	 */
	public static String copy_command_message_title;

	public static String copy_command_message_table_not_allowed_to_copy;

	public static String copy_command_message_notebook_page_not_allowed_to_copy;

	public static String validation_error_title;

	public static String validation_error_message;

	public static String validation_error_main_reason;

	public static String wizard_pane_name_message;

	public static String wizard_pane_name_title;

	/**
	 * Texts for the connection and information wizard pages. The form_information_page_column_*
	 * keys are headings for server path, language and table detail.
	 */
	public static String form_connection_page_title;

	public static String form_connection_page_message;

	public static String form_connection_page_label;

	public static String form_connection_page_error;

	public static String form_information_page_form_number;

	public static String form_information_page_group;

	public static String form_information_page_group_number;

	public static String form_information_page_database;

	public static String form_information_page_database_number;

	public static String form_information_page_column_server_path;

	public static String form_information_page_column_language;

	public static String form_information_page_column_table_detail;

	/**
	 * The container_presentation_* keys come in fill color, line color and line width triples for
	 * grid, cell, splitpane and notebook layout. The notebook pane adds active and inactive tab
	 * color keys to its triple.
	 */
	public static String container_presentation_message;

	public static String container_presentation_grid_fill_color;

	public static String container_presentation_grid_line_color;

	public static String container_presentation_grid_line_width;

	public static String container_presentation_cell_fill_color;

	public static String container_presentation_cell_line_color;

	public static String container_presentation_cell_line_width;

	public static String container_presentation_splitpane_fill_color;

	public static String container_presentation_splitpane_line_color;

	public static String container_presentation_splitpane_line_width;

	public static String container_presentation_notebook_layout_fill_color;

	public static String container_presentation_notebook_layout_line_color;

	public static String container_presentation_notebook_layout_line_width;

	public static String container_presentation_notebook_pane_fill_color;

	public static String container_presentation_notebook_pane_tab_active_color;

	public static String container_presentation_notebook_pane_tab_inactive_color;

	public static String container_presentation_notebook_pane_line_color;

	public static String container_presentation_notebook_pane_line_width;

	/**
	 * The status line has two independent pairs, readonly or editable and standard or custom, each
	 * value with its own key.
	 */
	public static String status_line_readonly;

	public static String status_line_editable;

	public static String status_line_is_standard;

	public static String status_line_is_custom;

	public static String vartab_title_vartab;

	public static String vartab_title_upgrade_vartab;

	public static String vartab_diff_column_diff;

	public static String vartab_diff_reload_differences;

	public static String boolean_true;

	public static String boolean_false;

	/**
	 * prefs_vartab_* labels. Each cut option has a flag key and a separate *_length key, so both
	 * need translations.
	 */
	public static String prefs_vartab_title;

	public static String prefs_vartab_use_description_if_existant;

	public static String prefs_vartab_cut_long_fields;

	public static String prefs_vartab_cut_long_fields_length;

	public static String prefs_vartab_cut_long_columns;

	public static String prefs_vartab_cut_long_columns_length;

	public static String prefs_vartab_disable_write_access_conversion;

	/**
	 * These handler texts, the form_id_* column headings and the grid preference labels each
	 * resolve from their own key.
	 */
	public static String handler_grid_remove_content_title;

	public static String handler_grid_remove_content_question;

	public static String form_id_column_name;

	public static String form_id_column_searchword;

	public static String form_id_column_number;

	public static String form_id_selected_infosystem_for_open;

	public static String preference_grid;

	public static String preference_grid_split_grid_alignment;

	public static String preference_grid_split_grid_alignment_from_parent;

	public static String preference_grid_split_grid_alignment_fill_both;

	public static String preference_grid_remove_column_question;

	public static String preference_grid_remove_row_question;

	/**
	 * Eight upgrade diff column texts: added and deleted for each of four comparisons (new custom
	 * with new standard, new custom with old custom, new standard with old standard, old custom
	 * with old standard). The four upgrade_diff_type_* keys below name the same four form states.
	 */
	public static String upgrade_diff_column_added_new_custom_new_standard;

	public static String upgrade_diff_column_deleted_new_custom_new_standard;

	public static String upgrade_diff_column_added_new_custom_old_custom;

	public static String upgrade_diff_column_deleted_new_custom_old_custom;

	public static String upgrade_diff_column_added_new_standard_old_standard;

	public static String upgrade_diff_column_deleted_new_standard_old_standard;

	public static String upgrade_diff_column_added_old_custom_old_standard;

	public static String upgrade_diff_column_deleted_old_custom_old_standard;

	public static String upgrade_diff_type_standard_old;

	public static String upgrade_diff_type_custom_old;

	public static String upgrade_diff_type_standard_new;

	public static String upgrade_diff_type_custom_new;

	public static String upgrade_diff;

	public static String upgrade_diff_title;

	public static String upgrade_diff_title_message;

	public static String upgrade_diff_message;

	public static String upgrade_diff_tooltip;

	/**
	 * This is the last field before the static initializer. Java runs static field initializers
	 * and static blocks in textual order, so when the NLS call runs every field above is still
	 * null and no initializer can overwrite it. A field declared after the block with its own
	 * initializer would replace the loaded text. The call runs once per class load, so a later
	 * locale change does not update these values.
	 */
	public static String path_presentation_vartabentries;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
