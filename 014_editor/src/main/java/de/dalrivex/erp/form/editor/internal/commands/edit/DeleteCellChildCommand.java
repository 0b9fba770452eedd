/*
 * Removes one element from a cell and puts it back at its former position on undo; canExecute
 * requires both the element and the cell to be set. The cell is selected after execute and the
 * element after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;

public class DeleteCellChildCommand extends CommonCommand {

	private Element pageElement;
	private Cell parent;
	private int index = -1;

	public DeleteCellChildCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return parent;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return pageElement;
	}

	@Override
	public void doExecute() {
		// The position is taken before removal so that restoreState can reinsert the element at
		// the same index. This assumes the element really is a child of this cell.
		index = parent.getElements().indexOf(pageElement);
		parent.getElements().remove(pageElement);
	}

	public void setPageElement(Element child) {
		this.pageElement = child;
	}

	public void setCell(Cell parent) {
		this.parent = parent;
	}

	@Override
	public void restoreState() {
		parent.getElements().add(index, pageElement);
	}

	@Override
	public boolean canExecute() {
		if (parent == null || pageElement == null) {
			return false;
		}
		return true;
	}

}
