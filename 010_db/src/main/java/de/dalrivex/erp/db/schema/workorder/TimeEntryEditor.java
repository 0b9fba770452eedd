package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
* This class belongs to the editor for entering time entries for a production order
*/
@GroupAnnotation(number=3, name="TimeEntry", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(name="Workorder", number=9)
public final class TimeEntryEditor implements EditorObject, Group, DelegateObject {

  /**
   * A single metadata table for the whole class, built when the class is loaded and shared by
   * every instance through the constructor.
   */
  public final static Meta META = new Meta();

  /**
   * Field table for this editor. Each public final member describes one field. The name given as
   * the second constructor argument is the string the getters and setters below pass to the
   * delegate, so renaming a member means changing both places.
   */
  public static final class Meta extends MetadataOfVartab<TimeEntryEditor> {

    /**
     * Protected. META is the single shared instance, and every editor of this class passes that
     * instance to its delegate.
     */
    protected Meta() {
      // The first two parts of this key match database number 9 in @DatabaseAnnotation and group
      // number 3 in @GroupAnnotation. Keep them in step if either changes.
      super(TimeEntryEditor.class, "9:3:K");
      // Java runs the instance field initializers of Meta right after super(...) returns, so every
      // field object below already exists when this call receives Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Header field
     */
    public final EditableIntegerField<TimeEntryEditor> grpNo =
      new EditableIntegerFieldImpl(2, "grpNo",
      "gruppe", "grpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> grpDescr =
      new EditableStringFieldImpl(80, "grpDescr",
      "grbez", "grpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * Header field
     */
    public final EditableEnumField<TimeEntryEditor,  EnumDatabase> DBNo =
      new EditableEnumFieldImpl(3, "DBNo",
      "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableEnumField<TimeEntryEditor,  EnumDatabase> DBDescr =
      new EditableEnumFieldImpl(30, "DBDescr",
      "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> schemaVersion =
      new EditableStringFieldImpl(22, "schemaVersion",
      "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableIntegerField<TimeEntryEditor> objectGrpNo =
      new EditableIntegerFieldImpl(2, "objectGrpNo",
      "objgruppe", "objectGrpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> objectGrpDescr =
      new EditableStringFieldImpl(80, "objectGrpDescr",
      "objgrbez", "objectGrpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * Header field
     */
    public final EditableEnumField<TimeEntryEditor,  EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl(3, "objectDBNo",
      "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableEnumField<TimeEntryEditor,  EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl(30, "objectDBDescr",
      "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * Header field
     */
    public final EditableBooleanField<TimeEntryEditor> objectInTable =
      new EditableBooleanFieldImpl(4, "objectInTable",
      "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableIntegerField<TimeEntryEditor> rowCount =
      new EditableIntegerFieldImpl(5, "rowCount",
      "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> archiveFile =
      new EditableStringFieldImpl(255, "archiveFile",
      "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
      false, true);

    /**
     * Header field
     */
    public final SubEditorField<TimeEntryEditor,  EditorObject> print =
      new SubEditorFieldImpl(1, "print",
      "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
      false, true);

    /**
     * Header field
     */
    public final SubEditorField<TimeEntryEditor,  EditorObject> print2 =
      new SubEditorFieldImpl(1, "print2",
      "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
      false, true);

    /**
     * Header field
     */
    public final SubEditorField<TimeEntryEditor,  EditorObject> runIS =
      new SubEditorFieldImpl(1, "runIS",
      "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
      false, true);

    /**
     * Header field
     */
    public final SubEditorField<TimeEntryEditor,  EditorObject> callAction =
      new SubEditorFieldImpl(1, "callAction",
      "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
      false, true);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> version =
      new EditableStringFieldImpl(22, "version",
      "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableBooleanField<TimeEntryEditor> dontCreateVersion =
      new EditableBooleanFieldImpl(4, "dontCreateVersion",
      "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * Header field
     */
    public final EditableBooleanField<TimeEntryEditor> versionedRecord =
      new EditableBooleanFieldImpl(4, "versionedRecord",
      "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableEnumField<TimeEntryEditor,  EnumVersioningMode> createVersion =
      new EditableEnumFieldImpl(28, "createVersion",
      "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * Header field
     */
    public final EditableBooleanField<TimeEntryEditor> relevantVersion =
      new EditableBooleanFieldImpl(4, "relevantVersion",
      "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableIntegerField<TimeEntryEditor> markedRow =
      new EditableIntegerFieldImpl(5, "markedRow",
      "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
      false, true);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> recordFilingVersion =
      new EditableStringFieldImpl(22, "recordFilingVersion",
      "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableBooleanField<TimeEntryEditor> recordFiled =
      new EditableBooleanFieldImpl(4, "recordFiled",
      "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * Header field
     */
    public final EditableReferenceField<TimeEntryEditor,  WorkOrders> representat =
      new EditableReferenceFieldImpl(12, "representat",
      "repraes", "representat", false, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     * Type
     */
    public final EditableEnumField<TimeEntryEditor,  EnumWorkOrderType> type =
      new EditableEnumFieldImpl(57, "type",
      "typ", "type", false, "A279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * Header field
     * Type
     */
    public final EditableEnumField<TimeEntryEditor,  EnumWorkOrderType> recordType279 =
      new EditableEnumFieldImpl(57, "recordType279",
      "typa279", "type", false, "A279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.CoreControlled,
      true, false);

    /**
     * Header field
     * Number
     */
    public final EditableStringField<TimeEntryEditor> idno =
      new EditableStringFieldImpl(11, "idno",
      "nummer", "idno", false, "NK9", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> idnoPadded =
      new EditableStringFieldImpl(11, "idnoPadded",
      "nummerb", "idno", false, "NL9", false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, false);

    /**
     * Header field
     * Code
     */
    public final EditableStringField<TimeEntryEditor> swd =
      new EditableStringFieldImpl(30, "swd",
      "such", "swd", false, "SWK9", true, EnumScreenWriteProtect.CoreControlled,
      true, false);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> swdPadded =
      new EditableStringFieldImpl(30, "swdPadded",
      "suchb", "swd", false, "SWL9", true, EnumScreenWriteProtect.CoreControlled,
      true, false);

    /**
     * Header field
     * Comments
     */
    public final EditableStringField<TimeEntryEditor> comments =
      new EditableStringFieldImpl(34, "comments",
      "bem", "comments", false, "T34", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> searchExt =
      new EditableStringFieldImpl(34, "searchExt",
      "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     * Last modified on
     */
    public final EditableDateField<TimeEntryEditor> modificationDate =
      new EditableDateFieldImpl(19, "modificationDate",
      "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
      false, false);

    /**
     * Header field
     * Recording date
     */
    public final EditableDateField<TimeEntryEditor> creationDate =
      new EditableDateFieldImpl(19, "creationDate",
      "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
      false, false);

    /**
     * Header field
     * by
     */
    public final EditableStringField<TimeEntryEditor> lastOperator =
      new EditableStringFieldImpl(15, "lastOperator",
      "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
      false, false);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> lastProcessor =
      new EditableStringFieldImpl(15, "lastProcessor",
      "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
      true, false);

    /**
     * Header field
     * Version
     */
    public final EditableStringField<TimeEntryEditor> userDefinedVersion =
      new EditableStringFieldImpl(2, "userDefinedVersion",
      "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> sourceClient =
      new EditableStringFieldImpl(19, "sourceClient",
      "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> recordClient =
      new EditableStringFieldImpl(19, "recordClient",
      "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     * GUID
     */
    public final EditableStringField<TimeEntryEditor> GUID =
      new EditableStringFieldImpl(42, "GUID",
      "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
      false, false);

    /**
     * Header field
     * Class name
     */
    public final EditableStringField<TimeEntryEditor> className =
      new EditableStringFieldImpl(40, "className",
      "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
      false, false);

    /**
     * Header field
     */
    public final EditableReferenceField<TimeEntryEditor,  WorkOrders> attach =
      new EditableReferenceFieldImpl(12, "attach",
      "barm", "attach", false, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     * Article no.
     */
    public final EditableReferenceField<TimeEntryEditor,  SelectablePart> product =
      new EditableReferenceFieldImpl(31, "product",
      "artikel", "product", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled,
      true, true);

    /**
     * Header field
     */
    public final EditableReferenceField<TimeEntryEditor,  SelectablePart> productDescr =
      new EditableReferenceFieldImpl(32, "productDescr",
      "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      true, true);

    /**
     * Header field
     */
    public final EditableStringField<TimeEntryEditor> wOrderWSlip =
      new EditableStringFieldImpl(11, "wOrderWSlip",
      "barmex", "wOrderWSlip", false, "BGLU11", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Header field
     * Completion
     */
    public final EditableBooleanField<TimeEntryEditor> completion =
      new EditableBooleanFieldImpl(4, "completion",
      "abschluss", "completion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Header field
     */
    public final EditableReferenceField<TimeEntryEditor,  Operation> seriesOfOperations =
      new EditableReferenceFieldImpl(31, "seriesOfOperations",
      "ag", "seriesOfOperations", false, "PS7:0", Operation.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Machine hours
     */
    public final EditableRealField<TimeEntryEditor> machineTimeHrs =
      new EditableRealFieldImpl(8, "machineTimeHrs",
      "mzeit", "machineTimeHrs", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Machine hours
     */
    public final EditableRealField<TimeEntryEditor> machineTimeHrs2 =
      new EditableRealFieldImpl(8, "machineTimeHrs2",
      "mzeit2", "machineTimeHrs2", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Machine hours
     */
    public final EditableRealField<TimeEntryEditor> machineTimeHrs3 =
      new EditableRealFieldImpl(8, "machineTimeHrs3",
      "mzeit3", "machineTimeHrs3", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Machine hours
     */
    public final EditableRealField<TimeEntryEditor> machineTimeHrs4 =
      new EditableRealFieldImpl(8, "machineTimeHrs4",
      "mzeit4", "machineTimeHrs4", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Machine hours
     */
    public final EditableRealField<TimeEntryEditor> machineTimeHrs5 =
      new EditableRealFieldImpl(8, "machineTimeHrs5",
      "mzeit5", "machineTimeHrs5", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Shift
     */
    public final EditableIntegerField<TimeEntryEditor> shift =
      new EditableIntegerFieldImpl(1, "shift",
      "schicht", "shift", false, "K1", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Print immediately
     */
    public final EditableBooleanField<TimeEntryEditor> printImmediately =
      new EditableBooleanFieldImpl(4, "printImmediately",
      "sofort", "printImmediately", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableReferenceField<TimeEntryEditor,  SelectableCapacity> workCenter =
      new EditableReferenceFieldImpl(9, "workCenter",
      "mgr", "workCenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableDateField<TimeEntryEditor> dateFrom =
      new EditableDateFieldImpl(8, "dateFrom",
      "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Production date
     */
    public final EditableDateField<TimeEntryEditor> performanceDate =
      new EditableDateFieldImpl(8, "performanceDate",
      "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Cost center
     */
    public final EditableReferenceField<TimeEntryEditor,  SelectableAccount> costCenter =
      new EditableReferenceFieldImpl(9, "costCenter",
      "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableUnitField<TimeEntryEditor,  AbasUnit> SU =
      new EditableUnitFieldImpl(6, "SU",
      "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     */
    public final EditableStringField<TimeEntryEditor> usage =
      new EditableStringFieldImpl(15, "usage",
      "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Special cost/batch
     */
    public final EditableRealField<TimeEntryEditor> specialCostFxdDomCurr =
      new EditableRealFieldImpl(8, "specialCostFxdDomCurr",
      "skostfix", "specialCostFxdDomCurr", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> specialCostVarDomCurr =
      new EditableRealFieldImpl(8, "specialCostVarDomCurr",
      "skostvar", "specialCostVarDomCurr", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Signature
     */
    public final EditableStringField<TimeEntryEditor> responsOperator =
      new EditableStringFieldImpl(15, "responsOperator",
      "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableReferenceField<TimeEntryEditor,  SelectablePurchasing> lastReservation =
      new EditableReferenceFieldImpl(9, "lastReservation",
      "lres", "lastReservation", false, "P4:4.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Wage group
     */
    public final EditableIntegerField<TimeEntryEditor> wageGrp =
      new EditableIntegerFieldImpl(3, "wageGrp",
      "lgr", "wageGrp", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableIntegerField<TimeEntryEditor> wageGrp2 =
      new EditableIntegerFieldImpl(3, "wageGrp2",
      "lgr2", "wageGrp2", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableIntegerField<TimeEntryEditor> wageGrp3 =
      new EditableIntegerFieldImpl(3, "wageGrp3",
      "lgr3", "wageGrp3", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableIntegerField<TimeEntryEditor> wageGrp4 =
      new EditableIntegerFieldImpl(3, "wageGrp4",
      "lgr4", "wageGrp4", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableIntegerField<TimeEntryEditor> wageGrp5 =
      new EditableIntegerFieldImpl(3, "wageGrp5",
      "lgr5", "wageGrp5", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Wage type
     */
    public final EditableIntegerField<TimeEntryEditor> wageType =
      new EditableIntegerFieldImpl(3, "wageType",
      "lart", "wageType", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableIntegerField<TimeEntryEditor> wageType2 =
      new EditableIntegerFieldImpl(3, "wageType2",
      "lart2", "wageType2", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableIntegerField<TimeEntryEditor> wageType3 =
      new EditableIntegerFieldImpl(3, "wageType3",
      "lart3", "wageType3", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableIntegerField<TimeEntryEditor> wageType4 =
      new EditableIntegerFieldImpl(3, "wageType4",
      "lart4", "wageType4", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableIntegerField<TimeEntryEditor> wageType5 =
      new EditableIntegerFieldImpl(3, "wageType5",
      "lart5", "wageType5", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Employee
     */
    public final EditableReferenceField<TimeEntryEditor,  Employee> employee =
      new EditableReferenceFieldImpl(9, "employee",
      "ma", "employee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableReferenceField<TimeEntryEditor,  Employee> employee2 =
      new EditableReferenceFieldImpl(9, "employee2",
      "ma2", "employee2", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableReferenceField<TimeEntryEditor,  Employee> employee3 =
      new EditableReferenceFieldImpl(9, "employee3",
      "ma3", "employee3", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableReferenceField<TimeEntryEditor,  Employee> employee4 =
      new EditableReferenceFieldImpl(9, "employee4",
      "ma4", "employee4", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableReferenceField<TimeEntryEditor,  Employee> employee5 =
      new EditableReferenceFieldImpl(9, "employee5",
      "ma5", "employee5", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Time required
     */
    public final EditableRealField<TimeEntryEditor> timeRequired =
      new EditableRealFieldImpl(6, "timeRequired",
      "bzeit", "timeRequired", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> timeRequired2 =
      new EditableRealFieldImpl(6, "timeRequired2",
      "bzeit2", "timeRequired2", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> timeRequired3 =
      new EditableRealFieldImpl(6, "timeRequired3",
      "bzeit3", "timeRequired3", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> timeRequired4 =
      new EditableRealFieldImpl(6, "timeRequired4",
      "bzeit4", "timeRequired4", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> timeRequired5 =
      new EditableRealFieldImpl(6, "timeRequired5",
      "bzeit5", "timeRequired5", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Currency
     */
    public final EditableReferenceField<TimeEntryEditor,  Currency> postCurr =
      new EditableReferenceFieldImpl(5, "postCurr",
      "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Plant hourly rate
     */
    public final EditableRealField<TimeEntryEditor> planMachineRate =
      new EditableRealFieldImpl(12, "planMachineRate",
      "msatz", "planMachineRate", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Variable costs
     */
    public final EditableRealField<TimeEntryEditor> varCosts =
      new EditableRealFieldImpl(8, "varCosts",
      "varkost", "varCosts", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Fixed costs
     */
    public final EditableRealField<TimeEntryEditor> costsFixed =
      new EditableRealFieldImpl(8, "costsFixed",
      "fixkost", "costsFixed", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Fixed overhead rate
     */
    public final EditableRealField<TimeEntryEditor> machineCostOverheadFixed =
      new EditableRealFieldImpl(6, "machineCostOverheadFixed",
      "fmgk", "machineCostOverheadFixed", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Variable overhead costs
     */
    public final EditableRealField<TimeEntryEditor> machineCostOverheadVar =
      new EditableRealFieldImpl(6, "machineCostOverheadVar",
      "vmgk", "machineCostOverheadVar", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Plant cost rate
     */
    public final EditableRealField<TimeEntryEditor> wageOverheadRate =
      new EditableRealFieldImpl(6, "wageOverheadRate",
      "flgksatz", "wageOverheadRate", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled,
      true, true);

    /**
     * Detail field
     * Personnel hour rate
     */
    public final EditableRealField<TimeEntryEditor> staffHourRate =
      new EditableRealFieldImpl(12, "staffHourRate",
      "bsatz", "staffHourRate", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> staffHourRate2 =
      new EditableRealFieldImpl(12, "staffHourRate2",
      "bsatz2", "staffHourRate2", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> staffHourRate3 =
      new EditableRealFieldImpl(12, "staffHourRate3",
      "bsatz3", "staffHourRate3", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> staffHourRate4 =
      new EditableRealFieldImpl(12, "staffHourRate4",
      "bsatz4", "staffHourRate4", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableRealField<TimeEntryEditor> staffHourRate5 =
      new EditableRealFieldImpl(12, "staffHourRate5",
      "bsatz5", "staffHourRate5", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Wo. CCt
     */
    public final EditableReferenceField<TimeEntryEditor,  SelectableAccount> workCenterCostElem =
      new EditableReferenceFieldImpl(9, "workCenterCostElem",
      "mgkstl", "workCenterCostElem", false, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Cred. acct
     */
    public final EditableReferenceField<TimeEntryEditor,  Account> credAcct =
      new EditableReferenceFieldImpl(9, "credAcct",
      "entlast", "credAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Deb. acct
     */
    public final EditableReferenceField<TimeEntryEditor,  Account> debAcct =
      new EditableReferenceFieldImpl(9, "debAcct",
      "belast", "debAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Debit execution
     */
    public final EditableReferenceField<TimeEntryEditor,  Account> debAcctIncrWIP =
      new EditableReferenceFieldImpl(9, "debAcctIncrWIP",
      "wipso", "debAcctIncrWIP", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     */
    public final EditableReferenceField<TimeEntryEditor,  Account> credAcctIncrWIP =
      new EditableReferenceFieldImpl(9, "credAcctIncrWIP",
      "wipha", "credAcctIncrWIP", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     */
    public final EditableStringField<TimeEntryEditor> finEntNoOrStatEnt =
      new EditableStringFieldImpl(10, "finEntNoOrStatEnt",
      "bunr", "finEntNoOrStatEnt", false, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Entry no. book, value (WIP)
     */
    public final EditableStringField<TimeEntryEditor> finEntNoStockWIP =
      new EditableStringFieldImpl(10, "finEntNoStockWIP",
      "bunrue", "finEntNoStockWIP", false, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Entry no., quantity
     */
    public final EditableReferenceField<TimeEntryEditor,  SelectableEntry> statEntNo =
      new EditableReferenceFieldImpl(11, "statEntNo",
      "vwbu", "statEntNo", false, "P6", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Entry no. book, value
     */
    public final EditableReferenceField<TimeEntryEditor,  SelectableEntry> finEntNoWIP =
      new EditableReferenceFieldImpl(11, "finEntNoWIP",
      "vwbuue", "finEntNoWIP", false, "P6", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Entry date
     */
    public final EditableDateField<TimeEntryEditor> entDateFin =
      new EditableDateFieldImpl(8, "entDateFin",
      "fidat", "entDateFin", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     */
    public final EditableDateField<TimeEntryEditor> entDateWIP =
      new EditableDateFieldImpl(8, "entDateWIP",
      "fidatue", "entDateWIP", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Evaluate machine time only
     */
    public final EditableBooleanField<TimeEntryEditor> evalMachineTimeOnly =
      new EditableBooleanFieldImpl(4, "evalMachineTimeOnly",
      "nurmzeit", "evalMachineTimeOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     */
    public final EditableBooleanField<TimeEntryEditor> activeValu =
      new EditableBooleanFieldImpl(4, "activeValu",
      "fkaktiv", "activeValu", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     */
    public final EditableBooleanField<TimeEntryEditor> postedVal =
      new EditableBooleanFieldImpl(4, "postedVal",
      "buflag", "postedVal", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Posted (entries, quantity)
     */
    public final EditableBooleanField<TimeEntryEditor> postValStockEnt =
      new EditableBooleanFieldImpl(4, "postValStockEnt",
      "buueflag", "postValStockEnt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Alloc. no.
     */
    public final EditableIntegerField<TimeEntryEditor> allocNo =
      new EditableIntegerFieldImpl(9, "allocNo",
      "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Service/production order
     */
    public final EditableReferenceField<TimeEntryEditor,  ServiceProduct> serviceProduct =
      new EditableReferenceFieldImpl(21, "serviceProduct",
      "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

    /**
     * Detail field
     * Project
     */
    public final EditableReferenceField<TimeEntryEditor,  ProjectHeader> project =
      new EditableReferenceFieldImpl(31, "project",
      "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Detail field
     * Storage location
     */
    public final EditableReferenceField<TimeEntryEditor,  WarehouseGroup> warehGrp =
      new EditableReferenceFieldImpl(11, "warehGrp",
      "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Overhead cost rate 1-5 field
     */
    public final EditableRealField<TimeEntryEditor> adminSalesOverheadRate1 =
      new EditableRealFieldImpl(6, "adminSalesOverheadRate1",
      "vvgmksatz1", "adminSalesOverheadRate1", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Overhead cost rate 1-5 field
     */
    public final EditableRealField<TimeEntryEditor> adminSalesOverheadRate2 =
      new EditableRealFieldImpl(6, "adminSalesOverheadRate2",
      "vvgmksatz2", "adminSalesOverheadRate2", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Overhead cost rate 1-5 field
     */
    public final EditableRealField<TimeEntryEditor> adminSalesOverheadRate3 =
      new EditableRealFieldImpl(6, "adminSalesOverheadRate3",
      "vvgmksatz3", "adminSalesOverheadRate3", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Overhead cost rate 1-5 field
     */
    public final EditableRealField<TimeEntryEditor> adminSalesOverheadRate4 =
      new EditableRealFieldImpl(6, "adminSalesOverheadRate4",
      "vvgmksatz4", "adminSalesOverheadRate4", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Overhead cost rate 1-5 field
     */
    public final EditableRealField<TimeEntryEditor> adminSalesOverheadRate5 =
      new EditableRealFieldImpl(6, "adminSalesOverheadRate5",
      "vvgmksatz5", "adminSalesOverheadRate5", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true);

    /**
     * Header field
     */
    public final EditableReferenceField<TimeEntryEditor,  CompletionConfirmations> cancelationPartnerTrans =
      new EditableReferenceFieldImpl(12, "cancelationPartnerTrans",
      "stornopartnervorg", "cancelationPartnerTrans", false, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, true);

  }

  @Override
  public SelectableObject objectId(){
    // Asks the delegate for the identity, typed as the general SelectableObject.
    return _getDelegatee().objectId(SelectableObject.class);
  }

  /**
   * This is the only state of the editor. It is not final, so setDelegatee can replace it after
   * construction. A replacement does not get META applied the way the constructor applies it.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    // Returns the stored object as a plain Object. Callers inside this class go through
    // _getDelegatee for the typed view.
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Stores the argument as given. It does no type check and does not call setFieldMeta, unlike
    // the constructor.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Every forwarding call goes through this cast. If setDelegatee was given an object that is
    // not an AbasObjectImpl, the ClassCastException appears here on first use, not when the object
    // was set. With a null delegate the cast succeeds and the call that follows throws
    // NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an existing delegate. All field state lives in the delegate, and this object only
   * forwards calls to it. Every instance hands the same shared META to its delegate.
   */
  public TimeEntryEditor(AbasObjectImpl delegatee) {
    // The delegate gets this class's field table before it is stored, so every later lookup by
    // field name resolves against META. A null argument fails on this line, before anything is
    // stored.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * getter method for field grpNo
   * Header field
   */
  public int getGrpNo() {
    // The name string must equal the second argument of the matching META entry. Nothing checks
    // this at compile time, so a mismatch only shows up when the delegate looks the name up.
    return getInteger("grpNo");
  }

  /**
   * getter method for field grpDescr
   * Header field
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * getter method for field DBNo
   * Header field
   */
  public EnumDatabase getDBNo() {
    // Converts from the raw string of the field, not from getString.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * getter method for field DBDescr
   * Header field
   */
  public EnumDatabase getDBDescr() {
    // Although this is the description entry, META types it with EnumDatabase too, so it returns
    // the same enum type as getDBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * getter method for field schemaVersion
   * Header field
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * getter method for field objectGrpNo
   * Header field
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * getter method for field objectGrpDescr
   * Header field
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * getter method for field objectDBNo
   * Header field
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * getter method for field objectDBDescr
   * Header field
   */
  public EnumDatabase getObjectDBDescr() {
    // Typed as EnumDatabase, like getObjectDBNo, and read from its own raw string.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * getter method for field objectInTable
   * Header field
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field and always return the same value.
    return getBoolean("objectInTable");
  }

  /**
   * getter method for field objectInTable
   * Header field
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * getter method for field rowCount
   * Header field
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * getter method for field archiveFile
   * Header field
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * getter method for field version
   * Header field
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * getter method for field dontCreateVersion
   * Header field
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * getter method for field dontCreateVersion
   * Header field
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * getter method for field versionedRecord
   * Header field
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * getter method for field versionedRecord
   * Header field
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * getter method for field createVersion
   * Header field
   */
  public EnumVersioningMode getCreateVersion() {
    // Converted from the raw string, like every enum getter in this class.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * getter method for field relevantVersion
   * Header field
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * getter method for field relevantVersion
   * Header field
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * getter method for field markedRow
   * Header field
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * getter method for field recordFilingVersion
   * Header field
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * getter method for field recordFiled
   * Header field
   */
  public boolean getRecordFiled() {
    // Read as a boolean, while setRecordFiled writes the text "true" or "false".
    return getBoolean("recordFiled");
  }

  /**
   * getter method for field recordFiled
   * Header field
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * getter method for field representat
   * Header field
   */
  public WorkOrders getRepresentat() {
    return getReference(WorkOrders.class, "representat");
  }

  /**
   * getter method for field type
   * Header field
   * Type
   */
  public EnumWorkOrderType getType() {
    // type and recordType279 use the same enum and both name "type" in META, but each getter reads
    // its own field name.
    return EnumWorkOrderType.fromInternal(getRawString("type"));
  }

  /**
   * getter method for field recordType279
   * Header field
   * Type
   */
  public EnumWorkOrderType getRecordType279() {
    // Reads the separate recordType279 entry. The value is not taken from getType.
    return EnumWorkOrderType.fromInternal(getRawString("recordType279"));
  }

  /**
   * getter method for field idno
   * Header field
   * Number
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * getter method for field idnoPadded
   * Header field
   */
  public String getIdnoPadded() {
    // META ties this entry to idno through its fourth argument, but it is read here under its own
    // name.
    return getString("idnoPadded");
  }

  /**
   * getter method for field swd
   * Header field
   * Code
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * getter method for field swdPadded
   * Header field
   */
  public String getSwdPadded() {
    // Read under its own name, separate from getSwd.
    return getString("swdPadded");
  }

  /**
   * getter method for field comments
   * Header field
   * Comments
   */
  public String getComments() {
    return getString("comments");
  }

  /**
   * getter method for field searchExt
   * Header field
   */
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * getter method for field modificationDate
   * Header field
   * Last modified on
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * getter method for field creationDate
   * Header field
   * Recording date
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * getter method for field lastOperator
   * Header field
   * by
   */
  public String getLastOperator() {
    return getString("lastOperator");
  }

  /**
   * getter method for field lastProcessor
   * Header field
   */
  public String getLastProcessor() {
    // META links this entry to lastOperator, but it is read here under its own name.
    return getString("lastProcessor");
  }

  /**
   * getter method for field userDefinedVersion
   * Header field
   * Version
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * getter method for field sourceClient
   * Header field
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * getter method for field recordClient
   * Header field
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * getter method for field GUID
   * Header field
   * GUID
   */
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * getter method for field className
   * Header field
   * Class name
   */
  public String getClassName() {
    return getString("className");
  }

  /**
   * getter method for field attach
   * Header field
   */
  public WorkOrders getAttach() {
    return getReference(WorkOrders.class, "attach");
  }

  /**
   * getter method for field product
   * Header field
   * Article no.
   */
  public SelectablePart getProduct() {
    return getReference(SelectablePart.class, "product");
  }

  /**
   * getter method for field productDescr
   * Header field
   */
  public SelectablePart getProductDescr() {
    // Typed as SelectablePart, the same as getProduct, although this is the description entry.
    return getReference(SelectablePart.class, "productDescr");
  }

  /**
   * getter method for field wOrderWSlip
   * Header field
   */
  public String getWOrderWSlip() {
    return getString("wOrderWSlip");
  }

  /**
   * getter method for field completion
   * Header field
   * Completion
   */
  public boolean getCompletion() {
    return getBoolean("completion");
  }

  /**
   * getter method for field completion
   * Header field
   * Completion
   */
  public boolean isCompletion() {
    return getBoolean("completion");
  }

  /**
   * getter method for field seriesOfOperations
   * Header field
   */
  public Operation getSeriesOfOperations() {
    return getReference(Operation.class, "seriesOfOperations");
  }

  /**
   * getter method for field machineTimeHrs
   * Detail field
   * Machine hours
   */
  public BigDecimal getMachineTimeHrs() {
    return getBigDecimal("machineTimeHrs");
  }

  /**
   * getter method for field machineTimeHrs2
   * Detail field
   * Machine hours
   */
  public BigDecimal getMachineTimeHrs2() {
    return getBigDecimal("machineTimeHrs2");
  }

  /**
   * getter method for field machineTimeHrs3
   * Detail field
   * Machine hours
   */
  public BigDecimal getMachineTimeHrs3() {
    return getBigDecimal("machineTimeHrs3");
  }

  /**
   * getter method for field machineTimeHrs4
   * Detail field
   * Machine hours
   */
  public BigDecimal getMachineTimeHrs4() {
    return getBigDecimal("machineTimeHrs4");
  }

  /**
   * getter method for field machineTimeHrs5
   * Detail field
   * Machine hours
   */
  public BigDecimal getMachineTimeHrs5() {
    return getBigDecimal("machineTimeHrs5");
  }

  /**
   * getter method for field shift
   * Detail field
   * Shift
   */
  public int getShift() {
    return getInteger("shift");
  }

  /**
   * getter method for field printImmediately
   * Detail field
   * Print immediately
   */
  public boolean getPrintImmediately() {
    return getBoolean("printImmediately");
  }

  /**
   * getter method for field printImmediately
   * Detail field
   * Print immediately
   */
  public boolean isPrintImmediately() {
    return getBoolean("printImmediately");
  }

  /**
   * getter method for field workCenter
   * Detail field
   */
  public SelectableCapacity getWorkCenter() {
    return getReference(SelectableCapacity.class, "workCenter");
  }

  /**
   * getter method for field dateFrom
   * Detail field
   */
  public AbasDate getDateFrom() {
    return getDate("dateFrom");
  }

  /**
   * getter method for field performanceDate
   * Detail field
   * Production date
   */
  public AbasDate getPerformanceDate() {
    return getDate("performanceDate");
  }

  /**
   * getter method for field costCenter
   * Detail field
   * Cost center
   */
  public SelectableAccount getCostCenter() {
    return getReference(SelectableAccount.class, "costCenter");
  }

  /**
   * getter method for field SU
   * Detail field
   */
  public AbasUnit getSU() {
    // The unit is read through getUnit, not through the enum or string paths.
    return getUnit("SU");
  }

  /**
   * getter method for field usage
   * Detail field
   */
  public String getUsage() {
    return getString("usage");
  }

  /**
   * getter method for field specialCostFxdDomCurr
   * Detail field
   * Special cost/batch
   */
  public BigDecimal getSpecialCostFxdDomCurr() {
    return getBigDecimal("specialCostFxdDomCurr");
  }

  /**
   * getter method for field specialCostVarDomCurr
   * Detail field
   */
  public BigDecimal getSpecialCostVarDomCurr() {
    return getBigDecimal("specialCostVarDomCurr");
  }

  /**
   * getter method for field responsOperator
   * Detail field
   * Signature
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * getter method for field lastReservation
   * Detail field
   */
  public SelectablePurchasing getLastReservation() {
    return getReference(SelectablePurchasing.class, "lastReservation");
  }

  /**
   * getter method for field wageGrp
   * Detail field
   * Wage group
   */
  public int getWageGrp() {
    return getInteger("wageGrp");
  }

  /**
   * getter method for field wageGrp2
   * Detail field
   */
  public int getWageGrp2() {
    return getInteger("wageGrp2");
  }

  /**
   * getter method for field wageGrp3
   * Detail field
   */
  public int getWageGrp3() {
    return getInteger("wageGrp3");
  }

  /**
   * getter method for field wageGrp4
   * Detail field
   */
  public int getWageGrp4() {
    return getInteger("wageGrp4");
  }

  /**
   * getter method for field wageGrp5
   * Detail field
   */
  public int getWageGrp5() {
    return getInteger("wageGrp5");
  }

  /**
   * getter method for field wageType
   * Detail field
   * Wage type
   */
  public int getWageType() {
    return getInteger("wageType");
  }

  /**
   * getter method for field wageType2
   * Detail field
   */
  public int getWageType2() {
    return getInteger("wageType2");
  }

  /**
   * getter method for field wageType3
   * Detail field
   */
  public int getWageType3() {
    return getInteger("wageType3");
  }

  /**
   * getter method for field wageType4
   * Detail field
   */
  public int getWageType4() {
    return getInteger("wageType4");
  }

  /**
   * getter method for field wageType5
   * Detail field
   */
  public int getWageType5() {
    return getInteger("wageType5");
  }

  /**
   * getter method for field employee
   * Detail field
   * Employee
   */
  public Employee getEmployee() {
    return getReference(Employee.class, "employee");
  }

  /**
   * getter method for field employee2
   * Detail field
   */
  public Employee getEmployee2() {
    return getReference(Employee.class, "employee2");
  }

  /**
   * getter method for field employee3
   * Detail field
   */
  public Employee getEmployee3() {
    return getReference(Employee.class, "employee3");
  }

  /**
   * getter method for field employee4
   * Detail field
   */
  public Employee getEmployee4() {
    return getReference(Employee.class, "employee4");
  }

  /**
   * getter method for field employee5
   * Detail field
   */
  public Employee getEmployee5() {
    return getReference(Employee.class, "employee5");
  }

  /**
   * getter method for field timeRequired
   * Detail field
   * Time required
   */
  public BigDecimal getTimeRequired() {
    return getBigDecimal("timeRequired");
  }

  /**
   * getter method for field timeRequired2
   * Detail field
   */
  public BigDecimal getTimeRequired2() {
    return getBigDecimal("timeRequired2");
  }

  /**
   * getter method for field timeRequired3
   * Detail field
   */
  public BigDecimal getTimeRequired3() {
    return getBigDecimal("timeRequired3");
  }

  /**
   * getter method for field timeRequired4
   * Detail field
   */
  public BigDecimal getTimeRequired4() {
    return getBigDecimal("timeRequired4");
  }

  /**
   * getter method for field timeRequired5
   * Detail field
   */
  public BigDecimal getTimeRequired5() {
    return getBigDecimal("timeRequired5");
  }

  /**
   * getter method for field postCurr
   * Detail field
   * Currency
   */
  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }

  /**
   * getter method for field planMachineRate
   * Detail field
   * Plant hourly rate
   */
  public BigDecimal getPlanMachineRate() {
    return getBigDecimal("planMachineRate");
  }

  /**
   * getter method for field varCosts
   * Detail field
   * Variable costs
   */
  public BigDecimal getVarCosts() {
    return getBigDecimal("varCosts");
  }

  /**
   * getter method for field costsFixed
   * Detail field
   * Fixed costs
   */
  public BigDecimal getCostsFixed() {
    return getBigDecimal("costsFixed");
  }

  /**
   * getter method for field machineCostOverheadFixed
   * Detail field
   * Fixed overhead rate
   */
  public BigDecimal getMachineCostOverheadFixed() {
    return getBigDecimal("machineCostOverheadFixed");
  }

  /**
   * getter method for field machineCostOverheadVar
   * Detail field
   * Variable overhead costs
   */
  public BigDecimal getMachineCostOverheadVar() {
    return getBigDecimal("machineCostOverheadVar");
  }

  /**
   * getter method for field wageOverheadRate
   * Detail field
   * Plant cost rate
   */
  public BigDecimal getWageOverheadRate() {
    return getBigDecimal("wageOverheadRate");
  }

  /**
   * getter method for field staffHourRate
   * Detail field
   * Personnel hour rate
   */
  public BigDecimal getStaffHourRate() {
    return getBigDecimal("staffHourRate");
  }

  /**
   * getter method for field staffHourRate2
   * Detail field
   */
  public BigDecimal getStaffHourRate2() {
    return getBigDecimal("staffHourRate2");
  }

  /**
   * getter method for field staffHourRate3
   * Detail field
   */
  public BigDecimal getStaffHourRate3() {
    return getBigDecimal("staffHourRate3");
  }

  /**
   * getter method for field staffHourRate4
   * Detail field
   */
  public BigDecimal getStaffHourRate4() {
    return getBigDecimal("staffHourRate4");
  }

  /**
   * getter method for field staffHourRate5
   * Detail field
   */
  public BigDecimal getStaffHourRate5() {
    return getBigDecimal("staffHourRate5");
  }

  /**
   * getter method for field workCenterCostElem
   * Detail field
   * Wo. CCt
   */
  public SelectableAccount getWorkCenterCostElem() {
    return getReference(SelectableAccount.class, "workCenterCostElem");
  }

  /**
   * getter method for field credAcct
   * Detail field
   * Cred. acct
   */
  public Account getCredAcct() {
    return getReference(Account.class, "credAcct");
  }

  /**
   * getter method for field debAcct
   * Detail field
   * Deb. acct
   */
  public Account getDebAcct() {
    return getReference(Account.class, "debAcct");
  }

  /**
   * getter method for field debAcctIncrWIP
   * Detail field
   * Debit execution
   */
  public Account getDebAcctIncrWIP() {
    return getReference(Account.class, "debAcctIncrWIP");
  }

  /**
   * getter method for field credAcctIncrWIP
   * Detail field
   */
  public Account getCredAcctIncrWIP() {
    return getReference(Account.class, "credAcctIncrWIP");
  }

  /**
   * getter method for field finEntNoOrStatEnt
   * Detail field
   */
  public String getFinEntNoOrStatEnt() {
    return getString("finEntNoOrStatEnt");
  }

  /**
   * getter method for field finEntNoStockWIP
   * Detail field
   * Entry no. book, value (WIP)
   */
  public String getFinEntNoStockWIP() {
    return getString("finEntNoStockWIP");
  }

  /**
   * getter method for field statEntNo
   * Detail field
   * Entry no., quantity
   */
  public SelectableEntry getStatEntNo() {
    return getReference(SelectableEntry.class, "statEntNo");
  }

  /**
   * getter method for field finEntNoWIP
   * Detail field
   * Entry no. book, value
   */
  public SelectableEntry getFinEntNoWIP() {
    return getReference(SelectableEntry.class, "finEntNoWIP");
  }

  /**
   * getter method for field entDateFin
   * Detail field
   * Entry date
   */
  public AbasDate getEntDateFin() {
    return getDate("entDateFin");
  }

  /**
   * getter method for field entDateWIP
   * Detail field
   */
  public AbasDate getEntDateWIP() {
    return getDate("entDateWIP");
  }

  /**
   * getter method for field evalMachineTimeOnly
   * Detail field
   * Evaluate machine time only
   */
  public boolean getEvalMachineTimeOnly() {
    return getBoolean("evalMachineTimeOnly");
  }

  /**
   * getter method for field evalMachineTimeOnly
   * Detail field
   * Evaluate machine time only
   */
  public boolean isEvalMachineTimeOnly() {
    return getBoolean("evalMachineTimeOnly");
  }

  /**
   * getter method for field activeValu
   * Detail field
   */
  public boolean getActiveValu() {
    return getBoolean("activeValu");
  }

  /**
   * getter method for field activeValu
   * Detail field
   */
  public boolean isActiveValu() {
    return getBoolean("activeValu");
  }

  /**
   * getter method for field postedVal
   * Detail field
   */
  public boolean getPostedVal() {
    return getBoolean("postedVal");
  }

  /**
   * getter method for field postedVal
   * Detail field
   */
  public boolean isPostedVal() {
    return getBoolean("postedVal");
  }

  /**
   * getter method for field postValStockEnt
   * Detail field
   * Posted (entries, quantity)
   */
  public boolean getPostValStockEnt() {
    return getBoolean("postValStockEnt");
  }

  /**
   * getter method for field postValStockEnt
   * Detail field
   * Posted (entries, quantity)
   */
  public boolean isPostValStockEnt() {
    return getBoolean("postValStockEnt");
  }

  /**
   * getter method for field allocNo
   * Detail field
   * Alloc. no.
   */
  public int getAllocNo() {
    return getInteger("allocNo");
  }

  /**
   * getter method for field serviceProduct
   * Detail field
   * Service/production order
   */
  public ServiceProduct getServiceProduct() {
    return getReference(ServiceProduct.class, "serviceProduct");
  }

  /**
   * getter method for field project
   * Detail field
   * Project
   */
  public ProjectHeader getProject() {
    return getReference(ProjectHeader.class, "project");
  }

  /**
   * getter method for field warehGrp
   * Detail field
   * Storage location
   */
  public WarehouseGroup getWarehGrp() {
    return getReference(WarehouseGroup.class, "warehGrp");
  }

  /**
   * getter method for field adminSalesOverheadRate1
   * Overhead cost rate 1-5 field
   */
  public BigDecimal getAdminSalesOverheadRate1() {
    return getBigDecimal("adminSalesOverheadRate1");
  }

  /**
   * getter method for field adminSalesOverheadRate2
   * Overhead cost rate 1-5 field
   */
  public BigDecimal getAdminSalesOverheadRate2() {
    return getBigDecimal("adminSalesOverheadRate2");
  }

  /**
   * getter method for field adminSalesOverheadRate3
   * Overhead cost rate 1-5 field
   */
  public BigDecimal getAdminSalesOverheadRate3() {
    return getBigDecimal("adminSalesOverheadRate3");
  }

  /**
   * getter method for field adminSalesOverheadRate4
   * Overhead cost rate 1-5 field
   */
  public BigDecimal getAdminSalesOverheadRate4() {
    return getBigDecimal("adminSalesOverheadRate4");
  }

  /**
   * getter method for field adminSalesOverheadRate5
   * Overhead cost rate 1-5 field
   */
  public BigDecimal getAdminSalesOverheadRate5() {
    return getBigDecimal("adminSalesOverheadRate5");
  }

  /**
   * getter method for field cancelationPartnerTrans
   * Header field
   */
  public CompletionConfirmations getCancelationPartnerTrans() {
    // This reference points to CompletionConfirmations, not to WorkOrders like representat and
    // attach.
    return getReference(CompletionConfirmations.class, "cancelationPartnerTrans");
  }

  /**
   * Maps the numeric suffix to a field name for the indexed accessors. Only 2 to 5 are present,
   * because the unnumbered machineTimeHrs has its own getter and setters; index 1 and anything
   * outside 2 to 5 find no entry. The double-brace form builds an anonymous HashMap subclass,
   * which declares its own serialVersionUID because HashMap is serializable. The unmodifiable
   * wrapper makes any later put throw UnsupportedOperationException.
   */
  protected static final Map<Integer, String> MACHINETIMEHRS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
  {
    // Instance initializer of the anonymous subclass. These puts run once, before the map is
    // wrapped, and are the only writes it ever receives.
    private static final long serialVersionUID = 1L;{
      put(2, "machineTimeHrs2");
      put(3, "machineTimeHrs3");
      put(4, "machineTimeHrs4");
      put(5, "machineTimeHrs5");
    }
  });

  /**
   * getIndexed method for field machineTimeHrs
   * Detail field
   * Machine hours
   */
  public BigDecimal getMachineTimeHrs(int index) {
    // The int index is boxed for the lookup. Index 3 yields "machineTimeHrs3"; index 1 or 6 yields
    // null.
    String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
    if(null == varName) {
      // A missing entry is reported as ArrayIndexOutOfBoundsException even though no array is
      // involved. The message gives the allowed range.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    // Reads the numbered field just as getMachineTimeHrs3() and its siblings do, so both access
    // paths return the same value.
    return getBigDecimal(varName);
  }

  /**
   * Suffixes 2 to 5 only; the unnumbered wageGrp is reached through getWageGrp() and
   * setWageGrp(int). For example, 4 maps to "wageGrp4", and 1 is not a valid index.
   */
  protected static final Map<Integer, String> WAGEGRP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
  {
    private static final long serialVersionUID = 1L;{
      put(2, "wageGrp2");
      put(3, "wageGrp3");
      put(4, "wageGrp4");
      put(5, "wageGrp5");
    }
  });

  /**
   * getIndexed method for field wageGrp
   * Detail field
   * Wage group
   */
  public int getWageGrp(int index) {
    // Index 5 yields "wageGrp5". Any index without an entry yields null and is rejected on the
    // next step.
    String varName = WAGEGRP_ARRAY_MAPPING.get(index);
    if(null == varName) {
      // Thrown before any read, so an invalid index never reaches the delegate.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Same layout as the wage group map: suffixes 2 to 5, with the unnumbered wageType handled by
   * its own accessors.
   */
  protected static final Map<Integer, String> WAGETYPE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
  {
    private static final long serialVersionUID = 1L;{
      put(2, "wageType2");
      put(3, "wageType3");
      put(4, "wageType4");
      put(5, "wageType5");
    }
  });

  /**
   * getIndexed method for field wageType
   * Detail field
   * Wage type
   */
  public int getWageType(int index) {
    // Index 2 yields "wageType2". Index 0, 1 or 6 yields null.
    String varName = WAGETYPE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Suffixes 2 to 5 for the extra employee references. The first employee is reached through
   * getEmployee() and setEmployee(Employee).
   */
  protected static final Map<Integer, String> EMPLOYEE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
  {
    private static final long serialVersionUID = 1L;{
      put(2, "employee2");
      put(3, "employee3");
      put(4, "employee4");
      put(5, "employee5");
    }
  });

  /**
   * getIndexed method for field employee
   * Detail field
   * Employee
   */
  public Employee getEmployee(int index) {
    // Index 3 yields "employee3". Because 1 has no entry, getEmployee(1) throws instead of
    // returning the first employee.
    String varName = EMPLOYEE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    // Reads the reference typed as Employee, like the fixed getters getEmployee2() to
    // getEmployee5().
    return getReference(Employee.class, varName);
  }

  /**
   * Suffixes 2 to 5 for the extra time fields. The unnumbered timeRequired has its own accessors.
   */
  protected static final Map<Integer, String> TIMEREQUIRED_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
  {
    private static final long serialVersionUID = 1L;{
      put(2, "timeRequired2");
      put(3, "timeRequired3");
      put(4, "timeRequired4");
      put(5, "timeRequired5");
    }
  });

  /**
   * getIndexed method for field timeRequired
   * Detail field
   * Time required
   */
  public BigDecimal getTimeRequired(int index) {
    // Index 4 yields "timeRequired4". Any other value outside 2 to 5 yields null.
    String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Suffixes 2 to 5 for the extra hourly rates. The unnumbered staffHourRate has its own
   * accessors.
   */
  protected static final Map<Integer, String> STAFFHOURRATE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
  {
    private static final long serialVersionUID = 1L;{
      put(2, "staffHourRate2");
      put(3, "staffHourRate3");
      put(4, "staffHourRate4");
      put(5, "staffHourRate5");
    }
  });

  /**
   * getIndexed method for field staffHourRate
   * Detail field
   * Personnel hour rate
   */
  public BigDecimal getStaffHourRate(int index) {
    // Index 2 yields "staffHourRate2". Index 1 yields null, even though an unnumbered rate exists.
    String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * All five numbered fields exist and there is no unnumbered one, so this map alone starts at 1.
   * Its range message says [1,5], not [2,5].
   */
  protected static final Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
  {
    private static final long serialVersionUID = 1L;{
      put(1, "adminSalesOverheadRate1");
      put(2, "adminSalesOverheadRate2");
      put(3, "adminSalesOverheadRate3");
      put(4, "adminSalesOverheadRate4");
      put(5, "adminSalesOverheadRate5");
    }
  });

  /**
   * getIndexed method for field adminSalesOverheadRate
   * Overhead cost rate 1-5 field
   */
  public BigDecimal getAdminSalesOverheadRate(int index) {
    // Index 1 yields "adminSalesOverheadRate1". Index 0 or 6 yields null.
    String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      // The message names [1,5], which matches the keys of this map.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * setter method for field grpNo
   * Header field
   */
  public void setGrpNo(int grpNo) {
    // META declares grpNo AlwaysReadOnly. This setter forwards the write without any check of its
    // own.
    setInteger("grpNo", grpNo);
  }

  /**
   * setter method for field grpDescr
   * Header field
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * setter method for field DBNo
   * Header field
   */
  public void setDBNo(EnumDatabase DBNo) {
    // META declares DBNo AlwaysReadOnly. The enum is passed through setValue unchecked.
    setValue("DBNo", DBNo);
  }

  /**
   * setter method for field DBDescr
   * Header field
   */
  public void setDBDescr(EnumDatabase DBDescr) {
    // META declares DBDescr AlwaysReadOnly; the write is forwarded as is.
    setValue("DBDescr", DBDescr);
  }

  /**
   * setter method for field schemaVersion
   * Header field
   */
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
   * setter method for field objectGrpNo
   * Header field
   */
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * setter method for field objectGrpDescr
   * Header field
   */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * setter method for field objectDBNo
   * Header field
   */
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * setter method for field objectDBDescr
   * Header field
   */
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * setter method for field objectInTable
   * Header field
   */
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * setter method for field rowCount
   * Header field
   */
  public void setRowCount(int rowCount) {
    // META declares rowCount AlwaysReadOnly; the write is forwarded as is.
    setInteger("rowCount", rowCount);
  }

  /**
   * setter method for field archiveFile
   * Header field
   */
  public void setArchiveFile(String archiveFile) {
    // archiveFile is one of the few header fields META marks ViewEditable; the value is passed
    // through unchanged.
    setString("archiveFile", archiveFile);
  }

  /**
   * invoke method for button field print
   * Header field
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the print button and returns it. CommandException from the
    // delegate passes straight through.
    return openSubEditor("print");
  }

  /**
   * invoke method for button field print2
   * Header field
   */
  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint, for the print2 button.
    return openSubEditor("print2");
  }

  /**
   * invoke method for button field runIS
   * Header field
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the sub-editor of the runIS button; any CommandException is not caught here.
    return openSubEditor("runIS");
  }

  /**
   * invoke method for button field callAction
   * Header field
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the sub-editor of the callAction button; any CommandException is not caught here.
    return openSubEditor("callAction");
  }

  /**
   * setter method for field version
   * Header field
   */
  public void setVersion(String version) {
    // META declares version AlwaysReadOnly; the write is forwarded as is.
    setString("version", version);
  }

  /**
   * setter method for field dontCreateVersion
   * Header field
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // dontCreateVersion is marked Editable in META, unlike the versioning flags around it.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * setter method for field versionedRecord
   * Header field
   */
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * setter method for field createVersion
   * Header field
   */
  public void setCreateVersion(EnumVersioningMode createVersion) {
    // Marked Editable in META. The enum goes through setValue.
    setValue("createVersion", createVersion);
  }

  /**
   * setter method for field relevantVersion
   * Header field
   */
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * setter method for field markedRow
   * Header field
   */
  public void setMarkedRow(int markedRow) {
    // markedRow is marked Editable in META, while rowCount is not.
    setInteger("markedRow", markedRow);
  }

  /**
   * setter method for field recordFilingVersion
   * Header field
   */
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * setter method for field recordFiled
   * Header field
   */
  public void setRecordFiled(boolean recordFiled) {
    // Unlike every other boolean setter in this class, this one writes the text form through
    // setString: true is sent as "true" and false as "false". META declares recordFiled as a
    // boolean field, and reads go through getBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * setter method for field representat
   * Header field
   */
  public void setRepresentat(WorkOrders representat) {
    // META declares representat AlwaysReadOnly. The record is forwarded unchecked.
    setReference("representat", representat);
  }

  /**
   * setter method for field representat
   * Header field
   */
  public void setRepresentat(Selection<? extends WorkOrders> representat) {
    // Selection overload: passes a query instead of a single record, bounded to WorkOrders like
    // the record overload.
    setReference("representat", representat);
  }

  /**
   * setter method for field type
   * Header field
   * Type
   */
  public void setType(EnumWorkOrderType type) {
    // META marks type CoreControlled.
    setValue("type", type);
  }

  /**
   * setter method for field recordType279
   * Header field
   * Type
   */
  public void setRecordType279(EnumWorkOrderType recordType279) {
    setValue("recordType279", recordType279);
  }

  /**
   * setter method for field idno
   * Header field
   * Number
   */
  public void setIdno(String idno) {
    // META declares idno AlwaysReadOnly; the write is forwarded as is.
    setString("idno", idno);
  }

  /**
   * setter method for field idnoPadded
   * Header field
   */
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * setter method for field swd
   * Header field
   * Code
   */
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  /**
   * setter method for field swdPadded
   * Header field
   */
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * setter method for field comments
   * Header field
   * Comments
   */
  public void setComments(String comments) {
    setString("comments", comments);
  }

  /**
   * setter method for field searchExt
   * Header field
   */
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  /**
   * setter method for field modificationDate
   * Header field
   * Last modified on
   */
  public void setModificationDate(AbasDate modificationDate) {
    // META marks modificationDate MultisiteReadWrite, unlike most header fields.
    setValue("modificationDate", modificationDate);
  }

  /**
   * setter method for field creationDate
   * Header field
   * Recording date
   */
  public void setCreationDate(AbasDate creationDate) {
    // META marks creationDate OnlyEditableInNewMode. No mode check is done here.
    setValue("creationDate", creationDate);
  }

  /**
   * setter method for field lastOperator
   * Header field
   * by
   */
  public void setLastOperator(String lastOperator) {
    setString("lastOperator", lastOperator);
  }

  /**
   * setter method for field lastProcessor
   * Header field
   */
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  /**
   * setter method for field userDefinedVersion
   * Header field
   * Version
   */
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * setter method for field sourceClient
   * Header field
   */
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  /**
   * setter method for field recordClient
   * Header field
   */
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * setter method for field GUID
   * Header field
   * GUID
   */
  public void setGUID(String GUID) {
    // META marks GUID OnlyEditableInNewMode. This setter does not check the mode.
    setString("GUID", GUID);
  }

  /**
   * setter method for field className
   * Header field
   * Class name
   */
  public void setClassName(String className) {
    setString("className", className);
  }

  /**
   * setter method for field attach
   * Header field
   */
  public void setAttach(WorkOrders attach) {
    // META declares attach AlwaysReadOnly; the record is forwarded unchecked.
    setReference("attach", attach);
  }

  /**
   * setter method for field attach
   * Header field
   */
  public void setAttach(Selection<? extends WorkOrders> attach) {
    setReference("attach", attach);
  }

  /**
   * setter method for field product
   * Header field
   * Article no.
   */
  public void setProduct(SelectablePart product) {
    setReference("product", product);
  }

  /**
   * setter method for field product
   * Header field
   * Article no.
   */
  public void setProduct(Selection<? extends SelectablePart> product) {
    setReference("product", product);
  }

  /**
   * setter method for field productDescr
   * Header field
   */
  public void setProductDescr(SelectablePart productDescr) {
    // META declares productDescr AlwaysReadOnly, while product is CoreControlled.
    setReference("productDescr", productDescr);
  }

  /**
   * setter method for field productDescr
   * Header field
   */
  public void setProductDescr(Selection<? extends SelectablePart> productDescr) {
    setReference("productDescr", productDescr);
  }

  /**
   * setter method for field wOrderWSlip
   * Header field
   */
  public void setWOrderWSlip(String wOrderWSlip) {
    setString("wOrderWSlip", wOrderWSlip);
  }

  /**
   * setter method for field completion
   * Header field
   * Completion
   */
  public void setCompletion(boolean completion) {
    // META declares completion AlwaysReadOnly; the write is forwarded as is.
    setBoolean("completion", completion);
  }

  /**
   * setter method for field seriesOfOperations
   * Header field
   */
  public void setSeriesOfOperations(Operation seriesOfOperations) {
    setReference("seriesOfOperations", seriesOfOperations);
  }

  /**
   * setter method for field seriesOfOperations
   * Header field
   */
  public void setSeriesOfOperations(Selection<? extends Operation> seriesOfOperations) {
    setReference("seriesOfOperations", seriesOfOperations);
  }

  /**
   * setter method for field machineTimeHrs
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs(double machineTimeHrs) {
    // The double overload passes a binary floating-point value, so a decimal such as 0.1 arrives
    // only in approximate form. Use the BigDecimal overload when exact decimal digits matter.
    setDouble("machineTimeHrs", machineTimeHrs);
  }

  /**
   * setter method for field machineTimeHrs
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs(BigDecimal machineTimeHrs) {
    // Keeps the exact decimal digits of the argument.
    setBigDecimal("machineTimeHrs", machineTimeHrs);
  }

  /**
   * setter method for field machineTimeHrs2
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs2(double machineTimeHrs2) {
    setDouble("machineTimeHrs2", machineTimeHrs2);
  }

  /**
   * setter method for field machineTimeHrs2
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs2(BigDecimal machineTimeHrs2) {
    setBigDecimal("machineTimeHrs2", machineTimeHrs2);
  }

  /**
   * setter method for field machineTimeHrs3
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs3(double machineTimeHrs3) {
    setDouble("machineTimeHrs3", machineTimeHrs3);
  }

  /**
   * setter method for field machineTimeHrs3
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs3(BigDecimal machineTimeHrs3) {
    setBigDecimal("machineTimeHrs3", machineTimeHrs3);
  }

  /**
   * setter method for field machineTimeHrs4
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs4(double machineTimeHrs4) {
    setDouble("machineTimeHrs4", machineTimeHrs4);
  }

  /**
   * setter method for field machineTimeHrs4
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs4(BigDecimal machineTimeHrs4) {
    setBigDecimal("machineTimeHrs4", machineTimeHrs4);
  }

  /**
   * setter method for field machineTimeHrs5
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs5(double machineTimeHrs5) {
    setDouble("machineTimeHrs5", machineTimeHrs5);
  }

  /**
   * setter method for field machineTimeHrs5
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs5(BigDecimal machineTimeHrs5) {
    setBigDecimal("machineTimeHrs5", machineTimeHrs5);
  }

  /**
   * setter method for field shift
   * Detail field
   * Shift
   */
  public void setShift(int shift) {
    setInteger("shift", shift);
  }

  /**
   * setter method for field printImmediately
   * Detail field
   * Print immediately
   */
  public void setPrintImmediately(boolean printImmediately) {
    setBoolean("printImmediately", printImmediately);
  }

  /**
   * setter method for field workCenter
   * Detail field
   */
  public void setWorkCenter(SelectableCapacity workCenter) {
    setReference("workCenter", workCenter);
  }

  /**
   * setter method for field workCenter
   * Detail field
   */
  public void setWorkCenter(Selection<? extends SelectableCapacity> workCenter) {
    setReference("workCenter", workCenter);
  }

  /**
   * setter method for field dateFrom
   * Detail field
   */
  public void setDateFrom(AbasDate dateFrom) {
    setValue("dateFrom", dateFrom);
  }

  /**
   * setter method for field performanceDate
   * Detail field
   * Production date
   */
  public void setPerformanceDate(AbasDate performanceDate) {
    setValue("performanceDate", performanceDate);
  }

  /**
   * setter method for field costCenter
   * Detail field
   * Cost center
   */
  public void setCostCenter(SelectableAccount costCenter) {
    setReference("costCenter", costCenter);
  }

  /**
   * setter method for field costCenter
   * Detail field
   * Cost center
   */
  public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
    setReference("costCenter", costCenter);
  }

  /**
   * setter method for field SU
   * Detail field
   */
  public void setSU(AbasUnit SU) {
    // META declares SU AlwaysReadOnly; the unit is forwarded through setValue.
    setValue("SU", SU);
  }

  /**
   * setter method for field usage
   * Detail field
   */
  public void setUsage(String usage) {
    setString("usage", usage);
  }

  /**
   * setter method for field specialCostFxdDomCurr
   * Detail field
   * Special cost/batch
   */
  public void setSpecialCostFxdDomCurr(double specialCostFxdDomCurr) {
    // Binary double path. The BigDecimal overload below keeps the exact digits.
    setDouble("specialCostFxdDomCurr", specialCostFxdDomCurr);
  }

  /**
   * setter method for field specialCostFxdDomCurr
   * Detail field
   * Special cost/batch
   */
  public void setSpecialCostFxdDomCurr(BigDecimal specialCostFxdDomCurr) {
    setBigDecimal("specialCostFxdDomCurr", specialCostFxdDomCurr);
  }

  /**
   * setter method for field specialCostVarDomCurr
   * Detail field
   */
  public void setSpecialCostVarDomCurr(double specialCostVarDomCurr) {
    setDouble("specialCostVarDomCurr", specialCostVarDomCurr);
  }

  /**
   * setter method for field specialCostVarDomCurr
   * Detail field
   */
  public void setSpecialCostVarDomCurr(BigDecimal specialCostVarDomCurr) {
    setBigDecimal("specialCostVarDomCurr", specialCostVarDomCurr);
  }

  /**
   * setter method for field responsOperator
   * Detail field
   * Signature
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /**
   * setter method for field lastReservation
   * Detail field
   */
  public void setLastReservation(SelectablePurchasing lastReservation) {
    setReference("lastReservation", lastReservation);
  }

  /**
   * setter method for field lastReservation
   * Detail field
   */
  public void setLastReservation(Selection<? extends SelectablePurchasing> lastReservation) {
    setReference("lastReservation", lastReservation);
  }

  /**
   * setter method for field wageGrp
   * Detail field
   * Wage group
   */
  public void setWageGrp(int wageGrp) {
    setInteger("wageGrp", wageGrp);
  }

  /**
   * setter method for field wageGrp2
   * Detail field
   */
  public void setWageGrp2(int wageGrp2) {
    setInteger("wageGrp2", wageGrp2);
  }

  /**
   * setter method for field wageGrp3
   * Detail field
   */
  public void setWageGrp3(int wageGrp3) {
    setInteger("wageGrp3", wageGrp3);
  }

  /**
   * setter method for field wageGrp4
   * Detail field
   */
  public void setWageGrp4(int wageGrp4) {
    setInteger("wageGrp4", wageGrp4);
  }

  /**
   * setter method for field wageGrp5
   * Detail field
   */
  public void setWageGrp5(int wageGrp5) {
    setInteger("wageGrp5", wageGrp5);
  }

  /**
   * setter method for field wageType
   * Detail field
   * Wage type
   */
  public void setWageType(int wageType) {
    setInteger("wageType", wageType);
  }

  /**
   * setter method for field wageType2
   * Detail field
   */
  public void setWageType2(int wageType2) {
    setInteger("wageType2", wageType2);
  }

  /**
   * setter method for field wageType3
   * Detail field
   */
  public void setWageType3(int wageType3) {
    setInteger("wageType3", wageType3);
  }

  /**
   * setter method for field wageType4
   * Detail field
   */
  public void setWageType4(int wageType4) {
    setInteger("wageType4", wageType4);
  }

  /**
   * setter method for field wageType5
   * Detail field
   */
  public void setWageType5(int wageType5) {
    setInteger("wageType5", wageType5);
  }

  /**
   * setter method for field employee
   * Detail field
   * Employee
   */
  public void setEmployee(Employee employee) {
    setReference("employee", employee);
  }

  /**
   * setter method for field employee
   * Detail field
   * Employee
   */
  public void setEmployee(Selection<? extends Employee> employee) {
    setReference("employee", employee);
  }

  /**
   * setter method for field employee2
   * Detail field
   */
  public void setEmployee2(Employee employee2) {
    setReference("employee2", employee2);
  }

  /**
   * setter method for field employee2
   * Detail field
   */
  public void setEmployee2(Selection<? extends Employee> employee2) {
    setReference("employee2", employee2);
  }

  /**
   * setter method for field employee3
   * Detail field
   */
  public void setEmployee3(Employee employee3) {
    setReference("employee3", employee3);
  }

  /**
   * setter method for field employee3
   * Detail field
   */
  public void setEmployee3(Selection<? extends Employee> employee3) {
    setReference("employee3", employee3);
  }

  /**
   * setter method for field employee4
   * Detail field
   */
  public void setEmployee4(Employee employee4) {
    setReference("employee4", employee4);
  }

  /**
   * setter method for field employee4
   * Detail field
   */
  public void setEmployee4(Selection<? extends Employee> employee4) {
    setReference("employee4", employee4);
  }

  /**
   * setter method for field employee5
   * Detail field
   */
  public void setEmployee5(Employee employee5) {
    setReference("employee5", employee5);
  }

  /**
   * setter method for field employee5
   * Detail field
   */
  public void setEmployee5(Selection<? extends Employee> employee5) {
    setReference("employee5", employee5);
  }

  /**
   * setter method for field timeRequired
   * Detail field
   * Time required
   */
  public void setTimeRequired(double timeRequired) {
    setDouble("timeRequired", timeRequired);
  }

  /**
   * setter method for field timeRequired
   * Detail field
   * Time required
   */
  public void setTimeRequired(BigDecimal timeRequired) {
    setBigDecimal("timeRequired", timeRequired);
  }

  /**
   * setter method for field timeRequired2
   * Detail field
   */
  public void setTimeRequired2(double timeRequired2) {
    setDouble("timeRequired2", timeRequired2);
  }

  /**
   * setter method for field timeRequired2
   * Detail field
   */
  public void setTimeRequired2(BigDecimal timeRequired2) {
    setBigDecimal("timeRequired2", timeRequired2);
  }

  /**
   * setter method for field timeRequired3
   * Detail field
   */
  public void setTimeRequired3(double timeRequired3) {
    setDouble("timeRequired3", timeRequired3);
  }

  /**
   * setter method for field timeRequired3
   * Detail field
   */
  public void setTimeRequired3(BigDecimal timeRequired3) {
    setBigDecimal("timeRequired3", timeRequired3);
  }

  /**
   * setter method for field timeRequired4
   * Detail field
   */
  public void setTimeRequired4(double timeRequired4) {
    setDouble("timeRequired4", timeRequired4);
  }

  /**
   * setter method for field timeRequired4
   * Detail field
   */
  public void setTimeRequired4(BigDecimal timeRequired4) {
    setBigDecimal("timeRequired4", timeRequired4);
  }

  /**
   * setter method for field timeRequired5
   * Detail field
   */
  public void setTimeRequired5(double timeRequired5) {
    setDouble("timeRequired5", timeRequired5);
  }

  /**
   * setter method for field timeRequired5
   * Detail field
   */
  public void setTimeRequired5(BigDecimal timeRequired5) {
    setBigDecimal("timeRequired5", timeRequired5);
  }

  /**
   * setter method for field postCurr
   * Detail field
   * Currency
   */
  public void setPostCurr(Currency postCurr) {
    // META declares postCurr AlwaysReadOnly; the record is forwarded unchecked.
    setReference("postCurr", postCurr);
  }

  /**
   * setter method for field postCurr
   * Detail field
   * Currency
   */
  public void setPostCurr(Selection<? extends Currency> postCurr) {
    setReference("postCurr", postCurr);
  }

  /**
   * setter method for field planMachineRate
   * Detail field
   * Plant hourly rate
   */
  public void setPlanMachineRate(double planMachineRate) {
    // META declares planMachineRate AlwaysReadOnly. Like all setters here, this one does no check
    // of its own and forwards the write as is.
    setDouble("planMachineRate", planMachineRate);
  }

  /**
   * setter method for field planMachineRate
   * Detail field
   * Plant hourly rate
   */
  public void setPlanMachineRate(BigDecimal planMachineRate) {
    setBigDecimal("planMachineRate", planMachineRate);
  }

  /**
   * setter method for field varCosts
   * Detail field
   * Variable costs
   */
  public void setVarCosts(double varCosts) {
    setDouble("varCosts", varCosts);
  }

  /**
   * setter method for field varCosts
   * Detail field
   * Variable costs
   */
  public void setVarCosts(BigDecimal varCosts) {
    setBigDecimal("varCosts", varCosts);
  }

  /**
   * setter method for field costsFixed
   * Detail field
   * Fixed costs
   */
  public void setCostsFixed(double costsFixed) {
    setDouble("costsFixed", costsFixed);
  }

  /**
   * setter method for field costsFixed
   * Detail field
   * Fixed costs
   */
  public void setCostsFixed(BigDecimal costsFixed) {
    setBigDecimal("costsFixed", costsFixed);
  }

  /**
   * setter method for field machineCostOverheadFixed
   * Detail field
   * Fixed overhead rate
   */
  public void setMachineCostOverheadFixed(double machineCostOverheadFixed) {
    setDouble("machineCostOverheadFixed", machineCostOverheadFixed);
  }

  /**
   * setter method for field machineCostOverheadFixed
   * Detail field
   * Fixed overhead rate
   */
  public void setMachineCostOverheadFixed(BigDecimal machineCostOverheadFixed) {
    setBigDecimal("machineCostOverheadFixed", machineCostOverheadFixed);
  }

  /**
   * setter method for field machineCostOverheadVar
   * Detail field
   * Variable overhead costs
   */
  public void setMachineCostOverheadVar(double machineCostOverheadVar) {
    setDouble("machineCostOverheadVar", machineCostOverheadVar);
  }

  /**
   * setter method for field machineCostOverheadVar
   * Detail field
   * Variable overhead costs
   */
  public void setMachineCostOverheadVar(BigDecimal machineCostOverheadVar) {
    setBigDecimal("machineCostOverheadVar", machineCostOverheadVar);
  }

  /**
   * setter method for field wageOverheadRate
   * Detail field
   * Plant cost rate
   */
  public void setWageOverheadRate(double wageOverheadRate) {
    setDouble("wageOverheadRate", wageOverheadRate);
  }

  /**
   * setter method for field wageOverheadRate
   * Detail field
   * Plant cost rate
   */
  public void setWageOverheadRate(BigDecimal wageOverheadRate) {
    setBigDecimal("wageOverheadRate", wageOverheadRate);
  }

  /**
   * setter method for field staffHourRate
   * Detail field
   * Personnel hour rate
   */
  public void setStaffHourRate(double staffHourRate) {
    setDouble("staffHourRate", staffHourRate);
  }

  /**
   * setter method for field staffHourRate
   * Detail field
   * Personnel hour rate
   */
  public void setStaffHourRate(BigDecimal staffHourRate) {
    setBigDecimal("staffHourRate", staffHourRate);
  }

  /**
   * setter method for field staffHourRate2
   * Detail field
   */
  public void setStaffHourRate2(double staffHourRate2) {
    setDouble("staffHourRate2", staffHourRate2);
  }

  /**
   * setter method for field staffHourRate2
   * Detail field
   */
  public void setStaffHourRate2(BigDecimal staffHourRate2) {
    setBigDecimal("staffHourRate2", staffHourRate2);
  }

  /**
   * setter method for field staffHourRate3
   * Detail field
   */
  public void setStaffHourRate3(double staffHourRate3) {
    setDouble("staffHourRate3", staffHourRate3);
  }

  /**
   * setter method for field staffHourRate3
   * Detail field
   */
  public void setStaffHourRate3(BigDecimal staffHourRate3) {
    setBigDecimal("staffHourRate3", staffHourRate3);
  }

  /**
   * setter method for field staffHourRate4
   * Detail field
   */
  public void setStaffHourRate4(double staffHourRate4) {
    setDouble("staffHourRate4", staffHourRate4);
  }

  /**
   * setter method for field staffHourRate4
   * Detail field
   */
  public void setStaffHourRate4(BigDecimal staffHourRate4) {
    setBigDecimal("staffHourRate4", staffHourRate4);
  }

  /**
   * setter method for field staffHourRate5
   * Detail field
   */
  public void setStaffHourRate5(double staffHourRate5) {
    setDouble("staffHourRate5", staffHourRate5);
  }

  /**
   * setter method for field staffHourRate5
   * Detail field
   */
  public void setStaffHourRate5(BigDecimal staffHourRate5) {
    setBigDecimal("staffHourRate5", staffHourRate5);
  }

  /**
   * setter method for field workCenterCostElem
   * Detail field
   * Wo. CCt
   */
  public void setWorkCenterCostElem(SelectableAccount workCenterCostElem) {
    setReference("workCenterCostElem", workCenterCostElem);
  }

  /**
   * setter method for field workCenterCostElem
   * Detail field
   * Wo. CCt
   */
  public void setWorkCenterCostElem(Selection<? extends SelectableAccount> workCenterCostElem) {
    setReference("workCenterCostElem", workCenterCostElem);
  }

  /**
   * setter method for field credAcct
   * Detail field
   * Cred. acct
   */
  public void setCredAcct(Account credAcct) {
    setReference("credAcct", credAcct);
  }

  /**
   * setter method for field credAcct
   * Detail field
   * Cred. acct
   */
  public void setCredAcct(Selection<? extends Account> credAcct) {
    setReference("credAcct", credAcct);
  }

  /**
   * setter method for field debAcct
   * Detail field
   * Deb. acct
   */
  public void setDebAcct(Account debAcct) {
    setReference("debAcct", debAcct);
  }

  /**
   * setter method for field debAcct
   * Detail field
   * Deb. acct
   */
  public void setDebAcct(Selection<? extends Account> debAcct) {
    setReference("debAcct", debAcct);
  }

  /**
   * setter method for field debAcctIncrWIP
   * Detail field
   * Debit execution
   */
  public void setDebAcctIncrWIP(Account debAcctIncrWIP) {
    // META declares debAcctIncrWIP AlwaysReadOnly, unlike debAcct.
    setReference("debAcctIncrWIP", debAcctIncrWIP);
  }

  /**
   * setter method for field debAcctIncrWIP
   * Detail field
   * Debit execution
   */
  public void setDebAcctIncrWIP(Selection<? extends Account> debAcctIncrWIP) {
    setReference("debAcctIncrWIP", debAcctIncrWIP);
  }

  /**
   * setter method for field credAcctIncrWIP
   * Detail field
   */
  public void setCredAcctIncrWIP(Account credAcctIncrWIP) {
    setReference("credAcctIncrWIP", credAcctIncrWIP);
  }

  /**
   * setter method for field credAcctIncrWIP
   * Detail field
   */
  public void setCredAcctIncrWIP(Selection<? extends Account> credAcctIncrWIP) {
    setReference("credAcctIncrWIP", credAcctIncrWIP);
  }

  /**
   * setter method for field finEntNoOrStatEnt
   * Detail field
   */
  public void setFinEntNoOrStatEnt(String finEntNoOrStatEnt) {
    // META declares finEntNoOrStatEnt AlwaysReadOnly; the write is forwarded as is.
    setString("finEntNoOrStatEnt", finEntNoOrStatEnt);
  }

  /**
   * setter method for field finEntNoStockWIP
   * Detail field
   * Entry no. book, value (WIP)
   */
  public void setFinEntNoStockWIP(String finEntNoStockWIP) {
    setString("finEntNoStockWIP", finEntNoStockWIP);
  }

  /**
   * setter method for field statEntNo
   * Detail field
   * Entry no., quantity
   */
  public void setStatEntNo(SelectableEntry statEntNo) {
    setReference("statEntNo", statEntNo);
  }

  /**
   * setter method for field statEntNo
   * Detail field
   * Entry no., quantity
   */
  public void setStatEntNo(Selection<? extends SelectableEntry> statEntNo) {
    setReference("statEntNo", statEntNo);
  }

  /**
   * setter method for field finEntNoWIP
   * Detail field
   * Entry no. book, value
   */
  public void setFinEntNoWIP(SelectableEntry finEntNoWIP) {
    setReference("finEntNoWIP", finEntNoWIP);
  }

  /**
   * setter method for field finEntNoWIP
   * Detail field
   * Entry no. book, value
   */
  public void setFinEntNoWIP(Selection<? extends SelectableEntry> finEntNoWIP) {
    setReference("finEntNoWIP", finEntNoWIP);
  }

  /**
   * setter method for field entDateFin
   * Detail field
   * Entry date
   */
  public void setEntDateFin(AbasDate entDateFin) {
    setValue("entDateFin", entDateFin);
  }

  /**
   * setter method for field entDateWIP
   * Detail field
   */
  public void setEntDateWIP(AbasDate entDateWIP) {
    setValue("entDateWIP", entDateWIP);
  }

  /**
   * setter method for field evalMachineTimeOnly
   * Detail field
   * Evaluate machine time only
   */
  public void setEvalMachineTimeOnly(boolean evalMachineTimeOnly) {
    setBoolean("evalMachineTimeOnly", evalMachineTimeOnly);
  }

  /**
   * setter method for field activeValu
   * Detail field
   */
  public void setActiveValu(boolean activeValu) {
    // META declares activeValu AlwaysReadOnly; the write is forwarded as is.
    setBoolean("activeValu", activeValu);
  }

  /**
   * setter method for field postedVal
   * Detail field
   */
  public void setPostedVal(boolean postedVal) {
    setBoolean("postedVal", postedVal);
  }

  /**
   * setter method for field postValStockEnt
   * Detail field
   * Posted (entries, quantity)
   */
  public void setPostValStockEnt(boolean postValStockEnt) {
    setBoolean("postValStockEnt", postValStockEnt);
  }

  /**
   * setter method for field allocNo
   * Detail field
   * Alloc. no.
   */
  public void setAllocNo(int allocNo) {
    // META declares allocNo AlwaysReadOnly; the write is forwarded as is.
    setInteger("allocNo", allocNo);
  }

  /**
   * setter method for field serviceProduct
   * Detail field
   * Service/production order
   */
  public void setServiceProduct(ServiceProduct serviceProduct) {
    setReference("serviceProduct", serviceProduct);
  }

  /**
   * setter method for field serviceProduct
   * Detail field
   * Service/production order
   */
  public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
    setReference("serviceProduct", serviceProduct);
  }

  /**
   * setter method for field project
   * Detail field
   * Project
   */
  public void setProject(ProjectHeader project) {
    setReference("project", project);
  }

  /**
   * setter method for field project
   * Detail field
   * Project
   */
  public void setProject(Selection<? extends ProjectHeader> project) {
    setReference("project", project);
  }

  /**
   * setter method for field warehGrp
   * Detail field
   * Storage location
   */
  public void setWarehGrp(WarehouseGroup warehGrp) {
    setReference("warehGrp", warehGrp);
  }

  /**
   * setter method for field warehGrp
   * Detail field
   * Storage location
   */
  public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
    setReference("warehGrp", warehGrp);
  }

  /**
   * setter method for field adminSalesOverheadRate1
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate1(double adminSalesOverheadRate1) {
    setDouble("adminSalesOverheadRate1", adminSalesOverheadRate1);
  }

  /**
   * setter method for field adminSalesOverheadRate1
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate1(BigDecimal adminSalesOverheadRate1) {
    setBigDecimal("adminSalesOverheadRate1", adminSalesOverheadRate1);
  }

  /**
   * setter method for field adminSalesOverheadRate2
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate2(double adminSalesOverheadRate2) {
    setDouble("adminSalesOverheadRate2", adminSalesOverheadRate2);
  }

  /**
   * setter method for field adminSalesOverheadRate2
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate2(BigDecimal adminSalesOverheadRate2) {
    setBigDecimal("adminSalesOverheadRate2", adminSalesOverheadRate2);
  }

  /**
   * setter method for field adminSalesOverheadRate3
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate3(double adminSalesOverheadRate3) {
    setDouble("adminSalesOverheadRate3", adminSalesOverheadRate3);
  }

  /**
   * setter method for field adminSalesOverheadRate3
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate3(BigDecimal adminSalesOverheadRate3) {
    setBigDecimal("adminSalesOverheadRate3", adminSalesOverheadRate3);
  }

  /**
   * setter method for field adminSalesOverheadRate4
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate4(double adminSalesOverheadRate4) {
    setDouble("adminSalesOverheadRate4", adminSalesOverheadRate4);
  }

  /**
   * setter method for field adminSalesOverheadRate4
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate4(BigDecimal adminSalesOverheadRate4) {
    setBigDecimal("adminSalesOverheadRate4", adminSalesOverheadRate4);
  }

  /**
   * setter method for field adminSalesOverheadRate5
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate5(double adminSalesOverheadRate5) {
    setDouble("adminSalesOverheadRate5", adminSalesOverheadRate5);
  }

  /**
   * setter method for field adminSalesOverheadRate5
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate5(BigDecimal adminSalesOverheadRate5) {
    setBigDecimal("adminSalesOverheadRate5", adminSalesOverheadRate5);
  }

  /**
   * setter method for field cancelationPartnerTrans
   * Header field
   */
  public void setCancelationPartnerTrans(CompletionConfirmations cancelationPartnerTrans) {
    // References CompletionConfirmations. META declares the field AlwaysReadOnly.
    setReference("cancelationPartnerTrans", cancelationPartnerTrans);
  }

  /**
   * setter method for field cancelationPartnerTrans
   * Header field
   */
  public void setCancelationPartnerTrans(Selection<? extends CompletionConfirmations> cancelationPartnerTrans) {
    setReference("cancelationPartnerTrans", cancelationPartnerTrans);
  }

  /**
   * setIndexed method for field machineTimeHrs
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs(int index, double machineTimeHrs) {
    // The index is checked before any write, so an invalid index leaves every field unchanged. For
    // example, setMachineTimeHrs(4, 1.5) writes machineTimeHrs4.
    String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    // Goes through the same double path as setMachineTimeHrs4(double) and its siblings.
    setDouble(varName, machineTimeHrs);
  }

  /**
   * setIndexed method for field machineTimeHrs
   * Detail field
   * Machine hours
   */
  public void setMachineTimeHrs(int index, BigDecimal machineTimeHrs) {
    // Same lookup as the double overload. Only the value type that reaches the delegate differs.
    String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setBigDecimal(varName, machineTimeHrs);
  }

  /**
   * setIndexed method for field wageGrp
   * Detail field
   * Wage group
   */
  public void setWageGrp(int index, int wageGrp) {
    // Index 2 writes wageGrp2. Index 1 throws rather than writing the unnumbered wageGrp.
    String varName = WAGEGRP_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setInteger(varName, wageGrp);
  }

  /**
   * setIndexed method for field wageType
   * Detail field
   * Wage type
   */
  public void setWageType(int index, int wageType) {
    // Index 5 writes wageType5. An invalid index is rejected before the delegate is touched.
    String varName = WAGETYPE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setInteger(varName, wageType);
  }

  /**
   * setIndexed method for field employee
   * Detail field
   * Employee
   */
  public void setEmployee(int index, Employee employee) {
    // There is only a record overload for the indexed form; a Selection has to go through
    // setEmployee2 to setEmployee5.
    String varName = EMPLOYEE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setReference(varName, employee);
  }

  /**
   * setIndexed method for field timeRequired
   * Detail field
   * Time required
   */
  public void setTimeRequired(int index, double timeRequired) {
    // Index 3 writes timeRequired3. Index 1 throws.
    String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setDouble(varName, timeRequired);
  }

  /**
   * setIndexed method for field timeRequired
   * Detail field
   * Time required
   */
  public void setTimeRequired(int index, BigDecimal timeRequired) {
    String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setBigDecimal(varName, timeRequired);
  }

  /**
   * setIndexed method for field staffHourRate
   * Detail field
   * Personnel hour rate
   */
  public void setStaffHourRate(int index, double staffHourRate) {
    // Index 4 writes staffHourRate4. Index 1 throws.
    String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setDouble(varName, staffHourRate);
  }

  /**
   * setIndexed method for field staffHourRate
   * Detail field
   * Personnel hour rate
   */
  public void setStaffHourRate(int index, BigDecimal staffHourRate) {
    String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    setBigDecimal(varName, staffHourRate);
  }

  /**
   * setIndexed method for field adminSalesOverheadRate
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate(int index, double adminSalesOverheadRate) {
    // Unlike the other indexed setters, 1 is valid here because adminSalesOverheadRate1 exists.
    String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setDouble(varName, adminSalesOverheadRate);
  }

  /**
   * setIndexed method for field adminSalesOverheadRate
   * Overhead cost rate 1-5 field
   */
  public void setAdminSalesOverheadRate(int index, BigDecimal adminSalesOverheadRate) {
    // Same lookup and range as the double overload above.
    String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setBigDecimal(varName, adminSalesOverheadRate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeEntryEditor commit() throws DBRuntimeException {
    // Returns this rather than a new editor, so calls can be chained. DBRuntimeException is
    // unchecked and passes through.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeEntryEditor commitAndReopen() throws CommandException {
    // Returns the same object after the delegate has committed and reopened.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeEntryEditor open(EditorAction action) throws CommandException {
    // The action is passed through unchecked, and this returns the same object.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeEntryEditor view() throws CommandException {
    // Returns this after the delegate has switched to viewing.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimeEntryEditor abort() {
    // Unlike commit and open, this declares no checked exception.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean active() {
    // Answered by the delegate. No state is kept here.
    return _getDelegatee().active();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new metadata view from the delegate and its context on every call. Nothing is
    // cached here.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    // Returns whatever writer the delegate returns. IOException passes through.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString(){
    // The text form comes from the delegate, and hashCode and equals both depend on it.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Adds 0 when there is no delegate, so such an editor always hashes to 31. Otherwise the
    // result is 31 plus the hash of toString(); a string hash of 100, for example, gives 131. The
    // null test also keeps toString(), which calls the delegate, from being reached when there is
    // no delegate.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The same instance is equal without asking the delegate for its string form.
    if (this == obj)
      return true;
    // null is never equal. This check also keeps obj.toString() on the next step from being called
    // on null.
    if (obj == null)
      return false;
    // Equality uses the same string form that hashCode uses, so two objects that are equal here
    // also share a hash code. Only the text is compared: the class of obj and the delegates
    // themselves are never examined.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // IOException from reading the supplied Reader passes through.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setString(String fieldName, CharSequence value) {
    // Accepts any CharSequence, such as a StringBuilder, not just a String.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * {@inheritDoc}
   */
  public void setValue(String fieldName, AbasEnum value) {
    // Java chooses between the two setValue overloads at compile time, from the static type of the
    // argument.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReference(String fieldName, Selection<?> value) {
    // Selection form of setReference; the record form follows.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
