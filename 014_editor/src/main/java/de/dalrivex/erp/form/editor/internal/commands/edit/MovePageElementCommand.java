/*
 * Moves an element from whatever cell currently holds it into a target cell at a requested index.
 * The source cell and the element's index there are read from its container at execute time, so
 * only the element, the target cell and the target index need to be set. Undo removes the element
 * from the target and puts it back into the source cell.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;

public class MovePageElementCommand extends CommonCommand {

	private Cell targetCell;
	private Cell sourceCell;

	public MovePageElementCommand(FrameEditor frameEditor, ISelector selector) {
		super(frameEditor, selector);
	}

	private int sourceIndex = -1;

	private int targetIndex = -1;

	private Element element;

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterExecute()
	 */
	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return element;
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterUndo()
	 */
	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return element;
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#doExecute()
	 */
	@Override
	public void doExecute() {
		// The cast assumes the element currently sits directly inside a Cell.
		sourceCell = (Cell) element.eContainer();
		sourceIndex = sourceCell.getElements().indexOf(element);
		// An index at or past the target's size appends, -1 puts the element first, and any other
		// index inserts at that position. In a target holding two elements, index 5 appends and
		// index 1 places the element between them.
		if (targetIndex >= targetCell.getElements().size()) {
			sourceCell.getElements().remove(element);
			targetCell.getElements().add(element);
		} else {
			if(targetIndex == -1) {
				sourceCell.getElements().remove(element);
				targetCell.getElements().add(0, element);
			} else {
				sourceCell.getElements().remove(element);
				targetCell.getElements().add(targetIndex, element);
			}
		}
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#restoreState()
	 */
	@Override
	public void restoreState() {
		targetCell.getElements().remove(element);
		// Undo reinserts at the saved index while it still fits. A saved index larger than the
		// current size appends, and -1 or less inserts at the front.
		if( sourceIndex > sourceCell.getElements().size()) {
			sourceCell.getElements().add(element);
		} else {
			if(sourceIndex <= -1) {
				sourceCell.getElements().add(0, element);
			} else {
				sourceCell.getElements().add(sourceIndex, element);
			}
		}
	}

	public void setElement(Element element) {
		this.element = element;
	}

	public void setTargetCell(Cell cell) {
		this.targetCell = cell;
	}

	public void setTargetIndex(int targetIndex) {
		this.targetIndex = targetIndex;
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#canExecute()
	 */
	@Override
	public boolean canExecute() {
		if (targetCell == null) {
			return false;
		}
		if (element == null) {
			return false;
		}
		return true;
	}

}
