/*
 * Replaces a grid layout with a one-column grid that stacks one new inner grid for each distinct
 * source row. Each inner grid holds copies of that row's cells, all moved to row 0. doExecute
 * builds the inner grids and wraps each in its own outer cell. It then copies column meta infos
 * into every inner grid and row meta infos into the outer grid, and swaps the outer grid into the
 * source grid's container. The source grid is left unchanged, so undo only swaps it back;
 * setLayout must be called before execution.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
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
 * Split an existing grid horizontal
 * 
 */
public class SplitGridHorizontalCommand extends CommonCommand {

	private GridLayout layout;
	private GridLayout newLayout;
	/**
	 * Filled in the order rows are first met; index i later becomes outer row i.
	 */
	private List<GridLayout> innerLayouts = null;

	public SplitGridHorizontalCommand(FrameEditor editor, ISelector selector) {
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
	 * Undo: removes the outer grid from its current container and appends the source grid; nothing
	 * happens for a container that is not an ElementContainer.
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
		// Order matters: the list must exist before filling, and newLayout is only created in
		// insertInnerLayoutsIntoNewLayout, so copyRowMetaInfos, which reads newLayout, must run
		// after it.
		initializeInnerLayouts();
		fillInnerLayouts();
		insertInnerLayoutsIntoNewLayout();
		copyColumnMetaInfos();
		copyRowMetaInfos();
		insertNewLayoutInParent();
	}

	private void insertNewLayoutInParent() {
		EObject parent = layout.eContainer();

		if (parent instanceof ElementContainer) {
			ElementContainer elementContainer = (ElementContainer) parent;
			elementContainer.getElements().remove(layout);
			elementContainer.getElements().add(newLayout);
		}
	}

	private void insertInnerLayoutsIntoNewLayout() {
		newLayout = CoreFactory.eINSTANCE.createGridLayout();
		for (int i = 0; i < innerLayouts.size(); i++) {
			Cell cell = CoreFactory.eINSTANCE.createCell();
			// Inner grid i goes to row i, keeping the top-to-bottom order; source rows 0, 3 and 5
			// become outer rows 0, 1 and 2.
			cell.setRow(i);
			cell.getElements().add(innerLayouts.get(i));
			newLayout.getCells().add(cell);
		}
	}

	private void fillInnerLayouts() {
		List<Cell> cells = layout.getCells();
		// Expects the cells ordered by row. The counter takes the row of each new row, so a gap in
		// row numbers does not create an empty inner layout. Rows 0, 0, 1, 2 give three inner
		// layouts holding 2, 1 and 1 cells.
		int row = -1;
		GridLayout innerLayout = CoreFactory.eINSTANCE.createGridLayout();
		for (int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);
			if (cell.getRow() > row) {
				innerLayout = CoreFactory.eINSTANCE.createGridLayout();
				row = cell.getRow();
				innerLayouts.add(innerLayout);
			}

			// The copy goes into the inner grid while the source cell stays in the source grid for
			// undo.
			Cell copy = EcoreUtil.copy(cell);
			checkMessageElements(copy);
			// Each inner grid has a single row, so every copied cell is set to row 0 and keeps its
			// column.
			copy.setRow(0);
			innerLayout.getCells().add(copy);
		}
	}

	private void initializeInnerLayouts() {
		innerLayouts = new ArrayList<GridLayout>();
	}

	private void copyColumnMetaInfos() {
		List<MetaInfo> colInfos = new ArrayList<MetaInfo>();
		for (MetaInfo mi : layout.getMetaInfo()) {
			if (mi.getAxis() == AxisType.COLUMN) {
				MetaInfo copy = EcoreUtil.copy(mi);
				colInfos.add(copy);
			}

		}

		// Each inner grid gets its own copy of every column meta info, so column settings repeat
		// in each row and no instance is shared between grids.
		for (int j = 0; j < innerLayouts.size(); j++) {
			for (int i = 0; i < colInfos.size(); i++) {
				MetaInfo copy = EcoreUtil.copy(colInfos.get(i));
				GridLayout gl = innerLayouts.get(j);
				gl.getMetaInfo().add(copy);
			}
		}
	}

	private void copyRowMetaInfos() {
		Map<Integer, MetaInfo> rowInfos = new HashMap<Integer, MetaInfo>();
		for (MetaInfo mi : layout.getMetaInfo()) {
			if (mi.getAxis() == AxisType.ROW) {
				MetaInfo copy = EcoreUtil.copy(mi);
				rowInfos.put(Integer.valueOf(copy.getLocation()), copy);
			}

		}

		// Only row meta infos with a location below the outer grid's row count from
		// calculateMaxRows are added, and they keep that location; with three outer rows,
		// locations 0 to 2 are taken and higher ones are dropped.
		for (int i = 0; i < newLayout.calculateMaxRows(); i++) {
			MetaInfo mi = rowInfos.get(Integer.valueOf(i));
			if (mi != null) {
				newLayout.getMetaInfo().add(mi);
			}
		}
	}

	public void setLayout(GridLayout layout) {
		this.layout = layout;
	}

}
