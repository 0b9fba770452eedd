/*
 * Copies the model element behind the first selected edit part by running a CopyCommand for it on
 * that part's viewer command stack, the same path the other editor commands take.
 */
package de.dalrivex.erp.form.editor.internal.handler;

import de.dalrivex.erp.form.editor.internal.commands.creation.CopyCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The CopyHandler copies the selected element. 
 *
 */
public class CopyHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);
		// getEditor returns null unless the part is an IFrameEditor, and the command receives
		// whatever it returns.
		CopyCommand cc = new CopyCommand(getEditor(part), new EditPartSelector());
		cc.setPageElement(elementAdapter.getElement());
		executeCommand(cc, part);
		return null;
	}
	
}
