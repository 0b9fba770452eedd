/*
 * Adds a group line under the selected element. The user types its text in a dialog. On OK, an
 * AddGrouplineCommand is built with the element behind the first selected edit part as parent and
 * that text as message, then executed against that part. Cancelling the dialog changes nothing.
 */
package de.dalrivex.erp.form.editor.internal.handler.elements;

import de.dalrivex.erp.form.editor.internal.commands.elements.AddGrouplineCommand;
import de.dalrivex.erp.form.editor.internal.dialogs.AddGrouplineDialog;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class AddGrouplineHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		final EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);

		final AddGrouplineDialog agd = new AddGrouplineDialog(HandlerUtil
				.getActiveShell(event));
		// Only OK creates the command. The dialog's value is passed on as entered, with no check
		// here for empty text.
		if (agd.open() == Dialog.OK) {
			String value = agd.getValue();

			FrameEditor editor = getEditor(part);
			AddGrouplineCommand command = new AddGrouplineCommand(editor,
					new EditPartSelector());
			command.setParentElement(elementAdapter.getElement());
			command.setMessage(value);
			executeCommand(command, part);
		}

		return null;
	}
}
