/*
 * Wraps one editable stock-adjustment record, with its head fields and its table rows, in a typed
 * Java API over name-keyed field access. The constructor takes an AbasObjectImpl delegate, gives
 * it the shared head metadata and installs factories, so the delegate hands back its table as
 * Table and its rows as Row. Every typed getter and setter becomes a call such as
 * getBigDecimal("stock") on the delegate, and the delegate alone holds the record's values. The
 * lifecycle calls open, view, commit, commitAndReopen and abort are forwarded and return this for
 * chaining. Row wraps a RowRecordImpl in the same way and reaches its editor only through
 * header().
 */
package de.dalrivex.erp.db.schema.storagequantity;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerInspection;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;

/**
 * The class annotations record database number 40 and group 2; the nested Row repeats both numbers
 * under its own annotation, so head and rows describe the same group from the two sides.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 40, name = "StorageQuantity")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "StockAdjustment", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class StockAdjustmentEditor implements EditorObject, EditableTableProvider<StockAdjustmentEditor>, Group, DelegateObject {

	/**
	 * One Meta instance for the whole class, created when the class initialises; the constructor
	 * hands this same object to every delegate, and callers can name a field as
	 * StockAdjustmentEditor.META.product instead of by its string.
	 */
	public final static StockAdjustmentEditor.Meta META = new StockAdjustmentEditor.Meta();

	/**
	 * Holds one public final field object per head field; the Java names of these fields are the
	 * strings that the typed accessors further down pass to the delegate.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<StockAdjustmentEditor> {

		protected Meta() {
			// Passes the editor class and a key string to the base metadata; Row.Meta passes a key
			// that differs only in its last segment.
			super(StockAdjustmentEditor.class, "40:2:K");
			// Java runs the field initializers below as soon as super(...) returns, so every field
			// object already exists when loadFields is called; moving this call before the super
			// call is not allowed, and any field added below is picked up here without further
			// registration.
			loadFields(Meta.class);
		}
		
		/**
		 * The head metadata points at Row.META for the table part; the first call to this method
		 * also triggers Row's class initialisation and so builds Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
    	/**
    	 * Each field object is built from the same layout: a number, the Java field name used by
    	 * the string-keyed accessors, a second lower-case name, a name repeated from this field or
    	 * a related one, a flag that is false for every head field and true for every Row field, a
    	 * format string, then a flag, a write-protect mode and two more flags; enum, reference,
    	 * unit and sub-editor fields insert a class after the format string.
    	 */
    	public final EditableIntegerField<StockAdjustmentEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<StockAdjustmentEditor>(
    			2,
    			"grpNo",
    			"gruppe",
    			"grpNo",
    			false,
    			"GRN40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	/**
    	 * The fourth argument names grpNo rather than this field; the same pairing appears for
    	 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with
    	 * swd, lastProcessor with responsOperator and productDescr with product.
    	 */
    	public final EditableStringField<StockAdjustmentEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			80,
    			"grpDescr",
    			"grbez",
    			"grpNo",
    			false,
    			"GRB40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	/**
    	 * Typed with EnumDatabase; getDBNo does not use getEnum but reads the raw text and
    	 * converts it through EnumDatabase.fromInternal.
    	 */
    	public final EditableEnumField<StockAdjustmentEditor, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<StockAdjustmentEditor, EnumDatabase>(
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
    	 * Although named as a description, this field is typed with EnumDatabase too, so
    	 * getDBDescr returns an enum constant rather than text, and its fourth argument ties it to
    	 * DBNo.
    	 */
    	public final EditableEnumField<StockAdjustmentEditor, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<StockAdjustmentEditor, EnumDatabase>(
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
    	 * AlwaysReadOnly, like most of the bookkeeping fields at the top; a setter still exists
    	 * further down, and this class performs no write-protect check of its own, so whether a
    	 * write is refused is up to the delegate.
    	 */
    	public final EditableStringField<StockAdjustmentEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	 * The objectGrp and objectDB fields mirror grpNo, grpDescr, DBNo and DBDescr with the same
    	 * format strings and types, and the description fields again point at their number fields
    	 * through the fourth argument.
    	 */
    	public final EditableIntegerField<StockAdjustmentEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<StockAdjustmentEditor>(
    			2,
    			"objectGrpNo",
    			"objgruppe",
    			"objectGrpNo",
    			false,
    			"GRN40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	public final EditableStringField<StockAdjustmentEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			80,
    			"objectGrpDescr",
    			"objgrbez",
    			"objectGrpNo",
    			false,
    			"GRB40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableEnumField<StockAdjustmentEditor, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<StockAdjustmentEditor, EnumDatabase>(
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
    	
    	public final EditableEnumField<StockAdjustmentEditor, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<StockAdjustmentEditor, EnumDatabase>(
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
    	 * Boolean field read by both getObjectInTable and isObjectInTable; the two getters return
    	 * the same value.
    	 */
    	public final EditableBooleanField<StockAdjustmentEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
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
    	 * Head-level row count held as a field value and read by getRowCount(); Table.getRowCount
    	 * asks the TableImpl instead, so the two counts come from different sources.
    	 */
    	public final EditableIntegerField<StockAdjustmentEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<StockAdjustmentEditor>(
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
    	 * ViewEditable, a mode that among the head fields only this field and the four sub-editor
    	 * fields below carry.
    	 */
    	public final EditableStringField<StockAdjustmentEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	 * Sub-editor field typed with EditorObject; invokePrint passes the name "print" to
    	 * openSubEditor and returns whatever editor the delegate opens.
    	 */
    	public final SubEditorField<StockAdjustmentEditor, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<StockAdjustmentEditor, EditorObject>(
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
    	 * Differs from print only in its names and format string; invokePrint2 opens it the same
    	 * way.
    	 */
    	public final SubEditorField<StockAdjustmentEditor, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<StockAdjustmentEditor, EditorObject>(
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
    	 * The runIS and callAction sub-editors are opened by invokeRunIS and invokeCallAction in
    	 * the same manner as print.
    	 */
    	public final SubEditorField<StockAdjustmentEditor, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<StockAdjustmentEditor, EditorObject>(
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
    	
    	public final SubEditorField<StockAdjustmentEditor, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<StockAdjustmentEditor, EditorObject>(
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
    	 * The version, versionedRecord and relevantVersion fields are AlwaysReadOnly, while
    	 * dontCreateVersion and createVersion below are Editable.
    	 */
    	public final EditableStringField<StockAdjustmentEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	 * One of the few head fields marked Editable, together with createVersion, markedRow,
    	 * className, origItem and ywms.
    	 */
    	public final EditableBooleanField<StockAdjustmentEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableBooleanField<StockAdjustmentEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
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
    	 * Typed with EnumVersioningMode; getCreateVersion converts the raw text with
    	 * EnumVersioningMode.fromInternal, and setCreateVersion passes the enum object back to the
    	 * delegate.
    	 */
    	public final EditableEnumField<StockAdjustmentEditor, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<StockAdjustmentEditor, EnumVersioningMode>(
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
    	
    	public final EditableBooleanField<StockAdjustmentEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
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
    	 * An integer field present in head and Row alike; Row also declares marked and marker,
    	 * which have no head counterpart.
    	 */
    	public final EditableIntegerField<StockAdjustmentEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableStringField<StockAdjustmentEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	 * Boolean field whose format string is not the "B" used by the other boolean fields;
    	 * setRecordFiled writes the text form of the value through setString, while getRecordFiled
    	 * reads it back through getBoolean.
    	 */
    	public final EditableBooleanField<StockAdjustmentEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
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
    	 * Integer field read by getType(); the name type is used exactly as declared.
    	 */
    	public final EditableIntegerField<StockAdjustmentEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<StockAdjustmentEditor>(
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
    	 * The idno and idnoPadded pair share the name idno in their fourth argument and differ in
    	 * format string only; the same holds for swd and swdPadded below.
    	 */
    	public final EditableStringField<StockAdjustmentEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			8,
    			"idno",
    			"nummer",
    			"idno",
    			false,
    			"NK40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableStringField<StockAdjustmentEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			8,
    			"idnoPadded",
    			"nummerb",
    			"idno",
    			false,
    			"NL40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableStringField<StockAdjustmentEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			15,
    			"swd",
    			"such",
    			"swd",
    			false,
    			"SWK40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableStringField<StockAdjustmentEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			15,
    			"swdPadded",
    			"suchb",
    			"swd",
    			false,
    			"SWL40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableStringField<StockAdjustmentEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	 * Uses the MultisiteReadWrite mode, shared with responsOperator and lastProcessor;
    	 * creationDate and GUID use OnlyEditableInNewMode instead.
    	 */
    	public final EditableDateField<StockAdjustmentEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableDateField<StockAdjustmentEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableStringField<StockAdjustmentEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableStringField<StockAdjustmentEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableStringField<StockAdjustmentEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableStringField<StockAdjustmentEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableStringField<StockAdjustmentEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableStringField<StockAdjustmentEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	
    	public final EditableStringField<StockAdjustmentEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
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
    	 * Reference to a Product; getProduct asks the delegate for the referenced record as a
    	 * Product, and two setters accept either a single record or a Selection.
    	 */
    	public final EditableReferenceField<StockAdjustmentEditor, Product> product = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, Product>(
    			31,
    			"product",
    			"artikel",
    			"product",
    			false,
    			"PS2:1",
    			Product.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * Also typed with Product, so getProductDescr returns the referenced record, not its
    	 * description text; here it is CoreControlled, while the Row version is AlwaysReadOnly.
    	 */
    	public final EditableReferenceField<StockAdjustmentEditor, Product> productDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, Product>(
    			32,
    			"productDescr",
    			"tename",
    			"product",
    			false,
    			"PT2:1",
    			Product.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			true,
    			true);
    	
    	/**
    	 * The real-valued fields such as stock, schedStock and minStock are read as BigDecimal,
    	 * and each has a double setter and a BigDecimal setter.
    	 */
    	public final EditableRealField<StockAdjustmentEditor> stock = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			11,
    			"stock",
    			"bestand",
    			"stock",
    			false,
    			"M7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<StockAdjustmentEditor> schedStock = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			11,
    			"schedStock",
    			"dbestand",
    			"schedStock",
    			false,
    			"M7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<StockAdjustmentEditor> minStock = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			11,
    			"minStock",
    			"mindest",
    			"minStock",
    			false,
    			"MP7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * The head date fields here all use the same format string and the CoreControlled mode;
    	 * each is read through getDate and written through setValue.
    	 */
    	public final EditableDateField<StockAdjustmentEditor> lastStockReceipt = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<StockAdjustmentEditor>(
    			8,
    			"lastStockReceipt",
    			"lzu",
    			"lastStockReceipt",
    			false,
    			"GD2",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableDateField<StockAdjustmentEditor> stockIssue = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<StockAdjustmentEditor>(
    			8,
    			"stockIssue",
    			"lab",
    			"stockIssue",
    			false,
    			"GD2",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableDateField<StockAdjustmentEditor> lastStocktakingDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<StockAdjustmentEditor>(
    			8,
    			"lastStocktakingDate",
    			"linvent",
    			"lastStocktakingDate",
    			false,
    			"GD2",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableDateField<StockAdjustmentEditor> dateDoc = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<StockAdjustmentEditor>(
    			8,
    			"dateDoc",
    			"beldat",
    			"dateDoc",
    			false,
    			"GD2",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableDateField<StockAdjustmentEditor> performanceDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<StockAdjustmentEditor>(
    			8,
    			"performanceDate",
    			"leidat",
    			"performanceDate",
    			false,
    			"GD2",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * Typed with EnumEntryTypeStockAdjustment; like the other enum fields it is read from raw
    	 * text through fromInternal.
    	 */
    	public final EditableEnumField<StockAdjustmentEditor, EnumEntryTypeStockAdjustment> entType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<StockAdjustmentEditor, EnumEntryTypeStockAdjustment>(
    			16,
    			"entType",
    			"buart",
    			"entType",
    			false,
    			"A31",
    			EnumEntryTypeStockAdjustment.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * The head unitQty has a different number and format string from the Row field of the same
    	 * name, so the two are separate field definitions despite the shared name.
    	 */
    	public final EditableRealField<StockAdjustmentEditor> unitQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			10,
    			"unitQty",
    			"mge",
    			"unitQty",
    			false,
    			"MP6.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<StockAdjustmentEditor> val = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			12,
    			"val",
    			"wert",
    			"val",
    			false,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * Currency reference marked AlwaysReadOnly, unlike curr further down, which references the
    	 * same type but is CoreControlled.
    	 */
    	public final EditableReferenceField<StockAdjustmentEditor, Currency> domCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, Currency>(
    			5,
    			"domCurr",
    			"inlwaehr",
    			"domCurr",
    			false,
    			"PS94:1",
    			Currency.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	/**
    	 * The three mixed-price fields share type, format string and mode, and differ only in
    	 * name.
    	 */
    	public final EditableRealField<StockAdjustmentEditor> mixPriceNewRec = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			12,
    			"mixPriceNewRec",
    			"mpr",
    			"mixPriceNewRec",
    			false,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<StockAdjustmentEditor> mixPriceNewWareh = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			12,
    			"mixPriceNewWareh",
    			"mprla",
    			"mixPriceNewWareh",
    			false,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<StockAdjustmentEditor> mixPriceNewLoc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			12,
    			"mixPriceNewLoc",
    			"mprpl",
    			"mixPriceNewLoc",
    			false,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * String field despite being a unit-related value; it is read with getString, whereas SU
    	 * below is a unit field read with getUnit.
    	 */
    	public final EditableStringField<StockAdjustmentEditor> valUnit = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			6,
    			"valUnit",
    			"we",
    			"valUnit",
    			false,
    			"GLU6",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<StockAdjustmentEditor> valQuantity = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			14,
    			"valQuantity",
    			"wmge",
    			"valQuantity",
    			false,
    			"MP9.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<StockAdjustmentEditor> convSUQtyUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			14,
    			"convSUQtyUnit",
    			"leme",
    			"convSUQtyUnit",
    			false,
    			"MP9.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<StockAdjustmentEditor> convSUValUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<StockAdjustmentEditor>(
    			14,
    			"convSUValUnit",
    			"lewe",
    			"convSUValUnit",
    			false,
    			"MP9.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * The boolean control fields from here to cancel are all CoreControlled and each gets a
    	 * get, an is and a set method.
    	 */
    	public final EditableBooleanField<StockAdjustmentEditor> postProvPartsBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"postProvPartsBOM",
    			"stl",
    			"postProvPartsBOM",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> postMatAllocFirst = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"postMatAllocFirst",
    			"mzzuerst",
    			"postMatAllocFirst",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableStringField<StockAdjustmentEditor> docNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			11,
    			"docNo",
    			"beleg",
    			"docNo",
    			false,
    			"GL11",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<StockAdjustmentEditor, ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, ProjectHeader>(
    			31,
    			"project",
    			"projekt",
    			"project",
    			false,
    			"PS86:1",
    			ProjectHeader.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableStringField<StockAdjustmentEditor> usage = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			15,
    			"usage",
    			"verw",
    			"usage",
    			false,
    			"GL15",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * Reference to a SelectablePart; the Row declares finPartSubcont and finPartSubcont2 with
    	 * the same type and format string.
    	 */
    	public final EditableReferenceField<StockAdjustmentEditor, SelectablePart> finPartSubcont = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, SelectablePart>(
    			31,
    			"finPartSubcont",
    			"lffert",
    			"finPartSubcont",
    			false,
    			"PS2:1.5",
    			SelectablePart.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * Typed with SelectableAccount, whereas the two account references on Row use Account.
    	 */
    	public final EditableReferenceField<StockAdjustmentEditor, SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, SelectableAccount>(
    			9,
    			"costCenter",
    			"kstelle",
    			"costCenter",
    			false,
    			"P5:2.4.8",
    			SelectableAccount.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> lotObligation = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"lotObligation",
    			"chpflicht",
    			"lotObligation",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * The receiptLoc and issueLoc references share type and format string; the Row has
    	 * location, location2, containerLocation and containerIssueLoc of the same type.
    	 */
    	public final EditableReferenceField<StockAdjustmentEditor, SelectableLocation> receiptLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, SelectableLocation>(
    			16,
    			"receiptLoc",
    			"zuplatz",
    			"receiptLoc",
    			false,
    			"PS38",
    			SelectableLocation.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<StockAdjustmentEditor, SelectableLocation> issueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, SelectableLocation>(
    			16,
    			"issueLoc",
    			"abplatz",
    			"issueLoc",
    			false,
    			"PS38",
    			SelectableLocation.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * Unit field typed with AbasUnit; getSU reads it through getUnit and setSU passes the unit
    	 * to setValue.
    	 */
    	public final EditableUnitField<StockAdjustmentEditor, AbasUnit> SU = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<StockAdjustmentEditor, AbasUnit>(
    			6,
    			"SU",
    			"le",
    			"SU",
    			false,
    			"TAZ1",
    			AbasUnit.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * Besides curr, productDescr is the only CoreControlled reference field in the head whose
    	 * second-to-last flag is true.
    	 */
    	public final EditableReferenceField<StockAdjustmentEditor, Currency> curr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, Currency>(
    			5,
    			"curr",
    			"waehr",
    			"curr",
    			false,
    			"PS94:1",
    			Currency.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			true,
    			true);
    	
    	public final EditableStringField<StockAdjustmentEditor> textStockJournal1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<StockAdjustmentEditor>(
    			32,
    			"textStockJournal1",
    			"ljtext1",
    			"textStockJournal1",
    			false,
    			"T32",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> useAsStdIssueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"useAsStdIssueLoc",
    			"wirdstab",
    			"useAsStdIssueLoc",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> useAsStdReceiptLoc = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"useAsStdReceiptLoc",
    			"wirdstzu",
    			"useAsStdReceiptLoc",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> changeAllProcess = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"changeAllProcess",
    			"offvorg",
    			"changeAllProcess",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> setStocktakingDate = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"setStocktakingDate",
    			"idatsetz",
    			"setStocktakingDate",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> mcpRequest = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"mcpRequest",
    			"mkvwunsch",
    			"mcpRequest",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> updateTF = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"updateTF",
    			"vkzakt",
    			"updateTF",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> updateStockDate = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"updateStockDate",
    			"abzudatakt",
    			"updateStockDate",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> simplifiedCounting = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"simplifiedCounting",
    			"vzaehlen",
    			"simplifiedCounting",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<StockAdjustmentEditor> cancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"cancel",
    			"storno",
    			"cancel",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * Journal reference that is CoreControlled here but AlwaysReadOnly in Row; origItem below
    	 * shares its type and is Editable.
    	 */
    	public final EditableReferenceField<StockAdjustmentEditor, SelectableJournal> cancelationProcess = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, SelectableJournal>(
    			13,
    			"cancelationProcess",
    			"stornolj",
    			"cancelationProcess",
    			false,
    			"PS10",
    			SelectableJournal.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<StockAdjustmentEditor, SelectableJournal> origItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<StockAdjustmentEditor, SelectableJournal>(
    			13,
    			"origItem",
    			"orig",
    			"origItem",
    			false,
    			"PS10",
    			SelectableJournal.class,
    			true,
    			EnumScreenWriteProtect.Editable,
    			false,
    			true);
    	
    	/**
    	 * Last head field; the short name ywms is used as it stands by the field, the getters and
    	 * the setter.
    	 */
    	public final EditableBooleanField<StockAdjustmentEditor> ywms = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<StockAdjustmentEditor>(
    			4,
    			"ywms",
    			"ywms",
    			"ywms",
    			false,
    			"B",
    			true,
    			EnumScreenWriteProtect.Editable,
    			false,
    			true);
    	
	}
	/**
	 * Typed as Object to satisfy DelegateObject; every forwarding method reaches it through
	 * _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private java.lang.Object delegatee;

	/**
	 * Returns the raw delegate for code that works through the DelegateObject interface rather
	 * than this class.
	 */
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target without rerunning the constructor's registration, so a delegate set this
	 * way has not received META, the factories or this editor as its parent.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast fails with ClassCastException if a non-AbasObjectImpl object was set through
	 * setDelegatee; with a null delegate it returns null and the caller's next call throws
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: the field metadata is installed first, the delegate is stored, the table
	 * and row factories are registered, and the editor is made the parent last.
	 */
	public StockAdjustmentEditor(AbasObjectImpl delegatee) {
		// Hands the shared head metadata to the delegate, so name-keyed calls such as
		// getString("idno") are resolved against the fields declared in Meta.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
			// Table is an inner class, so the anonymous Transformer created here supplies this
			// editor as its enclosing instance; every Table built for this delegate is bound to
			// this editor, which is what lets table() cast the delegate's result to Table.
			delegatee.setTableFactory(
				new Transformer<TableImpl, Table>(){
					public Table transform(TableImpl input) {
						return new Table(input);
					}
				});
			// Row is a static nested class, so the wrapper carries no reference to this editor; a
			// row reaches its head only through header().
			delegatee.setRowFactory(
				new Transformer<RowRecordImpl, Row>(){
					public Row transform(RowRecordImpl input) {
						return new Row(input);
					}
				});
		// Registers the wrapper as parent only after the factories are installed.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's id, typed as SelectableObject.
	 */
	public SelectableObject objectId() {
			return _getDelegatee().objectId(SelectableObject.class);
				}


	/**
	 * Every typed getter reads through the name-keyed helpers near the end of the class, which
	 * forward to the delegate; the literal must match a field name declared in Meta, and the
	 * compiler does not check it, so a mistyped name shows up only at run time.
	 */
	public int getGrpNo() {
			return getInteger("grpNo");
				}
	

	public java.lang.String getGrpDescr() {
			return getString("grpDescr");
				}
	

	/**
	 * Reads the unconverted text and lets EnumDatabase.fromInternal turn it into a constant; what
	 * happens with text that has no matching constant is up to fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	

	public java.lang.String getSchemaVersion() {
			return getString("schemaVersion");
				}
	

	public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
				}
	

	public java.lang.String getObjectGrpDescr() {
			return getString("objectGrpDescr");
				}
	

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	

	/**
	 * The get and is forms of each boolean getter both call getBoolean with the same name, so
	 * either can be used.
	 */
	public boolean getObjectInTable() {
			return getBoolean("objectInTable");
				}


	public boolean isObjectInTable() {
			return getBoolean("objectInTable");
	}


	/**
	 * Returns the head field value, not the size of the table; use table().getRowCount() for the
	 * number of rows the TableImpl holds.
	 */
	public int getRowCount() {
			return getInteger("rowCount");
				}
	

	public java.lang.String getArchiveFile() {
			return getString("archiveFile");
				}
	

	public java.lang.String getVersion() {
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
	 * Same raw-text conversion as the EnumDatabase getters, using EnumVersioningMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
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
	

	public java.lang.String getRecordFilingVersion() {
			return getString("recordFilingVersion");
				}
	

	/**
	 * Reads the value back as a boolean although setRecordFiled writes it as text; the conversion
	 * between the two is left to the delegate.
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
	

	public java.lang.String getIdno() {
			return getString("idno");
				}
	

	public java.lang.String getIdnoPadded() {
			return getString("idnoPadded");
				}
	

	public java.lang.String getSwd() {
			return getString("swd");
				}
	

	public java.lang.String getSwdPadded() {
			return getString("swdPadded");
				}
	

	public java.lang.String getSearchExt() {
			return getString("searchExt");
				}
	

	/**
	 * Date fields come back as AbasDate through getDate; no conversion takes place in this class.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");
				}
	

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");
				}
	

	public java.lang.String getResponsOperator() {
			return getString("responsOperator");
				}
	

	public java.lang.String getLastProcessor() {
			return getString("lastProcessor");
				}
	

	public java.lang.String getUserDefinedVersion() {
			return getString("userDefinedVersion");
				}
	

	public java.lang.String getSourceClient() {
			return getString("sourceClient");
				}
	

	public java.lang.String getRecordClient() {
			return getString("recordClient");
				}
	

	public java.lang.String getGUID() {
			return getString("GUID");
				}
	

	public java.lang.String getClassName() {
			return getString("className");
				}
	

	/**
	 * The class token tells the delegate which type to return; the result is whatever record the
	 * reference field currently points to.
	 */
	public de.dalrivex.erp.db.schema.part.Product getProduct() {
			return getReference(Product.class, "product");
	}
	

	/**
	 * Reads productDescr with the same Product class token as getProduct, so it returns a record
	 * and not a description string.
	 */
	public de.dalrivex.erp.db.schema.part.Product getProductDescr() {
			return getReference(Product.class, "productDescr");
	}
	

	/**
	 * BigDecimal readers keep the decimal value as the delegate supplies it; there is no
	 * double-returning getter, although getDouble can be called by name.
	 */
	public java.math.BigDecimal getStock() {
			return getBigDecimal("stock");
				}
	

	public java.math.BigDecimal getSchedStock() {
			return getBigDecimal("schedStock");
				}
	

	public java.math.BigDecimal getMinStock() {
			return getBigDecimal("minStock");
				}
	

	public de.dalrivex.erp.common.type.AbasDate getLastStockReceipt() {
			return getDate("lastStockReceipt");
				}
	

	public de.dalrivex.erp.common.type.AbasDate getStockIssue() {
			return getDate("stockIssue");
				}
	

	public de.dalrivex.erp.common.type.AbasDate getLastStocktakingDate() {
			return getDate("lastStocktakingDate");
				}
	

	public de.dalrivex.erp.common.type.AbasDate getDateDoc() {
			return getDate("dateDoc");
				}
	

	public de.dalrivex.erp.common.type.AbasDate getPerformanceDate() {
			return getDate("performanceDate");
				}
	

	/**
	 * Enum conversion from raw text, as for the other enum fields.
	 */
	public de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment getEntType() {
			return EnumEntryTypeStockAdjustment.fromInternal(getRawString("entType"));
	}
	

	public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
				}
	

	public java.math.BigDecimal getVal() {
			return getBigDecimal("val");
				}
	

	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
	}
	

	public java.math.BigDecimal getMixPriceNewRec() {
			return getBigDecimal("mixPriceNewRec");
				}
	

	public java.math.BigDecimal getMixPriceNewWareh() {
			return getBigDecimal("mixPriceNewWareh");
				}
	

	public java.math.BigDecimal getMixPriceNewLoc() {
			return getBigDecimal("mixPriceNewLoc");
				}
	

	public java.lang.String getValUnit() {
			return getString("valUnit");
				}
	

	public java.math.BigDecimal getValQuantity() {
			return getBigDecimal("valQuantity");
				}
	

	public java.math.BigDecimal getConvSUQtyUnit() {
			return getBigDecimal("convSUQtyUnit");
				}
	

	public java.math.BigDecimal getConvSUValUnit() {
			return getBigDecimal("convSUValUnit");
				}
	

	public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
				}


	public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
	}


	public boolean getPostMatAllocFirst() {
			return getBoolean("postMatAllocFirst");
				}


	public boolean isPostMatAllocFirst() {
			return getBoolean("postMatAllocFirst");
	}


	public java.lang.String getDocNo() {
			return getString("docNo");
				}
	

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
	}
	

	public java.lang.String getUsage() {
			return getString("usage");
				}
	

	public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
	}
	

	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
	}
	

	public boolean getLotObligation() {
			return getBoolean("lotObligation");
				}


	public boolean isLotObligation() {
			return getBoolean("lotObligation");
	}


	public de.dalrivex.erp.db.schema.location.SelectableLocation getReceiptLoc() {
			return getReference(SelectableLocation.class, "receiptLoc");
	}
	

	public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
	}
	

	/**
	 * The only head unit getter; it calls getUnit rather than getValue or getReference.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getSU() {
			return getUnit("SU");
				}
	

	public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
			return getReference(Currency.class, "curr");
	}
	

	public java.lang.String getTextStockJournal1() {
			return getString("textStockJournal1");
				}
	

	public boolean getUseAsStdIssueLoc() {
			return getBoolean("useAsStdIssueLoc");
				}


	public boolean isUseAsStdIssueLoc() {
			return getBoolean("useAsStdIssueLoc");
	}


	public boolean getUseAsStdReceiptLoc() {
			return getBoolean("useAsStdReceiptLoc");
				}


	public boolean isUseAsStdReceiptLoc() {
			return getBoolean("useAsStdReceiptLoc");
	}


	public boolean getChangeAllProcess() {
			return getBoolean("changeAllProcess");
				}


	public boolean isChangeAllProcess() {
			return getBoolean("changeAllProcess");
	}


	public boolean getSetStocktakingDate() {
			return getBoolean("setStocktakingDate");
				}


	public boolean isSetStocktakingDate() {
			return getBoolean("setStocktakingDate");
	}


	public boolean getMcpRequest() {
			return getBoolean("mcpRequest");
				}


	public boolean isMcpRequest() {
			return getBoolean("mcpRequest");
	}


	public boolean getUpdateTF() {
			return getBoolean("updateTF");
				}


	public boolean isUpdateTF() {
			return getBoolean("updateTF");
	}


	public boolean getUpdateStockDate() {
			return getBoolean("updateStockDate");
				}


	public boolean isUpdateStockDate() {
			return getBoolean("updateStockDate");
	}


	public boolean getSimplifiedCounting() {
			return getBoolean("simplifiedCounting");
				}


	public boolean isSimplifiedCounting() {
			return getBoolean("simplifiedCounting");
	}


	public boolean getCancel() {
			return getBoolean("cancel");
				}


	public boolean isCancel() {
			return getBoolean("cancel");
	}


	/**
	 * Journal reference read with SelectableJournal as the class token, as is getOrigItem below.
	 */
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getCancelationProcess() {
			return getReference(SelectableJournal.class, "cancelationProcess");
	}
	

	public de.dalrivex.erp.db.schema.journal.SelectableJournal getOrigItem() {
			return getReference(SelectableJournal.class, "origItem");
	}
	

	public boolean getYwms() {
			return getBoolean("ywms");
				}


	public boolean isYwms() {
			return getBoolean("ywms");
	}


	/**
	 * Setters exist even for AlwaysReadOnly fields; they forward the write as given and do not
	 * check the write-protect mode here.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}


	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}


	/**
	 * Passes the enum object itself; converting it to the stored text is the delegate's job, the
	 * reverse of fromInternal in the getter.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}


	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}


	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}


	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}


	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}


	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}


	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}


	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}


	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor tied to the print field and returns it; a CommandException from the
	 * delegate is passed on unchanged to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}


	public void setVersion(java.lang.String value) {
		setString("version", value);
	}


	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}


	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}


	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}


	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}


	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}


	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}


	/**
	 * Writes String.valueOf(value), so true becomes the text "true" and false the text "false",
	 * through setString rather than setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}


	public void setType(int value) {
		setInteger("type", value);
	}


	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}


	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}


	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}


	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}


	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}


	/**
	 * Date values are written through setValue with the AbasDate object; no formatting happens
	 * here.
	 */
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}


	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}


	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}


	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}


	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}


	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}


	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}


	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}


	public void setClassName(java.lang.String value) {
		setString("className", value);
	}


	/**
	 * Both setProduct overloads write the same field; the compiler picks one from the static type
	 * of the argument, a single Product record or a Selection of Products.
	 */
	public void setProduct(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("product", value);
	}
	

	/**
	 * Selection overload: the delegate receives the selection itself rather than a resolved record
	 * and decides which record the reference ends up pointing to.
	 */
	public void setProduct(Selection<? extends Product> value) {
		setReference("product", value);
	}
	

	public void setProductDescr(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("productDescr", value);
	}
	

	public void setProductDescr(Selection<? extends Product> value) {
		setReference("productDescr", value);
	}
	

	/**
	 * The double overload hands a binary double to the delegate, so setStock(0.1) passes only the
	 * nearest binary value of 0.1, while setStock(new BigDecimal("0.1")) passes exactly 0.1.
	 */
	public void setStock(double value) {
		setDouble("stock", value);
	}


	public void setStock(java.math.BigDecimal value) {
		setBigDecimal("stock", value);
	}


	public void setSchedStock(double value) {
		setDouble("schedStock", value);
	}


	public void setSchedStock(java.math.BigDecimal value) {
		setBigDecimal("schedStock", value);
	}


	public void setMinStock(double value) {
		setDouble("minStock", value);
	}


	public void setMinStock(java.math.BigDecimal value) {
		setBigDecimal("minStock", value);
	}


	public void setLastStockReceipt(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("lastStockReceipt", value);
	}


	public void setStockIssue(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("stockIssue", value);
	}


	public void setLastStocktakingDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("lastStocktakingDate", value);
	}


	public void setDateDoc(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dateDoc", value);
	}


	public void setPerformanceDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("performanceDate", value);
	}


	/**
	 * Passes the EnumEntryTypeStockAdjustment constant to setValue; getEntType reads it back
	 * through fromInternal.
	 */
	public void setEntType(de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment value) {
		setValue("entType", value);
	}


	public void setUnitQty(double value) {
		setDouble("unitQty", value);
	}


	public void setUnitQty(java.math.BigDecimal value) {
		setBigDecimal("unitQty", value);
	}


	public void setVal(double value) {
		setDouble("val", value);
	}


	public void setVal(java.math.BigDecimal value) {
		setBigDecimal("val", value);
	}


	public void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("domCurr", value);
	}
	

	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}
	

	public void setMixPriceNewRec(double value) {
		setDouble("mixPriceNewRec", value);
	}


	public void setMixPriceNewRec(java.math.BigDecimal value) {
		setBigDecimal("mixPriceNewRec", value);
	}


	public void setMixPriceNewWareh(double value) {
		setDouble("mixPriceNewWareh", value);
	}


	public void setMixPriceNewWareh(java.math.BigDecimal value) {
		setBigDecimal("mixPriceNewWareh", value);
	}


	public void setMixPriceNewLoc(double value) {
		setDouble("mixPriceNewLoc", value);
	}


	public void setMixPriceNewLoc(java.math.BigDecimal value) {
		setBigDecimal("mixPriceNewLoc", value);
	}


	public void setValUnit(java.lang.String value) {
		setString("valUnit", value);
	}


	public void setValQuantity(double value) {
		setDouble("valQuantity", value);
	}


	public void setValQuantity(java.math.BigDecimal value) {
		setBigDecimal("valQuantity", value);
	}


	public void setConvSUQtyUnit(double value) {
		setDouble("convSUQtyUnit", value);
	}


	public void setConvSUQtyUnit(java.math.BigDecimal value) {
		setBigDecimal("convSUQtyUnit", value);
	}


	public void setConvSUValUnit(double value) {
		setDouble("convSUValUnit", value);
	}


	public void setConvSUValUnit(java.math.BigDecimal value) {
		setBigDecimal("convSUValUnit", value);
	}


	/**
	 * Boolean setters call setBoolean with the flag as given; unlike setRecordFiled, none of them
	 * goes through a string.
	 */
	public void setPostProvPartsBOM(boolean value) {
		setBoolean("postProvPartsBOM", value);
	}


	public void setPostMatAllocFirst(boolean value) {
		setBoolean("postMatAllocFirst", value);
	}


	public void setDocNo(java.lang.String value) {
		setString("docNo", value);
	}


	public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("project", value);
	}
	

	public void setProject(Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}
	

	public void setUsage(java.lang.String value) {
		setString("usage", value);
	}


	public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("finPartSubcont", value);
	}
	

	public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
		setReference("finPartSubcont", value);
	}
	

	public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		setReference("costCenter", value);
	}
	

	public void setCostCenter(Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}
	

	public void setLotObligation(boolean value) {
		setBoolean("lotObligation", value);
	}


	public void setReceiptLoc(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
		setReference("receiptLoc", value);
	}
	

	public void setReceiptLoc(Selection<? extends SelectableLocation> value) {
		setReference("receiptLoc", value);
	}
	

	public void setIssueLoc(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
		setReference("issueLoc", value);
	}
	

	public void setIssueLoc(Selection<? extends SelectableLocation> value) {
		setReference("issueLoc", value);
	}
	

	/**
	 * Writes the unit through setValue, although getSU reads it back through getUnit.
	 */
	public void setSU(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("SU", value);
	}


	public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("curr", value);
	}
	

	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}
	

	public void setTextStockJournal1(java.lang.String value) {
		setString("textStockJournal1", value);
	}


	public void setUseAsStdIssueLoc(boolean value) {
		setBoolean("useAsStdIssueLoc", value);
	}


	public void setUseAsStdReceiptLoc(boolean value) {
		setBoolean("useAsStdReceiptLoc", value);
	}


	public void setChangeAllProcess(boolean value) {
		setBoolean("changeAllProcess", value);
	}


	public void setSetStocktakingDate(boolean value) {
		setBoolean("setStocktakingDate", value);
	}


	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}


	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}


	public void setUpdateStockDate(boolean value) {
		setBoolean("updateStockDate", value);
	}


	public void setSimplifiedCounting(boolean value) {
		setBoolean("simplifiedCounting", value);
	}


	public void setCancel(boolean value) {
		setBoolean("cancel", value);
	}


	public void setCancelationProcess(de.dalrivex.erp.db.schema.journal.SelectableJournal value) {
		setReference("cancelationProcess", value);
	}
	

	public void setCancelationProcess(Selection<? extends SelectableJournal> value) {
		setReference("cancelationProcess", value);
	}
	

	public void setOrigItem(de.dalrivex.erp.db.schema.journal.SelectableJournal value) {
		setReference("origItem", value);
	}
	

	public void setOrigItem(Selection<? extends SelectableJournal> value) {
		setReference("origItem", value);
	}
	

	public void setYwms(boolean value) {
		setBoolean("ywms", value);
	}


/**
 * Forwards to commitImpl and returns this, so a caller can write editor.commit().toString(); a
 * failure surfaces as the DBRuntimeException declared here.
 */
@SuppressWarnings("unchecked")
public StockAdjustmentEditor commit()  throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
}

/**
 * Forwards to commitAndReopenImpl and returns the same editor instance, which the caller can keep
 * using without opening it again itself.
 */
@SuppressWarnings("unchecked")
public StockAdjustmentEditor commitAndReopen()  throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
}

/**
 * The EditorAction is passed unchanged to openImpl; which mode the editor ends up in is decided by
 * the delegate.
 */
@SuppressWarnings("unchecked")
public StockAdjustmentEditor open(EditorAction action)  throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
}

/**
 * Forwards to viewImpl; like open, it can throw CommandException.
 */
@SuppressWarnings("unchecked")
public StockAdjustmentEditor view()  throws CommandException {
        _getDelegatee().viewImpl();
        return this;
}

/**
 * Declares no checked exception, so it can be called in a finally block after a failed open or
 * commit without an extra try.
 */
@SuppressWarnings("unchecked")
public StockAdjustmentEditor abort()  {
        _getDelegatee().abortImpl();
        return this;
}

/**
 * Reports the delegate's active state; no state is cached in this wrapper.
 */
public boolean active() {
	return _getDelegatee().active();
}

/**
 * Builds a new VartabMetaImpl from the delegate and its context on every call, so each call
 * returns a fresh object rather than a shared one.
 */
public RuntimeMetadata metadata() {
	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
}

	/**
	 * Shortcut for table().getRows(); it relies on table() returning this class's Table.
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast works only because the constructor installed the factory that wraps TableImpl into
	 * Table; a delegate without that factory would make this throw ClassCastException.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}



	/**
	 * The name-keyed helpers from here on are public and are also what every typed accessor above
	 * uses; each is a single forwarding call to the delegate.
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
	 * Generic read for callers that know the enum type at run time; the typed getters above use
	 * getRawString and fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}


	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}


	/**
	 * Streams the field's text into the given writer and returns what the delegate returns; an
	 * IOException from the writer propagates.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
			throws java.io.IOException {
				return _getDelegatee().getFreeText(fieldName, writer);
	}


	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}


	/**
	 * Unconverted field text; the enum getters depend on it to feed fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}


	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}


	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}


	/**
	 * Overload keyed by a Field object instead of a name, so a caller can pass one of the META
	 * field objects directly.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}


	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}


	/**
	 * Generic user-enum read; Row's getContainerInventoryHint does not use it and goes through the
	 * row delegate's reference id instead.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}


	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	

	/**
	 * Delegated string form; hashCode and equals both rely on it, so changing it changes equality.
	 */
	public String toString() {
			return _getDelegatee().toString();
	}

	/**
	 * Hashes the delegate's string form: with a delegate whose toString is "X", "X".hashCode() is
	 * 88 and the result is 31 * 1 + 88 = 119; with a null delegate the result is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
	}

	/**
	 * Equality is decided by the string forms alone: an identical reference is equal, null is not,
	 * and any other object, of any type, is equal exactly when its toString matches this one's.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if(obj == null)
			return false;
		if(!toString().equals(obj.toString()))
			return false;
			return true;
	}

	/**
	 * Per-field metadata comes from the delegate, which received META in the constructor.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}


	/**
	 * Triggers a button field by name; Row's invokeChangeUnit methods use this path.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}


	/**
	 * Opens a sub-editor by field name; every invoke method returning an EditorObject goes through
	 * here.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
			throws CommandException {
				return _getDelegatee().openSubEditor(fieldName);
	}


	/**
	 * The name-keyed setters mirror the getters: each forwards its name and value unchanged to the
	 * delegate.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}


	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}


	/**
	 * Reads the new text from the given reader; an IOException from the reader propagates to the
	 * caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader)
			throws java.io.IOException {
				_getDelegatee().setFreeText(fieldName, reader);
	}


	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}


	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed without calling toString first.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}


	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}


	/**
	 * Two setValue overloads exist; the compiler chooses between them from the static type of the
	 * value, an AbasEnum or an AbasType.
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
	 * Two setReference overloads take either a selection or a single record, which is how the
	 * paired typed setters above reach the delegate.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}


	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}



	/**
	 * Inner, not static, class, so each instance is tied to the editor whose constructor created
	 * its factory; it forwards table operations to a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<StockAdjustmentEditor> {

		/**
		 * Only state of a Table; _getDelegatee casts it to TableImpl.
		 */
		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Delegated to the TableImpl, like the editor's own toString.
		 */
		@Override
		public String toString() {
				return _getDelegatee().toString();
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the editor and Row constructors, this one installs no metadata; it only stores
		 * the delegate.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast to Row works because the editor's constructor registered a row factory that
		 * wraps every RowRecordImpl in a Row.
		 */
		public StockAdjustmentEditor.Row insertRow(int position) {
			return (StockAdjustmentEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end and returns it as a Row through the same cast as insertRow.
		 */
		public StockAdjustmentEditor.Row appendRow() {
			return (StockAdjustmentEditor.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Writes nothing itself; it only marks the TableImpl dirty through setDirty, and what
		 * follows from that is up to the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index handling and range checks are left to the TableImpl; this wrapper validates
		 * nothing.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed to the TableImpl unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

			/**
			 * Same call as getRows(), returned as an Iterable; both ask the TableImpl for rows of
			 * class Row.
			 */
			public Iterable<StockAdjustmentEditor.Row> getEditableRows() {
					return _getDelegatee().getRows(StockAdjustmentEditor.Row.class);
				}


			/**
			 * The RowSelection is passed through, so filtering is done by the TableImpl.
			 */
			public Iterable<StockAdjustmentEditor.Row> getEditableRows(RowSelection<StockAdjustmentEditor, Row> rowSelection) {
					return _getDelegatee().getRows(StockAdjustmentEditor.Row.class, rowSelection);
			}


		/**
		 * Single-row access with the same cast to Row as insertRow.
		 */
		public StockAdjustmentEditor.Row getRow(int index) {
			return (StockAdjustmentEditor.Row) _getDelegatee().getRow(index);
		}

		public java.util.List<StockAdjustmentEditor.Row> getRows() {
			return _getDelegatee().getRows(StockAdjustmentEditor.Row.class);
		}

	/**
	 * Row count from the TableImpl, as opposed to the editor's getRowCount, which reads the
	 * rowCount field.
	 */
	public int getRowCount() {
			return _getDelegatee().getRowCount();
	}

		/**
		 * Restricts the field set through the TableImpl; the FieldSet must accept Row or a
		 * supertype of it.
		 */
		public void setFields(FieldSet<? super StockAdjustmentEditor.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag to the TableImpl; how rows are then fetched is up to the
		 * TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

	}

	/**
	 * Carries the same database and group numbers as the head, under the database name "SQuantity"
	 * rather than "StorageQuantity".
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 40, name = "SQuantity")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "StockAdjustment", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<StockAdjustmentEditor>, Quoted<StorageQuantity>, RowWithId {

		/**
		 * Shared row metadata; every Row constructor installs it on its delegate, and the head
		 * Meta returns it from getTableMeta.
		 */
		public final static Row.Meta META = new Row.Meta();

		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

			protected Meta() {
			// Key string differing from the head key only in its last segment.
			super(Row.class, "40:2:T");
				// As in the head Meta, the field initializers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}
			
			/**
			 * Returns its own META, whereas the head Meta returns Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
				
    	/**
    	 * Same constructor layout as the head fields, with the fifth argument set to true; several
    	 * shared fields also differ from the head in their last flag.
    	 */
    	public final EditableIntegerField<Row> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
    			2,
    			"grpNo",
    			"gruppe",
    			"grpNo",
    			true,
    			"GRN40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			false);
    	
    	public final EditableStringField<Row> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			80,
    			"grpDescr",
    			"grbez",
    			"grpNo",
    			true,
    			"GRB40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			false);
    	
    	public final EditableEnumField<Row, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumDatabase>(
    			3,
    			"DBNo",
    			"dnr",
    			"DBNo",
    			true,
    			"AN177",
    			EnumDatabase.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableEnumField<Row, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumDatabase>(
    			30,
    			"DBDescr",
    			"dbez",
    			"DBNo",
    			true,
    			"A177",
    			EnumDatabase.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			false);
    	
    	public final EditableStringField<Row> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			22,
    			"schemaVersion",
    			"schemaversion",
    			"schemaVersion",
    			true,
    			"ZAE1",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableIntegerField<Row> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
    			2,
    			"objectGrpNo",
    			"objgruppe",
    			"objectGrpNo",
    			true,
    			"GRN40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableStringField<Row> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			80,
    			"objectGrpDescr",
    			"objgrbez",
    			"objectGrpNo",
    			true,
    			"GRB40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			false);
    	
    	public final EditableEnumField<Row, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumDatabase>(
    			3,
    			"objectDBNo",
    			"objdnr",
    			"objectDBNo",
    			true,
    			"AN177",
    			EnumDatabase.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableEnumField<Row, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumDatabase>(
    			30,
    			"objectDBDescr",
    			"objdbez",
    			"objectDBNo",
    			true,
    			"A177",
    			EnumDatabase.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			false);
    	
    	/**
    	 * From this field on, the head and row versions of the shared fields mostly agree in their
    	 * last flag, though not in every case.
    	 */
    	public final EditableBooleanField<Row> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"objectInTable",
    			"objinzeile",
    			"objectInTable",
    			true,
    			"B",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	/**
    	 * Row-only integer field read by getRowNo; the head has no rowNo.
    	 */
    	public final EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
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
    	 * The Row also carries a rowCount field, read by Row.getRowCount and unrelated to
    	 * Table.getRowCount.
    	 */
    	public final EditableIntegerField<Row> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
    			5,
    			"rowCount",
    			"ozeilen",
    			"rowCount",
    			true,
    			"I5",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableStringField<Row> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			255,
    			"archiveFile",
    			"dateiarchivieren",
    			"archiveFile",
    			true,
    			"DV0",
    			true,
    			EnumScreenWriteProtect.ViewEditable,
    			false,
    			true);
    	
    	public final SubEditorField<Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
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
    	
    	public final SubEditorField<Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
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
    	
    	public final SubEditorField<Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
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
    	
    	public final SubEditorField<Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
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
    	
    	public final EditableStringField<Row> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			22,
    			"version",
    			"versionn",
    			"version",
    			true,
    			"ZAE1",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableBooleanField<Row> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"dontCreateVersion",
    			"versionierenicht",
    			"dontCreateVersion",
    			true,
    			"B",
    			true,
    			EnumScreenWriteProtect.Editable,
    			false,
    			false);
    	
    	public final EditableBooleanField<Row> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"versionedRecord",
    			"versioniertersatz",
    			"versionedRecord",
    			true,
    			"B",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	public final EditableEnumField<Row, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumVersioningMode>(
    			28,
    			"createVersion",
    			"versionerstellen",
    			"createVersion",
    			true,
    			"A274",
    			EnumVersioningMode.class,
    			true,
    			EnumScreenWriteProtect.Editable,
    			false,
    			true);
    	
    	public final EditableBooleanField<Row> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"relevantVersion",
    			"versionrelevant",
    			"relevantVersion",
    			true,
    			"B",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	/**
    	 * The marked boolean and the marker integer exist only on rows; markedRow exists on head
    	 * and row alike.
    	 */
    	public final EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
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
    	
    	public final EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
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
    	
    	public final EditableIntegerField<Row> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
    			5,
    			"markedRow",
    			"markiertzn",
    			"markedRow",
    			true,
    			"I5",
    			true,
    			EnumScreenWriteProtect.Editable,
    			false,
    			true);
    	
    	public final EditableStringField<Row> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			22,
    			"recordFilingVersion",
    			"ablagen",
    			"recordFilingVersion",
    			true,
    			"ZAE1",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	/**
    	 * Same pairing with recordFilingVersion and the same non-"B" format string as in the head,
    	 * and set through a string in Row as well.
    	 */
    	public final EditableBooleanField<Row> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"recordFiled",
    			"ablagef",
    			"recordFilingVersion",
    			true,
    			"ZAE0",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			false);
    	
    	public final EditableIntegerField<Row> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
    			2,
    			"type",
    			"typ",
    			"type",
    			true,
    			"K2",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableStringField<Row> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			8,
    			"idno",
    			"nummer",
    			"idno",
    			true,
    			"NK40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableStringField<Row> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			8,
    			"idnoPadded",
    			"nummerb",
    			"idno",
    			true,
    			"NL40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableStringField<Row> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			15,
    			"swd",
    			"such",
    			"swd",
    			true,
    			"SWK40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableStringField<Row> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			15,
    			"swdPadded",
    			"suchb",
    			"swd",
    			true,
    			"SWL40",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			true);
    	
    	public final EditableStringField<Row> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			15,
    			"searchExt",
    			"sucherw",
    			"searchExt",
    			true,
    			"T15",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	public final EditableDateField<Row> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(
    			19,
    			"modificationDate",
    			"stand",
    			"modificationDate",
    			true,
    			"GD19",
    			true,
    			EnumScreenWriteProtect.MultisiteReadWrite,
    			false,
    			true);
    	
    	public final EditableDateField<Row> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(
    			19,
    			"creationDate",
    			"erfass",
    			"creationDate",
    			true,
    			"GD19",
    			true,
    			EnumScreenWriteProtect.OnlyEditableInNewMode,
    			false,
    			true);
    	
    	public final EditableStringField<Row> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			15,
    			"responsOperator",
    			"zeich",
    			"responsOperator",
    			true,
    			"GL15",
    			true,
    			EnumScreenWriteProtect.MultisiteReadWrite,
    			false,
    			true);
    	
    	public final EditableStringField<Row> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			15,
    			"lastProcessor",
    			"zeichen",
    			"responsOperator",
    			true,
    			"GL15",
    			true,
    			EnumScreenWriteProtect.MultisiteReadWrite,
    			true,
    			true);
    	
    	public final EditableStringField<Row> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			2,
    			"userDefinedVersion",
    			"index",
    			"userDefinedVersion",
    			true,
    			"GLU2",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	public final EditableStringField<Row> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			19,
    			"sourceClient",
    			"urmand",
    			"sourceClient",
    			true,
    			"GLA19",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableStringField<Row> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			19,
    			"recordClient",
    			"mandkenn",
    			"recordClient",
    			true,
    			"GLA19",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	public final EditableStringField<Row> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			42,
    			"GUID",
    			"guid",
    			"GUID",
    			true,
    			"GLA42",
    			true,
    			EnumScreenWriteProtect.OnlyEditableInNewMode,
    			false,
    			false);
    	
    	public final EditableStringField<Row> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			40,
    			"className",
    			"classname",
    			"className",
    			true,
    			"GLC40",
    			true,
    			EnumScreenWriteProtect.Editable,
    			false,
    			false);
    	
    	public final EditableReferenceField<Row, Product> product = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Product>(
    			31,
    			"product",
    			"artikel",
    			"product",
    			true,
    			"PS2:1",
    			Product.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	/**
    	 * In Row this reference is AlwaysReadOnly and its eighth argument is false, whereas the
    	 * head version is CoreControlled with true.
    	 */
    	public final EditableReferenceField<Row, Product> productDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Product>(
    			32,
    			"productDescr",
    			"tename",
    			"product",
    			true,
    			"PT2:1",
    			Product.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			true,
    			false);
    	
    	/**
    	 * Row-only Product reference, read and written like product.
    	 */
    	public final EditableReferenceField<Row, Product> postProd = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Product>(
    			31,
    			"postProd",
    			"buartikel",
    			"postProd",
    			true,
    			"PS2:1",
    			Product.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableDateField<Row> lastStockReceipt = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(
    			8,
    			"lastStockReceipt",
    			"lzu",
    			"lastStockReceipt",
    			true,
    			"GD2",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableDateField<Row> stockIssue = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(
    			8,
    			"stockIssue",
    			"lab",
    			"stockIssue",
    			true,
    			"GD2",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	/**
    	 * The Row has three unit fields, SU, timeUnit2 and timeUnit, all typed with AbasUnit and
    	 * read through getUnit.
    	 */
    	public final EditableUnitField<Row, AbasUnit> SU = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row, AbasUnit>(
    			6,
    			"SU",
    			"le",
    			"SU",
    			true,
    			"TAZ1",
    			AbasUnit.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableUnitField<Row, AbasUnit> timeUnit2 = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row, AbasUnit>(
    			6,
    			"timeUnit2",
    			"ze2",
    			"timeUnit2",
    			true,
    			"TAZ1",
    			AbasUnit.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableUnitField<Row, AbasUnit> timeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row, AbasUnit>(
    			6,
    			"timeUnit",
    			"ze",
    			"timeUnit",
    			true,
    			"TAZ1",
    			AbasUnit.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableBooleanField<Row> obligBundleUnit = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"obligBundleUnit",
    			"gebpflicht",
    			"obligBundleUnit",
    			true,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * ButtonField with no class argument; it is triggered through invokeChangeUnit, which
    	 * returns nothing, unlike the sub-editor fields.
    	 */
    	public final ButtonField<Row> changeUnit = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(
    			1,
    			"changeUnit",
    			"zeae",
    			"changeUnit",
    			true,
    			"BU3",
    			true,
    			EnumScreenWriteProtect.KernelControlledInViewMode,
    			false,
    			true);
    	
    	public final ButtonField<Row> changeUnit2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(
    			1,
    			"changeUnit2",
    			"zeae2",
    			"changeUnit2",
    			true,
    			"BU3",
    			true,
    			EnumScreenWriteProtect.KernelControlledInViewMode,
    			false,
    			true);
    	
    	/**
    	 * Real-valued conversion factor, read as BigDecimal; convFactorEntUnitInSU below has the
    	 * same layout.
    	 */
    	public final EditableRealField<Row> convFactorEntUnitInSU2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"convFactorEntUnitInSU2",
    			"zele2",
    			"convFactorEntUnitInSU2",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<Row> convFactorEntUnitInSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"convFactorEntUnitInSU",
    			"zele",
    			"convFactorEntUnitInSU",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<Row> unitQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			11,
    			"unitQty",
    			"mge",
    			"unitQty",
    			true,
    			"M7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * The second-to-last flag is true here, while the neighbouring quantity fields have false.
    	 */
    	public final EditableRealField<Row> totalQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			11,
    			"totalQtySU",
    			"gesmge",
    			"totalQtySU",
    			true,
    			"M7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			true,
    			false);
    	
    	public final EditableRealField<Row> schedQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			11,
    			"schedQtySU",
    			"dlemge",
    			"schedQtySU",
    			true,
    			"M7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	/**
    	 * The oldStockQty and oldStockQty2 fields share type, format string and mode.
    	 */
    	public final EditableRealField<Row> oldStockQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			11,
    			"oldStockQty",
    			"alemge",
    			"oldStockQty",
    			true,
    			"M7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<Row> oldStockQty2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			11,
    			"oldStockQty2",
    			"alemge2",
    			"oldStockQty2",
    			true,
    			"M7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * The location and location2 references both use SelectableLocation, as do
    	 * containerLocation and containerIssueLoc.
    	 */
    	public final EditableReferenceField<Row, SelectableLocation> location = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableLocation>(
    			16,
    			"location",
    			"platz",
    			"location",
    			true,
    			"PS38",
    			SelectableLocation.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableReferenceField<Row, SelectableLocation> location2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableLocation>(
    			16,
    			"location2",
    			"platz2",
    			"location2",
    			true,
    			"PS38",
    			SelectableLocation.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableBooleanField<Row> schedulingRelevant = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"schedulingRelevant",
    			"disporel",
    			"schedulingRelevant",
    			true,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			true,
    			true);
    	
    	public final EditableBooleanField<Row> receiptLocSchedulingRelevant = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"receiptLocSchedulingRelevant",
    			"dispo2",
    			"receiptLocSchedulingRelevant",
    			true,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableDateField<Row> lastStocktakingDateRow = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(
    			8,
    			"lastStocktakingDateRow",
    			"linv",
    			"lastStocktakingDateRow",
    			true,
    			"GD2",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableRealField<Row> stocklevelStocktakingDate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			11,
    			"stocklevelStocktakingDate",
    			"ibest",
    			"stocklevelStocktakingDate",
    			true,
    			"M7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableRealField<Row> mixPriceProduct = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"mixPriceProduct",
    			"impr",
    			"mixPriceProduct",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableRealField<Row> lastCoPriceProduct = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"lastCoPriceProduct",
    			"ilpr",
    			"lastCoPriceProduct",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableRealField<Row> countStockLev = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			11,
    			"countStockLev",
    			"nbest",
    			"countStockLev",
    			true,
    			"MP7.3",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	/**
    	 * Single-character string field; its length is not checked in this class.
    	 */
    	public final EditableStringField<Row> stocktakingCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			1,
    			"stocktakingCode",
    			"inv",
    			"stocktakingCode",
    			true,
    			"GLU1",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableStringField<Row> stocktakingShtNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			8,
    			"stocktakingShtNo",
    			"invzlnr",
    			"stocktakingShtNo",
    			true,
    			"GL8",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			true,
    			false);
    	
    	/**
    	 * The warehouse references come in pairs: wareh and wareh2 use Warehouse, and warehGrp and
    	 * warehGrp2 use WarehouseGroup.
    	 */
    	public final EditableReferenceField<Row, Warehouse> wareh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Warehouse>(
    			11,
    			"wareh",
    			"lager",
    			"wareh",
    			true,
    			"PS39:1",
    			Warehouse.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableReferenceField<Row, WarehouseGroup> warehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, WarehouseGroup>(
    			11,
    			"warehGrp",
    			"lgruppe",
    			"warehGrp",
    			true,
    			"PS39:2",
    			WarehouseGroup.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableReferenceField<Row, Warehouse> wareh2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Warehouse>(
    			11,
    			"wareh2",
    			"lager2",
    			"wareh2",
    			true,
    			"PS39:1",
    			Warehouse.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, WarehouseGroup> warehGrp2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, WarehouseGroup>(
    			11,
    			"warehGrp2",
    			"lgruppe2",
    			"warehGrp2",
    			true,
    			"PS39:2",
    			WarehouseGroup.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableBooleanField<Row> flagLocStockLev = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"flagLocStockLev",
    			"pflag",
    			"flagLocStockLev",
    			true,
    			"B",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	/**
    	 * Same AlwaysReadOnly currency field as in the head.
    	 */
    	public final EditableReferenceField<Row, Currency> domCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Currency>(
    			5,
    			"domCurr",
    			"inlwaehr",
    			"domCurr",
    			true,
    			"PS94:1",
    			Currency.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	public final EditableRealField<Row> lastCostPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"lastCostPrice",
    			"lpr",
    			"lastCostPrice",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableRealField<Row> mixPriceNewRec = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"mixPriceNewRec",
    			"mpr",
    			"mixPriceNewRec",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableRealField<Row> averInvPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"averInvPrice",
    			"mrpr",
    			"averInvPrice",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableRealField<Row> newMixPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"newMixPrice",
    			"nmpr",
    			"newMixPrice",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableRealField<Row> priceOfQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(
    			12,
    			"priceOfQty",
    			"mmpr",
    			"priceOfQty",
    			true,
    			"RP7.4",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * The two account references use Account, not the SelectableAccount used by the head
    	 * costCenter.
    	 */
    	public final EditableReferenceField<Row, Account> stockAdjDebAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Account>(
    			9,
    			"stockAdjDebAcct",
    			"kosoll",
    			"stockAdjDebAcct",
    			true,
    			"P5:1",
    			Account.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	public final EditableReferenceField<Row, Account> credAcctStockAdj = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Account>(
    			9,
    			"credAcctStockAdj",
    			"kohaben",
    			"credAcctStockAdj",
    			true,
    			"P5:1",
    			Account.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			false);
    	
    	/**
    	 * Sub-editor field with KernelControlledInViewMode; invokeInfo opens it, and info2 and
    	 * openMatAlloc work the same way.
    	 */
    	public final SubEditorField<Row, EditorObject> info = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
    			1,
    			"info",
    			"info",
    			"info",
    			true,
    			"BU8",
    			EditorObject.class,
    			true,
    			EnumScreenWriteProtect.KernelControlledInViewMode,
    			false,
    			true);
    	
    	public final SubEditorField<Row, EditorObject> info2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
    			1,
    			"info2",
    			"info2",
    			"info2",
    			true,
    			"BU8",
    			EditorObject.class,
    			true,
    			EnumScreenWriteProtect.KernelControlledInViewMode,
    			false,
    			true);
    	
    	/**
    	 * Each lot comes as a reference plus a separate string field, lot1 with lotNo1 and lot2
    	 * with lotNo2; the two are set independently.
    	 */
    	public final EditableReferenceField<Row, SelectableLots> lot1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableLots>(
    			16,
    			"lot1",
    			"charge1",
    			"lot1",
    			true,
    			"P59",
    			SelectableLots.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableStringField<Row> lotNo1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			30,
    			"lotNo1",
    			"tcharge1",
    			"lotNo1",
    			true,
    			"T30",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, SelectableLots> lot2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableLots>(
    			16,
    			"lot2",
    			"charge2",
    			"lot2",
    			true,
    			"P59",
    			SelectableLots.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableStringField<Row> lotNo2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			30,
    			"lotNo2",
    			"tcharge2",
    			"lotNo2",
    			true,
    			"T30",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableStringField<Row> tempRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			22,
    			"tempRef",
    			"tmpverw",
    			"tempRef",
    			true,
    			"ZAE1",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final SubEditorField<Row, EditorObject> openMatAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
    			1,
    			"openMatAlloc",
    			"mzsubm",
    			"openMatAlloc",
    			true,
    			"BU8",
    			EditorObject.class,
    			true,
    			EnumScreenWriteProtect.KernelControlledInViewMode,
    			false,
    			true);
    	
    	/**
    	 * AlwaysReadOnly boolean, as are valQtyAvailable and nonValIssueInLocationQty below.
    	 */
    	public final EditableBooleanField<Row> allocQty = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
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
    	 * Reference to a SelectableStorageQuantity from this same package.
    	 */
    	public final EditableReferenceField<Row, SelectableStorageQuantity> availablePlace = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableStorageQuantity>(
    			9,
    			"availablePlace",
    			"vorhpm",
    			"availablePlace",
    			true,
    			"P40",
    			SelectableStorageQuantity.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableDateField<Row> consumptionSeqDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(
    			19,
    			"consumptionSeqDate",
    			"verfdat",
    			"consumptionSeqDate",
    			true,
    			"GD19",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableIntegerField<Row> allocNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
    			9,
    			"allocNo",
    			"zuord",
    			"allocNo",
    			true,
    			"IP9",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	public final EditableStringField<Row> usage = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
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
    	
    	public final EditableStringField<Row> usage2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
    			15,
    			"usage2",
    			"verw2",
    			"usage2",
    			true,
    			"GL15",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, ProjectHeader>(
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
    	
    	public final EditableReferenceField<Row, ProjectHeader> project2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, ProjectHeader>(
    			31,
    			"project2",
    			"projekt2",
    			"project2",
    			true,
    			"PS86:1",
    			ProjectHeader.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, SelectablePart> finPartSubcont = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectablePart>(
    			31,
    			"finPartSubcont",
    			"lffert",
    			"finPartSubcont",
    			true,
    			"PS2:1.5",
    			SelectablePart.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, SelectablePart> finPartSubcont2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectablePart>(
    			31,
    			"finPartSubcont2",
    			"lffert2",
    			"finPartSubcont2",
    			true,
    			"PS2:1.5",
    			SelectablePart.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableBooleanField<Row> valQtyAvailable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"valQtyAvailable",
    			"bewmgevorh",
    			"valQtyAvailable",
    			true,
    			"B",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableBooleanField<Row> nonValIssueInLocationQty = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
    			4,
    			"nonValIssueInLocationQty",
    			"unbewamge",
    			"nonValIssueInLocationQty",
    			true,
    			"B",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableIntegerField<Row> lastRowId = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
    			9,
    			"lastRowId",
    			"lzid",
    			"lastRowId",
    			true,
    			"I9",
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			false);
    	
    	public final EditableReferenceField<Row, SelectableContainer> container = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableContainer>(
    			31,
    			"container",
    			"behaelter",
    			"container",
    			true,
    			"P185:1.10",
    			SelectableContainer.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, SelectableContainer> receiptContainer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableContainer>(
    			31,
    			"receiptContainer",
    			"behaelterzu",
    			"receiptContainer",
    			true,
    			"P185:1.10",
    			SelectableContainer.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, SelectableLocation> containerLocation = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableLocation>(
    			16,
    			"containerLocation",
    			"behplatz",
    			"containerLocation",
    			true,
    			"PS38",
    			SelectableLocation.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, SelectableLocation> containerIssueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableLocation>(
    			16,
    			"containerIssueLoc",
    			"behabplatz",
    			"containerIssueLoc",
    			true,
    			"PS38",
    			SelectableLocation.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableReferenceField<Row, Product> stdPackMat = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Product>(
    			31,
    			"stdPackMat",
    			"packm",
    			"stdPackMat",
    			true,
    			"PS2:1",
    			Product.class,
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	public final EditableIntegerField<Row> packMatQty = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
    			9,
    			"packMatQty",
    			"packmanz",
    			"packMatQty",
    			true,
    			"IP9",
    			true,
    			EnumScreenWriteProtect.CoreControlled,
    			false,
    			true);
    	
    	/**
    	 * User-enum field typed with UserEnumContainerInspection; its accessors work through the
    	 * reference id instead of getUserEnum.
    	 */
    	public final EditableUserEnumField<Row, UserEnumContainerInspection> containerInventoryHint = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<Row, UserEnumContainerInspection>(
    			50,
    			"containerInventoryHint",
    			"behhinwicon",
    			"containerInventoryHint",
    			true,
    			"AZI20141",
    			UserEnumContainerInspection.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
    	/**
    	 * Journal reference that is AlwaysReadOnly in Row, unlike the head version.
    	 */
    	public final EditableReferenceField<Row, SelectableJournal> cancelationProcess = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableJournal>(
    			13,
    			"cancelationProcess",
    			"stornolj",
    			"cancelationProcess",
    			true,
    			"PS10",
    			SelectableJournal.class,
    			false,
    			EnumScreenWriteProtect.AlwaysReadOnly,
    			false,
    			true);
    	
		}
		/**
		 * Only state of a Row; _getDelegatee casts it to RowRecordImpl.
		 */
		private java.lang.Object delegatee;

		/**
		 * Returns the raw delegate for code working through the DelegateObject interface.
		 */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate without installing Row.META on it, unlike the constructor.
		 */
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Fails with ClassCastException if something other than a RowRecordImpl was set through
		 * setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the shared row metadata before storing the delegate; there is no parent
		 * registration or factory setup here, unlike the editor constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

	/**
	 * The Row's name-keyed methods forward to the RowRecordImpl exactly as the editor's do to its
	 * AbasObjectImpl.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}


	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}


	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
			throws CommandException {
				return _getDelegatee().openSubEditor(fieldName);
	}


	/**
	 * Row setters keyed by name write only this row's delegate, never the head.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}


	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}


	/**
	 * Reads the new text from the reader; IOException propagates.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader)
			throws java.io.IOException {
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
	 * The name-keyed row getters serve the typed accessors further down.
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


	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}


	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}


	/**
	 * Streams the row field's text into the writer and returns what the delegate returns.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
			throws java.io.IOException {
				return _getDelegatee().getFreeText(fieldName, writer);
	}


	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}


	/**
	 * Raw text source for the row's enum getters and for quotedObject's "id" lookup.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}


	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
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


	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}


	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	

	/**
	 * Row string form; hashCode and equals below depend on it exactly as in the editor.
	 */
	public String toString() {
			return _getDelegatee().toString();
	}

	/**
	 * Same scheme as the editor: 31 with a null delegate, otherwise 31 plus the hash of the string
	 * form.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
	}

	/**
	 * Compares string forms only, so a Row equals any object, of any type, whose toString gives
	 * the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if(obj == null)
			return false;
		if(!toString().equals(obj.toString()))
			return false;
			return true;
	}

	/**
	 * Row id straight from the RowRecordImpl.
	 */
	@Override
	public RowId rowId() {
			return _getDelegatee().rowId();
	}

	/**
	 * Reads the raw value under the name "id", wraps it in an IdImpl and asks the delegate's
	 * context to load a StorageQuantity; each call performs the load again, as nothing is cached
	 * here.
	 */
	@Override
	public StorageQuantity quotedObject() {
			return _getDelegatee().getContext().load(StorageQuantity.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
	}

	/**
	 * The cast assumes the row's header is this editor type, which holds for rows created through
	 * the factory installed by the StockAdjustmentEditor constructor.
	 */
	@Override
	public StockAdjustmentEditor header() {
			return (StockAdjustmentEditor) _getDelegatee().header();
	}

	/**
	 * Row accessors keep each getter next to its setter, and every one forwards a field name that
	 * must match Row.Meta.
	 */
	public int getGrpNo() {
			return getInteger("grpNo");
				}
		
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}	

	public java.lang.String getGrpDescr() {
			return getString("grpDescr");
				}
		
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}	

	/**
	 * Same fromInternal conversion as the head's getDBNo, applied to the row's raw text.
	 */
	public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
		
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}	

	public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
		
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}	

	public java.lang.String getSchemaVersion() {
			return getString("schemaVersion");
				}
		
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}	

	public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
				}
		
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}	

	public java.lang.String getObjectGrpDescr() {
			return getString("objectGrpDescr");
				}
		
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}	

	public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
		
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}	

	public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
		
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}	

	public boolean getObjectInTable() {
			return getBoolean("objectInTable");
				}


	public boolean isObjectInTable() {
			return getBoolean("objectInTable");
	}

		
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}


	/**
	 * Reads the row's own number field; the position in the table is tracked by the TableImpl, not
	 * here.
	 */
	public int getRowNo() {
			return getInteger("rowNo");
				}
		
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}	

	/**
	 * Returns the row's rowCount field value, not a count of table rows.
	 */
	public int getRowCount() {
			return getInteger("rowCount");
				}
		
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}	

	public java.lang.String getArchiveFile() {
			return getString("archiveFile");
				}
		
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}	

	/**
	 * The row-level print, print2, runIS and callAction invokers open sub-editors through the row
	 * delegate, not the head.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public java.lang.String getVersion() {
			return getString("version");
				}
		
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}	

	public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
				}


	public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
	}

		
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}


	public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
				}


	public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
	}

		
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}


	public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
		
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}	

	public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
				}


	public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
	}

		
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}


	public boolean getMarked() {
			return getBoolean("marked");
				}


	public boolean isMarked() {
			return getBoolean("marked");
	}

		
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}


	public int getMarker() {
			return getInteger("marker");
				}
		
	public void setMarker(int value) {
		setInteger("marker", value);
	}	

	public int getMarkedRow() {
			return getInteger("markedRow");
				}
		
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}	

	public java.lang.String getRecordFilingVersion() {
			return getString("recordFilingVersion");
				}
		
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}	

	public boolean getRecordFiled() {
			return getBoolean("recordFiled");
				}


	public boolean isRecordFiled() {
			return getBoolean("recordFiled");
	}

		
	/**
	 * As in the head, true is written as the text "true" via setString and read back through
	 * getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}


	public int getType() {
			return getInteger("type");
				}
		
	public void setType(int value) {
		setInteger("type", value);
	}	

	public java.lang.String getIdno() {
			return getString("idno");
				}
		
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}	

	public java.lang.String getIdnoPadded() {
			return getString("idnoPadded");
				}
		
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}	

	public java.lang.String getSwd() {
			return getString("swd");
				}
		
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}	

	public java.lang.String getSwdPadded() {
			return getString("swdPadded");
				}
		
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}	

	public java.lang.String getSearchExt() {
			return getString("searchExt");
				}
		
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}	

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");
				}
		
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}	

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");
				}
		
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}	

	public java.lang.String getResponsOperator() {
			return getString("responsOperator");
				}
		
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}	

	public java.lang.String getLastProcessor() {
			return getString("lastProcessor");
				}
		
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}	

	public java.lang.String getUserDefinedVersion() {
			return getString("userDefinedVersion");
				}
		
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}	

	public java.lang.String getSourceClient() {
			return getString("sourceClient");
				}
		
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}	

	public java.lang.String getRecordClient() {
			return getString("recordClient");
				}
		
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}	

	public java.lang.String getGUID() {
			return getString("GUID");
				}
		
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}	

	public java.lang.String getClassName() {
			return getString("className");
				}
		
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}	

	public de.dalrivex.erp.db.schema.part.Product getProduct() {
			return getReference(Product.class, "product");
	}
		
	public void setProduct(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("product", value);
	}
	
	public void setProduct(Selection<? extends Product> value) {
		setReference("product", value);
	}
	

	public de.dalrivex.erp.db.schema.part.Product getProductDescr() {
			return getReference(Product.class, "productDescr");
	}
		
	public void setProductDescr(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("productDescr", value);
	}
	
	public void setProductDescr(Selection<? extends Product> value) {
		setReference("productDescr", value);
	}
	

	/**
	 * Row-only Product reference; its two setters follow the record-or-selection pattern.
	 */
	public de.dalrivex.erp.db.schema.part.Product getPostProd() {
			return getReference(Product.class, "postProd");
	}
		
	public void setPostProd(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("postProd", value);
	}
	
	public void setPostProd(Selection<? extends Product> value) {
		setReference("postProd", value);
	}
	

	public de.dalrivex.erp.common.type.AbasDate getLastStockReceipt() {
			return getDate("lastStockReceipt");
				}
		
	public void setLastStockReceipt(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("lastStockReceipt", value);
	}	

	public de.dalrivex.erp.common.type.AbasDate getStockIssue() {
			return getDate("stockIssue");
				}
		
	public void setStockIssue(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("stockIssue", value);
	}	

	public de.dalrivex.erp.db.type.AbasUnit getSU() {
			return getUnit("SU");
				}
		
	public void setSU(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("SU", value);
	}	

	public de.dalrivex.erp.db.type.AbasUnit getTimeUnit2() {
			return getUnit("timeUnit2");
				}
		
	public void setTimeUnit2(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("timeUnit2", value);
	}	

	public de.dalrivex.erp.db.type.AbasUnit getTimeUnit() {
			return getUnit("timeUnit");
				}
		
	public void setTimeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("timeUnit", value);
	}	

	public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");
				}


	public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
	}

		
	public void setObligBundleUnit(boolean value) {
		setBoolean("obligBundleUnit", value);
	}


	/**
	 * Triggers the button through invokeButton and returns nothing; any effect shows up only in
	 * later reads of the row's fields.
	 */
	public void invokeChangeUnit() {
			invokeButton("changeUnit");
	}

	public void invokeChangeUnit2() {
			invokeButton("changeUnit2");
	}

	public java.math.BigDecimal getConvFactorEntUnitInSU2() {
			return getBigDecimal("convFactorEntUnitInSU2");
				}
		
	/**
	 * double overload; for exact decimals, pass a BigDecimal to the overload below instead.
	 */
	public void setConvFactorEntUnitInSU2(double value) {
		setDouble("convFactorEntUnitInSU2", value);
	}

	public void setConvFactorEntUnitInSU2(java.math.BigDecimal value) {
		setBigDecimal("convFactorEntUnitInSU2", value);
	}	

	public java.math.BigDecimal getConvFactorEntUnitInSU() {
			return getBigDecimal("convFactorEntUnitInSU");
				}
		
	public void setConvFactorEntUnitInSU(double value) {
		setDouble("convFactorEntUnitInSU", value);
	}

	public void setConvFactorEntUnitInSU(java.math.BigDecimal value) {
		setBigDecimal("convFactorEntUnitInSU", value);
	}	

	public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
				}
		
	public void setUnitQty(double value) {
		setDouble("unitQty", value);
	}

	public void setUnitQty(java.math.BigDecimal value) {
		setBigDecimal("unitQty", value);
	}	

	/**
	 * Read as BigDecimal, like every real-valued row field.
	 */
	public java.math.BigDecimal getTotalQtySU() {
			return getBigDecimal("totalQtySU");
				}
		
	public void setTotalQtySU(double value) {
		setDouble("totalQtySU", value);
	}

	public void setTotalQtySU(java.math.BigDecimal value) {
		setBigDecimal("totalQtySU", value);
	}	

	public java.math.BigDecimal getSchedQtySU() {
			return getBigDecimal("schedQtySU");
				}
		
	public void setSchedQtySU(double value) {
		setDouble("schedQtySU", value);
	}

	public void setSchedQtySU(java.math.BigDecimal value) {
		setBigDecimal("schedQtySU", value);
	}	

	public java.math.BigDecimal getOldStockQty() {
			return getBigDecimal("oldStockQty");
				}
		
	public void setOldStockQty(double value) {
		setDouble("oldStockQty", value);
	}

	public void setOldStockQty(java.math.BigDecimal value) {
		setBigDecimal("oldStockQty", value);
	}	

	public java.math.BigDecimal getOldStockQty2() {
			return getBigDecimal("oldStockQty2");
				}
		
	public void setOldStockQty2(double value) {
		setDouble("oldStockQty2", value);
	}

	public void setOldStockQty2(java.math.BigDecimal value) {
		setBigDecimal("oldStockQty2", value);
	}	

	/**
	 * Returns the referenced location for this row; location2 is a separate reference with its own
	 * accessors.
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
	}
		
	public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
		setReference("location", value);
	}
	
	public void setLocation(Selection<? extends SelectableLocation> value) {
		setReference("location", value);
	}
	

	public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation2() {
			return getReference(SelectableLocation.class, "location2");
	}
		
	public void setLocation2(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
		setReference("location2", value);
	}
	
	public void setLocation2(Selection<? extends SelectableLocation> value) {
		setReference("location2", value);
	}
	

	public boolean getSchedulingRelevant() {
			return getBoolean("schedulingRelevant");
				}


	public boolean isSchedulingRelevant() {
			return getBoolean("schedulingRelevant");
	}

		
	public void setSchedulingRelevant(boolean value) {
		setBoolean("schedulingRelevant", value);
	}


	public boolean getReceiptLocSchedulingRelevant() {
			return getBoolean("receiptLocSchedulingRelevant");
				}


	public boolean isReceiptLocSchedulingRelevant() {
			return getBoolean("receiptLocSchedulingRelevant");
	}

		
	public void setReceiptLocSchedulingRelevant(boolean value) {
		setBoolean("receiptLocSchedulingRelevant", value);
	}


	public de.dalrivex.erp.common.type.AbasDate getLastStocktakingDateRow() {
			return getDate("lastStocktakingDateRow");
				}
		
	public void setLastStocktakingDateRow(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("lastStocktakingDateRow", value);
	}	

	public java.math.BigDecimal getStocklevelStocktakingDate() {
			return getBigDecimal("stocklevelStocktakingDate");
				}
		
	public void setStocklevelStocktakingDate(double value) {
		setDouble("stocklevelStocktakingDate", value);
	}

	public void setStocklevelStocktakingDate(java.math.BigDecimal value) {
		setBigDecimal("stocklevelStocktakingDate", value);
	}	

	public java.math.BigDecimal getMixPriceProduct() {
			return getBigDecimal("mixPriceProduct");
				}
		
	public void setMixPriceProduct(double value) {
		setDouble("mixPriceProduct", value);
	}

	public void setMixPriceProduct(java.math.BigDecimal value) {
		setBigDecimal("mixPriceProduct", value);
	}	

	public java.math.BigDecimal getLastCoPriceProduct() {
			return getBigDecimal("lastCoPriceProduct");
				}
		
	public void setLastCoPriceProduct(double value) {
		setDouble("lastCoPriceProduct", value);
	}

	public void setLastCoPriceProduct(java.math.BigDecimal value) {
		setBigDecimal("lastCoPriceProduct", value);
	}	

	public java.math.BigDecimal getCountStockLev() {
			return getBigDecimal("countStockLev");
				}
		
	public void setCountStockLev(double value) {
		setDouble("countStockLev", value);
	}

	public void setCountStockLev(java.math.BigDecimal value) {
		setBigDecimal("countStockLev", value);
	}	

	public java.lang.String getStocktakingCode() {
			return getString("stocktakingCode");
				}
		
	public void setStocktakingCode(java.lang.String value) {
		setString("stocktakingCode", value);
	}	

	public java.lang.String getStocktakingShtNo() {
			return getString("stocktakingShtNo");
				}
		
	public void setStocktakingShtNo(java.lang.String value) {
		setString("stocktakingShtNo", value);
	}	

	/**
	 * Warehouse reference; its setters take a Warehouse or a Selection of Warehouses.
	 */
	public de.dalrivex.erp.db.schema.warehouse.Warehouse getWareh() {
			return getReference(Warehouse.class, "wareh");
	}
		
	public void setWareh(de.dalrivex.erp.db.schema.warehouse.Warehouse value) {
		setReference("wareh", value);
	}
	
	public void setWareh(Selection<? extends Warehouse> value) {
		setReference("wareh", value);
	}
	

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
	}
		
	public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
		setReference("warehGrp", value);
	}
	
	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}
	

	public de.dalrivex.erp.db.schema.warehouse.Warehouse getWareh2() {
			return getReference(Warehouse.class, "wareh2");
	}
		
	public void setWareh2(de.dalrivex.erp.db.schema.warehouse.Warehouse value) {
		setReference("wareh2", value);
	}
	
	public void setWareh2(Selection<? extends Warehouse> value) {
		setReference("wareh2", value);
	}
	

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp2() {
			return getReference(WarehouseGroup.class, "warehGrp2");
	}
		
	public void setWarehGrp2(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
		setReference("warehGrp2", value);
	}
	
	public void setWarehGrp2(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp2", value);
	}
	

	public boolean getFlagLocStockLev() {
			return getBoolean("flagLocStockLev");
				}


	public boolean isFlagLocStockLev() {
			return getBoolean("flagLocStockLev");
	}

		
	public void setFlagLocStockLev(boolean value) {
		setBoolean("flagLocStockLev", value);
	}


	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
	}
		
	public void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("domCurr", value);
	}
	
	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}
	

	public java.math.BigDecimal getLastCostPrice() {
			return getBigDecimal("lastCostPrice");
				}
		
	public void setLastCostPrice(double value) {
		setDouble("lastCostPrice", value);
	}

	public void setLastCostPrice(java.math.BigDecimal value) {
		setBigDecimal("lastCostPrice", value);
	}	

	public java.math.BigDecimal getMixPriceNewRec() {
			return getBigDecimal("mixPriceNewRec");
				}
		
	public void setMixPriceNewRec(double value) {
		setDouble("mixPriceNewRec", value);
	}

	public void setMixPriceNewRec(java.math.BigDecimal value) {
		setBigDecimal("mixPriceNewRec", value);
	}	

	public java.math.BigDecimal getAverInvPrice() {
			return getBigDecimal("averInvPrice");
				}
		
	public void setAverInvPrice(double value) {
		setDouble("averInvPrice", value);
	}

	public void setAverInvPrice(java.math.BigDecimal value) {
		setBigDecimal("averInvPrice", value);
	}	

	public java.math.BigDecimal getNewMixPrice() {
			return getBigDecimal("newMixPrice");
				}
		
	public void setNewMixPrice(double value) {
		setDouble("newMixPrice", value);
	}

	public void setNewMixPrice(java.math.BigDecimal value) {
		setBigDecimal("newMixPrice", value);
	}	

	public java.math.BigDecimal getPriceOfQty() {
			return getBigDecimal("priceOfQty");
				}
		
	public void setPriceOfQty(double value) {
		setDouble("priceOfQty", value);
	}

	public void setPriceOfQty(java.math.BigDecimal value) {
		setBigDecimal("priceOfQty", value);
	}	

	/**
	 * Account reference read with Account as the class token.
	 */
	public de.dalrivex.erp.db.schema.account.Account getStockAdjDebAcct() {
			return getReference(Account.class, "stockAdjDebAcct");
	}
		
	public void setStockAdjDebAcct(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("stockAdjDebAcct", value);
	}
	
	public void setStockAdjDebAcct(Selection<? extends Account> value) {
		setReference("stockAdjDebAcct", value);
	}
	

	public de.dalrivex.erp.db.schema.account.Account getCredAcctStockAdj() {
			return getReference(Account.class, "credAcctStockAdj");
	}
		
	public void setCredAcctStockAdj(de.dalrivex.erp.db.schema.account.Account value) {
		setReference("credAcctStockAdj", value);
	}
	
	public void setCredAcctStockAdj(Selection<? extends Account> value) {
		setReference("credAcctStockAdj", value);
	}
	

	/**
	 * Opens the row's info sub-editor; a CommandException propagates.
	 */
	public de.dalrivex.erp.db.EditorObject invokeInfo() throws CommandException {
		return openSubEditor("info");
	}

	public de.dalrivex.erp.db.EditorObject invokeInfo2() throws CommandException {
		return openSubEditor("info2");
	}

	public de.dalrivex.erp.db.schema.lots.SelectableLots getLot1() {
			return getReference(SelectableLots.class, "lot1");
	}
		
	public void setLot1(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
		setReference("lot1", value);
	}
	
	public void setLot1(Selection<? extends SelectableLots> value) {
		setReference("lot1", value);
	}
	

	public java.lang.String getLotNo1() {
			return getString("lotNo1");
				}
		
	public void setLotNo1(java.lang.String value) {
		setString("lotNo1", value);
	}	

	public de.dalrivex.erp.db.schema.lots.SelectableLots getLot2() {
			return getReference(SelectableLots.class, "lot2");
	}
		
	public void setLot2(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
		setReference("lot2", value);
	}
	
	public void setLot2(Selection<? extends SelectableLots> value) {
		setReference("lot2", value);
	}
	

	public java.lang.String getLotNo2() {
			return getString("lotNo2");
				}
		
	public void setLotNo2(java.lang.String value) {
		setString("lotNo2", value);
	}	

	public java.lang.String getTempRef() {
			return getString("tempRef");
				}
		
	public void setTempRef(java.lang.String value) {
		setString("tempRef", value);
	}	

	/**
	 * Opens the sub-editor tied to the row's openMatAlloc field.
	 */
	public de.dalrivex.erp.db.EditorObject invokeOpenMatAlloc() throws CommandException {
		return openSubEditor("openMatAlloc");
	}

	public boolean getAllocQty() {
			return getBoolean("allocQty");
				}


	public boolean isAllocQty() {
			return getBoolean("allocQty");
	}

		
	public void setAllocQty(boolean value) {
		setBoolean("allocQty", value);
	}


	/**
	 * Returns the referenced storage-quantity record typed as SelectableStorageQuantity.
	 */
	public de.dalrivex.erp.db.schema.storagequantity.SelectableStorageQuantity getAvailablePlace() {
			return getReference(SelectableStorageQuantity.class, "availablePlace");
	}
		
	public void setAvailablePlace(de.dalrivex.erp.db.schema.storagequantity.SelectableStorageQuantity value) {
		setReference("availablePlace", value);
	}
	
	public void setAvailablePlace(Selection<? extends SelectableStorageQuantity> value) {
		setReference("availablePlace", value);
	}
	

	public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
				}
		
	public void setConsumptionSeqDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("consumptionSeqDate", value);
	}	

	public int getAllocNo() {
			return getInteger("allocNo");
				}
		
	public void setAllocNo(int value) {
		setInteger("allocNo", value);
	}	

	public java.lang.String getUsage() {
			return getString("usage");
				}
		
	public void setUsage(java.lang.String value) {
		setString("usage", value);
	}	

	public java.lang.String getUsage2() {
			return getString("usage2");
				}
		
	public void setUsage2(java.lang.String value) {
		setString("usage2", value);
	}	

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
	}
		
	public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("project", value);
	}
	
	public void setProject(Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}
	

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
	}
		
	public void setProject2(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("project2", value);
	}
	
	public void setProject2(Selection<? extends ProjectHeader> value) {
		setReference("project2", value);
	}
	

	public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
	}
		
	public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("finPartSubcont", value);
	}
	
	public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
		setReference("finPartSubcont", value);
	}
	

	public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont2() {
			return getReference(SelectablePart.class, "finPartSubcont2");
	}
		
	public void setFinPartSubcont2(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("finPartSubcont2", value);
	}
	
	public void setFinPartSubcont2(Selection<? extends SelectablePart> value) {
		setReference("finPartSubcont2", value);
	}
	

	public boolean getValQtyAvailable() {
			return getBoolean("valQtyAvailable");
				}


	public boolean isValQtyAvailable() {
			return getBoolean("valQtyAvailable");
	}

		
	public void setValQtyAvailable(boolean value) {
		setBoolean("valQtyAvailable", value);
	}


	public boolean getNonValIssueInLocationQty() {
			return getBoolean("nonValIssueInLocationQty");
				}


	public boolean isNonValIssueInLocationQty() {
			return getBoolean("nonValIssueInLocationQty");
	}

		
	public void setNonValIssueInLocationQty(boolean value) {
		setBoolean("nonValIssueInLocationQty", value);
	}


	public int getLastRowId() {
			return getInteger("lastRowId");
				}
		
	public void setLastRowId(int value) {
		setInteger("lastRowId", value);
	}	

	public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
			return getReference(SelectableContainer.class, "container");
	}
		
	public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
		setReference("container", value);
	}
	
	public void setContainer(Selection<? extends SelectableContainer> value) {
		setReference("container", value);
	}
	

	public de.dalrivex.erp.db.schema.container.SelectableContainer getReceiptContainer() {
			return getReference(SelectableContainer.class, "receiptContainer");
	}
		
	public void setReceiptContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
		setReference("receiptContainer", value);
	}
	
	public void setReceiptContainer(Selection<? extends SelectableContainer> value) {
		setReference("receiptContainer", value);
	}
	

	public de.dalrivex.erp.db.schema.location.SelectableLocation getContainerLocation() {
			return getReference(SelectableLocation.class, "containerLocation");
	}
		
	public void setContainerLocation(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
		setReference("containerLocation", value);
	}
	
	public void setContainerLocation(Selection<? extends SelectableLocation> value) {
		setReference("containerLocation", value);
	}
	

	public de.dalrivex.erp.db.schema.location.SelectableLocation getContainerIssueLoc() {
			return getReference(SelectableLocation.class, "containerIssueLoc");
	}
		
	public void setContainerIssueLoc(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
		setReference("containerIssueLoc", value);
	}
	
	public void setContainerIssueLoc(Selection<? extends SelectableLocation> value) {
		setReference("containerIssueLoc", value);
	}
	

	public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
			return getReference(Product.class, "stdPackMat");
	}
		
	public void setStdPackMat(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("stdPackMat", value);
	}
	
	public void setStdPackMat(Selection<? extends Product> value) {
		setReference("stdPackMat", value);
	}
	

	public int getPackMatQty() {
			return getInteger("packMatQty");
				}
		
	public void setPackMatQty(int value) {
		setInteger("packMatQty", value);
	}	

	/**
	 * Reads the reference id text from the row delegate with the second argument false and
	 * converts it through UserEnumContainerInspection.valueOf; what valueOf does with an empty or
	 * unknown id is decided there.
	 */
	public UserEnumContainerInspection getContainerInventoryHint() {
			return UserEnumContainerInspection.valueOf(_getDelegatee().getRefFieldIdValue("containerInventoryHint", false));
	}
		
	public void setContainerInventoryHint(UserEnumContainerInspection value) {
		// A null argument is passed on as null; otherwise the enum's id is cast to AbasType, and
		// the cast throws ClassCastException if getId returns something else.
		setValue("containerInventoryHint", value == null ? null : (AbasType)value.getId());
	}	

	/**
	 * Last row accessor group: the journal reference read with SelectableJournal and written with
	 * either a record or a selection.
	 */
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getCancelationProcess() {
			return getReference(SelectableJournal.class, "cancelationProcess");
	}
		
	public void setCancelationProcess(de.dalrivex.erp.db.schema.journal.SelectableJournal value) {
		setReference("cancelationProcess", value);
	}
	
	public void setCancelationProcess(Selection<? extends SelectableJournal> value) {
		setReference("cancelationProcess", value);
	}
	

	}
}
