/*
 * Inserts a number of columns next to the selected cell's column, with the amount and side chosen
 * by the user. An AmountAdditionDialog asks for both. On OK, one AddColumnCommand per column is
 * built, all are grouped in a CompoundCommand, and that compound is executed once against the
 * first selected edit part. Cancelling the dialog builds no command.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.commands.grid.AddColumnCommand;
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
 * Handler that executes the {@link AddColumnCommand}.
 * </p>
 * 
 * 
 */
public class AddColumnHandler extends CellEditPartHandler {

	@Override
    public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		// ask for the amount of columns to insert
		EditPart part = getFirstAsEditPart(selection);
		AmountAdditionDialog cad = new AmountAdditionDialog(
				getEditor(part).getSite().getShell(),
				Messages.dialog_add_columns_text,
				Messages.dialog_add_columns_description,
				IconsAndFonts.getImage("IMG_ADD_COLUMN_48"),
				Messages.dialog_add_columns_columns);
		// Any result other than OK skips straight to the return, so the model is left untouched.
		if (cad.open() == Window.OK) {
			int cols = cad.getAmount();
			boolean before = cad.isBefore();
			CompoundCommand cc = new CompoundCommand();
			// For an amount of 3 the loop adds three commands; an amount of 0 adds none and an
			// empty compound is passed on.
			for (int i = 0; i < cols; i++) {
				AddColumnCommand acc = new AddColumnCommand(getEditor(part),
						new EditPartSelector());
				// The dialog reports "before" but the command takes "after", so the flag is
				// inverted: before=true gives setAddAfter(false).
				acc.setAddAfter(!before);
				// The cell is resolved again on each pass from the same part, so every command in
				// the compound gets the same cell and grid.
				Cell cell = getCell((IElementAdapter) part);
				acc.setGridLayout((GridLayout) cell.eContainer());
				acc.setCell(cell);
				cc.add(acc);
			}
			executeCommand(cc, part);
		}
		return null;
	}

}
