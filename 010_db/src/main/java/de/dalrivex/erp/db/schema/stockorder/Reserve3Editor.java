package de.dalrivex.erp.db.schema.stockorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for Randerfassung (183.27) of Warehouse Order (183)
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 27, name = "Reserve3", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class Reserve3Editor extends Reserve3 implements EditorObject, EditableTableProvider<Reserve3Editor>, IdentifiableGroupEditor {

	/**
	 * Field meta information Reserve3Editor
	 */
	public final static Meta META = new Meta();

	/**
	 * Field meta information Reserve3Editor
	 */
	public final static class Meta extends MetadataOfVartab<Reserve3Editor> {

		/**
		 * Constructor of meta information Reserve3Editor
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		protected Meta() {
			// The key pairs database 183 and group 27, matching the class annotations. The row
			// meta uses the same pair with a different suffix.
			super((Class)Reserve3Editor.class, "183:27:K");
			// Java runs the instance field initializers of Meta right after super() returns. This
			// means every field is already built when loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Table row meta
		 * 
		 * @return table row meta
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is a static field of the nested Row class, so first use here triggers Row's
			// class initialisation if it has not already happened.
			return Row.META;
		}

		/**
		 * Übersichtsmaske, Startfeld (Globalkommando, Datenart BU14)
		 */
		public final SubEditorField<Reserve3Editor,EditorObject> print = 
			(SubEditorField<Reserve3Editor,EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Übersichtsmaske, Feld 2 (Globalkommando, Datenart BU8)
		 */
		public final SubEditorField<Reserve3Editor,EditorObject> print2 = 
			(SubEditorField<Reserve3Editor,EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Übersichtsmaske, Feld 3 (Globalkommando, Datenart BU14)
		 */
		public final SubEditorField<Reserve3Editor,EditorObject> runIS = 
			(SubEditorField<Reserve3Editor,EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Übersichtsmaske, Feld 4 (Globalkommando, Datenart BU14)
		 */
		public final SubEditorField<Reserve3Editor,EditorObject> callAction = 
			(SubEditorField<Reserve3Editor,EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Übersichtsmaske, Feld 5 (Globalkommando, Datenart BU7)
		 */
		public final ButtonField<Reserve3Editor> translateText = 
			(ButtonField<Reserve3Editor>)new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Übersichtsmaske, Feld 6 (Globalkommando, Datenart BU3)
		 */
		public final ButtonField<Reserve3Editor> selUnit = 
			(ButtonField<Reserve3Editor>)new ButtonFieldImpl(1, "selUnit", "bueinhae", "selUnit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Gruppennummer (Datenart GRN183)
		 */
		public final EditableIntegerField<Reserve3Editor> grpNo = 
			(EditableIntegerField<Reserve3Editor>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Gruppenbezeichnung (Datenart GRB183)
		 */
		public final EditableStringField<Reserve3Editor> grpDescr = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Bezogene Lagerauftragsnummer (Datenart P183; Referenz zu stockorder; schnell; nicht abspeichern)
		 */
		public final EditableReferenceField<Reserve3Editor,SelectableStockOrder> recordNo = 
			(EditableReferenceField<Reserve3Editor,SelectableStockOrder>)new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Bezogener Lagerauftrag (Datenart ID183; Referenz zu stockorder; schnell; nicht abspeichern)
		 */
		public final EditableReferenceField<Reserve3Editor,SelectableStockOrder> id = 
			(EditableReferenceField<Reserve3Editor,SelectableStockOrder>)new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Aktuelle Datenbanknummer (Datenart AN177)
		 */
		public final EditableEnumField<Reserve3Editor,EnumDatabase> DBNo = 
			(EditableEnumField<Reserve3Editor,EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DatenbankBezeichnung (Datenart A177; Referenz zu database; schnell; nicht abspeichern)
		 */
		public final EditableEnumField<Reserve3Editor,EnumDatabase> DBDescr = 
			(EditableEnumField<Reserve3Editor,EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Profilversion (Datenart ZAE1)
		 */
		public final EditableStringField<Reserve3Editor> schemaVersion = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gruppennummer (Datenart GRN183)
		 */
		public final EditableIntegerField<Reserve3Editor> objectGrpNo = 
			(EditableIntegerField<Reserve3Editor>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gruppenbezeichnung (Datenart GRB183)
		 */
		public final EditableStringField<Reserve3Editor> objectGrpDescr = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Datenbank-Nummer (Datenart AN177)
		 */
		public final EditableEnumField<Reserve3Editor,EnumDatabase> objectDBNo = 
			(EditableEnumField<Reserve3Editor,EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DatenbankBezeichnung (Datenart A177; Referenz zu database; schnell; nicht abspeichern)
		 */
		public final EditableEnumField<Reserve3Editor,EnumDatabase> objectDBDescr = 
			(EditableEnumField<Reserve3Editor,EnumDatabase>)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Einzelsatz in Liste darstellen (versteckte Zeilen) (Datenart B)
		 */
		public final EditableBooleanField<Reserve3Editor> objectInTable = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Anzahl der objektinternen Zeilen (Datenart I5)
		 */
		public final EditableIntegerField<Reserve3Editor> rowCount = 
			(EditableIntegerField<Reserve3Editor>)new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Dateiname (Datenart DV0)
		 */
		public final EditableStringField<Reserve3Editor> archiveFile = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Versionsnummer (bei Versionierung von Sätzen (ZE)) (Datenart ZAE1)
		 */
		public final EditableStringField<Reserve3Editor> version = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nicht versionieren? (Datenart B)
		 */
		public final EditableBooleanField<Reserve3Editor> dontCreateVersion = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versionierter Satz (Datenart B)
		 */
		public final EditableBooleanField<Reserve3Editor> versionedRecord = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Versionierung erzeugen (Datenart A274)
		 */
		public final EditableEnumField<Reserve3Editor,EnumVersioningMode> createVersion = 
			(EditableEnumField<Reserve3Editor,EnumVersioningMode>)new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Woher stammt der relevante Report-Text? (Datenart B)
		 */
		public final EditableBooleanField<Reserve3Editor> relevantVersion = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Tabellenmarkierungen (Datenart I5)
		 */
		public final EditableIntegerField<Reserve3Editor> markedRow = 
			(EditableIntegerField<Reserve3Editor>)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Ablageversion (Datenart ZAE1)
		 */
		public final EditableStringField<Reserve3Editor> recordFilingVersion = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Abgelegt (Datenart ZAE0)
		 */
		public final EditableBooleanField<Reserve3Editor> recordFiled = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Satzart (Datenart K2)
		 */
		public final EditableIntegerField<Reserve3Editor> type = 
			(EditableIntegerField<Reserve3Editor>)new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nummer (Datenart NK183)
		 */
		public final EditableStringField<Reserve3Editor> idno = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Nummer (führende Nullen) (Datenart NL183)
		 */
		public final EditableStringField<Reserve3Editor> idnoPadded = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Suchbegriff (Datenart SWK183)
		 */
		public final EditableStringField<Reserve3Editor> swd = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Suchbegriff (führende Nullen) (Datenart SWL183)
		 */
		public final EditableStringField<Reserve3Editor> swdPadded = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr1 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr2 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr3 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr4 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr5 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr6 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr7 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr8 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr9 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr10 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr11 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr12 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr13 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr14 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr15 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr16 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr17 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr18 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr19 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr20 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr21 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr22 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr23 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr24 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr25 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr26 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr27 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr28 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr29 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr30 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr31 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descr32 = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Suchausdruck (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descrOperLang = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Zus. Suchausdruck (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> searchExt = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * Kurzbezeichnung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descrCorrLang = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Kürzel/Position (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> descrOutLang = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Letztes Änderungsdatum (Datenart GD19)
		 */
		public final EditableDateField<Reserve3Editor> modificationDate = 
			(EditableDateField<Reserve3Editor>)new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Erfassungsdatum (Datenart GD19)
		 */
		public final EditableDateField<Reserve3Editor> creationDate = 
			(EditableDateField<Reserve3Editor>)new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Kürzel (Datenart GL15)
		 */
		public final EditableStringField<Reserve3Editor> responsOperator = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Korr./Abgelegt von (Datenart GL15)
		 */
		public final EditableStringField<Reserve3Editor> lastProcessor = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Index (Datenart GLU2)
		 */
		public final EditableStringField<Reserve3Editor> userDefinedVersion = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Ursprungsmandant (Datenart GLA19)
		 */
		public final EditableStringField<Reserve3Editor> sourceClient = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Organisationseinheit (Datenart GLA19)
		 */
		public final EditableStringField<Reserve3Editor> recordClient = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID (Datenart GLA42)
		 */
		public final EditableStringField<Reserve3Editor> GUID = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Klassenname (Datenart GLC40)
		 */
		public final EditableStringField<Reserve3Editor> className = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paket (Datenart P87:10; Referenz zu package)
		 */
		public final EditableReferenceField<Reserve3Editor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(EditableReferenceField<Reserve3Editor,de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Text (Datenart TN2)
		 */
		public final EditableFreeTextField<Reserve3Editor> freeText = 
			(EditableFreeTextField<Reserve3Editor>)new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text (Datenart TN)
		 */
		public final EditableFreeTextField<Reserve3Editor> freeText2 = 
			(EditableFreeTextField<Reserve3Editor>)new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Artikel (Datenart PS2:1; Referenz zu product; Pflichtfeld)
		 */
		public final EditableReferenceField<Reserve3Editor,Product> product = 
			(EditableReferenceField<Reserve3Editor,Product>)new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Artikelbezeichnung (Datenart PT2:1; Referenz zu product; schnell; nicht abspeichern)
		 */
		public final EditableReferenceField<Reserve3Editor,Product> productDescr = 
			(EditableReferenceField<Reserve3Editor,Product>)new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Scanartikel (Datenart GL25)
		 */
		public final EditableStringField<Reserve3Editor> scanProduct = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Ablager (Datenart PS39:2; Referenz zu warehousegroup; Pflichtfeld)
		 */
		public final EditableReferenceField<Reserve3Editor,WarehouseGroup> issueWarehGrp = 
			(EditableReferenceField<Reserve3Editor,WarehouseGroup>)new EditableReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Abgangsplatz (Datenart PS38; Referenz zu location)
		 */
		public final EditableReferenceField<Reserve3Editor,SelectableLocation> issueLoc = 
			(EditableReferenceField<Reserve3Editor,SelectableLocation>)new EditableReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Scanabgangsplatz (Datenart GL15)
		 */
		public final EditableStringField<Reserve3Editor> scanIssueLoc = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Zulager (Datenart PS39:2; Referenz zu warehousegroup)
		 */
		public final EditableReferenceField<Reserve3Editor,WarehouseGroup> receiptWarehGrp = 
			(EditableReferenceField<Reserve3Editor,WarehouseGroup>)new EditableReferenceFieldImpl(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Zubuchungsplatz (Datenart PS38; Referenz zu location)
		 */
		public final EditableReferenceField<Reserve3Editor,SelectableLocation> receiptLoc = 
			(EditableReferenceField<Reserve3Editor,SelectableLocation>)new EditableReferenceFieldImpl(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Scanzuplatz (Datenart GL15)
		 */
		public final EditableStringField<Reserve3Editor> scanReceiptLoc = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Entnahme-Menge (Datenart M7.3)
		 */
		public final EditableRealField<Reserve3Editor> entQtySU = 
			(EditableRealField<Reserve3Editor>)new EditableRealFieldImpl(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * (Datenart TAZ1)
		 */
		public final EditableUnitField<Reserve3Editor,AbasUnit> SU = 
			(EditableUnitField<Reserve3Editor,AbasUnit>)new EditableUnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Mehrere Einheiten vorhanden? (Datenart B)
		 */
		public final EditableBooleanField<Reserve3Editor> multipleUnitsAvailable = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Fehler aufgetreten (Datenart B)
		 */
		public final EditableBooleanField<Reserve3Editor> errorOccured = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bemerkung (Datenart T64)
		 */
		public final EditableStringField<Reserve3Editor> comments = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Charge (Datenart P59; Referenz zu lots)
		 */
		public final EditableReferenceField<Reserve3Editor,SelectableLots> lot = 
			(EditableReferenceField<Reserve3Editor,SelectableLots>)new EditableReferenceFieldImpl(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Scancharge (Datenart GL25)
		 */
		public final EditableStringField<Reserve3Editor> scanLot = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Scanbelegnummer (Datenart GL25)
		 */
		public final EditableStringField<Reserve3Editor> scanDocNo = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Verwendung (Datenart GL15)
		 */
		public final EditableStringField<Reserve3Editor> usage = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Projekt (aktives) für Lagerbewegungen (Datenart PS86:1; Referenz zu projectheader)
		 */
		public final EditableReferenceField<Reserve3Editor,ProjectHeader> project = 
			(EditableReferenceField<Reserve3Editor,ProjectHeader>)new EditableReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Scanprojekt (Datenart GL25)
		 */
		public final EditableStringField<Reserve3Editor> scanProject = 
			(EditableStringField<Reserve3Editor>)new EditableStringFieldImpl(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Pro-Kostenrechnung aktiv? (Datenart B)
		 */
		public final EditableBooleanField<Reserve3Editor> projectCostAcctActive = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Gebucht? (Datenart B)
		 */
		public final EditableBooleanField<Reserve3Editor> entryPosted = 
			(EditableBooleanField<Reserve3Editor>)new EditableBooleanFieldImpl(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Delegatee
	 */
	private Object delegatee;

	/**
	 * Returns the delegatee. Used internally.
	 * 
	 * @return the delegatee
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegatee. Used internally.
	 * 
	 * @param delegatee the delegatee
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee. Used internally.
	 * 
	 * @return the delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast runs on every call and throws ClassCastException if the stored delegatee is not
		// an AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Don't use this constructor. The delegatee is set by the system! This constructor is for internal use only.
	 */
	public Reserve3Editor(AbasObjectImpl delegatee) {
		// The steps run in a fixed order. First the delegatee gets the editable meta, then it is
		// stored, then it gets the two wrapper factories, and last it learns this editor as its
		// parent. The casts in table() and in the Table row accessors depend on the factories
		// being in place.
		super(delegatee);
		// This is set after super(delegatee), so the editable field meta is the one in effect
		// whatever the base constructor does with meta. All setters below address fields by the
		// names declared in Meta.
		delegatee.setFieldMeta(META);
		// The delegatee is stored in this class's own field, which the overridden getDelegatee
		// returns. _getDelegatee casts it to AbasObjectImpl, so a later setDelegatee call with
		// another type makes every delegating method throw ClassCastException.
		setDelegatee(delegatee);
		// table() casts the delegatee's table to Reserve3Editor.Table. That cast holds only for
		// tables built by this factory.
		delegatee.setTableFactory(
			new Transformer<TableImpl, Reserve3Editor.Table>() {
				@Override
				public Reserve3Editor.Table transform(TableImpl input) {
					// Table is an inner class, so creating it here binds the new table to the
					// editor that is being constructed.
					return new Reserve3Editor.Table(input);
				}
			}
		);
		// insertRow, appendRow and getRow in Table cast their result to Reserve3Editor.Row. The
		// cast holds only for rows produced by this factory.
		delegatee.setRowFactory(
			new Transformer<RowRecordImpl, Reserve3Editor.Row>() {
				@Override
				public Reserve3Editor.Row transform(RowRecordImpl input) {
					return new Reserve3Editor.Row(input);
				}
			}
		);
		// This passes this editor before the constructor returns. The class is final and its only
		// field was set above, so the editor is already fully wired at this point.
		delegatee.setParent(this);
	}

	/**
	 * Returns the underlying ObjectId. Internal use only!
	 * 
	 * @return the underlying ObjectId
	 */
	@Override
	public Reserve3 objectId() {
		// The id is returned typed as the plain Reserve3 class, not as this editor.
		return  _getDelegatee().objectId(Reserve3.class);
	}

	/**
	 * Übersichtsmaske, Startfeld
	 * 
	 * Changes the context.
	 *  
	 * When called a new EditorObject will be opened to represent the new context<br><br>
	 * For details see JavaDoc of {@link EditorObject}.
	 * 
	 * Attention: the Editor returned by this method must be
	 * committed to execute
	 * the change of context.<br><br>
	 */
	//  Feld: print
	public EditorObject invokePrint() throws CommandException {
		// The name passed is the one declared in Meta. A misspelt name is not caught at compile
		// time.
		return openSubEditor("print");
	}

	/**
	 * Übersichtsmaske, Feld 2
	 * 
	 * Changes the context.
	 *  
	 * When called a new EditorObject will be opened to represent the new context<br><br>
	 * For details see JavaDoc of {@link EditorObject}.
	 * 
	 * Attention: the Editor returned by this method must be
	 * committed to execute
	 * the change of context.<br><br>
	 */
	//  Feld: print2
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Übersichtsmaske, Feld 3
	 * 
	 * Changes the context.
	 *  
	 * When called a new EditorObject will be opened to represent the new context<br><br>
	 * For details see JavaDoc of {@link EditorObject}.
	 * 
	 * Attention: the Editor returned by this method must be
	 * committed to execute
	 * the change of context.<br><br>
	 */
	//  Feld: runIS
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Übersichtsmaske, Feld 4
	 * 
	 * Changes the context.
	 *  
	 * When called a new EditorObject will be opened to represent the new context<br><br>
	 * For details see JavaDoc of {@link EditorObject}.
	 * 
	 * Attention: the Editor returned by this method must be
	 * committed to execute
	 * the change of context.<br><br>
	 */
	//  Feld: callAction
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Übersichtsmaske, Feld 5
	 * 
	 *  Field: translateText
	 */
	public void invokeTranslateText() {
		// A button runs in place and returns nothing, unlike the sub-editor fields above, which
		// hand back a new EditorObject.
		invokeButton("translateText");
	}

	/**
	 * Übersichtsmaske, Feld 6
	 * 
	 *  Field: selUnit
	 */
	public void invokeSelUnit() {
		invokeButton("selUnit");
	}

	/**
	 * Gruppennummer
	 */
	//  Feld: grpNo
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Gruppenbezeichnung
	 */
	//  Feld: grpDescr
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Bezogene Lagerauftragsnummer
	 */
	//  Feld: recordNo
	public void setRecordNo(SelectableStockOrder recordNo) {
		// Meta declares this field AlwaysReadOnly. This setter does not check that and passes the
		// value on.
		setReference("recordNo", recordNo);
	}

	/**
	 * Bezogene Lagerauftragsnummer
	 */
	//  Feld: recordNo
	public void setRecordNo(Selection<? extends SelectableStockOrder> recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * Bezogener Lagerauftrag
	 */
	//  Feld: id
	public void setId(SelectableStockOrder id) {
		setReference("id", id);
	}

	/**
	 * Bezogener Lagerauftrag
	 */
	//  Feld: id
	public void setId(Selection<? extends SelectableStockOrder> id) {
		setReference("id", id);
	}

	/**
	 * Aktuelle Datenbanknummer
	 */
	//  Feld: DBNo
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * DatenbankBezeichnung
	 */
	//  Feld: DBDescr
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Profilversion
	 */
	//  Feld: schemaVersion
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Gruppennummer
	 */
	//  Feld: objectGrpNo
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Gruppenbezeichnung
	 */
	//  Feld: objectGrpDescr
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Datenbank-Nummer
	 */
	//  Feld: objectDBNo
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * DatenbankBezeichnung
	 */
	//  Feld: objectDBDescr
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Einzelsatz in Liste darstellen (versteckte Zeilen)
	 */
	//  Feld: objectInTable
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Anzahl der objektinternen Zeilen
	 */
	//  Feld: rowCount
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * Dateiname
	 */
	//  Feld: archiveFile
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Versionsnummer (bei Versionierung von Sätzen (ZE))
	 */
	//  Feld: version
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Nicht versionieren?
	 */
	//  Feld: dontCreateVersion
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Versionierter Satz
	 */
	//  Feld: versionedRecord
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Versionierung erzeugen
	 */
	//  Feld: createVersion
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	 * Woher stammt der relevante Report-Text?
	 */
	//  Feld: relevantVersion
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Tabellenmarkierungen
	 */
	//  Feld: markedRow
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * Ablageversion
	 */
	//  Feld: recordFilingVersion
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Abgelegt
	 */
	//  Feld: recordFiled
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes through setString. The field therefore
		// receives the text "true" or "false" produced by String.valueOf.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Satzart
	 */
	//  Feld: type
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * Nummer
	 */
	//  Feld: idno
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * Nummer (führende Nullen)
	 */
	//  Feld: idnoPadded
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Suchbegriff
	 */
	//  Feld: swd
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * Suchbegriff (führende Nullen)
	 */
	//  Feld: swdPadded
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr
	public void setDescr(String descr) {
		setString("descr", descr);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr1
	public void setDescr1(String descr1) {
		setString("descr1", descr1);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr2
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr3
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr4
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr5
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr6
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr7
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr8
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr9
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr10
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr11
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr12
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr13
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr14
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr15
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr16
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr17
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr18
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr19
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr20
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr21
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr22
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr23
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr24
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr25
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr26
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr27
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr28
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr29
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr30
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr31
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}

	/**
	 * Bezeichnung
	 */
	//  Feld: descr32
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}

	/**
	 * Suchausdruck
	 */
	//  Feld: descrOperLang
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	/**
	 * Zus. Suchausdruck
	 */
	//  Feld: searchExt
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Kurzbezeichnung
	 */
	//  Feld: descrCorrLang
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	/**
	 * Kürzel/Position
	 */
	//  Feld: descrOutLang
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * Letztes Änderungsdatum
	 */
	//  Feld: modificationDate
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Erfassungsdatum
	 */
	//  Feld: creationDate
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * Kürzel
	 */
	//  Feld: responsOperator
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * Korr./Abgelegt von
	 */
	//  Feld: lastProcessor
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Index
	 */
	//  Feld: userDefinedVersion
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Ursprungsmandant
	 */
	//  Feld: sourceClient
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Organisationseinheit
	 */
	//  Feld: recordClient
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * GUID
	 */
	//  Feld: GUID
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * Klassenname
	 */
	//  Feld: className
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * Paket
	 */
	//  Feld: package
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The string key is "package", the name declared in Meta. The Java field and the parameter
		// carry a trailing underscore only because package is a reserved word.
		setReference("package", package_);
	}

	/**
	 * Paket
	 */
	//  Feld: package
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	/**
	 * Text
	 */
	//  Feld: freeText
	public void setFreeText(Reader freeText) throws IOException {
		// An IOException raised while reading is passed on to the caller. This method itself does
		// not close the Reader.
		setFreeText("freeText", freeText);
	}

	/**
	 * Text
	 */
	//  Feld: freeText2
	public void setFreeText2(Reader freeText2) throws IOException {
		setFreeText("freeText2", freeText2);
	}

	/**
	 * Artikel
	 */
	//  Feld: product
	public void setProduct(Product product) {
		setReference("product", product);
	}

	/**
	 * Artikel
	 */
	//  Feld: product
	public void setProduct(Selection<? extends Product> product) {
		setReference("product", product);
	}

	/**
	 * Artikelbezeichnung
	 */
	//  Feld: productDescr
	public void setProductDescr(Product productDescr) {
		setReference("productDescr", productDescr);
	}

	/**
	 * Artikelbezeichnung
	 */
	//  Feld: productDescr
	public void setProductDescr(Selection<? extends Product> productDescr) {
		setReference("productDescr", productDescr);
	}

	/**
	 * Scanartikel
	 */
	//  Feld: scanProduct
	public void setScanProduct(String scanProduct) {
		setString("scanProduct", scanProduct);
	}

	/**
	 * Ablager
	 */
	//  Feld: issueWarehGrp
	public void setIssueWarehGrp(WarehouseGroup issueWarehGrp) {
		setReference("issueWarehGrp", issueWarehGrp);
	}

	/**
	 * Ablager
	 */
	//  Feld: issueWarehGrp
	public void setIssueWarehGrp(Selection<? extends WarehouseGroup> issueWarehGrp) {
		setReference("issueWarehGrp", issueWarehGrp);
	}

	/**
	 * Abgangsplatz
	 */
	//  Feld: issueLoc
	public void setIssueLoc(SelectableLocation issueLoc) {
		setReference("issueLoc", issueLoc);
	}

	/**
	 * Abgangsplatz
	 */
	//  Feld: issueLoc
	public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
		setReference("issueLoc", issueLoc);
	}

	/**
	 * Scanabgangsplatz
	 */
	//  Feld: scanIssueLoc
	public void setScanIssueLoc(String scanIssueLoc) {
		setString("scanIssueLoc", scanIssueLoc);
	}

	/**
	 * Zulager
	 */
	//  Feld: receiptWarehGrp
	public void setReceiptWarehGrp(WarehouseGroup receiptWarehGrp) {
		setReference("receiptWarehGrp", receiptWarehGrp);
	}

	/**
	 * Zulager
	 */
	//  Feld: receiptWarehGrp
	public void setReceiptWarehGrp(Selection<? extends WarehouseGroup> receiptWarehGrp) {
		setReference("receiptWarehGrp", receiptWarehGrp);
	}

	/**
	 * Zubuchungsplatz
	 */
	//  Feld: receiptLoc
	public void setReceiptLoc(SelectableLocation receiptLoc) {
		setReference("receiptLoc", receiptLoc);
	}

	/**
	 * Zubuchungsplatz
	 */
	//  Feld: receiptLoc
	public void setReceiptLoc(Selection<? extends SelectableLocation> receiptLoc) {
		setReference("receiptLoc", receiptLoc);
	}

	/**
	 * Scanzuplatz
	 */
	//  Feld: scanReceiptLoc
	public void setScanReceiptLoc(String scanReceiptLoc) {
		setString("scanReceiptLoc", scanReceiptLoc);
	}

	/**
	 * Entnahme-Menge
	 */
	//  Feld: entQtySU
	public void setEntQtySU(double entQtySU) {
		// A double carries a binary floating-point value, so a decimal quantity such as 0.1
		// reaches the delegatee only approximately.
		setDouble("entQtySU", entQtySU);
	}

	/**
	 * Entnahme-Menge
	 */
	//  Feld: entQtySU
	public void setEntQtySU(BigDecimal entQtySU) {
		// A BigDecimal keeps the decimal digits exactly; for example, 2.125 arrives digit for
		// digit.
		setBigDecimal("entQtySU", entQtySU);
	}

	//  Feld: SU
	public void setSU(AbasUnit SU) {
		setValue("SU", SU);
	}

	/**
	 * Mehrere Einheiten vorhanden?
	 */
	//  Feld: multipleUnitsAvailable
	public void setMultipleUnitsAvailable(boolean multipleUnitsAvailable) {
		setBoolean("multipleUnitsAvailable", multipleUnitsAvailable);
	}

	/**
	 * Fehler aufgetreten
	 */
	//  Feld: errorOccured
	public void setErrorOccured(boolean errorOccured) {
		setBoolean("errorOccured", errorOccured);
	}

	/**
	 * Bemerkung
	 */
	//  Feld: comments
	public void setComments(String comments) {
		setString("comments", comments);
	}

	/**
	 * Charge
	 */
	//  Feld: lot
	public void setLot(SelectableLots lot) {
		setReference("lot", lot);
	}

	/**
	 * Charge
	 */
	//  Feld: lot
	public void setLot(Selection<? extends SelectableLots> lot) {
		setReference("lot", lot);
	}

	/**
	 * Scancharge
	 */
	//  Feld: scanLot
	public void setScanLot(String scanLot) {
		setString("scanLot", scanLot);
	}

	/**
	 * Scanbelegnummer
	 */
	//  Feld: scanDocNo
	public void setScanDocNo(String scanDocNo) {
		setString("scanDocNo", scanDocNo);
	}

	/**
	 * Verwendung
	 */
	//  Feld: usage
	public void setUsage(String usage) {
		setString("usage", usage);
	}

	/**
	 * Projekt (aktives) für Lagerbewegungen
	 */
	//  Feld: project
	public void setProject(ProjectHeader project) {
		setReference("project", project);
	}

	/**
	 * Projekt (aktives) für Lagerbewegungen
	 */
	//  Feld: project
	public void setProject(Selection<? extends ProjectHeader> project) {
		setReference("project", project);
	}

	/**
	 * Scanprojekt
	 */
	//  Feld: scanProject
	public void setScanProject(String scanProject) {
		setString("scanProject", scanProject);
	}

	/**
	 * Pro-Kostenrechnung aktiv?
	 */
	//  Feld: projectCostAcctActive
	public void setProjectCostAcctActive(boolean projectCostAcctActive) {
		setBoolean("projectCostAcctActive", projectCostAcctActive);
	}

	/**
	 * Gebucht?
	 */
	//  Feld: entryPosted
	public void setEntryPosted(boolean entryPosted) {
		setBoolean("entryPosted", entryPosted);
	}

	/**
	 * Dynamischer Setter für <code>descr</code> anhand des Indizes.
	 * Kann z.B. benutzt werden, um über eine Schleife mehrere Descr-Felder zu befüllen
	 */
	public void setDescr(int index, String value) {
		// An index with no entry in DESCR_ARRAY_MAPPING yields null, and it is rejected below
		// before anything is written.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle it.
			// No field has been changed when it is raised.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The mapped name goes through the same setString path as the fixed setters such as
		// setDescr1.
		setString(varName, value);
	}

	/**
	 * Commits the EditorObject to the database.
	 * 
	 * @return this Editor
	 */
	@Override
	public Reserve3Editor commit() throws DBRuntimeException {
		// All editor state lives in the delegatee. Returning this lets calls be chained, for
		// example editor.commit().active().
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits the EditorObject like {@link #commit()} and opens the EditorObject again.
	 * 
	 * @return this Editor
	 */
	@Override
	public Reserve3Editor commitAndReopen() throws CommandException {
		// The same editor object is returned after reopening; no new editor is created here.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the EditorObject with the given open mode.
	 * 
	 * @return this Editor
	 */
	@Override
	public Reserve3Editor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the EditorObject for viewing.
	 * 
	 * @return this Editor
	 */
	@Override
	public Reserve3Editor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the EditorObject.
	 * 
	 * @return this Editor
	 */
	@Override
	public Reserve3Editor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns true if this EditorObject is active.
	 * 
	 * @return true if this EditorObject is active
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Returns the table of this editor.
	 * 
	 * @return the table, containing rows which have a parent.
	 */
	@Override
	public Reserve3Editor.Table table() {
		// This holds because the table factory set in the constructor wraps every TableImpl as a
		// Reserve3Editor.Table.
		return (Reserve3Editor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the meta information for a field
	 * 
	 * @return the meta information for a field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the button with the given field name.
	 * 
	 * @param fieldName field name
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Changes the context. With a command which leads also to a context-change (mostly a 'sub-editor-field').
	 * <br>
	 * When called a new EditorObject will be opened to represent the new context<br><br>
	 * For details see JavaDoc of {@link EditorObject}.
	 * 
	 * Attention: the Editor returned by this method must be
	 * committed to execute
	 * the change of context.<br><br>
	 * 
	 * @param fieldName field name
	 * @return new {@link EditorObject}.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The name-based setters pass the name to the delegatee as given, with no check in this class
	 * against the fields declared in Meta.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This takes a Field object instead of a name, so the key cannot be misspelt as a string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * There are two overloads, one for a Selection and one for a single record, matching the
	 * paired typed setters such as setProduct.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table is declared non-static, so every Table keeps a reference to the Reserve3Editor that
	 * created it and can only be built with one. Row is static and has no such link.
	 */
	public class Table extends Reserve3.Table implements DelegateObject, EditableTable<Reserve3Editor> {

		private Object delegatee;

		/**
		 * Returns the delegatee. Used internally.
		 * 
		 * @return the delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Sets the delegatee. Used internally.
		 * 
		 * @param delegatee the delegatee
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Returns the delegatee. Used internally.
		 * 
		 * @return the delegatee
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Don't use this constructor. The delegatee is set by the system!
		 * This constructor is for internal use only.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			// This is kept in this class's own field, which the overridden getDelegatee returns.
			// _getDelegatee casts it to TableImpl on every call.
			setDelegatee(delegatee);
		}

		@Override
		public Reserve3Editor.Row insertRow(int position) {
			// The cast relies on the row factory registered in the editor constructor. The
			// position is handed on without any range check in this class.
			return (Reserve3Editor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Reserve3Editor.Row appendRow() {
			return (Reserve3Editor.Row) _getDelegatee().appendRow();
		}

		@Override
		public Reserve3Editor.Row getRow(int index) {
			return (Reserve3Editor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Flush writes nothing itself; it only marks the underlying table as dirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Reserve3Editor.Row> getEditableRows() {
			// The Row class argument fixes the element type of the returned rows to
			// Reserve3Editor.Row.
			return _getDelegatee().getRows(Reserve3Editor.Row.class);
		}

		public Iterable<Reserve3Editor.Row> getEditableRows(RowSelection<Reserve3Editor, Reserve3Editor.Row> rowSelection) {
			// This works as above, restricted to the rows that match the given selection.
			return _getDelegatee().getRows(Reserve3Editor.Row.class, rowSelection);
		}

	}

	
	/**
	 * Row object of table (Reserve3Editor, Row). This entity defines the rows of the table.
	 */
	@DatabaseAnnotation(number = 183, name = "StockOrder")
	@GroupAnnotation(number = 27, name = "Reserve3", headQuoted = false, rowQuoted = false, rowQuotesRow = false)	
	public static class Row extends Reserve3.Row implements EditableRowRecord<Reserve3Editor>, RowWithId {

		/**
		 * Field meta information Reserve3Editor.Row
		 */
		public final static Meta META = new Meta();

		/**
		 * Field meta information Reserve3Editor.Row
		 */
		public final static class Meta extends MetadataOfVartab<Reserve3Editor.Row> {	

			/**
			 * Constructor of meta information Reserve3Editor.Row
			 */
			@SuppressWarnings("unchecked")
			protected Meta() {
				// This uses the same database and group as the header meta, with its own suffix
				// for the row level.
				super((Class)Reserve3Editor.Row.class, "183:27:T");
				loadFields(Meta.class);
			}

			/**
			 * Table row meta
			 * 
			 * @return table row meta
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * Zeilennummer (fortlaufend)
			 */
			public final EditableIntegerField<Reserve3Editor.Row> rowIdNo =
				(EditableIntegerField<Reserve3Editor.Row>)new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Zeilennummer, ID (Datenart IDZ183:27; Referenz zu stockorder/reserve3)
			 */
			public final EditableReferenceField<Reserve3Editor.Row,Reserve3.Row> rowId =
				(EditableReferenceField<Reserve3Editor.Row,Reserve3.Row>)new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ183:27", Reserve3.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Zeilennummer, Nummer (Datenart I5)
			 */
			public final EditableIntegerField<Reserve3Editor.Row> rowNo =
				(EditableIntegerField<Reserve3Editor.Row>)new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Übersichtsmaske, Startfeld (Globalkommando, Datenart BU14)
			 */
			public final SubEditorField<Reserve3Editor.Row,EditorObject> print = 
				(SubEditorField<Reserve3Editor.Row,EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Übersichtsmaske, Feld 2 (Globalkommando, Datenart BU8)
			 */
			public final SubEditorField<Reserve3Editor.Row,EditorObject> print2 = 
				(SubEditorField<Reserve3Editor.Row,EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Übersichtsmaske, Feld 3 (Globalkommando, Datenart BU14)
			 */
			public final SubEditorField<Reserve3Editor.Row,EditorObject> runIS = 
				(SubEditorField<Reserve3Editor.Row,EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Übersichtsmaske, Feld 4 (Globalkommando, Datenart BU14)
			 */
			public final SubEditorField<Reserve3Editor.Row,EditorObject> callAction = 
				(SubEditorField<Reserve3Editor.Row,EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Markiert (Datenart B)
			 */
			public final EditableBooleanField<Reserve3Editor.Row> marked =
				(EditableBooleanField<Reserve3Editor.Row>)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
			/**
			 * Markierung (Datenart I5)
			 */
			public final EditableIntegerField<Reserve3Editor.Row> marker =
				(EditableIntegerField<Reserve3Editor.Row>)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
			/**
			 * Bemerkung (Datenart T64)
			 */
			public final EditableStringField<Reserve3Editor.Row> commentTab =
				(EditableStringField<Reserve3Editor.Row>)new EditableStringFieldImpl(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		}

		/**
		 * Delegatee
		 */
		private Object delegatee;

		/**
		 * Returns the delegatee. Used internally.
		 * 
		 * @return the delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Sets the delegatee. Used internally.
		 * 
		 * @param delegatee the delegatee
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Returns the delegatee. Used internally.
		 * 
		 * @return the delegatee
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Don't use this constructor. The delegatee is set by the system!
		 * This constructor is for internal use only
		 * (create a row by 'table.appendRow' resp. get a row by table.getRow(int index))!
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// This follows the same order as the editor constructor: the editable row meta is set
			// after the base constructor, so it is the one in effect.
			delegatee.setFieldMeta(META);
			// _getDelegatee casts this value to RowRecordImpl, so setDelegatee must only ever
			// receive that type.
			setDelegatee(delegatee);
		}

		/**
		 * Returns the meta information for a field
		 * 
		 * @return the meta information for a field
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes the button with the given field name.
		 * 
		 * @param fieldName field name
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Changes the context. With a command which leads also to a context-change (mostly a 'sub-editor-field').
		 * <br>
		 * When called a new EditorObject will be opened to represent the new context<br><br>
		 * For details see JavaDoc of {@link EditorObject}.
		 * 
		 * Attention: the Editor returned by this method must be
		 * committed to execute
		 * the change of context.<br><br>
		 * 
		 * @param fieldName field name
		 * @return new {@link EditorObject}.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * Returns the header record
		 * 
		 * @return the header record
		 */
		@Override
		public Reserve3Editor header() {
			// This throws ClassCastException if the header behind this row is not a
			// Reserve3Editor.
			return (Reserve3Editor) _getDelegatee().header();
		}

		/**
		 * Zeilennummer (fortlaufend)
		 */
		@Override
		//  Feld: rowIdNo
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Zeilennummer (fortlaufend)
		 */
		//  Feld: rowIdNo
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Zeilennummer, ID
		 */
		@Override
		//  Feld: rowId
		public Reserve3.Row getRowId() {
			return getReference(Reserve3.Row.class, "rowId");
		}

		/**
		 * Zeilennummer, ID
		 */
		//  Feld: rowId
		public void setRowId(Reserve3.Row rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Zeilennummer, ID
		 */
		//  Feld: rowId
		public void setRowId(Selection<? extends Reserve3.Row> rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Zeilennummer, Nummer
		 */
		@Override
		//  Feld: rowNo
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Zeilennummer, Nummer
		 */
		//  Feld: rowNo
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Übersichtsmaske, Startfeld
		 * 
		 * Changes the context.
		 *  
		 * When called a new EditorObject will be opened to represent the new context<br><br>
		 * For details see JavaDoc of {@link EditorObject}.
		 * 
		 * Attention: the Editor returned by this method must be
		 * committed to execute
		 * the change of context.<br><br>
		 */
		//  Feld: print (Table)
		public EditorObject invokePrint() throws CommandException {
			// The sub-editor is opened through the row delegatee, not the header's, even though
			// the field names match the header fields.
			return openSubEditor("print");
		}

		/**
		 * Übersichtsmaske, Feld 2
		 * 
		 * Changes the context.
		 *  
		 * When called a new EditorObject will be opened to represent the new context<br><br>
		 * For details see JavaDoc of {@link EditorObject}.
		 * 
		 * Attention: the Editor returned by this method must be
		 * committed to execute
		 * the change of context.<br><br>
		 */
		//  Feld: print2 (Table)
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Übersichtsmaske, Feld 3
		 * 
		 * Changes the context.
		 *  
		 * When called a new EditorObject will be opened to represent the new context<br><br>
		 * For details see JavaDoc of {@link EditorObject}.
		 * 
		 * Attention: the Editor returned by this method must be
		 * committed to execute
		 * the change of context.<br><br>
		 */
		//  Feld: runIS (Table)
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Übersichtsmaske, Feld 4
		 * 
		 * Changes the context.
		 *  
		 * When called a new EditorObject will be opened to represent the new context<br><br>
		 * For details see JavaDoc of {@link EditorObject}.
		 * 
		 * Attention: the Editor returned by this method must be
		 * committed to execute
		 * the change of context.<br><br>
		 */
		//  Feld: callAction (Table)
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Markiert
		 */
		@Override
		//  Feld: marked
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Markiert
		 */
		@Override
		//  Feld: marked
		public boolean isMarked() {
			// Both getMarked and isMarked read "marked"; they differ only in name.
			return getBoolean("marked");
		}

		/**
		 * Markiert
		 */
		//  Feld: marked
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Markierung
		 */
		@Override
		//  Feld: marker
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Markierung
		 */
		//  Feld: marker
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Bemerkung
		 */
		@Override
		//  Feld: commentTab
		public String getCommentTab() {
			return getString("commentTab");
		}

		/**
		 * Bemerkung
		 */
		//  Feld: commentTab
		public void setCommentTab(String commentTab) {
			setString("commentTab", commentTab);
		}

	}

}
