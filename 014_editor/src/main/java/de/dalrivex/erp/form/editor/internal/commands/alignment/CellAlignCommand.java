/*
 * Sets a grid cell's horizontal and vertical alignment as an undoable command. doSaveState keeps
 * the cell's current pair, doExecute writes the pair given through the setters and refreshes the
 * layout, and restoreState writes the kept pair back.
 */
package de.dalrivex.erp.form.editor.internal.commands.alignment;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.grid.CellCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.GridLayout;

/**
 * @see de.dalrivex.erp.form.editor.internal.commands.grid.CellCommand
 */
public class CellAlignCommand extends CellCommand {

	private AlignmentType alignmentX;
	private AlignmentType alignmentY;
	/**
	 * Alignments captured by doSaveState; restoreState writes these back to the cell.
	 */
	private AlignmentType alignmentXOld;
	private AlignmentType alignmentYOld;

	public CellAlignCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	public void setAlignmentX(AlignmentType alignmentX) {
		this.alignmentX = alignmentX;
	}

	public void setAlignmentY(AlignmentType alignmentY) {
		this.alignmentY = alignmentY;
	}

	@Override
	protected void restoreState() {
		getCell().setAlignmentX(alignmentXOld);
		getCell().setAlignmentY(alignmentYOld);
	}

	@Override
	protected void doSaveState() {
		alignmentXOld = getCell().getAlignmentX();
		alignmentYOld = getCell().getAlignmentY();

	}

	@Override
	public void doExecute() {
		getCell().setAlignmentX(alignmentX);
		getCell().setAlignmentY(alignmentY);
		// The cell's container is cast to GridLayout, so the cell must sit directly in one; the
		// whole containing layout is refreshed.
		GridLayout parent = (GridLayout) getCell().eContainer();
		refreshAllGridLayout(parent);
	}
}
