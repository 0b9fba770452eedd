/*
 * Asks for a label text in an input dialog prefilled with a default value and refuses empty input.
 */
package de.dalrivex.erp.form.editor.internal.dialogs;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.widgets.Shell;

public class AddLabelDialog extends InputDialog {

	public AddLabelDialog(Shell parentShell) {
		super(parentShell, Messages.dialog_new_label_title,
				Messages.dialog_new_label,
				Messages.dialog_new_label_default_value,
				new IInputValidator() {
					@Override
					public String isValid(String newText) {
						// InputDialog shows a returned message and disables OK; null accepts the
						// text, so only an empty string is refused and whitespace-only text
						// passes.
						if (newText == null || newText.isEmpty()) {
							return Messages.dialog_new_label_error_value_empty;
						}
						return null;
					}
				});
	}
}
