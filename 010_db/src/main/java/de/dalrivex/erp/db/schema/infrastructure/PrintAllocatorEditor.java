/*
 * Edits one record of database 91, group 9 through a wrapped AbasObjectImpl, adding setters and
 * editor lifecycle calls to the read-side PrintAllocator it extends. The nested Meta class builds
 * one descriptor per record field. The single META instance is handed to the delegatee in the
 * constructor, and getFieldMeta later asks the delegatee for these descriptors by name. Every
 * named setter becomes a call to one of the generic setX(fieldName, value) methods at the bottom,
 * and those forward to the delegatee. The indexed setters first turn an index into a field name
 * through a lookup table. The lifecycle calls open, view, commit, commitAndReopen and abort also
 * forward and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCompulsoryCode;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * The database number 91 and group number 9 declared here appear again in the "91:9:K" key passed
 * by Meta's constructor. If one of them changes, the other has to follow, or the annotations and
 * the field metadata describe different tables.
 */
@DatabaseAnnotation(
		number = 91,
		name = "Infrastructure"
)
@GroupAnnotation(
		number = 9,
		name = "PrintAllocator",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
)
public final class PrintAllocatorEditor extends PrintAllocator implements EditorObject, MasterFilesEditor   {

	/**
	 * Created once when the class initializes and shared by every editor instance. The constructor
	 * hands this same object to each delegatee, so the descriptors are built once and not per
	 * record.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per record field. Each descriptor's second constructor
	 * argument is the name that the setters below pass as a string, so the descriptor and its
	 * setter must use the same spelling, for example "descr5" here and in setDescr5. The fourth
	 * argument names a linked field: often the field itself, sometimes a partner field.
	 */
	public static final class Meta extends MetadataOfVartab<PrintAllocatorEditor> {
	
		/**
		 * Meta is final, so no subclass can reach this protected constructor. Outside this
		 * package, META is the only way to get a Meta instance.
		 */
		protected Meta() {
			// Java runs this super call before any of the field initializers below. The parent
			// constructor therefore runs while every descriptor field is still null.
			super(PrintAllocatorEditor.class, "91:9:K");
			// Runs after all field initializers have finished, so each descriptor field already
			// holds its object when loadFields reads Meta.class. It receives the class, not a list
			// of fields.
			loadFields(Meta.class);
		}
	
		/**
		 * Four sub-editor descriptors follow. Each one is opened by its name string through
		 * openSubEditor; for example, invokePrint passes "print". The result is typed only as
		 * EditorObject.
		 */
		public final SubEditorField<PrintAllocatorEditor, EditorObject> print =
			(SubEditorField<PrintAllocatorEditor, EditorObject>) new SubEditorFieldImpl
				(1, "print", "budruck", "print", false,		"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PrintAllocatorEditor, EditorObject> print2 =
			(SubEditorField<PrintAllocatorEditor, EditorObject>) new SubEditorFieldImpl
				(1, "print2", "budruck2", "print2", false,		"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PrintAllocatorEditor, EditorObject> runIS =
			(SubEditorField<PrintAllocatorEditor, EditorObject>) new SubEditorFieldImpl
				(1, "runIS", "buinfosys", "runIS", false,		"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PrintAllocatorEditor, EditorObject> callAction =
			(SubEditorField<PrintAllocatorEditor, EditorObject>) new SubEditorFieldImpl
				(1, "callAction", "buaktion", "callAction", false,		"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors, fired through invokeButton with the same name string. Unlike the
		 * sub-editors, they return nothing to the caller.
		 */
		public final ButtonField<PrintAllocatorEditor> translateText =
			(ButtonField<PrintAllocatorEditor>) new ButtonFieldImpl
				(1, "translateText", "nameueb", "translateText", false,		"BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<PrintAllocatorEditor> editPrinterFillDialogFOP =
			(ButtonField<PrintAllocatorEditor>) new ButtonFieldImpl
				(1, "editPrinterFillDialogFOP", "budrunachfop", "editPrinterFillDialogFOP", false,		"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * grpNo and grpDescr both name "grpNo" as their linked field. The same pattern ties id to
		 * recordNo, DBDescr to DBNo, idnoPadded to idno, and each printerDescrN to printerN.
		 */
		public final EditableIntegerField<PrintAllocatorEditor> grpNo =
			(EditableIntegerField<PrintAllocatorEditor>) new EditableIntegerFieldImpl
				(2, "grpNo", "gruppe", "grpNo", false,		"GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PrintAllocatorEditor> grpDescr =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(80, "grpDescr", "grbez", "grpNo", false,		"GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableInfrastructure and are both marked
		 * AlwaysReadOnly. Their setters below still exist and pass straight to setReference, so
		 * any refusal of the write is left to the delegatee.
		 */
		public final EditableReferenceField<PrintAllocatorEditor,SelectableInfrastructure> recordNo =
			(EditableReferenceField<PrintAllocatorEditor,SelectableInfrastructure>) new EditableReferenceFieldImpl
				(11, "recordNo", "sn", "recordNo", false,		"P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PrintAllocatorEditor,SelectableInfrastructure> id =
			(EditableReferenceField<PrintAllocatorEditor,SelectableInfrastructure>) new EditableReferenceFieldImpl
				(30, "id", "id", "recordNo", false,		"ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use the same enum type, EnumDatabase. setDBNo and setDBDescr therefore
		 * take the same kind of value and differ only in the field name they send.
		 */
		public final EditableEnumField<PrintAllocatorEditor,EnumDatabase> DBNo =
			(EditableEnumField<PrintAllocatorEditor,EnumDatabase>) new EditableEnumFieldImpl
				(3, "DBNo", "dnr", "DBNo", false,		"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumDatabase> DBDescr =
			(EditableEnumField<PrintAllocatorEditor,EnumDatabase>) new EditableEnumFieldImpl
				(30, "DBDescr", "dbez", "DBNo", false,		"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion are built with the same type code and
		 * protection; they differ only in their names.
		 */
		public final EditableStringField<PrintAllocatorEditor> schemaVersion =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(22, "schemaVersion", "schemaversion", "schemaVersion", false,		"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object* block mirrors grpNo, grpDescr, DBNo and DBDescr with the same type codes.
		 * objectGrpDescr and objectDBDescr again link back to their number fields.
		 */
		public final EditableIntegerField<PrintAllocatorEditor> objectGrpNo =
			(EditableIntegerField<PrintAllocatorEditor>) new EditableIntegerFieldImpl
				(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,		"GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PrintAllocatorEditor> objectGrpDescr =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,		"GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumDatabase> objectDBNo =
			(EditableEnumField<PrintAllocatorEditor,EnumDatabase>) new EditableEnumFieldImpl
				(3, "objectDBNo", "objdnr", "objectDBNo", false,		"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumDatabase> objectDBDescr =
			(EditableEnumField<PrintAllocatorEditor,EnumDatabase>) new EditableEnumFieldImpl
				(30, "objectDBDescr", "objdbez", "objectDBNo", false,		"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable, versionedRecord, relevantVersion, inReleaseVersion, hasHeadedPaper and
		 * hasNormalPaper are the boolean fields marked AlwaysReadOnly. dontCreateVersion, active
		 * and archive are the Editable ones.
		 */
		public final EditableBooleanField<PrintAllocatorEditor> objectInTable =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "objectInTable", "objinzeile", "objectInTable", false,		"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PrintAllocatorEditor> rowCount =
			(EditableIntegerField<PrintAllocatorEditor>) new EditableIntegerFieldImpl
				(5, "rowCount", "ozeilen", "rowCount", false,		"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PrintAllocatorEditor> archiveFile =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(255, "archiveFile", "dateiarchivieren", "archiveFile", false,		"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<PrintAllocatorEditor> version =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(22, "version", "versionn", "version", false,		"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * In this versioning block, only dontCreateVersion and createVersion are marked Editable.
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<PrintAllocatorEditor> dontCreateVersion =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,		"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PrintAllocatorEditor> versionedRecord =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,		"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An EnumVersioningMode value, written through setValue like the other enum fields.
		 */
		public final EditableEnumField<PrintAllocatorEditor,EnumVersioningMode> createVersion =
			(EditableEnumField<PrintAllocatorEditor,EnumVersioningMode>) new EditableEnumFieldImpl
				(28, "createVersion", "versionerstellen", "createVersion", false,		"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintAllocatorEditor> relevantVersion =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "relevantVersion", "versionrelevant", "relevantVersion", false,		"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is one of the few integer fields marked Editable. grpNo, objectGrpNo, rowCount
		 * and type are AlwaysReadOnly.
		 */
		public final EditableIntegerField<PrintAllocatorEditor> markedRow =
			(EditableIntegerField<PrintAllocatorEditor>) new EditableIntegerFieldImpl
				(5, "markedRow", "markiertzn", "markedRow", false,		"I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PrintAllocatorEditor> recordFilingVersion =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,		"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is an EditableBooleanField, but it links to recordFilingVersion and uses
		 * type code "ZAE0" where the other booleans use "B". Its setter writes the flag as the
		 * text "true" or "false" through setString.
		 */
		public final EditableBooleanField<PrintAllocatorEditor> recordFiled =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "recordFiled", "ablagef", "recordFilingVersion", false,		"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<PrintAllocatorEditor> type =
			(EditableIntegerField<PrintAllocatorEditor>) new EditableIntegerFieldImpl
				(2, "type", "typ", "type", false,		"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share the linked name "idno", and both are OnlyEditableInNewMode.
		 * swd and swdPadded pair up the same way under "swd", but both are Editable.
		 */
		public final EditableStringField<PrintAllocatorEditor> idno =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(10, "idno", "nummer", "idno", false,		"NK91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableStringField<PrintAllocatorEditor> idnoPadded =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(10, "idnoPadded", "nummerb", "idno", false,		"NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableStringField<PrintAllocatorEditor> swd =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(15, "swd", "such", "swd", false,		"SWK91", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<PrintAllocatorEditor> swdPadded =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(15, "swdPadded", "suchb", "swd", false,		"SWL91", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr heads the description series. descr1 links back to "descr", while descr2 through
		 * descr32 each link to their own name. All 33 share the type code "T46" and Editable
		 * protection. setDescr(int, String) reaches the numbered ones through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<PrintAllocatorEditor> descr =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr", "name", "descr", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr1 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr1", "name1", "descr", false,		"T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<PrintAllocatorEditor> descr2 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr2", "name2", "descr2", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr3 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr3", "name3", "descr3", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr4 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr4", "name4", "descr4", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr5 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr5", "name5", "descr5", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr6 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr6", "name6", "descr6", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr7 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr7", "name7", "descr7", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr8 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr8", "name8", "descr8", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr9 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr9", "name9", "descr9", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr10 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr10", "name10", "descr10", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr11 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr11", "name11", "descr11", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr12 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr12", "name12", "descr12", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr13 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr13", "name13", "descr13", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr14 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr14", "name14", "descr14", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr15 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr15", "name15", "descr15", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr16 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr16", "name16", "descr16", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr17 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr17", "name17", "descr17", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr18 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr18", "name18", "descr18", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr19 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr19", "name19", "descr19", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr20 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr20", "name20", "descr20", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr21 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr21", "name21", "descr21", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr22 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr22", "name22", "descr22", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr23 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr23", "name23", "descr23", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr24 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr24", "name24", "descr24", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr25 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr25", "name25", "descr25", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr26 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr26", "name26", "descr26", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr27 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr27", "name27", "descr27", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr28 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr28", "name28", "descr28", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr29 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr29", "name29", "descr29", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr30 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr30", "name30", "descr30", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr31 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr31", "name31", "descr31", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<PrintAllocatorEditor> descr32 =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descr32", "name32", "descr32", false,		"T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt links to descrOperLang through the fourth argument, the same pairing scheme
		 * used for the padded fields above.
		 */
		public final EditableStringField<PrintAllocatorEditor> descrOperLang =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descrOperLang", "namebspr", "descrOperLang", false,		"T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PrintAllocatorEditor> searchExt =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "searchExt", "sucherw", "descrOperLang", false,		"T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<PrintAllocatorEditor> descrCorrLang =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descrCorrLang", "namekspr", "descrCorrLang", false,		"T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PrintAllocatorEditor> descrOutLang =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(46, "descrOutLang", "nameaspr", "descrOutLang", false,		"T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate
		 * and GUID are OnlyEditableInNewMode, the same protection as idno.
		 */
		public final EditableDateField<PrintAllocatorEditor> modificationDate =
			(EditableDateField<PrintAllocatorEditor>) new EditableDateFieldImpl
				(19, "modificationDate", "stand", "modificationDate", false,		"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<PrintAllocatorEditor> creationDate =
			(EditableDateField<PrintAllocatorEditor>) new EditableDateFieldImpl
				(19, "creationDate", "erfass", "creationDate", false,		"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<PrintAllocatorEditor> responsOperator =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(15, "responsOperator", "zeich", "responsOperator", false,		"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Linked to responsOperator, not to itself, so the two fields form a pair like grpNo and
		 * grpDescr.
		 */
		public final EditableStringField<PrintAllocatorEditor> lastProcessor =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(15, "lastProcessor", "zeichen", "responsOperator", false,		"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<PrintAllocatorEditor> userDefinedVersion =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(2, "userDefinedVersion", "index", "userDefinedVersion", false,		"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are both AlwaysReadOnly, yet each has a public setter
		 * below.
		 */
		public final EditableStringField<PrintAllocatorEditor> sourceClient =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(19, "sourceClient", "urmand", "sourceClient", false,		"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PrintAllocatorEditor> recordClient =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(19, "recordClient", "mandkenn", "recordClient", false,		"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PrintAllocatorEditor> GUID =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(42, "GUID", "guid", "GUID", false,		"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<PrintAllocatorEditor> className =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(40, "className", "classname", "className", false,		"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word, but the descriptor name
		 * is "package", and that is what setPackage sends. The type is written fully qualified
		 * because java.lang is imported implicitly, so a bare Package would mean java.lang.Package
		 * here.
		 */
		public final EditableReferenceField<PrintAllocatorEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField<PrintAllocatorEditor,de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl
				(9, "package", "paket", "package", false,		"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields are filled from a java.io.Reader through setFreeText, not set as
		 * strings.
		 */
		public final EditableFreeTextField<PrintAllocatorEditor> freeText =
			(EditableFreeTextField<PrintAllocatorEditor>) new EditableFreeTextFieldImpl
				(1, "freeText", "ftext", "freeText", false,		"TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<PrintAllocatorEditor> freeText2 =
			(EditableFreeTextField<PrintAllocatorEditor>) new EditableFreeTextFieldImpl
				(1, "freeText2", "ftext2", "freeText2", false,		"TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PrintAllocatorEditor> inReleaseVersion =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false,		"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PrintAllocatorEditor> active =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "active", "aktiv", "active", false,		"B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A Location reference, set either from one record or from a Selection.
		 */
		public final EditableReferenceField<PrintAllocatorEditor,Location> position =
			(EditableReferenceField<PrintAllocatorEditor,Location>) new EditableReferenceFieldImpl
				(16, "position", "standort", "position", false,		"PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PrintAllocatorEditor> archive =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "archive", "archiv", "archive", false,		"B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A plain string field with its own setter. It is separate from the
		 * editPrinterFillDialogFOP button descriptor, which is fired through invokeButton.
		 */
		public final EditableStringField<PrintAllocatorEditor> printerFillDialogFOP =
			(EditableStringField<PrintAllocatorEditor>) new EditableStringFieldImpl
				(80, "printerFillDialogFOP", "drunachfop", "printerFillDialogFOP", false,		"GL80", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<PrintAllocatorEditor> hasHeadedPaper =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "hasHeadedPaper", "hatbriefpapier", "hasHeadedPaper", false,		"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PrintAllocatorEditor> hasNormalPaper =
			(EditableBooleanField<PrintAllocatorEditor>) new EditableBooleanFieldImpl
				(4, "hasNormalPaper", "hatnormalpapier", "hasNormalPaper", false,		"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Twelve EnumCompulsoryCode fields follow, built with the same arguments apart from their
		 * names. setCompCodeParam(int, ...) quotes the range 1 to 3 in its error, which matches
		 * compCodeParam1 through compCodeParam3.
		 */
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeFromPage =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeFromPage", "pflvon", "compCodeFromPage", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeToPage =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeToPage", "pflbis", "compCodeToPage", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeCopies =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeCopies", "pflanzahl", "compCodeCopies", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeQuantity =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeQuantity", "pflexemplare", "compCodeQuantity", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeTray =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeTray", "pflschacht", "compCodeTray", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeFaxNo =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeFaxNo", "pflfax", "compCodeFaxNo", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeEmailAddr =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeEmailAddr", "pflemail", "compCodeEmailAddr", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodePrintFileName =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodePrintFileName", "pfldatname", "compCodePrintFileName", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodePrintFilePwd =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodePrintFilePwd", "pflpassw", "compCodePrintFilePwd", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeParam1 =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeParam1", "pflparam1", "compCodeParam1", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeParam2 =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeParam2", "pflparam2", "compCodeParam2", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode> compCodeParam3 =
			(EditableEnumField<PrintAllocatorEditor,EnumCompulsoryCode>) new EditableEnumFieldImpl
				(13, "compCodeParam3", "pflparam3", "compCodeParam3", false,		"A124", EnumCompulsoryCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Five printer pairs follow. printerN is StandardReadOnly; printerDescrN is AlwaysReadOnly
		 * and links back to printerN. Both reference Printer, so setPrinterDescrN takes a Printer
		 * record, not a text.
		 */
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printer1 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(16, "printer1", "drucker1", "printer1", false,		"PS91:1", Printer.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printerDescr1 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(46, "printerDescr1", "drname1", "printer1", false,		"PT91:1", Printer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printer2 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(16, "printer2", "drucker2", "printer2", false,		"PS91:1", Printer.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printerDescr2 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(46, "printerDescr2", "drname2", "printer2", false,		"PT91:1", Printer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printer3 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(16, "printer3", "drucker3", "printer3", false,		"PS91:1", Printer.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printerDescr3 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(46, "printerDescr3", "drname3", "printer3", false,		"PT91:1", Printer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printer4 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(16, "printer4", "drucker4", "printer4", false,		"PS91:1", Printer.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printerDescr4 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(46, "printerDescr4", "drname4", "printer4", false,		"PT91:1", Printer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printer5 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(16, "printer5", "drucker5", "printer5", false,		"PS91:1", Printer.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<PrintAllocatorEditor,Printer> printerDescr5 =
			(EditableReferenceField<PrintAllocatorEditor,Printer>) new EditableReferenceFieldImpl
				(46, "printerDescr5", "drname5", "printer5", false,		"PT91:1", Printer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}

	/**
	 * Typed as Object to fit getDelegatee and setDelegatee. Every forwarding call in this class
	 * goes through _getDelegatee, which casts the value to AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without attaching META, which the constructor does. A
	 * replacement that is not an AbasObjectImpl makes the next forwarding call fail with
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for all forwarding. A null delegatee passes the cast and fails with
	 * NullPointerException on the method call that follows.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wraps an existing AbasObjectImpl; the editor holds no field values of its own. A null
	 * argument fails at setFieldMeta at the latest.
	 */
	public PrintAllocatorEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first, so the parent receives the delegatee before META is
		// attached to it.
		super(delegatee);
		// Gives the delegatee this editor's descriptor set. getFieldMeta later asks the delegatee
		// for descriptors by the names declared in Meta.
		delegatee.setFieldMeta(META);
		// Until this line runs, getDelegatee returns null. Anything the parent constructor calls
		// through this class's accessor sees no delegatee yet.
		setDelegatee(delegatee);
	}

	@Override
	public PrintAllocator objectId() {
		// Passing PrintAllocator.class asks for an id typed as the read-side class, as the return
		// type declares, not as the editor class.
		return _getDelegatee().objectId(PrintAllocator.class);
	}

	public EditorObject invokePrint() throws CommandException {
		// The string must equal the descriptor name declared for Meta.print. The delegatee opens
		// the nested editor and may throw CommandException.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint, but with the "print2" descriptor.
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor named "runIS".
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor named "callAction".
		return openSubEditor("callAction");
	}

	public void invokeTranslateText() {
		// Fires the button named in Meta.translateText. Unlike the sub-editor calls, it declares
		// no checked exception.
		invokeButton("translateText");
	}

	public void invokeEditPrinterFillDialogFOP() {
		// Fires the "editPrinterFillDialogFOP" button through the generic invokeButton.
		invokeButton("editPrinterFillDialogFOP");
	}

	/**
	 * Meta marks grpNo as AlwaysReadOnly. This setter passes the value on anyway, and the
	 * delegatee's setInteger decides what happens to the write.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * One of two overloads. This one takes a single record; the next takes a Selection. The
	 * compiler picks one by the argument's static type, and each ends in the matching setReference
	 * overload.
	 */
	public void setRecordNo(SelectableInfrastructure value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableInfrastructure> value) {
		setReference("recordNo", value);
	}

	/**
	 * Writes "id", which Meta links to recordNo. Both fields reference SelectableInfrastructure.
	 */
	public void setId(SelectableInfrastructure value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableInfrastructure> value) {
		setReference("id", value);
	}

	/**
	 * Sent through the generic setValue. The overload used depends on whether EnumDatabase is an
	 * AbasEnum or an AbasType.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Takes the same enum type as setDBNo; only the target field name differs.
	 */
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
		// Writes the object group number. Like grpNo, this field is marked AlwaysReadOnly in Meta.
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
		// objectInTable is AlwaysReadOnly in Meta; the boolean is forwarded unchanged.
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		// rowCount is another AlwaysReadOnly integer, forwarded like the others.
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		// archiveFile is one of the string fields marked ViewEditable rather than Editable.
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		// Marked Editable, unlike versionedRecord and relevantVersion, whose setters follow.
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Enum value for the versioning mode, sent through setValue.
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		// markedRow is marked Editable, unlike the other integer fields.
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike every other boolean setter here, this goes through setString. true becomes the text
	 * "true", and false becomes "false".
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		// type is marked AlwaysReadOnly in Meta; the int is forwarded as is.
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		// idno is OnlyEditableInNewMode in Meta, so whether this write takes effect depends on the
		// mode the editor was opened in.
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		// Writes the partner of idno. Both names share the link "idno" in Meta.
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		// swd is Editable in any mode, unlike idno.
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setDescr(String value) {
		// Writes the head field "descr", not descr1. The indexed setDescr(int, String) further
		// down goes through the lookup table instead.
		setString("descr", value);
	}

	public void setDescr1(String value) {
		// descr1 through descr32 each write exactly one named field. The indexed setDescr covers
		// the same series by number.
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

	/**
	 * The last numbered description; the error message in setDescr(int, String) names 32 as its
	 * upper bound.
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		// Writes one of the three language description fields. The other two are descrCorrLang and
		// descrOutLang.
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		// Writes "searchExt", which Meta links to descrOperLang.
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// Dates go through setValue like the enums; the generic methods offer no date-specific
		// setter.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate is OnlyEditableInNewMode, like idno and GUID.
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		// responsOperator is MultisiteReadWrite in Meta.
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		// Writes the field that Meta links to responsOperator.
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		// sourceClient is AlwaysReadOnly in Meta; the value is forwarded regardless.
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		// recordClient is AlwaysReadOnly too, with the same type code as sourceClient.
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		// GUID is OnlyEditableInNewMode, so the mode the editor was opened in matters here, as for
		// idno.
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		// className is an Editable string field, forwarded through setString.
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Sends "package", the descriptor name, not the Java field name package_.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The Selection form of setPackage; it ends in the Selection overload of setReference.
		setReference("package", value);
	}

	public void setFreeText(java.io.Reader reader) throws IOException {
		// Hands the reader to the delegatee, where reading and any IOException happen. This method
		// neither closes nor buffers the reader.
		setFreeText("freeText", reader);
	}

	public void setFreeText2(java.io.Reader reader) throws IOException {
		// Same as setFreeText, but writes the second free-text field.
		setFreeText("freeText2", reader);
	}

	public void setInReleaseVersion(boolean value) {
		// inReleaseVersion is AlwaysReadOnly in Meta.
		setBoolean("inReleaseVersion", value);
	}

	public void setActive(boolean value) {
		// Writes the record field "active". The no-argument active() method further down asks the
		// delegatee's own active() method instead of going through this field name.
		setBoolean("active", value);
	}

	public void setPosition(Location value) {
		// Location reference from a single record; the next overload accepts a Selection.
		setReference("position", value);
	}

	public void setPosition(Selection<? extends Location> value) {
		setReference("position", value);
	}

	public void setArchive(boolean value) {
		// archive is an Editable boolean, unlike the read-only paper flags that follow.
		setBoolean("archive", value);
	}

	public void setPrinterFillDialogFOP(String value) {
		// Sets the string directly, without firing the editPrinterFillDialogFOP button.
		setString("printerFillDialogFOP", value);
	}

	public void setHasHeadedPaper(boolean value) {
		// hasHeadedPaper is AlwaysReadOnly in Meta.
		setBoolean("hasHeadedPaper", value);
	}

	public void setHasNormalPaper(boolean value) {
		// hasNormalPaper is AlwaysReadOnly in Meta, like hasHeadedPaper.
		setBoolean("hasNormalPaper", value);
	}

	public void setCompCodeFromPage(EnumCompulsoryCode value) {
		// Each compulsory-code setter sends an EnumCompulsoryCode through setValue under its own
		// field name.
		setValue("compCodeFromPage", value);
	}

	public void setCompCodeToPage(EnumCompulsoryCode value) {
		setValue("compCodeToPage", value);
	}

	public void setCompCodeCopies(EnumCompulsoryCode value) {
		setValue("compCodeCopies", value);
	}

	public void setCompCodeQuantity(EnumCompulsoryCode value) {
		setValue("compCodeQuantity", value);
	}

	public void setCompCodeTray(EnumCompulsoryCode value) {
		setValue("compCodeTray", value);
	}

	public void setCompCodeFaxNo(EnumCompulsoryCode value) {
		setValue("compCodeFaxNo", value);
	}

	public void setCompCodeEmailAddr(EnumCompulsoryCode value) {
		setValue("compCodeEmailAddr", value);
	}

	public void setCompCodePrintFileName(EnumCompulsoryCode value) {
		setValue("compCodePrintFileName", value);
	}

	public void setCompCodePrintFilePwd(EnumCompulsoryCode value) {
		setValue("compCodePrintFilePwd", value);
	}

	public void setCompCodeParam1(EnumCompulsoryCode value) {
		// Also reachable by number through setCompCodeParam, provided COMPCODEPARAM_ARRAY_MAPPING
		// maps that number to "compCodeParam1".
		setValue("compCodeParam1", value);
	}

	public void setCompCodeParam2(EnumCompulsoryCode value) {
		setValue("compCodeParam2", value);
	}

	public void setCompCodeParam3(EnumCompulsoryCode value) {
		setValue("compCodeParam3", value);
	}

	public void setPrinter1(Printer value) {
		// printer1 is StandardReadOnly in Meta. Both overloads forward to setReference.
		setReference("printer1", value);
	}

	public void setPrinter1(Selection<? extends Printer> value) {
		setReference("printer1", value);
	}

	public void setPrinterDescr1(Printer value) {
		// printerDescr1 references Printer just like printer1, so a Printer record is passed, not
		// a description text.
		setReference("printerDescr1", value);
	}

	public void setPrinterDescr1(Selection<? extends Printer> value) {
		setReference("printerDescr1", value);
	}

	public void setPrinter2(Printer value) {
		setReference("printer2", value);
	}

	public void setPrinter2(Selection<? extends Printer> value) {
		setReference("printer2", value);
	}

	public void setPrinterDescr2(Printer value) {
		setReference("printerDescr2", value);
	}

	public void setPrinterDescr2(Selection<? extends Printer> value) {
		setReference("printerDescr2", value);
	}

	public void setPrinter3(Printer value) {
		setReference("printer3", value);
	}

	public void setPrinter3(Selection<? extends Printer> value) {
		setReference("printer3", value);
	}

	public void setPrinterDescr3(Printer value) {
		setReference("printerDescr3", value);
	}

	public void setPrinterDescr3(Selection<? extends Printer> value) {
		setReference("printerDescr3", value);
	}

	public void setPrinter4(Printer value) {
		setReference("printer4", value);
	}

	public void setPrinter4(Selection<? extends Printer> value) {
		setReference("printer4", value);
	}

	public void setPrinterDescr4(Printer value) {
		setReference("printerDescr4", value);
	}

	public void setPrinterDescr4(Selection<? extends Printer> value) {
		setReference("printerDescr4", value);
	}

	public void setPrinter5(Printer value) {
		// The last printer slot. The indexed setPrinter quotes 5 as its upper bound.
		setReference("printer5", value);
	}

	public void setPrinter5(Selection<? extends Printer> value) {
		setReference("printer5", value);
	}

	public void setPrinterDescr5(Printer value) {
		setReference("printerDescr5", value);
	}

	public void setPrinterDescr5(Selection<? extends Printer> value) {
		setReference("printerDescr5", value);
	}

	/**
	 * Sets a description by number instead of by name. This shares the name setDescr with the
	 * one-argument overload above, which writes the head field "descr".
	 */
	public void setDescr(int index, String value) {
		// Translates the number into a field name through DESCR_ARRAY_MAPPING. Only names the
		// table holds can be reached this way.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry stops here, before anything is written. For example, if the table holds
		// keys 1 to 32 as the message states, setDescr(33, "x") throws "Array index out of range
		// {[1,32]}: 33".
		if ( null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The mapped name goes through the same setString as the named setters, so setDescr(k, v)
		// behaves like setDescrK whenever the table maps k to "descrK".
		setString(varName, value);
	}

	/**
	 * Works the same way as setDescr(int, String), but over COMPCODEPARAM_ARRAY_MAPPING. The value
	 * goes through setValue.
	 */
	public void setCompCodeParam(int index, EnumCompulsoryCode value) {
		String varName = COMPCODEPARAM_ARRAY_MAPPING.get(index);
		// An unmapped number throws before any write. The message quotes the range 1 to 3.
		if ( null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Indexed form of setPrinter1 through setPrinter5. There is no Selection overload here; to use
	 * a Selection, call the named setPrinterN method.
	 */
	public void setPrinter(int index, Printer value) {
		String varName = PRINTER_ARRAY_MAPPING.get(index);
		// An unmapped number throws ArrayIndexOutOfBoundsException with the range 1 to 5 in its
		// message.
		if ( null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Uses its own table, PRINTERDESCR_ARRAY_MAPPING, separate from PRINTER_ARRAY_MAPPING.
	 * Changing one table does not change the other.
	 */
	public void setPrinterDescr(int index, Printer value) {
		String varName = PRINTERDESCR_ARRAY_MAPPING.get(index);
		// Same check and message as setPrinter, quoting 1 to 5.
		if ( null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	@Override
	public PrintAllocatorEditor commit() throws DBRuntimeException {
		// Commits through the delegatee and returns this same editor object for chaining; no new
		// editor is created.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public PrintAllocatorEditor commitAndReopen() throws CommandException {
		// Commits and reopens through the delegatee. Unlike commit, it declares CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public PrintAllocatorEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed on unchanged; the delegatee decides how the record is opened.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public PrintAllocatorEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public PrintAllocatorEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Answers from the delegatee's own active() method, not through the "active" field name
		// used by setActive.
		return _getDelegatee().active();
	}

	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks a descriptor up by its Meta name, for example "package" and not "package_". The
		// delegatee received META in the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Generic button trigger used by both invoke* button methods. Any name is passed on
		// unchecked here.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Generic sub-editor opener behind the four invoke* sub-editor methods.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		// None of the named setters in this class calls setBigDecimal or setDouble. These generic
		// forms take any field name.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
		// Backs setFreeText and setFreeText2. The reader is handed on as it is.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		// All integer setters end here, whether or not Meta marks the field read-only.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Takes a CharSequence, so a StringBuilder works as well as a String. Every named string
		// setter, and setRecordFiled, funnels through here.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field<?> field, CharSequence value) {
		// Takes a descriptor instead of a name, for example setString(META.descr, "x"). A
		// misspelled field then fails to compile instead of reaching the delegatee as an unknown
		// name.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Enum setters resolve to this overload or the AbasType one below by the argument's static
		// type.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		// All boolean setters except setRecordFiled end here.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Receives every Selection overload of the reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// Receives every single-record overload of the reference setters, including the indexed
		// setPrinter and setPrinterDescr.
		_getDelegatee().setReference(fieldName, value);
	}
}
