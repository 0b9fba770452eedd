/*
 * Each test fills the session's table M with Kennziffer rows and single fields, then loads a
 * yearly generator by class name, runs it and compares its field map with the expected one. A
 * fresh session context opens before every test and closes after it, so rows from one test never
 * reach the next. The expected maps give the mapping rules: bases are cut to whole units, taxes
 * keep two decimals, empty values produce no field, and the kenn string supplies the
 * identification number and KZ70.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession;
import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;
import de.dalrivex.print.fdf.FDFDataGenI;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A yearly VAT data generator, run the way the FDF engine runs it (class loaded by name),
 * gives the form field map from the figures in the screen buffer of the script-runtime stand-in.
 */
class UStVaDataGeneratorTest {

	private LocalFOPSessionContext context;

	private ERPCoreSession core;

	@BeforeEach
	void openSession() {
		// The core of this context is where figure and define put the data the generators read.
		context = LocalFOPSessionContext.open();
		core = context.getCore();
	}

	@AfterEach
	void closeSession() {
		context.close();
	}

	/** one row of the report's table: Kennziffer with assessment basis and tax */
	private void figure(String identNumber, String bempos, String stpos) {
		Map<String, String> row = new HashMap<>();
		row.put("kennz", identNumber);
		row.put("bempos", bempos);
		row.put("stpos", stpos);
		core.addRow("M", row);
	}

	/**
	 * Creates the generator as the FDF engine does, through its no-argument constructor, and
	 * requires startDatagen to return 0 before the map is read, so a failed run fails here and not
	 * through a partial map.
	 */
	private static Map<String, String> generate(String generator) throws Exception {
		FDFDataGenI dataGen = (FDFDataGenI) Class.forName("de.dalrivex.erp.report.print.fdf.ustva." + generator)
				.getDeclaredConstructor().newInstance();
		assertEquals(0, dataGen.startDatagen());
		return dataGen.getDataMap();
	}

	@Test
	void generator2026MapsTheFiguresToTheFormFields() throws Exception {
		// Traced through the expectations: 1000.99 becomes KZ81 1000, cut and not rounded, and its
		// tax 190.19 becomes KZ81_2; the tax 204.2 becomes KZ66 204.20.
		figure("81", "1000.99", "190.19");
		figure("86", "200.50", "14.04");
		figure("66", "", "204.2");
		figure("21", "55.5", "");
		// Neither the 242E row with tax 0.00 nor the 999 row appears in the expected map.
		figure("242E", "", "0.00");
		figure("999", "1.00", "1.00");
		// ergangabe 1 is expected as KZ500, and the kenn string yields WIdNr without its DE prefix
		// plus KZ70.
		core.define("M", "ergangabe", "B", "1");
		core.define("M", "kenn", "", "WIDNR=DE123456789;KZ70=1");

		Map<String, String> expected = new HashMap<>();
		expected.put("KZ81", "1000");
		expected.put("KZ81_2", "190.19");
		expected.put("KZ86", "200");
		expected.put("KZ86_2", "14.04");
		expected.put("KZ66", "204.20");
		expected.put("KZ21", "55");
		expected.put("KZ500", "1");
		expected.put("WIdNr", "123456789");
		expected.put("KZ70", "1");
		assertEquals(expected, generate("DataGeneratorUStVa2026"));
	}

	@Test
	void kz23FollowsErgangabeBeforeYergangabe() throws Exception {
		// With only yergangabe set, KZ23 comes out as 1.
		core.define("M", "yergangabe", "B", "1");
		assertEquals("1", generate("DataGeneratorUStVa2018").get("KZ23"));

		// Once ergangabe is defined as 0, KZ23 is gone although yergangabe is still 1, so
		// ergangabe decides first.
		core.define("M", "ergangabe", "B", "0");
		core.define("M", "kenn", "", "");
		assertNull(generate("DataGeneratorUStVa2018").get("KZ23"));
		assertNull(generate("DataGeneratorUStVa2025").get("KZ23"));
	}

	@Test
	void olderYearsUseTheirOwnKeys() throws Exception {
		// The 2007 generator takes Uebertrag from 250D, the 2010 one from 250E, and the 2023 one
		// has no Uebertrag; the older years give KZ52's tax 1.11 no field.
		figure("250D", "", "12.00");
		figure("250E", "", "13.00");
		figure("52", "7.77", "1.11");

		assertEquals(Map.of("Uebertrag", "12.00", "KZ52", "7"), generate("DataGeneratorUStVa2007"));
		assertEquals(Map.of("Uebertrag", "13.00", "KZ52", "7"), generate("DataGeneratorUStVa2010"));
		assertFalse(generate("DataGeneratorUStVa2023").containsKey("Uebertrag"));
	}

	@Test
	void kennzeichenParsing() {
		// An empty value gives null for KZ70, and a pair holding a second = is not read as x.
		KennMapUmsatzsteuerformular kenn = new KennMapUmsatzsteuerformular("WIDNR=DE1234567;KZ70=;x=y=z");
		// The DE prefix stays on the shorter number here but is stripped from DE12345678 below,
		// and a null string gives no number at all.
		assertEquals("DE1234567", kenn.getWIdNrNoDE());
		assertNull(kenn.getKz70());
		assertNull(kenn.getValueForKey("x"));
		assertEquals("12345678", new KennMapUmsatzsteuerformular("WIDNR=DE12345678").getWIdNrNoDE());
		assertNull(new KennMapUmsatzsteuerformular(null).getWIDNr());
	}
}
