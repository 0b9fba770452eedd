/*
 * Parses a "key=value;key=value" string once, in the constructor, into a map and answers lookups
 * on it. Each getter returns null when its key is absent.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import java.util.HashMap;
import java.util.Map;

public class KennMapUmsatzsteuerformular {

    public static final String KZ70_WECHSEL_ZUR_REGELBESTEUERUNG = "KZ70";
    public static final String WIRTSCHAFTS_IDENTIFIKATIONS_NUMMER = "WIDNR";
    private Map<String, String> kennMap = null;

    public KennMapUmsatzsteuerformular(String kennzeichen) {
        kennMap = getParameterAusKennzeichen(kennzeichen);
    }

    /**
     * Liefert den Wert für einen Key oder null, falls nicht vorhanden
     */
    public String getValueForKey(String key) {
        if (this.kennMap == null) return null;
        if (this.kennMap.isEmpty()) return null;
        if (!this.kennMap.containsKey(key)) return null;
        return this.kennMap.get(key);
    }

    public String getWIDNr() {
        return getValueForKey(WIRTSCHAFTS_IDENTIFIKATIONS_NUMMER);
    }

    public String getWIdNrNoDE() {
        String widnr = getValueForKey(WIRTSCHAFTS_IDENTIFIKATIONS_NUMMER);
        // führendes DE entfernen
        if (widnr != null && widnr.length() > 9 && widnr.startsWith("DE")) {
            widnr = widnr.substring(2);
        }
        return widnr;
    }

    public String getKz70() {
        return getValueForKey(KZ70_WECHSEL_ZUR_REGELBESTEUERUNG);
    }

    /**
     * Diese Methode interpretiert den Wert des Parameters Kennzeichen
     * im Format "key=value;key=value" als Map und liefert diese zurück
     *
     * @param kennzeichen
     * @return
     */
    private static Map<String, String> getParameterAusKennzeichen(String kennzeichen) {
        Map<String, String> kennMap = new HashMap<>();

        // Null or empty input yields an empty map, so every lookup returns null.
        if (kennzeichen == null || kennzeichen.isEmpty()) return kennMap;
        String[] pairs = kennzeichen.split(";");
        for (String pair : pairs) {
            // A pair without "=", with an empty value such as "KZ70=", or with a second "=" does
            // not split into exactly two parts and is skipped; a repeated key keeps its last
            // value.
            String[] keyValue = pair.split("=");
            if (keyValue.length == 2) {
                kennMap.put(keyValue[0], keyValue[1]);
            }
        }
        return kennMap;
    }
}
