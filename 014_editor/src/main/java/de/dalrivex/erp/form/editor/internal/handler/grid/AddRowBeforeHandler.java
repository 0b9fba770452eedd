/*
 * Inserts one row above the selected cell's row without asking. The first selected edit part is
 * resolved to its cell through getCell. An AddRowCommand then receives that cell, the grid layout
 * that holds it and the upper flag before executeCommand runs it.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.AddRowCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * <p>
 * Handler that executes the {@link AddRowCommand} to add a row before the
 * current row.
 * </p>
 * 
 * 
 */
public class AddRowBeforeHandler extends CellEditPartHandler {

	@Override
    public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		EditPart part = getFirstAsEditPart(selection);
		Cell cell = getCell((IElementAdapter) part);
		AddRowCommand cc = new AddRowCommand(getEditor(part),
				new EditPartSelector());
		// True puts the new row above the cell's row; AddRowAfterHandler passes false here.
		cc.setAddUpper(true);
		cc.setCell(cell);
		cc.setGridLayout((GridLayout) cell.eContainer());
		executeCommand(cc, part);
		return null;
	}

}
