/*
 * Runs the form editor's grid commands end to end on the nested test form. Each test opens a
 * FrameEditor, selects cells, elements or grids, answers any dialog the command opens, runs the
 * command by its id and checks the model, usually followed by undo on the editor's command stack.
 * All tests share the fields set in open(): labelCell and inputCell are the two cells of the outer
 * grid's first row, and inner is the nested grid, whose cells hold A and B over C and D. A dialog
 * answer is registered before Ui.run because the dialog opens while the command runs, and close()
 * fails any test that leaves a dialog open.
 */
package de.dalrivex.erp.workbench.jobs;

import static de.dalrivex.erp.workbench.jobs.Forms.at;
import static de.dalrivex.erp.workbench.jobs.Forms.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.List;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Grid editing through the commands of the form editor's context menu (Grid, Alignment, Add Grid
 * Layout, Convert to Grid Title) on the test form with a nested grid, in the running workbench.
 */
public class GridJobs {

	/**
	 * Prefix of the command ids; each test appends the command's own name, such as addColumn.
	 */
	private static final String COMMANDS = "de.dalrivex.erp.form.editor.commands.";

	private Form form;
	private FrameEditor editor;
	private GridLayout grid;
	private GridLayout inner;
	private Cell labelCell;
	private Cell inputCell;

	/**
	 * Builds a fresh form and editor per test, so one test's model changes and stack entries never
	 * reach the next. labelCell and inputCell are taken once and stay the same objects while
	 * commands move them, which lets tests follow their column and row.
	 */
	@BeforeEach
	void open() throws Exception {
		form = Forms.nested();
		editor = Ui.open(form, null);
		grid = TestForms.grid(form);
		inner = Forms.inner(form);
		labelCell = cell(grid, 0, 0);
		inputCell = cell(grid, 1, 0);
	}

	/**
	 * Fails the test unless Ui.closeAll reports an empty list, so a dialog that no answer handled
	 * shows up here.
	 */
	@AfterEach
	void close() {
		assertEquals("[]", Ui.closeAll(), "dialogs that nobody expected");
	}

	private CommandStack stack() {
		return editor.getEditDomain().getCommandStack();
	}

	/**
	 * Flushes after the undo so the editor has caught up before the next assertion or selection.
	 */
	private void undo() {
		stack().undo();
		Ui.flush();
	}

	/**
	 * setSelection alone notifies no listener in SWT, so Selection is fired by hand, as an arrow
	 * press would do it.
	 */
	static void spin(Spinner spinner, int value) {
		spinner.setSelection(value);
		spinner.notifyListeners(SWT.Selection, new Event());
	}

	static void type(Text text, String value) {
		text.setText(value);
	}

	@Test
	void addColumnAsksHowManyAndWhereAndAddsThemInOneStep() throws Exception {
		// The input sits in column 1 of a two-column grid. Adding two columns before it gives 4
		// columns and moves it to column 3. One undo restores both counts, which shows that both
		// columns came from a single command.
		Ui.select(editor, inputCell);
		Ui.Answer dialog = Ui.answer(shell -> {
			spin(Ui.find(shell, Spinner.class).get(0), 2);
			Ui.click(Ui.find(shell, Button.class).get(0)); // before
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "addColumn");
		assertTrue(dialog.done);
		assertEquals(4, grid.calculateMaxColumns());
		assertEquals(3, inputCell.getColumn(), "two columns before the input");
		undo();
		assertEquals(2, grid.calculateMaxColumns());
		assertEquals(1, inputCell.getColumn());
	}

	@Test
	void addColumnBeforeAndAfterTheSelectedCell() throws Exception {
		// Adding a column before the label moves it from 0 to 1 and pushes the input from 1 to 2.
		// Adding one after the input then gives 4 columns with an empty cell at column 3. Two
		// undos, one per command, bring back 2 columns.
		Ui.select(editor, labelCell);
		Ui.run(COMMANDS + "addColumnBefore");
		assertEquals(1, labelCell.getColumn());
		Ui.select(editor, inputCell);
		Ui.run(COMMANDS + "addColumnAfter");
		assertEquals(4, grid.calculateMaxColumns());
		assertEquals(2, inputCell.getColumn());
		assertTrue(cell(grid, 3, 0).getElements().isEmpty());
		undo();
		undo();
		assertEquals(2, grid.calculateMaxColumns());
		assertEquals(0, labelCell.getColumn());
	}

	@Test
	void addColumnsBesideAnElementOfACell() throws Exception {
		// A is an element, so the commands act on the cell that holds it. Inner starts with 2
		// columns and A in column 0. The dialog's preset (one before, accepted with OK) moves A to
		// 1, addColumnBefore to 2, and addColumnAfter leaves it at 2, for 2 + 3 = 5 columns.
		Label a = (Label) at(inner, 0, 0);
		Ui.select(editor, a);
		Ui.answer(shell -> Ui.press(shell, "OK")); // one column before
		Ui.run(COMMANDS + "addColumn");
		Ui.select(editor, a);
		Ui.run(COMMANDS + "addColumnBefore");
		Ui.select(editor, a);
		Ui.run(COMMANDS + "addColumnAfter");
		assertEquals(5, inner.calculateMaxColumns());
		assertEquals(2, ((Cell) a.eContainer()).getColumn());
	}

	@Test
	void addRowAsksHowManyAndWhereAndAddsThemInOneStep() throws Exception {
		// The outer grid has 2 rows. Adding two rows above row 0 gives 4, shifts the label to row
		// 2 and moves the nested grid's cell from row 1 to 3.
		Ui.select(editor, labelCell);
		Ui.Answer dialog = Ui.answer(shell -> {
			spin(Ui.find(shell, Spinner.class).get(0), 2);
			Ui.click(Ui.find(shell, Button.class).get(0)); // before
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "addRow");
		assertTrue(dialog.done);
		assertEquals(4, grid.calculateMaxRows());
		assertEquals(2, labelCell.getRow(), "two rows above the first");
		assertEquals(3, ((Cell) inner.eContainer()).getRow(), "the nested grid's row moved down");
		undo();
		assertEquals(2, grid.calculateMaxRows());
		assertEquals(0, labelCell.getRow());
	}

	@Test
	void addRowBeforeAndAfterTheSelectedCell() throws Exception {
		// A row before the label moves it to row 1. A row after it then goes in at row 2, which
		// leaves the label at 1 and pushes the nested grid's cell from 1 to 3, for 4 rows in all.
		Ui.select(editor, labelCell);
		Ui.run(COMMANDS + "addRowBefore");
		assertEquals(1, labelCell.getRow());
		Ui.select(editor, labelCell);
		Ui.run(COMMANDS + "addRowAfter");
		assertEquals(4, grid.calculateMaxRows());
		assertEquals(1, labelCell.getRow());
		assertEquals(3, ((Cell) inner.eContainer()).getRow());
		undo();
		undo();
		assertEquals(2, grid.calculateMaxRows());
		assertEquals(0, labelCell.getRow());
	}

	@Test
	void removeColumnRemovesItOrAsksFirstWhenTheQuestionIsOn() throws Exception {
		// Removing column 1 leaves inner with 1 column. Removing the only column left is refused,
		// so both rows' cells stay. The undo then restores column 1, which the No case below needs
		// in order to start from 2 columns.
		Ui.select(editor, cell(inner, 1, 0));
		Ui.run(COMMANDS + "removeColumn");
		assertEquals(1, inner.calculateMaxColumns(), "removed without a question");
		Ui.select(editor, cell(inner, 0, 0));
		Ui.run(COMMANDS + "removeColumn");
		assertEquals(2, inner.getCells().size(), "the last column stays");
		undo();
		// The question is on only for this part and is reset in finally, so the store is back at
		// its default for other tests even when an assertion fails.
		FormEditorPlugin.getDefault().getPreferenceStore().setValue("REMOVE_COLUMN_QUESTION", true);
		try {
			Ui.select(editor, cell(inner, 1, 0));
			Ui.Answer question = Ui.press("No");
			Ui.run(COMMANDS + "removeColumn");
			assertTrue(question.done);
			assertEquals(2, inner.calculateMaxColumns(), "kept on No");
		} finally {
			FormEditorPlugin.getDefault().getPreferenceStore().setToDefault("REMOVE_COLUMN_QUESTION");
		}
	}

	@Test
	void removeRowRemovesItOrAsksFirstWhenTheQuestionIsOn() throws Exception {
		// Removing row 1 (C and D) leaves one row with A still at column 0, row 0.
		Ui.select(editor, cell(inner, 0, 1));
		Ui.run(COMMANDS + "removeRow");
		assertEquals(1, inner.calculateMaxRows(), "removed without a question");
		assertEquals("A", ((Label) at(inner, 0, 0)).getMessage());
		Ui.select(editor, cell(inner, 0, 0));
		Ui.run(COMMANDS + "removeRow");
		assertEquals(2, inner.getCells().size(), "the last row stays");
		undo();
		FormEditorPlugin.getDefault().getPreferenceStore().setValue("REMOVE_ROW_QUESTION", true);
		try {
			Ui.select(editor, cell(inner, 0, 1));
			Ui.Answer question = Ui.press("Yes");
			Ui.run(COMMANDS + "removeRow");
			assertTrue(question.done);
			assertEquals(1, inner.calculateMaxRows(), "removed on Yes");
		} finally {
			FormEditorPlugin.getDefault().getPreferenceStore().setToDefault("REMOVE_ROW_QUESTION");
		}
	}

	@Test
	void removeTheColumnAndTheRowOfASelectedElement() throws Exception {
		// B's column goes first; after that, the element at column 0, row 1 is C, whose row is
		// removed, so only A's cell remains.
		Ui.select(editor, at(inner, 1, 0));
		Ui.run(COMMANDS + "removeColumn");
		Ui.select(editor, at(inner, 0, 1));
		Ui.run(COMMANDS + "removeRow");
		assertEquals(1, inner.getCells().size());
		assertEquals("A", ((Label) at(inner, 0, 0)).getMessage());
	}

	@Test
	void mergeCellsOfARowAndFragmentTheMergedCell() throws Exception {
		// Merging the two selected cells of the first row keeps one cell at column 0 that spans 2
		// columns and holds the label and the input. Fragmenting gives a cell at column 1 again.
		// After both undos, that cell is the original inputCell object with its Input first.
		Ui.select(editor, labelCell, inputCell);
		Ui.run(COMMANDS + "mergeCells");
		Cell merged = cell(grid, 0, 0);
		assertEquals(2, merged.getColumnSpan());
		assertEquals(2, merged.getElements().size());
		Ui.select(editor, merged);
		Ui.run(COMMANDS + "fragmentCell");
		assertEquals(1, cell(grid, 0, 0).getColumnSpan());
		assertTrue(cell(grid, 1, 0) != null);
		undo();
		undo();
		assertSame(inputCell, cell(grid, 1, 0));
		assertInstanceOf(Input.class, inputCell.getElements().get(0));
	}

	@Test
	void renameGridAsksForTheNewTitle() throws Exception {
		// The grid had no title before, so undo must bring the title back to null.
		Ui.select(editor, labelCell);
		Ui.Answer dialog = Ui.answer(shell -> {
			type(Ui.find(shell, Text.class).get(0), "Head");
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "renameGrid");
		assertTrue(dialog.done);
		assertEquals("Head", grid.getMessage());
		undo();
		assertNull(grid.getMessage());
	}

	@Test
	void removeGridContentAfterConfirmationLeavesOneEmptyCell() throws Exception {
		// After the OK, inner's 4 cells shrink to one empty cell; undo restores all 4.
		Ui.select(editor, inner);
		Ui.Answer confirm = Ui.press("OK");
		Ui.run(COMMANDS + "removeGridLayoutContent");
		assertTrue(confirm.done);
		assertEquals(1, inner.getCells().size());
		assertTrue(inner.getCells().get(0).getElements().isEmpty());
		undo();
		assertEquals(4, inner.getCells().size());
	}

	@Test
	void removeHierarchyMovesTheElementsOfAOneCellGridIntoItsContainer() throws Exception {
		// The test first reduces inner to one cell and puts a label E into it. Removing the
		// hierarchy then puts E in inner's place in its container, and undo puts inner back at
		// index 0.
		Cell container = (Cell) inner.eContainer();
		Ui.select(editor, inner);
		Ui.answer(shell -> Ui.press(shell, "OK"));
		Ui.run(COMMANDS + "removeGridLayoutContent");
		// The label is added straight to the model, not through a command, so the single undo
		// below reverts only the hierarchy removal.
		inner.getCells().get(0).getElements().add(Forms.label(form, "E"));
		Ui.select(editor, inner);
		Ui.run(COMMANDS + "removeHierarchie");
		assertEquals(1, container.getElements().size());
		assertEquals("E", ((Label) container.getElements().get(0)).getMessage());
		undo();
		assertSame(inner, container.getElements().get(0));
	}

	@Test
	void splitGridHorizontallyGivesOneGridPerRow() throws Exception {
		// Inner's 2 rows become a grid of 2 cells, each holding a one-row grid; the grid in the
		// lower cell starts with C.
		Cell container = (Cell) inner.eContainer();
		Ui.select(editor, inner);
		Ui.run(COMMANDS + "splitGridHorizontal");
		GridLayout split = (GridLayout) container.getElements().get(0);
		assertEquals(2, split.getCells().size());
		GridLayout lower = (GridLayout) cell(split, 0, 1).getElements().get(0);
		assertEquals("C", ((Label) at(lower, 0, 0)).getMessage());
		undo();
		assertSame(inner, container.getElements().get(0));
	}

	@Test
	void splitGridAtRowAsksForAnExistingRow() throws Exception {
		Cell container = (Cell) inner.eContainer();
		Ui.select(editor, inner);
		// Row 7 is not a row of the 2-row grid, so OK must be disabled; the flush lets the dialog
		// check the typed text first. Row 1 then splits off row 0 (A and B, 2 cells), and D lies
		// at column 1 of the lower grid.
		Ui.Answer dialog = Ui.answer(shell -> {
			Text row = Ui.find(shell, Text.class).get(0);
			type(row, "7");
			Ui.flush();
			assertFalse(Ui.find(shell, Button.class).stream().filter(b -> "OK".equals(b.getText())).findFirst()
					.get().isEnabled(), "row 7 does not exist");
			type(row, "1");
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "splitGridHorizontalAtRow");
		assertTrue(dialog.done);
		GridLayout split = (GridLayout) container.getElements().get(0);
		GridLayout upper = (GridLayout) cell(split, 0, 0).getElements().get(0);
		GridLayout lower = (GridLayout) cell(split, 0, 1).getElements().get(0);
		assertEquals(2, upper.getCells().size());
		assertEquals("D", ((Label) at(lower, 1, 0)).getMessage());
		undo();
		assertSame(inner, container.getElements().get(0));
	}

	@Test
	void splitGridAtRowRefusesRowZeroAndTheLastRow() throws Exception {
		// Both split-at-row commands are checked the same way. In the 2-row inner grid neither 0
		// nor 2 splits off a row, so OK stays disabled for each value, and the dialog is
		// cancelled.
		for (String command : new String[] { "splitGridHorizontalAtRow", "splitGridHorizontalAtRowForSplit" }) {
			Ui.select(editor, inner);
			Ui.Answer dialog = Ui.answer(shell -> {
				for (String row : new String[] { "0", "2" }) {
					type(Ui.find(shell, Text.class).get(0), row);
					Ui.flush();
					assertFalse(Ui.find(shell, Button.class).stream().filter(b -> "OK".equals(b.getText())).findFirst()
							.get().isEnabled(), command + ": row " + row + " splits off no row");
				}
				Ui.press(shell, "Cancel");
			});
			Ui.run(COMMANDS + command);
			assertTrue(dialog.done);
		}
	}

	@Test
	void surroundElementWithAGridPutsItIntoTheGridsOnlyCell() throws Exception {
		// The label object moves into the only cell of a new grid, and that grid takes the label's
		// place in labelCell.
		Label label = (Label) labelCell.getElements().get(0);
		Ui.select(editor, label);
		Ui.run(COMMANDS + "surroundElementWithGridLayout");
		GridLayout around = (GridLayout) labelCell.getElements().get(0);
		assertSame(label, around.getCells().get(0).getElements().get(0));
		undo();
		assertSame(label, labelCell.getElements().get(0));
	}

	@Test
	void surroundContainerWithAGridWrapsTheSelectedElementsLayout() throws Exception {
		Cell container = (Cell) inner.eContainer();
		Ui.select(editor, at(inner, 0, 0));
		System.out.println("label: " + Ui.contextMenu(editor));
		Ui.select(editor, cell(inner, 0, 0));
		System.out.println("cell: " + Ui.contextMenu(editor));
		// With a cell of inner selected last, the new grid goes around inner itself and takes
		// inner's place in its container.
		Ui.run(COMMANDS + "surroundContainerWithGridLayout");
		GridLayout around = (GridLayout) container.getElements().get(0);
		assertSame(inner, around.getCells().get(0).getElements().get(0));
		undo();
		assertSame(inner, container.getElements().get(0));
	}

	@Test
	void alignmentOfACellIsChosenInTheDialog() throws Exception {
		// As the undo checks show, the cell starts at BEGINNING horizontally and CENTER
		// vertically. The fourth button sets END and BEGINNING.
		Ui.select(editor, inputCell);
		Ui.Answer dialog = Ui.answer(shell -> {
			Ui.click(Ui.find(shell, Button.class).get(3)); // top right
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "alignment");
		assertTrue(dialog.done);
		assertEquals(AlignmentType.END, inputCell.getAlignmentX());
		assertEquals(AlignmentType.BEGINNING, inputCell.getAlignmentY());
		undo();
		assertEquals(AlignmentType.BEGINNING, inputCell.getAlignmentX());
		assertEquals(AlignmentType.CENTER, inputCell.getAlignmentY());
	}

	@Test
	void convertGrouplineToGridTitleMovesItsTextToTheGridAndDropsItsRow() throws Exception {
		// Row 0 of inner is emptied and its first cell gets a groupline. Converting it moves Title
		// to inner and drops row 0, so C moves from row 1 to (0,0) and the 2 rows become 1.
		Cell first = cell(inner, 0, 0);
		first.getElements().clear();
		cell(inner, 1, 0).getElements().clear();
		Groupline groupline = CoreFactory.eINSTANCE.createGroupline();
		groupline.setMsgId("m.title");
		groupline.setMessage("Title");
		// The message is also registered with the form under the groupline's message id.
		TestForms.addMessage(form.getMessages(), "m.title", "Title");
		first.getElements().add(groupline);
		Ui.select(editor, groupline);
		Ui.run(COMMANDS + "convertToGridTitle");
		assertEquals("Title", inner.getMessage());
		assertEquals(1, inner.calculateMaxRows());
		assertEquals("C", ((Label) at(inner, 0, 0)).getMessage());
		undo();
		assertNull(inner.getMessage());
		assertEquals(2, inner.calculateMaxRows());
	}

	@Test
	void addGridLayoutToAnEmptyCellAsksForColumnsAndRows() throws Exception {
		// A column added after the label leaves an empty cell at (1,0) to hold the new grid.
		// Spinner 0 sets the column count and spinner 1 the row count.
		Ui.select(editor, labelCell);
		Ui.run(COMMANDS + "addColumnAfter");
		Cell empty = cell(grid, 1, 0);
		Ui.select(editor, empty);
		Ui.Answer dialog = Ui.answer(shell -> {
			spin(Ui.find(shell, Spinner.class).get(0), 3);
			spin(Ui.find(shell, Spinner.class).get(1), 2);
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "addGridLayout");
		assertTrue(dialog.done);
		GridLayout added = (GridLayout) empty.getElements().get(0);
		assertEquals(3, added.calculateMaxColumns());
		assertEquals(2, added.calculateMaxRows());
		undo();
		assertTrue(empty.getElements().isEmpty());
	}

	/** Gives B of the nested grid a second row and moves D right of it: A B / C B D; returns D. */
	private Cell spanB() {
		Cell d = cell(inner, 1, 1);
		// D leaves column 1 before B spans row 1, so at no point do the two cover the same slot.
		d.setColumn(2);
		cell(inner, 1, 0).setRowSpan(2);
		// These are direct model edits, so the editor is flushed to show them before a command
		// runs.
		Ui.flush();
		return d;
	}

	/** Gives A and B of the nested grid a second row and moves C and D to row 2. */
	private void coverRow1() {
		// Row-0 cells (A, B) get a row span of 2 and row-1 cells (C, D) move to row 2, so no cell
		// starts in row 1.
		for (Cell c : inner.getCells()) {
			if (c.getRow() == 1) {
				c.setRow(2);
			} else {
				c.setRowSpan(2);
			}
		}
		Ui.flush();
	}

	@Test
	void addColumnAfterACellBesideARowSpanMovesTheCellsOfTheRowItCovers() throws Exception {
		// A is at column 0. Adding a column after it shifts B and also D, which sits in row 1
		// beside B's span, from column 2 to 3 without widening D.
		Cell d = spanB();
		Ui.select(editor, cell(inner, 0, 0));
		Ui.run(COMMANDS + "addColumnAfter");
		assertEquals(3, d.getColumn());
		assertEquals(1, d.getColumnSpan());
		undo();
		assertEquals(2, d.getColumn());
	}

	@Test
	void addColumnBeforeARowSpanMovesTheCellsOfTheRowItCovers() throws Exception {
		Cell d = spanB();
		// A column before B also moves D, in the row that B covers, from 2 to 3.
		Ui.select(editor, cell(inner, 1, 0));
		Ui.run(COMMANDS + "addColumnBefore");
		assertEquals(3, d.getColumn());
		assertEquals(1, d.getColumnSpan());
		undo();
		assertEquals(2, d.getColumn());
	}

	@Test
	void addColumnAfterTheLastCellOfAShortRowWidensTheNextRowsCellInPlace() throws Exception {
		// With the input gone, row 0 holds only the label, while row 1 holds the nested grid's
		// cell at column 0 spanning 2 columns. A column after the label widens that cell to span 3
		// instead of moving it, and adds an empty cell at (1,0). The removal is a direct edit, so
		// the undo reverts only the added column.
		grid.getCells().remove(inputCell);
		Ui.flush();
		Cell wide = (Cell) inner.eContainer();
		Ui.select(editor, labelCell);
		Ui.run(COMMANDS + "addColumnAfter");
		assertEquals(0, wide.getColumn());
		assertEquals(3, wide.getColumnSpan());
		assertTrue(cell(grid, 1, 0).getElements().isEmpty());
		undo();
		assertEquals(2, wide.getColumnSpan());
	}

	@Test
	void removeColumnOfARowSpanMovesTheCellsOfTheRowItCovers() throws Exception {
		// Removing B's column, which B covers in both rows, moves D from 2 to 1. Undo puts D back
		// and the same B object at column 1.
		Cell d = spanB();
		Cell b = cell(inner, 1, 0);
		Ui.select(editor, b);
		Ui.run(COMMANDS + "removeColumn");
		assertEquals(1, d.getColumn());
		assertEquals(1, d.getColumnSpan());
		undo();
		assertEquals(2, d.getColumn());
		assertSame(b, cell(inner, 1, 0));
	}

	@Test
	void undoMergeGivesACellItsElementsInTheirOrder() throws Exception {
		// The label cell holds the label and then Second. After the merge and its undo, the list
		// must hold these two in this order.
		Label first = (Label) labelCell.getElements().get(0);
		Label second = Forms.label(form, "Second");
		labelCell.getElements().add(second);
		Ui.select(editor, labelCell, inputCell);
		Ui.run(COMMANDS + "mergeCells");
		undo();
		assertEquals(List.of(first, second), labelCell.getElements());
	}

	@Test
	void undoRemoveHierarchyLeavesTheOtherElementsOfTheContainerThere() throws Exception {
		Cell container = (Cell) inner.eContainer();
		Label beside = Forms.label(form, "S");
		container.getElements().add(beside);
		Label a = (Label) at(inner, 0, 0);
		Ui.select(editor, inner);
		Ui.run(COMMANDS + "removeHierarchie");
		assertSame(a, container.getElements().get(1));
		undo();
		assertEquals(List.of(a), cell(inner, 0, 0).getElements());
		assertTrue(container.getElements().contains(beside));
	}

	@Test
	void splitGridWithACoveredRowGivesOneGridPerRowOfCells() throws Exception {
		// After coverRow1, inner has cells starting in rows 0 and 2, and row 1 is only covered.
		// The split still gives 2 grids, one per row in which cells start.
		coverRow1();
		Cell container = (Cell) inner.eContainer();
		Ui.select(editor, inner);
		Ui.run(COMMANDS + "splitGridHorizontal");
		GridLayout split = (GridLayout) container.getElements().get(0);
		assertEquals(2, split.getCells().size());
		undo();
		assertSame(inner, container.getElements().get(0));
	}

	/** Types the value into the spinner: only its text changes, no arrow is pressed. */
	static void typeInto(Spinner spinner, int value) {
		spinner.setSelection(value);
		// Fires Modify only, so the tests check that the dialogs take a value that arrives without
		// a Selection event.
		spinner.notifyListeners(SWT.Modify, new Event());
	}

	@Test
	void countsTypedIntoTheGridDialogsAreTaken() throws Exception {
		// Uses the same counts as the spun tests, but typed. Two columns before the input give 4
		// and leave a new empty cell at (1,0), which then takes a 3 by 2 grid.
		Ui.select(editor, inputCell);
		Ui.Answer columns = Ui.answer(shell -> {
			typeInto(Ui.find(shell, Spinner.class).get(0), 2);
			Ui.click(Ui.find(shell, Button.class).get(0)); // before
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "addColumn");
		assertTrue(columns.done);
		assertEquals(4, grid.calculateMaxColumns());
		Cell empty = cell(grid, 1, 0);
		Ui.select(editor, empty);
		Ui.Answer layout = Ui.answer(shell -> {
			typeInto(Ui.find(shell, Spinner.class).get(0), 3);
			typeInto(Ui.find(shell, Spinner.class).get(1), 2);
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "addGridLayout");
		assertTrue(layout.done);
		GridLayout added = (GridLayout) empty.getElements().get(0);
		assertEquals(3, added.calculateMaxColumns());
		assertEquals(2, added.calculateMaxRows());
	}
}
