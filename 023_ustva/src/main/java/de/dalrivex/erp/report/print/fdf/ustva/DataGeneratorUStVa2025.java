/*
 * Supplies the form-field tables for a VAT pre-return form and adds figures to the map filled by
 * the inherited fillFigures. getIdentNumberFormVariableMapping translates "number:column" keys
 * into form field names, and getFieldsWithNoCents lists the fields named as having no cents.
 * fillFigures lets the superclass fill the map first, then reads the remark flag and the kenn
 * string from the shared screen buffer M.
 */
package de.dalrivex.erp.report.print.fdf.ustva;

import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;
import de.dalrivex.print.fdf.FDFUStVA;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Diese Klasse ist ein Teil des Reports Umsatzsteuer-Voranmeldung 2025 und wird dort verwendet.
 */
public class DataGeneratorUStVa2025 extends FDFUStVA {

	/**
	 * getFieldsWithNoCents wraps this array in a fixed-size list backed by it, so a set on that
	 * list changes the array.
	 */
	private final String[] FIELDS_NO_CENTS = { "KZ21", "KZ41", "KZ44", "KZ46", "KZ49",
			"KZ43", "KZ48", "KZ81", "KZ86", "KZ35", "KZ76", "KZ77", "KZ91", "KZ89", "KZ93",
			"KZ94", "KZ95", "KZ42", "KZ73", "KZ84", "KZ45", "KZ60", "KZ50", "KZ87", "KZ90" };

	/*
	 * Zuordnung "Kennziffer:Spalte" zu Formularfeld
	 */
	public Map getIdentNumberFormVariableMapping() {

		// Each call builds and returns a new map.
		HashMap map = new HashMap();

		// Keys join a number and a column, bempos or stpos; where a number has both, the stpos
		// value goes to the field with suffix _2, so "81:stpos" fills KZ81_2.
		map.put("81:bempos", "KZ81");
		map.put("81:stpos", "KZ81_2");
		map.put("86:bempos", "KZ86");
		map.put("86:stpos", "KZ86_2");
		map.put("87:bempos", "KZ87");
		map.put("35:bempos", "KZ35");
		map.put("36:stpos", "KZ36");
		map.put("77:bempos", "KZ77");
		map.put("76:bempos", "KZ76");
		map.put("80:stpos", "KZ80");
		map.put("41:bempos", "KZ41");
		map.put("44:bempos", "KZ44");
		map.put("49:bempos", "KZ49");
		map.put("43:bempos", "KZ43");
		map.put("48:bempos", "KZ48");
		map.put("91:bempos", "KZ91");
		map.put("89:bempos", "KZ89");
		map.put("89:stpos", "KZ89_2");
		map.put("90:bempos", "KZ90");
		map.put("93:bempos", "KZ93");
		map.put("93:stpos", "KZ93_2");
		map.put("95:bempos", "KZ95");
		map.put("98:stpos", "KZ98");
		map.put("94:bempos", "KZ94");
		map.put("96:stpos", "KZ96");
		map.put("46:bempos", "KZ46");
		map.put("47:stpos", "KZ47");
		map.put("73:bempos", "KZ73");
		map.put("74:stpos", "KZ74");
		map.put("84:bempos", "KZ84");
		map.put("85:stpos", "KZ85");
		map.put("42:bempos", "KZ42");
		map.put("60:bempos", "KZ60");
		map.put("21:bempos", "KZ21");
		map.put("45:bempos", "KZ45");
		// Keys ending in E map to named fields instead of KZ plus the number, for example
		// "242E:stpos" fills KZ83.
		map.put("210E:stpos", "SeUSt");
		map.put("66:stpos", "KZ66");
		map.put("61:stpos", "KZ61");
		map.put("62:stpos", "KZ62");
		map.put("67:stpos", "KZ67");
		map.put("63:stpos", "KZ63");
		map.put("59:stpos", "KZ59");
		map.put("64:stpos", "KZ64");
		map.put("240E:stpos", "ZwSe");
		map.put("65:stpos", "KZ65");
		map.put("69:stpos", "KZ69");
		map.put("241E:stpos", "Ueberschuss");
		map.put("39:stpos", "KZ39");
		map.put("242E:stpos", "KZ83");
		map.put("50:bempos", "KZ50");
		map.put("37:stpos", "KZ37");

		return map;
	}

	public List getFieldsWithNoCents() {
		return Arrays.asList(FIELDS_NO_CENTS);
	}

	/**
	 * Created once when the class is initialised and shared by all instances.
	 */
	private static final ScreenBuffer M = BufferFactory.newInstance().getScreenBuffer();


	@Override
	protected void fillFigures(Map<String, String> figureMap, boolean noNull) {
		// The superclass runs first, so the puts below replace any value it stored under KZ23,
		// WIdNr or KZ70.
		super.fillFigures(figureMap, noNull);

        // Ergänzungsangabe aus "ergangabe", sonst aus "yergangabe"
        if (M.isVarDefined("ergangabe")) {
            // yergangabe is read only when ergangabe is not defined at all; a defined but false
            // ergangabe leaves KZ23 unset and skips the fallback.
            if (M.getBooleanValue("ergangabe") == true) {
                // Bemerkung KZ23 = Allgemeine Angaben: Anmerkungen

                figureMap.put("KZ23", "1");
            }
        }
        else if (M.isVarDefined("yergangabe") &&  M.getBooleanValue("yergangabe") == true) {
            figureMap.put("KZ23", "1");
        }

        // Kennzeichen auswerten

        KennMapUmsatzsteuerformular kennMap = new KennMapUmsatzsteuerformular(M.<String>getStringValue("kenn"));
        // Wirtschafts-Identifikationsnummer, falls vorhanden, ohne führendes DE übertragen
        String widnr = kennMap.getWIdNrNoDE();
        // Without a WIDNR entry the field stays as the superclass left it; for kenn
        // "WIDNR=DE123456789" the stored value is "123456789".
        if (widnr != null) {
            figureMap.put("WIdNr", widnr);
        }

        // Bemerkung zur Steuernummer KZ70 zur Regelbesteuerung übernehmen
        String kz70 = kennMap.getKz70();
        if (kz70 != null) {
            figureMap.put(KennMapUmsatzsteuerformular.KZ70_WECHSEL_ZUR_REGELBESTEUERUNG, kz70);
        }
	}

}
