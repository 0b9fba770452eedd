/*
 * Removes the row of the selected cell. It asks first only when that row holds elements and the
 * REMOVE_ROW_QUESTION preference is on. perform configures the command with the cell and its grid
 * before querying rowHasElements. askRemoveRow combines the preference store with a yes/no dialog
 * to decide.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveRowCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * <p>
 * Handler that executes the {@link RemoveRowCommand}.
 * </p>
 * 
 * 
 */
public class RemoveRowHandler extends CellEditPartHandler {

	/**
	 * Returns true with no dialog when the preference is off; otherwise it returns true only if
	 * the user answers yes.
	 */
	private boolean askRemoveRow(Shell shell) {
		boolean questionActive = FormEditorPlugin.getDefault().getPreferenceStore()
	            .getBoolean("REMOVE_ROW_QUESTION");
		if (!questionActive) {
			return true;
		}
		return MessageDialog.openQuestion(shell,
				Messages.command_remove_row_tooltip,
				Messages.command_remove_row_question);
	}

	@Override
    public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		EditPart part = getFirstAsEditPart(selection);
		// getCell resolves a selected cell, its child or its grandchild to the enclosing cell.
		Cell cell = getCell((IElementAdapter) part);
		RemoveRowCommand cc = new RemoveRowCommand(getEditor(part),
				new EditPartSelector());
		cc.setCell(cell);
		// The grid is the cell's model container, as in the row add handlers.
		cc.setGridLayout((GridLayout) cell.eContainer());
		// An empty row is removed at once; a row with content is removed only if askRemoveRow
		// returns true, and a "no" leaves the grid unchanged.
		if (cc.rowHasElements()) {
			if (askRemoveRow(HandlerUtil.getActiveShell(event))) {
				executeCommand(cc, part);
			}
		} else {
			executeCommand(cc, part);
		}
		return null;
	}

}
