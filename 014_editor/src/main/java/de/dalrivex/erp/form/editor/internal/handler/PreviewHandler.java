/*
 * Previews the form of the active frame editor. After the editor's pre-conditions pass with
 * complete set to false, the form core writes the preview to a temporary directory. A command line
 * naming the form and that directory is then built and sent through a pipe to the DDE server found
 * for the form core's session. Errors from the form core are shown in a dialog and end the
 * preview.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.erp.form.core.BusinessException;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.preferences.PipeHandler;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.InfosystemId;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Shows a preview of the frame. 
 *
 */
public class PreviewHandler extends InternalHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		FrameEditor part = (FrameEditor) HandlerUtil.getActiveEditor(event);
		Form form = part.getForm();
		
		FormCore formCore = part.getFrameEditorInput().getFormCore();
		final boolean complete = false;
		if (!part.isValidPreConditions(form, formCore, complete)) {
			return null; // pre-conditions are not valid. Exit!
		}
		Shell shell = HandlerUtil.getActiveShell(event);
		preview(shell, form, formCore);
		return null;
	}
	
	private void preview(final Shell shell, final Form form, final FormCore fc) {
		ProgressMonitorDialog pmd = new ProgressMonitorDialog(shell);
		pmd.create();
		pmd.setCancelable(true);
		pmd.getProgressMonitor().beginTask(Messages.preview_show, 100);
		pmd.open();
		String data = "";
		try {
			String tmpdir = fc.preview(form, pmd.getProgressMonitor());
			String prio = form.getId().getPriority();
			String erpCmd = getERPPreviewCmd();
			if (form.getId() instanceof DatabaseId) {
				DatabaseId id = (DatabaseId) form.getId();
				int formNumber = id.getFormNumber();
				// A database form gives: command, DB, form number, priority, STD for standard
				// forms, TMP, directory. For example, form 12 with priority 3 gives '(ScreenTest)
				// DB 12 3 STD TMP ' followed by the directory.
				if (form.getId().isStandard()) {
					data = erpCmd + " DB " + formNumber
							+ " " + prio + " STD TMP "
							+ tmpdir;
				} else {
					data = erpCmd + " DB " + formNumber
							+ " " + prio + " TMP "
							+ tmpdir;
				}
			} else {
				// Any id that is not a DatabaseId is cast to InfosystemId; both branches build the
				// same line without a priority, so standard and other infosystem forms are
				// previewed alike.
				InfosystemId id = (InfosystemId) form.getId();
				String identNumber = id.getId();
				if (form.getId().isStandard()) {
					data = erpCmd + " INFO " + identNumber
							+ " TMP "
							+ tmpdir;
				} else {
					data = erpCmd + " INFO " + identNumber
							+ " TMP "
							+ tmpdir;
				}
			}
			FormEditorPlugin.logInfo("Trying to execute command '"
					+ data + "'.");
		} catch (BusinessException e) {
			MessageDialog.openError(shell, Messages.preview_error_title,
					Messages.preview_error_message
					+ "\n" 
					+ "\n");
			pmd.close();
			return;
		} catch (InvalidQueryException e1) {
			FormEditorPlugin.logError(e1.getMessage());
			e1.printStackTrace();
			final EDPMessageCollector col = fc.getMessages();
			MessageDialog.openError(shell, Messages.preview_error_title,
					Messages.preview_error_message
					+ "\n" 
					+ "\n"
					+ col.getAllMessagesText());
			pmd.close();
			return;
		}
		String ddeServerName = PipeHandler.getDDEServerName(fc.getSession());
		FormEditorPlugin.logInfo("DDE server name: '" + ddeServerName + "'");
		// Without a DDE server name for the session nothing is sent, and the dialog closes without
		// done being reported.
		if (null == ddeServerName) {
			pmd.close();
			return;
		}

		PipeHandler.openPipe(shell, ddeServerName, data);
		pmd.getProgressMonitor().done();
		pmd.close();
	}
	
	/**
	 * Get ERP preview command.
	 * 
	 * @return preview command
	 * @throws InvalidQueryException
	 */
	public String getERPPreviewCmd() throws InvalidQueryException {
		return "(ScreenTest)";
	}

}
