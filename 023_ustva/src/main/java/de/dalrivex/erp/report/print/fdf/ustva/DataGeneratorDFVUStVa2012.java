/*
 * Builds a map of form field names to text for one printed return, reading every value through FO
 * in a fixed sequence. Two setze commands run first, then the tax office address is built, then
 * the hole call is made ahead of the company address. The company text doubles as the "StB"
 * fallback at the end. Amount and flag fields are present only for monthly returns.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.print.fdf.FDFDataGenI;
import de.dalrivex.utils.NumberUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Datengenerator fuer den Bereich der Umsatzsteuer-Voranmeldung
 */
public class DataGeneratorDFVUStVa2012 implements FDFDataGenI {

	public DataGeneratorDFVUStVa2012() {
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.print.fdf.FDFDataGenI#startDatagen()
	 */
	@Override
	public int startDatagen() {
		return 0;
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.print.fdf.FDFDataGenI#getDataMap()
	 */
	@Override
	public Map getDataMap() {
		Map data = new HashMap();

		FO.setze("dezpunkt .");
		FO.setze("tsdtrenn \"\"");

		/* Steuer-Nr. */
		data.put("steunr", FO.Mvar("steunr"));

		/* Anschrift des Finanzamtes */
		String fa = FO.Mvar("famt");
		// A non-empty "famt" selects the office record, whose name and town both have ';' turned
		// into line breaks.
		if(fa!=null && fa.length()>0) {
			data.put("FA", FO.Mvar("famt^ans").replace(';','\n'));
			data.put("FA-Str", FO.Mvar("famt^str"));
			data.put("FA-Ort", FO.Mvar("famt^plz") + " " + FO.Mvar("famt^nort").replace(';','\n'));
		} else {
			data.put("FA", FO.Mvar("ustvaf^finans").replace(';','\n'));
			data.put("FA-Str", FO.Mvar("ustvaf^finstr"));
			data.put("FA-Ort", FO.Mvar("ustvaf^finplz") + " " + FO.Mvar("ustvaf^finnort"));
		}
		
		/* Alternatives Unternehmen */
		FO.hole("Firma \"$,,@gruppe=10\"");

		/* Unternehmensadresse */
		String unternehmer = "";
		// If M|ustvaf is empty or M|adrbetr holds and "mehr" fails, the company string stays "",
		// and "StB" below then becomes "" too.
		if (FO.boolexpr("'M|ustvaf' <> \"\"") && !FO.boolexpr("M|adrbetr")) {
			unternehmer = FO.Mvar("ustvaf^faans").replace(';','\n')+"\n";
			unternehmer += FO.Mvar("ustvaf^fastr")+"\n\n";
			unternehmer += FO.Mvar("ustvaf^faplz")+" "+FO.Mvar("ustvaf^fanort");
			if(FO.boolexpr("mehr"))
				unternehmer += "\n"+FO.Hvar("tele");

		} else if (FO.boolexpr("mehr")){
			unternehmer = FO.Hvar("ans").replace(';','\n')+"\n";
			unternehmer += FO.Hvar("str")+"\n\n";
			unternehmer += FO.Hvar("plz")+" "+FO.Hvar("nort").replace(';','\n')+"\n";
			unternehmer += FO.Hvar("tele");
		}
		data.put("Unternehmer", unternehmer);
		
		/* Anmeldungssteuer */

		/* St. schuldig f. Voranmeldungszeitraum */
		if(FO.boolexpr("M|monatlich")) {
			// Outside monthly returns these five keys are missing from the map entirely.
			data.put("KZ10", FO.boolexpr("M|bericht") ? "1" : "");

			/* v. Umsät. */
			data.put("SeUStVz", String.valueOf(NumberUtils.truncateFraction(FO.Mvar("gesamt"))));

			/* Ant. auf Dauerfrist */
			data.put("KZ38", String.valueOf(NumberUtils.truncateFraction(FO.Mvar("sumanteil"))));

			/* Verrechnung/Abzug */
			data.put("z72", FO.boolexpr("M|verrech") ? "1" : "");

			/* Erstattung/Einzug */
			data.put("z73", FO.boolexpr("M|einzug") ? "1" : "");
		}
		
		/* Unterschrift */
		String datum = FO.boolexpr("+'M|datum'>0") ? FO.Mvar("datum") : FO.Tvar("datum");
		// The date comes from Mvar when M|datum evaluates above 0, else from Tvar.
		data.put("Datum", datum);

		/* Mitwirkende Steuerberater */
		String mitwirk = "";
		if(FO.Mvar("berater").length() > 0) {
			mitwirk = FO.Mvar("berater") + "\n";
			mitwirk += FO.Mvar("beratberuf") + "\n";
			if(FO.Mvar("berattel1").length() > 0)
				mitwirk += FO.Mvar("berattel1") + " / " + FO.Mvar("berattel2") + "\n";
			
			if(FO.Mvar("mandant").length() > 0)
				mitwirk += "Mandant: " + FO.Mvar("mandant");
			
		} else {
			/* erste Zeile der Unternehmensadresse */
			int zeilenende = unternehmer.indexOf(10);
			// For example, "A\nB\nS" yields "A", and text without a '\n' is used whole.
			mitwirk = zeilenende >= 0 ? unternehmer.substring(0, zeilenende) : unternehmer;
		}
		data.put("StB", mitwirk);
		
		// The raw HashMap holds only String values put above.
		return data;
	}

}
