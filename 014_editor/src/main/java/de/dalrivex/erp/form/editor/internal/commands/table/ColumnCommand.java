/*
 * Base for table column commands. It holds the table, the column and the column's index before the
 * change; subclasses record that index in doExecute and use it to restore. refreshAll refreshes
 * the table's edit part and, when one exists, the column's edit part.
 */
package de.dalrivex.erp.form.editor.internal.commands.table;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.ColumnEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.TableEditPart;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.Table;

/**
 * Common functionality for all commands concerning table columns and
 * all undo operations based on the index of a column.
 */
public abstract class ColumnCommand extends CommonCommand {

	private Table table;

	private Column column;

	/**
	 * Stays -1 until a subclass records the index during execution.
	 */
	private int oldIndex = -1;

	public ColumnCommand(FrameEditor frameEditor, ISelector selection) {
		super(frameEditor, selection);
	}

	protected void refreshAll() {
		// The cast expects the table's part to be a TableEditPart. Unlike the column part, it is
		// not checked for null.
		TableEditPart tep = (TableEditPart) getPartFromModel(getTable());
		tep.refreshAll();

		ColumnEditPart cep = (ColumnEditPart) getPartFromModel(getColumn());
		if (cep != null) {
			cep.refresh();
		}
	}
	
	public void setColumn(Column column) {
		this.column = column;
	}

	public void setTable(Table table) {
		this.table = table;
	}

	protected Table getTable() {
		return table;
	}

	protected Column getColumn() {
		return column;
	}

	protected int getOldIndex() {
		return oldIndex;
	}

	protected void setOldIndex(int oldIndex) {
		this.oldIndex = oldIndex;
	}

}
