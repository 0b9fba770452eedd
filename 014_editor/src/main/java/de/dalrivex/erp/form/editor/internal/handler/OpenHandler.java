/*
 * Opens a frame editor chosen through an OpenFormWizard. When the wizard finishes with OK, the
 * connection, form core and form information it collected are handed to an OpenFrameCommand
 * together with the active workbench page.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.command.OpenFrameCommand;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.wizards.OpenFormWizard;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * The OpenHandler is used to open a new frame editor. 
 *
 */
public class OpenHandler extends InternalHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The checked lookup throws an ExecutionException when no active window exists, so window
		// is non-null for the error dialog below.
		final IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindowChecked(event);
		OpenFormWizard openFormWizard = new OpenFormWizard();
		WizardDialog dialog = new WizardDialog(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
				openFormWizard);
		dialog.setPageSize(500, 400);
		if (dialog.open() == Window.OK) {
			try {
				OpenFrameCommand openCommand = new OpenFrameCommand();
				IWorkbenchPage page = getActivePage();
				 openCommand.openEditor(
						openFormWizard.getConnection(),
						openFormWizard.getFormCore(),
						openFormWizard.getFormInformation(),
						page);
			} catch (Exception e) {
				// Any exception from opening the editor is logged and shown to the user with its
				// message; cancelling the wizard skips opening and returns null.
				FormEditorPlugin.logError(e.getMessage(), e);
				MessageDialog.openError(window.getShell(),
						Messages.message_error, e.getMessage());
			}
		}
		return null;
	}
	
}
