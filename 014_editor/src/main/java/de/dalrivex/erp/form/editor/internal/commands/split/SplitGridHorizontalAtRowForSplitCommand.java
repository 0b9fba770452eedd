/*
 * Splits a grid layout at a given row into an upper grid and a lower grid. The two grids sit in a
 * two-pane split layout inside a new outer grid, which takes the original grid's place in its
 * container. Cells up to and including the row go to the upper grid. Later rows go to the lower
 * grid, renumbered from 0. restoreState swaps the original grid back in. setGridLayout and setRow
 * must be called before execution.
 */
package de.dalrivex.erp.form.editor.internal.commands.split;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class SplitGridHorizontalAtRowForSplitCommand extends CommonCommand {

	/**
	 * New grid that wraps the split layout. It replaces the original grid on execute and is
	 * removed again by restoreState.
	 */
	private GridLayout outerContainer;

	private GridLayout gridLayout;

	/**
	 * Last row that stays in the upper grid.
	 */
	private int row;

	public SplitGridHorizontalAtRowForSplitCommand(FrameEditor frameEditor, ISelector selection) {
		super(frameEditor, selection);
	}

	@Override
	protected void restoreState() {
		EObject parent = outerContainer.eContainer();
		if (parent instanceof ElementContainer) {
			ElementContainer container = (ElementContainer) parent;
			container.remove(outerContainer);
			container.insert(getGridLayout(), 0);
		}
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return outerContainer;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return getGridLayout();
	}

	@Override
	public void doExecute() {
		outerContainer = CoreFactory.eINSTANCE.createGridLayout();
		stretchLayout(outerContainer);

		Cell outerCell = CoreFactory.eINSTANCE.createCell();
		outerContainer.getCells().add(outerCell);

		SplitLayout splitLayout = CoreFactory.eINSTANCE.createSplitLayout();
		outerCell.getElements().add(splitLayout);

		SplitPane upperSplitPane = CoreFactory.eINSTANCE.createSplitPane();
		splitLayout.getSplitPanes().add(upperSplitPane);

		SplitPane lowerSplitPane = CoreFactory.eINSTANCE.createSplitPane();
		splitLayout.getSplitPanes().add(lowerSplitPane);

		GridLayout upperLayout = CoreFactory.eINSTANCE.createGridLayout();
		stretchLayout(upperLayout);
		upperSplitPane.getElements().add(upperLayout);

		GridLayout lowerLayout = CoreFactory.eINSTANCE.createGridLayout();
		stretchLayout(lowerLayout);
		lowerSplitPane.getElements().add(lowerLayout);

		List<Cell> cells = getGridLayout().getCells();

		for (int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);
			Cell copy = copyCell(cell);

			// Example with row 2: a cell in row 3 becomes row 0 of the lower grid, and row 4
			// becomes row 1. Cells in rows 0 to 2 keep their rows in the upper grid.
			if (cell.getRow() > row) {
				copy.setRow(copy.getRow() - row - 1);
				lowerLayout.getCells().add(copy);
			} else {
				upperLayout.getCells().add(copy);
			}
		}

		EObject parent = getGridLayout().eContainer();
		// The swap happens only when the grid sits in an ElementContainer. Otherwise the new
		// structure is built but not inserted, and restoreState likewise does nothing.
		if (parent instanceof ElementContainer) {
			ElementContainer container = (ElementContainer) parent;
			container.remove(getGridLayout());
			container.insert(outerContainer, 0);
		}
	}

	public void setRow(int row) {
		this.row = row;
	}

	public void setGridLayout(GridLayout gridLayout) {
		this.gridLayout = gridLayout;
	}

	private GridLayout getGridLayout() {
		return gridLayout;
	}

}
