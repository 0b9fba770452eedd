/*
 * Removes the table details frame after the user confirms in a dialog. On confirmation a
 * RemoveTableDetailCommand runs on the editor's CommandStack. Otherwise the handler returns
 * without changes.
 */
package de.dalrivex.erp.form.editor.internal.handler.form;

import de.dalrivex.erp.form.editor.internal.commands.form.RemoveTableDetailCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Removes the table details frame from the frame definition.
 * 
 * <p>
 * Overrides perform(...).
 */
public class RemoveTableDetailsFrameHandler extends EditPartHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.dalrivex.erp.form.editor.internal.handler.EditPartHandler#perform(org.eclipse
	 * .jface.viewers.IStructuredSelection,
	 * org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		FrameEditor editor = getEditor(event);
		// The stack is fetched before the question, so it is fetched even when the user then
		// declines.
		CommandStack stack = (CommandStack) editor
				.getAdapter(CommandStack.class);

		Shell shell = PlatformUI.getWorkbench().getDisplay().getActiveShell();
		// openConfirm returns true only for OK; Cancel or closing the dialog returns false.
		boolean confirmed = MessageDialog.openConfirm(shell, Messages.remove_table_detail_title, Messages.remove_table_detail_message);
		
		if (!confirmed) {
			return null;
		}
		
		// The handler itself does not check whether a table details frame exists before building
		// the command.
		RemoveTableDetailCommand command = new RemoveTableDetailCommand(editor, new EditPartSelector());
		stack.execute(command);
		return null;
	}
}
