/*
 * Gives typed write access to one relocation record, keyed by database 183 and group 2 in the
 * class annotations. It turns every setter, button and sub-editor call into a call by field name
 * on an AbasObjectImpl delegatee. Static Meta and Row.Meta objects describe the head fields and
 * the row fields. The constructor attaches the head metadata to the delegatee and registers
 * factories that wrap each TableImpl and RowRecordImpl in this file's Table and Row classes.
 * Because of those factories, table(), the row accessors of Table and Row.header() can safely cast
 * what the delegatee returns. The lifecycle methods open, view, commit, commitAndReopen and abort
 * each run the matching delegatee step and return this, so calls can be chained.
 */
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
 * Editor for {@link Relocation}.
 * @extends Relocation
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 2, name = "Relocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RelocationEditor extends Relocation implements EditorObject,
		EditableTableProvider<RelocationEditor>, IdentifiableGroupEditor {

	/**
	 * One shared head-field metadata instance, built once when the class is initialized. The
	 * constructor attaches this same object to every delegatee it wraps, so all editors of this
	 * type share one set of field descriptions.
	 */
	public final static Meta META = new Meta();

	/**
	 * Casts the delegatee's table to this file's Table type. The cast holds only because the
	 * constructor registers a table factory that wraps each TableImpl as a RelocationEditor.Table.
	 * A delegatee built without that factory would make this line throw ClassCastException.
	 */
	@Override
	public RelocationEditor.Table table() {
		return (RelocationEditor.Table)_getDelegatee().table();
	}

	/**
	 * Describes the head fields of the editor. Each public final field below pairs a Java-side
	 * name with its field type, its screen write-protection mode and further constructor flags.
	 * Every setter in the enclosing class passes exactly the string given as the second
	 * constructor argument of its field here, so a renamed or added field must keep both in step.
	 */
	public static final class Meta extends MetadataOfVartab<RelocationEditor> {

		/**
		 * Protected in a final class, so only code in this package or in the enclosing class can
		 * create a Meta. The one instance that exists is held in META.
		 */
		protected Meta() {
			// The key string repeats the database number 183 and the group number 2 from the class
			// annotations. Row.Meta uses the same two numbers with a different final part.
			super(RelocationEditor.class, "183:2:K");
			// Java runs field initializers right after the super(...) call, so every field object
			// declared below already exists when loadFields is handed this class.
			loadFields(RelocationEditor.Meta.class);
		}

		/**
		 * Row.META is resolved only when this method runs, so building META does not force the Row
		 * class to be initialized at the same time.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return RelocationEditor.Row.META;
		}

		// Meta data about the fields of class Relocation

		/**
		 * button// print
		 */
		public final SubEditorField<RelocationEditor, EditorObject> print = new SubEditorFieldImpl<>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * button// print2
		 */
		public final SubEditorField<RelocationEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * button// run info system
		 */
		public final SubEditorField<RelocationEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * button// call action
		 */
		public final SubEditorField<RelocationEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * button// translate
		 */
		public final ButtonField<RelocationEditor> translateText = new ButtonFieldImpl<>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * button// selUnit
		 */
		public final ButtonField<RelocationEditor> selUnit = new ButtonFieldImpl<>(
				1, "selUnit", "bueinhae", "selUnit", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * group no
		 */
		public final EditableIntegerField<RelocationEditor> grpNo = new EditableIntegerFieldImpl<>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN183", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * group description
		 */
		public final EditableStringField<RelocationEditor> grpDescr = new EditableStringFieldImpl<>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB183", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * record number
		 */
		public final EditableReferenceField<RelocationEditor, SelectableStockOrder> recordNo = new EditableReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unique ID
		 */
		public final EditableReferenceField<RelocationEditor, SelectableStockOrder> id = new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * database number
		 */
		public final EditableEnumField<RelocationEditor, EnumDatabase> DBNo =
				new EditableEnumFieldImpl(3, "DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * database description
		 */
		public final EditableEnumField<RelocationEditor, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * system editor: actual version of the database schema.
		 */
		public final EditableStringField<RelocationEditor> schemaVersion = new EditableStringFieldImpl<>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * object group no
		 */
		public final EditableIntegerField<RelocationEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * object group description
		 */
		public final EditableStringField<RelocationEditor> objectGrpDescr = new EditableStringFieldImpl<>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * object database number
		 */
		public final EditableEnumField<RelocationEditor, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * object database description
		 */
		public final EditableEnumField<RelocationEditor, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl(30, "objectDBDescr",
				"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * system display field: object is in the table of objects
		 */
		public final EditableBooleanField<RelocationEditor> objectInTable = new EditableBooleanFieldImpl<>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * number of rows
		 */
		public final EditableIntegerField<RelocationEditor> rowCount = new EditableIntegerFieldImpl<>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * file name for archiving
		 */
		public final EditableStringField<RelocationEditor> archiveFile = new EditableStringFieldImpl<>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * system editor: version information for this object (record).
		 */
		public final EditableStringField<RelocationEditor> version = new EditableStringFieldImpl<>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dont create new version
		 */
		public final EditableBooleanField<RelocationEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * versioned record
		 */
		public final EditableBooleanField<RelocationEditor> versionedRecord = new EditableBooleanFieldImpl<>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * create version
		 */
		public final EditableEnumField<RelocationEditor, EnumVersioningMode> createVersion =
				new EditableEnumFieldImpl(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * version is relevant
		 */
		public final EditableBooleanField<RelocationEditor> relevantVersion = new EditableBooleanFieldImpl<>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * marked row
		 */
		public final EditableIntegerField<RelocationEditor> markedRow = new EditableIntegerFieldImpl<>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * system editor: version number for filing the record
		 */
		public final EditableStringField<RelocationEditor> recordFilingVersion = new EditableStringFieldImpl<>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * system editor: record has been filed (yes / no)
		 */
		public final EditableBooleanField<RelocationEditor> recordFiled = new EditableBooleanFieldImpl<>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * system editor: type of object
		 */
		public final EditableIntegerField<RelocationEditor> type = new EditableIntegerFieldImpl<>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * numeric key without spaces
		 */
		public final EditableStringField<RelocationEditor> idno = new EditableStringFieldImpl<>(
				15, "idno", "nummer", "idno", false, "NK183", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * numeric key with spaces
		 */
		public final EditableStringField<RelocationEditor> idnoPadded = new EditableStringFieldImpl<>(
				15, "idnoPadded", "nummerb", "idno", false, "NL183", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * search word
		 */
		public final EditableStringField<RelocationEditor> swd = new EditableStringFieldImpl<>(
				20, "swd", "such", "swd", false, "SWK183", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * search word with spaces
		 */
		public final EditableStringField<RelocationEditor> swdPadded = new EditableStringFieldImpl<>(
				20, "swdPadded", "suchb", "swd", false, "SWL183", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * description in default language
		 */
		public final EditableStringField<RelocationEditor> descr = new EditableStringFieldImpl<>(
				64, "descr", "name", "descr", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 1
		 */
		public final EditableStringField<RelocationEditor> descr1 = new EditableStringFieldImpl<>(
				64, "descr1", "name1", "descr", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * description 2
		 */
		public final EditableStringField<RelocationEditor> descr2 = new EditableStringFieldImpl<>(
				64, "descr2", "name2", "descr2", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 3
		 */
		public final EditableStringField<RelocationEditor> descr3 = new EditableStringFieldImpl<>(
				64, "descr3", "name3", "descr3", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 4
		 */
		public final EditableStringField<RelocationEditor> descr4 = new EditableStringFieldImpl<>(
				64, "descr4", "name4", "descr4", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 5
		 */
		public final EditableStringField<RelocationEditor> descr5 = new EditableStringFieldImpl<>(
				64, "descr5", "name5", "descr5", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 6
		 */
		public final EditableStringField<RelocationEditor> descr6 = new EditableStringFieldImpl<>(
				64, "descr6", "name6", "descr6", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 7
		 */
		public final EditableStringField<RelocationEditor> descr7 = new EditableStringFieldImpl<>(
				64, "descr7", "name7", "descr7", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 8
		 */
		public final EditableStringField<RelocationEditor> descr8 = new EditableStringFieldImpl<>(
				64, "descr8", "name8", "descr8", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 9
		 */
		public final EditableStringField<RelocationEditor> descr9 = new EditableStringFieldImpl<>(
				64, "descr9", "name9", "descr9", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 10
		 */
		public final EditableStringField<RelocationEditor> descr10 = new EditableStringFieldImpl<>(
				64, "descr10", "name10", "descr10", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 11
		 */
		public final EditableStringField<RelocationEditor> descr11 = new EditableStringFieldImpl<>(
				64, "descr11", "name11", "descr11", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 12
		 */
		public final EditableStringField<RelocationEditor> descr12 = new EditableStringFieldImpl<>(
				64, "descr12", "name12", "descr12", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 13
		 */
		public final EditableStringField<RelocationEditor> descr13 = new EditableStringFieldImpl<>(
				64, "descr13", "name13", "descr13", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 14
		 */
		public final EditableStringField<RelocationEditor> descr14 = new EditableStringFieldImpl<>(
				64, "descr14", "name14", "descr14", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 15
		 */
		public final EditableStringField<RelocationEditor> descr15 = new EditableStringFieldImpl<>(
				64, "descr15", "name15", "descr15", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 16
		 */
		public final EditableStringField<RelocationEditor> descr16 = new EditableStringFieldImpl<>(
				64, "descr16", "name16", "descr16", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 17
		 */
		public final EditableStringField<RelocationEditor> descr17 = new EditableStringFieldImpl<>(
				64, "descr17", "name17", "descr17", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 18
		 */
		public final EditableStringField<RelocationEditor> descr18 = new EditableStringFieldImpl<>(
				64, "descr18", "name18", "descr18", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 19
		 */
		public final EditableStringField<RelocationEditor> descr19 = new EditableStringFieldImpl<>(
				64, "descr19", "name19", "descr19", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 20
		 */
		public final EditableStringField<RelocationEditor> descr20 = new EditableStringFieldImpl<>(
				64, "descr20", "name20", "descr20", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 21
		 */
		public final EditableStringField<RelocationEditor> descr21 = new EditableStringFieldImpl<>(
				64, "descr21", "name21", "descr21", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 22
		 */
		public final EditableStringField<RelocationEditor> descr22 = new EditableStringFieldImpl<>(
				64, "descr22", "name22", "descr22", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 23
		 */
		public final EditableStringField<RelocationEditor> descr23 = new EditableStringFieldImpl<>(
				64, "descr23", "name23", "descr23", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 24
		 */
		public final EditableStringField<RelocationEditor> descr24 = new EditableStringFieldImpl<>(
				64, "descr24", "name24", "descr24", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 25
		 */
		public final EditableStringField<RelocationEditor> descr25 = new EditableStringFieldImpl<>(
				64, "descr25", "name25", "descr25", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 26
		 */
		public final EditableStringField<RelocationEditor> descr26 = new EditableStringFieldImpl<>(
				64, "descr26", "name26", "descr26", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 27
		 */
		public final EditableStringField<RelocationEditor> descr27 = new EditableStringFieldImpl<>(
				64, "descr27", "name27", "descr27", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 28
		 */
		public final EditableStringField<RelocationEditor> descr28 = new EditableStringFieldImpl<>(
				64, "descr28", "name28", "descr28", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 29
		 */
		public final EditableStringField<RelocationEditor> descr29 = new EditableStringFieldImpl<>(
				64, "descr29", "name29", "descr29", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 30
		 */
		public final EditableStringField<RelocationEditor> descr30 = new EditableStringFieldImpl<>(
				64, "descr30", "name30", "descr30", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 31
		 */
		public final EditableStringField<RelocationEditor> descr31 = new EditableStringFieldImpl<>(
				64, "descr31", "name31", "descr31", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description 32
		 */
		public final EditableStringField<RelocationEditor> descr32 = new EditableStringFieldImpl<>(
				64, "descr32", "name32", "descr32", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * description in operational language
		 */
		public final EditableStringField<RelocationEditor> descrOperLang = new EditableStringFieldImpl<>(
				64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * extended search word
		 */
		public final EditableStringField<RelocationEditor> searchExt = new EditableStringFieldImpl<>(
				64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * description in correspondence language
		 */
		public final EditableStringField<RelocationEditor> descrCorrLang = new EditableStringFieldImpl<>(
				64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * description for output
		 */
		public final EditableStringField<RelocationEditor> descrOutLang = new EditableStringFieldImpl<>(
				64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * last edit date
		 */
		public final EditableDateField<RelocationEditor> modificationDate = new EditableDateFieldImpl<>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * creation date
		 */
		public final EditableDateField<RelocationEditor> creationDate = new EditableDateFieldImpl<>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsible employee
		 */
		public final EditableStringField<RelocationEditor> responsOperator = new EditableStringFieldImpl<>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * changed by
		 */
		public final EditableStringField<RelocationEditor> lastProcessor = new EditableStringFieldImpl<>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * user defined version
		 */
		public final EditableStringField<RelocationEditor> userDefinedVersion = new EditableStringFieldImpl<>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * original client label
		 */
		public final EditableStringField<RelocationEditor> sourceClient = new EditableStringFieldImpl<>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * client label of this record
		 */
		public final EditableStringField<RelocationEditor> recordClient = new EditableStringFieldImpl<>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID
		 */
		public final EditableStringField<RelocationEditor> GUID = new EditableStringFieldImpl<>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * name of Java base class
		 */
		public final EditableStringField<RelocationEditor> className = new EditableStringFieldImpl<>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package
		 */
		public final
				EditableReferenceField<RelocationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl(9, "package",
				"paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * free text
		 */
		public final EditableFreeTextField<RelocationEditor> freeText = new EditableFreeTextFieldImpl<>(
				1, "freeText", "ftext", "freeText", false, "TN2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * free text 2
		 */
		public final EditableFreeTextField<RelocationEditor> freeText2 = new EditableFreeTextFieldImpl<>(
				1, "freeText2", "ftext2", "freeText2", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * product identification
		 */
		public final EditableReferenceField<RelocationEditor, Product> product = new EditableReferenceFieldImpl(
				31, "product", "artikel", "product", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * product name
		 */
		public final EditableReferenceField<RelocationEditor, Product> productDescr = new EditableReferenceFieldImpl(
				32, "productDescr", "tename", "product", false, "PT2:1", Product.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * scanned product
		 */
		public final EditableStringField<RelocationEditor> scanProduct = new EditableStringFieldImpl<>(
				25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * source warehouse group
		 */
		public final EditableReferenceField<RelocationEditor, WarehouseGroup> issueWarehGrp =
				new EditableReferenceFieldImpl(11, "issueWarehGrp",
				"ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * source location
		 */
		public final
				EditableReferenceField<RelocationEditor, SelectableLocation> issueLoc =
				new EditableReferenceFieldImpl(16, "issueLoc", "abplatz",
				"issueLoc", false, "PS38", SelectableLocation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * scanned source location
		 */
		public final EditableStringField<RelocationEditor> scanIssueLoc = new EditableStringFieldImpl<>(
				15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * target warehouse group
		 */
		public final EditableReferenceField<RelocationEditor, WarehouseGroup> receiptWarehGrp =
				new EditableReferenceFieldImpl(
				11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2",
				WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * target location
		 */
		public final
				EditableReferenceField<RelocationEditor, SelectableLocation> receiptLoc =
				new EditableReferenceFieldImpl(
				16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38",
				SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * scanned target location
		 */
		public final EditableStringField<RelocationEditor> scanReceiptLoc = new EditableStringFieldImpl<>(
				15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * quantity of entry using SU
		 */
		public final EditableRealField<RelocationEditor> entQtySU = new EditableRealFieldImpl<>(
				11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * unit of the entered quantity
		 */
		public final EditableUnitField<RelocationEditor, AbasUnit> SU = new EditableUnitFieldImpl<>(
				6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * several units of measure available
		 */
		public final EditableBooleanField<RelocationEditor> multipleUnitsAvailable = new EditableBooleanFieldImpl<>(
				4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * an error occurred
		 */
		public final EditableBooleanField<RelocationEditor> errorOccured = new EditableBooleanFieldImpl<>(
				4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * comments
		 */
		public final EditableStringField<RelocationEditor> comments = new EditableStringFieldImpl<>(
				64, "comments", "bem", "comments", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * lot number
		 */
		public final EditableReferenceField<RelocationEditor, SelectableLots> lot =
				new EditableReferenceFieldImpl(16, "lot", "charge",
				"lot", false, "P59", SelectableLots.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * scanned lot number
		 */
		public final EditableStringField<RelocationEditor> scanLot = new EditableStringFieldImpl<>(
				25, "scanLot", "scancharge", "scanLot", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * scanned document number
		 */
		public final EditableStringField<RelocationEditor> scanDocNo = new EditableStringFieldImpl<>(
				25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * usage
		 */
		public final EditableStringField<RelocationEditor> usage = new EditableStringFieldImpl<>(
				15, "usage", "verw", "usage", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * project number
		 */
		public final EditableReferenceField<RelocationEditor, ProjectHeader> project =
				new EditableReferenceFieldImpl(31, "project", "projekt",
				"project", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * scanned project number
		 */
		public final EditableStringField<RelocationEditor> scanProject = new EditableStringFieldImpl<>(
				25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * project cost accounting active
		 */
		public final EditableBooleanField<RelocationEditor> projectCostAcctActive =
				new EditableBooleanFieldImpl<>(4, "projectCostAcctActive", "pkristaktiv",
				"projectCostAcctActive", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * entry posted
		 */
		public final EditableBooleanField<RelocationEditor> entryPosted = new EditableBooleanFieldImpl<>(
				4, "entryPosted", "isgebucht", "entryPosted", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Holds the object passed to the constructor. Until setDelegatee runs it is null, and every
	 * method that goes through _getDelegatee depends on it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores any object without a type check. The cast to AbasObjectImpl happens later in
	 * _getDelegatee, so a value of another type fails only at the next delegated call, with
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casting accessor used by every delegating method in this class. An object that is not an
	 * AbasObjectImpl throws ClassCastException here. A null value passes the cast and then throws
	 * NullPointerException at the call that uses it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Construct this object via the delegatee. Usually not called directly by
	 * developers.
	 */
	public RelocationEditor(AbasObjectImpl delegatee) {
		// Hands the same delegatee to the Relocation superclass before this class stores its own
		// reference in the field.
		super(delegatee);
		// Attaches the shared head-field metadata to this delegatee, so field name lookups on it
		// use the fields that Meta declares.
		delegatee.setFieldMeta(META);
		// From this point on _getDelegatee returns the object. A delegating method called on the
		// editor before this line would have read a null field.
		setDelegatee(delegatee);
		// Tells the delegatee to wrap every TableImpl it creates as a RelocationEditor.Table.
		// Table is an inner class, so each instance the factory builds captures this editor as its
		// enclosing object, even when the factory runs long after construction.
		delegatee.setTableFactory(new Transformer<TableImpl, RelocationEditor.Table>() {
			@Override
			public RelocationEditor.Table transform(TableImpl input) {
				return new RelocationEditor.Table(input);
			}
		});
		// Tells the delegatee to wrap every RowRecordImpl as a RelocationEditor.Row. Row is a
		// static nested class, so it keeps only the record it is given. Table.insertRow, appendRow
		// and getRow cast their results to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, RelocationEditor.Row>() {
			@Override
			public RelocationEditor.Row transform(RowRecordImpl input) {
				return new RelocationEditor.Row(input);
			}
		});
		// Links the delegatee back to this editor as its parent. This is the last step, so the
		// editor it points to already has its metadata, its delegatee field and both factories in
		// place.
		delegatee.setParent(this);
	}

	/**
	 * Passes Relocation.class so the delegatee builds the id in that type, then casts the result
	 * to Relocation.
	 */
	@Override
	public Relocation objectId() {
		return (Relocation)_getDelegatee().objectId(Relocation.class);
	}

	/**
	 * print, print2, runIS and callAction are declared in Meta as SubEditorField entries. Their
	 * invoke methods therefore open a sub-editor through openSubEditor and return it, and a
	 * failure to open surfaces as CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same path as invokePrint, but under the field name print2, which Meta declares with a
	 * different screen format from print.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor. The caller receives the EditorObject and is responsible for
	 * working with it from there.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * translateText and selUnit are declared in Meta as plain ButtonField entries. They go through
	 * invokeButton, return nothing and declare no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeSelUnit() {
		invokeButton("selUnit");
	}

	/**
	 * Each setter below forwards its value, keyed by the field name declared in Meta, to one of
	 * the typed helpers at the end of the class. The helper used depends on the value type:
	 * integer, string, boolean, enum or other Abas type, reference, double, BigDecimal or free
	 * text.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Each reference field gets two setters, one that takes a single record and one that takes a
	 * Selection. Both call setReference, and Java chooses the matching overload from the static
	 * type of the argument.
	 */
	public void setRecordNo(final SelectableStockOrder value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableStockOrder> value) {
		setReference("recordNo", value);
	}

	/**
	 * id references the same record type as recordNo, SelectableStockOrder, so it takes the same
	 * two kinds of argument.
	 */
	public void setId(final SelectableStockOrder value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableStockOrder> value) {
		setReference("id", value);
	}

	/**
	 * Enum values are passed to setValue. The overload it reaches, AbasEnum or AbasType, is fixed
	 * at compile time by the declared type of the argument.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}
	/**
	 * Object group number, written as an int through setInteger just like grpNo.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * Boolean fields such as this one go through setBoolean.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}
	/**
	 * markedRow is an integer field on the head. The boolean flag on a single row is the marked
	 * field in Row.
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Unlike the other boolean setters, which call setBoolean, this one turns the value into the
	 * text "true" or "false" and writes that text through setString.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	public void setType(final int value) {
		setInteger("type", value);
	}
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}
	/**
	 * descr and descr1 through descr32 each have a fixed setter here. setDescr(int, String)
	 * further down chooses one of the numbered names at run time instead.
	 */
	public void setDescr(final String value) {
		setString("descr", value);
	}
	public void setDescr1(final String value) {
		setString("descr1", value);
	}
	public void setDescr2(final String value) {
		setString("descr2", value);
	}
	public void setDescr3(final String value) {
		setString("descr3", value);
	}
	public void setDescr4(final String value) {
		setString("descr4", value);
	}
	public void setDescr5(final String value) {
		setString("descr5", value);
	}
	public void setDescr6(final String value) {
		setString("descr6", value);
	}
	public void setDescr7(final String value) {
		setString("descr7", value);
	}
	public void setDescr8(final String value) {
		setString("descr8", value);
	}
	public void setDescr9(final String value) {
		setString("descr9", value);
	}
	public void setDescr10(final String value) {
		setString("descr10", value);
	}
	public void setDescr11(final String value) {
		setString("descr11", value);
	}
	public void setDescr12(final String value) {
		setString("descr12", value);
	}
	public void setDescr13(final String value) {
		setString("descr13", value);
	}
	public void setDescr14(final String value) {
		setString("descr14", value);
	}
	public void setDescr15(final String value) {
		setString("descr15", value);
	}
	public void setDescr16(final String value) {
		setString("descr16", value);
	}
	public void setDescr17(final String value) {
		setString("descr17", value);
	}
	public void setDescr18(final String value) {
		setString("descr18", value);
	}
	public void setDescr19(final String value) {
		setString("descr19", value);
	}
	public void setDescr20(final String value) {
		setString("descr20", value);
	}
	public void setDescr21(final String value) {
		setString("descr21", value);
	}
	public void setDescr22(final String value) {
		setString("descr22", value);
	}
	public void setDescr23(final String value) {
		setString("descr23", value);
	}
	public void setDescr24(final String value) {
		setString("descr24", value);
	}
	public void setDescr25(final String value) {
		setString("descr25", value);
	}
	public void setDescr26(final String value) {
		setString("descr26", value);
	}
	public void setDescr27(final String value) {
		setString("descr27", value);
	}
	public void setDescr28(final String value) {
		setString("descr28", value);
	}
	public void setDescr29(final String value) {
		setString("descr29", value);
	}
	public void setDescr30(final String value) {
		setString("descr30", value);
	}
	public void setDescr31(final String value) {
		setString("descr31", value);
	}
	public void setDescr32(final String value) {
		setString("descr32", value);
	}
	/**
	 * The language-specific descriptions descrOperLang, descrCorrLang and descrOutLang are plain
	 * strings written through setString, like the numbered descriptions.
	 */
	public void setDescrOperLang(final String value) {
		setString("descrOperLang", value);
	}
	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}
	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}
	/**
	 * Dates are also written through setValue, with the AbasDate argument choosing the overload by
	 * its static type.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}
	/**
	 * responsOperator and lastProcessor are both string fields of width 15, and each is written
	 * through setString under its own name.
	 */
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}
	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}
	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}
	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}
	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}
	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}
	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}
	/**
	 * The Meta field is named package_ because package is a reserved word in Java. The name passed
	 * to the delegatee is still "package", matching the second argument of that metadata field.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Free text is read from the given Reader by the delegatee. An IOException from that read is
	 * passed on to the caller unchanged.
	 */
	public void setFreeText(final Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}
	public void setFreeText2(final Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}
	public void setProduct(final Product value) {
		setReference("product", value);
	}

	public void setProduct(final Selection<? extends Product> value) {
		setReference("product", value);
	}

	/**
	 * productDescr is declared in Meta as a reference to Product, not as a string, so its setters
	 * take a Product record or a Selection of products.
	 */
	public void setProductDescr(final Product value) {
		setReference("productDescr", value);
	}

	public void setProductDescr(final Selection<? extends Product> value) {
		setReference("productDescr", value);
	}

	public void setScanProduct(final String value) {
		setString("scanProduct", value);
	}
	/**
	 * The issue side of the relocation is set through issueWarehGrp and issueLoc, each with a
	 * record overload and a Selection overload.
	 */
	public void setIssueWarehGrp(final WarehouseGroup value) {
		setReference("issueWarehGrp", value);
	}

	public void setIssueWarehGrp(final Selection<? extends WarehouseGroup> value) {
		setReference("issueWarehGrp", value);
	}

	public void setIssueLoc(final SelectableLocation value) {
		setReference("issueLoc", value);
	}

	public void setIssueLoc(final Selection<? extends SelectableLocation> value) {
		setReference("issueLoc", value);
	}

	public void setScanIssueLoc(final String value) {
		setString("scanIssueLoc", value);
	}
	/**
	 * The receipt side mirrors the issue side: a warehouse group and a location reference, plus a
	 * separate scanned-location string.
	 */
	public void setReceiptWarehGrp(final WarehouseGroup value) {
		setReference("receiptWarehGrp", value);
	}

	public void setReceiptWarehGrp(final Selection<? extends WarehouseGroup> value) {
		setReference("receiptWarehGrp", value);
	}

	public void setReceiptLoc(final SelectableLocation value) {
		setReference("receiptLoc", value);
	}

	public void setReceiptLoc(final Selection<? extends SelectableLocation> value) {
		setReference("receiptLoc", value);
	}

	public void setScanReceiptLoc(final String value) {
		setString("scanReceiptLoc", value);
	}
	/**
	 * The entered quantity can be given as a double or as a BigDecimal. Each overload calls its
	 * own delegatee setter, so a BigDecimal reaches the delegatee without ever passing through a
	 * double.
	 */
	public void setEntQtySU(final double value) {
		setDouble("entQtySU", value);
	}

	public void setEntQtySU(final BigDecimal value) {
		setBigDecimal("entQtySU", value);
	}

	/**
	 * The unit is written through setValue with an AbasUnit argument, separately from the quantity
	 * set above.
	 */
	public void setSU(final AbasUnit value) {
		setValue("SU", value);
	}
	public void setMultipleUnitsAvailable(final boolean value) {
		setBoolean("multipleUnitsAvailable", value);
	}
	public void setErrorOccured(final boolean value) {
		setBoolean("errorOccured", value);
	}
	public void setComments(final String value) {
		setString("comments", value);
	}
	/**
	 * The lot reference takes a SelectableLots record or a Selection, and its scanned text goes
	 * through setScanLot.
	 */
	public void setLot(final SelectableLots value) {
		setReference("lot", value);
	}

	public void setLot(final Selection<? extends SelectableLots> value) {
		setReference("lot", value);
	}

	public void setScanLot(final String value) {
		setString("scanLot", value);
	}
	public void setScanDocNo(final String value) {
		setString("scanDocNo", value);
	}
	public void setUsage(final String value) {
		setString("usage", value);
	}
	/**
	 * The project reference takes a ProjectHeader record or a Selection of them.
	 */
	public void setProject(final ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(final Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	public void setScanProject(final String value) {
		setString("scanProject", value);
	}
	public void setProjectCostAcctActive(final boolean value) {
		setBoolean("projectCostAcctActive", value);
	}
	public void setEntryPosted(final boolean value) {
		setBoolean("entryPosted", value);
	}

	/**
	 * Set the field "descr#" belonging to this object using an index from [1,32].
	 * Throws a {@link ArrayIndexOutOfBoundsException}, if index is not in interval [1,32].
	 * @param index corresponds to the field descr# (where # is the index); index >= 1 and <= 32
	 * @param value to set
	 */
	public void setDescr(final int index, final String value) {
		// The field name comes from DESCR_ARRAY_MAPPING, which this class gets from a supertype.
		// For example, index 5 returns whatever name the mapping holds under 5, and that name is
		// then written by setString.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the index has no entry. The exception message ends with that index,
		// so a call with 33 reads "Array index out of range {[1,32]}: 33" whenever 33 is not
		// mapped. Nothing is written in that case.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	/**
	 * Store this object in the database.
	 */
	@Override
	public RelocationEditor commit() throws DBRuntimeException {
		// The delegatee performs the store. A DBRuntimeException from it propagates to the caller
		// unchecked, and on success this editor is returned for chaining.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit and reopen this object.
	 */
	@Override
	public RelocationEditor commitAndReopen() throws CommandException {
		// Declares the checked CommandException, whereas commit declares DBRuntimeException. Both
		// return this same editor.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * Opens this object in the given edit mode.
	 */
	@Override
	public RelocationEditor open(final EditorAction action) throws CommandException {
		// The given action selects the edit mode. Failures from the delegatee surface as
		// CommandException.
		_getDelegatee().openImpl(action);
		return this;
	}
	@Override
	public RelocationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * Unlike open and view, abort declares no checked exception. It still returns this for
	 * chaining.
	 */
	@Override
	public RelocationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	/**
	 * Reports the delegatee's active state without changing it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	/**
	 * Looks up the editable metadata for a field by its name string on the delegatee.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * The generic entry points from here to the end of the class are what the typed setters and
	 * invoke methods above call. Callers can also use them directly with a field name string,
	 * which skips the compile-time check that the typed setters give.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	/**
	 * Decimal quantities reach the delegatee as BigDecimal, with no conversion to double.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * This overload and the one that takes a Field both end in setString on the delegatee. This
	 * one names the field by a string, the other passes the field object itself.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	/**
	 * Two setValue overloads exist, one for AbasEnum and one for AbasType. A value that fits both
	 * static types would make the call ambiguous at compile time.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	/**
	 * A Selection argument lets the delegatee resolve the referenced record itself, while the
	 * SelectableRecord overload below passes a record that is already known.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table with all table rows of the object and methods to edit the table
	 */
	public class Table extends Relocation.Table implements
			DelegateObject, EditableTable<RelocationEditor> {

		/**
		 * The Table keeps its own delegatee, separate from the editor's. Only a TableImpl is
		 * expected here, because _getDelegatee casts the stored object to that type.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		/**
		 * Called by the table factory that the editor constructor registers. It passes the
		 * TableImpl to Relocation.Table and also stores it here for the editing methods.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		/**
		 * The cast to Row holds because the editor constructor registers a row factory that wraps
		 * each RowRecordImpl as a RelocationEditor.Row. insertRow, appendRow and getRow all depend
		 * on it.
		 */
		@Override
		public RelocationEditor.Row insertRow(int position) {
			return (RelocationEditor.Row)_getDelegatee().insertRow(position);
		}
		@Override
		public RelocationEditor.Row appendRow() {
			return (RelocationEditor.Row)_getDelegatee().appendRow();
		}
		/**
		 * Index rules and out-of-range behaviour come from TableImpl.getRow. Only the cast is
		 * added here.
		 */
		@Override
		public RelocationEditor.Row getRow(final int index) {
			return (RelocationEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Mark the editor table as dirty.
		 */
		public void flush() {
			// Only calls setDirty on the delegatee, and nothing is written by this method itself.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the table
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Delete the row at this index
		 * @param index the index of the row to delete
		 */
		public void deleteRow(final int index) {
			// Removes the row at the index through the delegatee. The rules for invalid indexes
			// come from TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Move the row at index fromIndex to the position toIndex.
		 * @param fromIndex index of row to move
		 * @param toIndex target index
		 */
		public void moveRow(final int fromIndex, final int toIndex) {
			// Both indexes are passed on unchanged, and TableImpl.moveRow decides how they are
			// interpreted.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Iterate over all {@link RelocationEditor.Row}s of this table.
		 * @return Iterable over {@link RelocationEditor.Row}s
		 */
		public Iterable<RelocationEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegatee return rows that are already typed as
			// RelocationEditor.Row, so callers need no cast.
			return _getDelegatee().<RelocationEditor.Row>getRows(RelocationEditor.Row.class);
		}

		/**
		 * Iterate over the {@link RelocationEditor.Row}s of this table contained in the {@link RowSelection}.
		 * @return Iterable over selected {@link RelocationEditor.Row}s
		 */
		public Iterable<RelocationEditor.Row> getEditableRows(final RowSelection<RelocationEditor, RelocationEditor.Row> rowSelection) {
			// Same typed iteration as the method above, but limited to the rows that match the
			// given RowSelection.
			return _getDelegatee().<RelocationEditor.Row>getRows(RelocationEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Editable Table row class for {@link Relocation.Row}s
	 */
	@DatabaseAnnotation(number = 183, name = "StockOrder")
	@GroupAnnotation(number = 2, name = "Relocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Relocation.Row implements
			EditableRowRecord<RelocationEditor>, RowWithId {

		/**
		 * One shared row-metadata instance. Each Row constructor attaches it to the RowRecordImpl
		 * it wraps.
		 */
		public final static Row.Meta META = new Row.Meta();

		/**
		 * Describes the row fields. Unlike every head field in the editor's Meta, each field here
		 * passes true as its fifth constructor argument. The second argument is again the name
		 * that the Row setters and getters use.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Same database and group numbers as the head key "183:2:K", with a different
				// final part.
				super(Row.class, "183:2:T");
				// The fields declared below are already initialized when loadFields runs, for the
				// same reason as in the head Meta.
				loadFields(Row.Meta.class);
			}
			/**
			 * Returns its own instance, since row metadata has no further table below it.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			// Meta data about the fields of class Relocation.Row

			/**
			 * row id number
			 */
			public final EditableIntegerField<RelocationEditor.Row> rowIdNo =
					new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * row id
			 */
			public final EditableReferenceField<RelocationEditor.Row, Relocation.Row> rowId =
					new EditableReferenceFieldImpl(30, "rowId",
					"zid", "rowId", true, "IDZ183:2", Relocation.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * table row number
			 */
			public final EditableIntegerField<RelocationEditor.Row> rowNo =
					new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * button// print
			 */
			public final SubEditorField<RelocationEditor.Row, EditorObject> print =
					new SubEditorFieldImpl(1, "print", "budruck",
					"print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * button// print2
			 */
			public final SubEditorField<RelocationEditor.Row, EditorObject> print2 =
					new SubEditorFieldImpl(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * button// run info system in table row
			 */
			public final SubEditorField<RelocationEditor.Row, EditorObject> runIS =
					new SubEditorFieldImpl(1, "runIS", "buinfosys",
					"runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * button// run action in table row
			 */
			public final SubEditorField<RelocationEditor.Row, EditorObject> callAction =
					new SubEditorFieldImpl(1, "callAction", "buaktion",
					"callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * row marked
			 */
			public final EditableBooleanField<RelocationEditor.Row> marked =
					new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * marker to mark rows as a group
			 */
			public final EditableIntegerField<RelocationEditor.Row> marker =
					new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * comments at row level
			 */
			public final EditableStringField<RelocationEditor.Row> commentTab =
					new EditableStringFieldImpl<>(64, "commentTab", "tbem", "commentTab", true, "T64",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		/**
		 * The Row keeps its own delegatee, separate from the editor and the table. _getDelegatee
		 * expects a RowRecordImpl here.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast fails with ClassCastException if the stored object is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Construct this object via the delegatee. Usually not called directly by
		 * developers.
		 */
		public Row(RowRecordImpl delegatee) {
			// Called by the row factory from the editor constructor. The record is given to
			// Relocation.Row first, then gets the row metadata, then is stored in this Row.
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The generic helpers from here on mirror the editor's helpers, but act on the row record
		 * instead of the head object.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Casts the row's header to the editor type. This holds when the header is the
		 * RelocationEditor that the row belongs to.
		 */
		@Override
		public RelocationEditor header() {
			return (RelocationEditor)_getDelegatee().header();
		}
		/**
		 * Reads the value through the inherited getInteger under the name that Row.Meta declares.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * Reads rowId as a reference typed as Relocation.Row, the target type declared for rowId
		 * in Row.Meta.
		 */
		@Override
		public Relocation.Row getRowId() {
			return getReference(Relocation.Row.class, "rowId");
		}

		public void setRowId(final Relocation.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(final Selection<? extends Relocation.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * The row-level print, print2, runIS and callAction buttons are SubEditorField entries in
		 * Row.Meta, so each one opens a sub-editor on the row record and returns it.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read the same field, marked, and always return the same
		 * value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * marker is an integer that groups rows, separate from the boolean marked flag above.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(final int value) {
			setInteger("marker", value);
		}
		/**
		 * commentTab is the row-level comment string, independent of the head field comments.
		 */
		@Override
		public String getCommentTab() {
			return getString("commentTab");
		}

		public void setCommentTab(final String value) {
			setString("commentTab", value);
		}
	}
}
