/*
 * Adds a column to a table at a set index or at the end, and is refused while the editor is
 * read-only. It overrides execute, undo and redo directly instead of the doExecute/restoreState
 * pair used by the other commands. setChild and setParent must be called before execution.
 */
package de.dalrivex.erp.form.editor.internal.commands.table;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.Table;

/**
 * Inserts a new <code>Column</code> into the <code>Table</code>.
 */
public class ColumnCreateCommand extends CommonCommand {

	private Column column;

	private Table table;

	/**
	 * -1 means append at the end. Any other value must be a valid insertion index for the column
	 * list.
	 */
	private int index = -1;

	public ColumnCreateCommand(FrameEditor frameEditor, ISelector selection) {
		super(frameEditor, selection);
	}

	@Override
	public void execute() {
		if (index != -1) {
			table.getColumns().add(index, column);
		} else {
			table.getColumns().add(column);
		}
	}

	@Override
	public void redo() {
		execute();
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setChild(Column column) {
		this.column = column;
	}

	public void setParent(Table table) {
		this.table = table;
	}

	@Override
	public void undo() {
		table.getColumns().remove(column);
	}

	@Override
	public boolean canExecute() {
		if (getFrameEditor().isReadOnly()) {
			// editor is read-only
			return false;
		}
		return true;
	}

}
