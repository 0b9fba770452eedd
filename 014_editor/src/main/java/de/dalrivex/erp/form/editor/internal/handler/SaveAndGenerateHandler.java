/*
 * Saves the active form editor and runs its generation step behind a modal progress dialog. A
 * read-only editor is skipped and no dialog is shown.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class SaveAndGenerateHandler extends EditPartHandler {

	@Override
	public Object perform(final IStructuredSelection selection, final ExecutionEvent event)
			throws ExecutionException {

		// The cast expects the active editor to be a FrameEditor.
		final FrameEditor part = (FrameEditor) HandlerUtil.getActiveEditor(event);
		if (!part.isReadOnly()) {
			final ProgressMonitorDialog pmd = new ProgressMonitorDialog(part
					.getSite().getShell());
			// The steps run in a fixed order. The dialog is created, a task of 100 units is begun
			// on its monitor, and then it opens. The editor reports into that same monitor, which
			// is marked done before the dialog closes.
			pmd.create();
			pmd.getProgressMonitor().beginTask(Messages.action_save, 100);
			pmd.open();

			part.doSaveAndGenerate(pmd.getProgressMonitor());

			pmd.getProgressMonitor().done();
			pmd.close();
		}
		return null;
	}
}
