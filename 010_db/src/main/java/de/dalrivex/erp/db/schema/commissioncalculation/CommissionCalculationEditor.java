package de.dalrivex.erp.db.schema.commissioncalculation;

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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Header of the db table Auftragsbezogene Provisionsabrechnung using the
 * interactive type
 */
@DatabaseAnnotation(number = 189, name = "CommissionCalculation")
@GroupAnnotation(number = 1, name = "CommissionCalculation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CommissionCalculationEditor extends
		de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation
		implements EditorObject,
		EditableTableProvider<CommissionCalculationEditor>,
		MasterFilesEditor {

	/**
	 * Built once when the class is initialised and shared by every editor instance. The
	 * constructor hands this same object to each delegate.
	 */
	public static final CommissionCalculationEditor.Meta META = new CommissionCalculationEditor.Meta();

	/**
	 * Held as Object to fit the getter and setter pair. Every editor call goes through
	 * _getDelegatee, which casts to AbasObjectImpl. If setDelegatee is given another type, the
	 * next call throws ClassCastException; if it is given null, the next call throws
	 * NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Field set of the editable header. Its public final fields are the field descriptors, and
	 * this class is passed to loadFields. Adding, renaming or removing a field here therefore
	 * changes the set the delegate is given.
	 */
	public static final class Meta
			extends
			MetadataOfVartab<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> {

		/**
		 * Meta is final, so protected gives only package access. META is the one instance this
		 * file creates.
		 */
		protected Meta() {
			// Header key. The row metadata in Row.Meta uses the same key with a different last
			// part.
			super(
					de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.class,
					"189:1:K");
			// Java runs the field initialisers below before this statement, so every descriptor is
			// already built and non-null when loadFields receives the class. A call placed before
			// those initialisers had run would find the fields still null.
			super.loadFields(
					de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Meta.class);
		}

		/**
		 * The header's table metadata is the row class's META. The first call here also triggers
		 * initialisation of Row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Button to open printing function
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button to open printing function
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button to open call is-liste function
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button to open call action function
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this macro translates the field content into national or selectable languages
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> translateText = new ButtonFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The management group of the entries in the database.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN189", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpNo description
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB189", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Real sublistentry number: The (Default) value is determined according to the following template: - Sublistname[p] [+ Default length]
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation>(
				16, "recordNo", "sn", "recordNo", false, "P189",
				de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Id no: The (Default) value is determined according to the following template: - DbTableName[p] [+ Default length]
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation>(
				30, "id", "id", "recordNo", false, "ID189",
				de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Number of the database containing the value
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Section name of the database management
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database schema version number used to make the record.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * The management group of the original object.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN189",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * objectGrpNo description
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB189", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * Original database number
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Section name of the original database
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Data record was taken from the main table
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Number of filled lines.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The content of this file is used as an attachment while archiving the document.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * Version number of the original record.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * When a new record is added, it is not of interest in the versioning.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * This entry indicates that it is a versioned replacement record.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * The versioning mode for the current save action can be set here.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Relevant version flag.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Line number of the marked row.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version number at the time of filing the record.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Archive information on the record.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Typing of the entry
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The default value is determined according to the following pattern: - GroupName [+ 5 digit number]
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				15, "idno", "nummer", "idno", false, "NK189", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Contents of the reference field with zeros.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL189", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * The (german) default value is determined according to the following template: - Sublistname[s] [+ Default length]
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				30, "swd", "such", "swd", false, "SWK189", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Contents of the reference field with zeros.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL189", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Default name with direct connection of the selectable languages for input and output
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr", "name", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * While this value cannot contain any extra spaces, it is used in the sort function extensively.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr1", "name1", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr2", "name2", "descr2", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr3", "name3", "descr3", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr4", "name4", "descr4", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr5", "name5", "descr5", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr6", "name6", "descr6", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr7", "name7", "descr7", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr8", "name8", "descr8", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr9", "name9", "descr9", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr10", "name10", "descr10", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr11", "name11", "descr11", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr12", "name12", "descr12", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr13", "name13", "descr13", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr14", "name14", "descr14", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr15", "name15", "descr15", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr16", "name16", "descr16", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr17", "name17", "descr17", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr18", "name18", "descr18", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr19", "name19", "descr19", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr20", "name20", "descr20", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr21", "name21", "descr21", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr22", "name22", "descr22", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr23", "name23", "descr23", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr24", "name24", "descr24", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr25", "name25", "descr25", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr26", "name26", "descr26", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr27", "name27", "descr27", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr28", "name28", "descr28", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr29", "name29", "descr29", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr30", "name30", "descr30", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr31", "name31", "descr31", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bilingual name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descr32 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descr32", "name32", "descr32", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The (german) business language defined by the abas system.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descrOperLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descrOperLang", "namebspr", "descrOperLang", false,
				"T34", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * While this value cannot contain any extra spaces, it is used in the sort function extensively.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, true, true);

		/**
		 * The (german) correspondence language defined by the abas system.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descrCorrLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descrCorrLang", "namekspr", "descrCorrLang",
				false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Description in the output language.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> descrOutLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * The last saved modification date (TT.MM.JJ).
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/**
		 * Creation date of the record.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				19, "creationDate", "erfass", "creationDate", false,
				"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);

		/**
		 * Operator that has performed the last modification. When this field is completed the operator's name defined in the enterprise data is inserted.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/**
		 * Operator identification of the last processor.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				true, false);

		/**
		 * Index to the total GL number.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Original client name
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * The enterprise identification defined in the enterprise data is entered in this record when completing the "Last change" or "Case worker" field.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Global unique identifier.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/**
		 * Java class name of an extending class.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> className = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Delivery content package
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false,
				false);

		/**
		 * Customer/vendor number
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.customer.Customer> rep = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.customer.Customer>(
				9, "rep", "vertret", "rep", false, "PS0:1",
				de.dalrivex.erp.db.schema.customer.Customer.class, true,
				EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Last name of a customer/vendor.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.customer.Customer> repDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor, de.dalrivex.erp.db.schema.customer.Customer>(
				62, "repDescr", "vertretname", "rep", false, "PT0:1",
				de.dalrivex.erp.db.schema.customer.Customer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Date of calculation
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> date = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				8, "date", "datum", "date", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * From date
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> invoicingFrom = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				8, "invoicingFrom", "abrechnvon", "invoicingFrom", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * to the date
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> invoicingUpTo = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor>(
				8, "invoicingUpTo", "abrechnbis", "invoicingUpTo", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// There is no type check here. A wrong type only fails on the next call that goes through
		// _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * This is the only place the stored delegate is cast. Every editor method below routes through
	 * it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * constructor - only for internal usage
	 * 
	 * @param delegatee - The delegatee
	 */
	public CommissionCalculationEditor(AbasObjectImpl delegatee) {
		// Runs the superclass setup on the same delegate first. The steps below then attach this
		// editor's metadata, wrappers and parent link to that delegate.
		super(delegatee);
		// Gives the delegate the editable field set declared in Meta. META is static, so it is
		// fully built before any constructor of this class can run.
		delegatee.setFieldMeta(META);
		// Stores the same object that was passed in. _getDelegatee later casts it back to
		// AbasObjectImpl.
		setDelegatee(delegatee);
		// Table factory. table() returns the delegate's table as a
		// CommissionCalculationEditor.Table, so every table the delegate hands out has to be
		// wrapped here. Table is an inner class, so each wrapper made in this factory is bound to
		// this editor instance.
		delegatee
				.setTableFactory(new Transformer<TableImpl, CommissionCalculationEditor.Table>() {
					public CommissionCalculationEditor.Table transform(
							TableImpl input) {
						return new Table(input);
					}
				});
		// Row factory. insertRow, appendRow, getRow and getEditableRows hand back
		// CommissionCalculationEditor.Row objects built here. Row is a static class, so it holds
		// no link to this editor beyond what its own delegate keeps.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, CommissionCalculationEditor.Row>() {
					public CommissionCalculationEditor.Row transform(
							RowRecordImpl input) {
						return new Row(input);
					}
				});
		// The parent link is set last. By then the metadata and both factories are already in
		// place for anything the delegate does with its parent.
		delegatee.setParent(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CommissionCalculation objectId() {
		// Typed id of the record behind this editor, produced by the delegate for the read-only
		// CommissionCalculation type.
		return this._getDelegatee().objectId(CommissionCalculation.class);
	}

	/**
	 * Button to open printing function
	 * 
	 * @return the opened SubEditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must match the field's name in Meta. It is resolved only at run time, so a
		// typo compiles and fails only when the method is called. print, print2, runIS and
		// callAction are sub-editor fields, so they go through openSubEditor and return the editor
		// that opens.
		return this.openSubEditor(
				"print");
	}

	/**
	 * Button to open printing function
	 * 
	 * @return the opened SubEditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor(
				"print2");
	}

	/**
	 * Button to open call is-liste function
	 * 
	 * @return the opened SubEditor
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor(
				"runIS");
	}

	/**
	 * Button to open call action function
	 * 
	 * @return the opened SubEditor
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor(
				"callAction");
	}

	/**
	 * this macro translates the field content into a national or selectable language
	 */
	public void invokeTranslateText()  {
		// translateText is declared as a ButtonField in Meta, not as a sub-editor field. It is
		// therefore triggered with invokeButton and returns nothing.
		this.invokeButton(
			"translateText");
	}

	/**
	 * The management group of the entries in the database.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setGrpNo(int value)  {
		// Each setter passes the field name as a string literal. It must match the field's name in
		// Meta exactly, including case, as with "DBNo" and "GUID".
		this.setInteger(
				"grpNo",
					value);
	}

	/**
	 * grpNo description
	 * 
	 * @param value - The desired value 
	 */
	public void setGrpDescr(String value)  {
		this.setString(
				"grpDescr",
					value);
	}

	/**
	 * Real sublistentry number: The (Default) value is determined according to the following template: - Sublistname[p] [+ Default length]
	 * 
	 * @param value - The desired value 
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation value)  {
		// Each reference field has two overloads: one takes a single record, the other takes a
		// Selection and passes it on as is.
		this.setReference(
				"recordNo",
					value);
	}

	/**
	 * Real sublistentry number: The (Default) value is determined according to the following template: - Sublistname[p] [+ Default length]
	 * 
	 * @param value - The desired value 
	 */
	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation> value)  {
		this.setReference(
				"recordNo",
					value);
	}

	/**
	 * Id no: The (Default) value is determined according to the following template: - DbTableName[p] [+ Default length]
	 * 
	 * @param value - The desired value 
	 */
	public void setId(de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation value)  {
		this.setReference(
				"id",
					value);
	}

	/**
	 * Id no: The (Default) value is determined according to the following template: - DbTableName[p] [+ Default length]
	 * 
	 * @param value - The desired value 
	 */
	public void setId(Selection<? extends de.dalrivex.erp.db.schema.commissioncalculation.SelectableCommissionCalculation> value)  {
		this.setReference(
				"id",
					value);
	}

	/**
	 * Number of the database containing the value
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setDBNo(EnumDatabase value)  {
		// Enum fields go through setValue(String, AbasEnum), not setString.
		this.setValue(
				"DBNo",
					value);
	}

	/**
	 * Section name of the database management
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setDBDescr(EnumDatabase value)  {
		this.setValue(
				"DBDescr",
					value);
	}

	/**
	 * Database schema version number used to make the record.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setSchemaVersion(String value)  {
		this.setString(
				"schemaVersion",
					value);
	}

	/**
	 * The management group of the original object.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setObjectGrpNo(int value)  {
		this.setInteger(
				"objectGrpNo",
					value);
	}

	/**
	 * objectGrpNo description
	 * 
	 * @param value - The desired value 
	 */
	public void setObjectGrpDescr(String value)  {
		this.setString(
				"objectGrpDescr",
					value);
	}

	/**
	 * Original database number
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value)  {
		this.setValue(
				"objectDBNo",
					value);
	}

	/**
	 * Section name of the original database
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value)  {
		this.setValue(
				"objectDBDescr",
					value);
	}

	/**
	 * Data record was taken from the main table
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setObjectInTable(boolean value)  {
		this.setBoolean(
				"objectInTable",
					value);
	}

	/**
	 * Number of filled lines.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setRowCount(int value)  {
		this.setInteger(
				"rowCount",
					value);
	}

	/**
	 * The content of this file is used as an attachment while archiving the document.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setArchiveFile(String value)  {
		this.setString(
				"archiveFile",
					value);
	}

	/**
	 * Version number of the original record.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setVersion(String value)  {
		this.setString(
				"version",
					value);
	}

	/**
	 * When a new record is added, it is not of interest in the versioning.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setDontCreateVersion(boolean value)  {
		this.setBoolean(
				"dontCreateVersion",
					value);
	}

	/**
	 * This entry indicates that it is a versioned replacement record.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setVersionedRecord(boolean value)  {
		this.setBoolean(
				"versionedRecord",
					value);
	}

	/**
	 * The versioning mode for the current save action can be set here.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value)  {
		this.setValue(
				"createVersion",
					value);
	}

	/**
	 * Relevant version flag.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setRelevantVersion(boolean value)  {
		this.setBoolean(
				"relevantVersion",
					value);
	}

	/**
	 * Line number of the marked row.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setMarkedRow(int value)  {
		this.setInteger(
				"markedRow",
					value);
	}

	/**
	 * Version number at the time of filing the record.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setRecordFilingVersion(String value)  {
		this.setString(
				"recordFilingVersion",
					value);
	}

	/**
	 * Archive information on the record.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setRecordFiled(boolean value)  {
		this.setString(
				"recordFiled",
					String.valueOf(value));
	}

	/**
	 * Typing of the entry
	 * 
	 * @param value - The desired value 
	 */
	public void setType(int value)  {
		this.setInteger(
				"type",
					value);
	}

	/**
	 * The default value is determined according to the following pattern: - GroupName [+ 5 digit number]
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setIdno(String value)  {
		this.setString(
				"idno",
					value);
	}

	/**
	 * Contents of the reference field with zeros.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setIdnoPadded(String value)  {
		this.setString(
				"idnoPadded",
					value);
	}

	/**
	 * The (german) default value is determined according to the following template: - Sublistname[s] [+ Default length]
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setSwd(String value)  {
		this.setString(
				"swd",
					value);
	}

	/**
	 * Contents of the reference field with zeros.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setSwdPadded(String value)  {
		this.setString(
				"swdPadded",
					value);
	}

	/**
	 * Default name with direct connection of the selectable languages for input and output
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr(String value)  {
		this.setString(
				"descr",
					value);
	}

	/**
	 * While this value cannot contain any extra spaces, it is used in the sort function extensively.
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr1(String value)  {
		this.setString(
				"descr1",
					value);
	}

	/**
	 * Bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr2(String value)  {
		this.setString(
				"descr2",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr3(String value)  {
		this.setString(
				"descr3",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr4(String value)  {
		this.setString(
				"descr4",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr5(String value)  {
		this.setString(
				"descr5",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr6(String value)  {
		this.setString(
				"descr6",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr7(String value)  {
		this.setString(
				"descr7",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr8(String value)  {
		this.setString(
				"descr8",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr9(String value)  {
		this.setString(
				"descr9",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr10(String value)  {
		this.setString(
				"descr10",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr11(String value)  {
		this.setString(
				"descr11",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr12(String value)  {
		this.setString(
				"descr12",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr13(String value)  {
		this.setString(
				"descr13",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr14(String value)  {
		this.setString(
				"descr14",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr15(String value)  {
		this.setString(
				"descr15",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr16(String value)  {
		this.setString(
				"descr16",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr17(String value)  {
		this.setString(
				"descr17",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr18(String value)  {
		this.setString(
				"descr18",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr19(String value)  {
		this.setString(
				"descr19",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr20(String value)  {
		this.setString(
				"descr20",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr21(String value)  {
		this.setString(
				"descr21",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr22(String value)  {
		this.setString(
				"descr22",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr23(String value)  {
		this.setString(
				"descr23",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr24(String value)  {
		this.setString(
				"descr24",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr25(String value)  {
		this.setString(
				"descr25",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr26(String value)  {
		this.setString(
				"descr26",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr27(String value)  {
		this.setString(
				"descr27",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr28(String value)  {
		this.setString(
				"descr28",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr29(String value)  {
		this.setString(
				"descr29",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr30(String value)  {
		this.setString(
				"descr30",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr31(String value)  {
		this.setString(
				"descr31",
					value);
	}

	/**
	 * bilingual name
	 * 
	 * @param value - The desired value 
	 */
	public void setDescr32(String value)  {
		this.setString(
				"descr32",
					value);
	}

	/**
	 * The (german) business language defined by the abas system.
	 * 
	 * @param value - The desired value 
	 */
	public void setDescrOperLang(String value)  {
		this.setString(
				"descrOperLang",
					value);
	}

	/**
	 * While this value cannot contain any extra spaces, it is used in the sort function extensively.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setSearchExt(String value)  {
		this.setString(
				"searchExt",
					value);
	}

	/**
	 * The (german) correspondence language defined by the abas system.
	 * 
	 * @param value - The desired value 
	 */
	public void setDescrCorrLang(String value)  {
		this.setString(
				"descrCorrLang",
					value);
	}

	/**
	 * Description in the output language.
	 * 
	 * @param value - The desired value 
	 */
	public void setDescrOutLang(String value)  {
		this.setString(
				"descrOutLang",
					value);
	}

	/**
	 * The last saved modification date (TT.MM.JJ).
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setModificationDate(AbasDate value)  {
		// Date fields go through setValue(String, AbasType).
		this.setValue(
				"modificationDate",
					value);
	}

	/**
	 * Creation date of the record.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setCreationDate(AbasDate value)  {
		this.setValue(
				"creationDate",
					value);
	}

	/**
	 * Operator that has performed the last modification. When this field is completed the operator's name defined in the enterprise data is inserted.
	 * 
	 * @param value - The desired value 
	 */
	public void setResponsOperator(String value)  {
		this.setString(
				"responsOperator",
					value);
	}

	/**
	 * Operator identification of the last processor.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setLastProcessor(String value)  {
		this.setString(
				"lastProcessor",
					value);
	}

	/**
	 * Index to the total GL number.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setUserDefinedVersion(String value)  {
		this.setString(
				"userDefinedVersion",
					value);
	}

	/**
	 * Original client name
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setSourceClient(String value)  {
		this.setString(
				"sourceClient",
					value);
	}

	/**
	 * The enterprise identification defined in the enterprise data is entered in this record when completing the "Last change" or "Case worker" field.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setRecordClient(String value)  {
		this.setString(
				"recordClient",
					value);
	}

	/**
	 * Global unique identifier.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setGUID(String value)  {
		this.setString(
				"GUID",
					value);
	}

	/**
	 * Java class name of an extending class.
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setClassName(String value)  {
		this.setString(
				"className",
					value);
	}

	/**
	 * Delivery content package
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value)  {
		this.setReference(
				"package",
					value);
	}

	/**
	 * Delivery content package
	 * 
	 * @param value - The desired value 
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value)  {
		this.setReference(
				"package",
					value);
	}

	/**
	 * Customer/vendor number
	 * 
	 * @param value - The desired value 
	 */
	public void setRep(de.dalrivex.erp.db.schema.customer.Customer value)  {
		this.setReference(
				"rep",
					value);
	}

	/**
	 * Customer/vendor number
	 * 
	 * @param value - The desired value 
	 */
	public void setRep(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value)  {
		this.setReference(
				"rep",
					value);
	}

	/**
	 * Last name of a customer/vendor.
	 * 
	 * @param value - The desired value 
	 */
	public void setRepDescr(de.dalrivex.erp.db.schema.customer.Customer value)  {
		this.setReference(
				"repDescr",
					value);
	}

	/**
	 * Last name of a customer/vendor.
	 * 
	 * @param value - The desired value 
	 */
	public void setRepDescr(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value)  {
		this.setReference(
				"repDescr",
					value);
	}

	/**
	 * Date of calculation
	 * 
	 * @param value - The desired value 
	 */
	public void setDate(AbasDate value)  {
		this.setValue(
				"date",
					value);
	}

	/**
	 * From date
	 * 
	 * @param value - The desired value 
	 */
	public void setInvoicingFrom(AbasDate value)  {
		this.setValue(
				"invoicingFrom",
					value);
	}

	/**
	 * to the date
	 * 
	 * @param value - The desired value 
	 */
	public void setInvoicingUpTo(AbasDate value)  {
		this.setValue(
				"invoicingUpTo",
					value);
	}
			
	/**
	 * bilingual name
	 * @param index - index of the desired field descr [1,32]
	 * @param value - The desired value 
	 */
	public void setDescr (int index, String value) {
		// The index is mapped to a field name through DESCR_ARRAY_MAPPING rather than by building
		// the name from the number. Only indexes present in that map are accepted.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index missing from the map yields null. Throwing here keeps that null name from
		// reaching setString, and nothing is written. The message gives the accepted range as 1 to
		// 32.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		this.setString(varName, value);
	}
			
	/**
	 * commits the current changes in this entity.
	 * 
	 * @return this - the entity
	 * @throws DBRuntimeException
	 */
	@Override
	public CommissionCalculationEditor commit() throws DBRuntimeException {
		// Each lifecycle call does its work in the delegate and returns this editor, so calls can
		// be chained.
		this._getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CommissionCalculationEditor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CommissionCalculationEditor open(EditorAction action) throws CommandException {
		this._getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CommissionCalculationEditor view() throws CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CommissionCalculationEditor abort() {
		this._getDelegatee().abortImpl();
		return this;
	}

	/**
	 * checks whether the entity is active (opened) or not.
	 * 
	 * @return true if opened, else false
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CommissionCalculationEditor.Table table() {
		// The editor Table type comes back here only because the constructor registered the table
		// factory.
		return (CommissionCalculationEditor.Table) this._getDelegatee().table();
	}

	/**
	 * Returns the field meta object by it's name
	 * @param fieldName - Vartabnamen-Constant name of the fieldmeta
	 * @return EditableFieldMeta - fieldmeta for the editable field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * This method invokes a button
	 * @param fieldName - Vartabnamen-Constant, name of the button. button field must not be read only or hidden.
	 */
	public void invokeButton(String fieldName) {
		this._getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the sub editor for a field
	 * @param fieldName - the subeditors field name
	 * @return the opened Subeditor
	 * @exception CommandException throws an Exception if field is read only or hidden.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return this._getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * This method allows to set a field of type Real
	 * @param fieldName - Vartabnamen-Constantname
	 * @param value - value of the field
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		// setBigDecimal keeps the exact decimal. setDouble takes a binary double, so a value such
		// as 0.1 reaches the delegate already rounded to the nearest double.
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * This method allows to set a field of type Real
	 * @param fieldName - Vartabnamen-Constantname
	 * @param value - value of the field
	 */
	public void setDouble(String fieldName, double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * This method allows to set a field of type FreeText
	 * @param fieldName - Vartabnamen-Constantname
	 * @param reader - reader for the freetext
	 * @exception IOException throws an Exception if field is read only or hidden.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * This method allows to set a field of type Integer
	 * @param fieldName - Vartabnamen-Constantname
	 * @param value - value of the field
	 */
	public void setInteger(String fieldName, int value) {
		this._getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * This method allows to set a field of type String
	 * @param fieldName - Vartabnamen-Constantname
	 * @param value - value of the field
	 */
	public void setString(String fieldName, CharSequence value) {
		// Two overloads: the field is named either by its string or by a Field object.
		this._getDelegatee().setString(fieldName, value);
	}

	/**
	 * This method allows to set a field of type String
	 * @param field - the field
	 * @param value - value of the field
	 */
	public void setString(Field field, CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	/**
	 * This method allows to set a field of type Enum
	 * @param fieldName - Vartabnamen-Constantname
	 * @param value - value of the field
	 */
	public void setValue(String fieldName, AbasEnum value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	/**
	 * This method allows to set a field that is based on an abas datatype
	 * @param fieldName - Vartabnamen Constant Name
	 * @param value - value of the field
	 */
	public void setValue(String fieldName, AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	/**
	 * This method allows to set a field of type Boolean
	 * @param fieldName - Vartabnamen-Constantname
	 * @param value - value of the field
	 */
	public void setBoolean(String fieldName, boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * This method allows to set a field of type Reference
	 * @param fieldName - Vartabnamen-Constantname
	 * @param selection - Selection containing the entity reference
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		this._getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * This method allows to set a field of type Reference
	 * @param fieldName - Vartabnamen-Constantname
	 * @param entity - the entity containing the reference
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord entity) {
		this._getDelegatee().setReference(fieldName, entity);
	}

	/**
	 * Table implementation for the table db table Auftragsbezogene Provisionsabrechnung using the
 interactive type of the editor
	 */
	public class Table extends de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Table implements
			DelegateObject, EditableTable<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor> {

		/**
		 * Held as Object, like the editor's own delegate. _getDelegatee casts it to TableImpl on
		 * each use.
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
		 * constructor - only for internal usage
		 * 
		 * @param delegatee - The delegatee
		 */
		public Table(TableImpl delegatee) {
			// Table is an inner class. It is created by the editor's table factory, which supplies
			// the enclosing editor.
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public CommissionCalculationEditor.Row insertRow(int index)  {
			// The delegate returns the editor Row type because the editor constructor registered
			// the row factory.
			return (Row) this._getDelegatee().insertRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public CommissionCalculationEditor.Row appendRow()  {
			return (Row) this._getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public CommissionCalculationEditor.Row getRow(int id)  {
			return (Row) this._getDelegatee().getRow(id);
		}

		/**
		 * flushes the changes in the table and refreshes all references to it in the entire editor
		 */
		public void flush() {
			// Only calls setDirty on the delegate. Nothing is written or refreshed in this method
			// itself.
			this._getDelegatee().setDirty();
		}

		/**
		 * clears the entire table
		 */
		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * deletes a row from the table
		 * @param indexToDelete - the index of the row to delete
		 */
		public void deleteRow(int indexToDelete) {
			this._getDelegatee().deleteRow(indexToDelete);
		}

		/**
		 * moves a row from one position to another
		 * @param fromIndex - the index of the row to move
		 * @param toIndex - the target index of the row to move
		 */
		public void moveRow(int fromIndex, int toIndex) {
			this._getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * returns all rows of the table as editable rows
		 * @return the rows as derived from Iterable
		 */
		public Iterable<CommissionCalculationEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegate return rows already typed for this editor.
			return this._getDelegatee().getRows(CommissionCalculationEditor.Row.class);
		}

		/**
		 * returns the rows that are accepted by a selection
		 * @param rowSelection - the rowselection that only let pass accepted rows
		 * @return the accepted rows as derived from Iterable
		 */
		public Iterable<CommissionCalculationEditor.Row> getEditableRows(RowSelection<CommissionCalculationEditor, CommissionCalculationEditor.Row> rowSelection) {
			return this._getDelegatee().getRows(CommissionCalculationEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Editable representation for the table db table Auftragsbezogene Provisionsabrechnung using the
 interactive type
	 */
	@DatabaseAnnotation(number = 189, name = "CommissionCalculation")
	@GroupAnnotation(number = 1, name = "CommissionCalculation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Row implements
			EditableRowRecord<CommissionCalculationEditor>, RowWithId {

		/**
		 * Row field set, built once and handed to each row delegate by the Row constructor.
		 */
		public static final CommissionCalculationEditor.Row.Meta META = new CommissionCalculationEditor.Row.Meta();

		public static final class Meta
				extends
				MetadataOfVartab<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> {

			protected Meta() {
				super(
						de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row.class,
						"189:1:T");
				// Same ordering as in the header Meta: the field initialisers below have already
				// run when this call is made.
				super.loadFields(
						de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row.Meta.class);
			}

			/**
			 * For the row metadata, this points back at itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * line number to which the entry refers
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * record of the editable table
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ189:1",
					de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Line number to which the entry refers.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button to open printing function
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Button to open printing function
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Button to open call is-liste function
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Button to open call action function
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * field used to mark the row.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Field for marking lines with any integers or currently ignored.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Product/part number
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.part.Product> product = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.part.Product>(
					31, "product", "artikel", "product", true, "PS2:1",
					de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Name of the product
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.part.Product> productBriefDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.part.Product>(
					32, "productBriefDescr", "artname", "product", true,
					"PT2:1", de.dalrivex.erp.db.schema.part.Product.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Quantity
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> unitQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					10, "unitQty", "mge", "unitQty", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Value
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> val = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					12, "val", "wert", "val", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Commission percentage
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> comm = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					5, "comm", "provis", "comm", true, "RP2.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * customer
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.customer.Customer> customer = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.customer.Customer>(
					9, "customer", "kunde", "customer", true, "P0:1",
					de.dalrivex.erp.db.schema.customer.Customer.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Last name of a customer/vendor.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.customer.Customer> customerDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.customer.Customer>(
					62, "customerDescr", "kundename", "customer", true,
					"PT0:1", de.dalrivex.erp.db.schema.customer.Customer.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Invoice number to which the record refers. The invoice number is the record number from the table at the time of invoicing.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> inv = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row, de.dalrivex.erp.db.schema.sales.Sales>(
					9, "inv", "rechn", "inv", true, "P3:1",
					de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Date of invoice to which the data record refers.
			 */
			public final EditableDateField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> invoiceDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					8, "invoiceDate", "rechndat", "invoiceDate", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Due amount on the invoice to which the entry refers.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> invoiceAmt = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					12, "invoiceAmt", "rebetr", "invoiceAmt", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Service amount of the invoice to which the entry relates.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> invoiceNetAmt = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					12, "invoiceNetAmt", "rebetrnetto", "invoiceNetAmt",
					true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Amount of the invoice to which the record refers
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> invoiceAmtPaid = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					12, "invoiceAmtPaid", "rebetrbezahlt", "invoiceAmtPaid",
					true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Provision amount for paid portion of the record
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> commissionAmt = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					12, "commissionAmt", "prob", "commissionAmt", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Provision amount outstanding.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> outstandingCommissionAmt = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					12, "outstandingCommissionAmt", "proboffen",
					"outstandingCommissionAmt", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Provision amount paid.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row> paidCommissionAmt = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor.Row>(
					12, "paidCommissionAmt", "probbezahlt", "paidCommissionAmt",
					true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Same pattern as the editor: stored as Object and cast to RowRecordImpl on each use.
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
		 * constructor - only for internal usage
		 * 
		 * @param delegatee - The delegatee
		 */
		public Row(RowRecordImpl delegatee) {
			// Same order as in the editor: superclass setup first, then the row metadata, then the
			// stored delegate.
			super(delegatee);
			// Row.META, not the header META, so row field names resolve against Row.Meta.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the field meta object by it's name
		 * @param fieldName - Vartabnamen-Constant name of the fieldmeta
		 * @return EditableFieldMeta - fieldmeta for the editable field
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * This method invokes a button
		 * @param fieldName - Vartabnamen-Constant, name of the button. button field must not be read only or hidden.
		 */
		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub editor for a field
		 * @param fieldName - the subeditors field name
		 * @return the opened Subeditor
		 * @exception CommandException throws an Exception if field is read only or hidden.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * This method allows to set a field of type Real
		 * @param fieldName - Vartabnamen-Constantname
		 * @param value - value of the field
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * This method allows to set a field of type Real
		 * @param fieldName - Vartabnamen-Constantname
		 * @param value - value of the field
		 */
		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * This method allows to set a field of type FreeText
		 * @param fieldName - Vartabnamen-Constantname
		 * @param reader - reader for the freetext
		 * @exception IOException throws an Exception if field is read only or hidden.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * This method allows to set a field of type Integer
		 * @param fieldName - Vartabnamen-Constantname
		 * @param value - value of the field
		 */
		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * This method allows to set a field of type String
		 * @param fieldName - Vartabnamen-Constantname
		 * @param value - value of the field
		 */
		public void setString(String fieldName, CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		/**
		 * This method allows to set a field of type String
		 * @param field - the field
		 * @param value - value of the field
		 */
		public void setString(Field field, CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		/**
		 * This method allows to set a field of type Enum
		 * @param fieldName - Vartabnamen-Constantname
		 * @param value - value of the field
		 */
		public void setValue(String fieldName, AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		/**
		 * This method allows to set a field that is based on an abas datatype
		 * @param fieldName - Vartabnamen Constant Name
		 * @param value - value of the field
		 */
		public void setValue(String fieldName, AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		/**
		 * This method allows to set a field of type Boolean
		 * @param fieldName - Vartabnamen-Constantname
		 * @param value - value of the field
		 */
		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * This method allows to set a field of type Reference
		 * @param fieldName - Vartabnamen-Constantname
		 * @param selection - Selection containing the entity reference
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			this._getDelegatee().setReference(fieldName, selection);
		}

		/**
		 * This method allows to set a field of type Reference
		 * @param fieldName - Vartabnamen-Constantname
		 * @param entity - the entity containing the reference
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord entity) {
			this._getDelegatee().setReference(fieldName, entity);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculationEditor header() {
			// The cast succeeds only when the delegate's header is a CommissionCalculationEditor.
			// Any other header object throws ClassCastException here.
			return (CommissionCalculationEditor) this._getDelegatee().header();
		}

		/**
		 * Return of the value of the field rowIdNo <br/>
		 *  line number to which the entry refers
		 * @return the value of the field
		 */
		@Override
		public int getRowIdNo() {
			// The getter and setter of a field must use the same name string, here "rowIdNo".
			return this.getInteger(
				"rowIdNo");
		}

		/**
		 * Setter of the field rowIdNo <br/>
		 *  line number to which the entry refers
		 * @param rowIdNo - the new value
		 */
		public void setRowIdNo(int rowIdNo)  {
			this.setInteger(
					"rowIdNo",
						rowIdNo);
		}

		/**
		 * Return of the value of the field rowId <br/>
		 *  record of the editable table
		 * @return the value of the field
		 */
		@Override
		public de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Row getRowId() {
			// The reference is read with the target class, so the result is already typed.
			return this.getReference(de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Row.class, "rowId");
		}

		/**
		 * Setter of the field rowId <br/>
		 *  record of the editable table
		 * @param rowId - the new value
		 */
		public void setRowId(de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Row rowId)  {
			this.setReference(
					"rowId",
						rowId);
		}

		/**
		 * Setter of the field rowId <br/>
		 *  record of the editable table
		 * @param rowId - the new value
		 */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.commissioncalculation.CommissionCalculation.Row> rowId)  {
			this.setReference(
					"rowId",
						rowId);
		}

		/**
		 * Return of the value of the field rowNo <br/>
		 *  Line number to which the entry refers.
		 * @return the value of the field
		 */
		@Override
		public int getRowNo() {
			return this.getInteger(
				"rowNo");
		}

		/**
		 * Setter of the field rowNo <br/>
		 *  Line number to which the entry refers.
		 * @param rowNo - the new value
		 */
		public void setRowNo(int rowNo)  {
			this.setInteger(
					"rowNo",
						rowNo);
		}
				
		/**
		 * Button to open printing function
		 * 
		 * @return the opened SubEditor
		 * @throws CommandException
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor(
					"print");
		}
				
		/**
		 * Button to open printing function
		 * 
		 * @return the opened SubEditor
		 * @throws CommandException
		 */
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor(
					"print2");
		}
				
		/**
		 * Button to open call is-liste function
		 * 
		 * @return the opened SubEditor
		 * @throws CommandException
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor(
					"runIS");
		}
				
		/**
		 * Button to open call action function
		 * 
		 * @return the opened SubEditor
		 * @throws CommandException
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor(
					"callAction");
		}
		
		/**
		 * Return of the value of the field marked <br/>
		 *  field used to mark the row.
		 * @return the value of the field
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field and always return the same value.
			return this.getBoolean(
				"marked");
		}

		/**
		 * Return of the value of the field marked <br/>
		 * field used to mark the row.
		 * @return the value of the field
		 */
		@Override
		public boolean isMarked() {
			return this.getBoolean(
				"marked");
		}
		/**
		 * Setter of the field marked <br/>
		 *  field used to mark the row.
		 * @param marked - the new value
		 */
		public void setMarked(boolean marked)  {
			this.setBoolean(
					"marked",
						marked);
		}

		/**
		 * Return of the value of the field marker <br/>
		 *  Field for marking lines with any integers or currently ignored.
		 * @return the value of the field
		 */
		@Override
		public int getMarker() {
			return this.getInteger(
				"marker");
		}

		/**
		 * Setter of the field marker <br/>
		 *  Field for marking lines with any integers or currently ignored.
		 * @param marker - the new value
		 */
		public void setMarker(int marker)  {
			this.setInteger(
					"marker",
						marker);
		}

		/**
		 * Return of the value of the field product <br/>
		 *  Product/part number
		 * @return the value of the field
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.Product getProduct() {
			return this.getReference(de.dalrivex.erp.db.schema.part.Product.class, "product");
		}

		/**
		 * Setter of the field product <br/>
		 *  Product/part number
		 * @param product - the new value
		 */
		public void setProduct(de.dalrivex.erp.db.schema.part.Product product)  {
			this.setReference(
					"product",
						product);
		}

		/**
		 * Setter of the field product <br/>
		 *  Product/part number
		 * @param product - the new value
		 */
		public void setProduct(Selection<? extends de.dalrivex.erp.db.schema.part.Product> product)  {
			this.setReference(
					"product",
						product);
		}

		/**
		 * Return of the value of the field productBriefDescr <br/>
		 *  Name of the product
		 * @return the value of the field
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.Product getProductBriefDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.part.Product.class, "productBriefDescr");
		}

		/**
		 * Setter of the field productBriefDescr <br/>
		 *  Name of the product
		 * @param productBriefDescr - the new value
		 */
		public void setProductBriefDescr(de.dalrivex.erp.db.schema.part.Product productBriefDescr)  {
			this.setReference(
					"productBriefDescr",
						productBriefDescr);
		}

		/**
		 * Setter of the field productBriefDescr <br/>
		 *  Name of the product
		 * @param productBriefDescr - the new value
		 */
		public void setProductBriefDescr(Selection<? extends de.dalrivex.erp.db.schema.part.Product> productBriefDescr)  {
			this.setReference(
					"productBriefDescr",
						productBriefDescr);
		}

		/**
		 * Return of the value of the field unitQty <br/>
		 *  Quantity
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getUnitQty() {
			// Real fields are always read back as BigDecimal, whichever setter wrote them.
			return this.getBigDecimal(
					"unitQty");
		}
		
		/**
		 * Setter of the field unitQty <br/>
		 *  Quantity
		 * @param unitQty - the new value
		 */
		public void setUnitQty(double unitQty)  {
			// The double setters go through setDouble and the BigDecimal ones through
			// setBigDecimal. Both write the same field, but only the BigDecimal form carries an
			// exact decimal such as 0.1.
			this.setDouble(
					"unitQty",
						unitQty);
		}

		/**
		 * Setter of the field unitQty <br/>
		 * Quantity
		 * @param unitQty - the new value
		 */
		public void setUnitQty(BigDecimal unitQty)  {
			this.setBigDecimal(
					"unitQty",
						unitQty);
		}
		/**
		 * Return of the value of the field val <br/>
		 *  Value
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getVal() {
			return this.getBigDecimal(
					"val");
		}
		
		/**
		 * Setter of the field val <br/>
		 *  Value
		 * @param val - the new value
		 */
		public void setVal(double val)  {
			this.setDouble(
					"val",
						val);
		}

		/**
		 * Setter of the field val <br/>
		 * Value
		 * @param val - the new value
		 */
		public void setVal(BigDecimal val)  {
			this.setBigDecimal(
					"val",
						val);
		}
		/**
		 * Return of the value of the field comm <br/>
		 *  Commission percentage
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getComm() {
			return this.getBigDecimal(
					"comm");
		}
		
		/**
		 * Setter of the field comm <br/>
		 *  Commission percentage
		 * @param comm - the new value
		 */
		public void setComm(double comm)  {
			this.setDouble(
					"comm",
						comm);
		}

		/**
		 * Setter of the field comm <br/>
		 * Commission percentage
		 * @param comm - the new value
		 */
		public void setComm(BigDecimal comm)  {
			this.setBigDecimal(
					"comm",
						comm);
		}
		/**
		 * Return of the value of the field customer <br/>
		 *  customer
		 * @return the value of the field
		 */
		@Override
		public de.dalrivex.erp.db.schema.customer.Customer getCustomer() {
			return this.getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "customer");
		}

		/**
		 * Setter of the field customer <br/>
		 *  customer
		 * @param customer - the new value
		 */
		public void setCustomer(de.dalrivex.erp.db.schema.customer.Customer customer)  {
			this.setReference(
					"customer",
						customer);
		}

		/**
		 * Setter of the field customer <br/>
		 *  customer
		 * @param customer - the new value
		 */
		public void setCustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> customer)  {
			this.setReference(
					"customer",
						customer);
		}

		/**
		 * Return of the value of the field customerDescr <br/>
		 *  Last name of a customer/vendor.
		 * @return the value of the field
		 */
		@Override
		public de.dalrivex.erp.db.schema.customer.Customer getCustomerDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "customerDescr");
		}

		/**
		 * Setter of the field customerDescr <br/>
		 *  Last name of a customer/vendor.
		 * @param customerDescr - the new value
		 */
		public void setCustomerDescr(de.dalrivex.erp.db.schema.customer.Customer customerDescr)  {
			this.setReference(
					"customerDescr",
						customerDescr);
		}

		/**
		 * Setter of the field customerDescr <br/>
		 *  Last name of a customer/vendor.
		 * @param customerDescr - the new value
		 */
		public void setCustomerDescr(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> customerDescr)  {
			this.setReference(
					"customerDescr",
						customerDescr);
		}

		/**
		 * Return of the value of the field inv <br/>
		 *  Invoice number to which the record refers. The invoice number is the record number from the table at the time of invoicing.
		 * @return the value of the field
		 */
		@Override
		public de.dalrivex.erp.db.schema.sales.Sales getInv() {
			return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "inv");
		}

		/**
		 * Setter of the field inv <br/>
		 *  Invoice number to which the record refers. The invoice number is the record number from the table at the time of invoicing.
		 * @param inv - the new value
		 */
		public void setInv(de.dalrivex.erp.db.schema.sales.Sales inv)  {
			this.setReference(
					"inv",
						inv);
		}

		/**
		 * Setter of the field inv <br/>
		 *  Invoice number to which the record refers. The invoice number is the record number from the table at the time of invoicing.
		 * @param inv - the new value
		 */
		public void setInv(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> inv)  {
			this.setReference(
					"inv",
						inv);
		}

		/**
		 * Return of the value of the field invoiceDate <br/>
		 *  Date of invoice to which the data record refers.
		 * @return the value of the field
		 */
		@Override
		public AbasDate getInvoiceDate() {
			// Dates are read with getDate and written with setValue as an AbasType.
			return this.getDate(
				"invoiceDate");
		}

		/**
		 * Setter of the field invoiceDate <br/>
		 *  Date of invoice to which the data record refers.
		 * @param invoiceDate - the new value
		 */
		public void setInvoiceDate(AbasDate invoiceDate)  {
			this.setValue(
					"invoiceDate",
						invoiceDate);
		}

		/**
		 * Return of the value of the field invoiceAmt <br/>
		 *  Due amount on the invoice to which the entry refers.
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getInvoiceAmt() {
			return this.getBigDecimal(
					"invoiceAmt");
		}
		
		/**
		 * Setter of the field invoiceAmt <br/>
		 *  Due amount on the invoice to which the entry refers.
		 * @param invoiceAmt - the new value
		 */
		public void setInvoiceAmt(double invoiceAmt)  {
			this.setDouble(
					"invoiceAmt",
						invoiceAmt);
		}

		/**
		 * Setter of the field invoiceAmt <br/>
		 * Due amount on the invoice to which the entry refers.
		 * @param invoiceAmt - the new value
		 */
		public void setInvoiceAmt(BigDecimal invoiceAmt)  {
			this.setBigDecimal(
					"invoiceAmt",
						invoiceAmt);
		}
		/**
		 * Return of the value of the field invoiceNetAmt <br/>
		 *  Service amount of the invoice to which the entry relates.
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getInvoiceNetAmt() {
			return this.getBigDecimal(
					"invoiceNetAmt");
		}
		
		/**
		 * Setter of the field invoiceNetAmt <br/>
		 *  Service amount of the invoice to which the entry relates.
		 * @param invoiceNetAmt - the new value
		 */
		public void setInvoiceNetAmt(double invoiceNetAmt)  {
			this.setDouble(
					"invoiceNetAmt",
						invoiceNetAmt);
		}

		/**
		 * Setter of the field invoiceNetAmt <br/>
		 * Service amount of the invoice to which the entry relates.
		 * @param invoiceNetAmt - the new value
		 */
		public void setInvoiceNetAmt(BigDecimal invoiceNetAmt)  {
			this.setBigDecimal(
					"invoiceNetAmt",
						invoiceNetAmt);
		}
		/**
		 * Return of the value of the field invoiceAmtPaid <br/>
		 *  Amount of the invoice to which the record refers
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getInvoiceAmtPaid() {
			return this.getBigDecimal(
					"invoiceAmtPaid");
		}
		
		/**
		 * Setter of the field invoiceAmtPaid <br/>
		 *  Amount of the invoice to which the record refers
		 * @param invoiceAmtPaid - the new value
		 */
		public void setInvoiceAmtPaid(double invoiceAmtPaid)  {
			this.setDouble(
					"invoiceAmtPaid",
						invoiceAmtPaid);
		}

		/**
		 * Setter of the field invoiceAmtPaid <br/>
		 * Amount of the invoice to which the record refers
		 * @param invoiceAmtPaid - the new value
		 */
		public void setInvoiceAmtPaid(BigDecimal invoiceAmtPaid)  {
			this.setBigDecimal(
					"invoiceAmtPaid",
						invoiceAmtPaid);
		}
		/**
		 * Return of the value of the field commissionAmt <br/>
		 *  Provision amount for paid portion of the record
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getCommissionAmt() {
			return this.getBigDecimal(
					"commissionAmt");
		}
		
		/**
		 * Setter of the field commissionAmt <br/>
		 *  Provision amount for paid portion of the record
		 * @param commissionAmt - the new value
		 */
		public void setCommissionAmt(double commissionAmt)  {
			this.setDouble(
					"commissionAmt",
						commissionAmt);
		}

		/**
		 * Setter of the field commissionAmt <br/>
		 * Provision amount for paid portion of the record
		 * @param commissionAmt - the new value
		 */
		public void setCommissionAmt(BigDecimal commissionAmt)  {
			this.setBigDecimal(
					"commissionAmt",
						commissionAmt);
		}
		/**
		 * Return of the value of the field outstandingCommissionAmt <br/>
		 *  Provision amount outstanding.
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getOutstandingCommissionAmt() {
			return this.getBigDecimal(
					"outstandingCommissionAmt");
		}
		
		/**
		 * Setter of the field outstandingCommissionAmt <br/>
		 *  Provision amount outstanding.
		 * @param outstandingCommissionAmt - the new value
		 */
		public void setOutstandingCommissionAmt(double outstandingCommissionAmt)  {
			this.setDouble(
					"outstandingCommissionAmt",
						outstandingCommissionAmt);
		}

		/**
		 * Setter of the field outstandingCommissionAmt <br/>
		 * Provision amount outstanding.
		 * @param outstandingCommissionAmt - the new value
		 */
		public void setOutstandingCommissionAmt(BigDecimal outstandingCommissionAmt)  {
			this.setBigDecimal(
					"outstandingCommissionAmt",
						outstandingCommissionAmt);
		}
		/**
		 * Return of the value of the field paidCommissionAmt <br/>
		 *  Provision amount paid.
		 * @return the value of the field
		 */
		@Override
		public BigDecimal getPaidCommissionAmt() {
			return this.getBigDecimal(
					"paidCommissionAmt");
		}
		
		/**
		 * Setter of the field paidCommissionAmt <br/>
		 *  Provision amount paid.
		 * @param paidCommissionAmt - the new value
		 */
		public void setPaidCommissionAmt(double paidCommissionAmt)  {
			this.setDouble(
					"paidCommissionAmt",
						paidCommissionAmt);
		}

		/**
		 * Setter of the field paidCommissionAmt <br/>
		 * Provision amount paid.
		 * @param paidCommissionAmt - the new value
		 */
		public void setPaidCommissionAmt(BigDecimal paidCommissionAmt)  {
			this.setBigDecimal(
					"paidCommissionAmt",
						paidCommissionAmt);
		}
	}
}
