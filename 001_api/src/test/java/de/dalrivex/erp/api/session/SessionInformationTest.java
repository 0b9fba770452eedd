/*
 * Tests the session information classes, which read fields of the session's global text buffer and
 * turn them into typed results: strings, numbers, booleans, dates, files, language enums and
 * records loaded through the database context. Each test first sets the G fields through the
 * session, then builds an information object on the same context and checks its getters. Empty
 * fields mostly come back as null.
 */
package de.dalrivex.erp.api.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.db.DbContext;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Information about the session, read from the global text buffer (G) the ERP keeps for it;
 * referenced records are loaded from the ERP.
 */
class SessionInformationTest {

	private final ErpSession session = new ErpSession();

	private final DbContext ctx = session.db();

	@AfterEach
	void close() {
		session.close();
	}

	@Test
	void sessionValuesAndReferencedRecords() {
		// The values use the ERP's own forms: ja and nein for booleans, record ids in parentheses
		// and dates as yyyymmdd.
		session.global("bzeichen", "ADM", "loginname", "admin", "arber", "ow1 sy ow1", "passw", "(1,12,0)",
				"webuser", "", "mandant", "demo", "progvers", "2017r4n16", "instnr", "4711", "grafik", "ja",
				"kanalnummer", "12", "txname", "ow1/START.FOP", "edp", "nein", "clhostname", "pc17",
				"cltempdir", "C:\\Temp", "waehrung", "(1,94,0)", "inland", "(2,94,0)", "eurokurs", "1.0850",
				"euebereuro", "", "steuro", "20020101", "gjahr", "2024", "gquartal", "3", "gmonat", "8");

		OperatorInformation operator = new OperatorInformation(ctx);
		assertEquals("ADM", operator.getCode());
		// The workspace set keeps first-seen order and holds the repeated ow1 only once; the empty
		// webuser field gives null.
		assertEquals(new LinkedHashSet<String>(Arrays.asList("ow1", "sy")), operator.getWorkspaces());
		assertEquals("ADMIN", operator.getPwdRecord().getSwd());
		assertNull(operator.getWebUser());

		assertEquals("demo", new ERPInformation(ctx).getClientName());
		assertEquals(4711, new ERPInformation(ctx).getInstNum());
		assertTrue(new ClientInformation(ctx).isGUIRunning());
		SessionInformation info = new SessionInformation(ctx);
		// The parent process number is read from kanalnummer.
		assertEquals(12, info.getAbasParentPid());
		assertEquals("ow1/START.FOP", info.getExecdMainProg());
		assertFalse(info.isRunByEDP());
		assertEquals(new File("C:\\Temp"), new GUIInformation(ctx).getClientTempDir());

		CurrencyInformation currency = new CurrencyInformation(ctx);
		assertEquals("EUR", currency.getCurrency().getSwd());
		assertEquals("USD", currency.getDomestic().getSwd());
		// compareTo ignores scale, so the 1.0850 from the buffer equals 1.085.
		assertEquals(0, new BigDecimal("1.085").compareTo(currency.getEuroExchRate()));
		// The empty euebereuro field gives no end of the transit period.
		assertNull(currency.getEuroTransitPeriodEnd());
		assertEquals(AbasDate.valueOf("20020101"), currency.getMasterDataToEuroDate());

		FiscalPeriodInformation period = new FiscalPeriodInformation(ctx);
		assertEquals("2024", period.getFiscYear().toString());
		assertEquals(3, period.getFiscalQuarter());
	}

	@Test
	void languagesByCodeAndIsoName() {
		// bsprache holds a code in parentheses and bspri an ISO name, and each getter reads only
		// its own field, so code and ISO name may name different languages, as they do here.
		session.global("bsprache", "(69)", "bspri", "de", "esprache", "", "espri", "xx", "isprache", "(999)",
				"mehrsprachig", "ja");
		LanguageInformation languages = new LanguageInformation(ctx);
		assertEquals(EnumLanguageCode.English, languages.getOperatingLang());
		assertEquals(EnumLanguageISO.German, languages.getOperatingLangISO());
		assertTrue(languages.isMultiLangActive());
		// empty gives null; an unknown ISO name gives null, an unknown code is refused
		assertNull(languages.getExcelLang());
		assertNull(languages.getExcelLangISO());
		assertThrows(IllegalArgumentException.class, languages::getInstallationLang);
	}

	@Test
	void oneTimePasswordOfTheSession() {
		// neuespassw starts empty, so no new password record is set; setNewOnetimePwd writes the
		// id of the record it gets into that field, and the getter loads the record back from it.
		session.global("einmalpw", "x7Tq", "neuespassw", "");
		OneTimePwdConfiguration config = new OneTimePwdConfiguration(ctx);
		assertEquals("x7Tq", config.getOneTimePwd());
		assertNull(config.getNewOnetimePwd());

		config.setNewOnetimePwd(new OperatorInformation(session.global("passw", "(1,12,0)").db()).getPwdRecord());
		assertEquals("(1,12,0)", session.core.get("G", "neuespassw"));
		assertEquals("ADMIN", config.getNewOnetimePwd().getSwd());
	}
}
