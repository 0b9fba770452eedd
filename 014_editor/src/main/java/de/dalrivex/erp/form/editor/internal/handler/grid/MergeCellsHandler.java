/*
 * Merges the selected cells horizontally with one MergeCellsHorizontalCommand. The grid layout
 * comes from the parent edit part of the first selection. Every selected element is cast to
 * CellEditPart and its cell is added to the command, which is executed once against the first
 * part.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.MergeCellsHorizontalCommand;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.model.core.GridLayout;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * <p>
 * Handler that executes the {@link MergeCellsHorizontalCommand}.
 * </p>
 * 
 * 
 */
public class MergeCellsHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		EditPart part = getFirstAsEditPart(selection);
		EditPart parentEditPart = part.getParent();
		MergeCellsHorizontalCommand cc = new MergeCellsHorizontalCommand(
				getEditor(part), new EditPartSelector());
		cc.setGridLayout((GridLayout) parentEditPart.getModel());
		// Cells are added in selection order. Only the first part's parent supplies the grid, so
		// all selected cells are taken to belong to that grid.
		List sels = selection.toList();
		for (int i = 0; i < sels.size(); i++) {
			// Every entry, not just the first, has to be a CellEditPart for this cast to succeed.
			CellEditPart obj = (CellEditPart) sels.get(i);
			cc.addCell(obj.getCell());
		}
		executeCommand(cc, part);
		return null;
	}

}
