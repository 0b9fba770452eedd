/*
 * Lets callers edit an APProduction record of group APBrygady through typed setters, sub-editor
 * and button calls, and open, view, commit and abort calls. The work is done by an AbasObjectImpl
 * delegate. The named setters pass a literal field name to a small set of generic setters, and
 * those hand the value to the delegate unchanged. The constructor installs the header Meta on the
 * delegate and registers factories, so tables and rows come back as the nested Table and Row
 * wrappers. Table forwards to a TableImpl and Row to a RowRecordImpl, and Row carries its own Meta
 * for the per-row fields.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor counterpart of APBrygady. It passes its delegate to the superclass constructor and
 * forwards writes, sub-editor and button calls, and lifecycle steps to that same AbasObjectImpl.
 * The annotations name database 72 and group 1, the same pair that opens the Meta key "72:1:K".
 * The class is final, so its forwarding behaviour can only change here or in the delegate.
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 1, name = "APBrygady", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APBrygadyEditor extends APBrygady implements EditorObject,
		EditableTableProvider<APBrygadyEditor>, AdditionalTableEditor {
	/**
	 * Meta data for editable table APBrygadyEditor.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta data for editable table APBrygadyEditor.
	 */
	public static final class Meta extends MetadataOfVartab<APBrygadyEditor> {
		/**
		 * Meta is final and its constructor is protected, so instances come from this package or
		 * the enclosing editor. The static META field holds the instance the editor installs on
		 * each delegate.
		 */
		protected Meta() {
			// Registers this description under "72:1:K". Row.Meta uses "72:1:T", so only the last
			// part of the key tells the header description from the row description.
			super(APBrygadyEditor.class, "72:1:K");
			// Java runs the field initialisers below right after super returns and before this
			// line. Each generated field therefore already holds its object when
			// loadFields(Meta.class) is called.
			loadFields(Meta.class);
		}

		// -- BEGIN GENERATED FIELDS

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the row metadata, not this header metadata. Row.Meta.getTableMeta returns
			// the same Row.META, so the header and the rows report one shared row layout.
			return Row.META;
		}

		/**
		 * Sub-editor field whose value type is EditorObject. invokePrint opens it with
		 * openSubEditor("print"), so the second constructor argument and that literal are the same
		 * text. Row.Meta repeats print, print2, runIS and callAction for rows in the same form.
		 */
		public final SubEditorField<APBrygadyEditor, EditorObject> print = new SubEditorFieldImpl<APBrygadyEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Matches print in every argument except its names and the type string "BU8", where print,
		 * runIS and callAction carry "BU14".
		 */
		public final SubEditorField<APBrygadyEditor, EditorObject> print2 = new SubEditorFieldImpl<APBrygadyEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * runIS, and callAction below, match print argument for argument apart from their names.
		 * Each is opened by its own invoke method through openSubEditor.
		 */
		public final SubEditorField<APBrygadyEditor, EditorObject> runIS = new SubEditorFieldImpl<APBrygadyEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<APBrygadyEditor, EditorObject> callAction = new SubEditorFieldImpl<APBrygadyEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * The only ButtonField of the header: it has no EditorObject type and no sub-editor
		 * result. invokeTranslateText triggers it through invokeButton("translateText"). Its
		 * protection is Editable, while the four sub-editor fields use ViewEditable.
		 */
		public final ButtonField<APBrygadyEditor> translateText = new ButtonFieldImpl<APBrygadyEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Group number of the header, protected AlwaysReadOnly. setGrpNo still passes a value to
		 * the delegate with setInteger; this class does no check of its own, so the delegate
		 * decides whether the write is accepted.
		 */
		public final EditableIntegerField<APBrygadyEditor> grpNo = new EditableIntegerFieldImpl<APBrygadyEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN72", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is "grpNo", not "grpDescr", which ties the description to its number
		 * field. The same link runs from id to recordNo, DBDescr to DBNo, objectGrpDescr to
		 * objectGrpNo, objectDBDescr to objectDBNo, descr1 to descr, idnoPadded to idno, swdPadded
		 * to swd, searchExt to descrOperLang, lastProcessor to responsOperator, recordFiled to
		 * recordFilingVersion and yteamleadername to yteamleader.
		 */
		public final EditableStringField<APBrygadyEditor> grpDescr = new EditableStringFieldImpl<APBrygadyEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB72", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to a SelectableAPProduction record. setRecordNo takes either one record or a
		 * Selection of them, and both overloads end in the delegate's setReference under the name
		 * "recordNo".
		 */
		public final EditableReferenceField<APBrygadyEditor, SelectableAPProduction> recordNo = new EditableReferenceFieldImpl<APBrygadyEditor, SelectableAPProduction>(
				16, "recordNo", "sn", "recordNo", false, "P72",
				SelectableAPProduction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Second reference of the same type, linked to recordNo by its fourth argument. Its first
		 * argument is 30 where recordNo has 16. It has its own pair of setId overloads.
		 */
		public final EditableReferenceField<APBrygadyEditor, SelectableAPProduction> id = new EditableReferenceFieldImpl<APBrygadyEditor, SelectableAPProduction>(
				30, "id", "id", "recordNo", false, "ID72",
				SelectableAPProduction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum field over EnumDatabase, written by setDBNo through setValue. DBDescr below uses
		 * the same enum type and links back to DBNo by its fourth argument.
		 */
		public final EditableEnumField<APBrygadyEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<APBrygadyEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<APBrygadyEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<APBrygadyEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableStringField<APBrygadyEditor> schemaVersion = new EditableStringFieldImpl<APBrygadyEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
		 * and DBDescr with the same field types and type strings. They are still separate fields
		 * with their own setters and names.
		 */
		public final EditableIntegerField<APBrygadyEditor> objectGrpNo = new EditableIntegerFieldImpl<APBrygadyEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<APBrygadyEditor> objectGrpDescr = new EditableStringFieldImpl<APBrygadyEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<APBrygadyEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<APBrygadyEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<APBrygadyEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<APBrygadyEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean field written through setBoolean. recordFiled below is also declared boolean,
		 * but its setter sends text instead.
		 */
		public final EditableBooleanField<APBrygadyEditor> objectInTable = new EditableBooleanFieldImpl<APBrygadyEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Plain integer field set only through setRowCount. Nothing in this class derives it from
		 * the number of rows in Table.
		 */
		public final EditableIntegerField<APBrygadyEditor> rowCount = new EditableIntegerFieldImpl<APBrygadyEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<APBrygadyEditor> archiveFile = new EditableStringFieldImpl<APBrygadyEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Among the versioning fields, only dontCreateVersion and createVersion are Editable.
		 * version, versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final EditableStringField<APBrygadyEditor> version = new EditableStringFieldImpl<APBrygadyEditor>(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<APBrygadyEditor> dontCreateVersion = new EditableBooleanFieldImpl<APBrygadyEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<APBrygadyEditor> versionedRecord = new EditableBooleanFieldImpl<APBrygadyEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum field over EnumVersioningMode, written by setCreateVersion through setValue like
		 * the database enums.
		 */
		public final EditableEnumField<APBrygadyEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<APBrygadyEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<APBrygadyEditor> relevantVersion = new EditableBooleanFieldImpl<APBrygadyEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header-level integer. Each Row also has its own marked flag and marker number, written
		 * through Row.setMarked and Row.setMarker.
		 */
		public final EditableIntegerField<APBrygadyEditor> markedRow = new EditableIntegerFieldImpl<APBrygadyEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable text field; recordFiled points back to it through its fourth argument.
		 */
		public final EditableStringField<APBrygadyEditor> recordFilingVersion = new EditableStringFieldImpl<APBrygadyEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared as a boolean field, but setRecordFiled reaches it through setString, not
		 * setBoolean.
		 */
		public final EditableBooleanField<APBrygadyEditor> recordFiled = new EditableBooleanFieldImpl<APBrygadyEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableIntegerField<APBrygadyEditor> type = new EditableIntegerFieldImpl<APBrygadyEditor>(
				2, "type", "typ", "type", false, "K2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, like swd and swdPadded, keep two fields per value. The padded one
		 * points back to the plain one through its fourth argument and is written by its own
		 * setter.
		 */
		public final EditableStringField<APBrygadyEditor> idno = new EditableStringFieldImpl<APBrygadyEditor>(
				15, "idno", "nummer", "idno", false, "NK72",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<APBrygadyEditor> idnoPadded = new EditableStringFieldImpl<APBrygadyEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL72",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<APBrygadyEditor> swd = new EditableStringFieldImpl<APBrygadyEditor>(
				30, "swd", "such", "swd", false, "SWK72",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<APBrygadyEditor> swdPadded = new EditableStringFieldImpl<APBrygadyEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL72",
				true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Base text field; descr1 points back to it. setDescr(int, String) reaches descr fields by
		 * index through DESCR_ARRAY_MAPPING instead of a fixed name.
		 */
		public final EditableStringField<APBrygadyEditor> descr = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr", "name", "descr", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr1 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr1", "name1", "descr", false, "T34",
				true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 up to descr32 share first argument 34, type string "T34" and Editable protection.
		 * Each names itself in its fourth argument.
		 */
		public final EditableStringField<APBrygadyEditor> descr2 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr2", "name2", "descr2", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr3 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr3", "name3", "descr3", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr4 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr4", "name4", "descr4", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr5 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr5", "name5", "descr5", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr6 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr6", "name6", "descr6", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr7 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr7", "name7", "descr7", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr8 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr8", "name8", "descr8", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr9 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr9", "name9", "descr9", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr10 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr10", "name10", "descr10", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr11 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr11", "name11", "descr11", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr12 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr12", "name12", "descr12", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr13 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr13", "name13", "descr13", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr14 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr14", "name14", "descr14", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr15 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr15", "name15", "descr15", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr16 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr16", "name16", "descr16", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr17 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr17", "name17", "descr17", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr18 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr18", "name18", "descr18", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr19 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr19", "name19", "descr19", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr20 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr20", "name20", "descr20", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr21 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr21", "name21", "descr21", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr22 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr22", "name22", "descr22", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr23 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr23", "name23", "descr23", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr24 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr24", "name24", "descr24", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr25 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr25", "name25", "descr25", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr26 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr26", "name26", "descr26", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr27 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr27", "name27", "descr27", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr28 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr28", "name28", "descr28", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr29 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr29", "name29", "descr29", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr30 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr30", "name30", "descr30", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr31 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr31", "name31", "descr31", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APBrygadyEditor> descr32 = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descr32", "name32", "descr32", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang differ from descr2 to descr32 only in
		 * their names and in the last argument, true instead of false. searchExt links back to
		 * descrOperLang.
		 */
		public final EditableStringField<APBrygadyEditor> descrOperLang = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descrOperLang", "namebspr", "descrOperLang", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<APBrygadyEditor> searchExt = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "searchExt", "sucherw", "descrOperLang", false, "T34",
				true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<APBrygadyEditor> descrCorrLang = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<APBrygadyEditor> descrOutLang = new EditableStringFieldImpl<APBrygadyEditor>(
				34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date fields are EditableDateField; setModificationDate and setCreationDate pass an
		 * AbasDate to setValue. modificationDate is MultisiteReadWrite, while creationDate is
		 * OnlyEditableInNewMode.
		 */
		public final EditableDateField<APBrygadyEditor> modificationDate = new EditableDateFieldImpl<APBrygadyEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<APBrygadyEditor> creationDate = new EditableDateFieldImpl<APBrygadyEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsOperator and lastProcessor form a linked pair like grpNo and grpDescr. Both use
		 * "GL15" and MultisiteReadWrite protection.
		 */
		public final EditableStringField<APBrygadyEditor> responsOperator = new EditableStringFieldImpl<APBrygadyEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<APBrygadyEditor> lastProcessor = new EditableStringFieldImpl<APBrygadyEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<APBrygadyEditor> userDefinedVersion = new EditableStringFieldImpl<APBrygadyEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly, yet setSourceClient and
		 * setRecordClient still forward text to the delegate without any check here.
		 */
		public final EditableStringField<APBrygadyEditor> sourceClient = new EditableStringFieldImpl<APBrygadyEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<APBrygadyEditor> recordClient = new EditableStringFieldImpl<APBrygadyEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * OnlyEditableInNewMode like creationDate; setGUID writes it as plain text through
		 * setString.
		 */
		public final EditableStringField<APBrygadyEditor> GUID = new EditableStringFieldImpl<APBrygadyEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<APBrygadyEditor> className = new EditableStringFieldImpl<APBrygadyEditor>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a reserved word, but its name string and
		 * the text used by both setPackage overloads is "package". The type is written fully
		 * qualified because java.lang.Package is imported implicitly. Its StandardReadOnly
		 * protection appears nowhere else in this Meta.
		 */
		public final EditableReferenceField<APBrygadyEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<APBrygadyEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		public final EditableStringField<APBrygadyEditor> scrHead = new EditableStringFieldImpl<APBrygadyEditor>(
				12, "scrHead", "stname", "scrHead", false, "GL12",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Employee reference, settable from one Employee or a Selection. yteamleadername is a
		 * second reference linked to it by the fourth argument, as Row.yemployeename is to
		 * Row.yemployee.
		 */
		public final EditableReferenceField<APBrygadyEditor, Employee> yteamleader = new EditableReferenceFieldImpl<APBrygadyEditor, Employee>(
				9, "yteamleader", "yteamleader", "yteamleader", false, "P11:1",
				Employee.class, true, EnumScreenWriteProtect.Editable,
				false, false);

		public final EditableReferenceField<APBrygadyEditor, Employee> yteamleadername = new EditableReferenceFieldImpl<APBrygadyEditor, Employee>(
				32, "yteamleadername", "yteamleadername", "yteamleader", false, "PT11:1",
				Employee.class, true, EnumScreenWriteProtect.Editable,
				true, false);

		/**
		 * Separate Employee reference with its own setters. Apart from the names it differs from
		 * yteamleader only in the last argument, which is true.
		 */
		public final EditableReferenceField<APBrygadyEditor, Employee> yaddemployee = new EditableReferenceFieldImpl<APBrygadyEditor, Employee>(
				9, "yaddemployee", "yaddemployee", "yaddemployee", false, "P11:1",
				Employee.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		// -- END GENERATED FIELDS
	}

	/**
	 * Delegatee - internal implementation.
	 */
	private Object delegatee;

	/**
	 * Returns the raw delegate typed as Object. The editor reads it back through _getDelegatee,
	 * which casts it to AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Storing anything that is not an AbasObjectImpl makes later forwarding calls fail with
	 * ClassCastException in _getDelegatee. Storing null leads to a NullPointerException at the
	 * first forwarded call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method of the editor goes through this cast, so it is the one place that
	 * fixes the delegate type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring order: the superclass gets the delegate first, then the delegate gets the header
	 * metadata. Next it is stored here and receives the table and row factories, and last it gets
	 * this editor as its parent.
	 */
	public APBrygadyEditor(AbasObjectImpl delegatee) {
		// Java requires super to run first, so the superclass sees the delegate before META is
		// installed on it.
		super(delegatee);
		// Installs the header field definitions on the delegate. getFieldMeta(String) later asks
		// the delegate about fields named here.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous transformer binds
		// each table wrapper to the editor being built. The cast in table() relies on the delegate
		// creating its tables through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing editor. insertRow,
		// appendRow and getRow cast to Row on the assumption that rows come from here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Last step of the wiring: the delegate receives this editor as its parent after both
		// factories are in place.
		delegatee.setParent(this);
	}

	// -- BEGIN GENERATED METHODS

	/**
	 * Get record from editor.
	 * 
	 * @return record
	 */
	@Override
	public APBrygady objectId() {
		// Asks the delegate for the record identity. The class literal tells it to return an
		// APBrygady.
		return _getDelegatee().objectId(APBrygady.class);
	}

	// METHODS

	/**
	 * Field print(Field print).
	 * 
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor of field print and returns it. A CommandException from the delegate
		// reaches the caller unchanged. invokePrint2, invokeRunIS and invokeCallAction follow the
		// same path with their own names.
		return openSubEditor("print");
	}

	/**
	 * Field print2(Field print2).
	 * 
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Field runIS(Field runIS).
	 * 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Field callAction(Field callAction).
	 * 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Field translateText(Field translateText).
	 * 
	 */
	public void invokeTranslateText() {
		// Unlike the sub-editor calls, a button call returns nothing and declares no checked
		// exception.
		invokeButton("translateText");
	}

	// PARAMETERS

	/**
	 * Group number
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setGrpNo(int value) {
		// Each named setter reduces to one generic setter with a literal field name: setGrpNo(7)
		// becomes setInteger("grpNo", 7) and then the delegate's setInteger. A misspelt literal is
		// not caught at compile time.
		setInteger("grpNo", value);
	}

	/**
	 * Part of group number
	 * 
	 * @param value
	 *            new field value
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Number of recipe card
	 * 
	 * @param value
	 *            new field value
	 */
	public void setRecordNo(SelectableAPProduction value) {
		// One overload takes a single record and the other a Selection. Each ends in whichever
		// generic setReference accepts its argument type, both under the name "recordNo".
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableAPProduction> value) {
		setReference("recordNo", value);
	}

	/**
	 * Card name
	 * 
	 * @param value
	 *            new field value
	 */
	public void setId(SelectableAPProduction value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableAPProduction> value) {
		setReference("id", value);
	}

	/**
	 * Database number
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Part of database number
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Version of abas object upon creation of the record
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Group number
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Part of group number
	 * 
	 * @param value
	 *            new field value
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Database number
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Part of database number
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Object in table
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Row count
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Archive file
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Version of record
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Don't create a new version
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Versioned record
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Create Version
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Essential version
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Marked row
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Version of table
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Table available
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns true into "true" and false into "false", and that text is what the
		// delegate receives for this boolean field.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Type of record
	 * 
	 * @param value
	 *            new field value
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Number with pad
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Number with front loading of zeroes
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search word with pad
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Search word with front loading of zeroes
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Field descr (Text)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Field descr1 (UPPERCASE of "descr")
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Field descr2 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Field descr3 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Field descr4 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Field descr5 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Field descr6 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Field descr7 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Field descr8 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Field descr9 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Field descr10 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Field descr11 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Field descr12 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Field descr13 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Field descr14 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Field descr15 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Field descr16 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Field descr17 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Field descr18 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Field descr19 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Field descr20 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Field descr21 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Field descr22 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Field descr23 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Field descr24 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Field descr25 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Field descr26 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Field descr27 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Field descr28 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Field descr29 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Field descr30 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Field descr31 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Field descr32 (without Name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Field descrOperLang (Description in operating language)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Field searchExt (Expanded search term)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Field descrCorrLang (Corresponding text)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Field descrOutLang (Output language)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Field modificationDate (Updated)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Field creationDate (Entered)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Field responsOperator (Responsible)
	 * 
	 * @param value
	 *            new field value
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Field lastProcessor (Last processed)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Field userDefinedVersion (Index)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Field sourceClient (Source client)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Field recordClient (Record Client)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Field GUID (GUID)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Field className (Class name)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Field package_ (Package)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Both setPackage overloads store under "package", not "package_". The fully qualified
		// type keeps the parameter apart from java.lang.Package.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Field scrHead (Screen header)
	 * 
	 * @param value
	 *            new field value
	 */
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	/**
	 * Field yteamleader (yteamleader)
	 * 
	 * @param value
	 *            new field value
	 */
	public void setYteamleader(Employee value) {
		setReference("yteamleader", value);
	}

	public void setYteamleader(Selection<? extends Employee> value) {
		setReference("yteamleader", value);
	}

	/**
	 * Field yteamleadername (yteamleadername)
	 * 
	 * @param value
	 *            new field value
	 */
	public void setYteamleadername(Employee value) {
		setReference("yteamleadername", value);
	}

	public void setYteamleadername(Selection<? extends Employee> value) {
		setReference("yteamleadername", value);
	}

	/**
	 * Field yaddemployee (yaddemployee)
	 * 
	 * @param value
	 *            new field value
	 */
	public void setYaddemployee(Employee value) {
		setReference("yaddemployee", value);
	}

	public void setYaddemployee(Selection<? extends Employee> value) {
		setReference("yaddemployee", value);
	}

	/**
	 * Field descr (Text) at index
	 * 
	 * @param index
	 *            from 1 to 32
	 * @param value
	 *            new field value
	 */
	@Override
	public void setDescr(int index, String value) {
		// Turns the index into a field name through DESCR_ARRAY_MAPPING, which this class reads
		// but does not declare.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry throws ArrayIndexOutOfBoundsException before anything is written.
		// If the mapping has no entry for 40, setDescr(40, "x") fails with a message ending in 40
		// and changes no field.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Uses the same setString path as the named setters. setDescr(n, v) and the matching
		// setDescrN(v) end in the same delegate call when the mapping holds that field's name.
		setString(varName, value);
	}

	// -- END GENERATED METHODS

	@Override
	public APBrygadyEditor commit() throws DBRuntimeException {
		// Lifecycle calls forward to the delegate's Impl methods and return this, so calls can be
		// chained. commit declares DBRuntimeException, while open, view and commitAndReopen
		// declare CommandException.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public APBrygadyEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public APBrygadyEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public APBrygadyEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public APBrygadyEditor abort() {
		// abort declares no checked exception, so a caller can invoke it without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// This class keeps no active flag of its own and asks the delegate on each call.
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast holds only if the delegate built its table through the factory set in the
		// constructor. Any other object type raises ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * The delegate answers this lookup by name; the constructor installed META on it.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * The generic helpers below each forward one call unchanged. The named setters and invoke
	 * methods above are built on them.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Passes the Reader on unchanged and lets any IOException from the delegate reach the caller.
	 */
	public void setFreeText(String fieldName, Reader reader)
			throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * setString can be called with a field name or with a Field object. Every named setter in this
	 * class uses the name form.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The overload is chosen at compile time by the static type of the value: an AbasEnum goes
	 * here and an AbasType to the next method.
	 */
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
	 * As with setValue, the static type picks the overload: a Selection comes here and a
	 * SelectableRecord goes to the next method.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table of editor APBrygady.
	 */
	public class Table extends APBrygady.Table implements DelegateObject,
			EditableTable<APBrygadyEditor>, AdditionalTableEditor.Table {

		/**
		 * Delegatee - internal implementation.
		 */
		private Object delegatee;

		/**
		 * Table keeps its own delegate field next to the copy handed to the superclass.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Assigns only this class's private field; the object passed to super in the constructor
		 * is not touched here.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Hands the TableImpl to the superclass and stores it here as well, so both levels start
		 * from the same delegate.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast to Row depends on rows being built by the row factory the editor installed.
			// This method does not check position; only the delegate can.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Same cast and dependency on the row factory as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			// Any range check on index is left to the delegate, as in insertRow.
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Despite its name, flush only calls setDirty on the delegate.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			// clear, deleteRow and moveRow forward their arguments unchanged, with no checks in
			// this class.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<Row> getEditableRows() {
			// Passing Row.class lets the delegate return the rows typed as this Row wrapper.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(
				RowSelection<APBrygadyEditor, Row> rowSelection) {
			// The RowSelection is typed to this editor and Row, so a filter built for another
			// editor type does not compile here.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

	/**
	 * Row of editor APBrygady.
	 */
	@DatabaseAnnotation(number = 72, name = "APProduction")
	@GroupAnnotation(number = 1, name = "APBrygady", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends APBrygady.Row implements
			EditableRowRecord<APBrygadyEditor>, AdditionalTableEditor.Row,
			RowWithId {

		/**
		 * Meta data for editable row APBrygadyEditor.
		 */
		public static final Meta META = new Meta();

		/**
		 * Meta data for editable row APBrygadyEditor.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Row metadata is built the same way as the header's: the field initialisers run
			 * before loadFields.
			 */
			protected Meta() {
				// Key "72:1:T" differs from the header key "72:1:K" only in its last part.
				super(Row.class, "72:1:T");
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own META, the same object the header Meta's getTableMeta returns.
				return Row.META;
			}

			// -- BEGIN GENERATED FIELDS

			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Row identity reference typed as APBrygady.Row. getRowId reads it back with
			 * getReference under the same name.
			 */
			public final EditableReferenceField<Row, APBrygady.Row> rowId = new EditableReferenceFieldImpl<Row, APBrygady.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ72:1",
					APBrygady.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowNo is AlwaysReadOnly, yet setRowNo at the end of Row still forwards a value
			 * through setInteger, leaving the decision to the delegate.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5",false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			/**
			 * marked and marker are per-row fields. getMarked, isMarked, setMarked, getMarker and
			 * setMarker at the end of Row read and write them by these names.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B",true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5",true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Employee reference per row. yemployeename links back to it through its fourth
			 * argument and has its own getter and setters.
			 */
			public final EditableReferenceField<Row, Employee> yemployee = new EditableReferenceFieldImpl<Row, Employee>(
					9, "yemployee", "yemployee", "yemployee", true, "P11:1",
					Employee.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			public final EditableReferenceField<Row, Employee> yemployeename = new EditableReferenceFieldImpl<Row, Employee>(
					32, "yemployeename", "yemployeename", "yemployee", true, "PT11:1",
					Employee.class, true, EnumScreenWriteProtect.Editable,
					true, false);

			// -- END GENERATED FIELDS
		}

		/**
		 * Delegatee - internal implementation.
		 */
		private Object delegatee;

		/**
		 * Row keeps its own delegate field. setDelegatee assigns only this private field, not the
		 * copy passed to the superclass.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the row delegate before storing it. Each wrapper built by the
		 * editor's row factory then describes its fields with the row metadata, not the header's.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row forwards field access to its RowRecordImpl the way the editor forwards to
		 * AbasObjectImpl. The row's invokePrint and its siblings go through openSubEditor here.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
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

		// GETTERS
		@Override
		public APBrygadyEditor header() {
			// Casts the delegate's header to APBrygadyEditor. The cast holds when the row belongs
			// to a table of an editor of this class.
			return (APBrygadyEditor) _getDelegatee().header();
		}

		// -- BEGIN GENERATED METHODS

		// METHODS

		/**
		 * Field rowId (Row ID)
		 * 
		 */
		@Override
		public APBrygady.Row getRowId() {
			// getReference is not declared in Row and comes from a supertype. The result is typed
			// as APBrygady.Row, the superclass of this Row.
			return getReference(APBrygady.Row.class, "rowId");
		}

		public void setRowId(APBrygady.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends APBrygady.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Field print(Field print).
		 * 
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Field print2(Field print2).
		 * 
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Field runIS(Field runIS).
		 * 
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Field callAction(Field callAction).
		 * 
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		// PARAMETERS

		@Override
		public Employee getYemployee() {
			// Reads the Employee reference by name through the inherited getReference.
			return getReference(Employee.class, "yemployee");
		}

		public void setYemployee(Employee value) {
			setReference("yemployee", value);
		}

		public void setYemployee(Selection<? extends Employee> value) {
			setReference("yemployee", value);
		}

		@Override
		public Employee getYemployeename() {
			return getReference(Employee.class, "yemployeename");
		}

		public void setYemployeename(Employee value) {
			setReference("yemployeename", value);
		}

		public void setYemployeename(Selection<? extends Employee> value) {
			setReference("yemployeename", value);
		}

		// -- END GENERATED METHODS

		// M - simulation of abstract methods of superclass 
		
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read "marked", so either name returns the same flag.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		@Override
		public int getRowNo(){
			// rowNo and rowIdNo are read and written by name through the inherited getInteger and
			// the local setInteger.
			return getInteger("rowNo");
		}
		
		@Override
		public void  setRowNo(int value){
			setInteger("rowNo",value);
		}
		
		@Override
	    public int getRowIdNo() {
	        // rowIdNo is the first field in Row.Meta and is reached only through this getter and
	        // setRowIdNo.
	        return getInteger("rowIdNo");
	    }

	    @Override
	    public void setRowIdNo(int value){
	        setInteger("rowIdNo", value);
	    }	
	}
}
