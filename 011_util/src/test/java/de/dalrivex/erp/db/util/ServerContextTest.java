/*
 * Tests the server context that code running inside an ERP session receives: inside a session with
 * a call begun, the context manager returns an active ServerContext whose output and queries work,
 * and outside a session it returns null.
 */
package de.dalrivex.erp.db.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.eks.jfop.remote.CommunicationException;
import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.DbServerContext;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.internal.ServerContext;
import de.dalrivex.erp.db.selection.Conditions;
import de.dalrivex.erp.db.selection.SelectionBuilder;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The server-side context of code running in an ERP session (the script-runtime stand-in).
 */
class ServerContextTest {

	@Test
	void serverContextInsideSession() {
		LocalFOPSessionContext session = LocalFOPSessionContext.open();
		try {
			// A call must be begun before getServerContext; outside a session the method returns
			// null, as the second test shows.
			session.beginCall("test.ServerContextTest");
			DbContext ctx = ContextHelper.buildContextManager().getServerContext();
			assertInstanceOf(DbServerContext.class, ctx);
			assertTrue(((ServerContext) ctx).isActive());

			// Text written to out() is recorded by the session core as an "ausgabe" command, with
			// the printed text, without line end, as its arguments.
			ctx.out().println("hello from the program");
			assertEquals("hello from the program", session.getCore().getRecordedCommands("ausgabe").get(0).getArgs());

			// Switched off before querying; the hit is then read through the generic field getter.
			ctx.getSettings().setRuntimeTypeDetection(false);
			List<SelectableRecord> hits = ctx.createQuery(
					SelectionBuilder.create(new TableDescriptor("0:1")).add(Conditions.eq("swd", "ALPHA")).build()).execute();
			assertEquals("Alpha Maschinenbau GmbH", hits.get(0).getString("descr"));
		} finally {
			session.close();
		}
	}

	@Test
	void noServerContextOutsideSession() {
		assertNull(ContextHelper.buildContextManager().getServerContext());
		// A direct construction with no session fails with CommunicationException instead of
		// producing an inactive context.
		assertThrows(CommunicationException.class, ServerContext::new);
	}
}
