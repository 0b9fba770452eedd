/*
 * Shows the editor's variables in a VariablesControl inside a modal, resizable tray dialog and
 * lets the user pick from them. The control gets four filter tool actions and five columns, with
 * drag and drop and zoom turned off, and is then filled from the editor's variable list. A
 * selection listener stores each selection and enables OK only when it is not empty. Callers read
 * the stored selection through getSelection.
 */
package de.dalrivex.erp.form.editor.internal.dialogs;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.controls.DescriptionColumn;
import de.dalrivex.erp.form.editor.internal.controls.IVariablesSelectionListener;
import de.dalrivex.erp.form.editor.internal.controls.MeaningColumn;
import de.dalrivex.erp.form.editor.internal.controls.NameColumn;
import de.dalrivex.erp.form.editor.internal.controls.NameEnglishColumn;
import de.dalrivex.erp.form.editor.internal.controls.VariablesControl;
import de.dalrivex.erp.form.editor.internal.controls.WidthColumn;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.variables.ShowAllAction;
import de.dalrivex.erp.form.editor.internal.view.variables.ShowCustomAction;
import de.dalrivex.erp.form.editor.internal.view.variables.ShowUnusedAction;
import de.dalrivex.erp.form.editor.internal.view.variables.ShowUsedAction;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class VariablesDialog extends TrayDialog {

	private FrameEditor editor;
	private VariablesControl vc;
	/**
	 * Last selection the control reported; null until the first selection event.
	 */
	protected ISelection selection;

	protected VariablesControl.DialogType type;

	public VariablesDialog(FrameEditor editor, Shell shell, VariablesControl.DialogType type) {
		super(shell);
		this.editor = editor;
		this.setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE | getDefaultOrientation());
		this.type = type;
	}

	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		return FormEditorPlugin.getDefault().getDialogSettings();
	}

	protected FrameEditor getEditor() {
		return editor;
	}

	protected VariablesControl getVariablesControl() {
		return vc;
	}

	public ISelection getSelection() {
		return selection;
	}

	private void initActions() {
		vc.addToolAction(new ShowAllAction());
		vc.addToolAction(new ShowCustomAction());
		vc.addToolAction(new ShowUnusedAction());
		vc.addToolAction(new ShowUsedAction());
	}

	private void initColumns() {
		vc.addViewerColumn(new NameColumn());
		vc.addViewerColumn(new NameEnglishColumn());
		vc.addViewerColumn(new WidthColumn());
		vc.addViewerColumn(new MeaningColumn());
		vc.addViewerColumn(new DescriptionColumn());
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// The composite from the super call is only the parent; the control built inside it
		// becomes the returned dialog area.
		Composite p = (Composite) super.createDialogArea(parent);
		vc = new VariablesControl(p, getEditor(), type);
		vc.setDndEnabled(false);
		vc.setZoomEnabled(false);

		// Actions and columns are registered before vc.init() runs.
		initActions();
		initColumns();

		vc.init();
		vc.setVartabEntries(getEditor().getVariablesAsList());
		vc.initVariablesViewer(getEditor().getVariablesAsList());

		vc.addVariablesSelectionListener(new IVariablesSelectionListener() {
			@Override
			public void variablesSelected(VariablesControl source) {
				// Reads from whichever viewer the control reports as active at the time of the
				// event.
				selection = source.getActiveViewer().getSelection();
				boolean empty = selection.isEmpty();
				// An empty selection disables OK, so the dialog can close with OK only while
				// something is chosen.
				getButton(IDialogConstants.OK_ID).setEnabled(!empty);
			}
		});

		getShell().setText(Messages.dialog_variables_title);

		return vc.getControl();
	}

	@Override
	protected Control createButtonBar(Composite parent) {
		Control s = super.createButtonBar(parent);
		// JFace builds the dialog area before the button bar, so OK is disabled here to set the
		// start state before any selection event arrives.
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		return s;
	}

}
