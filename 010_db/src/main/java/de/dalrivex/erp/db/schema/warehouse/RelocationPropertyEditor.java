package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Erl&auml;uterungen zur Umlagerung
 * 
 * @generated(B)
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 39, name = "Warehouse")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 5, name = "RelocationProperty", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RelocationPropertyEditor extends RelocationProperty
		implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {
	public final static RelocationPropertyEditor.Meta META = new RelocationPropertyEditor.Meta();

	public static final class Meta extends MetadataOfVartab<RelocationPropertyEditor> {
		protected Meta() {
			super(RelocationPropertyEditor.class, "39:5:K"); //$NON-NLS-1$

			loadFields(RelocationPropertyEditor.Meta.class);
		}

		/**
		 * Umlagerung drucken
		 * 
		 * @generated(B)
		 */
		public final SubEditorField<RelocationPropertyEditor, EditorObject> print = (SubEditorField<RelocationPropertyEditor, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Umlagerungszettel drucken
		 * 
		 * @generated(B)
		 */
		public final SubEditorField<RelocationPropertyEditor, EditorObject> print2 = (SubEditorField<RelocationPropertyEditor, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** @generated(B) */
		public final SubEditorField<RelocationPropertyEditor, EditorObject> runIS = (SubEditorField<RelocationPropertyEditor, EditorObject>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** @generated(B) */
		public final SubEditorField<RelocationPropertyEditor, EditorObject> callAction = (SubEditorField<RelocationPropertyEditor, EditorObject>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** @generated(B) */
		public final ButtonField<RelocationPropertyEditor> userBar1 = (ButtonField<RelocationPropertyEditor>) new ButtonFieldImpl(
				1, "userBar1", "sres1", "userBar1", false, "BU1", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				EnumScreenWriteProtect.FieldHidden, false, false);

		/** @generated(B) */
		public final EditableIntegerField<RelocationPropertyEditor> grpNo = (EditableIntegerField<RelocationPropertyEditor>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN39", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** @generated(B) */
		public final EditableStringField<RelocationPropertyEditor> grpDescr = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB39", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** @generated(B) */
		public final EditableReferenceField<RelocationPropertyEditor, SelectableWarehouse> recordNo = (EditableReferenceField<RelocationPropertyEditor, SelectableWarehouse>) new EditableReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo", false, "P39", SelectableWarehouse.class, false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** @generated(BR) */
		public final EditableReferenceField<RelocationPropertyEditor, SelectableWarehouse> id = (EditableReferenceField<RelocationPropertyEditor, SelectableWarehouse>) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID39", SelectableWarehouse.class, false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** @generated(B) */
		public final EditableEnumField<RelocationPropertyEditor, EnumDatabase> DBNo = (EditableEnumField<RelocationPropertyEditor, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** @generated(BR) */
		public final EditableEnumField<RelocationPropertyEditor, EnumDatabase> DBDescr = (EditableEnumField<RelocationPropertyEditor, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Diese Version wird intern benutzt, um unterschiedliche Layouts und Algorithmen zu unterscheiden.
		 * 
		 * @generated(B)
		 */
		public final EditableStringField<RelocationPropertyEditor> schemaVersion = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** @generated(B) */
		public final EditableIntegerField<RelocationPropertyEditor> objectGrpNo = (EditableIntegerField<RelocationPropertyEditor>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** @generated(B) */
		public final EditableStringField<RelocationPropertyEditor> objectGrpDescr = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Datenbanknummer des Objektes auf das sich der Satz bezieht
		 * 
		 * @generated(B)
		 */
		public final EditableEnumField<RelocationPropertyEditor, EnumDatabase> objectDBNo = (EditableEnumField<RelocationPropertyEditor, EnumDatabase>) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** @generated(B) */
		public final EditableEnumField<RelocationPropertyEditor, EnumDatabase> objectDBDescr = (EditableEnumField<RelocationPropertyEditor, EnumDatabase>) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Wird vom System gesetzt, wenn das Objekt im internen Speicher ist, und nur in diesem gesucht werden darf.
		 * 
		 * @generated(B)
		 */
		public final EditableBooleanField<RelocationPropertyEditor> objectInTable = (EditableBooleanField<RelocationPropertyEditor>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Zeilennummer im Referenzobjekt
		 * 
		 * @generated(B)
		 */
		public final EditableIntegerField<RelocationPropertyEditor> rowNo = (EditableIntegerField<RelocationPropertyEditor>) new EditableIntegerFieldImpl(
				5, "rowNo", "zn", "rowNo", false, "I5", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Anzahl der Zeilen des zugeordneten Objektes
		 * 
		 * @generated(B)
		 */
		public final EditableIntegerField<RelocationPropertyEditor> rowCount = (EditableIntegerField<RelocationPropertyEditor>) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** @generated(B) */
		public final EditableStringField<RelocationPropertyEditor> archiveFile = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** @generated(B) */
		public final EditableStringField<RelocationPropertyEditor> version = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Beim Anlegen oder Aendern des Satzes wird jeweils eine neue Version angelegt. Versionen werden mit eindeutigen alphabetischen Kennzeichen
		 * ausgestattet, wobei die neueste Version das Kennzeichen 'A' hat.<br>
		 * Das Kennzeichen wird beim Erzeugen einer Version automatisch ausgew&auml;hlt.
		 * 
		 * @generated(B)
		 */
		public final EditableBooleanField<RelocationPropertyEditor> dontCreateVersion = (EditableBooleanField<RelocationPropertyEditor>) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				true, EnumScreenWriteProtect.Editable, false, false);

		/** @generated(B) */
		public final EditableBooleanField<RelocationPropertyEditor> versionedRecord = (EditableBooleanField<RelocationPropertyEditor>) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Die Version im Feld 'Version' wird erst beim Speichern des Satzes erstellt; im Feld 'Ablageversion' steht bis zum Speichern des Satzes die
		 * neue Versionsnummer<br>
		 * Es kann PR (Druckversion) oder TEST (Testversion) gew&auml;hlt werden.
		 * 
		 * @generated(B)
		 */
		public final EditableEnumField<RelocationPropertyEditor, EnumVersioningMode> createVersion = (EditableEnumField<RelocationPropertyEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				true, EnumScreenWriteProtect.Editable, false, true);

		/** @generated(B) */
		public final EditableBooleanField<RelocationPropertyEditor> relevantVersion = (EditableBooleanField<RelocationPropertyEditor>) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** @generated(BR) */
		public final EditableBooleanField<RelocationPropertyEditor> marked = (EditableBooleanField<RelocationPropertyEditor>) new EditableBooleanFieldImpl(
				4, "marked", "markiert", "marked", false, "B", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				EnumScreenWriteProtect.Editable, false, true);

		/** @generated(BR) */
		public final EditableIntegerField<RelocationPropertyEditor> marker = (EditableIntegerField<RelocationPropertyEditor>) new EditableIntegerFieldImpl(
				5, "marker", "markierung", "marker", false, "I5", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Wird von Mehrfachschreib-oder Druckfunktionen gesetzt, um die Zeile zu markieren, die am Anfang der Bearbeitung des Objektes markiert war. Muss
		 * u.U. manuell geloescht werden, damit beim naechsten Markieren diese Zeile nicht ungewollt truemlich als markiert erscheint.
		 * 
		 * @generated(B)
		 */
		public final EditableIntegerField<RelocationPropertyEditor> markedRow = (EditableIntegerField<RelocationPropertyEditor>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Wird vom System gesetzt, enthaelt Nummer der erzeugten Version, wenn die Version nicht automatisch angelegt wurde. Ermoeglicht es das Ablegen
		 * zu steuern, und von referenzierenden Satzen aus Versionseintraege anzulegen.
		 * 
		 * @generated(B)
		 */
		public final EditableStringField<RelocationPropertyEditor> recordFilingVersion = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** @generated(B) */
		public final EditableBooleanField<RelocationPropertyEditor> recordFiled = (EditableBooleanField<RelocationPropertyEditor>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** @generated(BR) */
		public final EditableStringField<RelocationPropertyEditor> idno = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK39", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** @generated(BR) */
		public final EditableStringField<RelocationPropertyEditor> idnoPadded = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL39", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** @generated(BR) */
		public final EditableStringField<RelocationPropertyEditor> swd = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				10, "swd", "such", "swd", false, "SWK39", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** @generated(BR) */
		public final EditableStringField<RelocationPropertyEditor> swdPadded = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				10, "swdPadded", "suchb", "swd", false, "SWL39", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Zu jedem Satz eines Objektes koennen Suchwoerter definiert werden, anhand deren er gefunden werden kann. Beim Anlegen des Satzes werden die Texte
		 * automatisch um Sonderzeichen bzw. Sonderzeichenfolgen (z.B. "ae" statt "&auml;") ersetzt. Beim Suchen nach einem Wort werden neben Grossbuch-
		 * staben 'A' - 'Z' automatisch die Satzteile gesucht, die dem Suchwort entsprechen.
		 * 
		 * @generated(BR)
		 */
		public final EditableStringField<RelocationPropertyEditor> searchExt = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				15, "searchExt", "sucherw", "searchExt", false, "T15", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Hier wird das Datum eingetragen, auf das sich die vorstehenden Daten des Satzes beziehen. Lassen Sie dieses Feld frei und nutzen die unter dem
		 * Schalter stehenden Funktionen, wird automatisch das aktuelle Datum eingetragen.
		 * 
		 * @generated(B)
		 */
		public final EditableDateField<RelocationPropertyEditor> modificationDate = (EditableDateField<RelocationPropertyEditor>) new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/** @generated(B) */
		public final EditableDateField<RelocationPropertyEditor> creationDate = (EditableDateField<RelocationPropertyEditor>) new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/** @generated(B) */
		public final EditableStringField<RelocationPropertyEditor> responsOperator = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/** @generated(B) */
		public final EditableStringField<RelocationPropertyEditor> lastProcessor = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		/**
		 * Versionsindex
		 * 
		 * @generated(B)
		 */
		public final EditableStringField<RelocationPropertyEditor> userDefinedVersion = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Wenn die Satznummer extern genutzt wird UND statt eines definierten Formates per Satzgenerator nur ein eindeutiger Text zur Identifikation
		 * verwendet wird, kann mit diesem Feld der Mandant gespeichert werden in dem der Satz angelegt wurde.
		 * 
		 * @generated(BR)
		 */
		public final EditableStringField<RelocationPropertyEditor> sourceClient = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Ein Mandantenkennzeichen, das anzeigt, von welchem Mandanten der Satz &uuml;bernommen wurde.
		 * 
		 * @generated(B)
		 */
		public final EditableStringField<RelocationPropertyEditor> recordClient = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** @generated(B) */
		public final EditableStringField<RelocationPropertyEditor> GUID = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** @generated(BR) */
		public final EditableStringField<RelocationPropertyEditor> className = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gibt das Paket an, in dem der Satz &uuml;bertragen wurde.
		 * 
		 * @generated(BR)
		 */
		public final EditableReferenceField<RelocationPropertyEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<RelocationPropertyEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Waehlen Sie hier die Lagergruppe, aus der Sie Material zum Ziel (Bearbeitung) umlagern wollen. Falls Sie die Auswahl so belassen, wird in
		 * Bestellvorschlag, Auftrag oder Fertigungsauftrag die unter <Grundeinstellungen> 'Lager' 'Lagergruppe' verwendet.
		 * 
		 * @generated(B)
		 */
		public final EditableReferenceField<RelocationPropertyEditor, WarehouseGroup> warehGrp = (EditableReferenceField<RelocationPropertyEditor, WarehouseGroup>) new EditableReferenceFieldImpl(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Waehlen Sie hier die Lagergruppe, aus der Sie Material zum Ziel (Bearbeitung) umlagern wollen. Falls Sie die Auswahl so belassen, wird in
		 * Bestellvorschlag, Auftrag oder Fertigungsauftrag die unter <Grundeinstellungen> 'Lager' 'Lagergruppe' verwendet.
		 * 
		 * @generated(B)
		 */
		public final EditableReferenceField<RelocationPropertyEditor, WarehouseGroup> warehGrpName = (EditableReferenceField<RelocationPropertyEditor, WarehouseGroup>) new EditableReferenceFieldImpl(
				32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** @generated(B) */
		public final EditableReferenceField<RelocationPropertyEditor, WarehouseGroup> targetWarehGrp = (EditableReferenceField<RelocationPropertyEditor, WarehouseGroup>) new EditableReferenceFieldImpl(
				11, "targetWarehGrp", "lgziel", "targetWarehGrp", false, "PS39:2", WarehouseGroup.class, true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				EnumScreenWriteProtect.Editable, false, false);

		/** @generated(B) */
		public final EditableReferenceField<RelocationPropertyEditor, WarehouseGroup> warehGrpTargetName = (EditableReferenceField<RelocationPropertyEditor, WarehouseGroup>) new EditableReferenceFieldImpl(
				11, "warehGrpTargetName", "lgnamez", "targetWarehGrp", false, "PS39:2", WarehouseGroup.class, false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Hier stellen Sie die Liegezeit des Artikels auf dem Transportweg ein. Durch Umlagerungslisten und -vorschl&auml;ge wird eine solche Artikelmenge
		 * nicht als frei verf&uuml;gbar angezeigt.<br>
		 * Bei der Mitteilung einer Bestell&auml;nderung oder dem Anlegen eines Bestellvorschlags mit den Bestellvorschlagsfunktionen, werden Endtermine
		 * entsprechend berechnet.
		 * 
		 * @generated(B)
		 */
		public final EditableIntegerField<RelocationPropertyEditor> transpWaitTime = (EditableIntegerField<RelocationPropertyEditor>) new EditableIntegerFieldImpl(
				4, "transpWaitTime", "tlzeit", "transpWaitTime", false, "IP4", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.Editable, false, false);

		/** @generated(B) */
		public final EditableEnumField<RelocationPropertyEditor, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField<RelocationPropertyEditor, EnumUnitForTransitionPeriod>) new EditableEnumFieldImpl(
				13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", false, "A80", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** @generated(B) */
		public final EditableReferenceField<RelocationPropertyEditor, SelectableVendor> forwardCompany = (EditableReferenceField<RelocationPropertyEditor, SelectableVendor>) new EditableReferenceFieldImpl(
				9, "forwardCompany", "spedit", "forwardCompany", false, "P1:1.2", SelectableVendor.class, true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				EnumScreenWriteProtect.Editable, false, false);

		/** @generated(B) */
		public final EditableStringField<RelocationPropertyEditor> descrRelocMethod = (EditableStringField<RelocationPropertyEditor>) new EditableStringFieldImpl(
				32, "descrRelocMethod", "mittel", "descrRelocMethod", false, "GL32", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				EnumScreenWriteProtect.Editable, false, false);
	}

	private Object delegatee;

	/** @generated */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/** @generated */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/** @generated */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/** @generated */
	public RelocationPropertyEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(RelocationPropertyEditor.META);
		this.setDelegatee(delegatee);
	}

	/** @generated */
	@Override
	public RelocationProperty objectId() {
		return ((RelocationProperty) _getDelegatee().objectId(RelocationProperty.class));
	}

	/**
	 * Umlagerung drucken
	 * 
	 * @generated(B)
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print"); //$NON-NLS-1$
	}

	/**
	 * Umlagerungszettel drucken
	 * 
	 * @generated(B)
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2"); //$NON-NLS-1$
	}

	/** @generated(B) */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS"); //$NON-NLS-1$
	}

	/** @generated(B) */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction"); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void invokeUserBar1() {
		invokeButton("userBar1"); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setRecordNo(SelectableWarehouse recordNo) {
		setReference("recordNo", recordNo); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setRecordNo(Selection<? extends SelectableWarehouse> recordNo) {
		setReference("recordNo", recordNo); //$NON-NLS-1$
	}

	/** @generated(BR) */
	public void setId(SelectableWarehouse id) {
		setReference("id", id); //$NON-NLS-1$
	}

	/** @generated(BR) */
	public void setId(Selection<? extends SelectableWarehouse> id) {
		setReference("id", id); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo); //$NON-NLS-1$
	}

	/** @generated(BR) */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr); //$NON-NLS-1$
	}

	/**
	 * Diese Version wird intern benutzt, um unterschiedliche Layouts und Algorithmen zu unterscheiden.
	 * 
	 * @generated(B)
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr); //$NON-NLS-1$
	}

	/**
	 * Datenbanknummer des Objektes auf das sich der Satz bezieht
	 * 
	 * @generated(B)
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr); //$NON-NLS-1$
	}

	/**
	 * Wird vom System gesetzt, wenn das Objekt im internen Speicher ist, und nur in diesem gesucht werden darf.
	 * 
	 * @generated(B)
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable); //$NON-NLS-1$
	}

	/**
	 * Zeilennummer im Referenzobjekt
	 * 
	 * @generated(B)
	 */
	public void setRowNo(int rowNo) {
		setInteger("rowNo", rowNo); //$NON-NLS-1$
	}

	/**
	 * Anzahl der Zeilen des zugeordneten Objektes
	 * 
	 * @generated(B)
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setVersion(String version) {
		setString("version", version); //$NON-NLS-1$
	}

	/**
	 * Beim Anlegen oder Aendern des Satzes wird jeweils eine neue Version angelegt. Versionen werden mit eindeutigen alphabetischen Kennzeichen
	 * ausgestattet, wobei die neueste Version das Kennzeichen 'A' hat.<br>
	 * Das Kennzeichen wird beim Erzeugen einer Version automatisch ausgew&auml;hlt.
	 * 
	 * @generated(B)
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord); //$NON-NLS-1$
	}

	/**
	 * Die Version im Feld 'Version' wird erst beim Speichern des Satzes erstellt; im Feld 'Ablageversion' steht bis zum Speichern des Satzes die
	 * neue Versionsnummer<br>
	 * Es kann PR (Druckversion) oder TEST (Testversion) gew&auml;hlt werden.
	 * 
	 * @generated(B)
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion); //$NON-NLS-1$
	}

	/** @generated(BR) */
	public void setMarked(boolean marked) {
		setBoolean("marked", marked); //$NON-NLS-1$
	}

	/** @generated(BR) */
	public void setMarker(int marker) {
		setInteger("marker", marker); //$NON-NLS-1$
	}

	/**
	 * Wird von Mehrfachschreib-oder Druckfunktionen gesetzt, um die Zeile zu markieren, die am Anfang der Bearbeitung des Objektes markiert war. Muss
	 * u.U. manuell geloescht werden, damit beim naechsten Markieren diese Zeile nicht ungewollt truemlich als markiert erscheint.
	 * 
	 * @generated(B)
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow); //$NON-NLS-1$
	}

	/**
	 * Wird vom System gesetzt, enthaelt Nummer der erzeugten Version, wenn die Version nicht automatisch angelegt wurde. Ermoeglicht es das Ablegen
	 * zu steuern, und von referenzierenden Satzen aus Versionseintraege anzulegen.
	 * 
	 * @generated(B)
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled)); //$NON-NLS-1$
	}

	/** @generated(BR) */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno); //$NON-NLS-1$
	}

	/** @generated(BR) */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded); //$NON-NLS-1$
	}

	/** @generated(BR) */
	public void setSwd(String swd) {
		setString("swd", swd); //$NON-NLS-1$
	}

	/** @generated(BR) */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded); //$NON-NLS-1$
	}

	/**
	 * Zu jedem Satz eines Objektes koennen Suchwoerter definiert werden, anhand deren er gefunden werden kann. Beim Anlegen des Satzes werden die Texte
	 * automatisch um Sonderzeichen bzw. Sonderzeichenfolgen (z.B. "ae" statt "&auml;") ersetzt. Beim Suchen nach einem Wort werden neben Grossbuch-
	 * staben 'A' - 'Z' automatisch die Satzteile gesucht, die dem Suchwort entsprechen.
	 * 
	 * @generated(BR)
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt); //$NON-NLS-1$
	}

	/**
	 * Hier wird das Datum eingetragen, auf das sich die vorstehenden Daten des Satzes beziehen. Lassen Sie dieses Feld frei und nutzen die unter dem
	 * Schalter stehenden Funktionen, wird automatisch das aktuelle Datum eingetragen.
	 * 
	 * @generated(B)
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor); //$NON-NLS-1$
	}

	/**
	 * Versionsindex
	 * 
	 * @generated(B)
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion); //$NON-NLS-1$
	}

	/**
	 * Wenn die Satznummer extern genutzt wird UND statt eines definierten Formates per Satzgenerator nur ein eindeutiger Text zur Identifikation
	 * verwendet wird, kann mit diesem Feld der Mandant gespeichert werden in dem der Satz angelegt wurde.
	 * 
	 * @generated(BR)
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient); //$NON-NLS-1$
	}

	/**
	 * Ein Mandantenkennzeichen, das anzeigt, von welchem Mandanten der Satz &uuml;bernommen wurde.
	 * 
	 * @generated(B)
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient); //$NON-NLS-1$
	}

	/** @generated(B) */
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID); //$NON-NLS-1$
	}

	/** @generated(BR) */
	@Override
	public void setClassName(String className) {
		setString("className", className); //$NON-NLS-1$
	}

	/**
	 * Gibt das Paket an, in dem der Satz &uuml;bertragen wurde.
	 * 
	 * @generated(BR)
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_); //$NON-NLS-1$
	}

	/**
	 * Gibt das Paket an, in dem der Satz &uuml;bertragen wurde.
	 * 
	 * @generated(BR)
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_); //$NON-NLS-1$
	}

	/**
	 * Waehlen Sie hier die Lagergruppe, aus der Sie Material zum Ziel (Bearbeitung) umlagern wollen. Falls Sie die Auswahl so belassen, wird in
	 * Bestellvorschlag, Auftrag oder Fertigungsauftrag die unter <Grundeinstellungen> 'Lager' 'Lagergruppe' verwendet.
	 * 
	 * @generated(B)
	 */
	public void setWarehGrp(WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp); //$NON-NLS-1$
	}

	/**
	 * Waehlen Sie hier die Lagergruppe, aus der Sie Material zum Ziel (Bearbeitung) umlagern wollen. Falls Sie die Auswahl so belassen, wird in
	 * Bestellvorschlag, Auftrag oder Fertigungsauftrag die unter <Grundeinstellungen> 'Lager' 'Lagergruppe' verwendet.
	 * 
	 * @generated(B)
	 */
	public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
		setReference("warehGrp", warehGrp); //$NON-NLS-1$
	}

	/**
	 * Waehlen Sie hier die Lagergruppe, aus der Sie Material zum Ziel (Bearbeitung) umlagern wollen. Falls Sie die Auswahl so belassen, wird in
	 * Bestellvorschlag, Auftrag oder Fertigungsauftrag die unter <Grundeinstellungen> 'Lager' 'Lagergruppe' verwendet.
	 * 
	 * @generated(B)
	 */
	public void setWarehGrpName(WarehouseGroup warehGrpName) {
		setReference("warehGrpName", warehGrpName); //$NON-NLS-1$
	}

	/**
	 * Waehlen Sie hier die Lagergruppe, aus der Sie Material zum Ziel (Bearbeitung) umlagern wollen. Falls Sie die Auswahl so belassen, wird in
	 * Bestellvorschlag, Auftrag oder Fertigungsauftrag die unter <Grundeinstellungen> 'Lager' 'Lagergruppe' verwendet.
	 * 
	 * @generated(B)
	 */
	public void setWarehGrpName(Selection<? extends WarehouseGroup> warehGrpName) {
		setReference("warehGrpName", warehGrpName); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setTargetWarehGrp(WarehouseGroup targetWarehGrp) {
		setReference("targetWarehGrp", targetWarehGrp); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setTargetWarehGrp(Selection<? extends WarehouseGroup> targetWarehGrp) {
		setReference("targetWarehGrp", targetWarehGrp); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setWarehGrpTargetName(WarehouseGroup warehGrpTargetName) {
		setReference("warehGrpTargetName", warehGrpTargetName); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setWarehGrpTargetName(Selection<? extends WarehouseGroup> warehGrpTargetName) {
		setReference("warehGrpTargetName", warehGrpTargetName); //$NON-NLS-1$
	}

	/**
	 * Hier stellen Sie die Liegezeit des Artikels auf dem Transportweg ein. Durch Umlagerungslisten und -vorschl&auml;ge wird eine solche Artikelmenge
	 * nicht als frei verf&uuml;gbar angezeigt.<br>
	 * Bei der Mitteilung einer Bestell&auml;nderung oder dem Anlegen eines Bestellvorschlags mit den Bestellvorschlagsfunktionen, werden Endtermine
	 * entsprechend berechnet.
	 * 
	 * @generated(B)
	 */
	public void setTranspWaitTime(int transpWaitTime) {
		setInteger("transpWaitTime", transpWaitTime); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod transpWaitTimeUnit) {
		setValue("transpWaitTimeUnit", transpWaitTimeUnit); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setForwardCompany(SelectableVendor forwardCompany) {
		setReference("forwardCompany", forwardCompany); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setForwardCompany(Selection<? extends SelectableVendor> forwardCompany) {
		setReference("forwardCompany", forwardCompany); //$NON-NLS-1$
	}

	/** @generated(B) */
	public void setDescrRelocMethod(String descrRelocMethod) {
		setString("descrRelocMethod", descrRelocMethod); //$NON-NLS-1$
	}

	/** @generated */
	@Override
	public RelocationPropertyEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/** @generated */
	@Override
	public RelocationPropertyEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/** @generated */
	@Override
	public RelocationPropertyEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/** @generated */
	@Override
	public RelocationPropertyEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/** @generated */
	@Override
	public RelocationPropertyEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/** @generated */
	public boolean active() {
		return _getDelegatee().active();
	}

	/** @generated */
	public EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	/** @generated */
	public void invokeButton(java.lang.String name) {
		_getDelegatee().invokeButton(name);
	}

	/** @generated */
	public EditorObject openSubEditor(java.lang.String name) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	/** @generated */
	public void setBigDecimal(java.lang.String name, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	/** @generated */
	public void setDouble(java.lang.String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	/** @generated */
	public void setFreeText(java.lang.String name, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(name, reader);
	}

	/** @generated */
	public void setInteger(java.lang.String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	/** @generated */
	public void setString(java.lang.String name, java.lang.CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	/** @generated */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/** @generated */
	public void setValue(java.lang.String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	/** @generated */
	public void setValue(java.lang.String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	/** @generated */
	public void setBoolean(java.lang.String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/** @generated */
	public void setReference(java.lang.String name, Selection<?> value) {
		_getDelegatee().setReference(name, value);
	}

	/** @generated */
	public void setReference(java.lang.String name, SelectableRecord value) {
		_getDelegatee().setReference(name, value);
	}
}
