/*
 * Zooms in on the active FrameEditor by running a ZoomInCommand on that editor's CommandStack.
 */
package de.dalrivex.erp.form.editor.internal.handler.form;

import de.dalrivex.erp.form.editor.internal.commands.form.ZoomInCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class ZoomInHandler extends EditPartHandler {

	public ZoomInHandler() {
	}

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {

		// Takes the editor straight from HandlerUtil; the active editor must be a FrameEditor or
		// the cast fails.
		FrameEditor editor = (FrameEditor) HandlerUtil.getActiveEditor(event);
		ZoomInCommand command = new ZoomInCommand(editor,
				new EditPartSelector());

		// The zoom runs through the editor's CommandStack, like the other handler commands,
		// instead of being set on the viewer directly.
		CommandStack stack = (CommandStack) editor.getAdapter(CommandStack.class);
		stack.execute(command);

		return null;
	}
}
