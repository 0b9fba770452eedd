/*
 * Wraps one data-export call-parameter record in a typed editor that forwards every read, write
 * and lifecycle call to an AbasObjectImpl delegate. Most setters pass a fixed string key and the
 * Java value to a small set of name-based forwarders, such as setString, setValue and
 * setReference, which call the delegate. The constructor gives the delegate the header metadata,
 * factories for the typed Table and Row wrappers, and this editor as its parent. After that,
 * table() and the row methods can cast what the delegate returns. The nested Row repeats the same
 * pattern for table rows, with its own RowRecordImpl delegate and its own metadata.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfAction;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCallparameter;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTargetRowValue;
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
 * Editor class for CallParameter.
 *
 * This class is used for creating new CallParameters and for reading
 * an existing CallParameter. An instance of this class is only valid
 * within a single transaction and can modify or create data.
 *
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 9, name = "CallParameter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CallParameterEditor extends CallParameter
	implements EditorObject, EditableTableProvider<CallParameterEditor>, MasterFilesEditor {

	//meta
	public static final CallParameterEditor.Meta META = new CallParameterEditor.Meta();
	/**
	 * Holds the descriptors of the header fields as public final instance fields. The one shared
	 * instance, META, is built when CallParameterEditor is initialised, and the editor constructor
	 * attaches it to each delegate. The setters use the second string argument of each descriptor
	 * as their key, not the Java identifier; package_ is declared with "package", and setPackage
	 * uses that string. Row.Meta declares a second copy of the four sub-editor descriptors print,
	 * print2, runIS and callAction for rows.
	 */
	public static final class Meta extends MetadataOfVartab<CallParameterEditor> {

		/**
		 * The constructor is protected and the class is final, so only code in this package can
		 * create an instance, for example the static META field above.
		 */
		protected Meta() {
			// The first two parts of the code string repeat the database number 87 and group
			// number 9 from the class annotations. Row.Meta passes the same prefix with a
			// different last letter, which keeps header and row metadata apart.
			super(CallParameterEditor.class, "87:9:K");
			// Java runs instance field initializers right after super(...) returns and before the
			// rest of the constructor body. So every descriptor object declared below already
			// exists when loadFields is called with this class literal.
			loadFields(CallParameterEditor.Meta.class);
		}

		//field print BUDRUCK
		public final SubEditorField<CallParameterEditor, EditorObject> print = new SubEditorFieldImpl<CallParameterEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		//field print2 BUDRUCK2
		public final SubEditorField<CallParameterEditor, EditorObject> print2 = new SubEditorFieldImpl<CallParameterEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		//field runIS BUINFOSYS
		public final SubEditorField<CallParameterEditor, EditorObject> runIS = new SubEditorFieldImpl<CallParameterEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		//field callAction BUAKTION
		public final SubEditorField<CallParameterEditor, EditorObject> callAction = new SubEditorFieldImpl<CallParameterEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		//field translateText NAMEUEB
		public final ButtonField<CallParameterEditor> translateText = new ButtonFieldImpl<CallParameterEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		//field loadParamFieldTable LADEPARAM
		public final ButtonField<CallParameterEditor> loadParamFieldTable = new ButtonFieldImpl<CallParameterEditor>(
				1, "loadParamFieldTable", "ladeparam", "loadParamFieldTable", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		//field checkEntAllRows PRUEFEZEILEN
		public final ButtonField<CallParameterEditor> checkEntAllRows = new ButtonFieldImpl<CallParameterEditor>(
				1, "checkEntAllRows", "pruefezeilen", "checkEntAllRows", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		//field grpNo GRUPPE
		public final EditableIntegerField<CallParameterEditor> grpNo = new EditableIntegerFieldImpl<CallParameterEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN87", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		//field grpDescr GRBEZ
		public final EditableStringField<CallParameterEditor> grpDescr = new EditableStringFieldImpl<CallParameterEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB87", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		//field recordNo SN
		public final EditableReferenceField<CallParameterEditor, SelectableDataExport> recordNo = new EditableReferenceFieldImpl<CallParameterEditor, SelectableDataExport>(
				9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field id ID
		public final EditableReferenceField<CallParameterEditor, SelectableDataExport> id = new EditableReferenceFieldImpl<CallParameterEditor, SelectableDataExport>(
				30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		//field DBNo DNR
		public final EditableEnumField<CallParameterEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CallParameterEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field DBDescr DBEZ
		public final EditableEnumField<CallParameterEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CallParameterEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		//field schemaVersion SCHEMAVERSION
		public final EditableStringField<CallParameterEditor> schemaVersion = new EditableStringFieldImpl<CallParameterEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field objectGrpNo OBJGRUPPE
		public final EditableIntegerField<CallParameterEditor> objectGrpNo = new EditableIntegerFieldImpl<CallParameterEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field objectGrpDescr OBJGRBEZ
		public final EditableStringField<CallParameterEditor> objectGrpDescr = new EditableStringFieldImpl<CallParameterEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		//field objectDBNo OBJDNR
		public final EditableEnumField<CallParameterEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CallParameterEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field objectDBDescr OBJDBEZ
		public final EditableEnumField<CallParameterEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CallParameterEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		//field objectInTable OBJINZEILE
		public final EditableBooleanField<CallParameterEditor> objectInTable = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//field rowCount OZEILEN
		public final EditableIntegerField<CallParameterEditor> rowCount = new EditableIntegerFieldImpl<CallParameterEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field archiveFile DATEIARCHIVIEREN
		public final EditableStringField<CallParameterEditor> archiveFile = new EditableStringFieldImpl<CallParameterEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		//field version VERSIONN
		public final EditableStringField<CallParameterEditor> version = new EditableStringFieldImpl<CallParameterEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field dontCreateVersion VERSIONIERENICHT
		public final EditableBooleanField<CallParameterEditor> dontCreateVersion = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		//field versionedRecord VERSIONIERTERSATZ
		public final EditableBooleanField<CallParameterEditor> versionedRecord = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//field createVersion VERSIONERSTELLEN
		public final EditableEnumField<CallParameterEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CallParameterEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		//field relevantVersion VERSIONRELEVANT
		public final EditableBooleanField<CallParameterEditor> relevantVersion = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//field markedRow MARKIERTZN
		public final EditableIntegerField<CallParameterEditor> markedRow = new EditableIntegerFieldImpl<CallParameterEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		//field recordFilingVersion ABLAGEN
		public final EditableStringField<CallParameterEditor> recordFilingVersion = new EditableStringFieldImpl<CallParameterEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field recordFiled ABLAGEF
		public final EditableBooleanField<CallParameterEditor> recordFiled = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		//field type TYP
		public final EditableEnumField<CallParameterEditor, EnumTypeOfCallparameter> type = new EditableEnumFieldImpl<CallParameterEditor, EnumTypeOfCallparameter>(
				17, "type", "typ", "type", false, "A237", EnumTypeOfCallparameter.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field recordType237 TYPA237
		public final EditableEnumField<CallParameterEditor, EnumTypeOfCallparameter> recordType237 = new EditableEnumFieldImpl<CallParameterEditor, EnumTypeOfCallparameter>(
				17, "recordType237", "typa237", "type", false, "A237",
				EnumTypeOfCallparameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		//field idno NUMMER
		public final EditableStringField<CallParameterEditor> idno = new EditableStringFieldImpl<CallParameterEditor>(
				8, "idno", "nummer", "idno", false, "NK87", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		//field idnoPadded NUMMERB
		public final EditableStringField<CallParameterEditor> idnoPadded = new EditableStringFieldImpl<CallParameterEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL87", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		//field swd SUCH
		public final EditableStringField<CallParameterEditor> swd = new EditableStringFieldImpl<CallParameterEditor>(
				25, "swd", "such", "swd", false, "SWK87", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		//field swdPadded SUCHB
		public final EditableStringField<CallParameterEditor> swdPadded = new EditableStringFieldImpl<CallParameterEditor>(
				25, "swdPadded", "suchb", "swd", false, "SWL87", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		//field descr NAME
		public final EditableStringField<CallParameterEditor> descr = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr", "name", "descr", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr1 NAME1
		public final EditableStringField<CallParameterEditor> descr1 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr1", "name1", "descr", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		//field descr2 NAME2
		public final EditableStringField<CallParameterEditor> descr2 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr2", "name2", "descr2", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr3 NAME3
		public final EditableStringField<CallParameterEditor> descr3 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr3", "name3", "descr3", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr4 NAME4
		public final EditableStringField<CallParameterEditor> descr4 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr4", "name4", "descr4", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr5 NAME5
		public final EditableStringField<CallParameterEditor> descr5 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr5", "name5", "descr5", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr6 NAME6
		public final EditableStringField<CallParameterEditor> descr6 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr6", "name6", "descr6", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr7 NAME7
		public final EditableStringField<CallParameterEditor> descr7 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr7", "name7", "descr7", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr8 NAME8
		public final EditableStringField<CallParameterEditor> descr8 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr8", "name8", "descr8", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr9 NAME9
		public final EditableStringField<CallParameterEditor> descr9 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr9", "name9", "descr9", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr10 NAME10
		public final EditableStringField<CallParameterEditor> descr10 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr10", "name10", "descr10", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr11 NAME11
		public final EditableStringField<CallParameterEditor> descr11 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr11", "name11", "descr11", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr12 NAME12
		public final EditableStringField<CallParameterEditor> descr12 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr12", "name12", "descr12", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr13 NAME13
		public final EditableStringField<CallParameterEditor> descr13 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr13", "name13", "descr13", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr14 NAME14
		public final EditableStringField<CallParameterEditor> descr14 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr14", "name14", "descr14", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr15 NAME15
		public final EditableStringField<CallParameterEditor> descr15 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr15", "name15", "descr15", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr16 NAME16
		public final EditableStringField<CallParameterEditor> descr16 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr16", "name16", "descr16", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr17 NAME17
		public final EditableStringField<CallParameterEditor> descr17 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr17", "name17", "descr17", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr18 NAME18
		public final EditableStringField<CallParameterEditor> descr18 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr18", "name18", "descr18", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr19 NAME19
		public final EditableStringField<CallParameterEditor> descr19 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr19", "name19", "descr19", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr20 NAME20
		public final EditableStringField<CallParameterEditor> descr20 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr20", "name20", "descr20", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr21 NAME21
		public final EditableStringField<CallParameterEditor> descr21 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr21", "name21", "descr21", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr22 NAME22
		public final EditableStringField<CallParameterEditor> descr22 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr22", "name22", "descr22", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr23 NAME23
		public final EditableStringField<CallParameterEditor> descr23 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr23", "name23", "descr23", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr24 NAME24
		public final EditableStringField<CallParameterEditor> descr24 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr24", "name24", "descr24", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr25 NAME25
		public final EditableStringField<CallParameterEditor> descr25 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr25", "name25", "descr25", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr26 NAME26
		public final EditableStringField<CallParameterEditor> descr26 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr26", "name26", "descr26", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr27 NAME27
		public final EditableStringField<CallParameterEditor> descr27 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr27", "name27", "descr27", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr28 NAME28
		public final EditableStringField<CallParameterEditor> descr28 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr28", "name28", "descr28", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr29 NAME29
		public final EditableStringField<CallParameterEditor> descr29 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr29", "name29", "descr29", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr30 NAME30
		public final EditableStringField<CallParameterEditor> descr30 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr30", "name30", "descr30", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr31 NAME31
		public final EditableStringField<CallParameterEditor> descr31 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr31", "name31", "descr31", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descr32 NAME32
		public final EditableStringField<CallParameterEditor> descr32 = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descr32", "name32", "descr32", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field descrOperLang NAMEBSPR
		public final EditableStringField<CallParameterEditor> descrOperLang = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		//field searchExt SUCHERW
		public final EditableStringField<CallParameterEditor> searchExt = new EditableStringFieldImpl<CallParameterEditor>(
				64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, true, true);

		//field descrCorrLang NAMEKSPR
		public final EditableStringField<CallParameterEditor> descrCorrLang = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		//field descrOutLang NAMEASPR
		public final EditableStringField<CallParameterEditor> descrOutLang = new EditableStringFieldImpl<CallParameterEditor>(
				64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		//field modificationDate STAND
		public final EditableDateField<CallParameterEditor> modificationDate = new EditableDateFieldImpl<CallParameterEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		//field creationDate ERFASS
		public final EditableDateField<CallParameterEditor> creationDate = new EditableDateFieldImpl<CallParameterEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		//field responsOperator ZEICH
		public final EditableStringField<CallParameterEditor> responsOperator = new EditableStringFieldImpl<CallParameterEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		//field lastProcessor ZEICHEN
		public final EditableStringField<CallParameterEditor> lastProcessor = new EditableStringFieldImpl<CallParameterEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		//field userDefinedVersion INDEX
		public final EditableStringField<CallParameterEditor> userDefinedVersion = new EditableStringFieldImpl<CallParameterEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		//field sourceClient URMAND
		public final EditableStringField<CallParameterEditor> sourceClient = new EditableStringFieldImpl<CallParameterEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field recordClient MANDKENN
		public final EditableStringField<CallParameterEditor> recordClient = new EditableStringFieldImpl<CallParameterEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//field GUID GUID
		public final EditableStringField<CallParameterEditor> GUID = new EditableStringFieldImpl<CallParameterEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		//field className CLASSNAME
		public final EditableStringField<CallParameterEditor> className = new EditableStringFieldImpl<CallParameterEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		//field package PAKET
		public final EditableReferenceField<CallParameterEditor, Package> package_ = new EditableReferenceFieldImpl<CallParameterEditor, Package>(
				9, "package", "paket", "package", false, "P87:10", Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		//field code KENN
		public final EditableStringField<CallParameterEditor> code = new EditableStringFieldImpl<CallParameterEditor>(
				64, "code", "kenn", "code", false, "NT64", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field freeText FTEXT
		public final EditableFreeTextField<CallParameterEditor> freeText = new EditableFreeTextFieldImpl<CallParameterEditor>(
				1, "freeText", "ftext", "freeText", false, "TN", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field workspaceDir ARB
		public final EditableStringField<CallParameterEditor> workspaceDir = new EditableStringFieldImpl<CallParameterEditor>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field workspaceRanking RANGARB
		public final EditableIntegerField<CallParameterEditor> workspaceRanking = new EditableIntegerFieldImpl<CallParameterEditor>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//field typeOfContext KONTEXTTYP
		public final EditableEnumField<CallParameterEditor, EnumTypOfContext> typeOfContext = new EditableEnumFieldImpl<CallParameterEditor, EnumTypOfContext>(
				25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267",
				EnumTypOfContext.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		//field sourceContext AUFRKTXT
		public final EditableReferenceField<CallParameterEditor, FieldList> sourceContext = new EditableReferenceFieldImpl<CallParameterEditor, FieldList>(
				28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13",
				FieldList.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		//field callerDB AUFRDN
		public final EditableEnumField<CallParameterEditor, EnumDatabase> callerDB = new EditableEnumFieldImpl<CallParameterEditor, EnumDatabase>(
				3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field callerGrpNo AUFRGRP
		public final EditableIntegerField<CallParameterEditor> callerGrpNo = new EditableIntegerFieldImpl<CallParameterEditor>(
				3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field callerIS AUFRINFOSYS
		public final EditableBooleanField<CallParameterEditor> callerIS = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "callerIS", "aufrinfosys", "callerIS", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field valFromTab AUFRTAB
		public final EditableBooleanField<CallParameterEditor> valFromTab = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "valFromTab", "aufrtab", "valFromTab", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field callTargetType AUFRZIELTYP
		public final EditableEnumField<CallParameterEditor, EnumTypeOfSourceValue> callTargetType = new EditableEnumFieldImpl<CallParameterEditor, EnumTypeOfSourceValue>(
				15, "callTargetType", "aufrzieltyp", "callTargetType", false, "A150",
				EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		//field callTarget AUFRZIEL
		public final EditableStringField<CallParameterEditor> callTarget = new EditableStringFieldImpl<CallParameterEditor>(
				200, "callTarget", "aufrziel", "callTarget", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field callCondType AUFRBEDTYP
		public final EditableEnumField<CallParameterEditor, EnumTypeOfSourceValue> callCondType = new EditableEnumFieldImpl<CallParameterEditor, EnumTypeOfSourceValue>(
				15, "callCondType", "aufrbedtyp", "callCondType", false, "A150",
				EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		//field callContextCond AUFRBED
		public final EditableStringField<CallParameterEditor> callContextCond = new EditableStringFieldImpl<CallParameterEditor>(
				254, "callContextCond", "aufrbed", "callContextCond", false, "GL254", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field targetObj ZIELOBJ
		public final EditableReferenceField<CallParameterEditor, DataDescription> targetObj = new EditableReferenceFieldImpl<CallParameterEditor, DataDescription>(
				28, "targetObj", "zielobj", "targetObj", false, "VPKS12",
				DataDescription.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		//field targetObjDB ZIELDN
		public final EditableEnumField<CallParameterEditor, EnumDatabase> targetObjDB = new EditableEnumFieldImpl<CallParameterEditor, EnumDatabase>(
				3, "targetObjDB", "zieldn", "targetObjDB", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field targetObjGrpNo ZIELGRP
		public final EditableIntegerField<CallParameterEditor> targetObjGrpNo = new EditableIntegerFieldImpl<CallParameterEditor>(
				3, "targetObjGrpNo", "zielgrp", "targetObjGrpNo", false, "IP3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field targetObjIS ZIELINFOSYS
		public final EditableBooleanField<CallParameterEditor> targetObjIS = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "targetObjIS", "zielinfosys", "targetObjIS", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field targetObjSelectable ZIELSELECT
		public final EditableBooleanField<CallParameterEditor> targetObjSelectable = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "targetObjSelectable", "zielselect", "targetObjSelectable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		//field dateInTab ZIELTAB
		public final EditableBooleanField<CallParameterEditor> dateInTab = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "dateInTab", "zieltab", "dateInTab", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field targetObjMode ZIELMODUS
		public final EditableEnumField<CallParameterEditor, EnumEditorAction> targetObjMode = new EditableEnumFieldImpl<CallParameterEditor, EnumEditorAction>(
				13, "targetObjMode", "zielmodus", "targetObjMode", false, "A120",
				EnumEditorAction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		//field dialogType DIALOGART
		public final EditableEnumField<CallParameterEditor, EnumTypeOfDialogExecution> dialogType = new EditableEnumFieldImpl<CallParameterEditor, EnumTypeOfDialogExecution>(
				12, "dialogType", "dialogart", "dialogType", false, "A238",
				EnumTypeOfDialogExecution.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		//field callParamToCopy KOPIERAP
		public final EditableBooleanField<CallParameterEditor> callParamToCopy = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "callParamToCopy", "kopierap", "callParamToCopy", false, "B", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		//field inReleaseVersion LIEFERUMFANG
		public final EditableBooleanField<CallParameterEditor> inReleaseVersion = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		//field stdCallParamWithEditableTable NURKOPF
		public final EditableBooleanField<CallParameterEditor> stdCallParamWithEditableTable = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "stdCallParamWithEditableTable", "nurkopf",
				"stdCallParamWithEditableTable", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		//field invisible UNSICHTBAR
		public final EditableBooleanField<CallParameterEditor> invisible = new EditableBooleanFieldImpl<CallParameterEditor>(
				4, "invisible", "unsichtbar", "invisible", false, "B", true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		//field identifierIconFileName ICONTXT
		public final EditableStringField<CallParameterEditor> identifierIconFileName = new EditableStringFieldImpl<CallParameterEditor>(
				255, "identifierIconFileName", "icontxt", "identifierIconFileName", false,
				"DV1", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		//field icon ICON
		public final EditableStringField<CallParameterEditor> icon = new EditableStringFieldImpl<CallParameterEditor>(
				1, "icon", "icon", "identifierIconFileName", false, "DVS1", true,
				EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * Points the header metadata at the row metadata, so code that holds only META can reach
		 * the row descriptors. Row.Meta.getTableMeta returns the same object, Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CallParameterEditor.Row.META;
		}
   }

	/**
	 * The delegate that every editor call goes to. The constructor sets it, and _getDelegatee
	 * reads it and casts it to AbasObjectImpl on each use.
	 */
	private Object delegatee;

	/**
	 * Returns the stored delegate as a plain Object without a cast. Code that needs the typed form
	 * goes through _getDelegatee instead.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object without a check. Every forwarding method casts the stored value to
	 * AbasObjectImpl, so storing another type makes the next forwarded call throw
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * @return the casted Delegate object.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Casts again on every call instead of caching. A null delegate passes the cast, because
		// casting null is legal in Java, and fails only when a method is then invoked on the
		// result.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires super(delegatee) to run first. The remaining steps then configure that same
	 * delegate object: attach metadata, store the reference, register two factories and set the
	 * parent.
	 */
	public CallParameterEditor(AbasObjectImpl delegatee) {
		// The parent constructor receives the same delegate object. This class also keeps its own
		// reference in the delegatee field, which its forwarding methods use.
		super(delegatee);
		// Attaches the shared header metadata META to the delegate. The Row constructor does the
		// same with Row.META for each row delegate, so header and rows each carry their own
		// descriptor set.
		delegatee.setFieldMeta(META);
		// Stores the delegate so that _getDelegatee can reach it. Every forwarding method below,
		// from setString to commit, depends on this assignment having happened.
		setDelegatee(delegatee);

		// Registers how a raw TableImpl becomes the typed Table. table() casts the delegate's
		// result to CallParameterEditor.Table and relies on the table coming from this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, CallParameterEditor.Table>() {
			public CallParameterEditor.Table transform(TableImpl input) {
				// Table is an inner (non-static) class. The instance created here is therefore
				// bound to CallParameterEditor.this, the editor whose constructor registered this
				// factory.
				return new CallParameterEditor.Table(input);
			}
		});

		// Registers the wrapper for row records. Table.insertRow, appendRow and getRow cast the
		// delegate's rows to Row, which matches the objects this factory builds.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CallParameterEditor.Row>() {
			public CallParameterEditor.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so unlike Table it holds no hidden reference to
				// this editor; its header() asks its own delegate. Each new Row also attaches
				// Row.META in its constructor before storing the delegate.
				return new CallParameterEditor.Row(input);
			}
		});
		// Gives the delegate a back-reference to this editor, as the last step after the metadata,
		// the delegate field and both factories are in place.
		delegatee.setParent(this);
	}

	   /**
	    * Asks the delegate for the record's identity typed as the base class CallParameter, not as
	    * the editor. The returned object is therefore a reference to the record rather than
	    * another editing handle.
	    */
	   @Override
	   public CallParameter objectId() {
		   return _getDelegatee().objectId(CallParameter.class);
	   }

	/**
	 * The sub-editor fields share one route: the field name goes to openSubEditor, which forwards
	 * to the delegate and returns the editor it opens. The names match the SubEditorField
	 * descriptors print, print2, runIS and callAction declared in Meta.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same route as invokePrint, with the print2 key. The returned EditorObject is whatever the
	 * delegate opens for that field.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor behind the runIS field. A CommandException from the delegate reaches
	 * the caller unchanged.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor behind callAction. Row has its own invokeCallAction that works through
	 * the row delegate instead of the header delegate.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Button fields go through invokeButton and return nothing, unlike the sub-editor invocations
	 * above, which hand back an EditorObject. No checked exception is declared.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Triggers the loadParamFieldTable button on the header through the delegate.
	 */
	public void invokeLoadParamFieldTable() {
		invokeButton("loadParamFieldTable");
	}

	/**
	 * Triggers the checkEntAllRows button. Like the other button invocations, it passes only the
	 * field name.
	 */
	public void invokeCheckEntAllRows() {
		invokeButton("checkEntAllRows");
	}

	/**
	 * Integer setters hand the int to setInteger under the descriptor name. No range check is done
	 * here, so a value outside the field's width reaches the delegate as given.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Writes under its own key grpDescr, even though the grpDescr descriptor in Meta repeats grpNo
	 * as its fourth argument. This class has no link between the two setters.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * A single record takes the setReference(String, SelectableRecord) overload, and a Selection
	 * takes setReference(String, Selection<?>). Java picks the overload from the static argument
	 * type, so a bare null argument to setRecordNo would not compile without a cast.
	 */
	public void setRecordNo(SelectableDataExport value) {
		setReference("recordNo", value);
	}

	/**
	 * Passes the whole Selection unchanged to the delegate under the key recordNo. No element is
	 * resolved in this class.
	 */
	public void setRecordNo(Selection<? extends SelectableDataExport> value) {
		setReference("recordNo", value);
	}

	/**
	 * Same pair of overloads as setRecordNo, but with the key id. The id descriptor names recordNo
	 * as its fourth argument, while this setter still writes only id.
	 */
	public void setId(SelectableDataExport value) {
		setReference("id", value);
	}

	/**
	 * The Selection form of setId, forwarded without inspection.
	 */
	public void setId(Selection<? extends SelectableDataExport> value) {
		setReference("id", value);
	}

	/**
	 * Enum values go to setValue, which has an AbasEnum and an AbasType overload. The compiler
	 * chooses between them from the declared supertype of the enum class passed in.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Takes the same EnumDatabase type as setDBNo but writes the separate key DBDescr. Setting one
	 * does not set the other here.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Version strings such as this one are passed through setString as given. The delegate
	 * receives the CharSequence without trimming or checks.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Writes objectGrpNo. It is paired with setObjectGrpDescr, as grpNo is paired with grpDescr,
	 * and each writes only its own key.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Writes objectGrpDescr only. Its descriptor refers to objectGrpNo as its fourth argument.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Enum setter for objectDBNo. Its descriptor pair partner objectDBDescr has a separate setter
	 * below.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Writes objectDBDescr with an EnumDatabase value, independently of objectDBNo.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Boolean setters pass the primitive through setBoolean, so no null can reach the delegate
	 * from here.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Writes rowCount as a plain int. This class does not compare it with the real number of rows
	 * in table().
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Writes the archive file path as text. The descriptor allows 255 characters; this method does
	 * not check the length.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Writes version. It is separate from userDefinedVersion and recordFilingVersion, which have
	 * their own keys and setters.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Boolean flag written through setBoolean under dontCreateVersion.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Writes versionedRecord through setBoolean.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Takes an EnumVersioningMode and stores it through setValue under createVersion.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Writes relevantVersion through setBoolean.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Writes markedRow as an int. Rows have their own marked and marker fields, set through Row.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Writes recordFilingVersion as text.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one sends the flag as text through setString. So true
	 * arrives at the delegate as "true" and false as "false", under the key recordFiled.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * type and recordType237 both take EnumTypeOfCallparameter but write different keys. Each call
	 * changes only the key it names.
	 */
	public void setType(EnumTypeOfCallparameter value) {
		setValue("type", value);
	}

	/**
	 * Writes recordType237. Its descriptor names type as its fourth argument, but this setter
	 * writes only recordType237.
	 */
	public void setRecordType237(EnumTypeOfCallparameter value) {
		setValue("recordType237", value);
	}

	/**
	 * idno and idnoPadded are written independently. Setting one here does not derive or update
	 * the other.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Writes idnoPadded as given. No padding is applied in this class.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded: each setter writes only
	 * its own key.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Writes swdPadded as given. Any padding must already be present in the value.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * descr and the numbered descr1 to descr32 setters each write one fixed key by name.
	 * setDescr(int, String) further down reaches keys by index through DESCR_ARRAY_MAPPING
	 * instead.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * From here to setDescr32, each setter is a one-line setString call with its own key. A value
	 * longer than the 64 characters in the descriptors is not cut here.
	 */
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

	/**
	 * Same one-line pattern as the other numbered description setters, with the key descr17.
	 */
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
	 * The last numbered description setter, descr32. Index-based access goes through setDescr(int,
	 * String).
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Writes descrOperLang. searchExt has a separate setter, although its descriptor names
	 * descrOperLang as its fourth argument.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Writes searchExt as text. It is independent of descrOperLang in this class.
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Writes descrCorrLang.
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Writes descrOutLang.
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Dates are passed as AbasDate objects through setValue without conversion to text in this
	 * class.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Writes creationDate through setValue. The Meta descriptor gives this field a different
	 * write-protect setting from modificationDate.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Writes responsOperator. lastProcessor has its own setter, although its descriptor repeats
	 * responsOperator as its fourth argument.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Writes lastProcessor as text, independently of responsOperator.
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Writes userDefinedVersion. The descriptor gives it a width of 2, which is not checked here.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Writes sourceClient.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Writes recordClient.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Writes GUID as text. No format check is done in this class.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Writes className as text.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * The key is "package", the descriptor's string name. Because package is a reserved word in
	 * Java, the Java field is called package_, but the key passed to the delegate is still
	 * "package".
	 */
	@Override
	public void setPackage(Package value) {
		setReference("package", value);
	}

	/**
	 * The Selection form of setPackage. It uses the same "package" key and the Selection overload
	 * of setReference.
	 */
	@Override
	public void setPackage(Selection<? extends Package> value) {
		setReference("package", value);
	}

	/**
	 * Writes code as text.
	 */
	public void setCode(String value) {
		setString("code", value);
	}

	/**
	 * This method neither reads nor closes the reader. It passes the reader, with the key
	 * "freeText", to the two-argument overload, and any IOException from the delegate reaches the
	 * caller.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * Writes workspaceDir as text.
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Writes workspaceRanking as an int.
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Stores the EnumTypOfContext value through setValue under typeOfContext.
	 */
	public void setTypeOfContext(EnumTypOfContext value) {
		setValue("typeOfContext", value);
	}

	/**
	 * Three overloads share the key sourceContext. The compiler fixes which one runs from the
	 * static type of the argument.
	 */
	public void setSourceContext(FieldList value) {
		setReference("sourceContext", value);
	}

	@Deprecated
	public void setSourceContext(SelectableObject value) {
		setReference("sourceContext", value);
	}

	/**
	 * Selection form for sourceContext, forwarded to setReference(String, Selection<?>).
	 */
	public void setSourceContext(Selection<? extends SelectableObject> value) {
		setReference("sourceContext", value);
	}

	/**
	 * The four caller setters, callerDB, callerGrpNo, callerIS and valFromTab, each write one key.
	 * This class does not keep them consistent with each other.
	 */
	public void setCallerDB(EnumDatabase value) {
		setValue("callerDB", value);
	}

	/**
	 * Writes callerGrpNo as an int.
	 */
	public void setCallerGrpNo(int value) {
		setInteger("callerGrpNo", value);
	}

	/**
	 * Writes callerIS through setBoolean.
	 */
	public void setCallerIS(boolean value) {
		setBoolean("callerIS", value);
	}

	/**
	 * Writes valFromTab through setBoolean.
	 */
	public void setValFromTab(boolean value) {
		setBoolean("valFromTab", value);
	}

	/**
	 * callTargetType and callTarget are set separately. The type is an enum and the target is free
	 * text of up to 200 characters in the descriptor.
	 */
	public void setCallTargetType(EnumTypeOfSourceValue value) {
		setValue("callTargetType", value);
	}

	/**
	 * Writes callTarget as text.
	 */
	public void setCallTarget(String value) {
		setString("callTarget", value);
	}

	/**
	 * callCondType and callContextCond form a pair like the target pair above, each written
	 * independently.
	 */
	public void setCallCondType(EnumTypeOfSourceValue value) {
		setValue("callCondType", value);
	}

	/**
	 * Writes callContextCond as text.
	 */
	public void setCallContextCond(String value) {
		setString("callContextCond", value);
	}

	/**
	 * Same three-overload pattern as sourceContext, here keyed targetObj.
	 */
	public void setTargetObj(DataDescription value) {
		setReference("targetObj", value);
	}

	@Deprecated
	public void setTargetObj(SelectableObject value) {
		setReference("targetObj", value);
	}

	/**
	 * Selection form for targetObj.
	 */
	public void setTargetObj(Selection<? extends SelectableObject> value) {
		setReference("targetObj", value);
	}

	/**
	 * Writes targetObjDB. Like callerDB, it stores an EnumDatabase through setValue.
	 */
	public void setTargetObjDB(EnumDatabase value) {
		setValue("targetObjDB", value);
	}

	/**
	 * Writes targetObjGrpNo as an int.
	 */
	public void setTargetObjGrpNo(int value) {
		setInteger("targetObjGrpNo", value);
	}

	/**
	 * Writes targetObjIS through setBoolean.
	 */
	public void setTargetObjIS(boolean value) {
		setBoolean("targetObjIS", value);
	}

	/**
	 * Writes targetObjSelectable through setBoolean.
	 */
	public void setTargetObjSelectable(boolean value) {
		setBoolean("targetObjSelectable", value);
	}

	/**
	 * Writes dateInTab through setBoolean.
	 */
	public void setDateInTab(boolean value) {
		setBoolean("dateInTab", value);
	}

	/**
	 * Stores an EnumEditorAction under targetObjMode.
	 */
	public void setTargetObjMode(EnumEditorAction value) {
		setValue("targetObjMode", value);
	}

	/**
	 * Stores an EnumTypeOfDialogExecution under dialogType.
	 */
	public void setDialogType(EnumTypeOfDialogExecution value) {
		setValue("dialogType", value);
	}

	/**
	 * Writes callParamToCopy through setBoolean.
	 */
	public void setCallParamToCopy(boolean value) {
		setBoolean("callParamToCopy", value);
	}

	/**
	 * Writes inReleaseVersion through setBoolean.
	 */
	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	/**
	 * Writes stdCallParamWithEditableTable through setBoolean.
	 */
	public void setStdCallParamWithEditableTable(boolean value) {
		setBoolean("stdCallParamWithEditableTable", value);
	}

	/**
	 * Writes invisible through setBoolean.
	 */
	public void setInvisible(boolean value) {
		setBoolean("invisible", value);
	}

	/**
	 * identifierIconFileName and icon are written separately. The icon descriptor names
	 * identifierIconFileName as its fourth argument.
	 */
	public void setIdentifierIconFileName(String value) {
		setString("identifierIconFileName", value);
	}

	/**
	 * Writes icon as text.
	 */
	public void setIcon(String value) {
		setString("icon", value);
	}

	/**
	 * Setter (array) for the variable NAME
	 * @param index an index between 1 and 32
	 * @param value the value
	 */
	public void setDescr(int index, String value) {
		// Maps the numeric index to a field key through DESCR_ARRAY_MAPPING. Nothing is written
		// until a key is found.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the index has no key. Throwing here stops an unknown index from
		// reaching the delegate with a null name.
		if (null == varName) {
			// The message ends with the rejected index. For example, index 40, if it has no
			// mapping, gives a message ending ": 40". The range text in the message is fixed and
			// is not read from the mapping.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// A found key takes the same setString path as the named description setters.
		setString(varName, value);
	}

	/**
	 * Commit this editor and close it.
	 */
	public CallParameterEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl and returns this same wrapper for chaining. A DBRuntimeException
		// from the delegate is unchecked and propagates.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit this editor and reopen it in the same mode.
	 */
	public CallParameterEditor commitAndReopen() throws CommandException {
		// Forwards to commitAndReopenImpl and returns this. Unlike commit, it declares the checked
		// CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens this editor with the given action.
	 */
	public CallParameterEditor open(EditorAction action) throws CommandException {
		// Hands the EditorAction to openImpl and returns this, so setters can be chained right
		// after opening.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this. It takes no action argument, unlike open.
	 */
	public CallParameterEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort editing this instance.
	 */
	public CallParameterEditor abort() {
		// Forwards to abortImpl and returns this. No exception is declared.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns true if this Object is currently being edited.
	 */
	public boolean active() {
		// Reads the editing state straight from the delegate. This class keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Looks up a field's metadata by name through the delegate, not through META directly.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * The single route used by every button invocation above.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The single route used by every sub-editor invocation above. Exceptions from the delegate
	 * propagate.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * BigDecimal forwarder. None of the typed header setters above use it.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Double forwarder, also unused by the typed setters in this class.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Free-text forwarder called by setFreeText(Reader). The reader is handed on unchanged.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Forwarder behind every integer setter, including setRowCount and setMarkedRow.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Forwarder behind most setters. It takes a CharSequence, so both String and other
	 * CharSequence values are accepted.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant that identifies the field by a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum forwarder. The compiler picks it over the AbasType overload when the argument is an
	 * AbasEnum.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * AbasType forwarder, the other setValue overload.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Boolean forwarder used by the boolean setters, but not by setRecordFiled, which goes through
	 * setString.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection forwarder used by the Selection overloads of the reference setters.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record forwarder used by the record overloads of the reference setters.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/* ### START of [EDIT_TABLE]------------------------------------------ */

	@Override
	public CallParameterEditor.Table table() {
		// The cast relies on the delegate returning the Table built by the factory registered in
		// the constructor. Any other type throws ClassCastException here.
		return (CallParameterEditor.Table) _getDelegatee().table();
	}

	/**
	 * Provides the editable records.
	 */
	public class Table
		extends CallParameter.Table
		implements DelegateObject, EditableTable<CallParameterEditor> {

		/**
		 * Table's own delegate reference, separate from the editor's. It holds the TableImpl that
		 * the factory wrapped.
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
		 * Casts to TableImpl on every call, so a delegate of another type fails at first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called by the table factory with the raw TableImpl. The parent constructor receives the
		 * same object that is then stored here.
		 */
		public  Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Insert a new row at specified position and returns the row.
		 */
		public CallParameterEditor.Row insertRow(int position) {
			// The cast to Row relies on the row factory registered by the editor constructor. The
			// position is passed to the delegate unchecked.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Append a new row at end of list and returns the row.
		 */
		public CallParameterEditor.Row appendRow() {
			// Same Row cast as insertRow. The new row is added after the current last row.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Returns the row at specified position
		 */
		public CallParameterEditor.Row getRow(int index) {
			// Passes the index straight to the delegate and casts the result to Row. Whether
			// indexes start at 0 or 1 is up to the delegate.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Marks this table as modified.
		 */
		public void flush() {
			// Writes no rows itself; it only calls setDirty on the delegate table.
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows from this table.
		 */
		public void clear() {
			// Forwards to the delegate's clear. This wrapper keeps no row list of its own to
			// reset.
			_getDelegatee().clear();
		}
		/**
		 * Delete a table row
		 */
		public void deleteRow(int index) {
			// Deletes by index through the delegate, with the same indexing as getRow.
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Move/Reorder a table row
		 */
		public void moveRow(int from, int to) {
			// Passes both positions to the delegate, which does the reordering.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Load rows of editable type
		 */
		public Iterable<CallParameterEditor.Row> getEditableRows() {
			// Passing Row.class tells the delegate which wrapper type the returned rows must have.
			return _getDelegatee().getRows(CallParameterEditor.Row.class);
		}

		/**
		 * Load rows of editable type that match the specified selection
		 */
		public Iterable<CallParameterEditor.Row> getEditableRows(RowSelection<CallParameterEditor, CallParameterEditor.Row> rowSelection) {
			// The same as getEditableRows(), but the delegate also filters the rows by the given
			// RowSelection.
			return _getDelegatee().getRows(CallParameterEditor.Row.class, rowSelection);
		}

	}

	/* ### END of [EDIT_TABLE]-------------------------------------------- */


	/**
	 * Editor class for rows of table CallParameter.
	 *
	 * An instance of this Object is only valid within a single transaction.
	 *
	 */
	@DatabaseAnnotation(number = 87, name = "DataExport")
	@GroupAnnotation(number = 9, name = "CallParameter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
		extends CallParameter.Row
		implements EditableRowRecord<CallParameterEditor>, RowWithId {

		//meta
		public static final CallParameterEditor.Row.Meta META = new CallParameterEditor.Row.Meta();
		/**
		 * Holds the row field descriptors. Each one passes true as its fifth argument, while each
		 * header descriptor in Meta passes false there.
		 */
		public static final class Meta extends MetadataOfVartab<CallParameterEditor.Row> {

			/**
			 * Protected constructor in a final class, so only this package creates instances, such
			 * as Row.META.
			 */
			protected Meta() {
				// The same 87:9 prefix as the header code string with a different last letter,
				// which keeps row metadata apart from header metadata.
				super(CallParameterEditor.Row.class, "87:9:T");
				// Runs after the descriptor initializers below, because Java executes them right
				// after super(...) returns, even though the fields are declared after this
				// constructor.
				loadFields(CallParameterEditor.Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself. Header Meta.getTableMeta returns the same object,
			 * so both lead to one shared descriptor set.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CallParameterEditor.Row.META;
			}

			//field rowIdNo TABNR
			public final EditableIntegerField<CallParameterEditor.Row> rowIdNo = new EditableIntegerFieldImpl<CallParameterEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			//field rowId ZID
			public final EditableReferenceField<CallParameterEditor.Row, CallParameter.Row> rowId = new EditableReferenceFieldImpl<CallParameterEditor.Row, CallParameter.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ87:9", CallParameter.Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			//field rowNo ZN
			public final EditableIntegerField<CallParameterEditor.Row> rowNo = new EditableIntegerFieldImpl<CallParameterEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			//field print BUDRUCK
			public final SubEditorField<CallParameterEditor.Row, EditorObject> print = new SubEditorFieldImpl<CallParameterEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			//field print2 BUDRUCK2
			public final SubEditorField<CallParameterEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CallParameterEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			//field runIS BUINFOSYS
			public final SubEditorField<CallParameterEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CallParameterEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			//field callAction BUAKTION
			public final SubEditorField<CallParameterEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CallParameterEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			//field marked MARKIERT
			public final EditableBooleanField<CallParameterEditor.Row> marked = new EditableBooleanFieldImpl<CallParameterEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			//field marker MARKIERUNG
			public final EditableIntegerField<CallParameterEditor.Row> marker = new EditableIntegerFieldImpl<CallParameterEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			//field sourceValType AUFRWTYP
			public final EditableEnumField<CallParameterEditor.Row, EnumTypeOfSourceValue> sourceValType = new EditableEnumFieldImpl<CallParameterEditor.Row, EnumTypeOfSourceValue>(
					15, "sourceValType", "aufrwtyp", "sourceValType", true, "A150",
					EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			//field sourceValForm AUFRWERT
			public final EditableStringField<CallParameterEditor.Row> sourceValForm = new EditableStringFieldImpl<CallParameterEditor.Row>(
					254, "sourceValForm", "aufrwert", "sourceValForm", true, "GL254", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			//field sourceValMean AUFRBEDEUT
			public final EditableStringField<CallParameterEditor.Row> sourceValMean = new EditableStringFieldImpl<CallParameterEditor.Row>(
					80, "sourceValMean", "aufrbedeut", "sourceValMean", true, "GL80", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			//field srcValMandatory AUFRPFLICHT
			public final EditableBooleanField<CallParameterEditor.Row> srcValMandatory = new EditableBooleanFieldImpl<CallParameterEditor.Row>(
					4, "srcValMandatory", "aufrpflicht", "srcValMandatory", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			//field targetAction ZIELAKTION
			public final EditableEnumField<CallParameterEditor.Row, EnumTypeOfAction> targetAction = new EditableEnumFieldImpl<CallParameterEditor.Row, EnumTypeOfAction>(
					16, "targetAction", "zielaktion", "targetAction", true, "A223",
					EnumTypeOfAction.class, true, EnumScreenWriteProtect.StandardReadOnly,
					false, false);

			//field targetRowType ZIELWERTTYP
			public final EditableEnumField<CallParameterEditor.Row, EnumTypeOfTargetRowValue> targetRowType = new EditableEnumFieldImpl<CallParameterEditor.Row, EnumTypeOfTargetRowValue>(
					16, "targetRowType", "zielwerttyp", "targetRowType", true, "A224",
					EnumTypeOfTargetRowValue.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			//field targetRow ZIELZEILE
			public final EditableStringField<CallParameterEditor.Row> targetRow = new EditableStringFieldImpl<CallParameterEditor.Row>(
					15, "targetRow", "zielzeile", "targetRow", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			//field targetField ZIELVAR
			public final EditableStringField<CallParameterEditor.Row> targetField = new EditableStringFieldImpl<CallParameterEditor.Row>(
					80, "targetField", "zielvar", "targetField", true, "GL80", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			//field targetFieldType ZIELART
			public final EditableStringField<CallParameterEditor.Row> targetFieldType = new EditableStringFieldImpl<CallParameterEditor.Row>(
					22, "targetFieldType", "zielart", "targetFieldType", true, "NT22", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			//field targetFieldMean ZIELBEDEUT
			public final EditableStringField<CallParameterEditor.Row> targetFieldMean = new EditableStringFieldImpl<CallParameterEditor.Row>(
					80, "targetFieldMean", "zielbedeut", "targetFieldMean", true, "GL80", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Row's own delegate reference, which holds the RowRecordImpl passed to the constructor.
		 */
		private Object delegatee;

		/**
		 * Returns the stored row delegate as a plain Object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object. _getDelegatee casts to RowRecordImpl, so another type fails at the
		 * next forwarded call.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * @return the casted Delegate object.
		 */
		private RowRecordImpl _getDelegatee() {
			// Casts on every call. A null delegate passes the cast and fails only when a method is
			// invoked on it.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory that the editor constructor registered, once per wrapped
		 * RowRecordImpl.
		 */
		public  Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Attaches Row.META before storing the delegate, mirroring the editor constructor's
			// order.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the header.
		 */
		@Override
		public CallParameterEditor header() {
			// Casts whatever the row delegate reports as its header to CallParameterEditor. A
			// header of another type throws ClassCastException.
			return (CallParameterEditor) _getDelegatee().header();
		}

		/**
		 * Field metadata lookup through the row delegate, so row field names resolve against row
		 * data.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row button route. It forwards to the row delegate, not to the header.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Row sub-editor route used by the four row invoke methods below.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Uses the fully qualified BigDecimal name, which is the same type as the imported one.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Integer forwarder behind setRowIdNo, setRowNo and setMarker.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Text forwarder behind most row setters.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum forwarder used by setSourceValType, setTargetAction and setTargetRowType.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Boolean forwarder used by setMarked and setSrcValMandatory.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection forwarder used by setRowId(Selection).
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Single-record forwarder used by setRowId(CallParameter.Row).
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The row identifier which has to be maintained to identify a specific row.
		 */
		@Override
		public int getRowIdNo() {
			// Reads rowIdNo with getInteger, a getter this class does not declare. The matching
			// setter goes through the delegate.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Row identifier reference.
		 */
		@Override
		public CallParameter.Row getRowId() {
			// Passes the expected class with the key, so the result comes back already typed as
			// CallParameter.Row.
			return getReference(CallParameter.Row.class, "rowId");
		}

		public void setRowId(CallParameter.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Selection form of setRowId, keyed rowId like the single-row form.
		 */
		public void setRowId(Selection<? extends CallParameter.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * A row's sequence number.
		 */
		@Override
		public int getRowNo() {
			// Reads rowNo with getInteger, like getRowIdNo.
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor of this row through the row delegate, separately from the
		 * header's invokePrint.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Row version of invokePrint2.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Row version of invokeRunIS.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Row version of invokeCallAction.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Indicates whether the line was marked or not.
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the key "marked", so they always return the same
			// value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			// Same read as getMarked, offered under the is-prefixed name.
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Row marker.
		 */
		@Override
		public int getMarker() {
			// Reads marker as an int, separately from the boolean marked.
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Value type (field, table, conditional)
		 */
		@Override
		public EnumTypeOfSourceValue getSourceValType() {
			// Reads the raw internal text and converts it with fromInternal. The setter stores the
			// enum through setValue, so a value written with setSourceValType is read back through
			// this conversion.
			return EnumTypeOfSourceValue.fromInternal(getRawString("sourceValType"));
		}

		public void setSourceValType(EnumTypeOfSourceValue value) {
			setValue("sourceValType", value);
		}

		/**
		 * Value (data)
		 */
		@Override
		public String getSourceValForm() {
			// Reads sourceValForm through getString.
			return getString("sourceValForm");
		}

		public void setSourceValForm(String value) {
			setString("sourceValForm", value);
		}

		/**
		 * Semantics (display)
		 */
		@Override
		public String getSourceValMean() {
			// Reads sourceValMean through getString.
			return getString("sourceValMean");
		}

		public void setSourceValMean(String value) {
			setString("sourceValMean", value);
		}

		/**
		 * Mandatory specification
		 */
		@Override
		public boolean getSrcValMandatory() {
			// getSrcValMandatory and isSrcValMandatory read the same key and return the same
			// value.
			return getBoolean("srcValMandatory");
		}

		@Override
		public boolean isSrcValMandatory() {
			return getBoolean("srcValMandatory");
		}

		public void setSrcValMandatory(boolean value) {
			setBoolean("srcValMandatory", value);
		}

		/**
		 * Target operation
		 */
		@Override
		public EnumTypeOfAction getTargetAction() {
			// Same raw-text-to-enum conversion as getSourceValType, here with EnumTypeOfAction.
			return EnumTypeOfAction.fromInternal(getRawString("targetAction"));
		}

		public void setTargetAction(EnumTypeOfAction value) {
			setValue("targetAction", value);
		}

		/**
		 * Target type (Field, Table, Conditional)
		 */
		@Override
		public EnumTypeOfTargetRowValue getTargetRowType() {
			// Converts the raw text of targetRowType with EnumTypeOfTargetRowValue.fromInternal.
			return EnumTypeOfTargetRowValue.fromInternal(getRawString("targetRowType"));
		}

		public void setTargetRowType(EnumTypeOfTargetRowValue value) {
			setValue("targetRowType", value);
		}

		/**
		 * Target value/row (value)
		 */
		@Override
		public String getTargetRow() {
			// Reads targetRow through getString.
			return getString("targetRow");
		}

		public void setTargetRow(String value) {
			setString("targetRow", value);
		}

		/**
		 * Target variable (value)
		 */
		@Override
		public String getTargetField() {
			// Reads targetField through getString.
			return getString("targetField");
		}

		public void setTargetField(String value) {
			setString("targetField", value);
		}

		/**
		 * Target variable (type)
		 */
		@Override
		public String getTargetFieldType() {
			// Reads targetFieldType through getString.
			return getString("targetFieldType");
		}

		public void setTargetFieldType(String value) {
			setString("targetFieldType", value);
		}

		/**
		 * Target variable (semantics)
		 */
		@Override
		public String getTargetFieldMean() {
			// Reads targetFieldMean through getString; the setter below writes it through the row
			// delegate.
			return getString("targetFieldMean");
		}

		public void setTargetFieldMean(String value) {
			setString("targetFieldMean", value);
		}
	}

}
