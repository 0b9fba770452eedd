/*
 * Gives typed, editable access to one project analysis schema record and its rows. Every read,
 * write and command is forwarded to an internal AbasObjectImpl, TableImpl or RowRecordImpl. The
 * constructor attaches the header metadata to the delegate and registers factories so the delegate
 * hands out this file's Table and Row wrappers; the casts in table() and in Table's row accessors
 * depend on those factories. Named setters and invoke methods become calls such as
 * setString("descr", value) or openSubEditor("print"), so each string must match a field name
 * declared in the matching Meta class. Lifecycle calls such as open, commit and abort also go to
 * the delegate and return this for chaining.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Extends ProjectAnalysisSchema with write access and editor commands. The nested Row class
 * repeats these two annotations unchanged, so header and row types carry the same database and
 * group markers.
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 5, name = "ProjectAnalysisSchema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProjectAnalysisSchemaEditor extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor>, IdentifiableGroupEditor {

	/**
	 * Created once during class initialization and shared by every editor instance. The
	 * constructor attaches this same object to each delegate it wraps.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Declares one public final field object per header field. The string passed to the super
	 * constructor is handed on exactly as written and is not interpreted here.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectAnalysisSchemaEditor> {
		protected Meta() {
			super(ProjectAnalysisSchemaEditor.class, "142:5:K");
			// Java runs the field initializers below right after the super constructor returns and
			// before this statement. So every field object in this class already exists when
			// loadFields(Meta.class) is called.
			loadFields(Meta.class);
		}
		/**
		 * Returns the row metadata rather than this header metadata, so code holding only the
		 * header Meta can reach the description of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row.META;
		}
		/**
		 * The four sub-editor fields and the button field below are the targets that invokePrint,
		 * invokePrint2, invokeRunIS, invokeCallAction and invokeTranslateText reach by name. For
		 * each one, the second constructor argument is exactly the string that method passes.
		 */
		public final SubEditorField<ProjectAnalysisSchemaEditor, EditorObject> print = 
			new SubEditorFieldImpl<ProjectAnalysisSchemaEditor, EditorObject>(1, "print","budruck","print",false,"BU14",EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProjectAnalysisSchemaEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<ProjectAnalysisSchemaEditor, EditorObject>(1, "print2","budruck2","print2",false,"BU8",EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProjectAnalysisSchemaEditor, EditorObject> runIS = 
			new SubEditorFieldImpl<ProjectAnalysisSchemaEditor, EditorObject>(1, "runIS","buinfosys","runIS",false,"BU14",EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProjectAnalysisSchemaEditor, EditorObject> callAction = 
			new SubEditorFieldImpl<ProjectAnalysisSchemaEditor, EditorObject>(1, "callAction","buaktion","callAction",false,"BU14",EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ProjectAnalysisSchemaEditor> translateText = 
			new ButtonFieldImpl<ProjectAnalysisSchemaEditor>(1, "translateText","nameueb","translateText",false,"BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, each field's second argument is the name its setter hands to the delegate;
		 * for example, setGrpNo(7) becomes setInteger("grpNo", 7). Renaming one side without the
		 * other breaks that link, because the setters refer to fields only by this string.
		 */
		public final EditableIntegerField<ProjectAnalysisSchemaEditor> grpNo = 
			new EditableIntegerFieldImpl<ProjectAnalysisSchemaEditor>(2, "grpNo","gruppe","grpNo",false,"GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo instead of this field. The same pairing appears for
		 * id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo, recordFiled/recordFilingVersion,
		 * idnoPadded/idno, swdPadded/swd, descr1/descr, searchExt/descrOperLang and
		 * lastProcessor/responsOperator.
		 */
		public final EditableStringField<ProjectAnalysisSchemaEditor> grpDescr = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(80, "grpDescr","grbez","grpNo",false,"GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The reference fields recordNo and id carry SelectableProjectSuiteTransactionData as
		 * their target class. That class also types both overloads of setRecordNo and setId.
		 */
		public final EditableReferenceField<ProjectAnalysisSchemaEditor, SelectableProjectSuiteTransactionData> recordNo = 
			new EditableReferenceFieldImpl<ProjectAnalysisSchemaEditor, SelectableProjectSuiteTransactionData >(16, "recordNo","sn","recordNo",false,"P142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ProjectAnalysisSchemaEditor, SelectableProjectSuiteTransactionData> id = 
			new EditableReferenceFieldImpl<ProjectAnalysisSchemaEditor, SelectableProjectSuiteTransactionData >(30, "id","id","recordNo",false,"ID142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo, DBDescr, objectDBNo and objectDBDescr are all typed with EnumDatabase. Their
		 * setters therefore go through setValue(String, AbasEnum) rather than a string or integer
		 * setter.
		 */
		public final EditableEnumField<ProjectAnalysisSchemaEditor, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<ProjectAnalysisSchemaEditor, EnumDatabase>(3, "DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProjectAnalysisSchemaEditor, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<ProjectAnalysisSchemaEditor, EnumDatabase>(30, "DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> schemaVersion = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(22, "schemaVersion","schemaversion","schemaVersion",false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ProjectAnalysisSchemaEditor> objectGrpNo = 
			new EditableIntegerFieldImpl<ProjectAnalysisSchemaEditor>(2, "objectGrpNo","objgruppe","objectGrpNo",false,"GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> objectGrpDescr = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(80, "objectGrpDescr","objgrbez","objectGrpNo",false,"GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ProjectAnalysisSchemaEditor, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<ProjectAnalysisSchemaEditor, EnumDatabase>(3, "objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProjectAnalysisSchemaEditor, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<ProjectAnalysisSchemaEditor, EnumDatabase>(30, "objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields such as this one are written through setBoolean by their setters, with
		 * one exception: recordFiled further down.
		 */
		public final EditableBooleanField<ProjectAnalysisSchemaEditor> objectInTable = 
			new EditableBooleanFieldImpl<ProjectAnalysisSchemaEditor>(4, "objectInTable","objinzeile","objectInTable",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProjectAnalysisSchemaEditor> rowCount = 
			new EditableIntegerFieldImpl<ProjectAnalysisSchemaEditor>(5, "rowCount","ozeilen","rowCount",false,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the read-only fields around it, archiveFile is declared with
		 * EnumScreenWriteProtect.ViewEditable, the same value the sub-editor fields use.
		 */
		public final EditableStringField<ProjectAnalysisSchemaEditor> archiveFile = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(255, "archiveFile","dateiarchivieren","archiveFile",false,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ProjectAnalysisSchemaEditor> version = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(22, "version","versionn","version",false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ProjectAnalysisSchemaEditor> dontCreateVersion = 
			new EditableBooleanFieldImpl<ProjectAnalysisSchemaEditor>(4, "dontCreateVersion","versionierenicht","dontCreateVersion",false,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProjectAnalysisSchemaEditor> versionedRecord = 
			new EditableBooleanFieldImpl<ProjectAnalysisSchemaEditor>(4, "versionedRecord","versioniertersatz","versionedRecord",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only field typed with EnumVersioningMode; setCreateVersion passes the enum constant
		 * unchanged to setValue.
		 */
		public final EditableEnumField<ProjectAnalysisSchemaEditor, EnumVersioningMode> createVersion = 
			new EditableEnumFieldImpl<ProjectAnalysisSchemaEditor, EnumVersioningMode>(28, "createVersion","versionerstellen","createVersion",false,"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProjectAnalysisSchemaEditor> relevantVersion = 
			new EditableBooleanFieldImpl<ProjectAnalysisSchemaEditor>(4, "relevantVersion","versionrelevant","relevantVersion",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProjectAnalysisSchemaEditor> markedRow = 
			new EditableIntegerFieldImpl<ProjectAnalysisSchemaEditor>(5, "markedRow","markiertzn","markedRow",false,"I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProjectAnalysisSchemaEditor> recordFilingVersion = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(22, "recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field, but setRecordFiled writes it through setString with the
		 * text form of the boolean.
		 */
		public final EditableBooleanField<ProjectAnalysisSchemaEditor> recordFiled = 
			new EditableBooleanFieldImpl<ProjectAnalysisSchemaEditor>(4, "recordFiled","ablagef","recordFilingVersion",false,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ProjectAnalysisSchemaEditor> type = 
			new EditableIntegerFieldImpl<ProjectAnalysisSchemaEditor>(2, "type","typ","type",false,"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, swd and swdPadded are each written by their own setter. Nothing in
		 * this class copies or derives one value from another.
		 */
		public final EditableStringField<ProjectAnalysisSchemaEditor> idno = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(15, "idno","nummer","idno",false,"NK142", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> idnoPadded = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(15, "idnoPadded","nummerb","idno",false,"NL142", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> swd = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(30, "swd","such","swd",false,"SWK142", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> swdPadded = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(30, "swdPadded","suchb","swd",false,"SWL142", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 through descr32 differ only in their names. Besides the named setters,
		 * setDescr(int, String) picks one of them by the name DESCR_ARRAY_MAPPING returns for the
		 * index.
		 */
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr","name","descr",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr1 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr1","name1","descr",false,"T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr2 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr2","name2","descr2",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr3 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr3","name3","descr3",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr4 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr4","name4","descr4",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr5 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr5","name5","descr5",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr6 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr6","name6","descr6",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr7 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr7","name7","descr7",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr8 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr8","name8","descr8",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr9 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr9","name9","descr9",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr10 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr10","name10","descr10",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr11 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr11","name11","descr11",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr12 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr12","name12","descr12",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr13 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr13","name13","descr13",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr14 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr14","name14","descr14",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr15 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr15","name15","descr15",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr16 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr16","name16","descr16",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr17 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr17","name17","descr17",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr18 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr18","name18","descr18",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr19 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr19","name19","descr19",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr20 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr20","name20","descr20",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr21 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr21","name21","descr21",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr22 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr22","name22","descr22",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr23 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr23","name23","descr23",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr24 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr24","name24","descr24",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr25 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr25","name25","descr25",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr26 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr26","name26","descr26",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr27 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr27","name27","descr27",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr28 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr28","name28","descr28",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr29 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr29","name29","descr29",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr30 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr30","name30","descr30",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr31 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr31","name31","descr31",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descr32 = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descr32","name32","descr32",false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The four language-related description fields, searchExt among them, are declared with
		 * the same length and type code as descr. They are written only through their own named
		 * setters.
		 */
		public final EditableStringField<ProjectAnalysisSchemaEditor> descrOperLang = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descrOperLang","namebspr","descrOperLang",false,"T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProjectAnalysisSchemaEditor> searchExt = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "searchExt","sucherw","descrOperLang",false,"T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descrCorrLang = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descrCorrLang","namekspr","descrCorrLang",false,"T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProjectAnalysisSchemaEditor> descrOutLang = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(100, "descrOutLang","nameaspr","descrOutLang",false,"T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The date and operator fields use write-protect values (MultisiteReadWrite,
		 * OnlyEditableInNewMode) that none of the other header fields use. Those values are passed
		 * to the field objects unchanged.
		 */
		public final EditableDateField<ProjectAnalysisSchemaEditor> modificationDate = 
			new EditableDateFieldImpl<ProjectAnalysisSchemaEditor>(19, "modificationDate","stand","modificationDate",false,"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ProjectAnalysisSchemaEditor> creationDate = 
			new EditableDateFieldImpl<ProjectAnalysisSchemaEditor>(19, "creationDate","erfass","creationDate",false,"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> responsOperator = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(15, "responsOperator","zeich","responsOperator",false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> lastProcessor = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(15, "lastProcessor","zeichen","responsOperator",false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> userDefinedVersion = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(2, "userDefinedVersion","index","userDefinedVersion",false,"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> sourceClient = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(19, "sourceClient","urmand","sourceClient",false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> recordClient = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(19, "recordClient","mandkenn","recordClient",false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is declared with OnlyEditableInNewMode, the same value creationDate uses.
		 */
		public final EditableStringField<ProjectAnalysisSchemaEditor> GUID = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(42, "GUID","guid","GUID",false,"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProjectAnalysisSchemaEditor> className = 
			new EditableStringFieldImpl<ProjectAnalysisSchemaEditor>(40, "className","classname","className",false,"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name ends in an underscore because package is a reserved word. Its name string
		 * is plain "package", and that is the string both setPackage overloads pass.
		 */
		public final EditableReferenceField<ProjectAnalysisSchemaEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new EditableReferenceFieldImpl<ProjectAnalysisSchemaEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package","paket","package",false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class ,true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
	
	/**
	 * Declared as Object to satisfy the getDelegatee/setDelegatee contract. _getDelegatee casts it
	 * back, so if setDelegatee stores anything other than an AbasObjectImpl, every forwarding
	 * method in this class throws ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction redirects all later calls. However, the metadata,
	 * factories and parent were installed only on the delegate given to the constructor.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every forwarding method in the header class goes through this cast instead of reading the
	 * field directly.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}	


	/**
	 * The order matters. The superclass gets the delegate first. The delegate then receives the
	 * editor metadata and both factories before any table or row is requested. setParent runs
	 * last, when this object is fully wired.
	 */
	public ProjectAnalysisSchemaEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate object that this class stores in its own
		// delegatee field.
		super(delegatee);
		// Attaches META, so the delegate works with the editable field objects declared above.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Without this factory, table() would receive a table object of another type, and its cast
		// to ProjectAnalysisSchemaEditor.Table would throw ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Table(input);
			}});
		// Wraps each RowRecordImpl in this file's Row class. insertRow, appendRow, getRow and
		// getEditableRows all cast to or request that class.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row(input);
			}});
		// Registers this editor with the delegate as its parent, after every other setup step has
		// run.
		delegatee.setParent(this);
	}	

	@Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema objectId() {
		// Asks the delegate for the record's identity typed as the non-editor
		// ProjectAnalysisSchema class, not this editor class.
		return _getDelegatee().objectId(ProjectAnalysisSchema.class);
	}

	/**
	 * Each invoke method that opens a sub-editor passes its field name to openSubEditor. It
	 * returns whatever EditorObject the delegate opens and lets CommandException propagate.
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
	 * The button has no result, so this simply forwards the field name to invokeButton.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	/**
	 * Each named setter is a one-line forward to a typed generic setter with the field's name
	 * string. Any checking of the value happens in the delegate, not here.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	public void setRecordNo(SelectableProjectSuiteTransactionData value) {
		setReference("recordNo", value);
	}
	/**
	 * This overload accepts a Selection instead of a single record. It goes to
	 * setReference(String, Selection) for the same field name as the record overload.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableProjectSuiteTransactionData> value) {
		setReference("recordNo", value);
	}
	public void setId(SelectableProjectSuiteTransactionData value) {
		setReference("id", value);
	}
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableProjectSuiteTransactionData> value) {
		setReference("id", value);
	}
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Enum-typed setters use setValue, so the value reaches the delegate as an AbasEnum.
		setValue("DBNo", value);
	}
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
		// For true this writes the text "true" into recordFiled, and for false the text "false",
		// by way of String.valueOf.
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
	 * descr and each numbered description field have their own setter. setDescr(int, String) below
	 * reaches the same fields by index.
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
	 * The date setters hand the AbasDate to one of the setValue overloads. Which one is chosen at
	 * compile time from the AbasDate type.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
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
	 * The Package overload goes to setReference(String, SelectableRecord), and the Selection
	 * overload goes to setReference(String, Selection).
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
	 * Turns a numeric index into a field name through DESCR_ARRAY_MAPPING and then writes it like
	 * the named setters. For an index with no entry, such as 0 when the mapping has no key 0, the
	 * lookup gives null and the method throws.
	 */
	public void setDescr(int index, java.lang.String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message always quotes the range [1,32] and appends the rejected index. For
			// example, index 40 gives "Array index out of range {[1,32]}: 40".
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Commits through the delegate and returns this same editor, not a new object, so calls can be
	 * chained.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Delegates to commitAndReopenImpl and returns this editor. Unlike commit, it declares
	 * CommandException.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * The EditorAction is passed unchanged to openImpl. The editor itself is returned so setters
	 * can follow in one chain.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	/**
	 * Delegates to viewImpl and returns this editor, so calls can be chained.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * Delegates to abortImpl and returns this editor; it declares no checked exception.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegate's active state directly; this class keeps no state of its own for it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the table factory registered in the constructor. If the delegate returns
	 * a table built any other way, this throws ClassCastException.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Table table() {
		return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up field metadata by name in the delegate. The name is passed exactly as given.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * The generic forwarders from here down let callers write any field by name, including ones
	 * without a named setter. No check of the name happens in this class.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(String fieldName,
			java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Reads free text from the given Reader through the delegate. An IOException raised while
	 * reading reaches the caller.
	 */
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
	
	/**
	 * This overload takes a Field object instead of a name string and hands it to the delegate
	 * unchanged.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * The two setValue overloads split enum values from other AbasType values, and the compiler
	 * picks one from the argument's static type.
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
	 * The two setReference overloads differ only in whether a Selection or a single
	 * SelectableRecord is passed. Both forward the field name unchanged.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * Table wrapper created only by the table factory registered in the editor's constructor. Its
	 * methods forward to a TableImpl and cast row results to this file's Row type.
	 */
	public class Table extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor> {
	
		
		/**
		 * Declared as Object for the DelegateObject contract. _getDelegatee casts it to TableImpl,
		 * so storing anything else makes every row method throw ClassCastException.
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
			return (TableImpl) getDelegatee();
		}	
	
	
		/**
		 * Hands the TableImpl to the superclass and keeps its own reference for the editing
		 * methods below.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
	
		/**
		 * The returned row is cast to ProjectAnalysisSchemaEditor.Row. That works when the
		 * delegate builds rows with the row factory the editor constructor registered.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row insertRow(int position) {
			return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row) _getDelegatee().insertRow(position);
		}
		/**
		 * Uses the same cast as insertRow; only the delegate decides where the new row goes.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row appendRow() {
			return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row) _getDelegatee().appendRow();
		}
		/**
		 * Uses the same cast; handling of an index without a row is left to the delegate.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row getRow(int index) {
			return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Writes nothing itself. It only marks the delegate table dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * clear, deleteRow and moveRow forward their arguments unchanged, and the delegate handles
		 * index checks and shifting.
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
		 * Passing Row.class asks the delegate for rows typed as this file's Row wrapper, so
		 * callers can loop without casting.
		 */
		public Iterable<de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row.class);
		}
		/**
		 * Same as the overload above, but only rows matched by the given RowSelection are
		 * returned.
		 */
		public Iterable<de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<ProjectAnalysisSchemaEditor,de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row> rowSelection) {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Editable wrapper for one table row. Row objects are created by the row factory that the
	 * editor constructor registers on its delegate.
	 */
	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(number = 5, name = "ProjectAnalysisSchema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor>, RowWithId {
	
		/**
		 * Shared by every Row instance and attached to each RowRecordImpl in the Row constructor.
		 */
		public static final de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row.Meta META = new Meta();
		
		/**
		 * Lists the row-level fields. Compared with the header Meta, it adds rowIdNo, rowId,
		 * rowNo, marked and marker.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row> {
			protected Meta() {
				// As in the header Meta, the string given here is passed on exactly as written.
				super(de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row.class, "142:5:T");
				// Here too the field initializers have run before this call, so loadFields sees
				// every row field object.
				loadFields(Meta.class);
			}
			/**
			 * Returns its own class's META, so for rows the table metadata and the row metadata
			 * are the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor.Row.META;
			}
			/**
			 * rowIdNo, rowId and rowNo are declared AlwaysReadOnly. Even so, they are still
			 * reachable through the public setters further down.
			 */
			public final EditableIntegerField<ProjectAnalysisSchemaEditor.Row> rowIdNo = 
				new EditableIntegerFieldImpl<ProjectAnalysisSchemaEditor.Row>(5, "rowIdNo","tabnr","rowIdNo",true,"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The reference target is the non-editor ProjectAnalysisSchema.Row. That matches the
			 * type getRowId returns.
			 */
			public final EditableReferenceField<ProjectAnalysisSchemaEditor.Row, ProjectAnalysisSchema.Row> rowId = 
				new EditableReferenceFieldImpl<ProjectAnalysisSchemaEditor.Row, ProjectAnalysisSchema.Row>(30, "rowId","zid","rowId",true,"IDZ142:5", ProjectAnalysisSchema.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ProjectAnalysisSchemaEditor.Row> rowNo = 
				new EditableIntegerFieldImpl<ProjectAnalysisSchemaEditor.Row>(5, "rowNo","zn","rowNo",true,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These sub-editor fields repeat the header's print, print2, runIS and callAction
			 * names. Row's invoke methods reach them through the row's own delegate, not the
			 * header's.
			 */
			public final SubEditorField<ProjectAnalysisSchemaEditor.Row, EditorObject> print = 
				new SubEditorFieldImpl<ProjectAnalysisSchemaEditor.Row, EditorObject>(1, "print","budruck","print",true,"BU14",EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProjectAnalysisSchemaEditor.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<ProjectAnalysisSchemaEditor.Row, EditorObject>(1, "print2","budruck2","print2",true,"BU8",EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProjectAnalysisSchemaEditor.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<ProjectAnalysisSchemaEditor.Row, EditorObject>(1, "runIS","buinfosys","runIS",true,"BU14",EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProjectAnalysisSchemaEditor.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<ProjectAnalysisSchemaEditor.Row, EditorObject>(1, "callAction","buaktion","callAction",true,"BU14",EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only row fields declared Editable.
			 */
			public final EditableBooleanField<ProjectAnalysisSchemaEditor.Row> marked = 
				new EditableBooleanFieldImpl<ProjectAnalysisSchemaEditor.Row>(4, "marked","markiert","marked",true,"B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ProjectAnalysisSchemaEditor.Row> marker = 
				new EditableIntegerFieldImpl<ProjectAnalysisSchemaEditor.Row>(5, "marker","markierung","marker",true,"I5", true, EnumScreenWriteProtect.Editable, false, true);
			}
		
		/**
		 * Same pattern as the header: the object is held as Object and cast to RowRecordImpl in
		 * _getDelegatee.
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
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}	
	
	
		/**
		 * Unlike the header constructor, this registers no factories. It only attaches Row.META
		 * and stores the delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The row forwarders below match the header's one for one, but they act on the row's
		 * RowRecordImpl. A name like "print" therefore reaches the row field, not the header
		 * field.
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
		
		public void setBigDecimal(String fieldName,
				java.math.BigDecimal value) {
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
		
		
		/**
		 * The cast succeeds only if the delegate's header object is a ProjectAnalysisSchemaEditor;
		 * otherwise it throws ClassCastException.
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor header() {
			return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchemaEditor) _getDelegatee().header();
		}
		/**
		 * The getters use getInteger, getReference and getBoolean, which Row inherits and does not
		 * declare itself.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema.Row getRowId() {
			// Passes the expected class so the reference comes back typed as
			// ProjectAnalysisSchema.Row.
			return getReference(de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema.Row.class, "rowId");
		}
		public void setRowId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema.Row value) {
			setReference("rowId", value);
		}
		/**
		 * This overload accepts a Selection of rows instead of one row. It writes the same rowId
		 * field.
		 */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectAnalysisSchema.Row> value) {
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
		 * Opens the row's print sub-editor; CommandException from the delegate reaches the caller.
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
		 * getMarked and isMarked both read the same "marked" field and always return the same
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
		 * marker is read with getInteger and written with setInteger, so it holds an int value.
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
