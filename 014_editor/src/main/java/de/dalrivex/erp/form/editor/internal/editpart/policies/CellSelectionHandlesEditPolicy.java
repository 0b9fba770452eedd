/*
 * Gives a grid cell its selection handles and turns six row and column request types into grid
 * commands aimed at the cell and its parent GridLayout. The handles come from CellHandleKit, and
 * none appear in read-only mode. understandsRequest accepts the same six types that getCommand
 * maps. Removing a row or column that holds elements first asks the user to confirm, and declining
 * yields null.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.grid.AddColumnCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.AddRowCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveColumnCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveRowCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handles.CellHandleKit;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.GridLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.SelectionHandlesEditPolicy;
import org.eclipse.jface.dialogs.MessageDialog;

public class CellSelectionHandlesEditPolicy extends SelectionHandlesEditPolicy {

	private FrameEditor editor;

	public CellSelectionHandlesEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.SelectionHandlesEditPolicy#createSelectionHandles()
	 */
	protected List createSelectionHandles() {
		// In read-only mode the cell shows no handles, so no grid editing starts from them.
		if (editor.isReadOnly()) {
			return Collections.emptyList();
		}
		List list = new ArrayList();
		// The host must be a CellEditPart.
		CellHandleKit.addHandles((CellEditPart) getHost(), list);
		return list;
	}

	/**
	 * @see org.eclipse.gef.EditPolicy#getCommand(Request)
	 */
	public Command getCommand(Request request) {
		// Boolean flags per request type: ID_AFTER passes true and ID_BEFORE false; ID_UPPER
		// passes true and ID_LOWER false. Any other type yields null.
		Object type = request.getType();
		if (AddColumnCommand.ID_AFTER.equals(type)) {
			return (getAddColumnCommand(true));
		} else if (AddColumnCommand.ID_BEFORE.equals(type)) {
			return (getAddColumnCommand(false));
		} else if (RemoveColumnCommand.ID.equals(type)) {
			return (getRemoveColumnCommand());
		} else if (AddRowCommand.ID_UPPER.equals(type)) {
			return (getAddRowCommand(true));
		} else if (AddRowCommand.ID_LOWER.equals(type)) {
			return (getAddRowCommand(false));
		} else if (RemoveRowCommand.ID.equals(type)) {
			return (getRemoveRowCommand());
		}
		return null;
	}

	private Command getAddColumnCommand(boolean after) {
		AddColumnCommand cmd = new AddColumnCommand(editor, new EditPartSelector());
		cmd.setAddAfter(after);
		cmd.setCell(((CellEditPart) getHost()).getCell());
		// The cell's parent edit part must carry the GridLayout as its model, so cells have to sit
		// directly under a grid layout part.
		cmd.setGridLayout((GridLayout) getHost().getParent().getModel());
		return cmd;
	}

	private Command getRemoveColumnCommand() {
		RemoveColumnCommand cmd = new RemoveColumnCommand(editor, new EditPartSelector());
		cmd.setCell(((CellEditPart) getHost()).getCell());
		cmd.setGridLayout((GridLayout) getHost().getParent().getModel());
		// The dialog opens only when the command reports elements in the column; answering no
		// returns null, so no removal runs.
		if (cmd.columnHasElements()) {
			boolean result = MessageDialog.openQuestion(editor.getSite().getShell(),
					Messages.command_remove_column_tooltip, Messages.command_remove_column_question);
			if (result) {
				return cmd;
			} else {
				return null;
			}
		} else {
			return cmd;
		}
	}

	private Command getAddRowCommand(boolean upper) {
		AddRowCommand cmd = new AddRowCommand(editor, new EditPartSelector());
		cmd.setAddUpper(upper);
		cmd.setCell(((CellEditPart) getHost()).getCell());
		cmd.setGridLayout((GridLayout) getHost().getParent().getModel());
		return cmd;
	}

	private Command getRemoveRowCommand() {
		RemoveRowCommand cmd = new RemoveRowCommand(editor, new EditPartSelector());
		cmd.setCell(((CellEditPart) getHost()).getCell());
		cmd.setGridLayout((GridLayout) getHost().getParent().getModel());

		// Same confirmation rule as for columns: ask only when the row holds elements, and return
		// null when the user declines.
		if (cmd.rowHasElements()) {
			boolean result = MessageDialog.openQuestion(editor.getSite().getShell(),
					Messages.command_remove_row_tooltip, Messages.command_remove_row_question);
			if (result) {
				return cmd;
			} else {
				return null;
			}
		} else {
			return cmd;
		}
	}

	/**
	 * This list must stay in step with the types mapped in getCommand; everything else is left to
	 * the superclass.
	 */
	public boolean understandsRequest(Request request) {
		if (AddColumnCommand.ID_AFTER.equals(request.getType()) || AddColumnCommand.ID_BEFORE.equals(request.getType())
				|| RemoveColumnCommand.ID.equals(request.getType()) || AddRowCommand.ID_UPPER.equals(request.getType())
				|| AddRowCommand.ID_LOWER.equals(request.getType()) || RemoveRowCommand.ID.equals(request.getType())) {
			return true;
		} else {
			return super.understandsRequest(request);
		}
	}

}
