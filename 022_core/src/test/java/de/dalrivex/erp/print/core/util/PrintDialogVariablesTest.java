/*
 * Tests PrintDialogVariables.getInstance, which maps the German names of the print dialog's
 * variables to the session's variable language. A local session stays open only while the instance
 * is built, and the lookups after endSession show that the mapping is held in memory. The second
 * getInstance call passes a supplier that throws, so getting the same instance back proves the
 * cached mapping was used without touching it. English and German mappings are cached apart, so
 * the two tests do not affect each other.
 */
package de.dalrivex.erp.print.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;

import org.junit.jupiter.api.Test;

/**
 * PrintDialogVariables reads the print dialog's variables (database 88:10) over the EDP
 * stand-in. The mappings are cached per variable language for the whole JVM.
 */
class PrintDialogVariablesTest {

	/**
	 * Opens a local session and sets its variable language before getInstance reads any names.
	 */
	private static EDPSession session(EDPVariableLanguage language) throws Exception {
		EDPSession session = EDPFactory.createEDPSession();
		session.beginSessionLocal("demo", "secret", "PrintDialogVariablesTest");
		session.setVariableLanguage(language);
		return session;
	}

	@Test
	void englishSessionsTranslateGermanNamesAndTheMappingIsCached() throws Exception {
		EDPSession session = session(EDPVariableLanguage.ENGLISH);
		PrintDialogVariables variables = PrintDialogVariables.getInstance(session);
		session.endSession();

		assertEquals("grpNo", variables.get("gruppe"));
		assertEquals("objectDBDescr", variables.get("OBJDBEZ"));
		// In English, unknown names and null both give null.
		assertNull(variables.get("nosuchvariable"));
		assertNull(variables.get(null));

		assertSame(variables, PrintDialogVariables.getInstance(EDPVariableLanguage.ENGLISH, () -> {
			throw new IllegalStateException("the cached mapping must be used");
		}));
	}

	@Test
	void germanSessionsKeepTheNames() throws Exception {
		EDPSession session = session(EDPVariableLanguage.GERMAN);
		PrintDialogVariables variables = PrintDialogVariables.getInstance(session);
		session.endSession();

		// In German, names come back unchanged, unknown ones included.
		assertEquals("gruppe", variables.get("gruppe"));
		assertEquals("nosuchvariable", variables.get("nosuchvariable"));
	}
}
