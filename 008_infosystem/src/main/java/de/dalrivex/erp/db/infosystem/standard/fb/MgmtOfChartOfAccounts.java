/*
 * Exposes one infosystem screen as a typed Java object over a generic AbasObjectImpl delegatee:
 * each header property, button and sub-editor call becomes a call by field name, such as
 * getString("exportfile") or invokeButton("import"). Meta lists the header field descriptors, and
 * Row with Row.Meta does the same for each table line. The constructor wires the delegatee to this
 * class: it installs factories that wrap the raw table in Table and each raw record in Row, sets
 * this object as the parent, and attaches META. Table and Row hold nothing but their wrapped
 * TableImpl or RowRecordImpl, so all field state lives in those delegatees. Enum properties are
 * read as raw text and mapped back through each enum's fromInternal, but written as constants
 * through setValue.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCoding;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.StandardChartOfAccounts;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation attaches the workDir "fb" and the swd "MGMTCHARTOFACCTS" to this class as plain
 * attribute values; nothing in this file reads them back.
 */
@InfosystemAnnotation(workDir = "fb", swd = "MGMTCHARTOFACCTS")
@SuppressWarnings("all")
public class MgmtOfChartOfAccounts extends GenericInfosystem<MgmtOfChartOfAccounts> implements
		DelegateObject, BaseInfosystem<MgmtOfChartOfAccounts> {
	/**
	* Remarks Konto Rahmenplan
	*/
	public static final Meta META = new Meta();
	/**
	 * Holds one public final descriptor per header field, each built with the field's Java name,
	 * two further name strings, a type code and a write-protection setting; META is the instance
	 * the outer constructor passes to setFieldMeta, so lookups by field name are resolved against
	 * these descriptors.
	 */
	public static final class Meta extends Metadata<MgmtOfChartOfAccounts> {
		protected Meta() {
			super(MgmtOfChartOfAccounts.class);
			// Java runs the descriptor field initializers right after super() returns and before
			// this statement, so loadFields sees every descriptor already assigned when it scans
			// Meta.class; a descriptor assigned later in this constructor body would still be null
			// during that scan.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row descriptors of Row.META, so code holding only
			// the header Meta can reach the table's field set without naming Row directly.
			return Row.META;
		}
		/**
		* Löschen
		*/
		public final ButtonField<MgmtOfChartOfAccounts> delete = new ButtonFieldImpl<MgmtOfChartOfAccounts>(1, "delete", "delete", "delete", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Import
		*/
		public final ButtonField<MgmtOfChartOfAccounts> import_ = new ButtonFieldImpl<MgmtOfChartOfAccounts>(1, "import", "import", "import", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Export
		*/
		public final ButtonField<MgmtOfChartOfAccounts> export = new ButtonFieldImpl<MgmtOfChartOfAccounts>(1, "export", "export", "export", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Erstellungsdatum
		*/
		public final EditableDateField<MgmtOfChartOfAccounts> erend = new EditableDateFieldImpl<MgmtOfChartOfAccounts>(10, "erend", "erend", "erend", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Standardkontierung
		*/
		public final EditableReferenceField<MgmtOfChartOfAccounts, StandardChartOfAccounts> stdkontierung = new EditableReferenceFieldImpl<MgmtOfChartOfAccounts, StandardChartOfAccounts>(11, "stdkontierung", "stdkontierung", "stdkontierung", false, "PS12:7", StandardChartOfAccounts.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Rahmen vollständig
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> ktorahmenok = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "ktorahmenok", "ktorahmenok", "ktorahmenok", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Export-Datei
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> exportfile = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(255, "exportfile", "exportfile", "exportfile", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Beschreibung
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> exportdescr = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(255, "exportdescr", "exportdescr", "exportdescr", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Import-Datei
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> importfile = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(255, "importfile", "importfile", "importfile", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* SKR		03
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> skr03 = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "skr03", "skr03", "skr03", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* SKR		04
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> skr04 = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "skr04", "skr04", "skr04", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Logdatei erstellen
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> importlog = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "importlog", "importlog", "importlog", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Anzeigen bei Fehler
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> importerrabort = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "importerrabort", "importerrabort", "importerrabort", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Notizen anzeigen
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> shownotes = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "shownotes", "shownotes", "shownotes", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Multiple files
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> multiplefiles = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "multiplefiles", "multiplefiles", "multiplefiles", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Export encoding
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumCoding> expencoding = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumCoding>(11, "expencoding", "expencoding", "expencoding", false, "A184", EnumCoding.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Suche alle Erweiterungen
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> searchextall = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "searchextall", "searchextall", "searchextall", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Suche Erweiterung Kontenname
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> searchextname = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "searchextname", "searchextname", "searchextname", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* Suche Erweiterung Konten-Übersetzungen
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> searchexttrans = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "searchexttrans", "searchexttrans", "searchexttrans", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* gruppennummer
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> grpNo = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* gruppenbezeichnung
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> grpDescr = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* Mandantnummer
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumDatabase> DBNo = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		* Mandant
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		* Schemaversion
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> schemaVersion = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Gruppennummer der Ausgangsmaske
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> objectGrpNo = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Gruppenbezeichnung der Ausgangsmaske
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> objectGrpDescr = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* Mandantnummer der Ausgangsmaske
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		* Mandant der Ausgangsmaske
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		* Ausgangsmaske in Tabelle
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> objectInTable = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Anzahl der Zeilen der Ausgangstabelle
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> rowCount = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		* Datei archivieren
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> archiveFile = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A sub-editor field, not a button: its descriptor carries EditorObject.class, and
		 * invokePrint opens it through openSubEditor and returns the resulting EditorObject, which
		 * may throw CommandException. Row.Meta declares a field with the same names for each table
		 * line.
		 */
		public final SubEditorField<MgmtOfChartOfAccounts, EditorObject> print = new SubEditorFieldImpl<MgmtOfChartOfAccounts, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		* Drucken
		*/
		public final SubEditorField<MgmtOfChartOfAccounts, EditorObject> print2 = new SubEditorFieldImpl<MgmtOfChartOfAccounts, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		* Infosystem aufrufen
		*/
		public final SubEditorField<MgmtOfChartOfAccounts, EditorObject> runIS = new SubEditorFieldImpl<MgmtOfChartOfAccounts, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		* Aktion ausführen
		*/
		public final SubEditorField<MgmtOfChartOfAccounts, EditorObject> callAction = new SubEditorFieldImpl<MgmtOfChartOfAccounts, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		* Version
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> version = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		* markierte Zeile
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> markedRow = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		* ablageversion
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> recordFilingVersion = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		* ablagefeld
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> recordFiled = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		* Ausgangsmaskennr.
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> idno = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* bnr
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> idnoPadded = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* suchbegriff
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> swd = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* Bsuch
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> swdPadded = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* Arbeitsverzeichnis
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> workspaceDir = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Rangordnung Arbeitsverzeichnis
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> workspaceRanking = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Datenbankarbeitsbereich
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* Mandantennummer der Datenbank
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		* Gruppenvektor
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> grpVector = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Gruppenliste
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> grpList = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* gruppennumerische beschreibungszeile
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> grpNameText = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Gruppenauswahl
		*/
		public final ButtonField<MgmtOfChartOfAccounts> grpSel = new ButtonFieldImpl<MgmtOfChartOfAccounts>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* bruecks ueberschr
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> reportHead = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* bruecks fuss
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> reportFoot = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* gruppen ueberschr
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> grpHead = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* gruppen fuss
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> grpFoot = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* tabellen ueberschr
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> tab = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Berichtstyp
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumReportType> reportType = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Ausgabetyp
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumOutputType> outType = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Ausgabegerät
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> outDevice = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Parameter
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> outParam = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* max. tabzeilen je seite
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> maxTabRowCount = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* anzahl stufen
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> countLevels = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Anzeigemodus Is-Menü Baum
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> ISTreeView = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Abbruch Rückfragen
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> confirmCancel = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Masknummer
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> screenno = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Menütitel
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> menuTitle = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Menu-Vorabauswahl
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> menuDefaultEntry = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Menü sofort übernehmen
		*/
		public final EditableBooleanField<MgmtOfChartOfAccounts> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MgmtOfChartOfAccounts>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Menüvorauswahl OK
		*/
		public final ButtonField<MgmtOfChartOfAccounts> menuOK = new ButtonFieldImpl<MgmtOfChartOfAccounts>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Menüvorauswahl Abbrechen
		*/
		public final ButtonField<MgmtOfChartOfAccounts> menuCancel = new ButtonFieldImpl<MgmtOfChartOfAccounts>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Aktion beim verlassen einer Menümaske
		*/
		public final EditableEnumField<MgmtOfChartOfAccounts, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MgmtOfChartOfAccounts, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Abfrage Text
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> confirmationMsg = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Infosystem Stammdatei
		*/
		public final EditableReferenceField<MgmtOfChartOfAccounts, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MgmtOfChartOfAccounts, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		* Auswahlkriterien
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> selCriteria = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* auswahl
		*/
		public final EditableStringField<MgmtOfChartOfAccounts> selection = new EditableStringFieldImpl<MgmtOfChartOfAccounts>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* hauptstufe
		*/
		public final EditableIntegerField<MgmtOfChartOfAccounts> lev = new EditableIntegerFieldImpl<MgmtOfChartOfAccounts>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Start
		*/
		public final ButtonField<MgmtOfChartOfAccounts> start = new ButtonFieldImpl<MgmtOfChartOfAccounts>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		* Startzeit
		*/
		public final EditableDateField<MgmtOfChartOfAccounts> startingTime = new EditableDateFieldImpl<MgmtOfChartOfAccounts>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Kept by this class apart from whatever the superclass keeps from super(delegatee); table()
	 * and metadata() read this field through _getDelegatee, so setDelegatee changes what those two
	 * methods reach.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}
	public void setDelegatee(Object delegatee) {
		// Takes any Object; only _getDelegatee narrows it, so a value that is not an
		// AbasObjectImpl is accepted here and fails with ClassCastException at the next table() or
		// metadata() call.
		this.delegatee = delegatee;
	}


	private AbasObjectImpl _getDelegatee(){
		// Unchecked narrowing of the stored Object; a null delegatee passes through the cast as
		// null, and the callers then fail when they dereference it.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The argument must not be null, because after super(delegatee) the constructor calls
	 * setTableFactory, setRowFactory, setParent and setFieldMeta on it directly.
	 */
	public MgmtOfChartOfAccounts(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the factory through which the delegatee wraps its raw TableImpl; table() casts
		// the delegatee's table to Table, so that cast lines up with what this factory builds.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so this creation binds each new Table to the
				// MgmtOfChartOfAccounts being constructed here as its enclosing instance.
				return new MgmtOfChartOfAccounts.Table(input);
			}
		});
		// Installs the row factory; Table's insertRow, appendRow and getRow cast the delegatee's
		// results to Row, relying on rows built here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so no enclosing instance is captured; its
				// constructor sets Row.META on the record it receives.
				return new MgmtOfChartOfAccounts.Row(input);
			}
		});
		// Registers this typed wrapper as the delegatee's parent; Row.header() casts what a row's
		// record returns as its header to MgmtOfChartOfAccounts.
		delegatee.setParent(this);
		// Attaches the header descriptors from Meta, so field-name lookups on the delegatee
		// resolve against META.
		delegatee.setFieldMeta(META);
		// Stored only after the factories, parent and field meta are set on the delegatee, so the
		// object is fully configured before table() and metadata() can reach it.
		this.setDelegatee(delegatee);
	}


	/**
	* Löschen
	*/
	public void invokeDelete(){
		// Presses the button by its field name; unlike the sub-editor methods, invokeButton
		// returns nothing and invokeDelete declares no checked exception.
		invokeButton("delete");
	}
	/**
	* Import
	*/
	public void invokeImport(){
		// The descriptor field is import_ because import is a Java keyword, while both its name
		// strings and this call use the plain text "import".
		invokeButton("import");
	}
	/**
	* Export
	*/
	public void invokeExport(){
		invokeButton("export");
	}
	/**
	* Erstellungsdatum
	*/
	public AbasDate getErend() {
		// Reads the field through getDate as an AbasDate; the erend descriptor is marked
		// AlwaysReadOnly.
		return getDate("erend");
	}

	public void setErend(AbasDate value) {
		// The value goes straight to setValue with no check against the descriptor's write
		// protection in this class.
		setValue("erend", value);
	}

	/**
	* Standardkontierung
	*/
	public StandardChartOfAccounts getStdkontierung() {
		// Passes the class token so the reference comes back typed as StandardChartOfAccounts; the
		// descriptor names the same class.
		return getReference(StandardChartOfAccounts.class, "stdkontierung");
	}

	public void setStdkontierung(StandardChartOfAccounts value) {
		// Sets the reference from a single record; the overload below accepts a Selection instead,
		// and both write the same field name.
		setReference("stdkontierung", value);
	}

	public void setStdkontierung(Selection<? extends StandardChartOfAccounts> value) {
		setReference("stdkontierung", value);
	}
	/**
	* Rahmen vollständig
	*/
	public boolean getKtorahmenok() {
		// getKtorahmenok and isKtorahmenok read the same field through getBoolean, so either
		// accessor form gives the same result; the same pair pattern repeats for every boolean
		// property in this file.
		return getBoolean("ktorahmenok");
	}
	public boolean isKtorahmenok() {
		return getBoolean("ktorahmenok");
	}

	public void setKtorahmenok(boolean value) {
		setBoolean("ktorahmenok", value);
	}

	/**
	* Export-Datei
	*/
	public String getExportfile() {
		// Plain text field read by name through getString; the export, description and import file
		// fields share this path.
		return getString("exportfile");
	}

	public void setExportfile(String value) {
		setString("exportfile", value);
	}

	/**
	* Beschreibung
	*/
	public String getExportdescr() {
		return getString("exportdescr");
	}

	public void setExportdescr(String value) {
		setString("exportdescr", value);
	}

	/**
	* Import-Datei
	*/
	public String getImportfile() {
		return getString("importfile");
	}

	public void setImportfile(String value) {
		setString("importfile", value);
	}

	/**
	* SKR		03
	*/
	public boolean getSkr03() {
		// skr03 and skr04 are separate booleans, each with its own getter, is-form and setter;
		// nothing in this class keeps them exclusive of each other.
		return getBoolean("skr03");
	}
	public boolean isSkr03() {
		return getBoolean("skr03");
	}

	public void setSkr03(boolean value) {
		setBoolean("skr03", value);
	}

	/**
	* SKR		04
	*/
	public boolean getSkr04() {
		return getBoolean("skr04");
	}
	public boolean isSkr04() {
		return getBoolean("skr04");
	}

	public void setSkr04(boolean value) {
		setBoolean("skr04", value);
	}

	/**
	* Logdatei erstellen
	*/
	public boolean getImportlog() {
		return getBoolean("importlog");
	}
	public boolean isImportlog() {
		return getBoolean("importlog");
	}

	public void setImportlog(boolean value) {
		setBoolean("importlog", value);
	}

	/**
	* Anzeigen bei Fehler
	*/
	public boolean getImporterrabort() {
		return getBoolean("importerrabort");
	}
	public boolean isImporterrabort() {
		return getBoolean("importerrabort");
	}

	public void setImporterrabort(boolean value) {
		setBoolean("importerrabort", value);
	}

	/**
	* Notizen anzeigen
	*/
	public boolean getShownotes() {
		return getBoolean("shownotes");
	}
	public boolean isShownotes() {
		return getBoolean("shownotes");
	}

	public void setShownotes(boolean value) {
		setBoolean("shownotes", value);
	}

	/**
	* Multiple files
	*/
	public boolean getMultiplefiles() {
		return getBoolean("multiplefiles");
	}
	public boolean isMultiplefiles() {
		return getBoolean("multiplefiles");
	}

	public void setMultiplefiles(boolean value) {
		setBoolean("multiplefiles", value);
	}

	/**
	* Export encoding
	*/
	public EnumCoding getExpencoding() {
		// Reads the field's raw stored text and maps it to a constant with
		// EnumCoding.fromInternal; setExpencoding writes the constant itself through setValue, so
		// reads and writes take different paths.
		return EnumCoding.fromInternal(getRawString("expencoding"));
	}

	public void setExpencoding(EnumCoding value) {
		setValue("expencoding", value);
	}

	/**
	* Suche alle Erweiterungen
	*/
	public boolean getSearchextall() {
		return getBoolean("searchextall");
	}
	public boolean isSearchextall() {
		return getBoolean("searchextall");
	}

	public void setSearchextall(boolean value) {
		setBoolean("searchextall", value);
	}

	/**
	* Suche Erweiterung Kontenname
	*/
	public boolean getSearchextname() {
		return getBoolean("searchextname");
	}
	public boolean isSearchextname() {
		return getBoolean("searchextname");
	}

	public void setSearchextname(boolean value) {
		setBoolean("searchextname", value);
	}

	/**
	* Suche Erweiterung Konten-Übersetzungen
	*/
	public boolean getSearchexttrans() {
		return getBoolean("searchexttrans");
	}
	public boolean isSearchexttrans() {
		return getBoolean("searchexttrans");
	}

	public void setSearchexttrans(boolean value) {
		setBoolean("searchexttrans", value);
	}

	/**
	* gruppennummer
	*/
	public int getGrpNo() {
		// Read as an int via getInteger; the grpNo descriptor is AlwaysReadOnly, yet the setter
		// below still writes through setInteger.
		return getInteger("grpNo");
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	* gruppenbezeichnung
	*/
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	* Mandantnummer
	*/
	public EnumDatabase getDBNo() {
		// The DBNo and DBDescr descriptors share the EnumDatabase type, and DBDescr's descriptor
		// names "DBNo" as its fourth argument, so both getters map raw text with the same
		// fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	* Mandant
	*/
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	* Schemaversion
	*/
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	* Gruppennummer der Ausgangsmaske
	*/
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	* Gruppenbezeichnung der Ausgangsmaske
	*/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	* Mandantnummer der Ausgangsmaske
	*/
	public EnumDatabase getObjectDBNo() {
		// Same raw-text-to-enum mapping as getDBNo, applied to the objectDBNo field; objectDBDescr
		// below pairs with it the same way DBDescr pairs with DBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	* Mandant der Ausgangsmaske
	*/
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	* Ausgangsmaske in Tabelle
	*/
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	* Anzahl der Zeilen der Ausgangstabelle
	*/
	public int getRowCount() {
		// Reads the header field named "rowCount"; this is not Table.getRowCount, which asks the
		// wrapped TableImpl for its row count.
		return getInteger("rowCount");
	}
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	* Datei archivieren
	*/
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the header-level print sub-editor and returns it; Row.invokePrint opens the field
		// of the same name on a single table line instead.
		return openSubEditor("print");
	}
	/**
	* Drucken
	*/
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	* Infosystem aufrufen
	*/
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	* Aktion ausführen
	*/
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	* Version
	*/
	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	* markierte Zeile
	*/
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	* ablageversion
	*/
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	* ablagefeld
	*/
	public boolean getRecordFiled() {
		// Read through getBoolean like the other flags, even though the setter below writes text.
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this writes the text of the value, "true" or "false",
		// through setString rather than setBoolean; its descriptor also carries the type code
		// "ZAE0" where the other booleans carry "B".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	* Ausgangsmaskennr.
	*/
	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	* bnr
	*/
	public String getIdnoPadded() {
		// idnoPadded's descriptor names "idno" as its fourth argument, pairing the two fields;
		// each is still read and written on its own by name.
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	* suchbegriff
	*/
	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	* Bsuch
	*/
	public String getSwdPadded() {
		// swdPadded pairs with swd in the same way idnoPadded pairs with idno, through the fourth
		// descriptor argument.
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	* Arbeitsverzeichnis
	*/
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	* Rangordnung Arbeitsverzeichnis
	*/
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	* Datenbankarbeitsbereich
	*/
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both hold EnumDatabaseDynamicE35 values, and database's descriptor names
		// "DB" as its fourth argument; each getter maps its own field's raw text with
		// fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	* Mandantennummer der Datenbank
	*/
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	* Gruppenvektor
	*/
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	* Gruppenliste
	*/
	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	* gruppennumerische beschreibungszeile
	*/
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	* Gruppenauswahl
	*/
	public void invokeGrpSel(){
		// Presses the grpSel button by name; the group fields above it are read separately through
		// their getters.
		invokeButton("grpSel");
	}
	/**
	* bruecks ueberschr
	*/
	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	* bruecks fuss
	*/
	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	* gruppen ueberschr
	*/
	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	* gruppen fuss
	*/
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	* tabellen ueberschr
	*/
	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	* Berichtstyp
	*/
	public EnumReportType getReportType() {
		// Mapped from raw text by EnumReportType.fromInternal; outType below uses the same pattern
		// with EnumOutputType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	* Ausgabetyp
	*/
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	* Ausgabegerät
	*/
	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	* Parameter
	*/
	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	* max. tabzeilen je seite
	*/
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	* anzahl stufen
	*/
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	* Anzeigemodus Is-Menü Baum
	*/
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	* Abbruch Rückfragen
	*/
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	* Masknummer
	*/
	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	* Menütitel
	*/
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	* Menu-Vorabauswahl
	*/
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	* Menü sofort übernehmen
	*/
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	* Menüvorauswahl OK
	*/
	public void invokeMenuOK(){
		// The menuOK and menuCancel buttons are pressed by name; their descriptors are marked
		// AlwaysReadOnly, but this call does not check that.
		invokeButton("menuOK");
	}
	/**
	* Menüvorauswahl Abbrechen
	*/
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}
	/**
	* Aktion beim verlassen einer Menümaske
	*/
	public EnumDialogEndAction getMenuEndAction() {
		// Maps the raw text of menuEndAction with EnumDialogEndAction.fromInternal;
		// Row.getMenuEndActionTab uses the same enum for each table line.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	* Abfrage Text
	*/
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	* Infosystem Stammdatei
	*/
	public Infosystem getInfosysMasterRec() {
		// Returns the reference typed as Infosystem through the class token; the two setters below
		// accept a single record or a Selection.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	* Auswahlkriterien
	*/
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	* auswahl
	*/
	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	* hauptstufe
	*/
	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	* Start
	*/
	public void invokeStart(){
		// Presses the start button by name with no return value; startingTime below is a separate
		// field read afterwards through getDate.
		invokeButton("start");
	}
	/**
	* Startzeit
	*/
	public AbasDate getStartingTime() {
		// Read as an AbasDate via getDate, the same accessor used for erend, even though the label
		// names a time.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	* Tabelle
	*/
	public class Table implements DelegateObject, EditableTable<MgmtOfChartOfAccounts>, BaseInfosystem.Table<MgmtOfChartOfAccounts>{

		/**
		 * Table is an inner class, so each instance is tied to the header whose constructor
		 * factory created it; its only state is this wrapped TableImpl, and every method forwards
		 * to it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee(){
			// Unchecked narrowing of the stored Object; a value that is not a TableImpl fails here
			// on the first forwarded call.
			return (TableImpl) getDelegatee();
		}


		public Table(TableImpl delegatee) {
			// Stores the TableImpl and registers nothing on it, unlike Row's constructor, which
			// sets field meta on the record it wraps.
			this.setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast to Row relies on the delegatee building its rows through the row factory
			// installed by the outer constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Same cast as insertRow; the new row is whatever the TableImpl appends, wrapped by
			// that factory.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Despite its name, flush only calls setDirty on the wrapped table and writes nothing
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear(){
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Index handling and range checks are left to TableImpl.deleteRow; nothing is
			// validated here.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the delegatee returns rows already typed as Row; this returns
			// the same kind of list as getRows, seen as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<MgmtOfChartOfAccounts, Row> rowSelection) {
			// Filtering by the RowSelection happens inside the delegatee; the selection is typed
			// to this header and Row, so it is checked against these row types at compile time.
			return _getDelegatee().getRows(Row.class,rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Casts the delegatee's row at the given index to Row, the same factory reliance as
			// insertRow.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows in the wrapped TableImpl; unrelated to the header getRowCount, which
			// reads the field named "rowCount".
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Forwards a FieldSet typed for Row or a supertype; what it changes in loading is
			// decided by TableImpl.setFields.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			// Table text is exactly the TableImpl's text; it needs a set delegatee, because the
			// call dereferences it.
			return _getDelegatee().toString();

		}

	}

	/**
	* Konto
	*/
	public static class Row implements DelegateObject, EditableRowRecord<MgmtOfChartOfAccounts>, BaseInfosystem.Row<MgmtOfChartOfAccounts>, SelectableRow{

		/**
		 * Row is a static nested class, unlike Table, so a Row has no enclosing header object and
		 * reaches its header only through header(); META holds the per-line descriptors that the
		 * Row constructor sets on every wrapped record.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// Same order as in the outer Meta: the row descriptor initializers run after
				// super() and before loadFields scans Row.Meta.class.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, its own instance, so the header Meta and the row Meta both
				// point to these row descriptors as the table metadata.
				return Row.META;
			}
			/**
			* Konto lfd.nummer
			*/
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Every row descriptor passes true in the first boolean position, where every header
			 * descriptor in the outer Meta passes false; rowNo, like rowIdNo, is AlwaysReadOnly.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level counterpart of the header print field, with the same name strings;
			 * Row.invokePrint opens it on this line's record.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			* Drucken
			*/
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			* Infosystem aufrufen
			*/
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			* Aktion ausführen
			*/
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			* Konto markiert
			*/
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			* Konto markierung
			*/
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			* Baumstufe Konto
			*/
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Baumaufbau-Status Konto
			*/
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Konto aufzuklappen/zuzuklappen
			*/
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			* Konto-Bezeichnung
			*/
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Konto-Fliesstext
			*/
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* icon-datei
			*/
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* icon
			*/
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			* Menüelement ist selektierbar
			*/
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Icon auf TreeView ausgraut
			*/
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Aktion beim Selektieren eines Konto-Elements
			*/
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * The only state a Row has; all field reads and writes forward to this record.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee) {
			// A record swapped in here does not get Row.META set on it, since only the constructor
			// calls setFieldMeta.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee(){
			// Unchecked narrowing; a non-RowRecordImpl value fails with ClassCastException on the
			// first forwarded call.
			return (RowRecordImpl) getDelegatee();
		}


		public Row(RowRecordImpl delegatee) {
			// Sets Row.META on the passed record before storing it, so field-name lookups on that
			// record resolve against the row descriptors; this changes the record itself, not a
			// copy.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(String fieldName) {
			// Forwards by name to the record, which gives the row-level button methods such as
			// invokeTreeElemExpandCollapse their effect.
			_getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// CommandException from the record propagates unchanged to the row's invoke methods
			// and on to their callers.
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Reading from the Reader is left to the record; any IOException it raises propagates
			// to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(String fieldName, CharSequence value) {
			// Two setString overloads exist, one by field name and one by Field descriptor; both
			// forward to the matching overload on the record.
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(String fieldName, AbasEnum value) {
			// Java picks between the two setValue overloads by the argument's static type, so the
			// typed setters decide which path a value takes: enum setters pass constants declared
			// as enum types, date setters pass AbasDate.
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(String fieldName, Selection<?> value) {
			// setReference takes either a Selection or a single SelectableRecord; the choice is
			// made at compile time by the argument's type.
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast to E is unchecked because of erasure, so a mismatched enum type surfaces as
			// ClassCastException where the caller uses the result, not here.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the free text into the given Writer and returns what the record returns;
			// IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName) {
			// Raw stored text of a field; the enum getters of this class pass it to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast like getEnum; the refType token is passed through to the record for
			// the lookup.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Row text is the record's text; equals and hashCode are both built from it.
			return _getDelegatee().toString();

		}

		@Override
		public int hashCode() {
			// With a delegatee the result is 31 * 1 + toString().hashCode(), for example 31 + 100
			// = 131 when the text hashes to 100; with no delegatee the term is 0 and the result is
			// 31, and toString is not called, since it would dereference the null record.
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality is decided by toString text alone, with no class check: any object whose
			// text matches this row's text compares equal, which matches hashCode, built from the
			// same text; the comparison needs a set delegatee, since this.toString() dereferences
			// it.
			if (this == obj)
				return true;
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public MgmtOfChartOfAccounts header() {
			// Casts the record's header to this infosystem type; the outer constructor registers
			// the typed wrapper as the parent through setParent.
			return (MgmtOfChartOfAccounts) _getDelegatee().header();
		}
		/**
		* Konto lfd.nummer
		*/
		public int getRowIdNo() {
			// Read through the row's own getInteger, which forwards to the record; the rowIdNo
			// descriptor is AlwaysReadOnly.
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			// rowNo carries no label but follows the same int read path as rowIdNo.
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor on this line's record rather than on the header.
			return openSubEditor("print");
		}
		/**
		* Drucken
		*/
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		* Infosystem aufrufen
		*/
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		* Aktion ausführen
		*/
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		* Konto markiert
		*/
		public boolean getMarked() {
			// getMarked and isMarked read the same field; the marker setter below is a separate
			// int field, not derived from this flag.
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		* Konto markierung
		*/
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		* Baumstufe Konto
		*/
		public int getTreeLevel() {
			// Tree depth of this line, read as an int; the descriptor is AlwaysReadOnly.
			return getInteger("treeLevel");
		}
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		* Baumaufbau-Status Konto
		*/
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps raw text to an EnumTreeViewStatus through fromInternal; the setter writes the
			// constant through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		* Konto aufzuklappen/zuzuklappen
		*/
		public void invokeTreeElemExpandCollapse(){
			// Presses the row's button by name through the forwarding invokeButton above; the new
			// state is read back through the getters afterwards.
			invokeButton("treeElemExpandCollapse");
		}
		/**
		* Konto-Bezeichnung
		*/
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		* Konto-Fliesstext
		*/
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		* icon-datei
		*/
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		* icon
		*/
		public String getTreeElemIcon() {
			// treeElemIcon's descriptor names "treeElemIconFile" as its fourth argument, pairing
			// the two fields; each is read on its own by name.
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		* Menüelement ist selektierbar
		*/
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		* Icon auf TreeView ausgraut
		*/
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		* Aktion beim Selektieren eines Konto-Elements
		*/
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same raw-text-to-EnumDialogEndAction mapping as the header's getMenuEndAction,
			// applied to this line's field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table(), so it relies on that cast and the factory-built Table; the list
		// comes from TableImpl.getRows(Row.class).
		return table().getRows();
	}

	public Table table() {
		// Each call asks the delegatee for its table and casts the result; whether the same Table
		// object comes back each time is up to the delegatee.
		return (Table) _getDelegatee().table();
	}

	public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl from this object and the delegatee's context on every
        // call; nothing is cached here, so callers that need one instance should keep the result.
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }

}
