package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * UserEnum.Reference(s) to value set identifiers: UNTERLAGEN
 */
public enum UserEnumATLASUnterlagen implements AbasUserEnum {

	
	/** This is the undefined Enum value or the '0' enum value */
	Undefined(null),

	/** Function (nur in Kopfschreiben der LLA) */
	_3AAL(IdImpl.valueOf("(768,109,0)")),

	/** Function (Versand in Papierform) */
	_3LLA(IdImpl.valueOf("(769,109,0)")),

	/** Function (Bereitstellung zur Prüfung) */
	_3LLA_5_2(IdImpl.valueOf("(770,109,0)")),

	/** Function (Zur Bestätigung der Richtigkeit zurückzusenden) */
	_3LLA_6A(IdImpl.valueOf("(771,109,0)")),

	/** Function (Bereitstellung zur Prüfung (AO: Name d.DB ‘WiredAO ASYCUDA’)) */
	_3LLB_5_1(IdImpl.valueOf("(772,109,0)")),

	/** Function (Länderspezifische Details: Auslieferungsort ist ZD bekannt) */
	_3LLB_A18(IdImpl.valueOf("(773,109,0)")),

	/** Function (Länderspezifische Details: Versendungsort erhalten) */
	_3LLB_A19(IdImpl.valueOf("(774,109,0)")),

	/** Function (Länderspezifische Details: Auslandswert <, > ATS 1.100.000,-) */
	_3LLB_A20(IdImpl.valueOf("(775,109,0)")),

	/** Function (Länderspezifische Details: Absender und Empfänger erhalten) */
	_3LLB_A21(IdImpl.valueOf("(776,109,0)")),

	/** Function (Länderspezifische Details: ohne Schreiben) */
	_3LLB_A23(IdImpl.valueOf("(777,109,0)")),

	/** Function (Frachtdokument) */
	_5MMA(IdImpl.valueOf("(778,109,0)")),

	/** Function (Lieferschein) */
	_5MMB(IdImpl.valueOf("(779,109,0)")),

	/** Function (Einfuhrrechnung) */
	_5MMC(IdImpl.valueOf("(780,109,0)")),

	/** Function (Handelsrechnung) */
	_5MMD(IdImpl.valueOf("(781,109,0)")),

	/** Function (Einfuhrzollpapier) */
	_5MME(IdImpl.valueOf("(782,109,0)")),

	/** Function (Verpackungsliste) */
	_5MMF(IdImpl.valueOf("(783,109,0)")),

	/** Function (Zugehörige Begleitdokumente, Warennachweise, bzw. Beförderungsscheine) */
	_5MMG(IdImpl.valueOf("(784,109,0)")),

	/** Function (Warennachweis) */
	_5MMH(IdImpl.valueOf("(785,109,0)")),

	/** Function (02 Auflistung (AO : Datenbank “WiredAO ASYCUDA"’)) */
	_8GAC(IdImpl.valueOf("(786,109,0)")),

	/** Function (Gemeinschaftsversandschein, Seite 2) */
	_8GGK(IdImpl.valueOf("(787,109,0)")),

	/** Function (Versandbegleitdokument) */
	_8GGV(IdImpl.valueOf("(788,109,0)")),

	/** Function (Gemeinschaftsversandschein, Seite 1) */
	_8GGX(IdImpl.valueOf("(789,109,0)")),

	/** Function (02 - CMR (AO: Datenbank bzw. Datenträger ‘CMR’)) */
	_8GHC(IdImpl.valueOf("(790,109,0)")),

	/** Function (05 - Bahnfracht (AO: Datenbank bzw. Datenträger ‘CMR’)) */
	_8GHF(IdImpl.valueOf("(791,109,0)")),

	/** Function (07 - Rollende Landstraße (AO: Datenbank bzw. Datenträger ‘CMR’)) */
	_8GHG(IdImpl.valueOf("(792,109,0)")),

	/** Function (08 - Br. Korridor (AO: Datenbank bzw. Datenträger ‘CMR’)) */
	_8GHH(IdImpl.valueOf("(793,109,0)")),

	/** Function (81 - Erdgas (AO: Datenbank bzw. Datenträger ‘CMR’)) */
	_8GHI(IdImpl.valueOf("(794,109,0)")),

	/** Function (84 - Elektrizität (AO: Datenbank bzw. Datenträger ‘CMR’)) */
	_8GHJ(IdImpl.valueOf("(795,109,0)")),

	/** Function (03 - Luftfracht (AO: Datenbank bzw. Datenträger ‘CMR’)) */
	_8GHL(IdImpl.valueOf("(796,109,0)")),

	/** Function (02 - Erlaubnis (AO: Datenbank bzw. Datenträger ‘BAD’)) */
	_9BBA(IdImpl.valueOf("(797,109,0)")),

	/** Function (01 - Daten zur Beendigung des Vorgangs / 001 – Waggonliste und Frachtbriefnummer (f Export) */
	_9DEC(IdImpl.valueOf("(798,109,0)")),

	/** Function (04 - Daten zu Ausnahmefällen /2 ff -  See-BL/CMR - Sch., wenn das Verf. mit AO endet (f Export) */
	_9DEE(IdImpl.valueOf("(799,109,0)")),

	/** Function (05 - Angaben zur ETD-Umzollung) */
	_9DEF(IdImpl.valueOf("(800,109,0)")),

	/** Function (05 - Daten zur Identifizierung der gemäß dem VVVG in der ETD eingebundenen Warensendung) */
	_9DEG(IdImpl.valueOf("(801,109,0)")),

	/** Function (06 - Daten zum Finanzamt / Registrierung für die Entnahme von Energieerzeugnissen) */
	_9DEH(IdImpl.valueOf("(802,109,0)")),

	/** Function (Amtlich beglaubigte Auskunft aus dem Firmenbuch) */
	C003(IdImpl.valueOf("(803,109,0)")),

	/** Function (Rechnung) */
	C012(IdImpl.valueOf("(804,109,0)")),

	/** Function (Bestätigungsmail ASYCUDA) */
	C034(IdImpl.valueOf("(805,109,0)")),

	/** Function (Datenträger (CDs, Disketten, Zip-Disketten) bzw. Magnetbänder etc.. Unterlagen) */
	C038(IdImpl.valueOf("(806,109,0)")),

	/** Function (Eigener Datenträger (CDs, Disketten, Zip-Disketten) bzw. Magnetbänder etc.. Unterlagen) */
	C039(IdImpl.valueOf("(807,109,0)")),

	/** Function (Datenträger des Beauftragten für Anmeldungen gem. Art. 22 a Abs. 2 lit. b ZK) */
	C040(IdImpl.valueOf("(808,109,0)")),

	/** Function (Datenträger des Zolllagerinhabers für Anmeldungen gem. Art. 22 a Abs. 2 lit. b ZK) */
	C041(IdImpl.valueOf("(809,109,0)")),

	/** Function (Bestätigung über die Registrierung als AEO) */
	C042(IdImpl.valueOf("(810,109,0)")),

	/** Function (Datenträger des Lagerinhabers ) */
	C043(IdImpl.valueOf("(811,109,0)")),

	/** Function (Fuhrmannsschein) */
	C050(IdImpl.valueOf("(812,109,0)")),

	/** Function (Zollbescheid) */
	C400(IdImpl.valueOf("(813,109,0)")),

	/** Function (Mehr-Ausfertigung Monatsanmeldung) */
	C605(IdImpl.valueOf("(814,109,0)")),

	/** Function (Teilnachweise) */
	C613(IdImpl.valueOf("(815,109,0)")),

	/** Function (Antrag auf aktive Veredelung) */
	C614(IdImpl.valueOf("(816,109,0)")),

	/** Function (Aktive Veredelung - Abrechnung nach der Menge - Berechnung der Einfuhrabgab.) */
	C615(IdImpl.valueOf("(817,109,0)")),

	/** Function (Verpflichtungsschein zur Veredelung) */
	C616(IdImpl.valueOf("(818,109,0)")),

	/** Function (Drittlanderware Exportzollanmeldung) */
	C617(IdImpl.valueOf("(819,109,0)")),

	/** Function (Beschreibung des Veredelungsvorgangs) */
	C618(IdImpl.valueOf("(820,109,0)")),

	/** Function (Berechnung der Einfuhrabgaben) */
	C619(IdImpl.valueOf("(821,109,0)")),

	/** Function (Berechnung der Differenzabgabe) */
	C620(IdImpl.valueOf("(822,109,0)")),

	/** Function (Berechnung der Rückerstattung) */
	C621(IdImpl.valueOf("(823,109,0)")),

	/** Function (Übersichtsliste für Nämlichkeitswarenbuchungen) */
	C625(IdImpl.valueOf("(824,109,0)")),

	/** Function (Anmeldung zum aktiven Veredelungsverkehr) */
	C626(IdImpl.valueOf("(825,109,0)")),

	/** Function (Dokument zur Befugnis der Vertretung (Power of Attorney, Prokura) für die Ausstel) */
	C648(IdImpl.valueOf("(826,109,0)")),

	/** Function (Agrarzollpapier (Erstattungsausfuhr)) */
	C651(IdImpl.valueOf("(827,109,0)")),

	/** Function (Berechnung des Ausfuhrzollwertes) */
	C652(IdImpl.valueOf("(828,109,0)")),

	/** Function (Berechnung des Exportzolls) */
	C656(IdImpl.valueOf("(829,109,0)")),

	/** Function (01 - Amtliches Warenverzeichnis) */
	E012(IdImpl.valueOf("(830,109,0)")),

	/** Function (02 - INTRASTAT-Unterlagen) */
	E013(IdImpl.valueOf("(831,109,0)")),

	/** Function (03 - Statistikunterlagen) */
	E014(IdImpl.valueOf("(832,109,0)")),

	/** Function (07 - Kopie des Lieferscheines) */
	E990(IdImpl.valueOf("(833,109,0)")),

	/** Function (Verfügung der Atomenergiekommission) */
	L116(IdImpl.valueOf("(834,109,0)")),

	/** Function (Ursprnungszeugnis) */
	N002(IdImpl.valueOf("(835,109,0)")),

	/** Function (Faktura mit dem Nachweis des Ursprungs) */
	N018(IdImpl.valueOf("(836,109,0)")),

	/** Function (Auslieferungsschein) */
	N235(IdImpl.valueOf("(837,109,0)")),

	/** Function (Lieferschein) */
	N271(IdImpl.valueOf("(838,109,0)")),

	/** Function (Eingangsrechnung) */
	N325(IdImpl.valueOf("(839,109,0)")),

	/** Function (Karte für Antidumpingzoll) */
	N380(IdImpl.valueOf("(840,109,0)")),

	/** Function (Auslieferungsschein) */
	N703(IdImpl.valueOf("(841,109,0)")),

	/** Function (Empfangsschein) */
	N704(IdImpl.valueOf("(842,109,0)")),

	/** Function (Einheitspapier INTRA - Erster Bestimmungsort) */
	N705(IdImpl.valueOf("(843,109,0)")),

	/** Function (Einheitspapier INTRA - Ursprungsland) */
	N710(IdImpl.valueOf("(844,109,0)")),

	/** Function (Gemeinschaftsversandschein) */
	N714(IdImpl.valueOf("(845,109,0)")),

	/** Function (Grenzkontrollvorschreibung) */
	N720(IdImpl.valueOf("(846,109,0)")),

	/** Function (EDI T-MANIFEST-Versendung) */
	N722(IdImpl.valueOf("(847,109,0)")),

	/** Function (Begleitpapier für das Versenden der nicht Verbrauchssteuerpflichtigen Waren im R) */
	N730(IdImpl.valueOf("(848,109,0)")),

	/** Function (EDI CMR Versendung) */
	N740(IdImpl.valueOf("(849,109,0)")),

	/** Function (EDI TRANSIT-CMR Versendung) */
	N741(IdImpl.valueOf("(850,109,0)")),

	/** Function (Zeugnis für serbische Waren) */
	N750(IdImpl.valueOf("(851,109,0)")),

	/** Function (Ursprungszeugnis Form A - D.A. des sowjetischen Handelsministeriums für Moskau u.) */
	N760(IdImpl.valueOf("(852,109,0)")),

	/** Function (Einzelposition von Einheitspapier INTRA) */
	N785(IdImpl.valueOf("(853,109,0)")),

	/** Function (Nämlichkeitswarenbuchung) */
	N787(IdImpl.valueOf("(854,109,0)")),

	/** Function (Fakturen von Hersteller) */
	N820(IdImpl.valueOf("(855,109,0)")),

	/** Function (Rechnung des Zwischenhändlers) */
	N821(IdImpl.valueOf("(856,109,0)")),

	/** Function (Diplomatische Note) */
	N823(IdImpl.valueOf("(857,109,0)")),

	/** Function (Anmeldung von Eigenschaften der Waren) */
	N825(IdImpl.valueOf("(858,109,0)")),

	/** Function (Deklaration des Lieferanten) */
	N830(IdImpl.valueOf("(859,109,0)")),

	/** Function (ATR-Ursprungszeugnis (EU-TR)) */
	N851(IdImpl.valueOf("(860,109,0)")),

	/** Function (Ursprungszeugnis ER gemäß Abkommen Nr. 12 Liste B vom BM für Außenwirtschaft Au) */
	N852(IdImpl.valueOf("(861,109,0)")),

	/** Function (Ursprungszeugnis EWR L I vom BM für Außenwirtschaft Außenhandel) */
	N853(IdImpl.valueOf("(862,109,0)")),

	/** Function (Kontrollzertifikat L, Form III vom BM für Außenwirtschaft und Außenhandel) */
	N861(IdImpl.valueOf("(863,109,0)")),

	/** Function (Erklärung nach ÖVbGO 2009) */
	N862(IdImpl.valueOf("(864,109,0)")),

	/** Function (Erklärung nach ÖVbGO 2006) */
	N864(IdImpl.valueOf("(865,109,0)")),

	/** Function (Sondermeldung 'Elektroaltgeräte') */
	N933(IdImpl.valueOf("(866,109,0)")),

	/** Function (Andere Unterlagen über Produkteigenschaften (Zahnpasta, Marinekompasse, …) , die) */
	N941(IdImpl.valueOf("(867,109,0)")),

	/** Function (Änderung vom Bescheid auf die Berechnungen der Zollabgaben) */
	N951(IdImpl.valueOf("(868,109,0)")),

	/** Function (Wertermittlung auf Grund von Rabatten) */
	N952(IdImpl.valueOf("(869,109,0)")),

	/** Function (Bestätigung über die Registrierung als AEO) */
	N954(IdImpl.valueOf("(870,109,0)")),

	/** Function (Berechnung des Einfuhrzollwertes) */
	N955(IdImpl.valueOf("(871,109,0)")),

	/** Function (Unterlagen, welche für die Bestimmung der Warentarifnummer notwendig sind (Datenb) */
	NZZZ(IdImpl.valueOf("(872,109,0)")),

	/** Function (Kaufvertrag) */
	U045(IdImpl.valueOf("(873,109,0)")),

	/** Function (Verschiedene Vertragsdokumente über Anfrage, Anbot, Auftragsbestätigung usw.) */
	U048(IdImpl.valueOf("(874,109,0)")),

	/** Function (Bestätigung über die Erfüllung von Reinheitsanforderungen für bestimmte Waren) */
	U090(IdImpl.valueOf("(875,109,0)")),

	/** Function (Schreiben über die Durchführung der aktiven Veredelung von Waren) */
	U091(IdImpl.valueOf("(876,109,0)")),

	/** Function (Artikeldaten zur Verwendung in ASYCUDA) */
	X001(IdImpl.valueOf("(877,109,0)")),

	/** Function (Allgemeine Dateninformationen) */
	X002(IdImpl.valueOf("(878,109,0)")),

	/** Function (Bundesrechenzentrum) */
	X002_A09(IdImpl.valueOf("(879,109,0)")),

	/** Function (TELON) */
	X002_A10(IdImpl.valueOf("(880,109,0)")),

	/** Function (A-Trust (für CA)) */
	X002_A12(IdImpl.valueOf("(881,109,0)")),

	/** Function (Telebox) */
	X002_A13(IdImpl.valueOf("(882,109,0)")),

	/** Function (A-Trust für Digital Signatur) */
	X002_A16(IdImpl.valueOf("(883,109,0)")),

	/** Function (DVN – Nr. und Datum der Verbindlichen Zolltarifauskunft (der EStA Wien)) */
	X002_E01(IdImpl.valueOf("(884,109,0)")),

	/** Function (Nährwertkennzeichnung) */
	X010(IdImpl.valueOf("(885,109,0)")),

	/** Function (Bekannt gegebene Inhaltsstoffe) */
	X011(IdImpl.valueOf("(886,109,0)")),

	/** Function (Fachkenntnis des Prüfers) */
	X012(IdImpl.valueOf("(887,109,0)")),

	/** Function (Ernährungsphysiologisches Gutachten) */
	X035(IdImpl.valueOf("(888,109,0)")),

	/** Function (SACC-Empfehlung) */
	Y015(IdImpl.valueOf("(889,109,0)")),

	/** Function (Produktinformation) */
	Y022(IdImpl.valueOf("(890,109,0)")),

	/** Function (Verwendungsbestätigung) */
	Y024(IdImpl.valueOf("(891,109,0)")),

	/** Function (Abgabenträgererklärung) */
	Y025(IdImpl.valueOf("(892,109,0)")),

	/** Function (Übernahme der Bürgschaft für Zollschuld gegen Bezahlung einer Gebühr von 2 %o) */
	Y900(IdImpl.valueOf("(893,109,0)")),

	/** Function (Bürgschaft Formular F) */
	Y901(IdImpl.valueOf("(894,109,0)")),

	/** Function (01 - Standardsatz nach AZG) */
	Y901_AZG(IdImpl.valueOf("(895,109,0)")),

	/** Function (02 - Standardsatz nach NbG 93) */
	Y901_NB(IdImpl.valueOf("(896,109,0)")),

	/** Function (Bürgschaft Formular E) */
	Y902(IdImpl.valueOf("(897,109,0)")),

	/** Function (Bürgschaftserklärung für Austragung aus Zolllager) */
	Y903(IdImpl.valueOf("(898,109,0)")),

	/** Function (Bürgschaft für ASYCUDA-Anmeldungen ) */
	Y904(IdImpl.valueOf("(899,109,0)")),

	/** Function (Bürgschaft Formular A) */
	Y905(IdImpl.valueOf("(900,109,0)")),

	/** Function (Bürgschaft gemäß Formular B) */
	Y906(IdImpl.valueOf("(901,109,0)")),

	/** Function (Bürgschaft gemäß Formular C) */
	Y907(IdImpl.valueOf("(902,109,0)")),

	/** Function (Bürgschaft gemäß Formular D) */
	Y908(IdImpl.valueOf("(903,109,0)")),

	/** Function (Sammelbürgschaft für Zollschuld - 6% Bürgschaftsgebühr) */
	Y911(IdImpl.valueOf("(904,109,0)")),

	/** Function (Nachweis für Bürgschaft) */
	Y912(IdImpl.valueOf("(905,109,0)")),


	/** The enum value for '-' or 'Empty'. */
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Holds one key per constant, 140 in all: the 138 coded entries plus Undefined and Empty.
	 */
	private static final Map<Id, UserEnumATLASUnterlagen> table
			= new HashMap<> (UserEnumATLASUnterlagen.values().length);
	static {
		// The static block runs only after all constants exist, so values() already contains every
		// entry.
		for (UserEnumATLASUnterlagen v : UserEnumATLASUnterlagen.values()) {
			// Some constants carry the same description text, such as C042 and N954, but each has
			// its own Id, so they stay separate keys and valueOf returns the one whose Id was
			// given.
			table.put(v.$id, v);
		}
	}

	/** Internal abas-id. **/
	private final Id $id;

	/**
	 * Only stores the Id. Registration is left to the static block, because the table is not yet
	 * assigned while constants are constructed.
	 */
	UserEnumATLASUnterlagen(Id id) {
		 $id = id;
	}

	public Id getId() {
		return $id;
	}

	/**
	 * Returns the string of the Id.
	 */
	public String toString() {
		// Overrides Enum.toString, so printing a constant shows its Id text, not its constant
		// name. For Undefined this returns null; use name() where the constant name is needed.
		return $id == null ? null : $id.toString();
	}

	public de.dalrivex.erp.db.schema.valueset.Identifier loadRef(final de.dalrivex.erp.db.DbContext ctx) {
		// The referenced record is loaded through ctx on every call and is not stored on the
		// constant.
		return ctx.load(de.dalrivex.erp.db.schema.valueset.Identifier.class, getId());
	}
	public static UserEnumATLASUnterlagen valueOf(final Id id) {
		// Returns Undefined for a null id and Empty for the (0,0,0) Id. Any Id not in the table
		// gives null, so callers must handle a null result.
		return table.get(id);
	}
}
