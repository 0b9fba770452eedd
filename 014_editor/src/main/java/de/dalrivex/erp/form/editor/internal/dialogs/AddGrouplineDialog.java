/*
 * Asks for a group line name in an input dialog that starts empty and, with no validator, accepts
 * any text, including an empty one.
 */
package de.dalrivex.erp.form.editor.internal.dialogs;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.widgets.Shell;

public class AddGrouplineDialog extends InputDialog {

	public AddGrouplineDialog(Shell parentShell) {
		super(parentShell, Messages.dialog_new_groupline_title,
				Messages.dialog_new_groupline,
				"",
				null);
	}
}
