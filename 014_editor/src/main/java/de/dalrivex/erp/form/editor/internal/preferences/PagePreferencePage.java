/*
 * Defines a preference page with a single text field for the default name of new pages, stored in
 * the plug-in's preference store, with a default taken from the localized messages.
 */
package de.dalrivex.erp.form.editor.internal.preferences;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Preference page for the name given to new pages: the first pane of a new notebook and the page
 * of a new sub frame.
 */
public class PagePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public static final String DEFAULT_PAGE_NAME = "DEFAULT_PAGE_NAME";

	/**
	 * GRID lays out label and text in columns; the store must be set before the field editors load
	 * their values.
	 */
	public PagePreferencePage() {
		super(GRID);
		setPreferenceStore(FormEditorPlugin.getDefault().getPreferenceStore());
		setDescription(Messages.subframe_page_name_preference_description);
	}

	/**
	 * Nothing to prepare here, because the field editor reads the store set in the constructor.
	 */
	@Override
	public void init(IWorkbench workbench) {
	}

	@Override
	protected void createFieldEditors() {
		StringFieldEditor pageName = new StringFieldEditor(DEFAULT_PAGE_NAME,
				Messages.subframe_page_name_preference_label, getFieldEditorParent());
		// a page needs a name
		pageName.setEmptyStringAllowed(false);
		// With empty strings disallowed, the page reports an error and refuses OK while the field
		// is empty.
		addField(pageName);
	}

	public static void initDefaults(IPreferenceStore store) {
		// The default is localized, so it follows the language of the running workbench.
		store.setDefault(DEFAULT_PAGE_NAME, Messages.subframe_page_name_default);
	}
}
