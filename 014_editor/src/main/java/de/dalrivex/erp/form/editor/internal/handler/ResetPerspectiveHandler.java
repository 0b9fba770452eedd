/*
 * Asks the user to confirm, then resets the perspective of the active page in the active window.
 * The question names the current perspective by its label, and only the OK button leads to the
 * reset.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class ResetPerspectiveHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final IWorkbenchWindow workbenchWindow = HandlerUtil
				.getActiveWorkbenchWindow(event);

		final IWorkbenchPage page = workbenchWindow.getActivePage();

		// Without an active page or an open perspective there is nothing to reset, so no dialog is
		// shown.
		if (page == null || page.getPerspective() == null) {
			return null;
		}

		final Shell shell = HandlerUtil.getActiveShell(event);
		final IPerspectiveDescriptor perspective = page.getPerspective();
		final String message = NLS.bind(
				Messages.action_perspective_reset_question,
				perspective.getLabel());
		final String[] buttons = new String[] { IDialogConstants.OK_LABEL,
				IDialogConstants.CANCEL_LABEL };

		// OK comes first in the button array and is the default button, given by the last argument
		// 0.
		final MessageDialog d = new MessageDialog(shell,
				Messages.action_perspective_reset_message, null, message,
				MessageDialog.QUESTION, buttons, 0);

		// The return value is the index of the pressed button, so 0 means OK; Cancel or any other
		// result leaves the page as it is.
		if (d.open() == 0) {
			page.resetPerspective();
		}

		return null;
	}
}
