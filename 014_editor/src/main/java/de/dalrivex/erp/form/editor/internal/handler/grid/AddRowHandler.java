/*
 * Inserts a number of rows next to the selected cell's row, with the amount and side chosen by the
 * user. The cell is resolved first, and an AmountAdditionDialog then asks for the amount and
 * whether to insert before. On OK, the AddRowCommands are grouped in one CompoundCommand and
 * executed once against the first selected edit part.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.commands.grid.AddRowCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.menus.AmountAdditionDialog;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;

/**
 * <p>
 * Handler that executes the {@link AddRowCommand}.
 * </p>
 * 
 * 
 */
public class AddRowHandler extends CellEditPartHandler {

	@Override
    public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		// ask for the amount of rows to insert
		EditPart part = getFirstAsEditPart(selection);
		// The cell is resolved once, before the dialog opens, and the same cell is shared by every
		// command built below.
		Cell cell = getCell((IElementAdapter) part);
		AmountAdditionDialog cad = new AmountAdditionDialog(
				getEditor(part).getSite().getShell(),
				Messages.dialog_add_rows_text,
				Messages.dialog_add_rows_description,
				IconsAndFonts.getImage("IMG_ADD_ROW_48"),
				Messages.dialog_add_rows_rows);
		// Cancelling returns before any command is built, so the grid is unchanged.
		if (cad.open() != Window.OK) {
			return null;
		}
		// One AddRowCommand per row of the amount, in one compound command; "before" inserts above
		// the cell.
		CompoundCommand cc = new CompoundCommand();
		// getAmount is read on each loop test; an amount of 2 gives two commands, and 0 gives an
		// empty compound.
		for (int i = 0; i < cad.getAmount(); i++) {
			AddRowCommand arc = new AddRowCommand(getEditor(part),
					new EditPartSelector());
			// isBefore maps straight onto setAddUpper with no inversion, unlike the after flag in
			// AddColumnHandler.
			arc.setAddUpper(cad.isBefore());
			arc.setCell(cell);
			arc.setGridLayout((GridLayout) cell.eContainer());
			cc.add(arc);
		}
		executeCommand(cc, part);
		return null;
	}
}
