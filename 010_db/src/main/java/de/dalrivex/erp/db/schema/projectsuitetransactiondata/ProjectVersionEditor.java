/*
 * Presents one editable record of group 6 in database 142 as a typed object, with most work
 * forwarded to an AbasObjectImpl delegate. The nested Meta builds one descriptor object per header
 * field, once for the class, and Row.Meta does the same for row fields. The constructor installs
 * META on the delegate and registers factories, so the delegate wraps its table in
 * ProjectVersionEditor.Table and its rows in ProjectVersionEditor.Row. Typed setters and invoke
 * methods pass a fixed field name as text to generic setters, which forward it to the delegate;
 * each name matches the second argument of a Meta entry. Lifecycle calls (open, view, commit,
 * commitAndReopen, abort) forward to the delegate's Impl methods and return this, and Table and
 * Row forward row edits to TableImpl and RowRecordImpl in the same way.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
 * Editor facade for one ProjectVersion record. It keeps its own delegatee reference and casts it
 * back to AbasObjectImpl on each call, adding setters, button and sub-editor triggers and
 * lifecycle methods to what ProjectVersion supplies. Both annotations carry the numbers 142 and 6
 * that also appear in the Meta key strings.
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 6, name = "ProjectVersion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProjectVersionEditor extends ProjectVersion implements EditorObject,
		EditableTableProvider<ProjectVersionEditor>, IdentifiableGroupEditor {
	
	/**
	 * Field catalogue for the header: each public final field is one descriptor object built when
	 * a Meta instance is constructed. A descriptor's second constructor argument is the name the
	 * editor's setters and invoke methods pass as a string.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectVersionEditor> {
		
		/**
		 * The only instance created in this class is ProjectVersionEditor.META.
		 */
		protected Meta() {
			// The key string repeats the annotation numbers 142 and 6; Row.Meta passes the same
			// string with a different last part.
			super(ProjectVersionEditor.class, "142:6:K");
			// Java runs the instance field initializers below right after super returns and before
			// this line, so every descriptor already exists when loadFields is handed Meta.class.
			loadFields(Meta.class);
		}
		
		/**
		 * Returns the row catalogue, so code holding only the header metadata can reach the
		 * descriptors of the table rows; Row.Meta returns the same object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProjectVersionEditor.Row.META;
		}
		
		/**
		 * The four SubEditorField entries print, print2, runIS and callAction declare
		 * EditorObject.class, the type that invokePrint and its siblings return from
		 * openSubEditor. Apart from their names, only print2's type code BU8 sets one apart.
		 */
		public final SubEditorField<ProjectVersionEditor, EditorObject> print = new SubEditorFieldImpl<ProjectVersionEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectVersionEditor, EditorObject> print2 = new SubEditorFieldImpl<ProjectVersionEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectVersionEditor, EditorObject> runIS = new SubEditorFieldImpl<ProjectVersionEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectVersionEditor, EditorObject> callAction = new SubEditorFieldImpl<ProjectVersionEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * A ButtonField rather than a SubEditorField: invokeTranslateText fires it through
		 * invokeButton, which returns nothing. It is also protected as Editable, where the four
		 * entries above are ViewEditable.
		 */
		public final ButtonField<ProjectVersionEditor> translateText = new ButtonFieldImpl<ProjectVersionEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * From grpNo through version every entry except archiveFile is AlwaysReadOnly, yet each
		 * has a setter further down. The editor checks nothing against this setting before
		 * forwarding a write to the delegate.
		 */
		public final EditableIntegerField<ProjectVersionEditor> grpNo = new EditableIntegerFieldImpl<ProjectVersionEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN142", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Its fourth argument names grpNo rather than itself. The same pairing shows up for id
		 * with recordNo, DBDescr with DBNo, the object group and database pairs, recordFiled,
		 * idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
		 */
		public final EditableStringField<ProjectVersionEditor> grpDescr = new EditableStringFieldImpl<ProjectVersionEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB142", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Reference field whose target type is SelectableProjectSuiteTransactionData. setRecordNo
		 * accepts either one record or a Selection of them, matching the two setReference
		 * overloads.
		 */
		public final EditableReferenceField<ProjectVersionEditor, SelectableProjectSuiteTransactionData> recordNo = new EditableReferenceFieldImpl<ProjectVersionEditor, SelectableProjectSuiteTransactionData>(
				16, "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Shares the target class of recordNo and names recordNo as its fourth argument; setId
		 * offers the same two overloads as setRecordNo.
		 */
		public final EditableReferenceField<ProjectVersionEditor, SelectableProjectSuiteTransactionData> id = new EditableReferenceFieldImpl<ProjectVersionEditor, SelectableProjectSuiteTransactionData>(
				30, "id", "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr are both typed EnumDatabase and differ in name, type code, first
		 * argument and ninth argument. Each has its own setter that hands the enum to setValue.
		 */
		public final EditableEnumField<ProjectVersionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProjectVersionEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ProjectVersionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProjectVersionEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<ProjectVersionEditor> schemaVersion = new EditableStringFieldImpl<ProjectVersionEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField<ProjectVersionEditor> objectGrpNo = new EditableIntegerFieldImpl<ProjectVersionEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ProjectVersionEditor> objectGrpDescr = new EditableStringFieldImpl<ProjectVersionEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<ProjectVersionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProjectVersionEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ProjectVersionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProjectVersionEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * objectInTable, versionedRecord and relevantVersion are boolean descriptors with type
		 * code B. recordFiled below is the boolean entry with a different code.
		 */
		public final EditableBooleanField<ProjectVersionEditor> objectInTable = new EditableBooleanFieldImpl<ProjectVersionEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<ProjectVersionEditor> rowCount = new EditableIntegerFieldImpl<ProjectVersionEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ProjectVersionEditor> archiveFile = new EditableStringFieldImpl<ProjectVersionEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<ProjectVersionEditor> version = new EditableStringFieldImpl<ProjectVersionEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * dontCreateVersion and createVersion are both Editable and have separate setters. The
		 * editor keeps no rule tying one value to the other.
		 */
		public final EditableBooleanField<ProjectVersionEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProjectVersionEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<ProjectVersionEditor> versionedRecord = new EditableBooleanFieldImpl<ProjectVersionEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Typed with EnumVersioningMode, so setCreateVersion hands one of its constants to
		 * setValue.
		 */
		public final EditableEnumField<ProjectVersionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProjectVersionEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ProjectVersionEditor> relevantVersion = new EditableBooleanFieldImpl<ProjectVersionEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<ProjectVersionEditor> markedRow = new EditableIntegerFieldImpl<ProjectVersionEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<ProjectVersionEditor> recordFilingVersion = new EditableStringFieldImpl<ProjectVersionEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Declared as an EditableBooleanField with type code ZAE0, while setRecordFiled writes it
		 * through setString with the text form of the boolean.
		 */
		public final EditableBooleanField<ProjectVersionEditor> recordFiled = new EditableBooleanFieldImpl<ProjectVersionEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<ProjectVersionEditor> type = new EditableIntegerFieldImpl<ProjectVersionEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno and swd each have a padded twin, idnoPadded and swdPadded, with its own type code
		 * and setter. The editor does not derive one from the other, so each write touches only
		 * the field named.
		 */
		public final EditableStringField<ProjectVersionEditor> idno = new EditableStringFieldImpl<ProjectVersionEditor>(
				15, "idno", "nummer", "idno", false, "NK142", true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<ProjectVersionEditor> idnoPadded = new EditableStringFieldImpl<ProjectVersionEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL142", true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<ProjectVersionEditor> swd = new EditableStringFieldImpl<ProjectVersionEditor>(
				30, "swd", "such", "swd", false, "SWK142", true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<ProjectVersionEditor> swdPadded = new EditableStringFieldImpl<ProjectVersionEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL142", true,
				EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * descr and the numbered descr1 to descr32 each have their own setter. setDescr(int,
		 * String) picks a field name by index through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<ProjectVersionEditor> descr = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr", "name", "descr", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Unlike descr2 onward, descr1 names descr as its fourth argument and sets the ninth
		 * argument to true.
		 */
		public final EditableStringField<ProjectVersionEditor> descr1 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr1", "name1", "descr", false, "T100", true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<ProjectVersionEditor> descr2 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr2", "name2", "descr2", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr3 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr3", "name3", "descr3", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr4 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr4", "name4", "descr4", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr5 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr5", "name5", "descr5", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr6 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr6", "name6", "descr6", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr7 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr7", "name7", "descr7", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr8 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr8", "name8", "descr8", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr9 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr9", "name9", "descr9", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr10 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr10", "name10", "descr10", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr11 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr11", "name11", "descr11", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr12 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr12", "name12", "descr12", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr13 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr13", "name13", "descr13", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr14 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr14", "name14", "descr14", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr15 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr15", "name15", "descr15", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr16 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr16", "name16", "descr16", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr17 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr17", "name17", "descr17", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr18 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr18", "name18", "descr18", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr19 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr19", "name19", "descr19", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr20 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr20", "name20", "descr20", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr21 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr21", "name21", "descr21", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr22 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr22", "name22", "descr22", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr23 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr23", "name23", "descr23", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr24 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr24", "name24", "descr24", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr25 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr25", "name25", "descr25", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr26 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr26", "name26", "descr26", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr27 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr27", "name27", "descr27", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr28 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr28", "name28", "descr28", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr29 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr29", "name29", "descr29", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr30 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr30", "name30", "descr30", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr31 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr31", "name31", "descr31", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descr32 = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descr32", "name32", "descr32", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> descrOperLang = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * searchExt names descrOperLang as its fourth argument and sets the ninth argument to
		 * true, where descrOperLang has false.
		 */
		public final EditableStringField<ProjectVersionEditor> searchExt = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "searchExt", "sucherw", "descrOperLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, true, true);
		
		public final EditableStringField<ProjectVersionEditor> descrCorrLang = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<ProjectVersionEditor> descrOutLang = new EditableStringFieldImpl<ProjectVersionEditor>(
				100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The two date fields are set with AbasDate values through setValue. creationDate is
		 * OnlyEditableInNewMode, while modificationDate, responsOperator and lastProcessor are
		 * MultisiteReadWrite.
		 */
		public final EditableDateField<ProjectVersionEditor> modificationDate = new EditableDateFieldImpl<ProjectVersionEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableDateField<ProjectVersionEditor> creationDate = new EditableDateFieldImpl<ProjectVersionEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<ProjectVersionEditor> responsOperator = new EditableStringFieldImpl<ProjectVersionEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableStringField<ProjectVersionEditor> lastProcessor = new EditableStringFieldImpl<ProjectVersionEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final EditableStringField<ProjectVersionEditor> userDefinedVersion = new EditableStringFieldImpl<ProjectVersionEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<ProjectVersionEditor> sourceClient = new EditableStringFieldImpl<ProjectVersionEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ProjectVersionEditor> recordClient = new EditableStringFieldImpl<ProjectVersionEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * GUID shares creationDate's OnlyEditableInNewMode protection, whereas className below is
		 * plainly Editable.
		 */
		public final EditableStringField<ProjectVersionEditor> GUID = new EditableStringFieldImpl<ProjectVersionEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<ProjectVersionEditor> className = new EditableStringFieldImpl<ProjectVersionEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is package_ because package is a reserved word; the descriptor name and
		 * the string used by setPackage stay package. Unlike recordNo and id, its eighth argument
		 * is true and its protection is StandardReadOnly.
		 */
		public final EditableReferenceField<ProjectVersionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ProjectVersionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		
	}
	
	/**
	 * Built once when the class initializes and shared by every editor instance; the constructor
	 * installs this same object on each delegate.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Returns the raw delegate; _getDelegatee gives the AbasObjectImpl view that the rest of the
	 * class uses.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replacing the delegate redirects every later call made through _getDelegatee. The META,
	 * factories and parent link installed by the constructor remain on the earlier delegate
	 * object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts on each call, so a delegate set through setDelegatee that is not an AbasObjectImpl
	 * makes the next forwarded call throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Declared as Object to fit the getDelegatee and setDelegatee signatures; the constructor
	 * stores the AbasObjectImpl it receives here.
	 */
	private Object delegatee;
	
	/**
	 * Wires the delegate in a fixed order: field catalogue, delegate reference, the two wrapper
	 * factories and finally the parent link. A null delegate fails here with NullPointerException
	 * at the latest, at the setFieldMeta call.
	 */
	public ProjectVersionEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the class-wide META, so every editor's delegate sees the same descriptor
		// objects.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// From here on the delegate wraps each TableImpl it hands out in
		// ProjectVersionEditor.Table, the type table() casts to. Because Table is an inner class,
		// each wrapper built here holds a reference to this editor.
		delegatee.setTableFactory(new Transformer<TableImpl, ProjectVersionEditor.Table>() {
			@Override
			public ProjectVersionEditor.Table transform(TableImpl input) {
				return new ProjectVersionEditor.Table(input);
			}
		});
		// Rows are wrapped in the static ProjectVersionEditor.Row, which carries no link to this
		// editor; Row.header() asks its own delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProjectVersionEditor.Row>() {
			@Override
			public ProjectVersionEditor.Row transform(RowRecordImpl input) {
				return new ProjectVersionEditor.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent as the last step, once META, the
		// delegate reference and both factories are in place.
		delegatee.setParent(this);
	}
	
	/**
	 * @return returns corresponding Id-Object
	 */
	@Override
	public ProjectVersion objectId() {
		// Asks the delegate for an id object of class ProjectVersion and narrows the result with a
		// cast.
		return (ProjectVersion) _getDelegatee().objectId(ProjectVersion.class);
	}
	
	/**
	 * @throws CommandException error executing this command
	 * @return return sub editor
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor of the header field named print. The lookup is by text, so the
		// string must equal that Meta entry's name; the three methods below work the same way for
		// print2, runIS and callAction.
		return openSubEditor("print");
	}
	
	/**
	 * @throws CommandException error executing this command
	 * @return return sub editor
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	/**
	 * @throws CommandException error executing this command
	 * @return return sub editor
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	/**
	 * @throws CommandException error executing this command
	 * @return return sub editor
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * Unlike the invoke methods above, this fires a ButtonField, returns nothing and declares no
	 * CommandException.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	
	/**
	 * Each typed setter below is a one-line call to a generic setter with a fixed field name.
	 * Which of setInteger, setString, setValue, setBoolean or setReference is used follows the
	 * Java type of the value.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Passing a single record selects the SelectableRecord overload of setReference; the next
	 * method passes a Selection instead.
	 */
	public void setRecordNo(SelectableProjectSuiteTransactionData value) {
		setReference("recordNo", value);
	}
	
	/**
	 * Lets a caller assign the reference from a Selection rather than a loaded record; the value
	 * goes to setReference(String, Selection).
	 */
	public void setRecordNo(
			Selection<? extends SelectableProjectSuiteTransactionData> value) {
		setReference("recordNo", value);
	}
	
	public void setId(SelectableProjectSuiteTransactionData value) {
		setReference("id", value);
	}
	
	public void setId(Selection<? extends SelectableProjectSuiteTransactionData> value) {
		setReference("id", value);
	}
	
	/**
	 * The enum goes to setValue; Java picks its AbasEnum or AbasType overload at compile time from
	 * the argument's declared type.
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
	
	/**
	 * Converts the boolean with String.valueOf, so the delegate receives the text true or false
	 * through setString. The other boolean setters call setBoolean instead.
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
	 * setDescr and setDescr1 to setDescr32 each write one fixed field; setDescr(int, String)
	 * further down reaches the numbered ones by index.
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
	 * AbasDate values go through setValue; setCreationDate below is the same call on another field
	 * name.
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
	 * Uses the descriptor name package, not the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	
	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	/**
	 * remark for field descr {[1,32]}
	 * 
	 * @param index number between 1 and 32
	 * @param value
	 */
	public void setDescr(int index, String value) {
		// Looks the index up in DESCR_ARRAY_MAPPING; the name it yields is what setString writes,
		// and this method adds no descriptor check of its own.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup result is reported as ArrayIndexOutOfBoundsException with the index at the
		// end of the message, and setString is never reached for that index.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
	
	/**
	 * Delegates the save to commitImpl and returns this for chaining; anything commitImpl throws
	 * passes straight through.
	 */
	@Override
	public ProjectVersionEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Works like commit through commitAndReopenImpl, but is declared with CommandException.
	 */
	@Override
	public ProjectVersionEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Passes the chosen EditorAction to openImpl and returns this editor.
	 */
	@Override
	public ProjectVersionEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Forwards to viewImpl and returns this editor.
	 */
	@Override
	public ProjectVersionEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Forwards to abortImpl; unlike commit and open, it declares no exception.
	 */
	@Override
	public ProjectVersionEditor abort() {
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
	 * Casts the delegate's table to ProjectVersionEditor.Table, the type that the table factory
	 * registered in the constructor produces.
	 */
	@Override
	public ProjectVersionEditor.Table table() {
		return (ProjectVersionEditor.Table) _getDelegatee().table();
	}
	
	/**
	 * Looks the field up by name on the delegate, which holds META from the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Generic trigger behind invokeTranslateText; any button field name can be passed.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Generic form behind invokePrint and its siblings; returns whatever EditorObject the delegate
	 * opens for that field.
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
	
	/**
	 * Streams free text from reader into the named field; an IOException from the delegate call
	 * reaches the caller unchanged.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * String setter used by most typed setters. It accepts any CharSequence, and the editor does
	 * no length or null check before forwarding.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Overload that identifies the field by its Field object rather than by name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * setValue exists for AbasEnum and AbasType; which one runs is fixed at compile time by the
	 * argument's declared type.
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
	 * The two setReference overloads take either a Selection or a SelectableRecord; every typed
	 * reference setter routes here.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Editable view of the header's table, built by the constructor's table factory for each
	 * TableImpl. As a non-static inner class each instance keeps the enclosing editor, and its row
	 * accessors cast the delegate's results to ProjectVersionEditor.Row.
	 */
	public class Table extends ProjectVersion.Table implements DelegateObject,
			EditableTable<ProjectVersionEditor> {
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Same cast-on-call pattern as the editor's _getDelegatee, here expecting a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		private Object delegatee;
		
		/**
		 * Passes the TableImpl both to ProjectVersion.Table and to its own delegate field; unlike
		 * the editor constructor it installs no metadata or factories.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts a row at pos and returns it typed. The cast expects a ProjectVersionEditor.Row,
		 * the type the row factory registered in the editor's constructor builds.
		 */
		@Override
		public ProjectVersionEditor.Row insertRow(int pos) {
			return (ProjectVersionEditor.Row) _getDelegatee().insertRow(pos);
		}
		
		/**
		 * Adds a row at the end, with the same cast as insertRow.
		 */
		@Override
		public ProjectVersionEditor.Row appendRow() {
			return (ProjectVersionEditor.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Reads an existing row at lineNo as the delegate numbers them, cast like insertRow's
		 * result.
		 */
		@Override
		public ProjectVersionEditor.Row getRow(int lineNo) {
			return (ProjectVersionEditor.Row) _getDelegatee().getRow(lineNo);
		}
		
		/**
		 * Calls setDirty on the delegate table and nothing else.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * clear, deleteRow and moveRow pass their arguments through unchanged; any range check on
		 * pos, fromPos or toPos happens in the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		public void deleteRow(int pos) {
			_getDelegatee().deleteRow(pos);
		}
		
		public void moveRow(int fromPos, int toPos) {
			_getDelegatee().moveRow(fromPos, toPos);
		}
		
		/**
		 * Passes Row.class so the delegate hands back rows already typed as
		 * ProjectVersionEditor.Row, with no cast here.
		 */
		public Iterable<ProjectVersionEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ProjectVersionEditor.Row.class);
		}
		
		/**
		 * Same as above, restricted to the rows that rowSel selects.
		 */
		public Iterable<ProjectVersionEditor.Row> getEditableRows(
				RowSelection<ProjectVersionEditor, ProjectVersionEditor.Row> rowSel) {
			return _getDelegatee().getRows(ProjectVersionEditor.Row.class, rowSel);
		}
	}
	
	/**
	 * Editable row record that stores its own delegate, installs Row.META on it and forwards every
	 * setter, button and sub-editor call. Being static, it has no enclosing editor, so header()
	 * reaches the header through the delegate.
	 */
	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(number = 6, name = "ProjectVersion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ProjectVersion.Row implements
			EditableRowRecord<ProjectVersionEditor>, RowWithId {
		
		/**
		 * Row-level field catalogue. Every entry passes true as its fifth argument, where every
		 * entry of the header catalogue passes false.
		 */
		public static final class Meta
				extends MetadataOfVartab<ProjectVersionEditor.Row> {
			
			protected Meta() {
				// Same key scheme as the header Meta, differing only in the last part.
				super(ProjectVersionEditor.Row.class, "142:6:T");
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, this catalogue's own shared instance, once class initialization
			 * has finished.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProjectVersionEditor.Row.META;
			}
			
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet their setters below forward writes
			 * without any check of their own.
			 */
			public final EditableIntegerField<ProjectVersionEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ProjectVersionEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * rowId refers to ProjectVersion.Row, the read-side row type, not to
			 * ProjectVersionEditor.Row; getRowId returns that type.
			 */
			public final EditableReferenceField<ProjectVersionEditor.Row, ProjectVersion.Row> rowId = new EditableReferenceFieldImpl<ProjectVersionEditor.Row, ProjectVersion.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ142:6", ProjectVersion.Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<ProjectVersionEditor.Row> rowNo = new EditableIntegerFieldImpl<ProjectVersionEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * The row declares its own print, print2, runIS and callAction with the same names as
			 * the header's. Calls made through a Row go to its row delegate, so they address the
			 * row's fields.
			 */
			public final SubEditorField<ProjectVersionEditor.Row, EditorObject> print = new SubEditorFieldImpl<ProjectVersionEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<ProjectVersionEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ProjectVersionEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<ProjectVersionEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ProjectVersionEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<ProjectVersionEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ProjectVersionEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * marked and marker are the row's Editable fields, read with getBoolean and getInteger
			 * and written through setBoolean and setInteger.
			 */
			public final EditableBooleanField<ProjectVersionEditor.Row> marked = new EditableBooleanFieldImpl<ProjectVersionEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<ProjectVersionEditor.Row> marker = new EditableIntegerFieldImpl<ProjectVersionEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			
		}
		
		/**
		 * Shared by all Row instances and installed on each row delegate by the constructor.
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
			return (RowRecordImpl) getDelegatee();
		}
		
		private Object delegatee;
		
		/**
		 * Installs the shared row catalogue on the delegate and keeps the delegate; unlike the
		 * editor, no factories or parent link are set at row level.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Row-level counterparts of the editor's generic methods: identical forwarding, but to
		 * this row's RowRecordImpl instead of the header's delegate.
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
		 * Casts the delegate's header to ProjectVersionEditor, so the call throws
		 * ClassCastException if the row's header is of another type.
		 */
		@Override
		public ProjectVersionEditor header() {
			return (ProjectVersionEditor) _getDelegatee().header();
		}
		
		/**
		 * Reads rowIdNo by name through getInteger, which the row gets from its supertypes.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * Reads rowId as a ProjectVersion.Row, passing that class to getReference.
		 */
		@Override
		public ProjectVersion.Row getRowId() {
			return getReference(ProjectVersion.Row.class, "rowId");
		}
		
		/**
		 * Mirrors the header's reference setters: one row here, a Selection of rows in the next
		 * method.
		 */
		public void setRowId(ProjectVersion.Row value) {
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends ProjectVersion.Row> value) {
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
		 * @throws CommandException error executing this command
		 * @return return sub editor
		 */
		public EditorObject invokePrint() throws CommandException {
			// Same as the header's invokePrint, but opens the sub-editor of this row's print
			// field; the three methods below follow suit.
			return openSubEditor("print");
		}
		
		/**
		 * @throws CommandException error executing this command
		 * @return return sub editor
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * @throws CommandException error executing this command
		 * @return return sub editor
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * @throws CommandException error executing this command
		 * @return return sub editor
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
		 * getMarked and isMarked both read marked, so either accessor style returns the same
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
		
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		/**
		 * marker is an integer field kept apart from the boolean marked; setting one here leaves
		 * the other untouched.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
	}
	
}
