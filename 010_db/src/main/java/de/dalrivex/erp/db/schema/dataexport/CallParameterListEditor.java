/*
 * Wraps a call-parameter-list record of the DataExport database in a typed editor that forwards
 * every write, button press, sub-editor call and lifecycle step to an AbasObjectImpl delegate,
 * naming each field by the strings declared in Meta. The constructor binds the head metadata to
 * the delegate and registers two factories, so raw tables and rows come back as the Table and Row
 * wrappers defined here. Row carries its own metadata, accessors and forwarding methods over a
 * RowRecordImpl, and finds its editor again through header(). A typical session opens or views the
 * editor, sets head values, edits rows through table(), and ends with commit, commitAndReopen or
 * abort.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Both annotations name database 87 and group 21; the same numbers reappear in the metadata keys
 * "87:21:K" and "87:21:T" and in type codes such as "P87" and "GRN87" below, and the nested Row
 * repeats the pair unchanged.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 21, name = "CallParameterList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CallParameterListEditor extends CallParameterList
		implements EditorObject, EditableTableProvider<CallParameterListEditor>, MasterFilesEditor {

	/**
	 * Built once when the class is initialized and handed to every delegate in the constructor, so
	 * all editors share this one Meta and its field objects; the reference is final and is never
	 * swapped.
	 */
	public static final Meta META = new Meta();

	/**
	 * Lists each head field as a typed field object: for each one, a length, the Java-side name, a
	 * second name, a partner name, a table flag, a type code, write-protect rules and two trailing
	 * flags. The string names here are the keys that the setters and invoke methods below pass to
	 * the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<CallParameterListEditor> {

		protected Meta() {
			// The key joins the database and group numbers from the annotations with a trailing K;
			// Row.Meta passes the same prefix ending in T, so the two metadata sets stay distinct
			// for one group.
			super(CallParameterListEditor.class, "87:21:K");
			// Java runs the field initializers below after the super call and before this line, so
			// every field object already exists when loadFields receives Meta.class; calling it
			// from the superclass constructor instead would see each field as null.
			loadFields(Meta.class);
		}

		/**
		 * Points from the head metadata to the row metadata; the first read of Row.META triggers
		 * Row's class initialization, so the row field objects are built only when this method or
		 * the Row class is first touched.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The four SubEditorField entries are opened through openSubEditor with the second
		 * constructor argument as the key, so invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction depend on these strings matching exactly; print2 differs from the other
		 * three only in its type code BU8.
		 */
		public final SubEditorField<CallParameterListEditor, EditorObject> print = (SubEditorField<CallParameterListEditor, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CallParameterListEditor, EditorObject> print2 = (SubEditorField<CallParameterListEditor, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CallParameterListEditor, EditorObject> runIS = (SubEditorField<CallParameterListEditor, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CallParameterListEditor, EditorObject> callAction = (SubEditorField<CallParameterListEditor, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The three ButtonField entries are fired through invokeButton by the same name strings;
		 * fullTreeElemExpandCollapse alone uses KernelControlledInViewMode, while translateText is
		 * Editable and checkEntAllRows ViewEditable.
		 */
		public final ButtonField<CallParameterListEditor> translateText = (ButtonField<CallParameterListEditor>)new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<CallParameterListEditor> fullTreeElemExpandCollapse = (ButtonField<CallParameterListEditor>)new ButtonFieldImpl(1, "fullTreeElemExpandCollapse", "baumaufzu", "fullTreeElemExpandCollapse", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<CallParameterListEditor> checkEntAllRows = (ButtonField<CallParameterListEditor>)new ButtonFieldImpl(1, "checkEntAllRows", "pruefezeilen", "checkEntAllRows", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Each constructor result is cast to the typed field interface so callers see the field
		 * bound to CallParameterListEditor; the fifth argument is false on every head field here
		 * and true on every field in Row.Meta.
		 */
		public final EditableIntegerField<CallParameterListEditor> grpNo = (EditableIntegerField<CallParameterListEditor>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names a partner field: grpDescr names grpNo and carries true in the
		 * second-to-last flag, a pattern repeated below by id with recordNo, DBDescr with DBNo,
		 * idnoPadded with idno and lastProcessor with responsOperator.
		 */
		public final EditableStringField<CallParameterListEditor> grpDescr = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id are typed to SelectableDataExport; setRecordNo and setId each
		 * accept either a single record or a Selection of them.
		 */
		public final EditableReferenceField<CallParameterListEditor, SelectableDataExport> recordNo = (EditableReferenceField<CallParameterListEditor, SelectableDataExport>)new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CallParameterListEditor, SelectableDataExport> id = (EditableReferenceField<CallParameterListEditor, SelectableDataExport>)new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share EnumDatabase as their value class and differ in length, 3 against
		 * 30, and type code, so the setters for both take the same enum type.
		 */
		public final EditableEnumField<CallParameterListEditor, EnumDatabase> DBNo = (EditableEnumField<CallParameterListEditor, EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CallParameterListEditor, EnumDatabase> DBDescr = (EditableEnumField<CallParameterListEditor, EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CallParameterListEditor> schemaVersion = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror the grpNo and DBNo
		 * fields above with the same lengths and type codes, and are likewise always read-only.
		 */
		public final EditableIntegerField<CallParameterListEditor> objectGrpNo = (EditableIntegerField<CallParameterListEditor>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterListEditor> objectGrpDescr = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CallParameterListEditor, EnumDatabase> objectDBNo = (EditableEnumField<CallParameterListEditor, EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CallParameterListEditor, EnumDatabase> objectDBDescr = (EditableEnumField<CallParameterListEditor, EnumDatabase>)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean with length 4 and type code B; the same shape recurs for versionedRecord,
		 * relevantVersion, inReleaseVersion and the other B fields below.
		 */
		public final EditableBooleanField<CallParameterListEditor> objectInTable = (EditableBooleanField<CallParameterListEditor>)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CallParameterListEditor> rowCount = (EditableIntegerField<CallParameterListEditor>)new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few head fields writable in view mode (ViewEditable), with room for 255
		 * characters.
		 */
		public final EditableStringField<CallParameterListEditor> archiveFile = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CallParameterListEditor> version = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are Editable, while version, versionedRecord and
		 * relevantVersion beside them are AlwaysReadOnly.
		 */
		public final EditableBooleanField<CallParameterListEditor> dontCreateVersion = (EditableBooleanField<CallParameterListEditor>)new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CallParameterListEditor> versionedRecord = (EditableBooleanField<CallParameterListEditor>)new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The value class is EnumVersioningMode, so setCreateVersion takes that enum and Row reads
		 * it back through EnumVersioningMode.fromInternal.
		 */
		public final EditableEnumField<CallParameterListEditor, EnumVersioningMode> createVersion = (EditableEnumField<CallParameterListEditor, EnumVersioningMode>)new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CallParameterListEditor> relevantVersion = (EditableBooleanField<CallParameterListEditor>)new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CallParameterListEditor> markedRow = (EditableIntegerField<CallParameterListEditor>)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CallParameterListEditor> recordFilingVersion = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field, yet its type code is ZAE0 rather than B and its partner is
		 * recordFilingVersion; setRecordFiled accordingly writes the text form of the boolean.
		 */
		public final EditableBooleanField<CallParameterListEditor> recordFiled = (EditableBooleanField<CallParameterListEditor>)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<CallParameterListEditor> type = (EditableIntegerField<CallParameterListEditor>)new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded pair up, as do swd and swdPadded below; on the head all four are
		 * CoreControlled, while in Row.Meta idno and idnoPadded are OnlyEditableInNewMode and swd
		 * and swdPadded Editable.
		 */
		public final EditableStringField<CallParameterListEditor> idno = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CallParameterListEditor> idnoPadded = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CallParameterListEditor> swd = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CallParameterListEditor> swdPadded = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The head description is 64 characters with type code GL64, against 34 and T34 for the
		 * row description in Row.Meta.
		 */
		public final EditableStringField<CallParameterListEditor> descr = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 names descr as its partner and sets the second-to-last flag, unlike descr2 to
		 * descr32, which each name themselves.
		 */
		public final EditableStringField<CallParameterListEditor> descr1 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 through descr32 share one shape; together with descr1 they are the targets that
		 * setDescr(int, String) reaches through DESCR_ARRAY_MAPPING, whose error message names the
		 * range 1 to 32.
		 */
		public final EditableStringField<CallParameterListEditor> descr2 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr3 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr4 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr5 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr6 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr7 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr8 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr9 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr10 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr11 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr12 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr13 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr14 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr15 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr16 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr17 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr18 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr19 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr20 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr21 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr22 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr23 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr24 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr25 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr26 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr27 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr28 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr29 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr30 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr31 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> descr32 = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt names descrOperLang as its partner on the head, while in Row.Meta searchExt
		 * names itself and is AlwaysReadOnly with length 34.
		 */
		public final EditableStringField<CallParameterListEditor> descrOperLang = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CallParameterListEditor> searchExt = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<CallParameterListEditor> descrCorrLang = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CallParameterListEditor> descrOutLang = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both dates are 19 characters with type GD19; modificationDate is MultisiteReadWrite and
		 * creationDate OnlyEditableInNewMode, a split that Row.Meta repeats.
		 */
		public final EditableDateField<CallParameterListEditor> modificationDate = (EditableDateField<CallParameterListEditor>)new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<CallParameterListEditor> creationDate = (EditableDateField<CallParameterListEditor>)new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CallParameterListEditor> responsOperator = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<CallParameterListEditor> lastProcessor = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Two characters with type GLU2; Editable on the head but AlwaysReadOnly in Row.Meta.
		 */
		public final EditableStringField<CallParameterListEditor> userDefinedVersion = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterListEditor> sourceClient = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterListEditor> recordClient = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Forty-two characters and OnlyEditableInNewMode, on the head as in the row.
		 */
		public final EditableStringField<CallParameterListEditor> GUID = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CallParameterListEditor> className = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word, but the name string stays
		 * "package", which is what setPackage passes to setReference.
		 */
		public final EditableReferenceField<CallParameterListEditor, Package> package_ = (EditableReferenceField<CallParameterListEditor, Package>)new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<CallParameterListEditor> code = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only free-text field; setFreeText fills it from a Reader and may throw IOException.
		 */
		public final EditableFreeTextField<CallParameterListEditor> freeText = (EditableFreeTextField<CallParameterListEditor>)new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterListEditor> workspaceDir = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * typeOfContext, sourceContext, buttonField and valFromTab are CoreControlled, while
		 * callerDB and callerGrpNo beside them are AlwaysReadOnly.
		 */
		public final EditableEnumField<CallParameterListEditor, EnumTypOfContext> typeOfContext = (EditableEnumField<CallParameterListEditor, EnumTypOfContext>)new EditableEnumFieldImpl(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to FieldList; setSourceContext also accepts a plain SelectableObject through a
		 * deprecated overload and any Selection of SelectableObject.
		 */
		public final EditableReferenceField<CallParameterListEditor, FieldList> sourceContext = (EditableReferenceField<CallParameterListEditor, FieldList>)new EditableReferenceFieldImpl(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<CallParameterListEditor, EnumDatabase> callerDB = (EditableEnumField<CallParameterListEditor, EnumDatabase>)new EditableEnumFieldImpl(3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<CallParameterListEditor> callerGrpNo = (EditableIntegerField<CallParameterListEditor>)new EditableIntegerFieldImpl(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterListEditor> buttonField = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<CallParameterListEditor> valFromTab = (EditableBooleanField<CallParameterListEditor>)new EditableBooleanFieldImpl(4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to CallParameterListPosition with code ID87:12; the same item field appears in
		 * Row.Meta.
		 */
		public final EditableReferenceField<CallParameterListEditor, CallParameterListPosition> item = (EditableReferenceField<CallParameterListEditor, CallParameterListPosition>)new EditableReferenceFieldImpl(30, "item", "pos", "item", false, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CallParameterListEditor> inReleaseVersion = (EditableBooleanField<CallParameterListEditor>)new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CallParameterListEditor> stdCallParamWithEditableTable = (EditableBooleanField<CallParameterListEditor>)new EditableBooleanFieldImpl(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<CallParameterListEditor> identifierIconFileName = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A one-character field partnered with identifierIconFileName and flagged in the
		 * second-to-last position, mirroring treeElemIcon and treeElemIconFile in Row.Meta.
		 */
		public final EditableStringField<CallParameterListEditor> icon = (EditableStringField<CallParameterListEditor>)new EditableStringFieldImpl(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.CoreControlled, true, false);
	}

	// Delegation

	private Object delegatee;

	/**
	 * Returns the raw delegate stored by the constructor or by a later setDelegatee; every
	 * forwarding call below reads it through _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate for all later calls; it must be an AbasObjectImpl, or each forwarding
	 * method fails with ClassCastException on its next call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by every forwarding method; it rereads the field each time, so a
	 * delegate swapped through setDelegatee takes effect immediately.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: the superclass is built first, the delegate is given the head metadata,
	 * then the factories are registered, and only then is the editor set as the delegate's parent.
	 */
	public CallParameterListEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor first; the same delegate object is also stored
		// here through setDelegatee.
		super(delegatee);
		// Binds the delegate to this editor's head metadata, so name lookups such as
		// getFieldMeta("grpNo") resolve against Meta rather than any other metadata.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the delegate wraps a raw TableImpl; table() casts the delegate's result to
		// Table and relies on this factory having produced it.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so each wrapper built here is bound to this editor
				// instance as its enclosing object.
				return new Table(input);
			}
		});
		// Registers how the delegate wraps a raw RowRecordImpl; the casts to Row in Table and
		// elsewhere expect objects of this type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class with no enclosing editor, so it reaches its editor
				// later only through header() on its own delegate.
				return new Row(input);
			}
		});

		// Links the delegate back to this editor as its parent; it comes last, so the parent
		// receives an editor whose metadata and factories are already in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for an id object typed as CallParameterList and casts the result to that
	 * type.
	 */
	@Override
	public CallParameterList objectId() {
		return (CallParameterList)_getDelegatee().objectId(CallParameterList.class);
	}
	/**
	 * Opens the sub-editor behind the print field by its Meta name; any CommandException from the
	 * delegate propagates unchanged.
	 */
	public EditorObject invokePrint() throws CommandException
	{ return openSubEditor("print"); }
	/**
	 * Opens the print2 sub-editor, which Meta declares with type code BU8 instead of BU14.
	 */
	public EditorObject invokePrint2() throws CommandException
	{ return openSubEditor("print2"); }
	/**
	 * Opens the runIS sub-editor, named by the same string as its Meta field.
	 */
	public EditorObject invokeRunIS() throws CommandException
	{ return openSubEditor("runIS"); }
	/**
	 * Opens the callAction sub-editor; the returned EditorObject is whatever the delegate creates
	 * for that field.
	 */
	public EditorObject invokeCallAction() throws CommandException
	{ return openSubEditor("callAction"); }
	/**
	 * Fires the translateText button through invokeButton; unlike the sub-editor calls, this
	 * declares no checked exception and returns nothing.
	 */
	public void invokeTranslateText()
	{ invokeButton("translateText"); }
	/**
	 * Fires the head-level expand-collapse button, which Meta marks KernelControlledInViewMode;
	 * each Row has its own treeElemExpandCollapse.
	 */
	public void invokeFullTreeElemExpandCollapse()
	{ invokeButton("fullTreeElemExpandCollapse"); }
	/**
	 * Fires checkEntAllRows, which Meta marks ViewEditable.
	 */
	public void invokeCheckEntAllRows()
	{ invokeButton("checkEntAllRows"); }


	/**
	 * Each setter forwards to the delegate under its Meta name; for fields that Meta marks
	 * AlwaysReadOnly, such as grpNo, what happens to the write depends on the delegate, since this
	 * class adds no check.
	 */
	@Override
	public void setGrpNo(final int value)
	{ setInteger("grpNo", value); }


	public void setGrpDescr(final String value)
	{ setString("grpDescr", value); }


	/**
	 * Passes a single record; the Selection overload below instead passes a query for the delegate
	 * to resolve.
	 */
	public void setRecordNo(final SelectableDataExport value)
	{ setReference("recordNo", value); }

	public void setRecordNo(final Selection<? extends SelectableDataExport> value)
	{ setReference("recordNo", value); }


	/**
	 * Sets the id reference, which Meta pairs with recordNo; both overloads forward under the name
	 * "id".
	 */
	public void setId(final SelectableDataExport value)
	{ setReference("id", value); }

	public void setId(final Selection<? extends SelectableDataExport> value)
	{ setReference("id", value); }


	/**
	 * Enum values go through setValue(String, AbasEnum) rather than setString, so the delegate
	 * receives the enum object itself.
	 */
	@Override
	public void setDBNo(final EnumDatabase value)
	{ setValue("DBNo", value); }


	/**
	 * Takes the same EnumDatabase type as setDBNo, because Meta gives both fields one value class.
	 */
	@Override
	public void setDBDescr(final EnumDatabase value)
	{ setValue("DBDescr", value); }


	@Override
	public void setSchemaVersion(final String value)
	{ setString("schemaVersion", value); }


	/**
	 * The object-side group and database setters mirror the head-side ones above, each under its
	 * own Meta name.
	 */
	@Override
	public void setObjectGrpNo(final int value)
	{ setInteger("objectGrpNo", value); }


	public void setObjectGrpDescr(final String value)
	{ setString("objectGrpDescr", value); }


	@Override
	public void setObjectDBNo(final EnumDatabase value)
	{ setValue("objectDBNo", value); }


	@Override
	public void setObjectDBDescr(final EnumDatabase value)
	{ setValue("objectDBDescr", value); }


	/**
	 * Booleans travel through setBoolean, except recordFiled, whose setter writes text.
	 */
	@Override
	public void setObjectInTable(final boolean value)
	{ setBoolean("objectInTable", value); }


	@Override
	public void setRowCount(final int value)
	{ setInteger("rowCount", value); }


	/**
	 * The field is ViewEditable in Meta, one of the few head values that may change in view mode.
	 */
	@Override
	public void setArchiveFile(final String value)
	{ setString("archiveFile", value); }


	@Override
	public void setVersion(final String value)
	{ setString("version", value); }


	/**
	 * dontCreateVersion and createVersion are the version fields that Meta marks Editable.
	 */
	@Override
	public void setDontCreateVersion(final boolean value)
	{ setBoolean("dontCreateVersion", value); }


	@Override
	public void setVersionedRecord(final boolean value)
	{ setBoolean("versionedRecord", value); }


	/**
	 * Enum-valued, forwarded through setValue with its EnumVersioningMode value.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value)
	{ setValue("createVersion", value); }


	@Override
	public void setRelevantVersion(final boolean value)
	{ setBoolean("relevantVersion", value); }


	@Override
	public void setMarkedRow(final int value)
	{ setInteger("markedRow", value); }


	@Override
	public void setRecordFilingVersion(final String value)
	{ setString("recordFilingVersion", value); }


	/**
	 * Turns the boolean into the text true or false with String.valueOf and writes it through
	 * setString, matching Meta's ZAE0 type code for this field rather than setBoolean.
	 */
	@Override
	public void setRecordFiled(final boolean value)
	{ setString("recordFiled", String.valueOf(value)); }


	/**
	 * The field is declared with type code K2, length 2, and is always read-only.
	 */
	public void setType(final int value)
	{ setInteger("type", value); }


	/**
	 * idno, idnoPadded, swd and swdPadded are CoreControlled on the head, so these four setters
	 * forward writes that the delegate governs.
	 */
	@Override
	public void setIdno(final String value)
	{ setString("idno", value); }


	@Override
	public void setIdnoPadded(final String value)
	{ setString("idnoPadded", value); }


	@Override
	public void setSwd(final String value)
	{ setString("swd", value); }


	@Override
	public void setSwdPadded(final String value)
	{ setString("swdPadded", value); }


	/**
	 * Writes the main 64-character description; descr1 through descr32 also have indexed access
	 * through setDescr(int, String).
	 */
	public void setDescr(final String value)
	{ setString("descr", value); }


	/**
	 * descr1 is the field that Meta partners with descr.
	 */
	public void setDescr1(final String value)
	{ setString("descr1", value); }


	/**
	 * descr2 through descr32 follow one pattern, each writing the field of the same name;
	 * setDescr(int, String) reaches the same names by index.
	 */
	public void setDescr2(final String value)
	{ setString("descr2", value); }


	public void setDescr3(final String value)
	{ setString("descr3", value); }


	public void setDescr4(final String value)
	{ setString("descr4", value); }


	public void setDescr5(final String value)
	{ setString("descr5", value); }


	public void setDescr6(final String value)
	{ setString("descr6", value); }


	public void setDescr7(final String value)
	{ setString("descr7", value); }


	public void setDescr8(final String value)
	{ setString("descr8", value); }


	public void setDescr9(final String value)
	{ setString("descr9", value); }


	public void setDescr10(final String value)
	{ setString("descr10", value); }


	public void setDescr11(final String value)
	{ setString("descr11", value); }


	public void setDescr12(final String value)
	{ setString("descr12", value); }


	public void setDescr13(final String value)
	{ setString("descr13", value); }


	public void setDescr14(final String value)
	{ setString("descr14", value); }


	public void setDescr15(final String value)
	{ setString("descr15", value); }


	public void setDescr16(final String value)
	{ setString("descr16", value); }


	public void setDescr17(final String value)
	{ setString("descr17", value); }


	public void setDescr18(final String value)
	{ setString("descr18", value); }


	public void setDescr19(final String value)
	{ setString("descr19", value); }


	public void setDescr20(final String value)
	{ setString("descr20", value); }


	public void setDescr21(final String value)
	{ setString("descr21", value); }


	public void setDescr22(final String value)
	{ setString("descr22", value); }


	public void setDescr23(final String value)
	{ setString("descr23", value); }


	public void setDescr24(final String value)
	{ setString("descr24", value); }


	public void setDescr25(final String value)
	{ setString("descr25", value); }


	public void setDescr26(final String value)
	{ setString("descr26", value); }


	public void setDescr27(final String value)
	{ setString("descr27", value); }


	public void setDescr28(final String value)
	{ setString("descr28", value); }


	public void setDescr29(final String value)
	{ setString("descr29", value); }


	public void setDescr30(final String value)
	{ setString("descr30", value); }


	public void setDescr31(final String value)
	{ setString("descr31", value); }


	/**
	 * The highest numbered description field, the top of the range that the indexed setter's error
	 * message cites.
	 */
	public void setDescr32(final String value)
	{ setString("descr32", value); }


	/**
	 * The three language-specific descriptions share GL64 and Editable; searchExt partners with
	 * descrOperLang on the head.
	 */
	public void setDescrOperLang(final String value)
	{ setString("descrOperLang", value); }


	@Override
	public void setSearchExt(final String value)
	{ setString("searchExt", value); }


	public void setDescrCorrLang(final String value)
	{ setString("descrCorrLang", value); }


	public void setDescrOutLang(final String value)
	{ setString("descrOutLang", value); }


	/**
	 * Dates go through setValue, so overload resolution picks the AbasType or AbasEnum variant at
	 * compile time from AbasDate's declared type.
	 */
	@Override
	public void setModificationDate(final AbasDate value)
	{ setValue("modificationDate", value); }


	/**
	 * creationDate is OnlyEditableInNewMode in Meta; the setter itself forwards in any mode.
	 */
	@Override
	public void setCreationDate(final AbasDate value)
	{ setValue("creationDate", value); }


	public void setResponsOperator(final String value)
	{ setString("responsOperator", value); }


	@Override
	public void setLastProcessor(final String value)
	{ setString("lastProcessor", value); }


	@Override
	public void setUserDefinedVersion(final String value)
	{ setString("userDefinedVersion", value); }


	/**
	 * sourceClient and recordClient are AlwaysReadOnly in Meta, 19 characters each.
	 */
	@Override
	public void setSourceClient(final String value)
	{ setString("sourceClient", value); }


	@Override
	public void setRecordClient(final String value)
	{ setString("recordClient", value); }


	@Override
	public void setGUID(final String value)
	{ setString("GUID", value); }


	@Override
	public void setClassName(final String value)
	{ setString("className", value); }


	/**
	 * The reference is named "package" in the delegate even though the Meta field is package_.
	 */
	@Override
	public void setPackage(final Package value)
	{ setReference("package", value); }

	/**
	 * Passes a Selection of Package rather than one record; the delegate resolves it.
	 */
	@Override
	public void setPackage(final Selection<? extends Package> value)
	{ setReference("package", value); }


	public void setCode(final String value)
	{ setString("code", value); }


	/**
	 * Delegates to the named free-text setter and lets any IOException from reading the Reader
	 * escape to the caller.
	 */
	public void setFreeText(final Reader reader) throws IOException
	{ setFreeText("freeText", reader); }


	public void setWorkspaceDir(final String value)
	{ setString("workspaceDir", value); }


	/**
	 * Enum-valued, typed EnumTypOfContext, and CoreControlled in Meta.
	 */
	public void setTypeOfContext(final EnumTypOfContext value)
	{ setValue("typeOfContext", value); }


	/**
	 * The typed overload; the deprecated one below accepts any SelectableObject under the same
	 * field name.
	 */
	public void setSourceContext(final FieldList value)
	{ setReference("sourceContext", value); }

	@Deprecated
	public void setSourceContext(final SelectableObject value)
	{ setReference("sourceContext", value); }

	public void setSourceContext(final Selection<? extends SelectableObject> value)
	{ setReference("sourceContext", value); }


	/**
	 * callerDB and callerGrpNo are AlwaysReadOnly in Meta.
	 */
	public void setCallerDB(final EnumDatabase value)
	{ setValue("callerDB", value); }


	public void setCallerGrpNo(final int value)
	{ setInteger("callerGrpNo", value); }


	public void setButtonField(final String value)
	{ setString("buttonField", value); }


	public void setValFromTab(final boolean value)
	{ setBoolean("valFromTab", value); }


	/**
	 * Sets the position reference item; the Selection overload below forwards a query instead.
	 */
	public void setItem(final CallParameterListPosition value)
	{ setReference("item", value); }

	public void setItem(final Selection<? extends CallParameterListPosition> value)
	{ setReference("item", value); }


	public void setInReleaseVersion(final boolean value)
	{ setBoolean("inReleaseVersion", value); }


	/**
	 * Boolean setters for inReleaseVersion and stdCallParamWithEditableTable both go through
	 * setBoolean.
	 */
	public void setStdCallParamWithEditableTable(final boolean value)
	{ setBoolean("stdCallParamWithEditableTable", value); }


	public void setIdentifierIconFileName(final String value)
	{ setString("identifierIconFileName", value); }


	/**
	 * icon is partnered with identifierIconFileName in Meta.
	 */
	public void setIcon(final String value)
	{ setString("icon", value); }


	/**
	 * Resolves index to a field name through DESCR_ARRAY_MAPPING and then behaves like the
	 * matching named setter.
	 */
	public void setDescr(final int index, final String value) {
		final String varName =DESCR_ARRAY_MAPPING.get(index);
		// A null lookup, meaning the map holds no name for that index, throws before anything
		// reaches the delegate; the message includes the offending index, for example an index of
		// 33 shows up as 33.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Uses the String-name overload of setString, the same path as setDescr5 and its siblings.
		setString(varName, value);
	}


	/**
	 * Writes through the delegate's commitImpl and returns this editor so calls can chain;
	 * failures surface as DBRuntimeException, which is unchecked.
	 */
	@Override
	public CallParameterListEditor commit() throws DBRuntimeException {
		this._getDelegatee().commitImpl(); return this;
	}

	/**
	 * Commits and then reopens through the delegate; unlike commit, it declares the checked
	 * CommandException.
	 */
	@Override
	public CallParameterListEditor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl(); return this;
	}

	/**
	 * Opens the record in the given EditorAction mode; the mode is passed as is, including null.
	 */
	@Override
	public CallParameterListEditor open(EditorAction mode) throws CommandException {
		this._getDelegatee().openImpl(mode); return this;
	}

	/**
	 * Enters view mode, the mode in which ViewEditable fields such as archiveFile stay writable.
	 */
	@Override
	public CallParameterListEditor view() throws CommandException {
		this._getDelegatee().viewImpl(); return this;
	}

	/**
	 * Discards editing through abortImpl and declares no checked exception, so it can be called
	 * from cleanup code without a try block.
	 */
	@Override
	public CallParameterListEditor abort() {
		this._getDelegatee().abortImpl(); return this;
	}

	/**
	 * Reports the delegate's active state; it is separate from Row's boolean field active, which
	 * getActive and isActive read.
	 */
	public boolean active() {
		return this._getDelegatee().active();
	}

	/**
	 * The cast holds because the table factory set in the constructor wraps every TableImpl as
	 * this editor's Table.
	 */
	@Override
	public Table table() {
		return (Table)this._getDelegatee().table();
	}

	/**
	 * These thin methods are the only route from this editor to the delegate; each rereads the
	 * delegate, so a swap through setDelegatee changes every later call.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) { return this._getDelegatee().getFieldMeta(fieldName); }
	/**
	 * Buttons fire by field name, so the string must match a ButtonField name in Meta.
	 */
	public void invokeButton(String fieldName) { this._getDelegatee().invokeButton(fieldName); }
	/**
	 * Returns the editor the delegate opens for a SubEditorField named in Meta.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException { return this._getDelegatee().openSubEditor(fieldName); }
	public void setBigDecimal(String fieldName, BigDecimal value) { this._getDelegatee().setBigDecimal(fieldName, value); }
	public void setDouble(String fieldName, double value) { this._getDelegatee().setDouble(fieldName, value); }
	public void setFreeText(String fieldName, Reader reader) throws IOException { this._getDelegatee().setFreeText(fieldName, reader); }
	public void setInteger(String fieldName, int value) { this._getDelegatee().setInteger(fieldName, value); }
	/**
	 * The String-name overload used by every String setter above; the Field overload below
	 * addresses a field object instead.
	 */
	public void setString(String fieldName, CharSequence value) { this._getDelegatee().setString(fieldName, value); }
	public void setString(Field field, CharSequence value) { this._getDelegatee().setString(field, value); }
	/**
	 * Two setValue overloads split enum values from other typed values such as dates.
	 */
	public void setValue(String fieldName, AbasEnum value) { this._getDelegatee().setValue(fieldName, value); }
	public void setValue(String fieldName, AbasType value) { this._getDelegatee().setValue(fieldName, value); }
	public void setBoolean(String fieldName, boolean value) { this._getDelegatee().setBoolean(fieldName, value); }
	/**
	 * The Selection overload passes a query; the SelectableRecord overload below passes one
	 * resolved record.
	 */
	public void setReference(String fieldName, Selection<?> value) { this._getDelegatee().setReference(fieldName, value); }
	public void setReference(String fieldName, SelectableRecord value) { this._getDelegatee().setReference(fieldName, value); }

	/**
	 * An inner class bound to its editor; it wraps the editor's TableImpl and hands back rows
	 * typed as Row.
	 */
	public class Table extends CallParameterList.Table implements DelegateObject, EditableTable<CallParameterListEditor> {

		// Delegation
		private Object delegatee;

		/**
		 * Returns the raw TableImpl stored by the constructor or by setDelegatee.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the TableImpl behind this wrapper; any other type makes later calls throw
		 * ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate on every call, so a swap takes effect at once.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}


		/**
		 * Passes the TableImpl both to the superclass and to its own delegation field.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at position through the delegate; the bounds rules for position are the
		 * delegate's.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row)this._getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row after the last one and returns it as Row.
		 */
		@Override
		public Row appendRow() {
			return (Row)this._getDelegatee().appendRow();
		}

		/**
		 * Fetches a row by index; the cast expects the delegate to return the Row type that the
		 * editor's row factory builds.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)this._getDelegatee().getRow(index);
		}

		/**
		 * Only marks the delegate table dirty; the rows are written by the editor's commit, not by
		 * this call.
		 */
		public void flush() { this._getDelegatee().setDirty(); }
		/**
		 * Removes all rows through the delegate.
		 */
		public void clear() { this._getDelegatee().clear(); }
		/**
		 * Deletes one row by index; indices of later rows are then the delegate's business.
		 */
		public void deleteRow(int index) { this._getDelegatee().deleteRow(index); }
		/**
		 * Moves a row from one index to another through the delegate.
		 */
		public void moveRow(int from, int to) { this._getDelegatee().moveRow(from, to); }
		/**
		 * Passes Row.class so the delegate returns rows typed as this file's Row.
		 */
		public Iterable<Row> getEditableRows() { return this._getDelegatee().getRows(Row.class); }
		/**
		 * Same as the overload above, limited to rows matching rowSelection.
		 */
		public Iterable<Row> getEditableRows(RowSelection<CallParameterListEditor, Row> rowSelection) { return this._getDelegatee().getRows(Row.class, rowSelection); }

	}
	
	/**
	 * Repeats the editor's database and group annotations so rows carry the same database 87 and
	 * group 21.
	 */
	@DatabaseAnnotation(number = 87, name = "DataExport")
	@GroupAnnotation(number = 21, name = "CallParameterList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends CallParameterList.Row implements EditableRowRecord<CallParameterListEditor>, RowWithId {

		/**
		 * Row metadata, built once when Row is initialized; each Row constructor hands it to its
		 * delegate.
		 */
		public static final Meta META = new Meta();

		/**
		 * Lists each row field as a typed field object, with the same argument layout as the head
		 * Meta but with the fifth argument true throughout.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The same prefix as the head key, ending in T instead of K.
				super(Row.class, "87:21:T");
				// As in the head Meta, the field initializers have run by this point, so
				// loadFields sees every row field object.
				loadFields(Meta.class);
			}

			/**
			 * Inside Row.Meta, META resolves to Row.META, so the row metadata names itself as its
			 * table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * Row fields repeat many head fields with the fifth argument set to true; grpNo to
			 * objectInTable match the head's lengths and codes.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<Row> grpDescr = (EditableStringField<Row>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, SelectableDataExport> recordNo = (EditableReferenceField<Row, SelectableDataExport>)new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, SelectableDataExport> id = (EditableReferenceField<Row, SelectableDataExport>)new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField<Row, EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField<Row, EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<Row> schemaVersion = (EditableStringField<Row>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> objectGrpDescr = (EditableStringField<Row>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField<Row, EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField<Row, EnumDatabase>)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> objectInTable = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo exists only on rows, five digits with type I5, always read-only.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowCount = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * archiveFile is ViewEditable on rows just as on the head.
			 */
			public final EditableStringField<Row> archiveFile = (EditableStringField<Row>)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Rows carry their own four sub-editor fields, opened through Row's invoke methods.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<Row> version = (EditableStringField<Row>)new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> dontCreateVersion = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> versionedRecord = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = (EditableEnumField<Row, EnumVersioningMode>)new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> relevantVersion = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked, marker and markedRow are Editable; marked and marker exist only on rows,
			 * markedRow also on the head.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> markedRow = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> recordFilingVersion = (EditableStringField<Row>)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> recordFiled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The head reference is CoreControlled and typed SelectableDataExport; getHead reads
			 * it and header() returns the editor, which is a different thing.
			 */
			public final EditableReferenceField<Row, SelectableDataExport> head = (EditableReferenceField<Row, SelectableDataExport>)new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P87:11.13.14", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Row idno and idnoPadded are OnlyEditableInNewMode, stricter than the head's
			 * CoreControlled.
			 */
			public final EditableStringField<Row> idno = (EditableStringField<Row>)new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
			public final EditableStringField<Row> idnoPadded = (EditableStringField<Row>)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
			public final EditableStringField<Row> swd = (EditableStringField<Row>)new EditableStringFieldImpl(25, "swd", "such", "swd", true, "SWK87", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<Row> swdPadded = (EditableStringField<Row>)new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", true, "SWL87", true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * The row description holds 34 characters, type T34, not the head's 64.
			 */
			public final EditableStringField<Row> descr = (EditableStringField<Row>)new EditableStringFieldImpl(34, "descr", "name", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Here searchExt names itself as its partner and is AlwaysReadOnly, unlike the head
			 * version.
			 */
			public final EditableStringField<Row> searchExt = (EditableStringField<Row>)new EditableStringFieldImpl(34, "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> modificationDate = (EditableDateField<Row>)new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final EditableDateField<Row> creationDate = (EditableDateField<Row>)new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final EditableStringField<Row> responsOperator = (EditableStringField<Row>)new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final EditableStringField<Row> lastProcessor = (EditableStringField<Row>)new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			/**
			 * userDefinedVersion is AlwaysReadOnly on rows, though Editable on the head.
			 */
			public final EditableStringField<Row> userDefinedVersion = (EditableStringField<Row>)new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> sourceClient = (EditableStringField<Row>)new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> recordClient = (EditableStringField<Row>)new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> GUID = (EditableStringField<Row>)new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<Row> className = (EditableStringField<Row>)new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * As on the head, the Java name package_ avoids the reserved word while the name
			 * string stays "package".
			 */
			public final EditableReferenceField<Row, Package> package_ = (EditableReferenceField<Row, Package>)new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
			 * callParam is a CoreControlled reference to SelectableDataExport with length 26.
			 */
			public final EditableReferenceField<Row, SelectableDataExport> callParam = (EditableReferenceField<Row, SelectableDataExport>)new EditableReferenceFieldImpl(26, "callParam", "aufruf", "callParam", true, "PS87:9.11.14.15", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * callParamTarget is typed DataDescription and always read-only; its setters accept
			 * DataDescription, a deprecated SelectableObject, or a Selection.
			 */
			public final EditableReferenceField<Row, DataDescription> callParamTarget = (EditableReferenceField<Row, DataDescription>)new EditableReferenceFieldImpl(28, "callParamTarget", "tzielobj", "callParamTarget", true, "VPKS12", DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A per-row boolean read by getActive and isActive, separate from the editor's
			 * active() method.
			 */
			public final EditableBooleanField<Row> active = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> callParamTargetName = (EditableStringField<Row>)new EditableStringFieldImpl(200, "callParamTargetName", "tzielbez", "callParamTargetName", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * attachSubList and cplRowType are enum fields; attachSubList is CoreControlled, while
			 * cplRowType is Editable.
			 */
			public final EditableEnumField<Row, EnumPartialListType> attachSubList = (EditableEnumField<Row, EnumPartialListType>)new EditableEnumFieldImpl(18, "attachSubList", "subliste", "attachSubList", true, "A275", EnumPartialListType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableEnumField<Row, EnumTypeOfRow> cplRowType = (EditableEnumField<Row, EnumTypeOfRow>)new EditableEnumFieldImpl(14, "cplRowType", "zeilentyp", "cplRowType", true, "A273", EnumTypeOfRow.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The item reference matches the head field of the same name, typed
			 * CallParameterListPosition.
			 */
			public final EditableReferenceField<Row, CallParameterListPosition> item = (EditableReferenceField<Row, CallParameterListPosition>)new EditableReferenceFieldImpl(30, "item", "pos", "item", true, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The tree fields that follow are row-only: level, status, a button and display texts.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>)new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The per-row expand-collapse button, fired by invokeTreeElemExpandCollapse and
			 * KernelControlledInViewMode.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>)new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>)new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>)new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>)new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeElemIcon partners with treeElemIconFile and is AlwaysReadOnly, while its partner
			 * is CoreControlled.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>)new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		}

		// Delegation
		private Object delegatee;

		/**
		 * Returns the raw RowRecordImpl set in the constructor or by setDelegatee.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the row delegate; it must be a RowRecordImpl or later calls throw
		 * ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Recasts on every call, so each row method reaches the current delegate.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Mirrors the editor constructor without factories: superclass first, then the row
		 * metadata, then the delegation field.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Binds the row delegate to Row.META so names such as "rowNo" resolve against row
			// fields, not head fields.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The forwarding methods below match the editor's set one for one, but address this row's
		 * delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) { return this._getDelegatee().getFieldMeta(fieldName); }
		public void invokeButton(String fieldName) { this._getDelegatee().invokeButton(fieldName); }
		/**
		 * Opens the sub-editor for one of this row's SubEditorField entries.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException { return this._getDelegatee().openSubEditor(fieldName); }
		public void setBigDecimal(String fieldName, BigDecimal value) { this._getDelegatee().setBigDecimal(fieldName, value); }
		public void setDouble(String fieldName, double value) { this._getDelegatee().setDouble(fieldName, value); }
		public void setFreeText(String fieldName, Reader reader) throws IOException { this._getDelegatee().setFreeText(fieldName, reader); }
		public void setInteger(String fieldName, int value) { this._getDelegatee().setInteger(fieldName, value); }
		/**
		 * Every String setter in Row ends here with a field name.
		 */
		public void setString(String fieldName, CharSequence value) { this._getDelegatee().setString(fieldName, value); }
		public void setString(Field field, CharSequence value) { this._getDelegatee().setString(field, value); }
		public void setValue(String fieldName, AbasEnum value) { this._getDelegatee().setValue(fieldName, value); }
		public void setValue(String fieldName, AbasType value) { this._getDelegatee().setValue(fieldName, value); }
		public void setBoolean(String fieldName, boolean value) { this._getDelegatee().setBoolean(fieldName, value); }
		/**
		 * Passes a Selection for the delegate to resolve into a reference.
		 */
		public void setReference(String fieldName, Selection<?> value) { this._getDelegatee().setReference(fieldName, value); }
		public void setReference(String fieldName, SelectableRecord value) { this._getDelegatee().setReference(fieldName, value); }

		/**
		 * Finds the owning editor through the delegate; the cast expects the delegate's header to
		 * be the editor that created this row.
		 */
		@Override
		public CallParameterListEditor header() { return (CallParameterListEditor)this._getDelegatee().header(); }

		/**
		 * Getters read through the inherited getInteger, getString and getBoolean by the same
		 * names that the setters write.
		 */
		@Override
		public int getGrpNo() { return getInteger("grpNo"); }
		public void setGrpNo(final int value) { setInteger("grpNo", value); }

		@Override
		public String getGrpDescr() { return getString("grpDescr"); }
		public void setGrpDescr(final String value) { setString("grpDescr", value); }

		/**
		 * Reads the reference typed as SelectableDataExport by name "recordNo".
		 */
		@Override
		public SelectableDataExport getRecordNo() { return getReference(SelectableDataExport.class, "recordNo"); }
		public void setRecordNo(final SelectableDataExport value) { setReference("recordNo", value); }
		public void setRecordNo(final Selection<? extends SelectableDataExport> value) { setReference("recordNo", value); }

		public SelectableDataExport getId_2() { return getReference(SelectableDataExport.class, "id"); }
		public void setId(final SelectableDataExport value) { setReference("id", value); }
		public void setId(final Selection<? extends SelectableDataExport> value) { setReference("id", value); }

		/**
		 * Enum getters read the raw stored string and convert it through fromInternal, so the
		 * result follows the stored value rather than its displayed text.
		 */
		@Override
		public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
		public void setDBNo(final EnumDatabase value) { setValue("DBNo", value); }

		/**
		 * DBDescr converts through the same EnumDatabase.fromInternal as DBNo.
		 */
		@Override
		public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
		public void setDBDescr(final EnumDatabase value) { setValue("DBDescr", value); }

		@Override
		public String getSchemaVersion() { return getString("schemaVersion"); }
		public void setSchemaVersion(final String value) { setString("schemaVersion", value); }

		@Override
		public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
		public void setObjectGrpNo(final int value) { setInteger("objectGrpNo", value); }

		@Override
		public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
		public void setObjectGrpDescr(final String value) { setString("objectGrpDescr", value); }

		@Override
		public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
		public void setObjectDBNo(final EnumDatabase value) { setValue("objectDBNo", value); }

		@Override
		public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
		public void setObjectDBDescr(final EnumDatabase value) { setValue("objectDBDescr", value); }

		/**
		 * getObjectInTable and isObjectInTable read the same field; the B fields below all offer
		 * both forms.
		 */
		@Override
		public boolean getObjectInTable() { return getBoolean("objectInTable"); }
		@Override
		public boolean isObjectInTable() { return getBoolean("objectInTable"); }
		public void setObjectInTable(final boolean value) { setBoolean("objectInTable", value); }

		/**
		 * Reads the row number field that only rows have.
		 */
		@Override
		public int getRowNo() { return getInteger("rowNo"); }
		public void setRowNo(final int value) { setInteger("rowNo", value); }

		@Override
		public int getRowCount() { return getInteger("rowCount"); }
		public void setRowCount(final int value) { setInteger("rowCount", value); }

		@Override
		public String getArchiveFile() { return getString("archiveFile"); }
		public void setArchiveFile(final String value) { setString("archiveFile", value); }
		/**
		 * Row sub-editor calls match the editor's, but open from this row's delegate.
		 */
		public EditorObject invokePrint() throws CommandException
		{ return openSubEditor("print"); }
		public EditorObject invokePrint2() throws CommandException
		{ return openSubEditor("print2"); }
		public EditorObject invokeRunIS() throws CommandException
		{ return openSubEditor("runIS"); }
		public EditorObject invokeCallAction() throws CommandException
		{ return openSubEditor("callAction"); }

		@Override
		public String getVersion() { return getString("version"); }
		public void setVersion(final String value) { setString("version", value); }

		/**
		 * Both getters read the one dontCreateVersion field.
		 */
		@Override
		public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
		@Override
		public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }
		public void setDontCreateVersion(final boolean value) { setBoolean("dontCreateVersion", value); }

		@Override
		public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
		@Override
		public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }
		public void setVersionedRecord(final boolean value) { setBoolean("versionedRecord", value); }

		/**
		 * Converts the raw string through EnumVersioningMode.fromInternal.
		 */
		@Override
		public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }
		public void setCreateVersion(final EnumVersioningMode value) { setValue("createVersion", value); }

		@Override
		public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
		@Override
		public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }
		public void setRelevantVersion(final boolean value) { setBoolean("relevantVersion", value); }

		/**
		 * marked is a row-only boolean; getMarked and isMarked read it the same way.
		 */
		@Override
		public boolean getMarked() { return getBoolean("marked"); }
		@Override
		public boolean isMarked() { return getBoolean("marked"); }
		public void setMarked(final boolean value) { setBoolean("marked", value); }

		/**
		 * marker is a row-only integer field.
		 */
		@Override
		public int getMarker() { return getInteger("marker"); }
		public void setMarker(final int value) { setInteger("marker", value); }

		@Override
		public int getMarkedRow() { return getInteger("markedRow"); }
		public void setMarkedRow(final int value) { setInteger("markedRow", value); }

		@Override
		public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
		public void setRecordFilingVersion(final String value) { setString("recordFilingVersion", value); }

		/**
		 * Reads recordFiled with getBoolean, while setRecordFiled below writes it as text.
		 */
		@Override
		public boolean getRecordFiled() { return getBoolean("recordFiled"); }
		@Override
		public boolean isRecordFiled() { return getBoolean("recordFiled"); }
		/**
		 * As on the editor, the boolean becomes the string true or false before reaching the
		 * delegate.
		 */
		public void setRecordFiled(final boolean value) { setString("recordFiled", String.valueOf(value)); }

		/**
		 * Reads the head reference field of this row, typed SelectableDataExport.
		 */
		@Override
		public SelectableDataExport getHead() { return getReference(SelectableDataExport.class, "head"); }
		public void setHead(final SelectableDataExport value) { setReference("head", value); }
		public void setHead(final Selection<? extends SelectableDataExport> value) { setReference("head", value); }

		@Override
		public String getIdno() { return getString("idno"); }
		public void setIdno(final String value) { setString("idno", value); }

		@Override
		public String getIdnoPadded() { return getString("idnoPadded"); }
		public void setIdnoPadded(final String value) { setString("idnoPadded", value); }

		@Override
		public String getSwd() { return getString("swd"); }
		public void setSwd(final String value) { setString("swd", value); }

		@Override
		public String getSwdPadded() { return getString("swdPadded"); }
		public void setSwdPadded(final String value) { setString("swdPadded", value); }

		/**
		 * Reads the 34-character row description.
		 */
		@Override
		public String getDescr() { return getString("descr"); }
		public void setDescr(final String value) { setString("descr", value); }

		@Override
		public String getSearchExt() { return getString("searchExt"); }
		public void setSearchExt(final String value) { setString("searchExt", value); }

		/**
		 * Dates are read with getDate and written through setValue.
		 */
		@Override
		public AbasDate getModificationDate() { return getDate("modificationDate"); }
		public void setModificationDate(final AbasDate value) { setValue("modificationDate", value); }

		@Override
		public AbasDate getCreationDate() { return getDate("creationDate"); }
		public void setCreationDate(final AbasDate value) { setValue("creationDate", value); }

		@Override
		public String getResponsOperator() { return getString("responsOperator"); }
		public void setResponsOperator(final String value) { setString("responsOperator", value); }

		@Override
		public String getLastProcessor() { return getString("lastProcessor"); }
		public void setLastProcessor(final String value) { setString("lastProcessor", value); }

		@Override
		public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
		public void setUserDefinedVersion(final String value) { setString("userDefinedVersion", value); }

		@Override
		public String getSourceClient() { return getString("sourceClient"); }
		public void setSourceClient(final String value) { setString("sourceClient", value); }

		@Override
		public String getRecordClient() { return getString("recordClient"); }
		public void setRecordClient(final String value) { setString("recordClient", value); }

		@Override
		public String getGUID() { return getString("GUID"); }
		public void setGUID(final String value) { setString("GUID", value); }

		@Override
		public String getClassName() { return getString("className"); }
		public void setClassName(final String value) { setString("className", value); }

		/**
		 * Reads the reference stored under "package", typed as Package.
		 */
		@Override
		public Package getPackage() { return getReference(Package.class, "package"); }
		public void setPackage(final Package value) { setReference("package", value); }
		public void setPackage(final Selection<? extends Package> value) { setReference("package", value); }

		/**
		 * Reads the CoreControlled callParam reference.
		 */
		@Override
		public SelectableDataExport getCallParam() { return getReference(SelectableDataExport.class, "callParam"); }
		public void setCallParam(final SelectableDataExport value) { setReference("callParam", value); }
		public void setCallParam(final Selection<? extends SelectableDataExport> value) { setReference("callParam", value); }

		/**
		 * Reads the target as DataDescription; the setters below accept wider types.
		 */
		@Override
		public DataDescription getCallParamTarget() { return getReference(DataDescription.class, "callParamTarget"); }
		public void setCallParamTarget(final DataDescription value) { setReference("callParamTarget", value); }
		/**
		 * Deprecated; it forwards exactly like the DataDescription overload.
		 */
		@Deprecated
		public void setCallParamTarget(final SelectableObject value) { setReference("callParamTarget", value); }
		public void setCallParamTarget(final Selection<? extends SelectableObject> value) { setReference("callParamTarget", value); }

		/**
		 * getActive and isActive read the row's active field.
		 */
		@Override
		public boolean getActive() { return getBoolean("active"); }
		@Override
		public boolean isActive() { return getBoolean("active"); }
		public void setActive(final boolean value) { setBoolean("active", value); }

		@Override
		public String getCallParamTargetName() { return getString("callParamTargetName"); }
		public void setCallParamTargetName(final String value) { setString("callParamTargetName", value); }

		/**
		 * Converts the raw string through EnumPartialListType.fromInternal.
		 */
		@Override
		public EnumPartialListType getAttachSubList() { return EnumPartialListType.fromInternal(getRawString("attachSubList")); }
		public void setAttachSubList(final EnumPartialListType value) { setValue("attachSubList", value); }

		/**
		 * Converts the raw string through EnumTypeOfRow.fromInternal.
		 */
		@Override
		public EnumTypeOfRow getCplRowType() { return EnumTypeOfRow.fromInternal(getRawString("cplRowType")); }
		public void setCplRowType(final EnumTypeOfRow value) { setValue("cplRowType", value); }

		/**
		 * Reads the position reference item.
		 */
		@Override
		public CallParameterListPosition getItem() { return getReference(CallParameterListPosition.class, "item"); }
		public void setItem(final CallParameterListPosition value) { setReference("item", value); }
		public void setItem(final Selection<? extends CallParameterListPosition> value) { setReference("item", value); }

		/**
		 * Reads the row's tree level, an IP4 field.
		 */
		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }
		public void setTreeLevel(final int value) { setInteger("treeLevel", value); }

		/**
		 * Converts the raw string through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }
		public void setTreeElemStatus(final EnumTreeViewStatus value) { setValue("treeElemStatus", value); }

		/**
		 * Fires this row's expand-collapse button through the row delegate.
		 */
		public void invokeTreeElemExpandCollapse()
		{ invokeButton("treeElemExpandCollapse"); }


		/**
		 * treeElemDescr and treeElemToolTip hold up to 254 characters each.
		 */
		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }
		public void setTreeElemDescr(final String value) { setString("treeElemDescr", value); }

		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }
		public void setTreeElemToolTip(final String value) { setString("treeElemToolTip", value); }

		/**
		 * treeElemIconFile holds up to 255 characters and is partnered with treeElemIcon.
		 */
		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }
		public void setTreeElemIconFile(final String value) { setString("treeElemIconFile", value); }

		/**
		 * Reads the one-character icon field that Meta partners with treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }
		public void setTreeElemIcon(final String value) { setString("treeElemIcon", value); }

	}

}
