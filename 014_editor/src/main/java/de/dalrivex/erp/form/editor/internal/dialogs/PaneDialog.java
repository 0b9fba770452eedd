/*
 * Opens a modal, resizable title-area dialog for a notebook layout, with its bounds saved in the
 * plugin's dialog settings; the dialog area it returns is an empty composite in forms-toolkit
 * style.
 */
package de.dalrivex.erp.form.editor.internal.dialogs;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.model.core.NotebookLayout;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class PaneDialog extends TitleAreaDialog {

	/**
	 * Protected so subclasses can read the layout given to the constructor.
	 */
	protected NotebookLayout notebookLayout;

	public PaneDialog(Shell parentShell, NotebookLayout notebookLayout) {
		super(parentShell);
		setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE | getDefaultOrientation());
		this.notebookLayout = notebookLayout;
	}

	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		// A non-null settings object makes JFace save and restore the dialog's size and position
		// there.
		return FormEditorPlugin.getDefault().getDialogSettings();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		FormToolkit tk = new FormToolkit(parent.getDisplay());
		// The parent takes the toolkit's background so it matches the composite created below.
		parent.setBackground(tk.getColors().getBackground());
		return tk.createComposite(parent, SWT.NONE);
	}
}
