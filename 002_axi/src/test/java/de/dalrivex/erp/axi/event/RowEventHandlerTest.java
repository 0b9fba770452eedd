/*
 * Runs a RowEventHandler on an infosystem record parsed from a store text and loaded into buffer
 * M. It sets a field exit event for row 2 and checks that the row listener gets that row's record,
 * and that its screen calls send cursor and colour commands with the row number and hide the
 * field. The constructor sets up the store and the buffer, so each test starts from the same
 * record.
 */
package de.dalrivex.erp.axi.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession.RecordedCommand;
import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;
import de.dalrivex.erp.axi.event.listener.FieldListenerAdapter;
import de.dalrivex.erp.axi.screen.ScreenControl;
import de.dalrivex.erp.db.schema.infosystem.InfosystemEditor;
import de.dalrivex.jfop.base.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Events of table fields go to the row listeners of a RowEventHandler with the row's record; the
 * screen shows an infosystem definition (database 65) with two variable rows.
 */
class RowEventHandlerTest {

	/**
	 * The two type arguments are the head class and the table row class; row listeners receive Row
	 * records.
	 */
	static class VariableHandler extends RowEventHandler<InfosystemEditor, InfosystemEditor.Row> {

		final List<String> calls = new ArrayList<String>();

		VariableHandler() {
			super(InfosystemEditor.class, InfosystemEditor.Row.class);
		}

		@Override
		protected void configureEventHandler(ObjectEventHandler<InfosystemEditor> objectHandler,
				RecordEventHandler<InfosystemEditor.Row> rowHandler) {
			// The field is given here as a metadata constant and in moveCursor as the plain name
			// varName; both address the same field.
			rowHandler.addListener(InfosystemEditor.Row.META.varName, new FieldListenerAdapter<InfosystemEditor.Row>() {
				@Override
				public void exit(FieldEvent<InfosystemEditor.Row> event) {
					InfosystemEditor.Row row = event.getSourceRecord();
					// For the row 2 event, getRowNo gives 2 and the value is the second row's
					// varName, xsecond.
					calls.add(row.getRowNo() + " " + event.getFieldValue());
					ScreenControl screen = getScreenCtrl();
					screen.moveCursor(row, "varName");
					screen.setColor(row, InfosystemEditor.Row.META.varName, new Color(255, 0, 0), null);
					screen.setInvisible(row, "varName", true);
				}
			});
		}
	}

	/**
	 * Opened for each test instance and closed after each test.
	 */
	private final LocalFOPSessionContext ctx = LocalFOPSessionContext.open();

	RowEventHandlerTest() throws IOException {
		// The store text includes the shared store and adds record 65:1 with two rows whose
		// varName values differ, so the test can tell which row the event delivered.
		ctx.getCore().setStore(ErpStore.parse("include erp-store.txt\n" + "record 65:1 | 9\n  swd = OWVARS\n"
				+ "  row\n    varName = xfirst\n  row\n    varName = xsecond\n"));
		// Loads the record into screen buffer M, whose rows the event below refers to.
		ctx.getCore().load("M", "(9,65,0)");
	}

	@AfterEach
	void close() {
		ctx.close();
	}

	private List<String> sent(String command) {
		List<String> result = new ArrayList<String>();
		for (RecordedCommand c : ctx.getCore().getRecordedCommands(command)) {
			result.add(c.getArgs());
		}
		return result;
	}

	@Test
	void rowFieldEventReachesTheRowListenerWithItsRow() {
		VariableHandler handler = new VariableHandler();
		ctx.getCore().set("G", "evtart", "feldaus");
		// Row 2 selects the second table row; a row other than 0 makes this a table event.
		ctx.getCore().set("G", "evtzeile", "2");
		ctx.getCore().set("G", "evtVarEnglish", "varName");
		// runFop returns 0 when the listener ends normally.
		assertEquals(0, handler.runFop(ctx, new String[0]));

		assertEquals(Arrays.asList("2 xsecond"), handler.calls);
		assertEquals(Arrays.asList("varName 2"), sent("cursor"));
		// In a table row, the cursor and colour targets carry the row number after the field name.
		assertEquals(Arrays.asList("-FOREGROUND 255 0 0 varName 2"), sent("colour"));
		assertTrue(ctx.getCore().buffer("M").find("varName", 2).isHidden());
	}
}
