/*
 * Gives typed access to one kind of editable record by wrapping a generic AbasObjectImpl delegate.
 * The nested Meta class declares each header field as a field object, and the getters and setters
 * convert between Java types and the delegate's string-keyed accessors. The constructor must run
 * before any other method: it installs the shared META catalogue on the delegate, stores the
 * delegate, and registers factories that turn the delegate's TableImpl and RowRecordImpl objects
 * into the Table and Row wrappers declared here. Table wraps a TableImpl for inserting, deleting,
 * moving and listing rows, and Row mirrors the header class with its own catalogue, accessors and
 * a header() link back. Lifecycle calls such as open, view, commit, commitAndReopen and abort go
 * to the delegate and return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.materialsallocation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMallocation;
import de.dalrivex.erp.common.type.enums.EnumPlanChartEntryType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeader;
import de.dalrivex.erp.db.schema.referencetypes.Requirements;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class is final, so its behaviour cannot be changed by subclassing. The numbers in these two
 * annotations, 28 and group 3, are the same pair that begins the identifier string Meta passes to
 * its superclass, and Row carries the same two numbers.
 */
@DatabaseAnnotation(number = 28, name = "MaterialsAllocation")
@GroupAnnotation(number = 3, name = "EditableProjectedAvailability", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EditableProjectedAvailabilityEditor implements EditorObject, EditableTableProvider<EditableProjectedAvailabilityEditor>,
    Group, DelegateObject
	{

	/**
	 * One metadata instance, built when the class is initialised. The constructor hands this same
	 * object to every delegate it wraps, so all editors of this kind share one field catalogue and
	 * must not change it per instance.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field catalogue for the header. Each public final field below describes one header field,
	 * and loadFields(Meta.class) is given this class so it can collect them. Every declaration
	 * here passes false as its fifth constructor argument, while every declaration in Row.Meta
	 * passes true. In every declaration in this file, the boolean just before the
	 * EnumScreenWriteProtect value is true exactly when that value is something other than
	 * AlwaysReadOnly, and the last argument is true throughout.
	 */
	@SuppressWarnings("all")
	public static final class Meta extends MetadataOfVartab<EditableProjectedAvailabilityEditor> {


		/**
		 * Because Meta is final and has no subclasses, a protected constructor can only be called
		 * from code in this package. Other code reaches the catalogue through the META singleton.
		 */
		protected Meta() {
			super(EditableProjectedAvailabilityEditor.class, "28:3:K");
			// Java runs the instance field initialisers below right after super(...) returns and
			// before this statement. Every field object therefore already exists when loadFields
			// examines the class.
			loadFields(Meta.class);
		}
	
		/**
		 * Links the header catalogue to the row catalogue, so code that holds the header metadata
		 * reaches the row field descriptions here. Reading Row.META initialises the Row class
		 * first if that has not happened yet.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META; 
		}
		
		
	
		/**
		 * Read-only integer field. getGrpNo and setGrpNo address it by the string "grpNo", which
		 * is also this declaration's second argument, so renaming one without the other breaks the
		 * lookup. objectGrpNo passes the same sixth argument, "GRN28".
		 */
		public final EditableIntegerField<EditableProjectedAvailabilityEditor> grpNo = new EditableIntegerFieldImpl<EditableProjectedAvailabilityEditor>(
							2,
							"grpNo",
							"gruppe",
							"grpNo",
							false,
							"GRN28",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Its fourth argument names grpNo rather than itself. objectGrpDescr, DBDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor, descr and wdrwlType
		 * likewise give the name of a companion field in that position.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> grpDescr = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							80,
							"grpDescr",
							"grbez",
							"grpNo",
							false,
							"GRB28",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Enum, reference, unit and sub-editor declarations carry one extra argument, a class
		 * literal, placed after the sixth argument. Here it is EnumDatabase.class. getDBNo does
		 * not use getEnum: it reads the stored string with getRawString and maps it with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumDatabase>DBNo = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumDatabase>(
							3,
							"DBNo",
							"dnr",
							"DBNo",
							false,
							"AN177",
							EnumDatabase.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Same enum type as DBNo, and it names DBNo in its fourth argument. getDBDescr still reads
		 * the raw string stored under its own key "DBDescr", not under "DBNo".
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumDatabase>DBDescr = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumDatabase>(
							30,
							"DBDescr",
							"dbez",
							"DBNo",
							false,
							"A177",
							EnumDatabase.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * String field that shares its sixth argument, "ZAE1", with version and
		 * recordFilingVersion. It is read-only, but setSchemaVersion still forwards writes without
		 * checking anything here.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> schemaVersion = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							22,
							"schemaVersion",
							"schemaversion",
							"schemaVersion",
							false,
							"ZAE1",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Counterpart of grpNo under the "objectGrpNo" key. It passes the same sixth argument, so
		 * the two differ only in name, key and the boolean before the last.
		 */
		public final EditableIntegerField<EditableProjectedAvailabilityEditor> objectGrpNo = new EditableIntegerFieldImpl<EditableProjectedAvailabilityEditor>(
							2,
							"objectGrpNo",
							"objgruppe",
							"objectGrpNo",
							false,
							"GRN28",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Points at objectGrpNo in its fourth argument, in the same way grpDescr points at grpNo.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> objectGrpDescr = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							80,
							"objectGrpDescr",
							"objgrbez",
							"objectGrpNo",
							false,
							"GRB28",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Enum field typed EnumDatabase. getObjectDBNo maps its raw string through
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumDatabase>objectDBNo = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumDatabase>(
							3,
							"objectDBNo",
							"objdnr",
							"objectDBNo",
							false,
							"AN177",
							EnumDatabase.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Companion of objectDBNo, named in its fourth argument. It is read under its own key
		 * "objectDBDescr".
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumDatabase>objectDBDescr = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumDatabase>(
							30,
							"objectDBDescr",
							"objdbez",
							"objectDBNo",
							false,
							"A177",
							EnumDatabase.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Boolean field. getObjectInTable and isObjectInTable both read it, giving two spellings
		 * of the same getter.
		 */
		public final EditableBooleanField<EditableProjectedAvailabilityEditor> objectInTable = new EditableBooleanFieldImpl<EditableProjectedAvailabilityEditor>(
							4,
							"objectInTable",
							"objinzeile",
							"objectInTable",
							false,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Header value stored under "rowCount". It is separate from Table.getRowCount, which asks
		 * the table delegate for its current number of rows, so the two can be read independently.
		 */
		public final EditableIntegerField<EditableProjectedAvailabilityEditor> rowCount = new EditableIntegerFieldImpl<EditableProjectedAvailabilityEditor>(
							5,
							"rowCount",
							"ozeilen",
							"rowCount",
							false,
							"I5",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * First header field that is not AlwaysReadOnly. Following the file's pattern, it passes
		 * true in the boolean slot just before its ViewEditable setting.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> archiveFile = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							255,
							"archiveFile",
							"dateiarchivieren",
							"archiveFile",
							false,
							"DV0",
							true,
							EnumScreenWriteProtect.ViewEditable,
							false,
							true);
		

		
		/**
		 * Sub-editor field. invokePrint passes its key to openSubEditor and returns the
		 * EditorObject the delegate opens. Row.Meta declares a field with the same key, and each
		 * key resolves against whichever delegate, header or row, receives the call.
		 */
		public final SubEditorField<EditableProjectedAvailabilityEditor, EditorObject> print = new SubEditorFieldImpl<EditableProjectedAvailabilityEditor, EditorObject>(
							1,
							"print",
							"budruck",
							"print",
							false,
							"BU14",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.ViewEditable,
							false,
							true);
		

		
		/**
		 * Declared like print apart from its name, key and sixth argument, "BU8" instead of
		 * "BU14".
		 */
		public final SubEditorField<EditableProjectedAvailabilityEditor, EditorObject> print2 = new SubEditorFieldImpl<EditableProjectedAvailabilityEditor, EditorObject>(
							1,
							"print2",
							"budruck2",
							"print2",
							false,
							"BU8",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.ViewEditable,
							false,
							true);
		

		
		/**
		 * Sub-editor field reached through invokeRunIS. That call can throw CommandException from
		 * the delegate.
		 */
		public final SubEditorField<EditableProjectedAvailabilityEditor, EditorObject> runIS = new SubEditorFieldImpl<EditableProjectedAvailabilityEditor, EditorObject>(
							1,
							"runIS",
							"buinfosys",
							"runIS",
							false,
							"BU14",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.ViewEditable,
							false,
							true);
		

		
		/**
		 * Sub-editor field reached through invokeCallAction. Row declares a field of the same kind
		 * under the same key.
		 */
		public final SubEditorField<EditableProjectedAvailabilityEditor, EditorObject> callAction = new SubEditorFieldImpl<EditableProjectedAvailabilityEditor, EditorObject>(
							1,
							"callAction",
							"buaktion",
							"callAction",
							false,
							"BU14",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.ViewEditable,
							false,
							true);
		

		
		/**
		 * Read-only string field, read and written under the key "version".
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> version = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							22,
							"version",
							"versionn",
							"version",
							false,
							"ZAE1",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * One of the few header fields declared Editable. getDontCreateVersion and
		 * isDontCreateVersion both read it.
		 */
		public final EditableBooleanField<EditableProjectedAvailabilityEditor> dontCreateVersion = new EditableBooleanFieldImpl<EditableProjectedAvailabilityEditor>(
							4,
							"dontCreateVersion",
							"versionierenicht",
							"dontCreateVersion",
							false,
							"B",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							true);
		

		
		/**
		 * Read-only boolean field with two getter spellings, getVersionedRecord and
		 * isVersionedRecord.
		 */
		public final EditableBooleanField<EditableProjectedAvailabilityEditor> versionedRecord = new EditableBooleanFieldImpl<EditableProjectedAvailabilityEditor>(
							4,
							"versionedRecord",
							"versioniertersatz",
							"versionedRecord",
							false,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Editable enum field typed EnumVersioningMode. The getter converts the stored raw string
		 * with fromInternal, and the setter passes the enum constant to setValue.
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumVersioningMode>createVersion = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumVersioningMode>(
							28,
							"createVersion",
							"versionerstellen",
							"createVersion",
							false,
							"A274",
							EnumVersioningMode.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							true);
		

		
		/**
		 * Read-only boolean field with the usual get and is getter pair.
		 */
		public final EditableBooleanField<EditableProjectedAvailabilityEditor> relevantVersion = new EditableBooleanFieldImpl<EditableProjectedAvailabilityEditor>(
							4,
							"relevantVersion",
							"versionrelevant",
							"relevantVersion",
							false,
							"B",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Editable integer field on the header. Row has its own marked and marker fields, which
		 * are separate keys in the row catalogue.
		 */
		public final EditableIntegerField<EditableProjectedAvailabilityEditor> markedRow = new EditableIntegerFieldImpl<EditableProjectedAvailabilityEditor>(
							5,
							"markedRow",
							"markiertzn",
							"markedRow",
							false,
							"I5",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							true);
		

		
		/**
		 * Read-only string field named by recordFiled in recordFiled's fourth argument.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> recordFilingVersion = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							22,
							"recordFilingVersion",
							"ablagen",
							"recordFilingVersion",
							false,
							"ZAE1",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Boolean field with a sixth argument of "ZAE0", where the other boolean fields here use
		 * "B", and with recordFilingVersion as its fourth argument. getRecordFiled reads it with
		 * getBoolean, while setRecordFiled writes the text "true" or "false" through setString.
		 */
		public final EditableBooleanField<EditableProjectedAvailabilityEditor> recordFiled = new EditableBooleanFieldImpl<EditableProjectedAvailabilityEditor>(
							4,
							"recordFiled",
							"ablagef",
							"recordFilingVersion",
							false,
							"ZAE0",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Integer field read by getType. The name belongs to this record field and has nothing to
		 * do with the Java type of the object.
		 */
		public final EditableIntegerField<EditableProjectedAvailabilityEditor> type = new EditableIntegerFieldImpl<EditableProjectedAvailabilityEditor>(
							2,
							"type",
							"typ",
							"type",
							false,
							"K2",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Read-only string field. idnoPadded names it in its fourth argument.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> idno = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							8,
							"idno",
							"nummer",
							"idno",
							false,
							"NK28",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Read under its own key "idnoPadded" even though it points at idno. Its sixth argument is
		 * "NL28", where idno has "NK28".
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> idnoPadded = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							8,
							"idnoPadded",
							"nummerb",
							"idno",
							false,
							"NL28",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Read-only string field. swdPadded names it in its fourth argument.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> swd = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							10,
							"swd",
							"such",
							"swd",
							false,
							"SWK28",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Companion of swd, read under its own key. Its sixth argument is "SWL28", where swd has
		 * "SWK28".
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> swdPadded = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							10,
							"swdPadded",
							"suchb",
							"swd",
							false,
							"SWL28",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Read-only string field whose first argument is 15.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> searchExt = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							15,
							"searchExt",
							"sucherw",
							"searchExt",
							false,
							"T15",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Date field set to MultisiteReadWrite. getModificationDate returns an AbasDate, and the
		 * setter sends the value through setValue(String, AbasType).
		 */
		public final EditableDateField<EditableProjectedAvailabilityEditor> modificationDate = new EditableDateFieldImpl<EditableProjectedAvailabilityEditor>(
							19,
							"modificationDate",
							"stand",
							"modificationDate",
							false,
							"GD19",
							true,
							EnumScreenWriteProtect.MultisiteReadWrite,
							false,
							true);
		

		
		/**
		 * Date field set to OnlyEditableInNewMode, a setting GUID shares. Header dates pass 19 as
		 * their first argument, row dates 8.
		 */
		public final EditableDateField<EditableProjectedAvailabilityEditor> creationDate = new EditableDateFieldImpl<EditableProjectedAvailabilityEditor>(
							19,
							"creationDate",
							"erfass",
							"creationDate",
							false,
							"GD19",
							true,
							EnumScreenWriteProtect.OnlyEditableInNewMode,
							false,
							true);
		

		
		/**
		 * Header string field. Row.Meta declares its own responsOperator under the same key, and
		 * each catalogue resolves the key against its own delegate.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> responsOperator = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							15,
							"responsOperator",
							"zeich",
							"responsOperator",
							false,
							"GL15",
							true,
							EnumScreenWriteProtect.MultisiteReadWrite,
							false,
							true);
		

		
		/**
		 * Names responsOperator in its fourth argument but is read and written under
		 * "lastProcessor".
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> lastProcessor = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							15,
							"lastProcessor",
							"zeichen",
							"responsOperator",
							false,
							"GL15",
							true,
							EnumScreenWriteProtect.MultisiteReadWrite,
							true,
							true);
		

		
		/**
		 * Read-only string field whose first argument is 2.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> userDefinedVersion = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							2,
							"userDefinedVersion",
							"index",
							"userDefinedVersion",
							false,
							"GLU2",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Read-only string field that shares its sixth argument, "GLA19", with recordClient.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> sourceClient = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							19,
							"sourceClient",
							"urmand",
							"sourceClient",
							false,
							"GLA19",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Read-only string field under the key "recordClient".
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> recordClient = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							19,
							"recordClient",
							"mandkenn",
							"recordClient",
							false,
							"GLA19",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * String field set to OnlyEditableInNewMode. The getter and setter use the key "GUID" in
		 * capitals.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> GUID = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							42,
							"GUID",
							"guid",
							"GUID",
							false,
							"GLA42",
							true,
							EnumScreenWriteProtect.OnlyEditableInNewMode,
							false,
							true);
		

		
		/**
		 * Editable string field. The name belongs to the record field and does not refer to a Java
		 * class name.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> className = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							40,
							"className",
							"classname",
							"className",
							false,
							"GLC40",
							true,
							EnumScreenWriteProtect.Editable,
							false,
							true);
		

		
		/**
		 * Reference field whose class literal is Product. Because it is set to
		 * KernelControlledInViewMode, it gets true in the boolean slot before that setting.
		 * setProduct accepts either a Product or a Selection of Products.
		 */
		public final EditableReferenceField<EditableProjectedAvailabilityEditor, Product> product = new EditableReferenceFieldImpl<EditableProjectedAvailabilityEditor, Product>(
							31,
							"product",
							"artikel",
							"product",
							false,
							"PS2:1",
							Product.class,
							true,
							EnumScreenWriteProtect.KernelControlledInViewMode,
							false,
							true);
		

		
		/**
		 * Although called descr, this is a Product reference pointing at product. getDescr returns
		 * a Product, not a String.
		 */
		public final EditableReferenceField<EditableProjectedAvailabilityEditor, Product> descr = new EditableReferenceFieldImpl<EditableProjectedAvailabilityEditor, Product>(
							32,
							"descr",
							"name",
							"product",
							false,
							"PT2:1",
							Product.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Real-valued field. The getter returns a BigDecimal, and the setters accept either a
		 * double or a BigDecimal.
		 */
		public final EditableRealField<EditableProjectedAvailabilityEditor> minStock = new EditableRealFieldImpl<EditableProjectedAvailabilityEditor>(
							10,
							"minStock",
							"mindest",
							"minStock",
							false,
							"MP6.3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Real field declared in the same way as minStock, with sixth argument "MP6.3".
		 */
		public final EditableRealField<EditableProjectedAvailabilityEditor> batchSize = new EditableRealFieldImpl<EditableProjectedAvailabilityEditor>(
							10,
							"batchSize",
							"losgr",
							"batchSize",
							false,
							"MP6.3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Integer field that shares its sixth argument, "IP3", with replTimeWorkDay.
		 */
		public final EditableIntegerField<EditableProjectedAvailabilityEditor> batchGrpPeriod = new EditableIntegerFieldImpl<EditableProjectedAvailabilityEditor>(
							3,
							"batchGrpPeriod",
							"losbild",
							"batchGrpPeriod",
							false,
							"IP3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Real field read as a BigDecimal. maxProcureQty is declared the same way, and nothing
		 * here checks how the two values relate.
		 */
		public final EditableRealField<EditableProjectedAvailabilityEditor> minProcureQty = new EditableRealFieldImpl<EditableProjectedAvailabilityEditor>(
							10,
							"minProcureQty",
							"minbsmge",
							"minProcureQty",
							false,
							"MP6.3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Real field read and written under the key "maxProcureQty".
		 */
		public final EditableRealField<EditableProjectedAvailabilityEditor> maxProcureQty = new EditableRealFieldImpl<EditableProjectedAvailabilityEditor>(
							10,
							"maxProcureQty",
							"maxbsmge",
							"maxProcureQty",
							false,
							"MP6.3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Enum field typed EnumSchedulingModeExtended. Row uses the same enum for schedMode and
		 * schedulingModeProcure.
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumSchedulingModeExtended>schedulingMode = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumSchedulingModeExtended>(
							33,
							"schedulingMode",
							"dispoa",
							"schedulingMode",
							false,
							"A134",
							EnumSchedulingModeExtended.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Header procurement-type enum field. Row.Meta declares its own procureMode under the same
		 * key.
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumProcurementType>procureMode = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumProcurementType>(
							20,
							"procureMode",
							"bsart",
							"procureMode",
							false,
							"A79",
							EnumProcurementType.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Enum field typed EnumWithdrawal. wdrwlType names it in its fourth argument.
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumWithdrawal>withdrawalType = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumWithdrawal>(
							1,
							"withdrawalType",
							"eart",
							"withdrawalType",
							false,
							"AK132",
							EnumWithdrawal.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Same enum type as withdrawalType but stored under its own key. Its first argument is 14,
		 * where withdrawalType has 1.
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumWithdrawal>wdrwlType = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumWithdrawal>(
							14,
							"wdrwlType",
							"earta",
							"withdrawalType",
							false,
							"A132",
							EnumWithdrawal.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true,
							true);
		

		
		/**
		 * Read-only reference to SelectableVendor. The setters still take either a record or a
		 * Selection.
		 */
		public final EditableReferenceField<EditableProjectedAvailabilityEditor, SelectableVendor> vendor = new EditableReferenceFieldImpl<EditableProjectedAvailabilityEditor, SelectableVendor>(
							9,
							"vendor",
							"lief",
							"vendor",
							false,
							"P1:1.2",
							SelectableVendor.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Reference field set to KernelControlledInViewMode with WarehouseGroup as its class
		 * literal.
		 */
		public final EditableReferenceField<EditableProjectedAvailabilityEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<EditableProjectedAvailabilityEditor, WarehouseGroup>(
							11,
							"warehGrp",
							"lgruppe",
							"warehGrp",
							false,
							"PS39:2",
							WarehouseGroup.class,
							true,
							EnumScreenWriteProtect.KernelControlledInViewMode,
							false,
							true);
		

		
		/**
		 * Enum field set to KernelControlledInViewMode, typed EnumMaterialFlowSubset.
		 */
		public final EditableEnumField<EditableProjectedAvailabilityEditor, EnumMaterialFlowSubset>viewResProcure = new EditableEnumFieldImpl<EditableProjectedAvailabilityEditor, EnumMaterialFlowSubset>(
							11,
							"viewResProcure",
							"sicht",
							"viewResProcure",
							false,
							"A89",
							EnumMaterialFlowSubset.class,
							true,
							EnumScreenWriteProtect.KernelControlledInViewMode,
							false,
							true);
		

		
		/**
		 * Unit field whose class literal is AbasUnit. getSU reads it through getUnit, and setSU
		 * writes it through setValue.
		 */
		public final EditableUnitField<EditableProjectedAvailabilityEditor, AbasUnit> SU = new EditableUnitFieldImpl<EditableProjectedAvailabilityEditor, AbasUnit>(
							6,
							"SU",
							"le",
							"SU",
							false,
							"TAZ1",
							AbasUnit.class,
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Integer field that shares its sixth argument, "IP3", with batchGrpPeriod.
		 */
		public final EditableIntegerField<EditableProjectedAvailabilityEditor> replTimeWorkDay = new EditableIntegerFieldImpl<EditableProjectedAvailabilityEditor>(
							3,
							"replTimeWorkDay",
							"bfrist",
							"replTimeWorkDay",
							false,
							"IP3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Real field whose sixth argument is "M6.3", where minStock and batchSize use "MP6.3".
		 */
		public final EditableRealField<EditableProjectedAvailabilityEditor> relProductStock = new EditableRealFieldImpl<EditableProjectedAvailabilityEditor>(
							10,
							"relProductStock",
							"mlemge",
							"relProductStock",
							false,
							"M6.3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Real field read as a BigDecimal under the key "relSchedStock".
		 */
		public final EditableRealField<EditableProjectedAvailabilityEditor> relSchedStock = new EditableRealFieldImpl<EditableProjectedAvailabilityEditor>(
							10,
							"relSchedStock",
							"mdlemge",
							"relSchedStock",
							false,
							"M6.3",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Read-only string field whose first argument is 70.
		 */
		public final EditableStringField<EditableProjectedAvailabilityEditor> note = new EditableStringFieldImpl<EditableProjectedAvailabilityEditor>(
							70,
							"note",
							"hinweis",
							"note",
							false,
							"GL70",
							false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false,
							true);
		

		
		/**
		 * Button field with no class argument. invokeLoadTab passes its key to invokeButton and
		 * returns nothing, unlike the sub-editor fields, which return an EditorObject.
		 */
		public final ButtonField<EditableProjectedAvailabilityEditor> loadTab = new ButtonFieldImpl<EditableProjectedAvailabilityEditor>(
							1,
							"loadTab",
							"ladetab",
							"loadTab",
							false,
							"BU3",
							true,
							EnumScreenWriteProtect.KernelControlledInViewMode,
							false,
							true);
		

		
		/**
		 * Button field reached through invokeLoadSel.
		 */
		public final ButtonField<EditableProjectedAvailabilityEditor> loadSel = new ButtonFieldImpl<EditableProjectedAvailabilityEditor>(
							1,
							"loadSel",
							"selekt",
							"loadSel",
							false,
							"BU3",
							true,
							EnumScreenWriteProtect.KernelControlledInViewMode,
							false,
							true);
		

		
		/**
		 * Declared as a sub-editor field rather than a button, so invokeWriteAndReload returns an
		 * EditorObject and can throw CommandException.
		 */
		public final SubEditorField<EditableProjectedAvailabilityEditor, EditorObject> writeAndReload = new SubEditorFieldImpl<EditableProjectedAvailabilityEditor, EditorObject>(
							1,
							"writeAndReload",
							"schreib",
							"writeAndReload",
							false,
							"BU10",
							EditorObject.class,
							true,
							EnumScreenWriteProtect.Editable,
							false,
							true);
		

	}



	/**
	 * Returns the raw delegate as an Object, as the DelegateObject interface requires. Internal
	 * code goes through _getDelegatee instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate. Every forwarding method casts it to
	 * AbasObjectImpl again on each call, so a delegate of another type fails with
	 * ClassCastException at the next call, not here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Holds the object that stores all field values. This wrapper keeps no field values of its
	 * own.
	 */
	private Object delegatee;

	/**
	 * Casts on every use rather than caching the result, so a replacement made through
	 * setDelegatee takes effect on the next call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The order of steps matters. The catalogue is installed first, then the delegate is stored,
	 * then the table and row factories are registered, and the parent link comes last. table(),
	 * Table.getRow and Row.header() cast what the delegate returns to the wrapper types built by
	 * these factories.
	 */
	public EditableProjectedAvailabilityEditor(AbasObjectImpl delegatee){
		// Installs the shared META before anything else, so field lookups by key resolve against
		// this class's catalogue.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous class binds the new
		// table to this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so its wrappers hold no reference to this editor. They
		// reach the header through the delegate's header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands this wrapper to the delegate while the constructor is still running. No statements
		// follow, so every field this class sets is already assigned.
		delegatee.setParent(this);
	}
	
	/**
	 * Asks the delegate for an identifier of type SelectableObject and casts the result to that
	 * type.
	 */
	@Override
	public SelectableObject objectId() {
		return (SelectableObject) _getDelegatee().objectId(SelectableObject.class);
	}
	
	/**
	 * Typed getters such as this one pass a fixed string key to the generic accessor that matches
	 * the field kind: getInteger, getString, getBoolean, getDate, getBigDecimal, getReference or
	 * getUnit.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Reads the unconverted stored string with getRawString and maps it to a constant with
	 * EnumDatabase.fromInternal. The other enum getters in this class work the same way, each with
	 * its own enum type.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * getObjectInTable and isObjectInTable read the same key, so either spelling returns the same
	 * value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Reads the header field "rowCount". To get the number of rows the table holds now, use
	 * table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Reads the raw string stored under "createVersion" and converts it with
	 * EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Reads with getBoolean, while setRecordFiled writes through setString, so reading and writing
	 * take different paths on the delegate.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Returns the reference cast to Product by the generic getReference, so a stored record of
	 * another type fails when the result is assigned at the call site.
	 */
	public Product getProduct() {
		return getReference(Product.class, "product");
	}
	
	/**
	 * Returns a Product even though the field is called descr, because its declaration uses
	 * Product.class.
	 */
	public Product getDescr() {
		return getReference(Product.class, "descr");
	}
	
	/**
	 * Returns a BigDecimal from the delegate, which keeps decimal digits exactly as they come
	 * back.
	 */
	public BigDecimal getMinStock() {
		return getBigDecimal("minStock");
	}
	
	public BigDecimal getBatchSize() {
		return getBigDecimal("batchSize");
	}
	
	public int getBatchGrpPeriod() {
		return getInteger("batchGrpPeriod");
	}
	
	public BigDecimal getMinProcureQty() {
		return getBigDecimal("minProcureQty");
	}
	
	public BigDecimal getMaxProcureQty() {
		return getBigDecimal("maxProcureQty");
	}
	
	public EnumSchedulingModeExtended getSchedulingMode() {
		return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
	}
	
	public EnumProcurementType getProcureMode() {
		return EnumProcurementType.fromInternal(getRawString("procureMode"));
	}
	
	public EnumWithdrawal getWithdrawalType() {
		return EnumWithdrawal.fromInternal(getRawString("withdrawalType"));
	}
	
	public EnumWithdrawal getWdrwlType() {
		return EnumWithdrawal.fromInternal(getRawString("wdrwlType"));
	}
	
	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");
	}
	
	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}
	
	public EnumMaterialFlowSubset getViewResProcure() {
		return EnumMaterialFlowSubset.fromInternal(getRawString("viewResProcure"));
	}
	
	/**
	 * Reads through getUnit rather than getValue, returning an AbasUnit.
	 */
	public AbasUnit getSU() {
		return getUnit("SU");
	}
	
	public int getReplTimeWorkDay() {
		return getInteger("replTimeWorkDay");
	}
	
	public BigDecimal getRelProductStock() {
		return getBigDecimal("relProductStock");
	}
	
	public BigDecimal getRelSchedStock() {
		return getBigDecimal("relSchedStock");
	}
	
	public String getNote() {
		return getString("note");
	}
	
	
	
	/**
	 * Setters forward to the delegate with no check here, including setters for fields declared
	 * AlwaysReadOnly. Any handling of the write-protect setting is left to the delegate.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}

	/**
	 * Passes the enum constant to setValue. Which setValue overload runs is decided at compile
	 * time from EnumDatabase's static type.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}

	/**
	 * Opens the sub-editor behind the header field "print" and returns whatever EditorObject the
	 * delegate produces.
	 */
	public EditorObject invokePrint() throws CommandException{
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException{
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException{
		return openSubEditor("callAction");
	}

	public void setVersion(String value) {
		setString("version",value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}

	/**
	 * Converts the boolean with String.valueOf, so the delegate receives the text "true" or
	 * "false" through setString rather than a call to setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type",value);
	}

	public void setIdno(String value) {
		setString("idno",value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}

	public void setSwd(String value) {
		setString("swd",value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}

	public void setSearchExt(String value) {
		setString("searchExt",value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator",value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor",value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient",value);
	}

	public void setRecordClient(String value) {
		setString("recordClient",value);
	}

	public void setGUID(String value) {
		setString("GUID",value);
	}

	public void setClassName(String value) {
		setString("className",value);
	}

	/**
	 * setProduct is overloaded. The compiler picks this version for a single Product and the next
	 * one for a Selection, and both write the same key "product".
	 */
	public void setProduct(Product value) {
		setReference("product", value);
	}

	/**
	 * Accepts a Selection of Products and hands it to setReference(String, Selection) unchanged.
	 */
	public void setProduct(Selection<? extends Product> value) {
		setReference("product", value);
	}

	public void setDescr(Product value) {
		setReference("descr", value);
	}

	public void setDescr(Selection<? extends Product> value) {
		setReference("descr", value);
	}

	/**
	 * The double overload carries the value as a binary double. For example, 0.1 has no exact
	 * double form, so use the BigDecimal overload when exact decimal digits matter.
	 */
	public void setMinStock(double value) {
		setDouble("minStock", value);
	}

	/**
	 * Passes the BigDecimal through unchanged, keeping all of its digits.
	 */
	public void setMinStock(BigDecimal value) {
		setBigDecimal("minStock",value);
	}

	public void setBatchSize(double value) {
		setDouble("batchSize", value);
	}

	public void setBatchSize(BigDecimal value) {
		setBigDecimal("batchSize",value);
	}

	public void setBatchGrpPeriod(int value) {
		setInteger("batchGrpPeriod",value);
	}

	public void setMinProcureQty(double value) {
		setDouble("minProcureQty", value);
	}

	public void setMinProcureQty(BigDecimal value) {
		setBigDecimal("minProcureQty",value);
	}

	public void setMaxProcureQty(double value) {
		setDouble("maxProcureQty", value);
	}

	public void setMaxProcureQty(BigDecimal value) {
		setBigDecimal("maxProcureQty",value);
	}

	public void setSchedulingMode(EnumSchedulingModeExtended value) {
		setValue("schedulingMode", value);
	}

	public void setProcureMode(EnumProcurementType value) {
		setValue("procureMode", value);
	}

	public void setWithdrawalType(EnumWithdrawal value) {
		setValue("withdrawalType", value);
	}

	public void setWdrwlType(EnumWithdrawal value) {
		setValue("wdrwlType", value);
	}

	public void setVendor(SelectableVendor value) {
		setReference("vendor", value);
	}

	public void setVendor(Selection<? extends SelectableVendor> value) {
		setReference("vendor", value);
	}

	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	public void setViewResProcure(EnumMaterialFlowSubset value) {
		setValue("viewResProcure", value);
	}

	/**
	 * Writes the unit through setValue, the same path the date and enum setters use.
	 */
	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	public void setReplTimeWorkDay(int value) {
		setInteger("replTimeWorkDay",value);
	}

	public void setRelProductStock(double value) {
		setDouble("relProductStock", value);
	}

	public void setRelProductStock(BigDecimal value) {
		setBigDecimal("relProductStock",value);
	}

	public void setRelSchedStock(double value) {
		setDouble("relSchedStock", value);
	}

	public void setRelSchedStock(BigDecimal value) {
		setBigDecimal("relSchedStock",value);
	}

	public void setNote(String value) {
		setString("note",value);
	}

	/**
	 * Triggers the button "loadTab" on the delegate. This wrapper returns nothing and refreshes
	 * nothing afterwards.
	 */
	public void invokeLoadTab() {
		invokeButton("loadTab");
	}

	public void invokeLoadSel() {
		invokeButton("loadSel");
	}

	/**
	 * Unlike the button invokers, this returns the sub-editor the delegate opens for
	 * "writeAndReload" and declares CommandException.
	 */
	public EditorObject invokeWriteAndReload() throws CommandException{
		return openSubEditor("writeAndReload");
	}

	/**
	 * Forwards to commitImpl and returns this editor for chaining. It declares DBRuntimeException,
	 * where the other lifecycle methods declare CommandException.
	 */
	@Override
	public EditableProjectedAvailabilityEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Forwards to commitAndReopenImpl and returns this same wrapper, which keeps pointing at the
	 * same delegate afterwards.
	 */
	@Override
	public EditableProjectedAvailabilityEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction to openImpl unchanged. Any CommandException from the delegate
	 * reaches the caller.
	 */
	@Override
	public EditableProjectedAvailabilityEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor, so a call such as view().getProduct() can be
	 * chained.
	 */
	@Override
	public EditableProjectedAvailabilityEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Forwards to abortImpl. It declares no checked exception and returns this editor.
	 */
	@Override
	public EditableProjectedAvailabilityEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegate's active state. Nothing is cached here, so each call asks again.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call, so two calls
	 * return two separate objects.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Shortcut for table().getRows(), returning the rows as Row wrappers.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the delegate's table to Table. The cast succeeds when the delegate built it with the
	 * factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}



	/**
	 * The generic accessors from here down pass a field name straight to the delegate. The typed
	 * getters and setters above are built on them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The cast to E is unchecked because of erasure. A wrong enum type is only caught where the
	 * caller assigns the result to a concrete type.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text into the writer it is given and returns the delegate's result.
	 * IOException from the writer reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the unconverted string stored under the key. Every enum getter in this class goes
	 * through here before calling fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The cast to R is erased at run time, so a reference of the wrong type raises
	 * ClassCastException where the caller uses the result, not inside this method.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field object instead of a name, for callers that hold one of the Meta
	 * field descriptors.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked cast like getEnum, for AbasUserEnum types.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The cast to Object only changes the static type, so this returns the delegate's own
	 * toString. With a null delegate it throws NullPointerException.
	 */
	@Override
	public String toString() {
		return ((Object) _getDelegatee()).toString();
	}

	/**
	 * With a delegate present, the result is 31 * 1 plus the hash of toString(). If toString()
	 * hashes to 5, the result is 36. With a null delegate the ternary adds 0 and returns 31
	 * without calling toString.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}


	/**
	 * Equality is decided by toString text alone. Any object whose toString matches is treated as
	 * equal, whatever its class, and it agrees with hashCode because both use the same string.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
				
	/**
	 * Looks up editing metadata for the named field from the delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Generic button trigger that invokeLoadTab and invokeLoadSel build on.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * CommandException passes through to the caller.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
		
	/**
	 * The generic setters from here down forward the name and value to the delegate unchanged. The
	 * typed setters above pass fixed keys to them.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName,value);
	}
	
	/**
	 * Reads the new free text from the reader through the delegate. IOException from the reader
	 * reaches the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName,reader);
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName,value);
	}
	
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}
	
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field,value);
	}
	
	/**
	 * setValue has two overloads, one taking AbasEnum and one taking AbasType. The compiler
	 * chooses between them from the argument's static type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * Selection form of setReference. The typed Selection setters above call this.
	 */
	public void setReference(String fieldName, Selection<?> value){
		_getDelegatee().setReference(fieldName,value);
	}

	/**
	 * Single-record form of setReference, used by the typed setters that take one record.
	 */
	public void setReference(String fieldName, SelectableRecord value){
		_getDelegatee().setReference(fieldName,value);
	}

		
	/**
	 * Table is a non-static inner class, so each instance holds a hidden reference to the editor
	 * it was created in. Instances come from the table factory registered in the editor's
	 * constructor.
	 */
	public class Table implements DelegateObject, EditableTable<EditableProjectedAvailabilityEditor> {
		
		private Object delegatee;
		
		public Object getDelegatee(){
			return delegatee;
		}
				
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the TableImpl. No metadata is installed here, unlike the Row and editor
		 * constructors.
		 */
		public Table(TableImpl delegatee){
			setDelegatee(delegatee);
		}
				
		/**
		 * Casts the delegate's new row to Row, which works when the row factory registered by the
		 * editor built it. The meaning of position is left to TableImpl.
		 */
		@Override
		public Row insertRow(int position){
			return (Row) _getDelegatee().insertRow(position);
		}
				
		/**
		 * Adds a row through the delegate and returns it cast to Row.
		 */
		@Override
		public Row appendRow(){
			return (Row) _getDelegatee().appendRow();
		}
						
		/**
		 * Only marks the table delegate dirty through setDirty. It writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to the delegate's clear and does not change the header field rowCount.
		 */
		public void clear(){
			_getDelegatee().clear();
		}
		
		/**
		 * Removes a row through the delegate. Range checks on index, if any, are TableImpl's.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Passes both indices to the delegate's moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Asks the delegate for rows of class Row and casts the result to Iterable<Row>.
		 */
		public Iterable<Row> getEditableRows(){
			return (Iterable<Row>) _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Returns only the rows that match the given RowSelection, with filtering done by the
		 * delegate.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<EditableProjectedAvailabilityEditor, Row> rowSelection){
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		/**
		 * Returns the row at index cast to Row.
		 */
		@Override
		public Row getRow(int index){
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Returns the delegate's list of rows typed as Row, with an unchecked conversion.
		 */
		@SuppressWarnings("unchecked")
		public List<Row> getRows(){
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Number of rows the table delegate holds now, as opposed to the header field rowCount.
		 */
		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Passes a FieldSet over Row fields to the delegate. How it affects loading is up to
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields){
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag to the delegate.
		 */
		public void setLazyLoad(boolean value){
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Returns the TableImpl's text unchanged.
		 */
		@Override
		public String toString(){
			return _getDelegatee().toString();
		}
	}
	

	/**
	 * Static nested wrapper for one table row. It carries the same database and group numbers as
	 * the header, with a different name in its DatabaseAnnotation.
	 */
	@DatabaseAnnotation(number = 28, name = "Mallocation")
	@GroupAnnotation(number = 3, name = "EditableProjectedAvailability", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<EditableProjectedAvailabilityEditor>, RowWithId{

		/**
		 * Shared row catalogue. The Row constructor installs it on every row delegate, and the
		 * editor's Meta reaches it through getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row field catalogue. Every declaration here passes true as its fifth argument, where the
		 * header's declarations pass false.
		 */
		@SuppressWarnings("all")
		public static final class Meta extends MetadataOfVartab<Row> {
		
			/**
			 * Its identifier string differs from the header's only in the final segment. As in the
			 * header Meta, the field initialisers run before loadFields.
			 */
			protected Meta() {
				super(Row.class, "28:3:T");
				loadFields(Meta.class);
			}
		
			/**
			 * Returns Row.META itself, so both the header and the row catalogues report this same
			 * object as their table metadata.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META; 
			}
		    	
		    	
	/**
	 * Read-only integer row field under the key "rowIdNo". Row also offers rowId(), which asks the
	 * delegate for a RowId object instead.
	 */
	public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
			5,
			"rowIdNo",
			"tabnr",
			"rowIdNo",
			true,
			"TZN",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Read-only integer row field. setRowNo still forwards writes without any check here.
	 */
	public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
			5,
			"rowNo",
			"zn",
			"rowNo",
			true,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Row-level sub-editor field with the same key as the header's print. Row.invokePrint opens it
	 * on the row delegate.
	 */
	public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
			1,
			"print",
			"budruck",
			"print",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);
	

	
	/**
	 * Row copy of print2 with sixth argument "BU8".
	 */
	public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
			1,
			"print2",
			"budruck2",
			"print2",
			true,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);
	

	
	/**
	 * Row copy of runIS, opened through Row.invokeRunIS.
	 */
	public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);
	

	
	/**
	 * Row copy of callAction, opened through Row.invokeCallAction.
	 */
	public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
			1,
			"callAction",
			"buaktion",
			"callAction",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);
	

	
	/**
	 * Editable boolean row field. getMarked and isMarked both read it.
	 */
	public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
			4,
			"marked",
			"markiert",
			"marked",
			true,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
	

	
	/**
	 * Editable integer row field. It is separate from the header's markedRow.
	 */
	public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
			5,
			"marker",
			"markierung",
			"marker",
			true,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);
	

	
	/**
	 * Read-only reference typed ProductionHeader. Its setters take a ProductionHeader, a
	 * Selection, or a deprecated SelectableObject, and all three write the key "resHead".
	 */
	public final EditableReferenceField<Row, ProductionHeader> resHead = new EditableReferenceFieldImpl<Row, ProductionHeader>(
			14,
			"resHead",
			"kres",
			"resHead",
			true,
			"VPK11",
			ProductionHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Reference typed ProductionHeader with the same arguments as resHead apart from its name and
	 * key.
	 */
	public final EditableReferenceField<Row, ProductionHeader> procureHead = new EditableReferenceFieldImpl<Row, ProductionHeader>(
			14,
			"procureHead",
			"kbs",
			"procureHead",
			true,
			"VPK11",
			ProductionHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Another ProductionHeader reference declared like resHead.
	 */
	public final EditableReferenceField<Row, ProductionHeader> acquisHead = new EditableReferenceFieldImpl<Row, ProductionHeader>(
			14,
			"acquisHead",
			"kzbew",
			"acquisHead",
			true,
			"VPK11",
			ProductionHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * ProductionHeader reference under the key "issueMoveHeader".
	 */
	public final EditableReferenceField<Row, ProductionHeader> issueMoveHeader = new EditableReferenceFieldImpl<Row, ProductionHeader>(
			14,
			"issueMoveHeader",
			"kabew",
			"issueMoveHeader",
			true,
			"VPK11",
			ProductionHeader.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Row reference to Product. Unlike the header's product, it is AlwaysReadOnly.
	 */
	public final EditableReferenceField<Row, Product> module = new EditableReferenceFieldImpl<Row, Product>(
			31,
			"module",
			"baugr",
			"module",
			true,
			"PS2:1",
			Product.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Companion of module, named in its fourth argument. getModuleDescr returns a Product.
	 */
	public final EditableReferenceField<Row, Product> moduleDescr = new EditableReferenceFieldImpl<Row, Product>(
			32,
			"moduleDescr",
			"baugrname",
			"module",
			true,
			"PT2:1",
			Product.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Reference typed Requirements. Its setters include a deprecated SelectableObject overload.
	 */
	public final EditableReferenceField<Row, Requirements> reserv = new EditableReferenceFieldImpl<Row, Requirements>(
			11,
			"reserv",
			"reserv",
			"reserv",
			true,
			"VPK35",
			Requirements.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Reference typed SelectablePurchasing, with sixth argument "P4:2.5".
	 */
	public final EditableReferenceField<Row, SelectablePurchasing> procure = new EditableReferenceFieldImpl<Row, SelectablePurchasing>(
			9,
			"procure",
			"beschaffung",
			"procure",
			true,
			"P4:2.5",
			SelectablePurchasing.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Reference typed SelectableMaterialsAllocation, a type in this same package, which is why it
	 * has no import.
	 */
	public final EditableReferenceField<Row, SelectableMaterialsAllocation> matAllocRef = new EditableReferenceFieldImpl<Row, SelectableMaterialsAllocation>(
			9,
			"matAllocRef",
			"mz",
			"matAllocRef",
			true,
			"P28",
			SelectableMaterialsAllocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Read-only real row field, read as a BigDecimal.
	 */
	public final EditableRealField<Row> resQty = new EditableRealFieldImpl<Row>(
			10,
			"resQty",
			"rmge",
			"resQty",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Real row field with sixth argument "MN6.3", which allocQtySUs, outstNetProcureQtySU and
	 * outstGrossProcureQty share.
	 */
	public final EditableRealField<Row> openQtySUs = new EditableRealFieldImpl<Row>(
			10,
			"openQtySUs",
			"rlimge",
			"openQtySUs",
			true,
			"MN6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Read-only string row field under the key "reservationUsage".
	 */
	public final EditableStringField<Row> reservationUsage = new EditableStringFieldImpl<Row>(
			15,
			"reservationUsage",
			"rverw",
			"reservationUsage",
			true,
			"GL15",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Reference typed ProjectHeader and set to CoreControlled, so it passes true in the boolean
	 * slot before that setting.
	 */
	public final EditableReferenceField<Row, ProjectHeader> reservationProjekt = new EditableReferenceFieldImpl<Row, ProjectHeader>(
			31,
			"reservationProjekt",
			"rprojekt",
			"reservationProjekt",
			true,
			"PS86:1",
			ProjectHeader.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
	

	
	/**
	 * Reference typed SelectablePart. finishPartDescrSubContracting names it in its fourth
	 * argument.
	 */
	public final EditableReferenceField<Row, SelectablePart> finishProdSubcont = new EditableReferenceFieldImpl<Row, SelectablePart>(
			31,
			"finishProdSubcont",
			"rlffert",
			"finishProdSubcont",
			true,
			"PS2:1.5",
			SelectablePart.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Companion of finishProdSubcont. It is still a SelectablePart reference, not a string.
	 */
	public final EditableReferenceField<Row, SelectablePart> finishPartDescrSubContracting = new EditableReferenceFieldImpl<Row, SelectablePart>(
			32,
			"finishPartDescrSubContracting",
			"rlfname",
			"finishProdSubcont",
			true,
			"PT2:1.5",
			SelectablePart.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Row date field whose first argument is 8, where header dates have 19. It is written through
	 * setValue.
	 */
	public final EditableDateField<Row> serviceDate = new EditableDateFieldImpl<Row>(
			8,
			"serviceDate",
			"rterm",
			"serviceDate",
			true,
			"GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Read-only date row field under the key "deadlineTargetDay".
	 */
	public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl<Row>(
			8,
			"deadlineTargetDay",
			"twterm",
			"deadlineTargetDay",
			true,
			"GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Row enum field typed EnumSchedulingModeExtended, the same type as the header's
	 * schedulingMode.
	 */
	public final EditableEnumField<Row, EnumSchedulingModeExtended> schedMode = new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(
			33,
			"schedMode",
			"rdispoa",
			"schedMode",
			true,
			"A134",
			EnumSchedulingModeExtended.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Enum field typed EnumCriticalStatus. procureCrit uses the same type and sixth argument.
	 */
	public final EditableEnumField<Row, EnumCriticalStatus> resCrit = new EditableEnumFieldImpl<Row, EnumCriticalStatus>(
			1,
			"resCrit",
			"rkrit",
			"resCrit",
			true,
			"AK305",
			EnumCriticalStatus.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Boolean row field with get and is getter spellings.
	 */
	public final EditableBooleanField<Row> resFxd = new EditableBooleanFieldImpl<Row>(
			4,
			"resFxd",
			"rfix",
			"resFxd",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Reference typed SelectableLocation. procureLocation has the same type.
	 */
	public final EditableReferenceField<Row, SelectableLocation> location = new EditableReferenceFieldImpl<Row, SelectableLocation>(
			16,
			"location",
			"platz",
			"location",
			true,
			"PS38",
			SelectableLocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Real row field read as a BigDecimal.
	 */
	public final EditableRealField<Row> allocQtyBundleUnit = new EditableRealFieldImpl<Row>(
			10,
			"allocQtyBundleUnit",
			"zuomge",
			"allocQtyBundleUnit",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Real row field set to CoreControlled, so it gets true in the slot before that setting.
	 */
	public final EditableRealField<Row> allocQtySUs = new EditableRealFieldImpl<Row>(
			10,
			"allocQtySUs",
			"lzuomge",
			"allocQtySUs",
			true,
			"MN6.3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
	

	
	/**
	 * Real row field with first argument 14 and sixth "MP9.4", the same as procureFactor.
	 */
	public final EditableRealField<Row> factor = new EditableRealFieldImpl<Row>(
			14,
			"factor",
			"faktor",
			"factor",
			true,
			"MP9.4",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Unit row field read through getUnit and written through setValue.
	 */
	public final EditableUnitField<Row, AbasUnit> unitDescr = new EditableUnitFieldImpl<Row, AbasUnit>(
			6,
			"unitDescr",
			"einh",
			"unitDescr",
			true,
			"TAZ1",
			AbasUnit.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Enum field typed EnumMallocation. Its first argument is 44, the largest in the row
	 * catalogue.
	 */
	public final EditableEnumField<Row, EnumMallocation> receiptIssueTypeReval = new EditableEnumFieldImpl<Row, EnumMallocation>(
			44,
			"receiptIssueTypeReval",
			"mzart",
			"receiptIssueTypeReval",
			true,
			"A65",
			EnumMallocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Reference typed SelectableLots.
	 */
	public final EditableReferenceField<Row, SelectableLots> lot = new EditableReferenceFieldImpl<Row, SelectableLots>(
			16,
			"lot",
			"charge",
			"lot",
			true,
			"P59",
			SelectableLots.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Row string field set to CoreControlled.
	 */
	public final EditableStringField<Row> usage = new EditableStringFieldImpl<Row>(
			15,
			"usage",
			"verw",
			"usage",
			true,
			"GL15",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
	

	
	/**
	 * Reference typed ProjectHeader, declared like reservationProjekt.
	 */
	public final EditableReferenceField<Row, ProjectHeader> project = new EditableReferenceFieldImpl<Row, ProjectHeader>(
			31,
			"project",
			"projekt",
			"project",
			true,
			"PS86:1",
			ProjectHeader.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
	

	
	/**
	 * Row date field set to CoreControlled, unlike the AlwaysReadOnly row dates.
	 */
	public final EditableDateField<Row> upTo = new EditableDateFieldImpl<Row>(
			8,
			"upTo",
			"bis",
			"upTo",
			true,
			"GD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
	

	
	/**
	 * Read-only date row field.
	 */
	public final EditableDateField<Row> minStockDate = new EditableDateFieldImpl<Row>(
			8,
			"minStockDate",
			"mbestanddat",
			"minStockDate",
			true,
			"GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Row copy of the header's responsOperator key, held in the row catalogue and set to
	 * CoreControlled.
	 */
	public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<Row>(
			15,
			"responsOperator",
			"zeich",
			"responsOperator",
			true,
			"GL15",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
	

	
	/**
	 * Read-only boolean row field with two getter spellings.
	 */
	public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl<Row>(
			4,
			"scheduled",
			"einplan",
			"scheduled",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Real row field. procureQtySU shares its type and its first and sixth arguments.
	 */
	public final EditableRealField<Row> procureQty = new EditableRealFieldImpl<Row>(
			10,
			"procureQty",
			"bsmge",
			"procureQty",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Real row field read under the key "procureQtySU".
	 */
	public final EditableRealField<Row> procureQtySU = new EditableRealFieldImpl<Row>(
			10,
			"procureQtySU",
			"bslmge",
			"procureQtySU",
			true,
			"M6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Real row field declared like factor, with sixth argument "MP9.4".
	 */
	public final EditableRealField<Row> procureFactor = new EditableRealFieldImpl<Row>(
			14,
			"procureFactor",
			"bsfaktor",
			"procureFactor",
			true,
			"MP9.4",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Unit field typed AbasUnit under the key "procureUnit".
	 */
	public final EditableUnitField<Row, AbasUnit> procureUnit = new EditableUnitFieldImpl<Row, AbasUnit>(
			6,
			"procureUnit",
			"bseinh",
			"procureUnit",
			true,
			"TAZ1",
			AbasUnit.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Real row field that shares its sixth argument, "MN6.3", with openQtySUs.
	 */
	public final EditableRealField<Row> outstNetProcureQtySU = new EditableRealFieldImpl<Row>(
			10,
			"outstNetProcureQtySU",
			"bsnlimge",
			"outstNetProcureQtySU",
			true,
			"MN6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Real row field read as a BigDecimal under the key "outstGrossProcureQty".
	 */
	public final EditableRealField<Row> outstGrossProcureQty = new EditableRealFieldImpl<Row>(
			10,
			"outstGrossProcureQty",
			"bbslimge",
			"outstGrossProcureQty",
			true,
			"MN6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Read-only string row field under the key "procureUsage".
	 */
	public final EditableStringField<Row> procureUsage = new EditableStringFieldImpl<Row>(
			15,
			"procureUsage",
			"bsverw",
			"procureUsage",
			true,
			"GL15",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * SelectablePart reference. finishPartBeingSubContracted names it in its fourth argument.
	 */
	public final EditableReferenceField<Row, SelectablePart> finProdSubcont = new EditableReferenceFieldImpl<Row, SelectablePart>(
			31,
			"finProdSubcont",
			"bslffert",
			"finProdSubcont",
			true,
			"PS2:1.5",
			SelectablePart.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Companion of finProdSubcont, returning a SelectablePart.
	 */
	public final EditableReferenceField<Row, SelectablePart> finishPartBeingSubContracted = new EditableReferenceFieldImpl<Row, SelectablePart>(
			32,
			"finishPartBeingSubContracted",
			"bslfname",
			"finProdSubcont",
			true,
			"PT2:1.5",
			SelectablePart.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Read-only date row field under the key "procureDeadlineDay".
	 */
	public final EditableDateField<Row> procureDeadlineDay = new EditableDateFieldImpl<Row>(
			8,
			"procureDeadlineDay",
			"bstterm",
			"procureDeadlineDay",
			true,
			"GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Read-only date row field under the key "procureDeadline".
	 */
	public final EditableDateField<Row> procureDeadline = new EditableDateFieldImpl<Row>(
			8,
			"procureDeadline",
			"bstfterm",
			"procureDeadline",
			true,
			"GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * SelectableLocation reference under the key "procureLocation".
	 */
	public final EditableReferenceField<Row, SelectableLocation> procureLocation = new EditableReferenceFieldImpl<Row, SelectableLocation>(
			16,
			"procureLocation",
			"bsplatz",
			"procureLocation",
			true,
			"PS38",
			SelectableLocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * EnumSchedulingModeExtended row field under the key "schedulingModeProcure".
	 */
	public final EditableEnumField<Row, EnumSchedulingModeExtended> schedulingModeProcure = new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(
			33,
			"schedulingModeProcure",
			"bsdispoa",
			"schedulingModeProcure",
			true,
			"A134",
			EnumSchedulingModeExtended.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * EnumCriticalStatus row field declared like resCrit.
	 */
	public final EditableEnumField<Row, EnumCriticalStatus> procureCrit = new EditableEnumFieldImpl<Row, EnumCriticalStatus>(
			1,
			"procureCrit",
			"bskrit",
			"procureCrit",
			true,
			"AK305",
			EnumCriticalStatus.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Boolean row field with get and is getters.
	 */
	public final EditableBooleanField<Row> fixedProcure = new EditableBooleanFieldImpl<Row>(
			4,
			"fixedProcure",
			"bsfix",
			"fixedProcure",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * ProjectHeader reference set to CoreControlled.
	 */
	public final EditableReferenceField<Row, ProjectHeader> procureProjekt = new EditableReferenceFieldImpl<Row, ProjectHeader>(
			31,
			"procureProjekt",
			"bprojekt",
			"procureProjekt",
			true,
			"PS86:1",
			ProjectHeader.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
	

	
	/**
	 * Integer row field with first argument 9 and sixth "I9", declared like resRowId.
	 */
	public final EditableIntegerField<Row> procureRowId = new EditableIntegerFieldImpl<Row>(
			9,
			"procureRowId",
			"bszid",
			"procureRowId",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Read-only integer row field under the key "resRowId".
	 */
	public final EditableIntegerField<Row> resRowId = new EditableIntegerFieldImpl<Row>(
			9,
			"resRowId",
			"reszid",
			"resRowId",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Row copy of the header's procureMode key, kept in the row catalogue.
	 */
	public final EditableEnumField<Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<Row, EnumProcurementType>(
			20,
			"procureMode",
			"bsart",
			"procureMode",
			true,
			"A79",
			EnumProcurementType.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);
	

	
	/**
	 * Integer row field whose name and key are both "res".
	 */
	public final EditableIntegerField<Row> res = new EditableIntegerFieldImpl<Row>(
			9,
			"res",
			"res",
			"res",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Integer row field under the key "tempPOrderSugg".
	 */
	public final EditableIntegerField<Row> tempPOrderSugg = new EditableIntegerFieldImpl<Row>(
			9,
			"tempPOrderSugg",
			"bv",
			"tempPOrderSugg",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Integer row field under the key "tempWOrderSugg".
	 */
	public final EditableIntegerField<Row> tempWOrderSugg = new EditableIntegerFieldImpl<Row>(
			9,
			"tempWOrderSugg",
			"fv",
			"tempWOrderSugg",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Integer row field under the key "tempRefMatAllocRes".
	 */
	public final EditableIntegerField<Row> tempRefMatAllocRes = new EditableIntegerFieldImpl<Row>(
			9,
			"tempRefMatAllocRes",
			"mzres",
			"tempRefMatAllocRes",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Integer row field under the key "tempRefMatAllocProcure".
	 */
	public final EditableIntegerField<Row> tempRefMatAllocProcure = new EditableIntegerFieldImpl<Row>(
			9,
			"tempRefMatAllocProcure",
			"mzbs",
			"tempRefMatAllocProcure",
			true,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Declared as a boolean field despite its name, so getAllocQty returns a boolean, not a
	 * quantity.
	 */
	public final EditableBooleanField<Row> allocQty = new EditableBooleanFieldImpl<Row>(
			4,
			"allocQty",
			"zuoda",
			"allocQty",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Enum field typed EnumPlanChartEntryType. procureObjType has the same type.
	 */
	public final EditableEnumField<Row, EnumPlanChartEntryType> resObjType = new EditableEnumFieldImpl<Row, EnumPlanChartEntryType>(
			14,
			"resObjType",
			"robart",
			"resObjType",
			true,
			"A99",
			EnumPlanChartEntryType.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * EnumPlanChartEntryType row field under the key "procureObjType".
	 */
	public final EditableEnumField<Row, EnumPlanChartEntryType> procureObjType = new EditableEnumFieldImpl<Row, EnumPlanChartEntryType>(
			14,
			"procureObjType",
			"bobart",
			"procureObjType",
			true,
			"A99",
			EnumPlanChartEntryType.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Read-only boolean row field under the key "changeRowInfo".
	 */
	public final EditableBooleanField<Row> changeRowInfo = new EditableBooleanFieldImpl<Row>(
			4,
			"changeRowInfo",
			"geaend",
			"changeRowInfo",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	
	/**
	 * Boolean row field set to CoreControlled.
	 */
	public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<Row>(
			4,
			"fixed",
			"fix",
			"fixed",
			true,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);
	

	
	/**
	 * Read-only string row field with first argument 32.
	 */
	public final EditableStringField<Row> textStockJournal1 = new EditableStringFieldImpl<Row>(
			32,
			"textStockJournal1",
			"ljtext1",
			"textStockJournal1",
			true,
			"T32",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);
	

	}
	/**
	 * Raw row delegate as required by DelegateObject. Row methods cast it through _getDelegatee.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate redirects every Row accessor. A non-RowRecordImpl value fails at the
	 * next cast.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private Object delegatee;
		
	/**
	 * Casts on each call, like the header's _getDelegatee.
	 */
	private RowRecordImpl _getDelegatee(){
		return (RowRecordImpl) getDelegatee();
	}
	
	/**
	 * Installs Row.META before storing the delegate, the same order the editor's constructor uses.
	 * No parent link is set here.
	 */
	public Row(RowRecordImpl delegatee){
		delegatee.setFieldMeta(META);
	    setDelegatee(delegatee);
	}

	/**
	 * Field metadata lookup on the row delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
	/**
	 * Opens a sub-editor from a row field through the row delegate.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
		/**
		 * The row setters from here down forward to the RowRecordImpl unchanged.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}
	
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}
	
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName,reader);
	}
	
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}
	
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}
	
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field,value);
		}
	
			public void setValue(String fieldName, AbasEnum value) {
				_getDelegatee().setValue(fieldName,value);
			}
	
			public void setValue(String fieldName, AbasType value) {
				_getDelegatee().setValue(fieldName,value);
			}
	
			public void setBoolean(String fieldName, boolean value) {
				_getDelegatee().setBoolean(fieldName,value);
			}
	
		public void setReference(String fieldName, Selection<?> value){
			_getDelegatee().setReference(fieldName,value);
		}
	
			public void setReference(String fieldName, SelectableRecord value){
				_getDelegatee().setReference(fieldName,value);
			}
				
			/**
			 * The row getters from here down read from the RowRecordImpl by field name.
			 */
			public BigDecimal getBigDecimal(String fieldName) {
				return _getDelegatee().getBigDecimal(fieldName);
			}
		
			public boolean getBoolean(String fieldName) {
				return _getDelegatee().getBoolean(fieldName);
			}
		
				public AbasDate getDate(String fieldName) {
					return _getDelegatee().getDate(fieldName);
				}
			
			public double getDouble(String fieldName) {
				return _getDelegatee().getDouble(fieldName);
			}
			
				public AbasDuration getDuration(String fieldName) {
					return _getDelegatee().getDuration(fieldName);
					}
			
			/**
			 * Unchecked erasure cast, as in the header's getEnum.
			 */
			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
					return (E) _getDelegatee().getEnum(enumType, fieldName);
				}
	
			public AbasFiscalYear getFiscalYear(String fieldName) {
				return _getDelegatee().getFiscalYear(fieldName);
					}
		
			public Writer getFreeText(String fieldName, Writer writer) throws IOException {
				return _getDelegatee().getFreeText(fieldName, writer);
			}
		
				public int getInteger(String fieldName) {
					return _getDelegatee().getInteger(fieldName);
				}
			
			public String getRawString(String fieldName) {
				return _getDelegatee().getRawString(fieldName);
			}
			
				/**
				 * Unchecked cast to R, so the type is only checked where the caller uses the
				 * result.
				 */
				public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
					return (R) _getDelegatee().getReference(refType, fieldName);
				}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
				public AbasTime getTime(String fieldName) {
					return _getDelegatee().getTime(fieldName);
				}
	
			public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
				return (E) _getDelegatee().getUserEnum(enumType, fieldName);
			}
	
			public AbasUnit getUnit(String fieldName) {
				return _getDelegatee().getUnit(fieldName);
			}
	
	/**
	 * Returns the row delegate's text. A null delegate throws NullPointerException.
	 */
	@Override
	public String toString() {
		return ((Object) _getDelegatee()).toString();
	}

	/**
	 * Same formula as the header: 31 plus the hash of toString() when a delegate exists, 31 when
	 * it is null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}


	/**
	 * Rows compare equal whenever their toString texts match, consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Asks the delegate for the row's RowId, which is separate from the integer field rowIdNo.
	 */
	@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	
	/**
	 * Casts the delegate's header to this editor class. The editor's constructor registered itself
	 * with setParent(this).
	 */
	@Override
	public EditableProjectedAvailabilityEditor header(){
		return (EditableProjectedAvailabilityEditor) _getDelegatee().header();
	}
		
		
		/**
		 * Reads the row integer field "rowIdNo".
		 */
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}

		
		public int getRowNo(){
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}

		
		/**
		 * Opens the row's print sub-editor, not the header's.
		 */
		public EditorObject invokePrint() throws CommandException{
				return openSubEditor("print");
		}
				
		public EditorObject invokePrint2() throws CommandException{
				return openSubEditor("print2");
		}
				
		public EditorObject invokeRunIS() throws CommandException{
				return openSubEditor("runIS");
		}
				
		public EditorObject invokeCallAction() throws CommandException{
				return openSubEditor("callAction");
		}
				
		
		
		public boolean getMarked(){
			return getBoolean("marked");
		}

		public boolean isMarked(){
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}

		
		public int getMarker(){
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker",value);
		}

		
		/**
		 * Returns the reference cast to ProductionHeader.
		 */
		public ProductionHeader getResHead(){
			return getReference(ProductionHeader.class,"resHead");
		}

		public void setResHead(ProductionHeader value){
			setReference("resHead", value);
		}
		
		/**
		 * Deprecated overload that still writes the same key "resHead". The compiler chooses among
		 * the three overloads from the argument's static type.
		 */
		@Deprecated
		public void setResHead(SelectableObject value){
			setReference("resHead", value);
		}
			
		public void setResHead(Selection<? extends SelectableObject> value){
			setReference("resHead", value);
		}
		
		
		public ProductionHeader getProcureHead(){
			return getReference(ProductionHeader.class,"procureHead");
		}

		public void setProcureHead(ProductionHeader value){
			setReference("procureHead", value);
		}
		
		@Deprecated
		public void setProcureHead(SelectableObject value){
			setReference("procureHead", value);
		}
			
		public void setProcureHead(Selection<? extends SelectableObject> value){
			setReference("procureHead", value);
		}
		
		
		public ProductionHeader getAcquisHead(){
			return getReference(ProductionHeader.class,"acquisHead");
		}

		public void setAcquisHead(ProductionHeader value){
			setReference("acquisHead", value);
		}
		
		@Deprecated
		public void setAcquisHead(SelectableObject value){
			setReference("acquisHead", value);
		}
			
		public void setAcquisHead(Selection<? extends SelectableObject> value){
			setReference("acquisHead", value);
		}
		
		
		public ProductionHeader getIssueMoveHeader(){
			return getReference(ProductionHeader.class,"issueMoveHeader");
		}

		public void setIssueMoveHeader(ProductionHeader value){
			setReference("issueMoveHeader", value);
		}
		
		@Deprecated
		public void setIssueMoveHeader(SelectableObject value){
			setReference("issueMoveHeader", value);
		}
			
		public void setIssueMoveHeader(Selection<? extends SelectableObject> value){
			setReference("issueMoveHeader", value);
		}
		
		
		public Product getModule(){
			return getReference(Product.class,"module");
		}

		public void setModule(Product value){
			setReference("module", value);
		}
		
		public void setModule(Selection<? extends Product> value){
			setReference("module", value);
		}
			
		
		
		public Product getModuleDescr(){
			return getReference(Product.class,"moduleDescr");
		}

		public void setModuleDescr(Product value){
			setReference("moduleDescr", value);
		}
		
		public void setModuleDescr(Selection<? extends Product> value){
			setReference("moduleDescr", value);
		}
			
		
		
		public Requirements getReserv(){
			return getReference(Requirements.class,"reserv");
		}

		public void setReserv(Requirements value){
			setReference("reserv", value);
		}
		
		@Deprecated
		public void setReserv(SelectableObject value){
			setReference("reserv", value);
		}
			
		public void setReserv(Selection<? extends SelectableObject> value){
			setReference("reserv", value);
		}
		
		
		public SelectablePurchasing getProcure(){
			return getReference(SelectablePurchasing.class,"procure");
		}

		public void setProcure(SelectablePurchasing value){
			setReference("procure", value);
		}
		
		public void setProcure(Selection<? extends SelectablePurchasing> value){
			setReference("procure", value);
		}
			
		
		
		/**
		 * Returns the stored reference as a SelectableMaterialsAllocation.
		 */
		public SelectableMaterialsAllocation getMatAllocRef(){
			return getReference(SelectableMaterialsAllocation.class,"matAllocRef");
		}

		public void setMatAllocRef(SelectableMaterialsAllocation value){
			setReference("matAllocRef", value);
		}
		
		public void setMatAllocRef(Selection<? extends SelectableMaterialsAllocation> value){
			setReference("matAllocRef", value);
		}
			
		
		
		/**
		 * Returns the reserved quantity as a BigDecimal. The double setter below carries binary
		 * rounding, and the BigDecimal setter does not.
		 */
		public BigDecimal getResQty(){
			return getBigDecimal("resQty");
		}

		public void setResQty(double value) {
			setDouble("resQty", value);
		}

			public void setResQty(BigDecimal value) {
				setBigDecimal("resQty",value);
			}

		
		public BigDecimal getOpenQtySUs(){
			return getBigDecimal("openQtySUs");
		}

		public void setOpenQtySUs(double value) {
			setDouble("openQtySUs", value);
		}

			public void setOpenQtySUs(BigDecimal value) {
				setBigDecimal("openQtySUs",value);
			}

		
		public String getReservationUsage(){
			return getString("reservationUsage");
		}

		public void setReservationUsage(String value) {
			setString("reservationUsage",value);
		}

		
		public ProjectHeader getReservationProjekt(){
			return getReference(ProjectHeader.class,"reservationProjekt");
		}

		public void setReservationProjekt(ProjectHeader value){
			setReference("reservationProjekt", value);
		}
		
		public void setReservationProjekt(Selection<? extends ProjectHeader> value){
			setReference("reservationProjekt", value);
		}
			
		
		
		public SelectablePart getFinishProdSubcont(){
			return getReference(SelectablePart.class,"finishProdSubcont");
		}

		public void setFinishProdSubcont(SelectablePart value){
			setReference("finishProdSubcont", value);
		}
		
		public void setFinishProdSubcont(Selection<? extends SelectablePart> value){
			setReference("finishProdSubcont", value);
		}
			
		
		
		public SelectablePart getFinishPartDescrSubContracting(){
			return getReference(SelectablePart.class,"finishPartDescrSubContracting");
		}

		public void setFinishPartDescrSubContracting(SelectablePart value){
			setReference("finishPartDescrSubContracting", value);
		}
		
		public void setFinishPartDescrSubContracting(Selection<? extends SelectablePart> value){
			setReference("finishPartDescrSubContracting", value);
		}
			
		
		
		public AbasDate getServiceDate(){
			return getDate("serviceDate");
		}

		public void setServiceDate(AbasDate value) {
			setValue("serviceDate", value);
		}

		
		public AbasDate getDeadlineTargetDay(){
			return getDate("deadlineTargetDay");
		}

		public void setDeadlineTargetDay(AbasDate value) {
			setValue("deadlineTargetDay", value);
		}

		
		public EnumSchedulingModeExtended getSchedMode(){
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedMode"));
		}

		public void setSchedMode(EnumSchedulingModeExtended value) {
			setValue("schedMode", value);
		}

		
		public EnumCriticalStatus getResCrit(){
			return EnumCriticalStatus.fromInternal(getRawString("resCrit"));
		}

		public void setResCrit(EnumCriticalStatus value) {
			setValue("resCrit", value);
		}

		
		public boolean getResFxd(){
			return getBoolean("resFxd");
		}

		public boolean isResFxd(){
			return getBoolean("resFxd");
		}

		public void setResFxd(boolean value) {
			setBoolean("resFxd",value);
		}

		
		public SelectableLocation getLocation(){
			return getReference(SelectableLocation.class,"location");
		}

		public void setLocation(SelectableLocation value){
			setReference("location", value);
		}
		
		public void setLocation(Selection<? extends SelectableLocation> value){
			setReference("location", value);
		}
			
		
		
		public BigDecimal getAllocQtyBundleUnit(){
			return getBigDecimal("allocQtyBundleUnit");
		}

		public void setAllocQtyBundleUnit(double value) {
			setDouble("allocQtyBundleUnit", value);
		}

			public void setAllocQtyBundleUnit(BigDecimal value) {
				setBigDecimal("allocQtyBundleUnit",value);
			}

		
		public BigDecimal getAllocQtySUs(){
			return getBigDecimal("allocQtySUs");
		}

		public void setAllocQtySUs(double value) {
			setDouble("allocQtySUs", value);
		}

			public void setAllocQtySUs(BigDecimal value) {
				setBigDecimal("allocQtySUs",value);
			}

		
		public BigDecimal getFactor(){
			return getBigDecimal("factor");
		}

		public void setFactor(double value) {
			setDouble("factor", value);
		}

			public void setFactor(BigDecimal value) {
				setBigDecimal("factor",value);
			}

		
		/**
		 * Reads the unit through getUnit. setUnitDescr writes it through setValue.
		 */
		public AbasUnit getUnitDescr(){
			return getUnit("unitDescr");
		}

		public void setUnitDescr(AbasUnit value) {
			setValue("unitDescr", value);
		}

		
		public EnumMallocation getReceiptIssueTypeReval(){
			return EnumMallocation.fromInternal(getRawString("receiptIssueTypeReval"));
		}

		public void setReceiptIssueTypeReval(EnumMallocation value) {
			setValue("receiptIssueTypeReval", value);
		}

		
		public SelectableLots getLot(){
			return getReference(SelectableLots.class,"lot");
		}

		public void setLot(SelectableLots value){
			setReference("lot", value);
		}
		
		public void setLot(Selection<? extends SelectableLots> value){
			setReference("lot", value);
		}
			
		
		
		public String getUsage(){
			return getString("usage");
		}

		public void setUsage(String value) {
			setString("usage",value);
		}

		
		public ProjectHeader getProject(){
			return getReference(ProjectHeader.class,"project");
		}

		public void setProject(ProjectHeader value){
			setReference("project", value);
		}
		
		public void setProject(Selection<? extends ProjectHeader> value){
			setReference("project", value);
		}
			
		
		
		public AbasDate getUpTo(){
			return getDate("upTo");
		}

		public void setUpTo(AbasDate value) {
			setValue("upTo", value);
		}

		
		public AbasDate getMinStockDate(){
			return getDate("minStockDate");
		}

		public void setMinStockDate(AbasDate value) {
			setValue("minStockDate", value);
		}

		
		public String getResponsOperator(){
			return getString("responsOperator");
		}

		public void setResponsOperator(String value) {
			setString("responsOperator",value);
		}

		
		public boolean getScheduled(){
			return getBoolean("scheduled");
		}

		public boolean isScheduled(){
			return getBoolean("scheduled");
		}

		public void setScheduled(boolean value) {
			setBoolean("scheduled",value);
		}

		
		public BigDecimal getProcureQty(){
			return getBigDecimal("procureQty");
		}

		public void setProcureQty(double value) {
			setDouble("procureQty", value);
		}

			public void setProcureQty(BigDecimal value) {
				setBigDecimal("procureQty",value);
			}

		
		public BigDecimal getProcureQtySU(){
			return getBigDecimal("procureQtySU");
		}

		public void setProcureQtySU(double value) {
			setDouble("procureQtySU", value);
		}

			public void setProcureQtySU(BigDecimal value) {
				setBigDecimal("procureQtySU",value);
			}

		
		public BigDecimal getProcureFactor(){
			return getBigDecimal("procureFactor");
		}

		public void setProcureFactor(double value) {
			setDouble("procureFactor", value);
		}

			public void setProcureFactor(BigDecimal value) {
				setBigDecimal("procureFactor",value);
			}

		
		public AbasUnit getProcureUnit(){
			return getUnit("procureUnit");
		}

		public void setProcureUnit(AbasUnit value) {
			setValue("procureUnit", value);
		}

		
		public BigDecimal getOutstNetProcureQtySU(){
			return getBigDecimal("outstNetProcureQtySU");
		}

		public void setOutstNetProcureQtySU(double value) {
			setDouble("outstNetProcureQtySU", value);
		}

			public void setOutstNetProcureQtySU(BigDecimal value) {
				setBigDecimal("outstNetProcureQtySU",value);
			}

		
		public BigDecimal getOutstGrossProcureQty(){
			return getBigDecimal("outstGrossProcureQty");
		}

		public void setOutstGrossProcureQty(double value) {
			setDouble("outstGrossProcureQty", value);
		}

			public void setOutstGrossProcureQty(BigDecimal value) {
				setBigDecimal("outstGrossProcureQty",value);
			}

		
		public String getProcureUsage(){
			return getString("procureUsage");
		}

		public void setProcureUsage(String value) {
			setString("procureUsage",value);
		}

		
		public SelectablePart getFinProdSubcont(){
			return getReference(SelectablePart.class,"finProdSubcont");
		}

		public void setFinProdSubcont(SelectablePart value){
			setReference("finProdSubcont", value);
		}
		
		public void setFinProdSubcont(Selection<? extends SelectablePart> value){
			setReference("finProdSubcont", value);
		}
			
		
		
		public SelectablePart getFinishPartBeingSubContracted(){
			return getReference(SelectablePart.class,"finishPartBeingSubContracted");
		}

		public void setFinishPartBeingSubContracted(SelectablePart value){
			setReference("finishPartBeingSubContracted", value);
		}
		
		public void setFinishPartBeingSubContracted(Selection<? extends SelectablePart> value){
			setReference("finishPartBeingSubContracted", value);
		}
			
		
		
		public AbasDate getProcureDeadlineDay(){
			return getDate("procureDeadlineDay");
		}

		public void setProcureDeadlineDay(AbasDate value) {
			setValue("procureDeadlineDay", value);
		}

		
		public AbasDate getProcureDeadline(){
			return getDate("procureDeadline");
		}

		public void setProcureDeadline(AbasDate value) {
			setValue("procureDeadline", value);
		}

		
		public SelectableLocation getProcureLocation(){
			return getReference(SelectableLocation.class,"procureLocation");
		}

		public void setProcureLocation(SelectableLocation value){
			setReference("procureLocation", value);
		}
		
		public void setProcureLocation(Selection<? extends SelectableLocation> value){
			setReference("procureLocation", value);
		}
			
		
		
		public EnumSchedulingModeExtended getSchedulingModeProcure(){
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingModeProcure"));
		}

		public void setSchedulingModeProcure(EnumSchedulingModeExtended value) {
			setValue("schedulingModeProcure", value);
		}

		
		public EnumCriticalStatus getProcureCrit(){
			return EnumCriticalStatus.fromInternal(getRawString("procureCrit"));
		}

		public void setProcureCrit(EnumCriticalStatus value) {
			setValue("procureCrit", value);
		}

		
		public boolean getFixedProcure(){
			return getBoolean("fixedProcure");
		}

		public boolean isFixedProcure(){
			return getBoolean("fixedProcure");
		}

		public void setFixedProcure(boolean value) {
			setBoolean("fixedProcure",value);
		}

		
		public ProjectHeader getProcureProjekt(){
			return getReference(ProjectHeader.class,"procureProjekt");
		}

		public void setProcureProjekt(ProjectHeader value){
			setReference("procureProjekt", value);
		}
		
		public void setProcureProjekt(Selection<? extends ProjectHeader> value){
			setReference("procureProjekt", value);
		}
			
		
		
		public int getProcureRowId(){
			return getInteger("procureRowId");
		}

		public void setProcureRowId(int value) {
			setInteger("procureRowId",value);
		}

		
		public int getResRowId(){
			return getInteger("resRowId");
		}

		public void setResRowId(int value) {
			setInteger("resRowId",value);
		}

		
		public EnumProcurementType getProcureMode(){
			return EnumProcurementType.fromInternal(getRawString("procureMode"));
		}

		public void setProcureMode(EnumProcurementType value) {
			setValue("procureMode", value);
		}

		
		public int getRes(){
			return getInteger("res");
		}

		public void setRes(int value) {
			setInteger("res",value);
		}

		
		public int getTempPOrderSugg(){
			return getInteger("tempPOrderSugg");
		}

		public void setTempPOrderSugg(int value) {
			setInteger("tempPOrderSugg",value);
		}

		
		public int getTempWOrderSugg(){
			return getInteger("tempWOrderSugg");
		}

		public void setTempWOrderSugg(int value) {
			setInteger("tempWOrderSugg",value);
		}

		
		public int getTempRefMatAllocRes(){
			return getInteger("tempRefMatAllocRes");
		}

		public void setTempRefMatAllocRes(int value) {
			setInteger("tempRefMatAllocRes",value);
		}

		
		public int getTempRefMatAllocProcure(){
			return getInteger("tempRefMatAllocProcure");
		}

		public void setTempRefMatAllocProcure(int value) {
			setInteger("tempRefMatAllocProcure",value);
		}

		
		/**
		 * Returns a boolean even though the name suggests a quantity, because the field is
		 * declared boolean.
		 */
		public boolean getAllocQty(){
			return getBoolean("allocQty");
		}

		public boolean isAllocQty(){
			return getBoolean("allocQty");
		}

		public void setAllocQty(boolean value) {
			setBoolean("allocQty",value);
		}

		
		public EnumPlanChartEntryType getResObjType(){
			return EnumPlanChartEntryType.fromInternal(getRawString("resObjType"));
		}

		public void setResObjType(EnumPlanChartEntryType value) {
			setValue("resObjType", value);
		}

		
		public EnumPlanChartEntryType getProcureObjType(){
			return EnumPlanChartEntryType.fromInternal(getRawString("procureObjType"));
		}

		public void setProcureObjType(EnumPlanChartEntryType value) {
			setValue("procureObjType", value);
		}

		
		public boolean getChangeRowInfo(){
			return getBoolean("changeRowInfo");
		}

		public boolean isChangeRowInfo(){
			return getBoolean("changeRowInfo");
		}

		public void setChangeRowInfo(boolean value) {
			setBoolean("changeRowInfo",value);
		}

		
		public boolean getFixed(){
			return getBoolean("fixed");
		}

		public boolean isFixed(){
			return getBoolean("fixed");
		}

		public void setFixed(boolean value) {
			setBoolean("fixed",value);
		}

		
		public String getTextStockJournal1(){
			return getString("textStockJournal1");
		}

		/**
		 * Writes the last row field in the catalogue through setString.
		 */
		public void setTextStockJournal1(String value) {
			setString("textStockJournal1",value);
		}

		
	}
	
}
