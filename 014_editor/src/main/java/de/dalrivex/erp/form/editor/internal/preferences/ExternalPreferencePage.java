/*
 * Defines a field-editor preference page for the external connection settings: two port numbers
 * and a home directory, stored in the form editor plug-in's preference store. initDefaults fills
 * the store defaults and runs independently of the page; the page only edits values under the same
 * keys. Range checks on the integer editors keep invalid ports out of the store.
 */
package de.dalrivex.erp.form.editor.internal.preferences;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Preference page for the connection to programs outside the workbench: the port of the internal
 * HTTP server that opens forms on request of the ERP client (a base port to which the session
 * number is added, or a fixed port), and the home directory used for the pipe to the ERP client.
 * The port is read when the server starts.
 */
public class ExternalPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * Base of the remote port; the number of the operating system session is added to it.
	 */
	public static final String REMOTE_PORT = "REMOTE_PORT";

	/**
	 * A fixed remote port; used as it is when above 1023, ignored otherwise.
	 */
	public static final String FIXED_REMOTE_PORT = "FIXED_REMOTE_PORT";

	/**
	 * Home directory for the files of the pipe to the ERP client.
	 */
	public static final String USER_HOME = "USER_HOME";

	/**
	 * The default for REMOTE_PORT, also used by initDefaults.
	 */
	public static final int DEFAULT_REMOTE_PORT = 8000;

	/**
	 * GRID lays the field editors out in a grid of label and control columns; the store is set
	 * here so that field editors load from and save to the plug-in's preferences.
	 */
	public ExternalPreferencePage() {
		super(GRID);
		setPreferenceStore(FormEditorPlugin.getDefault().getPreferenceStore());
		setDescription(Messages.external_preferences);
	}

	/**
	 * Nothing to prepare, because every field editor reads the store set in the constructor.
	 */
	@Override
	public void init(IWorkbench workbench) {
	}

	@Override
	protected void createFieldEditors() {
		IntegerFieldEditor remotePort = new IntegerFieldEditor(REMOTE_PORT,
				Messages.external_preferences_remote_port_base, getFieldEditorParent());
		// The base port must not fall below 1024 and must stay within the 16-bit port range of
		// 65535.
		remotePort.setValidRange(1024, 0xffff);
		addField(remotePort);

		IntegerFieldEditor fixedRemotePort = new IntegerFieldEditor(FIXED_REMOTE_PORT,
				Messages.external_preferences_fixed_remote_port, getFieldEditorParent());
		// 0 switches the fixed port off
		fixedRemotePort.setValidRange(0, 0xffff);
		addField(fixedRemotePort);

		addField(new DirectoryFieldEditor(USER_HOME, Messages.external_preferences_user_home,
				getFieldEditorParent()));
	}

	/**
	 * Base port 8000, no fixed port, the user's home directory.
	 */
	public static void initDefaults(IPreferenceStore store) {
		// Defaults only apply where the store has no value of its own, so stored user choices are
		// kept.
		store.setDefault(REMOTE_PORT, DEFAULT_REMOTE_PORT);
		store.setDefault(FIXED_REMOTE_PORT, 0);
		// The user.home system property gives the home directory of the account that runs the
		// workbench.
		store.setDefault(USER_HOME, System.getProperty("user.home")); //$NON-NLS-1$
	}
}
