/*
 * Removes the column of the selected cell. It asks first only when that column holds elements and
 * the REMOVE_COLUMN_QUESTION preference is on. perform configures the command with the cell and
 * its grid before querying columnHasElements. askRemoveColumn combines the preference store with a
 * yes/no dialog to decide.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveColumnCommand;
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
 * Handler that executes the {@link RemoveColumnCommand}.
 * </p>
 * 
 * 
 */
public class RemoveColumnHandler extends CellEditPartHandler {

	/**
	 * Returns true with no dialog when the preference is off; otherwise it returns true only if
	 * the user answers yes.
	 */
	private boolean askRemoveColumn(Shell shell) {
		boolean questionActive = FormEditorPlugin.getDefault().getPreferenceStore()
	            .getBoolean("REMOVE_COLUMN_QUESTION");
		if (!questionActive) {
			return true;
		}
		return MessageDialog.openQuestion(
				shell, Messages.command_remove_column_tooltip,
				Messages.command_remove_column_question);
	}

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		EditPart part = getFirstAsEditPart(selection);
		// getCell resolves a selected cell, its child or its grandchild to the enclosing cell.
		Cell cell = getCell((IElementAdapter) part);
		RemoveColumnCommand cc = new RemoveColumnCommand(getEditor(part),
				new EditPartSelector());
		cc.setCell(cell);
		cc.setGridLayout((GridLayout) cell.eContainer());
		// The cell and grid are set above before this check runs. An empty column is removed at
		// once; a column with content is removed only if askRemoveColumn returns true, and a "no"
		// leaves the grid as it was.
		if (cc.columnHasElements()) {
			if (askRemoveColumn(HandlerUtil.getActiveShell(event))) {
				executeCommand(cc, part);
			}
		} else {
			executeCommand(cc, part);
		}
		return null;
	}

}
