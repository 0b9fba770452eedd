/*
 * Builds one complete sample form with the core and forms factories, for the model, validation and
 * XMI tests. Every field is named after a variable with the same table flag, and every message id
 * used exists, so the form validates as OK. Tests then break it on purpose. Some tests find parts
 * by index, so the order in which create adds cells and popups matters.
 */
package de.dalrivex.erp.form.model.forms;

import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.InsetType;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.impl.PopupImpl;

/**
 * Builds a small but complete database form through the two factories: a main frame with fields,
 * a table, a notebook and a split layout, table details, a sub frame, variables, messages, menus.
 */
final class SampleForm {

	private static final CoreFactory C = CoreFactory.eINSTANCE;

	private static final FormsFactory F = FormsFactory.eINSTANCE;

	private SampleForm() {
	}

	/**
	 * Appends the cell, so the order of calls sets its index in the grid's cells.
	 */
	static Cell cell(GridLayout grid, int column, int row) {
		Cell cell = C.createCell();
		cell.setColumn(column);
		cell.setRow(row);
		cell.setAlignmentX(AlignmentType.BEGINNING);
		cell.setAlignmentY(AlignmentType.CENTER);
		grid.getCells().add(cell);
		return cell;
	}

	/**
	 * Every frame gets a grid layout, so grid() can cast its layout.
	 */
	static Frame frame(String type) {
		Frame frame = C.createFrame();
		frame.setType(type);
		frame.setLayout(C.createGridLayout());
		return frame;
	}

	/**
	 * Throws ClassCastException if the frame's layout is not a grid layout.
	 */
	static GridLayout grid(Frame frame) {
		return (GridLayout) frame.getLayout();
	}

	/**
	 * Stored under its scoped name, so a second entry with the same name and table flag replaces
	 * the first.
	 */
	static VartabEntry variable(Form form, String name, String type, boolean table) {
		VartabEntry entry = F.createVartabEntry();
		entry.setName(name);
		entry.setType(type);
		entry.setTableEntry(table);
		entry.setWidth(10);
		entry.setWriteable(true);
		form.getVariables().getVartabEntriesMap().put(entry.getNameScoped(), entry);
		return entry;
	}

	/**
	 * Returns the element it was given, so the call can sit inside an add.
	 */
	static <T extends ConnectedElement> T field(T element, String name, boolean table) {
		element.setName(name);
		element.setTableEntry(table);
		element.setDimX(10);
		element.setAccessType(AccessType.READONLY);
		return element;
	}

	static MessageEntry message(Form form, String id, String value) {
		MessageEntry entry = F.createMessageEntry();
		entry.setId(id);
		entry.setValue(value);
		form.getMessages().getMessagesEntriesMap().put(id, entry);
		return entry;
	}

	static Form create() {
		Form form = F.createForm();
		DatabaseId id = F.createDatabaseId();
		id.setGroup(2);
		id.setNumber(1);
		id.setFormNumber(3);
		id.setPriority("S");
		id.setStandard(true);
		form.setId(id);
		ErpLanguage language = F.createErpLanguage();
		language.setCode("D");
		language.setIso("de");
		form.setLanguage(language);
		form.setVariables(F.createDatabaseVariables());
		form.setMessages(F.createMessages());
		form.setPopups(F.createPopups());

		// Three header variables and one table variable, qty; the fields and the menu item below
		// use these names.
		variable(form, "name", "T", false);
		variable(form, "ok", "B", false);
		variable(form, "qty", "I", true);
		variable(form, "menu", "BU3", false);
		message(form, "m1", "Customer");
		message(form, "m2", "Page");

		// The main grid holds row 0 with label, input and check box, row 1 with the table spanning
		// three columns, and row 2 with notebook, split layout and sub-frame button.
		Frame main = frame("M");
		form.setMainFrame(main);
		GridLayout grid = grid(main);
		MetaInfo info = C.createMetaInfo();
		info.setAxis(AxisType.COLUMN);
		info.setInsets(InsetType.LARGE);
		grid.getMetaInfo().add(info);
		Label label = C.createLabel();
		label.setMsgId("m1");
		label.setMessage("Customer");
		cell(grid, 0, 0).getElements().add(label);
		cell(grid, 1, 0).getElements().add(field(C.createInput(), "name", false));
		cell(grid, 2, 0).getElements().add(field(C.createCheckBox(), "ok", false));

		Table table = C.createTable();
		// The column is a table field named qty, matching the table variable.
		Column column = field(C.createColumn(), "qty", true);
		column.setMsgId("m1");
		table.getColumns().add(column);
		Cell tableCell = cell(grid, 0, 1);
		tableCell.setColumnSpan(3);
		tableCell.getElements().add(table);

		NotebookLayout notebook = C.createNotebookLayout();
		NotebookPane pane = C.createNotebookPane();
		pane.setMsgId("m2");
		GridLayout paneGrid = C.createGridLayout();
		cell(paneGrid, 0, 0).getElements().add(C.createGroupline());
		pane.getElements().add(paneGrid);
		notebook.getNotebookPanes().add(pane);
		cell(grid, 0, 2).getElements().add(notebook);

		SplitLayout split = C.createSplitLayout();
		split.setAxis(AxisType.COLUMN);
		for (int i = 0; i < 2; i++) {
			SplitPane splitPane = C.createSplitPane();
			GridLayout splitGrid = C.createGridLayout();
			// Each split pane's grid still gets one empty cell, because a grid layout without
			// cells is reported as an error.
			cell(splitGrid, 0, 0);
			splitPane.getElements().add(splitGrid);
			split.getSplitPanes().add(splitPane);
		}
		cell(grid, 1, 2).getElements().add(split);

		SubFrameButton button = C.createSubFrameButton();
		button.setMsgId("m2");
		// Uses number 1, the same number the sub frame below is given.
		button.setSubFrameNumber(1);
		cell(grid, 2, 2).getElements().add(button);

		// Table details hold a table field for qty, which is valid because the main frame has a
		// table.
		Frame details = frame(Frame.DEFAULT_TABLEDETAIL_TYPE);
		cell(grid(details), 0, 0).getElements().add(field(C.createComboBox(), "qty", true));
		form.setTableDetail(details);

		SubFrame sub = C.createSubFrame();
		sub.setType(SubFrame.DEFAULT_SUBFRAME_TYPE_PREFIX + "1");
		sub.setNumber(1);
		sub.setLayout(C.createGridLayout());
		cell(grid(sub), 0, 0).getElements().add(C.createGroupline());
		form.getSubFrames().add(sub);

		// The header popup comes first and the empty non-header popup second; the validation tests
		// reach the second as index 1.
		Popup header = PopupImpl.createPopup(true);
		MenuItem item = F.createMenuItem();
		// "0:menu" is the scoped name of the header variable menu.
		item.setS3Name("0:menu");
		item.setMsgId("m2");
		header.getMenuItems().add(item);
		form.getPopups().getPopup().add(header);
		form.getPopups().getPopup().add(PopupImpl.createPopup(false));
		return form;
	}
}
