package de.dalrivex.erp.form.editor.internal.handler.tester;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.commands.grid.AddRowCommand;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.forms.Form;

import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The property testers that enable the editing commands, asked with the edit parts of the viewer
 * as the workbench asks them with the selection.
 */
class PropertyTestersTest {

	private Form form;
	private EditorFixture fixture;
	private GridLayout grid;
	private Cell labelCell;
	private Cell inputCell;

	@BeforeEach
	void open() throws Exception {
		form = TestForms.createForm();
		fixture = new EditorFixture(form);
		grid = TestForms.grid(form);
		labelCell = grid.getCells().get(0);
		inputCell = grid.getCells().get(1);
	}

	@AfterEach
	void close() {
		fixture.dispose();
	}

	private EditPart part(Object model) {
		return fixture.part(model);
	}

	@Test
	void mergingNeedsAdjacentCellsOfOneRow() {
		CellCollectionTester tester = new CellCollectionTester();
		String property = CellCollectionTester.PROPERTY_CELLS_IN_ONE_ROW_WITHOUT_GAP;
		assertTrue(tester.test(new StructuredSelection(new Object[] { part(inputCell), part(labelCell) }), property,
				null, null), "two neighbours, in any order");
		assertFalse(tester.test(new StructuredSelection(part(labelCell)), property, null, null), "one cell");

		AddRowCommand addRow = new AddRowCommand(fixture.editor, fixture.selector);
		addRow.setCell(labelCell);
		addRow.setGridLayout(grid);
		addRow.setAddUpper(false);
		fixture.execute(addRow);
		Cell below = grid.getCells().get(2);
		assertFalse(tester.test(new StructuredSelection(new Object[] { part(labelCell), part(below) }), property,
				null, null), "cells of two rows");
		assertFalse(tester.test(new StructuredSelection(new Object[] { part(labelCell), part(grid) }), property,
				null, null), "a selection with more than cells");
	}

	@Test
	void rowsAndColumnsCanBeRemovedOnlyWhileMoreThanOneIsLeft() {
		GridLayoutTester tester = new GridLayoutTester();
		EditPart gridPart = part(grid);
		assertTrue(tester.test(gridPart, GridLayoutTester.PROPERTY_HAS_MORE_THAN_ONE_COLUMN, null, null));
		assertFalse(tester.test(gridPart, GridLayoutTester.PROPERTY_HAS_MORE_THAN_ONE_ROW, null, null));
		assertTrue(tester.test(gridPart, GridLayoutTester.PROPERTY_HAS_ONE_ROW, null, null));
		assertFalse(tester.test(part(labelCell), GridLayoutTester.PROPERTY_IS_GRIDLAYOUT, null, null));
	}

	@Test
	void cellsCannotBeCutOrCopiedButTheirElementsCan() {
		ElementTester tester = new ElementTester();
		EditPart label = part(labelCell.getElements().get(0));
		assertTrue(tester.test(label, ElementTester.PROPERTY_CAN_COPY, null, null));
		assertTrue(tester.test(label, ElementTester.PROPERTY_CAN_CUT, null, null));
		assertTrue(tester.test(label, ElementTester.PROPERTY_IS_CELL_CHILD, null, null));
		assertFalse(tester.test(part(labelCell), ElementTester.PROPERTY_CAN_COPY, null, null));
		assertFalse(tester.test(part(labelCell), ElementTester.PROPERTY_CAN_CUT, null, null));
		assertFalse(tester.test("no edit part", ElementTester.PROPERTY_IS_ELEMENT, null, null));
	}
}
