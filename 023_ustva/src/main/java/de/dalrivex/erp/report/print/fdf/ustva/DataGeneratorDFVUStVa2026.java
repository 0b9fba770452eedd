/*
 * Builds the string map for an FDF form: getDataMap reads values through the static FO calls and
 * the shared screenBuffer and stores them under form field keys. The tax office lines come from
 * the famt fields when famt is non-empty, otherwise from the ustvaf fin fields. The Unternehmer
 * text is assembled first because StB falls back to its first line when no adviser is set. WIdNr,
 * the monthly keys and KZ500 appear only when their conditions hold, so callers must read a
 * missing key as an empty field.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;
import de.dalrivex.print.fdf.FDFDataGenI;
import de.dalrivex.utils.NumberUtils;

import java.util.HashMap;
import java.util.Map;

public class DataGeneratorDFVUStVa2026 implements FDFDataGenI {

    /**
     * Created once per class load and shared by all instances; it is used only for the ergangabe
     * flag.
     */
    private static final ScreenBuffer screenBuffer = BufferFactory.newInstance().getScreenBuffer();

    /**
     * Returns 0 without any work; the data come solely from getDataMap.
     */
    public int startDatagen() {
        return 0;
    }

    @SuppressWarnings("deprecation")
    public Map<String, String> getDataMap() {
        Map<String, String> data = new HashMap<String, String>();
        // Applied before the first value is read, so every later FO read in this method follows
        // these settings.
        FO.setze("dezpunkt .");
        FO.setze("tsdtrenn \"\"");


        data.put("steunr", FO.Mvar("steunr"));

        KennMapUmsatzsteuerformular kennMap = new KennMapUmsatzsteuerformular(
                FO.Mvar("ustvaf^kenn"));

        // A null result leaves WIdNr out of the map entirely.
        String widnr = kennMap.getWIdNrNoDE();
        if (widnr != null)
            data.put("WIdNr", widnr);

        String fa = FO.Mvar("famt");
        if (fa != null && fa.length() > 0) {
            data.put("FA", FO.Mvar("famt^ans").replace(';', '\n'));
            data.put("FA-Str", FO.Mvar("famt^str"));
            data.put("FA-Ort", FO.Mvar("famt^plz") + " "
                    + FO.Mvar("famt^nort").replace(';', '\n'));
        } else {
            data.put("FA", FO.Mvar("ustvaf^finans").replace(';', '\n'));
            data.put("FA-Str", FO.Mvar("ustvaf^finstr"));
            data.put("FA-Ort", FO.Mvar("ustvaf^finplz") + " "
                    + FO.Mvar("ustvaf^finnort"));
        }

        // Firma lesen
        FO.hole("Firma \"$,,@gruppe=10\"");

        // Unternehmer
        String unternehmer = "";

        // The ustvaf address is used only when M|ustvaf is non-empty and adrbetr is false. For
        // example, faans "A;B" is split into two lines, A and B, by the semicolon replacement.
        if (FO.boolexpr("'M|ustvaf' <> \"\"")
                && !FO.boolexpr("M|adrbetr")) {

            unternehmer = FO.Mvar("ustvaf^faans").replace(';', '\n') + "\n";
            unternehmer = unternehmer + FO.Mvar("ustvaf^fastr") + "\n\n";
            unternehmer = unternehmer + FO.Mvar("ustvaf^faplz") + " "
                    + FO.Mvar("ustvaf^fanort");
            if (FO.boolexpr("mehr")) {
                unternehmer = unternehmer + "\n" + FO.Hvar("tele");
            }
        } else {
            // If mehr is false here, Unternehmer stays empty, and so does the StB fallback.
            if (FO.boolexpr("mehr")) {
                unternehmer = FO.Hvar("ans").replace(';', '\n') + "\n";
                unternehmer = unternehmer + FO.Hvar("str") + "\n\n";
                unternehmer = unternehmer + FO.Hvar("plz") + " "
                        + FO.Hvar("nort").replace(';', '\n') + "\n";
                unternehmer = unternehmer + FO.Hvar("tele");
            }
        }

        data.put("Unternehmer", unternehmer);

        // KZ10, SeUStVz, KZ38, z72 and z73 are present only when monatlich is true. The flags hold
        // "1" or an empty string.
        if (FO.boolexpr("M|monatlich")) {
            data.put("KZ10", FO.boolexpr("M|bericht") ? "1" : "");
            data.put("SeUStVz", String.valueOf(NumberUtils.truncateFraction(FO.Mvar("gesamt"))));
            data.put("KZ38", String.valueOf(NumberUtils.truncateFraction(FO.Mvar("sumanteil"))));
            data.put("z72", FO.boolexpr("M|verrech") ? "1" : "");
            data.put("z73", FO.boolexpr("M|einzug") ? "1" : "");
        }

        String datum = (FO.boolexpr("+'M|datum'>0") ? FO.Mvar("datum")
                : FO.Tvar("datum"));
        data.put("Datum", datum);

        // StB - Berater
        String mitwirk = "";
        if (FO.Mvar("berater").length() > 0) {

            mitwirk = FO.Mvar("berater") + "\n";
            mitwirk = mitwirk + FO.Mvar("beratberuf") + "\n";
            if (FO.Mvar("berattel1").length() > 0) {
                mitwirk = mitwirk + FO.Mvar("berattel1") + " / "
                        + FO.Mvar("berattel2") + "\n";
            }
            if (FO.Mvar("mandant").length() > 0) {
                mitwirk = mitwirk + "Mandant: " + FO.Mvar("mandant");
            }
        } else {
            // first line of the Unternehmer address
            int lineEnd = unternehmer.indexOf('\n');
            // Unternehmer "A" plus further lines yields "A". An empty Unternehmer yields an empty
            // StB.
            mitwirk = lineEnd >= 0 ? unternehmer.substring(0, lineEnd) : unternehmer;
        }
        data.put("StB", mitwirk);

        // Ergaenzende Angaben
        if (screenBuffer.isVarDefined("ergangabe") && screenBuffer.getBooleanValue("ergangabe")) {
            // The && skips getBooleanValue when ergangabe is undefined. KZ500 is absent unless the
            // flag is true.
            data.put("KZ500", "1");
        }

        return data;
    }

}
