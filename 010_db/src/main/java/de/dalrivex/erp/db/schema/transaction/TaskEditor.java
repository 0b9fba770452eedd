/*
 * Gives typed, field-by-field editing access to a record that the annotations name as a Task of
 * the Transaction database. Every field write, button press, sub-editor call and lifecycle step
 * forwards to an AbasObjectImpl delegate. The constructor wires that delegate with the shared
 * header metadata META, factories that wrap raw tables and rows in this file's Table and Row
 * types, and a back-reference to the wrapper. Meta declares one field object per header field, and
 * its getTableMeta links to Row.META, which describes the table rows. Table hands out Row
 * wrappers, and each Row forwards its own getters and setters to a RowRecordImpl. The lifecycle
 * methods open, view, commit, commitAndReopen and abort each forward to the delegate's matching
 * Impl method and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumTaskPrio;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Both annotations recur with identical arguments on the nested Row class, so the header and its
 * rows report the same database and group numbers. No code in this class reads them; they matter
 * only to whatever inspects the annotations reflectively.
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 6, name = "Task", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class TaskEditor extends Task implements EditorObject,
		EditableTableProvider<TaskEditor>, MasterFilesEditor {

	/**
	 * Built once during class initialization and shared by every TaskEditor instance. The
	 * constructor installs this same object on each delegate, so header field metadata is never
	 * per record. Inside Row the simple name META means Row.META, a separate static object for the
	 * table rows.
	 */
	public static final TaskEditor.Meta META = new TaskEditor.Meta();

	/**
	 * Header-level metadata, with one public final field object per header field. Each constructor
	 * call passes the Java-side name as its second argument, and that is the string the setters
	 * and invoke methods of TaskEditor hand to the delegate. Every declaration here passes false
	 * as the fifth argument, while every declaration in Row.Meta passes true. Some field objects
	 * come in sibling pairs sharing one fourth argument: idno and idnoPadded both name idno,
	 * editor and editorExt both name editor, and descrTextModule and descrTextModule1 both name
	 * descrTextModule.
	 */
	public static final class Meta extends MetadataOfVartab<TaskEditor> {

		/**
		 * Protected, so other instances can be made only from this class hierarchy or package; the
		 * one actually used is the static META above.
		 */
		protected Meta() {
			// The class literal ties this metadata to TaskEditor. The identifier string differs
			// from the one passed in Row.Meta only in its last segment, K here against T there,
			// and changing either one changes which metadata the superclass is built for.
			super(TaskEditor.class, "86:6:K");
			// Java runs all instance field initializers of this class after super(...) returns and
			// before this line, so every field object declared below already exists when
			// loadFields is handed the Meta class. Their position in the source, below the
			// constructor, does not matter for this ordering.
			loadFields(TaskEditor.Meta.class);
		}

		/**
		 * The unchecked suppression covers the wildcard return type. The header metadata answers
		 * with the row metadata, so code that holds only this Meta can reach the description of
		 * the table rows. Row.Meta.getTableMeta returns the same Row.META object.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return TaskEditor.Row.META;
		}

		/** Print */
		public final SubEditorField<TaskEditor, EditorObject> print =
			(SubEditorField<TaskEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Print */
		public final SubEditorField<TaskEditor, EditorObject> print2 =
			(SubEditorField<TaskEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Run information sys. */
		public final SubEditorField<TaskEditor, EditorObject> runIS =
			(SubEditorField<TaskEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Execute action */
		public final SubEditorField<TaskEditor, EditorObject> callAction =
			(SubEditorField<TaskEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Translate name text */
		public final ButtonField<TaskEditor> translateText =
			(ButtonField<TaskEditor>) new ButtonFieldImpl<TaskEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Select a log tab. to transaction */
		public final ButtonField<TaskEditor> loadLogTab =
			(ButtonField<TaskEditor>) new ButtonFieldImpl<TaskEditor>(1, "loadLogTab", "butablad", "loadLogTab", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Transactions of selctd. log talb. */
		public final ButtonField<TaskEditor> loadSelLogTab =
			(ButtonField<TaskEditor>) new ButtonFieldImpl<TaskEditor>(1, "loadSelLogTab", "butabselld", "loadSelLogTab", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Create series of processes */
		public final ButtonField<TaskEditor> viewProcessSeries =
			(ButtonField<TaskEditor>) new ButtonFieldImpl<TaskEditor>(1, "viewProcessSeries", "buserie", "viewProcessSeries", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Select process sequence */
		public final ButtonField<TaskEditor> selSequenceDescr =
			(ButtonField<TaskEditor>) new ButtonFieldImpl<TaskEditor>(1, "selSequenceDescr", "auswablauf", "selSequenceDescr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Translate desc. text module */
		public final ButtonField<TaskEditor> translateDescrTextModule =
			(ButtonField<TaskEditor>) new ButtonFieldImpl<TaskEditor>(1, "translateDescrTextModule", "beschrueb", "translateDescrTextModule", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/** Group number */
		public final EditableIntegerField<TaskEditor> grpNo =
			(EditableIntegerField<TaskEditor>) new EditableIntegerFieldImpl<TaskEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Group description */
		public final EditableStringField<TaskEditor> grpDescr =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Transaction */
		public final EditableReferenceField<TaskEditor, SelectableTransaction> recordNo =
			(EditableReferenceField<TaskEditor, SelectableTransaction>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Transaction ID */
		public final EditableReferenceField<TaskEditor, SelectableTransaction> id =
			(EditableReferenceField<TaskEditor, SelectableTransaction>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Database number */
		public final EditableEnumField<TaskEditor, EnumDatabase> DBNo =
			(EditableEnumField<TaskEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Database No. description */
		public final EditableEnumField<TaskEditor, EnumDatabase> DBDescr =
			(EditableEnumField<TaskEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Schema Version */
		public final EditableStringField<TaskEditor> schemaVersion =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Group number of obj. described using trans. */
		public final EditableIntegerField<TaskEditor> objectGrpNo =
			(EditableIntegerField<TaskEditor>) new EditableIntegerFieldImpl<TaskEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Group designation */
		public final EditableStringField<TaskEditor> objectGrpDescr =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Database number of obj. described with trans. */
		public final EditableEnumField<TaskEditor, EnumDatabase> objectDBNo =
			(EditableEnumField<TaskEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Database No. description */
		public final EditableEnumField<TaskEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField<TaskEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Obj. described with trn. is included in the trn. */
		public final EditableBooleanField<TaskEditor> objectInTable =
			(EditableBooleanField<TaskEditor>) new EditableBooleanFieldImpl<TaskEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Number of rows */
		public final EditableIntegerField<TaskEditor> rowCount =
			(EditableIntegerField<TaskEditor>) new EditableIntegerFieldImpl<TaskEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Archive file name */
		public final EditableStringField<TaskEditor> archiveFile =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Version */
		public final EditableStringField<TaskEditor> version =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Monitor creation/modification of version */
		public final EditableBooleanField<TaskEditor> dontCreateVersion =
			(EditableBooleanField<TaskEditor>) new EditableBooleanFieldImpl<TaskEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Data are versioned */
		public final EditableBooleanField<TaskEditor> versionedRecord =
			(EditableBooleanField<TaskEditor>) new EditableBooleanFieldImpl<TaskEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** When create new v.? */
		public final EditableEnumField<TaskEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<TaskEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Version is relevant */
		public final EditableBooleanField<TaskEditor> relevantVersion =
			(EditableBooleanField<TaskEditor>) new EditableBooleanFieldImpl<TaskEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Row marked */
		public final EditableIntegerField<TaskEditor> markedRow =
			(EditableIntegerField<TaskEditor>) new EditableIntegerFieldImpl<TaskEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Version when filing */
		public final EditableStringField<TaskEditor> recordFilingVersion =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Date is filed */
		public final EditableBooleanField<TaskEditor> recordFiled =
			(EditableBooleanField<TaskEditor>) new EditableBooleanFieldImpl<TaskEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Record type */
		public final EditableIntegerField<TaskEditor> type =
			(EditableIntegerField<TaskEditor>) new EditableIntegerFieldImpl<TaskEditor>(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Number */
		public final EditableStringField<TaskEditor> idno =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(15, "idno", "nummer", "idno", false, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Number b */
		public final EditableStringField<TaskEditor> idnoPadded =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Search t. */
		public final EditableStringField<TaskEditor> swd =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(30, "swd", "such", "swd", false, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Search term b */
		public final EditableStringField<TaskEditor> swdPadded =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(30, "swdPadded", "suchb", "swd", false, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Name de */
		public final EditableStringField<TaskEditor> descr =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name */
		public final EditableStringField<TaskEditor> descr1 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Name en */
		public final EditableStringField<TaskEditor> descr2 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name fr */
		public final EditableStringField<TaskEditor> descr3 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 4 */
		public final EditableStringField<TaskEditor> descr4 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 5 */
		public final EditableStringField<TaskEditor> descr5 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 6 */
		public final EditableStringField<TaskEditor> descr6 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 7 */
		public final EditableStringField<TaskEditor> descr7 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 8 */
		public final EditableStringField<TaskEditor> descr8 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 9 */
		public final EditableStringField<TaskEditor> descr9 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 10 */
		public final EditableStringField<TaskEditor> descr10 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 11 */
		public final EditableStringField<TaskEditor> descr11 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 12 */
		public final EditableStringField<TaskEditor> descr12 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 13 */
		public final EditableStringField<TaskEditor> descr13 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 14 */
		public final EditableStringField<TaskEditor> descr14 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 15 */
		public final EditableStringField<TaskEditor> descr15 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 16 */
		public final EditableStringField<TaskEditor> descr16 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 17 */
		public final EditableStringField<TaskEditor> descr17 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 18 */
		public final EditableStringField<TaskEditor> descr18 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 19 */
		public final EditableStringField<TaskEditor> descr19 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 20 */
		public final EditableStringField<TaskEditor> descr20 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 21 */
		public final EditableStringField<TaskEditor> descr21 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 22 */
		public final EditableStringField<TaskEditor> descr22 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 23 */
		public final EditableStringField<TaskEditor> descr23 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 24 */
		public final EditableStringField<TaskEditor> descr24 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 25 */
		public final EditableStringField<TaskEditor> descr25 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 26 */
		public final EditableStringField<TaskEditor> descr26 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 27 */
		public final EditableStringField<TaskEditor> descr27 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 28 */
		public final EditableStringField<TaskEditor> descr28 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 29 */
		public final EditableStringField<TaskEditor> descr29 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 30 */
		public final EditableStringField<TaskEditor> descr30 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 31 */
		public final EditableStringField<TaskEditor> descr31 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name 32 */
		public final EditableStringField<TaskEditor> descr32 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Name (Bezugsspr.) */
		public final EditableStringField<TaskEditor> descrOperLang =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Search t. */
		public final EditableStringField<TaskEditor> searchExt =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);

		/** Name (Korrespspr.) */
		public final EditableStringField<TaskEditor> descrCorrLang =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Name (Ausgabespr.) */
		public final EditableStringField<TaskEditor> descrOutLang =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Modification date */
		public final EditableDateField<TaskEditor> modificationDate =
			(EditableDateField<TaskEditor>) new EditableDateFieldImpl<TaskEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Creation date */
		public final EditableDateField<TaskEditor> creationDate =
			(EditableDateField<TaskEditor>) new EditableDateFieldImpl<TaskEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Prepared by */
		public final EditableStringField<TaskEditor> responsOperator =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Last processor */
		public final EditableStringField<TaskEditor> lastProcessor =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** User-defined record version */
		public final EditableStringField<TaskEditor> userDefinedVersion =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Source client */
		public final EditableStringField<TaskEditor> sourceClient =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Client ID */
		public final EditableStringField<TaskEditor> recordClient =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** GUID */
		public final EditableStringField<TaskEditor> GUID =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Java class */
		public final EditableStringField<TaskEditor> className =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Data transfer packet */
		public final EditableReferenceField<TaskEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField<TaskEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Free text */
		public final EditableFreeTextField<TaskEditor> freeText =
			(EditableFreeTextField<TaskEditor>) new EditableFreeTextFieldImpl<TaskEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Free text */
		public final EditableFreeTextField<TaskEditor> freeText2 =
			(EditableFreeTextField<TaskEditor>) new EditableFreeTextFieldImpl<TaskEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Keyword */
		public final EditableStringField<TaskEditor> keyWord =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Reason for task */
		public final EditableReferenceField<TaskEditor, IdentifiableGroup> triggerOfEnt =
			(EditableReferenceField<TaskEditor, IdentifiableGroup>) new EditableReferenceFieldImpl(38, "triggerOfEnt", "ursache", "triggerOfEnt", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Reason for task */
		public final EditableReferenceField<TaskEditor, IdentifiableGroup> triggerOfEntExt =
			(EditableReferenceField<TaskEditor, IdentifiableGroup>) new EditableReferenceFieldImpl(254, "triggerOfEntExt", "ursacheerw", "triggerOfEnt", false, "VPT98", IdentifiableGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Responsible employee */
		public final EditableReferenceField<TaskEditor, Employee> editor =
			(EditableReferenceField<TaskEditor, Employee>) new EditableReferenceFieldImpl(9, "editor", "bearbeit", "editor", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Responsible employee */
		public final EditableReferenceField<TaskEditor, Employee> editorExt =
			(EditableReferenceField<TaskEditor, Employee>) new EditableReferenceFieldImpl(32, "editorExt", "bearbeiterw", "editor", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Empoyee role */
		public final EditableReferenceField<TaskEditor, EmployeeRole> employeeRole =
			(EditableReferenceField<TaskEditor, EmployeeRole>) new EditableReferenceFieldImpl(9, "employeeRole", "mitarbrolle", "employeeRole", false, "P117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Empoyee role designation */
		public final EditableReferenceField<TaskEditor, EmployeeRole> employeeRoleDescr =
			(EditableReferenceField<TaskEditor, EmployeeRole>) new EditableReferenceFieldImpl(32, "employeeRoleDescr", "mitarbrollename", "employeeRole", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Team */
		public final EditableReferenceField<TaskEditor, Team> team =
			(EditableReferenceField<TaskEditor, Team>) new EditableReferenceFieldImpl(9, "team", "team", "team", false, "P117:2", Team.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Team designation */
		public final EditableReferenceField<TaskEditor, Team> teamDescr =
			(EditableReferenceField<TaskEditor, Team>) new EditableReferenceFieldImpl(32, "teamDescr", "teamname", "team", false, "PT117:2", Team.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Confirmed by */
		public final EditableReferenceField<TaskEditor, Employee> confirm =
			(EditableReferenceField<TaskEditor, Employee>) new EditableReferenceFieldImpl(9, "confirm", "bestaet", "confirm", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Confirmed by */
		public final EditableReferenceField<TaskEditor, Employee> confirmExt =
			(EditableReferenceField<TaskEditor, Employee>) new EditableReferenceFieldImpl(32, "confirmExt", "bestaeterw", "confirm", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Employee password */
		public final EditableReferenceField<TaskEditor, Employee> employeePwdRef =
			(EditableReferenceField<TaskEditor, Employee>) new EditableReferenceFieldImpl(9, "employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Start date */
		public final EditableDateField<TaskEditor> startDateProcess =
			(EditableDateField<TaskEditor>) new EditableDateFieldImpl<TaskEditor>(8, "startDateProcess", "start", "startDateProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** End date */
		public final EditableDateField<TaskEditor> endDate =
			(EditableDateField<TaskEditor>) new EditableDateFieldImpl<TaskEditor>(8, "endDate", "end", "endDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Planned start date */
		public final EditableDateField<TaskEditor> startDatePlan =
			(EditableDateField<TaskEditor>) new EditableDateFieldImpl<TaskEditor>(8, "startDatePlan", "planstart", "startDatePlan", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Status */
		public final EditableEnumField<TaskEditor, EnumTaskStatus> status =
			(EditableEnumField<TaskEditor, EnumTaskStatus>) new EditableEnumFieldImpl(11, "status", "status", "status", false, "A101", EnumTaskStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Internal process */
		public final EditableBooleanField<TaskEditor> intProcess =
			(EditableBooleanField<TaskEditor>) new EditableBooleanFieldImpl<TaskEditor>(4, "intProcess", "intern", "intProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Series code */
		public final EditableStringField<TaskEditor> seriesCode =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(15, "seriesCode", "seriennr", "seriesCode", false, "NT15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Project */
		public final EditableReferenceField<TaskEditor, ProjectHeader> project =
			(EditableReferenceField<TaskEditor, ProjectHeader>) new EditableReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Mark serial processes for deletion */
		public final EditableBooleanField<TaskEditor> markSeriesProcessForDel =
			(EditableBooleanField<TaskEditor>) new EditableBooleanFieldImpl<TaskEditor>(4, "markSeriesProcessForDel", "tmark", "markSeriesProcessForDel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Process sequence */
		public final EditableReferenceField<TaskEditor, SequenceDescription> sequence =
			(EditableReferenceField<TaskEditor, SequenceDescription>) new EditableReferenceFieldImpl(10, "sequence", "ablauf", "sequence", false, "P133:1", SequenceDescription.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Process sequence designation */
		public final EditableReferenceField<TaskEditor, SequenceDescription> sequenceDescr =
			(EditableReferenceField<TaskEditor, SequenceDescription>) new EditableReferenceFieldImpl(45, "sequenceDescr", "ablaufbez", "sequence", false, "PT133:1", SequenceDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Process sequence status */
		public final EditableReferenceField<TaskEditor, SequenceStatus> sequenceStatus =
			(EditableReferenceField<TaskEditor, SequenceStatus>) new EditableReferenceFieldImpl(10, "sequenceStatus", "ablaufzust", "sequenceStatus", false, "P133:2", SequenceStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Process sequence status designation */
		public final EditableReferenceField<TaskEditor, SequenceStatus> sequenceStatusDescr =
			(EditableReferenceField<TaskEditor, SequenceStatus>) new EditableReferenceFieldImpl(45, "sequenceStatusDescr", "ablaufzustbez", "sequenceStatus", false, "PT133:2", SequenceStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Priority */
		@SuppressWarnings("unchecked")
		public final EditableUserEnumField<TaskEditor, UserEnumTaskPrio> prio =
			(EditableUserEnumField<TaskEditor, UserEnumTaskPrio>) new EditableUserEnumFieldImpl(50, "prio", "prio", "prio", false, "AZL20060", UserEnumTaskPrio.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Original commercial tran. */
		public final EditableReferenceField<TaskEditor, ProcessHeader> purchSalesTrans =
			(EditableReferenceField<TaskEditor, ProcessHeader>) new EditableReferenceFieldImpl(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Original commercial tran. */
		public final EditableReferenceField<TaskEditor, ProcessHeader> purchSalesTransExt =
			(EditableReferenceField<TaskEditor, ProcessHeader>) new EditableReferenceFieldImpl(64, "purchSalesTransExt", "evvorgangerw", "purchSalesTrans", false, "VPT10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Line */
		public final EditableReferenceField<TaskEditor, ProductionListItem> productListElem =
			(EditableReferenceField<TaskEditor, ProductionListItem>) new EditableReferenceFieldImpl(33, "productListElem", "elem", "productListElem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Line */
		public final EditableReferenceField<TaskEditor, ProductionListItem> productListElementExt =
			(EditableReferenceField<TaskEditor, ProductionListItem>) new EditableReferenceFieldImpl(32, "productListElementExt", "elemerw", "productListElem", false, "VPT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Business partner */
		public final EditableReferenceField<TaskEditor, BusinessPartner> businessPartner =
			(EditableReferenceField<TaskEditor, BusinessPartner>) new EditableReferenceFieldImpl(11, "businessPartner", "partner", "businessPartner", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Business partner */
		public final EditableReferenceField<TaskEditor, BusinessPartner> businessPartnerExt =
			(EditableReferenceField<TaskEditor, BusinessPartner>) new EditableReferenceFieldImpl(62, "businessPartnerExt", "partnererw", "businessPartner", false, "VPT5", BusinessPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule", "beschr", "descrTextModule", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule1 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule1", "beschr1", "descrTextModule", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule2 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule2", "beschr2", "descrTextModule2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule3 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule3", "beschr3", "descrTextModule3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule4 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule4", "beschr4", "descrTextModule4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule5 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule5", "beschr5", "descrTextModule5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule6 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule6", "beschr6", "descrTextModule6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule7 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule7", "beschr7", "descrTextModule7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule8 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule8", "beschr8", "descrTextModule8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule9 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule9", "beschr9", "descrTextModule9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule10 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule10", "beschr10", "descrTextModule10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule11 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule11", "beschr11", "descrTextModule11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule12 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule12", "beschr12", "descrTextModule12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule13 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule13", "beschr13", "descrTextModule13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule14 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule14", "beschr14", "descrTextModule14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule15 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule15", "beschr15", "descrTextModule15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule16 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule16", "beschr16", "descrTextModule16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule17 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule17", "beschr17", "descrTextModule17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule18 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule18", "beschr18", "descrTextModule18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule19 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule19", "beschr19", "descrTextModule19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule20 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule20", "beschr20", "descrTextModule20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule21 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule21", "beschr21", "descrTextModule21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule22 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule22", "beschr22", "descrTextModule22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule23 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule23", "beschr23", "descrTextModule23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule24 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule24", "beschr24", "descrTextModule24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule25 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule25", "beschr25", "descrTextModule25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule26 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule26", "beschr26", "descrTextModule26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule27 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule27", "beschr27", "descrTextModule27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule28 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule28", "beschr28", "descrTextModule28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule29 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule29", "beschr29", "descrTextModule29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule30 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule30", "beschr30", "descrTextModule30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule31 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule31", "beschr31", "descrTextModule31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module */
		public final EditableStringField<TaskEditor> descrTextModule32 =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModule32", "beschr32", "descrTextModule32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Text module (Bezugsspr.) */
		public final EditableStringField<TaskEditor> descrTextModuleOperLang =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Text module (Korresp.spr.) */
		public final EditableStringField<TaskEditor> descrTextModuleCorrLang =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Text module (Ausgabespr.) */
		public final EditableStringField<TaskEditor> descrTextModuleOutLang =
			(EditableStringField<TaskEditor>) new EditableStringFieldImpl<TaskEditor>(64, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Documents */
		public final EditableReferenceField<TaskEditor, SelectableDocument> documents =
			(EditableReferenceField<TaskEditor, SelectableDocument>) new EditableReferenceFieldImpl(9, "documents", "dokumente", "documents", false, "P70:1.2.4", SelectableDocument.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Start time */
		public final EditableTimeField<TaskEditor> startingTime =
			(EditableTimeField<TaskEditor>) new EditableTimeFieldImpl<TaskEditor>(5, "startingTime", "startzeit", "startingTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** End time */
		public final EditableTimeField<TaskEditor> endTime =
			(EditableTimeField<TaskEditor>) new EditableTimeFieldImpl<TaskEditor>(5, "endTime", "endzeit", "endTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Returns whatever setDelegatee last stored. After construction that is the AbasObjectImpl
	 * passed to the constructor, unless setDelegatee has been called again since.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Every forwarding method casts the stored value to AbasObjectImpl through _getDelegatee, so a
	 * replacement must be that type or a subclass. Any other object is stored without complaint,
	 * but the next forwarding call then fails with ClassCastException; null makes it fail with
	 * NullPointerException instead.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for all header-level forwarding methods, so a wrong delegate type surfaces
	 * here rather than at the call sites.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Kept separately from whatever the superclass stores for the same delegate. It is assigned
	 * only after super(delegatee) has returned, so any getDelegatee call made while the superclass
	 * constructor runs would still see null.
	 */
	private Object delegatee;

	/**
	 * Wraps a delegate that must not be null, because its methods are called directly in the lines
	 * below. The object passed here becomes the one returned by getDelegatee.
	 */
	public TaskEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, so the superclass receives the
		// delegate before this class's own delegatee field holds it.
		super(delegatee);
		// Installs the shared header metadata on the delegate. getFieldMeta below asks the
		// delegate rather than reading META directly, so this step comes before any field lookup
		// through the wrapper.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Table is a non-static inner class, so each Table this factory creates is bound to this
		// TaskEditor as its enclosing instance. A factory built outside an instance context could
		// not create one. The table() method casts the delegate's result to Table, which matches
		// the type this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
		}});
		// Row is a static nested class, so this factory needs no enclosing instance. Each
		// RowRecordImpl it wraps receives Row.META from the Row constructor, not the header META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
		}});
		// Final wiring step, run after the metadata and both factories are in place. It hands the
		// delegate a reference to this wrapper while the constructor is still running.
		delegatee.setParent(this);
	}

	/**
	 * The identity is typed as the plain Task rather than TaskEditor. The class literal asks the
	 * delegate for that type, and the cast relies on the delegate returning a Task.
	 */
	@Override
	public Task objectId() {
		return (Task) _getDelegatee().objectId(Task.class);
	}

	/**
	 * The four SubEditorField entries in Meta (print, print2, runIS, callAction) each get an
	 * invoke method that returns the EditorObject the delegate opens. The string passed must match
	 * the second constructor argument of the matching field in Meta, so renaming one side alone
	 * breaks the lookup. A CommandException from the delegate propagates unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	/**
	 * Same pattern as invokePrint, for the print2 sub-editor field declared in Meta.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor through the same delegate path and returns the editor object
	 * obtained there.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor through the same delegate path; callers receive the
	 * EditorObject and are responsible for its further use.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Unlike the sub-editor fields, the ButtonField entries return nothing. invokeButton only
	 * forwards the name, so any effect has to be read back from the record afterwards.
	 */
	public void invokeTranslateText() {
		this.invokeButton("translateText");
	}

	/**
	 * Forwards the loadLogTab button name; the name string must match the declaration in Meta.
	 */
	public void invokeLoadLogTab() {
		this.invokeButton("loadLogTab");
	}

	/**
	 * Forwards the loadSelLogTab button name through invokeButton.
	 */
	public void invokeLoadSelLogTab() {
		this.invokeButton("loadSelLogTab");
	}

	/**
	 * Forwards the viewProcessSeries button name through invokeButton.
	 */
	public void invokeViewProcessSeries() {
		this.invokeButton("viewProcessSeries");
	}

	/**
	 * selSequenceDescr is declared CoreControlled in Meta, unlike the ViewEditable log-table
	 * buttons; this wrapper forwards the name without checking that mode.
	 */
	public void invokeSelSequenceDescr() {
		this.invokeButton("selSequenceDescr");
	}

	/**
	 * translateDescrTextModule is the only button declared Editable in Meta; the press itself is
	 * passed to the delegate the same way as the others.
	 */
	public void invokeTranslateDescrTextModule() {
		this.invokeButton("translateDescrTextModule");
	}

	// setter
	@Override
	public void setGrpNo(int value) {
		// Meta declares grpNo AlwaysReadOnly. No setter in this class consults the write-protect
		// mode; each forwards the value, and acceptance or rejection is left to the delegate.
		this.setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		// grpDescr names grpNo as its fourth constructor argument in Meta. The two are still
		// written independently, each by its own field name.
		this.setString("grpDescr", value);
	}

	public void setRecordNo(SelectableTransaction value) {
		// Single-record overload, which reaches the delegate through setReference(String,
		// SelectableRecord).
		this.setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableTransaction> value) {
		// Selection overload for the same field. It reaches setReference(String, Selection<?>), so
		// the reference is given as a query rather than as a loaded record.
		this.setReference("recordNo", value);
	}

	public void setId(SelectableTransaction value) {
		// id names recordNo as its fourth argument in Meta, and both refer to
		// SelectableTransaction. They are still separate field names at the delegate.
		this.setReference("id", value);
	}

	public void setId(Selection<? extends SelectableTransaction> value) {
		// Selection variant for id; like the record variant, it forwards to the delegate without
		// checking the Selection's contents.
		this.setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// setValue is overloaded for AbasEnum and AbasType. The compiler picks the overload from
		// the static type EnumDatabase, not from the runtime value.
		this.setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr takes the same enum type as DBNo and names DBNo as its fourth argument in Meta,
		// but it is written under its own field name.
		this.setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		// Declared AlwaysReadOnly in Meta; the string is forwarded as given, including null.
		this.setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		// objectGrpNo uses the same GRN86 type code as grpNo, but it is a distinct field with its
		// own name.
		this.setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		// objectGrpDescr names objectGrpNo as its fourth argument, mirroring the pairing of
		// grpDescr with grpNo.
		this.setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Same enum type and overload choice as setDBNo, aimed at the object-level database number
		// field.
		this.setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// Pairs with objectDBNo through the fourth argument in Meta, as DBDescr does with DBNo.
		this.setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		// Uses setBoolean, unlike setRecordFiled, which routes its boolean through setString.
		this.setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		// rowCount is an AlwaysReadOnly integer in Meta. The wrapper passes the int unchanged,
		// including zero and negative values.
		this.setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		// archiveFile is declared ViewEditable in Meta, the same mode as the print sub-editor
		// fields, and it is typed as a 255-length string there.
		this.setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		// version, recordFilingVersion and schemaVersion all use the ZAE1 type code in Meta and
		// are all written through setString.
		this.setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		// dontCreateVersion is declared Editable in Meta, one of the few header booleans not set
		// to AlwaysReadOnly or CoreControlled.
		this.setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		// versionedRecord is AlwaysReadOnly in Meta; the boolean is forwarded as given.
		this.setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Enum-valued like setDBNo, so the setValue overload is chosen from EnumVersioningMode's
		// static type.
		this.setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		// relevantVersion is another AlwaysReadOnly boolean, written through setBoolean.
		this.setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		// markedRow is Editable in Meta, and the int goes through setInteger. The header has no
		// marked or marker setters; those exist only on Row.
		this.setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		// Writes the filing version string; recordFiled names this field as its fourth argument in
		// Meta.
		this.setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Meta declares recordFiled as a boolean field, yet this setter writes text.
		// String.valueOf turns true into "true" and false into "false", and that text is passed to
		// setString rather than setBoolean. Row.getRecordFiled reads the field back through
		// getBoolean.
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		// Not marked @Override, unlike most neighbouring setters. type is CoreControlled in the
		// header Meta, while Row.Meta declares its own type field AlwaysReadOnly.
		this.setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		// idno and idnoPadded share the fourth argument idno in Meta but are set separately.
		// Writing one does not write the other here.
		this.setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		// Sets the padded companion of idno under its own field name.
		this.setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		// swd pairs with swdPadded through the fourth argument swd in Meta, in the same way idno
		// pairs with idnoPadded.
		this.setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		// Writes the padded search-term companion; no value is derived from swd here.
		this.setString("swdPadded", value);
	}

	public void setDescr(String value) {
		// This String overload writes the plain descr field. The setDescr(int, String) overload
		// further down selects a field through DESCR_ARRAY_MAPPING instead.
		this.setString("descr", value);
	}

	public void setDescr1(String value) {
		// descr1 names descr as its fourth argument in Meta and passes true as the ninth, where
		// descr passes false. Both are written by their own names here.
		this.setString("descr1", value);
	}

	public void setDescr2(String value) {
		// descr2 through descr32 each have a setter with a literal field name. Calling these
		// directly avoids the mapping lookup and its range check in setDescr(int, String).
		this.setString("descr2", value);
	}

	public void setDescr3(String value) {
		// Same forwarding as setDescr2, for descr3.
		this.setString("descr3", value);
	}

	public void setDescr4(String value) {
		this.setString("descr4", value);
	}

	public void setDescr5(String value) {
		this.setString("descr5", value);
	}

	public void setDescr6(String value) {
		this.setString("descr6", value);
	}

	public void setDescr7(String value) {
		this.setString("descr7", value);
	}

	public void setDescr8(String value) {
		this.setString("descr8", value);
	}

	public void setDescr9(String value) {
		this.setString("descr9", value);
	}

	public void setDescr10(String value) {
		// Part of the numbered run; Meta passes 64 as the first argument and CoreControlled as the
		// mode for every descrN field.
		this.setString("descr10", value);
	}

	public void setDescr11(String value) {
		this.setString("descr11", value);
	}

	public void setDescr12(String value) {
		this.setString("descr12", value);
	}

	public void setDescr13(String value) {
		this.setString("descr13", value);
	}

	public void setDescr14(String value) {
		this.setString("descr14", value);
	}

	public void setDescr15(String value) {
		this.setString("descr15", value);
	}

	public void setDescr16(String value) {
		this.setString("descr16", value);
	}

	public void setDescr17(String value) {
		this.setString("descr17", value);
	}

	public void setDescr18(String value) {
		this.setString("descr18", value);
	}

	public void setDescr19(String value) {
		this.setString("descr19", value);
	}

	public void setDescr20(String value) {
		// Same literal-name forwarding, for descr20.
		this.setString("descr20", value);
	}

	public void setDescr21(String value) {
		this.setString("descr21", value);
	}

	public void setDescr22(String value) {
		this.setString("descr22", value);
	}

	public void setDescr23(String value) {
		this.setString("descr23", value);
	}

	public void setDescr24(String value) {
		this.setString("descr24", value);
	}

	public void setDescr25(String value) {
		this.setString("descr25", value);
	}

	public void setDescr26(String value) {
		this.setString("descr26", value);
	}

	public void setDescr27(String value) {
		this.setString("descr27", value);
	}

	public void setDescr28(String value) {
		this.setString("descr28", value);
	}

	public void setDescr29(String value) {
		this.setString("descr29", value);
	}

	public void setDescr30(String value) {
		this.setString("descr30", value);
	}

	public void setDescr31(String value) {
		this.setString("descr31", value);
	}

	public void setDescr32(String value) {
		// Last of the numbered description setters; an index above this one has no literal setter.
		this.setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		// descrOperLang is a separate field from the numbered descriptions; searchExt names it as
		// its fourth argument in Meta.
		this.setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		// In the header Meta searchExt is CoreControlled and grouped under descrOperLang. Row.Meta
		// declares a separate searchExt that is AlwaysReadOnly and grouped under itself.
		this.setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		// Writes the descrCorrLang field directly; it is not reachable through the indexed setter.
		this.setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		// Like descrCorrLang, this field has no entry reachable through setDescr(int, String) in
		// the code shown here.
		this.setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// modificationDate is MultisiteReadWrite in Meta. The AbasDate value goes through
		// setValue, with the overload fixed at compile time by AbasDate's static type.
		this.setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate is declared OnlyEditableInNewMode, but the wrapper forwards it in any mode
		// and leaves the decision to the delegate.
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		// responsOperator and lastProcessor share the fourth argument responsOperator in Meta, yet
		// each has its own setter and field name.
		this.setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		// Writes lastProcessor only; no other field is touched here.
		this.setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		// userDefinedVersion is declared with 2 as its first argument in Meta; the wrapper does no
		// length check before forwarding.
		this.setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		// sourceClient is AlwaysReadOnly in Meta, like recordClient below.
		this.setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		// Forwards the client ID string as given.
		this.setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		// GUID is declared OnlyEditableInNewMode in Meta; the wrapper passes the string without
		// checking the editor mode.
		this.setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		// className is Editable in Meta and typed GLC40; the value is forwarded without a length
		// check.
		this.setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The field is held in Meta as package_ because package is a reserved word in Java, but
		// the string name at the delegate is package, both here and in Row.
		this.setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection form of setPackage; it differs from the record form only in which setReference
		// overload it reaches.
		this.setReference("package", value);
	}

	public void setFreeText(Reader reader) throws IOException {
		// Hands the reader to the delegate's setFreeText. Any IOException raised while it is
		// consumed propagates to the caller.
		this.setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		// Same path as setFreeText(Reader), aimed at the second free-text field, freeText2.
		this.setFreeText("freeText2", reader);
	}

	public void setKeyWord(String value) {
		// keyWord is a plain CoreControlled string, forwarded unchanged.
		this.setString("keyWord", value);
	}

	public void setTriggerOfEnt(IdentifiableGroup value) {
		// Typed overload for an IdentifiableGroup, which matches the type parameter of
		// triggerOfEnt in Meta.
		this.setReference("triggerOfEnt", value);
	}

	@Deprecated
	public void setTriggerOfEnt(SelectableObject value) {
		// Deprecated overload that takes any SelectableObject. It forwards through the same
		// setReference(String, SelectableRecord) path as the typed overload.
		this.setReference("triggerOfEnt", value);
	}

	public void setTriggerOfEnt(Selection<? extends SelectableObject> value) {
		// The Selection overload accepts Selection<? extends SelectableObject>, a wider bound than
		// the field's declared IdentifiableGroup type, so the compiler does not narrow what is
		// passed.
		this.setReference("triggerOfEnt", value);
	}

	public void setTriggerOfEntExt(IdentifiableGroup value) {
		// triggerOfEntExt is AlwaysReadOnly and names triggerOfEnt as its fourth argument in Meta.
		// It is still set under its own name.
		this.setReference("triggerOfEntExt", value);
	}

	@Deprecated
	public void setTriggerOfEntExt(SelectableObject value) {
		// Deprecated counterpart of the typed triggerOfEntExt overload; same forwarding target.
		this.setReference("triggerOfEntExt", value);
	}

	public void setTriggerOfEntExt(Selection<? extends SelectableObject> value) {
		// Selection form for triggerOfEntExt, with the same wide SelectableObject bound as
		// setTriggerOfEnt's Selection form.
		this.setReference("triggerOfEntExt", value);
	}

	public void setEditor(Employee value) {
		// editor refers to Employee and is CoreControlled. editorExt pairs with it through the
		// fourth argument and is written separately.
		this.setReference("editor", value);
	}

	public void setEditor(Selection<? extends Employee> value) {
		// Selection form of setEditor; the Selection is passed through without inspection.
		this.setReference("editor", value);
	}

	public void setEditorExt(Employee value) {
		// editorExt is AlwaysReadOnly in Meta; both overloads forward anyway.
		this.setReference("editorExt", value);
	}

	public void setEditorExt(Selection<? extends Employee> value) {
		this.setReference("editorExt", value);
	}

	public void setEmployeeRole(EmployeeRole value) {
		// employeeRole refers to EmployeeRole; employeeRoleDescr pairs with it through the fourth
		// argument in Meta.
		this.setReference("employeeRole", value);
	}

	public void setEmployeeRole(Selection<? extends EmployeeRole> value) {
		this.setReference("employeeRole", value);
	}

	public void setEmployeeRoleDescr(EmployeeRole value) {
		// Sets the descriptive companion field employeeRoleDescr, which is AlwaysReadOnly in Meta,
		// through its own name.
		this.setReference("employeeRoleDescr", value);
	}

	public void setEmployeeRoleDescr(Selection<? extends EmployeeRole> value) {
		this.setReference("employeeRoleDescr", value);
	}

	public void setTeam(Team value) {
		// team and teamDescr follow the same pairing as employeeRole and employeeRoleDescr.
		this.setReference("team", value);
	}

	public void setTeam(Selection<? extends Team> value) {
		this.setReference("team", value);
	}

	public void setTeamDescr(Team value) {
		// Writes teamDescr, the AlwaysReadOnly partner of team.
		this.setReference("teamDescr", value);
	}

	public void setTeamDescr(Selection<? extends Team> value) {
		this.setReference("teamDescr", value);
	}

	public void setConfirm(Employee value) {
		// confirm uses the same Employee reference type and P11:1 type code as editor, but it is a
		// separate field.
		this.setReference("confirm", value);
	}

	public void setConfirm(Selection<? extends Employee> value) {
		this.setReference("confirm", value);
	}

	public void setConfirmExt(Employee value) {
		// confirmExt is AlwaysReadOnly and grouped under confirm in Meta.
		this.setReference("confirmExt", value);
	}

	public void setConfirmExt(Selection<? extends Employee> value) {
		this.setReference("confirmExt", value);
	}

	public void setEmployeePwdRef(Employee value) {
		// employeePwdRef is an AlwaysReadOnly Employee reference in Meta; it is forwarded like any
		// other reference.
		this.setReference("employeePwdRef", value);
	}

	public void setEmployeePwdRef(Selection<? extends Employee> value) {
		this.setReference("employeePwdRef", value);
	}

	public void setStartDateProcess(AbasDate value) {
		// startDateProcess, endDate and startDatePlan all use the GD2 type code; all three are
		// written through setValue with an AbasDate.
		this.setValue("startDateProcess", value);
	}

	public void setEndDate(AbasDate value) {
		// Forwards the end date; this wrapper does not compare it with the start date.
		this.setValue("endDate", value);
	}

	public void setStartDatePlan(AbasDate value) {
		// startDatePlan is AlwaysReadOnly in Meta, unlike startDateProcess and endDate, which are
		// CoreControlled.
		this.setValue("startDatePlan", value);
	}

	public void setStatus(EnumTaskStatus value) {
		// The enum's static type chooses the setValue overload, as with the other enum setters.
		this.setValue("status", value);
	}

	public void setIntProcess(boolean value) {
		// Boolean written through setBoolean.
		this.setBoolean("intProcess", value);
	}

	public void setSeriesCode(String value) {
		// seriesCode is a plain string field, forwarded unchanged.
		this.setString("seriesCode", value);
	}

	public void setProject(ProjectHeader value) {
		// ProjectHeader has no import, so Java resolves it from this class's own package. The
		// reference goes through setReference like the others.
		this.setReference("project", value);
	}

	public void setProject(Selection<? extends ProjectHeader> value) {
		// Selection form for project.
		this.setReference("project", value);
	}

	public void setMarkSeriesProcessForDel(boolean value) {
		// Boolean flag written through setBoolean.
		this.setBoolean("markSeriesProcessForDel", value);
	}

	public void setSequence(SequenceDescription value) {
		// sequence and sequenceDescr share the fourth argument sequence in Meta; this overload
		// writes only sequence.
		this.setReference("sequence", value);
	}

	public void setSequence(Selection<? extends SequenceDescription> value) {
		// Selection form for sequence.
		this.setReference("sequence", value);
	}

	public void setSequenceDescr(SequenceDescription value) {
		// Writes sequenceDescr, the AlwaysReadOnly partner of sequence, under its own name.
		this.setReference("sequenceDescr", value);
	}

	public void setSequenceDescr(Selection<? extends SequenceDescription> value) {
		this.setReference("sequenceDescr", value);
	}

	public void setSequenceStatus(SequenceStatus value) {
		// sequenceStatus and sequenceStatusDescr mirror the sequence pairing, with SequenceStatus
		// as the reference type.
		this.setReference("sequenceStatus", value);
	}

	public void setSequenceStatus(Selection<? extends SequenceStatus> value) {
		this.setReference("sequenceStatus", value);
	}

	public void setSequenceStatusDescr(SequenceStatus value) {
		// Writes the AlwaysReadOnly sequenceStatusDescr under its own name.
		this.setReference("sequenceStatusDescr", value);
	}

	public void setSequenceStatusDescr(Selection<? extends SequenceStatus> value) {
		this.setReference("sequenceStatusDescr", value);
	}

	public void setPrio(UserEnumTaskPrio value) {
		// The conditional expression has static type AbasType, so the compiler picks
		// setValue(String, AbasType) on both branches. For null, the call becomes setValue("prio",
		// null); for a non-null value, its getId() result is cast and passed, and the cast fails
		// at runtime if getId() does not return an AbasType.
		this.setValue("prio", value == null ? null : (AbasType) value.getId());
	}

	public void setPurchSalesTrans(ProcessHeader value) {
		// Typed ProcessHeader overload, matching the type parameter of purchSalesTrans in Meta.
		this.setReference("purchSalesTrans", value);
	}

	@Deprecated
	public void setPurchSalesTrans(SelectableObject value) {
		// Deprecated wide overload; same setReference path as the typed version.
		this.setReference("purchSalesTrans", value);
	}

	public void setPurchSalesTrans(Selection<? extends SelectableObject> value) {
		// Its Selection bound is SelectableObject rather than ProcessHeader, as with the other
		// Ext-paired reference fields.
		this.setReference("purchSalesTrans", value);
	}

	public void setPurchSalesTransExt(ProcessHeader value) {
		// purchSalesTransExt is AlwaysReadOnly and grouped under purchSalesTrans; it is written
		// separately here.
		this.setReference("purchSalesTransExt", value);
	}

	@Deprecated
	public void setPurchSalesTransExt(SelectableObject value) {
		this.setReference("purchSalesTransExt", value);
	}

	public void setPurchSalesTransExt(Selection<? extends SelectableObject> value) {
		this.setReference("purchSalesTransExt", value);
	}

	public void setProductListElem(ProductionListItem value) {
		// productListElem takes a ProductionListItem; the three overloads follow the same typed,
		// deprecated and Selection pattern as purchSalesTrans.
		this.setReference("productListElem", value);
	}

	@Deprecated
	public void setProductListElem(SelectableObject value) {
		this.setReference("productListElem", value);
	}

	public void setProductListElem(Selection<? extends SelectableObject> value) {
		this.setReference("productListElem", value);
	}

	public void setProductListElementExt(ProductionListItem value) {
		// The field string is productListElementExt, spelled differently from productListElem;
		// each setter must use the exact name declared in Meta.
		this.setReference("productListElementExt", value);
	}

	@Deprecated
	public void setProductListElementExt(SelectableObject value) {
		this.setReference("productListElementExt", value);
	}

	public void setProductListElementExt(Selection<? extends SelectableObject> value) {
		this.setReference("productListElementExt", value);
	}

	public void setBusinessPartner(BusinessPartner value) {
		// businessPartner follows the same three-overload pattern, typed to BusinessPartner.
		this.setReference("businessPartner", value);
	}

	@Deprecated
	public void setBusinessPartner(SelectableObject value) {
		this.setReference("businessPartner", value);
	}

	public void setBusinessPartner(Selection<? extends SelectableObject> value) {
		this.setReference("businessPartner", value);
	}

	public void setBusinessPartnerExt(BusinessPartner value) {
		// Writes businessPartnerExt, the AlwaysReadOnly partner of businessPartner.
		this.setReference("businessPartnerExt", value);
	}

	@Deprecated
	public void setBusinessPartnerExt(SelectableObject value) {
		this.setReference("businessPartnerExt", value);
	}

	public void setBusinessPartnerExt(Selection<? extends SelectableObject> value) {
		this.setReference("businessPartnerExt", value);
	}

	public void setDescrTextModule(String value) {
		// This String overload writes descrTextModule. The setDescrTextModule(int, String)
		// overload further down chooses a field through DESCRTEXTMODULE_ARRAY_MAPPING instead.
		this.setString("descrTextModule", value);
	}

	public void setDescrTextModule1(String value) {
		// descrTextModule1 names descrTextModule as its fourth argument in Meta, like descr1 with
		// descr, yet it is written independently.
		this.setString("descrTextModule1", value);
	}

	public void setDescrTextModule2(String value) {
		// Start of the literal-name run descrTextModule2 to descrTextModule32, each forwarding to
		// setString with its own field name.
		this.setString("descrTextModule2", value);
	}

	public void setDescrTextModule3(String value) {
		this.setString("descrTextModule3", value);
	}

	public void setDescrTextModule4(String value) {
		this.setString("descrTextModule4", value);
	}

	public void setDescrTextModule5(String value) {
		this.setString("descrTextModule5", value);
	}

	public void setDescrTextModule6(String value) {
		this.setString("descrTextModule6", value);
	}

	public void setDescrTextModule7(String value) {
		this.setString("descrTextModule7", value);
	}

	public void setDescrTextModule8(String value) {
		this.setString("descrTextModule8", value);
	}

	public void setDescrTextModule9(String value) {
		this.setString("descrTextModule9", value);
	}

	public void setDescrTextModule10(String value) {
		this.setString("descrTextModule10", value);
	}

	public void setDescrTextModule11(String value) {
		this.setString("descrTextModule11", value);
	}

	public void setDescrTextModule12(String value) {
		this.setString("descrTextModule12", value);
	}

	public void setDescrTextModule13(String value) {
		this.setString("descrTextModule13", value);
	}

	public void setDescrTextModule14(String value) {
		this.setString("descrTextModule14", value);
	}

	public void setDescrTextModule15(String value) {
		this.setString("descrTextModule15", value);
	}

	public void setDescrTextModule16(String value) {
		this.setString("descrTextModule16", value);
	}

	public void setDescrTextModule17(String value) {
		this.setString("descrTextModule17", value);
	}

	public void setDescrTextModule18(String value) {
		this.setString("descrTextModule18", value);
	}

	public void setDescrTextModule19(String value) {
		this.setString("descrTextModule19", value);
	}

	public void setDescrTextModule20(String value) {
		// Same forwarding, for descrTextModule20.
		this.setString("descrTextModule20", value);
	}

	public void setDescrTextModule21(String value) {
		this.setString("descrTextModule21", value);
	}

	public void setDescrTextModule22(String value) {
		this.setString("descrTextModule22", value);
	}

	public void setDescrTextModule23(String value) {
		this.setString("descrTextModule23", value);
	}

	public void setDescrTextModule24(String value) {
		this.setString("descrTextModule24", value);
	}

	public void setDescrTextModule25(String value) {
		this.setString("descrTextModule25", value);
	}

	public void setDescrTextModule26(String value) {
		this.setString("descrTextModule26", value);
	}

	public void setDescrTextModule27(String value) {
		this.setString("descrTextModule27", value);
	}

	public void setDescrTextModule28(String value) {
		this.setString("descrTextModule28", value);
	}

	public void setDescrTextModule29(String value) {
		this.setString("descrTextModule29", value);
	}

	public void setDescrTextModule30(String value) {
		this.setString("descrTextModule30", value);
	}

	public void setDescrTextModule31(String value) {
		this.setString("descrTextModule31", value);
	}

	public void setDescrTextModule32(String value) {
		// Last numbered text-module setter; the language-specific text-module fields that follow
		// have their own setters.
		this.setString("descrTextModule32", value);
	}

	public void setDescrTextModuleOperLang(String value) {
		// descrTextModuleOperLang is one of three language-specific text-module fields written
		// only by name.
		this.setString("descrTextModuleOperLang", value);
	}

	public void setDescrTextModuleCorrLang(String value) {
		// Writes descrTextModuleCorrLang through setString.
		this.setString("descrTextModuleCorrLang", value);
	}

	public void setDescrTextModuleOutLang(String value) {
		// Writes descrTextModuleOutLang through setString.
		this.setString("descrTextModuleOutLang", value);
	}

	public void setDocuments(SelectableDocument value) {
		// documents refers to SelectableDocument; the single-record form goes through
		// setReference(String, SelectableRecord).
		this.setReference("documents", value);
	}

	public void setDocuments(Selection<? extends SelectableDocument> value) {
		// Selection form for documents.
		this.setReference("documents", value);
	}

	public void setStartingTime(AbasTime value) {
		// AbasTime values go through setValue like dates, with the overload chosen from the static
		// type.
		this.setValue("startingTime", value);
	}

	public void setEndTime(AbasTime value) {
		// Forwards the end time; this wrapper does not compare it with the start time.
		this.setValue("endTime", value);
	}

	// Sets the indexed description field; valid indices are 1 to 32.
	public void setDescr(int i, String val) {
		// The mapping lookup is the only range check. Any index it does not resolve yields null
		// and leads to the exception below. A resolved name goes to setString, and val may be
		// null.
		String varName = DESCR_ARRAY_MAPPING.get(i);
		if (null != varName) {
			this.setString(varName, val);
		} else {
			// Example: setDescr(40, "x") throws with a message ending in ": 40". The range shown
			// in the message is fixed text and is not derived from the mapping.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}

	} 

	// Sets the indexed text module field; valid indices are 1 to 32.
	public void setDescrTextModule(int i, String val) {
		// Same lookup-then-write scheme as setDescr(int, String), but through
		// DESCRTEXTMODULE_ARRAY_MAPPING.
		String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(i);
		if (null != varName) {
			this.setString(varName, val);
		} else {
			// Example: setDescrTextModule(0, "x") throws with a message ending in ": 0" if the
			// mapping resolves nothing for 0.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}

	} 

	@Override
	public TaskEditor commit() throws DBRuntimeException {

		// If commitImpl throws, the exception propagates and this is not returned. On success the
		// same wrapper is returned for chaining, not a new object.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public TaskEditor commitAndReopen() throws CommandException {

		// Forwards to commitAndReopenImpl; a CommandException propagates, and on success this is
		// returned.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	
	@Override
	public TaskEditor open(EditorAction action) throws CommandException {

		// The EditorAction is passed through unchanged; the wrapper adds no mode checks of its
		// own.
		_getDelegatee().openImpl(action);
		return this;
	}

	
	@Override
	public TaskEditor view() throws CommandException {

		// Forwards to viewImpl and returns this.
		_getDelegatee().viewImpl();
		return this;
	}

	
	@Override
	public TaskEditor abort() {

		// Declares no checked exception, unlike open and view; it forwards to abortImpl and
		// returns this.
		_getDelegatee().abortImpl();
		return this;
	}

	
	public boolean active() {
		// Reports the delegate's active state; the wrapper keeps no session flag of its own.
		return _getDelegatee().active();
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public Table table() {
		// The cast to the inner Table type matches the table factory the constructor registers on
		// the delegate.
		return (Table) _getDelegatee().table();
	}
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up field metadata on the delegate, which received META in the constructor, instead
		// of reading META's fields directly.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Generic entry used by every invokeX button method above; the name must match a field
		// declared in Meta.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Generic entry used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// No typed setter in this class calls setBigDecimal; it is reached only by passing a field
		// name directly.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		// Like setBigDecimal, not used by any typed setter here.
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader value) throws IOException {
		// Target of setFreeText(Reader) and setFreeText2; an IOException from the delegate
		// propagates.
		_getDelegatee().setFreeText(fieldName, value);
	}

	public void setInteger(String fieldName, int value) {
		// Target of all int-valued typed setters such as setGrpNo, setRowCount and setMarkedRow.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Takes a CharSequence, so the String arguments of the typed setters pass directly. This
		// is also what setRecordFiled uses for its "true" or "false" text.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// The only overload that identifies the field by a Field object rather than its name
		// string.
		_getDelegatee().setString(field, value);
	}
	
	public void setValue(String fieldName, AbasEnum value) {
		// Chosen by the compiler for arguments whose static type is AbasEnum.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		// Chosen for arguments statically typed AbasType, including the conditional result built
		// in setPrio.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		// Target of the boolean typed setters, except setRecordFiled, which goes through
		// setString.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Reached by every Selection overload of the reference setters.
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		// Reached by every single-record overload of the reference setters, the deprecated
		// SelectableObject ones included.
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Inner (non-static) class, so each instance carries a reference to the TaskEditor whose
	 * factory created it. It forwards row operations to a TableImpl and casts the rows it returns
	 * to the Row type of this file.
	 */
	public class Table extends Task.Table implements DelegateObject, EditableTable<TaskEditor> {

		@Override
		public Object getDelegatee() {
			// Returns the stored TableImpl, or whatever setDelegatee last received.
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// _getDelegatee casts to TableImpl, so any replacement must be that type or a
			// subclass; otherwise later row operations fail with ClassCastException.
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the table's forwarding methods.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Assigned after super(delegatee) returns, so it is still null while the superclass
		 * constructor runs.
		 */
		private Object delegatee;

		/**
		 * Called by the table factory registered in the TaskEditor constructor.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			// Unlike TaskEditor and Row, Table installs no field metadata on its delegate.
			this.setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int index) {

			// The cast to Row succeeds only if the TableImpl returns rows built by the row factory
			// that TaskEditor registered; the index is forwarded unchecked.
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {

			// Same Row cast as insertRow, for a row appended at the end.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {

			// Returns the existing row at index, cast to Row; this wrapper does no bounds check.
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Despite the name, this only calls setDirty on the TableImpl. Nothing in this method
			// writes data out, so changes persist only through a later commit on the editor.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards a full clear to the TableImpl.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Removes a row by index; range handling is left to the TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int rowIndex, int direction) {
			// Both the row index and the direction value go to the TableImpl unchanged; their
			// meaning and valid range are defined there.
			_getDelegatee().moveRow(rowIndex, direction);
		}

		public Iterable<Row> getEditableRows() {
			// Passing Row.class lets the TableImpl return the rows typed as this file's Row,
			// without casts at the call site.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<TaskEditor,Row> rowSelection){
			// Filtered variant; the RowSelection is typed to this editor and its Row, so it cannot
			// be mixed with another editor's rows at compile time.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Repeats the header's annotations, so row-level reflective lookups see the same database and
	 * group numbers as TaskEditor.
	 */
	@DatabaseAnnotation(number = 86, name = "Transaction")
	@GroupAnnotation(number = 6, name = "Task", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Task.Row implements EditableRowRecord<TaskEditor>, RowWithId {

		/**
		 * Separate static metadata for rows. The Row constructor installs this object, not
		 * TaskEditor.META, on each row delegate.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row-level metadata. Every field passes true as the fifth constructor argument, against
		 * false in the header Meta. Several names also declared in the header (grpNo, idno, swd,
		 * type, version and others) are redeclared here with their own settings; for example idno,
		 * swd and type are AlwaysReadOnly here, while the header declares them CoreControlled.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected, as in the header Meta; the instance actually used is Row.META.
			 */
			protected Meta() {
				// The class literal ties this metadata to Row. The identifier string ends in T,
				// where the header Meta's ends in K.
				super(Row.class, "86:6:T");
				// As in the header Meta, all instance field initializers below have already run
				// when this line executes, so loadFields sees every row field object.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the object that also holds this Meta, so header and row metadata
			 * both point at the same row description.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return TaskEditor.Row.META;
			}

			/** Group No. */
			public final EditableIntegerField<Row> grpNo =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** Group description */
			public final EditableStringField<Row> grpDescr =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** Transaction */
			public final EditableReferenceField<Row, SelectableTransaction> recordNo =
				(EditableReferenceField<Row, SelectableTransaction>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", true, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Transaction ID */
			public final EditableReferenceField<Row, SelectableTransaction> id =
				(EditableReferenceField<Row, SelectableTransaction>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** Database number */
			public final EditableEnumField<Row, EnumDatabase> DBNo =
				(EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Database No. description */
			public final EditableEnumField<Row, EnumDatabase> DBDescr =
				(EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** Schema Version */
			public final EditableStringField<Row> schemaVersion =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Group No. */
			public final EditableIntegerField<Row> objectGrpNo =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Group description */
			public final EditableStringField<Row> objectGrpDescr =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** Database number */
			public final EditableEnumField<Row, EnumDatabase> objectDBNo =
				(EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Database No. description */
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr =
				(EditableEnumField<Row, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** Obj. described with trn. is included in the trn. */
			public final EditableBooleanField<Row> objectInTable =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Row number */
			public final EditableIntegerField<Row> rowNo =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Number of rows */
			public final EditableIntegerField<Row> rowCount =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Archive file name */
			public final EditableStringField<Row> archiveFile =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Print */
			public final SubEditorField<Row, EditorObject> print =
				(SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Print */
			public final SubEditorField<Row, EditorObject> print2 =
				(SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Run information sys. */
			public final SubEditorField<Row, EditorObject> runIS =
				(SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Execute action */
			public final SubEditorField<Row, EditorObject> callAction =
				(SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Version */
			public final EditableStringField<Row> version =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Monitor creation/modification of version */
			public final EditableBooleanField<Row> dontCreateVersion =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/** Data are versioned */
			public final EditableBooleanField<Row> versionedRecord =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** When create new v.? */
			public final EditableEnumField<Row, EnumVersioningMode> createVersion =
				(EditableEnumField<Row, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

			/** Version is relevant */
			public final EditableBooleanField<Row> relevantVersion =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Row is marked */
			public final EditableBooleanField<Row> marked =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/** Marker number */
			public final EditableIntegerField<Row> marker =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/** Row marked */
			public final EditableIntegerField<Row> markedRow =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/** Version when filing */
			public final EditableStringField<Row> recordFilingVersion =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Date is filed */
			public final EditableBooleanField<Row> recordFiled =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** Record type */
			public final EditableIntegerField<Row> type =
				(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Number */
			public final EditableStringField<Row> idno =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(15, "idno", "nummer", "idno", true, "NK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Number b */
			public final EditableStringField<Row> idnoPadded =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(15, "idnoPadded", "nummerb", "idno", true, "NL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Search t. */
			public final EditableStringField<Row> swd =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(30, "swd", "such", "swd", true, "SWK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Search term b */
			public final EditableStringField<Row> swdPadded =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(30, "swdPadded", "suchb", "swd", true, "SWL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Name */
			public final EditableStringField<Row> descr =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(64, "descr", "name", "descr", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Search t. */
			public final EditableStringField<Row> searchExt =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(64, "searchExt", "sucherw", "searchExt", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Modification date */
			public final EditableDateField<Row> modificationDate =
				(EditableDateField<Row>) new EditableDateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

			/** Creation date */
			public final EditableDateField<Row> creationDate =
				(EditableDateField<Row>) new EditableDateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

			/** Prepared by */
			public final EditableStringField<Row> responsOperator =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

			/** Last processor */
			public final EditableStringField<Row> lastProcessor =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

			/** User-defined record version */
			public final EditableStringField<Row> userDefinedVersion =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

			/** Source client */
			public final EditableStringField<Row> sourceClient =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Client ID */
			public final EditableStringField<Row> recordClient =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** GUID */
			public final EditableStringField<Row> GUID =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

			/** Java class */
			public final EditableStringField<Row> className =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

			/** Data transfer packet */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				(EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

			/** Transaction */
			public final EditableReferenceField<Row, SelectableTransaction> trans =
				(EditableReferenceField<Row, SelectableTransaction>) new EditableReferenceFieldImpl(31, "trans", "vorgang", "trans", true, "PS86:1.2", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Date */
			public final EditableDateField<Row> logDate =
				(EditableDateField<Row>) new EditableDateFieldImpl<Row>(8, "logDate", "pdatum", "logDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Time */
			public final EditableTimeField<Row> logTime =
				(EditableTimeField<Row>) new EditableTimeFieldImpl<Row>(5, "logTime", "puhrzeit", "logTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Suggested status */
			public final EditableEnumField<Row, EnumTaskStatus> suggStatus =
				(EditableEnumField<Row, EnumTaskStatus>) new EditableEnumFieldImpl(11, "suggStatus", "pstatus", "suggStatus", true, "A101", EnumTaskStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** Attached object */
			public final EditableReferenceField<Row, IdentifiableGroup> attachObj =
				(EditableReferenceField<Row, IdentifiableGroup>) new EditableReferenceFieldImpl(38, "attachObj", "anhobj", "attachObj", true, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** Reload transaction and lock */
			public final ButtonField<Row> reloadWithLock =
				(ButtonField<Row>) new ButtonFieldImpl<Row>(1, "reloadWithLock", "dolock", "reloadWithLock", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** Transaction is locked */
			public final EditableBooleanField<Row> recLocked =
				(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Seq. status description */
			public final EditableStringField<Row> logSequenceStatus =
				(EditableStringField<Row>) new EditableStringFieldImpl<Row>(45, "logSequenceStatus", "protablaufzust", "logSequenceStatus", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}

		/**
		 * Returns whatever setDelegatee last stored; after construction that is the RowRecordImpl
		 * given to the constructor.
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * _getDelegatee casts to RowRecordImpl, so any replacement must be that type or a
		 * subclass; otherwise the next row operation fails with ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for every forwarding method in Row.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Assigned after super(delegatee), so it is null during the superclass constructor.
		 */
		private Object delegatee;

		/**
		 * Called by the row factory registered in the TaskEditor constructor. Row sets no parent
		 * on its delegate; header() asks the delegate instead.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Inside this nested class the simple name META means Row.META, which shadows
			// TaskEditor.META, so rows get the row metadata.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up row field metadata on the delegate, which holds Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Used by invokeReloadWithLock; the name must match a field declared in Row.Meta.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Used by the four row-level invoke methods for the sub-editor fields.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * No typed row setter calls setBigDecimal; it is reached only by passing a field name
		 * directly.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Like setBigDecimal, not used by any typed row setter.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * No typed row setter uses free text; Row.Meta declares no free-text field.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		/**
		 * Target of the int row setters such as setRowNo, setMarker and setType.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Also receives the "true" or "false" text from Row.setRecordFiled.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Field-object variant of setString, forwarded without change.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Chosen for arguments statically typed AbasEnum.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Chosen for arguments statically typed AbasType.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Target of the boolean row setters, except setRecordFiled.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		
		/**
		 * Reached by the Selection overloads of the row reference setters.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Reached by the single-record overloads, the deprecated setAttachObj(SelectableObject)
		 * included.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public TaskEditor header() {
			// The cast succeeds only if the row delegate's header is a TaskEditor; it does not go
			// through TaskEditor's own delegate field.
			return (TaskEditor)_getDelegatee().header();
		}

		/** @return Group No. */
		@Override
		public int getGrpNo() {
			// All row getters read through accessors inherited from the Row superclass, using the
			// same field-name strings the row setters write.
			return this.getInteger("grpNo");
		}

		/** @return Group description */
		@Override
		public String getGrpDescr() {
			// Reads grpDescr by name; its value is not derived from grpNo here.
			return this.getString("grpDescr");
		}

		/** @return Transaction */
		@Override
		public SelectableTransaction getRecordNo() {
			// Typed read of the recordNo reference, with the class literal giving the expected
			// target type.
			return this.getReference(SelectableTransaction.class, "recordNo");
		}

		/** @return Transaction ID */
		@Override
		public SelectableTransaction getId_2() {
			// Reads field id through a method named getId_2, so it does not clash with any getId
			// the inherited types declare.
			return this.getReference(SelectableTransaction.class, "id");
		}

		/** @return Database number */
		@Override
		public EnumDatabase getDBNo() {
			// Decodes the text returned by getRawString through EnumDatabase.fromInternal; what an
			// empty or unknown text yields is decided by fromInternal.
			return EnumDatabase.fromInternal(this.getRawString("DBNo"));
		}

		/** @return Database No. description */
		@Override
		public EnumDatabase getDBDescr() {
			// DBDescr decodes to the same enum type as DBNo, but from its own field's raw text.
			return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
		}

		/** @return Schema Version */
		@Override
		public String getSchemaVersion() {
			// Plain string read of the schema version.
			return this.getString("schemaVersion");
		}

		/** @return Group No. */
		@Override
		public int getObjectGrpNo() {
			// Integer read of objectGrpNo.
			return this.getInteger("objectGrpNo");
		}

		/** @return Group description */
		@Override
		public String getObjectGrpDescr() {
			// Reads objectGrpDescr by its own name.
			return this.getString("objectGrpDescr");
		}

		/** @return Database number */
		@Override
		public EnumDatabase getObjectDBNo() {
			// Same decoding path as getDBNo, for objectDBNo.
			return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
		}

		/** @return Database No. description */
		@Override
		public EnumDatabase getObjectDBDescr() {
			// Same decoding path, for objectDBDescr.
			return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
		}

		/** @return Obj. described with trn. is included in the trn. */
		@Override
		public boolean getObjectInTable() {
			// getObjectInTable and isObjectInTable read the same field the same way, so they
			// always agree.
			return this.getBoolean("objectInTable");
		}

		/** @return Obj. described with trn. is included in the trn. */
		@Override
		public boolean isObjectInTable() {
			// Boolean-style alias of getObjectInTable.
			return this.getBoolean("objectInTable");
		}

		/** @return Row number */
		@Override
		public int getRowNo() {
			// rowNo is declared only in Row.Meta, where it is AlwaysReadOnly, and the header has
			// no counterpart.
			return this.getInteger("rowNo");
		}

		/** @return Number of rows */
		@Override
		public int getRowCount() {
			// Reads the row's own rowCount field, which is distinct from the header's rowCount.
			return this.getInteger("rowCount");
		}

		/** @return Archive file name */
		@Override
		public String getArchiveFile() {
			// Plain string read of archiveFile.
			return this.getString("archiveFile");
		}

		/** @return Version */
		@Override
		public String getVersion() {
			// Plain string read of version.
			return this.getString("version");
		}

		/** @return Monitor creation/modification of version */
		@Override
		public boolean getDontCreateVersion() {
			// The get and is variants for dontCreateVersion read the same field.
			return this.getBoolean("dontCreateVersion");
		}

		/** @return Monitor creation/modification of version */
		@Override
		public boolean isDontCreateVersion() {
			// Alias of getDontCreateVersion.
			return this.getBoolean("dontCreateVersion");
		}

		/** @return Data are versioned */
		@Override
		public boolean getVersionedRecord() {
			// The get and is variants for versionedRecord read the same field.
			return this.getBoolean("versionedRecord");
		}

		/** @return Data are versioned */
		@Override
		public boolean isVersionedRecord() {
			// Alias of getVersionedRecord.
			return this.getBoolean("versionedRecord");
		}

		/** @return When create new v.? */
		@Override
		public EnumVersioningMode getCreateVersion() {
			// Decodes the raw text through EnumVersioningMode.fromInternal, in the same way
			// getDBNo decodes EnumDatabase.
			return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
		}

		/** @return Version is relevant */
		@Override
		public boolean getRelevantVersion() {
			// The get and is variants for relevantVersion read the same field.
			return this.getBoolean("relevantVersion");
		}

		/** @return Version is relevant */
		@Override
		public boolean isRelevantVersion() {
			// Alias of getRelevantVersion.
			return this.getBoolean("relevantVersion");
		}

		/** @return Row is marked */
		@Override
		public boolean getMarked() {
			// marked is a row-only Editable boolean; the header has no marked field.
			return this.getBoolean("marked");
		}

		/** @return Row is marked */
		@Override
		public boolean isMarked() {
			// Alias of getMarked.
			return this.getBoolean("marked");
		}

		/** @return Marker number */
		@Override
		public int getMarker() {
			// marker is a row-only Editable integer.
			return this.getInteger("marker");
		}

		/** @return Row marked */
		@Override
		public int getMarkedRow() {
			// The row's markedRow is separate from the header field of the same name.
			return this.getInteger("markedRow");
		}

		/** @return Version when filing */
		@Override
		public String getRecordFilingVersion() {
			// Plain string read of the filing version.
			return this.getString("recordFilingVersion");
		}

		/** @return Date is filed */
		@Override
		public boolean getRecordFiled() {
			// Read through getBoolean, whereas Row.setRecordFiled writes the text form "true" or
			// "false" through setString.
			return this.getBoolean("recordFiled");
		}

		/** @return Date is filed */
		@Override
		public boolean isRecordFiled() {
			// Alias of getRecordFiled, with the same getBoolean read.
			return this.getBoolean("recordFiled");
		}

		/** @return Record type */
		@Override
		public int getType() {
			// Integer read of the row's type field.
			return this.getInteger("type");
		}

		/** @return Number */
		@Override
		public String getIdno() {
			// Plain string read of idno.
			return this.getString("idno");
		}

		/** @return Number b */
		@Override
		public String getIdnoPadded() {
			// Reads idnoPadded on its own; it is not derived from idno here.
			return this.getString("idnoPadded");
		}

		/** @return Search t. */
		@Override
		public String getSwd() {
			// Plain string read of swd.
			return this.getString("swd");
		}

		/** @return Search term b */
		@Override
		public String getSwdPadded() {
			// Reads swdPadded on its own.
			return this.getString("swdPadded");
		}

		/** @return Name */
		@Override
		public String getDescr() {
			// Row has a single descr field; there are no numbered or indexed descriptions at row
			// level.
			return this.getString("descr");
		}

		/** @return Search t. */
		@Override
		public String getSearchExt() {
			// The row's searchExt is AlwaysReadOnly and grouped under itself in Row.Meta.
			return this.getString("searchExt");
		}

		/** @return Modification date */
		@Override
		public AbasDate getModificationDate() {
			// Date read through the inherited getDate accessor.
			return this.getDate("modificationDate");
		}

		/** @return Creation date */
		@Override
		public AbasDate getCreationDate() {
			// Date read of creationDate.
			return this.getDate("creationDate");
		}

		/** @return Prepared by */
		@Override
		public String getResponsOperator() {
			// String read of responsOperator.
			return this.getString("responsOperator");
		}

		/** @return Last processor */
		@Override
		public String getLastProcessor() {
			// String read of lastProcessor.
			return this.getString("lastProcessor");
		}

		/** @return User-defined record version */
		@Override
		public String getUserDefinedVersion() {
			// String read of userDefinedVersion.
			return this.getString("userDefinedVersion");
		}

		/** @return Source client */
		@Override
		public String getSourceClient() {
			// String read of sourceClient.
			return this.getString("sourceClient");
		}

		/** @return Client ID */
		@Override
		public String getRecordClient() {
			// String read of recordClient.
			return this.getString("recordClient");
		}

		/** @return GUID */
		@Override
		public String getGUID() {
			// String read of GUID.
			return this.getString("GUID");
		}

		/** @return Java class */
		@Override
		public String getClassName() {
			// String read of className.
			return this.getString("className");
		}

		/** @return Data transfer packet */
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// Uses the field string package, not the Java identifier package_ from Row.Meta.
			return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/** @return Transaction */
		@Override
		public SelectableTransaction getTrans() {
			// trans is a row-only AlwaysReadOnly reference to SelectableTransaction.
			return this.getReference(SelectableTransaction.class, "trans");
		}

		/** @return Date */
		@Override
		public AbasDate getLogDate() {
			// logDate is read with getDate; together with logTime it forms a date-and-time pair in
			// each row.
			return this.getDate("logDate");
		}

		/** @return Time */
		@Override
		public AbasTime getLogTime() {
			// Read through getTime; this is the only time getter in Row.
			return this.getTime("logTime");
		}

		/** @return Suggested status */
		@Override
		public EnumTaskStatus getSuggStatus() {
			// Decodes suggStatus through EnumTaskStatus.fromInternal, the enum type the header's
			// status field also uses.
			return EnumTaskStatus.fromInternal(this.getRawString("suggStatus"));
		}

		/** @return Attached object */
		@Override
		public IdentifiableGroup getAttachObj() {
			// Typed read of attachObj as an IdentifiableGroup.
			return this.getReference(IdentifiableGroup.class, "attachObj");
		}

		/** @return Transaction is locked */
		@Override
		public boolean getRecLocked() {
			// The get and is variants for recLocked read the same field.
			return this.getBoolean("recLocked");
		}

		/** @return Transaction is locked */
		@Override
		public boolean isRecLocked() {
			// Alias of getRecLocked.
			return this.getBoolean("recLocked");
		}

		/** @return Seq. status description */
		@Override
		public String getLogSequenceStatus() {
			// Plain string read of logSequenceStatus.
			return this.getString("logSequenceStatus");
		}

		/** @param value Group No. */
		public void setGrpNo(int value) {
			// Row setters forward by name like the header ones and do not consult the
			// write-protect modes in Row.Meta.
			this.setInteger("grpNo", value);
		}

		/** @param value Group description */
		public void setGrpDescr(String value) {
			// Writes grpDescr by its own name.
			this.setString("grpDescr", value);
		}

		/** @param value Transaction */
		public void setRecordNo(SelectableTransaction value) {
			// Single-record overload for recordNo.
			this.setReference("recordNo", value);
		}

		/** @param value Transaction */
		public void setRecordNo(Selection<? extends SelectableTransaction> value) {
			// Selection overload for recordNo.
			this.setReference("recordNo", value);
		}

		/** @param value Transaction ID */
		public void setId(SelectableTransaction value) {
			// Single-record overload for id; getId_2 reads the same field back.
			this.setReference("id", value);
		}

		/** @param value Transaction ID */
		public void setId(Selection<? extends SelectableTransaction> value) {
			// Selection overload for id.
			this.setReference("id", value);
		}

		/** @param value Database number */
		public void setDBNo(EnumDatabase value) {
			// The enum's static type chooses the setValue overload.
			this.setValue("DBNo", value);
		}

		/** @param value Database No. description */
		public void setDBDescr(EnumDatabase value) {
			// Same setValue path, for DBDescr.
			this.setValue("DBDescr", value);
		}

		/** @param value Schema Version */
		public void setSchemaVersion(String value) {
			// Plain string write of schemaVersion.
			this.setString("schemaVersion", value);
		}

		/** @param value Group No. */
		public void setObjectGrpNo(int value) {
			// Integer write of objectGrpNo.
			this.setInteger("objectGrpNo", value);
		}

		/** @param value Group description */
		public void setObjectGrpDescr(String value) {
			// Writes objectGrpDescr by its own name.
			this.setString("objectGrpDescr", value);
		}

		/** @param value Database number */
		public void setObjectDBNo(EnumDatabase value) {
			// Enum write of objectDBNo.
			this.setValue("objectDBNo", value);
		}

		/** @param value Database No. description */
		public void setObjectDBDescr(EnumDatabase value) {
			// Enum write of objectDBDescr.
			this.setValue("objectDBDescr", value);
		}

		/** @param value Obj. described with trn. is included in the trn. */
		public void setObjectInTable(boolean value) {
			// Boolean write through setBoolean.
			this.setBoolean("objectInTable", value);
		}

		/** @param value Row number */
		public void setRowNo(int value) {
			// rowNo is AlwaysReadOnly in Row.Meta; the int is forwarded anyway, with no check
			// against the table's actual position.
			this.setInteger("rowNo", value);
		}

		/** @param value Number of rows */
		public void setRowCount(int value) {
			// Integer write of the row's rowCount.
			this.setInteger("rowCount", value);
		}

		/** @param value Archive file name */
		public void setArchiveFile(String value) {
			// archiveFile is ViewEditable in Row.Meta.
			this.setString("archiveFile", value);
		}

		/**
		 * Row-level copies of the header's sub-editor calls. They open through the RowRecordImpl,
		 * so the sub-editor is tied to this row, not to the header.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		/**
		 * Row-level print2 sub-editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		/**
		 * Row-level runIS sub-editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		/**
		 * Row-level callAction sub-editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/** @param value Version */
		public void setVersion(String value) {
			// Plain string write of version.
			this.setString("version", value);
		}

		/** @param value Monitor creation/modification of version */
		public void setDontCreateVersion(boolean value) {
			// Boolean write of dontCreateVersion.
			this.setBoolean("dontCreateVersion", value);
		}

		/** @param value Data are versioned */
		public void setVersionedRecord(boolean value) {
			// Boolean write of versionedRecord.
			this.setBoolean("versionedRecord", value);
		}

		/** @param value When create new v.? */
		public void setCreateVersion(EnumVersioningMode value) {
			// Enum write through setValue.
			this.setValue("createVersion", value);
		}

		/** @param value Version is relevant */
		public void setRelevantVersion(boolean value) {
			// Boolean write of relevantVersion.
			this.setBoolean("relevantVersion", value);
		}

		/** @param value Row is marked */
		public void setMarked(boolean value) {
			// marked is Editable and exists only at row level.
			this.setBoolean("marked", value);
		}

		/** @param value Marker number */
		public void setMarker(int value) {
			// marker is Editable; the int is forwarded unchanged.
			this.setInteger("marker", value);
		}

		/** @param value Row marked */
		public void setMarkedRow(int value) {
			// Integer write of the row's markedRow.
			this.setInteger("markedRow", value);
		}

		/** @param value Version when filing */
		public void setRecordFilingVersion(String value) {
			// Plain string write of the filing version.
			this.setString("recordFilingVersion", value);
		}

		/** @param value Date is filed */
		public void setRecordFiled(boolean value) {
			// Like the header version, this turns the boolean into the text "true" or "false" and
			// passes it to setString, while getRecordFiled reads the field back with getBoolean.
			this.setString("recordFiled", String.valueOf(value));
		}

		/** @param value Record type */
		public void setType(int value) {
			// Row.Meta declares type AlwaysReadOnly, where the header declares it CoreControlled;
			// this setter forwards regardless.
			this.setInteger("type", value);
		}

		/** @param value Number */
		public void setIdno(String value) {
			// idno is AlwaysReadOnly at row level in Row.Meta.
			this.setString("idno", value);
		}

		/** @param value Number b */
		public void setIdnoPadded(String value) {
			// Writes idnoPadded by its own name.
			this.setString("idnoPadded", value);
		}

		/** @param value Search t. */
		public void setSwd(String value) {
			// swd is AlwaysReadOnly at row level.
			this.setString("swd", value);
		}

		/** @param value Search term b */
		public void setSwdPadded(String value) {
			// Writes swdPadded by its own name.
			this.setString("swdPadded", value);
		}

		/** @param value Name */
		public void setDescr(String value) {
			// Row has only this String form; there is no indexed setDescr at row level.
			this.setString("descr", value);
		}

		/** @param value Search t. */
		public void setSearchExt(String value) {
			// Writes the row's searchExt, which is AlwaysReadOnly in Row.Meta.
			this.setString("searchExt", value);
		}

		/** @param value Modification date */
		public void setModificationDate(AbasDate value) {
			// Date written through setValue.
			this.setValue("modificationDate", value);
		}

		/** @param value Creation date */
		public void setCreationDate(AbasDate value) {
			// creationDate is OnlyEditableInNewMode in Row.Meta, but it is forwarded without a
			// mode check.
			this.setValue("creationDate", value);
		}

		/** @param value Prepared by */
		public void setResponsOperator(String value) {
			// String write of responsOperator.
			this.setString("responsOperator", value);
		}

		/** @param value Last processor */
		public void setLastProcessor(String value) {
			// String write of lastProcessor.
			this.setString("lastProcessor", value);
		}

		/** @param value User-defined record version */
		public void setUserDefinedVersion(String value) {
			// String write of userDefinedVersion.
			this.setString("userDefinedVersion", value);
		}

		/** @param value Source client */
		public void setSourceClient(String value) {
			// String write of sourceClient.
			this.setString("sourceClient", value);
		}

		/** @param value Client ID */
		public void setRecordClient(String value) {
			// String write of recordClient.
			this.setString("recordClient", value);
		}

		/** @param value GUID */
		public void setGUID(String value) {
			// GUID is OnlyEditableInNewMode in Row.Meta.
			this.setString("GUID", value);
		}

		/** @param value Java class */
		public void setClassName(String value) {
			// String write of className.
			this.setString("className", value);
		}

		/** @param value Data transfer packet */
		public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
			// As in the header, the field string is package even though the metadata field is
			// package_.
			this.setReference("package", value);
		}

		/** @param value Data transfer packet */
		public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
			// Selection form for package.
			this.setReference("package", value);
		}

		/** @param value Transaction */
		public void setTrans(SelectableTransaction value) {
			// Single-record overload for the row-only trans reference.
			this.setReference("trans", value);
		}

		/** @param value Transaction */
		public void setTrans(Selection<? extends SelectableTransaction> value) {
			// Selection form for trans.
			this.setReference("trans", value);
		}

		/** @param value Date */
		public void setLogDate(AbasDate value) {
			// Date written through setValue.
			this.setValue("logDate", value);
		}

		/** @param value Time */
		public void setLogTime(AbasTime value) {
			// Time written through setValue, the only time setter in Row.
			this.setValue("logTime", value);
		}

		/** @param value Suggested status */
		public void setSuggStatus(EnumTaskStatus value) {
			// Enum write of suggStatus.
			this.setValue("suggStatus", value);
		}

		/** @param value Attached object */
		public void setAttachObj(IdentifiableGroup value) {
			// Typed overload matching attachObj's IdentifiableGroup type in Row.Meta; attachObj is
			// CoreControlled there.
			this.setReference("attachObj", value);
		}

		/** @param value Attached object */
		@Deprecated
		public void setAttachObj(SelectableObject value) {
			// Deprecated wide overload; same setReference path as the typed one.
			this.setReference("attachObj", value);
		}

		/** @param value Attached object */
		public void setAttachObj(Selection<? extends SelectableObject> value) {
			// Its Selection bound is SelectableObject, wider than the field's declared type.
			this.setReference("attachObj", value);
		}

		public void invokeReloadWithLock() {
			// reloadWithLock is a row-only button, pressed through the RowRecordImpl rather than
			// the header delegate.
			this.invokeButton("reloadWithLock");
		}

		/** @param value Transaction is locked */
		public void setRecLocked(boolean value) {
			// recLocked is AlwaysReadOnly in Row.Meta; the boolean is forwarded anyway.
			this.setBoolean("recLocked", value);
		}

		/** @param value Seq. status description */
		public void setLogSequenceStatus(String value) {
			// Last row setter; logSequenceStatus is an AlwaysReadOnly string in Row.Meta.
			this.setString("logSequenceStatus", value);
		}

	}

}
