/*
 * Moves a column out of its source table into a target table at a given index; the target may be
 * the same table. doExecute records the column's original index. restoreState removes the column
 * from the target and puts it back at that index in the source.
 */
package de.dalrivex.erp.form.editor.internal.commands.table;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Table;

/**
 * Command to move a column within or between different tables.<br>
 * All setters should be called before call to execute.
 */
public class MoveColumnCommand extends CommonCommand {

	private int oldTargetIndex = -1;

	/**
	 * Index in the source table before the move, recorded in doExecute and used by restoreState.
	 */
	private int oldSourceIndex = -1;

	/**
	 * The index of the target {@link Column}, -1 holds for no element set.
	 */
	private int index = -1;

	/**
	 * The {@link Column} to move.
	 */
	private Column sourcePageElement;

	private Table sourceParent;

	private Table targetParent;

	public MoveColumnCommand(FrameEditor frameEditor, ISelector selection) {
		super(frameEditor, selection);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return sourcePageElement;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return sourcePageElement;
	}

	@Override
	protected void restoreState() {
		targetParent.getColumns().remove(sourcePageElement);
		sourceParent.getColumns().add(oldSourceIndex, sourcePageElement);
	}

	@Override
	public void doExecute() {
		oldSourceIndex = sourceParent.getColumns().indexOf(sourcePageElement);
		// An index at or beyond the target's current size appends the column instead. For example,
		// with 3 target columns an index of 3 or 5 adds it last. The size is read before the
		// column is removed from the source.
		if (index >= targetParent.getColumns().size()) {
			sourceParent.getColumns().remove(sourcePageElement);
			targetParent.getColumns().add(sourcePageElement);
		} else {
			sourceParent.getColumns().remove(sourcePageElement);
			targetParent.getColumns().add(index, sourcePageElement);
		}
	}

	public void setSourcePageElement(Column sourcePageElementArg) {
		sourcePageElement = sourcePageElementArg;
	}

	public void setIndex(int indexArg) {
		index = indexArg;
	}

	public void setSourceParent(Table model) {
		sourceParent = model;
	}

	public void setTargetParent(Table model) {
		targetParent = model;
	}

}
