/*
 * Gives editing access to one record of group 1 ("Value") in database 154 through a thin wrapper
 * around an AbasObjectImpl delegate. Each field write, button, sub-editor and lifecycle call is
 * forwarded to that delegate, and each field is named by the same string that labels its
 * descriptor in Meta. The constructor installs the static field metadata in the delegate and
 * registers factories, so tables and rows the delegate produces come back as ValueEditor.Table and
 * ValueEditor.Row. table(), the Table row methods and getEditableRows then cast to those types or
 * request them by class. Table forwards row insertion, lookup, deletion and moves to a TableImpl,
 * while Row forwards single-row field access to a RowRecordImpl and reaches its head through
 * header(). Lifecycle methods such as open, view, commit and abort return this, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.projectsuitevaluedata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * 
 * Represents the editor of group Value in database ProjectSuiteValueData.
 *
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "Value", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ValueEditor extends Value implements EditorObject, EditableTableProvider<ValueEditor>, IdentifiableGroupEditor
{

	/**
	 * Metadata of ValueEditor. 
	 *
	 */
	public static final class Meta extends MetadataOfVartab<ValueEditor> {
		
		/**
		 * Builds the head metadata under the key "154:1:K", whose first two parts equal the
		 * database and group numbers in the class annotations. Java runs the field initializers
		 * below right after the implicit super call and before this body, so the descriptor fields
		 * already hold their objects when loadFields(Meta.class) runs. Moving them into this body
		 * after that call would leave them null at that point.
		 */
		protected Meta() {
			super(ValueEditor.class, "154:1:K");
			loadFields(Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata, so code holding this Meta can reach the row
		 * descriptors through Row.META without knowing the Row class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Each descriptor's first string is the name that the setters, the invoke methods and
		 * getFieldMeta use to address the field. The fifth argument is false for every head
		 * descriptor in this Meta, while the Row descriptors pass true there. The four sub-editor
		 * descriptors are opened by invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
		 */
		public final SubEditorField<ValueEditor, EditorObject> print = (SubEditorField<ValueEditor, EditorObject>) new SubEditorFieldImpl(0x1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValueEditor, EditorObject> print2 = (SubEditorField<ValueEditor, EditorObject>) new SubEditorFieldImpl(0x1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValueEditor, EditorObject> runIS = (SubEditorField<ValueEditor, EditorObject>) new SubEditorFieldImpl(0x1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValueEditor, EditorObject> callAction = (SubEditorField<ValueEditor, EditorObject>) new SubEditorFieldImpl(0x1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText is a ButtonField rather than a SubEditorField, which is why
		 * invokeTranslateText goes through invokeButton and gets no editor back.
		 */
		public final ButtonField<ValueEditor> translateText = (ButtonField<ValueEditor>) new ButtonFieldImpl(0x1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ValueEditor> grpNo = (EditableIntegerField<ValueEditor>) new EditableIntegerFieldImpl(0x2, "grpNo", "gruppe", "grpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr's fourth argument names grpNo instead of itself. The same pattern links id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
		 * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to
		 * descr, searchExt to descrOperLang and lastProcessor to responsOperator.
		 */
		public final EditableStringField<ValueEditor> grpDescr = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x50, "grpDescr", "grbez", "grpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are references typed to SelectableProjectSuiteValueData, so setRecordNo
		 * and setId each accept either such a record or a Selection of them.
		 */
		public final EditableReferenceField<ValueEditor, SelectableProjectSuiteValueData> recordNo = (EditableReferenceField<ValueEditor, SelectableProjectSuiteValueData>) new EditableReferenceFieldImpl(0x10, "recordNo", "sn", "recordNo", false, "P154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ValueEditor, SelectableProjectSuiteValueData> id = (EditableReferenceField<ValueEditor, SelectableProjectSuiteValueData>) new EditableReferenceFieldImpl(0x1E, "id", "id", "recordNo", false, "ID154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are separate fields that share the EnumDatabase type, so setDBNo and
		 * setDBDescr take the same enum class.
		 */
		public final EditableEnumField<ValueEditor, EnumDatabase> DBNo = (EditableEnumField<ValueEditor, EnumDatabase>) new EditableEnumFieldImpl(0x3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ValueEditor, EnumDatabase> DBDescr = (EditableEnumField<ValueEditor, EnumDatabase>) new EditableEnumFieldImpl(0x1E, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ValueEditor> schemaVersion = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x16, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ValueEditor> objectGrpNo = (EditableIntegerField<ValueEditor>) new EditableIntegerFieldImpl(0x2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ValueEditor> objectGrpDescr = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x50, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ValueEditor, EnumDatabase> objectDBNo = (EditableEnumField<ValueEditor, EnumDatabase>) new EditableEnumFieldImpl(0x3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ValueEditor, EnumDatabase> objectDBDescr = (EditableEnumField<ValueEditor, EnumDatabase>) new EditableEnumFieldImpl(0x1E, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The write-protect argument differs per field: identity, version and filing fields use
		 * AlwaysReadOnly, while dontCreateVersion, createVersion and markedRow use Editable. The
		 * setters in this class pass values on without consulting it.
		 */
		public final EditableBooleanField<ValueEditor> objectInTable = (EditableBooleanField<ValueEditor>) new EditableBooleanFieldImpl(0x4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValueEditor> rowCount = (EditableIntegerField<ValueEditor>) new EditableIntegerFieldImpl(0x5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ValueEditor> archiveFile = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0xFF, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ValueEditor> version = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x16, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ValueEditor> dontCreateVersion = (EditableBooleanField<ValueEditor>) new EditableBooleanFieldImpl(0x4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ValueEditor> versionedRecord = (EditableBooleanField<ValueEditor>) new EditableBooleanFieldImpl(0x4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ValueEditor, EnumVersioningMode> createVersion = (EditableEnumField<ValueEditor, EnumVersioningMode>) new EditableEnumFieldImpl(0x1C, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ValueEditor> relevantVersion = (EditableBooleanField<ValueEditor>) new EditableBooleanFieldImpl(0x4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValueEditor> markedRow = (EditableIntegerField<ValueEditor>) new EditableIntegerFieldImpl(0x5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValueEditor> recordFilingVersion = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x16, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean field, yet setRecordFiled writes it through
		 * setString with the text of the boolean.
		 */
		public final EditableBooleanField<ValueEditor> recordFiled = (EditableBooleanField<ValueEditor>) new EditableBooleanFieldImpl(0x4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ValueEditor> type = (EditableIntegerField<ValueEditor>) new EditableIntegerFieldImpl(0x2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and swd each have a padded companion field, written independently by setIdnoPadded
		 * and setSwdPadded.
		 */
		public final EditableStringField<ValueEditor> idno = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0xF, "idno", "nummer", "idno", false, "NK154", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ValueEditor> idnoPadded = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0xF, "idnoPadded", "nummerb", "idno", false, "NL154", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ValueEditor> swd = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x1E, "swd", "such", "swd", false, "SWK154", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ValueEditor> swdPadded = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x1E, "swdPadded", "suchb", "swd", false, "SWL154", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr through descr32 are 33 separate string fields with their own setters, and descr1
		 * to descr32 can also be written by number through setDescr(int, String).
		 */
		public final EditableStringField<ValueEditor> descr = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr1 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ValueEditor> descr2 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr3 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr4 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr5 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr6 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr7 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr8 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr9 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr10 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr11 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr12 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr13 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr14 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr15 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr16 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr17 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr18 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr19 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr20 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr21 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr22 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr23 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr24 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr25 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr26 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr27 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr28 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr29 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr30 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr31 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> descr32 = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The operating-, correspondence- and output-language descriptions are distinct fields,
		 * and searchExt refers to descrOperLang as its fourth argument.
		 */
		public final EditableStringField<ValueEditor> descrOperLang = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValueEditor> searchExt = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ValueEditor> descrCorrLang = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValueEditor> descrOutLang = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x64, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both date fields are AbasDate values. modificationDate uses MultisiteReadWrite, while
		 * creationDate uses OnlyEditableInNewMode.
		 */
		public final EditableDateField<ValueEditor> modificationDate = (EditableDateField<ValueEditor>) new EditableDateFieldImpl(0x13, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ValueEditor> creationDate = (EditableDateField<ValueEditor>) new EditableDateFieldImpl(0x13, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ValueEditor> responsOperator = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0xF, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ValueEditor> lastProcessor = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0xF, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ValueEditor> userDefinedVersion = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ValueEditor> sourceClient = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x13, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ValueEditor> recordClient = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x13, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValueEditor> GUID = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x2A, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ValueEditor> className = (EditableStringField<ValueEditor>) new EditableStringFieldImpl(0x28, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a keyword, but its descriptor name
		 * and the string used by setPackage are plain "package".
		 */
		public final EditableReferenceField<ValueEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ValueEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(0x9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}
	/**
	 * Returns the raw delegate object; the typed forwarders below reach it through _getDelegatee
	 * instead.
	 */
	@Override
public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Set by the constructor to the same object handed to super, and read by each forwarding
	 * method in ValueEditor.
	 */
	private Object delegatee;
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	

	/**
	 * A single metadata instance shared by all ValueEditor objects. Each constructor installs it
	 * in its own delegate instead of building a new Meta.
	 */
	public final static Meta META = new Meta();

	
/**
 * Wires the delegate before any use: it installs the metadata, stores the delegate, registers the
 * table and row factories, and finally names this editor as the delegate's parent. setParent runs
 * last, so the delegate already has its metadata and both factories when it learns its parent.
 */
public ValueEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the head metadata in the delegate; Row's constructor does the same with
		// Row.META for each row delegate.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Registers the factory that wraps each TableImpl in a Table. Because Table is an inner
		// class, new Table(input) here binds this ValueEditor as its enclosing instance. The cast
		// in table() needs the delegate to return such a wrapper.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}

		});
		// Registers the factory that wraps each RowRecordImpl in the static nested Row. The casts
		// to Row in insertRow, appendRow and getRow need rows of that type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}

		});
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for an identifier typed as Value and casts the result, so callers get a
	 * read-side Value rather than another editor.
	 */
	@Override
	public Value objectId() {
		
		return (Value) _getDelegatee().objectId(Value.class);
	}

	
	/**
	 * editor action {@link Meta#print}.
	 *
	 * This is an action method.
	 */
	public EditorObject invokePrint()
			throws CommandException
	{
		// Opens the sub-editor named by the print descriptor through the shared openSubEditor
		// forwarder. The returned EditorObject comes from the delegate, and any CommandException
		// it raises propagates unchanged.
		return openSubEditor("print");
	}
	
	
	/**
	 * editor action {@link Meta#print2}.
	 *
	 * This is an action method.
	 */
	public EditorObject invokePrint2()
			throws CommandException
	{
		// Same path as invokePrint, using the print2 descriptor name.
		return openSubEditor("print2");
	}
	
	
	/**
	 * editor action {@link Meta#runIS}.
	 *
	 * This is an action method.
	 */
	public EditorObject invokeRunIS()
			throws CommandException
	{
		// Same path as invokePrint, using the runIS descriptor name.
		return openSubEditor("runIS");
	}
	
	
	/**
	 * Same path as invokePrint, using the callAction descriptor name.
	 */
	public EditorObject invokeCallAction() throws CommandException
	{
		return openSubEditor("callAction");
	}
	
	
	/**
	 * editor action {@link Meta#translateText}.
	 *
	 * This is an action method.
	 */
	public void invokeTranslateText()
	{
		// Goes through invokeButton, which returns nothing and declares no checked exception,
		// unlike the sub-editor actions above.
		invokeButton("translateText");
	}
	

	@Override
	public void setGrpNo(int grpNo) {
		// From here on, each typed setter turns the call into a generic setter with the field's
		// descriptor name as a literal. When either the literal or the Meta descriptor's first
		// string is renamed, the other has to change with it.
		setInteger("grpNo", grpNo);
	}
	

	
	/**
	 * setGrpDescr writes its own descriptor name, not grpNo, even though that descriptor refers to
	 * grpNo.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	
	public void setRecordNo(SelectableProjectSuiteValueData recordNo) {
		// Passing a concrete record uses the SelectableRecord overload of setReference.
		setReference("recordNo", recordNo);
	}
	
	
	public void setRecordNo(Selection<? extends SelectableProjectSuiteValueData> recordNo) {
		// Passing a Selection uses the Selection overload instead. Java chooses between the two
		// overloads at compile time from the argument's declared type.
		setReference("recordNo", recordNo);
	}
	
	
	public void setId(SelectableProjectSuiteValueData id) {
		setReference("id", id);
	}
	
	
	public void setId(Selection<? extends SelectableProjectSuiteValueData> id) {
		setReference("id", id);
	}
	
	
	@Override
	public void setDBNo(EnumDatabase dBNo) {
		// Enum values go through setValue. Java picks between the AbasEnum and AbasType overloads
		// at compile time from the argument's declared type.
		setValue("DBNo", dBNo);
	}
	

	
	@Override
	public void setDBDescr(EnumDatabase dBDescr) {
		setValue("DBDescr", dBDescr);
	}
	

	
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	

	
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	

	
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	

	
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	

	
	@Override
	public void setObjectInTable(boolean objectInTable) {
		// Booleans take the setBoolean path directly; setRecordFiled further down is the one
		// boolean setter here that does not.
		setBoolean("objectInTable", objectInTable);
	}
	
	
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	

	
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	

	
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	

	
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	
	
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// createVersion takes an EnumVersioningMode, while the other enum setters above take
		// EnumDatabase.
		setValue("createVersion", createVersion);
	}
	

	
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	
	
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	

	
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	

	
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// String.valueOf turns the boolean into "true" or "false", and that text is written
		// through setString instead of setBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}
	

	
	public void setType(int type) {
		setInteger("type", type);
	}
	

	
	@Override
	public void setIdno(String idno) {
		// idno and idnoPadded are written separately, so setting one here does not pass through
		// the other's setter.
		setString("idno", idno);
	}
	

	
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	

	
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	

	
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	

	
	public void setDescr(String descr) {
		// Writes the unnumbered descr field, which descr1 refers to in its descriptor.
		setString("descr", descr);
	}
	

	
	public void setDescr1(String descr1) {
		// Each numbered descr setter writes its field by a fixed name. setDescr(int, String)
		// reaches these names through a lookup instead.
		setString("descr1", descr1);
	}
	

	
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}
	

	
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}
	

	
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}
	

	
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}
	

	
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}
	

	
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}
	

	
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}
	

	
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}
	

	
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}
	

	
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}
	

	
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}
	

	
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}
	

	
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}
	

	
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}
	

	
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}
	

	
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}
	

	
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}
	

	
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}
	

	
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}
	

	
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}
	

	
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}
	

	
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}
	

	
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}
	

	
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}
	

	
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}
	

	
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}
	

	
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}
	

	
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}
	

	
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}
	

	
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}
	

	
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}
	

	
	public void setDescrOperLang(String descrOperLang) {
		// descrOperLang has its own setter, and searchExt, which refers to it in its descriptor,
		// is written separately by setSearchExt.
		setString("descrOperLang", descrOperLang);
	}
	

	
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}
	

	
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}
	

	
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}
	

	
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// Dates go through setValue with an AbasDate argument.
		setValue("modificationDate", modificationDate);
	}
	
	
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	
	
	public void setResponsOperator(String responsOperator) {
		// responsOperator and lastProcessor are separate fields with separate setters, although
		// lastProcessor's descriptor refers to responsOperator.
		setString("responsOperator", responsOperator);
	}
	

	
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	

	
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	

	
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	

	
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	

	
	@Override
	public void setGUID(String gUID) {
		setString("GUID", gUID);
	}
	

	
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}
	

	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The reference target is the dataexport Package type named by the descriptor, and there
		// is a parallel overload for a Selection of packages.
		setReference("package", package_);
	}
	
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}
	
	
	/**
	 * Setter for description with index.
	 * @param index of the Array (valid values:[1,32])
	 * @param value the value to set
	 */
	public void setDescr(int index, String value) {
	// DESCR_ARRAY_MAPPING comes from Value, and the string it returns is used as the field name
	// for setString.
	String methodName = DESCR_ARRAY_MAPPING.get(index);
	// An index with no entry yields null and stops the call before anything is written. Example:
	// setDescr(40, v) with no entry for 40 throws with the message "Array index out of range
	// {[1,32]}: 40".
	if (null == methodName) 
	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
	setString(methodName, value);
	}
	
	@Override
	public ValueEditor commit()
	throws DBRuntimeException {
		// Forwards to commitImpl and then returns this, so commit can end a chained call. Failures
		// surface as the declared DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ValueEditor commitAndReopen()
	throws CommandException {
		// Like commit, but through commitAndReopenImpl, and failures are declared as
		// CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public ValueEditor open(final EditorAction editMode)
	throws CommandException {
		// Passes the requested EditorAction to openImpl unchanged, then returns this so field
		// setters can follow in the same chain.
		_getDelegatee().openImpl(editMode);
		return this;
	}
	
	@Override
	public ValueEditor view() throws CommandException {
		// Forwards to viewImpl and returns this; CommandException from the delegate propagates.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ValueEditor abort() {
		// Forwards to abortImpl and declares no checked exception, so it can be called in cleanup
		// code without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state; this class keeps no state of its own to answer it.
		return _getDelegatee().active();
	}
	
	@Override
	public Table table() {
		// The cast to the inner Table holds because the constructor registered a factory that
		// wraps each TableImpl in one.
		return (Table) _getDelegatee().table();
	}
	

	public EditableFieldMeta getFieldMeta(String name) {
		// Field metadata is looked up by the same names used in Meta and in the setters above.
		return _getDelegatee().getFieldMeta(name);
	}
	

	public void invokeButton(String name) {
		// Generic entry for buttons by name; invokeTranslateText is one caller.
		_getDelegatee().invokeButton(name);
	}
	

	public EditorObject openSubEditor(String name) throws CommandException {
		// Generic entry for sub-editors by name, used by the four invoke methods of the head.
		return _getDelegatee().openSubEditor(name);
	}
	

	public void setBigDecimal(String name, BigDecimal value) {
		// These generic forwarders take the field name directly and make no check of their own on
		// name or value before handing both to the delegate.
		_getDelegatee().setBigDecimal(name, value);
	}
	

	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}
	

	/**
	 * The delegate reads the free text from the given Reader, and any IOException from that
	 * reading propagates to the caller.
	 */
	public void setFreeText(String name, Reader reader) throws IOException {
		_getDelegatee().setFreeText(name, reader);
	}
	

	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}
	

	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}
	
	/**
	 * This overload addresses the field by its descriptor object instead of by name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	

	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}
	

	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}
	

	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}
	

	/**
	 * A Selection value goes through this overload, used by the Selection variants of setRecordNo,
	 * setId and setPackage.
	 */
	public void setReference(String name, Selection<?> value) {
		_getDelegatee().setReference(name, value);
	}
	

	public void setReference(String name, SelectableRecord value) {
		_getDelegatee().setReference(name, value);
	}
	
	/**
	 * An inner class, so each instance is bound to the ValueEditor that created it through the
	 * table factory. Its row methods forward to a TableImpl and cast the results to Row.
	 */
	public class Table extends Value.Table implements
		DelegateObject,
		EditableTable<ValueEditor> {

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Holds the TableImpl given to the constructor; _getDelegatee casts it back for each
		 * forwarding call.
		 */
		private Object delegatee;

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Passes the delegate to Value.Table and also keeps it here for the editable operations.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}
		
		@Override
		public Row insertRow(int afterRow) {
			// Inserts after the given row position, as far as the parameter name shows. The cast
			// to Row relies on the row factory installed by the ValueEditor constructor.
			return (Row) _getDelegatee().insertRow(afterRow);
		}

		
		@Override
		public Row appendRow() {
			// Appends through the delegate and casts the new row to Row, the same way insertRow
			// does.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int rowIndex) {
			// Looks up a row by index through the delegate and casts it to Row.
			return (Row) _getDelegatee().getRow(rowIndex);
		}
		
		public void flush() {
			// flush writes nothing itself; it only marks the delegate table dirty through
			// setDirty.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Clearing, deleting and moving rows happen entirely in the delegate; Table keeps no
			// row list of its own.
			_getDelegatee().clear();
		}
		
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		
		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the delegate returns its rows typed as ValueEditor.Row.
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(RowSelection<ValueEditor, Row> rowSelection) {
			// Same as getEditableRows(), but only the rows matched by rowSelection are returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
	}
	
	
	/**
	 * Static nested, so a Row has no enclosing ValueEditor; it reaches its head only through
	 * header(). It carries the same database and group annotations as the head class.
	 */
	@DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
	@GroupAnnotation(number = 1, name = "Value", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Value.Row
	
		implements EditableRowRecord<ValueEditor>,
		RowWithId
	 {
		/**
		 * Metadata of ValueEditor.Row. 
		 *
		 */
		public static final class Meta
				extends MetadataOfVartab<Row> {

			protected Meta() {
				// Builds the row metadata under the key "154:1:T". As in the head Meta, the
				// descriptor fields below are initialized before loadFields runs.
				super(Row.class, "154:1:T");
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Inside Row.Meta, the simple name META resolves to Row.META, the nearest enclosing
			// declaration, so this returns the row metadata itself rather than the head's.
			return META;
			}
			
			/**
			 * Each row descriptor passes true as its fifth argument, where the head descriptors
			 * pass false. rowIdNo, rowId and rowNo are AlwaysReadOnly, while marked and marker are
			 * Editable.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(0x5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Value.Row> rowId = (EditableReferenceField<Row, Value.Row>) new EditableReferenceFieldImpl(0x1E, "rowId", "zid", "rowId", true, "IDZ154:1", Value.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(0x5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row declares its own print, print2, runIS and callAction descriptors. Invoking
			 * them on a Row opens the sub-editor through the row delegate, not the head's.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(0x1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(0x1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(0x1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(0x1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(0x4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(0x5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}
		
		/**
		 * A single row metadata instance shared by all rows; each Row constructor installs it in
		 * its own delegate.
		 */
		public final static Meta META = new Meta();

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private Object delegatee;
		/**
		 * The cast requires the stored delegate to be a RowRecordImpl, as the constructor
		 * supplies.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		

		/**
		 * Unlike the head constructor, this one installs only the metadata and stores the
		 * delegate. It registers no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		public void setFreeText(String name, Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}
		
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}
		
	
		@Override
		public ValueEditor header() {
			// The cast succeeds only if the delegate's header object is a ValueEditor.
			return (ValueEditor) _getDelegatee().header();
		}
		
		
		@Override
		public int getRowIdNo() {
			// Reads the value by its descriptor name through the getInteger inherited from
			// Value.Row.
			return getInteger("rowIdNo");
		}
		
		
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		
		
		@Override
		public Value.Row getRowId() {
			// Reads the rowId reference typed as Value.Row, the read-side row rather than this
			// editable one.
			return getReference(Value.Row.class, "rowId");
		}
		
		
		public void setRowId(Value.Row rowId) {
			setReference("rowId", rowId);
		}
		
		
		public void setRowId(Selection<? extends Value.Row> rowId) {
			// The Selection overload lets a row reference be set from a query result instead of a
			// concrete row.
			setReference("rowId", rowId);
		}
		
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		
		
		/**
		 * editor action {@link Meta#print}.
		 *
		 * This is an action method.
		 */
		public EditorObject invokePrint()
				throws CommandException
		{
			// Opens the print sub-editor of this row through the row delegate.
			return openSubEditor("print");
		}
		
		
		/**
		 * editor action {@link Meta#print2}.
		 *
		 * This is an action method.
		 */
		public EditorObject invokePrint2()
				throws CommandException
		{
			return openSubEditor("print2");
		}
		
		
		/**
		 * editor action {@link Meta#runIS}.
		 *
		 * This is an action method.
		 */
		public EditorObject invokeRunIS()
				throws CommandException
		{
			return openSubEditor("runIS");
		}
		
		
		/**
		 * Same path as the other row actions, using the callAction name.
		 */
		public EditorObject invokeCallAction() throws CommandException
		{
			return openSubEditor("callAction");
		}
		
		
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field, so both always return the same
			// value.
			return getBoolean("marked");
		}
		
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		
		
		@Override
		public int getMarker() {
			// marker is an integer field, separate from the boolean marked flag, with its own
			// getter and setter.
			return getInteger("marker");
		}
		
		
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		
	}

}
