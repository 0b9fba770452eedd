/*
 * Registers the form editor's preference defaults: when the runtime asks for them, the plugin's
 * preference store is handed to the static initDefaults of five preference pages in turn.
 */
package de.dalrivex.erp.form.editor.internal.preferences;

import de.dalrivex.erp.form.editor.FormEditorPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

	public void initializeDefaultPreferences() {
		IPreferenceStore store = FormEditorPlugin.getDefault().getPreferenceStore();
		ExternalPreferencePage.initDefaults(store);
		PagePreferencePage.initDefaults(store);
		ContainerPresentationPreferencePage.initDefaults(store);
		FontPreferencePage.initDefaults(store);
		VartabEntryPreferencePage.initDefaults(store);
	}
}
