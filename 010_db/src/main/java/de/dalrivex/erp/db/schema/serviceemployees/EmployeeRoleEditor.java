/*
 * Exposes one EmployeeRole record for editing. A static Meta singleton declares every editable
 * field, button and sub-editor by name, and the editor class forwards each typed setter, button
 * press and command to an AbasObjectImpl it wraps. The constructor joins the two: it registers
 * META on the wrapped object as its field metadata before storing that object. Every typed setter
 * goes through a small set of generic setX(fieldName, value) methods, which cast the stored
 * delegatee and call the same-named method on it, so each string literal must match a name
 * declared in Meta. Lifecycle calls (open, view, commit, commitAndReopen, abort) also go to the
 * delegatee and return this so they can be chained.
 */
package de.dalrivex.erp.db.schema.serviceemployees;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;

/**
 * Database 117 and group 1 are fixed here as annotation constants. The class is final, so field
 * wiring can only change inside Meta and in the forwarding methods below.
 */
@DatabaseAnnotation(number = 117, name = "ServiceEmployees")
@GroupAnnotation(number = 1, name = "EmployeeRole", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeRoleEditor extends EmployeeRole implements EditorObject,
		SchedulingCalendarReferenceObjectEditor {
	/**
	 * Created once, when the class is initialized, so it exists before any constructor runs. Every
	 * editor instance shares this same Meta object, and each constructor attaches it to the
	 * wrapped object.
	 */
	public static final EmployeeRoleEditor.Meta META = new EmployeeRoleEditor.Meta();

	/**
	 * Holds one descriptor object per editable field, button or sub-editor. Each is built from a
	 * leading number, its own name, a second name, a further name, a type string, flags and an
	 * EnumScreenWriteProtect level. The further name is usually the descriptor's own name. Where
	 * it names another field, the two belong together: grpDescr points at grpNo, id at recordNo,
	 * descr1 at descr, searchExt at descrOperLang, lastProcessor at responsOperator,
	 * employeeBriefDescr at employee, and travelMeansBriefDescr at travelMeans.
	 */
	public static final class Meta extends MetadataOfVartab<EmployeeRoleEditor> {

		/**
		 * Instantiates meta data for the type definition
		 */
		protected Meta() {
			// Hands the editor class and this id string to the base type. Java runs all the
			// descriptor field initializers below immediately after this call returns.
			super(EmployeeRoleEditor.class, "117:1:K");
			// Because instance initializers run right after the super call, every descriptor field
			// is already assigned when loadFields receives the Meta class. A descriptor assigned
			// in this constructor after this statement would still be null at this point.
			loadFields(EmployeeRoleEditor.Meta.class);
		}

		/**
		 * Create document
		 */
		public final SubEditorField<EmployeeRoleEditor, EditorObject> print = new SubEditorFieldImpl<EmployeeRoleEditor, EditorObject>(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Print report
		 */
		public final SubEditorField<EmployeeRoleEditor, EditorObject> print2 = new SubEditorFieldImpl<EmployeeRoleEditor, EditorObject>(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Run InfoSystem
		 */
		public final SubEditorField<EmployeeRoleEditor, EditorObject> runIS = new SubEditorFieldImpl<EmployeeRoleEditor, EditorObject>(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Action
		 */
		public final SubEditorField<EmployeeRoleEditor, EditorObject> callAction = new SubEditorFieldImpl<EmployeeRoleEditor, EditorObject>(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Translate text
		 */
		public final ButtonField<EmployeeRoleEditor> translateText = new ButtonFieldImpl<EmployeeRoleEditor>(1,
				"translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Object group
		 */
		public final EditableIntegerField<EmployeeRoleEditor> grpNo = new EditableIntegerFieldImpl<EmployeeRoleEditor>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN117", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Group name
		 */
		public final EditableStringField<EmployeeRoleEditor> grpDescr = new EditableStringFieldImpl<EmployeeRoleEditor>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB117", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Serial number
		 */
		public final EditableReferenceField<EmployeeRoleEditor, SelectableServiceEmployees> recordNo = new EditableReferenceFieldImpl<EmployeeRoleEditor, SelectableServiceEmployees>(9,
				"recordNo", "sn", "recordNo", false, "P117", SelectableServiceEmployees.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identification
		 */
		public final EditableReferenceField<EmployeeRoleEditor, SelectableServiceEmployees> id = new EditableReferenceFieldImpl<EmployeeRoleEditor, SelectableServiceEmployees>(30,
				"id", "id", "recordNo", false, "ID117", SelectableServiceEmployees.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Number of customized DB
		 */
		public final EditableEnumField<EmployeeRoleEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EmployeeRoleEditor, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Origin database
		 */
		public final EditableEnumField<EmployeeRoleEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EmployeeRoleEditor, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema version
		 */
		public final EditableStringField<EmployeeRoleEditor> schemaVersion = new EditableStringFieldImpl<EmployeeRoleEditor>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object group
		 */
		public final EditableIntegerField<EmployeeRoleEditor> objectGrpNo = new EditableIntegerFieldImpl<EmployeeRoleEditor>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN117", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object group name
		 */
		public final EditableStringField<EmployeeRoleEditor> objectGrpDescr = new EditableStringFieldImpl<EmployeeRoleEditor>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB117", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object database
		 */
		public final EditableEnumField<EmployeeRoleEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EmployeeRoleEditor, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object database
		 */
		public final EditableEnumField<EmployeeRoleEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EmployeeRoleEditor, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object in list
		 */
		public final EditableBooleanField<EmployeeRoleEditor> objectInTable = new EditableBooleanFieldImpl<EmployeeRoleEditor>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Rows of object
		 */
		public final EditableIntegerField<EmployeeRoleEditor> rowCount = new EditableIntegerFieldImpl<EmployeeRoleEditor>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Archive file name
		 */
		public final EditableStringField<EmployeeRoleEditor> archiveFile = new EditableStringFieldImpl<EmployeeRoleEditor>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version
		 */
		public final EditableStringField<EmployeeRoleEditor> version = new EditableStringFieldImpl<EmployeeRoleEditor>(22,
				"version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Do not create new version
		 */
		public final EditableBooleanField<EmployeeRoleEditor> dontCreateVersion = new EditableBooleanFieldImpl<EmployeeRoleEditor>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versioned record exists
		 */
		public final EditableBooleanField<EmployeeRoleEditor> versionedRecord = new EditableBooleanFieldImpl<EmployeeRoleEditor>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Version mode
		 */
		public final EditableEnumField<EmployeeRoleEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EmployeeRoleEditor, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version relevant
		 */
		public final EditableBooleanField<EmployeeRoleEditor> relevantVersion = new EditableBooleanFieldImpl<EmployeeRoleEditor>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Row marked
		 */
		public final EditableIntegerField<EmployeeRoleEditor> markedRow = new EditableIntegerFieldImpl<EmployeeRoleEditor>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version of record filing
		 */
		public final EditableStringField<EmployeeRoleEditor> recordFilingVersion = new EditableStringFieldImpl<EmployeeRoleEditor>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Record filed
		 */
		public final EditableBooleanField<EmployeeRoleEditor> recordFiled = new EditableBooleanFieldImpl<EmployeeRoleEditor>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Type
		 */
		public final EditableIntegerField<EmployeeRoleEditor> type = new EditableIntegerFieldImpl<EmployeeRoleEditor>(2,
				"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Id number
		 */
		public final EditableStringField<EmployeeRoleEditor> idno = new EditableStringFieldImpl<EmployeeRoleEditor>(8,
				"idno", "nummer", "idno", false, "NK117", true, EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * Id number
		 */
		public final EditableStringField<EmployeeRoleEditor> idnoPadded = new EditableStringFieldImpl<EmployeeRoleEditor>(8,
				"idnoPadded", "nummerb", "idno", false, "NL117", true, EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * Search word
		 */
		public final EditableStringField<EmployeeRoleEditor> swd = new EditableStringFieldImpl<EmployeeRoleEditor>(20,
				"swd", "such", "swd", false, "SWK117", true, EnumScreenWriteProtect.Editable,
				true, false);

		/**
		 * Search word
		 */
		public final EditableStringField<EmployeeRoleEditor> swdPadded = new EditableStringFieldImpl<EmployeeRoleEditor>(20,
				"swdPadded", "suchb", "swd", false, "SWL117", true, EnumScreenWriteProtect.Editable,
				true, false);

		/**
		 * Brief description
		 */
		public final EditableStringField<EmployeeRoleEditor> descr = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 1
		 */
		public final EditableStringField<EmployeeRoleEditor> descr1 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable,
				true, false);

		/**
		 * Text line 2
		 */
		public final EditableStringField<EmployeeRoleEditor> descr2 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 3
		 */
		public final EditableStringField<EmployeeRoleEditor> descr3 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 4
		 */
		public final EditableStringField<EmployeeRoleEditor> descr4 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 5
		 */
		public final EditableStringField<EmployeeRoleEditor> descr5 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 6
		 */
		public final EditableStringField<EmployeeRoleEditor> descr6 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 7
		 */
		public final EditableStringField<EmployeeRoleEditor> descr7 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 8
		 */
		public final EditableStringField<EmployeeRoleEditor> descr8 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 9
		 */
		public final EditableStringField<EmployeeRoleEditor> descr9 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Text line 10
		 */
		public final EditableStringField<EmployeeRoleEditor> descr10 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr10", "name10", "descr10", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 11
		 */
		public final EditableStringField<EmployeeRoleEditor> descr11 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr11", "name11", "descr11", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 12
		 */
		public final EditableStringField<EmployeeRoleEditor> descr12 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr12", "name12", "descr12", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 13
		 */
		public final EditableStringField<EmployeeRoleEditor> descr13 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr13", "name13", "descr13", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 14
		 */
		public final EditableStringField<EmployeeRoleEditor> descr14 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr14", "name14", "descr14", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 15
		 */
		public final EditableStringField<EmployeeRoleEditor> descr15 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr15", "name15", "descr15", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 16
		 */
		public final EditableStringField<EmployeeRoleEditor> descr16 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr16", "name16", "descr16", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 17
		 */
		public final EditableStringField<EmployeeRoleEditor> descr17 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr17", "name17", "descr17", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 18
		 */
		public final EditableStringField<EmployeeRoleEditor> descr18 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr18", "name18", "descr18", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 19
		 */
		public final EditableStringField<EmployeeRoleEditor> descr19 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr19", "name19", "descr19", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 20
		 */
		public final EditableStringField<EmployeeRoleEditor> descr20 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr20", "name20", "descr20", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 21
		 */
		public final EditableStringField<EmployeeRoleEditor> descr21 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr21", "name21", "descr21", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 22
		 */
		public final EditableStringField<EmployeeRoleEditor> descr22 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr22", "name22", "descr22", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 23
		 */
		public final EditableStringField<EmployeeRoleEditor> descr23 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr23", "name23", "descr23", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 24
		 */
		public final EditableStringField<EmployeeRoleEditor> descr24 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr24", "name24", "descr24", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 25
		 */
		public final EditableStringField<EmployeeRoleEditor> descr25 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr25", "name25", "descr25", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 26
		 */
		public final EditableStringField<EmployeeRoleEditor> descr26 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr26", "name26", "descr26", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 27
		 */
		public final EditableStringField<EmployeeRoleEditor> descr27 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr27", "name27", "descr27", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 28
		 */
		public final EditableStringField<EmployeeRoleEditor> descr28 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr28", "name28", "descr28", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 29
		 */
		public final EditableStringField<EmployeeRoleEditor> descr29 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr29", "name29", "descr29", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 30
		 */
		public final EditableStringField<EmployeeRoleEditor> descr30 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr30", "name30", "descr30", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 31
		 */
		public final EditableStringField<EmployeeRoleEditor> descr31 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr31", "name31", "descr31", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text line 32
		 */
		public final EditableStringField<EmployeeRoleEditor> descr32 = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descr32", "name32", "descr32", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Oper.-Language short descr.
		 */
		public final EditableStringField<EmployeeRoleEditor> descrOperLang = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descrOperLang", "namebspr", "descrOperLang", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Search phrase
		 */
		public final EditableStringField<EmployeeRoleEditor> searchExt = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"searchExt", "sucherw", "descrOperLang", false, "GL32", true,
				EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Corresp.-Language short descr.
		 */
		public final EditableStringField<EmployeeRoleEditor> descrCorrLang = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Dowrl. Language descr.
		 */
		public final EditableStringField<EmployeeRoleEditor> descrOutLang = new EditableStringFieldImpl<EmployeeRoleEditor>(32,
				"descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Modification date
		 */
		public final EditableDateField<EmployeeRoleEditor> modificationDate = new EditableDateFieldImpl<EmployeeRoleEditor>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Date recorded
		 */
		public final EditableDateField<EmployeeRoleEditor> creationDate = new EditableDateFieldImpl<EmployeeRoleEditor>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Last editor
		 */
		public final EditableStringField<EmployeeRoleEditor> responsOperator = new EditableStringFieldImpl<EmployeeRoleEditor>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Editor
		 */
		public final EditableStringField<EmployeeRoleEditor> lastProcessor = new EditableStringFieldImpl<EmployeeRoleEditor>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * User defined ver.
		 */
		public final EditableStringField<EmployeeRoleEditor> userDefinedVersion = new EditableStringFieldImpl<EmployeeRoleEditor>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Source client
		 */
		public final EditableStringField<EmployeeRoleEditor> sourceClient = new EditableStringFieldImpl<EmployeeRoleEditor>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Record-Client
		 */
		public final EditableStringField<EmployeeRoleEditor> recordClient = new EditableStringFieldImpl<EmployeeRoleEditor>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID
		 */
		public final EditableStringField<EmployeeRoleEditor> GUID = new EditableStringFieldImpl<EmployeeRoleEditor>(42,
				"GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Classname
		 */
		public final EditableStringField<EmployeeRoleEditor> className = new EditableStringFieldImpl<EmployeeRoleEditor>(40,
				"className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Data set
		 */
		public final EditableReferenceField<EmployeeRoleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EmployeeRoleEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Long text
		 */
		public final EditableFreeTextField<EmployeeRoleEditor> freeText = new EditableFreeTextFieldImpl<EmployeeRoleEditor>(1,
				"freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Long text 2
		 */
		public final EditableFreeTextField<EmployeeRoleEditor> freeText2 = new EditableFreeTextFieldImpl<EmployeeRoleEditor>(1,
				"freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Employee
		 */
		public final EditableReferenceField<EmployeeRoleEditor, Employee> employee = new EditableReferenceFieldImpl<EmployeeRoleEditor, Employee>(9,
				"employee", "ma", "employee", false, "PS11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name employee
		 */
		public final EditableReferenceField<EmployeeRoleEditor, Employee> employeeBriefDescr = new EditableReferenceFieldImpl<EmployeeRoleEditor, Employee>(32,
				"employeeBriefDescr", "namemi", "employee", false, "PT11:1", Employee.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Travel means
		 */
		public final EditableReferenceField<EmployeeRoleEditor, AssignmentResources> travelMeans = new EditableReferenceFieldImpl<EmployeeRoleEditor, AssignmentResources>(21,
				"travelMeans", "anreism", "travelMeans", false, "PS115:2", AssignmentResources.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Descript. travel means
		 */
		public final EditableReferenceField<EmployeeRoleEditor, AssignmentResources> travelMeansBriefDescr = new EditableReferenceFieldImpl<EmployeeRoleEditor, AssignmentResources>(32,
				"travelMeansBriefDescr", "nameam", "travelMeans", false, "PT115:2", AssignmentResources.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Work center
		 */
		public final EditableReferenceField<EmployeeRoleEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<EmployeeRoleEditor, SelectableAccount>(9,
				"costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Intermed. stod of spare parts
		 */
		public final EditableReferenceField<EmployeeRoleEditor, SelectableLocation> sparePartIssueLoc = new EditableReferenceFieldImpl<EmployeeRoleEditor, SelectableLocation>(16,
				"sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38",
				SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Holds the wrapped object. It is null from construction until the constructor's last step,
	 * and it is replaced whenever setDelegatee is called.
	 */
	private Object delegatee;

	/**
	 * Returns the raw stored object typed as Object. Forwarding code in this class goes through
	 * _getDelegatee instead, because it needs the AbasObjectImpl type.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, but every forwarding method casts what is stored to AbasObjectImpl.
	 * Storing another type makes the next forwarded call throw ClassCastException, and storing
	 * null makes it throw NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The one cast point used by every forwarding method below. It re-reads the field on each
	 * call, so a later setDelegatee takes effect on the very next forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters. The superclass receives the object first, then META is attached
	 * to it, and only then is it stored in this class's own field. Until that last step, any
	 * forwarding method of this class reached during superclass construction would find a null
	 * delegatee and fail with NullPointerException.
	 */
	public EmployeeRoleEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the shared static Meta to the wrapped object. getFieldMeta below asks this same
		// object, so its answers come from the descriptors declared in EmployeeRoleEditor.Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Asks the delegatee for an id typed as the base EmployeeRole class, not this editor class,
	 * and casts the result. The cast matches the class literal passed in.
	 */
	@Override
	public EmployeeRole objectId() {
		return (EmployeeRole) _getDelegatee().objectId(EmployeeRole.class);
	}

	/**
	 * Create document
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Uses the string name of the print SubEditorField in Meta. A CommandException from
		// openSubEditor reaches the caller unchanged, and the EditorObject the delegatee opens is
		// returned without any wrapping.
		return openSubEditor("print");
	}

	/**
	 * Print report
	 */
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Follows the same path as invokePrint but is keyed by "print2", whose Meta descriptor
		// carries a different type string from print.
		return openSubEditor("print2");
	}

	/**
	 * Run InfoSystem
	 */
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// Keyed by "runIS". The caller receives the delegatee's EditorObject directly, exactly as
		// openSubEditor returns it.
		return openSubEditor("runIS");
	}

	/**
	 * Action
	 */
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		// Keyed by "callAction". Like the three sub-editor methods above, it declares the checked
		// CommandException and lets it propagate rather than catching it.
		return openSubEditor("callAction");
	}

	/**
	 * Translate text
	 */
	public void invokeTranslateText() {
		// translateText is declared in Meta as a ButtonField, not a SubEditorField, so it goes
		// through invokeButton and returns nothing. Unlike the sub-editor calls, it declares no
		// checked exception.
		invokeButton("translateText");
	}

	/**
	 * Meta declares grpNo with EnumScreenWriteProtect.AlwaysReadOnly. This setter forwards the
	 * value anyway and leaves any refusal to the delegatee.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * grpDescr's descriptor names "grpNo" as its related field. This setter writes only the
	 * description half, under its own name, and does not touch grpNo.
	 */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Single-record overload. Both setRecordNo forms write the same "recordNo" name and differ
	 * only in which setReference overload they reach.
	 */
	public void setRecordNo(SelectableServiceEmployees value) {
		setReference("recordNo", value);
	}

	/**
	 * Selection overload. It forwards a selection instead of one record, and the wildcard admits a
	 * selection of any subtype of SelectableServiceEmployees.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableServiceEmployees> value) {
		setReference("recordNo", value);
	}

	/**
	 * id shares its reference type with recordNo, and its descriptor points at "recordNo". Even
	 * so, each setter writes only its own name, so setting id leaves recordNo to the delegatee.
	 */
	public void setId(SelectableServiceEmployees value) {
		setReference("id", value);
	}

	public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableServiceEmployees> value) {
		setReference("id", value);
	}

	/**
	 * The enum goes through the generic setValue rather than a dedicated enum method. DBNo and
	 * DBDescr both hold EnumDatabase values, and DBDescr's descriptor points back at "DBNo".
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Takes the same EnumDatabase type as DBNo but is written on its own under "DBDescr". Callers
	 * wanting both set must call both setters.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * schemaVersion, version and recordFilingVersion share one type string and are all
	 * AlwaysReadOnly in Meta. Each has its own setter writing its own name.
	 */
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Shares its type string with grpNo in Meta but is a separate field, written under
	 * "objectGrpNo".
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Paired in Meta with objectGrpNo, since its descriptor names that field, yet it is written
	 * independently here.
	 */
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * objectDBNo and objectDBDescr mirror the DBNo and DBDescr pair, using the same enum type and
	 * the same two type strings.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Passes a primitive boolean to setBoolean. There is no null case, so the field always
	 * receives true or false.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Any int is forwarded, negative values included. No range check happens before the delegatee
	 * sees the value.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archiveFile has the largest leading number among the string descriptors, 255. This setter
	 * does not trim or check the length of value before forwarding it.
	 */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Writes "version", one of the AlwaysReadOnly string fields, through the same setString path
	 * as every plain text setter.
	 */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * dontCreateVersion, createVersion and markedRow are the versioning-related descriptors that
	 * Meta marks Editable. versionedRecord and relevantVersion next to them are AlwaysReadOnly.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * versionedRecord is declared AlwaysReadOnly in Meta. The value is still forwarded as given.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * The EnumVersioningMode value goes through the same generic setValue as the database enums.
	 * The declared type of the argument picks the setValue overload at compile time.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * relevantVersion is AlwaysReadOnly in Meta, like versionedRecord, and is written the same
	 * way.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * markedRow is a plain int field that is Editable in Meta. Any value, including zero or
	 * negative, is forwarded without checks.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Writes the filing version text. recordFiled's descriptor names this field as its related
	 * field.
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one turns the value into the text "true" or "false"
	 * with String.valueOf and writes it through setString.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Meta marks both idno and idnoPadded CoreControlled, and idnoPadded's descriptor points at
	 * "idno". This setter writes only "idno".
	 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * Writes the separate "idnoPadded" name. Nothing in this class copies the value between idno
	 * and idnoPadded.
	 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded are both Editable, and swdPadded's descriptor points at "swd". Each is
	 * still written under its own name.
	 */
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Writes only "swdPadded". Keeping it consistent with swd is left to the caller or the
	 * delegatee.
	 */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * descr1's descriptor names "descr" as its related field, so the two form a pair in Meta. This
	 * setter writes only "descr".
	 */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * descr1 through descr32 each have a dedicated setter. setDescr(int, String) further down
	 * reaches names by index through a lookup table instead.
	 */
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * The last of the numbered text lines. Its number, 32, is also the top of the range stated in
	 * the indexed setter's error message.
	 */
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * descrOperLang is the related field named by searchExt's descriptor. Both are Editable
	 * strings with the same type string.
	 */
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	/**
	 * searchExt is set independently of descrOperLang, even though Meta links the two.
	 */
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * One of three language-specific short descriptions, alongside descrOperLang and descrOutLang.
	 * Each is written under its own name.
	 */
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * The date object goes through setValue. Meta gives modificationDate the
	 * EnumScreenWriteProtect.MultisiteReadWrite level.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * creationDate is declared OnlyEditableInNewMode in Meta. This setter forwards in any mode,
	 * and whether the write is accepted depends on the delegatee.
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * responsOperator and lastProcessor form a pair in Meta, with lastProcessor pointing at
	 * "responsOperator". This setter writes only the former.
	 */
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * Writes "lastProcessor" under its own name. Its descriptor shares the type string and protect
	 * level with responsOperator.
	 */
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * sourceClient and recordClient are AlwaysReadOnly in Meta. Their values are forwarded
	 * unchanged.
	 */
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID, like creationDate, is declared OnlyEditableInNewMode. The text is forwarded as given,
	 * with no format check here.
	 */
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * package is a Java keyword, so the Meta field is named package_. The string name written here
	 * is still "package", matching the name inside that descriptor.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Selection form of setPackage. It reaches the Selection<?> overload of setReference under the
	 * same "package" name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Passes the reader on without reading or closing it in this method. Any IOException from the
	 * delegatee reaches the caller.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * Same as setFreeText but for "freeText2", which shares the same type string in Meta.
	 */
	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * The employee reference is Editable in Meta. employeeBriefDescr, which points at it, is
	 * AlwaysReadOnly.
	 */
	public void setEmployee(Employee value) {
		setReference("employee", value);
	}

	public void setEmployee(de.dalrivex.erp.db.selection.Selection<? extends Employee> value) {
		setReference("employee", value);
	}

	/**
	 * employeeBriefDescr also references Employee and is declared AlwaysReadOnly. The reference is
	 * forwarded regardless.
	 */
	public void setEmployeeBriefDescr(Employee value) {
		setReference("employeeBriefDescr", value);
	}

	public void setEmployeeBriefDescr(de.dalrivex.erp.db.selection.Selection<? extends Employee> value) {
		setReference("employeeBriefDescr", value);
	}

	/**
	 * travelMeans references AssignmentResources. Its paired description field is
	 * travelMeansBriefDescr.
	 */
	public void setTravelMeans(AssignmentResources value) {
		setReference("travelMeans", value);
	}

	public void setTravelMeans(de.dalrivex.erp.db.selection.Selection<? extends AssignmentResources> value) {
		setReference("travelMeans", value);
	}

	/**
	 * Writes the read-only description half of the travelMeans pair under its own name.
	 */
	public void setTravelMeansBriefDescr(AssignmentResources value) {
		setReference("travelMeansBriefDescr", value);
	}

	public void setTravelMeansBriefDescr(de.dalrivex.erp.db.selection.Selection<? extends AssignmentResources> value) {
		setReference("travelMeansBriefDescr", value);
	}

	/**
	 * References SelectableAccount, with an Editable protect level in Meta.
	 */
	public void setCostCenter(SelectableAccount value) {
		setReference("costCenter", value);
	}

	public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}

	/**
	 * References SelectableLocation. As with the other references, either a single record or a
	 * selection may be passed.
	 */
	public void setSparePartIssueLoc(SelectableLocation value) {
		setReference("sparePartIssueLoc", value);
	}

	public void setSparePartIssueLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
		setReference("sparePartIssueLoc", value);
	}

	/**
	 * Indexed alternative to the thirty-two numbered setters. The index is first turned into a
	 * field name, and only a found name is written.
	 */
	public void setDescr(int index, java.lang.String value) {
		// Looks the index up in DESCR_ARRAY_MAPPING. An index with no entry yields null instead of
		// throwing at this point.
		java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index is not mapped. It is rejected before any write, so the
		// delegatee is never called with a bad name.
		if (null == varName) {
			// Reports the index in the message. If index 40 has no entry, the message reads "Array
			// index out of range {[1,32]}: 40", and nothing is written.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The mapped name is used exactly as if it had been passed to setString directly, through
		// the same forwarding path as the named setters.
		setString(varName, value);
	}

	/**
	 * Delegates to commitImpl and returns this same editor, not a new object. Later calls still go
	 * to the same delegatee.
	 */
	@Override
	public EmployeeRoleEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Runs commitAndReopenImpl on the delegatee and returns this. Unlike commit, it declares the
	 * checked CommandException.
	 */
	@Override
	public EmployeeRoleEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed through untouched. This class adds no check of its own before
	 * openImpl runs.
	 */
	@Override
	public EmployeeRoleEditor open(de.dalrivex.erp.db.EditorAction action)
			throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Delegates to viewImpl and returns this, so it can be chained with later calls.
	 */
	@Override
	public EmployeeRoleEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception. It calls abortImpl and returns this editor.
	 */
	@Override
	public EmployeeRoleEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports whatever the delegatee's active() returns. This class keeps no state of its own
	 * about it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Answered by the delegatee, which received META in the constructor. A name must match a Meta
	 * descriptor to be meaningful.
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public, generic form used by invokeTranslateText. Any field name is passed on unchecked.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic form behind the four invoke methods. It returns whatever EditorObject the delegatee
	 * opens for that name.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
			throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic entry point keyed by field name, like the other set methods below. Each one casts
	 * the delegatee afresh.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The string-keyed freeText path that both setFreeText(Reader) methods call.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of the int setters such as setGrpNo, setRowCount and setType.
	 */
	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Most typed text setters end here. A String argument fits this CharSequence parameter.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a field descriptor instead of its name, for example META.descr, so a Meta field can be
	 * passed without repeating its string.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue has two overloads split by parameter type. Java picks one at compile time from the
	 * argument's declared type.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of the boolean setters, except setRecordFiled, which writes text.
	 */
	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Receives the selection-taking reference setters, such as setEmployee(Selection) and
	 * setPackage(Selection).
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * The single-record counterpart of the overload above. It is chosen when the argument's
	 * declared type is a SelectableRecord.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
