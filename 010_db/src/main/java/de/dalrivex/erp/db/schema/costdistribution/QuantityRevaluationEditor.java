/*
 * Presents the group 2 records of database 135 (per its annotations) as a typed head object
 * holding a table of typed rows, where every read, write and lifecycle call is forwarded to an
 * AbasObjectImpl, TableImpl or RowRecordImpl delegate. The static Meta and Row.Meta objects
 * declare each head and row field with its string id and write-protection mode, and the setters
 * and getters address those same fields by matching literal ids. The editor constructor gives the
 * delegate the head metadata and installs factories so that tables and rows come back as the
 * nested Table and Row wrappers, which the casts in table(), getRow(), insertRow() and appendRow()
 * depend on. The lifecycle methods open, view, commit, commitAndReopen and abort each forward once
 * and return this editor so they can be chained.
 */
package de.dalrivex.erp.db.schema.costdistribution;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Database number 135 and group number 2 in these annotations match the "135:2" prefix of the
 * metadata keys used by Meta and Row.Meta, so keep them in step when editing any one of them. The
 * class holds no field values of its own: its only instance state is the delegate, and every
 * accessor reaches the data through _getDelegatee().
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 135, name = "CostDistribution")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "QuantityRevaluation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class QuantityRevaluationEditor extends de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<QuantityRevaluationEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor{

	/**
	 * Built once during class initialisation and shared by every editor instance; the constructor
	 * hands this same object to each new delegate through setFieldMeta, so head field definitions
	 * are never created per editor.
	 */
	public static final QuantityRevaluationEditor.Meta META = new QuantityRevaluationEditor.Meta();

	/**
	 * Typed as Object to fit the getDelegatee/setDelegatee pair; all internal use casts it to
	 * AbasObjectImpl in _getDelegatee(), so storing an object of another type through the public
	 * setDelegatee makes the next forwarded call fail with a ClassCastException rather than
	 * failing at the moment it is stored.
	 */
	private Object delegatee;
	
	// Field definitions of the head fields
	public static final class Meta extends MetadataOfVartab<QuantityRevaluationEditor>{
	    /**
	     * Java runs the instance field initialisers of this class right after the super call and
	     * before the rest of the constructor body, so every field object declared below already
	     * exists when loadFields(Meta.class) runs. The key ends in K here, while Row.Meta passes a
	     * key ending in T for the row side.
	     */
	    protected Meta(){
	        super(QuantityRevaluationEditor.class, "135:2:K");
	        loadFields(Meta.class);
	    }

	    /**
	     * Connects the head metadata to the row metadata, so code that holds only META can still
	     * reach the row field definitions through Row.META without knowing the nested class.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return QuantityRevaluationEditor.Row.META;
	    }

	    /**
	     * Sub-editor field reached by invokePrint through its second constructor argument "print".
	     * Every head field in this Meta passes false as the fifth argument, while every field in
	     * Row.Meta passes true there; that flag is the only visible difference between this field
	     * and the row field of the same id.
	     */
	    public final SubEditorField<QuantityRevaluationEditor,EditorObject> print = (SubEditorField<QuantityRevaluationEditor,EditorObject>) new SubEditorFieldImpl(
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
    		true
	    );

	    /**
	     * Same shape as print except for its id and its sixth argument; invokePrint2 opens it by
	     * the id "print2", so renaming the id here requires the same change in that method.
	     */
	    public final SubEditorField<QuantityRevaluationEditor,EditorObject> print2 = (SubEditorField<QuantityRevaluationEditor,EditorObject>) new SubEditorFieldImpl(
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
    		true
	    );

	    /**
	     * runIS and callAction below follow the same pattern as print: each is a sub-editor field
	     * of type EditorObject opened by the invoke method whose string literal equals its second
	     * constructor argument.
	     */
	    public final SubEditorField<QuantityRevaluationEditor,EditorObject> runIS = (SubEditorField<QuantityRevaluationEditor,EditorObject>) new SubEditorFieldImpl(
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
    		true
	    );

	    public final SubEditorField<QuantityRevaluationEditor,EditorObject> callAction = (SubEditorField<QuantityRevaluationEditor,EditorObject>) new SubEditorFieldImpl(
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
    		true
	    );

	    /**
	     * Declared AlwaysReadOnly, yet setGrpNo still forwards a value; nothing in this class
	     * consults the write-protection mode, so what happens to such a write is decided outside
	     * this class.
	     */
	    public final EditableIntegerField<QuantityRevaluationEditor> grpNo = (EditableIntegerField<QuantityRevaluationEditor>) new EditableIntegerFieldImpl(
    		2,
    		"grpNo",
    		"gruppe",
    		"grpNo",
    		false,
    		"GRN135",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
	        true,
    		false
	    );

	    /**
	     * Its fourth argument is "grpNo", the id of the field above. The same pairing appears in
	     * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
	     * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
	     * swd and lastProcessor with responsOperator, and in the rows for productDescr with
	     * product.
	     */
	    public final EditableStringField<QuantityRevaluationEditor> grpDescr = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		80,
    		"grpDescr",
    		"grbez",
    		"grpNo",
    		false,
    		"GRB135",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
	        true,
    		false
	    );

	    /**
	     * Reference to a SelectableCostDistribution record; setRecordNo has two overloads, one for
	     * a single record and one for a Selection, and both write under the id "recordNo".
	     */
	    public final EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution> recordNo = (EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution>) new EditableReferenceFieldImpl(
    		9,
    		"recordNo",
    		"sn",
    		"recordNo",
    		false,
    		"P135",
    		de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution.class,
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    /**
	     * Has the same target type as recordNo and carries recordNo as its fourth argument; both
	     * are AlwaysReadOnly, and setId, like setRecordNo, accepts either a record or a Selection.
	     */
	    public final EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution> id = (EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution>) new EditableReferenceFieldImpl(
    		30,
    		"id",
    		"id",
    		"recordNo",
    		false,
    		"ID135",
    		de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution.class,
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
	        true,
    		false
	    );

	    /**
	     * DBNo and DBDescr both carry an EnumDatabase value and are written through setValue;
	     * DBDescr names DBNo as its fourth argument, the same pairing used for the object-side
	     * fields further down.
	     */
	    public final EditableEnumField<QuantityRevaluationEditor,EnumDatabase> DBNo = (EditableEnumField<QuantityRevaluationEditor, EnumDatabase>) new EditableEnumFieldImpl(
    		3,
    		"DBNo",
    		"dnr",
    		"DBNo",
    		false,
    		"AN177",
    		de.dalrivex.erp.common.type.enums.EnumDatabase.class,
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    public final EditableEnumField<QuantityRevaluationEditor,EnumDatabase> DBDescr = (EditableEnumField<QuantityRevaluationEditor, EnumDatabase>) new EditableEnumFieldImpl(
    		30,
    		"DBDescr",
    		"dbez",
    		"DBNo",
    		false,
    		"A177",
    		de.dalrivex.erp.common.type.enums.EnumDatabase.class,
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
	        true,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> schemaVersion = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		22,
    		"schemaVersion",
    		"schemaversion",
    		"schemaVersion",
    		false,
    		"ZAE1",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    public final EditableIntegerField<QuantityRevaluationEditor> objectGrpNo = (EditableIntegerField<QuantityRevaluationEditor>) new EditableIntegerFieldImpl(
    		2,
    		"objectGrpNo",
    		"objgruppe",
    		"objectGrpNo",
    		false,
    		"GRN135",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> objectGrpDescr = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		80,
    		"objectGrpDescr",
    		"objgrbez",
    		"objectGrpNo",
    		false,
    		"GRB135",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
	        true,
    		false
	    );

	    public final EditableEnumField<QuantityRevaluationEditor,EnumDatabase> objectDBNo = (EditableEnumField<QuantityRevaluationEditor, EnumDatabase>) new EditableEnumFieldImpl(
    		3,
    		"objectDBNo",
    		"objdnr",
    		"objectDBNo",
    		false,
    		"AN177",
    		de.dalrivex.erp.common.type.enums.EnumDatabase.class,
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    public final EditableEnumField<QuantityRevaluationEditor,EnumDatabase> objectDBDescr = (EditableEnumField<QuantityRevaluationEditor, EnumDatabase>) new EditableEnumFieldImpl(
    		30,
    		"objectDBDescr",
    		"objdbez",
    		"objectDBNo",
    		false,
    		"A177",
    		de.dalrivex.erp.common.type.enums.EnumDatabase.class,
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
	        true,
    		false
	    );

	    /**
	     * Read-only boolean whose setter forwards through setBoolean like most boolean head
	     * fields, the exception being recordFiled, which is written as text.
	     */
	    public final EditableBooleanField<QuantityRevaluationEditor> objectInTable = (EditableBooleanField<QuantityRevaluationEditor>) new EditableBooleanFieldImpl(
    		4,
    		"objectInTable",
    		"objinzeile",
    		"objectInTable",
    		false,
    		"B",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		true
	    );

	    public final EditableIntegerField<QuantityRevaluationEditor> rowCount = (EditableIntegerField<QuantityRevaluationEditor>) new EditableIntegerFieldImpl(
    		5,
    		"rowCount",
    		"ozeilen",
    		"rowCount",
    		false,
    		"I5",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    /**
	     * Together with the sub-editor fields, one of the few head fields marked ViewEditable;
	     * most of the others are AlwaysReadOnly or Editable.
	     */
	    public final EditableStringField<QuantityRevaluationEditor> archiveFile = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		255,
    		"archiveFile",
    		"dateiarchivieren",
    		"archiveFile",
    		false,
    		"DV0",
    		true,
	        EnumScreenWriteProtect.ViewEditable,
    		false,
    		true
	    );

	    public final EditableStringField<QuantityRevaluationEditor> version = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		22,
    		"version",
    		"versionn",
    		"version",
    		false,
    		"ZAE1",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    /**
	     * dontCreateVersion and createVersion are both Editable, while versionedRecord and
	     * relevantVersion next to them are AlwaysReadOnly, so only the first two are open to
	     * editing according to this metadata.
	     */
	    public final EditableBooleanField<QuantityRevaluationEditor> dontCreateVersion = (EditableBooleanField<QuantityRevaluationEditor>) new EditableBooleanFieldImpl(
    		4,
    		"dontCreateVersion",
    		"versionierenicht",
    		"dontCreateVersion",
    		false,
    		"B",
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		false
	    );

	    public final EditableBooleanField<QuantityRevaluationEditor> versionedRecord = (EditableBooleanField<QuantityRevaluationEditor>) new EditableBooleanFieldImpl(
    		4,
    		"versionedRecord",
    		"versioniertersatz",
    		"versionedRecord",
    		false,
    		"B",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		true
	    );

	    public final EditableEnumField<QuantityRevaluationEditor,EnumVersioningMode> createVersion = (EditableEnumField<QuantityRevaluationEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
    		28,
    		"createVersion",
    		"versionerstellen",
    		"createVersion",
    		false,
    		"A274",
    		de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		true
	    );

	    public final EditableBooleanField<QuantityRevaluationEditor> relevantVersion = (EditableBooleanField<QuantityRevaluationEditor>) new EditableBooleanFieldImpl(
    		4,
    		"relevantVersion",
    		"versionrelevant",
    		"relevantVersion",
    		false,
    		"B",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		true
	    );

	    /**
	     * Editable integer written through setMarkedRow with setInteger; this class applies no
	     * range check to the value, so a negative or out-of-range row number is passed to the
	     * delegate unchanged.
	     */
	    public final EditableIntegerField<QuantityRevaluationEditor> markedRow = (EditableIntegerField<QuantityRevaluationEditor>) new EditableIntegerFieldImpl(
    		5,
    		"markedRow",
    		"markiertzn",
    		"markedRow",
    		false,
    		"I5",
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		true
	    );

	    public final EditableStringField<QuantityRevaluationEditor> recordFilingVersion = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		22,
    		"recordFilingVersion",
    		"ablagen",
    		"recordFilingVersion",
    		false,
    		"ZAE1",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    /**
	     * Declared as a boolean field, but setRecordFiled writes it with setString and the text
	     * that String.valueOf produces, so true arrives as "true" rather than through setBoolean.
	     */
	    public final EditableBooleanField<QuantityRevaluationEditor> recordFiled = (EditableBooleanField<QuantityRevaluationEditor>) new EditableBooleanFieldImpl(
    		4,
    		"recordFiled",
    		"ablagef",
    		"recordFilingVersion",
    		false,
    		"ZAE0",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
	        true,
    		false
	    );

	    public final EditableIntegerField<QuantityRevaluationEditor> type = (EditableIntegerField<QuantityRevaluationEditor>) new EditableIntegerFieldImpl(
    		2,
    		"type",
    		"typ",
    		"type",
    		false,
    		"K2",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    /**
	     * idno and swd each have a padded companion field whose fourth argument names them; all
	     * four are Editable and each has its own setter forwarding through setString.
	     */
	    public final EditableStringField<QuantityRevaluationEditor> idno = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		8,
    		"idno",
    		"nummer",
    		"idno",
    		false,
    		"NK135",
    		true,
	        EnumScreenWriteProtect.Editable,
	        true,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> idnoPadded = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		8,
    		"idnoPadded",
    		"nummerb",
    		"idno",
    		false,
    		"NL135",
    		true,
	        EnumScreenWriteProtect.Editable,
	        true,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> swd = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		10,
    		"swd",
    		"such",
    		"swd",
    		false,
    		"SWK135",
    		true,
	        EnumScreenWriteProtect.Editable,
	        true,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> swdPadded = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		10,
    		"swdPadded",
    		"suchb",
    		"swd",
    		false,
    		"SWL135",
    		true,
	        EnumScreenWriteProtect.Editable,
	        true,
    		false
	    );

	    /**
	     * Editable free string; its setter, setDescr, forwards through setString with no length
	     * handling in this class, so a value longer than the declared size is not shortened here.
	     */
	    public final EditableStringField<QuantityRevaluationEditor> descr = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		45,
    		"descr",
    		"name",
    		"descr",
    		false,
    		"GL45",
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> searchExt = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		45,
    		"searchExt",
    		"sucherw",
    		"searchExt",
    		false,
    		"GL45",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		true
	    );

	    /**
	     * modificationDate and responsOperator are marked MultisiteReadWrite, and creationDate and
	     * GUID OnlyEditableInNewMode; their setters forward unconditionally, so these modes
	     * constrain writes only where the metadata is consulted.
	     */
	    public final EditableDateField<QuantityRevaluationEditor> modificationDate = (EditableDateField<QuantityRevaluationEditor>) new EditableDateFieldImpl(
    		19,
    		"modificationDate",
    		"stand",
    		"modificationDate",
    		false,
    		"GD19",
    		true,
	        EnumScreenWriteProtect.MultisiteReadWrite,
    		false,
    		false
	    );

	    public final EditableDateField<QuantityRevaluationEditor> creationDate = (EditableDateField<QuantityRevaluationEditor>) new EditableDateFieldImpl(
    		19,
    		"creationDate",
    		"erfass",
    		"creationDate",
    		false,
    		"GD19",
    		true,
	        EnumScreenWriteProtect.OnlyEditableInNewMode,
    		false,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> responsOperator = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		15,
    		"responsOperator",
    		"zeich",
    		"responsOperator",
    		false,
    		"GL15",
    		true,
	        EnumScreenWriteProtect.MultisiteReadWrite,
    		false,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> lastProcessor = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		15,
    		"lastProcessor",
    		"zeichen",
    		"responsOperator",
    		false,
    		"GL15",
    		true,
	        EnumScreenWriteProtect.MultisiteReadWrite,
	        true,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> userDefinedVersion = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		2,
    		"userDefinedVersion",
    		"index",
    		"userDefinedVersion",
    		false,
    		"GLU2",
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> sourceClient = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		19,
    		"sourceClient",
    		"urmand",
    		"sourceClient",
    		false,
    		"GLA19",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> recordClient = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		19,
    		"recordClient",
    		"mandkenn",
    		"recordClient",
    		false,
    		"GLA19",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		true
	    );

	    public final EditableStringField<QuantityRevaluationEditor> GUID = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		42,
    		"GUID",
    		"guid",
    		"GUID",
    		false,
    		"GLA42",
    		true,
	        EnumScreenWriteProtect.OnlyEditableInNewMode,
    		false,
    		false
	    );

	    public final EditableStringField<QuantityRevaluationEditor> className = (EditableStringField<QuantityRevaluationEditor>) new EditableStringFieldImpl(
    		40,
    		"className",
    		"classname",
    		"className",
    		false,
    		"GLC40",
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		false
	    );

	    /**
	     * The Java field is named package_ because package is a reserved word, but its id argument
	     * is the plain "package", and setPackage writes under that spelling; lookups by id such as
	     * getFieldMeta must use "package", not the field's Java name.
	     */
	    public final EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
    		9,
    		"package",
    		"paket",
    		"package",
    		false,
    		"P87:10",
    		de.dalrivex.erp.db.schema.dataexport.Package.class,
    		true,
	        EnumScreenWriteProtect.StandardReadOnly,
    		false,
    		false
	    );

	    /**
	     * freeText and freeText2 are filled from a Reader through setFreeText, which can throw
	     * IOException.
	     */
	    public final EditableFreeTextField<QuantityRevaluationEditor> freeText = (EditableFreeTextField<QuantityRevaluationEditor>) new EditableFreeTextFieldImpl(
    		1,
    		"freeText",
    		"ftext",
    		"freeText",
    		false,
    		"TN2",
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		false
	    );

	    public final EditableFreeTextField<QuantityRevaluationEditor> freeText2 = (EditableFreeTextField<QuantityRevaluationEditor>) new EditableFreeTextFieldImpl(
    		1,
    		"freeText2",
    		"ftext2",
    		"freeText2",
    		false,
    		"TN2",
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		false
	    );

	    public final EditableDateField<QuantityRevaluationEditor> dateFrom = (EditableDateField<QuantityRevaluationEditor>) new EditableDateFieldImpl(
    		19,
    		"dateFrom",
    		"vom",
    		"dateFrom",
    		false,
    		"GD19",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    /**
	     * At head level this field is Editable, whereas the row field with the same id
	     * "valuPriceTabNew" in Row.Meta is CoreControlled; the two setters reach different
	     * delegates, AbasObjectImpl for the head and RowRecordImpl for a row.
	     */
	    public final EditableRealField<QuantityRevaluationEditor> valuPriceTabNew = (EditableRealField<QuantityRevaluationEditor>) new EditableRealFieldImpl(
    		12,
    		"valuPriceTabNew",
    		"ntbewpr",
    		"valuPriceTabNew",
    		false,
    		"R7.4",
    		true,
	        EnumScreenWriteProtect.Editable,
    		false,
    		true
	    );

	    /**
	     * CoreControlled boolean whose setter, setLoad, forwards through setBoolean without any
	     * further check.
	     */
	    public final EditableBooleanField<QuantityRevaluationEditor> load = (EditableBooleanField<QuantityRevaluationEditor>) new EditableBooleanFieldImpl(
    		4,
    		"load",
    		"laden",
    		"load",
    		false,
    		"B",
    		true,
	        EnumScreenWriteProtect.CoreControlled,
    		false,
    		false
	    );

	    public final EditableBooleanField<QuantityRevaluationEditor> canceled = (EditableBooleanField<QuantityRevaluationEditor>) new EditableBooleanFieldImpl(
    		4,
    		"canceled",
    		"storniert",
    		"canceled",
    		false,
    		"B",
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    /**
	     * Both cancellation references target QuantityRevaluation itself, linking one record of
	     * this group to another of the same group; they differ in id and in their first and sixth
	     * constructor arguments.
	     */
	    public final EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation> cancelationQR = (EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation>) new EditableReferenceFieldImpl(
    		11,
    		"cancelationQR",
    		"stornomnb",
    		"cancelationQR",
    		false,
    		"PS135:2",
    		de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.class,
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	    public final EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation> cancelationPartnerTrans = (EditableReferenceField<QuantityRevaluationEditor, de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation>) new EditableReferenceFieldImpl(
    		9,
    		"cancelationPartnerTrans",
    		"stornopartnervorg",
    		"cancelationPartnerTrans",
    		false,
    		"P135:2",
    		de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.class,
    		false,
	        EnumScreenWriteProtect.AlwaysReadOnly,
    		false,
    		false
	    );

	};

	/**
	 * Part of the delegate contract; the returned object is the same one stored by the constructor
	 * or by the last setDelegatee call.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object obj) {
		this.delegatee = obj;
	}

	/**
	 * Single cast point for the head; every forwarding method below goes through it, so the
	 * delegate's type is checked again on each call rather than once at construction.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The constructor's order matters for later calls: table(), Table.getRow(), insertRow() and
	 * appendRow() cast what the delegate returns to the nested Table and Row types, which works
	 * only because the factories below turn each TableImpl and RowRecordImpl into those wrappers;
	 * without them the casts would throw ClassCastException.
	 */
	public QuantityRevaluationEditor(AbasObjectImpl delegatee) {
	    super(delegatee);
	    // Gives the delegate the shared head metadata before anything else is registered on it, so
	    // that metadata is in place before the factories and parent are set.
	    delegatee.setFieldMeta(META);
	    setDelegatee(delegatee);
		// Each TableImpl the delegate hands out is wrapped in a new Table; because Table is an
		// inner class, the wrapper created here is bound to this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, QuantityRevaluationEditor.Table>() {
			@Override
			public QuantityRevaluationEditor.Table transform(TableImpl input) {
				return new QuantityRevaluationEditor.Table(input);
			}
		});
		// Row is a static nested class, so each wrapper receives only the RowRecordImpl; its way
		// back to the head is header() on that record, not an enclosing instance.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, QuantityRevaluationEditor.Row>() {
			@Override
			public QuantityRevaluationEditor.Row transform(RowRecordImpl input) {
				return new QuantityRevaluationEditor.Row(input);
			}
		});
		// Registered last, once META and both factories are already set on the delegate.
		delegatee.setParent(this);
	}

	/**
	 * Passes QuantityRevaluation.class as a type token to the delegate and casts the result back
	 * to that type.
	 */
	@Override
	public de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation objectId() {
	    return (de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation) _getDelegatee().objectId(de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.class);
	}

	/**
	 * Opens the head-level print sub-editor by its field id. A CommandException from the delegate
	 * propagates unchanged.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * Like invokePrint, this method and the next two only supply a field id to openSubEditor; each
	 * literal must equal the second argument of the matching Meta field, or openSubEditor receives
	 * an id that no head field declares.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * The setters from here down to setCancelationPartnerTrans each forward one value under a
	 * literal id through the generic setters below; none of them checks the write-protection mode
	 * declared in Meta, and every literal must match that field's second constructor argument.
	 */
	@Override
		public void setGrpNo( int value ) {
		setInteger( "grpNo", value );
	}

	public void setGrpDescr( String value ) {
		setString( "grpDescr", value );
	}

	/**
	 * Reference fields get two overloads, one for a single record and one for a Selection; Java
	 * overload resolution picks the matching generic setReference, so both end up writing the same
	 * id.
	 */
	public void setRecordNo( de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution value ) {
		setReference( "recordNo", value );
	}

	public void setRecordNo( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution> value ) {
		setReference( "recordNo", value );
	}

	public void setId( de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution value ) {
		setReference( "id", value );
	}

	public void setId( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution> value ) {
		setReference( "id", value );
	}

	@Override
		public void setDBNo( de.dalrivex.erp.common.type.enums.EnumDatabase value ) {
		setValue( "DBNo", value );
	}

	@Override
		public void setDBDescr( de.dalrivex.erp.common.type.enums.EnumDatabase value ) {
		setValue( "DBDescr", value );
	}

	@Override
		public void setSchemaVersion( String value ) {
		setString( "schemaVersion", value );
	}

	@Override
		public void setObjectGrpNo( int value ) {
		setInteger( "objectGrpNo", value );
	}

	public void setObjectGrpDescr( String value ) {
		setString( "objectGrpDescr", value );
	}

	@Override
		public void setObjectDBNo( de.dalrivex.erp.common.type.enums.EnumDatabase value ) {
		setValue( "objectDBNo", value );
	}

	@Override
		public void setObjectDBDescr( de.dalrivex.erp.common.type.enums.EnumDatabase value ) {
		setValue( "objectDBDescr", value );
	}

	@Override
		public void setObjectInTable( boolean value ) {
		setBoolean( "objectInTable", value );
	}

	@Override
		public void setRowCount( int value ) {
		setInteger( "rowCount", value );
	}

	@Override
		public void setArchiveFile( String value ) {
		setString( "archiveFile", value );
	}

	@Override
		public void setVersion( String value ) {
		setString( "version", value );
	}

	@Override
		public void setDontCreateVersion( boolean value ) {
		setBoolean( "dontCreateVersion", value );
	}

	@Override
		public void setVersionedRecord( boolean value ) {
		setBoolean( "versionedRecord", value );
	}

	@Override
		public void setCreateVersion( de.dalrivex.erp.common.type.enums.EnumVersioningMode value ) {
		setValue( "createVersion", value );
	}

	@Override
		public void setRelevantVersion( boolean value ) {
		setBoolean( "relevantVersion", value );
	}

	@Override
		public void setMarkedRow( int value ) {
		setInteger( "markedRow", value );
	}

	@Override
		public void setRecordFilingVersion( String value ) {
		setString( "recordFilingVersion", value );
	}

	@Override
		public void setRecordFiled( boolean value ) {
		// Unlike the other boolean setters, this one converts the flag with String.valueOf and
		// sends the text through setString, so false reaches the delegate as "false".
		setString( "recordFiled", String.valueOf(value) );
	}

	public void setType( int value ) {
		setInteger( "type", value );
	}

	@Override
		public void setIdno( String value ) {
		setString( "idno", value );
	}

	@Override
		public void setIdnoPadded( String value ) {
		setString( "idnoPadded", value );
	}

	@Override
		public void setSwd( String value ) {
		setString( "swd", value );
	}

	@Override
		public void setSwdPadded( String value ) {
		setString( "swdPadded", value );
	}

	public void setDescr( String value ) {
		setString( "descr", value );
	}

	@Override
		public void setSearchExt( String value ) {
		setString( "searchExt", value );
	}

	@Override
		public void setModificationDate( de.dalrivex.erp.common.type.AbasDate value ) {
		setValue( "modificationDate", value );
	}

	@Override
		public void setCreationDate( de.dalrivex.erp.common.type.AbasDate value ) {
		setValue( "creationDate", value );
	}

	public void setResponsOperator( String value ) {
		setString( "responsOperator", value );
	}

	@Override
		public void setLastProcessor( String value ) {
		setString( "lastProcessor", value );
	}

	@Override
		public void setUserDefinedVersion( String value ) {
		setString( "userDefinedVersion", value );
	}

	@Override
		public void setSourceClient( String value ) {
		setString( "sourceClient", value );
	}

	@Override
		public void setRecordClient( String value ) {
		setString( "recordClient", value );
	}

	@Override
		public void setGUID( String value ) {
		setString( "GUID", value );
	}

	@Override
		public void setClassName( String value ) {
		setString( "className", value );
	}

	/**
	 * Writes under "package", matching the id argument of the package_ field in Meta rather than
	 * its Java name.
	 */
	@Override
		public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package value ) {
		setReference( "package", value );
	}

	@Override
		public void setPackage( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value ) {
		setReference( "package", value );
	}

	/**
	 * Streams the text from the Reader via the delegate; an IOException raised while doing so
	 * propagates to the caller, and the Reader is not closed in this class.
	 */
	public void setFreeText( java.io.Reader reader) throws java.io.IOException {
		setFreeText( "freeText", reader );
	}

	public void setFreeText2( java.io.Reader reader) throws java.io.IOException {
		setFreeText( "freeText2", reader );
	}

	public void setDateFrom( de.dalrivex.erp.common.type.AbasDate value ) {
		setValue( "dateFrom", value );
	}

	/**
	 * The double overload goes through setDouble and the BigDecimal overload through
	 * setBigDecimal. A decimal such as 0.1 cannot be held exactly in a double, so it already
	 * carries binary rounding before reaching the delegate; pass a BigDecimal such as new
	 * BigDecimal("12.3456") to hand over the exact digits.
	 */
	public void setValuPriceTabNew( double value ) {
		setDouble( "valuPriceTabNew", value );
	}

	public void setValuPriceTabNew(java.math.BigDecimal value) {
		setBigDecimal( "valuPriceTabNew", value );
	}

	public void setLoad( boolean value ) {
		setBoolean( "load", value );
	}

	public void setCanceled( boolean value ) {
		setBoolean( "canceled", value );
	}

	public void setCancelationQR( de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation value ) {
		setReference( "cancelationQR", value );
	}

	public void setCancelationQR( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation> value ) {
		setReference( "cancelationQR", value );
	}

	public void setCancelationPartnerTrans( de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation value ) {
		setReference( "cancelationPartnerTrans", value );
	}

	public void setCancelationPartnerTrans( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation> value ) {
		setReference( "cancelationPartnerTrans", value );
	}

	/**
	 * Returns this editor rather than a new object so calls can be chained; commit declares
	 * DBRuntimeException, while open, view and commitAndReopen declare CommandException and abort
	 * declares none.
	 */
	@Override
		public QuantityRevaluationEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
	    _getDelegatee().commitImpl();
	    return this;
	}

	@Override
		public QuantityRevaluationEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
	    _getDelegatee().commitAndReopenImpl();
	    return this;
	}

	/**
	 * The EditorAction is passed to openImpl unchanged; this class neither checks it nor opens
	 * anything itself.
	 */
	@Override
	public QuantityRevaluationEditor open( EditorAction action ) throws de.dalrivex.erp.db.exception.CommandException {
	    _getDelegatee().openImpl(action);
	    return this;
	}

	@Override
	public QuantityRevaluationEditor view() throws de.dalrivex.erp.db.exception.CommandException
	{
	    _getDelegatee().viewImpl();
	    return this;
	}

	@Override
	public QuantityRevaluationEditor abort() {
	    _getDelegatee().abortImpl();
	    return this;
	}

	/**
	 * Reports the delegate's active state directly; this editor keeps no flag of its own that
	 * could drift from the delegate.
	 */
	public boolean active() {
	    return _getDelegatee().active();
	}

	/**
	 * The cast succeeds because the table factory installed in the constructor wraps every
	 * TableImpl in a Table.
	 */
	@Override
	public QuantityRevaluationEditor.Table table() {
	    return (QuantityRevaluationEditor.Table) _getDelegatee().table();
	}

	/**
	 * The generic methods from here to the end of the editor take a field id or Field and forward
	 * it unchanged to the head delegate; the typed setters above are thin wrappers over them.
	 */
	public EditableFieldMeta getFieldMeta(String fieldId) {
		return _getDelegatee().getFieldMeta(fieldId);
	}

	/**
	 * Fires a button field by id with no return value; the row buttons loadSelJournal and
	 * loadSelQuantity use the row version of this method instead.
	 */
	public void invokeButton(String fieldId) {
		_getDelegatee().invokeButton(fieldId);
	}

	public EditorObject openSubEditor(String fieldId) throws CommandException {
		return _getDelegatee().openSubEditor(fieldId);
	}

	public void setBigDecimal(String fieldId, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldId, value);
	}

	public void setDouble(String fieldId, double value) {
		_getDelegatee().setDouble(fieldId, value);
	}

	public void setFreeText(String fieldId, Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldId, value);
	}

	public void setInteger(String fieldId, int value) {
		_getDelegatee().setInteger(fieldId, value);
	}

	public void setString(String fieldId, CharSequence value) {
		_getDelegatee().setString(fieldId, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum-valued setters such as setDBNo and setCreateVersion, and date setters such as
	 * setCreationDate, reach the delegate through these two setValue overloads, chosen by Java
	 * overload resolution from the argument type.
	 */
	public void setValue(String fieldId, AbasEnum value) {
		_getDelegatee().setValue(fieldId, value);
	}

	public void setValue(String fieldId, AbasType value) {
		_getDelegatee().setValue(fieldId, value);
	}

	public void setBoolean(String fieldId, boolean value) {
		_getDelegatee().setBoolean(fieldId, value);
	}

	public void setReference(String fieldId, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldId, value);
	}

	public void setReference(String fieldId, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldId, value);
	}

	/**
	 * Inner, not static: each Table keeps a hidden reference to the editor whose factory created
	 * it. Its own state is only the TableImpl delegate; every row operation forwards there, and
	 * returned rows are cast to Row, which works because the editor's row factory wraps each
	 * RowRecordImpl.
	 */
	public class Table extends de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.Table implements DelegateObject, de.dalrivex.erp.db.EditableTable<QuantityRevaluationEditor> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Passes the TableImpl to the superclass and also stores it as the delegate, so both views
		 * share one underlying table.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The position is forwarded unchanged; no range check is made in this class, so handling
		 * of a negative or too-large pos is left to TableImpl.
		 */
		@Override
		public QuantityRevaluationEditor.Row insertRow(int pos) {
			return (QuantityRevaluationEditor.Row) _getDelegatee().insertRow(pos);
		}

		@Override
		public QuantityRevaluationEditor.Row appendRow() {
			return (QuantityRevaluationEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public QuantityRevaluationEditor.Row getRow(int row) {
			return (QuantityRevaluationEditor.Row) _getDelegatee().getRow(row);
		}

		/**
		 * Only marks the delegate table dirty through setDirty; this method itself writes nothing
		 * and returns nothing.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indexes through without validation; for example
		 * moveRow(3, 0) simply reaches TableImpl.moveRow(3, 0).
		 */
		public void deleteRow(int pos) {
			_getDelegatee().deleteRow(pos);
		}

		public void moveRow(int fromRow, int toRow) {
			_getDelegatee().moveRow(fromRow, toRow);
		}

		/**
		 * Passes Row.class as a type token so the delegate yields Row wrappers; the overload below
		 * additionally narrows the rows with a RowSelection typed to this editor and Row.
		 */
		public Iterable<QuantityRevaluationEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(QuantityRevaluationEditor.Row.class);
		}

		public Iterable<QuantityRevaluationEditor.Row> getEditableRows(RowSelection<QuantityRevaluationEditor, QuantityRevaluationEditor.Row> selection) {
			return _getDelegatee().getRows(QuantityRevaluationEditor.Row.class, selection);
		}
	}

	/**
	 * The database and group numbers match those on the editor and the "135:2" prefix of the
	 * Row.Meta key; these annotations are separate from the editor's own, so editing one set does
	 * not change the other.
	 */
	@DatabaseAnnotation(number = 135, name = "Cost_distribution")
	@GroupAnnotation(number = 2, name = "QuantityRevaluation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.Row implements EditableRowRecord<QuantityRevaluationEditor>,  RowWithId {

		/**
		 * Created once for the Row class and shared by every row wrapper; the Row constructor
		 * hands it to each RowRecordImpl through setFieldMeta.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor; _getDelegatee() casts it back on every
		 * use, so replacing it with another type through setDelegatee breaks the next forwarded
		 * call.
		 */
		private Object delegatee;
		
		// Field definitions of the table row fields
		public static final class Meta extends MetadataOfVartab<Row>{
		    /**
		     * Same initialisation order as the head Meta: field initialisers run before
		     * loadFields, and the key ends in T instead of K.
		     */
		    protected Meta(){
		        super(Row.class, "135:2:T");
		        loadFields(Meta.class);
		    }

		    /**
		     * Returns the same static Row.META that the head Meta returns, so head and row
		     * metadata both resolve the table side to these row field definitions.
		     */
		    public Metadata<? extends FieldValueProvider> getTableMeta() {
		        return QuantityRevaluationEditor.Row.META;
		    }

		    /**
		     * rowIdNo, rowId and rowNo are AlwaysReadOnly; getRowIdNo and getRowNo read them with
		     * getInteger, and each still has a setter that forwards without checking the mode.
		     */
		    public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
	    		5,
	    		"rowIdNo",
	    		"tabnr",
	    		"rowIdNo",
	    		true,
	    		"TZN",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    /**
		     * Reference to a row of QuantityRevaluation; getRowId reads it by passing
		     * QuantityRevaluation.Row.class as the type token.
		     */
		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.Row> rowId = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.Row>) new EditableReferenceFieldImpl(
	    		30,
	    		"rowId",
	    		"zid",
	    		"rowId",
	    		true,
	    		"IDZ135:2",
	    		de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.Row.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true
		    );

		    public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
	    		5,
	    		"rowNo",
	    		"zn",
	    		"rowNo",
	    		true,
	    		"I5",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true
		    );

		    /**
		     * Uses the same ids as the head sub-editor fields, but Row.invokePrint calls the row's
		     * own openSubEditor, so "print" here reaches the RowRecordImpl and not the head
		     * delegate.
		     */
		    public final SubEditorField<Row,EditorObject> print = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(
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
	    		true
		    );

		    public final SubEditorField<Row,EditorObject> print2 = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(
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
	    		true
		    );

		    public final SubEditorField<Row,EditorObject> runIS = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(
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
	    		true
		    );

		    public final SubEditorField<Row,EditorObject> callAction = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(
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
	    		true
		    );

		    /**
		     * marked and marker are Editable; marked has both getMarked and isMarked accessors,
		     * which read the same stored value.
		     */
		    public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
	    		4,
	    		"marked",
	    		"markiert",
	    		"marked",
	    		true,
	    		"B",
	    		true,
		        EnumScreenWriteProtect.Editable,
	    		false,
	    		true
		    );

		    public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
	    		5,
	    		"marker",
	    		"markierung",
	    		"marker",
	    		true,
	    		"I5",
	    		true,
		        EnumScreenWriteProtect.Editable,
	    		false,
	    		true
		    );

		    /**
		     * CoreControlled reference to AllGroups; setTrans has three overloads, one of them
		     * deprecated, all writing the id "trans".
		     */
		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> trans = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups>) new EditableReferenceFieldImpl(
	    		38,
	    		"trans",
	    		"vorgang",
	    		"trans",
	    		true,
	    		"VPK99",
	    		de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.valuation.Valuation> valuation = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.valuation.Valuation>) new EditableReferenceFieldImpl(
	    		10,
	    		"valuation",
	    		"bewertung",
	    		"valuation",
	    		true,
	    		"P130:1",
	    		de.dalrivex.erp.db.schema.valuation.Valuation.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    /**
		     * product and productDescr both reference SelectablePart and are AlwaysReadOnly;
		     * productDescr names product as its fourth argument, the row-side instance of the
		     * pairing seen in the head metadata.
		     */
		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> product = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(
	    		31,
	    		"product",
	    		"artikel",
	    		"product",
	    		true,
	    		"PS2:1.4.5",
	    		de.dalrivex.erp.db.schema.part.SelectablePart.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(
	    		32,
	    		"productDescr",
	    		"tename",
	    		"product",
	    		true,
	    		"PT2:1.4.5",
	    		de.dalrivex.erp.db.schema.part.SelectablePart.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
		        true,
	    		false
		    );

		    /**
		     * Read as a BigDecimal through getUnitQtyTab, while setUnitQtyTab accepts either a
		     * double or a BigDecimal, mirroring the price fields below.
		     */
		    public final EditableRealField<Row> unitQtyTab = (EditableRealField<Row>) new EditableRealFieldImpl(
	    		11,
	    		"unitQtyTab",
	    		"tmge",
	    		"unitQtyTab",
	    		true,
	    		"M7.3",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    /**
		     * Unit field read by getSU through getUnit and written by setSU through setValue;
		     * bundleUnit further down follows the same path.
		     */
		    public final EditableUnitField<Row, AbasUnit> SU = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl(
	    		6,
	    		"SU",
	    		"le",
	    		"SU",
	    		true,
	    		"TAZ1",
	    		de.dalrivex.erp.db.type.AbasUnit.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    /**
		     * valuPriceTab and valuPriceTabIncOverheadRate are AlwaysReadOnly, whereas
		     * valuPriceTabNew below is CoreControlled; all three are read as BigDecimal and
		     * written through setDouble or setBigDecimal.
		     */
		    public final EditableRealField<Row> valuPriceTab = (EditableRealField<Row>) new EditableRealFieldImpl(
	    		12,
	    		"valuPriceTab",
	    		"tbewpr",
	    		"valuPriceTab",
	    		true,
	    		"R7.4",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableRealField<Row> valuPriceTabIncOverheadRate = (EditableRealField<Row>) new EditableRealFieldImpl(
	    		12,
	    		"valuPriceTabIncOverheadRate",
	    		"tbewprgk",
	    		"valuPriceTabIncOverheadRate",
	    		true,
	    		"R7.4",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true
		    );

		    public final EditableRealField<Row> valuPriceTabNew = (EditableRealField<Row>) new EditableRealFieldImpl(
	    		12,
	    		"valuPriceTabNew",
	    		"ntbewpr",
	    		"valuPriceTabNew",
	    		true,
	    		"R7.4",
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false
		    );

		    /**
		     * amtEvaluated and amtEvaluatedNew share the EnumValuationState type; only
		     * amtEvaluatedNew is CoreControlled, the other is AlwaysReadOnly.
		     */
		    public final EditableEnumField<Row,EnumValuationState> amtEvaluated = (EditableEnumField<Row, EnumValuationState>) new EditableEnumFieldImpl(
	    		12,
	    		"amtEvaluated",
	    		"bewertet",
	    		"amtEvaluated",
	    		true,
	    		"A195",
	    		de.dalrivex.erp.common.type.enums.EnumValuationState.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableEnumField<Row,EnumValuationState> amtEvaluatedNew = (EditableEnumField<Row, EnumValuationState>) new EditableEnumFieldImpl(
	    		12,
	    		"amtEvaluatedNew",
	    		"nbewertet",
	    		"amtEvaluatedNew",
	    		true,
	    		"A195",
	    		de.dalrivex.erp.common.type.enums.EnumValuationState.class,
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false
		    );

		    /**
		     * Like trans, a reference to AllGroups, and its setter likewise comes in three
		     * overloads, one of them deprecated.
		     */
		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> costOriginator = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups>) new EditableReferenceFieldImpl(
	    		38,
	    		"costOriginator",
	    		"kverur",
	    		"costOriginator",
	    		true,
	    		"VPK99",
	    		de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableDateField<Row> entDate = (EditableDateField<Row>) new EditableDateFieldImpl(
	    		19,
	    		"entDate",
	    		"budat",
	    		"entDate",
	    		true,
	    		"GD19",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableDateField<Row> date = (EditableDateField<Row>) new EditableDateFieldImpl(
	    		19,
	    		"date",
	    		"datum",
	    		"date",
	    		true,
	    		"GD19",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    /**
		     * Unlike entDate and date above, which are AlwaysReadOnly, valuDate is CoreControlled;
		     * all three are read through the inherited getDate(String).
		     */
		    public final EditableDateField<Row> valuDate = (EditableDateField<Row>) new EditableDateFieldImpl(
	    		19,
	    		"valuDate",
	    		"bewdat",
	    		"valuDate",
	    		true,
	    		"GD19",
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> postCurrTab = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency>) new EditableReferenceFieldImpl(
	    		5,
	    		"postCurrTab",
	    		"tiwbu",
	    		"postCurrTab",
	    		true,
	    		"PS94:1",
	    		de.dalrivex.erp.db.schema.currency.Currency.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableEnumField<Row,EnumValuationEntryStatus> statusPostWarehStockTab2 = (EditableEnumField<Row, EnumValuationEntryStatus>) new EditableEnumFieldImpl(
	    		12,
	    		"statusPostWarehStockTab2",
	    		"tlbstatus2",
	    		"statusPostWarehStockTab2",
	    		true,
	    		"A232",
	    		de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true
		    );

		    public final EditableStringField<Row> descrText = (EditableStringField<Row>) new EditableStringFieldImpl(
	    		64,
	    		"descrText",
	    		"text",
	    		"descrText",
	    		true,
	    		"T64",
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false
		    );

		    public final EditableStringField<Row> note = (EditableStringField<Row>) new EditableStringFieldImpl(
	    		70,
	    		"note",
	    		"hinweis",
	    		"note",
	    		true,
	    		"GL70",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    /**
		     * CoreControlled boolean with both getNoValAfterQtyReval and isNoValAfterQtyReval
		     * accessors reading the same id.
		     */
		    public final EditableBooleanField<Row> noValAfterQtyReval = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
	    		4,
	    		"noValAfterQtyReval",
	    		"nnbew",
	    		"noValAfterQtyReval",
	    		true,
	    		"B",
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEntValuation = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.journal.SelectableJournal>) new EditableReferenceFieldImpl(
	    		13,
	    		"receiptJournalEntValuation",
	    		"bewlj",
	    		"receiptJournalEntValuation",
	    		true,
	    		"PS10",
	    		de.dalrivex.erp.db.schema.journal.SelectableJournal.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableEnumField<Row,EnumEntryTypeStockAdjustment> entType = (EditableEnumField<Row, EnumEntryTypeStockAdjustment>) new EditableEnumFieldImpl(
	    		16,
	    		"entType",
	    		"buart",
	    		"entType",
	    		true,
	    		"A31",
	    		de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableEnumField<Row,EnumReasonForStockAdjustment> triggerOfEnt = (EditableEnumField<Row, EnumReasonForStockAdjustment>) new EditableEnumFieldImpl(
	    		40,
	    		"triggerOfEnt",
	    		"ursache",
	    		"triggerOfEnt",
	    		true,
	    		"A27",
	    		de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> location = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>) new EditableReferenceFieldImpl(
	    		16,
	    		"location",
	    		"platz",
	    		"location",
	    		true,
	    		"PS38",
	    		de.dalrivex.erp.db.schema.location.SelectableLocation.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(
	    		11,
	    		"warehGrp",
	    		"lgruppe",
	    		"warehGrp",
	    		true,
	    		"PS39:2",
	    		de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>) new EditableReferenceFieldImpl(
	    		16,
	    		"lot",
	    		"charge",
	    		"lot",
	    		true,
	    		"P59",
	    		de.dalrivex.erp.db.schema.lots.SelectableLots.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableStringField<Row> usage = (EditableStringField<Row>) new EditableStringFieldImpl(
	    		15,
	    		"usage",
	    		"verw",
	    		"usage",
	    		true,
	    		"GL15",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>) new EditableReferenceFieldImpl(
	    		31,
	    		"project",
	    		"projekt",
	    		"project",
	    		true,
	    		"PS86:1",
	    		de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(
	    		31,
	    		"finPartSubcont",
	    		"lffert",
	    		"finPartSubcont",
	    		true,
	    		"PS2:1.5",
	    		de.dalrivex.erp.db.schema.part.SelectablePart.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableDateField<Row> consumptionSeqDate = (EditableDateField<Row>) new EditableDateFieldImpl(
	    		19,
	    		"consumptionSeqDate",
	    		"verfdat",
	    		"consumptionSeqDate",
	    		true,
	    		"GD19",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableUnitField<Row, AbasUnit> bundleUnit = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl(
	    		6,
	    		"bundleUnit",
	    		"gebeinh",
	    		"bundleUnit",
	    		true,
	    		"TAZ1",
	    		de.dalrivex.erp.db.type.AbasUnit.class,
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableRealField<Row> factor = (EditableRealField<Row>) new EditableRealFieldImpl(
	    		14,
	    		"factor",
	    		"faktor",
	    		"factor",
	    		true,
	    		"MP9.4",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    /**
		     * loadSelJournal and loadSelQuantity are ButtonFields, not sub-editors: their invoke
		     * methods call invokeButton, which returns nothing and declares no checked exception,
		     * unlike invokePrint.
		     */
		    public final ButtonField<Row> loadSelJournal = (ButtonField<Row>) new ButtonFieldImpl(
	    		1,
	    		"loadSelJournal",
	    		"ljselekt",
	    		"loadSelJournal",
	    		true,
	    		"BU3",
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		true
		    );

		    public final ButtonField<Row> loadSelQuantity = (ButtonField<Row>) new ButtonFieldImpl(
	    		1,
	    		"loadSelQuantity",
	    		"pmgeselekt",
	    		"loadSelQuantity",
	    		true,
	    		"BU3",
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		true
		    );

		    /**
		     * editable and costObjectEditable are AlwaysReadOnly flags read through paired get and
		     * is accessors that return the same stored value.
		     */
		    public final EditableBooleanField<Row> editable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
	    		4,
	    		"editable",
	    		"aenderbar",
	    		"editable",
	    		true,
	    		"B",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false
		    );

		    public final EditableBooleanField<Row> matProvData = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
	    		4,
	    		"matProvData",
	    		"beistelldaten",
	    		"matProvData",
	    		true,
	    		"B",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true
		    );

		    /**
		     * CoreControlled reference to SelectableAccount; setCostObject accepts either one
		     * account or a Selection.
		     */
		    public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costObject = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount>) new EditableReferenceFieldImpl(
	    		9,
	    		"costObject",
	    		"kostobj",
	    		"costObject",
	    		true,
	    		"P5:2.4.8",
	    		de.dalrivex.erp.db.schema.account.SelectableAccount.class,
	    		true,
		        EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false
		    );

		    public final EditableBooleanField<Row> costObjectEditable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
	    		4,
	    		"costObjectEditable",
	    		"kostobjaendbar",
	    		"costObjectEditable",
	    		true,
	    		"B",
	    		false,
		        EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true
		    );

		    /**
		     * Last row field and one of the few Editable ones, alongside marked and marker.
		     */
		    public final EditableBooleanField<Row> ignoreWipDiff = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
	    		4,
	    		"ignoreWipDiff",
	    		"ignoriereuediff",
	    		"ignoreWipDiff",
	    		true,
	    		"B",
	    		true,
		        EnumScreenWriteProtect.Editable,
	    		false,
	    		false
		    );

		};

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Mirrors the editor constructor without the factories: the shared row metadata is handed
		 * to the record before the record is stored as the delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
		    delegatee.setFieldMeta(META);
		    setDelegatee(delegatee);
		}

		/**
		 * The generic row methods from here to the start of the typed accessors forward the field
		 * id unchanged to the RowRecordImpl, just as the editor's generic methods do for the head.
		 */
		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}

		public void invokeButton(String fieldId) {
			_getDelegatee().invokeButton(fieldId);
		}

		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}

		public void setBigDecimal(String fieldId, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldId, value);
		}

		public void setDouble(String fieldId, double value) {
			_getDelegatee().setDouble(fieldId, value);
		}

		public void setFreeText(String fieldId, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldId, value);
		}

		public void setInteger(String fieldId, int value) {
			_getDelegatee().setInteger(fieldId, value);
		}

		public void setString(String fieldId, CharSequence value) {
			_getDelegatee().setString(fieldId, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldId, AbasEnum value) {
			_getDelegatee().setValue(fieldId, value);
		}

		public void setValue(String fieldId, AbasType value) {
			_getDelegatee().setValue(fieldId, value);
		}

		public void setBoolean(String fieldId, boolean value) {
			_getDelegatee().setBoolean(fieldId, value);
		}

		public void setReference(String fieldId, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldId, value);
		}

		public void setReference(String fieldId, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldId, value);
		}

		/**
		 * Casts what the row record reports as its header to this editor type; if that object was
		 * not produced by a QuantityRevaluationEditor, the cast throws ClassCastException.
		 */
		@Override
			public QuantityRevaluationEditor header() {
			return (QuantityRevaluationEditor) _getDelegatee().header();
		}

		@Override
			public int getRowIdNo() {
			return getInteger( "rowIdNo" );
		}

		public void setRowIdNo( int value ) {
			setInteger( "rowIdNo", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.Row getRowId() {
			return getReference( QuantityRevaluation.Row.class, "rowId" );
		}

		public void setRowId( de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.Row value ) {
			setReference( "rowId", value );
		}

		public void setRowId( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costdistribution.QuantityRevaluation.Row> value ) {
			setReference( "rowId", value );
		}

		@Override
			public int getRowNo() {
			return getInteger( "rowNo" );
		}

		public void setRowNo( int value ) {
			setInteger( "rowNo", value );
		}

		/**
		 * These four methods reuse the head's id strings, but because they call the row's
		 * openSubEditor, the request reaches the row delegate.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			return getBoolean( "marked" );
		}

		/**
		 * Returns exactly what getMarked returns; both read the id "marked", so either name can be
		 * used.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean( "marked" );
		}

		public void setMarked( boolean value ) {
			setBoolean( "marked", value );
		}

		@Override
			public int getMarker() {
			return getInteger( "marker" );
		}

		public void setMarker( int value ) {
			setInteger( "marker", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTrans() {
			return getReference( AllGroups.class, "trans" );
		}

		public void setTrans( de.dalrivex.erp.db.schema.referencetypes.AllGroups value ) {
			setReference( "trans", value );
		}

		/**
		 * Deprecated overload accepting any SelectableObject, not just AllGroups; it writes the
		 * same id as the others.
		 */
		@Deprecated
		public void setTrans( de.dalrivex.erp.db.SelectableObject value ) {
			setReference( "trans", value );
		}

		/**
		 * Its bound is Selection of any SelectableObject, wider than the single-record AllGroups
		 * overload above.
		 */
		public void setTrans( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value ) {
			setReference( "trans", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.valuation.Valuation getValuation() {
			return getReference( Valuation.class, "valuation" );
		}

		public void setValuation( de.dalrivex.erp.db.schema.valuation.Valuation value ) {
			setReference( "valuation", value );
		}

		public void setValuation( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.valuation.Valuation> value ) {
			setReference( "valuation", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
			return getReference( SelectablePart.class, "product" );
		}

		public void setProduct( de.dalrivex.erp.db.schema.part.SelectablePart value ) {
			setReference( "product", value );
		}

		public void setProduct( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value ) {
			setReference( "product", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescr() {
			return getReference( SelectablePart.class, "productDescr" );
		}

		public void setProductDescr( de.dalrivex.erp.db.schema.part.SelectablePart value ) {
			setReference( "productDescr", value );
		}

		public void setProductDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value ) {
			setReference( "productDescr", value );
		}

		/**
		 * Reads the quantity as a BigDecimal through the inherited getBigDecimal; the setter pair
		 * below accepts a double or a BigDecimal.
		 */
		@Override
		public java.math.BigDecimal getUnitQtyTab() {
			return getBigDecimal( "unitQtyTab" );
		}

		public void setUnitQtyTab( double value ) {
			setDouble( "unitQtyTab", value );
		}

		public void setUnitQtyTab(java.math.BigDecimal value) {
			setBigDecimal( "unitQtyTab", value );
		}

		@Override
			public AbasUnit getSU() {
			return getUnit( "SU" );
		}

		public void setSU( AbasUnit value ) {
			setValue( "SU", value );
		}

		@Override
		public java.math.BigDecimal getValuPriceTab() {
			return getBigDecimal( "valuPriceTab" );
		}

		public void setValuPriceTab( double value ) {
			setDouble( "valuPriceTab", value );
		}

		public void setValuPriceTab(java.math.BigDecimal value) {
			setBigDecimal( "valuPriceTab", value );
		}

		@Override
		public java.math.BigDecimal getValuPriceTabIncOverheadRate() {
			return getBigDecimal( "valuPriceTabIncOverheadRate" );
		}

		public void setValuPriceTabIncOverheadRate( double value ) {
			setDouble( "valuPriceTabIncOverheadRate", value );
		}

		public void setValuPriceTabIncOverheadRate(java.math.BigDecimal value) {
			setBigDecimal( "valuPriceTabIncOverheadRate", value );
		}

		@Override
		public java.math.BigDecimal getValuPriceTabNew() {
			return getBigDecimal( "valuPriceTabNew" );
		}

		public void setValuPriceTabNew( double value ) {
			setDouble( "valuPriceTabNew", value );
		}

		public void setValuPriceTabNew(java.math.BigDecimal value) {
			setBigDecimal( "valuPriceTabNew", value );
		}

		/**
		 * Reads the stored raw text and maps it with fromInternal, while the setter passes the
		 * enum object to setValue; getAmtEvaluatedNew, getStatusPostWarehStockTab2, getEntType and
		 * getTriggerOfEnt read their values the same way.
		 */
		@Override
			public EnumValuationState getAmtEvaluated() {
			return EnumValuationState.fromInternal( getRawString( "amtEvaluated" ) );
		}

		public void setAmtEvaluated( de.dalrivex.erp.common.type.enums.EnumValuationState value ) {
			setValue( "amtEvaluated", value );
		}

		@Override
			public EnumValuationState getAmtEvaluatedNew() {
			return EnumValuationState.fromInternal( getRawString( "amtEvaluatedNew" ) );
		}

		public void setAmtEvaluatedNew( de.dalrivex.erp.common.type.enums.EnumValuationState value ) {
			setValue( "amtEvaluatedNew", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getCostOriginator() {
			return getReference( AllGroups.class, "costOriginator" );
		}

		public void setCostOriginator( de.dalrivex.erp.db.schema.referencetypes.AllGroups value ) {
			setReference( "costOriginator", value );
		}

		@Deprecated
		public void setCostOriginator( de.dalrivex.erp.db.SelectableObject value ) {
			setReference( "costOriginator", value );
		}

		public void setCostOriginator( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value ) {
			setReference( "costOriginator", value );
		}

		@Override
			public de.dalrivex.erp.common.type.AbasDate getEntDate() {
			return  getDate( "entDate" );
		}

		public void setEntDate( de.dalrivex.erp.common.type.AbasDate value ) {
			setValue( "entDate", value );
		}

		/**
		 * This no-argument getDate is the accessor for the field named "date"; it calls the
		 * inherited one-argument getDate, and the two differ only in their parameter lists.
		 */
		@Override
			public de.dalrivex.erp.common.type.AbasDate getDate() {
			return  getDate( "date" );
		}

		public void setDate( de.dalrivex.erp.common.type.AbasDate value ) {
			setValue( "date", value );
		}

		@Override
			public de.dalrivex.erp.common.type.AbasDate getValuDate() {
			return  getDate( "valuDate" );
		}

		public void setValuDate( de.dalrivex.erp.common.type.AbasDate value ) {
			setValue( "valuDate", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getPostCurrTab() {
			return getReference( Currency.class, "postCurrTab" );
		}

		public void setPostCurrTab( de.dalrivex.erp.db.schema.currency.Currency value ) {
			setReference( "postCurrTab", value );
		}

		public void setPostCurrTab( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value ) {
			setReference( "postCurrTab", value );
		}

		@Override
			public EnumValuationEntryStatus getStatusPostWarehStockTab2() {
			return EnumValuationEntryStatus.fromInternal( getRawString( "statusPostWarehStockTab2" ) );
		}

		public void setStatusPostWarehStockTab2( de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus value ) {
			setValue( "statusPostWarehStockTab2", value );
		}

		@Override
			public String getDescrText() {
			return getString( "descrText" );
		}

		public void setDescrText( String value ) {
			setString( "descrText", value );
		}

		@Override
			public String getNote() {
			return getString( "note" );
		}

		public void setNote( String value ) {
			setString( "note", value );
		}

		@Override
		public boolean getNoValAfterQtyReval() {
			return getBoolean( "noValAfterQtyReval" );
		}

		@Override
		public boolean isNoValAfterQtyReval() {
			return getBoolean( "noValAfterQtyReval" );
		}

		public void setNoValAfterQtyReval( boolean value ) {
			setBoolean( "noValAfterQtyReval", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.journal.SelectableJournal getReceiptJournalEntValuation() {
			return getReference( SelectableJournal.class, "receiptJournalEntValuation" );
		}

		public void setReceiptJournalEntValuation( de.dalrivex.erp.db.schema.journal.SelectableJournal value ) {
			setReference( "receiptJournalEntValuation", value );
		}

		public void setReceiptJournalEntValuation( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.journal.SelectableJournal> value ) {
			setReference( "receiptJournalEntValuation", value );
		}

		@Override
			public EnumEntryTypeStockAdjustment getEntType() {
			return EnumEntryTypeStockAdjustment.fromInternal( getRawString( "entType" ) );
		}

		public void setEntType( de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment value ) {
			setValue( "entType", value );
		}

		@Override
			public EnumReasonForStockAdjustment getTriggerOfEnt() {
			return EnumReasonForStockAdjustment.fromInternal( getRawString( "triggerOfEnt" ) );
		}

		public void setTriggerOfEnt( de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment value ) {
			setValue( "triggerOfEnt", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
			return getReference( SelectableLocation.class, "location" );
		}

		public void setLocation( de.dalrivex.erp.db.schema.location.SelectableLocation value ) {
			setReference( "location", value );
		}

		public void setLocation( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value ) {
			setReference( "location", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
			return getReference( WarehouseGroup.class, "warehGrp" );
		}

		public void setWarehGrp( de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value ) {
			setReference( "warehGrp", value );
		}

		public void setWarehGrp( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value ) {
			setReference( "warehGrp", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
			return getReference( SelectableLots.class, "lot" );
		}

		public void setLot( de.dalrivex.erp.db.schema.lots.SelectableLots value ) {
			setReference( "lot", value );
		}

		public void setLot( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value ) {
			setReference( "lot", value );
		}

		@Override
			public String getUsage() {
			return getString( "usage" );
		}

		public void setUsage( String value ) {
			setString( "usage", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
			return getReference( ProjectHeader.class, "project" );
		}

		public void setProject( de.dalrivex.erp.db.schema.transaction.ProjectHeader value ) {
			setReference( "project", value );
		}

		public void setProject( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value ) {
			setReference( "project", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
			return getReference( SelectablePart.class, "finPartSubcont" );
		}

		public void setFinPartSubcont( de.dalrivex.erp.db.schema.part.SelectablePart value ) {
			setReference( "finPartSubcont", value );
		}

		public void setFinPartSubcont( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value ) {
			setReference( "finPartSubcont", value );
		}

		@Override
			public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
			return  getDate( "consumptionSeqDate" );
		}

		public void setConsumptionSeqDate( de.dalrivex.erp.common.type.AbasDate value ) {
			setValue( "consumptionSeqDate", value );
		}

		@Override
			public AbasUnit getBundleUnit() {
			return getUnit( "bundleUnit" );
		}

		public void setBundleUnit( AbasUnit value ) {
			setValue( "bundleUnit", value );
		}

		@Override
		public java.math.BigDecimal getFactor() {
			return getBigDecimal( "factor" );
		}

		public void setFactor( double value ) {
			setDouble( "factor", value );
		}

		public void setFactor(java.math.BigDecimal value) {
			setBigDecimal( "factor", value );
		}

		/**
		 * Fires the button through the row's invokeButton with the id "loadSelJournal";
		 * invokeLoadSelQuantity below does the same for its own id.
		 */
		public void invokeLoadSelJournal() {
			invokeButton( "loadSelJournal" );
		}

		public void invokeLoadSelQuantity() {
			invokeButton( "loadSelQuantity" );
		}

		/**
		 * getEditable and isEditable both return the same stored value of "editable"; the pattern
		 * repeats for matProvData, costObjectEditable and ignoreWipDiff.
		 */
		@Override
		public boolean getEditable() {
			return getBoolean( "editable" );
		}

		@Override
		public boolean isEditable() {
			return getBoolean( "editable" );
		}

		public void setEditable( boolean value ) {
			setBoolean( "editable", value );
		}

		@Override
		public boolean getMatProvData() {
			return getBoolean( "matProvData" );
		}

		@Override
		public boolean isMatProvData() {
			return getBoolean( "matProvData" );
		}

		public void setMatProvData( boolean value ) {
			setBoolean( "matProvData", value );
		}

		@Override
		public de.dalrivex.erp.db.schema.account.SelectableAccount getCostObject() {
			return getReference( SelectableAccount.class, "costObject" );
		}

		public void setCostObject( de.dalrivex.erp.db.schema.account.SelectableAccount value ) {
			setReference( "costObject", value );
		}

		public void setCostObject( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value ) {
			setReference( "costObject", value );
		}

		@Override
		public boolean getCostObjectEditable() {
			return getBoolean( "costObjectEditable" );
		}

		@Override
		public boolean isCostObjectEditable() {
			return getBoolean( "costObjectEditable" );
		}

		public void setCostObjectEditable( boolean value ) {
			setBoolean( "costObjectEditable", value );
		}

		/**
		 * Last of the paired accessors; getIgnoreWipDiff and isIgnoreWipDiff read the same id, and
		 * setIgnoreWipDiff writes it through setBoolean.
		 */
		@Override
		public boolean getIgnoreWipDiff() {
			return getBoolean( "ignoreWipDiff" );
		}

		@Override
		public boolean isIgnoreWipDiff() {
			return getBoolean( "ignoreWipDiff" );
		}

		public void setIgnoreWipDiff( boolean value ) {
			setBoolean( "ignoreWipDiff", value );
		}

	}
}
