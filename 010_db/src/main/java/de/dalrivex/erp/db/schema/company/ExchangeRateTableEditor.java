/*
 * Gives typed, writable access to records of database 12 "Company", group 16 "ExchangeRateTable",
 * split into header fields and repeating table rows. Two static metadata objects describe the
 * fields: Meta covers the header and Row.Meta covers a row. Each typed setter or getter becomes a
 * call keyed by a field-name string on a wrapped AbasObjectImpl, TableImpl or RowRecordImpl. The
 * constructor attaches the header metadata to the wrapped object, registers factories so the
 * wrapped object returns this file's Table and Row wrappers, and makes the editor its parent. The
 * lifecycle calls open, view, commit, commitAndReopen and abort pass straight through and return
 * the editor, so calls can be chained. The field names are plain strings and must match the names
 * in the Meta definitions, because the compiler can't check them.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountrySpecificRounding;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.exchangerate.ExchangeRate;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Row repeats these same database and group annotation values. A change to one pair needs the same
 * change on the other, or the header class and the row class stop describing one group.
 */
@DatabaseAnnotation(number=12, name="Company")
@GroupAnnotation(number=16, name="ExchangeRateTable", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ExchangeRateTableEditor extends ExchangeRateTable implements EditorObject,
		EditableTableProvider<ExchangeRateTableEditor>, MasterFilesEditor {

	/**
	 * Header metadata, built once when the class initializes. Every constructor installs this one
	 * instance on its delegatee, so all editors of this type look up header fields against the
	 * same definitions.
	 */
	public static final Meta META = new Meta();

	/**
	 * Metadata for the header part. Each public final field below defines one header field with
	 * its type, names and write-protection mode, and loadFields gathers them in the constructor.
	 * The keys that the enclosing class's setters pass, such as "grpNo" or "descr7", are the
	 * second constructor argument of these definitions.
	 */
	public static final class Meta extends MetadataOfVartab<ExchangeRateTableEditor> {

		protected Meta() {
			// The key text is handed unchanged to MetadataOfVartab. Row.Meta passes the same text
			// except for its final letter, which is how the two metadata objects are told apart.
			super(ExchangeRateTableEditor.class, "12:16:K");
			// Java runs the instance field initializers below right after the super call returns
			// and before the rest of this constructor. So when loadFields runs, every field
			// definition object already exists and none of them is still null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Code that holds only the header Meta can
		 * still reach the schema of the table rows; Row.Meta returns the same object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ExchangeRateTableEditor.Row.META;
		}

		/**
		 * Sub-editor field opened by invokePrint through openSubEditor("print"), so its second
		 * argument has to stay equal to that string. print2, runIS and callAction below follow the
		 * same pattern, each with its own name and its own invoke method.
		 */
		public final SubEditorField<ExchangeRateTableEditor, EditorObject> print = new SubEditorFieldImpl<ExchangeRateTableEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ExchangeRateTableEditor, EditorObject> print2 = new SubEditorFieldImpl<ExchangeRateTableEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ExchangeRateTableEditor, EditorObject> runIS = new SubEditorFieldImpl<ExchangeRateTableEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ExchangeRateTableEditor, EditorObject> callAction = new SubEditorFieldImpl<ExchangeRateTableEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button fields are triggered by name through invokeButton, as invokeTranslateText and
		 * invokeSaveNewExchRates do. Unlike the sub-editor fields, they return no editor.
		 * translateText is Editable, while saveNewExchRates is ViewEditable like the sub-editor
		 * fields.
		 */
		public final ButtonField<ExchangeRateTableEditor> translateText = new ButtonFieldImpl<ExchangeRateTableEditor>(
				1, "translateText", "nameueb", "translateText", false,
				"BU7", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<ExchangeRateTableEditor> saveNewExchRates = new ButtonFieldImpl<ExchangeRateTableEditor>(
				1, "saveNewExchRates", "schneukurs", "saveNewExchRates", false,
				"BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * An AlwaysReadOnly group number that setGrpNo still writes by name. This class checks no
		 * protection mode before any write, so any refusal has to come from the delegatee.
		 */
		public final EditableIntegerField<ExchangeRateTableEditor> grpNo = new EditableIntegerFieldImpl<ExchangeRateTableEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument is "grpNo", not its own name. The same holds for id, DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
		 * lastProcessor: each of these names an earlier field in that position instead of itself.
		 */
		public final EditableStringField<ExchangeRateTableEditor> grpDescr = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A SelectableCompany reference. setRecordNo takes either a single record or a Selection,
		 * and both overloads go to setReference under the key "recordNo".
		 */
		public final EditableReferenceField<ExchangeRateTableEditor, SelectableCompany> recordNo = new EditableReferenceFieldImpl<ExchangeRateTableEditor, SelectableCompany>(
				9, "recordNo", "sn", "recordNo", false, "P12",
				SelectableCompany.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Another SelectableCompany reference, written by setId with the same two overload shapes
		 * as recordNo but under its own key "id".
		 */
		public final EditableReferenceField<ExchangeRateTableEditor, SelectableCompany> id = new EditableReferenceFieldImpl<ExchangeRateTableEditor, SelectableCompany>(
				30, "id", "id", "recordNo", false, "ID12",
				SelectableCompany.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed as EnumDatabase, and both setters pass the constant to
		 * setValue. A caller must supply an EnumDatabase value, not a number or text, even for the
		 * field called "Descr".
		 */
		public final EditableEnumField<ExchangeRateTableEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ExchangeRateTableEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ExchangeRateTableEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ExchangeRateTableEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ExchangeRateTableEditor> schemaVersion = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<ExchangeRateTableEditor> objectGrpNo = new EditableIntegerFieldImpl<ExchangeRateTableEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ExchangeRateTableEditor> objectGrpDescr = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ExchangeRateTableEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ExchangeRateTableEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ExchangeRateTableEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ExchangeRateTableEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only boolean written by setObjectInTable. This class derives nothing from it and
		 * doesn't compare it with the rows held by table().
		 */
		public final EditableBooleanField<ExchangeRateTableEditor> objectInTable = new EditableBooleanFieldImpl<ExchangeRateTableEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only integer written directly by setRowCount. Nothing in this class keeps it equal
		 * to the number of rows in table(), so a caller who adds or deletes rows changes only the
		 * table.
		 */
		public final EditableIntegerField<ExchangeRateTableEditor> rowCount = new EditableIntegerFieldImpl<ExchangeRateTableEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ExchangeRateTableEditor> archiveFile = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ExchangeRateTableEditor> version = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion is a plain boolean, and createVersion below takes an
		 * EnumVersioningMode. Both are Editable and have their own setters, so this class never
		 * reconciles one with the other.
		 */
		public final EditableBooleanField<ExchangeRateTableEditor> dontCreateVersion = new EditableBooleanFieldImpl<ExchangeRateTableEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
				"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ExchangeRateTableEditor> versionedRecord = new EditableBooleanFieldImpl<ExchangeRateTableEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ExchangeRateTableEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ExchangeRateTableEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ExchangeRateTableEditor> relevantVersion = new EditableBooleanFieldImpl<ExchangeRateTableEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header-level integer, separate from the per-row marked and marker fields in Row.Meta.
		 * Writing one of them here never touches the others.
		 */
		public final EditableIntegerField<ExchangeRateTableEditor> markedRow = new EditableIntegerFieldImpl<ExchangeRateTableEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ExchangeRateTableEditor> recordFilingVersion = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<ExchangeRateTableEditor> recordFiled = new EditableBooleanFieldImpl<ExchangeRateTableEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<ExchangeRateTableEditor> type = new EditableIntegerFieldImpl<ExchangeRateTableEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are CoreControlled, and the only other header field with that mode
		 * is euroExchRate. Their setters still write by name without looking at the mode.
		 */
		public final EditableStringField<ExchangeRateTableEditor> idno = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				8, "idno", "nummer", "idno", false, "NK12", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<ExchangeRateTableEditor> idnoPadded = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL12", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<ExchangeRateTableEditor> swd = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				10, "swd", "such", "swd", false, "SWK12", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ExchangeRateTableEditor> swdPadded = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				10, "swdPadded", "suchb", "swd", false, "SWL12", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Together with descr1 through descr32 it forms a numbered family of text fields. Besides
		 * the named setters, setDescr(int, String) writes numbered fields by index through the
		 * lookup table DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<ExchangeRateTableEditor> descr = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr", "name", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr1 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr1", "name1", "descr", false, "T46", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ExchangeRateTableEditor> descr2 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr2", "name2", "descr2", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr3 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr3", "name3", "descr3", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr4 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr4", "name4", "descr4", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr5 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr5", "name5", "descr5", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr6 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr6", "name6", "descr6", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr7 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr7", "name7", "descr7", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr8 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr8", "name8", "descr8", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr9 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr9", "name9", "descr9", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr10 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr10", "name10", "descr10", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr11 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr11", "name11", "descr11", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr12 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr12", "name12", "descr12", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr13 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr13", "name13", "descr13", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr14 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr14", "name14", "descr14", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr15 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr15", "name15", "descr15", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr16 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr16", "name16", "descr16", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr17 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr17", "name17", "descr17", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr18 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr18", "name18", "descr18", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr19 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr19", "name19", "descr19", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr20 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr20", "name20", "descr20", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr21 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr21", "name21", "descr21", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr22 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr22", "name22", "descr22", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr23 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr23", "name23", "descr23", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr24 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr24", "name24", "descr24", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr25 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr25", "name25", "descr25", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr26 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr26", "name26", "descr26", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr27 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr27", "name27", "descr27", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr28 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr28", "name28", "descr28", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr29 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr29", "name29", "descr29", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr30 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr30", "name30", "descr30", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr31 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr31", "name31", "descr31", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> descr32 = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descr32", "name32", "descr32", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang sit outside the numbered family. In this
		 * class they are written only by their own named setters.
		 */
		public final EditableStringField<ExchangeRateTableEditor> descrOperLang = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descrOperLang", "namebspr", "descrOperLang", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ExchangeRateTableEditor> searchExt = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "searchExt", "sucherw", "descrOperLang", false,
				"T46", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<ExchangeRateTableEditor> descrCorrLang = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descrCorrLang", "namekspr", "descrCorrLang", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ExchangeRateTableEditor> descrOutLang = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				46, "descrOutLang", "nameaspr", "descrOutLang", false,
				"T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The two date fields take an AbasDate. modificationDate is MultisiteReadWrite and
		 * creationDate is OnlyEditableInNewMode, but neither setter checks the mode before
		 * writing.
		 */
		public final EditableDateField<ExchangeRateTableEditor> modificationDate = new EditableDateFieldImpl<ExchangeRateTableEditor>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<ExchangeRateTableEditor> creationDate = new EditableDateFieldImpl<ExchangeRateTableEditor>(
				19, "creationDate", "erfass", "creationDate", false,
				"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsOperator and lastProcessor are both MultisiteReadWrite, and lastProcessor names
		 * responsOperator in its fourth argument. Each still has its own setter and key.
		 */
		public final EditableStringField<ExchangeRateTableEditor> responsOperator = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<ExchangeRateTableEditor> lastProcessor = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<ExchangeRateTableEditor> userDefinedVersion = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExchangeRateTableEditor> sourceClient = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ExchangeRateTableEditor> recordClient = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID shares the OnlyEditableInNewMode protection with creationDate. setGUID writes it by
		 * name regardless of the mode the editor was opened in.
		 */
		public final EditableStringField<ExchangeRateTableEditor> GUID = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ExchangeRateTableEditor> className = new EditableStringFieldImpl<ExchangeRateTableEditor>(
				40, "className", "classname", "className", false,
				"GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word and can't be an
		 * identifier. The field's name string and the key used by both setPackage overloads stay
		 * "package".
		 */
		public final EditableReferenceField<ExchangeRateTableEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ExchangeRateTableEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * domCurr, domCurrNew and domCurrPrev are also defined with the same names in Row.Meta.
		 * The editor's setDomCurr writes the header copy and Row.setDomCurr writes a row's copy,
		 * and nothing in this file keeps them equal.
		 */
		public final EditableReferenceField<ExchangeRateTableEditor, Currency> domCurr = new EditableReferenceFieldImpl<ExchangeRateTableEditor, Currency>(
				5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1",
				Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ExchangeRateTableEditor, Currency> domCurrNew = new EditableReferenceFieldImpl<ExchangeRateTableEditor, Currency>(
				5, "domCurrNew", "ninlwaehr", "domCurrNew", false,
				"PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ExchangeRateTableEditor, Currency> domCurrPrev = new EditableReferenceFieldImpl<ExchangeRateTableEditor, Currency>(
				5, "domCurrPrev", "ainlwaehr", "domCurrPrev", false,
				"PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<ExchangeRateTableEditor> allowEuroConv = new EditableBooleanFieldImpl<ExchangeRateTableEditor>(
				4, "allowEuroConv", "euro", "allowEuroConv", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A decimal field with two setters. The BigDecimal overload keeps exact decimal digits,
		 * while a double such as 1.1 already carries binary rounding error before setDouble
		 * receives it.
		 */
		public final EditableRealField<ExchangeRateTableEditor> euroExchRate = new EditableRealFieldImpl<ExchangeRateTableEditor>(
				14, "euroExchRate", "eurokurs", "euroExchRate", false,
				"RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A date field typed as AbasDate and marked ViewEditable. setRefDateExchRate passes it to
		 * setValue unchanged.
		 */
		public final EditableDateField<ExchangeRateTableEditor> refDateExchRate = new EditableDateFieldImpl<ExchangeRateTableEditor>(
				10, "refDateExchRate", "bezdat", "refDateExchRate", false,
				"SD", true, EnumScreenWriteProtect.ViewEditable, false, true);
	}

	/**
	 * Returns whatever setDelegatee stored last. The type is Object to fit the interface, and
	 * _getDelegatee narrows it to AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object, and every later forwarding call goes to the new one. The
	 * metadata, factories and parent link that the constructor installed stay on the old object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrowing cast used by every forwarding method. It works only while the stored object is an
	 * AbasObjectImpl; any other object set through setDelegatee makes the next call throw
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the editor around the AbasObjectImpl, which is also passed to the superclass
	 * constructor. It installs the header metadata, stores the delegatee so _getDelegatee works,
	 * then registers table and row factories and the parent link on the same object.
	 */
	public ExchangeRateTableEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the shared static META, so name lookups on this delegatee resolve against the
		// definitions in the outer Meta class.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Table is an inner class, so each instance needs an enclosing editor.
		// ExchangeRateTableEditor.this.new binds every table built by this factory to the editor
		// that registered it.
		delegatee.setTableFactory(new Transformer<TableImpl, ExchangeRateTableEditor.Table>() {

			@Override
			public ExchangeRateTableEditor.Table transform(final TableImpl input) {
				return ExchangeRateTableEditor.this.new Table(input);
			}
		});
		// Row is a static nested class, so it is created without an enclosing instance. Its
		// constructor installs Row.META on the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ExchangeRateTableEditor.Row>() {

			@Override
			public ExchangeRateTableEditor.Row transform(final RowRecordImpl input) {
				return new ExchangeRateTableEditor.Row(input);
			}
		});
		// Hands the editor to its delegatee as parent, as the last step, when metadata, delegatee
		// field and both factories are already in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegatee for an id object of type ExchangeRateTable and casts the result. The
	 * value returned is the read-side type, not a new editor.
	 */
	@Override
	public ExchangeRateTable objectId() {

			return (ExchangeRateTable)_getDelegatee().objectId(ExchangeRateTable.class);
	}


	/**
	 * Opens the sub-editor named by the string and returns the EditorObject the delegatee gives
	 * back. A CommandException from the delegatee reaches the caller unchanged; print2, runIS and
	 * callAction follow the same pattern.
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
	 * Triggers the named button through invokeButton. Unlike the sub-editor calls, it declares no
	 * checked exception and returns nothing.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeSaveNewExchRates() {
		invokeButton("saveNewExchRates");
	}

	/**
	 * Every typed setter from here on calls one generic setter with a fixed key string. A
	 * misspelled key still compiles and only fails at run time, when the delegatee looks the name
	 * up.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The two overloads let a caller pass one record or a Selection. The compile-time type of the
	 * argument picks which setReference overload runs.
	 */
	public void setRecordNo(SelectableCompany value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableCompany> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableCompany value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableCompany> value) {
		setReference("id", value);
	}

	/**
	 * Enum-valued setters hand the constant to setValue unchanged, so the delegatee receives the
	 * typed value rather than its text.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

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
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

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

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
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
		setString("recordFiled",String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Each named descr setter writes exactly one key. setDescr(int, String) further down reaches
	 * the numbered fields by index instead.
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
	 * Date setters pass the AbasDate object to setValue. This class makes no conversion to text or
	 * number.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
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

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Like the other reference pairs, one overload takes a single Package and the other a
	 * Selection, and both write the key "package", not the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Writes the header's domCurr reference only. Rows have their own domCurr field with their own
	 * setter.
	 */
	public void setDomCurr(Currency value) {
		setReference("domCurr", value);
	}

	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}

	public void setDomCurrNew(Currency value) {
		setReference("domCurrNew", value);
	}

	public void setDomCurrNew(Selection<? extends Currency> value) {
		setReference("domCurrNew", value);
	}

	public void setDomCurrPrev(Currency value) {
		setReference("domCurrPrev", value);
	}

	public void setDomCurrPrev(Selection<? extends Currency> value) {
		setReference("domCurrPrev", value);
	}

	public void setAllowEuroConv(boolean value) {
		setBoolean("allowEuroConv", value);
	}

	/**
	 * The double overload goes through setDouble; use the BigDecimal overload below when exact
	 * decimal digits matter.
	 */
	public void setEuroExchRate(double value) {
		setDouble("euroExchRate", value);
	}

	public void setEuroExchRate(java.math.BigDecimal value) {
		setBigDecimal("euroExchRate", value);
	}

	public void setRefDateExchRate(AbasDate value) {
		setValue("refDateExchRate", value);
	}

	/**
	 * Turns an index into a field name through DESCR_ARRAY_MAPPING, then writes it like any named
	 * setter. An index with no entry in the mapping throws ArrayIndexOutOfBoundsException before
	 * anything is written, and the message quotes the range 1 to 32.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup result is the only sign of an unknown index. Without this check the null
		// name would be passed on to setString.
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Runs the delegatee's commitImpl and returns this editor, so a caller can chain calls. The
	 * typical order is open, then setters, then commit or abort.
	 */
	@Override
	public ExchangeRateTableEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns the same editor object rather than a new one, so
	 * references the caller holds stay valid.
	 */
	@Override
	public ExchangeRateTableEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Forwards the EditorAction unchanged to openImpl. Any CommandException from the delegatee
	 * propagates.
	 */
	@Override
	public ExchangeRateTableEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ExchangeRateTableEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Unlike open, view and commitAndReopen, it declares no checked exception, so it can be called
	 * in a finally block without extra handling.
	 */
	@Override
	public ExchangeRateTableEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast expects the delegatee's table to be an ExchangeRateTableEditor.Table. The table
	 * factory registered in the constructor builds exactly that type.
	 */
	@Override
	public ExchangeRateTableEditor.Table table() {
		return (ExchangeRateTableEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the field metadata the delegatee holds for the given name, taken from the META
	 * installed at construction.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic by-name operations. Every typed setter above ends in one of these, and each passes
	 * its arguments unchanged to the delegatee, so any check on names or values happens there.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * BigDecimal overload used by the decimal setters, so the value reaches the delegatee without
	 * passing through double.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Copies text from the Reader into the named field, and an IOException from reading reaches
	 * the caller. This method doesn't close the reader.
	 */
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
	 * Same as the name-based overload, but identifies the field by a Field object rather than its
	 * name string.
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

	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * The wrapped AbasObjectImpl, held as Object. It is set in the constructor and can be replaced
	 * only through setDelegatee.
	 */
	private Object delegatee;

	/**
	 * Editable view of the rows, tied to the enclosing editor. It wraps a TableImpl in its own
	 * delegatee field, which inside this class hides the outer editor's field of the same name.
	 */
	public class Table extends ExchangeRateTable.Table implements DelegateObject, EditableTable<ExchangeRateTableEditor> {

		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Narrows this table's own delegatee field, not the editor's. It throws ClassCastException
		 * if something other than a TableImpl was set.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}


		/**
		 * Keeps the TableImpl in two places: it passes it to the superclass and stores it in this
		 * class's field for _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * Row operations forward to the TableImpl and cast the result to this file's Row. The cast
		 * depends on the delegatee building rows through the row factory that the editor
		 * constructor registered.
		 */
		@Override
		public ExchangeRateTableEditor.Row insertRow(int position) {
			return (ExchangeRateTableEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public ExchangeRateTableEditor.Row appendRow() {
			return (ExchangeRateTableEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public ExchangeRateTableEditor.Row getRow(int index) {
			return (ExchangeRateTableEditor.Row) _getDelegatee().getRow(index);
		}
		
		
		/**
		 * Only calls setDirty on the TableImpl. This method writes no rows itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Indices go to the TableImpl unchanged. Any bounds check and any renumbering of later
		 * rows happen there.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passes Row.class so the delegate can return rows typed as this file's Row. The overload
		 * below returns only the rows that a RowSelection picks.
		 */
		public Iterable<ExchangeRateTableEditor.Row> getEditableRows(){
			return _getDelegatee().getRows(ExchangeRateTableEditor.Row.class);
		}
		public Iterable<ExchangeRateTableEditor.Row> getEditableRows(RowSelection<ExchangeRateTableEditor, ExchangeRateTableEditor.Row> rowSelection){
			return _getDelegatee().getRows(ExchangeRateTableEditor.Row.class, rowSelection);
		}

		/**
		 * The TableImpl this view wraps. It is independent of the editor's delegatee field despite
		 * having the same name.
		 */
		private Object delegatee;

	}

	/**
	 * One table row, wrapping a RowRecordImpl and using the same database and group annotations as
	 * the header. Its getters read by key through inherited methods, and its setters forward to
	 * the record by key just as the header does.
	 */
	@DatabaseAnnotation(number=12, name="Company")
	@GroupAnnotation(number=16, name="ExchangeRateTable", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends ExchangeRateTable.Row implements EditableRowRecord<ExchangeRateTableEditor>, RowWithId {

		/**
		 * Shared row metadata. Each Row constructor installs it on its RowRecordImpl, and
		 * getTableMeta in both Meta classes returns it.
		 */
		public static final Meta META = new Meta();

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Installs Row.META on the wrapped record before storing the delegate, so name lookups on
		 * the record see the row field definitions.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Row-level copies of the generic operations. They forward to the RowRecordImpl, so a key
		 * used here must be a Row.Meta name, not a header name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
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
		 * The RowRecordImpl this row wraps, held as Object and narrowed by _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Casts whatever the record reports as its header to the editor class. If the header is
		 * any other type, this throws ClassCastException.
		 */
		@Override
		public ExchangeRateTableEditor header() {
			return (ExchangeRateTableEditor) _getDelegatee().header();
		}

		/**
		 * Row getters read by key through the inherited getInteger, getBoolean, getBigDecimal,
		 * getDate and getReference methods, using the same keys as the matching setters.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the read-side ExchangeRateTable.Row type, not this editable Row, so the result
		 * can't be written through directly.
		 */
		@Override
		public ExchangeRateTable.Row getRowId() {
			return getReference(ExchangeRateTable.Row.class, "rowId");
		}

		public void setRowId(ExchangeRateTable.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends ExchangeRateTable.Row> value) {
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
		 * Row.Meta defines its own sub-editor fields with the same names, so these calls open them
		 * through the row record rather than through the header.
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
		 * getMarked and isMarked both override supertype declarations and read the same "marked"
		 * key, so they always return the same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getExchangeRateUnit() {
			return getInteger("exchangeRateUnit");
		}

		public void setExchangeRateUnit(int value) {
			setInteger("exchangeRateUnit", value);
		}

		@Override
		public int getCurrUnit() {
			return getInteger("currUnit");
		}

		public void setCurrUnit(int value) {
			setInteger("currUnit", value);
		}

		@Override
		public int getDecPlacesTab() {
			return getInteger("decPlacesTab");
		}

		public void setDecPlacesTab(int value) {
			setInteger("decPlacesTab", value);
		}

		@Override
		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		public void setCurrTab(Currency value) {
			setReference("currTab", value);
		}

		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}

		/**
		 * Rate getters return BigDecimal. Each rate has a double and a BigDecimal setter, and only
		 * the BigDecimal one avoids binary rounding of the value.
		 */
		@Override
		public java.math.BigDecimal getExchRateForeignCurr() {
			return getBigDecimal("exchRateForeignCurr");
		}

		public void setExchRateForeignCurr(double value) {
			setDouble("exchRateForeignCurr", value);
		}

		public void setExchRateForeignCurr(java.math.BigDecimal value) {
			setBigDecimal("exchRateForeignCurr", value);
		}

		@Override
		public java.math.BigDecimal getExchangeRate() {
			return getBigDecimal("exchangeRate");
		}

		public void setExchangeRate(double value) {
			setDouble("exchangeRate", value);
		}

		public void setExchangeRate(java.math.BigDecimal value) {
			setBigDecimal("exchangeRate", value);
		}

		@Override
		public String getCurrName() {
			return getString("currName");
		}

		public void setCurrName(String value) {
			setString("currName", value);
		}

		/**
		 * Like marked, the get and is forms read the same "EMUMember" key.
		 */
		@Override
		public boolean getEMUMember() {
			return getBoolean("EMUMember");
		}

		@Override
		public boolean isEMUMember() {
			return getBoolean("EMUMember");
		}

		public void setEMUMember(boolean value) {
			setBoolean("EMUMember", value);
		}

		@Override
		public boolean getMasterDataOk() {
			return getBoolean("masterDataOk");
		}

		@Override
		public boolean isMasterDataOk() {
			return getBoolean("masterDataOk");
		}

		public void setMasterDataOk(boolean value) {
			setBoolean("masterDataOk", value);
		}

		/**
		 * The row's own domCurr copy, separate from the header field with the same key.
		 */
		@Override
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}

		public void setDomCurr(Currency value) {
			setReference("domCurr", value);
		}

		public void setDomCurr(Selection<? extends Currency> value) {
			setReference("domCurr", value);
		}

		@Override
		public Currency getDomCurrNew() {
			return getReference(Currency.class, "domCurrNew");
		}

		public void setDomCurrNew(Currency value) {
			setReference("domCurrNew", value);
		}

		public void setDomCurrNew(Selection<? extends Currency> value) {
			setReference("domCurrNew", value);
		}

		@Override
		public Currency getDomCurrPrev() {
			return getReference(Currency.class, "domCurrPrev");
		}

		public void setDomCurrPrev(Currency value) {
			setReference("domCurrPrev", value);
		}

		public void setDomCurrPrev(Selection<? extends Currency> value) {
			setReference("domCurrPrev", value);
		}

		@Override
		public boolean getHelpFieldOldLine() {
			return getBoolean("helpFieldOldLine");
		}

		@Override
		public boolean isHelpFieldOldLine() {
			return getBoolean("helpFieldOldLine");
		}

		public void setHelpFieldOldLine(boolean value) {
			setBoolean("helpFieldOldLine", value);
		}

		@Override
		public int getForeignCurrUnit() {
			return getInteger("foreignCurrUnit");
		}

		public void setForeignCurrUnit(int value) {
			setInteger("foreignCurrUnit", value);
		}

		@Override
		public java.math.BigDecimal getExchRateNewDomCurr() {
			return getBigDecimal("exchRateNewDomCurr");
		}

		public void setExchRateNewDomCurr(double value) {
			setDouble("exchRateNewDomCurr", value);
		}

		public void setExchRateNewDomCurr(java.math.BigDecimal value) {
			setBigDecimal("exchRateNewDomCurr", value);
		}

		@Override
		public int getNewDomCurr() {
			return getInteger("newDomCurr");
		}

		public void setNewDomCurr(int value) {
			setInteger("newDomCurr", value);
		}

		@Override
		public java.math.BigDecimal getExchRateForeignNew() {
			return getBigDecimal("exchRateForeignNew");
		}

		public void setExchRateForeignNew(double value) {
			setDouble("exchRateForeignNew", value);
		}

		public void setExchRateForeignNew(java.math.BigDecimal value) {
			setBigDecimal("exchRateForeignNew", value);
		}

		@Override
		public String getCurrSign() {
			return getString("currSign");
		}

		public void setCurrSign(String value) {
			setString("currSign", value);
		}

		@Override
		public String getISO3Alpha() {
			return getString("ISO3Alpha");
		}

		public void setISO3Alpha(String value) {
			setString("ISO3Alpha", value);
		}

		@Override
		public String getCurrUnitNumerical() {
			return getString("currUnitNumerical");
		}

		public void setCurrUnitNumerical(String value) {
			setString("currUnitNumerical", value);
		}

		@Override
		public AbasDate getStartTransitPeriodCurr() {
			return getDate("startTransitPeriodCurr");
		}

		public void setStartTransitPeriodCurr(AbasDate value) {
			setValue("startTransitPeriodCurr", value);
		}

		@Override
		public AbasDate getEndTransitPeriodCurr() {
			return getDate("endTransitPeriodCurr");
		}

		public void setEndTransitPeriodCurr(AbasDate value) {
			setValue("endTransitPeriodCurr", value);
		}

		@Override
		public AbasDate getExchRateDate() {
			return getDate("exchRateDate");
		}

		public void setExchRateDate(AbasDate value) {
			setValue("exchRateDate", value);
		}

		@Override
		public AbasDate getExchRateDateEuro() {
			return getDate("exchRateDateEuro");
		}

		public void setExchRateDateEuro(AbasDate value) {
			setValue("exchRateDateEuro", value);
		}

		@Override
		public java.math.BigDecimal getBuyRate() {
			return getBigDecimal("buyRate");
		}

		public void setBuyRate(double value) {
			setDouble("buyRate", value);
		}

		public void setBuyRate(java.math.BigDecimal value) {
			setBigDecimal("buyRate", value);
		}

		@Override
		public java.math.BigDecimal getExchDiff() {
			return getBigDecimal("exchDiff");
		}

		public void setExchDiff(double value) {
			setDouble("exchDiff", value);
		}

		public void setExchDiff(java.math.BigDecimal value) {
			setBigDecimal("exchDiff", value);
		}

		@Override
		public java.math.BigDecimal getAverExchRate() {
			return getBigDecimal("averExchRate");
		}

		public void setAverExchRate(double value) {
			setDouble("averExchRate", value);
		}

		public void setAverExchRate(java.math.BigDecimal value) {
			setBigDecimal("averExchRate", value);
		}

		@Override
		public java.math.BigDecimal getSelRate() {
			return getBigDecimal("selRate");
		}

		public void setSelRate(double value) {
			setDouble("selRate", value);
		}

		public void setSelRate(java.math.BigDecimal value) {
			setBigDecimal("selRate", value);
		}

		@Override
		public java.math.BigDecimal getBuyRateForeignCurr() {
			return getBigDecimal("buyRateForeignCurr");
		}

		public void setBuyRateForeignCurr(double value) {
			setDouble("buyRateForeignCurr", value);
		}

		public void setBuyRateForeignCurr(java.math.BigDecimal value) {
			setBigDecimal("buyRateForeignCurr", value);
		}

		@Override
		public java.math.BigDecimal getSpreadForeignCurr() {
			return getBigDecimal("spreadForeignCurr");
		}

		public void setSpreadForeignCurr(double value) {
			setDouble("spreadForeignCurr", value);
		}

		public void setSpreadForeignCurr(java.math.BigDecimal value) {
			setBigDecimal("spreadForeignCurr", value);
		}

		@Override
		public java.math.BigDecimal getAverRateForeignCurr() {
			return getBigDecimal("averRateForeignCurr");
		}

		public void setAverRateForeignCurr(double value) {
			setDouble("averRateForeignCurr", value);
		}

		public void setAverRateForeignCurr(java.math.BigDecimal value) {
			setBigDecimal("averRateForeignCurr", value);
		}

		@Override
		public java.math.BigDecimal getSellRateForeignCurr() {
			return getBigDecimal("sellRateForeignCurr");
		}

		public void setSellRateForeignCurr(double value) {
			setDouble("sellRateForeignCurr", value);
		}

		public void setSellRateForeignCurr(java.math.BigDecimal value) {
			setBigDecimal("sellRateForeignCurr", value);
		}

		@Override
		public int getExchRateSearchType() {
			return getInteger("exchRateSearchType");
		}

		public void setExchRateSearchType(int value) {
			setInteger("exchRateSearchType", value);
		}

		@Override
		public int getExchRateLastSearched() {
			return getInteger("exchRateLastSearched");
		}

		public void setExchRateLastSearched(int value) {
			setInteger("exchRateLastSearched", value);
		}

		@Override
		public int getExchRateSearchRes() {
			return getInteger("exchRateSearchRes");
		}

		public void setExchRateSearchRes(int value) {
			setInteger("exchRateSearchRes", value);
		}

		@Override
		public int getExchRateSearchResult() {
			return getInteger("exchRateSearchResult");
		}

		public void setExchRateSearchResult(int value) {
			setInteger("exchRateSearchResult", value);
		}

		/**
		 * Reference to an ExchangeRate record. Like the other reference setters, it takes one
		 * record or a Selection.
		 */
		@Override
		public ExchangeRate getRefExchRate() {
			return getReference(ExchangeRate.class, "refExchRate");
		}

		public void setRefExchRate(ExchangeRate value) {
			setReference("refExchRate", value);
		}

		public void setRefExchRate(Selection<? extends ExchangeRate> value) {
			setReference("refExchRate", value);
		}

		@Override
		public ExchangeRate getRefToExchRate() {
			return getReference(ExchangeRate.class, "refToExchRate");
		}

		public void setRefToExchRate(ExchangeRate value) {
			setReference("refToExchRate", value);
		}

		public void setRefToExchRate(Selection<? extends ExchangeRate> value) {
			setReference("refToExchRate", value);
		}

		@Override
		public java.math.BigDecimal getNewExchRateForeignCurr() {
			return getBigDecimal("newExchRateForeignCurr");
		}

		public void setNewExchRateForeignCurr(double value) {
			setDouble("newExchRateForeignCurr", value);
		}

		public void setNewExchRateForeignCurr(java.math.BigDecimal value) {
			setBigDecimal("newExchRateForeignCurr", value);
		}

		@Override
		public java.math.BigDecimal getNewExchRateDomCurr() {
			return getBigDecimal("newExchRateDomCurr");
		}

		public void setNewExchRateDomCurr(double value) {
			setDouble("newExchRateDomCurr", value);
		}

		public void setNewExchRateDomCurr(java.math.BigDecimal value) {
			setBigDecimal("newExchRateDomCurr", value);
		}

		/**
		 * Reads the stored text through getRawString and maps it to the enum with fromInternal.
		 * The setter goes the other way, passing the enum constant to setValue.
		 */
		@Override
		public EnumCountrySpecificRounding getRoundCtrySpecific() {
			return EnumCountrySpecificRounding.fromInternal(getRawString("roundCtrySpecific"));
		}

		public void setRoundCtrySpecific(EnumCountrySpecificRounding value) {
			setValue("roundCtrySpecific", value);
		}

		@Override
		public AbasDate getSearchDate() {
			return getDate("searchDate");
		}

		public void setSearchDate(AbasDate value) {
			setValue("searchDate", value);
		}

		@Override
		public AbasDate getSearchDateForCurrRow() {
			return getDate("searchDateForCurrRow");
		}

		public void setSearchDateForCurrRow(AbasDate value) {
			setValue("searchDateForCurrRow", value);
		}

		/**
		 * Row field definitions. Every one passes true as its fifth constructor argument, where
		 * every header definition in the outer Meta passes false.
		 */
		public static final class Meta extends MetadataOfVartab<ExchangeRateTableEditor.Row> {

			protected Meta() {
				// Same key text as the header Meta except for its final letter, which separates
				// row metadata from header metadata.
				super(ExchangeRateTableEditor.Row.class, "12:16:T");
				// As in the header Meta, all field initializers below have run by the time
				// loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns the shared Row.META, the same object the header Meta returns, so both
			 * metadata classes point to one row schema.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ExchangeRateTableEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly identifiers. Their getters read them,
			 * although setters for them also exist on Row.
			 */
			public final EditableIntegerField<ExchangeRateTableEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<ExchangeRateTableEditor.Row, ExchangeRateTable.Row> rowId = new EditableReferenceFieldImpl<ExchangeRateTableEditor.Row, ExchangeRateTable.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ12:16",
					ExchangeRateTable.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> rowNo = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row copies of the header's sub-editor fields. They use the same names, so
			 * invokePrint and the related calls on a Row resolve here.
			 */
			public final SubEditorField<ExchangeRateTableEditor.Row, EditorObject> print = new SubEditorFieldImpl<ExchangeRateTableEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ExchangeRateTableEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ExchangeRateTableEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ExchangeRateTableEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ExchangeRateTableEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ExchangeRateTableEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ExchangeRateTableEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are Editable, like currTab below. Among the row fields, only these
			 * three and the four sub-editor fields (which are ViewEditable) are anything other
			 * than AlwaysReadOnly or KernelControlledInViewMode.
			 */
			public final EditableBooleanField<ExchangeRateTableEditor.Row> marked = new EditableBooleanFieldImpl<ExchangeRateTableEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> marker = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> exchangeRateUnit = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					7, "exchangeRateUnit", "feinh", "exchangeRateUnit",
					true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> currUnit = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					7, "currUnit", "ieinh", "currUnit", true, "IP7",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> decPlacesTab = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					1, "decPlacesTab", "tnakommast", "decPlacesTab", true,
					"IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * The only Editable row reference. Setting it through setCurrTab changes a value that
			 * the read-only currency fields below don't follow within this class.
			 */
			public final EditableReferenceField<ExchangeRateTableEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<ExchangeRateTableEditor.Row, Currency>(
					5, "currTab", "twaehr", "currTab", true, "PS94:1",
					Currency.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * AlwaysReadOnly decimal field with the RP7.6 format code. Most rate fields below
			 * share this definition shape.
			 */
			public final EditableRealField<ExchangeRateTableEditor.Row> exchRateForeignCurr = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "exchRateForeignCurr", "fkurs", "exchRateForeignCurr",
					true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> exchangeRate = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "exchangeRate", "kkurs", "exchangeRate", true,
					"RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<ExchangeRateTableEditor.Row> currName = new EditableStringFieldImpl<ExchangeRateTableEditor.Row>(
					40, "currName", "wname", "currName", true, "GL40",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ExchangeRateTableEditor.Row> EMUMember = new EditableBooleanFieldImpl<ExchangeRateTableEditor.Row>(
					4, "EMUMember", "ewu", "EMUMember", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ExchangeRateTableEditor.Row> masterDataOk = new EditableBooleanFieldImpl<ExchangeRateTableEditor.Row>(
					4, "masterDataOk", "stdatok", "masterDataOk", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableReferenceField<ExchangeRateTableEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<ExchangeRateTableEditor.Row, Currency>(
					5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1",
					Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<ExchangeRateTableEditor.Row, Currency> domCurrNew = new EditableReferenceFieldImpl<ExchangeRateTableEditor.Row, Currency>(
					5, "domCurrNew", "ninlwaehr", "domCurrNew", true,
					"PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<ExchangeRateTableEditor.Row, Currency> domCurrPrev = new EditableReferenceFieldImpl<ExchangeRateTableEditor.Row, Currency>(
					5, "domCurrPrev", "ainlwaehr", "domCurrPrev", true,
					"PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<ExchangeRateTableEditor.Row> helpFieldOldLine = new EditableBooleanFieldImpl<ExchangeRateTableEditor.Row>(
					4, "helpFieldOldLine", "zflags", "helpFieldOldLine",true, 
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> foreignCurrUnit = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					7, "foreignCurrUnit", "nfeinh", "foreignCurrUnit", true,
					"IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> exchRateNewDomCurr = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "exchRateNewDomCurr", "nkkurs", "exchRateNewDomCurr",
					true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> newDomCurr = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					7, "newDomCurr", "nieinh", "newDomCurr", true, "IP7",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> exchRateForeignNew = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "exchRateForeignNew", "nfkurs", "exchRateForeignNew",
					true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ExchangeRateTableEditor.Row> currSign = new EditableStringFieldImpl<ExchangeRateTableEditor.Row>(
					4, "currSign", "cusymbol", "currSign", true, "NT4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ExchangeRateTableEditor.Row> ISO3Alpha = new EditableStringFieldImpl<ExchangeRateTableEditor.Row>(
					3, "ISO3Alpha", "iso3a", "ISO3Alpha", true, "NT3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ExchangeRateTableEditor.Row> currUnitNumerical = new EditableStringFieldImpl<ExchangeRateTableEditor.Row>(
					3, "currUnitNumerical", "weinh", "currUnitNumerical",
					true, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableDateField<ExchangeRateTableEditor.Row> startTransitPeriodCurr = new EditableDateFieldImpl<ExchangeRateTableEditor.Row>(
					10, "startTransitPeriodCurr", "waueber",
					"startTransitPeriodCurr", true, "SD", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<ExchangeRateTableEditor.Row> endTransitPeriodCurr = new EditableDateFieldImpl<ExchangeRateTableEditor.Row>(
					10, "endTransitPeriodCurr", "weueber", "endTransitPeriodCurr",
					true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableDateField<ExchangeRateTableEditor.Row> exchRateDate = new EditableDateFieldImpl<ExchangeRateTableEditor.Row>(
					10, "exchRateDate", "kursdat", "exchRateDate", true,
					"SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableDateField<ExchangeRateTableEditor.Row> exchRateDateEuro = new EditableDateFieldImpl<ExchangeRateTableEditor.Row>(
					10, "exchRateDateEuro", "nkursdat", "exchRateDateEuro",
					true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> buyRate = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "buyRate", "fgkurs", "buyRate", true, "RP7.6", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> exchDiff = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "exchDiff", "fspread", "exchDiff", true, "RP7.6",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> averExchRate = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "averExchRate", "fmkurs", "averExchRate", true,
					"RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ExchangeRateTableEditor.Row> selRate = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "selRate", "fbkurs", "selRate", true, "RP7.6",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> buyRateForeignCurr = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "buyRateForeignCurr", "nfgkurs",
					"buyRateForeignCurr", true, "RP7.6", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> spreadForeignCurr = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "spreadForeignCurr", "nfspread", "spreadForeignCurr",
					true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> averRateForeignCurr = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "averRateForeignCurr", "nfmkurs",
					"averRateForeignCurr", true, "RP7.6", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> sellRateForeignCurr = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "sellRateForeignCurr", "nfbkurs",
					"sellRateForeignCurr", true, "RP7.6", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> exchRateSearchType = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					1, "exchRateSearchType", "suchart",
					"exchRateSearchType", true, "IP1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> exchRateLastSearched = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					1, "exchRateLastSearched", "nsuchart",
					"exchRateLastSearched", true, "IP1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> exchRateSearchRes = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					2, "exchRateSearchRes", "sucherg", "exchRateSearchRes",
					true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<ExchangeRateTableEditor.Row> exchRateSearchResult = new EditableIntegerFieldImpl<ExchangeRateTableEditor.Row>(
					2, "exchRateSearchResult", "nsucherg",
					"exchRateSearchResult", true, "I2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * refExchRate and refToExchRate are read-only references to ExchangeRate records, and
			 * their getters return that type.
			 */
			public final EditableReferenceField<ExchangeRateTableEditor.Row, ExchangeRate> refExchRate = new EditableReferenceFieldImpl<ExchangeRateTableEditor.Row, ExchangeRate>(
					15, "refExchRate", "fxrref", "refExchRate", true,
					"PS95:1", ExchangeRate.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ExchangeRateTableEditor.Row, ExchangeRate> refToExchRate = new EditableReferenceFieldImpl<ExchangeRateTableEditor.Row, ExchangeRate>(
					15, "refToExchRate", "nfxrref", "refToExchRate", true,
					"PS95:1", ExchangeRate.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * newExchRateForeignCurr and newExchRateDomCurr are the only rate fields marked
			 * KernelControlledInViewMode instead of AlwaysReadOnly.
			 */
			public final EditableRealField<ExchangeRateTableEditor.Row> newExchRateForeignCurr = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "newExchRateForeignCurr", "neufkurs",
					"newExchRateForeignCurr", true, "RP7.6", true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableRealField<ExchangeRateTableEditor.Row> newExchRateDomCurr = new EditableRealFieldImpl<ExchangeRateTableEditor.Row>(
					14, "newExchRateDomCurr", "neuikurs", "newExchRateDomCurr",
					true, "RP7.6", true, EnumScreenWriteProtect.KernelControlledInViewMode,
					false, true);

			/**
			 * Enum field stored as text. getRoundCtrySpecific reads it raw and converts it with
			 * EnumCountrySpecificRounding.fromInternal.
			 */
			public final EditableEnumField<ExchangeRateTableEditor.Row, EnumCountrySpecificRounding> roundCtrySpecific =
					new EditableEnumFieldImpl<ExchangeRateTableEditor.Row, EnumCountrySpecificRounding>(
							18, "roundCtrySpecific", "lspezround",
								"roundCtrySpecific", true, "A166",
								EnumCountrySpecificRounding.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * searchDate and searchDateForCurrRow are read-only AbasDate fields, read by getDate
			 * and written through setValue.
			 */
			public final EditableDateField<ExchangeRateTableEditor.Row> searchDate = new EditableDateFieldImpl<ExchangeRateTableEditor.Row>(
					10, "searchDate", "suchdat", "searchDate", true,
					"SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableDateField<ExchangeRateTableEditor.Row> searchDateForCurrRow = new EditableDateFieldImpl<ExchangeRateTableEditor.Row>(
					10, "searchDateForCurrRow", "nsuchdat",
					"searchDateForCurrRow", true, "SD", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
}
