/*
 * Checks the form editor's views in the running workbench: the tabbed property sections, the
 * thumbnail, the variables page, the two search pages, the outline and the perspective reset. Each
 * test builds a test form, opens it in a FrameEditor and reaches the view's widgets either through
 * the workbench or by hosting a page in its own shell. Section and page controls are private
 * fields, read by reflection through control(). Property sections change the model through the
 * editor's command stack, so those tests end with undoAll() and check the first state again.
 * close() fails any test that leaves a dialog open.
 */
package de.dalrivex.erp.workbench.jobs;

import static de.dalrivex.erp.workbench.jobs.Forms.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.adapter.IVariablesPage;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.AccessTypePropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.AlignmentPropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.GridLayoutMessagePropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.GridSpacingTypePropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.MessagePropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.MetaInfoHorizontalPropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.NamePropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.PanePropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.RequiredPropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.ScopeGridLayoutPropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.SplitAxisTypePropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.SubFrameButtonWidthPropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.SubFrameNumberPropertySection;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.WidthPropertySection;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.search.internal.scope.model.ScopeSearchResult;
import de.dalrivex.erp.form.editor.search.internal.variables.model.VariablesSearchResult;
import de.dalrivex.erp.form.editor.view.ThumbnailPage;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.InsetType;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.SpacingType;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.GuiType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.parts.ScrollableThumbnail;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.search.ui.IQueryListener;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultViewPart;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.views.contentoutline.ContentOutline;
import org.eclipse.ui.views.properties.PropertySheet;
import org.eclipse.ui.views.properties.tabbed.ISection;
import org.eclipse.ui.views.properties.tabbed.ITabDescriptor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The views of the form editor in the workbench: the Properties view with the editor's tabbed
 * property sections (each changes its feature through a command on the editor's stack).
 */
public class ViewJobs {

	/**
	 * Ids of the two property tabs that section() selects before it looks for a section.
	 */
	private static final String GENERAL = "de.dalrivex.erp.form.editor.tab.general";
	private static final String LAYOUT = "de.dalrivex.erp.form.editor.tab.layout";

	/**
	 * Each test sets these for its own form; the perspective test opens no editor and leaves them
	 * null.
	 */
	private Form form;
	private FrameEditor editor;

	@AfterEach
	void close() {
		assertEquals("[]", Ui.closeAll(), "dialogs that nobody expected");
	}

	private CommandStack stack() {
		return editor.getEditDomain().getCommandStack();
	}

	/** Shows the Properties view for the selection of the models in the editor. */
	private TabbedPropertySheetPage properties(Object... models) throws Exception {
		PropertySheet view = (PropertySheet) Ui.page().showView(IPageLayout.ID_PROP_SHEET);
		Ui.flush();
		Ui.select(editor, models);
		Ui.flush();
		return (TabbedPropertySheetPage) view.getCurrentPage();
	}

	/**
	 * Labels of the tabs the page shows for the current selection, in the page's order.
	 */
	private static List<String> tabs(TabbedPropertySheetPage page) {
		List<String> labels = new ArrayList<>();
		for (ITabDescriptor tab : page.getActiveTabs()) {
			labels.add(tab.getLabel());
		}
		return labels;
	}

	/** @return the section of the type on the tab, which is shown */
	private static <T extends ISection> T section(TabbedPropertySheetPage page, String tab, Class<T> type) {
		page.setSelectedTab(tab);
		Ui.flush();
		for (ISection section : page.getCurrentTab().getSections()) {
			if (type.isInstance(section)) {
				return type.cast(section);
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " on " + tab);
	}

	/** @return the section's control held in the field of the name */
	private static <T> T control(Object section, String name, Class<T> type) throws Exception {
		for (Class<?> c = section.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return type.cast(field.get(section));
			} catch (NoSuchFieldException e) {
				// look further up
			}
		}
		throw new AssertionError("no control " + name);
	}

	/** Types the text into the section's text field and presses Enter. */
	private static void enter(ISection section, String value) throws Exception {
		Text text = control(section, "text", Text.class);
		text.setText(value);
		Event enter = new Event();
		enter.character = SWT.CR;
		text.notifyListeners(SWT.KeyDown, enter);
		Ui.flush();
	}

	/**
	 * select() sends no event, so Selection is fired by hand as a user's choice would, then
	 * flushed.
	 */
	private static void choose(CCombo combo, int index) {
		combo.select(index);
		combo.notifyListeners(SWT.Selection, new Event());
		Ui.flush();
	}

	/**
	 * Undoes every command on the stack, including those of several sections, so one call returns
	 * the model to its state before the test's edits.
	 */
	private void undoAll() {
		while (stack().canUndo()) {
			stack().undo();
		}
		Ui.flush();
	}

	/**
	 * The view opens over the editor, and the input's name section must show the field's name,
	 * cust.
	 */
	@Test
	void anInputFieldHasAGeneralAndALayoutTabAlsoWhenTheViewOpensOverAFramePage() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Input input = (Input) cell(TestForms.grid(form), 1, 0).getElements().get(0);
		TabbedPropertySheetPage page = properties(input);
		assertEquals("[General, Layout]", tabs(page).toString());
		assertEquals("cust", control(section(page, GENERAL, NamePropertySection.class), "text", Text.class).getText());
	}

	@Test
	void generalSectionsOfAnInputFieldChangeItThroughCommands() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Cell cell = cell(TestForms.grid(form), 1, 0);
		Input input = (Input) cell.getElements().get(0);
		TabbedPropertySheetPage page = properties(input);
		// another variable: the field is replaced by one made from that variable's entry
		enter(section(page, GENERAL, NamePropertySection.class), "name");
		Input renamed = (Input) cell.getElements().get(0);
		assertEquals("name", renamed.getName());
		// These edits act on renamed, the replacement field. undoAll must then bring back the
		// original object with name cust and width 10.
		enter(section(page, GENERAL, WidthPropertySection.class), "15");
		Ui.click(control(section(page, GENERAL, RequiredPropertySection.class), "checkbox", Button.class));
		choose(control(section(page, GENERAL, AccessTypePropertySection.class), "combo", CCombo.class), 1);
		assertEquals(15, renamed.getDimX());
		assertTrue(renamed.isRequired());
		// Ties combo item 1 to entry 1 of AccessType.VALUES.
		assertEquals(AccessType.VALUES.get(1), renamed.getAccessType());
		assertTrue(editor.isDirty());
		undoAll();
		assertSame(input, cell.getElements().get(0));
		assertEquals("cust", input.getName());
		assertEquals(10, input.getDimX());
	}

	@Test
	void messageOfALabel() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Label label = (Label) cell(TestForms.grid(form), 0, 0).getElements().get(0);
		TabbedPropertySheetPage page = properties(label);
		enter(section(page, GENERAL, MessagePropertySection.class), "Client");
		assertEquals("Client", label.getMessage());
		undoAll();
		assertEquals("Customer", label.getMessage());
	}

	/**
	 * Title, scope and spacing are set on inner. Then the first cell's horizontal meta info
	 * section gets indent item 2, which shows up as a LARGE inset for row 0 in inner's meta info.
	 */
	@Test
	void gridSectionsAndTheRowsMetaInfo() throws Exception {
		form = Forms.nested();
		editor = Ui.open(form, null);
		GridLayout inner = Forms.inner(form);
		TabbedPropertySheetPage page = properties(inner);
		enter(section(page, GENERAL, GridLayoutMessagePropertySection.class), "Totals");
		enter(section(page, GENERAL, ScopeGridLayoutPropertySection.class), "head");
		choose(control(section(page, LAYOUT, GridSpacingTypePropertySection.class), "combo", CCombo.class), 1);
		assertEquals("Totals", inner.getMessage());
		assertEquals("head", inner.getScope());
		assertEquals(SpacingType.VALUES.get(1), inner.getSpacing());

		Cell first = cell(inner, 0, 0);
		page = properties(first);
		choose(control(section(page, LAYOUT, MetaInfoHorizontalPropertySection.class), "indentCombo", CCombo.class), 2);
		assertTrue(large(inner), "row 0 has a large indent");
		undoAll();
		// The title was null before, and the large row indent must be gone after undoAll.
		assertNull(inner.getMessage());
		assertFalse(large(inner));
	}

	/**
	 * True when the grid has a meta info entry for row 0 (axis ROW, location 0) with LARGE insets.
	 */
	private static boolean large(GridLayout grid) {
		return grid.getMetaInfo().stream().anyMatch(
				m -> m.getAxis() == AxisType.ROW && m.getLocation() == 0 && m.getInsets() == InsetType.LARGE);
	}

	@Test
	void alignmentOfACell() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Cell cell = cell(TestForms.grid(form), 1, 0);
		TabbedPropertySheetPage page = properties(cell);
		// The section's top right button gives END horizontally and BEGINNING vertically, as the
		// Alignment dialog's fourth button does.
		Ui.click(control(section(page, LAYOUT, AlignmentPropertySection.class), "topRightButton", Button.class));
		assertEquals(AlignmentType.END, cell.getAlignmentX());
		assertEquals(AlignmentType.BEGINNING, cell.getAlignmentY());
		undoAll();
		assertEquals(AlignmentType.BEGINNING, cell.getAlignmentX());
	}

	@Test
	void axisOfASplitLayout() throws Exception {
		form = Forms.withSplit();
		editor = Ui.open(form, null);
		SplitLayout split = (SplitLayout) cell(TestForms.grid(form), 2, 0).getElements().get(0);
		TabbedPropertySheetPage page = properties(split);
		// The index comes from AxisType's order rather than a fixed number.
		choose(control(section(page, LAYOUT, SplitAxisTypePropertySection.class), "combo", CCombo.class),
				AxisType.VALUES.indexOf(AxisType.COLUMN));
		assertEquals(AxisType.COLUMN, split.getAxis());
		undoAll();
		assertEquals(AxisType.ROW, split.getAxis());
	}

	@Test
	void numberAndWidthOfASubFrameButton() throws Exception {
		// Sub frames 1 and 5 give the number combo two entries. The button starts on 1, its
		// message id is registered with the form, and all of it is built before the editor opens.
		form = Forms.withEmptyCell();
		form.getSubFrames().add(Forms.subFrame(1));
		form.getSubFrames().add(Forms.subFrame(5));
		SubFrameButton button = CoreFactory.eINSTANCE.createSubFrameButton();
		button.setSubFrameNumber(1);
		button.setMsgId("m.more");
		button.setMessage("More");
		TestForms.addMessage(form.getMessages(), "m.more", "More");
		cell(TestForms.grid(form), 2, 0).getElements().add(button);
		editor = Ui.open(form, null);
		TabbedPropertySheetPage page = properties(button);
		CCombo numbers = control(section(page, GENERAL, SubFrameNumberPropertySection.class), "combo", CCombo.class);
		// Picks the item whose text is 5, so the test does not depend on the item order.
		choose(numbers, Arrays.asList(numbers.getItems()).indexOf("5"));
		enter(section(page, GENERAL, SubFrameButtonWidthPropertySection.class), "12");
		assertEquals(5, button.getSubFrameNumber());
		assertEquals(12, button.getDimX());
		undoAll();
		assertEquals(1, button.getSubFrameNumber());
	}

	/** Selects the row in the table of the pane section. */
	private static void panes(TabbedPropertySheetPage page, int row) throws Exception {
		// The row is selected and Selection is sent, so the section's buttons act on that pane.
		Table table = control(section(page, LAYOUT, PanePropertySection.class),
				"tableViewer", TableViewer.class).getTable();
		table.setSelection(row);
		table.notifyListeners(SWT.Selection, new Event());
	}

	@Test
	void panesOfANotebookAreAddedWithTheWizardRemovedAndMoved() throws Exception {
		form = Forms.withNotebook();
		editor = Ui.open(form, null);
		NotebookLayout notebook = (NotebookLayout) cell(TestForms.grid(form), 2, 0).getElements().get(0);
		TabbedPropertySheetPage page = properties(notebook);
		// The first Text takes the new pane's title. Finish adds it as the third pane after P1 and
		// P2.
		Ui.Answer wizard = Ui.answer(shell -> {
			Ui.find(shell, Text.class).get(0).setText("Extra");
			Ui.press(shell, "Next >");
			Ui.press(shell, "Finish");
		});
		Ui.click(control(section(page, LAYOUT, PanePropertySection.class), "addButton", Button.class));
		assertTrue(wizard.done);
		assertEquals(3, notebook.getNotebookPanes().size());
		assertEquals("Extra", notebook.getNotebookPanes().get(2).getMessage());

		// the new pane is selected now; the user selects the notebook again
		page = properties(notebook);
		// Extra moves up from index 2 to 1. Then P1 at index 0 is removed after OK, which leaves
		// Extra and P2. undoAll reverts the removal, the move and the addition, back to P1 and P2.
		panes(page, 2);
		Ui.click(control(section(page, LAYOUT, PanePropertySection.class), "moveUpButton", Button.class));
		assertEquals("Extra", notebook.getNotebookPanes().get(1).getMessage());
		page = properties(notebook);
		panes(page, 0);
		Ui.Answer confirm = Ui.press("OK");
		Ui.click(control(section(page, LAYOUT, PanePropertySection.class), "removeButton", Button.class));
		assertTrue(confirm.done);
		assertEquals("[Extra, P2]", notebook.getNotebookPanes().stream().map(p -> p.getMessage()).toList().toString());
		undoAll();
		assertEquals("[P1, P2]", notebook.getNotebookPanes().stream().map(p -> p.getMessage()).toList().toString());
	}

	/** @return a shell of the workbench window holding the page's control, as a page book view does */
	private static Shell host(IPage page) {
		// The shell is a child of the workbench window's shell with a fill layout, so the page's
		// control gets the 700 by 500 area. Callers dispose it in finally.
		Shell shell = new Shell(Ui.window().getShell(), SWT.SHELL_TRIM);
		shell.setLayout(new FillLayout());
		page.createControl(shell);
		shell.setSize(700, 500);
		shell.open();
		Ui.flush();
		return shell;
	}

	/** Runs the tool bar action with the tooltip. */
	private static void tool(Composite composite, String tooltip) {
		// Across all tool bars under the composite, the first item with that tooltip is fired; if
		// none is found, the test fails.
		for (ToolBar bar : Ui.find(composite, ToolBar.class)) {
			for (ToolItem item : bar.getItems()) {
				if (tooltip.equals(item.getToolTipText())) {
					item.notifyListeners(SWT.Selection, new Event());
					Ui.flush();
					return;
				}
			}
		}
		throw new AssertionError("no tool " + tooltip);
	}

	/** @return the texts of the rows (all columns) of the table */
	private static List<String> rows(Table table) {
		// Each row is its cells' texts in column order, joined by single spaces and trimmed. Tests
		// use the rows for matching and in assertion messages.
		List<String> rows = new ArrayList<>();
		for (TableItem item : table.getItems()) {
			StringBuilder row = new StringBuilder();
			for (int i = 0; i < table.getColumnCount(); i++) {
				row.append(item.getText(i)).append(' ');
			}
			rows.add(row.toString().trim());
		}
		return rows;
	}

	@Test
	void thumbnailShowsTheActiveFramePage() throws Exception {
		form = Forms.simple();
		form.getSubFrames().add(Forms.subFrame(1));
		editor = Ui.open(form, null);
		// The thumbnail page is hosted in its own shell. Activating the sub frame's page must
		// switch the thumbnail's source figure, read from private fields, to that page's printable
		// layers.
		ThumbnailPage thumbnail = (ThumbnailPage) editor.getAdapter(ThumbnailPage.class);
		Shell shell = host(thumbnail);
		try {
			FramePage sub = editor.getFramePageManager().findFramePage(form.getSubFrames().get(0));
			editor.getFramePageManager().activateFramePage(sub);
			Ui.flush();
			ScrollableThumbnail shown = (ScrollableThumbnail) control(thumbnail, "scrollableThumbnail",
					ScrollableThumbnail.class);
			assertSame(((ScalableRootEditPart) sub.getGraphicalViewer().getRootEditPart())
					.getLayer(LayerConstants.PRINTABLE_LAYERS), control(shown, "sourceFigure", IFigure.class));
		} finally {
			shell.dispose();
		}
	}

	@Test
	void variablesPageFiltersUsedUnusedAndAllVariables() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		IVariablesPage variables = (IVariablesPage) editor.getAdapter(IVariablesPage.class);
		Shell shell = host(variables);
		try {
			// The first table lists the simple form's variables: 3 under all, 2 under used and 1
			// under unused, the one starting with name.
			Table header = Ui.find(shell, Table.class).get(0);
			assertEquals(3, header.getItemCount(), rows(header).toString());
			// "cust" is shown in the frame, "print" in a menu
			tool(shell, Messages.action_show_used_variables_tooltip);
			assertEquals(2, header.getItemCount(), rows(header).toString());
			tool(shell, Messages.action_show_unused_variables_tooltip);
			assertEquals(1, header.getItemCount(), rows(header).toString());
			assertTrue(rows(header).get(0).startsWith("name"), rows(header).toString());
			tool(shell, Messages.action_show_all_variables_tooltip);
			assertEquals(3, header.getItemCount());
		} finally {
			shell.dispose();
		}
	}

	@Test
	void variablesPageReloadsTheVariablesFromTheErp() throws Exception {
		// The form is read from the test ERP core and opened with that core. After the entries are
		// cleared the table is empty, and the reload brings the map back to the count read at
		// first.
		FormCore core = Forms.erp();
		form = Forms.read(core, "A");
		int read = form.getVariables().getVartabEntriesMap().size();
		editor = Ui.open(form, core);
		IVariablesPage variables = (IVariablesPage) editor.getAdapter(IVariablesPage.class);
		Shell shell = host(variables);
		try {
			form.getVariables().getVartabEntriesMap().clear();
			Ui.flush();
			Table header = Ui.find(shell, Table.class).get(0);
			assertEquals(0, header.getItemCount());
			tool(shell, Messages.action_reload_variables_tooltip);
			assertEquals(read, form.getVariables().getVartabEntriesMap().size());
			assertTrue(header.getItemCount() > 0);
		} finally {
			shell.dispose();
		}
	}

	@Test
	void variablesPageShowsTheUpgradeDifferencesChosenInTheDiffDialog() throws Exception {
		FormCore core = Forms.erp();
		form = Forms.read(core, "E");
		editor = Ui.open(form, core);
		IVariablesPage variables = (IVariablesPage) editor.getAdapter(IVariablesPage.class);
		Shell shell = host(variables);
		try {
			// The page's third table lists upgrade differences. It stays empty until a difference
			// is chosen in the dialog that the upgrade tool opens.
			Table upgrades = Ui.find(shell, Table.class).get(2);
			assertEquals(0, upgrades.getItemCount(), "no difference chosen yet");
			Ui.Answer dialog = Ui.answer(d -> {
				// Ticking the dialog's first checkbox and pressing OK sets new standard against
				// old standard on the form's diff type.
				Ui.click(Ui.find(d, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0)
						.findFirst().get());
				Ui.press(d, "OK");
			});
			tool(shell, Messages.upgrade_diff_tooltip);
			assertTrue(dialog.done);
			assertTrue(form.getVariables().getDiffType().isNewStandardOldStandard());
			// the new standard fields of the upgrade that the variable table knows: "such"
			assertEquals(1, upgrades.getItemCount(), rows(upgrades).toString());
			assertTrue(rows(upgrades).get(0).contains("such"), rows(upgrades).toString());
		} finally {
			shell.dispose();
		}
	}

	@Test
	void cancelInTheDiffDialogLeavesTheFormsDifferenceAsItWas() throws Exception {
		FormCore core = Forms.erp();
		form = Forms.read(core, "E");
		// The form starts with a new diff type, and after ticking and Cancel the flag must still
		// be false.
		form.getVariables().setDiffType(FormsFactory.eINSTANCE.createDiffType());
		editor = Ui.open(form, core);
		Shell shell = host((IVariablesPage) editor.getAdapter(IVariablesPage.class));
		try {
			Ui.Answer dialog = Ui.answer(d -> {
				Ui.click(Ui.find(d, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0)
						.findFirst().get());
				Ui.press(d, "Cancel");
			});
			tool(shell, Messages.upgrade_diff_tooltip);
			assertTrue(dialog.done);
			assertFalse(form.getVariables().getDiffType().isNewStandardOldStandard());
		} finally {
			shell.dispose();
		}
	}

	@Test
	void variablesPageFollowsTheVariablesAfterAFailedReload() throws Exception {
		form = Forms.simple();
		// The simple form is opened with the ERP core, and the reload fails with an error that OK
		// answers. The 4 entries stay. An entry added afterwards raises the table from the 3 rows
		// this form shows to 4, so the page still follows the variables.
		editor = Ui.open(form, Forms.erp());
		Shell shell = host((IVariablesPage) editor.getAdapter(IVariablesPage.class));
		try {
			Ui.Answer error = Ui.press("OK");
			tool(shell, Messages.action_reload_variables_tooltip);
			assertTrue(error.done, "the ERP knows no variable table of the test form");
			assertEquals(4, form.getVariables().getVartabEntriesMap().size(), "the failed reload keeps the variables");
			TestForms.addEntry(form.getVariables(), "extra", "extra", GuiType.INPUT);
			Ui.flush();
			assertEquals(4, Ui.find(shell, Table.class).get(0).getItemCount());
		} finally {
			shell.dispose();
		}
	}

	@Test
	void closingTheVariablesPageDisposesItsToolkit() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		IVariablesPage variables = (IVariablesPage) editor.getAdapter(IVariablesPage.class);
		Shell shell = host(variables);
		// The toolkit is read from the private kit field of the page's private variablesView.
		// After both disposals, the toolkit's private isDisposed flag must be true.
		FormToolkit kit = control(control(variables, "variablesView", Object.class), "kit", FormToolkit.class);
		variables.dispose();
		shell.dispose();
		assertTrue(control(kit, "isDisposed", Boolean.class));
	}

	/**
	 * Runs the search page of the Search dialog for the text (null: none typed) with the buttons of
	 * the labels clicked.
	 *
	 * @return the models of the result's elements
	 */
	private static List<Object> search(String pageId, String text, String... buttons) throws Exception {
		// A copy-on-write list collects the finished queries, so adding and reading from different
		// threads is allowed.
		List<ISearchQuery> finished = new CopyOnWriteArrayList<>();
		IQueryListener listener = new IQueryListener() {
			public void queryAdded(ISearchQuery query) {
			}

			public void queryRemoved(ISearchQuery query) {
			}

			public void queryStarting(ISearchQuery query) {
			}

			public void queryFinished(ISearchQuery query) {
				finished.add(query);
			}
		};
		NewSearchUI.addQueryListener(listener);
		Ui.Answer dialog = Ui.answer(shell -> {
			for (String label : buttons) {
				// Buttons are found by their label, such as Case sensitive. The text goes into the
				// first visible editable Text of the page.
				Ui.click(Ui.find(shell, Button.class).stream().filter(b -> label.equals(b.getText())).findFirst()
						.get());
			}
			if (text != null) {
				Ui.find(shell, Text.class).stream().filter(t -> t.isVisible() && t.getEditable()).findFirst().get()
						.setText(text);
			}
			Ui.press(shell, "Search");
		});
		NewSearchUI.openSearchDialog(Ui.window(), pageId);
		assertTrue(dialog.done, "the search page opened");
		// Waits up to 10 seconds, in 50 ms steps, for a query to finish. If none finishes,
		// finished.get(0) below throws.
		long end = System.currentTimeMillis() + 10000;
		while (finished.isEmpty() && System.currentTimeMillis() < end) {
			Ui.wait(50);
		}
		// Removed before any result is read, so the listener of one call does not collect queries
		// of the next.
		NewSearchUI.removeQueryListener(listener);
		// the query finds its elements on the UI thread after its job, before a runnable posted now
		boolean[] after = { false };
		Display.getCurrent().asyncExec(() -> after[0] = true);
		while (!after[0]) {
			Ui.wait(10);
		}
		List<Object> found = new ArrayList<>();
		// The first finished query's result is one of the editor's two result types. Its elements
		// are mapped to their model elements.
		ISearchResult result = finished.get(0).getSearchResult();
		if (result instanceof VariablesSearchResult) {
			((VariablesSearchResult) result).getElements().forEach(e -> found.add(e.getModelElement()));
		} else {
			((ScopeSearchResult) result).getElements().forEach(e -> found.add(e.getModelElement()));
		}
		return found;
	}

	@Test
	void variablesSearchPageFindsTheFieldsOfTheOpenForms() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Input input = (Input) cell(TestForms.grid(form), 1, 0).getElements().get(0);
		// CUS, in capitals, finds the input named cust.
		assertEquals(List.of(input), search("de.dalrivex.erp.form.editor.search.variables", "CUS"));
	}

	@Test
	void scopeSearchPageFindsTheScopesOfTheOpenForms() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Input input = (Input) cell(TestForms.grid(form), 1, 0).getElements().get(0);
		String scope = "de.dalrivex.erp.form.editor.search.scope";
		// The same scope search runs five times. Without options HEAD finds the input, and with
		// Case sensitive it finds nothing. As regular expressions, h.a. matches and h.a does not.
		assertEquals(List.of(input), search(scope, "HEAD"));
		assertEquals(List.of(), search(scope, "HEAD", "Case sensitive"));
		assertEquals(List.of(input), search(scope, "h.a.", "Regular expression"));
		assertEquals(List.of(), search(scope, "h.a", "Regular expression"), "the whole scope has to match");
		assertEquals(List.of(), search(scope, "(", "Regular expression"), "no valid expression");
		// the label and the main grid have no scope
		assertEquals(List.of(TestForms.grid(form), cell(TestForms.grid(form), 0, 0).getElements().get(0)),
				search(scope, null, "Elements without a scope"));
	}

	@Test
	void searchViewCountsAScopeResultShownAgain() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		search("de.dalrivex.erp.form.editor.search.scope", "HEAD");
		ISearchResultViewPart view = NewSearchUI.getSearchResultView();
		// The label is read once and must stay the same after the result is set as input again.
		String label = view.getActivePage().getLabel();
		// as the view does when the search is picked from its history
		view.getActivePage().setInput(NewSearchUI.getQueries()[0].getSearchResult(), null);
		assertEquals(label, view.getActivePage().getLabel());
	}

	@Test
	void aClosedSearchViewNoLongerFollowsTheScopeResult() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Input input = (Input) cell(TestForms.grid(form), 1, 0).getElements().get(0);
		search("de.dalrivex.erp.form.editor.search.scope", "HEAD");
		ScopeSearchResult result = (ScopeSearchResult) NewSearchUI.getQueries()[0].getSearchResult();
		// Once the view is hidden, adding the input to the result must still give 2 elements, the
		// first match and the added one.
		Ui.page().hideView(NewSearchUI.getSearchResultView());
		// as a new run of the query adds its matches to the same result
		result.addElement(input);
		assertEquals(2, result.getElements().size());
	}

	@Test
	void searchViewCountsAVariablesResultShownAgain() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		search("de.dalrivex.erp.form.editor.search.variables", "CUS");
		ISearchResultViewPart view = NewSearchUI.getSearchResultView();
		String label = view.getActivePage().getLabel();
		view.getActivePage().setInput(NewSearchUI.getQueries()[0].getSearchResult(), null);
		assertEquals(label, view.getActivePage().getLabel());
	}

	@Test
	void aClosedSearchViewNoLongerFollowsTheVariablesResult() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		Input input = (Input) cell(TestForms.grid(form), 1, 0).getElements().get(0);
		search("de.dalrivex.erp.form.editor.search.variables", "CUS");
		VariablesSearchResult result = (VariablesSearchResult) NewSearchUI.getQueries()[0].getSearchResult();
		Ui.page().hideView(NewSearchUI.getSearchResultView());
		result.addConnectedElement(input);
		assertEquals(2, result.getElements().size());
	}

	@Test
	void theOutlineViewShowsTheOutlineOfTheEditorAlsoOverAFramePage() throws Exception {
		form = Forms.simple();
		editor = Ui.open(form, null);
		ContentOutline outline = (ContentOutline) Ui.page().showView(IPageLayout.ID_OUTLINE);
		Ui.page().activate(editor);
		Ui.flush();
		// After the editor is activated the outline shows its page. The tree is flattened with
		// items() to find the node whose edit part's model is the label.
		assertSame(editor.getOutlinePage(), outline.getCurrentPage());
		Label label = (Label) cell(TestForms.grid(form), 0, 0).getElements().get(0);
		TreeItem node = items(((Tree) outline.getCurrentPage().getControl()).getItems()).stream()
				.filter(item -> ((EditPart) item.getData()).getModel() == label).findFirst().get();
		assertTrue(node.getText().contains("Customer"), node.getText());
	}

	/**
	 * Depth first, each item before its children.
	 */
	private static List<TreeItem> items(TreeItem[] items) {
		List<TreeItem> all = new ArrayList<>();
		for (TreeItem item : items) {
			all.add(item);
			all.addAll(items(item.getItems()));
		}
		return all;
	}

	@Test
	void resetPerspectiveAfterTheQuestion() throws Exception {
		// The Properties view is opened first so the reset has a view to remove; OK answers the
		// question.
		Ui.page().showView(IPageLayout.ID_PROP_SHEET);
		Ui.Answer question = Ui.press("OK");
		Ui.run("de.dalrivex.erp.form.editor.commands.resetPerspective");
		assertTrue(question.done);
		assertNull(Ui.page().findView(IPageLayout.ID_PROP_SHEET), "the form editor perspective has no views");
	}

	@Test
	void undoOfAnotherVariablePutsTheFieldBackBeforeTheElementsAfterIt() throws Exception {
		// Note follows the input in the same cell, so undo must put the original input back at
		// index 0, before Note.
		form = Forms.simple();
		Cell cell = cell(TestForms.grid(form), 1, 0);
		cell.getElements().add(Forms.label(form, "Note"));
		editor = Ui.open(form, null);
		Input input = (Input) cell.getElements().get(0);
		enter(section(properties(input), GENERAL, NamePropertySection.class), "name");
		assertEquals("name", ((Input) cell.getElements().get(0)).getName());
		undoAll();
		assertSame(input, cell.getElements().get(0));
	}

	@Test
	void anotherUnknownVariableForAPlaceholderKeepsItAndUndoes() throws Exception {
		form = Forms.simple();
		Cell cell = cell(TestForms.grid(form), 1, 0);
		// A DummyField named gone goes in at index 0, before the input. Entering the unknown
		// variable other keeps the same object there, and after undo the cell still has its 2
		// elements.
		DummyField dummy = CoreFactory.eINSTANCE.createDummyField();
		dummy.setName("gone");
		cell.getElements().add(0, dummy);
		editor = Ui.open(form, null);
		enter(section(properties(dummy), GENERAL, NamePropertySection.class), "other");
		assertSame(dummy, cell.getElements().get(0));
		undoAll();
		assertSame(dummy, cell.getElements().get(0));
		assertEquals(2, cell.getElements().size());
	}

	@Test
	void theNewPanesGridHasTheColumnsAndRowsTypedIntoTheWizard() throws Exception {
		form = Forms.withNotebook();
		editor = Ui.open(form, null);
		NotebookLayout notebook = (NotebookLayout) cell(TestForms.grid(form), 2, 0).getElements().get(0);
		TabbedPropertySheetPage page = properties(notebook);
		Ui.Answer wizard = Ui.answer(shell -> {
			Ui.find(shell, Text.class).get(0).setText("Extra");
			Ui.press(shell, "Next >");
			// typed, not spun: the spinner only reports the modified text
			for (int i = 0; i < 2; i++) {
				Spinner spinner = Ui.find(shell, Spinner.class).get(i);
				// i = 0 sets 2 columns and i = 1 sets 3 rows, which the assertions below check.
				spinner.setSelection(2 + i);
				spinner.notifyListeners(SWT.Modify, new Event());
			}
			Ui.press(shell, "Finish");
		});
		Ui.click(control(section(page, LAYOUT, PanePropertySection.class), "addButton", Button.class));
		assertTrue(wizard.done);
		GridLayout grid = (GridLayout) notebook.getNotebookPanes().get(2).getElements().get(0);
		assertEquals(2, grid.calculateMaxColumns());
		assertEquals(3, grid.calculateMaxRows());
	}

	@Test
	void alignmentOfCellsOfTwoGridsSelectsTheLastCellAfterwards() throws Exception {
		form = Forms.nested();
		editor = Ui.open(form, null);
		Cell label = cell(TestForms.grid(form), 0, 0);
		Cell d = cell(Forms.inner(form), 1, 1);
		// A cell of the outer grid and a cell of inner are selected together. The button aligns
		// both, and afterwards only d's edit part, the last in the selection, stays selected.
		TabbedPropertySheetPage page = properties(label, d);
		Ui.click(control(section(page, LAYOUT, AlignmentPropertySection.class), "topRightButton", Button.class));
		assertEquals(AlignmentType.END, label.getAlignmentX());
		assertEquals(AlignmentType.END, d.getAlignmentX());
		assertEquals(List.of(Ui.part(editor, d)), Ui.viewer(editor).getSelectedEditParts());
	}
}
