package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * This <code>TabbedPropertySheetPage</code> extends
 * <code>    TabbedPropertySheetPage</code>.
 * 
 */
public class FrameEditorPropertySheetPage extends TabbedPropertySheetPage {

	/** The workbench part is a {@link FrameEditor} */
	protected FrameEditor editor;

	/**
	 * Creates an object instance.
	 * 
	 * @param editor
	 *        the {@link FrameEditor} context form editor
	 */
	public FrameEditorPropertySheetPage(FrameEditor editor) {
		// The editor is also kept in a typed field, so getEditor returns a FrameEditor without a
		// cast.
		super(editor);
		this.editor = editor;
	}

	/**
	 * returns the editor
	 * 
	 * @return editor
	 *         the {@link FrameEditor}
	 */
	public FrameEditor getEditor() {
		return editor;
	}

	/*
	 * @see
	 * org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage#createControl(org.eclipse.swt
	 * .widgets.Composite)
	 */
	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);

		// Runs after super.createControl, so the page's controls exist before the context is
		// activated.
		IContextService contextService = getSite().getWorkbenchWindow()
				.getService(IContextService.class);

		/*
		 * Shortcuts should be seen in a Properties View. A context id can be activated like in an
		 * action set.
		 */
		// Activate for dialogs, windows - they stay with Properties View in focus
		contextService.activateContext("org.eclipse.ui.contexts.dialogAndWindow"); //$NON-NLS-1$
	}

	/*
	 * @see org.eclipse.ui.views.properties.PropertySheetPage#refresh()
	 */
	@Override
	public void refresh() {
		// Without a current tab there is nothing to refresh, so the base refresh is skipped until
		// a tab is shown.
		if (getCurrentTab() == null) {
			return;
		}
		super.refresh();
	}

}
