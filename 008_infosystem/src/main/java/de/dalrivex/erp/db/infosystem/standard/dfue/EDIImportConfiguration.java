/*
 * Gives typed access to one infosystem editor, made of a header record of named fields plus a
 * table of rows, and reaches every field by its Java-side name. The static META and Row.META
 * objects each hold one descriptor per header or row field. The constructor hands META to the
 * AbasObjectImpl delegate, together with factories that wrap the delegate's raw TableImpl and
 * RowRecordImpl objects in this file's Table and Row types. Header accessors go through inherited
 * getString, setBoolean, invokeButton and similar calls. Table and Row forward each call straight
 * to their own delegate. Three groups of numbered header fields can also be reached by a 1-based
 * index through fixed, unmodifiable name maps.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Infosystem <em>EDIIMPINI</em> for Type <em>de.dalrivex.erp.db.infosystem.standard.dfue.EDIImportConfiguration</em>.
*/
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir="dfue", swd="EDIIMPINI")
public class EDIImportConfiguration extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<EDIImportConfiguration> implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<EDIImportConfiguration> {

	/**
	* FieldSet meta information.
	*/
	public final static EDIImportConfiguration.Meta META = new EDIImportConfiguration.Meta();

	/**
	* FieldSet meta information.
	*/
	public final static class Meta extends de.dalrivex.erp.db.Metadata<EDIImportConfiguration> {

		/**
		 * Meta is final and its constructor protected, so instances can come only from code in
		 * this package or this class, such as the META constant created when
		 * EDIImportConfiguration is initialised. Every descriptor below repeats the field name in
		 * three string slots, as with empfverz. The standard fields differ: grpNo carries "gruppe"
		 * in the second slot, and grpDescr, DBDescr, objectGrpDescr, recordFiled, idnoPadded,
		 * swdPadded and database name a partner field in the third slot. For example, grpDescr
		 * names grpNo there.
		 */
		protected Meta() {
			// Binds this descriptor set to the header type. Row.Meta passes Row.class in the same
			// place, which keeps the header and row field sets apart even where names repeat, such
			// as print or callAction.
			super(EDIImportConfiguration.class);
			// Runs only after every descriptor initialiser below has run. Java executes instance
			// initialisers as soon as super(...) returns and before the rest of the constructor
			// body, so all the fields already hold their objects when the class is handed over.
			// The leading number follows the digits of the type code for text and integer fields:
			// 100 with GL100, 60 with GL60 and 9 with I9. Booleans use 4 and buttons 1.
			loadFields(EDIImportConfiguration.Meta.class);
		}

		/**
		 * Links the header descriptors to the row descriptors. Asking this header Meta for its
		 * table metadata yields Row.META, never this object, so code walking from header to table
		 * always lands on the row field set.
		 */
		@Override
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// Row.META is a static constant of the static nested Row class. Reading it here starts
			// Row's class initialisation if that has not already happened, which builds Row.Meta
			// and its descriptors.
			return EDIImportConfiguration.Row.META;
		}

		/**	 Verzeichnis für Spool-Dateien przug/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> empfverz = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(100, "empfverz", "empfverz", "empfverz", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Sensibel csmkey/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> notcasesensitive = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "notcasesensitive", "notcasesensitive", "notcasesensitive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**	 Merkerdatei mit Kleinbuchstaben w1dmlwr/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> writeflagfilelower = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "writeflagfilelower", "writeflagfilelower", "writeflagfilelower", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**	 Merkerdatei mit Grossbuchstaben w1dmlwr/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> writeflagfileupper = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "writeflagfileupper", "writeflagfileupper", "writeflagfileupper", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**	 Verzeichnis f. Sichern empfverz/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> verzout = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(60, "verzout", "verzout", "verzout", false, "GL60", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Verzeichnis f. Fehler przug/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> verzerr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(60, "verzerr", "verzerr", "verzerr", false, "GL60", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Importprotokolldatei nprotdat/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> nprotdat = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "nprotdat", "nprotdat", "nprotdat", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Post-Programm Erfolg przug/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> postouterg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(60, "postouterg", "postouterg", "postouterg", false, "GL60", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Editieren przug/gl */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> bupostouterg = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "bupostouterg", "bupostouterg", "bupostouterg", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Post-Programm Fehler przug/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> postouterr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(60, "postouterr", "postouterr", "postouterr", false, "GL60", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Editieren przug/gl */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> bupostouterr = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "bupostouterr", "bupostouterr", "bupostouterr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Drucker: Ausgang przug/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> printout = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(6, "printout", "printout", "printout", false, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Auswahl przug/gl */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> buprintout = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "buprintout", "buprintout", "buprintout", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Drucker: Fehler przug/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> printerr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(6, "printerr", "printerr", "printerr", false, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Auswahl przug/gl */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> buprinterr = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "buprinterr", "buprinterr", "buprinterr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Drucker: Differenzen przug/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> printdif = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(6, "printdif", "printdif", "printdif", false, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Exportpasswort przug/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> ekspassw = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(12, "ekspassw", "ekspassw", "ekspassw", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Anzeigen przug/gl */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> buekspassw = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "buekspassw", "buekspassw", "buekspassw", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Balancebuchungs-Programm Erfolg loglogoutl/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> balogoutl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "balogoutl", "balogoutl", "balogoutl", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Balancebuchungs-Programm Fehler loglogerrl/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> balogerrl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "balogerrl", "balogerrl", "balogerrl", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Balancebuchungs-Programm Erfolg lografoutu/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> balogoutu = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "balogoutu", "balogoutu", "balogoutu", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Balancebuchungs-Programm Fehler lografoutu/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> balogerru = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "balogerru", "balogerru", "balogerru", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Storno-Beleg bei Leerzeilen extdatendhlfs1-lindat/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> stornoleer = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "stornoleer", "stornoleer", "stornoleer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Bestellabgleich lfd. Nummer idlfd/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> auidlfd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "auidlfd", "auidlfd", "auidlfd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Bestellabgleich Kunde durch Debitor kukdueb/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> aukdueb = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "aukdueb", "aukdueb", "aukdueb", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 RA-Nr. r.abschlnr/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> raabschlnr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "raabschlnr", "raabschlnr", "raabschlnr", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Differenz aus Saldo FINF/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> fszldiff = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "fszldiff", "fszldiff", "fszldiff", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Differenz-Saldo in Beleg FINF/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> fszldifffab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "fszldifffab", "fszldifffab", "fszldifffab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Lieferungen mit off. Pos. FINF/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> lsoffen = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "lsoffen", "lsoffen", "lsoffen", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 OP-LF auf Beleg prallfab/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> lsoffenfab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "lsoffenfab", "lsoffenfab", "lsoffenfab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 OP-Lieferungen Pos. verwenden prallp/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> lsoffenp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "lsoffenp", "lsoffenp", "lsoffenp", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Monatssplit monsplit/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> monsplit = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "monsplit", "monsplit", "monsplit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**	 nachrichtenbezogen win2cc6l-bt110d/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> printnau = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "printnau", "printnau", "printnau", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Maximale Positionsanzahl posmax/i9 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> posmax = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(9, "posmax", "posmax", "posmax", false, "I9", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Daten automatisch loeschen autoreset/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> autoreset = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "autoreset", "autoreset", "autoreset", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Deaktivierung nach Freigabe autodeaktf/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> autodeaktf = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "autodeaktf", "autodeaktf", "autodeaktf", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Deaktivierung nach Verbuchung autodeaktl/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> autodeaktl = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "autodeaktl", "autodeaktl", "autodeaktl", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Old-Beleg deaktivieren deaktoldf/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> deaktoldf = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "deaktoldf", "deaktoldf", "deaktoldf", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Old-Datei deaktivieren deaktoldl/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> deaktoldl = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "deaktoldl", "deaktoldl", "deaktoldl", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Korrekturbuchungsdatum korrdat/atxt10 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> korrdat = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(10, "korrdat", "korrdat", "korrdat", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Integrierter Fabrikauftragsfluss labfabint/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> labfabint = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "labfabint", "labfabint", "labfabint", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**	 Schema (ID) schemaid/p99 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EDIImportConfiguration, Schema> schemaid = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EDIImportConfiguration, Schema>(16, "schemaid", "schemaid", "schemaid", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**	 Schema (Name) schemanr/gl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> schemanr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(10, "schemanr", "schemanr", "schemanr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

		/**	 Schema anlegen bucreateihss/bu */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> bucreateihss = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "bucreateihss", "bucreateihss", "bucreateihss", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Fehleranzeige deaktivieren ignoreerr/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> ignoreerr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "ignoreerr", "ignoreerr", "ignoreerr", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Differenzspalten verarbdiff/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> verarbdiff = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "verarbdiff", "verarbdiff", "verarbdiff", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 USt-Verarbeitung automatisch pusverarb/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> pusverarb = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "pusverarb", "pusverarb", "pusverarb", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 pusverarbp i1 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> pusverarbp1 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(1, "pusverarbp1", "pusverarbp1", "pusverarbp1", false, "I1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 pusverarbp i1 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> pusverarbp2 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(1, "pusverarbp2", "pusverarbp2", "pusverarbp2", false, "I1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 pusverarbp i1 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> pusverarbp3 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(1, "pusverarbp3", "pusverarbp3", "pusverarbp3", false, "I1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Anzahl parallele ladevorgaenge taktlader/i2 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> taktlader = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(2, "taktlader", "taktlader", "taktlader", false, "I2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Timeout Nutzeraktion timeoutlad/i2 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> timeoutlad = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(2, "timeoutlad", "timeoutlad", "timeoutlad", false, "I2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 prozentualer steigender Timeout timeoutproz/i2 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> timeoutproz = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(2, "timeoutproz", "timeoutproz", "timeoutproz", false, "I2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Zeit zw. Abfragen waittime/i2 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> waittime = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(2, "waittime", "waittime", "waittime", false, "I2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Anzahl Abfragen waitcount/i2 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> waitcount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(2, "waitcount", "waitcount", "waitcount", false, "I2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 IhssVersion ihssversion/gl2 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> ihssversion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(2, "ihssversion", "ihssversion", "ihssversion", false, "GL2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Auswahl prgvkauv1/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv1", "prgvkauv1", "prgvkauv1", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv2/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv2", "prgvkauv2", "prgvkauv2", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv3/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv3", "prgvkauv3", "prgvkauv3", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv4/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv4", "prgvkauv4", "prgvkauv4", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv5/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv5", "prgvkauv5", "prgvkauv5", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv6/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv6", "prgvkauv6", "prgvkauv6", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv7/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv7", "prgvkauv7", "prgvkauv7", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv8/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv8", "prgvkauv8", "prgvkauv8", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv9/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv9", "prgvkauv9", "prgvkauv9", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv10/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv10", "prgvkauv10", "prgvkauv10", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv11/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv11", "prgvkauv11", "prgvkauv11", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv12/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv12", "prgvkauv12", "prgvkauv12", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl prgvkauv13/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> prgvkauv13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "prgvkauv13", "prgvkauv13", "prgvkauv13", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Erweiterte Lieferscheinnummernsuche suchextlsnr/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> suchextlsnr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "suchextlsnr", "suchextlsnr", "suchextlsnr", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Schlüsselfeld Kundenarchiv schlextlsnr/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> schlextlsnr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "schlextlsnr", "schlextlsnr", "schlextlsnr", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Identifizierung uedigav(ds26/1) sy */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> duvkgavmes = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "duvkgavmes", "duvkgavmes", "duvkgavmes", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl uedi2vkgav(ds26/2) sy */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> duedi2vkgav = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "duedi2vkgav", "duedi2vkgav", "duedi2vkgav", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 ISV (E38290) seledgaid(usetvar:e38290) sy */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> seledgaid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "seledgaid", "seledgaid", "seledgaid", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 EDI Druckermodus gadrucker(E38292) t01avn */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> gadrucker = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(10, "gadrucker", "gadrucker", "gadrucker", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Auswahl bugadrucker(E38292) bu */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> bugadrucker = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "bugadrucker", "bugadrucker", "bugadrucker", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 ISV (E5667) selededlid(usetvar:e5667) sy */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> selededlid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "selededlid", "selededlid", "selededlid", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl selededlschl(E5667) sy */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> selededlschl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "selededlschl", "selededlschl", "selededlschl", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Identifizierung uedigavedl(ds28/5) sy */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> duedi2vkedl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "duedi2vkedl", "duedi2vkedl", "duedi2vkedl", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl uedi2vkgavedl(ds29/5) sy */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> duvkedlmes = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "duvkedlmes", "duvkedlmes", "duvkedlmes", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 EDI Druckermodus edldrucker(E8979) t01avn */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> edldrucker = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(10, "edldrucker", "edldrucker", "edldrucker", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Auswahl buedldrucker(E8979) bu */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> buedldrucker = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "buedldrucker", "buedldrucker", "buedldrucker", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Lieferantendruckparameter sy(E1212) */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> ladpostvkedl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "ladpostvkedl", "ladpostvkedl", "ladpostvkedl", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel1/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel1", "impsel1", "impsel1", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel2/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel2", "impsel2", "impsel2", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel3/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel3", "impsel3", "impsel3", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel4/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel4", "impsel4", "impsel4", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel5/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel5", "impsel5", "impsel5", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel6/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel6", "impsel6", "impsel6", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel7/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel7", "impsel7", "impsel7", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel8/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel8", "impsel8", "impsel8", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel9/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel9", "impsel9", "impsel9", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel10/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel10", "impsel10", "impsel10", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel11/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel11", "impsel11", "impsel11", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel12/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel12", "impsel12", "impsel12", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel13/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel13", "impsel13", "impsel13", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel14/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel14", "impsel14", "impsel14", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel15/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel15", "impsel15", "impsel15", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel16/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel16", "impsel16", "impsel16", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel17/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel17", "impsel17", "impsel17", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel18/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel18", "impsel18", "impsel18", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel19/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel19", "impsel19", "impsel19", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel20/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel20", "impsel20", "impsel20", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel21/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel21", "impsel21", "impsel21", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel22/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel22", "impsel22", "impsel22", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel23/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel23", "impsel23", "impsel23", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel24/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel24", "impsel24", "impsel24", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahl impsel25/gl40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> impsel25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "impsel25", "impsel25", "impsel25", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 KB lesen kbulesen/bu */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> kbulesen = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "kbulesen", "kbulesen", "kbulesen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 KB pruefen kbupruefen/bu */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> kbupruefen = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "kbupruefen", "kbupruefen", "kbupruefen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 KB schreiben kbuschreiben/bu */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> kbuschreiben = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "kbuschreiben", "kbuschreiben", "kbuschreiben", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Gruppennummer grNo/i2 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 Grp Beschreibung grDescr/gl80 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 Derzeitige Datenbanknr DBNo/atype */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**	 Datenbankbezeichnungsauswahl DBDescr/a240 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**	 Version des Infosystems w3dgrp_vn */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Objektgruppe der aktuellen Zeile objGrNo/i2 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Objektgruppe der aktuellen Zeile objGrDescr/gl80 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 Objektdatenbank der aktuellen Zeile objectDBNo/atype */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**	 Objektdatenbank der aktuellen Zeile objectDBDescr/a240 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**	 Objektnummer liegt in der Tabelle objInZeile/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Gesamtanzahl Zeilen oZeilen/i7 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**	 zu archivierende Datei --- archiveFile/a230 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**	 Druck Subeditor Druck1/*** */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIImportConfiguration, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EDIImportConfiguration, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**	 Druck Subeditor Druck2/*** */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIImportConfiguration, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EDIImportConfiguration, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**	 Drucken in Infosystem [Systemname] Subeditor runIS/*** */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIImportConfiguration, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EDIImportConfiguration, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**	 Man kann eine Aktion wählen callAction/*** */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIImportConfiguration, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EDIImportConfiguration, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**	 Version Infosystem version/a230 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**	 Markierte Zeile markedRow/i5 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**	 abgelegt in Version recordFilingVersion/a230 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**	 Satz in Dateibasis abgelegt - recordFiled/b1 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**	 Nummer idno/a8 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 ohne Zeichenabkuerzung swdb/a8 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 Suchbegriff swd/a25 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 ohne Zeichenabkuerzung swdb/a25 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 Arbeitsverzeichnis workspaceDir/aut */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Rangier-Nummer des Arbeitsverzeichnisses workspaceRanking/ip5 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 aktuelle Datenbank DB/atype */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 Datenbanknummer database/atype */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**	 Gruppenvektor grpVector/i9 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Grp-Liste grpList/gl85 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Gruppen Text grpNameText/t40 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Grp Auswahl grpSel/bu */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Report-Kopf reportHead/gl200 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Report-Fuss reportFoot/gl200 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Gruppen-Kopf grpHead/gl200 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Gruppen-Fuss grpFoot/gl200 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Tab tab/gl200 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Typ btype/a82 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Ausgang outType/a83 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Ausgerät outDevice/gl20 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Parameter outParam/gl100 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Maximale Zeilenanzahl maxTabrowCount/ip5 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Anzahl der Stufen countLevels/ip4 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Treeview IS ISTreeView/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Abbruchfrage confirmCancel/b */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Masken-Nr screenno/i9 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Menüzeile menuTitle/gl menuetitel */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Menüauswahl menuDefaultEntry/i9 menuevorauswahl */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Menüauswahl direkt menuUseDefaultDirectly/b menuesofort */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Menüauswahl OK menuOK/bu menueokay */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Menüauswahl Abbruch menuCancel/bu menueabbruch */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Reaktion auf Abbruch und Ende menuEndAction/a328 kmenueendeaktion */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration, EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Frage confirmationMsg/gl80 abbrfragetxt */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Infosystem isref/p65 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EDIImportConfiguration, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EDIImportConfiguration, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**	 Auswahlkriteriensignatur selCriteria/gl select */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Auswahl selection/gl100 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Unterlevel lev/i3 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Start start/bu */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**	 Startzeit startingTime/tage19 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<EDIImportConfiguration> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<EDIImportConfiguration>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	* Delegate object.
	*/
	private Object delegatee;

	/**
	* Delegate object.
	* @return delegate object.
	*/
	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored, typed as Object. It is null until the
		// constructor's last step, so code that runs earlier, such as the superclass constructor,
		// sees no delegate through this method.
		return delegatee;
	}

	/**
	* Delegate object.
	* @param delegatee Delegate object.
	*/
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate with no type check. The private _getDelegatee casts it to
		// AbasObjectImpl, so storing any other type makes table() and metadata() throw
		// ClassCastException on their next call.
		this.delegatee = delegatee;
	}

	/**
	* Internal object delegatee.
	*/
	private AbasObjectImpl _getDelegatee() {
		// This narrowing cast is shared by table() and metadata(). A null delegate passes the
		// cast, since casting null always succeeds in Java, and only fails as a
		// NullPointerException at the caller's next method call.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	* Creates Editor.
	*/
	public EDIImportConfiguration(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first. While its constructor runs, this class's own
		// delegatee field is still at its default null, because subclass fields are set only after
		// super(...) returns.
		super(delegatee);
		// Registers how the delegate turns a raw TableImpl into this file's Table. table() later
		// casts the delegate's table to Table, which holds only if the table was built through a
		// factory like this one.
		delegatee.setTableFactory(new Transformer<TableImpl, EDIImportConfiguration.Table>() {

			@Override
			public EDIImportConfiguration.Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each wrapper created here is bound to
				// the EDIImportConfiguration instance whose constructor registered the factory,
				// and it keeps that instance reachable for as long as the Table lives.
				return new EDIImportConfiguration.Table(input);
			}

		});
		// Registers the row wrapper. Table.getRow, insertRow and appendRow cast the delegate's
		// results to Row, and those casts fit only when the delegate created its rows through this
		// factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EDIImportConfiguration.Row>() {

			@Override
			public EDIImportConfiguration.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so unlike Table it keeps no hidden reference to
				// this editor. A row reaches its header only through header(), which asks its own
				// RowRecordImpl.
				return new EDIImportConfiguration.Row(input);
			}

		});
		// Gives the delegate this wrapper as its parent. This runs before the field metadata is
		// attached and before this class stores the delegate in its own field.
		delegatee.setParent(this);
		// Attaches the header descriptors. The same static META object is shared by every instance
		// of this class, so nothing here may change it per editor. Row's constructor attaches
		// Row.META to each row delegate in the same way.
		delegatee.setFieldMeta(META);
		// Stored last, so the factories, parent and field metadata are all in place on the
		// delegate before getDelegatee, and so table() and metadata(), can return it.
		setDelegatee(delegatee);
	}

	/**	 Verzeichnis für Spool-Dateien przug/gl */
	public java.lang.String getEmpfverz() {
		// Reads through the inherited getString using the Java-side name "empfverz", which for
		// this field matches all three names in its META descriptor.
		return getString("empfverz");
	}

	/**	 Verzeichnis für Spool-Dateien przug/gl */
	public void setEmpfverz(java.lang.String value) {
		// Passes the value on as given. This method checks neither null nor the 100 that META
		// pairs with GL100, so any such rule sits with the inherited setString.
		setString("empfverz", value);
	}

	/**	 Sensibel csmkey/b */
	public boolean getNotcasesensitive() {
		// Reads the flag by name through the inherited getBoolean. isNotcasesensitive below makes
		// the very same call, so the two methods always agree.
		return getBoolean("notcasesensitive");
	}

	/**	 Sensibel csmkey/b */
	public boolean isNotcasesensitive() {
		// Same read as getNotcasesensitive, offered in is-form. Neither method keeps a copy of its
		// own, so each call asks the inherited getBoolean again.
		return getBoolean("notcasesensitive");
	}

	/**	 Sensibel csmkey/b */
	public void setNotcasesensitive(boolean value) {
		// Writes through setBoolean, as every boolean setter here does except setRecordFiled,
		// which turns its boolean into text first.
		setBoolean("notcasesensitive", value);
	}

	/**	 Merkerdatei mit Kleinbuchstaben w1dmlwr/b */
	public boolean getWriteflagfilelower() {
		// The lower and upper variants are two separate fields with separate names. Reading one
		// tells nothing about the other, and this class keeps no rule between them.
		return getBoolean("writeflagfilelower");
	}

	/**	 Merkerdatei mit Kleinbuchstaben w1dmlwr/b */
	public boolean isWriteflagfilelower() {
		return getBoolean("writeflagfilelower");
	}

	/**	 Merkerdatei mit Kleinbuchstaben w1dmlwr/b */
	public void setWriteflagfilelower(boolean value) {
		// Changes only writeflagfilelower. writeflagfileupper keeps its value, so a caller wanting
		// both flags set must call both setters.
		setBoolean("writeflagfilelower", value);
	}

	/**	 Merkerdatei mit Grossbuchstaben w1dmlwr/b */
	public boolean getWriteflagfileupper() {
		// Same get/is pair pattern as writeflagfilelower, but read from the separate name
		// "writeflagfileupper".
		return getBoolean("writeflagfileupper");
	}

	/**	 Merkerdatei mit Grossbuchstaben w1dmlwr/b */
	public boolean isWriteflagfileupper() {
		return getBoolean("writeflagfileupper");
	}

	/**	 Merkerdatei mit Grossbuchstaben w1dmlwr/b */
	public void setWriteflagfileupper(boolean value) {
		// Changes only writeflagfileupper. This method neither clears nor sets the lower-case
		// flag.
		setBoolean("writeflagfileupper", value);
	}

	/**	 Verzeichnis f. Sichern empfverz/gl */
	public java.lang.String getVerzout() {
		// META marks verzout and verzerr CoreControlled with type code GL60. Both getters return
		// whatever text the inherited getString yields for their name.
		return getString("verzout");
	}

	/**	 Verzeichnis f. Sichern empfverz/gl */
	public void setVerzout(java.lang.String value) {
		// Forwards the text unchanged. No length or path check happens in this method, whatever
		// the CoreControlled mark in META stands for.
		setString("verzout", value);
	}

	/**	 Verzeichnis f. Fehler przug/gl */
	public java.lang.String getVerzerr() {
		// Read of verzerr by name. It shares no state with verzout even though both come from the
		// same descriptor pattern in META.
		return getString("verzerr");
	}

	/**	 Verzeichnis f. Fehler przug/gl */
	public void setVerzerr(java.lang.String value) {
		setString("verzerr", value);
	}

	/**	 Importprotokolldatei nprotdat/gl */
	public java.lang.String getNprotdat() {
		// META declares nprotdat as AlwaysReadOnly with type code GL40. The getter is an ordinary
		// by-name read.
		return getString("nprotdat");
	}

	/**	 Importprotokolldatei nprotdat/gl */
	public void setNprotdat(java.lang.String value) {
		// This setter does not consult the AlwaysReadOnly mark in META and forwards the value like
		// any other. Whether the write is accepted is decided by the inherited setString.
		setString("nprotdat", value);
	}

	/**	 Post-Programm Erfolg przug/gl */
	public java.lang.String getPostouterg() {
		// Reads postouterg by name. The button bupostouterg below is a separate field and leaves
		// this value as it is.
		return getString("postouterg");
	}

	/**	 Post-Programm Erfolg przug/gl */
	public void setPostouterg(java.lang.String value) {
		setString("postouterg", value);
	}

	/**	 Editieren przug/gl */
	public void invokeBupostouterg() {
		// Presses the button field by its Java-side name through the inherited invokeButton. It
		// returns void, so the caller gets no result value and must read fields again to see any
		// change.
		invokeButton("bupostouterg");
	}

	/**	 Post-Programm Fehler przug/gl */
	public java.lang.String getPostouterr() {
		// Read of postouterr, which has its own button, bupostouterr, set up the same way as
		// postouterg and bupostouterg.
		return getString("postouterr");
	}

	/**	 Post-Programm Fehler przug/gl */
	public void setPostouterr(java.lang.String value) {
		setString("postouterr", value);
	}

	/**	 Editieren przug/gl */
	public void invokeBupostouterr() {
		// Presses bupostouterr. It is a separate button from bupostouterg, and neither one is
		// pressed by setting a text field.
		invokeButton("bupostouterr");
	}

	/**	 Drucker: Ausgang przug/gl */
	public java.lang.String getPrintout() {
		// META gives printout the type code GL6 and the leading number 6. The getter returns the
		// raw result of getString with no trimming.
		return getString("printout");
	}

	/**	 Drucker: Ausgang przug/gl */
	public void setPrintout(java.lang.String value) {
		setString("printout", value);
	}

	/**	 Auswahl przug/gl */
	public void invokeBuprintout() {
		// Presses buprintout by name. printdif, unlike printout and printerr, has no button paired
		// with it in this class.
		invokeButton("buprintout");
	}

	/**	 Drucker: Fehler przug/gl */
	public java.lang.String getPrinterr() {
		// Read of printerr by name, the second of the three GL6 fields together with printout and
		// printdif.
		return getString("printerr");
	}

	/**	 Drucker: Fehler przug/gl */
	public void setPrinterr(java.lang.String value) {
		setString("printerr", value);
	}

	/**	 Auswahl przug/gl */
	public void invokeBuprinterr() {
		// Presses buprinterr by name through the inherited invokeButton.
		invokeButton("buprinterr");
	}

	/**	 Drucker: Differenzen przug/gl */
	public java.lang.String getPrintdif() {
		// Read of printdif. There is no invokeBuprintdif, since META declares no matching button
		// field.
		return getString("printdif");
	}

	/**	 Drucker: Differenzen przug/gl */
	public void setPrintdif(java.lang.String value) {
		setString("printdif", value);
	}

	/**	 Exportpasswort przug/gl */
	public java.lang.String getEkspassw() {
		// Plain String read of ekspassw. This class does not mask, encode or cache the value in
		// either direction.
		return getString("ekspassw");
	}

	/**	 Exportpasswort przug/gl */
	public void setEkspassw(java.lang.String value) {
		// Forwards the text as given. META pairs GL12 with the leading number 12, and this method
		// does not check the length.
		setString("ekspassw", value);
	}

	/**	 Anzeigen przug/gl */
	public void invokeBuekspassw() {
		// Presses buekspassw by name. Like every invoke method here, it returns nothing to the
		// caller.
		invokeButton("buekspassw");
	}

	/**	 Balancebuchungs-Programm Erfolg loglogoutl/gl */
	public java.lang.String getBalogoutl() {
		// balogoutl, balogerrl, balogoutu and balogerru are all declared AlwaysReadOnly with GL40
		// in META. Each getter reads its own name only.
		return getString("balogoutl");
	}

	/**	 Balancebuchungs-Programm Erfolg loglogoutl/gl */
	public void setBalogoutl(java.lang.String value) {
		// Forwards the value even though META marks the field AlwaysReadOnly. This method performs
		// no write-protect check of its own.
		setString("balogoutl", value);
	}

	/**	 Balancebuchungs-Programm Fehler loglogerrl/gl */
	public java.lang.String getBalogerrl() {
		return getString("balogerrl");
	}

	/**	 Balancebuchungs-Programm Fehler loglogerrl/gl */
	public void setBalogerrl(java.lang.String value) {
		// Same pattern as setBalogoutl, for the name balogerrl.
		setString("balogerrl", value);
	}

	/**	 Balancebuchungs-Programm Erfolg lografoutu/gl */
	public java.lang.String getBalogoutu() {
		return getString("balogoutu");
	}

	/**	 Balancebuchungs-Programm Erfolg lografoutu/gl */
	public void setBalogoutu(java.lang.String value) {
		// Writes balogoutu only. The l and u variants are four separate fields, and setting one
		// leaves the other three unchanged.
		setString("balogoutu", value);
	}

	/**	 Balancebuchungs-Programm Fehler lografoutu/gl */
	public java.lang.String getBalogerru() {
		return getString("balogerru");
	}

	/**	 Balancebuchungs-Programm Fehler lografoutu/gl */
	public void setBalogerru(java.lang.String value) {
		setString("balogerru", value);
	}

	/**	 Storno-Beleg bei Leerzeilen extdatendhlfs1-lindat/b */
	public boolean getStornoleer() {
		// Boolean read by name. Both getStornoleer and isStornoleer end in the same inherited
		// getBoolean call.
		return getBoolean("stornoleer");
	}

	/**	 Storno-Beleg bei Leerzeilen extdatendhlfs1-lindat/b */
	public boolean isStornoleer() {
		return getBoolean("stornoleer");
	}

	/**	 Storno-Beleg bei Leerzeilen extdatendhlfs1-lindat/b */
	public void setStornoleer(boolean value) {
		// Writes stornoleer through setBoolean. META marks this field CoreControlled, while
		// monsplit and labfabint are Editable.
		setBoolean("stornoleer", value);
	}

	/**	 Bestellabgleich lfd. Nummer idlfd/b */
	public boolean getAuidlfd() {
		// auidlfd, aukdueb and raabschlnr follow the same get/is/set pattern, each bound to its
		// own field name.
		return getBoolean("auidlfd");
	}

	/**	 Bestellabgleich lfd. Nummer idlfd/b */
	public boolean isAuidlfd() {
		return getBoolean("auidlfd");
	}

	/**	 Bestellabgleich lfd. Nummer idlfd/b */
	public void setAuidlfd(boolean value) {
		// Writes auidlfd alone. This class keeps no dependency between it and aukdueb.
		setBoolean("auidlfd", value);
	}

	/**	 Bestellabgleich Kunde durch Debitor kukdueb/b */
	public boolean getAukdueb() {
		return getBoolean("aukdueb");
	}

	/**	 Bestellabgleich Kunde durch Debitor kukdueb/b */
	public boolean isAukdueb() {
		return getBoolean("aukdueb");
	}

	/**	 Bestellabgleich Kunde durch Debitor kukdueb/b */
	public void setAukdueb(boolean value) {
		// Writes aukdueb through setBoolean and changes no other field in this class.
		setBoolean("aukdueb", value);
	}

	/**	 RA-Nr. r.abschlnr/b */
	public boolean getRaabschlnr() {
		return getBoolean("raabschlnr");
	}

	/**	 RA-Nr. r.abschlnr/b */
	public boolean isRaabschlnr() {
		return getBoolean("raabschlnr");
	}

	/**	 RA-Nr. r.abschlnr/b */
	public void setRaabschlnr(boolean value) {
		// Writes raabschlnr through setBoolean. The field name given is the Java-side one, not a
		// prefixed form.
		setBoolean("raabschlnr", value);
	}

	/**	 Differenz aus Saldo FINF/b */
	public boolean getFszldiff() {
		// fszldiff and fszldifffab are two separate flags. Reading one says nothing about the
		// other here.
		return getBoolean("fszldiff");
	}

	/**	 Differenz aus Saldo FINF/b */
	public boolean isFszldiff() {
		return getBoolean("fszldiff");
	}

	/**	 Differenz aus Saldo FINF/b */
	public void setFszldiff(boolean value) {
		// Changes only fszldiff. A caller setting fszldifffab must do so separately.
		setBoolean("fszldiff", value);
	}

	/**	 Differenz-Saldo in Beleg FINF/b */
	public boolean getFszldifffab() {
		return getBoolean("fszldifffab");
	}

	/**	 Differenz-Saldo in Beleg FINF/b */
	public boolean isFszldifffab() {
		return getBoolean("fszldifffab");
	}

	/**	 Differenz-Saldo in Beleg FINF/b */
	public void setFszldifffab(boolean value) {
		setBoolean("fszldifffab", value);
	}

	/**	 Lieferungen mit off. Pos. FINF/b */
	public boolean getLsoffen() {
		// lsoffen, lsoffenfab and lsoffenp are three independent flags that share a name prefix.
		return getBoolean("lsoffen");
	}

	/**	 Lieferungen mit off. Pos. FINF/b */
	public boolean isLsoffen() {
		return getBoolean("lsoffen");
	}

	/**	 Lieferungen mit off. Pos. FINF/b */
	public void setLsoffen(boolean value) {
		// Writes lsoffen only. lsoffenfab and lsoffenp keep whatever values they held.
		setBoolean("lsoffen", value);
	}

	/**	 OP-LF auf Beleg prallfab/b */
	public boolean getLsoffenfab() {
		return getBoolean("lsoffenfab");
	}

	/**	 OP-LF auf Beleg prallfab/b */
	public boolean isLsoffenfab() {
		return getBoolean("lsoffenfab");
	}

	/**	 OP-LF auf Beleg prallfab/b */
	public void setLsoffenfab(boolean value) {
		setBoolean("lsoffenfab", value);
	}

	/**	 OP-Lieferungen Pos. verwenden prallp/b */
	public boolean getLsoffenp() {
		return getBoolean("lsoffenp");
	}

	/**	 OP-Lieferungen Pos. verwenden prallp/b */
	public boolean isLsoffenp() {
		return getBoolean("lsoffenp");
	}

	/**	 OP-Lieferungen Pos. verwenden prallp/b */
	public void setLsoffenp(boolean value) {
		setBoolean("lsoffenp", value);
	}

	/**	 Monatssplit monsplit/b */
	public boolean getMonsplit() {
		// monsplit is one of the few flags that META marks Editable rather than CoreControlled.
		// The accessors treat it the same way either way.
		return getBoolean("monsplit");
	}

	/**	 Monatssplit monsplit/b */
	public boolean isMonsplit() {
		return getBoolean("monsplit");
	}

	/**	 Monatssplit monsplit/b */
	public void setMonsplit(boolean value) {
		setBoolean("monsplit", value);
	}

	/**	 nachrichtenbezogen win2cc6l-bt110d/b */
	public boolean getPrintnau() {
		return getBoolean("printnau");
	}

	/**	 nachrichtenbezogen win2cc6l-bt110d/b */
	public boolean isPrintnau() {
		return getBoolean("printnau");
	}

	/**	 nachrichtenbezogen win2cc6l-bt110d/b */
	public void setPrintnau(boolean value) {
		// Writes printnau through setBoolean. The get and is readers above see the new value
		// through the same inherited getBoolean.
		setBoolean("printnau", value);
	}

	/**	 Maximale Positionsanzahl posmax/i9 */
	public int getPosmax() {
		// Returns a Java int through the inherited getInteger. No range check against META's I9
		// type code happens here, so any int limit comes from the inherited code.
		return getInteger("posmax");
	}

	/**	 Maximale Positionsanzahl posmax/i9 */
	public void setPosmax(int value) {
		// Forwards any int, including zero and negative numbers, without a check in this method.
		setInteger("posmax", value);
	}

	/**	 Daten automatisch loeschen autoreset/b */
	public boolean getAutoreset() {
		// autoreset, autodeaktf, autodeaktl, deaktoldf and deaktoldl are five independent flags.
		// Each get/is pair reads only its own name.
		return getBoolean("autoreset");
	}

	/**	 Daten automatisch loeschen autoreset/b */
	public boolean isAutoreset() {
		return getBoolean("autoreset");
	}

	/**	 Daten automatisch loeschen autoreset/b */
	public void setAutoreset(boolean value) {
		setBoolean("autoreset", value);
	}

	/**	 Deaktivierung nach Freigabe autodeaktf/b */
	public boolean getAutodeaktf() {
		return getBoolean("autodeaktf");
	}

	/**	 Deaktivierung nach Freigabe autodeaktf/b */
	public boolean isAutodeaktf() {
		return getBoolean("autodeaktf");
	}

	/**	 Deaktivierung nach Freigabe autodeaktf/b */
	public void setAutodeaktf(boolean value) {
		// Writes autodeaktf alone. This class does not also set autodeaktl.
		setBoolean("autodeaktf", value);
	}

	/**	 Deaktivierung nach Verbuchung autodeaktl/b */
	public boolean getAutodeaktl() {
		return getBoolean("autodeaktl");
	}

	/**	 Deaktivierung nach Verbuchung autodeaktl/b */
	public boolean isAutodeaktl() {
		return getBoolean("autodeaktl");
	}

	/**	 Deaktivierung nach Verbuchung autodeaktl/b */
	public void setAutodeaktl(boolean value) {
		setBoolean("autodeaktl", value);
	}

	/**	 Old-Beleg deaktivieren deaktoldf/b */
	public boolean getDeaktoldf() {
		return getBoolean("deaktoldf");
	}

	/**	 Old-Beleg deaktivieren deaktoldf/b */
	public boolean isDeaktoldf() {
		return getBoolean("deaktoldf");
	}

	/**	 Old-Beleg deaktivieren deaktoldf/b */
	public void setDeaktoldf(boolean value) {
		// Writes deaktoldf only. deaktoldl is a separate field with its own setter below.
		setBoolean("deaktoldf", value);
	}

	/**	 Old-Datei deaktivieren deaktoldl/b */
	public boolean getDeaktoldl() {
		return getBoolean("deaktoldl");
	}

	/**	 Old-Datei deaktivieren deaktoldl/b */
	public boolean isDeaktoldl() {
		return getBoolean("deaktoldl");
	}

	/**	 Old-Datei deaktivieren deaktoldl/b */
	public void setDeaktoldl(boolean value) {
		setBoolean("deaktoldl", value);
	}

	/**	 Korrekturbuchungsdatum korrdat/atxt10 */
	public java.lang.String getKorrdat() {
		// Kept as a String with type code GL10 rather than as a date type, so callers get and give
		// text and this class does no date parsing.
		return getString("korrdat");
	}

	/**	 Korrekturbuchungsdatum korrdat/atxt10 */
	public void setKorrdat(java.lang.String value) {
		// Text goes through setString unchanged. A caller wanting a date must format it as text
		// first.
		setString("korrdat", value);
	}

	/**	 Integrierter Fabrikauftragsfluss labfabint/b */
	public boolean getLabfabint() {
		// labfabint is marked Editable in META. Reading it uses the same getBoolean path as every
		// other flag.
		return getBoolean("labfabint");
	}

	/**	 Integrierter Fabrikauftragsfluss labfabint/b */
	public boolean isLabfabint() {
		return getBoolean("labfabint");
	}

	/**	 Integrierter Fabrikauftragsfluss labfabint/b */
	public void setLabfabint(boolean value) {
		setBoolean("labfabint", value);
	}

	/**	 Schema (ID) schemaid/p99 */
	public Schema getSchemaid() {
		// Asks the inherited getReference for a Schema by field name. The class token Schema.class
		// lets the result come back already typed, with no cast at the caller.
		return getReference(Schema.class, "schemaid");
	}

	/**	 Schema (ID) schemaid/p99 */
	public void setSchemaid(Schema value) {
		// Overload for a single Schema record. Both setSchemaid overloads write the same field
		// name, schemaid.
		setReference("schemaid", value);
	}

	/**	 Schema (ID) schemaid/p99 */
	public void setSchemaid(Selection<? extends Schema> value) {
		// Overload for a Selection of Schema records. It is chosen at compile time whenever the
		// argument's static type is a Selection.
		setReference("schemaid", value);
	}

	/**	 Schema (Name) schemanr/gl */
	public java.lang.String getSchemanr() {
		// schemanr is held apart from schemaid. Changing the reference does not update this text
		// field in this class, nor the other way round.
		return getString("schemanr");
	}

	/**	 Schema (Name) schemanr/gl */
	public void setSchemanr(java.lang.String value) {
		setString("schemanr", value);
	}

	/**	 Schema anlegen bucreateihss/bu */
	public void invokeBucreateihss() {
		// Presses bucreateihss by name. It returns void, so a caller wanting the outcome must read
		// schemaid or schemanr again afterwards.
		invokeButton("bucreateihss");
	}

	/**	 Fehleranzeige deaktivieren ignoreerr/b */
	public boolean getIgnoreerr() {
		// Reads ignoreerr through getBoolean. isIgnoreerr below returns the same call.
		return getBoolean("ignoreerr");
	}

	/**	 Fehleranzeige deaktivieren ignoreerr/b */
	public boolean isIgnoreerr() {
		return getBoolean("ignoreerr");
	}

	/**	 Fehleranzeige deaktivieren ignoreerr/b */
	public void setIgnoreerr(boolean value) {
		setBoolean("ignoreerr", value);
	}

	/**	 Differenzspalten verarbdiff/b */
	public boolean getVerarbdiff() {
		// Reads verarbdiff, an independent CoreControlled flag in META.
		return getBoolean("verarbdiff");
	}

	/**	 Differenzspalten verarbdiff/b */
	public boolean isVerarbdiff() {
		return getBoolean("verarbdiff");
	}

	/**	 Differenzspalten verarbdiff/b */
	public void setVerarbdiff(boolean value) {
		setBoolean("verarbdiff", value);
	}

	/**	 USt-Verarbeitung automatisch pusverarb/b */
	public boolean getPusverarb() {
		// pusverarb is a flag apart from the three integer fields pusverarbp1 to pusverarbp3.
		// Nothing here ties them together.
		return getBoolean("pusverarb");
	}

	/**	 USt-Verarbeitung automatisch pusverarb/b */
	public boolean isPusverarb() {
		return getBoolean("pusverarb");
	}

	/**	 USt-Verarbeitung automatisch pusverarb/b */
	public void setPusverarb(boolean value) {
		setBoolean("pusverarb", value);
	}

	/**	 pusverarbp i1 */
	public int getPusverarbp1() {
		// Same field that getPusverarbp(1) reaches through PUSVERARBP_ARRAY_MAPPING. The numbered
		// and indexed accessors are two routes to one value.
		return getInteger("pusverarbp1");
	}

	/**	 pusverarbp i1 */
	public void setPusverarbp1(int value) {
		// Same write as setPusverarbp(1, value). META gives the field the type code I1 and leading
		// number 1, but any int is forwarded here.
		setInteger("pusverarbp1", value);
	}

	/**	 pusverarbp i1 */
	public int getPusverarbp2() {
		// Same value as getPusverarbp(2).
		return getInteger("pusverarbp2");
	}

	/**	 pusverarbp i1 */
	public void setPusverarbp2(int value) {
		setInteger("pusverarbp2", value);
	}

	/**	 pusverarbp i1 */
	public int getPusverarbp3() {
		// Same value as getPusverarbp(3), the last index the map accepts.
		return getInteger("pusverarbp3");
	}

	/**	 pusverarbp i1 */
	public void setPusverarbp3(int value) {
		setInteger("pusverarbp3", value);
	}

	/**	 Anzahl parallele ladevorgaenge taktlader/i2 */
	public int getTaktlader() {
		// Int read of taktlader. META marks it I2, and this method does no range check.
		return getInteger("taktlader");
	}

	/**	 Anzahl parallele ladevorgaenge taktlader/i2 */
	public void setTaktlader(int value) {
		setInteger("taktlader", value);
	}

	/**	 Timeout Nutzeraktion timeoutlad/i2 */
	public int getTimeoutlad() {
		// timeoutlad, timeoutproz, waittime and waitcount are four separate I2 fields. Their
		// getters read them one by one with no combined check.
		return getInteger("timeoutlad");
	}

	/**	 Timeout Nutzeraktion timeoutlad/i2 */
	public void setTimeoutlad(int value) {
		setInteger("timeoutlad", value);
	}

	/**	 prozentualer steigender Timeout timeoutproz/i2 */
	public int getTimeoutproz() {
		// Int read of timeoutproz. Any relation to timeoutlad is left to the code that uses both
		// values.
		return getInteger("timeoutproz");
	}

	/**	 prozentualer steigender Timeout timeoutproz/i2 */
	public void setTimeoutproz(int value) {
		setInteger("timeoutproz", value);
	}

	/**	 Zeit zw. Abfragen waittime/i2 */
	public int getWaittime() {
		// Int read of waittime. Zero or negative values come back as stored.
		return getInteger("waittime");
	}

	/**	 Zeit zw. Abfragen waittime/i2 */
	public void setWaittime(int value) {
		setInteger("waittime", value);
	}

	/**	 Anzahl Abfragen waitcount/i2 */
	public int getWaitcount() {
		// Int read of waitcount.
		return getInteger("waitcount");
	}

	/**	 Anzahl Abfragen waitcount/i2 */
	public void setWaitcount(int value) {
		setInteger("waitcount", value);
	}

	/**	 IhssVersion ihssversion/gl2 */
	public java.lang.String getIhssversion() {
		// ihssversion is text with type code GL2, returned as a String, not a number.
		return getString("ihssversion");
	}

	/**	 IhssVersion ihssversion/gl2 */
	public void setIhssversion(java.lang.String value) {
		setString("ihssversion", value);
	}

	/**	 Auswahl prgvkauv1/gl20 */
	public java.lang.String getPrgvkauv1() {
		// Same field that getPrgvkauv(1) reaches through PRGVKAUV_ARRAY_MAPPING. All thirteen
		// prgvkauv fields are AlwaysReadOnly in META.
		return getString("prgvkauv1");
	}

	/**	 Auswahl prgvkauv1/gl20 */
	public void setPrgvkauv1(java.lang.String value) {
		// Forwards the value despite the AlwaysReadOnly mark. No write-protect check is made in
		// this method.
		setString("prgvkauv1", value);
	}

	/**	 Auswahl prgvkauv2/gl20 */
	public java.lang.String getPrgvkauv2() {
		// Indexed twin: getPrgvkauv(2).
		return getString("prgvkauv2");
	}

	/**	 Auswahl prgvkauv2/gl20 */
	public void setPrgvkauv2(java.lang.String value) {
		setString("prgvkauv2", value);
	}

	/**	 Auswahl prgvkauv3/gl20 */
	public java.lang.String getPrgvkauv3() {
		return getString("prgvkauv3");
	}

	/**	 Auswahl prgvkauv3/gl20 */
	public void setPrgvkauv3(java.lang.String value) {
		setString("prgvkauv3", value);
	}

	/**	 Auswahl prgvkauv4/gl20 */
	public java.lang.String getPrgvkauv4() {
		return getString("prgvkauv4");
	}

	/**	 Auswahl prgvkauv4/gl20 */
	public void setPrgvkauv4(java.lang.String value) {
		setString("prgvkauv4", value);
	}

	/**	 Auswahl prgvkauv5/gl20 */
	public java.lang.String getPrgvkauv5() {
		return getString("prgvkauv5");
	}

	/**	 Auswahl prgvkauv5/gl20 */
	public void setPrgvkauv5(java.lang.String value) {
		setString("prgvkauv5", value);
	}

	/**	 Auswahl prgvkauv6/gl20 */
	public java.lang.String getPrgvkauv6() {
		return getString("prgvkauv6");
	}

	/**	 Auswahl prgvkauv6/gl20 */
	public void setPrgvkauv6(java.lang.String value) {
		setString("prgvkauv6", value);
	}

	/**	 Auswahl prgvkauv7/gl20 */
	public java.lang.String getPrgvkauv7() {
		// Indexed twin: getPrgvkauv(7).
		return getString("prgvkauv7");
	}

	/**	 Auswahl prgvkauv7/gl20 */
	public void setPrgvkauv7(java.lang.String value) {
		setString("prgvkauv7", value);
	}

	/**	 Auswahl prgvkauv8/gl20 */
	public java.lang.String getPrgvkauv8() {
		return getString("prgvkauv8");
	}

	/**	 Auswahl prgvkauv8/gl20 */
	public void setPrgvkauv8(java.lang.String value) {
		setString("prgvkauv8", value);
	}

	/**	 Auswahl prgvkauv9/gl20 */
	public java.lang.String getPrgvkauv9() {
		return getString("prgvkauv9");
	}

	/**	 Auswahl prgvkauv9/gl20 */
	public void setPrgvkauv9(java.lang.String value) {
		setString("prgvkauv9", value);
	}

	/**	 Auswahl prgvkauv10/gl20 */
	public java.lang.String getPrgvkauv10() {
		return getString("prgvkauv10");
	}

	/**	 Auswahl prgvkauv10/gl20 */
	public void setPrgvkauv10(java.lang.String value) {
		setString("prgvkauv10", value);
	}

	/**	 Auswahl prgvkauv11/gl20 */
	public java.lang.String getPrgvkauv11() {
		return getString("prgvkauv11");
	}

	/**	 Auswahl prgvkauv11/gl20 */
	public void setPrgvkauv11(java.lang.String value) {
		setString("prgvkauv11", value);
	}

	/**	 Auswahl prgvkauv12/gl20 */
	public java.lang.String getPrgvkauv12() {
		return getString("prgvkauv12");
	}

	/**	 Auswahl prgvkauv12/gl20 */
	public void setPrgvkauv12(java.lang.String value) {
		setString("prgvkauv12", value);
	}

	/**	 Auswahl prgvkauv13/gl20 */
	public java.lang.String getPrgvkauv13() {
		// Indexed twin: getPrgvkauv(13), the top of the range the map accepts.
		return getString("prgvkauv13");
	}

	/**	 Auswahl prgvkauv13/gl20 */
	public void setPrgvkauv13(java.lang.String value) {
		setString("prgvkauv13", value);
	}

	/**	 Erweiterte Lieferscheinnummernsuche suchextlsnr/b */
	public boolean getSuchextlsnr() {
		// suchextlsnr is an editable flag, while schlextlsnr below is an AlwaysReadOnly GL40 text
		// field. They are separate fields.
		return getBoolean("suchextlsnr");
	}

	/**	 Erweiterte Lieferscheinnummernsuche suchextlsnr/b */
	public boolean isSuchextlsnr() {
		return getBoolean("suchextlsnr");
	}

	/**	 Erweiterte Lieferscheinnummernsuche suchextlsnr/b */
	public void setSuchextlsnr(boolean value) {
		setBoolean("suchextlsnr", value);
	}

	/**	 Schlüsselfeld Kundenarchiv schlextlsnr/gl40 */
	public java.lang.String getSchlextlsnr() {
		// Plain text read of schlextlsnr by name.
		return getString("schlextlsnr");
	}

	/**	 Schlüsselfeld Kundenarchiv schlextlsnr/gl40 */
	public void setSchlextlsnr(java.lang.String value) {
		setString("schlextlsnr", value);
	}

	/**	 Identifizierung uedigav(ds26/1) sy */
	public java.lang.String getDuvkgavmes() {
		// duvkgavmes and duedi2vkgav are both GL20 text fields marked AlwaysReadOnly in META.
		return getString("duvkgavmes");
	}

	/**	 Identifizierung uedigav(ds26/1) sy */
	public void setDuvkgavmes(java.lang.String value) {
		setString("duvkgavmes", value);
	}

	/**	 Auswahl uedi2vkgav(ds26/2) sy */
	public java.lang.String getDuedi2vkgav() {
		return getString("duedi2vkgav");
	}

	/**	 Auswahl uedi2vkgav(ds26/2) sy */
	public void setDuedi2vkgav(java.lang.String value) {
		setString("duedi2vkgav", value);
	}

	/**	 ISV (E38290) seledgaid(usetvar:e38290) sy */
	public java.lang.String getSeledgaid() {
		// seledgaid is another AlwaysReadOnly GL20 text field, returned unchanged from getString.
		return getString("seledgaid");
	}

	/**	 ISV (E38290) seledgaid(usetvar:e38290) sy */
	public void setSeledgaid(java.lang.String value) {
		setString("seledgaid", value);
	}

	/**	 EDI Druckermodus gadrucker(E38292) t01avn */
	public java.lang.String getGadrucker() {
		// gadrucker is CoreControlled GL10 text, with its own button, bugadrucker.
		return getString("gadrucker");
	}

	/**	 EDI Druckermodus gadrucker(E38292) t01avn */
	public void setGadrucker(java.lang.String value) {
		setString("gadrucker", value);
	}

	/**	 Auswahl bugadrucker(E38292) bu */
	public void invokeBugadrucker() {
		// Presses bugadrucker by name and does not set gadrucker itself.
		invokeButton("bugadrucker");
	}

	/**	 ISV (E5667) selededlid(usetvar:e5667) sy */
	public java.lang.String getSelededlid() {
		// selededlid is GL20 and selededlschl is GL40, both AlwaysReadOnly in META.
		return getString("selededlid");
	}

	/**	 ISV (E5667) selededlid(usetvar:e5667) sy */
	public void setSelededlid(java.lang.String value) {
		setString("selededlid", value);
	}

	/**	 Auswahl selededlschl(E5667) sy */
	public java.lang.String getSelededlschl() {
		return getString("selededlschl");
	}

	/**	 Auswahl selededlschl(E5667) sy */
	public void setSelededlschl(java.lang.String value) {
		setString("selededlschl", value);
	}

	/**	 Identifizierung uedigavedl(ds28/5) sy */
	public java.lang.String getDuedi2vkedl() {
		// Reads duedi2vkedl by name. Note the name pairing differs from duvkgavmes and
		// duedi2vkgav, so callers must use the exact names.
		return getString("duedi2vkedl");
	}

	/**	 Identifizierung uedigavedl(ds28/5) sy */
	public void setDuedi2vkedl(java.lang.String value) {
		setString("duedi2vkedl", value);
	}

	/**	 Auswahl uedi2vkgavedl(ds29/5) sy */
	public java.lang.String getDuvkedlmes() {
		return getString("duvkedlmes");
	}

	/**	 Auswahl uedi2vkgavedl(ds29/5) sy */
	public void setDuvkedlmes(java.lang.String value) {
		setString("duvkedlmes", value);
	}

	/**	 EDI Druckermodus edldrucker(E8979) t01avn */
	public java.lang.String getEdldrucker() {
		// edldrucker mirrors gadrucker: CoreControlled GL10 text with its own button.
		return getString("edldrucker");
	}

	/**	 EDI Druckermodus edldrucker(E8979) t01avn */
	public void setEdldrucker(java.lang.String value) {
		setString("edldrucker", value);
	}

	/**	 Auswahl buedldrucker(E8979) bu */
	public void invokeBuedldrucker() {
		// Presses buedldrucker. gadrucker and edldrucker are unaffected unless the pressed button
		// changes them.
		invokeButton("buedldrucker");
	}

	/**	 Lieferantendruckparameter sy(E1212) */
	public java.lang.String getLadpostvkedl() {
		// Plain read of ladpostvkedl, another AlwaysReadOnly GL20 field.
		return getString("ladpostvkedl");
	}

	/**	 Lieferantendruckparameter sy(E1212) */
	public void setLadpostvkedl(java.lang.String value) {
		setString("ladpostvkedl", value);
	}

	/**	 Auswahl impsel1/gl40 */
	public java.lang.String getImpsel1() {
		// Same field as getImpsel(1) through IMPSEL_ARRAY_MAPPING. All twenty-five impsel fields
		// are AlwaysReadOnly GL40 text in META.
		return getString("impsel1");
	}

	/**	 Auswahl impsel1/gl40 */
	public void setImpsel1(java.lang.String value) {
		// Same write as setImpsel(1, value). It forwards the value without a write-protect check.
		setString("impsel1", value);
	}

	/**	 Auswahl impsel2/gl40 */
	public java.lang.String getImpsel2() {
		return getString("impsel2");
	}

	/**	 Auswahl impsel2/gl40 */
	public void setImpsel2(java.lang.String value) {
		setString("impsel2", value);
	}

	/**	 Auswahl impsel3/gl40 */
	public java.lang.String getImpsel3() {
		return getString("impsel3");
	}

	/**	 Auswahl impsel3/gl40 */
	public void setImpsel3(java.lang.String value) {
		setString("impsel3", value);
	}

	/**	 Auswahl impsel4/gl40 */
	public java.lang.String getImpsel4() {
		return getString("impsel4");
	}

	/**	 Auswahl impsel4/gl40 */
	public void setImpsel4(java.lang.String value) {
		setString("impsel4", value);
	}

	/**	 Auswahl impsel5/gl40 */
	public java.lang.String getImpsel5() {
		return getString("impsel5");
	}

	/**	 Auswahl impsel5/gl40 */
	public void setImpsel5(java.lang.String value) {
		setString("impsel5", value);
	}

	/**	 Auswahl impsel6/gl40 */
	public java.lang.String getImpsel6() {
		return getString("impsel6");
	}

	/**	 Auswahl impsel6/gl40 */
	public void setImpsel6(java.lang.String value) {
		setString("impsel6", value);
	}

	/**	 Auswahl impsel7/gl40 */
	public java.lang.String getImpsel7() {
		return getString("impsel7");
	}

	/**	 Auswahl impsel7/gl40 */
	public void setImpsel7(java.lang.String value) {
		setString("impsel7", value);
	}

	/**	 Auswahl impsel8/gl40 */
	public java.lang.String getImpsel8() {
		return getString("impsel8");
	}

	/**	 Auswahl impsel8/gl40 */
	public void setImpsel8(java.lang.String value) {
		setString("impsel8", value);
	}

	/**	 Auswahl impsel9/gl40 */
	public java.lang.String getImpsel9() {
		return getString("impsel9");
	}

	/**	 Auswahl impsel9/gl40 */
	public void setImpsel9(java.lang.String value) {
		setString("impsel9", value);
	}

	/**	 Auswahl impsel10/gl40 */
	public java.lang.String getImpsel10() {
		return getString("impsel10");
	}

	/**	 Auswahl impsel10/gl40 */
	public void setImpsel10(java.lang.String value) {
		setString("impsel10", value);
	}

	/**	 Auswahl impsel11/gl40 */
	public java.lang.String getImpsel11() {
		return getString("impsel11");
	}

	/**	 Auswahl impsel11/gl40 */
	public void setImpsel11(java.lang.String value) {
		setString("impsel11", value);
	}

	/**	 Auswahl impsel12/gl40 */
	public java.lang.String getImpsel12() {
		return getString("impsel12");
	}

	/**	 Auswahl impsel12/gl40 */
	public void setImpsel12(java.lang.String value) {
		setString("impsel12", value);
	}

	/**	 Auswahl impsel13/gl40 */
	public java.lang.String getImpsel13() {
		// Indexed twin: getImpsel(13).
		return getString("impsel13");
	}

	/**	 Auswahl impsel13/gl40 */
	public void setImpsel13(java.lang.String value) {
		setString("impsel13", value);
	}

	/**	 Auswahl impsel14/gl40 */
	public java.lang.String getImpsel14() {
		return getString("impsel14");
	}

	/**	 Auswahl impsel14/gl40 */
	public void setImpsel14(java.lang.String value) {
		setString("impsel14", value);
	}

	/**	 Auswahl impsel15/gl40 */
	public java.lang.String getImpsel15() {
		return getString("impsel15");
	}

	/**	 Auswahl impsel15/gl40 */
	public void setImpsel15(java.lang.String value) {
		setString("impsel15", value);
	}

	/**	 Auswahl impsel16/gl40 */
	public java.lang.String getImpsel16() {
		return getString("impsel16");
	}

	/**	 Auswahl impsel16/gl40 */
	public void setImpsel16(java.lang.String value) {
		setString("impsel16", value);
	}

	/**	 Auswahl impsel17/gl40 */
	public java.lang.String getImpsel17() {
		return getString("impsel17");
	}

	/**	 Auswahl impsel17/gl40 */
	public void setImpsel17(java.lang.String value) {
		setString("impsel17", value);
	}

	/**	 Auswahl impsel18/gl40 */
	public java.lang.String getImpsel18() {
		return getString("impsel18");
	}

	/**	 Auswahl impsel18/gl40 */
	public void setImpsel18(java.lang.String value) {
		setString("impsel18", value);
	}

	/**	 Auswahl impsel19/gl40 */
	public java.lang.String getImpsel19() {
		return getString("impsel19");
	}

	/**	 Auswahl impsel19/gl40 */
	public void setImpsel19(java.lang.String value) {
		setString("impsel19", value);
	}

	/**	 Auswahl impsel20/gl40 */
	public java.lang.String getImpsel20() {
		return getString("impsel20");
	}

	/**	 Auswahl impsel20/gl40 */
	public void setImpsel20(java.lang.String value) {
		setString("impsel20", value);
	}

	/**	 Auswahl impsel21/gl40 */
	public java.lang.String getImpsel21() {
		return getString("impsel21");
	}

	/**	 Auswahl impsel21/gl40 */
	public void setImpsel21(java.lang.String value) {
		setString("impsel21", value);
	}

	/**	 Auswahl impsel22/gl40 */
	public java.lang.String getImpsel22() {
		return getString("impsel22");
	}

	/**	 Auswahl impsel22/gl40 */
	public void setImpsel22(java.lang.String value) {
		setString("impsel22", value);
	}

	/**	 Auswahl impsel23/gl40 */
	public java.lang.String getImpsel23() {
		return getString("impsel23");
	}

	/**	 Auswahl impsel23/gl40 */
	public void setImpsel23(java.lang.String value) {
		setString("impsel23", value);
	}

	/**	 Auswahl impsel24/gl40 */
	public java.lang.String getImpsel24() {
		return getString("impsel24");
	}

	/**	 Auswahl impsel24/gl40 */
	public void setImpsel24(java.lang.String value) {
		setString("impsel24", value);
	}

	/**	 Auswahl impsel25/gl40 */
	public java.lang.String getImpsel25() {
		// Indexed twin: getImpsel(25), the highest index IMPSEL_ARRAY_MAPPING accepts.
		return getString("impsel25");
	}

	/**	 Auswahl impsel25/gl40 */
	public void setImpsel25(java.lang.String value) {
		setString("impsel25", value);
	}

	/**	 KB lesen kbulesen/bu */
	public void invokeKbulesen() {
		// kbulesen, kbupruefen and kbuschreiben are three separate buttons. This class enforces no
		// order among them, so any needed sequence is the caller's duty.
		invokeButton("kbulesen");
	}

	/**	 KB pruefen kbupruefen/bu */
	public void invokeKbupruefen() {
		// Presses kbupruefen by name through the inherited invokeButton.
		invokeButton("kbupruefen");
	}

	/**	 KB schreiben kbuschreiben/bu */
	public void invokeKbuschreiben() {
		// Presses kbuschreiben by name. Like the other two, it returns nothing to the caller.
		invokeButton("kbuschreiben");
	}

	/**
	 * Maps the 1-based indexes 1 to 3 onto the field names pusverarbp1 to pusverarbp3. The map is
	 * filled by an anonymous HashMap subclass whose instance initialiser makes the put calls, then
	 * wrapped read-only by Collections.unmodifiableMap. It is created in a static field
	 * initialiser, so the anonymous class holds no outer instance. serialVersionUID is there
	 * because HashMap is Serializable.
	 */
	protected static final Map<Integer, String> PUSVERARBP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Keys start at 1, not 0, so index 0 has no entry and is refused by the accessors below.
		put(1, "pusverarbp1");
		put(2, "pusverarbp2");
		// The highest key is 3. The error text in the accessors hard-codes [1,3], so adding a key
		// here means changing those messages too.
		put(3, "pusverarbp3");
	}});

	/**	 pusverarbp i1 */
	public int getPusverarbp(int index) {
		// The int index is boxed to an Integer for the map lookup. Any index outside 1 to 3,
		// including negatives, yields null.
		String varName = PUSVERARBP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing key becomes ArrayIndexOutOfBoundsException. For example, getPusverarbp(0)
			// throws with the message "Array index out of range {[1,3]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		// For index 2, varName is "pusverarbp2", so this returns the same value as
		// getPusverarbp2().
		return getInteger(varName);
	}

	/**	 pusverarbp i1 */
	public void setPusverarbp(int index, int value) {
		// Same lookup as the getter, so both accept exactly the keys 1, 2 and 3.
		String varName = PUSVERARBP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Thrown before any write, so an index out of range leaves every field unchanged.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		// For example, setPusverarbp(3, 7) writes 7 to "pusverarbp3", the same effect as
		// setPusverarbp3(7).
		setInteger(varName, value);
	}

	/**
	 * Same double-brace, read-only mapping pattern as PUSVERARBP_ARRAY_MAPPING, here for the
	 * thirteen prgvkauv fields, keyed 1 to 13.
	 */
	protected static final Map<Integer, String> PRGVKAUV_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Index 1 maps to prgvkauv1. There is no entry for 0.
		put(1, "prgvkauv1");
		put(2, "prgvkauv2");
		put(3, "prgvkauv3");
		put(4, "prgvkauv4");
		put(5, "prgvkauv5");
		put(6, "prgvkauv6");
		put(7, "prgvkauv7");
		put(8, "prgvkauv8");
		put(9, "prgvkauv9");
		put(10, "prgvkauv10");
		put(11, "prgvkauv11");
		put(12, "prgvkauv12");
		// Index 13 is the last key. Both prgvkauv error messages hard-code [1,13].
		put(13, "prgvkauv13");
	}});

	/**	 Auswahl prgvkauv(, gl20) */
	public java.lang.String getPrgvkauv(int index) {
		// Looks up the name for the boxed index. Indexes 0, 14 and above, and negatives, give
		// null.
		String varName = PRGVKAUV_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For example, getPrgvkauv(14) throws with "Array index out of range {[1,13]}: 14".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		// For index 5, this reads "prgvkauv5", the same result as getPrgvkauv5().
		return getString(varName);
	}

	/**	 Auswahl prgvkauv(, gl20) */
	public void setPrgvkauv(int index, java.lang.String value) {
		// Same validation as getPrgvkauv, run before any write.
		String varName = PRGVKAUV_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index out of range aborts the call with every prgvkauv field unchanged.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		// Writes the text to the looked-up name, for example setPrgvkauv(13, s) writes s to
		// prgvkauv13.
		setString(varName, value);
	}

	/**
	 * Read-only map for the twenty-five impsel fields, keyed 1 to 25, built the same way as the
	 * other two maps.
	 */
	protected static final Map<Integer, String> IMPSEL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Index 1 maps to impsel1. As with the other maps, 0 is not a key.
		put(1, "impsel1");
		put(2, "impsel2");
		put(3, "impsel3");
		put(4, "impsel4");
		put(5, "impsel5");
		put(6, "impsel6");
		put(7, "impsel7");
		put(8, "impsel8");
		put(9, "impsel9");
		put(10, "impsel10");
		put(11, "impsel11");
		put(12, "impsel12");
		put(13, "impsel13");
		put(14, "impsel14");
		put(15, "impsel15");
		put(16, "impsel16");
		put(17, "impsel17");
		put(18, "impsel18");
		put(19, "impsel19");
		put(20, "impsel20");
		put(21, "impsel21");
		put(22, "impsel22");
		put(23, "impsel23");
		put(24, "impsel24");
		// Index 25 is the last key. The impsel error messages hard-code [1,25].
		put(25, "impsel25");
	}});

	/**	 Auswahl impsel(, gl40) */
	public java.lang.String getImpsel(int index) {
		// Boxed lookup. A missing key means the index lies outside 1 to 25.
		String varName = IMPSEL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For example, getImpsel(26) throws with "Array index out of range {[1,25]}: 26".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
		}
		// For index 10, this reads "impsel10", the same as getImpsel10().
		return getString(varName);
	}

	/**	 Auswahl impsel(, gl40) */
	public void setImpsel(int index, java.lang.String value) {
		// Validated exactly like getImpsel, so both methods accept the same 25 indexes.
		String varName = IMPSEL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Thrown before the write, so an index out of range changes no field.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
		}
		// For example, setImpsel(25, s) writes s to impsel25, just as setImpsel25(s) would.
		setString(varName, value);
	}

	/**	 Gruppennummer grNo/i2 */
	@Override
	public int getGrpNo() {
		// Reads by the Java-side name grpNo, not by "gruppe", the second name META also records
		// for this descriptor.
		return getInteger("grpNo");
	}

	/**	 Gruppennummer grNo/i2 */
	@Override
	public void setGrpNo(int value) {
		// Forwards any int under the name grpNo. META marks the field AlwaysReadOnly, and this
		// method does not check that mark.
		setInteger("grpNo", value);
	}

	/**	 Grp Beschreibung grDescr/gl80 */
	@Override
	public java.lang.String getGrpDescr() {
		// META names grpNo in the third slot of the grpDescr descriptor. This getter still reads
		// only grpDescr's own value.
		return getString("grpDescr");
	}

	/**	 Grp Beschreibung grDescr/gl80 */
	@Override
	public void setGrpDescr(java.lang.String value) {
		// Writes grpDescr alone. grpNo is not changed by this call.
		setString("grpDescr", value);
	}

	/**	 Derzeitige Datenbanknr DBNo/atype */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored text through getRawString rather than getString and maps it with
		// EnumDatabase.fromInternal. What comes back for an unknown or empty code is decided
		// inside EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**	 Derzeitige Datenbanknr DBNo/atype */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Writes the enum object through setValue. Reading goes through text and fromInternal,
		// while writing hands over the enum itself.
		setValue("DBNo", value);
	}

	/**	 Datenbankbezeichnungsauswahl DBDescr/a240 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Returns the same EnumDatabase type as getDBNo, but converted from the raw text of
		// DBDescr, whose descriptor names DBNo as its partner.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**	 Datenbankbezeichnungsauswahl DBDescr/a240 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// Writes DBDescr through setValue. This method does not touch DBNo.
		setValue("DBDescr", value);
	}

	/**	 Version des Infosystems w3dgrp_vn */
	@Override
	public java.lang.String getSchemaVersion() {
		// Reads schemaVersion by name. Its META type code ZAE1 is shared with version and
		// recordFilingVersion.
		return getString("schemaVersion");
	}

	/**	 Version des Infosystems w3dgrp_vn */
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**	 Objektgruppe der aktuellen Zeile objGrNo/i2 */
	@Override
	public int getObjectGrpNo() {
		// objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr pairing. The descriptor for the
		// text field names objectGrpNo as its partner.
		return getInteger("objectGrpNo");
	}

	/**	 Objektgruppe der aktuellen Zeile objGrNo/i2 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**	 Objektgruppe der aktuellen Zeile objGrDescr/gl80 */
	@Override
	public java.lang.String getObjectGrpDescr() {
		// Reads only objectGrpDescr's own value, not objectGrpNo.
		return getString("objectGrpDescr");
	}

	/**	 Objektgruppe der aktuellen Zeile objGrDescr/gl80 */
	@Override
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**	 Objektdatenbank der aktuellen Zeile objectDBNo/atype */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-text-to-enum conversion as getDBNo, applied to objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**	 Objektdatenbank der aktuellen Zeile objectDBNo/atype */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**	 Objektdatenbank der aktuellen Zeile objectDBDescr/a240 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		// Converts the raw text of objectDBDescr with EnumDatabase.fromInternal, as getDBDescr
		// does for DBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**	 Objektdatenbank der aktuellen Zeile objectDBDescr/a240 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**	 Objektnummer liegt in der Tabelle objInZeile/b */
	@Override
	public boolean getObjectInTable() {
		// Boolean read of objectInTable. isObjectInTable below makes the same call.
		return getBoolean("objectInTable");
	}

	/**	 Objektnummer liegt in der Tabelle objInZeile/b */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**	 Objektnummer liegt in der Tabelle objInZeile/b */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**	 Gesamtanzahl Zeilen oZeilen/i7 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount through the inherited getInteger. Table.getRowCount asks
		// the TableImpl instead, and this class does not keep the two in step.
		return getInteger("rowCount");
	}

	/**	 Gesamtanzahl Zeilen oZeilen/i7 */
	@Override
	public void setRowCount(int value) {
		// Writes only the header field. It neither adds nor removes table rows.
		setInteger("rowCount", value);
	}

	/**	 zu archivierende Datei --- archiveFile/a230 */
	@Override
	public java.lang.String getArchiveFile() {
		// META gives archiveFile the leading number 255, type code DV0 and the ViewEditable mark.
		// The getter is a plain text read.
		return getString("archiveFile");
	}

	/**	 zu archivierende Datei --- archiveFile/a230 */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**	 Druck Subeditor Druck1/*** */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor behind field print through the inherited openSubEditor and returns
		// its EditorObject. A CommandException raised while opening reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**	 Druck Subeditor Druck2/*** */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Same as invokePrint, for field print2, whose META type code is BU8 rather than BU14.
		return openSubEditor("print2");
	}

	/**	 Drucken in Infosystem [Systemname] Subeditor runIS/*** */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor behind runIS. Row has an invokeRunIS of its own that opens the
		// row-level field of the same name.
		return openSubEditor("runIS");
	}

	/**	 Man kann eine Aktion wählen callAction/*** */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor behind callAction. The header and row versions use different
		// descriptors, one in META and one in Row.META.
		return openSubEditor("callAction");
	}

	/**	 Version Infosystem version/a230 */
	@Override
	public java.lang.String getVersion() {
		// version is marked FieldHidden in META. The getter reads it by name all the same.
		return getString("version");
	}

	/**	 Version Infosystem version/a230 */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**	 Markierte Zeile markedRow/i5 */
	@Override
	public int getMarkedRow() {
		// markedRow is an int header field. Row.isMarked is a separate per-row flag, and this
		// class does not tie the two together.
		return getInteger("markedRow");
	}

	/**	 Markierte Zeile markedRow/i5 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**	 abgelegt in Version recordFilingVersion/a230 */
	@Override
	public java.lang.String getRecordFilingVersion() {
		// Reads recordFilingVersion. recordFiled's descriptor names this field as its partner.
		return getString("recordFilingVersion");
	}

	/**	 abgelegt in Version recordFilingVersion/a230 */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**	 Satz in Dateibasis abgelegt - recordFiled/b1 */
	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled through getBoolean, the same path every other flag uses for reading.
		return getBoolean("recordFiled");
	}

	/**	 Satz in Dateibasis abgelegt - recordFiled/b1 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**	 Satz in Dateibasis abgelegt - recordFiled/b1 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter here, this one writes text. String.valueOf turns true
		// into "true" and false into "false", which then goes through setString. Reading back uses
		// getBoolean, so a round trip depends on that method understanding these two strings.
		setString("recordFiled", String.valueOf(value));
	}

	/**	 Nummer idno/a8 */
	@Override
	public java.lang.String getIdno() {
		// Reads idno by name. idnoPadded is a separate descriptor that names idno as its partner.
		return getString("idno");
	}

	/**	 Nummer idno/a8 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**	 ohne Zeichenabkuerzung swdb/a8 */
	@Override
	public java.lang.String getIdnoPadded() {
		// Reads idnoPadded's own value. This class does not derive it from idno.
		return getString("idnoPadded");
	}

	/**	 ohne Zeichenabkuerzung swdb/a8 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**	 Suchbegriff swd/a25 */
	@Override
	public java.lang.String getSwd() {
		// Reads swd. swdPadded pairs with it the way idnoPadded pairs with idno.
		return getString("swd");
	}

	/**	 Suchbegriff swd/a25 */
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**	 ohne Zeichenabkuerzung swdb/a25 */
	@Override
	public java.lang.String getSwdPadded() {
		// Reads only swdPadded. No padding is computed in this class.
		return getString("swdPadded");
	}

	/**	 ohne Zeichenabkuerzung swdb/a25 */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**	 Arbeitsverzeichnis workspaceDir/aut */
	@Override
	public java.lang.String getWorkspaceDir() {
		// Plain text read of workspaceDir, type code GLU20 in META.
		return getString("workspaceDir");
	}

	/**	 Arbeitsverzeichnis workspaceDir/aut */
	@Override
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	/**	 Rangier-Nummer des Arbeitsverzeichnisses workspaceRanking/ip5 */
	@Override
	public int getWorkspaceRanking() {
		// Int read of workspaceRanking, type code IP5 in META.
		return getInteger("workspaceRanking");
	}

	/**	 Rangier-Nummer des Arbeitsverzeichnisses workspaceRanking/ip5 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**	 aktuelle Datenbank DB/atype */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Converts raw text with EnumDatabaseDynamicE35.fromInternal. DB and database share this
		// enum type, unlike DBNo, which uses EnumDatabase.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**	 aktuelle Datenbank DB/atype */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		// Writes the enum object through setValue, the same asymmetry of text in and enum out as
		// setDBNo.
		setValue("DB", value);
	}

	/**	 Datenbanknummer database/atype */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database's descriptor names DB as its partner. This getter converts database's own raw
		// text.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**	 Datenbanknummer database/atype */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**	 Gruppenvektor grpVector/i9 */
	@Override
	public int getGrpVector() {
		// Int read of grpVector, type code IP9 in META.
		return getInteger("grpVector");
	}

	/**	 Gruppenvektor grpVector/i9 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**	 Grp-Liste grpList/gl85 */
	@Override
	public java.lang.String getGrpList() {
		// grpList and grpNameText are plain text reads with no link to grpNo in this class.
		return getString("grpList");
	}

	/**	 Grp-Liste grpList/gl85 */
	@Override
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	/**	 Gruppen Text grpNameText/t40 */
	@Override
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	/**	 Gruppen Text grpNameText/t40 */
	@Override
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/**	 Grp Auswahl grpSel/bu */
	@Override
	public void invokeGrpSel() {
		// Presses grpSel by name and does not set grpNo or grpDescr itself.
		invokeButton("grpSel");
	}

	/**	 Report-Kopf reportHead/gl200 */
	@Override
	public java.lang.String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab are five independent GL200 text fields.
		return getString("reportHead");
	}

	/**	 Report-Kopf reportHead/gl200 */
	@Override
	public void setReportHead(java.lang.String value) {
		// Forwards the text without a length check against the 200 declared in META.
		setString("reportHead", value);
	}

	/**	 Report-Fuss reportFoot/gl200 */
	@Override
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	/**	 Report-Fuss reportFoot/gl200 */
	@Override
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	/**	 Gruppen-Kopf grpHead/gl200 */
	@Override
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	/**	 Gruppen-Kopf grpHead/gl200 */
	@Override
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	/**	 Gruppen-Fuss grpFoot/gl200 */
	@Override
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	/**	 Gruppen-Fuss grpFoot/gl200 */
	@Override
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	/**	 Tab tab/gl200 */
	@Override
	public java.lang.String getTab() {
		return getString("tab");
	}

	/**	 Tab tab/gl200 */
	@Override
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**	 Typ btype/a82 */
	@Override
	public EnumReportType getReportType() {
		// Same raw-text-to-enum pattern as getDBNo, using EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**	 Typ btype/a82 */
	@Override
	public void setReportType(EnumReportType value) {
		// Writes the EnumReportType object through setValue.
		setValue("reportType", value);
	}

	/**	 Ausgang outType/a83 */
	@Override
	public EnumOutputType getOutType() {
		// Converts the raw text of outType with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**	 Ausgang outType/a83 */
	@Override
	public void setOutType(EnumOutputType value) {
		// Writes the EnumOutputType object through setValue. outDevice and outParam are left as
		// they are.
		setValue("outType", value);
	}

	/**	 Ausgerät outDevice/gl20 */
	@Override
	public java.lang.String getOutDevice() {
		// Plain text reads. outDevice and outParam are not checked against outType here.
		return getString("outDevice");
	}

	/**	 Ausgerät outDevice/gl20 */
	@Override
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	/**	 Parameter outParam/gl100 */
	@Override
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	/**	 Parameter outParam/gl100 */
	@Override
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/**	 Maximale Zeilenanzahl maxTabrowCount/ip5 */
	@Override
	public int getMaxTabRowCount() {
		// Int read of maxTabRowCount. It is separate from both rowCount and Table.getRowCount.
		return getInteger("maxTabRowCount");
	}

	/**	 Maximale Zeilenanzahl maxTabrowCount/ip5 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**	 Anzahl der Stufen countLevels/ip4 */
	@Override
	public int getCountLevels() {
		// Int read of countLevels. Row.getTreeLevel holds a per-row value, and the two are not
		// compared here.
		return getInteger("countLevels");
	}

	/**	 Anzahl der Stufen countLevels/ip4 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**	 Treeview IS ISTreeView/b */
	@Override
	public boolean getISTreeView() {
		// ISTreeView is AlwaysReadOnly in META. Both readers call the same getBoolean.
		return getBoolean("ISTreeView");
	}

	/**	 Treeview IS ISTreeView/b */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**	 Treeview IS ISTreeView/b */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**	 Abbruchfrage confirmCancel/b */
	@Override
	public boolean getConfirmCancel() {
		// confirmCancel is a flag and confirmationMsg is its own text field further down. Neither
		// accessor reads the other.
		return getBoolean("confirmCancel");
	}

	/**	 Abbruchfrage confirmCancel/b */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**	 Abbruchfrage confirmCancel/b */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**	 Masken-Nr screenno/i9 */
	@Override
	public int getScreenno() {
		// Int read of screenno, type code I9 in META.
		return getInteger("screenno");
	}

	/**	 Masken-Nr screenno/i9 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**	 Menüzeile menuTitle/gl menuetitel */
	@Override
	public java.lang.String getMenuTitle() {
		// menuTitle's descriptor carries the leading number 2999 and the bare type code GL, as
		// selCriteria's does.
		return getString("menuTitle");
	}

	/**	 Menüzeile menuTitle/gl menuetitel */
	@Override
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	/**	 Menüauswahl menuDefaultEntry/i9 menuevorauswahl */
	@Override
	public int getMenuDefaultEntry() {
		// Int read of menuDefaultEntry. This class does not check it against any count of menu
		// rows.
		return getInteger("menuDefaultEntry");
	}

	/**	 Menüauswahl menuDefaultEntry/i9 menuevorauswahl */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**	 Menüauswahl direkt menuUseDefaultDirectly/b menuesofort */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// menuUseDefaultDirectly is a plain flag, read through getBoolean.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**	 Menüauswahl direkt menuUseDefaultDirectly/b menuesofort */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**	 Menüauswahl direkt menuUseDefaultDirectly/b menuesofort */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**	 Menüauswahl OK menuOK/bu menueokay */
	@Override
	public void invokeMenuOK() {
		// Presses menuOK by name. menuCancel is a separate button.
		invokeButton("menuOK");
	}

	/**	 Menüauswahl Abbruch menuCancel/bu menueabbruch */
	@Override
	public void invokeMenuCancel() {
		// Presses menuCancel. The header's menuEndAction and each row's menuEndActionTab are
		// fields of their own, read apart from these buttons.
		invokeButton("menuCancel");
	}

	/**	 Reaktion auf Abbruch und Ende menuEndAction/a328 kmenueendeaktion */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converts raw text with EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab uses
		// the same enum for each row.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**	 Reaktion auf Abbruch und Ende menuEndAction/a328 kmenueendeaktion */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		// Writes the enum object through setValue.
		setValue("menuEndAction", value);
	}

	/**	 Frage confirmationMsg/gl80 abbrfragetxt */
	@Override
	public java.lang.String getConfirmationMsg() {
		// Text read of confirmationMsg, type code GL80 in META.
		return getString("confirmationMsg");
	}

	/**	 Frage confirmationMsg/gl80 abbrfragetxt */
	@Override
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**	 Infosystem isref/p65 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Typed reference read. The Infosystem class token makes the result come back already
		// cast.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	/**	 Infosystem isref/p65 */
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		// Single-record overload. Both setInfosysMasterRec overloads write infosysMasterRec.
		setReference("infosysMasterRec", value);
	}

	/**	 Infosystem isref/p65 */
	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		// Overload for a Selection of Infosystem records, chosen at compile time by the argument's
		// static type.
		setReference("infosysMasterRec", value);
	}

	/**	 Auswahlkriteriensignatur selCriteria/gl select */
	@Override
	public java.lang.String getSelCriteria() {
		// selCriteria and menuTitle are the two header fields with leading number 2999 and bare
		// type code GL.
		return getString("selCriteria");
	}

	/**	 Auswahlkriteriensignatur selCriteria/gl select */
	@Override
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	/**	 Auswahl selection/gl100 */
	@Override
	public java.lang.String getSelection() {
		// Text read of selection. It is separate from selCriteria above.
		return getString("selection");
	}

	/**	 Auswahl selection/gl100 */
	@Override
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	/**	 Unterlevel lev/i3 */
	@Override
	public int getLev() {
		// Int read of lev, type code IP3 in META.
		return getInteger("lev");
	}

	/**	 Unterlevel lev/i3 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**	 Start start/bu */
	@Override
	public void invokeStart() {
		// Presses start by name. It returns nothing, so the caller reads startingTime or other
		// fields afterwards to see any change.
		invokeButton("start");
	}

	/**	 Startzeit startingTime/tage19 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Returns an AbasDate through the inherited getDate, not a java.time type.
		return getDate("startingTime");
	}

	/**	 Startzeit startingTime/tage19 */
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		// Dates go in through setValue, since this class has no setDate, while getDate reads them
		// back out.
		setValue("startingTime", value);
	}

	/**
	 * Narrows the delegate's table to this file's Table type.
	 */
	@Override
	public EDIImportConfiguration.Table table() {
		// The cast works only because the constructor registered the Table factory. A delegate
		// table built any other way makes this throw ClassCastException.
		return (EDIImportConfiguration.Table)_getDelegatee().table();
	}

	/**
	 * Convenience route from the editor straight to its row wrappers.
	 */
	@Override
	public List<EDIImportConfiguration.Row> getTableRows() {
		// Goes through table(), so it carries the same cast, then returns the List built by
		// Table.getRows.
		return table().getRows();
	}

	/**
	* Gets metadata object of current record.
	* @return Metadata of current record.
	*/
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call. Nothing is cached, so two calls return
		// two distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so each Table carries a hidden reference to the EDIImportConfiguration whose
	 * constructor registered its factory. Every method forwards to the TableImpl delegate, adding
	 * only casts to Row where rows come back.
	 */
	public class Table implements DelegateObject, EditableTable<EDIImportConfiguration>, BaseInfosystem.Table<EDIImportConfiguration> {

		/**
		* Delegate object.
		*/
		private Object delegatee;

		/**
		* Delegate object.
		* @return delegate object.
		*/
		@Override
		public Object getDelegatee() {
			// Returns the stored TableImpl as Object, null only if setDelegatee(null) was called.
			return delegatee;
		}

		/**
		* Sets delegate object.
		* @param delegatee Delegate object.
		*/
		@Override
		public void setDelegatee(Object delegatee) {
			// No type check here. _getDelegatee casts to TableImpl, so any other type makes every
			// forwarding method throw ClassCastException.
			this.delegatee = delegatee;
		}

		/**
		* Internal object delegatee.
		*/
		private TableImpl _getDelegatee() {
			// Cast shared by every method of this class.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl. The table factory in the editor's constructor is the place shown
		 * that calls this constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Asks the TableImpl to insert a row at position. How positions are counted and what
		 * happens out of range is up to TableImpl.
		 */
		@Override
		public EDIImportConfiguration.Row insertRow(int position) {
			// Casts the new row to Row, which fits when the delegate creates rows through the
			// editor's row factory.
			return (EDIImportConfiguration.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end of the table.
		 */
		@Override
		public EDIImportConfiguration.Row appendRow() {
			// Same cast as insertRow, returning the new Row wrapper.
			return (EDIImportConfiguration.Row)_getDelegatee().appendRow();
		}

		/**
		 * Does no writing itself. It only calls setDirty on the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear. Row wrappers obtained earlier are not touched by this
		 * class.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at index through the TableImpl. How the index is counted is up to
		 * TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indexes unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same rows as getRows(), typed as Iterable.
		 */
		public Iterable<EDIImportConfiguration.Row> getEditableRows() {
			// Requests the rows as Row.class, so the TableImpl hands back the wrappers made by the
			// row factory.
			return (Iterable<EDIImportConfiguration.Row>)_getDelegatee().getRows(EDIImportConfiguration.Row.class);
		}

		/**
		 * Filters rows through a RowSelection typed to this editor and its Row class.
		 */
		public Iterable<EDIImportConfiguration.Row> getEditableRows(RowSelection<EDIImportConfiguration, EDIImportConfiguration.Row> rowSelection) {
			return _getDelegatee().getRows(EDIImportConfiguration.Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row.
		 */
		@Override
		public EDIImportConfiguration.Row getRow(int index) {
			return (EDIImportConfiguration.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Full row list from TableImpl, typed as List of Row.
		 */
		@Override
		public List<EDIImportConfiguration.Row> getRows() {
			return _getDelegatee().getRows(EDIImportConfiguration.Row.class);
		}

		/**
		 * Counts rows in the TableImpl. This can differ from the header field rowCount, which is
		 * stored apart.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set to the TableImpl. Its effect on later row reads belongs to
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super EDIImportConfiguration.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag unchanged to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's text form. This class adds nothing to it.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row holds no reference to the header editor and reaches it only
	 * through header(). Each accessor forwards to a RowRecordImpl by field name. equals and
	 * hashCode are both based on toString(), so rows compare by their text form.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDIImportConfiguration>, BaseInfosystem.Row<EDIImportConfiguration>, SelectableRow {

		/**
		* FieldSet meta information.
		*/
		public final static EDIImportConfiguration.Row.Meta META = new EDIImportConfiguration.Row.Meta();

		/**
		* FieldSet meta information.
		*/
		public final static class Meta extends de.dalrivex.erp.db.Metadata<EDIImportConfiguration.Row> {

			/**
			 * Built only for the static Row.META below, matching the header Meta's construction.
			 */
			protected Meta() {
				// Binds these descriptors to Row.class. Every row descriptor passes true in its
				// fifth argument, where every header descriptor in META passes false.
				super(EDIImportConfiguration.Row.class);
				// Runs after all row descriptor initialisers, by the same Java ordering that
				// applies to the header Meta.
				loadFields(EDIImportConfiguration.Row.Meta.class);
			}

			/**
			 * For rows, the table metadata is Row.META itself, the same object the header Meta
			 * returns.
			 */
			@Override
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// Returns the static Row.META. That is this very instance when it is the only one
				// created.
				return EDIImportConfiguration.Row.META;
			}

			/**	 TZN */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 I7 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 Druck Subeditor Druck1/*** */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIImportConfiguration.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EDIImportConfiguration.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**	 Druck Subeditor Druck2/*** */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIImportConfiguration.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EDIImportConfiguration.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**	 Drucken in Infosystem [Systemname] Subeditor runIS/*** */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIImportConfiguration.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EDIImportConfiguration.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**	 Man kann eine Aktion wählen callAction/*** */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIImportConfiguration.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<EDIImportConfiguration.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**	 Markiert marked/b */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**	 Markierung marker/i5 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**	 Baumstufe treeLevel/ip4 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIImportConfiguration.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EDIImportConfiguration.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 Baumstatus treeElemStatus/a102 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration.Row, EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 Baum auf-/zu treeElemExpandCollapse/bu */
			public final de.dalrivex.erp.db.field.editable.ButtonField<EDIImportConfiguration.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EDIImportConfiguration.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**	 Baumtext treeElemDescr/gl254 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 Baumtext treeElemToolTip/gl254 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 Baum-Icon treeElemIconFile/dv1 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 Baum-Icon treeElemIcon/dvs1 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIImportConfiguration.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EDIImportConfiguration.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**	 tmenuemoeglich, b */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 Tmenueean, b */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIImportConfiguration.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EDIImportConfiguration.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**	 kmenueendeaktion-tmenuendeaktion menuEndActionTab/a328 tmenueendeaktion */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIImportConfiguration.Row, EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EDIImportConfiguration.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		* Delegate object.
		*/
		private Object delegatee;

		/**
		* Delegate object.
		* @return delegate object.
		*/
		@Override
		public Object getDelegatee() {
			// Returns the stored RowRecordImpl as Object.
			return delegatee;
		}

		/**
		* Sets delegate object.
		* @param delegatee Delegate object.
		*/
		@Override
		public void setDelegatee(Object delegatee) {
			// No type check here. _getDelegatee casts to RowRecordImpl, so any other type breaks
			// every forwarding method.
			this.delegatee = delegatee;
		}

		/**
		* Internal object delegatee.
		*/
		private RowRecordImpl _getDelegatee() {
			// Cast shared by every accessor in Row.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		* Creates Editor.
		*/
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META to the RowRecordImpl before storing it, so the delegate holds the
			// row descriptors from the first access on.
			delegatee.setFieldMeta(META);
			// Stored last, after the metadata is in place on the delegate.
			setDelegatee(delegatee);
		}

		/**
		* Gets field metadata for dynamic metadata retrieval.
		* @param fieldName Name of the field.
		* @return field metadata.
		*/
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			// Looks up a descriptor by name through the RowRecordImpl, for callers that only know
			// the name at run time.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		* Invokes a button.
		* @param fieldName Name of the field.
		*/
		public void invokeButton(java.lang.String fieldName) {
			// Row-level button press by name. It serves invokeTreeElemExpandCollapse below.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		* Opens a subeditor.
		* @param fieldName Name of the field.
		*/
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// Opens a row-level sub-editor and passes on any CommandException. It serves
			// invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		* Sets a numeric value to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			// Forwards the BigDecimal unchanged. None of the Row.Meta descriptors here is a
			// decimal field.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		* Sets a floating point number to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setDouble(java.lang.String fieldName, double value) {
			// Forwards the double to the RowRecordImpl.
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		* Sets free text contents to the specified field.
		* @param fieldName Name of the field.
		* @param reader Free text contents.
		*/
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			// Passes the Reader on. Reading it, and any IOException, happen inside RowRecordImpl.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		* Sets a numeric value to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setInteger(java.lang.String fieldName, int value) {
			// Used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		* Sets a string value to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			// Name-based overload used by the string setters in Row.
			_getDelegatee().setString(fieldName, value);
		}

		/**
		* Sets a string value to the specified field.
		* @param field Field object.
		* @param value Value of the field.
		*/
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			// Overload that takes a Field object instead of a name.
			_getDelegatee().setString(field, value);
		}

		/**
		* Sets a enum value to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			// Enum overload, used by setTreeElemStatus and setMenuEndActionTab.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		* Sets a type value to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			// Overload for other AbasType values.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		* Sets a boolean value to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setBoolean(java.lang.String fieldName, boolean value) {
			// Used by setMarked, setMenuElemExecutable and setMenuElemEnabled.
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		* Sets a reference to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setReference(java.lang.String fieldName, Selection<?> value) {
			// Sets a reference from a selection. Row.Meta declares no reference fields, so this
			// serves generic callers.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		* Sets a reference to the specified field.
		* @param fieldName Name of the field.
		* @param value Value of the field.
		*/
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			// Overload that takes one SelectableRecord.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			// BigDecimal read by name.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public boolean getBoolean(java.lang.String fieldName) {
			// Used by isMarked, getMarked and the two pairs of menuElem readers.
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			// AbasDate read by name.
			return _getDelegatee().getDate(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public double getDouble(java.lang.String fieldName) {
			// Double read by name.
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			// AbasDuration read by name.
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @param enumType Enumeration type.
		* @return field contents.
		*/
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			// Generic enum read. The class token fixes the return type.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			// AbasFiscalYear read by name.
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			// Writes the field's free text into the given Writer and returns that Writer.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public int getInteger(java.lang.String fieldName) {
			// Used by getRowIdNo, getRowNo, getMarker and getTreeLevel.
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public java.lang.String getRawString(java.lang.String fieldName) {
			// Unformatted text that the enum getters hand to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
			// Typed reference read. The class token fixes the return type.
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public java.lang.String getString(java.lang.String fieldName) {
			// Used by the tree text and icon getters.
			return _getDelegatee().getString(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param field Field object.
		* @return field contents.
		*/
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			// Overload that takes a Field object instead of a name.
			return _getDelegatee().getString(field);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			// AbasTime read by name.
			return _getDelegatee().getTime(fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @param enumType Enumeration type.
		* @return field contents.
		*/
		public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			// Enum read for AbasUserEnum types.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		* Returns the contents of the field with the given <code>fieldName</code>.
		* @param fieldName Name of the field.
		* @return field contents.
		*/
		public AbasUnit getUnit(java.lang.String fieldName) {
			// AbasUnit read by name.
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Text form of the RowRecordImpl. equals and hashCode are built on this value.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard prime-multiply scheme with a single term.
			final int prime = 31;
			int result = 1;
			// The delegate is tested for null before toString is used. With a null delegate the
			// term is 0 and the result 31. If toString() gives "abc", with a hashCode of 96354,
			// the result is 31 + 96354 = 96385.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is equal at once, without building any string.
			if (this == obj)
				return true;
			// null is never equal to a row.
			if (obj == null)
				return false;
			// Compares only the text forms, so any object, even of another class, whose toString
			// matches this row's is treated as equal. Since hashCode also comes from toString(),
			// equal rows get equal hash codes when the delegate is present.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public EDIImportConfiguration header() {
			// Casts the RowRecordImpl's header to this editor type.
			return (EDIImportConfiguration)_getDelegatee().header();
		}

		/**	 TZN */
		@Override
		public int getRowIdNo() {
			// Int read of rowIdNo, type code TZN, AlwaysReadOnly in Row.META.
			return getInteger("rowIdNo");
		}

		/**	 TZN */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**	 I7 */
		@Override
		public int getRowNo() {
			// Int read of rowNo. It is a separate field from rowIdNo.
			return getInteger("rowNo");
		}

		/**	 I7 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**	 Druck Subeditor Druck1/*** */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens this row's print sub-editor through Row.openSubEditor.
			return openSubEditor("print");
		}

		/**	 Druck Subeditor Druck2/*** */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		/**	 Drucken in Infosystem [Systemname] Subeditor runIS/*** */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the row-level runIS sub-editor, which is distinct from the header's.
			return openSubEditor("runIS");
		}

		/**	 Man kann eine Aktion wählen callAction/*** */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**	 Markiert marked/b */
		public boolean getMarked() {
			// Same read as isMarked. Only isMarked carries @Override.
			return getBoolean("marked");
		}

		/**	 Markiert marked/b */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**	 Markiert marked/b */
		@Override
		public void setMarked(boolean value) {
			// Writes this row's flag. The header's markedRow is not updated by this call.
			setBoolean("marked", value);
		}

		/**	 Markierung marker/i5 */
		@Override
		public int getMarker() {
			// Int read of marker, a separate field from marked.
			return getInteger("marker");
		}

		/**	 Markierung marker/i5 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**	 Baumstufe treeLevel/ip4 */
		@Override
		public int getTreeLevel() {
			// Int read of this row's treeLevel, type code IP4 in Row.META.
			return getInteger("treeLevel");
		}

		/**	 Baumstufe treeLevel/ip4 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**	 Baumstatus treeElemStatus/a102 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Raw text turned into EnumTreeViewStatus through fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**	 Baumstatus treeElemStatus/a102 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			// Writes the EnumTreeViewStatus object through Row.setValue.
			setValue("treeElemStatus", value);
		}

		/**	 Baum auf-/zu treeElemExpandCollapse/bu */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses this row's expand/collapse button. It returns nothing.
			invokeButton("treeElemExpandCollapse");
		}

		/**	 Baumtext treeElemDescr/gl254 */
		@Override
		public java.lang.String getTreeElemDescr() {
			// treeElemDescr and treeElemToolTip are separate GL254 fields.
			return getString("treeElemDescr");
		}

		/**	 Baumtext treeElemDescr/gl254 */
		@Override
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		/**	 Baumtext treeElemToolTip/gl254 */
		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**	 Baumtext treeElemToolTip/gl254 */
		@Override
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		/**	 Baum-Icon treeElemIconFile/dv1 */
		@Override
		public java.lang.String getTreeElemIconFile() {
			// treeElemIconFile has type code DV1 and leading number 255 in Row.META.
			return getString("treeElemIconFile");
		}

		/**	 Baum-Icon treeElemIconFile/dv1 */
		@Override
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/**	 Baum-Icon treeElemIcon/dvs1 */
		@Override
		public java.lang.String getTreeElemIcon() {
			// treeElemIcon's descriptor names treeElemIconFile as its partner, but this reads
			// treeElemIcon's own value.
			return getString("treeElemIcon");
		}

		/**	 Baum-Icon treeElemIcon/dvs1 */
		@Override
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		/**	 tmenuemoeglich, b */
		public boolean getMenuElemExecutable() {
			// Same read as isMenuElemExecutable. Only the is-form carries @Override.
			return getBoolean("menuElemExecutable");
		}

		/**	 tmenuemoeglich, b */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**	 tmenuemoeglich, b */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**	 Tmenueean, b */
		public boolean getMenuElemEnabled() {
			// Same read as isMenuElemEnabled. It is separate from menuElemExecutable.
			return getBoolean("menuElemEnabled");
		}

		/**	 Tmenueean, b */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**	 Tmenueean, b */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**	 kmenueendeaktion-tmenuendeaktion menuEndActionTab/a328 tmenueendeaktion */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Converts this row's raw text with EnumDialogEndAction.fromInternal. The header's
			// menuEndAction is a different field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**	 kmenueendeaktion-tmenuendeaktion menuEndActionTab/a328 tmenueendeaktion */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Writes the enum object for this row only. The header's menuEndAction is left
			// unchanged.
			setValue("menuEndActionTab", value);
		}

	}

}
