/*
 * Checks that EventHandlerRunner passes table events to the annotated handler methods together
 * with the row they occur in. The constructor loads one infosystem record with two table rows into
 * buffer "M". run() writes an event kind, a row number and a field into buffer "G", then invokes
 * the runner on a VariableHandler. The test compares the handler's call log with the expected
 * entries. JUnit builds a new test instance for each test method, so each test gets its own
 * session, and close() ends it.
 */
package de.dalrivex.erp.axi2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.eks.jfop.CallResult;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;
import de.dalrivex.erp.axi2.annotation.EventHandler;
import de.dalrivex.erp.axi2.annotation.FieldEventHandler;
import de.dalrivex.erp.axi2.annotation.RowEventHandler;
import de.dalrivex.erp.axi2.event.FieldEvent;
import de.dalrivex.erp.axi2.event.RowEvent;
import de.dalrivex.erp.axi2.type.FieldEventType;
import de.dalrivex.erp.axi2.type.RowEventType;
import de.dalrivex.erp.db.schema.infosystem.InfosystemEditor;
import de.dalrivex.erp.jfop.rt.api.RunFopArgs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Table events of an annotated handler get the row the event is in; the screen shows an
 * infosystem definition (database 65) with two variable rows.
 */
class TableEventHandlerTest {

	@EventHandler(head = InfosystemEditor.class, row = InfosystemEditor.Row.class)
	public static class VariableHandler {

		/**
		 * Each handler method that runs appends one entry, so the list shows which methods ran and
		 * in what order.
		 */
		final List<String> calls = new ArrayList<String>();

		@FieldEventHandler(field = "varName", type = FieldEventType.EXIT, table = true)
		public void varNameExit(FieldEvent event, InfosystemEditor head, InfosystemEditor.Row row) {
			// Rows are numbered from 1, so an exit at row 2 reads "xsecond" and logs "OWVARS 2
			// xsecond".
			calls.add(head.getSwd() + " " + event.getRowNumber() + " " + row.getString("varName"));
		}

		@RowEventHandler(type = RowEventType.INSERTION_AFTER)
		public void inserted(RowEvent event, InfosystemEditor.Row row) {
			calls.add("inserted " + row.getRowNo());
		}
	}

	private final LocalFOPSessionContext ctx = LocalFOPSessionContext.open();

	TableEventHandlerTest() throws IOException {
		// The store is set before the load so that the load finds record 9 of database 65 with the
		// rows xfirst and xsecond.
		ctx.getCore().setStore(ErpStore.parse("include erp-store.txt\n" + "record 65:1 | 9\n  swd = OWVARS\n"
				+ "  row\n    varName = xfirst\n  row\n    varName = xsecond\n"));
		ctx.getCore().load("M", "(9,65,0)");
	}

	@AfterEach
	void close() {
		ctx.close();
	}

	private CallResult run(String event, int row, String field, final Object handler) throws Exception {
		// These G fields are written before invokeRunFop so that the invocation sees this event;
		// the row goes in as text, e.g. 2 becomes "2".
		ctx.getCore().set("G", "evtart", event);
		ctx.getCore().set("G", "evtzeile", String.valueOf(row));
		ctx.getCore().set("G", "evtVarEnglish", field);
		return new EventHandlerRunner().invokeRunFop(new RunFopArgs() {
			@Override
			public FOPSessionContext getFOPSessionContext() {
				return ctx;
			}

			@Override
			public Object getInstance() {
				return handler;
			}

			@Override
			public String[] getStringArgs() {
				return new String[0];
			}
		});
	}

	@Test
	void tableEventsGetTheirRow() throws Exception {
		VariableHandler handler = new VariableHandler();
		assertEquals(CallResult.OK, run("feldaus", 2, "varName", handler));
		assertEquals(CallResult.OK, run("zeileeinnach", 1, "", handler));
		// the head field of the same name is no table event
		assertEquals(CallResult.OK, run("feldaus", 0, "varName", handler));

		// The head exit at row 0 adds no entry, so only the table exit and the insertion appear,
		// in call order.
		assertEquals(Arrays.asList("OWVARS 2 xsecond", "inserted 1"), handler.calls);
	}
}
