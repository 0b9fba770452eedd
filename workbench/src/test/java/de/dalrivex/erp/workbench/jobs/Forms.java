/*
 * Builds the forms the jobs work on and gives access to form 9022 over the connection "demo".
 * simple() extends TestForms' form, nested() and withEmptyCell() build on simple(), and the table,
 * notebook and split variants build on withEmptyCell(). Every call therefore returns a new,
 * independent form. label() registers each text as a message of the form, and cell(), at() and
 * inner() find parts of the grids again. The ERP path goes from demo() to a FormCore from erp(),
 * then to information() and read(). The class keeps no state.
 */
package de.dalrivex.erp.workbench.jobs;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.connection.ConnectionHelper;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.GuiType;
import de.dalrivex.erp.form.model.forms.VartabEntry;
import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.prefs.PreferencesCore;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * The forms the jobs work on: 014's test form (a label and an input in one row of the main grid)
 * with a language and a text for its menu item, as every form read from the ERP has them, and
 * a button for the table rows, and the sales order form 9022 of the
 * ERP stand-in read over the workbench's preset connection "demo".
 */
public final class Forms {

	/**
	 * Only static members; no instances.
	 */
	private Forms() {
	}

	/** @return the test form: main grid of one row, the label "Customer" and the input "cust" */
	public static Form simple() {
		Form form = TestForms.createForm();
		ErpLanguage language = FormsFactory.eINSTANCE.createErpLanguage();
		language.setCode("E");
		language.setText("English");
		language.setIso("en");
		form.setLanguage(language);
		// the menus page shows the text of each menu item and offers the buttons of the variable
		// table (type BU3 in the head, BU4 in the table)
		form.getPopups().getPopup().get(0).getMenuItems().get(0).setMsgId("m.print");
		TestForms.addMessage(form.getMessages(), "m.print", "Print");
		form.getVariables().getVartabEntriesMap().get("0:print").setType("BU3");
		form.getVariables().getVartabEntriesMap().get("0:print").setMeaning("Print");
		VartabEntry rowButton = TestForms.addEntry(form.getVariables(), "rprint", "rowprint", GuiType.BUTTON);
		rowButton.setType("BU4");
		rowButton.setMeaning("Print row");
		rowButton.setTableEntry(true);
		// addEntry keys the new entry as "0:rprint". Since rowButton is a table entry, it is moved
		// to the key "1:rprint", while the head button stays under "0:print".
		form.getVariables().getVartabEntriesMap().put("1:rprint", form.getVariables().getVartabEntriesMap().removeKey("0:rprint"));
		return form;
	}

	/**
	 * @return the test form with a second row: a cell over both columns holding a grid of two rows
	 *         and two columns with the labels A, B (row 0) and C, D (row 1)
	 */
	public static Form nested() {
		Form form = simple();
		Cell cell = TestForms.createCell(0, 1);
		cell.setColumnSpan(2);
		GridLayout inner = CoreFactory.eINSTANCE.createGridLayout();
		String[] texts = { "A", "B", "C", "D" };
		for (int i = 0; i < texts.length; i++) {
			// The arguments are column then row, so i from 0 to 3 places A at (0,0), B at (1,0), C
			// at (0,1) and D at (1,1).
			Cell c = TestForms.createCell(i % 2, i / 2);
			c.getElements().add(label(form, texts[i]));
			inner.getCells().add(c);
		}
		cell.getElements().add(inner);
		// Added after the label and input cells, so this cell is index 2 of the main grid's cells,
		// which inner() relies on.
		TestForms.grid(form).getCells().add(cell);
		return form;
	}

	/** @return the test form with a third, empty cell in the main grid's row */
	public static Form withEmptyCell() {
		Form form = simple();
		// Column 2 of row 0, the cell that the table, notebook and split variants fill.
		TestForms.grid(form).getCells().add(TestForms.createCell(2, 0));
		return form;
	}

	/** @return the test form with a table of the column "name" in a third cell of the main grid */
	public static Form withTable() {
		Form form = withEmptyCell();
		Table table = CoreFactory.eINSTANCE.createTable();
		Column column = CoreFactory.eINSTANCE.createColumn();
		column.setName("name");
		column.setScope("head");
		table.getColumns().add(column);
		cell(TestForms.grid(form), 2, 0).getElements().add(table);
		return form;
	}

	/**
	 * @return the test form with a notebook in a third cell of the main grid's row, with the panes
	 *         P1 and P2 (each holding a grid with one empty cell)
	 */
	public static Form withNotebook() {
		Form form = withEmptyCell();
		NotebookLayout notebook = CoreFactory.eINSTANCE.createNotebookLayout();
		for (String text : new String[] { "P1", "P2" }) {
			NotebookPane pane = CoreFactory.eINSTANCE.createNotebookPane();
			pane.setMsgId("m." + text);
			pane.setMessage(text);
			TestForms.addMessage(form.getMessages(), "m." + text, text);
			GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
			grid.getCells().add(TestForms.createCell(0, 0));
			pane.getElements().add(grid);
			notebook.getNotebookPanes().add(pane);
		}
		cell(TestForms.grid(form), 2, 0).getElements().add(notebook);
		return form;
	}

	/**
	 * @return the test form with a split layout (axis row) in a third cell of the main grid's
	 *         row, the label X in its first pane and Y in its second
	 */
	public static Form withSplit() {
		Form form = withEmptyCell();
		SplitLayout split = CoreFactory.eINSTANCE.createSplitLayout();
		split.setAxis(AxisType.ROW);
		for (String text : new String[] { "X", "Y" }) {
			SplitPane pane = CoreFactory.eINSTANCE.createSplitPane();
			pane.getElements().add(label(form, text));
			split.getSplitPanes().add(pane);
		}
		cell(TestForms.grid(form), 2, 0).getElements().add(split);
		return form;
	}

	/** @return a new sub frame with the number, holding a grid with one empty cell */
	public static SubFrame subFrame(int number) {
		SubFrame subFrame = CoreFactory.eINSTANCE.createSubFrame();
		subFrame.setNumber(number);
		// The type is the default sub frame prefix followed by the number.
		subFrame.setType(SubFrame.DEFAULT_SUBFRAME_TYPE_PREFIX + number);
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		grid.getCells().add(TestForms.createCell(0, 0));
		subFrame.setLayout(grid);
		return subFrame;
	}

	/** @return a new label showing the text (with its message entry in the form) */
	public static Label label(Form form, String text) {
		Label label = CoreFactory.eINSTANCE.createLabel();
		label.setMsgId("m." + text);
		label.setMessage(text);
		TestForms.addMessage(form.getMessages(), "m." + text, text);
		return label;
	}

	/** @return the grid in the cell of the main grid's second row (see {@link #nested()}) */
	public static GridLayout inner(Form form) {
		// Relies on the order nested() adds cells in. On any other form this can throw an index or
		// cast exception.
		return (GridLayout) TestForms.grid(form).getCells().get(2).getElements().get(0);
	}

	/** @return the cell of the grid at the column and row, or null */
	public static Cell cell(GridLayout grid, int column, int row) {
		// Matches only the cell that starts at exactly this column and row, and returns the first
		// such cell. A position covered by another cell's span gives null.
		for (Cell cell : grid.getCells()) {
			if (cell.getColumn() == column && cell.getRow() == row) {
				return cell;
			}
		}
		return null;
	}

	/** @return the first element of the cell of the grid at the column and row */
	public static Element at(GridLayout grid, int column, int row) {
		// Throws a NullPointerException if no cell starts there and an IndexOutOfBoundsException
		// if the cell is empty.
		return cell(grid, column, row).getElements().get(0);
	}

	/** @return the workbench's connection "demo" to the ERP stand-in */
	public static Connection demo() throws Exception {
		// Loads the connections from the model's preference store and takes the first one; the
		// jobs expect it to be "demo".
		return PreferencesCore.initializeValues(JedpModelActivator.getDefault().getPreferenceStore()).getConnections()
				.get(0);
	}

	/** @return a form core on the connection "demo", as the open wizard gets it */
	public static FormCore erp() throws Exception {
		return ConnectionHelper.getFormCore(demo(), null);
	}

	/** @return the information of the sales order form 9022 of the priority (standard for A) */
	public static FormInformation information(FormCore core, String priority) throws Exception {
		// Returns the first information of 9022 with the priority, and throws an AssertionError if
		// the ERP has none.
		for (FormInformation fi : core.readInformations(9022, new NullProgressMonitor())) {
			if (priority.equals(fi.getFormId().getPriority())) {
				return fi;
			}
		}
		throw new AssertionError("no form 9022 of priority " + priority);
	}

	/** @return the sales order form 9022 of the priority, read as the open command reads it */
	public static Form read(FormCore core, String priority) throws Exception {
		return core.readForm(information(core, priority), true, new NullProgressMonitor());
	}
}
