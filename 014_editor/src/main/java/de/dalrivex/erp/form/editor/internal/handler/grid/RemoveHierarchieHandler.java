/*
 * Runs a RemoveHierarchieCommand on the selected grid layout with no dialog or confirmation. The
 * first selected edit part's adapted element is cast to GridLayout and handed to the command,
 * which executeCommand runs against that part.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveHierarchieCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * <p>
 * Handler that executes the {@link RemoveHierarchieCommand}.
 * </p>
 * 
 * 
 */
public class RemoveHierarchieHandler extends EditPartHandler {

	@Override
    public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);
		RemoveHierarchieCommand cc = new RemoveHierarchieCommand(
				getEditor(part), new EditPartSelector());
		// The selection has to adapt a GridLayout itself, not one of its cells.
		cc.setGridLayout((GridLayout) elementAdapter.getElement());
		executeCommand(cc, part);
		return null;
	}

}
