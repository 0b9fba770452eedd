/*
 * Replaces a grid layout with a new two-row grid. The upper cell holds a grid with the source
 * cells at or above the split row, and the lower cell holds a grid with the cells below it,
 * renumbered from row zero. Cells and meta infos are copied, not moved, so the source grid stays
 * intact and undo only swaps it back for the new grid in their shared container. setLayout and
 * setRow must be called before execution. setUseAligmentFromParent can make both outer cells take
 * the alignment of the cell holding the source grid.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MetaInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Splits a grid at a defined row
 */
public class SplitGridHorizontalAtRowCommand extends CommonCommand {

	/**
	 * The grid being split; it is only detached from its container and never altered, so undo can
	 * put it back as it was.
	 */
	private GridLayout layout;
	private GridLayout newLayout;
	private GridLayout upperLayout;
	private GridLayout lowerLayout;

	private Cell upperCell;
	private Cell lowerCell;
	/**
	 * Alignment for both outer cells; stays FILL unless initializeParentAlignment replaces it.
	 */
	private AlignmentType xType = AlignmentType.FILL;
	private AlignmentType yType = AlignmentType.FILL;
	private boolean useAligmentFromParent;
	/**
	 * Last row index that still belongs to the upper part; cells in greater rows go to the lower
	 * part.
	 */
	private int row;

	public SplitGridHorizontalAtRowCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return newLayout;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return layout;
	}

	/**
	 * Undo: takes the new grid out of its current container and appends the source grid there;
	 * nothing happens if that container is not an ElementContainer.
	 */
	@Override
	public void restoreState() {
		EObject parent = newLayout.eContainer();
		if (parent instanceof ElementContainer) {
			ElementContainer elementContainer = (ElementContainer) parent;
			elementContainer.getElements().remove(newLayout);
			elementContainer.getElements().add(layout);
		}
	}

	@Override
	public void doExecute() {
		initializeParentAlignment();
		initializeNewLayout();
		initializeUpperLayout(upperCell);
		initializeLowerLayout(lowerCell);
		fillInnerLayouts();
		copyColumnMetaInfos();
		copyRowMetaInfos();
		insertNewLayoutInParent();
	}

	private void fillInnerLayouts() {
		List<Cell> cells = layout.getCells();
		for (int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);
			Cell copy = copyCell(cell);
			// Example with row 2: cells in rows 0 to 2 stay in the upper grid with their rows, and
			// a cell in row 3 goes to the lower grid.
			if (cell.getRow() > row) {
				copyToLowerLayout(lowerLayout, copy);
			}
			else {
				copyToUpperLayout(upperLayout, copy);
			}
		}
	}

	private void initializeNewLayout() {
		newLayout = CoreFactory.eINSTANCE.createGridLayout();

		upperCell = CoreFactory.eINSTANCE.createCell();
		align(upperCell, xType, yType);

		lowerCell = CoreFactory.eINSTANCE.createCell();
		// Only the lower cell gets an explicit row; it sits in row 1 of the new grid, under the
		// upper cell.
		lowerCell.setRow(1);
		align(lowerCell, xType, yType);

		newLayout.getCells().add(upperCell);
		newLayout.getCells().add(lowerCell);
		stretchLayout(newLayout);
	}

	private void initializeLowerLayout(Cell lower) {
		lowerLayout = CoreFactory.eINSTANCE.createGridLayout();
		lower.getElements().add(lowerLayout);
	}

	private void initializeUpperLayout(Cell upper) {
		upperLayout = CoreFactory.eINSTANCE.createGridLayout();
		upper.getElements().add(upperLayout);
	}

	private void copyColumnMetaInfos() {
		List<MetaInfo> colInfos = new ArrayList<MetaInfo>();
		for (MetaInfo mi : layout.getMetaInfo()) {
			if (mi.getAxis() == AxisType.COLUMN) {
				MetaInfo copy = EcoreUtil.copy(mi);
				colInfos.add(copy);
			}
		}
		// pasteMetaInfos copies each entry again, so the upper and lower grids own separate
		// MetaInfo instances.
		pasteMetaInfos(colInfos, upperLayout);
		pasteMetaInfos(colInfos, lowerLayout);
	}

	private void copyRowMetaInfos() {
		Map<Integer, MetaInfo> rowInfos = new HashMap<Integer, MetaInfo>();
		for (MetaInfo mi : layout.getMetaInfo()) {
			if (mi.getAxis() == AxisType.ROW) {
				MetaInfo copy = EcoreUtil.copy(mi);
				// Keyed by location; if two row meta infos share a location, the later one wins.
				rowInfos.put(Integer.valueOf(copy.getLocation()), copy);
			}
		}
		for (int i = 0; i < upperLayout.calculateMaxRows(); i++) {
			MetaInfo mi = rowInfos.get(Integer.valueOf(i));
			if (mi != null) {
				upperLayout.getMetaInfo().add(mi);
			}
		}
		// Lower rows are shifted back by row + 1: with row 2, the meta info at location 4 lands at
		// location 1 of the lower grid.
		int start = row + 1;
		for (int i = 0; i < lowerLayout.calculateMaxRows(); i++) {
			MetaInfo mi = rowInfos.get(Integer.valueOf(start + i));
			if (mi != null) {
				mi.setLocation(i);
				lowerLayout.getMetaInfo().add(mi);
			}
		}
	}

	private void pasteMetaInfos(List<MetaInfo> colInfos, GridLayout target) {
		for (int i = 0; i < colInfos.size(); i++) {
			MetaInfo copy = EcoreUtil.copy(colInfos.get(i));
			target.getMetaInfo().add(copy);
		}
	}

	private void copyToUpperLayout(GridLayout upperLayout, Cell copy) {
		upperLayout.getCells().add(copy);
	}

	private void copyToLowerLayout(GridLayout lowerLayout, Cell copy) {
		// Renumbers so the first row below the split becomes row 0; with row 2, a cell in row 5
		// ends up in row 2.
		copy.setRow(copy.getRow() - row - 1);
		copyToUpperLayout(lowerLayout, copy);
	}

	private void insertNewLayoutInParent() {
		EObject parent = layout.eContainer();
		// If the container is not an ElementContainer, the new grid is built but never inserted
		// and the source grid stays in place.
		if (parent instanceof ElementContainer) {
			ElementContainer elementContainer = (ElementContainer) parent;
			elementContainer.getElements().remove(layout);
			elementContainer.getElements().add(newLayout);
		}
	}

	private void initializeParentAlignment() {
		EObject parent = layout.eContainer();
		// Only a Cell parent supplies the alignment; for any other parent the FILL defaults stay.
		if (useAligmentFromParent && parent instanceof Cell) {
			Cell cell = (Cell) parent;
			this.xType = cell.getAlignmentX();
			this.yType = cell.getAlignmentY();
		}
	}

	public void setRow(int row) {
		this.row = row;
	}

	public void setLayout(GridLayout layout) {
		this.layout = layout;
	}

	public void setUseAligmentFromParent(boolean useAligmentFromParent) {
		this.useAligmentFromParent = useAligmentFromParent;
	}

}
