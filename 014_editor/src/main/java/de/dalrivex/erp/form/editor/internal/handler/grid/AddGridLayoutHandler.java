/*
 * Places a new grid layout into the selected cell, sized by the user. A LayoutAdditionDialog on
 * the active shell supplies the rows and columns. On OK, an AddGridLayoutCommand receives the
 * cell, those sizes and the grid that encloses the cell, and executeCommand runs it. This handler
 * extends EditPartHandler, not CellEditPartHandler, so the cell checks in
 * CellEditPartHandler.isEnabled are not inherited here.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.AddGridLayoutCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.menus.LayoutAdditionDialog;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * <p>
 * Handler that executes the {@link AddGridLayoutCommand}.
 * </p>
 * 
 * 
 */
public class AddGridLayoutHandler extends EditPartHandler {

	@Override
    public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);
		Shell shell = HandlerUtil.getActiveShell(event);
		LayoutAdditionDialog lad = new LayoutAdditionDialog(shell);
		if (lad.open() == Window.OK) {
			AddGridLayoutCommand cc = new AddGridLayoutCommand(getEditor(part),
					new EditPartSelector());
			// The adapted element itself is cast to Cell, so a cell, not an element inside one,
			// has to be selected.
			Cell cell = (Cell) elementAdapter.getElement();
			cc.setCell(cell);
			cc.setColumns(lad.getColumns());
			cc.setRows(lad.getRows());
			// This is the grid that already holds the cell, not the new one described by rows and
			// columns.
			cc.setGridLayout((GridLayout) cell.eContainer());
			executeCommand(cc, part);
		}
		return null;
	}

}
