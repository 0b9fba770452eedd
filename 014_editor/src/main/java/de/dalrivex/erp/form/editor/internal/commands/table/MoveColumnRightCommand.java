/*
 * Moves a column one place right within its table. It records the old index so restoreState can
 * move the column back, and refreshes the edit parts after each change.
 */
package de.dalrivex.erp.form.editor.internal.commands.table;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;

/**
 * This command moves a column one to the right.
 */
public class MoveColumnRightCommand extends ColumnCommand {

	public static String ID = MoveColumnRightCommand.class.getName();

	public MoveColumnRightCommand(FrameEditor frameEditor, ISelector selection) {
		super(frameEditor, selection);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return getColumn();
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return getColumn();
	}

	@Override
	public void doExecute() {
		setOldIndex(getTable().getColumns().indexOf(getColumn()));
		// For example, in a four-column table a column at index 1 moves to 2. canExecute rules out
		// the last index, 3.
		getTable().getColumns().move(getOldIndex() + 1, getColumn());
		refreshAll();
	}

	@Override
	public void restoreState() {
		getTable().getColumns().move(getOldIndex(), getColumn());
		refreshAll();
	}

	@Override
	public boolean canExecute() {
		if (getColumn() == null) {
			return false;
		}
		if (getTable() == null) {
			return false;
		}
		int index = getTable().getColumns().indexOf(getColumn());
		// Refuses the last column, since moving it right would pass the end of the list.
		if (index == getTable().getColumns().size() - 1) {
			return false;
		}
		return true;
	}

}
