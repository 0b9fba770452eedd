/*
 * Checks the criteria strings a SelectionBuilder produces and the number of customers they select,
 * plus one rejection on the server side. Client tests share a context opened before each test and
 * closed after it.
 */
package de.dalrivex.erp.db.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;
import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.exception.InvalidQueryException;
import de.dalrivex.erp.db.selection.Conditions;
import de.dalrivex.erp.db.selection.ExpertSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.selection.SelectionBuilder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The criteria that selections build, and what they select on the EDP stand-in.
 */
class SelectionCriteriaTest {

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

	/**
	 * Runs the selection in this test's context and returns only the number of hits.
	 */
	private int count(Selection<? extends SelectableRecord> selection) {
		return ctx.createQuery(selection).execute().size();
	}

	@Test
	void termsAreJoinedByTheChosenConjunction() {
		// Both terms test the same field, so joined by the default conjunction no record can
		// satisfy both, which gives 0.
		SelectionBuilder<SelectableRecord> builder = SelectionBuilder.create(new TableDescriptor("0:1"))
				.add(Conditions.eq("swd", "ALPHA")).add(Conditions.eq("swd", "BETA"));
		assertEquals(0, count(builder.build()));
		// Changes the conjunction on the same builder, so the same two terms are now joined by OR.
		Selection<SelectableRecord> or = builder.setTermConjunction(SelectionBuilder.Conjunction.OR).build();
		// Terms appear in the order they were added, separated by ";", between a link prefix and a
		// language suffix.
		assertEquals("@link=or;swd==ALPHA;swd==BETA;@language=en", or.getCriteria());
		// ALPHA and BETA each match one term, which gives 2.
		assertEquals(2, count(or));
	}

	@Test
	void rangeAndPrefixConditions() {
		// Both customers whose ident numbers are 10001 and 10002 are counted, so neither bound
		// drops a hit here.
		assertEquals(2, count(SelectionBuilder.create(new TableDescriptor("0:1"))
				.add(Conditions.between("idno", "10001", "10002")).build()));
		// Among the customers only ALPHA starts with "AL".
		assertEquals(1, count(SelectionBuilder.create(new TableDescriptor("0:1")).add(Conditions.starts("swd", "AL")).build()));
	}

	@Test
	void serverSideRejectsCriteriaWithOwnPrefix() {
		// The server context exists only inside an open session with a call begun, as
		// ServerContextTest shows.
		LocalFOPSessionContext session = LocalFOPSessionContext.open();
		try {
			session.beginCall("test.SelectionCriteriaTest");
			DbContext server = ContextHelper.buildContextManager().getServerContext();
			// Expert criteria that already start with their own prefix are refused with
			// InvalidQueryException when the query runs.
			assertThrows(InvalidQueryException.class, () -> server.createQuery(
					ExpertSelection.create(new TableDescriptor("0:1"), SelectableRecord.class, "$,swd==ALPHA")).execute());
		} finally {
			// Closing in finally ends the session even when the assertion fails.
			session.close();
		}
	}
}
