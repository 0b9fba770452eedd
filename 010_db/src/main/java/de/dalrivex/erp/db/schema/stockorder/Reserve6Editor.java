/*
 * Gives typed write access to one record of group 30 ("Reserve6") of database 183 ("StockOrder"),
 * as named in the annotations, and to that record's table rows, by forwarding every call to an
 * AbasObjectImpl delegate. The constructor hands that delegate the field metadata in META and two
 * factories, so tables and rows it creates come back as the Reserve6Editor.Table and
 * Reserve6Editor.Row wrappers defined here. Each named setter passes a fixed field-name string to
 * one of the generic setString, setInteger, setBoolean, setValue, setReference, setDouble,
 * setBigDecimal or setFreeText methods, which call straight into the delegate. The lifecycle
 * methods open, view, commit, commitAndReopen and abort also forward, and each returns this for
 * chaining. Table and Row wrap TableImpl and RowRecordImpl in the same way.
 */
package de.dalrivex.erp.db.schema.stockorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editorklasse für die Gruppe "Reserve6/K" der Datenbank "StockOrder".
 *
 * Mit diesem Editor können neue Daten angelegt, bestehende Datensätze geändert
 * oder auch gelöscht werden.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 30, name = "Reserve6", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class Reserve6Editor extends Reserve6 implements EditorObject, EditableTableProvider<Reserve6Editor>, IdentifiableGroupEditor {

	/** Metadaten der Gruppe "Reserve6". */
	public static final Reserve6Editor.Meta META = new Reserve6Editor.Meta();

	/**
	 * Metadaten der Gruppe "Reserve6".
	 */
	public static final class Meta extends MetadataOfVartab<Reserve6Editor> {

		/**
		 * Passes this class and the key "183:30:K" to MetadataOfVartab; 183 and 30 match the
		 * database and group numbers in the annotations on Reserve6Editor, and the row metadata
		 * further down uses the same pair with a different last letter.
		 */
		protected Meta() {
			super(Reserve6Editor.class, "183:30:K");
			// Runs after super() has returned, and Java executes all of the field initializers
			// below between super() and this statement, so every field object in this instance
			// already exists when loadFields is handed the class.
			loadFields(Reserve6Editor.Meta.class);
		}

		/**
		 * The head metadata reports the row metadata Row.META as its table metadata, which links
		 * the head group to the layout of its rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Reserve6Editor.Row.META;
		}

		/**
		 * The four SubEditorField entries print, print2, runIS and callAction back invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction, which open them through openSubEditor
		 * using these same name strings.
		 */
		public final SubEditorField<Reserve6Editor, EditorObject> print = (SubEditorField<Reserve6Editor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Reserve6Editor, EditorObject> print2 = (SubEditorField<Reserve6Editor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Reserve6Editor, EditorObject> runIS = (SubEditorField<Reserve6Editor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Reserve6Editor, EditorObject> callAction = (SubEditorField<Reserve6Editor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText and selUnit are ButtonField entries rather than sub-editors;
		 * invokeTranslateText and invokeSelUnit trigger them through invokeButton and return
		 * nothing.
		 */
		public final ButtonField<Reserve6Editor> translateText = (ButtonField<Reserve6Editor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Reserve6Editor> selUnit = (ButtonField<Reserve6Editor>) new ButtonFieldImpl(1, "selUnit", "bueinhae", "selUnit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The second argument of each entry is the name string that the setters below pass to the
		 * delegate, so the two must be kept in step when either one changes. From here down to
		 * rowCount every field is marked EnumScreenWriteProtect.AlwaysReadOnly, yet setters for
		 * them still exist and forward with no check in this class.
		 */
		public final EditableIntegerField<Reserve6Editor> grpNo = (EditableIntegerField<Reserve6Editor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Unlike most entries, the fourth argument here is grpNo rather than the field's own name;
		 * DBDescr, objectGrpDescr and objectDBDescr follow the same pattern with DBNo, objectGrpNo
		 * and objectDBNo.
		 */
		public final EditableStringField<Reserve6Editor> grpDescr = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<Reserve6Editor, SelectableStockOrder> recordNo = (EditableReferenceField<Reserve6Editor, SelectableStockOrder>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id and recordNo both reference SelectableStockOrder, and id names recordNo as its fourth
		 * argument; each has its own pair of single-record and Selection setters.
		 */
		public final EditableReferenceField<Reserve6Editor, SelectableStockOrder> id = (EditableReferenceField<Reserve6Editor, SelectableStockOrder>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<Reserve6Editor, EnumDatabase> DBNo = (EditableEnumField<Reserve6Editor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Reserve6Editor, EnumDatabase> DBDescr = (EditableEnumField<Reserve6Editor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<Reserve6Editor> schemaVersion = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<Reserve6Editor> objectGrpNo = (EditableIntegerField<Reserve6Editor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<Reserve6Editor> objectGrpDescr = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fully qualified EnumDatabase here is the same class as the imported EnumDatabase
		 * used for DBNo, so setObjectDBNo and setDBNo accept the same values.
		 */
		public final EditableEnumField<Reserve6Editor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField<Reserve6Editor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Reserve6Editor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField<Reserve6Editor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<Reserve6Editor> objectInTable = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Reserve6Editor> rowCount = (EditableIntegerField<Reserve6Editor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only data field marked ViewEditable, which is the same protection
		 * carried by the four sub-editor entries.
		 */
		public final EditableStringField<Reserve6Editor> archiveFile = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<Reserve6Editor> version = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Among the versioning fields, only dontCreateVersion and createVersion are marked
		 * Editable; version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<Reserve6Editor> dontCreateVersion = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<Reserve6Editor> versionedRecord = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion holds an EnumVersioningMode and is written through the generic setValue,
		 * like the other enum fields.
		 */
		public final EditableEnumField<Reserve6Editor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField<Reserve6Editor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Reserve6Editor> relevantVersion = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an Editable integer on the head record and is separate from the per-row
		 * marked and marker fields in Row.Meta.
		 */
		public final EditableIntegerField<Reserve6Editor> markedRow = (EditableIntegerField<Reserve6Editor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Reserve6Editor> recordFilingVersion = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean field that names recordFilingVersion, not itself, as its fourth
		 * argument.
		 */
		public final EditableBooleanField<Reserve6Editor> recordFiled = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<Reserve6Editor> type = (EditableIntegerField<Reserve6Editor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, come in pairs in which the second
		 * entry names the first as its fourth argument; idno's pair is CoreControlled, while swd's
		 * pair is Editable.
		 */
		public final EditableStringField<Reserve6Editor> idno = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<Reserve6Editor> idnoPadded = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<Reserve6Editor> swd = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<Reserve6Editor> swdPadded = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 to descr32 are 33 entries with identical settings apart from their
		 * names, except that descr1 alone names descr as its fourth argument and differs in its
		 * ninth argument.
		 */
		public final EditableStringField<Reserve6Editor> descr = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr1 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<Reserve6Editor> descr2 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr3 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr4 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr5 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr6 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr7 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr8 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr9 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr10 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr11 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr12 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr13 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr14 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr15 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr16 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr17 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr18 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr19 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr20 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr21 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr22 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr23 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr24 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr25 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr26 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr27 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr28 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr29 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr30 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr31 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> descr32 = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang use the same T64 settings as the descr
		 * fields; searchExt names descrOperLang as its fourth argument.
		 */
		public final EditableStringField<Reserve6Editor> descrOperLang = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Reserve6Editor> searchExt = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableStringField<Reserve6Editor> descrCorrLang = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Reserve6Editor> descrOutLang = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * modificationDate and creationDate take AbasDate values through setValue; creationDate is
		 * marked OnlyEditableInNewMode and modificationDate MultisiteReadWrite, but their setters
		 * forward either way.
		 */
		public final EditableDateField<Reserve6Editor> modificationDate = (EditableDateField<Reserve6Editor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<Reserve6Editor> creationDate = (EditableDateField<Reserve6Editor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<Reserve6Editor> responsOperator = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<Reserve6Editor> lastProcessor = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<Reserve6Editor> userDefinedVersion = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<Reserve6Editor> sourceClient = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<Reserve6Editor> recordClient = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID, like creationDate, is marked OnlyEditableInNewMode.
		 */
		public final EditableStringField<Reserve6Editor> GUID = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<Reserve6Editor> className = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word in Java, but its
		 * name string stays "package", and that is the string setPackage passes to the delegate.
		 */
		public final EditableReferenceField<Reserve6Editor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<Reserve6Editor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The two free-text fields are filled from a Reader through setFreeText rather than from a
		 * String.
		 */
		public final EditableFreeTextField<Reserve6Editor> freeText = (EditableFreeTextField<Reserve6Editor>) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<Reserve6Editor> freeText2 = (EditableFreeTextField<Reserve6Editor>) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From product down to entryPosted, every field is CoreControlled except productDescr,
		 * which is AlwaysReadOnly and names product as its fourth argument.
		 */
		public final EditableReferenceField<Reserve6Editor, Product> product = (EditableReferenceField<Reserve6Editor, Product>) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve6Editor, Product> productDescr = (EditableReferenceField<Reserve6Editor, Product>) new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Several reference fields sit next to a plain string scan field: scanProduct beside
		 * product, scanIssueLoc beside issueLoc, scanReceiptLoc beside receiptLoc, scanLot beside
		 * lot and scanProject beside project. The scan fields are written with setString and the
		 * references with setReference.
		 */
		public final EditableStringField<Reserve6Editor> scanProduct = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * issueWarehGrp and receiptWarehGrp both reference WarehouseGroup, and issueLoc and
		 * receiptLoc both reference SelectableLocation, so the compiler cannot catch an issue
		 * value passed to a receipt setter, or the reverse.
		 */
		public final EditableReferenceField<Reserve6Editor, WarehouseGroup> issueWarehGrp = (EditableReferenceField<Reserve6Editor, WarehouseGroup>) new EditableReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve6Editor, SelectableLocation> issueLoc = (EditableReferenceField<Reserve6Editor, SelectableLocation>) new EditableReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> scanIssueLoc = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve6Editor, WarehouseGroup> receiptWarehGrp = (EditableReferenceField<Reserve6Editor, WarehouseGroup>) new EditableReferenceFieldImpl(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve6Editor, SelectableLocation> receiptLoc = (EditableReferenceField<Reserve6Editor, SelectableLocation>) new EditableReferenceFieldImpl(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> scanReceiptLoc = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * entQtySU is the only real-valued field and has two setters, one taking a double and one
		 * taking a BigDecimal.
		 */
		public final EditableRealField<Reserve6Editor> entQtySU = (EditableRealField<Reserve6Editor>) new EditableRealFieldImpl(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * SU holds an AbasUnit and is written through setValue, like the enum and date fields.
		 */
		public final EditableUnitField<Reserve6Editor, AbasUnit> SU = (EditableUnitField<Reserve6Editor, AbasUnit>) new EditableUnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<Reserve6Editor> multipleUnitsAvailable = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<Reserve6Editor> errorOccured = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> comments = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve6Editor, SelectableLots> lot = (EditableReferenceField<Reserve6Editor, SelectableLots>) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> scanLot = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> scanDocNo = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> usage = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve6Editor, ProjectHeader> project = (EditableReferenceField<Reserve6Editor, ProjectHeader>) new EditableReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve6Editor> scanProject = (EditableStringField<Reserve6Editor>) new EditableStringFieldImpl(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<Reserve6Editor> projectCostAcctActive = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<Reserve6Editor> entryPosted = (EditableBooleanField<Reserve6Editor>) new EditableBooleanFieldImpl(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * The editor's only instance state: every delegating method reads it through _getDelegatee,
	 * and the constructor sets it to the AbasObjectImpl it receives.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored object as a plain Object; typed access goes through _getDelegatee.
		return this.delegatee;
	}

	@Override
    public void setDelegatee(Object delegatee) {
		// Accepts any Object, but _getDelegatee casts it back to AbasObjectImpl on each use, so
		// storing another type makes later delegating calls fail with ClassCastException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast is repeated on every call and nothing is cached, so each call reaches whatever
		// delegatee is stored at that moment.
		return ((AbasObjectImpl) this.getDelegatee());
	}

	/**
	 * Erzeugt ein neues {@link Reserve6Editor}-Objekt.
	 */
	public Reserve6Editor( AbasObjectImpl delegatee) {
		// The superclass constructor runs first with the same delegatee; only after it returns are
		// the editor metadata attached, the field stored and the factories installed.
		super(delegatee);
		// Gives the delegate the editor field metadata META, whose entries carry the field-name
		// strings the setters below pass.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Installs a factory so the delegate can wrap a TableImpl as a Reserve6Editor.Table;
		// table() casts the delegate's table to that type, so it depends on tables being built
		// this way. Because Table is an inner class, each one created here is bound to this editor
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Reserve6Editor.Table>() {
			@Override
			public Reserve6Editor.Table transform(TableImpl input) {
				return new Reserve6Editor.Table(input);
			}
		});
		// Installs the matching factory for rows; Table.insertRow, appendRow and getRow cast their
		// results to Reserve6Editor.Row, so they depend on rows being wrapped here. Row is a
		// static nested class, so a row holds no implicit link to this editor and reaches its
		// header through header() instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Reserve6Editor.Row>() {
			@Override
			public Reserve6Editor.Row transform(RowRecordImpl input) {
				return new Reserve6Editor.Row(input);
			}
		});
		// Registers this editor as the delegate's parent, as the last step once the metadata and
		// both factories are set.
		delegatee.setParent(this);
	}

	@Override
	public Reserve6 objectId() {
		// Asks the delegate for the record's identity as a Reserve6, passing the class, and casts
		// the result to that type.
		return (Reserve6) this._getDelegatee().objectId(Reserve6.class);
	}

	/**
	 * Opens the sub-editor behind the print entry and returns it as a plain EditorObject; no
	 * exception is caught here, so a CommandException from the delegate reaches the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the print2 entry.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same as invokePrint, but for the runIS entry.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Same as invokePrint, but for the callAction entry.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Triggers the translateText button through the delegate; unlike the sub-editor methods it
	 * returns nothing and declares no exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Triggers the selUnit button the same way as invokeTranslateText.
	 */
	public void invokeSelUnit() {
		invokeButton("selUnit");
	}

	/**
	 * Like every named setter below, this only supplies the field name; the value goes unchanged
	 * to the generic setter, which forwards it to the delegate.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Writes the description entry whose metadata names grpNo as its fourth argument; nothing here
	 * compares it with grpNo.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Each reference field has two overloads: this one takes a single record, the next takes a
	 * Selection, and both end in the matching setReference overload.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder value) {
		setReference("recordNo", value);
	}

	/**
	 * Takes a Selection of SelectableStockOrder instead of one record; the bounded wildcard also
	 * accepts a selection of any subtype.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> value) {
		setReference("recordNo", value);
	}

	/**
	 * Writes id, which references the same record type as recordNo but through its own field name.
	 */
	public void setId(de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder value) {
		setReference("id", value);
	}

	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.stockorder.SelectableStockOrder> value) {
		setReference("id", value);
	}

	/**
	 * EnumDatabase values go through whichever setValue overload fits the static type
	 * EnumDatabase, chosen at compile time.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * schemaVersion is AlwaysReadOnly in META; the value is still passed on unchanged.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Booleans are passed as primitives to setBoolean, so no null case exists for these setters.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * rowCount is AlwaysReadOnly in the metadata, and this setter forwards the value without any
	 * range check.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * dontCreateVersion is one of the two Editable versioning fields, so this write matches its
	 * metadata protection.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Only idno is written; idnoPadded is left untouched and has its own setter.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Only swd is written; swdPadded has its own setter.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * The 33 named descr setters differ only in the name string they pass; setDescr(int, String)
	 * further down gives indexed access instead.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Writes descrOperLang; searchExt, which names this field in its metadata, is set separately
	 * through setSearchExt.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Dates are written through the generic setValue, the same path the enum and unit fields use.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate is marked OnlyEditableInNewMode, but this setter applies no mode check of
		// its own.
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		// Writes lastProcessor, whose metadata names responsOperator as its fourth argument;
		// responsOperator has its own setter.
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID is taken as a plain string; its format is not checked here.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Uses the name string "package", not the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Reads the text from the given Reader; an IOException raised while reading passes straight to
	 * the caller.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Accepts only a Product, so the compiler rejects other record types for this field.
	 */
	public void setProduct(Product value) {
		setReference("product", value);
	}

	public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends Product> value) {
		setReference("product", value);
	}

	/**
	 * productDescr references Product just as product does, and it has its own single-record and
	 * Selection overloads.
	 */
	public void setProductDescr(Product value) {
		setReference("productDescr", value);
	}

	public void setProductDescr(de.dalrivex.erp.db.selection.Selection<? extends Product> value) {
		setReference("productDescr", value);
	}

	public void setScanProduct(String value) {
		setString("scanProduct", value);
	}

	/**
	 * Issue and receipt warehouse groups share the WarehouseGroup type, so callers must pick the
	 * setter by name.
	 */
	public void setIssueWarehGrp(WarehouseGroup value) {
		setReference("issueWarehGrp", value);
	}

	public void setIssueWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
		setReference("issueWarehGrp", value);
	}

	public void setIssueLoc(SelectableLocation value) {
		setReference("issueLoc", value);
	}

	public void setIssueLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
		setReference("issueLoc", value);
	}

	public void setScanIssueLoc(String value) {
		setString("scanIssueLoc", value);
	}

	public void setReceiptWarehGrp(WarehouseGroup value) {
		setReference("receiptWarehGrp", value);
	}

	public void setReceiptWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
		setReference("receiptWarehGrp", value);
	}

	public void setReceiptLoc(SelectableLocation value) {
		setReference("receiptLoc", value);
	}

	public void setReceiptLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
		setReference("receiptLoc", value);
	}

	public void setScanReceiptLoc(String value) {
		setString("scanReceiptLoc", value);
	}

	/**
	 * Passes the double on as is, so a value like 0.1 arrives with binary floating-point rounding;
	 * the BigDecimal overload avoids that when given new BigDecimal("0.1").
	 */
	public void setEntQtySU(double value) {
		setDouble("entQtySU", value);
	}

	/**
	 * Passes the exact decimal value; a null BigDecimal is not checked here and goes straight to
	 * the delegate.
	 */
	public void setEntQtySU(BigDecimal value) {
		setBigDecimal("entQtySU", value);
	}

	/**
	 * Units are written through setValue as an AbasUnit.
	 */
	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	public void setMultipleUnitsAvailable(boolean value) {
		setBoolean("multipleUnitsAvailable", value);
	}

	public void setErrorOccured(boolean value) {
		setBoolean("errorOccured", value);
	}

	public void setComments(String value) {
		setString("comments", value);
	}

	/**
	 * Takes one SelectableLots record; the next overload takes a selection.
	 */
	public void setLot(SelectableLots value) {
		setReference("lot", value);
	}

	public void setLot(de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> value) {
		setReference("lot", value);
	}

	public void setScanLot(String value) {
		setString("scanLot", value);
	}

	public void setScanDocNo(String value) {
		setString("scanDocNo", value);
	}

	public void setUsage(String value) {
		setString("usage", value);
	}

	/**
	 * Accepts only a ProjectHeader; scanProject is a separate string field with its own setter.
	 */
	public void setProject(ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	public void setScanProject(String value) {
		setString("scanProject", value);
	}

	public void setProjectCostAcctActive(boolean value) {
		setBoolean("projectCostAcctActive", value);
	}

	public void setEntryPosted(boolean value) {
		setBoolean("entryPosted", value);
	}

	/**
	 * Maps the index to a field name through DESCR_ARRAY_MAPPING and writes the value to that
	 * field as a string.
	 */
	public void setDescr(int index, final String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index the mapping does not contain throws before anything is written. The message is
		// built by concatenation, so index 0 gives Array index out of range {[1,32]}: 0, with the
		// chars '[' and ',' and the ints 1 and 32 appended one by one; the stated range matches
		// the fields descr1 to descr32.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + '[' + 1 + ',' + 32 + "]}: " + index);
		}
		// This line is reached only with a name found in the mapping, so setString never gets a
		// null field name from this path.
		setString(varName, value);
	}

	/**
	 * Commits through the delegate and returns this same editor, so further calls can be chained
	 * on the result.
	 */
	@Override
	public Reserve6Editor commit() throws DBRuntimeException {
		this._getDelegatee().commitImpl();
		return this;
	}

	@Override
	public Reserve6Editor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the requested EditorAction straight to openImpl; this class does not check which
	 * actions are valid.
	 */
	@Override
	public Reserve6Editor open(EditorAction action) throws CommandException {
		this._getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor.
	 */
	@Override
	public Reserve6Editor view() throws CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}

	@Override
	public Reserve6Editor abort() {
		this._getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state; this class keeps no flag of its own.
	 */
	public boolean active() {
		return this._getDelegatee().active();
	}

	@Override
	public Reserve6Editor.Table table() {
		return (Reserve6Editor.Table) this._getDelegatee().table();
	}

	/**
	 * Looks up field metadata by name on the delegate rather than reading META directly.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic form of invokeTranslateText and invokeSelUnit that takes any field name.
	 */
	public void invokeButton(String fieldName) {
		this._getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic form of the four invoke methods that open sub-editors.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return this._getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		this._getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed without calling toString first.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		this._getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload keyed by a Field object instead of a name string.
	 */
	public void setString(Field field, java.lang.CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	/**
	 * The two setValue overloads take an AbasEnum or an AbasType; each typed setter above binds to
	 * one of them by the static type of its argument.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection-based reference setter; the typed callers above restrict the element type before
	 * it reaches this unbounded Selection<?>.
	 */
	public void setReference(String fieldName,
			de.dalrivex.erp.db.selection.Selection<?> value) {
		this._getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record reference setter reached by the one-argument typed reference setters.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		this._getDelegatee().setReference(fieldName, value);
	}

	/** Enthält alle Zeilen der Gruppe "Reserve6" der Datenbank StockOrder. */
	public class Table extends Reserve6.Table implements DelegateObject, EditableTable<Reserve6Editor> {

		/**
		 * The table wrapper's only own state, set by the constructor; _getDelegatee casts it to
		 * TableImpl on each use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Erzeugt ein neues {@link Reserve6Editor.Table}-Objekt.
		 */
		public Table( TableImpl delegatee) {
			// Passes the TableImpl to Reserve6.Table and keeps it for the editing calls below.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public Reserve6Editor.Row insertRow(int position) {
			// Inserts at the given position and casts the new row to Reserve6Editor.Row, which
			// depends on the row factory installed by the editor's constructor; the position is
			// not checked here.
			return (Reserve6Editor.Row) this._getDelegatee().insertRow(position);
		}

		@Override
		public Reserve6Editor.Row appendRow() {
			// Appends through the delegate and casts the result in the same way as insertRow.
			return (Reserve6Editor.Row) this._getDelegatee().appendRow();
		}

		@Override
		public Reserve6Editor.Row getRow(final int index) {
			// Fetches by index and casts to Reserve6Editor.Row; the index is not checked here.
			return (Reserve6Editor.Row) this._getDelegatee().getRow(index);
		}

		/**
		 * Writes no rows itself; it only calls setDirty on the delegate.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		/**
		 * Removes the rows through the delegate's clear.
		 */
		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * Passes the row index unchanged to the delegate's deleteRow.
		 */
		public void deleteRow(final int rowIndex) {
			this._getDelegatee().deleteRow(rowIndex);
		}

		/**
		 * Passes both indexes unchanged to the delegate's moveRow.
		 */
		public void moveRow(final int index1, final int index2) {
			this._getDelegatee().moveRow(index1, index2);
		}

		/**
		 * The delegate builds the rows typed by the Row class passed in, and the unchecked warning
		 * is suppressed for the conversion to Iterable<Reserve6Editor.Row>.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Reserve6Editor.Row> getEditableRows() {
			return this._getDelegatee().getRows(Reserve6Editor.Row.class);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Reserve6Editor.Row> getEditableRows(RowSelection<Reserve6Editor,Reserve6Editor.Row> rowSelection) {
			return this._getDelegatee().getRows(Reserve6Editor.Row.class, rowSelection);
		}
	}

	/**
	 * Row carries the same database and group annotations as the editor, with the numbers 183 and
	 * 30.
	 */
	@DatabaseAnnotation(number = 183, name = "StockOrder")
	@GroupAnnotation(number = 30, name = "Reserve6", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.stockorder.Reserve6.Row implements EditableRowRecord<Reserve6Editor>, RowWithId {

		/** Metadaten. */
		public static final Reserve6Editor.Row.Meta META = new Reserve6Editor.Row.Meta();

		/**
		 * Metadaten.
		 */
		public static final class Meta extends MetadataOfVartab<Reserve6Editor.Row> {

			/**
			 * Built in the same way as the head Meta but with the key "183:30:T"; loadFields again
			 * runs after the field initializers below.
			 */
			protected Meta() {
				super(Reserve6Editor.Row.class, "183:30:T");
				loadFields(Reserve6Editor.Row.Meta.class);
			}

			/**
			 * The row metadata reports itself as the table metadata, the same object the head Meta
			 * returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Reserve6Editor.Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, while every head field passes
			 * false.
			 */
			public final EditableIntegerField<Reserve6Editor.Row> rowIdNo = (EditableIntegerField<Reserve6Editor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Reserve6.Row and is read through getRowId and written through
			 * setRowId.
			 */
			public final EditableReferenceField<Reserve6Editor.Row, Reserve6.Row> rowId = (EditableReferenceField<Reserve6Editor.Row, Reserve6.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ183:30", Reserve6.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Reserve6Editor.Row> rowNo = (EditableIntegerField<Reserve6Editor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Rows carry their own print, print2, runIS and callAction sub-editor entries, which
			 * the Row invoke methods open.
			 */
			public final SubEditorField<Reserve6Editor.Row, EditorObject> print = (SubEditorField<Reserve6Editor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Reserve6Editor.Row, EditorObject> print2 = (SubEditorField<Reserve6Editor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Reserve6Editor.Row, EditorObject> runIS = (SubEditorField<Reserve6Editor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Reserve6Editor.Row, EditorObject> callAction = (SubEditorField<Reserve6Editor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are Editable, while rowIdNo, rowId and rowNo are AlwaysReadOnly.
			 */
			public final EditableBooleanField<Reserve6Editor.Row> marked = (EditableBooleanField<Reserve6Editor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Reserve6Editor.Row> marker = (EditableIntegerField<Reserve6Editor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Reserve6Editor.Row> commentTab = (EditableStringField<Reserve6Editor.Row>) new EditableStringFieldImpl(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * The row wrapper's only own state, set in its constructor and cast to RowRecordImpl on
		 * each use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) this.getDelegatee());
		}

		/**
		 * Erzeugt ein neues {@link Row}-Objekt.
		 */
		public Row( RowRecordImpl delegatee) {
			// The Row superclass is built first; then Row.META is attached to the delegate, which
			// is the row counterpart of what the editor's constructor does with META.
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name on the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(java.lang.String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, java.lang.CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName,
				de.dalrivex.erp.db.selection.Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		@Override
		public Reserve6Editor header() {
			// Returns the head editor by casting whatever the delegate reports as the header to
			// Reserve6Editor.
			return (Reserve6Editor) this._getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads rowIdNo by name through the inherited getInteger; setRowIdNo writes the same
			// name.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public Reserve6.Row getRowId() {
			// Reads rowId as a Reserve6.Row reference through the inherited getReference.
			return getReference(Reserve6.Row.class, "rowId");
		}

		public void setRowId(Reserve6.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends Reserve6.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens this row's own print sub-editor, not the head record's.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Opens this row's print2 sub-editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens this row's runIS sub-editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens this row's callAction sub-editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same marked field, so they return the same
			// value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes marked on this row only; the head-level markedRow field is separate and stays
		 * untouched.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Reads marker by name as an integer.
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public String getCommentTab() {
			// Reads commentTab by name through the inherited getString.
			return getString("commentTab");
		}

		public void setCommentTab(String value) {
			setString("commentTab", value);
		}
	}
}
