/*
 * Inserts one column before the selected cell's column, with no dialog. The first selected edit
 * part is resolved to its cell, and an AddColumnCommand is given that cell, the grid layout that
 * holds it and the after flag, then run through executeCommand.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.AddColumnCommand;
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
 * Handler that executes the {@link AddColumnCommand} to add a column before the
 * current column.
 * </p>
 * 
 * 
 */
public class AddColumnBeforeHandler extends CellEditPartHandler {

	@Override
    public Object perform(IStructuredSelection selection, ExecutionEvent event)
	        throws ExecutionException {
		EditPart part = getFirstAsEditPart(selection);
		// getCell accepts a selected cell, its child or its grandchild, so each resolves to the
		// same enclosing cell.
		Cell cell = getCell((IElementAdapter) part);
		AddColumnCommand cc = new AddColumnCommand(getEditor(part),
				new EditPartSelector());
		// False puts the new column before the cell's column; AddColumnAfterHandler passes true
		// here.
		cc.setAddAfter(false);
		cc.setCell(cell);
		cc.setGridLayout((GridLayout) cell.eContainer());
		executeCommand(cc, part);
		return null;
	}

}
