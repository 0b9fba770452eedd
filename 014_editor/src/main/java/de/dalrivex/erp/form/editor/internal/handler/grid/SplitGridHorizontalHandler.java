/*
 * Splits the selected grid layout horizontally without asking the user where, by handing the grid
 * to a split command bound to the part's editor and executing it for that part.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.SplitGridHorizontalCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Horizontal split grid.
 */
public class SplitGridHorizontalHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);
		SplitGridHorizontalCommand cc = new SplitGridHorizontalCommand(getEditor(part),
		        new EditPartSelector());
		// The cast requires the selected part's adapter to wrap a GridLayout; any other element
		// throws a ClassCastException before the command runs.
		cc.setLayout((GridLayout) elementAdapter.getElement());
		executeCommand(cc, part);
		return null;
	}
}
