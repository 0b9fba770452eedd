/*
 * Defines a preference page for the fonts used to draw the form elements, one font field editor
 * per entry of FONT_NAMES, stored in the plug-in's preference store. On OK it saves the fonts and
 * then asks every open editor of the active page that implements IPresentationChangedListener to
 * redraw. initDefaults registers a default font for each key. The workbench passed to init is kept
 * for the redraw step in performOk.
 */
package de.dalrivex.erp.form.editor.internal.preferences;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FontFieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Preference page for the fonts the figures are drawn with (see IconsAndFonts#getFont). Saving
 * redraws the open editors of the active page.
 */
public class FontPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public static final String LABEL_FONT_NAME = "LABEL_FONT_NAME";

	public static final String GRID_FONT_NAME = "GRID_FONT_NAME";

	public static final String SUBFRAME_BUTTON_FONT_NAME = "SUBFRAME_BUTTON_FONT_NAME";

	public static final String BUTTON_FONT_NAME = "BUTTON_FONT_NAME";

	public static final String CHECKBOX_FONT_NAME = "CHECKBOX_FONT_NAME";

	public static final String NOTEBOOK_PANE_FONT_NAME = "NOTEBOOK_PANE_FONT_NAME";

	public static final String COLUMN_FONT_NAME = "COLUMN_FONT_NAME";

	public static final String GROUPLINE_FONT_NAME = "GROUPLINE_FONT_NAME";

	/** all font keys of the page, in the order of the page */
	public static final String[] FONT_NAMES = { LABEL_FONT_NAME, GRID_FONT_NAME, SUBFRAME_BUTTON_FONT_NAME,
			BUTTON_FONT_NAME, CHECKBOX_FONT_NAME, NOTEBOOK_PANE_FONT_NAME, COLUMN_FONT_NAME, GROUPLINE_FONT_NAME };

	/**
	 * Font face and point height used for every default; only the style differs per key.
	 */
	private static final String DEFAULT_FONT = "Sans"; //$NON-NLS-1$

	private static final int DEFAULT_HEIGHT = 9;

	/**
	 * Set in init and read by performOk; it stays null if init was never called, and then no
	 * editors are notified.
	 */
	private IWorkbench workbench;

	public FontPreferencePage() {
		super(GRID);
		setPreferenceStore(FormEditorPlugin.getDefault().getPreferenceStore());
		setTitle(Messages.font_prefs_title);
		setDescription(Messages.font_prefs_message);
	}

	@Override
	public void init(IWorkbench w) {
		workbench = w;
	}

	@Override
	protected void createFieldEditors() {
		// The labels must stay in the same order and count as FONT_NAMES, because the loop pairs
		// them by index; a shorter array would throw ArrayIndexOutOfBoundsException.
		String[] labels = { Messages.font_prefs_label_font_name, Messages.font_prefs_grid_font_name,
				Messages.font_prefs_subframe_button_font_name, Messages.font_prefs_button_font_name,
				Messages.font_prefs_checkbox_font_name, Messages.font_prefs_notebook_pane_font_name,
				Messages.font_prefs_column_pane_font_name, Messages.font_prefs_groupline_pane_font_name };
		for (int i = 0; i < FONT_NAMES.length; i++) {
			// Each editor shows the preview text in the chosen font.
			addField(new FontFieldEditor(FONT_NAMES[i], labels[i], Messages.font_prefs_preview_text,
					getFieldEditorParent()));
		}
	}

	/**
	 * Stores the fonts (storing a font also puts it into the font registry) and lets the open
	 * editors redraw.
	 */
	@Override
	public boolean performOk() {
		// The fonts are stored first, so the editors that redraw afterwards find the new values.
		boolean ok = super.performOk();
		// Each step of the chain can be null, for example when no window is active at the moment
		// OK is pressed.
		if (workbench != null && workbench.getActiveWorkbenchWindow() != null
				&& workbench.getActiveWorkbenchWindow().getActivePage() != null) {
			for (IEditorReference reference : workbench.getActiveWorkbenchWindow().getActivePage()
					.getEditorReferences()) {
				// With false, an editor that has not yet been restored is not created and null is
				// returned; the instanceof test below also skips that null.
				IEditorPart editorPart = reference.getEditor(false);
				if (editorPart instanceof IPresentationChangedListener) {
					((IPresentationChangedListener) editorPart).presentationChanged();
				}
			}
		}
		return ok;
	}

	/**
	 * Plain fonts; the titles of grids and grouplines are bold.
	 */
	public static void initDefaults(IPreferenceStore store) {
		for (String name : FONT_NAMES) {
			// For example GRID_FONT_NAME gets Sans 9 bold, while LABEL_FONT_NAME gets Sans 9
			// normal.
			int style = GRID_FONT_NAME.equals(name) || GROUPLINE_FONT_NAME.equals(name) ? SWT.BOLD : SWT.NORMAL;
			PreferenceConverter.setDefault(store, name, new FontData(DEFAULT_FONT, DEFAULT_HEIGHT, style));
		}
	}
}
