/*
 * Gives an editable, typed face to one record of group 7 in database 142 by forwarding every
 * change and every lifecycle call to a single AbasObjectImpl delegate. The nested Meta lists the
 * head fields by name. The constructor installs that Meta on the delegate, and each typed setter
 * passes the matching name string to a generic setter, which casts the delegate and forwards the
 * call. The constructor also gives the delegate factories that wrap its raw table and rows in this
 * file's Table and Row types, whose methods forward to TableImpl and RowRecordImpl in the same
 * way. Lifecycle calls such as open, commit and abort act on the delegate and return the editor,
 * so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The pair 142 and 7 in these annotations also appears in the Meta keys "142:7:K" for the head and
 * "142:7:T" for the rows, and in the row annotations further down; this file keeps them equal
 * throughout.
 */
@DatabaseAnnotation(name="ProjectSuiteTransactionData", number=142)
@GroupAnnotation(name="TimeSheet", number=7, headQuoted=false, rowQuotesRow=false, rowQuoted=false)
public final class TimeSheetEditor extends TimeSheet implements EditorObject, EditableTableProvider<TimeSheetEditor>, IdentifiableGroupEditor {
	/**
	 * Built once when the class is initialised, before any editor exists, and shared by all
	 * editors; each constructor hands this same instance to its delegate.
	 */
	public static final TimeSheetEditor.Meta META = new TimeSheetEditor.Meta();
	/**
	 * Typed Object because getDelegatee and setDelegatee require it; every forwarding method casts
	 * it back to AbasObjectImpl, so it must only ever hold one.
	 */
	private Object delegatee;
	
	/**
	 * Field catalogue for the head part of the editor. Each public final field describes one head
	 * field, and the typed setters below pass exactly the name given as that field's second
	 * argument.
	 */
	public static final class Meta extends MetadataOfVartab<TimeSheetEditor> {
		protected Meta() {
			// The key shares 142 and 7 with the class annotations and differs from the row Meta
			// key only in its last letter.
			super(TimeSheetEditor.class, "142:7:K");
			// Java runs the field initialisers below right after the super call, so every field
			// object already exists when loadFields receives this class.
			loadFields(TimeSheetEditor.Meta.class);
		}
		
		/**
		 * The head Meta answers with the row Meta, so row field definitions for this editor come
		 * from Row.Meta rather than from this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return TimeSheetEditor.Row.META;
		}
		
		/**
		 * The four sub-editor fields and translateText are action fields reached through the
		 * invoke methods, which pass exactly these names ("print", "print2", "runIS",
		 * "callAction", "translateText").
		 */
		public final SubEditorField<TimeSheetEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TimeSheetEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TimeSheetEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TimeSheetEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText is a ButtonField, so invokeTranslateText goes through invokeButton and
		 * returns nothing, unlike the four fields above, whose methods open a sub-editor and
		 * return it.
		 */
		public final ButtonField<TimeSheetEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Fields whose fourth argument names another field form pairs: grpDescr points at grpNo,
		 * and likewise id at recordNo, DBDescr at DBNo, objectGrpDescr at objectGrpNo,
		 * objectDBDescr at objectDBNo, recordFiled at recordFilingVersion, idnoPadded at idno,
		 * swdPadded at swd, descr1 at descr, searchExt at descrOperLang and lastProcessor at
		 * responsOperator. Each pointing field has true as its second-to-last argument.
		 */
		public final EditableIntegerField<TimeSheetEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<TimeSheetEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableProjectSuiteTransactionData, so their setters
		 * accept either a single record or a Selection of them.
		 */
		public final EditableReferenceField<TimeSheetEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P142", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<TimeSheetEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID142", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both use EnumDatabase as their enum class and are written through
		 * setValue with an enum constant, not with a number or text.
		 */
		public final EditableEnumField<TimeSheetEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TimeSheetEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<TimeSheetEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object group fields repeat the grpNo and DBNo layout with the same type codes
		 * "GRN142", "GRB142", "AN177" and "A177", all AlwaysReadOnly.
		 */
		public final EditableIntegerField<TimeSheetEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TimeSheetEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<TimeSheetEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TimeSheetEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<TimeSheetEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is AlwaysReadOnly. markedRow, further down, carries the same "I5" code but is
		 * Editable.
		 */
		public final EditableIntegerField<TimeSheetEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is ViewEditable, the protection the action fields use. Most stored fields
		 * here are either Editable or AlwaysReadOnly.
		 */
		public final EditableStringField<TimeSheetEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<TimeSheetEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Of the versioning fields, dontCreateVersion and createVersion are Editable, while
		 * versionedRecord, relevantVersion and version are AlwaysReadOnly. createVersion takes an
		 * EnumVersioningMode.
		 */
		public final EditableBooleanField<TimeSheetEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<TimeSheetEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<TimeSheetEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TimeSheetEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TimeSheetEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TimeSheetEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as an EditableBooleanField with type code "ZAE0" and points at
		 * recordFilingVersion. Its setter sends text rather than calling setBoolean.
		 */
		public final EditableBooleanField<TimeSheetEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<TimeSheetEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and swd are Editable text fields, and each has a padded companion that is also
		 * Editable.
		 */
		public final EditableStringField<TimeSheetEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<TimeSheetEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<TimeSheetEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<TimeSheetEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr forms a pair with descr1, and descr2 through descr32 below each stand alone.
		 * setDescr(int, String) reaches these by index, using the name the mapping returns instead
		 * of a fixed one.
		 */
		public final EditableStringField<TimeSheetEditor> descr = (EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<TimeSheetEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<TimeSheetEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language variants descrOperLang, descrCorrLang and descrOutLang are Editable like
		 * the numbered descriptions; searchExt is tied to descrOperLang.
		 */
		public final EditableStringField<TimeSheetEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TimeSheetEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<TimeSheetEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TimeSheetEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor carry MultisiteReadWrite.
		 * creationDate and GUID carry OnlyEditableInNewMode.
		 */
		public final EditableDateField<TimeSheetEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<TimeSheetEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<TimeSheetEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<TimeSheetEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<TimeSheetEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient share type code "GLA19" and are AlwaysReadOnly.
		 */
		public final EditableStringField<TimeSheetEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TimeSheetEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TimeSheetEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<TimeSheetEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the field is named package_, while its name string and the
		 * one setPackage passes stay "package". It references Package from the dataexport schema
		 * with StandardReadOnly protection.
		 */
		public final EditableReferenceField<TimeSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
	/**
	 * Returns the stored delegate untyped; code in this class goes through _getDelegatee, which
	 * casts it.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Replaces the delegate for every forwarding method below; the constructor calls this once
	 * with the AbasObjectImpl it configures.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point to AbasObjectImpl. It throws ClassCastException if setDelegatee was given
	 * another type, and a null delegate makes the forwarding calls throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}
	
	/**
	 * Java requires super(delegatee) first, so TimeSheet receives the delegate before this class
	 * installs its metadata and factories on it.
	 */
	public TimeSheetEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Hands the delegate the editable head META. getFieldMeta later reads field metadata back
		// from this same delegate.
		delegatee.setFieldMeta(META);
		// Stored in this class's own field as well, because _getDelegatee reads it through the
		// overridden getDelegatee.
		this.setDelegatee(delegatee);
		// Wraps a raw TableImpl in this editor's Table. Because Table is an inner class, each
		// wrapper is bound to this editor instance. table() casts the delegate's result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new TimeSheetEditor.Table(input);
			}
		});
		// Wraps each RowRecordImpl in TimeSheetEditor.Row, the type that insertRow, appendRow and
		// getRow cast to and that getEditableRows requests by class.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new TimeSheetEditor.Row(input);
			}
		});
		// Registers this editor as the delegate's parent as the last step, after META and both
		// factories are in place. Row.header() casts the header its delegate returns to
		// TimeSheetEditor.
		delegatee.setParent(this);
	}
	@Override
	public TimeSheet objectId() {
		// Asks the delegate for the record's id typed as TimeSheet and casts the result to
		// TimeSheet.
		return (TimeSheet) _getDelegatee().objectId(TimeSheet.class);
	}
	
	/**
	 * Opens the sub-editor behind the "print" field and returns it; a CommandException from the
	 * delegate passes straight to the caller. invokePrint2, invokeRunIS and invokeCallAction work
	 * the same way with their own names.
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
	 * Presses the translateText button through invokeButton. Unlike the sub-editor actions, it
	 * returns nothing and declares no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	
	/**
	 * Each typed setter from here on passes a literal name to a generic setter, and that literal
	 * must equal the second argument of the Meta field it targets, here "grpNo". The compiler
	 * cannot check the literal against META.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Each reference field gets two setters: this one passes a single record, the next a Selection
	 * of records. Both end in the delegate's setReference under the name "recordNo".
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value) {
		setReference("recordNo", value);
	}
	
	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value) {
		setReference("recordNo", value);
	}
	
	public void setId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value) {
		setReference("id", value);
	}
	
	public void setId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value) {
		setReference("id", value);
	}
	
	/**
	 * Enum fields such as DBNo are written through setValue with an EnumDatabase constant.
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
	
	/**
	 * Boolean fields go through setBoolean; the final modifier on the parameter has no effect on
	 * callers.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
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
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	@Override
	public void setRelevantVersion(final boolean value) {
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
	
	/**
	 * Sends String.valueOf(value), that is "true" or "false", through setString under the name
	 * "recordFiled".
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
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
	 * setDescr through setDescr32 each write one fixed field; setDescr(int, String) further down
	 * picks the name at run time.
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
	 * Dates are passed as AbasDate objects through setValue rather than as text.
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
	 * Both package overloads write under the name "package", which is the field's name string, not
	 * the Java identifier package_.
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
	 * Looks the index up in DESCR_ARRAY_MAPPING and writes the field name it returns. A null
	 * result throws ArrayIndexOutOfBoundsException before anything is written. For example, if the
	 * mapping has no entry for 40, the message reads "Array index out of range {[1,32]}: 40".
	 */
	public void setDescr(final int index, String value){
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message always names the range 1 to 32, whatever the mapping holds.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
	
	/**
	 * commit, commitAndReopen, open, view and abort each call the matching Impl method on the
	 * delegate and return this editor, so a caller can chain open(action), field setters and then
	 * commit().
	 */
	@Override
	public TimeSheetEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * commitAndReopen declares the checked CommandException, while commit declares only the
	 * unchecked DBRuntimeException.
	 */
	@Override
	public TimeSheetEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * The EditorAction is passed unchanged to openImpl.
	 */
	@Override
	public TimeSheetEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public TimeSheetEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * abort declares no checked exception, so a finally block can call it without a try wrapper.
	 */
	@Override
	public TimeSheetEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegate's active state; the editor keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Casts the delegate's table to this editor's Table, the type the constructor's table factory
	 * builds.
	 */
	@Override
	public Table table(){
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Metadata is read from the delegate, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * All four sub-editor invoke methods use this; the returned EditorObject comes from the
	 * delegate.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * The generic setters from here to the end of the head class each forward one call to the
	 * delegate without checks or conversion, and the typed setters above are built on them.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * The Reader is handed to the delegate as is; an IOException from reading it reaches the
	 * caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Takes a Field object instead of a name string, so the target is chosen by reference rather
	 * than by a literal.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	public void setValue(final String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(final String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * The Selection and SelectableRecord overloads are chosen at compile time by the argument's
	 * static type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * Editable wrapper for the editor's table. As a non-static inner class, each instance belongs
	 * to the TimeSheetEditor whose table factory created it, and every operation forwards to one
	 * TableImpl.
	 */
	public class Table extends TimeSheet.Table implements DelegateObject, EditableTable<TimeSheetEditor> {
		/**
		 * Holds the TableImpl; _getDelegatee casts it, so the same rule applies as for the
		 * editor's delegate.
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
		 * The super call gives TimeSheet.Table the same TableImpl that this wrapper stores.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * insertRow, appendRow and getRow cast the delegate's row to TimeSheetEditor.Row, the type
		 * the editor's row factory creates.
		 */
		@Override
		public TimeSheetEditor.Row insertRow(int position) {
			return (TimeSheetEditor.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public TimeSheetEditor.Row appendRow() {
			return (TimeSheetEditor.Row) _getDelegatee().appendRow();
		}
		
		@Override
		public TimeSheetEditor.Row getRow(int index) {
			return (TimeSheetEditor.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * flush writes nothing itself; it only marks the TableImpl dirty by calling setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * clear, deleteRow and moveRow change the TableImpl directly. This wrapper keeps no row
		 * list of its own, so there is nothing here to keep in step.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Asks the delegate for rows as TimeSheetEditor.Row by class token; the overload below
		 * filters them with a RowSelection over this editor and its rows.
		 */
		public Iterable<TimeSheetEditor.Row> getEditableRows(){
			return _getDelegatee().getRows(TimeSheetEditor.Row.class);
		}
		
		public Iterable<TimeSheetEditor.Row> getEditableRows(RowSelection<TimeSheetEditor, Row> rowSelection){
			return _getDelegatee().getRows(TimeSheetEditor.Row.class, rowSelection);
		}
	}
	/**
	 * Row is a static nested class, so unlike Table it holds no reference to an editor; header()
	 * reaches the editor through its delegate.
	 */
	@DatabaseAnnotation(name="ProjectSuiteTransactionData", number=142)
	@GroupAnnotation(name="TimeSheet", number=7, headQuoted=false, rowQuotesRow=false, rowQuoted=false)
	public static class Row extends TimeSheet.Row implements EditableRowRecord<TimeSheetEditor>, RowWithId {
		/**
		 * Built once at class initialisation and handed to every row delegate in the Row
		 * constructor.
		 */
		public static final TimeSheetEditor.Row.Meta META = new TimeSheetEditor.Row.Meta();
		private Object delegatee;
		
		/**
		 * Field catalogue for table rows. Every field here has true as its fourth argument, where
		 * each head field has false.
		 */
		public static final class Meta extends MetadataOfVartab<TimeSheetEditor.Row> {
			protected Meta() {
				// Row key; it differs from the head key "142:7:K" only in the last letter.
				super(TimeSheetEditor.Row.class, "142:7:T");
				// As in the head Meta, the field initialisers below have already run when
				// loadFields is called.
				loadFields(TimeSheetEditor.Row.Meta.class);
			}
			
			/**
			 * Returns its own META, so the head Meta and the row Meta both report Row.META as the
			 * table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return TimeSheetEditor.Row.META;
			}
			
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly. rowId references TimeSheet.Row with
			 * type code "IDZ142:7".
			 */
			public final EditableIntegerField<TimeSheetEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<TimeSheetEditor.Row, TimeSheet.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ142:7", TimeSheet.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TimeSheetEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The rows repeat the head's four sub-editor fields under the same names, so the row
			 * invoke methods pass the same literals.
			 */
			public final SubEditorField<TimeSheetEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TimeSheetEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TimeSheetEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TimeSheetEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only Editable row fields; the rest are AlwaysReadOnly or
			 * ViewEditable.
			 */
			public final EditableBooleanField<TimeSheetEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<TimeSheetEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts to RowRecordImpl; a null delegate or one of another type makes every forwarding
		 * call below fail.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}
		
		/**
		 * Unlike the editor constructor, this one installs only the row META and sets up no
		 * factories and no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// The row delegate gets the row META, so field metadata for this row comes from a
			// delegate that holds the row definitions.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		/**
		 * The row forwarding methods mirror the editor's, each making one call to the
		 * RowRecordImpl without checks.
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
		
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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
		
		public void setValue(final String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(final String fieldName, AbasType value) {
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
		 * Casts the delegate's header to TimeSheetEditor; the editor constructor registered itself
		 * as its own delegate's parent.
		 */
		@Override
		public TimeSheetEditor header() {
			return (TimeSheetEditor) _getDelegatee().header();
		}
	
		/**
		 * getRowIdNo and getRowNo read through the inherited getInteger, using the same names the
		 * setters use.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * Reads rowId as a TimeSheet.Row reference; the two setters below accept a single row or a
		 * Selection.
		 */
		@Override
		public TimeSheet.Row getRowId() {
			return getReference(TimeSheet.Row.class, "rowId");
		}
		
		public void setRowId(TimeSheet.Row value) {
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends TimeSheet.Row> value) {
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
		 * Row actions work like the editor's invoke methods but open the sub-editor from this
		 * row's delegate.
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
		 * getMarked and isMarked both read "marked", so they return the same value for the same
		 * row state.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Writes "marked", one of the two Editable row fields.
		 */
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
	
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Writes the integer "marker" field through setInteger; like "marked", it is Editable in
		 * Row.Meta.
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	}
}
