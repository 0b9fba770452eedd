/*
 * Covers the context services beside data access: message listeners receive the ERP's refusal
 * messages, a writer set with setLogger records calls until it is set to null, and environment
 * variables and out() are reachable. A new context is opened per test instance and closed after
 * each test.
 */
package de.dalrivex.erp.db.util.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.DbMessage;
import de.dalrivex.erp.db.exception.FieldAccessException;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.CustomerEditor;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Messages to listeners, the protocol logger, out() and environment variables.
 */
class ContextServicesJobTest {

	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own context.
	 */
	private final DbContext ctx = StandIn.open("ContextServicesJobTest");

	@AfterEach
	void close() {
		ctx.close();
	}

	@Test
	void listenersReceiveTheMessagesOfTheERP() {
		List<DbMessage> received = new ArrayList<>();
		// Every message the context reports from now on is appended to the list.
		ctx.addMessageListener(received::add);
		CustomerEditor editor = ctx.newObject(CustomerEditor.class);
		// Writing the id field is refused; besides the exception, the ERP's message reaches the
		// listener.
		assertThrows(FieldAccessException.class, () -> editor.setString("id", "(9,0,0)"));
		editor.abort();
		assertEquals(1, received.size());
		// The list's own text serves as the failure message, so a failing run shows what was
		// received.
		assertTrue(received.get(0).getNativeMessage().toString().contains("write-protected"), received.toString());
	}

	@Test
	void loggerProtocolsTheCalls() {
		StringWriter log = new StringWriter();
		ctx.setLogger(log);
		ctx.load(Customer.class, IdImpl.valueOf("(3,0,0)")).getDescr();
		// The log contains the id that was loaded.
		assertTrue(log.toString().contains("(3,0,0)"), log.toString());
		// Passing null stops the logging; the length check below proves that nothing more is
		// written.
		ctx.setLogger(null);
		int length = log.toString().length();
		ctx.load(Customer.class, IdImpl.valueOf("(1,0,0)")).getDescr();
		assertEquals(length, log.toString().length());
	}

	@Test
	void environmentVariablesAndOutput() {
		// Resolved against the demo client's environment.
		assertEquals("/erp/demo", ctx.getEnvironmentVariable("HOMEDIR"));
		// checkError flushes the stream and is false only when no write error has occurred.
		assertFalse(ctx.out().checkError());
	}
}
