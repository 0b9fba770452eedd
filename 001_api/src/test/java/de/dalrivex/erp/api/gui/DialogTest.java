/*
 * Tests the dialog classes against answers queued in the session's core. Each test queues the
 * answer the user would give, shows the dialog and checks the returned value, and lastArgs reads
 * the arguments of the latest recorded call of a command to check what was sent. Answers are used
 * in queue order, so each must be queued before its dialog is shown.
 */
package de.dalrivex.erp.api.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession.RecordedCommand;
import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.api.gui.GUISelectionBuilder.BoolOption;
import de.dalrivex.erp.api.gui.GUISelectionBuilder.StringOption;
import de.dalrivex.erp.api.gui.MenuBuilder.ColumnAlignment;
import de.dalrivex.erp.common.type.enums.EnumDialogBox;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.selection.Selection;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Dialogs shown in the user's session, answered by the answers queued in the ERP core stand-in.
 */
class DialogTest {

	private final ErpSession session = new ErpSession();

	private final DbContext ctx = session.db();

	@AfterEach
	void close() {
		session.close();
	}

	/**
	 * Fails with an index exception if the command was never recorded.
	 */
	private String[] lastArgs(String command) {
		java.util.List<RecordedCommand> sent = session.core.getRecordedCommands(command);
		return sent.get(sent.size() - 1).getArgList();
	}

	@Test
	void dialogsReturnTheUsersAnswers() {
		// The answer "no" becomes EnumDialogBox.No, and the menu returns the key of the chosen
		// item, not its text.
		session.core.queueBoxAnswer("no");
		assertEquals(EnumDialogBox.No, new TextBox(ctx, "Delete", "Delete the order?").setButtons(ButtonSet.YES_NO).show());

		session.core.queueInputAnswer("ORDER9");
		assertEquals("ORDER9", new InputBox(ctx, "Order number").read());

		MenuBuilder<String> menu = new MenuBuilder<String>(ctx, "Product");
		menu.addItem("B", "BOLT8", "Hexagon bolt");
		menu.addItem("N", "NUT8", "Hexagon nut");
		session.core.queueMenuAnswer(2);
		assertEquals("N", menu.show());

		session.core.queueSelectionBarAnswer("", "swd=ALPHA");
		Selection<Customer> selection = GUISelectionBuilder.select(ctx, Customer.class);
		assertEquals("swd=ALPHA", selection.getCriteria());
	}

	@Test
	void textBoxWithoutButtonsShowsTheTextAsGiven() {
		session.global("user", "Anna");
		// Without buttons show returns null; replacement of 'G|user' is off by default and only
		// setDisableVariableReplacement(false) turns it into Anna, and each shown text is title
		// and text joined by a newline.
		assertNull(new TextBox(ctx, "Note", "Hello 'G|user'").show());
		new TextBox(ctx, "Note", "Hello 'G|user'").setDisableVariableReplacement(false).show();
		assertEquals(Arrays.asList("Note\nHello 'G|user'", "Note\nHello Anna"), session.core.getShownTexts());
	}

	@Test
	void protectedInputGoesThroughAVariable() {
		session.core.queueInputAnswer("secret");
		// The protected read still returns the answer, and no queued answer is left over.
		assertEquals("secret", new InputBox(ctx, "Password").read(true));
		assertEquals(0, session.core.getPendingAnswers());
	}

	@Test
	void menuLayoutCancelAndTitleLines() {
		MenuBuilder<Integer> menu = new MenuBuilder<Integer>(ctx, "Two\nlines");
		menu.addItem(1, "a", 10);
		menu.addItem(2, "bbb");
		menu.setColumnAlignment(2, ColumnAlignment.RIGHT);
		menu.setCancelItem(-1);
		// the row the ERP reports counts the title lines
		session.core.queueMenuAnswer(4);
		assertEquals(Integer.valueOf(2), menu.show());
		// The first layout line holds one marker per column, + where RIGHT was set, and an item
		// without a second value is padded with blanks to the column width.
		assertEquals(Arrays.asList("-   +  ", "a   10", "bbb   "),
				Arrays.asList(lastArgs("menu")).subList(5, 8));

		// Answer 0 gives the cancel item's value -1 while answer -1 gives null, so the two can be
		// told apart.
		session.core.queueMenuAnswer(0);
		assertEquals(Integer.valueOf(-1), menu.show());
		session.core.queueMenuAnswer(-1);
		assertNull(menu.show());

		// an extra column for space around the menu is one character wide
		menu.setNumberOfColumns(3);
		session.core.queueMenuAnswer(3);
		assertEquals(Integer.valueOf(1), menu.show());
		assertEquals(Arrays.asList("-   +  - ", "a   10  ", "bbb     "),
				Arrays.asList(lastArgs("menu")).subList(5, 8));
	}

	@Test
	void selectionBarParametersAndCancel() {
		GUISelectionBuilder.Parameters parameters = new GUISelectionBuilder.Parameters();
		parameters.setCriteria("$,town=Karlsruhe");
		parameters.setOption(BoolOption.AUTOSTART, true);
		parameters.setOption(StringOption.TITLE, "Customers");
		parameters.setSelectionBar("KUNDE");
		session.core.queueSelectionBarCancel();
		assertNull(GUISelectionBuilder.select(ctx, Customer.class, parameters));
		// The criteria lose their leading "$," and the options follow, separated by ";", as
		// @name=value; @dschutz=(1) appears though it was not set here.
		assertEquals("town=Karlsruhe;@autostart=(1);@titel=Customers;@dschutz=(1)", lastArgs("selectionbar")[3]);

		assertThrows(IllegalArgumentException.class, () -> GUISelectionBuilder.select(null, Customer.class));
	}
}
