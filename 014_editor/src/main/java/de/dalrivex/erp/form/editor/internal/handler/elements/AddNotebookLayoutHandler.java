/*
 * Adds a notebook layout under the selected element without asking the user anything. The
 * command's message comes from the plug-in preference DEFAULT_PAGE_NAME, and the command is
 * executed against the first selected edit part.
 */
package de.dalrivex.erp.form.editor.internal.handler.elements;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.elements.AddNotebookLayoutCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

public class AddNotebookLayoutHandler extends EditPartHandler {

	@Override
	protected Object perform(IStructuredSelection selection,
			ExecutionEvent event) throws ExecutionException {
		final EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);

		FrameEditor editor = getEditor(part);
		AddNotebookLayoutCommand command = new AddNotebookLayoutCommand(editor, new EditPartSelector());
		command.setParentElement(elementAdapter.getElement());
		// The preference is read on each call, so a changed page name applies to the next notebook
		// added; an unset key yields the store's string default.
		String defaultPageName = FormEditorPlugin
				.getDefault()
				.getPreferenceStore()
				.getString("DEFAULT_PAGE_NAME");
		command.setMessage(defaultPageName);
		executeCommand(command, part);

		return null;
	}

}
