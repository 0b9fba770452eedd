/*
 * Builds an in-memory form model through the EMF factories for use as test data, plus helpers that
 * tests use to add cells, messages and variables. createForm wires the database id, messages,
 * variable table, popup and main frame grid together. Message and variable entries are put into
 * their maps under keys that the form's elements refer to: "m1" for the label and "0:"-prefixed
 * names for the variables.
 */
package de.dalrivex.erp.form.editor;

import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.GuiType;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.Popup;
import de.dalrivex.erp.form.model.forms.Popups;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

/**
 * Test data: a small database form. Its main frame holds a grid of one row with two cells, a
 * label "Customer" (message m1) and an input connected to the variable "cust" (scope "head"); the
 * variable table has the header fields "cust", "name" and "print"; one popup has a menu item for
 * "print" with scope "menu". The form passes validation.
 */
public final class TestForms {

	private TestForms() {
	}

	public static Form createForm() {
		FormsFactory ff = FormsFactory.eINSTANCE;
		CoreFactory cf = CoreFactory.eINSTANCE;

		Form form = ff.createForm();
		DatabaseId id = ff.createDatabaseId();
		// Group 0, number 1 and form number 1 identify the form; the priority is stored as a
		// string.
		id.setGroup(0);
		id.setNumber(1);
		id.setFormNumber(1);
		id.setName("Customers");
		id.setPriority("0");
		id.setStandard(true);
		form.setId(id);
		form.setClientName("client");
		form.setUserCode("user");

		Messages messages = ff.createMessages();
		form.setMessages(messages);
		addMessage(messages, "m1", "Customer");

		Variables variables = ff.createVariables();
		form.setVariables(variables);
		addEntry(variables, "cust", "customer", GuiType.INPUT);
		addEntry(variables, "name", "name", GuiType.INPUT);
		// The print button is a header field but is marked as not being a table entry.
		addEntry(variables, "print", "print", GuiType.BUTTON).setTableEntry(false);

		Popups popups = ff.createPopups();
		Popup popup = ff.createPopup();
		popup.setId("p1");
		MenuItem item = ff.createMenuItem();
		// The menu item names the variable by the same "0:" prefixed key used in the variable map.
		item.setS3Name("0:print");
		item.setScope("menu");
		popup.getMenuItems().add(item);
		popups.getPopup().add(popup);
		form.setPopups(popups);

		Frame frame = cf.createFrame();
		frame.setType("main");
		form.setMainFrame(frame);
		GridLayout grid = cf.createGridLayout();
		frame.setLayout(grid);

		// The label sits in column 0 and the input in column 1 of row 0.
		Cell labelCell = createCell(0, 0);
		Label label = cf.createLabel();
		// The message id points to the "m1" entry added above, and the text repeats its value.
		label.setMsgId("m1");
		label.setMessage("Customer");
		labelCell.getElements().add(label);
		grid.getCells().add(labelCell);

		Cell inputCell = createCell(1, 0);
		Input input = cf.createInput();
		input.setName("cust");
		input.setNameEnglish("customer");
		input.setDimX(10);
		input.setDimY(1);
		input.setScope("head");
		inputCell.getElements().add(input);
		grid.getCells().add(inputCell);
		return form;
	}

	/**
	 * Every cell spans one column and one row and is aligned at the beginning horizontally and at
	 * the center vertically.
	 */
	public static Cell createCell(int column, int row) {
		Cell cell = CoreFactory.eINSTANCE.createCell();
		cell.setColumn(column);
		cell.setRow(row);
		cell.setColumnSpan(1);
		cell.setRowSpan(1);
		cell.setAlignmentX(AlignmentType.BEGINNING);
		cell.setAlignmentY(AlignmentType.CENTER);
		return cell;
	}

	public static MessageEntry addMessage(Messages messages, String id, String value) {
		MessageEntry entry = FormsFactory.eINSTANCE.createMessageEntry();
		entry.setId(id);
		entry.setValue(value);
		// Keyed by the message id; adding the same id again replaces the earlier entry.
		messages.getMessagesEntriesMap().put(id, entry);
		return entry;
	}

	public static VartabEntry addEntry(Variables variables, String name, String englishName, GuiType type) {
		VartabEntry entry = FormsFactory.eINSTANCE.createVartabEntry();
		entry.setName(name);
		entry.setEnglishName(englishName);
		entry.setType("T10");
		// Every entry gets type T10, width 10 and is writeable, whatever its GUI type.
		entry.setGuiType(type);
		entry.setWidth(10);
		entry.setWriteable(true);
		// keyed by the scoped name of a header field
		variables.getVartabEntriesMap().put("0:" + name, entry);
		return entry;
	}

	/**
	 * @return the grid of the form's main frame
	 */
	public static GridLayout grid(Form form) {
		// The cast holds for forms made by createForm, whose main frame has a grid layout.
		return (GridLayout) form.getMainFrame().getLayout();
	}
}
