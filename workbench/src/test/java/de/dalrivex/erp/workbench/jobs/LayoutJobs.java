/*
 * Drives the form editor's layout commands end to end: each job opens a test form, selects a model
 * element in the editor, runs a command by its id and checks the model. Most jobs then undo and
 * check that the very same objects are back in place. Dialogs that a command opens are answered by
 * handlers set up with Ui.answer or Ui.press before the command runs, because the dialog blocks
 * inside Ui.run. The close method then fails the job if anything is still open. The shared fields
 * form and editor are set by open and read by the helpers.
 */
package de.dalrivex.erp.workbench.jobs;

import static de.dalrivex.erp.workbench.jobs.Forms.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.figure.impl.FrameFigure;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.Arrays;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.ui.actions.Clipboard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Notebook panes, split layouts, sub frames, the table detail frame and zooming through the
 * workbench's commands (context menu submenus Panes, Split Layout and Form).
 */
public class LayoutJobs {

	/**
	 * Prefix of the command ids; Ui.run gets it joined with a short name such as "undo".
	 */
	private static final String COMMANDS = "de.dalrivex.erp.form.editor.commands.";

	private Form form;
	private FrameEditor editor;

	@AfterEach
	void close() {
		// Ui.closeAll's result must print as an empty list; anything else means a dialog stayed
		// open that no job answered.
		assertEquals("[]", Ui.closeAll(), "dialogs that nobody expected");
	}

	private void open(Form form) throws Exception {
		this.form = form;
		editor = Ui.open(form, null);
	}

	/**
	 * The cell that Forms.cell finds at 2, 0 in the current form's grid, where the test forms put
	 * the element under test. It is looked up again on each call, so it reflects the model after
	 * commands and undo.
	 */
	private Cell third() {
		return cell(TestForms.grid(form), 2, 0);
	}

	private void undo() throws Exception {
		Ui.run(COMMANDS + "undo");
	}

	private static void select(List list, String item) {
		// setSelection does not fire SWT.Selection by itself, so the event is sent by hand for the
		// dialog to react as if a user had clicked.
		list.setSelection(Arrays.asList(list.getItems()).indexOf(item));
		list.notifyListeners(SWT.Selection, new Event());
	}

	private NotebookLayout notebook() {
		// Cast to NotebookLayout; only meaningful on forms whose third cell holds a notebook
		// first, such as Forms.withNotebook.
		return (NotebookLayout) third().getElements().get(0);
	}

	@Test
	void addPaneNamedAfterTheDefaultPageName() throws Exception {
		open(Forms.withNotebook());
		Ui.select(editor, notebook());
		Ui.run(COMMANDS + "addPane");
		assertEquals(3, notebook().getNotebookPanes().size());
		assertEquals(FormEditorPlugin.getDefault().getPreferenceStore().getString("DEFAULT_PAGE_NAME"),
				notebook().getNotebookPanes().get(2).getMessage());
		undo();
		assertEquals(2, notebook().getNotebookPanes().size());
	}

	@Test
	void removePaneAfterConfirmingItsName() throws Exception {
		open(Forms.withNotebook());
		NotebookPane second = notebook().getNotebookPanes().get(1);
		Ui.select(editor, second);
		// The "OK" answer is registered before the command, because the confirmation opens and
		// blocks inside Ui.run.
		Ui.Answer confirm = Ui.press("OK");
		Ui.run(COMMANDS + "removePane");
		// The confirmation names the pane, here "P2", the second pane's message.
		assertTrue(confirm.message.contains("P2"), confirm.message);
		assertEquals(1, notebook().getNotebookPanes().size());
		undo();
		// assertSame: undo puts back the removed object itself, not a copy.
		assertSame(second, notebook().getNotebookPanes().get(1));
	}

	@Test
	void renamePaneAsksForTheNewName() throws Exception {
		open(Forms.withNotebook());
		NotebookPane first = notebook().getNotebookPanes().get(0);
		Ui.select(editor, first);
		Ui.Answer dialog = Ui.answer(shell -> {
			Text text = Ui.find(shell, Text.class).get(0);
			// The rename dialog is expected to start with the pane's current message.
			assertEquals("P1", text.getText());
			text.setText("Head");
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "renamePane");
		assertTrue(dialog.done);
		assertEquals("Head", first.getMessage());
		undo();
		assertEquals("P1", first.getMessage());
	}

	@Test
	void reorderPanesMovesTheSelectedPaneInTheDialog() throws Exception {
		open(Forms.withNotebook());
		NotebookPane first = notebook().getNotebookPanes().get(0);
		Ui.select(editor, notebook());
		Ui.Answer dialog = Ui.answer(shell -> {
			Table table = Ui.find(shell, Table.class).get(0);
			// Row 1 is P2; moving it before row 0 makes P2 the first pane.
			table.setSelection(1);
			table.notifyListeners(SWT.Selection, new Event());
			Ui.press(shell, "Reorder pages before");
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "reorderPane");
		assertTrue(dialog.done);
		assertEquals("P2", notebook().getNotebookPanes().get(0).getMessage());
		undo();
		assertSame(first, notebook().getNotebookPanes().get(0));
	}

	@Test
	void addHorizontalAndVerticalSplitLayouts() throws Exception {
		open(Forms.withEmptyCell());
		Ui.select(editor, third());
		Ui.run(COMMANDS + "addHorizontalSplitLayout");
		SplitLayout horizontal = (SplitLayout) third().getElements().get(0);
		assertEquals(2, horizontal.getSplitPanes().size());
		// Undo empties the cell again so the vertical split can be added to the same place and its
		// axis compared.
		undo();
		assertTrue(third().getElements().isEmpty());
		Ui.select(editor, third());
		Ui.run(COMMANDS + "addVerticalSplitLayout");
		SplitLayout vertical = (SplitLayout) third().getElements().get(0);
		assertFalse(horizontal.getAxis() == vertical.getAxis(), "the axes differ");
		undo();
		assertTrue(third().getElements().isEmpty());
	}

	@Test
	void swapElementsOfASplitLayout() throws Exception {
		open(Forms.withSplit());
		SplitLayout split = (SplitLayout) third().getElements().get(0);
		Ui.select(editor, split);
		Ui.run(COMMANDS + "swapElements");
		assertEquals("Y", ((Label) split.getSplitPanes().get(0).getElements().get(0)).getMessage());
		undo();
		assertEquals("X", ((Label) split.getSplitPanes().get(0).getElements().get(0)).getMessage());
	}

	@Test
	void removeSplitLayoutLeavesAGridWithThePanesElements() throws Exception {
		open(Forms.withSplit());
		SplitLayout split = (SplitLayout) third().getElements().get(0);
		Ui.select(editor, split);
		Ui.run(COMMANDS + "removeSplitLayout");
		GridLayout grid = (GridLayout) third().getElements().get(0);
		assertEquals("X", ((Label) Forms.at(grid, 0, 0)).getMessage());
		// Removing the split puts pane 0's element at Forms.at 0, 0 and pane 1's at 0, 1, one
		// below the other.
		assertEquals("Y", ((Label) Forms.at(grid, 0, 1)).getMessage(), "axis row: one below the other");
		undo();
		assertSame(split, third().getElements().get(0));
		assertEquals("Y", ((Label) split.getSplitPanes().get(1).getElements().get(0)).getMessage());
	}

	@Test
	void splitGridAtRowIntoASplitLayout() throws Exception {
		open(Forms.nested());
		GridLayout inner = Forms.inner(form);
		Cell container = (Cell) inner.eContainer();
		Ui.select(editor, inner);
		Ui.Answer dialog = Ui.answer(shell -> {
			// "1" is the row entered in the dialog; the rows from there on go to the second split
			// pane, whose grid then starts with label C.
			Ui.find(shell, Text.class).get(0).setText("1");
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "splitGridHorizontalAtRowForSplit");
		assertTrue(dialog.done);
		GridLayout outer = (GridLayout) container.getElements().get(0);
		SplitLayout split = (SplitLayout) outer.getCells().get(0).getElements().get(0);
		GridLayout lower = (GridLayout) split.getSplitPanes().get(1).getElements().get(0);
		assertEquals("C", ((Label) Forms.at(lower, 0, 0)).getMessage());
		undo();
		assertSame(inner, container.getElements().get(0));
	}

	@Test
	void splitTheFramesGridAtRowIntoASplitLayout() throws Exception {
		open(Forms.nested());
		GridLayout grid = TestForms.grid(form);
		Ui.select(editor, grid);
		// Only OK is pressed, so the dialog's default row is used; the frame's layout becomes a
		// new grid whose first cell holds the split.
		Ui.answer(shell -> Ui.press(shell, "OK"));
		Ui.run(COMMANDS + "splitGridHorizontalAtRowForSplit");
		GridLayout outer = (GridLayout) form.getMainFrame().getLayout();
		assertTrue(outer.getCells().get(0).getElements().get(0) instanceof SplitLayout);
		undo();
		assertSame(grid, form.getMainFrame().getLayout());
	}

	@Test
	void addSubFrameOffersTheFreeNumbersAndAddsItsPage() throws Exception {
		Form form = Forms.simple();
		form.getSubFrames().add(Forms.subFrame(0));
		open(form);
		int pages = editor.getFramePageManager().getFramePages().size();
		Ui.Answer dialog = Ui.answer(shell -> {
			List numbers = Ui.find(shell, List.class).get(0);
			// The list offers only unused sub frame numbers, so 0, taken by the sub frame added
			// above, must be missing.
			assertFalse(Arrays.asList(numbers.getItems()).contains("0"), "0 is taken");
			select(numbers, "4");
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "addSubFrame");
		assertTrue(dialog.done);
		assertEquals(4, form.getSubFrames().get(1).getNumber());
		// Adding a sub frame also adds an editor page, and undo must take that page away again.
		assertEquals(pages + 1, editor.getFramePageManager().getFramePages().size());
		undo();
		assertEquals(1, form.getSubFrames().size());
		assertEquals(pages, editor.getFramePageManager().getFramePages().size());
	}

	@Test
	void removeSubFrameWithItsButtonsOnRequest() throws Exception {
		Form form = Forms.withEmptyCell();
		SubFrame subFrame = Forms.subFrame(2);
		form.getSubFrames().add(subFrame);
		SubFrameButton button = CoreFactory.eINSTANCE.createSubFrameButton();
		button.setSubFrameNumber(2);
		button.setMsgId("m.details");
		button.setMessage("Details");
		TestForms.addMessage(form.getMessages(), "m.details", "Details");
		// The button points at sub frame 2 by number, which is what ties it to the sub frame being
		// removed.
		cell(TestForms.grid(form), 2, 0).getElements().add(button);
		open(form);
		Ui.Answer dialog = Ui.answer(shell -> {
			select(Ui.find(shell, List.class).get(0), "2");
			Ui.press(shell, "OK");
		});
		// "Yes" answers the second question, whether the sub frame's buttons go too; with it the
		// button leaves the third cell.
		Ui.Answer buttons = Ui.press("Yes");
		Ui.run(COMMANDS + "removeSubFrame");
		assertTrue(dialog.done && buttons.done);
		assertTrue(form.getSubFrames().isEmpty());
		assertTrue(third().getElements().isEmpty(), "its button went with it");
		undo();
		assertSame(subFrame, form.getSubFrames().get(0));
		assertSame(button, third().getElements().get(0));
	}

	@Test
	void addAndRemoveTheTableDetailFrameOfAFormWithATable() throws Exception {
		open(Forms.simple());
		Ui.run(COMMANDS + "addTableDetailsFrame");
		// Forms.simple has no table, so the command must not create a detail frame.
		assertNull(form.getTableDetail(), "refused: the form has no table");
		// The first editor is closed before a second form is opened, so the second one's editor is
		// the one that commands target.
		Ui.closeAll();
		open(Forms.withTable());
		int pages = editor.getFramePageManager().getFramePages().size();
		Ui.Answer name = Ui.answer(shell -> {
			Ui.find(shell, Text.class).get(0).setText("Position");
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "addTableDetailsFrame");
		// Adding the detail frame asks for the page name first, then adds one editor page.
		assertTrue(name.done, "the page name is asked for");
		assertNotNull(form.getTableDetail());
		assertEquals(pages + 1, editor.getFramePageManager().getFramePages().size());
		Ui.Answer confirm = Ui.press("OK");
		Ui.run(COMMANDS + "removeTableDetailsFrame");
		assertTrue(confirm.done);
		assertNull(form.getTableDetail());
		assertEquals(pages, editor.getFramePageManager().getFramePages().size());
		undo();
		assertNotNull(form.getTableDetail());
	}

	@Test
	void zoomInAndOutOfTheActiveFramePage() throws Exception {
		open(Forms.simple());
		Ui.run(COMMANDS + "zoomIn");
		// The expected zoom levels are 2.0 after one zoom in and 0.75 after two zoom outs; undo
		// brings it back to 1.0.
		assertEquals(2.0, editor.getZoomManager().getZoom());
		Ui.run(COMMANDS + "zoomOut");
		Ui.run(COMMANDS + "zoomOut");
		assertEquals(0.75, editor.getZoomManager().getZoom());
		undo();
		assertEquals(1.0, editor.getZoomManager().getZoom());
	}

	/**
	 * Opens the test form with a table and a table detail page, whose grid has two cells, the
	 * element (if any) in the first, and shows that page.
	 */
	private java.util.List<Cell> openWithTableDetail(Element first) throws Exception {
		Form withDetail = Forms.withTable();
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		grid.getCells().add(TestForms.createCell(0, 0));
		grid.getCells().add(TestForms.createCell(1, 0));
		if (first != null) {
			grid.getCells().get(0).getElements().add(first);
		}
		Frame detail = CoreFactory.eINSTANCE.createFrame();
		detail.setLayout(grid);
		withDetail.setTableDetail(detail);
		open(withDetail);
		// The detail page is activated, and Ui.flush runs, before the cells are returned, so
		// callers find the edit parts and figures on that page.
		editor.getFramePageManager().activateFramePage(editor.getFramePageManager().findFramePage(detail));
		Ui.flush();
		return grid.getCells();
	}

	@Test
	void aPlaceholderOnTheTableDetailPageMovesToAnotherCell() throws Exception {
		DummyField dummy = CoreFactory.eINSTANCE.createDummyField();
		dummy.setName("gone");
		dummy.setTableEntry(true);
		Cell to = openWithTableDetail(dummy).get(1);
		IFigure figure = ((GraphicalEditPart) Ui.part(editor, to)).getFigure();
		// The bounds are copied before translating, so the figure's own bounds are left untouched.
		Rectangle bounds = figure.getBounds().getCopy();
		// The request location is in absolute coordinates, while figure bounds are relative to
		// their parent, hence the translation.
		figure.translateToAbsolute(bounds);
		ChangeBoundsRequest drop = new ChangeBoundsRequest(RequestConstants.REQ_ADD);
		drop.setEditParts(Ui.part(editor, dummy));
		// Dropping at the centre of the target cell's figure makes that cell the drop target of
		// the add request.
		drop.setLocation(bounds.getCenter());
		// The command comes from the target cell's edit part, as during a real drag, and is run
		// through the editor's command stack.
		Command move = Ui.part(editor, to).getCommand(drop);
		assertTrue(move.canExecute());
		editor.getEditDomain().getCommandStack().execute(move);
		assertSame(dummy, to.getElements().get(0));
	}

	@Test
	void aColumnWhoseVariableIsGoneIsNotPastedOnTheTableDetailPage() throws Exception {
		Cell to = openWithTableDetail(null).get(1);
		Column column = CoreFactory.eINSTANCE.createColumn();
		column.setName("gone");
		column.setTableEntry(true);
		// A column named "gone", marked as a table entry, whose variable the test form does not
		// offer, is what the paste must refuse.
		Clipboard.getDefault().setContents(column);
		Ui.select(editor, to);
		Ui.run(COMMANDS + "paste");
		assertTrue(to.getElements().isEmpty());
		undo();
		// After undo the cell must still be empty.
		assertTrue(to.getElements().isEmpty());
	}

	@Test
	void surroundingTheFramesGridLeavesOnlyTheNewGridOnTheFrame() throws Exception {
		open(Forms.simple());
		GridLayout grid = TestForms.grid(form);
		Ui.select(editor, cell(grid, 0, 0));
		Ui.run(COMMANDS + "surroundContainerWithGridLayout");
		// The old grid becomes the element of the first cell of the new grid, which is now the
		// frame's layout.
		assertSame(grid, ((GridLayout) form.getMainFrame().getLayout()).getCells().get(0).getElements().get(0));
		IFigure canvas = ((FrameFigure) ((GraphicalEditPart) Ui.part(editor, form.getMainFrame())).getFigure()).getCanvas();
		// Only the new grid's figure may remain on the frame's canvas; a second child would be the
		// old grid's figure left behind.
		assertEquals(1, canvas.getChildren().size(), "the old grid's figure is gone from the frame");
	}

	@Test
	void deletingASplitPaneRemovesItsPartAndFigure() throws Exception {
		open(Forms.withSplit());
		SplitLayout split = (SplitLayout) third().getElements().get(0);
		SplitPane first = split.getSplitPanes().get(0);
		// The pane's figure is taken before deleting, so its absence from the split's figure can
		// be checked afterwards.
		IFigure paneFigure = ((GraphicalEditPart) Ui.part(editor, first)).getFigure();
		Ui.select(editor, first);
		Ui.run(COMMANDS + "delete");
		assertEquals(1, split.getSplitPanes().size());
		// Deleting must update the model, the split's edit part children and its figure's children
		// alike.
		assertEquals(1, Ui.part(editor, split).getChildren().size());
		assertFalse(((GraphicalEditPart) Ui.part(editor, split)).getFigure().getChildren().contains(paneFigure));
	}
}
