/*
 * Checks loading by record id and by row id, the null case, the report of an unknown field, and
 * the editor lock one context holds against another. Each test receives a fresh context that is
 * opened with type detection switched off and closed after the test.
 */
package de.dalrivex.erp.db.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorCommandFactory;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.exception.RecordLockedException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loading by id and row id, and the error paths of field access and editing, on the EDP stand-in.
 */
class IdAndErrorPathTest {

	/**
	 * Replaced before each test and closed after it, so tests share no session.
	 */
	private DbContext ctx;

	@BeforeEach
	void open() {
		ctx = ContextHelper.createClientContext("localhost", ConnectionProperties.DEFAULT_EDP_PORT, "demo", "secret", "test");
		ctx.getSettings().setRuntimeTypeDetection(false);
	}

	@AfterEach
	void close() {
		ctx.close();
	}

	@Test
	void loadsRecordsAndRowsById() {
		// (1,3,0) is sales order ORDER1, the same record LoadAndReadJobTest reads as a SalesOrder.
		assertEquals("ORDER1", ctx.load(SelectableRecord.class, IdImpl.valueOf("(1,3,0)")).getString("swd"));
		// a row id loads the head, then takes the row from its table: row 1 holds the first product
		assertEquals("(1,2,0)", ctx.load(SelectableRecord.class, IdImpl.valueOf("(1,3,0,1)")).getString("product"));
		// NULLREF yields null and does not throw.
		assertNull(ctx.load(SelectableRecord.class, Id.NULLREF));
	}

	@Test
	void unknownFieldIsReported() {
		SelectableRecord customer = ctx.load(SelectableRecord.class, IdImpl.valueOf("(1,0,0)"));
		// Loading succeeds; the bad name fails only when the field is read.
		assertThrows(FieldAccessException.class, () -> customer.getString("noSuchField"));
	}

	@Test
	void recordOpenedInOneContextIsLockedForAnother() throws Exception {
		// The second login under another name acts as the competing user.
		DbContext other = ContextHelper.createClientContext("localhost", ConnectionProperties.DEFAULT_EDP_PORT, "demo", "secret", "other");
		other.getSettings().setRuntimeTypeDetection(false);
		// "0" and "1" name the customer table, and (2,0,0) is customer BETA; the record stays
		// locked while this editor is open.
		EditorObject editor = ctx.openEditor(EditorCommandFactory.create(EditorAction.UPDATE, "0", "1", "(2,0,0)", ""));
		try {
			assertThrows(RecordLockedException.class,
					() -> other.openEditor(EditorCommandFactory.create(EditorAction.UPDATE, "0", "1", "(2,0,0)", "")));
		} finally {
			// Aborting releases the lock, and it runs in finally so the lock is freed even when
			// the assertion fails.
			editor.abort();
		}
		// Once the first editor has aborted, the second context can open the same record.
		EditorObject second = other.openEditor(EditorCommandFactory.create(EditorAction.UPDATE, "0", "1", "(2,0,0)", ""));
		assertEquals("BETA", second.getString("swd"));
		second.abort();
		other.close();
	}
}
