/*
 * Tests the script variable classes, each of which writes and reads one named variable of the
 * session's user buffer and defines it there on first use. Named constructors and createInstance
 * start from the given name, while the get factories make a fresh name on every call.
 */
package de.dalrivex.erp.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDateTime;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Script variables: variables of the user buffer (U) of the session, defined on first use.
 */
class ScriptVariableTest {

	private final ErpSession session = new ErpSession();

	@AfterEach
	void close() {
		session.close();
	}

	@Test
	void variablesAreDefinedInTheUserBufferAndHoldTheirValues() {
		FOString text = new FOString("xtext");
		text.setValue("Hello");
		FOInt number = FOInt.getFOInt();
		number.setValue(42);
		FOBoolean flag = FOBoolean.getFOBoolean();
		flag.setValue(true);
		FODate date = FODate.createInstance("xday", AbasDate.valueOf("20240131"));
		// Both calls start from xday, but the date variable still holds the plain date afterwards,
		// and the one made with a time reads back as an AbasDateTime.
		FODate time = FODate.createInstance("xday", AbasDate.valueOf("20240131081500"));

		assertEquals("Hello", session.core.get("U", "xtext"));
		assertEquals(42, number.getValue());
		assertTrue(flag.getValue());
		// The given name is extended, here to xday8.
		assertEquals("xday8", date.getFOName());
		assertEquals(AbasDate.valueOf("20240131"), date.getValue());
		assertInstanceOf(AbasDateTime.class, time.getValue());
		assertEquals("20240131081500", time.getValue().toString());
		// The variable is defined in the user buffer with its type, found there under its
		// generated name.
		assertEquals("P137", session.core.buffer("U").find(FOReference.getFOReference("P137").getFOName()).getType());
	}

	@Test
	void anExistingVariableKeepsTypeAndValue() {
		new FOString("xtext").setValue("kept");
		assertEquals("kept", new FOString("xtext").getValue());
		assertNotEquals(FOInt.getFOInt().getFOName(), FOInt.getFOInt().getFOName());
	}
}
