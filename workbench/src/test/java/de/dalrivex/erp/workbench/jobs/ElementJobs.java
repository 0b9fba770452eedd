/*
 * Tests run inside the workbench, each on a fresh form opened in @BeforeEach from
 * Forms.withEmptyCell. They act only through command ids and synthetic SWT or GEF input, then
 * check the model objects directly. Most end with an undo and a check that the model is back as
 * before. Cells are fetched by column and row: column 0 holds a Label with the text "Customer",
 * column 1 an Input, column 2 nothing. Where a command is expected to show a dialog, an Ui.Answer
 * is set up before the command runs and its done flag checked afterwards. @AfterEach then requires
 * Ui.closeAll to report "[]".
 */
package de.dalrivex.erp.workbench.jobs;

import static de.dalrivex.erp.workbench.jobs.Forms.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Tree;
import de.dalrivex.erp.form.model.forms.Form;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.handles.ResizeHandle;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.ui.actions.Clipboard;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Adding elements (the context menu's Add submenu, the palette) and basic editing (undo, redo,
 * cut, copy, paste, delete, edit text) through the workbench's commands on the test form with an
 * empty third cell.
 */
public class ElementJobs {

	/**
	 * Every command id is this prefix plus a short name, for example COMMANDS + "undo".
	 */
	private static final String COMMANDS = "de.dalrivex.erp.form.editor.commands.";

	private Form form;
	private FrameEditor editor;
	private Cell labelCell;
	private Cell inputCell;
	private Cell empty;
	private Label label;

	@BeforeEach
	void open() throws Exception {
		form = Forms.withEmptyCell();
		editor = Ui.open(form, null);
		// The first index is the column: the groupline test below adds a cell at (3, 0) and
		// expects the empty cell at column 2 to span it.
		labelCell = cell(TestForms.grid(form), 0, 0);
		inputCell = cell(TestForms.grid(form), 1, 0);
		empty = cell(TestForms.grid(form), 2, 0);
		// The copy and cut tests rely on this label's message being "Customer".
		label = (Label) labelCell.getElements().get(0);
	}

	@AfterEach
	void close() {
		// Any other result from Ui.closeAll than "[]" fails the test with this message.
		assertEquals("[]", Ui.closeAll(), "dialogs that nobody expected");
	}

	/**
	 * The returned Answer lets the test check done after the command. The lambda puts the text
	 * into the first Text found in the shell and then calls Ui.press with "OK".
	 */
	private static Ui.Answer enter(String text) {
		return Ui.answer(shell -> {
			Ui.find(shell, Text.class).get(0).setText(text);
			Ui.press(shell, "OK");
		});
	}

	@Test
	void addLabelAsksForItsText() throws Exception {
		// The add commands act on the current selection, so the empty cell is selected first, and
		// the answer is set up before Ui.run.
		Ui.select(editor, empty);
		Ui.Answer dialog = enter("Note");
		Ui.run(COMMANDS + "addLabel");
		assertTrue(dialog.done);
		Label added = (Label) empty.getElements().get(0);
		assertEquals("Note", added.getMessage());
		// The text must appear both as the label's message and in the editor's message context
		// under the label's msgId.
		assertEquals("Note", editor.getMessageContext().getMessage(added.getMsgId()));
		Ui.run(COMMANDS + "undo");
		assertTrue(empty.getElements().isEmpty());
	}

	@Test
	void addGrouplineAsksForItsText() throws Exception {
		Ui.select(editor, empty);
		Ui.Answer dialog = enter("More");
		Ui.run(COMMANDS + "addGroupline");
		assertTrue(dialog.done);
		assertEquals("More", ((Groupline) empty.getElements().get(0)).getMessage());
		Ui.run(COMMANDS + "undo");
		assertTrue(empty.getElements().isEmpty());
	}

	@Test
	void addTreeToAnEmptyCell() throws Exception {
		Ui.select(editor, empty);
		Ui.run(COMMANDS + "addTree");
		assertInstanceOf(Tree.class, empty.getElements().get(0));
		Ui.run(COMMANDS + "undo");
		assertTrue(empty.getElements().isEmpty());
	}

	@Test
	void addNotebookLayoutWithAPaneOfTheDefaultPageName() throws Exception {
		Ui.select(editor, empty);
		Ui.run(COMMANDS + "addNotebookLayout");
		NotebookLayout notebook = (NotebookLayout) empty.getElements().get(0);
		assertEquals(1, notebook.getNotebookPanes().size());
		// The only pane takes its text from the plugin preference DEFAULT_PAGE_NAME, read here
		// from the same store, so the test holds for whatever value the preference has.
		assertEquals(FormEditorPlugin.getDefault().getPreferenceStore().getString("DEFAULT_PAGE_NAME"),
				notebook.getNotebookPanes().get(0).getMessage());
		Ui.run(COMMANDS + "undo");
		assertTrue(empty.getElements().isEmpty());
	}

	@Test
	void addSubFrameButtonNeedsASubFrameAndAsksForNumberAndText() throws Exception {
		Ui.select(editor, empty);
		// The first round has no sub frame in the form: the only answer set up calls Ui.press with
		// "OK", and the cell must stay empty.
		Ui.Answer none = Ui.press("OK");
		Ui.run(COMMANDS + "addSubFrameButton");
		assertTrue(none.done, "a form without sub frames only gets an information");
		assertTrue(empty.getElements().isEmpty());

		// With a sub frame numbered 3 added, the same command asks for text, and the button must
		// record number 3 and the text entered.
		form.getSubFrames().add(Forms.subFrame(3));
		Ui.select(editor, empty);
		Ui.Answer dialog = enter("Details");
		Ui.run(COMMANDS + "addSubFrameButton");
		assertTrue(dialog.done);
		SubFrameButton button = (SubFrameButton) empty.getElements().get(0);
		assertEquals(3, button.getSubFrameNumber());
		assertEquals("Details", button.getMessage());
		Ui.run(COMMANDS + "undo");
		assertTrue(empty.getElements().isEmpty());
	}

	@Test
	void addVariableOffersTheVariableTable() throws Exception {
		Ui.select(editor, empty);
		Ui.Answer dialog = Ui.answer(shell -> {
			Table header = Ui.find(shell, Table.class).get(0);
			// The row whose first column reads "name" is selected; with several such rows the last
			// one wins.
			for (int i = 0; i < header.getItemCount(); i++) {
				if ("name".equals(header.getItem(i).getText(0))) {
					header.setSelection(i);
				}
			}
			// SWT's setSelection sends no Selection event, so one is fired by hand before OK.
			header.notifyListeners(SWT.Selection, new Event());
			Ui.press(shell, "OK");
		});
		Ui.run(COMMANDS + "addVariable");
		assertTrue(dialog.done);
		assertEquals("name", ((Input) empty.getElements().get(0)).getName());
		Ui.run(COMMANDS + "undo");
		assertTrue(empty.getElements().isEmpty());
	}

	/** Clicks the palette's tool for the type, then the middle of the cell. */
	private void create(Class<?> type, Cell cell) throws Exception {
		// The drawers are searched for a creation entry whose template is exactly the given class;
		// the last match becomes the active tool. Without a match, the active tool stays as it
		// was.
		PaletteViewer palette = Ui.palette(editor);
		for (Object group : palette.getPaletteRoot().getChildren()) {
			for (Object entry : ((PaletteContainer) group).getChildren()) {
				if (entry instanceof CombinedTemplateCreationEntry
						&& ((CombinedTemplateCreationEntry) entry).getTemplate() == type) {
					palette.setActiveTool((ToolEntry) entry);
				}
			}
		}
		IFigure figure = ((GraphicalEditPart) Ui.part(editor, cell)).getFigure();
		Rectangle bounds = figure.getBounds().getCopy();
		// Figure bounds are relative to the figure's parent; translateToAbsolute turns them into
		// the coordinates of the viewer's control, which the mouse events use.
		figure.translateToAbsolute(bounds);
		Event click = new Event();
		click.x = bounds.getCenter().x;
		click.y = bounds.getCenter().y;
		click.button = 1;
		// One Event carrying the centre and button 1 is sent as move, down and up, so the tool
		// sees a complete click at the same point.
		for (int event : new int[] { SWT.MouseMove, SWT.MouseDown, SWT.MouseUp }) {
			Ui.viewer(editor).getControl().notifyListeners(event, click);
		}
		Ui.flush();
	}

	@Test
	void aPaletteToolCreatesItsElementInTheCellClickedButNotBesideAGroupline() throws Exception {
		Ui.Answer dialog = enter("More");
		create(Groupline.class, empty);
		assertTrue(dialog.done);
		assertEquals("More", ((Groupline) empty.getElements().get(0)).getMessage());
		// A second palette creation into the cell that now holds a groupline must leave exactly
		// that one element.
		create(Label.class, empty);
		assertEquals(1, empty.getElements().size(), "a groupline stays alone in its cell");
	}

	@Test
	void copyAndPasteIntoAnotherCell() throws Exception {
		Ui.select(editor, label);
		Ui.run(COMMANDS + "copy");
		// Copy puts a copy on the GEF clipboard, not the label itself, with the same message.
		assertNotSame(label, Clipboard.getDefault().getContents());
		assertEquals("Customer", ((Label) Clipboard.getDefault().getContents()).getMessage());
		Ui.select(editor, empty);
		Ui.run(COMMANDS + "paste");
		Label pasted = (Label) empty.getElements().get(0);
		assertNotSame(label, pasted);
		assertEquals("Customer", pasted.getMessage());
		// The original stays in its cell, and the pasted element is a further new object.
		assertSame(label, labelCell.getElements().get(0));
		Ui.run(COMMANDS + "undo");
		assertTrue(empty.getElements().isEmpty());
	}

	@Test
	void cutAndPasteMovesTheElement() throws Exception {
		Ui.select(editor, label);
		Ui.run(COMMANDS + "cut");
		assertTrue(labelCell.getElements().isEmpty());
		Ui.select(editor, empty);
		Ui.run(COMMANDS + "paste");
		assertEquals("Customer", ((Label) empty.getElements().get(0)).getMessage());
		// Undo runs in reverse order: the first undo takes back the paste, the second the cut,
		// giving back the same label object.
		Ui.run(COMMANDS + "undo");
		Ui.run(COMMANDS + "undo");
		assertSame(label, labelCell.getElements().get(0));
		assertTrue(empty.getElements().isEmpty());
	}

	@Test
	void deleteAndUndoRedo() throws Exception {
		Input input = (Input) inputCell.getElements().get(0);
		Ui.select(editor, input);
		Ui.run(COMMANDS + "delete");
		assertTrue(inputCell.getElements().isEmpty());
		// The delete makes the editor dirty. Undo must return the very same Input object
		// (assertSame), and redo removes it again.
		assertTrue(editor.isDirty());
		Ui.run(COMMANDS + "undo");
		assertSame(input, inputCell.getElements().get(0));
		Ui.run(COMMANDS + "redo");
		assertTrue(inputCell.getElements().isEmpty());
	}

	@Test
	void editTextOfALabelInPlace() throws Exception {
		Ui.select(editor, label);
		Ui.run(COMMANDS + "directEdit");
		Text text = Ui.find(Ui.viewer(editor).getControl().getParent(), Text.class).get(0);
		assertEquals("Customer", text.getText());
		// A text of spaces, committed with DefaultSelection (Enter), must leave the message
		// unchanged and the editor not dirty.
		text.setText("   ");
		text.notifyListeners(SWT.DefaultSelection, new Event());
		Ui.flush();
		assertEquals("Customer", label.getMessage(), "an empty text is refused");
		assertFalse(editor.isDirty());
		Ui.run(COMMANDS + "directEdit");
		// For the second edit the Text is looked up again instead of reusing the one from the
		// first edit.
		text = Ui.find(Ui.viewer(editor).getControl().getParent(), Text.class).get(0);
		text.setText("Client");
		text.notifyListeners(SWT.DefaultSelection, new Event());
		Ui.flush();
		assertEquals("Client", label.getMessage());
		// The new text must reach both the label and the editor's message context; one undo gives
		// back "Customer".
		assertEquals("Client", editor.getMessageContext().getMessage(label.getMsgId()));
		Ui.run(COMMANDS + "undo");
		assertEquals("Customer", label.getMessage());
	}

	@Test
	void undoOfAGrouplineGivesBackTheEmptyCellsItSpanned() throws Exception {
		// A fourth cell at column 3 gives the empty cell at column 2 a neighbour to the right.
		Cell last = TestForms.createCell(3, 0);
		TestForms.grid(form).getCells().add(last);
		Ui.flush();
		Ui.Answer dialog = enter("More");
		create(Groupline.class, empty);
		assertTrue(dialog.done);
		// Creating the groupline widens its cell from 1 to 2 columns and removes the neighbour
		// cell from the grid. Undo must restore span 1 and put back the same cell object at (3,
		// 0).
		assertEquals(2, empty.getColumnSpan());
		assertFalse(TestForms.grid(form).getCells().contains(last));
		Ui.run(COMMANDS + "undo");
		assertEquals(1, empty.getColumnSpan());
		assertSame(last, cell(TestForms.grid(form), 3, 0));
	}

	@Test
	void aFieldWhoseVariableIsGoneMovesToAnotherCell() throws Exception {
		Input input = (Input) inputCell.getElements().get(0);
		// The input's name is changed to "gone"; the drop is then built the way GEF builds it, as
		// an REQ_ADD request for the input's edit part at the centre of the empty cell in absolute
		// coordinates.
		input.setName("gone");
		IFigure figure = ((GraphicalEditPart) Ui.part(editor, empty)).getFigure();
		Rectangle bounds = figure.getBounds().getCopy();
		figure.translateToAbsolute(bounds);
		ChangeBoundsRequest drop = new ChangeBoundsRequest(RequestConstants.REQ_ADD);
		drop.setEditParts(Ui.part(editor, input));
		drop.setLocation(bounds.getCenter());
		// The command comes from the empty cell's edit part and runs on the editor's command
		// stack. The test requires that it can execute and that the same Input object ends up in
		// the empty cell.
		Command move = Ui.part(editor, empty).getCommand(drop);
		assertTrue(move.canExecute());
		editor.getEditDomain().getCommandStack().execute(move);
		assertSame(input, empty.getElements().get(0));
	}

	@Test
	void cutAndDeleteWithoutASelectionDoNothing() throws Exception {
		// the editor stays the active editor while the palette view, selecting nothing, is active
		Ui.page().showView("org.eclipse.gef.ui.palette_view");
		Ui.flush();
		// With the palette view active, cut and delete must change nothing: the label stays and
		// the editor stays clean.
		Ui.run(COMMANDS + "cut");
		Ui.run(COMMANDS + "delete");
		assertSame(label, labelCell.getElements().get(0));
		assertFalse(editor.isDirty());
	}

	@Test
	void dragTheResizeHandleOfTwoSelectedInputsWidensEachOnce() throws Exception {
		// A second Input, "name", 10 wide and 1 high with scope "head", is put into the empty cell
		// so that two inputs of width 10 can be selected together.
		Input cust = (Input) inputCell.getElements().get(0);
		Input name = CoreFactory.eINSTANCE.createInput();
		name.setName("name");
		name.setDimX(10);
		name.setDimY(1);
		name.setScope("head");
		empty.getElements().add(name);
		Ui.flush();
		Ui.select(editor, cust, name);
		IFigure figure = ((GraphicalEditPart) Ui.part(editor, cust)).getFigure();
		Rectangle bounds = figure.getBounds().getCopy();
		figure.translateToAbsolute(bounds);
		// the east resize handle of the input, dragged 60 pixels (10 characters) to the right
		Point handle = new Point(bounds.right() - 4, bounds.getCenter().y);
		// The search starts 4 pixels left of the input's right edge and moves right one pixel at a
		// time until a ResizeHandle is found; at 8 pixels past the edge, 12 positions in all, it
		// stops.
		while (handle.x < bounds.right() + 8 && !(Ui.viewer(editor).findHandleAt(handle) instanceof ResizeHandle)) {
			handle.x++;
		}
		Control control = Ui.viewer(editor).getControl();
		// MouseDown with button 1 at the handle, then MouseMove events 10 pixels apart up to 60
		// with BUTTON1 held in stateMask, like a real drag.
		for (int dx = 0; dx <= 60; dx += 10) {
			Event event = new Event();
			event.x = handle.x + dx;
			event.y = handle.y;
			event.button = dx == 0 ? 1 : 0;
			event.stateMask = dx == 0 ? 0 : SWT.BUTTON1;
			control.notifyListeners(dx == 0 ? SWT.MouseDown : SWT.MouseMove, event);
		}
		// The release comes at the last drag point, 60 pixels right of the handle.
		Event up = new Event();
		up.x = handle.x + 60;
		up.y = handle.y;
		up.button = 1;
		up.stateMask = SWT.BUTTON1;
		control.notifyListeners(SWT.MouseUp, up);
		Ui.flush();
		// 60 pixels are 10 characters, so each input must go from 10 to 20. A width of 30 would
		// mean the drag was applied twice to one of them.
		assertEquals(20, cust.getDimX());
		assertEquals(20, name.getDimX());
	}
}
