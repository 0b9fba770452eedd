/*
 * Looks up a German display name for a numbered group within a database, using one static map that
 * is filled once when the class initializes. Each map key is a composite number built from a
 * database number and a group number. getTranslation rebuilds such a key from its two arguments
 * and returns the stored name, or null when that key was never put. Lookups never change the map,
 * so the static block is the only place where entries are defined.
 */
package de.dalrivex.erp.api.util.generated;

import java.util.HashMap;

public class GroupTranslator {
	
	/**
	 * Filled only by the static block and read only by getTranslation. The 260 is just the initial
	 * capacity handed to HashMap, not a limit on the number of entries.
	 */
	private static HashMap<Integer, String> Translations = new HashMap<Integer, String>(260);
	
	static {
		// Runs once during class initialization, so every entry is present before the first
		// getTranslation call. The order of puts does not matter except where a key repeats. Key 1
		// is database 0, group 1, so getTranslation(0, 1) returns Kunde.
		Translations.put(1, "Kunde");
		Translations.put(2, "Kunden-Sachbearbeiter/Abteilung");
		Translations.put(4, "EDI Kunden/Lieferanteninfo");
		Translations.put(6, "Interessent");
		Translations.put(7, "Interessenten-Sachbearbeiter/Abteilung");
		// Database 1 keys: getTranslation(1, 1) computes 1*100+1 = 101 and returns Lieferant. Key
		// 104 holds the same text as key 4 but is a separate entry.
		Translations.put(101, "Lieferant");
		Translations.put(102, "Lieferanten-Sachbearbeiter/Abteilung");
		Translations.put(104, "EDI Kunden/Lieferanteninfo");
		Translations.put(201, "Artikel");
		Translations.put(202, "Fertigungsmittel");
		Translations.put(204, "Zusatzposition");
		Translations.put(205, "Dienstleistung");
		// Keys 320 to 328 are database 3, groups 20 to 28. For example, getTranslation(3, 22)
		// computes 3*100+22 = 322 and returns Auftrag. Putting 325 before 322 has no effect on the
		// result because the keys differ.
		Translations.put(320, "Rahmenauftrag");
		Translations.put(321, "Angebot");
		Translations.put(325, "Webauftrag");
		Translations.put(322, "Auftrag");
		Translations.put(323, "Lieferschein");
		Translations.put(324, "Rechnung");
		Translations.put(327, "Serviceangebot");
		Translations.put(328, "Serviceauftrag");
		Translations.put(407, "Bestellvorschläge");
		Translations.put(408, "Umlagerungsvorschläge");
		// Database 4 reuses group numbers 20 to 24 from database 3, with partly equal names. Keys
		// 323 and 423 both return Lieferschein yet remain independent entries.
		Translations.put(420, "Rahmenauftrag");
		Translations.put(421, "Anfrage");
		Translations.put(422, "Bestellung");
		Translations.put(423, "Lieferschein");
		Translations.put(424, "Rechnung");
		Translations.put(411, "Fertigungsvorschläge");
		// From here on, keys are spaced by hundreds, so each hundred block is one database number,
		// e.g. 501 is getTranslation(5, 1).
		Translations.put(501, "Konto");
		Translations.put(502, "Kostenstelle");
		Translations.put(504, "Kostenträger");
		Translations.put(508, "Kostenverteilung");
		Translations.put(600, "Buchung");
		Translations.put(601, "statistische Buchung");
		Translations.put(700, "Arbeitsgang");
		Translations.put(801, "Abteilung");
		Translations.put(802, "Maschinengruppe");
		Translations.put(902, "Rückmeldungen");
		// With four-digit keys the database part exceeds 9: key 1001 is reached by
		// getTranslation(10, 1).
		Translations.put(1001, "Journal");
		Translations.put(1101, "Mitarbeiter");
		Translations.put(1203, "Kurztext");
		Translations.put(1208, "Zahlungsbedingung");
		Translations.put(1202, "Rechnungsstellung");
		Translations.put(1204, "Werkstoff");
		Translations.put(1206, "Gemeinkostensätze");
		Translations.put(1209, "Nummernzähler");
		Translations.put(1219, "Ländertabelle");
		Translations.put(1220, "Tagesplan");
		Translations.put(1221, "Schichtplan");
		Translations.put(1222, "Zolltabelle");
		// Key 1224 is put three times in a row, and HashMap.put replaces the value on each call.
		// As a result, getTranslation(12, 24) returns Reserve-Leiste, and the two earlier texts
		// cannot be retrieved.
		Translations.put(1224, "Selektions-Leiste");
		Translations.put(1224, "Sachmerkmal-Leiste");
		Translations.put(1224, "Reserve-Leiste");
		Translations.put(1226, "Vartab");
		Translations.put(1227, "Verweis-Darstellung");
		Translations.put(1231, "Schlüsseltabelle");
		Translations.put(1218, "Konfiguration");
		Translations.put(1210, "Betriebsdaten");
		Translations.put(1211, "Paßwort");
		Translations.put(1212, "Termine");
		Translations.put(1217, "DEL-Notierungen");
		Translations.put(1213, "Lohngruppen");
		Translations.put(1214, "Lohnarten");
		Translations.put(1215, "Materialbewertungen");
		Translations.put(1216, "Kurstabelle");
		Translations.put(1207, "Kontenrahmen");
		Translations.put(1200, "Steuerumstellungen");
		Translations.put(1228, "Warengruppe");
		Translations.put(1229, "Produktgruppe");
		Translations.put(1230, "Einheitentabelle");
		// Keys 1500 to 1502 and 1800 to 1802 are distinct databases 15 and 18, even though the
		// names differ only by a v prefix.
		Translations.put(1500, "Auto");
		Translations.put(1501, "Bike");
		Translations.put(1502, "Motorbike");
		Translations.put(1601, "Nachricht");
		Translations.put(1608, "Verteiler");
		Translations.put(1603, "Stichwort");
		Translations.put(1701, "Personalzeit");
		Translations.put(1702, "Auftragszeit");
		Translations.put(1704, "Kurzläufer");
		Translations.put(1800, "vAuto");
		Translations.put(1801, "vBike");
		Translations.put(1802, "vMotorbike");
		Translations.put(1900, "Bigtext");
		Translations.put(1901, "Bigtab");
		Translations.put(1902, "Schmaltab");
		Translations.put(2000, "BigFldKopf");
		Translations.put(2001, "BigFldTab");
		Translations.put(2002, "BigFldBeide");
		Translations.put(2100, "Lagerkorr");
		Translations.put(2200, "Lagerko");
		Translations.put(2400, "Maskentest");
		Translations.put(2701, "Anlage");
		Translations.put(2702, "Anlagekategorie");
		Translations.put(2704, "Abschreibungsart");
		Translations.put(2705, "Abschreibungsvorschlag");
		Translations.put(2707, "Indexreihe");
		Translations.put(2709, "Anlagenvorgang");
		Translations.put(2708, "AnBu-Konfiguration");
		Translations.put(2711, "Anlagen zusammenführen");
		Translations.put(2900, "Baumstruktur");
		Translations.put(2901, "Baumwurzel");
		Translations.put(3801, "Lagerplatzkopf");
		Translations.put(3901, "Lager");
		Translations.put(3902, "Lagergruppe");
		Translations.put(3904, "Lagergruppeneigenschaften");
		Translations.put(3906, "Umlagerungseigenschaften");
		Translations.put(4000, "Lagermenge");
		Translations.put(4100, "Plankarte");
		Translations.put(5300, "EDI");
		Translations.put(5401, "Positionsnummer");
		Translations.put(5402, "Sonderposition");
		Translations.put(5404, "Umsatzsteuervoranmeldung");
		Translations.put(5407, "Umsatzsteuerzuordnung");
		Translations.put(5501, "Speditionsauftrag");
		Translations.put(5603, "Zählmengen erfassen");
		Translations.put(5701, "KBlatt");
		Translations.put(5702, "Kostensammler");
		Translations.put(5801, "Steuerschlüssel");
		Translations.put(5900, "Chargen");
		Translations.put(6001, "Kostenart");
		Translations.put(6002, "Rechenregel");
		Translations.put(6005, "KoRe-Konfiguration");
		Translations.put(6006, "Einzelkostenbasis");
		Translations.put(6101, "Bezugsgröße");
		Translations.put(6201, "Kore-Einheit");
		Translations.put(6301, "BAB-Formular");
		Translations.put(6401, "ATLAS-Verfahren");
		Translations.put(6402, "ATLAS-Codeliste127");
		Translations.put(6403, "ATLAS-Codeliste124");
		Translations.put(6404, "ATLAS-Codeliste125");
		Translations.put(6405, "ATLAS-Codeliste126");
		Translations.put(6501, "Infosystem");
		Translations.put(6602, "Mahnbedingung");
		Translations.put(6605, "Zuordnungsmerkmale");
		Translations.put(6606, "Zahlungsverteiler");
		// Key 6601 is put after 6602 to 6606. Because insertion order has no effect on a HashMap,
		// lookup results are the same either way.
		Translations.put(6601, "ZVkonfig");
		Translations.put(6704, "Kostenstellenumlage");
		Translations.put(6706, "Kostenträgermonatsumlage");
		Translations.put(6707, "Kostenträgerjahresumlage");
		Translations.put(6801, "Kontenbereich");
		Translations.put(6803, "Personenkontenbereich");
		Translations.put(6802, "Kontenbereich-Formular");
		Translations.put(6808, "KB-Formular Freie Perioden");
		Translations.put(6804, "Corridor Controlling - GuV");
		Translations.put(6805, "Corridor Controlling - Bilanz");
		Translations.put(6901, "Fibu-Kontenauswertungen");
		Translations.put(6902, "Fibu-Kontenauswertungen Freie Perioden");
		Translations.put(6903, "Teilplandaten");
		Translations.put(7001, "Internes Dokument");
		Translations.put(7002, "Externes Dokument");
		Translations.put(8101, "Freier Geschäftsjahres-Verlauf");
		Translations.put(8102, "Freies Geschäftsjahr");
		Translations.put(8103, "Geschäftsvorgangsart");
		Translations.put(8104, "Buchungskreiskonfiguration");
		Translations.put(8201, "Preise");
		Translations.put(8301, "Provision");
		Translations.put(8401, "Artikelbereich");
		Translations.put(8501, "Erlaubnis");
		Translations.put(8502, "Arbeitsbereich");
		Translations.put(8605, "Projekt");
		Translations.put(8606, "Tätigkeit");
		Translations.put(8701, "Datenmodell");
		Translations.put(8702, "Datensicht");
		Translations.put(8703, "Datenfelder");
		Translations.put(8704, "Export");
		Translations.put(8709, "Aufrufparameter");
		Translations.put(8710, "Paket");
		Translations.put(8801, "Einstellungen");
		Translations.put(8802, "Sammellayout");
		Translations.put(8803, "Layout");
		Translations.put(8804, "Papierformat");
		Translations.put(8805, "Spooler");
		Translations.put(8806, "Ausgabekanal");
		Translations.put(8807, "Kommunikations-Parameter");
		Translations.put(8808, "Parameterlayout");
		// Keys 8901 to 8908 are inserted out of numeric order. Each is still stored once under its
		// own key, e.g. getTranslation(89, 8) returns Konzernstruktur.
		Translations.put(8908, "Konzernstruktur");
		Translations.put(8904, "Konsolidierungskreis");
		Translations.put(8905, "Konzernunternehmen");
		Translations.put(8906, "Gliederungsabbildung");
		Translations.put(8907, "Konzerndatenhistorie");
		Translations.put(8901, "Konzerndatenaustausch");
		Translations.put(8902, "Konsolidierungskonfiguration");
		Translations.put(9005, "Bankimportdatei");
		Translations.put(9001, "Bankkontoauszug");
		// Text Zahlungsträger is stored under both 9006 and 10312, so a name does not identify a
		// single key.
		Translations.put(9006, "Zahlungsträger");
		Translations.put(9101, "Drucker");
		Translations.put(9102, "Druckverteiler");
		Translations.put(9103, "Standort");
		Translations.put(9104, "Rechner");
		Translations.put(9105, "Bildschirm");
		Translations.put(9106, "Mandant");
		Translations.put(9201, "Abbildungsmodell");
		Translations.put(9202, "Objektzuordnung");
		Translations.put(9205, "Feldzuordnung");
		Translations.put(9207, "Reihenfolge");
		Translations.put(9209, "Parameter");
		Translations.put(9301, "WEB-Nutzer");
		Translations.put(9302, "WEB-Rolle");
		Translations.put(9303, "WEB-Profil");
		Translations.put(9304, "WEB-Rollenliste");
		Translations.put(9401, "Währung");
		Translations.put(9501, "Währungskurs");
		Translations.put(9601, "Bank");
		Translations.put(9602, "Bankverbindung");
		// 9720 sits in database 97 with group 20, so getTranslation(97, 20) finds it while
		// getTranslation(97, 1) returns null.
		Translations.put(9720, "Regionen/Länder/Wirtschaftsräume");
		Translations.put(9702, "Adressformate");
		Translations.put(9801, "Kassenbuch");
		Translations.put(9901, "Schema");
		Translations.put(9902, "Struktur");
		Translations.put(9903, "Feld");
		Translations.put(9904, "Schlüssel");
		// Five-digit keys start here: getTranslation(103, 1) computes 10301 and returns
		// Überweisung. The database part can therefore exceed 99.
		Translations.put(10301, "Überweisung");
		Translations.put(10306, "Lastschrift");
		Translations.put(10302, "Bankdatei");
		Translations.put(10303, "Eingangsscheck");
		Translations.put(10310, "Scheckeinreichung");
		Translations.put(10304, "Ausgangsscheck");
		Translations.put(10305, "Scheckbuch");
		Translations.put(10307, "Kundenwechsel");
		Translations.put(10309, "Wechselbuch");
		Translations.put(10308, "Lieferantenwechsel");
		Translations.put(10311, "Wechseleinreichung");
		Translations.put(10312, "Zahlungsträger");
		Translations.put(10313, "Zahlungsträgersammler");
		// Key 10402 is put before 10401. Both are independent entries, read back as
		// getTranslation(104, 2) and getTranslation(104, 1).
		Translations.put(10402, "Mahnvorgang");
		Translations.put(10401, "Mahnung");
		Translations.put(10601, "Packanweisung");
		Translations.put(10701, "Aufzählung");
		Translations.put(10801, "Anwendung");
		Translations.put(10802, "Instanz");
		Translations.put(10901, "Wertemengenbezeichner");
		Translations.put(10902, "Bezeichner");
		Translations.put(10903, "Wert");
		Translations.put(11000, "Finanzbuchungsvorlage");
		Translations.put(11001, "Statistische Buchungsvorlage");
		Translations.put(11002, "Kalenderturnus");
		Translations.put(11003, "Dauerbuchungsregel");
		Translations.put(11004, "Dauerbuchungsvorschlag");
		Translations.put(11101, "Listenbeschreibung");
		Translations.put(11102, "Liste");
		Translations.put(11103, "Listeneintrag");
		Translations.put(11201, "Protokoll");
		Translations.put(11301, "Adressen");
		Translations.put(11401, "Qualifikationen");
		Translations.put(11402, "Qualifikationsgrad");
		Translations.put(11501, "Einsatzart");
		Translations.put(11502, "Einsatzmittel");
		Translations.put(11601, "Serviceprodukt");
		Translations.put(11603, "Serviceproduktstückliste");
		Translations.put(11604, "Wartung/Dienstleistung");
		Translations.put(11605, "Dienstleistungsstückliste");
		Translations.put(11701, "Techniker");
		Translations.put(11702, "Team");
		Translations.put(11901, "Versandplanung");
		Translations.put(12201, "Serviceanfrage");
		Translations.put(12202, "Serviceanfrage Ursache");
		Translations.put(12203, "Serviceanfrage Priorität");
		Translations.put(12204, "Serviceanfrage Dringlichkeit");
		Translations.put(12205, "Serviceanfrage Verteiler");
		// Highest key in the map, reached by getTranslation(123, 1). Larger composite keys always
		// yield null.
		Translations.put(12301, "Kostenbuchungsvorschlag");
	}
	
	/**
	 * Returns the stored name for db*100+group, or null when no entry exists; for example,
	 * getTranslation(3, 99) builds 399, which is never put. A pair maps to a distinct key only
	 * while group stays between 0 and 99: (3, 122) and (4, 22) both yield 422 and return
	 * Bestellung. Every stored key is positive, so a zero or negative composite key always returns
	 * null.
	 */
	public static String getTranslation(int db, int group) {
		// keys combine database and group number as db * 100 + group
		return Translations.get(db*100 + group);
	}
	
}
