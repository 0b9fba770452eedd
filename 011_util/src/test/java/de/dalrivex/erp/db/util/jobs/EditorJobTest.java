/*
 * Exercises the generated editors end to end: creating, updating and deleting a customer, editing
 * the row table of a sales order, and recovering from refused commands. Persisted state is always
 * checked through a separately opened context, so it reflects what was stored, not what the editor
 * holds.
 */
package de.dalrivex.erp.db.util.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.exception.IllegalCommandException;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.CustomerEditor;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.schema.sales.SalesOrderEditor;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Creating, changing and deleting records through the generated editors.
 */
class EditorJobTest {

	private final DbContext ctx = StandIn.open("EditorJobTest");

	@AfterEach
	void close() {
		ctx.close();
	}

	@Test
	void createsChangesAndDeletesACustomer() throws Exception {
		CustomerEditor editor = ctx.newObject(CustomerEditor.class);
		editor.setSwd("DELTA");
		editor.setDescr("Delta KG");
		editor.commit();
		// The id exists only after commit, which is why it is read here.
		Id id = editor.objectId().id();

		CustomerEditor change = ctx.load(Customer.class, id).createEditor();
		// A loaded record's editor has to be opened in UPDATE mode before fields can be set.
		change.open(EditorAction.UPDATE);
		change.setTown("Bonn");
		// Stores the change and keeps the editor open for further edits, so the value reads back
		// as Bonn.
		change.commitAndReopen();
		assertEquals("Bonn", change.getTown());
		change.setTown("Koeln");
		// Aborting discards Koeln; the stored town stays Bonn.
		change.abort();
		DbContext other = StandIn.open("EditorJobTest2");
		// A second context reads the stored value: Bonn, committed, and not the aborted Koeln.
		assertEquals("Bonn", other.load(Customer.class, id).getTown());

		ctx.load(Customer.class, id).delete();
		other.close();
		other = StandIn.open("EditorJobTest3");
		// A context opened after the delete gets null for the id.
		assertNull(other.load(Customer.class, id));
		other.close();
	}

	@Test
	void editsTableRowsOfASalesOrder() throws Exception {
		SalesOrderEditor order = ctx.newObject(SalesOrderEditor.class);
		// Products and the customer are set by search word and read back as ids.
		order.setString("customer", "BETA");
		order.table().appendRow().setString("product", "BOLT8");
		order.table().appendRow().setString("product", "NUT8");
		// Rows are 1-based: after two appends and this insert the order is WASHER8, BOLT8, NUT8.
		order.table().insertRow(1).setString("product", "WASHER8");
		// Moving row 1 to 3 gives BOLT8, NUT8, WASHER8.
		order.table().moveRow(1, 3);
		// Removing BOLT8 leaves NUT8 and then WASHER8, so the quantity of 7 lands on NUT8.
		order.table().deleteRow(1);
		order.table().getRow(1).setUnitQty(new BigDecimal(7));
		order.commit();
		Id id = order.objectId().id();

		SalesOrder stored = ctx.load(SalesOrder.class, id);
		assertEquals(2, stored.table().getRowCount());
		// getRows is a 0-based list: NUT8 reads back as (2,2,0) and WASHER8 as (3,2,0).
		assertEquals("(2,2,0)", stored.table().getRows().get(0).getString("product"));
		assertEquals(0, new BigDecimal(7).compareTo(stored.table().getRows().get(0).getUnitQty()));
		assertEquals("(3,2,0)", stored.table().getRows().get(1).getString("product"));
	}

	@Test
	void movedRowReadsItsValues() {
		SalesOrderEditor order = ctx.newObject(SalesOrderEditor.class);
		order.table().appendRow().setString("product", "BOLT8");
		order.table().appendRow().setString("product", "NUT8");
		// Row 1 holds BOLT8, which reads back as (1,2,0).
		assertEquals("(1,2,0)", order.table().getRow(1).getString("product"));
		order.table().moveRow(1, 2);
		// With two rows, moving row 1 to 2 places BOLT8 second, and its value still reads through
		// the new position.
		assertEquals("(1,2,0)", order.table().getRow(2).getString("product"));
		order.abort();
	}

	@Test
	void editorStaysUsableWhenASubEditorCannotBeOpened() {
		CustomerEditor editor = ctx.newObject(CustomerEditor.class);
		try {
			// Opening a sub-editor on descr is refused with IllegalCommandException.
			assertThrows(IllegalCommandException.class, () -> editor.openSubEditor("descr"));
			// Despite the refusal, the editor still accepts writes and reads.
			editor.setTown("Bonn");
			assertEquals("Bonn", editor.getTown());
		} finally {
			editor.abort();
		}
	}

	@Test
	void refusedChangeReportsTheMessageOfTheERP() {
		CustomerEditor editor = ctx.newObject(CustomerEditor.class);
		try {
			FieldAccessException refused = assertThrows(FieldAccessException.class, () -> editor.setString("id", "(9,0,0)"));
			// The exception carries the ERP's own text, shown as the failure message when the
			// check fails.
			assertTrue(refused.getMessage().contains("write-protected"), refused.getMessage());
		} finally {
			editor.abort();
		}
	}
}
