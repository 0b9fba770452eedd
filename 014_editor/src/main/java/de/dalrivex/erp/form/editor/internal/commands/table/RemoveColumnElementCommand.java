/*
 * Removes a column from its table and reinserts it at its old index in restoreState. After
 * execution it selects a neighbouring column. It refuses when the table has one column or fewer.
 */
package de.dalrivex.erp.form.editor.internal.commands.table;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;

public class RemoveColumnElementCommand extends ColumnCommand {

	public static String ID = RemoveColumnElementCommand.class.getName();

	public RemoveColumnElementCommand(FrameEditor frameEditor, ISelector selection) {
		super(frameEditor, selection);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		// Selects the column that moved into the removed column's index. If the last column was
		// removed, it selects the new last column instead. For example, removing index 2 of 3
		// leaves size 2, so index 1 is selected.
		if (getOldIndex() != getTable().getColumns().size()) {
			return getTable().getColumns().get(getOldIndex());
		}
		int index = getOldIndex() - 1;
		if (index < 0) {
			index = 0;
		}
		return getTable().getColumns().get(index);
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return getColumn();
	}

	@Override
	public void doExecute() {
		setOldIndex(getTable().getColumns().indexOf(getColumn()));
		getTable().getColumns().remove(getColumn());
		refreshAll();
	}

	@Override
	protected void restoreState() {
		getTable().getColumns().add(getOldIndex(), getColumn());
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
		if (getTable().getColumns().size() <= 1) {
			return false;
		}
		return true;
	}
	
}
