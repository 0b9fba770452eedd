/*
 * Tests Dictionary lookups by number and by text and the AbasLocale conversions, with texts added
 * to the core for the cc, tx and atext dictionaries in German (D) and English (E) before each
 * test. Lookups return a DictionaryEntry or null, and the language comes either from the
 * AbasLocale passed or from the session's operating language.
 */
package de.dalrivex.erp.api.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Texts of the ERP's dictionaries, looked up in the language asked for, and the mapping between
 * the ERP's language codes, ISO names and Java locales.
 */
class DictionaryTest {

	private final ErpSession session = new ErpSession();

	DictionaryTest() {
		session.core.addText("cc", "D", 100, "Auftrag gespeichert");
		session.core.addText("cc", "E", 100, "Order saved");
		session.core.addText("tx", "E", 7, "Stock list");
		session.core.addText("atext", "E", 5, "Hello");
	}

	@AfterEach
	void close() {
		session.close();
	}

	@Test
	void entriesByNumberAndByText() {
		DictionaryEntry entry = Dictionary.ProgramMessages.getEntry(AbasLocale.German, 100);
		assertEquals("Auftrag gespeichert", entry.getText());
		assertEquals(100, entry.getEntryID());
		assertEquals(Dictionary.ProgramMessages, entry.getDictionary());

		// The search finds "Stock list" for "stock LIST", so case does not count by default.
		DictionaryEntry found = Dictionary.FOPKOD.searchEntry(AbasLocale.English, "stock LIST");
		assertEquals(7, found.getEntryID());
		// Dictionary.all searches every dictionary and reports the one the match came from.
		assertEquals(Dictionary.FOPKOD, Dictionary.all.searchEntry(AbasLocale.English, "Stock list").getDictionary());

		assertEquals("Hello", Dictionary.getMessage(AbasLocale.English, 5));
		// getMessage reads from the atext texts, and getText names the dictionary by its short
		// name.
		assertEquals("Order saved", Dictionary.getText(AbasLocale.English, 100, "cc"));
	}

	@Test
	void notFoundAndOperatingLanguage() {
		assertNull(Dictionary.ProgramMessages.getEntry(AbasLocale.German, 999));
		// With true as the third argument the same search text no longer matches.
		assertNull(Dictionary.FOPKOD.searchEntry(AbasLocale.English, "stock LIST", true));

		// the operating language of the session, English for a language-independent one
		session.global("bspri", "de");
		assertEquals("Auftrag gespeichert", Dictionary.getNumberDefinedEntry(100).getText());
		session.global("bspri", "0");
		assertEquals("Order saved", Dictionary.getNumberDefinedEntry(100).getText());
	}

	@Test
	void dictionaryNames() {
		assertEquals(Dictionary.FOPKOD, Dictionary.getDictionary("msg.tx.dic"));
		assertEquals(Dictionary.Screens, Dictionary.getByLetter('m'));
		assertEquals("msg.cc.dic", Dictionary.ProgramMessages.getFilename());
		// all stands for every dictionary, so it has no file name.
		assertNull(Dictionary.all.getFilename());
	}

	@Test
	void languageMapping() {
		assertEquals(AbasLocale.German, AbasLocale.getFromString("de"));
		assertEquals(AbasLocale.English, AbasLocale.getFromString("E"));
		assertNull(AbasLocale.getFromString("xx"));
		assertEquals(Locale.GERMAN, AbasLocale.German.getLocale());
		assertEquals(Locale.US, AbasLocale.AmEnglish.getLocale());
		assertNull(AbasLocale.Universal.getLocale());
		assertEquals(EnumLanguageCode.German, AbasLocale.getCodeFromISO(EnumLanguageISO.German));
		// An unknown letter becomes a null element instead of an error, so positions are kept.
		assertArrayEquals(new AbasLocale[] { AbasLocale.German, AbasLocale.English, null },
				AbasLocale.lettersToArray(new char[] { 'D', 'E', '?' }));
		assertEquals("DE", AbasLocale.localesToString(new AbasLocale[] { AbasLocale.German, AbasLocale.English }));
	}
}
