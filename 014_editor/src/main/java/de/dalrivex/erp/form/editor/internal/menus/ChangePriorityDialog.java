/*
 * Dialog that lists priorities in a SelectPriorityComposite and remembers the one chosen. setPrios
 * must be called before open, because createDialogArea copies that array into the list. The dialog
 * listens to its own composite, so getPrio stays null until the composite reports a change.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class ChangePriorityDialog extends TitleAreaDialog implements ModifyListener {

	private String[] prios;
	private String prio;
	private SelectPriorityComposite spc;

	public void setPrios(final String[] prios) {
		this.prios = prios;
	}

	public String getPrio() {
		return prio;
	}

	public ChangePriorityDialog(final Shell shell) {
        super(shell);
	}

	@Override
    protected IDialogSettings getDialogBoundsSettings() {
        return FormEditorPlugin.getDefault().getDialogSettings();
    }

    @Override
	protected Control createDialogArea(final Composite parent) {
		spc = new SelectPriorityComposite(parent, SWT.NONE);
		// Registering the dialog as listener is what keeps prio up to date; without it getPrio
		// would stay null.
		spc.addPriorityChangeListener(this);
		spc.setLayoutData(new GridData(GridData.FILL_BOTH));

		// The items are taken from prios at creation time, so calling setPrios afterwards does not
		// change the list shown.
		spc.getAvailablePrios().setItems(prios);
		spc.getAvailablePrios().redraw();

		setTitle(Messages.change_priority);
		setMessage(Messages.change_priority_select_from_list);
		return spc;
    }

	@Override
	public void modifyText(final ModifyEvent e) {
		// Reads the current choice from the composite on every change, so the last change before
		// closing wins.
		prio = spc.getPriority();
	}
}
