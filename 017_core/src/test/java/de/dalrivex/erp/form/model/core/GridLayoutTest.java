/*
 * Tests the grid layout's arithmetic over cells placed by column, row and column span. It covers
 * the grid size, the filling of gaps with new cells, the lookup of a cell by position or by left
 * or right neighbour, and the per-axis meta info created on demand. The cell helper adds each cell
 * to the grid in call order, so list positions in the asserts follow from that order and from
 * arrangeCells.
 */
package de.dalrivex.erp.form.model.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Rows, columns and merged cells of a grid layout.
 */
class GridLayoutTest {

	private final CoreFactory f = CoreFactory.eINSTANCE;

	/**
	 * Adds the cell to the grid before returning it, so call order sets the cells' initial order
	 * in the list.
	 */
	private Cell cell(GridLayout grid, int column, int row, int columnSpan) {
		Cell cell = f.createCell();
		cell.setColumn(column);
		cell.setRow(row);
		cell.setColumnSpan(columnSpan);
		grid.getCells().add(cell);
		return cell;
	}

	/**
	 * A bare position, not contained in any grid, is enough for findCell.
	 */
	private Position position(int column, int row) {
		Position p = f.createPosition();
		p.setColumn(column);
		p.setRow(row);
		return p;
	}

	@Test
	void arrangeCellsFillsTheGridRowByRow() {
		GridLayout grid = f.createGridLayout();
		Cell merged = cell(grid, 1, 1, 2);
		Cell first = cell(grid, 0, 0, 1);
		// The merged cell starts at column 1 and spans 2, so it covers columns 1 and 2, giving 3
		// columns; rows 0 and 1 give 2 rows.
		assertEquals(3, grid.calculateMaxColumns());
		assertEquals(2, grid.calculateMaxRows());

		// Fills the gaps and sorts row by row, giving first(0,0), filler(1,0), filler(2,0),
		// filler(0,1), merged(1,1).
		grid.arrangeCells();

		// Row 0 gets fillers at columns 1 and 2; row 1 a filler at column 0, then the merged cell.
		assertEquals(5, grid.getCells().size());
		assertSame(first, grid.getCells().get(0));
		assertSame(merged, grid.getCells().get(4));
		Cell filler = grid.getCells().get(2);
		assertEquals(2, filler.getColumn());
		assertEquals(0, filler.getRow());
		// The filler at index 2 is the one at column 2 of row 0, and fillers are created with
		// centred vertical alignment.
		assertEquals(AlignmentType.CENTER, filler.getAlignmentY());
	}

	@Test
	void positionsInsideAMergedCellFindIt() {
		GridLayout grid = f.createGridLayout();
		cell(grid, 0, 0, 1);
		Cell merged = cell(grid, 1, 0, 2);
		// Column 2 lies inside the merged cell's span 1 to 2, so the lookup returns the merged
		// cell; column 3 and row 1 hold no cell.
		assertSame(merged, grid.findCell(position(2, 0)));
		assertNull(grid.findCell(position(3, 0)));
		assertNull(grid.findCell(position(0, 1)));
	}

	@Test
	void neighboursStopAtTheGridBorder() {
		GridLayout grid = f.createGridLayout();
		Cell a = cell(grid, 0, 0, 1);
		Cell b = cell(grid, 1, 0, 1);
		Cell c = cell(grid, 2, 0, 1);
		Cell d = cell(grid, 3, 0, 1);
		assertSame(a, grid.findLeftCell(b));
		// a sits at column 0 and d at the last column 3, so each has no neighbour on that side.
		assertNull(grid.findLeftCell(a));
		assertSame(c, grid.findRightCell(b));
		assertNull(grid.findRightCell(d));
	}

	@Test
	void metaInfoPerAxisIsCreatedOnceAndReused() {
		GridLayout grid = f.createGridLayout();
		Cell cell = cell(grid, 3, 1, 1);
		// The COLUMN info takes the cell's column (3) as its location, and the ROW info takes its
		// row (1).
		MetaInfo column = grid.findInfoForCell(cell, AxisType.COLUMN);
		assertEquals(3, column.getLocation());
		MetaInfo row = grid.findInfoForCell(cell, AxisType.ROW);
		assertEquals(1, row.getLocation());
		// Asking again returns the same objects, so only the two created infos end up in the
		// grid's meta info list.
		assertSame(column, grid.findInfoForCell(cell, AxisType.COLUMN));
		assertSame(row, grid.findInfoForCell(cell, AxisType.ROW));
		assertEquals(2, grid.getMetaInfo().size());
	}
}
