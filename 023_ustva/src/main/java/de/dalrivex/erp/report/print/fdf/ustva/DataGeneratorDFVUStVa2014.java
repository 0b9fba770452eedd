/*
 * Collects the values that fill a PDF form into a map of field names to strings: tax office,
 * business address, monthly figures and flags, date and the adviser lines. startDatagen returns 0
 * and changes nothing. getDataMap does every read through the static FO calls, after first setting
 * dezpunkt and tsdtrenn. When no adviser is set, the StB field is cut from the already built
 * Unternehmer text, which fixes the order of the steps.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.print.fdf.FDFDataGenI;
import de.dalrivex.utils.NumberUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * diese FOP-Routine baut die Map "data" mit den Variablen für den PDF-Druck
 */
public class DataGeneratorDFVUStVa2014 implements FDFDataGenI {

	@Override
	public int startDatagen() {
		return 0;
	}

	@Override
	public Map getDataMap() {
		Map data = new HashMap();
		FO.setze("dezpunkt .");
		FO.setze("tsdtrenn \"\"");

		data.put("steunr", FO.Mvar("steunr"));

		// Finanzamt
		String fa = FO.Mvar("famt");
		if (fa != null && fa.length() > 0) {
			data.put("FA", FO.Mvar("famt^ans").replace(';', '\n'));
			data.put("FA-Str", FO.Mvar("famt^str"));
			// Only the famt branch also splits nort at semicolons. The ustvaf branch below joins
			// postcode and place unchanged.
			data.put("FA-Ort", FO.Mvar("famt^plz") + " " + FO.Mvar("famt^nort").replace(';', '\n'));
		} else {
			data.put("FA", FO.Mvar("ustvaf^finans").replace(';', '\n'));
			data.put("FA-Str", FO.Mvar("ustvaf^finstr"));
			data.put("FA-Ort", FO.Mvar("ustvaf^finplz") + " " + FO.Mvar("ustvaf^finnort"));
		}

		// die Firmendaten - Adresse und Kurzinfos
		FO.hole("Firma \"$,,@gruppe=10\"");

		// The FO.hole call above runs before every FO.Hvar read in this method.
		String unternehmer = "";
		if (FO.boolexpr("'M|ustvaf' <> \"\"") && !FO.boolexpr("M|adrbetr")) {
			// Adresse des Unternehmers aus dem Umsatzsteuer-Finanzamt-Satz (ustvaf)
			unternehmer += FO.Mvar("ustvaf^faans").replace(';', '\n') + "\n";
			// The double break leaves an empty line between the street and the postcode line.
			unternehmer += FO.Mvar("ustvaf^fastr") + "\n\n";
			unternehmer += FO.Mvar("ustvaf^faplz") + " " + FO.Mvar("ustvaf^fanort");
			if (FO.boolexpr("mehr")) {
				// Kontaktdaten
				unternehmer += "\n" + FO.Hvar("tele");
			}
		} else {
			if (FO.boolexpr("mehr")) {
				// Adresse des Unternehmers aus dem Firmen-Stammsatz
				unternehmer += FO.Hvar("ans").replace(';', '\n') + "\n";
				unternehmer += FO.Hvar("str") + "\n\n";
				unternehmer += FO.Hvar("plz") + " " + FO.Hvar("nort").replace(';', '\n') + "\n";
				unternehmer += FO.Hvar("tele");
			}
		}
		data.put("Unternehmer", unternehmer);

		if (FO.boolexpr("M|monatlich")) {
			data.put("KZ10", FO.boolexpr("M|bericht") ? "1" : "");
			// truncateFraction gets the text of gesamt, and the "" prefix turns its result into a
			// String for the map.
			data.put("SeUStVz", "" + NumberUtils.truncateFraction(FO.Mvar("gesamt")));
			data.put("KZ38", "" + NumberUtils.truncateFraction(FO.Mvar("sumanteil")));
			// jetzt die Bankdaten
			data.put("z72", FO.boolexpr("M|verrech") ? "1" : "");
			data.put("z73", FO.boolexpr("M|einzug") ? "1" : "");
		}

		// Datum
		String datum = FO.boolexpr("+'M|datum'>0") ? FO.Mvar("datum") : FO.Tvar("datum");
		data.put("Datum", datum);

		String mitwirk = "";
		if (FO.Mvar("berater").length() > 0) {
			mitwirk = FO.Mvar("berater") + "\n";
			mitwirk += FO.Mvar("beratberuf") + "\n";
			if (FO.Mvar("berattel1").length() > 0) {
				mitwirk += FO.Mvar("berattel1") + " / " + FO.Mvar("berattel2") + "\n";
			}
			if (FO.Mvar("mandant").length() > 0) {
				mitwirk += "Mandant: " + FO.Mvar("mandant");
			}
		} else {
			// erste Zeile der Unternehmer-Adresse
			int lineEnd = unternehmer.indexOf('\n');
			// indexOf gives -1 when there is no line break, so the whole unternehmer text is used.
			mitwirk = lineEnd >= 0 ? unternehmer.substring(0, lineEnd) : unternehmer;
		}
		data.put("StB", mitwirk);
		return data;
	}
}
