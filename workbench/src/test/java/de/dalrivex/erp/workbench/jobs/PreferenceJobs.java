/*
 * Opens the form editor's preference pages in the workbench Preferences dialog and changes their
 * fields as a user would. It then checks the plugin's preference store and what open editors and
 * editing commands do with the new values. preferences queues a Ui answer and then opens the
 * dialog; the dialog blocks in its own event loop, so the answer fills the page and presses a
 * button from inside it, and the call returns once the dialog is closed. The store is shared by
 * all tests, so close puts the changed keys back to their defaults before checking for unexpected
 * dialogs.
 */
package de.dalrivex.erp.workbench.jobs;

import static de.dalrivex.erp.workbench.jobs.Forms.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.LabelEditPart;
import de.dalrivex.erp.form.editor.internal.figure.impl.CellFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.LabelFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.borders.ChangeableLineBorder;
import de.dalrivex.erp.form.editor.internal.preferences.FontPreferencePage;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.GuiType;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.jface.preference.IPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The form editor's preference pages in the workbench's Preferences dialog, and how their values
 * reach the open editors and the editing commands.
 */
public class PreferenceJobs {

	/**
	 * Id of the main page; the other pages' ids add a suffix such as ".container" or ".font".
	 */
	private static final String PAGES = "de.dalrivex.erp.form.editor.preferences";

	/**
	 * The plugin's store, the instance the pages write to and the editors read, so a value set
	 * here is seen by both.
	 */
	private final IPreferenceStore store = FormEditorPlugin.getDefault().getPreferenceStore();
	private Form form;
	private FrameEditor editor;

	@AfterEach
	void close() {
		// Every key a dialog test may change is reset here; CUT_LONG_COLUMNS is reset by its own
		// test instead.
		for (String key : new String[] { "CELL_LINE_WIDTH", "DEFAULT_PAGE_NAME", "CUT_LONG_FIELDS",
				"CUT_LONG_FIELDS_AMOUNT", FontPreferencePage.LABEL_FONT_NAME }) {
			store.setToDefault(key);
		}
		assertEquals("[]", Ui.closeAll(), "dialogs that nobody expected");
	}

	/** Opens the Preferences dialog on the page; the action fills in the page's controls. */
	private static void preferences(String pageId, Consumer<Composite> fill, String button) {
		// JFace keeps a window as its shell's data, so the answer reaches the selected page's
		// control through it. Flushing after fill lets the page's validation run before the button
		// is pressed, and press fails when that button is disabled.
		Ui.Answer dialog = Ui.answer(shell -> {
			PreferenceDialog preferences = (PreferenceDialog) shell.getData();
			fill.accept((Composite) ((IPreferencePage) preferences.getSelectedPage()).getControl());
			Ui.flush();
			Ui.press(shell, button);
		});
		// The answer must already be queued here, since a JFace dialog's open does not return
		// until the dialog is closed.
		PreferencesUtil.createPreferenceDialogOn(Ui.window().getShell(), pageId, null, null).open();
		Ui.flush();
		// If no dialog was seen, done stays false and this fails after open returned.
		assertTrue(dialog.done, "the preference page opened");
	}

	private static List<Text> texts(Composite page) {
		return Ui.find(page, Text.class);
	}

	/** Types the value into the field (the field editors check it on each key stroke). */
	private static void type(Text text, String value) {
		text.setText(value);
		text.notifyListeners(SWT.KeyUp, new Event());
		Ui.flush();
	}

	@Test
	void containerPresentationIsAppliedToTheOpenEditors() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Cell cell = cell(TestForms.grid(form), 0, 0);
		// The figure is fetched before the change and its default width is 2; the same figure
		// object must show 5 afterwards, so applying updates open editors and not only new ones.
		CellFigure figure = (CellFigure) ((CellEditPart) Ui.part(editor, cell)).getFigure();
		assertEquals(2, ((ChangeableLineBorder) figure.getBorder()).getWidth());
		// the line widths of grid, cell, split pane, notebook layout and pane, in this order
		preferences(PAGES + ".container", page -> type(texts(page).get(1), "5"), "Apply and Close");
		assertEquals(5, store.getInt("CELL_LINE_WIDTH"));
		assertEquals(5, ((ChangeableLineBorder) figure.getBorder()).getWidth());
	}

	@Test
	void aLineWidthOutOfRangeCannotBeApplied() throws Exception {
		preferences(PAGES + ".container", page -> {
			// 50 is outside the accepted range, so Apply and Close is disabled. Cancel then leaves
			// the stored width at its default 2.
			type(texts(page).get(1), "50");
			Shell shell = page.getShell();
			assertFalse(Ui.find(shell, Button.class).stream().filter(b -> "Apply and Close".equals(b.getText()))
					.findFirst().get().isEnabled());
		}, "Cancel");
		assertEquals(2, store.getInt("CELL_LINE_WIDTH"));
	}

	@Test
	void aFontOfTheFontsPageIsAppliedToTheOpenEditors() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Label label = (Label) cell(TestForms.grid(form), 0, 0).getElements().get(0);
		LabelFigure figure = (LabelFigure) ((LabelEditPart) Ui.part(editor, label)).getFigure();
		// Asserting that the height differs first proves that 17 afterwards comes from applying
		// the page.
		assertNotEquals(17, figure.getLabel().getFont().getFontData()[0].getHeight());
		// the font as its font dialog has chosen it (a native dialog)
		PreferenceConverter.setValue(store, FontPreferencePage.LABEL_FONT_NAME, new FontData("Serif", 17, SWT.NORMAL));
		// The page is left as it is; Apply and Close keeps the font set in the store above and
		// passes it on to the open editor's label figure.
		preferences(PAGES + ".font", page -> { }, "Apply and Close");
		assertEquals(17, figure.getLabel().getFont().getFontData()[0].getHeight());
	}

	@Test
	void theDefaultPageNameNamesNewPanesAndMustNotBeEmpty() throws Exception {
		preferences(PAGES, page -> {
			// An empty name disables Apply and Close, and typing "Page" enables it again so the
			// dialog can be closed with it.
			type(texts(page).get(0), "");
			assertFalse(Ui.find(page.getShell(), Button.class).stream()
					.filter(b -> "Apply and Close".equals(b.getText())).findFirst().get().isEnabled(), "empty");
			type(texts(page).get(0), "Page");
		}, "Apply and Close");
		form = Forms.withNotebook();
		editor = Ui.open(form, null);
		// The notebook in cell (2, 0) has two panes, so the pane the command adds is at index 2
		// and takes the default name.
		NotebookLayout notebook = (NotebookLayout) cell(TestForms.grid(form), 2, 0).getElements().get(0);
		Ui.select(editor, notebook);
		Ui.run("de.dalrivex.erp.form.editor.commands.addPane");
		assertEquals("Page", notebook.getNotebookPanes().get(2).getMessage());
	}

	@Test
	void longFieldsAreCutToTheVariablesPagesLength() throws Exception {
		preferences(PAGES + ".vartab", page -> {
			// use description, cut long fields (then its length), cut long columns (its length), ...
			Ui.click(Ui.find(page, Button.class).get(1));
			// The first text field holds the length of cut long fields, set to 4.
			type(texts(page).get(0), "4");
		}, "Apply and Close");
		assertTrue(store.getBoolean("CUT_LONG_FIELDS"));
		form = Forms.withEmptyCell();
		editor = Ui.open(form, null);
		Cell empty = cell(TestForms.grid(form), 2, 0);
		Ui.select(editor, empty);
		// Adding a variable opens a dialog of the variable table; the answer selects the last row
		// named "name", sends the Selection event and presses OK.
		Ui.answer(shell -> {
			Table header = Ui.find(shell, Table.class).get(0);
			for (int i = 0; i < header.getItemCount(); i++) {
				if ("name".equals(header.getItem(i).getText(0))) {
					header.setSelection(i);
				}
			}
			header.notifyListeners(SWT.Selection, new Event());
			Ui.press(shell, "OK");
		});
		Ui.run("de.dalrivex.erp.form.editor.commands.addVariable");
		// The entry's width 10 is above the length 4, so the new Input is cut to 4.
		assertEquals(4, ((Input) empty.getElements().get(0)).getDimX(), "width 10 cut to 4");
	}

	@Test
	void theRemoteOpenPageShowsTheFixedPortOnLoopback() throws Exception {
		preferences(PAGES + ".external", page -> {
			assertEquals("8000", texts(page).get(0).getText());
			assertEquals("18000", texts(page).get(1).getText());
		}, "Cancel");
	}

	@Test
	void cutLongColumnsKeepsAColumnShorterThanTheLength() throws Exception {
		// Set directly in the store, since this test opens no dialog. The finally block restores
		// the default even when an assertion fails, because close does not reset this key.
		store.setValue("CUT_LONG_COLUMNS", true);
		try {
			form = Forms.withTable();
			VartabEntry position = TestForms.addEntry(form.getVariables(), "pos", "position", GuiType.INPUT);
			position.setTableEntry(true);
			editor = Ui.open(form, null);
			de.dalrivex.erp.form.model.core.Table table = (de.dalrivex.erp.form.model.core.Table) cell(
					TestForms.grid(form), 2, 0).getElements().get(0);
			GraphicalEditPart part = (GraphicalEditPart) Ui.part(editor, table);
			// what the drop of the variable table's entry (width 10) on the table asks for
			CreateRequest drop = new CreateRequest();
			drop.setFactory(new CreationFactory() {
				public Object getNewObject() {
					return Collections.singletonList(position);
				}

				public Object getObjectType() {
					return List.class;
				}
			});
			Rectangle bounds = part.getFigure().getBounds().getCopy();
			// Figure bounds are relative to the figure's parent; translateToAbsolute turns them
			// into the viewer coordinates a GEF request's location is given in, so the center lies
			// on the table.
			part.getFigure().translateToAbsolute(bounds);
			drop.setLocation(bounds.getCenter());
			// The edit part's command for the request runs on the editor's command stack as a real
			// drop would. The new column is the last one and keeps its width 10 because 10 is
			// within the cut length 20.
			editor.getEditDomain().getCommandStack().execute(part.getCommand(drop));
			assertEquals(10, ((Column) table.getColumns().get(table.getColumns().size() - 1)).getDimX(),
					"within the length of 20");
		} finally {
			store.setToDefault("CUT_LONG_COLUMNS");
		}
	}
}
