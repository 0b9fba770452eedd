/*
 * Replaces a two-pane split layout with a two-cell grid layout, and reverses this in doUndo.
 * doExecute detaches the split layout and moves each pane's elements into its own cell. It then
 * inserts the grid at index 0 of the same parent. doUndo finds both cells by position and moves
 * their elements back into the original panes. setSplitLayout must be called first.
 */
package de.dalrivex.erp.form.editor.internal.commands.split;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Position;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;

import org.eclipse.emf.common.util.EList;

public class RemoveSplitLayoutCommand extends CommonCommand {

	private SplitLayout splitLayout;
	private Element parentElement;
	/**
	 * Built in doExecute. doUndo reads its cells to recover the moved elements.
	 */
	private GridLayout gridLayout;

	public RemoveSplitLayoutCommand(FrameEditor editor, ISelector selection) {
		super(editor, selection);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return gridLayout;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return splitLayout;
	}

	@Override
	public void doExecute() {
		// The container is remembered because doUndo must reinsert the split layout into this same
		// parent. The cast requires the container to be an Element.
		parentElement = (Element) splitLayout.eContainer();
		parentElement.remove(splitLayout);

		gridLayout = CoreFactory.eINSTANCE.createGridLayout();
		Cell one = CoreFactory.eINSTANCE.createCell();
		fillCell(one, splitLayout.getSplitPanes().get(0));
		Cell two = CoreFactory.eINSTANCE.createCell();
		// The second cell is offset along the split axis: row 1 for ROW and column 1 for any other
		// axis. doUndo looks it up with the same rule.
		if (splitLayout.getAxis() == AxisType.ROW) {
			two.setRow(1);
		} else {
			two.setColumn(1);
		}
		fillCell(two, splitLayout.getSplitPanes().get(1));

		gridLayout.getCells().add(one);
		gridLayout.getCells().add(two);

		parentElement.insert(gridLayout, 0);
	}

	@Override
	protected void doUndo() {
		parentElement.remove(gridLayout);

		Position p1 = CoreFactory.eINSTANCE.createPosition();
		p1.setColumn(0);
		p1.setRow(0);
		Cell one = gridLayout.findCell(p1);
		if (splitLayout.getAxis() == AxisType.ROW) {
			p1.setRow(1);
		} else {
			p1.setColumn(1);
		}
		Cell two = gridLayout.findCell(p1);
		fillSplitPane(splitLayout.getSplitPanes().get(0), one);
		fillSplitPane(splitLayout.getSplitPanes().get(1), two);

		parentElement.insert(splitLayout, 0);
	}

	private void fillCell(Cell cell, SplitPane splitPane) {
		EList<Element> elements = splitPane.getElements();
		// Walking from last to first and inserting each element at index 0 keeps the original
		// order. For example, A,B,C is built up as C, then B,C, then A,B,C.
		for (int i = elements.size() - 1; i >= 0; i--) {
			cell.getElements().add(0, elements.get(i));
		}
		cell.setAlignmentX(AlignmentType.FILL);
		cell.setAlignmentY(AlignmentType.FILL);
	}

	private void fillSplitPane(SplitPane splitPane, Cell cell) {
		EList<Element> elements = cell.getElements();
		for (int i = elements.size() - 1; i >= 0; i--) {
			splitPane.getElements().add(0, elements.get(i));
		}
	}

	public void setSplitLayout(SplitLayout splitLayout) {
		this.splitLayout = splitLayout;
	}

}
