/*
 * Wraps an AbasObjectImpl delegatee so that the header and table rows of a CommunicationParameters
 * record in database 88, group 7, can be edited. The constructor registers this class's static
 * META on the delegatee and installs two factories, which turn the delegatee's TableImpl and
 * RowRecordImpl objects into the Table and Row wrappers declared here. It then registers this
 * editor as the delegatee's parent. The named setters translate a Java call into a typed setter
 * that takes a field name string, and those forward to the delegatee. The lifecycle calls open,
 * view, commit, commitAndReopen and abort pass straight to the delegatee and return this, so calls
 * can be chained. Row has its own Meta, keyed with a T suffix where the header Meta uses K, and
 * every field it declares passes true as its fifth constructor argument.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataSourceType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumReferenceRepresentation;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUniversalEnumeration;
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
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor access class for Vartab-Group: CommunicationParameters.
 */
@DatabaseAnnotation(		
			number = 88, 
			name = "PrintParameter")
@GroupAnnotation(		
			number = 7, 
			name = "CommunicationParameters", 
			headQuoted = false, 
			rowQuoted = false, 
			rowQuotesRow = false)	
public final class CommunicationParametersEditor extends
		CommunicationParameters implements EditorObject, EditableTableProvider<CommunicationParametersEditor>, MasterFilesEditor {
		
	/**
	 * Created once, when the class is initialised, and shared by every editor instance; the
	 * constructor registers this same object on each delegatee it wraps.
	 */
	public static final CommunicationParametersEditor.Meta META = new CommunicationParametersEditor.Meta();
	/**
	 * Holds the AbasObjectImpl handed to the constructor. It is declared as Object to match the
	 * public getDelegatee/setDelegatee pair, and _getDelegatee casts it back on each use.
	 */
	private Object delegatee;

	/**
	 * Meta class for Editor class of Vartab-Group: CommunicationParameters.
	 */
	public static final class Meta extends MetadataOfVartab<CommunicationParametersEditor> {
	
		/**
		 * The superclass constructor runs before any of the field initialisers below. Once it
		 * returns, Java runs every field declaration in this class, and only then does loadFields
		 * run, so every field it can reach is already assigned.
		 */
		protected Meta() {
			// The key joins the database number 88 and group number 7 from the class annotations.
			// The K suffix separates this header metadata from the row metadata, which Row.Meta
			// registers with a T suffix.
			super(CommunicationParametersEditor.class, "88:7:K");
			// Passes this nested Meta class itself, not the editor class. The fields declared
			// below are the ones available to it.
			loadFields(CommunicationParametersEditor.Meta.class);
		}
		
		
		/**
		 * Links the header metadata to the row metadata. Touching Row.META here also initialises
		 * the static Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CommunicationParametersEditor.Row.META;
		}
		
	
		/**
		 * Four SubEditorField entries (print, print2, runIS, callAction) and one ButtonField
		 * (translateText) are declared first. Their second arguments are the exact strings that
		 * invokePrint, invokePrint2, invokeRunIS, invokeCallAction and invokeTranslateText pass
		 * on.
		 */
		public final SubEditorField<CommunicationParametersEditor, EditorObject> print = new SubEditorFieldImpl<CommunicationParametersEditor, EditorObject>(
				1, "print", "budruck", "print",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
		
	
		/**
		 * Differs from print only in its names and its type code string; the remaining arguments
		 * are the same.
		 */
		public final SubEditorField<CommunicationParametersEditor, EditorObject> print2 = new SubEditorFieldImpl<CommunicationParametersEditor, EditorObject>(
				1, "print2", "budruck2", "print2",
				false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
		
	
		public final SubEditorField<CommunicationParametersEditor, EditorObject> runIS = new SubEditorFieldImpl<CommunicationParametersEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
		
	
		public final SubEditorField<CommunicationParametersEditor, EditorObject> callAction = new SubEditorFieldImpl<CommunicationParametersEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
		
		/**
		 * A ButtonField, not a sub-editor. invokeTranslateText fires it through invokeButton and
		 * gets no editor object back.
		 */
		public final ButtonField<CommunicationParametersEditor> translateText = new ButtonFieldImpl<CommunicationParametersEditor>(
				1, "translateText", "nameueb", "translateText",
				false, "BU7", true, EnumScreenWriteProtect.Editable, false, true
			);
		
	
		/**
		 * Header entries pass false as the fifth argument, while every Row.Meta entry passes true.
		 * The second argument is the field name that the matching setter hands to setInteger,
		 * setString and the other typed setters.
		 */
		public final EditableIntegerField<CommunicationParametersEditor> grpNo = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				2, "grpNo", "gruppe", "grpNo",
				false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
	
		/**
		 * The fourth argument is "grpNo", not the field's own name. The same pairing occurs for
		 * id/recordNo, DBDescr/DBNo, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt, lastProcessor, printerDescr, lang and langISO.
		 */
		public final EditableStringField<CommunicationParametersEditor> grpDescr = new EditableStringFieldImpl<CommunicationParametersEditor>(
				80, "grpDescr", "grbez", "grpNo",
				false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
	
		/**
		 * A reference to a SelectablePrintParameter. setRecordNo has two overloads, one taking a
		 * single record and one taking a Selection, and both write to this same name.
		 */
		public final EditableReferenceField<CommunicationParametersEditor,SelectablePrintParameter> recordNo = new EditableReferenceFieldImpl<CommunicationParametersEditor,SelectablePrintParameter>(
				11, "recordNo", "sn", "recordNo",
				false, "P88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		/**
		 * Has the same referenced type as recordNo and names recordNo as its fourth argument, but
		 * setId writes to the name "id".
		 */
		public final EditableReferenceField<CommunicationParametersEditor,SelectablePrintParameter> id = new EditableReferenceFieldImpl<CommunicationParametersEditor,SelectablePrintParameter>(
				30, "id", "id", "recordNo",
				false, "ID88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
	
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, so both setters take an EnumDatabase
		 * and write through setValue under their own names.
		 */
		public final EditableEnumField<CommunicationParametersEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumDatabase>(
				3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		public final EditableEnumField<CommunicationParametersEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
	
		/**
		 * Marked AlwaysReadOnly with false in the sixth argument. The public setSchemaVersion
		 * still forwards a value for it to the delegatee.
		 */
		public final EditableStringField<CommunicationParametersEditor> schemaVersion = new EditableStringFieldImpl<CommunicationParametersEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		/**
		 * Uses the same GRN88 type code and length argument as grpNo. The objectGrp* and objectDB*
		 * entries mirror the grp* and DB* entries above.
		 */
		public final EditableIntegerField<CommunicationParametersEditor> objectGrpNo = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> objectGrpDescr = new EditableStringFieldImpl<CommunicationParametersEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo",
				false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
	
		public final EditableEnumField<CommunicationParametersEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		public final EditableEnumField<CommunicationParametersEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
	
		/**
		 * A boolean entry with 4 as its first argument, like most booleans in this header. The
		 * three print-option booleans further down use 1 instead.
		 */
		public final EditableBooleanField<CommunicationParametersEditor> objectInTable = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
	
		public final EditableIntegerField<CommunicationParametersEditor> rowCount = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				5, "rowCount", "ozeilen", "rowCount",
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		/**
		 * One of the few header fields marked ViewEditable, together with the sub-editor entries
		 * above it.
		 */
		public final EditableStringField<CommunicationParametersEditor> archiveFile = new EditableStringFieldImpl<CommunicationParametersEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> version = new EditableStringFieldImpl<CommunicationParametersEditor>(
				22, "version", "versionn", "version",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		/**
		 * One of the versioning fields that is Editable, while its neighbours version,
		 * versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<CommunicationParametersEditor> dontCreateVersion = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> versionedRecord = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
	
		/**
		 * Typed by EnumVersioningMode, so setCreateVersion writes an enum constant through
		 * setValue, not a boolean.
		 */
		public final EditableEnumField<CommunicationParametersEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> relevantVersion = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
	
		public final EditableIntegerField<CommunicationParametersEditor> markedRow = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				5, "markedRow", "markiertzn", "markedRow",
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> recordFilingVersion = new EditableStringFieldImpl<CommunicationParametersEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		/**
		 * Declared as a boolean field, yet setRecordFiled sends its value through setString as the
		 * text "true" or "false". Its fourth argument pairs it with recordFilingVersion.
		 */
		public final EditableBooleanField<CommunicationParametersEditor> recordFiled = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
	
		public final EditableIntegerField<CommunicationParametersEditor> type = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				2, "type", "typ", "type",
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		/**
		 * idno and idnoPadded are the only two fields here marked CoreControlled. The padded
		 * variant names idno as its fourth argument.
		 */
		public final EditableStringField<CommunicationParametersEditor> idno = new EditableStringFieldImpl<CommunicationParametersEditor>(
				10, "idno", "nummer", "idno",
				false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> idnoPadded = new EditableStringFieldImpl<CommunicationParametersEditor>(
				10, "idnoPadded", "nummerb", "idno",
				false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false
			);
		
	
		/**
		 * swd and swdPadded form the same kind of pair as idno and idnoPadded, but both are
		 * Editable.
		 */
		public final EditableStringField<CommunicationParametersEditor> swd = new EditableStringFieldImpl<CommunicationParametersEditor>(
				20, "swd", "such", "swd",
				false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> swdPadded = new EditableStringFieldImpl<CommunicationParametersEditor>(
				20, "swdPadded", "suchb", "swd",
				false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false
			);
		
	
		/**
		 * descr, then descr1 to descr32, all share the T46 type and the length argument 46. Of
		 * these, only descr1 points its fourth argument at another field ("descr"). The numbered
		 * entries are the names setDescr(int, String) resolves to.
		 */
		public final EditableStringField<CommunicationParametersEditor> descr = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr", "name", "descr",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr1 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr1", "name1", "descr",
				false, "T46", true, EnumScreenWriteProtect.Editable, true, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr2 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr2", "name2", "descr2",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr3 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr3", "name3", "descr3",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr4 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr4", "name4", "descr4",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr5 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr5", "name5", "descr5",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr6 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr6", "name6", "descr6",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr7 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr7", "name7", "descr7",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr8 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr8", "name8", "descr8",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr9 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr9", "name9", "descr9",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr10 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr10", "name10", "descr10",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr11 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr11", "name11", "descr11",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr12 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr12", "name12", "descr12",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr13 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr13", "name13", "descr13",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr14 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr14", "name14", "descr14",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr15 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr15", "name15", "descr15",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr16 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr16", "name16", "descr16",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr17 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr17", "name17", "descr17",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr18 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr18", "name18", "descr18",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr19 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr19", "name19", "descr19",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr20 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr20", "name20", "descr20",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr21 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr21", "name21", "descr21",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr22 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr22", "name22", "descr22",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr23 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr23", "name23", "descr23",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr24 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr24", "name24", "descr24",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr25 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr25", "name25", "descr25",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr26 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr26", "name26", "descr26",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr27 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr27", "name27", "descr27",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr28 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr28", "name28", "descr28",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr29 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr29", "name29", "descr29",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr30 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr30", "name30", "descr30",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr31 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr31", "name31", "descr31",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descr32 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descr32", "name32", "descr32",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * descrOperLang, descrCorrLang and descrOutLang each pass true as the last argument,
		 * unlike the numbered descr entries. searchExt names descrOperLang as its fourth argument.
		 */
		public final EditableStringField<CommunicationParametersEditor> descrOperLang = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descrOperLang", "namebspr", "descrOperLang",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, true
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> searchExt = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "searchExt", "sucherw", "descrOperLang",
				false, "T46", true, EnumScreenWriteProtect.Editable, true, true
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descrCorrLang = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descrCorrLang", "namekspr", "descrCorrLang",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, true
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> descrOutLang = new EditableStringFieldImpl<CommunicationParametersEditor>(
				46, "descrOutLang", "nameaspr", "descrOutLang",
				false, "T46", true, EnumScreenWriteProtect.Editable, false, true
			);
		
	
		/**
		 * The only two date fields. modificationDate is MultisiteReadWrite and creationDate is
		 * OnlyEditableInNewMode, and both setters pass an AbasDate to setValue.
		 */
		public final EditableDateField<CommunicationParametersEditor> modificationDate = new EditableDateFieldImpl<CommunicationParametersEditor>(
				19, "modificationDate", "stand", "modificationDate",
				false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
			);
		
	
		public final EditableDateField<CommunicationParametersEditor> creationDate = new EditableDateFieldImpl<CommunicationParametersEditor>(
				19, "creationDate", "erfass", "creationDate",
				false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> responsOperator = new EditableStringFieldImpl<CommunicationParametersEditor>(
				15, "responsOperator", "zeich", "responsOperator",
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
			);
		
	
		/**
		 * Paired with responsOperator through the fourth argument. Both are MultisiteReadWrite and
		 * share the GL15 type.
		 */
		public final EditableStringField<CommunicationParametersEditor> lastProcessor = new EditableStringFieldImpl<CommunicationParametersEditor>(
				15, "lastProcessor", "zeichen", "responsOperator",
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> userDefinedVersion = new EditableStringFieldImpl<CommunicationParametersEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> sourceClient = new EditableStringFieldImpl<CommunicationParametersEditor>(
				19, "sourceClient", "urmand", "sourceClient",
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> recordClient = new EditableStringFieldImpl<CommunicationParametersEditor>(
				19, "recordClient", "mandkenn", "recordClient",
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
	
		/**
		 * Like creationDate, marked OnlyEditableInNewMode.
		 */
		public final EditableStringField<CommunicationParametersEditor> GUID = new EditableStringFieldImpl<CommunicationParametersEditor>(
				42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> className = new EditableStringFieldImpl<CommunicationParametersEditor>(
				40, "className", "classname", "className",
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * string stays "package", and setPackage writes under that string. The referenced type is
		 * written out in full, which keeps it apart from java.lang.Package, which every Java file
		 * imports implicitly.
		 */
		public final EditableReferenceField<CommunicationParametersEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CommunicationParametersEditor,de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package",
				false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false
			);
		
	
		/**
		 * freeText and freeText2 have no string setter. Their content reaches the delegatee
		 * through setFreeText, which takes a Reader.
		 */
		public final EditableFreeTextField<CommunicationParametersEditor> freeText = new EditableFreeTextFieldImpl<CommunicationParametersEditor>(
				1, "freeText", "ftext", "freeText",
				false, "TN", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableFreeTextField<CommunicationParametersEditor> freeText2 = new EditableFreeTextFieldImpl<CommunicationParametersEditor>(
				1, "freeText2", "ftext2", "freeText2",
				false, "TN", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> inReleaseVersion = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "inReleaseVersion", "lieferumfang", "inReleaseVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
	
		/**
		 * A reference to SelectableInfrastructure. printerDescr below has the same referenced
		 * type, names printer as its fourth argument, and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<CommunicationParametersEditor,SelectableInfrastructure> printer = new EditableReferenceFieldImpl<CommunicationParametersEditor,SelectableInfrastructure>(
				16, "printer", "drucker", "printer",
				false, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableReferenceField<CommunicationParametersEditor,SelectableInfrastructure> printerDescr = new EditableReferenceFieldImpl<CommunicationParametersEditor,SelectableInfrastructure>(
				46, "printerDescr", "drname", "printer",
				false, "PT91:1.2.9", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
		
	
		/**
		 * archive and delOutFileAfter are plain Editable booleans that pass false as the last
		 * argument, unlike objectInTable above.
		 */
		public final EditableBooleanField<CommunicationParametersEditor> archive = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "archive", "archiv", "archive",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> delOutFileAfter = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "delOutFileAfter", "delout", "delOutFileAfter",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * References the same SelectablePrintParameter type as recordNo and id, but this one is
		 * Editable, so it can point at another record of the same kind.
		 */
		public final EditableReferenceField<CommunicationParametersEditor,SelectablePrintParameter> layout = new EditableReferenceFieldImpl<CommunicationParametersEditor,SelectablePrintParameter>(
				21, "layout", "layout", "layout",
				false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> layoutFileName = new EditableStringFieldImpl<CommunicationParametersEditor>(
				120, "layoutFileName", "layname", "layoutFileName",
				false, "GL120", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> showAllLayouts = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "showAllLayouts", "allelayouts", "showAllLayouts",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> showAllPrinter = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "showAllPrinter", "alledrucker", "showAllPrinter",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> preview = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "preview", "vorschau", "preview",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> dispPrintDialog = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "dispPrintDialog", "dialog", "dispPrintDialog",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * fromPage, toPage, numberOfCopies and printQuantity are Editable integers. Nothing in
		 * this class checks their values or relates fromPage to toPage; each setter forwards its
		 * int unchanged.
		 */
		public final EditableIntegerField<CommunicationParametersEditor> fromPage = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				5, "fromPage", "vonseite", "fromPage",
				false, "IPN5", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableIntegerField<CommunicationParametersEditor> toPage = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				5, "toPage", "bisseite", "toPage",
				false, "IPN5", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableIntegerField<CommunicationParametersEditor> numberOfCopies = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				4, "numberOfCopies", "anzahl", "numberOfCopies",
				false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableIntegerField<CommunicationParametersEditor> printQuantity = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				4, "printQuantity", "exemplare", "printQuantity",
				false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * printFileName passes true as its ninth argument even though its fourth argument is its
		 * own name.
		 */
		public final EditableStringField<CommunicationParametersEditor> printFileName = new EditableStringFieldImpl<CommunicationParametersEditor>(
				250, "printFileName", "datname", "printFileName",
				false, "GL250", true, EnumScreenWriteProtect.Editable, true, false
			);
		
	
		/**
		 * langCode, lang and langISO use three different enum types. lang and langISO both name
		 * langCode as their fourth argument.
		 */
		public final EditableEnumField<CommunicationParametersEditor,EnumOutputLanguage> langCode = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumOutputLanguage>(
				20, "langCode", "spra", "langCode",
				false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableEnumField<CommunicationParametersEditor,EnumLanguageCode> lang = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumLanguageCode>(
				1, "lang", "spr", "langCode",
				false, "A74", EnumLanguageCode.class, true, EnumScreenWriteProtect.Editable, true, false
			);
		
	
		public final EditableEnumField<CommunicationParametersEditor,EnumLanguageISO> langISO = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumLanguageISO>(
				5, "langISO", "sprai", "langCode",
				false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false
			);
		
	
		/**
		 * langCorrI is the only language field marked AlwaysReadOnly.
		 */
		public final EditableStringField<CommunicationParametersEditor> langCorrI = new EditableStringFieldImpl<CommunicationParametersEditor>(
				2, "langCorrI", "ksi", "langCorrI",
				false, "T2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
		
	
		/**
		 * The separator and format fields pass 1 (or 5 for dateForm) as their first argument, and
		 * each setter takes a String.
		 */
		public final EditableStringField<CommunicationParametersEditor> thsdSep = new EditableStringFieldImpl<CommunicationParametersEditor>(
				1, "thsdSep", "tsdtrenn", "thsdSep",
				false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> decPt = new EditableStringFieldImpl<CommunicationParametersEditor>(
				1, "decPt", "dezpunkt", "decPt",
				false, "GL1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> dateForm = new EditableStringFieldImpl<CommunicationParametersEditor>(
				5, "dateForm", "datform", "dateForm",
				false, "NT5", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> placeYearBeforeCW = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "placeYearBeforeCW", "jkw", "placeYearBeforeCW",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> dateTimeSep = new EditableStringFieldImpl<CommunicationParametersEditor>(
				1, "dateTimeSep", "sepform", "dateTimeSep",
				false, "NT1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> timeSep = new EditableStringFieldImpl<CommunicationParametersEditor>(
				1, "timeSep", "timeform", "timeSep",
				false, "NT1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> weekYearSep = new EditableStringFieldImpl<CommunicationParametersEditor>(
				1, "weekYearSep", "weekform", "weekYearSep",
				false, "NT1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * Typed by EnumUniversalEnumeration, where refDisplay uses EnumReferenceRepresentation.
		 * Both are written with setValue.
		 */
		public final EditableEnumField<CommunicationParametersEditor,EnumUniversalEnumeration> langTypesAsNo = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumUniversalEnumeration>(
				32, "langTypesAsNo", "aufznummer", "langTypesAsNo",
				false, "A252", EnumUniversalEnumeration.class, true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableEnumField<CommunicationParametersEditor,EnumReferenceRepresentation> refDisplay = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumReferenceRepresentation>(
				32, "refDisplay", "verwmode", "refDisplay",
				false, "A201", EnumReferenceRepresentation.class, true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * filingSystemCodeMarked and langSettingEffectScr pass true as the last argument, unlike
		 * the plain Editable booleans around them.
		 */
		public final EditableBooleanField<CommunicationParametersEditor> filingSystemCodeMarked = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "filingSystemCodeMarked", "ablagekennz", "filingSystemCodeMarked",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> langSettingEffectScr = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "langSettingEffectScr", "sprmaske", "langSettingEffectScr",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true
			);
		
	
		/**
		 * printLogo, headedPaper, printBackground, ctrlParam1 and ctrlParam2 use first argument 1
		 * and type code B1, where most other booleans here use 4 and B.
		 */
		public final EditableBooleanField<CommunicationParametersEditor> printLogo = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				1, "printLogo", "pmitlogo", "printLogo",
				false, "B1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> headedPaper = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				1, "headedPaper", "pbriefpapier", "headedPaper",
				false, "B1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> printBackground = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				1, "printBackground", "phintergrund", "printBackground",
				false, "B1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> copyTextParam = new EditableStringFieldImpl<CommunicationParametersEditor>(
				100, "copyTextParam", "pkopie", "copyTextParam",
				false, "GL100", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> ctrlParam1 = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				1, "ctrlParam1", "psteuerung1", "ctrlParam1",
				false, "B1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> ctrlParam2 = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				1, "ctrlParam2", "psteuerung2", "ctrlParam2",
				false, "B1", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * itemText1 to itemText3 are the names that setItemText(int, String) resolves to through
		 * ITEMTEXT_ARRAY_MAPPING.
		 */
		public final EditableStringField<CommunicationParametersEditor> itemText1 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				200, "itemText1", "ptext1", "itemText1",
				false, "GL200", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> itemText2 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				200, "itemText2", "ptext2", "itemText2",
				false, "GL200", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> itemText3 = new EditableStringFieldImpl<CommunicationParametersEditor>(
				200, "itemText3", "ptext3", "itemText3",
				false, "GL200", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> printProcessID = new EditableStringFieldImpl<CommunicationParametersEditor>(
				50, "printProcessID", "druckid", "printProcessID",
				false, "GL50", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * An integer named "level" with type code IP2, set through setLevel.
		 */
		public final EditableIntegerField<CommunicationParametersEditor> level = new EditableIntegerFieldImpl<CommunicationParametersEditor>(
				2, "level", "ebene", "level",
				false, "IP2", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> dataFile = new EditableStringFieldImpl<CommunicationParametersEditor>(
				120, "dataFile", "daten", "dataFile",
				false, "GL120", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> archiveFileName = new EditableStringFieldImpl<CommunicationParametersEditor>(
				120, "archiveFileName", "archivdat", "archiveFileName",
				false, "GL120", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> editCreatedReport = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "editCreatedReport", "beraend", "editCreatedReport",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableBooleanField<CommunicationParametersEditor> genLayout = new EditableBooleanFieldImpl<CommunicationParametersEditor>(
				4, "genLayout", "genlay", "genLayout",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		/**
		 * dataSourceType (an enum) and dataSourceObj (a string) are the last header entries.
		 */
		public final EditableEnumField<CommunicationParametersEditor,EnumDataSourceType> dataSourceType = new EditableEnumFieldImpl<CommunicationParametersEditor,EnumDataSourceType>(
				10, "dataSourceType", "dqtyp", "dataSourceType",
				false, "A130", EnumDataSourceType.class, true, EnumScreenWriteProtect.Editable, false, false
			);
		
	
		public final EditableStringField<CommunicationParametersEditor> dataSourceObj = new EditableStringFieldImpl<CommunicationParametersEditor>(
				20, "dataSourceObj", "dqobjekt", "dataSourceObj",
				false, "GL20", true, EnumScreenWriteProtect.Editable, false, false
			);
		

		
	}

	/**
	 * Returns the raw object without a cast. Callers that need AbasObjectImpl methods go through
	 * _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any object can be stored here. Every forwarding method casts through
	 * _getDelegatee, so once the stored object is not an AbasObjectImpl, those calls throw
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The single cast point used by every forwarding method in the outer class.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters. The superclass receives the delegatee first, then the editor
	 * metadata and the two factories are installed, and the parent link is set last, when this
	 * editor's setup is otherwise done.
	 */
	public CommunicationParametersEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers the editor field metadata. The names the setters pass have to be fields
		// declared in that Meta.
		delegatee.setFieldMeta(META);
		// Stores the delegatee before the factories are created. Those factories build wrappers
		// that belong to this editor.
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so new CommunicationParametersEditor.Table(input)
		// inside this anonymous class binds each table wrapper to this editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, CommunicationParametersEditor.Table>(){
			public CommunicationParametersEditor.Table transform(TableImpl input) {
				return new CommunicationParametersEditor.Table(input);
			}});
		// Row is a static nested class, so row wrappers are not tied to an editor instance. Each
		// one gets only its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CommunicationParametersEditor.Row>(){
			public CommunicationParametersEditor.Row transform(RowRecordImpl input) {
				return new CommunicationParametersEditor.Row(input);
			}});
		// Registers this editor as the delegatee's parent.
		delegatee.setParent(this);
	}
	
	
	@Override
	public CommunicationParameters objectId() {
		// Asks the delegatee for an object identity typed as the read-only CommunicationParameters
		// class and casts the result to it.
		return (CommunicationParameters) _getDelegatee().objectId(CommunicationParameters.class);
	}

	
	/**
	 * Opens the sub-editor registered under "print" and returns it as a generic EditorObject. A
	 * CommandException from the delegatee propagates.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	
	/**
	 * Same as invokePrint, but for the "print2" field.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	
	/**
	 * Opens the sub-editor behind "runIS". Callers get back an EditorObject they have to cast
	 * themselves if they need a more specific type.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	
	/**
	 * Opens the sub-editor behind "callAction", following the same path as the other invoke
	 * methods.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	
	/**
	 * Fires the "translateText" button. It declares no checked exception, unlike the sub-editor
	 * calls.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	

	/** {@inheritDoc} */
	@Override
	public void setGrpNo(int value) {
		// Each named setter in this run does one thing: it calls the matching typed setter with
		// its field name string. Renaming a field means changing both the Meta entry's second
		// argument and the string here.
		setInteger("grpNo", value);
	}

	/** {@inheritDoc} */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/** {@inheritDoc} */
	public void setRecordNo(SelectablePrintParameter value) {
		// Sets recordNo from a single record. The overload below takes a Selection, and both
		// forward to the same name.
		setReference("recordNo", value);
	}

	/** {@inheritDoc} */
	public void setRecordNo(Selection<? extends SelectablePrintParameter> value) {
		// Passes a Selection instead of a single record. It resolves to the setReference overload
		// that takes Selection<?>.
		setReference("recordNo", value);
	} 

	/** {@inheritDoc} */
	public void setId(SelectablePrintParameter value) {
		// Writes "id", which Meta declares with the same referenced type as recordNo.
		setReference("id", value);
	}

	/** {@inheritDoc} */
	public void setId(Selection<? extends SelectablePrintParameter> value) {
		setReference("id", value);
	} 

	/** {@inheritDoc} */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum values go through setValue, not setString, so the delegatee receives the enum
		// constant itself.
		setValue("DBNo", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/** {@inheritDoc} */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setObjectInTable(boolean value) {
		// Booleans go to setBoolean, with one exception, setRecordFiled, below.
		setBoolean("objectInTable", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFiled(boolean value) {
		// Converts the boolean with String.valueOf, so the delegatee receives the text "true" or
		// "false" through setString instead of setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/** {@inheritDoc} */
	public void setType(int value) {
		// Unlike the neighbouring setters, this one carries no @Override. It still forwards the
		// int under the name "type".
		setInteger("type", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/** {@inheritDoc} */
	public void setDescr(String value) {
		// setDescr and setDescr1 to setDescr32 each write their own name. setDescr(int, String)
		// below reaches the numbered ones by index.
		setString("descr", value);
	}

	/** {@inheritDoc} */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/** {@inheritDoc} */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/** {@inheritDoc} */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/** {@inheritDoc} */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/** {@inheritDoc} */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/** {@inheritDoc} */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/** {@inheritDoc} */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/** {@inheritDoc} */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/** {@inheritDoc} */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/** {@inheritDoc} */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/** {@inheritDoc} */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/** {@inheritDoc} */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/** {@inheritDoc} */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/** {@inheritDoc} */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/** {@inheritDoc} */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/** {@inheritDoc} */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/** {@inheritDoc} */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/** {@inheritDoc} */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/** {@inheritDoc} */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/** {@inheritDoc} */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/** {@inheritDoc} */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/** {@inheritDoc} */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/** {@inheritDoc} */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/** {@inheritDoc} */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/** {@inheritDoc} */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/** {@inheritDoc} */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/** {@inheritDoc} */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/** {@inheritDoc} */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/** {@inheritDoc} */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/** {@inheritDoc} */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/** {@inheritDoc} */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/** {@inheritDoc} */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/** {@inheritDoc} */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/** {@inheritDoc} */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/** {@inheritDoc} */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setModificationDate(AbasDate value) {
		// Passes the AbasDate through setValue. The same applies to setCreationDate.
		setValue("modificationDate", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/** {@inheritDoc} */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Writes under "package", the second argument of the package_ entry, not the Java field
		// name.
		setReference("package", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	} 

	/** {@inheritDoc} */
	public void setFreeText(Reader reader) throws IOException {
		// Hands the Reader to the delegatee under "freeText". Any IOException from reading reaches
		// the caller.
		setFreeText("freeText", reader);
	}

	/** {@inheritDoc} */
	public void setFreeText2(Reader reader) throws IOException {
		// Same as setFreeText(Reader), but for "freeText2".
		setFreeText("freeText2", reader);
	}

	/** {@inheritDoc} */
	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	/** {@inheritDoc} */
	public void setPrinter(SelectableInfrastructure value) {
		setReference("printer", value);
	}

	/** {@inheritDoc} */
	public void setPrinter(Selection<? extends SelectableInfrastructure> value) {
		setReference("printer", value);
	} 

	/** {@inheritDoc} */
	public void setPrinterDescr(SelectableInfrastructure value) {
		// Writes a reference into printerDescr, which Meta marks AlwaysReadOnly.
		setReference("printerDescr", value);
	}

	/** {@inheritDoc} */
	public void setPrinterDescr(Selection<? extends SelectableInfrastructure> value) {
		setReference("printerDescr", value);
	} 

	/** {@inheritDoc} */
	public void setArchive(boolean value) {
		setBoolean("archive", value);
	}

	/** {@inheritDoc} */
	public void setDelOutFileAfter(boolean value) {
		setBoolean("delOutFileAfter", value);
	}

	/** {@inheritDoc} */
	public void setLayout(SelectablePrintParameter value) {
		// Writes the layout reference; the Selection overload follows.
		setReference("layout", value);
	}

	/** {@inheritDoc} */
	public void setLayout(Selection<? extends SelectablePrintParameter> value) {
		setReference("layout", value);
	} 

	/** {@inheritDoc} */
	public void setLayoutFileName(String value) {
		setString("layoutFileName", value);
	}

	/** {@inheritDoc} */
	public void setShowAllLayouts(boolean value) {
		setBoolean("showAllLayouts", value);
	}

	/** {@inheritDoc} */
	public void setShowAllPrinter(boolean value) {
		setBoolean("showAllPrinter", value);
	}

	/** {@inheritDoc} */
	public void setPreview(boolean value) {
		setBoolean("preview", value);
	}

	/** {@inheritDoc} */
	public void setDispPrintDialog(boolean value) {
		setBoolean("dispPrintDialog", value);
	}

	/** {@inheritDoc} */
	public void setFromPage(int value) {
		// Forwards the int as given; the same applies to toPage, numberOfCopies and printQuantity.
		setInteger("fromPage", value);
	}

	/** {@inheritDoc} */
	public void setToPage(int value) {
		setInteger("toPage", value);
	}

	/** {@inheritDoc} */
	public void setNumberOfCopies(int value) {
		setInteger("numberOfCopies", value);
	}

	/** {@inheritDoc} */
	public void setPrintQuantity(int value) {
		setInteger("printQuantity", value);
	}

	/** {@inheritDoc} */
	public void setPrintFileName(String value) {
		setString("printFileName", value);
	}

	/** {@inheritDoc} */
	public void setLangCode(EnumOutputLanguage value) {
		// langCode, lang and langISO take three different enum types, each written through
		// setValue under its own name.
		setValue("langCode", value);
	}

	/** {@inheritDoc} */
	public void setLang(EnumLanguageCode value) {
		setValue("lang", value);
	}

	/** {@inheritDoc} */
	public void setLangISO(EnumLanguageISO value) {
		setValue("langISO", value);
	}

	/** {@inheritDoc} */
	public void setLangCorrI(String value) {
		setString("langCorrI", value);
	}

	/** {@inheritDoc} */
	public void setThsdSep(String value) {
		setString("thsdSep", value);
	}

	/** {@inheritDoc} */
	public void setDecPt(String value) {
		setString("decPt", value);
	}

	/** {@inheritDoc} */
	public void setDateForm(String value) {
		setString("dateForm", value);
	}

	/** {@inheritDoc} */
	public void setPlaceYearBeforeCW(boolean value) {
		setBoolean("placeYearBeforeCW", value);
	}

	/** {@inheritDoc} */
	public void setDateTimeSep(String value) {
		setString("dateTimeSep", value);
	}

	/** {@inheritDoc} */
	public void setTimeSep(String value) {
		setString("timeSep", value);
	}

	/** {@inheritDoc} */
	public void setWeekYearSep(String value) {
		setString("weekYearSep", value);
	}

	/** {@inheritDoc} */
	public void setLangTypesAsNo(EnumUniversalEnumeration value) {
		setValue("langTypesAsNo", value);
	}

	/** {@inheritDoc} */
	public void setRefDisplay(EnumReferenceRepresentation value) {
		setValue("refDisplay", value);
	}

	/** {@inheritDoc} */
	public void setFilingSystemCodeMarked(boolean value) {
		setBoolean("filingSystemCodeMarked", value);
	}

	/** {@inheritDoc} */
	public void setLangSettingEffectScr(boolean value) {
		setBoolean("langSettingEffectScr", value);
	}

	/** {@inheritDoc} */
	public void setPrintLogo(boolean value) {
		setBoolean("printLogo", value);
	}

	/** {@inheritDoc} */
	public void setHeadedPaper(boolean value) {
		setBoolean("headedPaper", value);
	}

	/** {@inheritDoc} */
	public void setPrintBackground(boolean value) {
		setBoolean("printBackground", value);
	}

	/** {@inheritDoc} */
	public void setCopyTextParam(String value) {
		setString("copyTextParam", value);
	}

	/** {@inheritDoc} */
	public void setCtrlParam1(boolean value) {
		setBoolean("ctrlParam1", value);
	}

	/** {@inheritDoc} */
	public void setCtrlParam2(boolean value) {
		setBoolean("ctrlParam2", value);
	}

	/** {@inheritDoc} */
	public void setItemText1(String value) {
		setString("itemText1", value);
	}

	/** {@inheritDoc} */
	public void setItemText2(String value) {
		setString("itemText2", value);
	}

	/** {@inheritDoc} */
	public void setItemText3(String value) {
		setString("itemText3", value);
	}

	/** {@inheritDoc} */
	public void setPrintProcessID(String value) {
		setString("printProcessID", value);
	}

	/** {@inheritDoc} */
	public void setLevel(int value) {
		setInteger("level", value);
	}

	/** {@inheritDoc} */
	public void setDataFile(String value) {
		setString("dataFile", value);
	}

	/** {@inheritDoc} */
	public void setArchiveFileName(String value) {
		setString("archiveFileName", value);
	}

	/** {@inheritDoc} */
	public void setEditCreatedReport(boolean value) {
		setBoolean("editCreatedReport", value);
	}

	/** {@inheritDoc} */
	public void setGenLayout(boolean value) {
		setBoolean("genLayout", value);
	}

	/** {@inheritDoc} */
	public void setDataSourceType(EnumDataSourceType value) {
		setValue("dataSourceType", value);
	}

	/** {@inheritDoc} */
	public void setDataSourceObj(String value) {
		setString("dataSourceObj", value);
	}
	
	/** {@inheritDoc} */
	public void setDescr(int index, String value) {
		// Turns a numeric index into a field name through DESCR_ARRAY_MAPPING, which this class
		// uses but does not declare. An index with no entry gives null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry is reported as ArrayIndexOutOfBoundsException. The message states the
		// range 1 to 32, matching descr1 to descr32 in Meta.
		if(null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		// The name found is written exactly as if the numbered setter, such as setDescr5, had been
		// called.
		setString(varName, value);
	}
	
	/** {@inheritDoc} */
	public void setItemText(int index, String value) {
		// Does the same lookup for itemText1 to itemText3, through ITEMTEXT_ARRAY_MAPPING.
		String varName = ITEMTEXT_ARRAY_MAPPING.get(index);
		// An index the mapping does not hold throws, with a message that gives the range 1 to 3.
		if(null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		setString(varName, value);
	}
	
	/** {@inheritDoc} */
	@Override
	public CommunicationParametersEditor commit() throws DBRuntimeException  {
		// Delegates the write to the delegatee and returns this. Any DBRuntimeException from
		// commitImpl propagates unchanged.
		_getDelegatee().commitImpl();
		return this;
	}
	/** {@inheritDoc} */
	@Override
	public CommunicationParametersEditor commitAndReopen() throws CommandException  {
		// Commits through the delegatee and reopens it, returning the same editor object so later
		// setters keep working on it.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/** {@inheritDoc} */
	@Override
	public CommunicationParametersEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed through unchanged. This method must succeed before the
		// setters can take effect on an open record; a CommandException is thrown up to the
		// caller.
		_getDelegatee().openImpl(action);
		return this;
	}
	/** {@inheritDoc} */
	@Override
	public CommunicationParametersEditor view() throws CommandException {
		// Opens the record through viewImpl, not openImpl, and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}
	/** {@inheritDoc} */
	@Override
	public CommunicationParametersEditor abort() {
		// Declares no checked exception, so it can be called in cleanup code without a try block.
		_getDelegatee().abortImpl();
		return this;
	}
	/** {@inheritDoc} */
	public boolean active() {
		// Reports the delegatee's active state directly; this class stores none of its own.
		return _getDelegatee().active();
	}
	/** {@inheritDoc} */
	@Override
	public CommunicationParametersEditor.Table table() {
		// The cast expects the object built by the table factory that the constructor registered.
		return (CommunicationParametersEditor.Table) _getDelegatee().table();
	}
	/**
	 * Looks up field metadata by name on the delegatee, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * The generic form that invokeTranslateText uses. Any field name can be passed here, not only
	 * the buttons declared in Meta.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * The generic form behind invokePrint and its siblings; the name is passed on unchecked.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * No field in this Meta is numeric with decimals, but the BigDecimal and double setters are
	 * still offered and forward by name.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * The name-based free text setter that setFreeText(Reader) and setFreeText2 rely on.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * The integer path used by setGrpNo, setRowCount, setFromPage and the other int setters.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Takes a CharSequence, so the String arguments from the named setters fit without conversion.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * An overload keyed by a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The AbasEnum overload, chosen at compile time for the enum-typed setters.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * The AbasType overload, chosen by argument type.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Receives the Selection form of every reference setter.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Receives single-record arguments such as SelectablePrintParameter or
	 * SelectableInfrastructure values.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * An inner class, so each instance holds a reference to the editor that created it through the
	 * table factory. Its methods pass straight to the wrapped TableImpl.
	 */
	public class Table extends CommunicationParameters.Table implements DelegateObject, EditableTable<CommunicationParametersEditor> {
		
		/**
		 * Holds the TableImpl from the constructor, stored as Object for the accessor pair, like
		 * the editor's own delegatee field.
		 */
		private Object delegatee;
	
		/** {@inheritDoc} */
		public Object getDelegatee() {
			return delegatee;
		}
	
		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Casts back to TableImpl. Storing anything else through setDelegatee makes the row
		 * methods throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the editor constructor, installs no metadata or factories; it only passes the
		 * TableImpl to the superclass and stores it.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		
		/**
		 * The delegatee inserts at the given position. The cast expects it to return a row
		 * produced by the row factory.
		 */
		public CommunicationParametersEditor.Row insertRow(int position) {
			return (CommunicationParametersEditor.Row ) _getDelegatee().insertRow(position);
		}
		
		
		/**
		 * Adds a row at the end and returns it as an editable Row.
		 */
		public CommunicationParametersEditor.Row appendRow() {
			return (CommunicationParametersEditor.Row ) _getDelegatee().appendRow();
		}
		@Override
		public CommunicationParametersEditor.Row getRow(int index) {
			// Overrides the read-only getRow so callers receive the editable Row type.
			return (CommunicationParametersEditor.Row ) _getDelegatee().getRow(index);
		}
		
		/**
		 * Only calls setDirty on the TableImpl; this method does no writing of its own.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Removes rows through the delegatee.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes by index through the delegatee; this class does no bounds checking.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Both indexes go to the delegatee unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passes Row.class so the delegatee yields rows of the editable type.
		 */
		public Iterable<CommunicationParametersEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(CommunicationParametersEditor.Row.class);
		}
		
		/**
		 * The same as above, filtered by a RowSelection typed for this editor's rows.
		 */
		public Iterable<CommunicationParametersEditor.Row> getEditableRows(RowSelection<CommunicationParametersEditor, CommunicationParametersEditor.Row> rowSelection) {
			return _getDelegatee().getRows(CommunicationParametersEditor.Row.class, rowSelection);
		}
		
	}
	
	/**
	 * Carries the same database and group annotations as the header class, so rows are tied to
	 * database 88, group 7.
	 */
	@DatabaseAnnotation(		
			number = 88, 
			name = "PrintParameter")
	@GroupAnnotation(		
			number = 7, 
			name = "CommunicationParameters", 
			headQuoted = false, 
			rowQuoted = false, 
			rowQuotesRow = false)	
	public static class Row extends CommunicationParameters.Row implements EditableRowRecord<CommunicationParametersEditor>, RowWithId {
	
		/**
		 * Row metadata shared by every Row wrapper, registered on each RowRecordImpl in the Row
		 * constructor and returned by both getTableMeta methods.
		 */
		public static final CommunicationParametersEditor.Row.Meta META = new CommunicationParametersEditor.Row.Meta();
		/**
		 * Holds the RowRecordImpl given to the constructor.
		 */
		private Object delegatee;
	
		/**
		 * Meta class for Edit-Row class of Vartab-Group: PrintParameter.CommunicationParametertable[].
		 */
		public static final class Meta extends MetadataOfVartab<CommunicationParametersEditor.Row> {
					
			/**
			 * The same ordering as the header Meta applies: the field initialisers below have run
			 * by the time loadFields is called.
			 */
			protected Meta() {
				// The T suffix separates row metadata from the header key "88:7:K".
				super(CommunicationParametersEditor.Row.class, "88:7:T");
				loadFields(CommunicationParametersEditor.Row.Meta.class);
			}
			
			
			/**
			 * Returns this class's own enclosing META, just as the header Meta does.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CommunicationParametersEditor.Row.META;
			}
			
		
			/**
			 * Row entries pass true as the fifth argument. rowIdNo, rowId and rowNo are
			 * AlwaysReadOnly, but their public setters still forward values.
			 */
			public final EditableIntegerField<CommunicationParametersEditor.Row> rowIdNo = new EditableIntegerFieldImpl<CommunicationParametersEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
			
		
			/**
			 * A reference to a read-only CommunicationParameters.Row, with type code IDZ88:7,
			 * which carries the same database and group numbers as the annotations.
			 */
			public final EditableReferenceField<CommunicationParametersEditor.Row,CommunicationParameters.Row> rowId = new EditableReferenceFieldImpl<CommunicationParametersEditor.Row,CommunicationParameters.Row>(
					30, "rowId", "zid", "rowId",
					true, "IDZ88:7", CommunicationParameters.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			
		
			public final EditableIntegerField<CommunicationParametersEditor.Row> rowNo = new EditableIntegerFieldImpl<CommunicationParametersEditor.Row>(
					5, "rowNo", "zn", "rowNo",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			
		
			/**
			 * These repeat the header's four sub-editor entries at row level, so the Row invoke
			 * methods open editors from a single row.
			 */
			public final SubEditorField<CommunicationParametersEditor.Row, EditorObject> print = new SubEditorFieldImpl<CommunicationParametersEditor.Row, EditorObject>(
					1, "print", "budruck", "print",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
				);
			
		
			public final SubEditorField<CommunicationParametersEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CommunicationParametersEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2",
					true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
				);
			
		
			public final SubEditorField<CommunicationParametersEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CommunicationParametersEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
				);
			
		
			public final SubEditorField<CommunicationParametersEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CommunicationParametersEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
				);
			
		
			/**
			 * The only boolean a row has; getMarked and isMarked both read it.
			 */
			public final EditableBooleanField<CommunicationParametersEditor.Row> marked = new EditableBooleanFieldImpl<CommunicationParametersEditor.Row>(
					4, "marked", "markiert", "marked",
					true, "B", true, EnumScreenWriteProtect.Editable, false, true
			);
			
		
			/**
			 * An integer next to marked, set and read under the name "marker".
			 */
			public final EditableIntegerField<CommunicationParametersEditor.Row> marker = new EditableIntegerFieldImpl<CommunicationParametersEditor.Row>(
					5, "marker", "markierung", "marker",
					true, "I5", true, EnumScreenWriteProtect.Editable, false, true
			);
			
		
			/**
			 * paramFieldName, paramFieldType and paramFieldVal are Editable strings, with length
			 * arguments 80, 22 and 80.
			 */
			public final EditableStringField<CommunicationParametersEditor.Row> paramFieldName = new EditableStringFieldImpl<CommunicationParametersEditor.Row>(
					80, "paramFieldName", "paramname", "paramFieldName",
					true, "GL80", true, EnumScreenWriteProtect.Editable, false, false
			);
			
		
			public final EditableStringField<CommunicationParametersEditor.Row> paramFieldType = new EditableStringFieldImpl<CommunicationParametersEditor.Row>(
					22, "paramFieldType", "paramart", "paramFieldType",
					true, "NT22", true, EnumScreenWriteProtect.Editable, false, false
			);
			
		
			public final EditableStringField<CommunicationParametersEditor.Row> paramFieldVal = new EditableStringFieldImpl<CommunicationParametersEditor.Row>(
					80, "paramFieldVal", "paramwert", "paramFieldVal",
					true, "T80", true, EnumScreenWriteProtect.Editable, false, false
			);
			

		}
		
		/** {@inheritDoc} */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/** {@inheritDoc} */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * The cast point for all Row forwarding methods.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Registers Row.META on the RowRecordImpl after the superclass constructor runs and before
		 * the delegatee is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		
		/**
		 * Resolves field metadata through the row delegatee, which holds Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Fires a button by name on this row; no button field is declared in Row.Meta.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Opens a row-level sub-editor by name, the path behind the Row invoke methods.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * These typed setters mirror the header ones but target the RowRecordImpl, so names must
		 * match Row.Meta entries.
		 */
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
		
		/**
		 * The string path for the param* setters.
		 */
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
	
		/**
		 * The boolean path used by setMarked.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
	
		/**
		 * Used by setRowId when a Selection is given.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		@Override
		public CommunicationParametersEditor header() {
			// Casts the row's header to this editor class.
			return (CommunicationParametersEditor) _getDelegatee().header();
		}
		
		@Override
		public int getRowIdNo() {
			// Reads an int under "rowIdNo". getRowNo does the same for "rowNo".
			return getInteger("rowIdNo");
		}
	
		/** {@inheritDoc} */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		@Override
		public CommunicationParameters.Row getRowId() {
			// Reads the rowId reference typed as the read-only CommunicationParameters.Row, the
			// same type Row.Meta declares for it.
			return getReference(CommunicationParameters.Row.class, "rowId");
		}

		/** {@inheritDoc} */
		public void setRowId(CommunicationParameters.Row value) {
			setReference("rowId", value);
		}
		/** {@inheritDoc} */
		public void setRowId(Selection<? extends CommunicationParameters.Row> value) {
			setReference("rowId", value);
		} 	
	
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/** {@inheritDoc} */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * Opens the "print" sub-editor for this row, not for the header.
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
		
		@Override
		public boolean getMarked() {
			// Reads "marked" exactly as isMarked does. Both exist to satisfy two accessor names.
			return getBoolean("marked");
		}
	
		@Override
		public boolean isMarked() {
			// Returns the same value as getMarked, from the same field name.
			return getBoolean("marked");
		}
		
	
		/** {@inheritDoc} */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		/** {@inheritDoc} */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		@Override
		public String getParamFieldName() {
			// The param* getters read strings by name from the row delegatee; each setter writes
			// back under the same name.
			return getString("paramFieldName");
		}
	
		/** {@inheritDoc} */
		public void setParamFieldName(String value) {
			setString("paramFieldName", value);
		}
		
		@Override
		public String getParamFieldType() {
			return getString("paramFieldType");
		}
	
		/** {@inheritDoc} */
		public void setParamFieldType(String value) {
			setString("paramFieldType", value);
		}
		
		@Override
		public String getParamFieldVal() {
			return getString("paramFieldVal");
		}
	
		/** {@inheritDoc} */
		public void setParamFieldVal(String value) {
			setString("paramFieldVal", value);
		}
		
	
	}
	
}
