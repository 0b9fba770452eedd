package de.dalrivex.erp.form.editor.internal.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.commands.alignment.CellAlignCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.AddColumnCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.AddRowCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.FragmentCellHorizontalCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.MergeCellsHorizontalCommand;
import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveColumnCommand;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.GridLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.figure.impl.CellFigure;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.Form;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.IFigure;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Grid editing on a form shown in the real viewer: the commands change the model, the edit parts
 * and figures follow, and undo and redo restore each state.
 */
class GridEditingTest {

	private Form form;
	private EditorFixture fixture;
	private GridLayout grid;

	@BeforeEach
	void open() throws Exception {
		form = TestForms.createForm();
		fixture = new EditorFixture(form);
		grid = TestForms.grid(form);
	}

	@AfterEach
	void close() {
		fixture.dispose();
	}

	private int shownCells() {
		GridLayoutEditPart gridPart = (GridLayoutEditPart) fixture.part(grid);
		int cells = 0;
		for (Object child : gridPart.getChildren()) {
			if (child instanceof CellEditPart && ((CellEditPart) child).getFigure() instanceof CellFigure
					&& ((CellEditPart) child).getFigure().getParent() == gridPart.getContentPane()) {
				cells++;
			}
		}
		return cells;
	}

	@Test
	void addColumnAfterACellAddsAnEmptyCellThereAndUndoRedo() {
		Cell labelCell = grid.getCells().get(0);
		AddColumnCommand command = new AddColumnCommand(fixture.editor, fixture.selector);
		command.setCell(labelCell);
		command.setGridLayout(grid);
		command.setAddAfter(true);

		fixture.execute(command);
		assertEquals(3, grid.calculateMaxColumns());
		assertTrue(grid.getCells().get(1).getElements().isEmpty(), "new empty cell in column 1");
		assertEquals(1, grid.getCells().get(1).getColumn());
		assertEquals(2, grid.getCells().get(2).getColumn(), "the input cell moved right");
		assertEquals(3, shownCells());

		fixture.undo();
		assertEquals(2, grid.calculateMaxColumns());
		assertEquals(2, shownCells());
		assertFalse(fixture.stack().canUndo());

		fixture.redo();
		assertEquals(3, grid.calculateMaxColumns());
		assertEquals(3, shownCells());
	}

	@Test
	void addRowAboveShiftsTheRowDown() {
		AddRowCommand command = new AddRowCommand(fixture.editor, fixture.selector);
		command.setCell(grid.getCells().get(0));
		command.setGridLayout(grid);
		command.setAddUpper(true);

		fixture.execute(command);
		assertEquals(2, grid.calculateMaxRows());
		assertEquals(1, cellOf(grid, "Customer").getRow());
		assertEquals(4, shownCells());

		fixture.undo();
		assertEquals(1, grid.calculateMaxRows());
		assertEquals(0, cellOf(grid, "Customer").getRow());
		assertEquals(2, shownCells());
	}

	@Test
	void theLastColumnCannotBeRemovedButAnotherCan() {
		RemoveColumnCommand remove = new RemoveColumnCommand(fixture.editor, fixture.selector);
		remove.setCell(grid.getCells().get(1));
		remove.setGridLayout(grid);
		assertTrue(remove.canExecute());
		assertTrue(remove.columnHasElements(), "the column holds the input, so the user is asked");
		fixture.execute(remove);
		assertEquals(1, grid.calculateMaxColumns());
		assertEquals(1, shownCells());

		RemoveColumnCommand last = new RemoveColumnCommand(fixture.editor, fixture.selector);
		last.setCell(grid.getCells().get(0));
		last.setGridLayout(grid);
		assertFalse(last.canExecute());

		fixture.undo();
		assertEquals(2, grid.calculateMaxColumns());
		assertEquals("cust", ((Input) grid.getCells().get(1).getElements().get(0)).getName());
	}

	@Test
	void mergedCellsSpanBothColumnsAndFragmentSplitsThemAgain() {
		MergeCellsHorizontalCommand merge = new MergeCellsHorizontalCommand(fixture.editor, fixture.selector);
		merge.setGridLayout(grid);
		merge.setCell(grid.getCells().get(0));
		merge.addCell(grid.getCells().get(0));
		merge.addCell(grid.getCells().get(1));
		fixture.execute(merge);
		assertEquals(1, grid.getCells().size());
		Cell merged = grid.getCells().get(0);
		assertEquals(2, merged.getColumnSpan());
		assertEquals(2, merged.getElements().size(), "the elements of both cells are kept");
		assertEquals(1, shownCells());

		FragmentCellHorizontalCommand fragment = new FragmentCellHorizontalCommand(fixture.editor, fixture.selector);
		fragment.setGridLayout(grid);
		fragment.setCell(merged);
		fixture.execute(fragment);
		assertEquals(2, grid.getCells().size());
		assertEquals(1, grid.getCells().get(0).getColumnSpan());

		fixture.undo();
		fixture.undo();
		assertEquals(2, grid.getCells().size());
		assertEquals(1, grid.getCells().get(0).getElements().size());
		assertEquals(2, shownCells());
	}

	@Test
	void alignmentOfACellIsShownOnItsElementsAndUndone() {
		Cell inputCell = grid.getCells().get(1);
		CellAlignCommand align = new CellAlignCommand(fixture.editor, fixture.selector);
		align.setGridLayout(grid);
		align.setCell(inputCell);
		align.setAlignmentX(AlignmentType.END);
		align.setAlignmentY(AlignmentType.FILL);
		fixture.execute(align);
		assertEquals(AlignmentType.END, inputCell.getAlignmentX());
		CellFigure figure = (CellFigure) ((CellEditPart) fixture.part(inputCell)).getFigure();
		IFigure inputFigure = (IFigure) figure.getChildren().get(0);
		GridData data = (GridData) figure.getManager().getConstraint(inputFigure);
		assertEquals(GridData.END, data.horizontalAlignment);
		assertTrue(data.grabExcessVerticalSpace);

		fixture.undo();
		assertEquals(AlignmentType.BEGINNING, inputCell.getAlignmentX());
	}

	static Cell cellOf(GridLayout grid, String message) {
		for (Cell cell : grid.getCells()) {
			for (Object element : cell.getElements()) {
				if (element instanceof Label && message.equals(((Label) element).getMessage())) {
					return cell;
				}
			}
		}
		return null;
	}
}
