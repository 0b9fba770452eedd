/*
 * Runs database reads and edits through the server context of a local script session. Each test
 * opens a LocalFOPSessionContext, begins a call on it and only then fetches the server context
 * from ContextHelper; the session is closed after the test. The tests cover a query and a load, an
 * edit through an editor followed by a flush, rows of an editor wrapped around a load buffer, and
 * environment lookup.
 */
package de.dalrivex.erp.db.util.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.CustomerEditor;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.schema.sales.SalesOrderEditor;
import de.dalrivex.erp.db.selection.Conditions;
import de.dalrivex.erp.db.selection.RowSelectionBuilder;
import de.dalrivex.erp.db.selection.SelectionBuilder;
import de.dalrivex.erp.db.util.ContextHelper;
import de.dalrivex.erp.db.util.LegacyUtil;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.LoadBuffer;
import de.dalrivex.jfop.base.buffer.LockMode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Reading and editing through the server-side context of a script session (the
 * script-runtime stand-in with the same store as the EDP stand-in).
 */
class ServerSideJobTest {

	private LocalFOPSessionContext session;
	private DbContext ctx;

	@BeforeEach
	void openSession() {
		session = LocalFOPSessionContext.open();
		session.beginCall("test.ServerSideJobTest");
		ctx = ContextHelper.buildContextManager().getServerContext();
	}

	@AfterEach
	void closeSession() {
		session.close();
	}

	@Test
	void readsRecordsAndRowsFromTheSessionBuffers() {
		Customer alpha = ctx.createQuery(SelectionBuilder.create(Customer.class)
				.add(Conditions.eq(Customer.META.swd, "ALPHA")).build()).execute().get(0);
		assertEquals("Karlsruhe", alpha.getTown());
		SalesOrder order = ctx.load(SalesOrder.class, IdImpl.valueOf("(1,3,0)"));
		assertEquals(2, order.table().getRowCount());
		assertEquals("(2,2,0)", order.table().getRows().get(1).getString("product"));
	}

	@Test
	void editsARecordThroughTheSessionsEDPConnection() throws Exception {
		Customer gamma = ctx.load(Customer.class, IdImpl.valueOf("(3,0,0)"));
		String phone = gamma.getString("phoneNo");
		CustomerEditor editor = gamma.createEditor();
		editor.open(EditorAction.UPDATE);
		editor.setString("phoneNo", "+49 40 999");
		editor.commit();
		// After commit and flush, the gamma object loaded earlier reads the new number without
		// being loaded again.
		ctx.flush();
		assertEquals("+49 40 999", gamma.getString("phoneNo"));

		// The old number is written back so later tests find the record as it was.
		editor.open(EditorAction.UPDATE);
		editor.setString("phoneNo", phone);
		editor.commit();
	}

	@Test
	void rowOfAWrappedBufferStaysOnItsRowWhenRowsAreInsertedOrDeleted() {
		BufferFactory factory = BufferFactory.newInstance(true);
		// The highest load buffer number is taken, allocated for the context and released at the
		// end of the test.
		int number = factory.getMaxLoadBufferNumber();
		LegacyUtil.allocateLoadBuffer(ctx, number);
		LoadBuffer buffer = factory.getLoadBuffer(number);
		buffer.selectRecord("(1,3,0)", LockMode.NO_LOCK, null);
		SalesOrderEditor order = LegacyUtil.wrap(ctx, SalesOrderEditor.class, buffer);
		// getRow(2) is the row that getRows().get(1) returns in the first test, the one with
		// product (2,2,0). The reference must stay on that row while a row is inserted above it
		// and removed again.
		RowRecord nut = order.table().getRow(2);
		order.table().insertRow(1);
		assertEquals("(2,2,0)", nut.getString("product"));
		order.table().deleteRow(1);
		assertEquals("(2,2,0)", nut.getString("product"));
		LegacyUtil.releaseLoadBuffer(ctx, number);
	}

	@Test
	void rowInsertedAtTheTopAfterARowSelectionGoesToTheTop() {
		BufferFactory factory = BufferFactory.newInstance(true);
		int number = factory.getMaxLoadBufferNumber();
		LegacyUtil.allocateLoadBuffer(ctx, number);
		LoadBuffer buffer = factory.getLoadBuffer(number);
		buffer.selectRecord("(1,3,0)", LockMode.NO_LOCK, null);
		SalesOrderEditor order = LegacyUtil.wrap(ctx, SalesOrderEditor.class, buffer);
		order.table().getEditableRows(RowSelectionBuilder.create(SalesOrderEditor.class, SalesOrderEditor.Row.class)
				.add(Conditions.eq(SalesOrder.Row.META.unitQty, 100)).build());
		order.table().insertRow(1);
		// Inserting at 1 puts the new row at the top despite the row selection made just before,
		// so the former first row, with product (1,2,0), is now row 2.
		assertEquals("(1,2,0)", order.table().getRow(2).getString("product"));
		LegacyUtil.releaseLoadBuffer(ctx, number);
	}

	@Test
	void unsetEnvironmentVariableIsNull() {
		assertEquals("/erp/demo", ctx.getEnvironmentVariable("HOMEDIR"));
		// An unset variable gives null, not an empty string.
		assertNull(ctx.getEnvironmentVariable("NO_SUCH_VARIABLE"));
	}
}
