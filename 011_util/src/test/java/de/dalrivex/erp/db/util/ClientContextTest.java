/*
 * Tests the client context that ContextHelper opens over EDP: a good login yields an active
 * ClientContext that can query the customer table, and a wrong password fails.
 */
package de.dalrivex.erp.db.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.ClientContext;
import de.dalrivex.erp.db.selection.Conditions;
import de.dalrivex.erp.db.selection.SelectionBuilder;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Opening a client context through the context manager registered for the ServiceLoader, on the
 * EDP stand-in (client "demo" of its data file).
 */
class ClientContextTest {

	@Test
	void opensClientContextAndReadsARecord() {
		// Arguments follow CustomerExample's order: host, port, client, password, and then a name
		// for the context.
		DbContext ctx = ContextHelper.createClientContext("localhost", ConnectionProperties.DEFAULT_EDP_PORT, "demo", "secret", "test");
		// The finally block closes the context even when an assertion fails.
		try {
			assertTrue(((ClientContext) ctx).isActive());
			ctx.getSettings().setRuntimeTypeDetection(false);
			// Table "0:1" is the one MetaUtil resolves to Customer, and exactly one record there
			// has search word ALPHA.
			List<SelectableRecord> hits = ctx.createQuery(
					SelectionBuilder.create(new TableDescriptor("0:1")).add(Conditions.eq("swd", "ALPHA")).build()).execute();
			assertEquals(1, hits.size());
			assertEquals("Alpha Maschinenbau GmbH", hits.get(0).getString("descr"));
		} finally {
			ctx.close();
		}
	}

	@Test
	void refusesBadPassword() {
		// The failed login surfaces as a DBRuntimeException that wraps CantBeginSessionException
		// as its cause, which is asserted on the next line.
		DBRuntimeException e = assertThrows(DBRuntimeException.class,
				() -> ContextHelper.createClientContext("localhost", ConnectionProperties.DEFAULT_EDP_PORT, "demo", "wrong", "test"));
		assertInstanceOf(CantBeginSessionException.class, e.getCause());
	}
}
