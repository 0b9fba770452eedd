/*
 * Adds a table details frame by running an AddTableDetailCommand on the active FrameEditor's
 * CommandStack. It opens no dialog, makes no check of its own beforehand and does not use the
 * selection.
 */
package de.dalrivex.erp.form.editor.internal.handler.form;

import de.dalrivex.erp.form.editor.internal.commands.form.AddTableDetailCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Adds a table details frame to the frame definition.
 * 
 * <p>Overrides perform(...).
 */
public class AddTableDetailsFrameHandler extends EditPartHandler {

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.handler.EditPartHandler#perform(org.eclipse.jface.viewers.IStructuredSelection, org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		FrameEditor editor = getEditor(event);
		// The CommandStack is taken from the editor's adapter, so the change enters the same undo
		// history as the other editor commands.
		CommandStack stack = (CommandStack) editor.getAdapter(CommandStack.class);
	    AddTableDetailCommand command = new AddTableDetailCommand(editor, new EditPartSelector());
		stack.execute(command);
		return null;
	}
}
