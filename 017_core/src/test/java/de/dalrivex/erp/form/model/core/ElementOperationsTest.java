/*
 * Tests the operations on form elements that editing commands call: whether a container accepts an
 * insert, a move or a removal, what insert and remove do to the child list, how an element finds
 * its enclosing frame, and how presentation strings address children. It also checks that enum
 * literals and meta info defaults use the words of the form XML. Every test builds its own objects
 * through the shared factory, and containment alone links them, so attaching a cell to a frame is
 * enough to give it a frame ancestor.
 */
package de.dalrivex.erp.form.model.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * The element operations the editor's commands rely on: insert, move and remove checks, the
 * lookup of the frame, and the presentation paths that address children.
 */
class ElementOperationsTest {

	private final CoreFactory f = CoreFactory.eINSTANCE;

	/**
	 * The caller may ignore the returned frame, because the containment keeps the cell attached to
	 * the frame through the grid.
	 */
	private Frame frameWithCell(Cell cell) {
		Frame frame = f.createFrame();
		GridLayout grid = f.createGridLayout();
		grid.getCells().add(cell);
		frame.setLayout(grid);
		return frame;
	}

	@Test
	void enumsUseTheWordsOfTheFormXml() {
		// createFromString resolves an enum by its literal word, so "readOnModify" yields
		// READONMODIFY.
		assertSame(AccessType.READONMODIFY, EcoreUtil.createFromString(CorePackage.Literals.ACCESS_TYPE, "readOnModify"));
		assertSame(AlignmentType.FILL, EcoreUtil.createFromString(CorePackage.Literals.ALIGNMENT_TYPE, "fill"));
		assertEquals("column", EcoreUtil.convertToString(CorePackage.Literals.AXIS_TYPE, AxisType.COLUMN));
		assertEquals("equidistant", SpacingType.EQUIDISTANT.getLiteral());
		// The package declares the meta info defaults by these words.
		assertSame(InsetType.NORMAL, CorePackage.Literals.META_INFO__INSETS.getDefaultValue());
		assertSame(StretchType.NO, CorePackage.Literals.META_INFO__STRETCH.getDefaultValue());
		// A freshly created MetaInfo already carries the NORMAL default, so callers get it without
		// setting insets.
		assertSame(InsetType.NORMAL, f.createMetaInfo().getInsets());
	}

	@Test
	void cellTakesOneLayoutOrPageElements() {
		Cell cell = f.createCell();
		// An empty cell accepts a layout but rejects a notebook pane and a column, which belong to
		// other containers.
		assertTrue(cell.isInsertAllowed(f.createGridLayout()));
		assertFalse(cell.isInsertAllowed(f.createNotebookPane()));
		assertFalse(cell.isInsertAllowed(f.createColumn()));

		// Both inserts use index 0, so the label ends up in front of the input, and the input sits
		// at index 1.
		cell.insert(f.createInput(), 0);
		cell.insert(f.createLabel(), 0);
		assertTrue(cell.isInsertAllowed(f.createButton()));
		// Once the cell holds page elements it rejects a table and a split layout, while another
		// button is still allowed.
		assertFalse(cell.isInsertAllowed(f.createTable()));
		assertFalse(cell.isInsertAllowed(f.createSplitLayout()));

		Element input = cell.getElements().get(1);
		assertTrue(cell.isRemoveAllowed(input));
		// remove returns the index the element had (1 here), and -1 when the element is no longer
		// a child.
		assertEquals(1, cell.remove(input));
		assertEquals(-1, cell.remove(input));
	}

	@Test
	void tablesStayOutOfSubFrames() {
		Cell cell = f.createCell();
		SubFrame subFrame = f.createSubFrame();
		GridLayout grid = f.createGridLayout();
		grid.getCells().add(cell);
		subFrame.setLayout(grid);
		// A cell whose grid belongs to a sub frame rejects a table, while a cell under a frame
		// accepts one.
		assertFalse(cell.isInsertAllowed(f.createTable()));
		Cell mainCell = f.createCell();
		frameWithCell(mainCell);
		assertTrue(mainCell.isInsertAllowed(f.createTable()));
	}

	@Test
	void containersAcceptOnlyTheirOwnKindOfChild() {
		Table table = f.createTable();
		assertTrue(table.isInsertAllowed(f.createColumn()));
		assertFalse(table.isInsertAllowed(f.createInput()));
		table.insert(f.createDummyColumn(), 0);
		// getColumns and getElements return the same list, so the dummy column added through
		// insert shows up in both.
		assertSame(table.getColumns(), table.getElements());

		SplitLayout split = f.createSplitLayout();
		split.insert(f.createSplitPane(), 0);
		split.insert(f.createSplitPane(), 1);
		// After two panes the split layout refuses a third.
		assertFalse(split.isInsertAllowed(f.createSplitPane()));

		NotebookLayout notebook = f.createNotebookLayout();
		// A notebook takes only notebook panes, so a split pane is refused.
		assertFalse(notebook.isInsertAllowed(f.createSplitPane()));
		NotebookPane pane = f.createNotebookPane();
		notebook.insert(pane, 0);
		assertTrue(notebook.isRemoveAllowed(pane));
		assertTrue(pane.isInsertAllowed(f.createGridLayout()));
		pane.insert(f.createGridLayout(), 0);
		assertFalse(pane.isInsertAllowed(f.createInput()));
		// A pane may not be moved into a table.
		assertFalse(pane.isMoveToAllowed(f.createTable()));
		// The pane was the only child, so remove returns its former index 0 and leaves the list
		// empty.
		assertEquals(0, notebook.remove(pane));
		assertTrue(notebook.getNotebookPanes().isEmpty());

		Label label = f.createLabel();
		assertFalse(label.isInsertAllowed(f.createInput()));
		// A label holds no children: it refuses inserts, and removing any element returns -1.
		assertEquals(-1, label.remove(f.createInput()));
	}

	@Test
	void notebookPaneElementsAreTheContainerElements() {
		NotebookPane pane = f.createNotebookPane();
		GridLayout grid = f.createGridLayout();
		pane.getElements().add(grid);
		// The reflective access by the ElementContainer feature must reach the pane's elements,
		// not the message element feature with the same number.
		assertEquals(pane.getElements(), pane.eGet(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS));
		// After adding the grid to the pane's elements, the pane is the grid's container, under
		// the ElementContainer feature.
		assertSame(pane, grid.eContainer());
		assertSame(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS, grid.eContainmentFeature());
	}

	@Test
	void elementsFindTheirFrame() {
		Cell cell = f.createCell();
		Frame frame = frameWithCell(cell);
		Input input = f.createInput();
		Table table = f.createTable();
		Column column = f.createColumn();
		table.getColumns().add(column);
		cell.getElements().add(input);
		cell.getElements().add(table);
		// findParent walks up the containers to the frame, through the cell and grid, or through
		// the table for a column.
		assertSame(frame, input.findParent());
		assertSame(frame, column.findParent());
		assertSame(frame, ((GridLayout) frame.getLayout()).findParent());
		// An element with no frame above it gives null.
		assertNull(f.createInput().findParent());
	}

	@Test
	void presentationsAddressChildren() {
		Cell cell = f.createCell();
		cell.setColumn(2);
		cell.setRow(1);
		Frame frame = frameWithCell(cell);
		GridLayout grid = (GridLayout) frame.getLayout();
		Input input = f.createInput();
		cell.getElements().add(f.createLabel());
		cell.getElements().add(input);

		// The presentation string a container builds for a child resolves back to that same child
		// through getChildElement.
		String inGrid = grid.getElementPresentation(cell);
		assertSame(cell, grid.getChildElement(inGrid));
		assertSame(input, cell.getChildElement(cell.getElementPresentation(input)));
		assertSame(grid, frame.getChildElement(frame.getElementPresentation(grid)));

		NotebookLayout notebook = f.createNotebookLayout();
		NotebookPane pane = f.createNotebookPane();
		notebook.getNotebookPanes().add(f.createNotebookPane());
		notebook.getNotebookPanes().add(pane);
		// Two panes sit in the notebook, so the path must tell siblings of one type apart: the
		// second pane's path resolves to the second pane, not the first.
		assertSame(pane, notebook.getChildElement(notebook.getElementPresentation(pane)));
	}
}
