/*
 * Exercises procedures run once, rerun with new parameters and run as queries; transactions whose
 * effect is verified from a separate context; and named string locks that exclude each other
 * across contexts. Each test instance opens its own context and closes it after the test.
 */
package de.dalrivex.erp.db.util.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.Lock;
import de.dalrivex.erp.db.Procedure;
import de.dalrivex.erp.db.ProcedureQuery;
import de.dalrivex.erp.db.ProcedureQueryResult;
import de.dalrivex.erp.db.ProcedureResult;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.Transaction;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.CustomerEditor;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Procedures (also run again and as queries), transactions and named string locks.
 */
class ProcedureTransactionLockJobTest {

	private final DbContext ctx = StandIn.open("ProcedureTransactionLockJobTest");

	@AfterEach
	void close() {
		ctx.close();
	}

	@Test
	void runsProcedureWithParameters() throws Exception {
		// loadProcedure receives the raw Procedure class, so the generic assignment is unchecked.
		@SuppressWarnings("unchecked")
		Procedure<ProcedureResult> count = ctx.loadProcedure(Procedure.class);
		count.setProcedure("CUSTOMERCOUNT");
		count.setString("criteria", "swd=AL");
		// The count comes back as a string; of the customers only ALPHA matches "swd=AL".
		assertEquals("1", count.execute().getString("count"));
	}

	@Test
	void runsProcedureAgainWithOtherParameters() throws Exception {
		@SuppressWarnings("unchecked")
		Procedure<ProcedureResult> count = ctx.loadProcedure(Procedure.class);
		count.setProcedure("CUSTOMERCOUNT");
		count.setString("criteria", "swd=AL");
		// The first result is discarded; the same object is then run again with a new criterion.
		count.execute();
		count.setString("criteria", "swd=ALPHA!BETA");
		// This criterion matches both ALPHA and BETA, so the count is 2.
		assertEquals("2", count.execute().getString("count"));
	}

	@Test
	void queryProcedureWithoutTypeDetectionIsAProcedureQuery() throws Exception {
		// Type detection is switched off before the procedure is loaded; the hits are then read by
		// field name.
		ctx.getSettings().setRuntimeTypeDetection(false);
		@SuppressWarnings("unchecked")
		ProcedureQuery<ProcedureQueryResult<SelectableRecord>> customers = ctx.loadProcedure(ProcedureQuery.class);
		customers.setProcedure("CUSTOMERS");
		customers.setString("criteria", "swd==GAMMA");
		assertEquals("GAMMA", customers.execute().iterator().next().getString("swd"));
	}

	@Test
	void queryProcedureDeliversEachHit() throws Exception {
		@SuppressWarnings("unchecked")
		ProcedureQuery<ProcedureQueryResult<SelectableRecord>> customers = ctx.loadProcedure(ProcedureQuery.class);
		customers.setProcedure("CUSTOMERS");
		customers.setString("criteria", "swd=ALPHA!BETA");
		List<String> hits = new ArrayList<>();
		// The result is iterable and delivers ALPHA, then BETA.
		for (SelectableRecord hit : customers.execute()) {
			hits.add(hit.getString("swd"));
		}
		assertEquals(List.of("ALPHA", "BETA"), hits);
	}

	@Test
	void queryProcedureReadsFieldsOfEagerHits() throws Exception {
		@SuppressWarnings("unchecked")
		ProcedureQuery<ProcedureQueryResult<SelectableRecord>> customers = ctx.loadProcedure(ProcedureQuery.class);
		customers.setProcedure("CUSTOMERS");
		customers.setString("criteria", "swd=ALPHA!BETA");
		ProcedureQueryResult<SelectableRecord> result = customers.execute();
		// Lazy loading is switched off before iterating; the hits must still return the same
		// search words.
		result.setLazyLoad(false);
		List<String> hits = new ArrayList<>();
		for (SelectableRecord hit : result) {
			hits.add(hit.getString("swd"));
		}
		assertEquals(List.of("ALPHA", "BETA"), hits);
	}

	@Test
	void rollbackUndoesWhatCommitKeeps() throws Exception {
		Transaction tx = ctx.getTransaction();
		tx.begin();
		rename("Renamed in rolled back transaction");
		// Rollback discards the rename, so the stored description is the original one again.
		tx.rollback();
		assertEquals("Beta Handels AG", storedDescr());

		tx.begin();
		rename("Beta Handels AG (kept)");
		// A commit inside the transaction keeps the new text.
		tx.commit();
		assertEquals("Beta Handels AG (kept)", storedDescr());
		// Restores the original description after the committed change, so later reads again find
		// "Beta Handels AG".
		rename("Beta Handels AG");
	}

	private void rename(String descr) throws Exception {
		// (2,0,0) is customer BETA; the record's editor must be opened in UPDATE mode before any
		// field is set.
		CustomerEditor editor = ctx.load(Customer.class, IdImpl.valueOf("(2,0,0)")).createEditor();
		editor.open(EditorAction.UPDATE);
		editor.setDescr(descr);
		editor.commit();
	}

	private String storedDescr() {
		// Reads through a context of its own, so the result reflects what was stored and not what
		// this context still holds; finally closes it on every path.
		DbContext other = StandIn.open("fresh");
		try {
			return other.load(Customer.class, IdImpl.valueOf("(2,0,0)")).getDescr();
		} finally {
			other.close();
		}
	}

	@Test
	void secondHolderOfStringLockWaitsForUnlock() {
		DbContext other = StandIn.open("other");
		// Both contexts lock the same name, so they compete for one lock.
		Lock first = ctx.createStringLock("nightly-import");
		Lock second = other.createStringLock("nightly-import");
		assertTrue(first.tryLock());
		// While the first context holds the lock, tryLock in the second returns false without
		// waiting.
		assertFalse(second.tryLock());
		first.unlock();
		// After unlock the second context acquires it.
		assertTrue(second.tryLock());
		second.unlock();
		other.close();
	}
}
