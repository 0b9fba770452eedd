/*
 * Typed editor for one record of database 12, group 11, that wraps an AbasObjectImpl delegate and
 * turns each named setter into a string-keyed call on it. The nested Meta describes the head
 * fields, and the name in each field's second argument is the key that the setters and invoke
 * methods pass on. Row.Meta does the same for table rows. The constructor wires the delegate: it
 * installs the metadata, stores the delegate, and registers factories that wrap raw TableImpl and
 * RowRecordImpl objects into this file's Table and Row types. Lifecycle calls such as open, view,
 * commit and abort go straight to the delegate and return this for chaining.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumHelpLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumOperatingLanguage;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStartPage;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.URLCallParameter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
import de.dalrivex.erp.db.schema.permission.LicenseType;
import de.dalrivex.erp.db.schema.permission.SelectablePermission;
import de.dalrivex.erp.db.schema.permission.Workspace;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 12 and group number 11 here match the "12:11:K" key that Meta passes to its
 * superclass and the "12:11:T" key in Row.Meta. The nested Row carries the same two annotations,
 * so head and rows name the same database and group.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 11, name = "Password", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PasswordEditor extends Password implements EditorObject, EditableTableProvider<PasswordEditor>,
		MasterFilesEditor {

	/**
	 * One metadata instance for the whole class, built when the class is initialised. Each
	 * PasswordEditor constructor hands this same object to its delegate, so all editors share the
	 * same field descriptor objects rather than building their own.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field metadata of the editor.
	 */
	public static final class Meta extends MetadataOfVartab<PasswordEditor> {

		/**
		 * Protected constructor: only code in this class or a subclass of Meta can build one,
		 * which keeps the shared META above as the instance in use.
		 */
		protected Meta() {
			// The key "12:11:K" marks the head metadata, while Row.Meta passes "12:11:T" with the
			// same database and group numbers. The class literal ties this metadata to
			// PasswordEditor.
			super(PasswordEditor.class, "12:11:K");
			// Java runs all field initializers of this class after super returns and before this
			// line, so by the time loadFields receives Meta.class every public field object below
			// has already been assigned.
			loadFields(Meta.class);
		}

		/**
		 * Even the head metadata returns the row metadata here, so a caller asking for table
		 * metadata gets Row.META from either level.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The four sub-editor fields print, print2, runIS and callAction appear here with the
		 * fifth argument false and again in Row.Meta with it true, so head and rows each have
		 * their own set. invokePrint and its siblings open them by the name in the second
		 * argument.
		 */
		public final SubEditorField<PasswordEditor, EditorObject> print = new SubEditorFieldImpl<PasswordEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Same shape as print but with type code "BU8" instead of "BU14"; invokePrint2 opens it
		 * under the key "print2".
		 */
		public final SubEditorField<PasswordEditor, EditorObject> print2 = new SubEditorFieldImpl<PasswordEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeRunIS under the key "runIS"; the EditorObject class argument types the
		 * editor that openSubEditor returns.
		 */
		public final SubEditorField<PasswordEditor, EditorObject> runIS = new SubEditorFieldImpl<PasswordEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeCallAction under the key "callAction"; its arguments match print apart
		 * from the names.
		 */
		public final SubEditorField<PasswordEditor, EditorObject> callAction = new SubEditorFieldImpl<PasswordEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);
		/**
		 * Button field triggered through invokeButton by its second argument, so
		 * invokeTranslateText passes the literal "translateText". Its write protection is
		 * Editable, unlike the ViewEditable sub-editor fields above.
		 */
		public final ButtonField<PasswordEditor> translateText = new ButtonFieldImpl<PasswordEditor>(1, "translateText", "nameueb",
				"translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The only field here with KernelControlledInViewMode protection; invokeEnterPwd fires it
		 * by the name "enterPwd".
		 */
		public final ButtonField<PasswordEditor> enterPwd = new ButtonFieldImpl<PasswordEditor>(1, "enterPwd", "pwneu", "enterPwd", false,
				"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Both new-password fields are 40 wide with type "BGLP40"; newPwd1 is Editable while
		 * newPwd2 below is CoreControlled. The getter and setter pairs for both use these exact
		 * names as keys.
		 */
		public final EditableStringField<PasswordEditor> newPwd1 = new EditableStringFieldImpl<PasswordEditor>(40, "newPwd1", "pw1",
				"newPwd1", false, "BGLP40", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same width and type as newPwd1 but with CoreControlled write protection, so the two
		 * entries are set through separate setters with different write rules.
		 */
		public final EditableStringField<PasswordEditor> newPwd2 = new EditableStringFieldImpl<PasswordEditor>(40, "newPwd2", "pw2",
				"newPwd2", false, "BGLP40", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button fired by invokeSkipPageReload; it sits with the skipPage call-parameter and
		 * skipURL fields further down only by name.
		 */
		public final ButtonField<PasswordEditor> skipPageReload = new ButtonFieldImpl<PasswordEditor>(1, "skipPageReload", "skipneulad",
				"skipPageReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The fourth argument "effURL" groups this field with effURL and effURL2 further down;
		 * unlike those two, this one is ViewEditable and only 1 wide with type "URL1".
		 */
		public final EditableStringField<PasswordEditor> effURL1 = new EditableStringFieldImpl<PasswordEditor>(1, "effURL1", "effurl1",
				"effURL", false, "URL1", true, EnumScreenWriteProtect.ViewEditable, true, true);
		/**
		 * Button fired by invokeLoadURL with the key "loadURL".
		 */
		public final ButtonField<PasswordEditor> loadURL = new ButtonFieldImpl<PasswordEditor>(1, "loadURL", "urlladen", "loadURL", false,
				"BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor opened by invokeDisplayPerms; it exists only in the head metadata, not in
		 * Row.Meta.
		 */
		public final SubEditorField<PasswordEditor, EditorObject> displayPerms = new SubEditorFieldImpl<PasswordEditor, EditorObject>(
				1, "displayPerms", "erlshow", "displayPerms", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * Group number, AlwaysReadOnly. Like every AlwaysReadOnly field in this class, its seventh
		 * argument is false, while the writable fields have true there.
		 */
		public final EditableIntegerField<PasswordEditor> grpNo = new EditableIntegerFieldImpl<PasswordEditor>(2, "grpNo", "gruppe", "grpNo",
				false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names the field a variant belongs to: here grpDescr points at grpNo.
		 * The same pattern links descr1 to descr, idnoPadded to idno, DBDescr to DBNo and the
		 * other paired fields below.
		 */
		public final EditableStringField<PasswordEditor> grpDescr = new EditableStringFieldImpl<PasswordEditor>(80, "grpDescr", "grbez",
				"grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableCompany and both are AlwaysReadOnly; id is 30
		 * wide with type "ID12" and names recordNo as its base field.
		 */
		public final EditableReferenceField<PasswordEditor, SelectableCompany> recordNo = new EditableReferenceFieldImpl<PasswordEditor, SelectableCompany>(
				9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Same referenced type as recordNo; setId has the same two overloads as setRecordNo, one
		 * for a single record and one for a Selection.
		 */
		public final EditableReferenceField<PasswordEditor, SelectableCompany> id = new EditableReferenceFieldImpl<PasswordEditor, SelectableCompany>(
				30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum field typed by EnumDatabase; DBDescr below uses the same enum and the same base
		 * field, with width 30 instead of 3.
		 */
		public final EditableEnumField<PasswordEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<PasswordEditor, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Descriptive twin of DBNo: its type code "A177" differs from DBNo's "AN177", but both are
		 * AlwaysReadOnly and hold EnumDatabase values.
		 */
		public final EditableEnumField<PasswordEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PasswordEditor, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only text, 22 wide with type "ZAE1", the same type as version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<PasswordEditor> schemaVersion = new EditableStringFieldImpl<PasswordEditor>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The objectGrp and objectDB fields mirror grpNo, grpDescr, DBNo and DBDescr with the same
		 * widths and type codes, all AlwaysReadOnly.
		 */
		public final EditableIntegerField<PasswordEditor> objectGrpNo = new EditableIntegerFieldImpl<PasswordEditor>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Variant of objectGrpNo (fourth argument), matching how grpDescr relates to grpNo.
		 */
		public final EditableStringField<PasswordEditor> objectGrpDescr = new EditableStringFieldImpl<PasswordEditor>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * EnumDatabase field paired with objectDBDescr below, as DBNo pairs with DBDescr.
		 */
		public final EditableEnumField<PasswordEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PasswordEditor, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Descriptive twin of objectDBNo, 30 wide with type "A177".
		 */
		public final EditableEnumField<PasswordEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PasswordEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		/**
		 * Read-only boolean, 4 wide with type "B" like the other boolean fields in this class.
		 */
		public final EditableBooleanField<PasswordEditor> objectInTable = new EditableBooleanFieldImpl<PasswordEditor>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer with type "I5", the same type as markedRow and skipPageIndex.
		 */
		public final EditableIntegerField<PasswordEditor> rowCount = new EditableIntegerFieldImpl<PasswordEditor>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Widest ordinary text field here at 255, with type "DV0"; it is ViewEditable rather than
		 * Editable.
		 */
		public final EditableStringField<PasswordEditor> archiveFile = new EditableStringFieldImpl<PasswordEditor>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The versioning block: version, versionedRecord and relevantVersion are AlwaysReadOnly,
		 * while dontCreateVersion and createVersion are Editable.
		 */
		public final EditableStringField<PasswordEditor> version = new EditableStringFieldImpl<PasswordEditor>(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean; setDontCreateVersion writes it through setBoolean.
		 */
		public final EditableBooleanField<PasswordEditor> dontCreateVersion = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * AlwaysReadOnly boolean; its setter still forwards, and the delegate decides what
		 * happens.
		 */
		public final EditableBooleanField<PasswordEditor> versionedRecord = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Enum field typed by EnumVersioningMode, 28 wide with type "A274".
		 */
		public final EditableEnumField<PasswordEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PasswordEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only boolean with the same argument pattern as versionedRecord.
		 */
		public final EditableBooleanField<PasswordEditor> relevantVersion = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Editable integer with type "I5"; setMarkedRow writes it through setInteger.
		 */
		public final EditableIntegerField<PasswordEditor> markedRow = new EditableIntegerFieldImpl<PasswordEditor>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only text base for recordFiled below.
		 */
		public final EditableStringField<PasswordEditor> recordFilingVersion = new EditableStringFieldImpl<PasswordEditor>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Declared as a boolean field but with type code "ZAE0" and base field
		 * recordFilingVersion; setRecordFiled writes it through setString with the text form of
		 * the boolean.
		 */
		public final EditableBooleanField<PasswordEditor> recordFiled = new EditableBooleanFieldImpl<PasswordEditor>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<PasswordEditor> type = new EditableIntegerFieldImpl<PasswordEditor>(2, "type", "typ", "type",
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share base field "idno" and width 8 but differ in type code, "NK12"
		 * versus "NL12"; both are CoreControlled.
		 */
		public final EditableStringField<PasswordEditor> idno = new EditableStringFieldImpl<PasswordEditor>(8, "idno", "nummer", "idno",
				false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Variant of idno by its fourth argument; setIdnoPadded writes under the key "idnoPadded".
		 */
		public final EditableStringField<PasswordEditor> idnoPadded = new EditableStringFieldImpl<PasswordEditor>(8, "idnoPadded", "nummerb",
				"idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded are both 10 wide and Editable, linked by the base field "swd", with
		 * type codes "SWK12" and "SWL12".
		 */
		public final EditableStringField<PasswordEditor> swd = new EditableStringFieldImpl<PasswordEditor>(10, "swd", "such", "swd", false,
				"SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Variant of swd, written by setSwdPadded under its own key.
		 */
		public final EditableStringField<PasswordEditor> swdPadded = new EditableStringFieldImpl<PasswordEditor>(10, "swdPadded", "suchb",
				"swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Base of the description family: descr1 names descr as its base field, while descr2
		 * through descr32 each name themselves. All are 46 wide with type "T46" and Editable.
		 */
		public final EditableStringField<PasswordEditor> descr = new EditableStringFieldImpl<PasswordEditor>(46, "descr", "name", "descr",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Variant of descr by its fourth argument. setDescr(int, String) reaches this field and
		 * the numbered ones below through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<PasswordEditor> descr1 = new EditableStringFieldImpl<PasswordEditor>(46, "descr1", "name1", "descr",
				false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 through descr32 follow one pattern: width 46, type "T46", Editable, and a key
		 * equal to the Java field name, which their setters and the indexed setDescr use.
		 */
		public final EditableStringField<PasswordEditor> descr2 = new EditableStringFieldImpl<PasswordEditor>(46, "descr2", "name2",
				"descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr3 = new EditableStringFieldImpl<PasswordEditor>(46, "descr3", "name3",
				"descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr4 = new EditableStringFieldImpl<PasswordEditor>(46, "descr4", "name4",
				"descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr5 = new EditableStringFieldImpl<PasswordEditor>(46, "descr5", "name5",
				"descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr6 = new EditableStringFieldImpl<PasswordEditor>(46, "descr6", "name6",
				"descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr7 = new EditableStringFieldImpl<PasswordEditor>(46, "descr7", "name7",
				"descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr8 = new EditableStringFieldImpl<PasswordEditor>(46, "descr8", "name8",
				"descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr9 = new EditableStringFieldImpl<PasswordEditor>(46, "descr9", "name9",
				"descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr10 = new EditableStringFieldImpl<PasswordEditor>(46, "descr10", "name10",
				"descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr11 = new EditableStringFieldImpl<PasswordEditor>(46, "descr11", "name11",
				"descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr12 = new EditableStringFieldImpl<PasswordEditor>(46, "descr12", "name12",
				"descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr13 = new EditableStringFieldImpl<PasswordEditor>(46, "descr13", "name13",
				"descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr14 = new EditableStringFieldImpl<PasswordEditor>(46, "descr14", "name14",
				"descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr15 = new EditableStringFieldImpl<PasswordEditor>(46, "descr15", "name15",
				"descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr16 = new EditableStringFieldImpl<PasswordEditor>(46, "descr16", "name16",
				"descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr17 = new EditableStringFieldImpl<PasswordEditor>(46, "descr17", "name17",
				"descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr18 = new EditableStringFieldImpl<PasswordEditor>(46, "descr18", "name18",
				"descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr19 = new EditableStringFieldImpl<PasswordEditor>(46, "descr19", "name19",
				"descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr20 = new EditableStringFieldImpl<PasswordEditor>(46, "descr20", "name20",
				"descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr21 = new EditableStringFieldImpl<PasswordEditor>(46, "descr21", "name21",
				"descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr22 = new EditableStringFieldImpl<PasswordEditor>(46, "descr22", "name22",
				"descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr23 = new EditableStringFieldImpl<PasswordEditor>(46, "descr23", "name23",
				"descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr24 = new EditableStringFieldImpl<PasswordEditor>(46, "descr24", "name24",
				"descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr25 = new EditableStringFieldImpl<PasswordEditor>(46, "descr25", "name25",
				"descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr26 = new EditableStringFieldImpl<PasswordEditor>(46, "descr26", "name26",
				"descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr27 = new EditableStringFieldImpl<PasswordEditor>(46, "descr27", "name27",
				"descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr28 = new EditableStringFieldImpl<PasswordEditor>(46, "descr28", "name28",
				"descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr29 = new EditableStringFieldImpl<PasswordEditor>(46, "descr29", "name29",
				"descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr30 = new EditableStringFieldImpl<PasswordEditor>(46, "descr30", "name30",
				"descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr31 = new EditableStringFieldImpl<PasswordEditor>(46, "descr31", "name31",
				"descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> descr32 = new EditableStringFieldImpl<PasswordEditor>(46, "descr32", "name32",
				"descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang and searchExt share the base field "descrOperLang", and both have the
		 * tenth argument true, unlike descr through descr32.
		 */
		public final EditableStringField<PasswordEditor> descrOperLang = new EditableStringFieldImpl<PasswordEditor>(46, "descrOperLang",
				"namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PasswordEditor> searchExt = new EditableStringFieldImpl<PasswordEditor>(46, "searchExt",
				"sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Same argument shape as descrOperLang, with its own base field.
		 */
		public final EditableStringField<PasswordEditor> descrCorrLang = new EditableStringFieldImpl<PasswordEditor>(46, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same argument shape as descrCorrLang, with its own base field.
		 */
		public final EditableStringField<PasswordEditor> descrOutLang = new EditableStringFieldImpl<PasswordEditor>(46, "descrOutLang",
				"nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date field 19 wide with type "GD19"; its protection is MultisiteReadWrite, while
		 * creationDate below is OnlyEditableInNewMode.
		 */
		public final EditableDateField<PasswordEditor> modificationDate = new EditableDateFieldImpl<PasswordEditor>(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Date field that differs from modificationDate only in names and write protection.
		 */
		public final EditableDateField<PasswordEditor> creationDate = new EditableDateFieldImpl<PasswordEditor>(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor share base field "responsOperator", width 15 and type
		 * "GL15", both MultisiteReadWrite.
		 */
		public final EditableStringField<PasswordEditor> responsOperator = new EditableStringFieldImpl<PasswordEditor>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Variant of responsOperator; setLastProcessor writes it under the key "lastProcessor".
		 */
		public final EditableStringField<PasswordEditor> lastProcessor = new EditableStringFieldImpl<PasswordEditor>(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Two-character Editable text with type "GLU2".
		 */
		public final EditableStringField<PasswordEditor> userDefinedVersion = new EditableStringFieldImpl<PasswordEditor>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are both 19 wide with type "GLA19" and AlwaysReadOnly;
		 * they differ in the last argument.
		 */
		public final EditableStringField<PasswordEditor> sourceClient = new EditableStringFieldImpl<PasswordEditor>(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Read-only text written by setRecordClient under the key "recordClient".
		 */
		public final EditableStringField<PasswordEditor> recordClient = new EditableStringFieldImpl<PasswordEditor>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * 42-wide text, editable only in new mode like creationDate.
		 */
		public final EditableStringField<PasswordEditor> GUID = new EditableStringFieldImpl<PasswordEditor>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Editable 40-wide text with type "GLC40".
		 */
		public final EditableStringField<PasswordEditor> className = new EditableStringFieldImpl<PasswordEditor>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name ends in an underscore because package is a reserved word in Java, but the
		 * second argument and the setPackage key stay "package". The reference targets
		 * dataexport.Package, fully qualified to avoid a clash with java.lang.Package.
		 */
		public final EditableReferenceField<PasswordEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PasswordEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Three fields share the base field "languageCode": two typed by EnumOperatingLanguage
		 * with type "A160" and one, operLanguageISO, typed by EnumLanguageISO with width 5 and
		 * type "A73".
		 */
		public final EditableEnumField<PasswordEditor, EnumOperatingLanguage> languageCode = new EditableEnumFieldImpl<PasswordEditor, EnumOperatingLanguage>(
				19, "languageCode", "sprache", "languageCode", false, "A160", EnumOperatingLanguage.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Variant of languageCode with the same enum type; setOperLanguage writes under
		 * "operLanguage".
		 */
		public final EditableEnumField<PasswordEditor, EnumOperatingLanguage> operLanguage = new EditableEnumFieldImpl<PasswordEditor, EnumOperatingLanguage>(
				19, "operLanguage", "sprachea", "languageCode", false, "A160", EnumOperatingLanguage.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * ISO variant of languageCode; it holds an EnumLanguageISO rather than an
		 * EnumOperatingLanguage.
		 */
		public final EditableEnumField<PasswordEditor, EnumLanguageISO> operLanguageISO = new EditableEnumFieldImpl<PasswordEditor, EnumLanguageISO>(
				5, "operLanguageISO", "spracheai", "languageCode", false, "A73", EnumLanguageISO.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The help-language triple repeats the languageCode pattern: langC and language hold
		 * EnumHelpLanguage with type "A161", and languageISO holds EnumLanguageISO.
		 */
		public final EditableEnumField<PasswordEditor, EnumHelpLanguage> langC = new EditableEnumFieldImpl<PasswordEditor, EnumHelpLanguage>(
				9, "langC", "hspr", "langC", false, "A161", EnumHelpLanguage.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Variant of langC with the same enum type.
		 */
		public final EditableEnumField<PasswordEditor, EnumHelpLanguage> language = new EditableEnumFieldImpl<PasswordEditor, EnumHelpLanguage>(
				9, "language", "hspra", "langC", false, "A161", EnumHelpLanguage.class, true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		/**
		 * ISO variant of langC, 5 wide with type "A73" like operLanguageISO.
		 */
		public final EditableEnumField<PasswordEditor, EnumLanguageISO> languageISO = new EditableEnumFieldImpl<PasswordEditor, EnumLanguageISO>(
				5, "languageISO", "hsprai", "langC", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		/**
		 * Reference to an Employee record with type "P11:1"; setEmployeePwdRef has both the
		 * single-record and the Selection overloads.
		 */
		public final EditableReferenceField<PasswordEditor, Employee> employeePwdRef = new EditableReferenceFieldImpl<PasswordEditor, Employee>(
				9, "employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1", Employee.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The boolean flags from here to objSelAdjustable are all CoreControlled with type "B" and
		 * are written through setBoolean.
		 */
		public final EditableBooleanField<PasswordEditor> useStdHTMLBrowser = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"useStdHTMLBrowser", "stdbrowser", "useStdHTMLBrowser", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> pwdInactive = new EditableBooleanFieldImpl<PasswordEditor>(4, "pwdInactive",
				"inaktiv", "pwdInactive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> allowOther = new EditableBooleanFieldImpl<PasswordEditor>(4, "allowOther",
				"fremdok", "allowOther", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> objSelAdjustable = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"objSelAdjustable", "objwanpass", "objSelAdjustable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * 15-wide text with type "GL15", CoreControlled.
		 */
		public final EditableStringField<PasswordEditor> operID = new EditableStringFieldImpl<PasswordEditor>(15, "operID", "bezeich",
				"operID", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Login switches: abasErpLogin, unixLogin and ssoLogin are booleans; unixLoginName (40
		 * wide) and ssoLoginName (75 wide) are their text companions.
		 */
		public final EditableBooleanField<PasswordEditor> abasErpLogin = new EditableBooleanFieldImpl<PasswordEditor>(4, "abasErpLogin",
				"abaserplogin", "abasErpLogin", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> unixLogin = new EditableBooleanFieldImpl<PasswordEditor>(4, "unixLogin",
				"unixlogin", "unixLogin", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> unixLoginName = new EditableStringFieldImpl<PasswordEditor>(40, "unixLoginName",
				"unixname", "unixLoginName", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> ssoLogin = new EditableBooleanFieldImpl<PasswordEditor>(4, "ssoLogin", "ssologin",
				"ssoLogin", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> ssoLoginName = new EditableStringFieldImpl<PasswordEditor>(75, "ssoLoginName",
				"ssologinname", "ssoLoginName", false, "GL75", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * altDMSName is CoreControlled and written by setAltDMSName; effDMSName below has the same
		 * width but is AlwaysReadOnly.
		 */
		public final EditableStringField<PasswordEditor> altDMSName = new EditableStringFieldImpl<PasswordEditor>(50, "altDMSName",
				"altdmsname", "altDMSName", false, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read-only counterpart of altDMSName with the same width and type.
		 */
		public final EditableStringField<PasswordEditor> effDMSName = new EditableStringFieldImpl<PasswordEditor>(50, "effDMSName",
				"effdmsname", "effDMSName", false, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only text 2999 wide with the bare type "GL", the same width as skipURL, effURL and
		 * effURL2.
		 */
		public final EditableStringField<PasswordEditor> md5DMSPassw = new EditableStringFieldImpl<PasswordEditor>(2999, "md5DMSPassw",
				"md5dmspassw", "md5DMSPassw", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field typed by EnumStartPage, 17 wide with type "A300", Editable.
		 */
		public final EditableEnumField<PasswordEditor, EnumStartPage> startPageShown = new EditableEnumFieldImpl<PasswordEditor, EnumStartPage>(
				17, "startPageShown", "startseite", "startPageShown", false, "A300", EnumStartPage.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * startPageURL, businessAppsURL and businessApp are all 254 wide with type "GL254"; only
		 * businessAppsURL is AlwaysReadOnly.
		 */
		public final EditableStringField<PasswordEditor> startPageURL = new EditableStringFieldImpl<PasswordEditor>(254, "startPageURL",
				"starturl", "startPageURL", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> businessAppsURL = new EditableStringFieldImpl<PasswordEditor>(254,
				"businessAppsURL", "bappsurl", "businessAppsURL", false, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable text written by setBusinessApp under the key "businessApp".
		 */
		public final EditableStringField<PasswordEditor> businessApp = new EditableStringFieldImpl<PasswordEditor>(254,
				"businessApp", "bapp", "businessApp", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The URL call-parameter fields come in pairs: a 26-wide field with type "PS87:15" and a
		 * 64-wide field with type "PT87:15" whose fourth argument names the first. Both ends
		 * reference URLCallParameter.
		 */
		public final EditableReferenceField<PasswordEditor, URLCallParameter> initialCallparam = new EditableReferenceFieldImpl<PasswordEditor, URLCallParameter>(
				26, "initialCallparam", "initaufruf", "initialCallparam", false, "PS87:15", URLCallParameter.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Read-only name partner of initialCallparam; it still has its own pair of setters under
		 * the key "initialCallparamName".
		 */
		public final EditableReferenceField<PasswordEditor, URLCallParameter> initialCallparamName = new EditableReferenceFieldImpl<PasswordEditor, URLCallParameter>(
				64, "initialCallparamName", "initaufrufname", "initialCallparam", false, "PT87:15", URLCallParameter.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Unlike initialCallparam, this reference is ViewEditable.
		 */
		public final EditableReferenceField<PasswordEditor, URLCallParameter> businessAppsCallparam = new EditableReferenceFieldImpl<PasswordEditor, URLCallParameter>(
				26, "businessAppsCallparam", "bappaufruf", "businessAppsCallparam", false, "PS87:15", URLCallParameter.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Read-only name partner of businessAppsCallparam.
		 */
		public final EditableReferenceField<PasswordEditor, URLCallParameter> businessAppsCallparamName = new EditableReferenceFieldImpl<PasswordEditor, URLCallParameter>(
				64, "businessAppsCallparamName", "bappaufrufname", "businessAppsCallparam", false, "PT87:15", URLCallParameter.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The skipPage pair is AlwaysReadOnly on both ends, unlike the other two call-parameter
		 * pairs.
		 */
		public final EditableReferenceField<PasswordEditor, URLCallParameter> skipPageCallparam = new EditableReferenceFieldImpl<PasswordEditor, URLCallParameter>(
				26, "skipPageCallparam", "skipaufruf", "skipPageCallparam", false, "PS87:15", URLCallParameter.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only name partner of skipPageCallparam.
		 */
		public final EditableReferenceField<PasswordEditor, URLCallParameter> skipPageCallparamName = new EditableReferenceFieldImpl<PasswordEditor, URLCallParameter>(
				64, "skipPageCallparamName", "skipaufrufname", "skipPageCallparam", false, "PT87:15", URLCallParameter.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only integer with type "I5".
		 */
		public final EditableIntegerField<PasswordEditor> skipPageIndex = new EditableIntegerFieldImpl<PasswordEditor>(5, "skipPageIndex",
				"skipindex", "skipPageIndex", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * skipURL, effURL and effURL2 are 2999-wide read-only URL text; effURL2 names effURL as
		 * its base field, like effURL1 does.
		 */
		public final EditableStringField<PasswordEditor> skipURL = new EditableStringFieldImpl<PasswordEditor>(2999, "skipURL", "skipurl",
				"skipURL", false, "URL0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PasswordEditor> effURL = new EditableStringFieldImpl<PasswordEditor>(2999, "effURL", "effurl",
				"effURL", false, "URL0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PasswordEditor> effURL2 = new EditableStringFieldImpl<PasswordEditor>(2999, "effURL2", "effurl2",
				"effURL", false, "URL2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * 15-wide CoreControlled text written by setDeptUser.
		 */
		public final EditableStringField<PasswordEditor> deptUser = new EditableStringFieldImpl<PasswordEditor>(15, "deptUser", "abteilung",
				"deptUser", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free-text fields are declared 1 wide with type "TN" and are written from a Reader
		 * through setFreeText, not through setString.
		 */
		public final EditableFreeTextField<PasswordEditor> GUISetting1 = new EditableFreeTextFieldImpl<PasswordEditor>(1, "GUISetting1",
				"userfile1", "GUISetting1", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Second free-text field, written by setGUISetting2 in the same way.
		 */
		public final EditableFreeTextField<PasswordEditor> GUISetting2 = new EditableFreeTextFieldImpl<PasswordEditor>(1, "GUISetting2",
				"userfile2", "GUISetting2", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Permission flags from here to copyObjSel are CoreControlled booleans with type "B"; each
		 * has a plain setter, and the numbered group-page flags can also be set by index.
		 */
		public final EditableBooleanField<PasswordEditor> expertModePermitted = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"expertModePermitted", "bcmdexpert", "expertModePermitted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableBooleanField<PasswordEditor> saveAsPermitted = new EditableBooleanFieldImpl<PasswordEditor>(4, "saveAsPermitted",
				"bcmdsaveas", "saveAsPermitted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> importFilePermitted = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"importFilePermitted", "bcmdfopen", "importFilePermitted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final EditableBooleanField<PasswordEditor> processPageShown = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"processPageShown", "bcmdppro", "processPageShown", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> stdPageShown = new EditableBooleanFieldImpl<PasswordEditor>(4, "stdPageShown",
				"bcmdpstd", "stdPageShown", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> userPageShown = new EditableBooleanFieldImpl<PasswordEditor>(4, "userPageShown",
				"bcmdpuser", "userPageShown", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Editable-group-page flag, separate from the ten numbered grpPageShown flags that follow.
		 */
		public final EditableBooleanField<PasswordEditor> editGrpPagePermitted = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"editGrpPagePermitted", "bcmdpwgrped", "editGrpPagePermitted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/**
		 * grpPageShown1 to grpPageShown10 are the fields setGrpPageShown(int, boolean) reaches
		 * through GRPPAGESHOWN_ARRAY_MAPPING; the error message there states the range 1 to 10.
		 */
		public final EditableBooleanField<PasswordEditor> grpPageShown1 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown1",
				"bcmdpwgrp1", "grpPageShown1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown2 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown2",
				"bcmdpwgrp2", "grpPageShown2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown3 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown3",
				"bcmdpwgrp3", "grpPageShown3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown4 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown4",
				"bcmdpwgrp4", "grpPageShown4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown5 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown5",
				"bcmdpwgrp5", "grpPageShown5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown6 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown6",
				"bcmdpwgrp6", "grpPageShown6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown7 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown7",
				"bcmdpwgrp7", "grpPageShown7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown8 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown8",
				"bcmdpwgrp8", "grpPageShown8", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown9 = new EditableBooleanFieldImpl<PasswordEditor>(4, "grpPageShown9",
				"bcmdpwgrp9", "grpPageShown9", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PasswordEditor> grpPageShown10 = new EditableBooleanFieldImpl<PasswordEditor>(4,
				"grpPageShown10", "bcmdpwgrp10", "grpPageShown10", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * CoreControlled boolean written by setCopyObjSel.
		 */
		public final EditableBooleanField<PasswordEditor> copyObjSel = new EditableBooleanFieldImpl<PasswordEditor>(4, "copyObjSel",
				"objwkopieren", "copyObjSel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * grpFile1 to grpFile10 are 40-wide CoreControlled text with type "GL40", and
		 * setGrpFile(int, String) reaches them through GRPFILE_ARRAY_MAPPING.
		 */
		public final EditableStringField<PasswordEditor> grpFile1 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile1",
				"fcmdpwgrp1", "grpFile1", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile2 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile2",
				"fcmdpwgrp2", "grpFile2", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile3 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile3",
				"fcmdpwgrp3", "grpFile3", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile4 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile4",
				"fcmdpwgrp4", "grpFile4", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile5 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile5",
				"fcmdpwgrp5", "grpFile5", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile6 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile6",
				"fcmdpwgrp6", "grpFile6", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile7 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile7",
				"fcmdpwgrp7", "grpFile7", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile8 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile8",
				"fcmdpwgrp8", "grpFile8", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile9 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile9",
				"fcmdpwgrp9", "grpFile9", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> grpFile10 = new EditableStringFieldImpl<PasswordEditor>(40, "grpFile10",
				"fcmdpwgrp10", "grpFile10", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * 40-wide CoreControlled text, the same width and type as unixLoginName.
		 */
		public final EditableStringField<PasswordEditor> unixUserId = new EditableStringFieldImpl<PasswordEditor>(40, "unixUserId",
				"unixid", "unixUserId", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * CoreControlled boolean written by setMatchActivated.
		 */
		public final EditableBooleanField<PasswordEditor> matchActivated = new EditableBooleanFieldImpl<PasswordEditor>(4, "matchActivated",
				"match", "matchActivated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * email, extUserName and browserHTML are CoreControlled text of widths 70, 20 and 254.
		 */
		public final EditableStringField<PasswordEditor> email = new EditableStringFieldImpl<PasswordEditor>(70, "email", "pemail", "email",
				false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> extUserName = new EditableStringFieldImpl<PasswordEditor>(20, "extUserName",
				"extuser", "extUserName", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PasswordEditor> browserHTML = new EditableStringFieldImpl<PasswordEditor>(254, "browserHTML",
				"browser", "browserHTML", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Reference to a Workspace record with type "P85:2", 10 wide and CoreControlled.
		 */
		public final EditableReferenceField<PasswordEditor, Workspace> workspace = new EditableReferenceFieldImpl<PasswordEditor, Workspace>(
				10, "workspace", "arbber", "workspace", false, "P85:2", Workspace.class, true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		/**
		 * dynamicLicense and licenseType both reference LicenseType with type "PS85:3";
		 * dynamicLicense is ViewEditable while licenseType is AlwaysReadOnly.
		 */
		public final EditableReferenceField<PasswordEditor, LicenseType> dynamicLicense = new EditableReferenceFieldImpl<PasswordEditor, LicenseType>(
				11, "dynamicLicense", "dynlizenz", "dynamicLicense", false, "PS85:3", LicenseType.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Read-only enum typed by EnumPriorities; the name and key are both "prio".
		 */
		public final EditableEnumField<PasswordEditor, EnumPriorities> prio = new EditableEnumFieldImpl<PasswordEditor, EnumPriorities>(1,
				"prio", "prio", "prio", false, "A104", EnumPriorities.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable reference to a print Settings record with type "P88:1".
		 */
		public final EditableReferenceField<PasswordEditor, Settings> printSettings = new EditableReferenceFieldImpl<PasswordEditor, Settings>(
				11, "printSettings", "pdreinst", "printSettings", false, "P88:1", Settings.class, true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Editable reference to a JFOPServer record with type "P91:8".
		 */
		public final EditableReferenceField<PasswordEditor, JFOPServer> jfopServer = new EditableReferenceFieldImpl<PasswordEditor, JFOPServer>(
				11, "jfopServer", "jserver", "jfopServer", false, "P91:8", JFOPServer.class, true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Read-only twin of dynamicLicense by type; both keep separate setters.
		 */
		public final EditableReferenceField<PasswordEditor, LicenseType> licenseType = new EditableReferenceFieldImpl<PasswordEditor, LicenseType>(
				11, "licenseType", "lizenzart", "licenseType", false, "PS85:3", LicenseType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * User-enum field typed by UserEnumPLDepartment; setYdepartment stores the enum's id
		 * rather than the enum object.
		 */
		public final EditableUserEnumField<PasswordEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<PasswordEditor, UserEnumPLDepartment>(
				30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The y-prefixed fields from here to the end of Meta are all Editable: a boolean, two
		 * 19-wide dates and a 70-wide text.
		 */
		public final EditableBooleanField<PasswordEditor> ychangepwd = new EditableBooleanFieldImpl<PasswordEditor>(4, "ychangepwd",
				"ychangepwd", "ychangepwd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<PasswordEditor> ylastlogin = new EditableDateFieldImpl<PasswordEditor>(19, "ylastlogin", "ylastlogin",
				"ylastlogin", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<PasswordEditor> ylastchangepwd = new EditableDateFieldImpl<PasswordEditor>(19, "ylastchangepwd",
				"ylastchangepwd", "ylastchangepwd", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PasswordEditor> ylastloginhost = new EditableStringFieldImpl<PasswordEditor>(70, "ylastloginhost",
				"ylastloginhost", "ylastloginhost", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * The AbasObjectImpl given to the constructor, stored as Object to fit the getDelegatee and
	 * setDelegatee signatures; each forwarding method reaches it through _getDelegatee, which
	 * casts it back. Table and Row keep their own separate delegatee fields.
	 */
	private Object delegatee;

	/**
	 * Returns the raw stored object without a cast; the typed access is _getDelegatee below.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction redirects every later forwarding call. A value
	 * that is not an AbasObjectImpl makes the next such call fail with ClassCastException, and
	 * null makes it fail with NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method in the head class.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate goes to the superclass first and is then configured here; the field metadata
	 * and factories are set on the delegate before it is given this editor as its parent.
	 */
	public PasswordEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the shared head metadata, so field names such as "newPwd1" resolve against the
		// Meta declarations.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// The anonymous transformer is created in this instance's context, so new Table(input)
		// builds an inner Table bound to this PasswordEditor. table() later casts the delegate's
		// result to Table and expects objects built this way.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Table.getRow,
		// insertRow and appendRow cast to PasswordEditor.Row and expect the delegate to hand back
		// rows built here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PasswordEditor.Row>() {
			@Override
			public PasswordEditor.Row transform(final RowRecordImpl input) {
				return new PasswordEditor.Row(input);
			}
		});
		// Last step: the delegate is given this wrapper as its parent only after metadata,
		// delegate field and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public Password objectId() {
		// Asks the delegate for an id of type Password.class and casts the result to Password.
		return (Password) _getDelegatee().objectId(Password.class);
	}

	public String getNewPwd1() {
		// Reads through the inherited getString with the same key the Meta field declares;
		// setNewPwd1 writes under the same key.
		return getString("newPwd1");
	}

	public String getNewPwd2() {
		// Reads newPwd2 by its Meta name, the counterpart of setNewPwd2.
		return getString("newPwd2");
	}

	public String getEffURL1() {
		// Reads effURL1 by its Meta name; this class has no setter for it.
		return getString("effURL1");
	}

	/**
	 * 
	 * @throws CommandException if the SubEditor cannot be opened.
	 * @return the opened subEditor.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Forwards the field name to the delegate; a CommandException from opening propagates to
		// the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * 
	 * @throws CommandException if the SubEditor cannot be opened.
	 * @return the opened subEditor.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, with the key "print2".
		return openSubEditor("print2");
	}

	/**
	 * 
	 * @throws CommandException if the SubEditor cannot be opened.
	 * @return the opened subEditor.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same path as invokePrint, with the key "runIS".
		return openSubEditor("runIS");
	}

	/**
	 * 
	 * @throws CommandException if the SubEditor cannot be opened.
	 * @return the opened subEditor.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same path as invokePrint, with the key "callAction".
		return openSubEditor("callAction");
	}

	public void invokeTranslateText() {
		// Fires the button by name; unlike the sub-editor methods it returns nothing and declares
		// no checked exception.
		invokeButton("translateText");
	}

	public void invokeEnterPwd() {
		// Fires the enterPwd button, whose protection is KernelControlledInViewMode.
		invokeButton("enterPwd");
	}

	public void setNewPwd1(final java.lang.String value) {
		// Writes through setString(String, CharSequence); the key must stay equal to the Meta
		// field name "newPwd1".
		setString("newPwd1", value);
	}

	public void setNewPwd2(final java.lang.String value) {
		// Writes newPwd2 through the same string path as setNewPwd1.
		setString("newPwd2", value);
	}

	public void invokeSkipPageReload() {
		// Fires the skipPageReload button by name.
		invokeButton("skipPageReload");
	}

	public void invokeLoadURL() {
		// Fires the loadURL button by name.
		invokeButton("loadURL");
	}

	/**
	 * 
	 * @throws CommandException if the SubEditor cannot be opened.
	 * @return the opened subEditor.
	 */
	public EditorObject invokeDisplayPerms() throws CommandException {
		// Same path as invokePrint, with the key "displayPerms".
		return openSubEditor("displayPerms");
	}

	/**
	 * Setter for field grpNo.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setGrpNo(final int value) {
		// grpNo is AlwaysReadOnly in Meta, but this setter still forwards to the delegate; what
		// happens to the write is up to the delegate.
		setInteger("grpNo", value);
	}

	/**
	 * Setter for field grpDescr.
	 * 
	 * @param value New field content.
	 */
	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	public void setRecordNo(final de.dalrivex.erp.db.schema.company.SelectableCompany value) {
		// Single-record overload; the Selection overload below writes under the same key
		// "recordNo".
		setReference("recordNo", value);
	}

	public void setRecordNo(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.SelectableCompany> value) {
		// Selection overload: passes the Selection object itself instead of one record.
		setReference("recordNo", value);
	}

	public void setId(final de.dalrivex.erp.db.schema.company.SelectableCompany value) {
		// Writes id by name; id and recordNo have separate setters although id names recordNo as
		// its base field.
		setReference("id", value);
	}

	public void setId(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.SelectableCompany> value) {
		// Selection overload for id.
		setReference("id", value);
	}

	/**
	 * Setter for field DBNo.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// The EnumDatabase argument is matched against the two setValue overloads at compile time
		// by its static type.
		setValue("DBNo", value);
	}

	/**
	 * Setter for field DBDescr.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes the descriptive twin of DBNo under its own key.
		setValue("DBDescr", value);
	}

	/**
	 * Setter for field schemaVersion.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Setter for field objectGrpNo.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		// setInteger path for the read-only object group number.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Setter for field objectGrpDescr.
	 * 
	 * @param value New field content.
	 */
	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Setter for field objectDBNo.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Setter for field objectDBDescr.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Setter for field objectInTable.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		// setBoolean path, as for every boolean field here except recordFiled.
		setBoolean("objectInTable", value);
	}

	/**
	 * Setter for field rowCount.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Setter for field archiveFile.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Setter for field version.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Setter for field dontCreateVersion.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Setter for field versionedRecord.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Setter for field createVersion.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Setter for field relevantVersion.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Setter for field markedRow.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Setter for field recordFilingVersion.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Setter for field recordFiled.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this one converts the flag to text first: true is
		// written as the string "true" through setString.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Setter for field type.
	 * 
	 * @param value New field content.
	 */
	public void setType(final int value) {
		// Plain setInteger path; no @Override, unlike setGrpNo and setObjectGrpNo.
		setInteger("type", value);
	}

	/**
	 * Setter for field idno.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * Setter for field idnoPadded.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Setter for field swd.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Setter for field swdPadded.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Setter for field descr.
	 * 
	 * @param value New field content.
	 */
	public void setDescr(final java.lang.String value) {
		// Writes the base description field; the indexed setDescr(int, String) covers the numbered
		// descr fields.
		setString("descr", value);
	}

	/**
	 * Setter for field descr1.
	 * 
	 * @param value New field content.
	 */
	public void setDescr1(final java.lang.String value) {
		// Writes descr1 by its own key even though descr1 names descr as its base field in Meta.
		setString("descr1", value);
	}

	/**
	 * Setter for field descr2.
	 * 
	 * @param value New field content.
	 */
	public void setDescr2(final java.lang.String value) {
		setString("descr2", value);
	}

	/**
	 * Setter for field descr3.
	 * 
	 * @param value New field content.
	 */
	public void setDescr3(final java.lang.String value) {
		setString("descr3", value);
	}

	/**
	 * Setter for field descr4.
	 * 
	 * @param value New field content.
	 */
	public void setDescr4(final java.lang.String value) {
		setString("descr4", value);
	}

	/**
	 * Setter for field descr5.
	 * 
	 * @param value New field content.
	 */
	public void setDescr5(final java.lang.String value) {
		setString("descr5", value);
	}

	/**
	 * Setter for field descr6.
	 * 
	 * @param value New field content.
	 */
	public void setDescr6(final java.lang.String value) {
		setString("descr6", value);
	}

	/**
	 * Setter for field descr7.
	 * 
	 * @param value New field content.
	 */
	public void setDescr7(final java.lang.String value) {
		setString("descr7", value);
	}

	/**
	 * Setter for field descr8.
	 * 
	 * @param value New field content.
	 */
	public void setDescr8(final java.lang.String value) {
		setString("descr8", value);
	}

	/**
	 * Setter for field descr9.
	 * 
	 * @param value New field content.
	 */
	public void setDescr9(final java.lang.String value) {
		setString("descr9", value);
	}

	/**
	 * Setter for field descr10.
	 * 
	 * @param value New field content.
	 */
	public void setDescr10(final java.lang.String value) {
		setString("descr10", value);
	}

	/**
	 * Setter for field descr11.
	 * 
	 * @param value New field content.
	 */
	public void setDescr11(final java.lang.String value) {
		setString("descr11", value);
	}

	/**
	 * Setter for field descr12.
	 * 
	 * @param value New field content.
	 */
	public void setDescr12(final java.lang.String value) {
		setString("descr12", value);
	}

	/**
	 * Setter for field descr13.
	 * 
	 * @param value New field content.
	 */
	public void setDescr13(final java.lang.String value) {
		setString("descr13", value);
	}

	/**
	 * Setter for field descr14.
	 * 
	 * @param value New field content.
	 */
	public void setDescr14(final java.lang.String value) {
		setString("descr14", value);
	}

	/**
	 * Setter for field descr15.
	 * 
	 * @param value New field content.
	 */
	public void setDescr15(final java.lang.String value) {
		setString("descr15", value);
	}

	/**
	 * Setter for field descr16.
	 * 
	 * @param value New field content.
	 */
	public void setDescr16(final java.lang.String value) {
		setString("descr16", value);
	}

	/**
	 * Setter for field descr17.
	 * 
	 * @param value New field content.
	 */
	public void setDescr17(final java.lang.String value) {
		setString("descr17", value);
	}

	/**
	 * Setter for field descr18.
	 * 
	 * @param value New field content.
	 */
	public void setDescr18(final java.lang.String value) {
		setString("descr18", value);
	}

	/**
	 * Setter for field descr19.
	 * 
	 * @param value New field content.
	 */
	public void setDescr19(final java.lang.String value) {
		setString("descr19", value);
	}

	/**
	 * Setter for field descr20.
	 * 
	 * @param value New field content.
	 */
	public void setDescr20(final java.lang.String value) {
		setString("descr20", value);
	}

	/**
	 * Setter for field descr21.
	 * 
	 * @param value New field content.
	 */
	public void setDescr21(final java.lang.String value) {
		setString("descr21", value);
	}

	/**
	 * Setter for field descr22.
	 * 
	 * @param value New field content.
	 */
	public void setDescr22(final java.lang.String value) {
		setString("descr22", value);
	}

	/**
	 * Setter for field descr23.
	 * 
	 * @param value New field content.
	 */
	public void setDescr23(final java.lang.String value) {
		setString("descr23", value);
	}

	/**
	 * Setter for field descr24.
	 * 
	 * @param value New field content.
	 */
	public void setDescr24(final java.lang.String value) {
		setString("descr24", value);
	}

	/**
	 * Setter for field descr25.
	 * 
	 * @param value New field content.
	 */
	public void setDescr25(final java.lang.String value) {
		setString("descr25", value);
	}

	/**
	 * Setter for field descr26.
	 * 
	 * @param value New field content.
	 */
	public void setDescr26(final java.lang.String value) {
		setString("descr26", value);
	}

	/**
	 * Setter for field descr27.
	 * 
	 * @param value New field content.
	 */
	public void setDescr27(final java.lang.String value) {
		setString("descr27", value);
	}

	/**
	 * Setter for field descr28.
	 * 
	 * @param value New field content.
	 */
	public void setDescr28(final java.lang.String value) {
		setString("descr28", value);
	}

	/**
	 * Setter for field descr29.
	 * 
	 * @param value New field content.
	 */
	public void setDescr29(final java.lang.String value) {
		setString("descr29", value);
	}

	/**
	 * Setter for field descr30.
	 * 
	 * @param value New field content.
	 */
	public void setDescr30(final java.lang.String value) {
		setString("descr30", value);
	}

	/**
	 * Setter for field descr31.
	 * 
	 * @param value New field content.
	 */
	public void setDescr31(final java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * Setter for field descr32.
	 * 
	 * @param value New field content.
	 */
	public void setDescr32(final java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * Setter for field descrOperLang.
	 * 
	 * @param value New field content.
	 */
	public void setDescrOperLang(final java.lang.String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Setter for field searchExt.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setSearchExt(final java.lang.String value) {
		// Writes searchExt by its own key; in Meta it shares the base field "descrOperLang".
		setString("searchExt", value);
	}

	/**
	 * Setter for field descrCorrLang.
	 * 
	 * @param value New field content.
	 */
	public void setDescrCorrLang(final java.lang.String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Setter for field descrOutLang.
	 * 
	 * @param value New field content.
	 */
	public void setDescrOutLang(final java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Setter for field modificationDate.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		// Dates go through setValue; a null date is forwarded to the delegate as it is.
		setValue("modificationDate", value);
	}

	/**
	 * Setter for field creationDate.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Setter for field responsOperator.
	 * 
	 * @param value New field content.
	 */
	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * Setter for field lastProcessor.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setLastProcessor(final java.lang.String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Setter for field userDefinedVersion.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Setter for field sourceClient.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * Setter for field recordClient.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * Setter for field GUID.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setGUID(final java.lang.String value) {
		setString("GUID", value);
	}

	/**
	 * Setter for field className.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Setter for field package_.
	 * 
	 * @param value New field content.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The key is "package", the second argument of the package_ field, not the Java field
		// name.
		setReference("package", value);
	}

	@Override
	public void setPackage(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload for package, also under the key "package".
		setReference("package", value);
	}

	/**
	 * Setter for field languageCode.
	 * 
	 * @param value New field content.
	 */
	public void setLanguageCode(final de.dalrivex.erp.common.type.enums.EnumOperatingLanguage value) {
		// One of three setters that write fields sharing the base field "languageCode"; each
		// writes only its own key.
		setValue("languageCode", value);
	}

	/**
	 * Setter for field operLanguage.
	 * 
	 * @param value New field content.
	 */
	public void setOperLanguage(final de.dalrivex.erp.common.type.enums.EnumOperatingLanguage value) {
		setValue("operLanguage", value);
	}

	/**
	 * Setter for field operLanguageISO.
	 * 
	 * @param value New field content.
	 */
	public void setOperLanguageISO(final de.dalrivex.erp.common.type.enums.EnumLanguageISO value) {
		setValue("operLanguageISO", value);
	}

	/**
	 * Setter for field langC.
	 * 
	 * @param value New field content.
	 */
	public void setLangC(final de.dalrivex.erp.common.type.enums.EnumHelpLanguage value) {
		setValue("langC", value);
	}

	/**
	 * Setter for field language.
	 * 
	 * @param value New field content.
	 */
	public void setLanguage(final de.dalrivex.erp.common.type.enums.EnumHelpLanguage value) {
		setValue("language", value);
	}

	/**
	 * Setter for field languageISO.
	 * 
	 * @param value New field content.
	 */
	public void setLanguageISO(final de.dalrivex.erp.common.type.enums.EnumLanguageISO value) {
		setValue("languageISO", value);
	}

	/**
	 * Setter for field employeePwdRef.
	 * 
	 * @param value New field content.
	 */
	public void setEmployeePwdRef(final de.dalrivex.erp.db.schema.employee.Employee value) {
		// Single-record overload for employeePwdRef; the Selection overload follows.
		setReference("employeePwdRef", value);
	}

	public void setEmployeePwdRef(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("employeePwdRef", value);
	}

	/**
	 * Setter for field useStdHTMLBrowser.
	 * 
	 * @param value New field content.
	 */
	public void setUseStdHTMLBrowser(final boolean value) {
		setBoolean("useStdHTMLBrowser", value);
	}

	/**
	 * Setter for field pwdInactive.
	 * 
	 * @param value New field content.
	 */
	public void setPwdInactive(final boolean value) {
		setBoolean("pwdInactive", value);
	}

	/**
	 * Setter for field allowOther.
	 * 
	 * @param value New field content.
	 */
	public void setAllowOther(final boolean value) {
		setBoolean("allowOther", value);
	}

	/**
	 * Setter for field objSelAdjustable.
	 * 
	 * @param value New field content.
	 */
	public void setObjSelAdjustable(final boolean value) {
		setBoolean("objSelAdjustable", value);
	}

	/**
	 * Setter for field operID.
	 * 
	 * @param value New field content.
	 */
	public void setOperID(final java.lang.String value) {
		setString("operID", value);
	}

	/**
	 * Setter for field abasErpLogin.
	 * 
	 * @param value New field content.
	 */
	public void setAbasErpLogin(final boolean value) {
		setBoolean("abasErpLogin", value);
	}

	/**
	 * Setter for field unixLogin.
	 * 
	 * @param value New field content.
	 */
	public void setUnixLogin(final boolean value) {
		setBoolean("unixLogin", value);
	}

	/**
	 * Setter for field unixLoginName.
	 * 
	 * @param value New field content.
	 */
	public void setUnixLoginName(final java.lang.String value) {
		setString("unixLoginName", value);
	}

	/**
	 * Setter for field ssoLogin.
	 * 
	 * @param value New field content.
	 */
	public void setSsoLogin(final boolean value) {
		setBoolean("ssoLogin", value);
	}

	/**
	 * Setter for field ssoLoginName.
	 * 
	 * @param value New field content.
	 */
	public void setSsoLoginName(final java.lang.String value) {
		setString("ssoLoginName", value);
	}

	/**
	 * Setter for field altDMSName.
	 * 
	 * @param value New field content.
	 */
	public void setAltDMSName(final java.lang.String value) {
		setString("altDMSName", value);
	}

	/**
	 * Setter for field effDMSName.
	 * 
	 * @param value New field content.
	 */
	public void setEffDMSName(final java.lang.String value) {
		setString("effDMSName", value);
	}

	/**
	 * Setter for field md5DMSPassw.
	 * 
	 * @param value New field content.
	 */
	public void setMd5DMSPassw(final java.lang.String value) {
		setString("md5DMSPassw", value);
	}

	/**
	 * Setter for field startPageShown.
	 * 
	 * @param value New field content.
	 */
	public void setStartPageShown(final de.dalrivex.erp.common.type.enums.EnumStartPage value) {
		setValue("startPageShown", value);
	}

	/**
	 * Setter for field startPageURL.
	 * 
	 * @param value New field content.
	 */
	public void setStartPageURL(final java.lang.String value) {
		setString("startPageURL", value);
	}

	/**
	 * Setter for field businessAppsURL.
	 * 
	 * @param value New field content.
	 */
	public void setBusinessAppsURL(final java.lang.String value) {
		setString("businessAppsURL", value);
	}

	/**
	 * Setter for field businessApp.
	 * 
	 * @param value New field content.
	 */
	public void setBusinessApp(final java.lang.String value) {
		setString("businessApp", value);
	}

	/**
	 * Setter for field initialCallparam.
	 * 
	 * @param value New field content.
	 */
	public void setInitialCallparam(final de.dalrivex.erp.db.schema.dataexport.URLCallParameter value) {
		setReference("initialCallparam", value);
	}

	public void setInitialCallparam(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.URLCallParameter> value) {
		setReference("initialCallparam", value);
	}

	/**
	 * Setter for field initialCallparamName.
	 * 
	 * @param value New field content.
	 */
	public void setInitialCallparamName(final de.dalrivex.erp.db.schema.dataexport.URLCallParameter value) {
		setReference("initialCallparamName", value);
	}

	public void setInitialCallparamName(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.URLCallParameter> value) {
		setReference("initialCallparamName", value);
	}

	/**
	 * Setter for field businessAppsCallparam.
	 * 
	 * @param value New field content.
	 */
	public void setBusinessAppsCallparam(final de.dalrivex.erp.db.schema.dataexport.URLCallParameter value) {
		setReference("businessAppsCallparam", value);
	}

	public void setBusinessAppsCallparam(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.URLCallParameter> value) {
		setReference("businessAppsCallparam", value);
	}

	/**
	 * Setter for field businessAppsCallparamName.
	 * 
	 * @param value New field content.
	 */
	public void setBusinessAppsCallparamName(final de.dalrivex.erp.db.schema.dataexport.URLCallParameter value) {
		setReference("businessAppsCallparamName", value);
	}

	public void setBusinessAppsCallparamName(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.URLCallParameter> value) {
		setReference("businessAppsCallparamName", value);
	}

	/**
	 * Setter for field skipPageCallparam.
	 * 
	 * @param value New field content.
	 */
	public void setSkipPageCallparam(final de.dalrivex.erp.db.schema.dataexport.URLCallParameter value) {
		setReference("skipPageCallparam", value);
	}

	public void setSkipPageCallparam(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.URLCallParameter> value) {
		setReference("skipPageCallparam", value);
	}

	/**
	 * Setter for field skipPageCallparamName.
	 * 
	 * @param value New field content.
	 */
	public void setSkipPageCallparamName(final de.dalrivex.erp.db.schema.dataexport.URLCallParameter value) {
		setReference("skipPageCallparamName", value);
	}

	public void setSkipPageCallparamName(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.URLCallParameter> value) {
		setReference("skipPageCallparamName", value);
	}

	/**
	 * Setter for field skipPageIndex.
	 * 
	 * @param value New field content.
	 */
	public void setSkipPageIndex(final int value) {
		setInteger("skipPageIndex", value);
	}

	/**
	 * Setter for field skipURL.
	 * 
	 * @param value New field content.
	 */
	public void setSkipURL(final java.lang.String value) {
		setString("skipURL", value);
	}

	/**
	 * Setter for field effURL.
	 * 
	 * @param value New field content.
	 */
	public void setEffURL(final java.lang.String value) {
		setString("effURL", value);
	}

	/**
	 * Setter for field effURL2.
	 * 
	 * @param value New field content.
	 */
	public void setEffURL2(final java.lang.String value) {
		setString("effURL2", value);
	}

	/**
	 * Setter for field deptUser.
	 * 
	 * @param value New field content.
	 */
	public void setDeptUser(final java.lang.String value) {
		setString("deptUser", value);
	}

	/**
	 * Setter for field GUISetting1.
	 * 
	 * @param reader New field content.
	 */
	public void setGUISetting1(final java.io.Reader reader) throws java.io.IOException {
		// Passes the Reader to the delegate's setFreeText; an IOException raised there propagates
		// to the caller.
		setFreeText("GUISetting1", reader);
	}

	/**
	 * Setter for field GUISetting2.
	 * 
	 * @param reader New field content.
	 */
	public void setGUISetting2(final java.io.Reader reader) throws java.io.IOException {
		// Same free-text path as setGUISetting1, with the key "GUISetting2".
		setFreeText("GUISetting2", reader);
	}

	/**
	 * Setter for field expertModePermitted.
	 * 
	 * @param value New field content.
	 */
	public void setExpertModePermitted(final boolean value) {
		setBoolean("expertModePermitted", value);
	}

	/**
	 * Setter for field saveAsPermitted.
	 * 
	 * @param value New field content.
	 */
	public void setSaveAsPermitted(final boolean value) {
		setBoolean("saveAsPermitted", value);
	}

	/**
	 * Setter for field importFilePermitted.
	 * 
	 * @param value New field content.
	 */
	public void setImportFilePermitted(final boolean value) {
		setBoolean("importFilePermitted", value);
	}

	/**
	 * Setter for field processPageShown.
	 * 
	 * @param value New field content.
	 */
	public void setProcessPageShown(final boolean value) {
		setBoolean("processPageShown", value);
	}

	/**
	 * Setter for field stdPageShown.
	 * 
	 * @param value New field content.
	 */
	public void setStdPageShown(final boolean value) {
		setBoolean("stdPageShown", value);
	}

	/**
	 * Setter for field userPageShown.
	 * 
	 * @param value New field content.
	 */
	public void setUserPageShown(final boolean value) {
		setBoolean("userPageShown", value);
	}

	/**
	 * Setter for field editGrpPagePermitted.
	 * 
	 * @param value New field content.
	 */
	public void setEditGrpPagePermitted(final boolean value) {
		setBoolean("editGrpPagePermitted", value);
	}

	/**
	 * Setter for field grpPageShown1.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown1(final boolean value) {
		setBoolean("grpPageShown1", value);
	}

	/**
	 * Setter for field grpPageShown2.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown2(final boolean value) {
		setBoolean("grpPageShown2", value);
	}

	/**
	 * Setter for field grpPageShown3.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown3(final boolean value) {
		setBoolean("grpPageShown3", value);
	}

	/**
	 * Setter for field grpPageShown4.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown4(final boolean value) {
		setBoolean("grpPageShown4", value);
	}

	/**
	 * Setter for field grpPageShown5.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown5(final boolean value) {
		setBoolean("grpPageShown5", value);
	}

	/**
	 * Setter for field grpPageShown6.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown6(final boolean value) {
		setBoolean("grpPageShown6", value);
	}

	/**
	 * Setter for field grpPageShown7.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown7(final boolean value) {
		setBoolean("grpPageShown7", value);
	}

	/**
	 * Setter for field grpPageShown8.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown8(final boolean value) {
		setBoolean("grpPageShown8", value);
	}

	/**
	 * Setter for field grpPageShown9.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown9(final boolean value) {
		setBoolean("grpPageShown9", value);
	}

	/**
	 * Setter for field grpPageShown10.
	 * 
	 * @param value New field content.
	 */
	public void setGrpPageShown10(final boolean value) {
		setBoolean("grpPageShown10", value);
	}

	/**
	 * Setter for field copyObjSel.
	 * 
	 * @param value New field content.
	 */
	public void setCopyObjSel(final boolean value) {
		setBoolean("copyObjSel", value);
	}

	/**
	 * Setter for field grpFile1.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile1(final java.lang.String value) {
		setString("grpFile1", value);
	}

	/**
	 * Setter for field grpFile2.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile2(final java.lang.String value) {
		setString("grpFile2", value);
	}

	/**
	 * Setter for field grpFile3.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile3(final java.lang.String value) {
		setString("grpFile3", value);
	}

	/**
	 * Setter for field grpFile4.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile4(final java.lang.String value) {
		setString("grpFile4", value);
	}

	/**
	 * Setter for field grpFile5.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile5(final java.lang.String value) {
		setString("grpFile5", value);
	}

	/**
	 * Setter for field grpFile6.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile6(final java.lang.String value) {
		setString("grpFile6", value);
	}

	/**
	 * Setter for field grpFile7.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile7(final java.lang.String value) {
		setString("grpFile7", value);
	}

	/**
	 * Setter for field grpFile8.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile8(final java.lang.String value) {
		setString("grpFile8", value);
	}

	/**
	 * Setter for field grpFile9.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile9(final java.lang.String value) {
		setString("grpFile9", value);
	}

	/**
	 * Setter for field grpFile10.
	 * 
	 * @param value New field content.
	 */
	public void setGrpFile10(final java.lang.String value) {
		setString("grpFile10", value);
	}

	/**
	 * Setter for field unixUserId.
	 * 
	 * @param value New field content.
	 */
	public void setUnixUserId(final java.lang.String value) {
		setString("unixUserId", value);
	}

	/**
	 * Setter for field matchActivated.
	 * 
	 * @param value New field content.
	 */
	public void setMatchActivated(final boolean value) {
		setBoolean("matchActivated", value);
	}

	/**
	 * Setter for field email.
	 * 
	 * @param value New field content.
	 */
	public void setEmail(final java.lang.String value) {
		setString("email", value);
	}

	/**
	 * Setter for field extUserName.
	 * 
	 * @param value New field content.
	 */
	public void setExtUserName(final java.lang.String value) {
		setString("extUserName", value);
	}

	/**
	 * Setter for field browserHTML.
	 * 
	 * @param value New field content.
	 */
	public void setBrowserHTML(final java.lang.String value) {
		setString("browserHTML", value);
	}

	/**
	 * Setter for field workspace.
	 * 
	 * @param value New field content.
	 */
	public void setWorkspace(final de.dalrivex.erp.db.schema.permission.Workspace value) {
		setReference("workspace", value);
	}

	public void setWorkspace(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.Workspace> value) {
		setReference("workspace", value);
	}

	/**
	 * Setter for field dynamicLicense.
	 * 
	 * @param value New field content.
	 */
	public void setDynamicLicense(final de.dalrivex.erp.db.schema.permission.LicenseType value) {
		setReference("dynamicLicense", value);
	}

	public void setDynamicLicense(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.LicenseType> value) {
		setReference("dynamicLicense", value);
	}

	/**
	 * Setter for field prio.
	 * 
	 * @param value New field content.
	 */
	public void setPrio(final de.dalrivex.erp.common.type.enums.EnumPriorities value) {
		setValue("prio", value);
	}

	/**
	 * Setter for field printSettings.
	 * 
	 * @param value New field content.
	 */
	public void setPrintSettings(final de.dalrivex.erp.db.schema.printparameter.Settings value) {
		setReference("printSettings", value);
	}

	public void setPrintSettings(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.Settings> value) {
		setReference("printSettings", value);
	}

	/**
	 * Setter for field jfopServer.
	 * 
	 * @param value New field content.
	 */
	public void setJfopServer(final de.dalrivex.erp.db.schema.infrastructure.JFOPServer value) {
		setReference("jfopServer", value);
	}

	public void setJfopServer(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infrastructure.JFOPServer> value) {
		setReference("jfopServer", value);
	}

	/**
	 * Setter for field licenseType.
	 * 
	 * @param value New field content.
	 */
	public void setLicenseType(final de.dalrivex.erp.db.schema.permission.LicenseType value) {
		setReference("licenseType", value);
	}

	public void setLicenseType(
			final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.LicenseType> value) {
		setReference("licenseType", value);
	}

	/**
	 * Setter for field ydepartment.
	 * 
	 * @param value New field content.
	 */
	public void setYdepartment(final de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value) {
		// The cast to AbasType gives the whole conditional that type, so setValue(String,
		// AbasType) is called even when value is null. A null department is forwarded as null, and
		// getId() is never called on null.
		setValue("ydepartment", value == null ? null
				: (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * Setter for field ychangepwd.
	 * 
	 * @param value New field content.
	 */
	public void setYchangepwd(final boolean value) {
		setBoolean("ychangepwd", value);
	}

	/**
	 * Setter for field ylastlogin.
	 * 
	 * @param value New field content.
	 */
	public void setYlastlogin(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ylastlogin", value);
	}

	/**
	 * Setter for field ylastchangepwd.
	 * 
	 * @param value New field content.
	 */
	public void setYlastchangepwd(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ylastchangepwd", value);
	}

	/**
	 * Setter for field ylastloginhost.
	 * 
	 * @param value New field content.
	 */
	public void setYlastloginhost(final java.lang.String value) {
		setString("ylastloginhost", value);
	}

	/**
	 * Indexed setter for the descr family; the index is mapped to a field name rather than
	 * concatenated.
	 */
	public void setDescr(final int index, final java.lang.String value) {
		// The name comes from DESCR_ARRAY_MAPPING, which is not declared in this class. An index
		// with no entry yields null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An unmapped index, for example 0 or 33 by the stated range [1,32], raises
			// ArrayIndexOutOfBoundsException before anything is written.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path as the named setters, so setDescr(5, v) reaches
		// whichever field the mapping gives for 5.
		setString(varName, value);
	}

	public void setGrpPageShown(final int index, final boolean value) {
		// Same lookup-then-write scheme as setDescr(int, String), using GRPPAGESHOWN_ARRAY_MAPPING
		// and a boolean value.
		final String varName = GRPPAGESHOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message states the range 1 to 10, matching grpPageShown1 to grpPageShown10.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,10]}: " + index);
		}
		setBoolean(varName, value);
	}

	public void setGrpFile(final int index, final java.lang.String value) {
		// Same scheme again for grpFile1 to grpFile10 via GRPFILE_ARRAY_MAPPING.
		final String varName = GRPFILE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,10]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public PasswordEditor commit() throws DBRuntimeException {
		// DBRuntimeException from the delegate propagates; on success the same editor is returned
		// for chaining.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public PasswordEditor commitAndReopen() throws CommandException {
		// Declares CommandException instead of DBRuntimeException, unlike commit.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public PasswordEditor open(final EditorAction action) throws CommandException {
		// The EditorAction is passed through unchanged; the delegate decides how the record is
		// opened.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public PasswordEditor view() throws CommandException {
		// Forwards to viewImpl and returns this, like open.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public PasswordEditor abort() {
		// Declares no checked exception, unlike the other lifecycle calls.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state directly.
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The delegate's table is cast to this file's Table; the cast expects the table factory
		// set in the constructor to have built it.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Metadata lookup by field name, answered by the delegate using the META installed in the
		// constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		// Generic button entry used by every named invoke method for buttons.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Generic sub-editor entry used by invokePrint and the other sub-editor methods.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(
			final String fieldName,
			final BigDecimal value) {
		// Numeric setters for BigDecimal and double are offered generically only; no named field
		// in Meta uses them.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Generic free-text entry used by setGUISetting1 and setGUISetting2.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		// Generic integer entry behind every named int setter.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(
			final String fieldName,
			final CharSequence value) {
		// Generic string entry behind every named text setter; it accepts any CharSequence.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(
			final Field field,
			final CharSequence value) {
		// Overload keyed by a Field object instead of a name, forwarded as is.
		_getDelegatee().setString(field, value);
	}

	public void setValue(
			final String fieldName,
			final AbasEnum value) {
		// AbasEnum overload of setValue, chosen for enum arguments at compile time.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(
			final String fieldName,
			final AbasType value) {
		// AbasType overload of setValue, the one setYdepartment targets through its cast.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		// Generic boolean entry behind every named boolean setter.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(
			final String fieldName,
			final Selection<?> value) {
		// Selection overload behind every reference setter that takes a Selection.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(
			final String fieldName,
			final SelectableRecord value) {
		// Single-record overload behind every reference setter that takes one record.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable table class.
	 */
	public class Table extends Password.Table implements DelegateObject, EditableTable<PasswordEditor> {

		/**
		 * Table's own delegate, a TableImpl, separate from the editor's AbasObjectImpl.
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
			// Cast used by every Table method; a wrong object set through setDelegatee fails here.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Table is an inner class, so each instance is tied to the PasswordEditor whose table
		 * factory created it.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			// The superclass receives the same TableImpl before it is stored here.
			this.setDelegatee(delegatee);
		}

		@Override
		public PasswordEditor.Row insertRow(final int position) {
			// The cast to PasswordEditor.Row expects rows built by the row factory installed in
			// the PasswordEditor constructor.
			return (PasswordEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public PasswordEditor.Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (PasswordEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public PasswordEditor.Row getRow(final int index) {
			// Same cast, for an existing row at the given index.
			return (PasswordEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Flush only marks the delegate table dirty through setDirty; this method itself
			// writes nothing.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to the delegate's clear.
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			// Index handling, including out-of-range values, is left to the delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			// Forwards both positions unchanged to the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<PasswordEditor.Row> getEditableRows() {
			// Asks the delegate for rows typed as PasswordEditor.Row by passing the class literal.
			return _getDelegatee().getRows(PasswordEditor.Row.class);
		}

		public Iterable<PasswordEditor.Row> getEditableRows(final RowSelection<PasswordEditor, PasswordEditor.Row> rowSelection) {
			// Same as above, but narrowed by the given RowSelection.
			return _getDelegatee().getRows(PasswordEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Editable row of the table.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 11, name = "Password", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Password.Row implements EditableRowRecord<PasswordEditor>, RowWithId {

		/**
		 * Shared row metadata; each Row constructor installs it on its own RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Field metadata of the table rows.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected like the head Meta; the shared instance is Row.META.
			 */
			protected Meta() {
				// The key "12:11:T" marks row metadata, next to "12:11:K" for the head.
				super(Row.class, "12:11:T");
				// As in the head Meta, all field initializers have run before this call.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns itself as the table metadata, as the head Meta does.
				return Row.META;
			}

			/**
			 * Row fields have the fifth argument true, whereas all head fields have false there.
			 * rowIdNo is read-only with type "TZN".
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference to a Password.Row with type "IDZ12:11", which repeats the database and
			 * group numbers; getRowId reads it back as Password.Row.
			 */
			public final EditableReferenceField<Row, Password.Row> rowId = new EditableReferenceFieldImpl<Row, Password.Row>(30, "rowId", "zid", "rowId", true, "IDZ12:11", Password.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only row number with type "I5", read by getRowNo.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the four head sub-editor fields; Row.invokePrint and its
			 * siblings open them through the row's delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Editable boolean read by both getMarked and isMarked.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Editable integer with type "I5", read by getMarker.
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Reference to a SelectablePermission with type "P85:1.5"; rightsDescr below names
			 * rights as its base field.
			 */
			public final EditableReferenceField<Row, SelectablePermission> rights = new EditableReferenceFieldImpl<Row, SelectablePermission>(10, "rights", "rechte", "rights", true, "P85:1.5", SelectablePermission.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only name partner of rights with type "PT85:1.5", read back as a
			 * SelectablePermission by getRightsDescr.
			 */
			public final EditableReferenceField<Row, SelectablePermission> rightsDescr = new EditableReferenceFieldImpl<Row, SelectablePermission>(45, "rightsDescr", "rechtename", "rights", true, "PT85:1.5", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * CoreControlled boolean read by getRightsActive and isRightsActive.
			 */
			public final EditableBooleanField<Row> rightsActive = new EditableBooleanFieldImpl<Row>(4, "rightsActive", "rechteakt", "rightsActive", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * The row's own RowRecordImpl, separate from the head and table delegates.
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
		 * Cast used by every Row forwarding method.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row is static, so it can be built without an editor instance, as the row factory in the
		 * PasswordEditor constructor does.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// Installs the row metadata on the row delegate before it is stored, so row field
			// names resolve against Row.Meta.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(final String fieldName) {
			// Field metadata lookup against the row delegate, not the head.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			// Buttons fired here act on the row delegate.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			// Sub-editors opened here come from the row delegate.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(
				final String fieldName,
				final BigDecimal value) {
			// Row-level generic setters mirror the head ones but forward to the RowRecordImpl.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			// Integer entry behind setRowIdNo, setRowNo and setMarker.
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(
				final String fieldName,
				final CharSequence value) {
			// String entry for row fields, accepting any CharSequence.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(
				final Field field,
				final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(
				final String fieldName,
				final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(
				final String fieldName,
				final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			// Boolean entry behind setMarked and setRightsActive.
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(
				final String fieldName,
				final Selection<?> value) {
			// Selection overload behind the row reference setters.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(
				final String fieldName,
				final SelectableRecord value) {
			// Single-record overload behind the row reference setters.
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public PasswordEditor header() {
			// The delegate's header is cast to PasswordEditor; the cast expects this row to belong
			// to a PasswordEditor.
			return (PasswordEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads rowIdNo through the inherited getInteger by its Meta name.
			return getInteger("rowIdNo");
		}

		/**
		 * Setter for field rowIdNo.
		 * 
		 * @param value New field content.
		 */
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.company.Password.Row getRowId() {
			// Reads the reference with the class literal Password.Row, so the result is typed
			// without a cast here.
			return getReference(de.dalrivex.erp.db.schema.company.Password.Row.class, "rowId");
		}

		/**
		 * Setter for field rowId.
		 * 
		 * @param value New field content.
		 */
		public void setRowId(final de.dalrivex.erp.db.schema.company.Password.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Password.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			// Reads rowNo by its Meta name.
			return getInteger("rowNo");
		}

		/**
		 * Setter for field rowNo.
		 * 
		 * @param value New field content.
		 */
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * 
		 * @throws CommandException if the SubEditor cannot be opened.
		 * @return the opened subEditor.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's print sub-editor; CommandException propagates as in the head
			// version.
			return openSubEditor("print");
		}

		/**
		 * 
		 * @throws CommandException if the SubEditor cannot be opened.
		 * @return the opened subEditor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * 
		 * @throws CommandException if the SubEditor cannot be opened.
		 * @return the opened subEditor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * 
		 * @throws CommandException if the SubEditor cannot be opened.
		 * @return the opened subEditor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field "marked" and always agree.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			// Same read as getMarked, under the is-prefixed name.
			return getBoolean("marked");
		}

		/**
		 * Setter for field marked.
		 * 
		 * @param value New field content.
		 */
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Reads marker by its Meta name.
			return getInteger("marker");
		}

		/**
		 * Setter for field marker.
		 * 
		 * @param value New field content.
		 */
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.permission.SelectablePermission getRights() {
			// Reads the rights reference as a SelectablePermission.
			return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "rights");
		}

		/**
		 * Setter for field rights.
		 * 
		 * @param value New field content.
		 */
		public void setRights(final de.dalrivex.erp.db.schema.permission.SelectablePermission value) {
			setReference("rights", value);
		}

		public void setRights(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.SelectablePermission> value) {
			setReference("rights", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.permission.SelectablePermission getRightsDescr() {
			// Reads rightsDescr with the same target class as rights, under its own key.
			return getReference(de.dalrivex.erp.db.schema.permission.SelectablePermission.class, "rightsDescr");
		}

		/**
		 * Setter for field rightsDescr.
		 * 
		 * @param value New field content.
		 */
		public void setRightsDescr(final de.dalrivex.erp.db.schema.permission.SelectablePermission value) {
			setReference("rightsDescr", value);
		}

		public void setRightsDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.permission.SelectablePermission> value) {
			setReference("rightsDescr", value);
		}

		@Override
		public boolean getRightsActive() {
			// getRightsActive and isRightsActive read the same field and always agree.
			return getBoolean("rightsActive");
		}

		@Override
		public boolean isRightsActive() {
			return getBoolean("rightsActive");
		}

		/**
		 * Setter for field rightsActive.
		 * 
		 * @param value New field content.
		 */
		public void setRightsActive(final boolean value) {
			// Writes rightsActive through setBoolean; it is CoreControlled in Row.Meta.
			setBoolean("rightsActive", value);
		}
	}
}
