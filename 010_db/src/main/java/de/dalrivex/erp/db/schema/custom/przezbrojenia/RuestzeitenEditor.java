package de.dalrivex.erp.db.schema.custom.przezbrojenia;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
@GroupAnnotation(number = 1, name = "Ruestzeiten", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RuestzeitenEditor extends Ruestzeiten implements
		EditorObject,
		EditableTableProvider<RuestzeitenEditor>,
		AdditionalTableEditor {

	/**
	 * Instance of Meta.
	 */
	public final static RuestzeitenEditor.Meta META = new RuestzeitenEditor.Meta();

	/**
	 * Describes every header field. The public final fields are the handles callers use, and META
	 * is the only instance this class creates.
	 */
	public static final class Meta extends MetadataOfVartab<RuestzeitenEditor> {
		protected Meta() {
			super(RuestzeitenEditor.class, "20:1:K");
			// This call sits in the constructor body, which Java runs only after all the field
			// initializers declared below. Every field object in this class therefore already
			// exists when loadFields is given the class. Moving the fields into a superclass
			// constructor call would change that order.
			loadFields(RuestzeitenEditor.Meta.class);
		}

		/**
		 * The head metadata answers with the row metadata, which links the header to the row
		 * fields declared in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return RuestzeitenEditor.Row.META;
		}

		/** Print */
		public final SubEditorField<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject> print = (SubEditorField<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/** Print 2 */
		public final SubEditorField<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				de.dalrivex.erp.db.EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/** Run infosys */
		public final SubEditorField<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/** Action */
		public final SubEditorField<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl<RuestzeitenEditor, de.dalrivex.erp.db.EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Name translate
		 */
		public final ButtonField<RuestzeitenEditor> translateText = (ButtonField<RuestzeitenEditor>) new ButtonFieldImpl<RuestzeitenEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** ONLY OUTPUT */
		public final ButtonField<RuestzeitenEditor> userBar1 = (ButtonField<RuestzeitenEditor>) new ButtonFieldImpl<RuestzeitenEditor>(
				1, "userBar1", "sres1", "userBar1", false, "BU1", true,
				EnumScreenWriteProtect.ViewEditable, false, false);
		/** Number */
		public final EditableIntegerField<RuestzeitenEditor> grpNo = (EditableIntegerField<RuestzeitenEditor>) new EditableIntegerFieldImpl<RuestzeitenEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> grpDescr = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Record number */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor, SelectablePrzezbrojenia> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor, SelectablePrzezbrojenia>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RuestzeitenEditor, SelectablePrzezbrojenia>(
				16, "recordNo", "sn", "recordNo", false, "P20",
				SelectablePrzezbrojenia.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** ID */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor, SelectablePrzezbrojenia> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor, SelectablePrzezbrojenia>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RuestzeitenEditor, SelectablePrzezbrojenia>(
				30, "id", "id", "recordNo", false, "ID20",
				SelectablePrzezbrojenia.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Database number */
		public final EditableEnumField<RuestzeitenEditor, EnumDatabase> DBNo = (EditableEnumField<RuestzeitenEditor, EnumDatabase>) new EditableEnumFieldImpl<RuestzeitenEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database */
		public final EditableEnumField<RuestzeitenEditor, EnumDatabase> DBDescr = (EditableEnumField<RuestzeitenEditor, EnumDatabase>) new EditableEnumFieldImpl<RuestzeitenEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Schema-version */
		public final EditableStringField<RuestzeitenEditor> schemaVersion = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/** Object Group-nr. */
		public final EditableIntegerField<RuestzeitenEditor> objectGrpNo = (EditableIntegerField<RuestzeitenEditor>) new EditableIntegerFieldImpl<RuestzeitenEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Object Group */
		public final EditableStringField<RuestzeitenEditor> objectGrpDescr = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/** Object Database-nr. */
		public final EditableEnumField<RuestzeitenEditor, EnumDatabase> objectDBNo = (EditableEnumField<RuestzeitenEditor, EnumDatabase>) new EditableEnumFieldImpl<RuestzeitenEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Object Database */
		public final EditableEnumField<RuestzeitenEditor, EnumDatabase> objectDBDescr = (EditableEnumField<RuestzeitenEditor, EnumDatabase>) new EditableEnumFieldImpl<RuestzeitenEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Object in table gem. */
		public final EditableBooleanField<RuestzeitenEditor> objectInTable = (EditableBooleanField<RuestzeitenEditor>) new EditableBooleanFieldImpl<RuestzeitenEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Number of rows */
		public final EditableIntegerField<RuestzeitenEditor> rowCount = (EditableIntegerField<RuestzeitenEditor>) new EditableIntegerFieldImpl<RuestzeitenEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Filename */
		public final EditableStringField<RuestzeitenEditor> archiveFile = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Version
		 */
		public final EditableStringField<RuestzeitenEditor> version = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** no version */
		public final EditableBooleanField<RuestzeitenEditor> dontCreateVersion = (EditableBooleanField<RuestzeitenEditor>) new EditableBooleanFieldImpl<RuestzeitenEditor>(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** is version */
		public final EditableBooleanField<RuestzeitenEditor> versionedRecord = (EditableBooleanField<RuestzeitenEditor>) new EditableBooleanFieldImpl<RuestzeitenEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** create version */
		public final EditableEnumField<RuestzeitenEditor, EnumVersioningMode> createVersion = (EditableEnumField<RuestzeitenEditor, EnumVersioningMode>) new EditableEnumFieldImpl<RuestzeitenEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/** relevant version */
		public final EditableBooleanField<RuestzeitenEditor> relevantVersion = (EditableBooleanField<RuestzeitenEditor>) new EditableBooleanFieldImpl<RuestzeitenEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** marked Record */
		public final EditableIntegerField<RuestzeitenEditor> markedRow = (EditableIntegerField<RuestzeitenEditor>) new EditableIntegerFieldImpl<RuestzeitenEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Recordfilingversion */
		public final EditableStringField<RuestzeitenEditor> recordFilingVersion = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", true, EnumScreenWriteProtect.Editable, false,
				false);
		/** File automatically */
		public final EditableBooleanField<RuestzeitenEditor> recordFiled = (EditableBooleanField<RuestzeitenEditor>) new EditableBooleanFieldImpl<RuestzeitenEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		/** Type */
		public final EditableIntegerField<RuestzeitenEditor> type = (EditableIntegerField<RuestzeitenEditor>) new EditableIntegerFieldImpl<RuestzeitenEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Number */
		public final EditableStringField<RuestzeitenEditor> idno = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				15, "idno", "nummer", "idno", false, "NK20", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Number */
		public final EditableStringField<RuestzeitenEditor> idnoPadded = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL20", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Search word */
		public final EditableStringField<RuestzeitenEditor> swd = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				30, "swd", "such", "swd", false, "SWK20", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Search word */
		public final EditableStringField<RuestzeitenEditor> swdPadded = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL20", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr", "name", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Speaking name */
		public final EditableStringField<RuestzeitenEditor> descr1 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr1", "name1", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, true, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr2 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr2", "name2", "descr2", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr3 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr3", "name3", "descr3", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr4 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr4", "name4", "descr4", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr5 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr5", "name5", "descr5", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr6 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr6", "name6", "descr6", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr7 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr7", "name7", "descr7", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr8 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr8", "name8", "descr8", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description */
		public final EditableStringField<RuestzeitenEditor> descr9 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr9", "name9", "descr9", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description10 */
		public final EditableStringField<RuestzeitenEditor> descr10 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr10", "name10", "descr10", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description11 */
		public final EditableStringField<RuestzeitenEditor> descr11 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr11", "name11", "descr11", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description12 */
		public final EditableStringField<RuestzeitenEditor> descr12 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr12", "name12", "descr12", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description13 */
		public final EditableStringField<RuestzeitenEditor> descr13 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr13", "name13", "descr13", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description14 */
		public final EditableStringField<RuestzeitenEditor> descr14 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr14", "name14", "descr14", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description15 */
		public final EditableStringField<RuestzeitenEditor> descr15 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr15", "name15", "descr15", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description16 */
		public final EditableStringField<RuestzeitenEditor> descr16 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr16", "name16", "descr16", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description17 */
		public final EditableStringField<RuestzeitenEditor> descr17 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr17", "name17", "descr17", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description18 */
		public final EditableStringField<RuestzeitenEditor> descr18 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr18", "name18", "descr18", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description19 */
		public final EditableStringField<RuestzeitenEditor> descr19 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr19", "name19", "descr19", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Name language 1 */
		public final EditableStringField<RuestzeitenEditor> descr20 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr20", "name20", "descr20", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Notice */
		public final EditableStringField<RuestzeitenEditor> descr21 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr21", "name21", "descr21", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description22 */
		public final EditableStringField<RuestzeitenEditor> descr22 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr22", "name22", "descr22", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description23 */
		public final EditableStringField<RuestzeitenEditor> descr23 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr23", "name23", "descr23", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description24 */
		public final EditableStringField<RuestzeitenEditor> descr24 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr24", "name24", "descr24", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description25 */
		public final EditableStringField<RuestzeitenEditor> descr25 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr25", "name25", "descr25", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description26 */
		public final EditableStringField<RuestzeitenEditor> descr26 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr26", "name26", "descr26", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description27 */
		public final EditableStringField<RuestzeitenEditor> descr27 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr27", "name27", "descr27", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description28 */
		public final EditableStringField<RuestzeitenEditor> descr28 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr28", "name28", "descr28", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description29 */
		public final EditableStringField<RuestzeitenEditor> descr29 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr29", "name29", "descr29", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description30 */
		public final EditableStringField<RuestzeitenEditor> descr30 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr30", "name30", "descr30", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description31 */
		public final EditableStringField<RuestzeitenEditor> descr31 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr31", "name31", "descr31", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Description32 */
		public final EditableStringField<RuestzeitenEditor> descr32 = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descr32", "name32", "descr32", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Speaking name */
		public final EditableStringField<RuestzeitenEditor> descrOperLang = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descrOperLang", "namebspr", "descrOperLang", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** Search text */
		public final EditableStringField<RuestzeitenEditor> searchExt = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, true, true);
		/** Correspondence name */
		public final EditableStringField<RuestzeitenEditor> descrCorrLang = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descrCorrLang", "namekspr", "descrCorrLang", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** Output name */
		public final EditableStringField<RuestzeitenEditor> descrOutLang = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);
		/** Modification data */
		public final EditableDateField<RuestzeitenEditor> modificationDate = (EditableDateField<RuestzeitenEditor>) new EditableDateFieldImpl<RuestzeitenEditor>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		/** Creation Date */
		public final EditableDateField<RuestzeitenEditor> creationDate = (EditableDateField<RuestzeitenEditor>) new EditableDateFieldImpl<RuestzeitenEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		/** Responsible Operator */
		public final EditableStringField<RuestzeitenEditor> responsOperator = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);
		/** Last processor */
		public final EditableStringField<RuestzeitenEditor> lastProcessor = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);
		/** Constraint */
		public final EditableStringField<RuestzeitenEditor> userDefinedVersion = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** Original mand. */
		public final EditableStringField<RuestzeitenEditor> sourceClient = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Mandant record */
		public final EditableStringField<RuestzeitenEditor> recordClient = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** GUID */
		public final EditableStringField<RuestzeitenEditor> GUID = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Class name */
		public final EditableStringField<RuestzeitenEditor> className = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, false);
		/** Package */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RuestzeitenEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Screen header */
		public final EditableStringField<RuestzeitenEditor> scrHead = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				12, "scrHead", "stname", "scrHead", false, "GL12", true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Deadline */
		public final EditableDateField<RuestzeitenEditor> deadline = (EditableDateField<RuestzeitenEditor>) new EditableDateFieldImpl<RuestzeitenEditor>(
				8, "deadline", "term", "deadline", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** secondary search */
		public final EditableStringField<RuestzeitenEditor> searchStr = (EditableStringField<RuestzeitenEditor>) new EditableStringFieldImpl<RuestzeitenEditor>(
				30, "searchStr", "subeg", "searchStr", false, "NT30", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Date entered */
		public final EditableDateField<RuestzeitenEditor> recordDate = (EditableDateField<RuestzeitenEditor>) new EditableDateFieldImpl<RuestzeitenEditor>(
				8, "recordDate", "erfdat", "recordDate", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** FreeText */
		public final EditableFreeTextField<RuestzeitenEditor> freeText = (EditableFreeTextField<RuestzeitenEditor>) new EditableFreeTextFieldImpl<RuestzeitenEditor>(
				1, "freeText", "ftext", "freeText", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** FreeText2 */
		public final EditableFreeTextField<RuestzeitenEditor> freeText2 = (EditableFreeTextField<RuestzeitenEditor>) new EditableFreeTextFieldImpl<RuestzeitenEditor>(
				1, "freeText2", "ftext2", "freeText2", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Work center */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor, WorkCenter> ymgr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor, WorkCenter>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RuestzeitenEditor, WorkCenter>(
				32, "ymgr", "ymgr", "ymgr", false, "PT8:2",
				WorkCenter.class, true, EnumScreenWriteProtect.Editable, false,
				false);

	}

	/**
	 * Delegatee of this object.
	 */
	private Object delegatee;

	/**
	 * Get delegatee of this object.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Set delegatee of this object.
	 */
	public void setDelegatee(Object delegatee) {
		// Public and untyped. Replacing the delegatee after construction redirects all reads and
		// writes. The metadata, factories and parent set in the constructor were applied only to
		// the first delegatee.
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object. A delegatee that is not an AbasObjectImpl makes every
	 * delegating method below throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs an instance of this class from the given delegatee object.
	 * <b>Users should never call this constructor.</b>
	 */
	public RuestzeitenEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, so all wiring of the delegatee
		// comes after it.
		super(delegatee);
		// Installs this editor's field metadata on the delegatee before the factories and parent
		// are set. Field names passed to the setters then resolve against META.
		delegatee.setFieldMeta(META);
		// Every delegating method reads the delegatee back through _getDelegatee. None of them
		// works until this assignment has run.
		setDelegatee(delegatee);
		// The table factory makes the delegatee hand out RuestzeitenEditor.Table wrappers. table()
		// casts the delegatee's table to that type and would throw ClassCastException without this
		// factory.
		delegatee
				.setTableFactory(new Transformer<TableImpl, RuestzeitenEditor.Table>() {
					// This anonymous class is created inside an instance constructor, so the new
					// Table gets this editor as its enclosing instance.
					public RuestzeitenEditor.Table transform(TableImpl input) {
						return new RuestzeitenEditor.Table(input);
					}
				});
		// The row factory does the same for rows. insertRow, appendRow and getRow in Table cast to
		// RuestzeitenEditor.Row and rely on the delegatee producing that type.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, RuestzeitenEditor.Row>() {
					public RuestzeitenEditor.Row transform(RowRecordImpl input) {
						return new RuestzeitenEditor.Row(input);
					}
				});
		// Links the delegatee back to this editor. This is done only after the metadata and both
		// factories are in place.
		delegatee.setParent(this);
	}

	@SuppressWarnings("unchecked")
	public Ruestzeiten objectId() {
		// Returns the identity as Ruestzeiten, the type this editor extends, and not as another
		// editor.
		return (Ruestzeiten) _getDelegatee().objectId(Ruestzeiten.class);
	}

	/**
	 * Each invoke method passes the field name declared in Meta. The returned EditorObject is not
	 * narrowed to a more specific type.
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
	 * Button invocations return nothing and declare no checked exception, unlike the sub-editor
	 * invocations, which declare CommandException.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/** ONLY OUTPUT 
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * Set field value. <br>
	 * Class: int <br>
	 */
	public void setGrpNo(int value) {
		// Only forwards the value. The write protection declared in Meta, AlwaysReadOnly for
		// grpNo, is not checked in this class, so any refusal comes from the delegatee.
		setInteger("grpNo", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 80 <br>
	 */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Set field value. <br>
	 * Class: SelectablePrzezbrojenia <br>
	 * Type: REFERENCE  size = 16 <br>
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia value) {
		// Takes the record directly. The overload below accepts a Selection instead.
		setReference("recordNo", value);
	}

	/**
	 * Set field value. <br>
	 * Class: SelectablePrzezbrojenia <br>
	 * Type: REFERENCE  size = 16 <br>
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia> value) {
		setReference("recordNo", value);
	}

	/**
	 * Set field value. <br>
	 * Class: SelectablePrzezbrojenia <br>
	 * Type: REFERENCE  size = 30 <br>
	 */
	public void setId(de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia value) {
		setReference("id", value);
	}

	/**
	 * Set field value. <br>
	 * Class: SelectablePrzezbrojenia <br>
	 * Type: REFERENCE  size = 30 <br>
	 */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.przezbrojenia.SelectablePrzezbrojenia> value) {
		setReference("id", value);
	}

	/**
	 * Set field value. <br>
	 * Class: EnumDatabase <br>
	 * Type: ENUM    size = 3 <br>
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Set field value. <br>
	 * Class: EnumDatabase <br>
	 * Type: ENUM    size = 30 <br>
	 */
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 22 <br>
	 */
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Set field value. <br>
	 * Class: int <br>
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 80 <br>
	 */
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Set field value. <br>
	 * Class: EnumDatabase <br>
	 * Type: ENUM    size = 3 <br>
	 */
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Set field value. <br>
	 * Class: EnumDatabase <br>
	 * Type: ENUM    size = 30 <br>
	 */
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Set field value. <br>
	 * Class: boolean <br>
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Set field value. <br>
	 * Class: int <br>
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 255 <br>
	 */
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 22 <br>
	 */
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Set field value. <br>
	 * Class: boolean <br>
	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set field value. <br>
	 * Class: boolean <br>
	 */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set field value. <br>
	 * Class: EnumVersioningMode <br>
	 */
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Set field value. <br>
	 * Class: boolean <br>
	 */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set field value. <br>
	 * Class: int <br>
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 22 <br>
	 */
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Set field value. <br>
	 * Class: boolean <br>
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set field value. <br>
	 * Class: int <br>
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 15 <br>
	 */
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 15 <br>
	 */
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 30 <br>
	 */
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 30 <br>
	 */
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 34 <br>
	 */
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Set field value. <br>
	 * Class: AbasDate <br>
	 * Type: DATETIME size = 19 <br>
	 */
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Set field value. <br>
	 * Class: AbasDate <br>
	 * Type: DATETIME size = 19 <br>
	 */
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 15 <br>
	 */
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 15 <br>
	 */
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 2 <br>
	 */
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 19 <br>
	 */
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 19 <br>
	 */
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 42 <br>
	 */
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 40 <br>
	 */
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Set field value. <br>
	 * Class: de.dalrivex.erp.db.schema.dataexport.Package <br>
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Java field is package_ because package is a reserved word in Java. The field name
		// string used here stays "package", the same name given in its Meta declaration.
		setReference("package", value);
	}

	/**
	 * Set field value. <br>
	 * Class: de.dalrivex.erp.db.schema.dataexport.Package <br>
	 */
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 12 <br>
	 */
	public void setScrHead(java.lang.String value) {
		setString("scrHead", value);
	}

	/**
	 * Set field value. <br>
	 * Class: AbasDate <br>
	 * Type: DATE    size = 8 <br>
	 */
	public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadline", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.lang.String <br>
	 * Type: String  size = 30 <br>
	 */
	public void setSearchStr(java.lang.String value) {
		setString("searchStr", value);
	}

	/**
	 * Set field value. <br>
	 * Class: AbasDate <br>
	 * Type: DATE    size = 8 <br>
	 */
	public void setRecordDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("recordDate", value);
	}

	/**
	 * Set field value. <br>
	 * Class: java.io.Reader <br>
	 */
	public void setFreeText(Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * Set field value. <br>
	 * Class: java.io.Reader <br>
	 */
	public void setFreeText2(Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Set field value. <br>
	 * Class: WorkCenter <br>
	 * Type: REFERENCE  size = 32 <br>
	 */
	public void setYmgr(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
		setReference("ymgr", value);
	}

	/**
	 * Set field value. <br>
	 * Class: WorkCenter <br>
	 * Type: REFERENCE  size = 32 <br>
	 */
	public void setYmgr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
		setReference("ymgr", value);
	}

	/**
	 * Writes one of the numbered description fields chosen by position instead of by name. The
	 * position is translated through DESCR_ARRAY_MAPPING. The error text states the accepted range
	 * as 1 to 32, which matches descr1 through descr32 declared in Meta.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry in the mapping gives null here, and the method throws before any
		// field is touched. A bad index therefore never leaves a partial write behind.
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle it.
			// Catch it where the index comes from outside input.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Goes through the same setString path as setDescr1 ... setDescr32, so writing by position
		// behaves exactly like calling the named setter.
		setString(varName, value);
	}

	/**
	 * commit declares DBRuntimeException, which is unchecked, so the compiler does not force
	 * handling it. open, view and commitAndReopen declare the checked CommandException.
	 */
	public RuestzeitenEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	public RuestzeitenEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		// Returns this same editor, so further edits after the reopen continue on this object.
		return this;
	}

	public RuestzeitenEditor open(EditorAction action)
			throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	public RuestzeitenEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no exception and returns this, so it can be called at the end of a chain.
	 */
	public RuestzeitenEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Forwarded on every call; nothing here caches the state.
		return _getDelegatee().active();
	}

	@SuppressWarnings("unchecked")
	public RuestzeitenEditor.Table table() {
		return (RuestzeitenEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/** This method invokes the given <code>Button</code> in the object (see {@link ButtonField#invoke()}). 
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * This method returns the sub-editor object of a <code>SubEditorField</code> (see {@link SubEditorField#getEditorObject()}).
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * These setters take the field name as a string, so a misspelt name is only detected when the
	 * delegatee resolves it, not at compile time.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException raised while reading the Reader is passed straight to the caller.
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
	 * Identifies the field by its Field object instead of by name.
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
	 * The Selection overload passes a query for the referenced record. The SelectableRecord
	 * overload below passes the record itself.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table is an inner, non-static class, so each instance keeps a reference to the editor that
	 * created it. Row, by contrast, is static and holds no editor reference.
	 */
	public class Table
			extends
				Ruestzeiten.Table
			implements
				DelegateObject,
				EditableTable<RuestzeitenEditor>,
				AdditionalTableEditor.Table {

		/**
		 * Kept apart from the superclass state. _getDelegatee casts it to TableImpl, so any other
		 * type set through setDelegatee makes every table operation throw ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// The same TableImpl goes to the superclass and is stored here, so reads and edits act
			// on one table.
			setDelegatee(delegatee);
		}

		/*--- Methods from interface EditableTable ---*/

		public RuestzeitenEditor.Row insertRow(int position) {
			// The cast relies on the row factory installed in the editor constructor. The meaning
			// of position is that of the delegatee's insertRow.
			return (RuestzeitenEditor.Row) _getDelegatee().insertRow(position);
		}

		public RuestzeitenEditor.Row appendRow() {
			return (RuestzeitenEditor.Row) _getDelegatee().appendRow();
		}

		@SuppressWarnings("unchecked")
		public RuestzeitenEditor.Row getRow(int index) {
			return (RuestzeitenEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the delegatee table as changed. Nothing in this method writes rows out.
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

		public Iterable<RuestzeitenEditor.Row> getEditableRows() {
			// Passing the Row class lets the delegatee return rows typed for this editor.
			return _getDelegatee().getRows(RuestzeitenEditor.Row.class);
		}

		public Iterable<RuestzeitenEditor.Row> getEditableRows(
				RowSelection<RuestzeitenEditor, RuestzeitenEditor.Row> rowSelection) {
			// Only rows matching rowSelection are returned.
			return _getDelegatee()
					.getRows(RuestzeitenEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Row carries the same database and group annotations as the head class.
	 */
	@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
	@GroupAnnotation(number = 1, name = "Ruestzeiten", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			extends
				Ruestzeiten.Row
			implements
				EditableRowRecord<RuestzeitenEditor>,
				AdditionalTableEditor.Row,
				RowWithId {

		/**
		 * Instance of Meta.
		 */
		public final static RuestzeitenEditor.Row.Meta META = new RuestzeitenEditor.Row.Meta();

		/**
		 * Describes the table row fields. Row.META is its only instance created here.
		 */
		public static final class Meta
				extends
					MetadataOfVartab<RuestzeitenEditor.Row> {
			protected Meta() {
				super(RuestzeitenEditor.Row.class, "20:1:T");
				// Same ordering as the head Meta: the row field initializers below have run before
				// loadFields is reached.
				loadFields(RuestzeitenEditor.Row.Meta.class);
			}

			/**
			 * The row metadata returns itself, so head and row both resolve their table metadata
			 * to the same Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return RuestzeitenEditor.Row.META;
			}

			/** Zeile */
			public final EditableIntegerField<RuestzeitenEditor.Row> rowIdNo = (EditableIntegerField<RuestzeitenEditor.Row>) new EditableIntegerFieldImpl<RuestzeitenEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Row reference */
			public final EditableReferenceField<RuestzeitenEditor.Row, Ruestzeiten.Row> rowId = (EditableReferenceField<RuestzeitenEditor.Row, Ruestzeiten.Row>) new EditableReferenceFieldImpl<RuestzeitenEditor.Row, Ruestzeiten.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ20:1",
					Ruestzeiten.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** n */
			public final EditableIntegerField<RuestzeitenEditor.Row> rowNo = (EditableIntegerField<RuestzeitenEditor.Row>) new EditableIntegerFieldImpl<RuestzeitenEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Print */
			public final SubEditorField<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject> print = (SubEditorField<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/** Print 2 */
			public final SubEditorField<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					de.dalrivex.erp.db.EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/** Run infosys */
			public final SubEditorField<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/** Action */
			public final SubEditorField<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl<RuestzeitenEditor.Row, de.dalrivex.erp.db.EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/** Selection */
			public final EditableBooleanField<RuestzeitenEditor.Row> marked = (EditableBooleanField<RuestzeitenEditor.Row>) new EditableBooleanFieldImpl<RuestzeitenEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			/** Selection number */
			public final EditableIntegerField<RuestzeitenEditor.Row> marker = (EditableIntegerField<RuestzeitenEditor.Row>) new EditableIntegerFieldImpl<RuestzeitenEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			/** Text */
			public final EditableFreeTextField<RuestzeitenEditor.Row> freeTextTab = (EditableFreeTextField<RuestzeitenEditor.Row>) new EditableFreeTextFieldImpl<RuestzeitenEditor.Row>(
					1, "freeTextTab", "tftext", "freeTextTab", true, "TN",
					true, EnumScreenWriteProtect.Editable, false, false);
			/** Text 2 */
			public final EditableFreeTextField<RuestzeitenEditor.Row> freeTextTab2 = (EditableFreeTextField<RuestzeitenEditor.Row>) new EditableFreeTextFieldImpl<RuestzeitenEditor.Row>(
					1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN",
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Event
			 */
			public final ButtonField<RuestzeitenEditor.Row> userBarTab1 = (ButtonField<RuestzeitenEditor.Row>) new ButtonFieldImpl<RuestzeitenEditor.Row>(
					1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1",
					true, EnumScreenWriteProtect.ViewEditable, false, false);
			/** specialfunction */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor.Row, Ruestparameter> yreigenschaft = (de.dalrivex.erp.db.field.editable.EditableReferenceField<RuestzeitenEditor.Row, Ruestparameter>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<RuestzeitenEditor.Row, Ruestparameter>(
					34, "yreigenschaft", "yreigenschaft", "yreigenschaft",
					true, "PT20:3", Ruestparameter.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**  Set-up times */
			public final EditableRealField<RuestzeitenEditor.Row> yruestzeit = (EditableRealField<RuestzeitenEditor.Row>) new EditableRealFieldImpl<RuestzeitenEditor.Row>(
					11, "yruestzeit", "yruestzeit", "yruestzeit", true,
					"R8.2", true, EnumScreenWriteProtect.Editable, false,
					false);

		}

		/**
		 * Delegatee of this object.
		 */
		private Object delegatee;

		/**
		 * Get delegatee of this object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Set delegatee of this object.
		 */
		public void setDelegatee(Object delegatee) {
			// Replacing the row delegatee does not reapply the row metadata set in the
			// constructor.
			this.delegatee = delegatee;
		}

		/**
		 * Same rule as the head: a delegatee that is not a RowRecordImpl makes every row operation
		 * throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructs an instance of this class from the given delegatee
		 * object. <b>Users should never call this constructor.</b>
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Installs the row metadata, so names such as "yruestzeit" resolve against Row.META
			// and not the head's META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/** This method invokes the given <code>Button</code> in the object (see {@link ButtonField#invoke()}). 
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * This method returns the sub-editor object of a <code>SubEditorField</code> (see {@link SubEditorField#getEditorObject()}).
		 */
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

		public RuestzeitenEditor header() {
			// The cast holds only while the delegatee's header is a RuestzeitenEditor. Any other
			// header type throws ClassCastException here.
			return (RuestzeitenEditor) _getDelegatee().header();
		}

		/**
		 * rowIdNo is declared AlwaysReadOnly in Row.Meta. The getter and setter forward
		 * regardless.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@SuppressWarnings("unchecked")
		public Ruestzeiten.Row getRowId() {
			return getReference(Ruestzeiten.Row.class,
					"rowId");
		}

		/**
		 * Set field value. <br>
		 * Class: Ruestzeiten.Row <br>
		 * Type: IDZ (REFERENCE)  size = 30 <br>
		 */
		public void setRowId(Ruestzeiten.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Set field value. <br>
		 * Class: Ruestzeiten.Row <br>
		 * Type: IDZ (REFERENCE)  size = 30 <br>
		 */
		public void setRowId(
				Selection<? extends Ruestzeiten.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Get number of the row.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Set field value. <br>
		 * Class: int <br>
		 * Type: I       size = 5 <br>
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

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
		 * Get record marked?
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field, so either naming style gives the same
			// value.
			return getBoolean("marked");
		}

		/**
		 * Is record marked?
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Set field value. <br>
		 * Class: boolean <br>
		 * Type: B       size = 4 <br>
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Get position in list.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Set field value. <br>
		 * Class: int <br>
		 * Type: INT     size = 5 <br>
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Get field value. <br>
		 * Class: java.io.Writer <br>
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer writer)
				throws java.io.IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Set field value. <br>
		 * Class: java.io.Reader <br>
		 */
		public void setFreeTextTab(Reader reader)
				throws java.io.IOException {
			setFreeText("freeTextTab", reader);
		}

		/**
		 * Get field value. <br>
		 * Class: java.io.Writer <br>
		 */
		public java.io.Writer getFreeTextTab2(java.io.Writer writer)
				throws java.io.IOException {
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * Set field value. <br>
		 * Class: java.io.Reader <br>
		 */
		public void setFreeTextTab2(Reader reader)
				throws java.io.IOException {
			setFreeText("freeTextTab2", reader);
		}

		/**
		 * Triggers the row button declared as userBarTab1 in Row.Meta.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * Get field value. <br>
		 * Class: Ruestparameter <br>
		 */
		public Ruestparameter getYreigenschaft() {
			return getReference(
					Ruestparameter.class, "yreigenschaft");
		}

		/**
		 * Set field value. <br>
		 * Class: Ruestparameter <br>
		 */
		public void setYreigenschaft(Ruestparameter value) {
			setReference("yreigenschaft", value);
		}

		/**
		 * Set field value. <br>
		 * Class: Ruestparameter <br>
		 */
		public void setYreigenschaft(
				Selection<? extends Ruestparameter> value) {
			setReference("yreigenschaft", value);
		}

		public BigDecimal getYruestzeit() {
			// Read back as a BigDecimal whichever of the two setters wrote it.
			return getBigDecimal("yruestzeit");
		}

		/**
		 * Set field value. <br>
		 * Class: double <br>
		 */
		public void setYruestzeit(double value) {
			// The double is forwarded unchanged. A binary double cannot hold most decimal
			// fractions exactly, e.g. 0.1 is stored as 0.1000000000000000055511151231257827... Use
			// the BigDecimal overload when the exact decimal value matters.
			setDouble("yruestzeit", value);
		}

		/**
		 * Set field value. <br>
		 * Class: BigDecimal <br>
		 */
		public void setYruestzeit(BigDecimal value) {
			// Keeps the exact decimal value. For example, new BigDecimal("0.1") stays 0.1, whereas
			// the double 0.1 does not.
			setBigDecimal("yruestzeit", value);
		}

	}

}
