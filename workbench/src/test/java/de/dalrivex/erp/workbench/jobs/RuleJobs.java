/*
 * Checks which context-menu entries and commands the form editor enables for a selection. menu
 * replaces the selection in the active frame page and collects the enabled entries of the context
 * menu, which offers and lacks then search. refused selects one model and expects the handler
 * service to throw NotEnabledException for the command. Tests that refuse commands end by checking
 * that the grid kept its column count and the editor is not dirty, so no refused command changed
 * the model.
 */
package de.dalrivex.erp.workbench.jobs;

import static de.dalrivex.erp.workbench.jobs.Forms.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.List;

import org.eclipse.core.commands.NotEnabledException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The rules the editing commands rest on: what the context menu of a frame page offers for a
 * selection (the property testers behind its entries) and which commands refuse a selection they
 * cannot work on, or a read-only form.
 */
public class RuleJobs {

	/**
	 * Prefix of command ids; run gets the prefix plus the command's short name, such as "copy".
	 */
	private static final String COMMANDS = "de.dalrivex.erp.form.editor.commands.";

	private Form form;
	private FrameEditor editor;

	@AfterEach
	void close() {
		assertEquals("[]", Ui.closeAll(), "dialogs that nobody expected");
	}

	/**
	 * Entries come back as "Submenu/Entry", and only enabled leaf entries are listed, so lacks
	 * also passes for an entry that is shown but disabled.
	 */
	private List<String> menu(Object... models) {
		Ui.select(editor, models);
		return Ui.contextMenu(editor);
	}

	private static void offers(List<String> menu, String... entries) {
		for (String entry : entries) {
			// The message contains the whole menu, so a failure shows what was offered.
			assertTrue(menu.contains(entry), entry + " missing in " + menu);
		}
	}

	private static void lacks(List<String> menu, String... entries) {
		for (String entry : entries) {
			assertFalse(menu.contains(entry), entry + " offered in " + menu);
		}
	}

	@Test
	void theGridMenuFollowsTheSelection() throws Exception {
		form = Forms.nested();
		editor = Ui.open(form, null);
		GridLayout grid = TestForms.grid(form);
		GridLayout inner = Forms.inner(form);
		Cell labelCell = cell(grid, 0, 0);
		Label label = (Label) labelCell.getElements().get(0);

		List<String> forLabel = menu(label);
		// A selected label gets clipboard and text commands but none of the grid commands for its
		// cell; a selected cell gets the reverse.
		offers(forLabel, "Cut", "Copy", "Delete", "Edit Text", "Grid/Surround Element with Grid Layout");
		lacks(forLabel, "Grid/Add Column", "Alignment", "Grid/Surround Container with Grid Layout");

		List<String> forCell = menu(labelCell);
		offers(forCell, "Alignment", "Grid/Add Column", "Grid/Remove Row", "Grid/Rename Grid",
				"Grid/Surround Container with Grid Layout");
		lacks(forCell, "Cut", "Copy", "Delete", "Grid/Merge Cells", "Grid/Split Cell");

		// Merge Cells is offered for two cells of one grid, (0,0) and (1,0) of the outer grid. It
		// is not offered for cells from two different grids, and not for the inner grid's cells
		// (0,0) and (1,1).
		offers(menu(labelCell, cell(grid, 1, 0)), "Grid/Merge Cells");
		lacks(menu(labelCell, cell(inner, 0, 0)), "Grid/Merge Cells");
		lacks(menu(cell(inner, 0, 0), cell(inner, 1, 1)), "Grid/Merge Cells");

		// The inner grid, selected as a whole, offers grid commands but neither Remove Grid Layout
		// nor Add Column.
		List<String> forGrid = menu(inner);
		offers(forGrid, "Grid/Split Grid Horizontally", "Grid/Remove Grid Content", "Grid/Rename Grid");
		lacks(forGrid, "Grid/Remove Grid Layout", "Grid/Add Column");
	}

	@Test
	void theAddMenuOffersWhatTheCellMayHold() throws Exception {
		form = Forms.withEmptyCell();
		editor = Ui.open(form, null);
		Cell empty = cell(TestForms.grid(form), 2, 0);
		List<String> forEmpty = menu(empty);
		offers(forEmpty, "Add/Label", "Add/Groupline", "Add/Variable", "Add/Tree", "Add/Notebook Layout",
				"Add/Grid Layout", "Add/Horizontal Split Layout", "Add/Vertical Split Layout");
		lacks(forEmpty, "Add/Subframe Button");
		// Cell (0,0) already holds the label and offers neither Grid Layout nor Groupline.
		lacks(menu(cell(TestForms.grid(form), 0, 0)), "Add/Grid Layout", "Add/Groupline");
		// Adding a sub frame to the model is enough for Subframe Button to appear, since the
		// entries are worked out again each time the menu is shown.
		form.getSubFrames().add(Forms.subFrame(2));
		offers(menu(empty), "Add/Subframe Button");
	}

	@Test
	void theFormMenuFollowsTheFramesOfTheForm() throws Exception {
		form = Forms.withTable();
		editor = Ui.open(form, null);
		Cell cell = cell(TestForms.grid(form), 0, 0);
		List<String> plain = menu(cell);
		offers(plain, "Form/Add Subframe", "Form/Add Table Detail Page", "Form/Zoom In", "Form/Zoom Out");
		lacks(plain, "Form/Remove Subframe", "Form/Remove Table Detail Page");
		form.getSubFrames().add(Forms.subFrame(0));
		// addTableDetailsFrame opens a dialog answered with OK; the answer is queued first because
		// the command blocks while the dialog is open.
		Ui.answer(shell -> Ui.press(shell, "OK"));
		Ui.run(COMMANDS + "addTableDetailsFrame");
		// select and contextMenu work on the active frame page only, so the main frame page, where
		// the cell's edit part is, is made active again.
		editor.getFramePageManager().activateMainFramePage();
		List<String> both = menu(cell);
		offers(both, "Form/Remove Subframe", "Form/Remove Table Detail Page");
		lacks(both, "Form/Add Table Detail Page");
	}

	@Test
	void thePanesAndSplitLayoutMenusFollowTheSelection() throws Exception {
		form = Forms.withNotebook();
		editor = Ui.open(form, null);
		NotebookLayout notebook = (NotebookLayout) cell(TestForms.grid(form), 2, 0).getElements().get(0);
		offers(menu(notebook), "Panes/Reorder Panes");
		offers(menu(notebook.getNotebookPanes().get(0)), "Panes/Rename Pane", "Panes/Remove Pane");
		// Removing a pane asks for confirmation; after pane 1 is gone, pane 0 is no longer offered
		// for removal.
		Ui.answer(shell -> Ui.press(shell, "OK"));
		Ui.select(editor, notebook.getNotebookPanes().get(1));
		Ui.run(COMMANDS + "removePane");
		lacks(menu(notebook.getNotebookPanes().get(0)), "Panes/Remove Pane");
		// Closes the first editor and drops unused answers before the split form opens; the dialog
		// report is not checked here.
		Ui.closeAll();

		form = Forms.withSplit();
		editor = Ui.open(form, null);
		SplitLayout split = (SplitLayout) cell(TestForms.grid(form), 2, 0).getElements().get(0);
		offers(menu(split), "Split Layout/Remove Split Layout", "Split Layout/Swap Elements");
		lacks(menu(cell(TestForms.grid(form), 0, 0)), "Split Layout/Remove Split Layout");
	}

	@Test
	void pasteUndoAndRedoAreOfferedOnlyWhenPossible() throws Exception {
		form = Forms.withEmptyCell();
		editor = Ui.open(form, null);
		Cell empty = cell(TestForms.grid(form), 2, 0);
		Label label = (Label) cell(TestForms.grid(form), 0, 0).getElements().get(0);
		// None of Paste, Undo or Redo is offered at first. After copy, Paste and Undo are offered,
		// and after undo, Redo is offered.
		lacks(menu(empty), "Paste", "Undo", "Redo");
		Ui.select(editor, label);
		Ui.run(COMMANDS + "copy");
		offers(menu(empty), "Paste", "Undo");
		Ui.run(COMMANDS + "undo");
		offers(menu(empty), "Redo");
	}

	@Test
	void commandsRefuseASelectionTheyCannotWorkOn() throws Exception {
		form = Forms.nested();
		editor = Ui.open(form, null);
		GridLayout inner = Forms.inner(form);
		Cell labelCell = cell(TestForms.grid(form), 0, 0);
		Label label = (Label) labelCell.getElements().get(0);
		refused(TestForms.grid(form), "addColumnAfter"); // the frame's grid is in no cell
		refused(label, "renameGrid");
		refused(label, "alignment");
		refused(labelCell, "cut");
		refused(TestForms.grid(form), "cut"); // the frame keeps its grid, as the menu offers no Cut there
		refused(label, "convertToGridTitle");
		Ui.select(editor, label, cell(TestForms.grid(form), 1, 0).getElements().get(0));
		// Direct edit refuses a selection of two elements.
		assertThrows(NotEnabledException.class, () -> Ui.run(COMMANDS + "directEdit"), "two elements");
		// The inner grid still has 2 columns and the editor is clean, so none of the refused
		// commands touched the model.
		assertEquals(2, inner.calculateMaxColumns());
		assertFalse(editor.isDirty());
	}

	/**
	 * Each call replaces the selection with the single model; the handler service throws
	 * NotEnabledException when the command's handler is disabled for it.
	 */
	private void refused(Object model, String command) {
		Ui.select(editor, model);
		assertThrows(NotEnabledException.class, () -> Ui.run(COMMANDS + command), command);
	}

	@Test
	void aReadOnlyFormRefusesGridEditing() throws Exception {
		form = Forms.simple();
		// The id is marked read-only before the editor opens, so the editor starts on a read-only
		// form.
		form.getId().setReadonly(true);
		editor = Ui.open(form, null);
		Cell labelCell = cell(TestForms.grid(form), 0, 0);
		refused(labelCell, "addColumnAfter");
		refused(labelCell, "renameGrid");
		refused(labelCell, "alignment");
		assertEquals(2, TestForms.grid(form).calculateMaxColumns());
		assertFalse(editor.isDirty());
		// The palette of the read-only form has a single top-level entry and no creation tools.
		assertEquals(1, Ui.palette(editor).getPaletteRoot().getChildren().size(), "only the selection tools");
	}
}
