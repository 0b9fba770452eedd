/*
 * Generates the frame whose edit part is first in the workbench selection, showing a progress
 * dialog while the frame editor runs doGenerate. Nothing happens when the first element is not an
 * IFrameEditor edit part or when the editor is read-only. When the selection is not a
 * StructuredSelection, the active editor from the event is saved instead.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.IFrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * The GenerateHandler is used to generate the selected frame. 
 *
 */
public class GenerateHandler extends EditPartHandler {

	@Override
	protected Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		return null;
	}

	/**
	 * Overrides execute, so the inherited path that casts the event's selection and calls perform
	 * is not used here.
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		ISelection selection = getSelection();
		if (selection instanceof StructuredSelection) {
			StructuredSelection ssel = (StructuredSelection) selection;
			Object obj = ssel.getFirstElement();
			if (obj instanceof EditPart) {
				EditPart frame = (EditPart) obj;
				if (frame instanceof IFrameEditor) {
					FrameEditor editor = ((IFrameEditor) frame).getFrameEditor();
					if (!editor.isReadOnly()) {
						ProgressMonitorDialog pmd 
							= new ProgressMonitorDialog(frame.getViewer().getControl().getShell());
						// The dialog is created first so that its monitor exists for beginTask
						// with 100 units before open shows it; done and close follow doGenerate in
						// that order.
						pmd.create();
						pmd.getProgressMonitor().beginTask(Messages.action_generate, 100);
						pmd.open();
						editor.doGenerate(pmd.getProgressMonitor());
						pmd.getProgressMonitor().done();
						pmd.close();
					}
				}
			}
		} else {
			IEditorPart part = HandlerUtil.getActiveEditor(event);
			part.doSave(new NullProgressMonitor());
		}
		return null;
	}

	
	
}
