/*
 * Splits the selected cell horizontally by running a FragmentCellHorizontalCommand. The first
 * selection element is used directly as a CellEditPart. The grid layout is read from its parent
 * edit part's model, not from the cell's model container as the cell handlers do.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.FragmentCellHorizontalCommand;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * <p>
 * Handler that executes the {@link FragmentCellHorizontalCommand}.
 * </p>
 * 
 * 
 */
public class FragmentCellHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		// The cast requires the first selected element to be a CellEditPart; an element inside a
		// cell is not resolved upward here.
		CellEditPart part = (CellEditPart) selection.getFirstElement();
		EditPart parentEditPart = part.getParent();
		FragmentCellHorizontalCommand cc = new FragmentCellHorizontalCommand(
				getEditor(part), new EditPartSelector());
		cc.setCell(part.getCell());
		// The parent edit part's model is cast to GridLayout, so the cell part has to sit directly
		// under a grid part.
		cc.setGridLayout((GridLayout) parentEditPart.getModel());
		executeCommand(cc, part);
		return null;
	}

}
