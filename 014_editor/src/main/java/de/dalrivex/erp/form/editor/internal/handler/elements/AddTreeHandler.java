/*
 * Adds a tree under the selected element at once, with no dialog. An AddTreeCommand gets the
 * element behind the first selected edit part as its parent and is executed through the handler
 * base class against that part.
 */
package de.dalrivex.erp.form.editor.internal.handler.elements;

import de.dalrivex.erp.form.editor.internal.commands.elements.AddTreeCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

public class AddTreeHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		final EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);

		// The editor is taken from the selected part, so the tree goes into whichever editor shows
		// that part.
		FrameEditor editor = getEditor(part);
		AddTreeCommand command = new AddTreeCommand(editor, new EditPartSelector());
		command.setParentElement(elementAdapter.getElement());
		executeCommand(command, part);

		return null;
	}

}
