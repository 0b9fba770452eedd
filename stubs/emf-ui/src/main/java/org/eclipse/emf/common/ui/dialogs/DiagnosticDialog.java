/*
 * Stand-in for org.eclipse.emf.common.ui.dialogs.DiagnosticDialog (EMF Common UI, not served by
 * any registry), with only the members the project calls.
 */
package org.eclipse.emf.common.ui.dialogs;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Shell;

/**
 * Modal dialog that shows a message and a diagnostic with its children (as details).
 */
public class DiagnosticDialog extends ErrorDialog {

	public DiagnosticDialog(Shell parentShell, String title, String message, Diagnostic diagnostic, int severityMask) {
		super(parentShell, title, message, BasicDiagnostic.toIStatus(diagnostic), severityMask);
	}

	/**
	 * Opens the dialog for all severities and waits until it is closed.
	 *
	 * @return the code of the button that closed it ({@link IDialogConstants#OK_ID} normally)
	 */
	public static int open(Shell parentShell, String title, String message, Diagnostic diagnostic) {
		return new DiagnosticDialog(parentShell, title, message, diagnostic,
				Diagnostic.OK | Diagnostic.INFO | Diagnostic.WARNING | Diagnostic.ERROR).open();
	}
}
