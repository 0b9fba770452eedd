/*
 * Wraps one running instance of an infosystem screen as a typed Java object made of a header of
 * named fields and a table of rows, where each typed field accessor passes the field's name string
 * to an inherited or delegated generic accessor. The nested Meta classes build one descriptor
 * object per field, and their static META instances are handed to the wrapped objects through
 * setFieldMeta. The SQLEXPORT constructor installs factories on the wrapped AbasObjectImpl that
 * turn its TableImpl and RowRecordImpl objects into Table and Row wrappers, and table(), getRow
 * and header() later cast to those types. Table and Row hold nothing but the wrapped object and
 * forward every call to the TableImpl or RowRecordImpl they keep.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation;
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
 * The annotation gives the workDir and swd strings for this class, and the class implements
 * DelegateObject so that the wrapped AbasObjectImpl can be read back through getDelegatee and
 * replaced through setDelegatee.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "SQLEXPORT")
public class SQLEXPORT extends GenericInfosystem<SQLEXPORT> implements
		DelegateObject, BaseInfosystem<SQLEXPORT> {

	/**
	 * Builds one descriptor per header field, and only once, for the static META below. The second
	 * constructor argument of each descriptor is the exact name string that the SQLEXPORT
	 * accessors pass to getString, getInteger and the like: "grpNo" for getGrpNo, while its third
	 * argument is "gruppe". Renaming a field therefore means changing the descriptor and its
	 * accessors together, because nothing checks at compile time that the two strings match.
	 */
	public static final class Meta extends Metadata<SQLEXPORT> {

		/**
		 * Meta is final and its constructor protected, so code outside this package reaches it
		 * only through META. Java runs super() first and then every field initializer of this
		 * class, before the rest of the constructor body. So by the time loadFields is called, all
		 * descriptor objects declared below already exist and are non-null.
		 */
		protected Meta() {
			super(SQLEXPORT.class);
			// Hands loadFields this Meta class itself, whereas super() received the SQLEXPORT
			// class being described; the two arguments refer to different classes on purpose.
			loadFields(SQLEXPORT.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata: it returns Row.META, the descriptor set
		 * for table rows, not this header Meta instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Der Parameter Abbnr referenziert eine Abbaubeschreibung. In der
		 * Abbaubeschreibung sind alle Parameter definiert, die zum Erzeugen des
		 * SQL-Skripts notwendig sind.
		 */
		public final EditableReferenceField<SQLEXPORT, MappingModel> abbnr = new EditableReferenceFieldImpl<SQLEXPORT, MappingModel>(
			9,
			"abbnr",
			"abbnr",
			"abbnr",
			false,
			"P92:1",
			MappingModel.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Mit Plattenfelder werden nur die Plattenfelder in das Skript
		 * geschrieben.
		 */
		public final ButtonField<SQLEXPORT> plattenfelder = new ButtonFieldImpl<SQLEXPORT>(
			1,
			"plattenfelder",
			"plattenfelder",
			"plattenfelder",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Das Feld valid liefert die Gueltigkeit des Verzeichnisses in dem der
		 * Workspace liegt
		 */
		public final EditableBooleanField<SQLEXPORT> valid = new EditableBooleanFieldImpl<SQLEXPORT>(
			4,
			"valid",
			"valid",
			"valid",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Verzeichnis, in dem der Workspace erzeugt wird.
		 */
		public final EditableStringField<SQLEXPORT> path = new EditableStringFieldImpl<SQLEXPORT>(
			255,
			"path",
			"path",
			"path",
			false,
			"GL255",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Gibt an, ob der Workspace generiert wurde.
		 */
		public final EditableBooleanField<SQLEXPORT> generated = new EditableBooleanFieldImpl<SQLEXPORT>(
			4,
			"generated",
			"generated",
			"generated",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Das Feld Mandant enthaelt den Mandantennamen, unter dem die
		 * Abbaubeschreibung erzeugt wurde.
		 */
		public final EditableStringField<SQLEXPORT> mandant = new EditableStringFieldImpl<SQLEXPORT>(
			15,
			"mandant",
			"mandant",
			"mandant",
			false,
			"GLA15",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Status gibt vor dem Ausfuehren der Aktion den Namen der Aktion
		 * komplett an. Waehrend der Aktion gibt Status an welche abas-Datei
		 * gerade bearbeitet wird.
		 */
		public final EditableStringField<SQLEXPORT> status = new EditableStringFieldImpl<SQLEXPORT>(
			100,
			"status",
			"status",
			"status",
			false,
			"T100",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Der Button SQL Tabellen anlegen erzeugt das SQL Skript, das die Tabellen
		 * für alle Datenbanken erzeugt.
		 */
		public final ButtonField<SQLEXPORT> busqltabanlegen = new ButtonFieldImpl<SQLEXPORT>(
			1,
			"busqltabanlegen",
			"busqltabanlegen",
			"busqltabanlegen",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Der Button Abas Daten exportieren startet den Export der abas
		 * Datensätze. Der Vorgang kann laenger dauern.
		 */
		public final ButtonField<SQLEXPORT> buabasexpstarten = new ButtonFieldImpl<SQLEXPORT>(
			1,
			"buabasexpstarten",
			"buabasexpstarten",
			"buabasexpstarten",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Der Button SQL import starten importiert alle Werte, die mit dem Button
		 * "Abas Daten exportieren" exportiert wurden, in die DB-Tabellen
		 */
		public final ButtonField<SQLEXPORT> busqlimpstarten = new ButtonFieldImpl<SQLEXPORT>(
			1,
			"busqlimpstarten",
			"busqlimpstarten",
			"busqlimpstarten",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Die darunter befindlichen Felder dieses Reiters dienen der
		 * automatischen Berechnung der MaxStelle. Es sind nur markierte Gruppen
		 * fuer die Berechnung maßgeblich. Zur individuellen Auswahl bitte auf
		 * den Button Gruppenauswahl.
		 */
		public final EditableBooleanField<SQLEXPORT> erstegruppe = new EditableBooleanFieldImpl<SQLEXPORT>(
			4,
			"erstegruppe",
			"erstegruppe",
			"erstegruppe",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * 'Die Nummer der Gruppe ermitteln Sie im abas System / Konfiguration /
		 * Datenbestände / Gruppendefinition'
		 */
		public final EditableIntegerField<SQLEXPORT> grpNo = new EditableIntegerFieldImpl<SQLEXPORT>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * 'Die Gruppenbezeichnung (d.h. den Namen) ermitteln Sie im abas
		 * System / Konfiguration / Datenbestände / Gruppendefinition'
		 */
		public final EditableStringField<SQLEXPORT> grpDescr = new EditableStringFieldImpl<SQLEXPORT>(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * 'Die Nummer der Datenbank ermitteln Sie im abas System / Konfiguration
		 * / Datenbanken / Liste'
		 */
		public final EditableEnumField<SQLEXPORT, EnumDatabase> DBNo = new EditableEnumFieldImpl<SQLEXPORT, EnumDatabase>(
			3,
			"DBNo",
			"dnr",
			"DBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * 'Den Datenbanknamen ermitteln Sie im abas System / Konfiguration /
		 * Datenbanken / Liste'
		 */
		public final EditableEnumField<SQLEXPORT, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SQLEXPORT, EnumDatabase>(
			30,
			"DBDescr",
			"dbez",
			"DBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * 'Die Versionsnummer des Schemas entspricht der Version des jeweiligen
		 * abas-Systems. In diesem Parameter wird die Systemversion eingetragen.'
		 */
		public final EditableStringField<SQLEXPORT> schemaVersion = new EditableStringFieldImpl<SQLEXPORT>(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * 'Folgende Parameter dienen der automatischen Ermittlung der
		 * Objektgruppennummer und deren Bezeichnung.'
		 */
		public final EditableIntegerField<SQLEXPORT> objectGrpNo = new EditableIntegerFieldImpl<SQLEXPORT>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * 'Der Parameter gibt die Objektgruppenbezeichnung wieder.'
		 */
		public final EditableStringField<SQLEXPORT> objectGrpDescr = new EditableStringFieldImpl<SQLEXPORT>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * 'In Abhängigkeit der ausgewählten Objektgruppe liefert der Parameter
		 * die Nummer der Datenbank.'
		 */
		public final EditableEnumField<SQLEXPORT, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SQLEXPORT, EnumDatabase>(
			3,
			"objectDBNo",
			"objdnr",
			"objectDBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * Paired with objectDBNo through the fourth argument "objectDBNo", just as DBDescr is
		 * paired with DBNo, yet it has its own name "objectDBDescr" and third argument "objdbez".
		 * getObjectDBDescr decodes its EnumDatabase value from the raw string of this field alone,
		 * not from objectDBNo.
		 */
		public final EditableEnumField<SQLEXPORT, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SQLEXPORT, EnumDatabase>(
			30,
			"objectDBDescr",
			"objdbez",
			"objectDBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * 'Das Feld Objinzeile ist dann auf Ja, wenn die entsprechende Gruppe
		 * in der Tabelle vorkommt'
		 */
		public final EditableBooleanField<SQLEXPORT> objectInTable = new EditableBooleanFieldImpl<SQLEXPORT>(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Die Anzahl Tabellenzeilen.
		 */
		public final EditableIntegerField<SQLEXPORT> rowCount = new EditableIntegerFieldImpl<SQLEXPORT>(
			7,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I7",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * Dateiname, unter dem das Protokolldatei archiviert werden soll
		 */
		public final EditableStringField<SQLEXPORT> archiveFile = new EditableStringFieldImpl<SQLEXPORT>(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Druckt das Protokoll des Infosystems auf den zugewiesenen Drucker
		 * aus.
		 */
		public final SubEditorField<SQLEXPORT, EditorObject> print = new SubEditorFieldImpl<SQLEXPORT, EditorObject>(
			1,
			"print",
			"budruck",
			"print",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Druckt das Protokoll des Infosystems auf den zugewiesenen Drucker
		 * aus.
		 */
		public final SubEditorField<SQLEXPORT, EditorObject> print2 = new SubEditorFieldImpl<SQLEXPORT, EditorObject>(
			1,
			"print2",
			"budruck2",
			"print2",
			false,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Ruft ein Infosystem auf.
		 */
		public final SubEditorField<SQLEXPORT, EditorObject> runIS = new SubEditorFieldImpl<SQLEXPORT, EditorObject>(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * 'Diese Methode starten: Dieselbe Wirkung wie Button . Kann zu
		 * Steuerungszwecken verwendet werden.'
		 */
		public final SubEditorField<SQLEXPORT, EditorObject> callAction = new SubEditorFieldImpl<SQLEXPORT, EditorObject>(
			1,
			"callAction",
			"buaktion",
			"callAction",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Versionsnummer dieses Infosystems.
		 */
		public final EditableStringField<SQLEXPORT> version = new EditableStringFieldImpl<SQLEXPORT>(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
			false,
			true);

		/**
		 * 'Dieses Feld enthaelt die Zeilennummer der Tabelle, die mit der 'Return' 
		 * - Taste markiert worden ist.'
		 */
		public final EditableIntegerField<SQLEXPORT> markedRow = new EditableIntegerFieldImpl<SQLEXPORT>(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Versionsnummer, mit der diese Infodatei erstellt wurde.
		 */
		public final EditableStringField<SQLEXPORT> recordFilingVersion = new EditableStringFieldImpl<SQLEXPORT>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
			false,
			true);

		/**
		 * Zeigt an, ob die Infodatei abgelegt wurde.
		 */
		public final EditableBooleanField<SQLEXPORT> recordFiled = new EditableBooleanFieldImpl<SQLEXPORT>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.FieldHidden,
			true,
			true);

		/**
		 * Die ID des Infosystems.
		 */
		public final EditableStringField<SQLEXPORT> idno = new EditableStringFieldImpl<SQLEXPORT>(
			8,
			"idno",
			"nummer",
			"idno",
			false,
			"NK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * Shares "idno" as fourth argument with the idno field but has its own name "idnoPadded"
		 * and third argument "nummerb". getIdnoPadded and setIdnoPadded address it by
		 * "idnoPadded", so it is read and written separately from idno.
		 */
		public final EditableStringField<SQLEXPORT> idnoPadded = new EditableStringFieldImpl<SQLEXPORT>(
			8,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * Der Suchbegriff des Infosystems.
		 */
		public final EditableStringField<SQLEXPORT> swd = new EditableStringFieldImpl<SQLEXPORT>(
			25,
			"swd",
			"such",
			"swd",
			false,
			"SWK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * Shares "swd" as fourth argument with the swd field but is addressed by its own name
		 * "swdPadded" and third argument "suchb"; getSwdPadded and setSwdPadded read and write it
		 * independently of swd.
		 */
		public final EditableStringField<SQLEXPORT> swdPadded = new EditableStringFieldImpl<SQLEXPORT>(
			25,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * Hier wird das Arbeitsverzeichnis hinterlegt.
		 */
		public final EditableStringField<SQLEXPORT> workspaceDir = new EditableStringFieldImpl<SQLEXPORT>(
			20,
			"workspaceDir",
			"arb",
			"workspaceDir",
			false,
			"GLU20",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Die Rangordnung des Arbeitsverzeichnisses.
		 */
		public final EditableIntegerField<SQLEXPORT> workspaceRanking = new EditableIntegerFieldImpl<SQLEXPORT>(
			5,
			"workspaceRanking",
			"rangarb",
			"workspaceRanking",
			false,
			"IP5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Das Feld DB gibt die Datenbank an, in der Sie das Infosystem erstellt
		 * haben.
		 */
		public final EditableEnumField<SQLEXPORT, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SQLEXPORT, EnumDatabaseDynamicE35>(
			22,
			"DB",
			"dn",
			"DB",
			false,
			"A35",
			EnumDatabaseDynamicE35.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * Das Feld datnr gibt die Datenbanknummer an, in der Sie Ihr
		 * Infosystem erstellt haben.
		 */
		public final EditableEnumField<SQLEXPORT, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SQLEXPORT, EnumDatabaseDynamicE35>(
			3,
			"database",
			"datnr",
			"DB",
			false,
			"AN35",
			EnumDatabaseDynamicE35.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * Definieren Sie welche Vektorzeile des grp-Vektors (Gruppendefinition)
		 * von Ihrem Infosystem benutzt werden soll.
		 */
		public final EditableIntegerField<SQLEXPORT> grpVector = new EditableIntegerFieldImpl<SQLEXPORT>(
			9,
			"grpVector",
			"grp",
			"grpVector",
			false,
			"IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * 'Die in einem Infosystem zugelassene Liste von Datenbankgruppen.'
		 */
		public final EditableStringField<SQLEXPORT> grpList = new EditableStringFieldImpl<SQLEXPORT>(
			85,
			"grpList",
			"grliste",
			"grpList",
			false,
			"GL85",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * 'Der Parameter enthält die Liste der Datenbankgruppen, für die Sie den
		 * Bericht durchführen wollen.'
		 */
		public final EditableStringField<SQLEXPORT> grpNameText = new EditableStringFieldImpl<SQLEXPORT>(
			40,
			"grpNameText",
			"grtxt",
			"grpNameText",
			false,
			"T40",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Wird dieser Button gedrückt erscheint ein Dialog indem Sie auswählen
		 * können, in welchen Hauptgruppen Sie Datensätze bearbeiten wollen.
		 */
		public final ButtonField<SQLEXPORT> grpSel = new ButtonFieldImpl<SQLEXPORT>(
			1,
			"grpSel",
			"grausw",
			"grpSel",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Hier geben Sie die Zeichenkette ein, die am Anfang des Infosystems
		 * stehen soll.
		 */
		public final EditableStringField<SQLEXPORT> reportHead = new EditableStringFieldImpl<SQLEXPORT>(
			200,
			"reportHead",
			"bkopf",
			"reportHead",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Hier geben Sie die Zeichenkette ein, die am Ende des Infosystems
		 * stehen soll.
		 */
		public final EditableStringField<SQLEXPORT> reportFoot = new EditableStringFieldImpl<SQLEXPORT>(
			200,
			"reportFoot",
			"bfuss",
			"reportFoot",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * 'Diese Zeichenkette wird im CALL-Makro am Anfang jeder Datenbankgruppe 
		 * durchgefuehrt.'
		 */
		public final EditableStringField<SQLEXPORT> grpHead = new EditableStringFieldImpl<SQLEXPORT>(
			200,
			"grpHead",
			"grkopf",
			"grpHead",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Diese Zeichenkette wird im CALL-Makro am Ende jeder Datenbankgruppe durchgefuehrt.
		 */
		public final EditableStringField<SQLEXPORT> grpFoot = new EditableStringFieldImpl<SQLEXPORT>(
			200,
			"grpFoot",
			"grfuss",
			"grpFoot",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Diese Zeichenkette wird im CALL-Makro fuer jede Tabellenzeile durchgefuehrt.
		 */
		public final EditableStringField<SQLEXPORT> tab = new EditableStringFieldImpl<SQLEXPORT>(
			200,
			"tab",
			"tab",
			"tab",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Mit diesem Parameter geben Sie an, ob Sie eine Infoabfrage am
		 * Bildschirm, auf einen Drucker oder in eine Druckdatei ausgeben wollen.
		 */
		public final EditableEnumField<SQLEXPORT, EnumReportType> reportType = new EditableEnumFieldImpl<SQLEXPORT, EnumReportType>(
			12,
			"reportType",
			"btyp",
			"reportType",
			false,
			"A82",
			EnumReportType.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * 'Mit diesem Parameter geben Sie an, in welcher Form Sie eine
		 * Infoabfrage erhalten wollen.'
		 */
		public final EditableEnumField<SQLEXPORT, EnumOutputType> outType = new EditableEnumFieldImpl<SQLEXPORT, EnumOutputType>(
			9,
			"outType",
			"atyp",
			"outType",
			false,
			"A83",
			EnumOutputType.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Das Ausgabegeraet.
		 */
		public final EditableStringField<SQLEXPORT> outDevice = new EditableStringFieldImpl<SQLEXPORT>(
			20,
			"outDevice",
			"ageraet",
			"outDevice",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * 'Parameter fuer die Ausgabe.'
		 */
		public final EditableStringField<SQLEXPORT> outParam = new EditableStringFieldImpl<SQLEXPORT>(
			100,
			"outParam",
			"aparam",
			"outParam",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Die maximale Anzahl Tabellenzeilen.
		 */
		public final EditableIntegerField<SQLEXPORT> maxTabRowCount = new EditableIntegerFieldImpl<SQLEXPORT>(
			5,
			"maxTabRowCount",
			"maxlines",
			"maxTabRowCount",
			false,
			"IP5",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Der Parameter legt fest, wie viele Stufen Ihr Infosystem
		 * besitzt.
		 */
		public final EditableIntegerField<SQLEXPORT> countLevels = new EditableIntegerFieldImpl<SQLEXPORT>(
			4,
			"countLevels",
			"anzstufen",
			"countLevels",
			false,
			"IP4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Mit diesem Parameter werden die Ergebnisse als
		 * Hierarchiedarstellungen aufgebaut.
		 */
		public final EditableBooleanField<SQLEXPORT> ISTreeView = new EditableBooleanFieldImpl<SQLEXPORT>(
			4,
			"ISTreeView",
			"treeview",
			"ISTreeView",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Legt fest, ob beim Abbruch eine Sicherheitsabfrage erfolgt.
		 */
		public final EditableBooleanField<SQLEXPORT> confirmCancel = new EditableBooleanFieldImpl<SQLEXPORT>(
			4,
			"confirmCancel",
			"abbrfrage",
			"confirmCancel",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Die Nummer der Maske.
		 */
		public final EditableIntegerField<SQLEXPORT> screenno = new EditableIntegerFieldImpl<SQLEXPORT>(
			9,
			"screenno",
			"maskennr",
			"screenno",
			false,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Diese Zeichenkette wird als Titel auf der Startmaske des Infosystem
		 * anstelle des sehr allgemeinen Programmnamens angezeigt.
		 */
		public final EditableStringField<SQLEXPORT> menuTitle = new EditableStringFieldImpl<SQLEXPORT>(
			2999,
			"menuTitle",
			"menuetitel",
			"menuTitle",
			false,
			"GL",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Wenn die Startmaske mehr als ein Editorelement enthält, wird hier
		 * das bei der Auswahl standardmäßig vorgegebene Editorelement
		 * gespeichert.
		 */
		public final EditableIntegerField<SQLEXPORT> menuDefaultEntry = new EditableIntegerFieldImpl<SQLEXPORT>(
			9,
			"menuDefaultEntry",
			"menuevorauswahl",
			"menuDefaultEntry",
			false,
			"IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Dieser Parameter steuert, ob das vorgegebene Editorelement direkt
		 * ausgeführt wird.
		 */
		public final EditableBooleanField<SQLEXPORT> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SQLEXPORT>(
			4,
			"menuUseDefaultDirectly",
			"menuesofort",
			"menuUseDefaultDirectly",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Bestätigt die Auswahl im Menü.
		 */
		public final ButtonField<SQLEXPORT> menuOK = new ButtonFieldImpl<SQLEXPORT>(
			1,
			"menuOK",
			"menueokay",
			"menuOK",
			false,
			"BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Bricht die Auswahl im Menü ab.
		 */
		public final ButtonField<SQLEXPORT> menuCancel = new ButtonFieldImpl<SQLEXPORT>(
			1,
			"menuCancel",
			"menueabbruch",
			"menuCancel",
			false,
			"BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Dieser Parameter steuert, wie bei der Ausführung des Infosystems mit
		 * dem Startbildschirm weiterverfahren werden soll.
		 */
		public final EditableEnumField<SQLEXPORT, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SQLEXPORT, EnumDialogEndAction>(
			6,
			"menuEndAction",
			"kmenueendeaktion",
			"menuEndAction",
			false,
			"A328",
			EnumDialogEndAction.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Wird 'Abbruchanfrage' nicht in 'Nein' geändert, so kann in diesem
		 * Parameter ein bestimmter Text bei der Anfrage nach dem Abbruch
		 * ausgegeben werden.
		 */
		public final EditableStringField<SQLEXPORT> confirmationMsg = new EditableStringFieldImpl<SQLEXPORT>(
			80,
			"confirmationMsg",
			"abbrfragetxt",
			"confirmationMsg",
			false,
			"GL80",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Verweis auf den Infosystemsatz.
		 */
		public final EditableReferenceField<SQLEXPORT, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SQLEXPORT, Infosystem>(
			9,
			"infosysMasterRec",
			"isref",
			"infosysMasterRec",
			false,
			"P65:1",
			Infosystem.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * In diesem Parameter geben Sie ein Selektionskriterium ein.
		 */
		public final EditableStringField<SQLEXPORT> selCriteria = new EditableStringFieldImpl<SQLEXPORT>(
			2999,
			"selCriteria",
			"select",
			"selCriteria",
			false,
			"GL",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * 'Die Auswahl.'
		 */
		public final EditableStringField<SQLEXPORT> selection = new EditableStringFieldImpl<SQLEXPORT>(
			100,
			"selection",
			"auswahl",
			"selection",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Die Stufe.
		 */
		public final EditableIntegerField<SQLEXPORT> lev = new EditableIntegerFieldImpl<SQLEXPORT>(
			3,
			"lev",
			"stufe",
			"lev",
			false,
			"IP3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Mit diesem Button starten Sie das Infosystem.
		 */
		public final ButtonField<SQLEXPORT> start = new ButtonFieldImpl<SQLEXPORT>(
			1,
			"start",
			"bstart",
			"start",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Die Startzeit wird automatisch eingetragen.
		 */
		public final EditableDateField<SQLEXPORT> startingTime = new EditableDateFieldImpl<SQLEXPORT>(
			19,
			"startingTime",
			"startzeit",
			"startingTime",
			false,
			"GD19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

	}

	/**
	 * Created once, when SQLEXPORT is initialised, and passed by the constructor to the wrapped
	 * object of every SQLEXPORT through setFieldMeta, so all instances share the same descriptor
	 * objects.
	 */
	public static final SQLEXPORT.Meta META = new SQLEXPORT.Meta();

	/**
	 * The wrapped AbasObjectImpl. It is null until the last step of the constructor, so
	 * _getDelegatee and everything built on it, such as table() and metadata(), return null or
	 * fail if reached before that step.
	 */
	private Object delegatee;

	/**
	 * Returns the wrapped object as plain Object, as DelegateObject requires; _getDelegatee casts
	 * it back to AbasObjectImpl for internal use.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Only assigns the field. The factory, parent and field-meta setup done in the constructor is
	 * not repeated for an object passed here, so any such setup is left to the caller.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegatee to AbasObjectImpl. Casting null gives null, and any object of
	 * another type makes the cast throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. The superclass receives the delegatee first; then the table and row
	 * factories are installed; then this wrapper is set as parent and META as field metadata; only
	 * at the end is the private field assigned. Each of these steps uses the parameter rather than
	 * the field, because the field is still null while they run.
	 */
	public SQLEXPORT(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class, so new Table(input) inside this anonymous
		// Transformer binds each Table to this SQLEXPORT instance. table() later casts the
		// delegatee's table() result to Table, and that cast succeeds only when the object it gets
		// is such a wrapper.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}

		});
		// Row is a static nested class, so the rows built here keep no reference to this
		// SQLEXPORT; Row.header() reaches the header through its RowRecordImpl instead. The Row
		// constructor itself attaches Row.META to the record it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}

		});
		// The delegatee gets this wrapper as parent and the header META as field descriptors,
		// whereas each Row gives its RowRecordImpl Row.META in the Row constructor.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);

		// Stored last; before this line runs, getDelegatee() on this object returns null.
		setDelegatee(delegatee);
	}

	// Parameterbereich/Basisdaten
	public MappingModel getAbbnr() {
		// Reads the reference field "abbnr" through the inherited getReference; the
		// MappingModel.class argument fixes the generic return type, so no cast is needed here.
		return getReference(MappingModel.class, "abbnr");
	}

	public void setAbbnr(MappingModel value) {
		// Both overloads write the same field "abbnr" through setReference: this one takes a
		// single MappingModel record, the next one a Selection of them.
		setReference("abbnr", value);
	}

	public void setAbbnr(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
		// Accepts a Selection of MappingModel records instead of one record; what gets stored for
		// a Selection is decided by the inherited setReference.
		setReference("abbnr", value);
	}

	public void invokePlattenfelder() {
		// Fires the button field "plattenfelder" by name through the inherited invokeButton.
		// Unlike the print, print2, runIS and callAction fields, buttons return no EditorObject
		// and declare no CommandException.
		invokeButton("plattenfelder");
	}

	public boolean getValid() {
		// getValid and isValid both read the same field "valid" through getBoolean, so either name
		// gives the same value.
		return getBoolean("valid");
	}

	public boolean isValid() {
		return getBoolean("valid");
	}

	public void setValid(boolean value) {
		// The valid descriptor is built with EnumScreenWriteProtect.AlwaysReadOnly, but this
		// setter does no check of its own; any handling of that flag is left to the inherited
		// setBoolean.
		setBoolean("valid", value);
	}

	public String getPath() {
		// Reads by the name "path". Its descriptor, like that of valid, is marked AlwaysReadOnly,
		// and setPath also performs no check of its own.
		return getString("path");
	}

	public void setPath(String value) {
		setString("path", value);
	}

	public boolean getGenerated() {
		// getGenerated and isGenerated are two names for the same getBoolean("generated") call.
		return getBoolean("generated");
	}

	public boolean isGenerated() {
		return getBoolean("generated");
	}

	public void setGenerated(boolean value) {
		setBoolean("generated", value);
	}

	public String getMandant() {
		// Reads "mandant", which, unlike path and valid, is marked Editable in its descriptor.
		return getString("mandant");
	}

	public void setMandant(String value) {
		setString("mandant", value);
	}

	public String getStatus() {
		// Reads the text of "status", so a caller sees whatever value was last stored in the field
		// by the time of the call.
		return getString("status");
	}

	public void setStatus(String value) {
		setString("status", value);
	}

	public void invokeBusqltabanlegen() {
		// Fires "busqltabanlegen" by name only. Nothing in this method or in the two button
		// methods that follow checks whether another button has already run, so any required order
		// has to be kept by the caller.
		invokeButton("busqltabanlegen");
	}

	public void invokeBuabasexpstarten() {
		// Fires "buabasexpstarten"; the method returns as soon as invokeButton returns and reports
		// no result, so a caller learns the outcome only by reading fields such as status
		// afterwards.
		invokeButton("buabasexpstarten");
	}

	public void invokeBusqlimpstarten() {
		// Fires "busqlimpstarten". Per its field comment it imports what the export button
		// produced, but this method does not check that the export has run.
		invokeButton("busqlimpstarten");
	}

	// Parameterbereich/Berechnung MAXSTELLE der Tabellen
	public boolean getErstegruppe() {
		// Reads "erstegruppe"; getErstegruppe and isErstegruppe return the same value.
		return getBoolean("erstegruppe");
	}

	public boolean isErstegruppe() {
		return getBoolean("erstegruppe");
	}

	public void setErstegruppe(boolean value) {
		setBoolean("erstegruppe", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Decodes the enum from the field's raw text with EnumDatabase.fromInternal, while setDBNo
		// writes the enum object through setValue; reading and writing the same field thus take
		// different paths.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Reads "DBDescr" by its own name, even though its descriptor shares "DBNo" as fourth
		// argument, so the two enums are decoded from two separate raw strings.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		// Reads "schemaVersion"; its third argument "schemaversion" differs from the name only in
		// letter case, and the accessor uses the mixed-case second argument.
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	// Parameterbereich/Objektgruppe bezogene Grundwerte
	@Override
	public int getObjectGrpNo() {
		// Reads "objectGrpNo", which is addressed by that name and not by its third argument
		// "objgruppe".
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Decodes objectDBNo from its raw string with EnumDatabase.fromInternal, in the same way
		// getDBNo handles DBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same decoding as getObjectDBNo, but applied to the raw string of "objectDBDescr".
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read "objectInTable" through getBoolean.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	// Parameterbereich/Tabelle
	@Override
	public int getRowCount() {
		// Returns the stored header field "rowCount". Table.getRowCount instead asks the TableImpl
		// directly, so the two come from separate sources.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	// Ausgabe
	@Override
	public String getArchiveFile() {
		// Reads "archiveFile", whose descriptor uses ViewEditable rather than the AlwaysReadOnly
		// of the fields above it.
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind field "print" and returns it; a CommandException thrown by
	 * openSubEditor is not caught and reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * print2, runIS and callAction follow the same pattern as invokePrint, each opening the
	 * sub-editor of its own field name; the Row class repeats these four methods for its own
	 * fields.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	// Versionsdaten
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled read "recordFiled" with getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the boolean as its text form "true" or "false" through setString rather than
	 * setBoolean, while both getters read the field back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	// Allgemeine Daten
	@Override
	public String getIdno() {
		// Reads "idno" by that name, while the padded form lives in the separate field
		// "idnoPadded".
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		// Returns the value of "idnoPadded" as stored; this method does no padding of its own.
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		// Reads "swd"; the padded form is the separate field "swdPadded".
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		// Returns "swdPadded" as stored, with no padding done in this class.
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		// Reads "workspaceDir" by that name; its third argument "arb" is not used by the
		// accessors.
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database share "DB" as fourth argument but are each read by their own name; both
	 * decode with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Decodes "database" from its own raw string, not from the raw string of "DB".
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		// Reads the integer field "grpVector" by name.
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		// Reads "grpList" as plain text; this class does not split or parse the list.
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Fires "grpSel" with no arguments and no result; its effect is left to invokeButton.
		invokeButton("grpSel");
	}

	// Vorbereitungen des Berichts
	@Override
	public String getReportHead() {
		// The report and group head and foot fields and tab are plain text fields; this class only
		// stores and returns them and never evaluates them.
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		// Reads "grpHead" by name, the field that its descriptor comment ties to the start of each
		// database group.
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	// Berichtsdaten
	@Override
	public EnumReportType getReportType() {
		// Decodes EnumReportType from the raw string of "reportType"; the setter passes the enum
		// object to setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// Decodes EnumOutputType from the raw string of "outType", just as getReportType decodes
		// its field.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		// Reads "outDevice" as plain text with no check of its value.
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// Reads "maxTabRowCount", a stored setting separate from both the "rowCount" field and
		// Table.getRowCount.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same field "ISTreeView".
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	// Formulardaten fuer den Bereich
	@Override
	public boolean getConfirmCancel() {
		// getConfirmCancel and isConfirmCancel both read "confirmCancel"; the text in
		// "confirmationMsg" is a separate field.
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		// Reads "screenno" by name; its third argument "maskennr" is not used here.
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		// Reads "menuTitle", whose descriptor gives 2999 as first argument, the same as
		// selCriteria.
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are fired like the other buttons, but their descriptors use
	 * AlwaysReadOnly, where every other header button uses CoreControlled.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Fires "menuCancel" by name; there is no pairing with menuOK in this code.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Decodes EnumDialogEndAction from the raw string of "menuEndAction"; Row.getMenuEndActionTab
	 * decodes its own row field the same way.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	// Verknuepfung mit einem Infosystem
	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads the reference "infosysMasterRec" as an Infosystem record; the generic parameter is
		// fixed by Infosystem.class.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload of setInfosysMasterRec; both overloads write the same field name.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	// Daten fuer das interne Auswahlsystem
	@Override
	public String getSelCriteria() {
		// Reads "selCriteria" by name; its third argument "select" is not used by the accessors.
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		// Reads the integer field "lev", stored apart from "countLevels".
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the button "start"; the call returns nothing, and "startingTime" is a separate field
	 * that this method neither reads nor sets.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads with getDate, while setStartingTime hands the AbasDate to the inherited setValue,
	 * since this class defines no setDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegatee's table() result to the inner Table type; the cast succeeds only when
	 * that result is a Table, such as those built by the factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Calls table() each time, so it shares that cast, and returns Table.getRows, the list of Row
	 * objects from the TableImpl.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegatee's context on every call,
	 * so two calls return two distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class, so each Table carries a hidden reference to the SQLEXPORT that
	 * created it. It stores only the TableImpl and forwards every call to it; the casts of
	 * returned rows to Row succeed only when the TableImpl yields Row objects.
	 */
	public class Table implements DelegateObject, EditableTable<SQLEXPORT>, BaseInfosystem.Table<SQLEXPORT> {

		/**
		 * The wrapped TableImpl, set once by the constructor and replaceable through setDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored object back to TableImpl; a foreign type throws ClassCastException, and
		 * null stays null.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Does not install factories or metadata itself; it only keeps the TableImpl given to it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts through the TableImpl and casts the new row to Row; how a position outside the
		 * table is handled is decided by TableImpl.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the TableImpl and casts the result to Row, the same cast insertRow uses.
		 */
		@Override
		public Row appendRow(){
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Despite its name this method writes nothing here: it only calls setDirty on the
		 * TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear with no arguments; Row wrappers a caller still holds are not
		 * touched by this method.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Passes the index straight on; checking its range is left to TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both indexes straight to TableImpl.moveRow without checking them.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows below, only typed as Iterable; the
		 * next overload narrows the rows with a RowSelection.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Hands the RowSelection to the TableImpl together with Row.class, so the filtering
		 * happens there.
		 */
		public Iterable<Row> getEditableRows(RowSelection<SQLEXPORT, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Fetches by index and casts to Row; an index outside the table is handled by TableImpl.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * The Row.class argument lets TableImpl return a typed List<Row>, so no cast is needed
		 * here.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows live in the TableImpl, unlike SQLEXPORT.getRowCount, which reads the stored
		 * "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet that accepts Row or any supertype of Row on to the TableImpl
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged; its effect on loading is decided by TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Table's text is simply the TableImpl's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row is tied to its header only through the RowRecordImpl, which it
	 * reaches with header(). Besides its typed accessors it forwards every generic getter and
	 * setter to the wrapped record, so a typed call such as getGruppen ends up as
	 * RowRecordImpl.getString("gruppen").
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SQLEXPORT>, BaseInfosystem.Row<SQLEXPORT>, SelectableRow {

		/**
		 * Builds one descriptor per row field, once, for Row.META. Each of them passes true as its
		 * fifth constructor argument, where every header descriptor in SQLEXPORT.Meta passes
		 * false.
		 */
		public static final class Meta extends Metadata<SQLEXPORT.Row> {

			/**
			 * As in the header Meta, the field initializers run after super() and before
			 * loadFields, so all descriptors below exist when loadFields(SQLEXPORT.Row.Meta.class)
			 * is called.
			 */
			protected Meta() {
				super(SQLEXPORT.Row.class);
				loadFields(SQLEXPORT.Row.Meta.class);
			}

			/**
			 * Returns Row.META, an instance of this same class, so the row metadata points to
			 * itself rather than to a further table level.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return SQLEXPORT.Row.META;
			}

			/**
			 * 'Verweis auf die Objektzuordnung.'
			 */
			public final EditableReferenceField<SQLEXPORT.Row, ObjectAllocation> objektzuordnung = new EditableReferenceFieldImpl<SQLEXPORT.Row, ObjectAllocation>(
				9,
				"objektzuordnung",
				"objektzuordnung",
				"objektzuordnung",
				true,
				"P92:2",
				ObjectAllocation.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * 'Verweis auf die Feldzuordnung.'
			 */
			public final EditableReferenceField<SQLEXPORT.Row, FieldAssignment> feldzuordnung = new EditableReferenceFieldImpl<SQLEXPORT.Row, FieldAssignment>(
				9,
				"feldzuordnung",
				"feldzuordnung",
				"feldzuordnung",
				true,
				"P92:5",
				FieldAssignment.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Read back by getDatenbank, which decodes the raw string with
			 * EnumDatabase.fromInternal; setDatenbank stores the enum object through setValue.
			 */
			public final EditableEnumField<SQLEXPORT.Row, EnumDatabase> datenbank = new EditableEnumFieldImpl<SQLEXPORT.Row, EnumDatabase>(
				30,
				"datenbank",
				"datenbank",
				"datenbank",
				true,
				"A177",
				EnumDatabase.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Plain text field addressed by "gruppen". The fields from here to sqltype all use the
			 * same string as name, third and fourth argument, and all are marked AlwaysReadOnly.
			 */
			public final EditableStringField<SQLEXPORT.Row> gruppen = new EditableStringFieldImpl<SQLEXPORT.Row>(
				40,
				"gruppen",
				"gruppen",
				"gruppen",
				true,
				"GL40",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * ozdbnr, ozgrpnr, ozquellfeld and ozkt mirror dbnr, grpnr, quellfeld and kt further
			 * down with the same types and the same descriptor codes. Each has its own accessors,
			 * and nothing in this class copies one into the other.
			 */
			public final EditableIntegerField<SQLEXPORT.Row> ozdbnr = new EditableIntegerFieldImpl<SQLEXPORT.Row>(
				3,
				"ozdbnr",
				"ozdbnr",
				"ozdbnr",
				true,
				"IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Integer field "ozgrpnr", built with the same arguments as grpnr apart from its name.
			 */
			public final EditableIntegerField<SQLEXPORT.Row> ozgrpnr = new EditableIntegerFieldImpl<SQLEXPORT.Row>(
				3,
				"ozgrpnr",
				"ozgrpnr",
				"ozgrpnr",
				true,
				"IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Text field "ozquellfeld", counterpart of quellfeld with the same length and code.
			 */
			public final EditableStringField<SQLEXPORT.Row> ozquellfeld = new EditableStringFieldImpl<SQLEXPORT.Row>(
				50,
				"ozquellfeld",
				"ozquellfeld",
				"ozquellfeld",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Boolean field "ozkt"; getOzkt and isOzkt both read it.
			 */
			public final EditableBooleanField<SQLEXPORT.Row> ozkt = new EditableBooleanFieldImpl<SQLEXPORT.Row>(
				4,
				"ozkt",
				"ozkt",
				"ozkt",
				true,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Integer field "dbnr". Its getter returns a plain int, unlike getDatenbank, which
			 * returns an EnumDatabase decoded from text.
			 */
			public final EditableIntegerField<SQLEXPORT.Row> dbnr = new EditableIntegerFieldImpl<SQLEXPORT.Row>(
				3,
				"dbnr",
				"dbnr",
				"dbnr",
				true,
				"IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<SQLEXPORT.Row> grpnr = new EditableIntegerFieldImpl<SQLEXPORT.Row>(
				3,
				"grpnr",
				"grpnr",
				"grpnr",
				true,
				"IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Text field "quellfeld", read and written only by that name.
			 */
			public final EditableStringField<SQLEXPORT.Row> quellfeld = new EditableStringFieldImpl<SQLEXPORT.Row>(
				50,
				"quellfeld",
				"quellfeld",
				"quellfeld",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Boolean field "kt"; getKt and isKt return the same value.
			 */
			public final EditableBooleanField<SQLEXPORT.Row> kt = new EditableBooleanFieldImpl<SQLEXPORT.Row>(
				4,
				"kt",
				"kt",
				"kt",
				true,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Text field "art", handled as a plain string with no decoding.
			 */
			public final EditableStringField<SQLEXPORT.Row> art = new EditableStringFieldImpl<SQLEXPORT.Row>(
				50,
				"art",
				"art",
				"art",
				true,
				"GL50",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Text field "plattenfeld" with the same first argument and code as feldliste and
			 * sqltype.
			 */
			public final EditableStringField<SQLEXPORT.Row> plattenfeld = new EditableStringFieldImpl<SQLEXPORT.Row>(
				200,
				"plattenfeld",
				"plattenfeld",
				"plattenfeld",
				true,
				"GL200",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Text field "feldliste", returned as stored; this class does not split the list.
			 */
			public final EditableStringField<SQLEXPORT.Row> feldliste = new EditableStringFieldImpl<SQLEXPORT.Row>(
				200,
				"feldliste",
				"feldliste",
				"feldliste",
				true,
				"GL200",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Text field "sqltype", read and written as a plain string.
			 */
			public final EditableStringField<SQLEXPORT.Row> sqltype = new EditableStringFieldImpl<SQLEXPORT.Row>(
				200,
				"sqltype",
				"sqltype",
				"sqltype",
				true,
				"GL200",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Addressed by "rowIdNo", while its third argument is "tabnr", so accessors must use
			 * "rowIdNo". From here on the row fields pass false as seventh argument where the
			 * columns above pass true.
			 */
			public final EditableIntegerField<SQLEXPORT.Row> rowIdNo = new EditableIntegerFieldImpl<SQLEXPORT.Row>(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Die laufende Zeilennummer.
			 */
			public final EditableIntegerField<SQLEXPORT.Row> rowNo = new EditableIntegerFieldImpl<SQLEXPORT.Row>(
				7,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The row repeats the header's four sub-editor fields under the same names;
			 * Row.invokePrint and the others open them on the RowRecordImpl, not on the header.
			 */
			public final SubEditorField<SQLEXPORT.Row, EditorObject> print = new SubEditorFieldImpl<SQLEXPORT.Row, EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			/**
			 * Row counterpart of the header's print2 field, opened by Row.invokePrint2.
			 */
			public final SubEditorField<SQLEXPORT.Row, EditorObject> print2 = new SubEditorFieldImpl<SQLEXPORT.Row, EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				true,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			/**
			 * Row counterpart of the header's runIS field, opened by Row.invokeRunIS.
			 */
			public final SubEditorField<SQLEXPORT.Row, EditorObject> runIS = new SubEditorFieldImpl<SQLEXPORT.Row, EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			/**
			 * Row counterpart of the header's callAction field, opened by Row.invokeCallAction.
			 */
			public final SubEditorField<SQLEXPORT.Row, EditorObject> callAction = new SubEditorFieldImpl<SQLEXPORT.Row, EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			/**
			 * 'Kennzeichen, ob die Zeile markiert ist.'
			 */
			public final EditableBooleanField<SQLEXPORT.Row> marked = new EditableBooleanFieldImpl<SQLEXPORT.Row>(
				4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			/**
			 * Die Markierungsnummer der Zeile.
			 */
			public final EditableIntegerField<SQLEXPORT.Row> marker = new EditableIntegerFieldImpl<SQLEXPORT.Row>(
				5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			/**
			 * 'Stufe der Zeile in der Baumansicht'
			 */
			public final EditableIntegerField<SQLEXPORT.Row> treeLevel = new EditableIntegerFieldImpl<SQLEXPORT.Row>(
				4,
				"treeLevel",
				"tbaumstufe",
				"treeLevel",
				true,
				"IP4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Decoded by getTreeElemStatus with EnumTreeViewStatus.fromInternal on the raw string,
			 * and set through setValue with the enum object.
			 */
			public final EditableEnumField<SQLEXPORT.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<SQLEXPORT.Row, EnumTreeViewStatus>(
				1,
				"treeElemStatus",
				"tbaumstat",
				"treeElemStatus",
				true,
				"A102",
				EnumTreeViewStatus.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * 'Alle Zeilen die einen Eintrag in der Spalte tbaumstufe haben und unterhalb hierarchisiert sind, werden auf-
			 * oder zugeklappt'
			 */
			public final ButtonField<SQLEXPORT.Row> treeElemExpandCollapse = new ButtonFieldImpl<SQLEXPORT.Row>(
				1,
				"treeElemExpandCollapse",
				"tbaumaufzu",
				"treeElemExpandCollapse",
				true,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			/**
			 * 'Bezeichnung des Hierarchieelementes'
			 */
			public final EditableStringField<SQLEXPORT.Row> treeElemDescr = new EditableStringFieldImpl<SQLEXPORT.Row>(
				254,
				"treeElemDescr",
				"tbaumtext",
				"treeElemDescr",
				true,
				"GL254",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * 'Zusätzlicher Infotext für das Hierarchieelement. Wird als
			 * ToolTipText in der Baumansicht eingeblendet'
			 */
			public final EditableStringField<SQLEXPORT.Row> treeElemToolTip = new EditableStringFieldImpl<SQLEXPORT.Row>(
				254,
				"treeElemToolTip",
				"tbauminfo",
				"treeElemToolTip",
				true,
				"GL254",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * 'Pfadangabe für das Anzeigebild'
			 */
			public final EditableStringField<SQLEXPORT.Row> treeElemIconFile = new EditableStringFieldImpl<SQLEXPORT.Row>(
				255,
				"treeElemIconFile",
				"tbaumicon",
				"treeElemIconFile",
				true,
				"DV1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * 'Symbol, das zusammen mit der Bezeichnung in der Baumansicht
			 * angezeigt werden soll'
			 */
			public final EditableStringField<SQLEXPORT.Row> treeElemIcon = new EditableStringFieldImpl<SQLEXPORT.Row>(
				1,
				"treeElemIcon",
				"tbaumiconz",
				"treeElemIconFile",
				true,
				"DVS1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * 'Wenn Menüzugriff auf die Zeile erlaubt ist'
			 */
			public final EditableBooleanField<SQLEXPORT.Row> menuElemExecutable = new EditableBooleanFieldImpl<SQLEXPORT.Row>(
				4,
				"menuElemExecutable",
				"tmenuemoeglich",
				"menuElemExecutable",
				true,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * 'Gibt an, ob der Menüeintrag aktiv ist'
			 */
			public final EditableBooleanField<SQLEXPORT.Row> menuElemEnabled = new EditableBooleanFieldImpl<SQLEXPORT.Row>(
				4,
				"menuElemEnabled",
				"tmenuean",
				"menuElemEnabled",
				true,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * 'Pendant zur gleichnamigen Infokopfspalte, hier eben für die
			 * Tabellenzeile.'
			 */
			public final EditableEnumField<SQLEXPORT.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<SQLEXPORT.Row, EnumDialogEndAction>(
				6,
				"menuEndActionTab",
				"tmenueendeaktion",
				"menuEndActionTab",
				true,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		}

		/**
		 * Created once when Row is initialised, given to each RowRecordImpl that the Row
		 * constructor wraps, and returned by SQLEXPORT.Meta.getTableMeta and by
		 * Row.Meta.getTableMeta.
		 */
		public static final SQLEXPORT.Row.Meta META = new SQLEXPORT.Row.Meta();

		/**
		 * The wrapped RowRecordImpl; every accessor of this class goes through it.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts back to RowRecordImpl; null stays null, and a foreign type throws
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so the record has the row descriptors
		 * from the moment the wrapper exists. A null argument fails at once with
		 * NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a field's descriptor by name in the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The generic button call that invokeTreeElemExpandCollapse uses, forwarded by name to the
		 * record.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the record; a CommandException is not caught and reaches the caller.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here to setReference hand name and value to the RowRecordImpl
		 * unchanged; any range, type or write-protect check happens there.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The Reader is passed on without being read or closed in this method; an IOException from
		 * the record reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * The string-name variant used by every typed text setter of this row, such as setGruppen.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that names the column by a Field object instead of its name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two overloads, one for AbasEnum and one for AbasType; Java picks between them at compile
		 * time from the static type of value.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * The AbasType overload, forwarded unchanged to the record's matching method.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload, used by the typed setters that take a Selection, such as
		 * setObjektzuordnung.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Single-record overload, used by the typed setters that take one ObjectAllocation or
		 * FieldAssignment.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here to getUnit return whatever the RowRecordImpl returns for the name;
		 * empty or unknown fields are handled there.
		 */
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

		/**
		 * The Class argument fixes the return type E; the typed enum getters of this row do not
		 * use this method but call fromInternal on getRawString instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given Writer and returns the Writer the record returns;
		 * an IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Supplies the stored text to every typed enum getter of the row, getDatenbank,
		 * getTreeElemStatus and getMenuEndActionTab, before fromInternal decodes it.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The generic reference getter behind getObjektzuordnung and getFeldzuordnung; refType
		 * fixes the return type R.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Forwards to the record; no field of this row is read with getTime in this class.
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Like getEnum but for AbasUserEnum types, with the class token fixing the return type.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The record's text; equals and hashCode below are both built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Computes 31 * 1 + toString().hashCode(), with int overflow wrapping; a text whose
		 * hashCode is 100 gives 131. With a null delegatee the result is 31 * 1 + 0 = 31, and
		 * toString is never called.
		 */
		@Override
		public int hashCode() {
			// The multiplier 31 applies only once, because there is a single term, so the result
			// always equals 31 plus the term.
			final int prime = 31;
			int result = 1;
			// The null check guards the toString call, which itself dereferences the delegatee.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows are equal when their toString texts, which are the records' texts, match; for rows
		 * that have a delegatee this keeps equals consistent with hashCode, which hashes the same
		 * text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			// Compares this row's text with obj.toString().
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * Casts the record's header() result to SQLEXPORT. This is the only way a Row reaches its
		 * header, because the static class holds no outer reference.
		 */
		@Override
		public SQLEXPORT header() {
			return (SQLEXPORT)_getDelegatee().header();
		}

		// Kennzeichen des Abbaus
		public ObjectAllocation getObjektzuordnung() {
			// Reads the reference "objektzuordnung" as an ObjectAllocation; the class token fixes
			// the return type.
			return getReference(ObjectAllocation.class, "objektzuordnung");
		}

		/**
		 * Single-record overload; both setters write "objektzuordnung" through the Row's own
		 * setReference.
		 */
		public void setObjektzuordnung(ObjectAllocation value) {
			setReference("objektzuordnung", value);
		}

		/**
		 * Selection overload for "objektzuordnung", passed on to the record unchanged.
		 */
		public void setObjektzuordnung(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation> value) {
			setReference("objektzuordnung", value);
		}

		// Kennzeichen des Abbaus
		public FieldAssignment getFeldzuordnung() {
			return getReference(FieldAssignment.class, "feldzuordnung");
		}

		public void setFeldzuordnung(FieldAssignment value) {
			setReference("feldzuordnung", value);
		}

		public void setFeldzuordnung(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment> value) {
			setReference("feldzuordnung", value);
		}

		// Kennzeichen des Abbaus
		public EnumDatabase getDatenbank() {
			// Decodes the stored text of "datenbank" with EnumDatabase.fromInternal, obtained
			// through Row.getRawString.
			return EnumDatabase.fromInternal(getRawString("datenbank"));
		}

		public void setDatenbank(EnumDatabase value) {
			setValue("datenbank", value);
		}

		// Kennzeichen des Abbaus
		public String getGruppen() {
			// Reads "gruppen" as text, not as a list; splitting is left to callers.
			return getString("gruppen");
		}

		public void setGruppen(String value) {
			setString("gruppen", value);
		}

		// Kennzeichen des Abbaus
		public int getOzdbnr() {
			// Reads "ozdbnr" as an int through Row.getInteger.
			return getInteger("ozdbnr");
		}

		public void setOzdbnr(int value) {
			setInteger("ozdbnr", value);
		}

		// Kennzeichen des Abbaus
		public int getOzgrpnr() {
			return getInteger("ozgrpnr");
		}

		public void setOzgrpnr(int value) {
			setInteger("ozgrpnr", value);
		}

		// Kennzeichen des Abbaus
		public String getOzquellfeld() {
			return getString("ozquellfeld");
		}

		public void setOzquellfeld(String value) {
			setString("ozquellfeld", value);
		}

		// Kennzeichen des Abbaus
		public boolean getOzkt() {
			// getOzkt and isOzkt both read "ozkt"; setOzkt writes it with setBoolean.
			return getBoolean("ozkt");
		}

		public boolean isOzkt() {
			return getBoolean("ozkt");
		}

		public void setOzkt(boolean value) {
			setBoolean("ozkt", value);
		}

		// Kennzeichen des Abbaus
		public int getDbnr() {
			// Reads "dbnr" as an int, independent of "ozdbnr".
			return getInteger("dbnr");
		}

		public void setDbnr(int value) {
			setInteger("dbnr", value);
		}

		// Kennzeichen des Abbaus
		public int getGrpnr() {
			return getInteger("grpnr");
		}

		public void setGrpnr(int value) {
			setInteger("grpnr", value);
		}

		// Kennzeichen des Abbaus
		public String getQuellfeld() {
			return getString("quellfeld");
		}

		public void setQuellfeld(String value) {
			setString("quellfeld", value);
		}

		// Kennzeichen des Abbaus
		public boolean getKt() {
			// getKt and isKt are two names for getBoolean("kt").
			return getBoolean("kt");
		}

		public boolean isKt() {
			return getBoolean("kt");
		}

		public void setKt(boolean value) {
			setBoolean("kt", value);
		}

		// Kennzeichen des Abbaus
		public String getArt() {
			return getString("art");
		}

		public void setArt(String value) {
			setString("art", value);
		}

		// Kennzeichen des Abbaus
		public String getPlattenfeld() {
			return getString("plattenfeld");
		}

		public void setPlattenfeld(String value) {
			setString("plattenfeld", value);
		}

		// Kennzeichen des Abbaus
		public String getFeldliste() {
			return getString("feldliste");
		}

		public void setFeldliste(String value) {
			setString("feldliste", value);
		}

		// Kennzeichen des Abbaus
		public String getSqltype() {
			return getString("sqltype");
		}

		public void setSqltype(String value) {
			setString("sqltype", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads "rowNo" by that name, not by its third argument "zn", a separate field from
		 * "rowIdNo".
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's own "print" sub-editor on the RowRecordImpl, not the header's field of
		 * the same name.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		// Parameterbereich fuer Array1
		public boolean getMarked() {
			// Carries no @Override, unlike isMarked; both read the same field "marked".
			return getBoolean("marked");
		}

		/**
		 * Reads "marked", whose descriptor is CoreControlled rather than AlwaysReadOnly, like
		 * marker.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads "marker" as an int, separate from the boolean "marked".
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Reads "treeLevel" by that name, not by its third argument "tbaumstufe".
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes EnumTreeViewStatus from the raw string of "treeElemStatus".
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * The only button on a row, fired through Row.invokeButton, which forwards to the
		 * RowRecordImpl.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Reads "treeElemToolTip" as plain text.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Reads "treeElemIconFile", a field separate from "treeElemIcon", although both
		 * descriptors share "treeElemIconFile" as fourth argument.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads "treeElemIcon" by its own name; its third argument is "tbaumiconz".
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row counterpart of the header's getMenuEndAction, decoded the same way from the raw
		 * string of "menuEndActionTab".
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
