/*
 * Moves a column one place left within its table. It records the old index so restoreState can
 * move the column back, and refreshes the edit parts after each change.
 */
package de.dalrivex.erp.form.editor.internal.commands.table;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;

/**
 * This command moves a column one to the left.
 */
public class MoveColumnLeftCommand extends ColumnCommand {

	public static String ID = MoveColumnLeftCommand.class.getName();

	public MoveColumnLeftCommand(FrameEditor frameEditor, ISelector selection) {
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
	protected void restoreState() {
		// move puts the column back at its recorded index, for example from 1 back to 2.
		getTable().getColumns().move(getOldIndex(), getColumn());
		refreshAll();
	}

	@Override
	public void doExecute() {
		setOldIndex(getTable().getColumns().indexOf(getColumn()));
		// For example, a column at index 2 moves to 1. canExecute rules out index 0.
		getTable().getColumns().move(getOldIndex() - 1, getColumn());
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
		if (getTable().getColumns().indexOf(getColumn()) == 0) {
			return false;
		}
		return true;
	}

}
