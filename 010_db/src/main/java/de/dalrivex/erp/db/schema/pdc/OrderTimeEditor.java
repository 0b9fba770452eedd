package de.dalrivex.erp.db.schema.pdc;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.DailySchedule;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumReworkReason;
import de.dalrivex.erp.db.schema.enums.UserEnumScrapReason;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason;
import de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorObject that allows you to process objects of type "OrderTime" by opening them in an editor.
 * OrderTimeEditor works like a pointer to an EditorObject. It offers the ability to access and edit the fields.
 */
@DatabaseAnnotation(number=17, name="PDC")
@GroupAnnotation(number=2, name="OrderTime", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class OrderTimeEditor extends OrderTime implements EditorObject, IdentifiableGroupEditor {

  /**
   * Contains meta information about the fields of OrderTimeEditor.
   */
  public static final OrderTimeEditor.Meta META = new OrderTimeEditor.Meta();

  /**
   * Contains meta information about the fields of OrderTimeEditor.
   */
  public static final class Meta extends MetadataOfVartab<OrderTimeEditor> {

    /**
     * Creates a new instance.
     */
    protected Meta() {
      // Passes this editor's class and the table key "17:2:K". Its 17 and 2 agree with the
      // database number and group number in the annotations on OrderTimeEditor, so the key and the
      // annotations have to change together.
      super(OrderTimeEditor.class, "17:2:K");
      // Java runs all the field initializers below after super returns and before this statement.
      // loadFields therefore sees every field pointer already built, and since Meta is final,
      // Meta.class covers all of them.
      loadFields(OrderTimeEditor.Meta.class);
    }

    /**
     * Pointer to the field "print" ("budruck").
     */
    @SuppressWarnings("unchecked")
    public final SubEditorField<OrderTimeEditor, EditorObject> print =
            (SubEditorField<OrderTimeEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Pointer to the field "print2" ("budruck2").
     */
    @SuppressWarnings("unchecked")
    public final SubEditorField<OrderTimeEditor, EditorObject> print2 =
            (SubEditorField<OrderTimeEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Pointer to the field "runIS" ("buinfosys").
     */
    @SuppressWarnings("unchecked")
    public final SubEditorField<OrderTimeEditor, EditorObject> runIS =
            (SubEditorField<OrderTimeEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Pointer to the field "callAction" ("buaktion").
     */
    @SuppressWarnings("unchecked")
    public final SubEditorField<OrderTimeEditor, EditorObject> callAction =
            (SubEditorField<OrderTimeEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Pointer to the field "userBar1" ("sres1").
     */
    public final ButtonField<OrderTimeEditor> userBar1 =
            (ButtonField<OrderTimeEditor>) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

    /**
     * Pointer to the field "grpNo" ("gruppe").
     */
    public final EditableIntegerField<OrderTimeEditor> grpNo =
            (EditableIntegerField<OrderTimeEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "grpDescr" ("grbez").
     */
    public final EditableStringField<OrderTimeEditor> grpDescr =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "recordNo" ("sn").
     */
    public final EditableReferenceField<OrderTimeEditor, SelectablePDC> recordNo =
            (EditableReferenceField<OrderTimeEditor, SelectablePDC>) new EditableReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P17", SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "id" ("id").
     */
    public final EditableReferenceField<OrderTimeEditor, SelectablePDC> id =
            (EditableReferenceField<OrderTimeEditor, SelectablePDC>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID17", SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "DBNo" ("dnr").
     */
    public final EditableEnumField<OrderTimeEditor, EnumDatabase> DBNo =
            (EditableEnumField<OrderTimeEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "DBDescr" ("dbez").
     */
    public final EditableEnumField<OrderTimeEditor, EnumDatabase> DBDescr =
            (EditableEnumField<OrderTimeEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "schemaVersion" ("schemaversion").
     */
    public final EditableStringField<OrderTimeEditor> schemaVersion =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "objectGrpNo" ("objgruppe").
     */
    public final EditableIntegerField<OrderTimeEditor> objectGrpNo =
            (EditableIntegerField<OrderTimeEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN17", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "objectGrpDescr" ("objgrbez").
     */
    public final EditableStringField<OrderTimeEditor> objectGrpDescr =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "objectDBNo" ("objdnr").
     */
    public final EditableEnumField<OrderTimeEditor, EnumDatabase> objectDBNo =
            (EditableEnumField<OrderTimeEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "objectDBDescr" ("objdbez").
     */
    public final EditableEnumField<OrderTimeEditor, EnumDatabase> objectDBDescr =
            (EditableEnumField<OrderTimeEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "objectInTable" ("objinzeile").
     */
    public final EditableBooleanField<OrderTimeEditor> objectInTable =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Pointer to the field "rowCount" ("ozeilen").
     */
    public final EditableIntegerField<OrderTimeEditor> rowCount =
            (EditableIntegerField<OrderTimeEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "archiveFile" ("dateiarchivieren").
     */
    public final EditableStringField<OrderTimeEditor> archiveFile =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Pointer to the field "version" ("versionn").
     */
    public final EditableStringField<OrderTimeEditor> version =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "dontCreateVersion" ("versionierenicht").
     */
    public final EditableBooleanField<OrderTimeEditor> dontCreateVersion =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "versionedRecord" ("versioniertersatz").
     */
    public final EditableBooleanField<OrderTimeEditor> versionedRecord =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Pointer to the field "createVersion" ("versionerstellen").
     */
    public final EditableEnumField<OrderTimeEditor, EnumVersioningMode> createVersion =
            (EditableEnumField<OrderTimeEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Pointer to the field "relevantVersion" ("versionrelevant").
     */
    public final EditableBooleanField<OrderTimeEditor> relevantVersion =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Pointer to the field "markedRow" ("markiertzn").
     */
    public final EditableIntegerField<OrderTimeEditor> markedRow =
            (EditableIntegerField<OrderTimeEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Pointer to the field "recordFilingVersion" ("ablagen").
     */
    public final EditableStringField<OrderTimeEditor> recordFilingVersion =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "recordFiled" ("ablagef").
     */
    public final EditableBooleanField<OrderTimeEditor> recordFiled =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "type" ("typ").
     */
    public final EditableIntegerField<OrderTimeEditor> type =
            (EditableIntegerField<OrderTimeEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "idno" ("nummer").
     */
    public final EditableStringField<OrderTimeEditor> idno =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(9, "idno", "nummer", "idno", false, "NK17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "idnoPadded" ("nummerb").
     */
    public final EditableStringField<OrderTimeEditor> idnoPadded =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(9, "idnoPadded", "nummerb", "idno", false, "NL17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "swd" ("such").
     */
    public final EditableStringField<OrderTimeEditor> swd =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(14, "swd", "such", "swd", false, "SWK17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "swdPadded" ("suchb").
     */
    public final EditableStringField<OrderTimeEditor> swdPadded =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(14, "swdPadded", "suchb", "swd", false, "SWL17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Pointer to the field "comments" ("bem").
     */
    public final EditableStringField<OrderTimeEditor> comments =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "searchExt" ("sucherw").
     */
    public final EditableStringField<OrderTimeEditor> searchExt =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Pointer to the field "modificationDate" ("stand").
     */
    public final EditableDateField<OrderTimeEditor> modificationDate =
            (EditableDateField<OrderTimeEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate",false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Pointer to the field "creationDate" ("erfass").
     */
    public final EditableDateField<OrderTimeEditor> creationDate =
            (EditableDateField<OrderTimeEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Pointer to the field "responsOperator" ("zeich").
     */
    public final EditableStringField<OrderTimeEditor> responsOperator =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Pointer to the field "lastProcessor" ("zeichen").
     */
    public final EditableStringField<OrderTimeEditor> lastProcessor =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Pointer to the field "userDefinedVersion" ("index").
     */
    public final EditableStringField<OrderTimeEditor> userDefinedVersion =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "sourceClient" ("urmand").
     */
    public final EditableStringField<OrderTimeEditor> sourceClient =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "recordClient" ("mandkenn").
     */
    public final EditableStringField<OrderTimeEditor> recordClient =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Pointer to the field "GUID" ("guid").
     */
    public final EditableStringField<OrderTimeEditor> GUID =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Pointer to the field "className" ("classname").
     */
    public final EditableStringField<OrderTimeEditor> className =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "package" ("paket").
     */
    public final EditableReferenceField<OrderTimeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            (EditableReferenceField<OrderTimeEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Pointer to the field "cancelByEDP" ("dostorno").
     */
    public final EditableBooleanField<OrderTimeEditor> cancelByEDP =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "cancelByEDP", "dostorno", "cancelByEDP", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Pointer to the field "open" ("offen").
     */
    public final EditableBooleanField<OrderTimeEditor> open =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "open", "offen", "open", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "postProcess" ("uebertr").
     */
    public final EditableBooleanField<OrderTimeEditor> postProcess =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "employee" ("ma").
     */
    public final EditableReferenceField<OrderTimeEditor, Employee> employee =
            (EditableReferenceField<OrderTimeEditor, Employee>) new EditableReferenceFieldImpl(9, "employee", "ma", "employee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Pointer to the field "startTimePair" ("anfdat").
     */
    public final EditableDateField<OrderTimeEditor> startTimePair =
            (EditableDateField<OrderTimeEditor>) new EditableDateFieldImpl(8, "startTimePair", "anfdat", "startTimePair", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "startTime" ("anfzeit").
     */
    public final EditableTimeField<OrderTimeEditor> startTime =
            (EditableTimeField<OrderTimeEditor>) new EditableTimeFieldImpl(5, "startTime", "anfzeit", "startTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "wSlipNo" ("asnr").
     */
    public final EditableStringField<OrderTimeEditor> wSlipNo =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(11, "wSlipNo", "asnr", "wSlipNo", false, "N9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "workSlip" ("as").
     */
    public final EditableReferenceField<OrderTimeEditor, WorkOrders> workSlip =
            (EditableReferenceField<OrderTimeEditor, WorkOrders>) new EditableReferenceFieldImpl(12, "workSlip", "as", "workSlip", false, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "lot" ("charge").
     */
    public final EditableReferenceField<OrderTimeEditor, SelectableLots> lot =
            (EditableReferenceField<OrderTimeEditor, SelectableLots>) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "workCenter" ("mgr").
     */
    public final EditableReferenceField<OrderTimeEditor, SelectableCapacity> workCenter =
            (EditableReferenceField<OrderTimeEditor, SelectableCapacity>) new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "endTime" ("endzeit").
     */
    public final EditableTimeField<OrderTimeEditor> endTime =
            (EditableTimeField<OrderTimeEditor>) new EditableTimeFieldImpl(5, "endTime", "endzeit", "endTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "finishDate" ("enddat").
     */
    public final EditableDateField<OrderTimeEditor> finishDate =
            (EditableDateField<OrderTimeEditor>) new EditableDateFieldImpl(8, "finishDate", "enddat", "finishDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "correctTimeHrs" ("korr").
     */
    public final EditableRealField<OrderTimeEditor> correctTimeHrs =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(7, "correctTimeHrs", "korr", "correctTimeHrs", false, "M4.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "termNo" ("tnr").
     */
    public final EditableIntegerField<OrderTimeEditor> termNo =
            (EditableIntegerField<OrderTimeEditor>) new EditableIntegerFieldImpl(6, "termNo", "tnr", "termNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "interruptReason" ("ugr").
     */
    public final EditableStringField<OrderTimeEditor> interruptReason =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(4, "interruptReason", "ugr", "interruptReason", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "reasonInterruption" ("ugrund").
     */
    public final EditableUserEnumField<OrderTimeEditor, UserEnumInterruptionReason> reasonInterruption =
            (EditableUserEnumField<OrderTimeEditor, UserEnumInterruptionReason>) new EditableUserEnumFieldImpl(50, "reasonInterruption", "ugrund", "reasonInterruption", false, "AZL10013", UserEnumInterruptionReason.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "actTimeHrs" ("istzeit").
     */
    public final EditableRealField<OrderTimeEditor> actTimeHrs =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(8, "actTimeHrs", "istzeit", "actTimeHrs", false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "machineTimeHrs" ("mzeit").
     */
    public final EditableRealField<OrderTimeEditor> machineTimeHrs =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(8, "machineTimeHrs", "mzeit", "machineTimeHrs", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "actQty" ("istmge").
     */
    public final EditableRealField<OrderTimeEditor> actQty =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(10, "actQty", "istmge", "actQty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "confYieldSU" ("gutmge").
     */
    public final EditableRealField<OrderTimeEditor> confYieldSU =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(10, "confYieldSU", "gutmge", "actQty", false, "M6.3", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Pointer to the field "scrapQtySU" ("ausmge").
     */
    public final EditableRealField<OrderTimeEditor> scrapQtySU =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(10, "scrapQtySU", "ausmge", "scrapQtySU", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "reworkQtySU" ("namge").
     */
    public final EditableRealField<OrderTimeEditor> reworkQtySU =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(10, "reworkQtySU", "namge", "reworkQtySU", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "multipleMachineEnt" ("mmb").
     */
    public final EditableBooleanField<OrderTimeEditor> multipleMachineEnt =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "multipleMachineEnt", "mmb", "multipleMachineEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "shift" ("schicht").
     */
    public final EditableIntegerField<OrderTimeEditor> shift =
            (EditableIntegerField<OrderTimeEditor>) new EditableIntegerFieldImpl(1, "shift", "schicht", "shift", false, "K1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "complConf" ("rm").
     */
    public final EditableReferenceField<OrderTimeEditor, CompletionConfirmations> complConf =
            (EditableReferenceField<OrderTimeEditor, CompletionConfirmations>) new EditableReferenceFieldImpl(12, "complConf", "rm", "complConf", false, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "dailySched" ("tplan").
     */
    public final EditableReferenceField<OrderTimeEditor, DailySchedule> dailySched =
            (EditableReferenceField<OrderTimeEditor, DailySchedule>) new EditableReferenceFieldImpl(9, "dailySched", "tplan", "dailySched", false, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "scrapReason" ("aussch").
     */
    public final EditableStringField<OrderTimeEditor> scrapReason =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(3, "scrapReason", "aussch", "scrapReason", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "reasonScrap" ("agrund").
     */
    public final EditableUserEnumField<OrderTimeEditor, UserEnumScrapReason> reasonScrap =
            (EditableUserEnumField<OrderTimeEditor, UserEnumScrapReason>) new EditableUserEnumFieldImpl(50, "reasonScrap", "agrund", "reasonScrap", false, "AZL10010", UserEnumScrapReason.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "reasonRework" ("ngrund").
     */
    public final EditableUserEnumField<OrderTimeEditor, UserEnumReworkReason> reasonRework =
            (EditableUserEnumField<OrderTimeEditor, UserEnumReworkReason>) new EditableUserEnumFieldImpl(50, "reasonRework", "ngrund", "reasonRework", false, "AZL10011", UserEnumReworkReason.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "causeDisruption" ("sgrund").
     */
    public final EditableUserEnumField<OrderTimeEditor, UserEnumDisruptionCause> causeDisruption =
            (EditableUserEnumField<OrderTimeEditor, UserEnumDisruptionCause>) new EditableUserEnumFieldImpl(50, "causeDisruption", "sgrund", "causeDisruption", false, "AZL10012", UserEnumDisruptionCause.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "errorNo" ("fknum").
     */
    public final EditableIntegerField<OrderTimeEditor> errorNo =
            (EditableIntegerField<OrderTimeEditor>) new EditableIntegerFieldImpl(6, "errorNo", "fknum", "errorNo", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "errorRecognition" ("fk").
     */
    public final EditableStringField<OrderTimeEditor> errorRecognition =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(64, "errorRecognition", "fk", "errorRecognition", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Pointer to the field "wSlipNoText" ("asma").
     */
    public final EditableStringField<OrderTimeEditor> wSlipNoText =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(11, "wSlipNoText", "asma", "wSlipNoText", false, "BGLU11", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Pointer to the field "status" ("status").
     */
    public final EditableStringField<OrderTimeEditor> status =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Pointer to the field "actTimeRec" ("izeiterf").
     */
    public final EditableRealField<OrderTimeEditor> actTimeRec =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(8, "actTimeRec", "izeiterf", "actTimeRec", false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Pointer to the field "code" ("kenn").
     */
    public final EditableStringField<OrderTimeEditor> code =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(10, "code", "kenn", "code", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "lock" ("sperre").
     */
    public final EditableBooleanField<OrderTimeEditor> lock =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "lock", "sperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Pointer to the field "postRemQty" ("manrest").
     */
    public final EditableBooleanField<OrderTimeEditor> postRemQty =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "postRemQty", "manrest", "postRemQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Pointer to the field "cancelRemQty" ("stornorest").
     */
    public final EditableBooleanField<OrderTimeEditor> cancelRemQty =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "cancelRemQty", "stornorest", "cancelRemQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Pointer to the field "reduceQty" ("mgereduzieren").
     */
    public final EditableBooleanField<OrderTimeEditor> reduceQty =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "reduceQty", "mgereduzieren", "reduceQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Pointer to the field "printImmediately" ("sofort").
     */
    public final EditableBooleanField<OrderTimeEditor> printImmediately =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "printImmediately", "sofort", "printImmediately", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Pointer to the field "prodStatus" ("fertstatus").
     */
    public final EditableUserEnumField<OrderTimeEditor, UserEnumProductionStatus> prodStatus =
            (EditableUserEnumField<OrderTimeEditor, UserEnumProductionStatus>) new EditableUserEnumFieldImpl(50, "prodStatus", "fertstatus", "prodStatus", false, "AZL20350", UserEnumProductionStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "ybrygadaid" ("ybrygadaid").
     */
    public final EditableStringField<OrderTimeEditor> ybrygadaid =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(40, "ybrygadaid", "ybrygadaid", "ybrygadaid", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yqmqtychecked" ("yqmqtychecked").
     */
    public final EditableRealField<OrderTimeEditor> yqmqtychecked =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(10, "yqmqtychecked", "yqmqtychecked", "yqmqtychecked", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "ysetuptime" ("ysetuptime").
     */
    public final EditableBooleanField<OrderTimeEditor> ysetuptime =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "ysetuptime", "ysetuptime", "ysetuptime", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yqmqtygood" ("yqmqtygood").
     */
    public final EditableRealField<OrderTimeEditor> yqmqtygood =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(10, "yqmqtygood", "yqmqtygood", "yqmqtygood", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yteamsizeoper" ("yteamsizeoper").
     */
    public final EditableRealField<OrderTimeEditor> yteamsizeoper =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(7, "yteamsizeoper", "yteamsizeoper", "yteamsizeoper", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yqmqtyscrap" ("yqmqtyscrap").
     */
    public final EditableRealField<OrderTimeEditor> yqmqtyscrap =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(10, "yqmqtyscrap", "yqmqtyscrap", "yqmqtyscrap", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yteamsizebrig" ("yteamsizebrig").
     */
    public final EditableRealField<OrderTimeEditor> yteamsizebrig =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(7, "yteamsizebrig", "yteamsizebrig", "yteamsizebrig", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yqmreason" ("yqmreason").
     */
    public final EditableUserEnumField<OrderTimeEditor, UserEnumApPdcInspectionReason> yqmreason =
            (EditableUserEnumField<OrderTimeEditor, UserEnumApPdcInspectionReason>) new EditableUserEnumFieldImpl(30, "yqmreason", "yqmreason", "yqmreason", false, "AZL8630005", UserEnumApPdcInspectionReason.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yunitqty" ("yunitqty").
     */
    public final EditableRealField<OrderTimeEditor> yunitqty =
            (EditableRealField<OrderTimeEditor>) new EditableRealFieldImpl(10, "yunitqty", "yunitqty", "yunitqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yqmcomments" ("yqmcomments").
     */
    public final EditableStringField<OrderTimeEditor> yqmcomments =
            (EditableStringField<OrderTimeEditor>) new EditableStringFieldImpl(120, "yqmcomments", "yqmcomments", "yqmcomments", false, "T120", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "ypdc" ("ypdc").
     */
    public final EditableBooleanField<OrderTimeEditor> ypdc =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "ypdc", "ypdc", "ypdc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yqm" ("yqm").
     */
    public final EditableBooleanField<OrderTimeEditor> yqm =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "yqm", "yqm", "yqm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yPdcCcReason" ("yPdcCcReason").
     */
    public final EditableUserEnumField<OrderTimeEditor, UserEnumPdcCcReason> yPdcCcReason =
            (EditableUserEnumField<OrderTimeEditor, UserEnumPdcCcReason>) new EditableUserEnumFieldImpl(30, "yPdcCcReason", "yPdcCcReason", "yPdcCcReason", false, "AZL8630006", UserEnumPdcCcReason.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pointer to the field "yPdcQualityApproved" ("yPdcQualityApproved").
     */
    public final EditableBooleanField<OrderTimeEditor> yPdcQualityApproved =
            (EditableBooleanField<OrderTimeEditor>) new EditableBooleanFieldImpl(4, "yPdcQualityApproved", "yPdcQualityApproved", "yPdcQualityApproved", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Holds the object that every editor call is forwarded to. It is typed Object to match the
   * getDelegatee/setDelegatee pair, but _getDelegatee casts it to AbasObjectImpl, so only such
   * objects work here.
   */
  private Object delegatee;

  /**
   * @{inheritDoc}
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public void setDelegatee(Object obj) {
    // No type check happens here. A value that is not an AbasObjectImpl is accepted, and it fails
    // with ClassCastException only on the next call that goes through _getDelegatee. A null value
    // makes those calls throw NullPointerException.
    this.delegatee = obj;
  }

  /**
   * This is the one cast point for every delegating method below. Each call casts again, so it
   * always uses whatever setDelegatee stored last.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Creates an OrderTimeEditor by delegating to the given object.
   */
  public OrderTimeEditor(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first, before the field meta is installed
    // and the delegatee field is set.
    super(delegatee);
    // Every OrderTimeEditor hands the same static META to its delegatee, so all instances share
    // one field table. A null argument throws NullPointerException here unless the superclass
    // constructor has already thrown.
    delegatee.setFieldMeta(META);
    // Until this line the delegatee field is still null. _getDelegatee and every method built on
    // it can only be used once construction has passed this point.
    setDelegatee(delegatee);
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public OrderTime objectId() {
    // The id is requested as OrderTime, the read type, rather than as the editor type. The cast
    // relies on the delegatee returning an instance of the class passed in.
    return (OrderTime) _getDelegatee().objectId(OrderTime.class);
  }

  /**
   * Open the subeditor from button field "print" ("budruck").
   */
  public EditorObject invokePrint() throws CommandException {
    // "print" is the Java-side name that META declares for this field, not the internal "budruck".
    // openSubEditor resolves it on the delegatee, and a CommandException from opening propagates
    // unchanged.
    return openSubEditor("print");
  }
  /**
   * Open the subeditor from button field "print2" ("budruck2").
   */
  public EditorObject invokePrint2() throws CommandException {
    // Uses the same lookup by Java-side name as invokePrint.
    return openSubEditor("print2");
  }
  /**
   * Open the subeditor from button field "runIS" ("buinfosys").
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Uses the same lookup by Java-side name as invokePrint.
    return openSubEditor("runIS");
  }
  /**
   * Open the subeditor from button field "callAction" ("buaktion").
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Uses the same lookup by Java-side name as invokePrint.
    return openSubEditor("callAction");
  }
  /**
   * Invokes the button "userBar1" ("sres1").
   */
  public void invokeUserBar1() {
    // META declares userBar1 as a ButtonField rather than a SubEditorField. So this goes through
    // invokeButton, returns nothing and declares no checked exception.
    invokeButton("userBar1");
  }

  /**
   * Setter for the field "grpNo" ("gruppe").
   */
  @Override
  public void setGrpNo(int value) {
    // The setter forwards whatever value it gets. META marks grpNo as AlwaysReadOnly, but nothing
    // on this side checks that flag. Whether the write is accepted is decided by the delegatee,
    // and the same holds for every setter in this class.
    setInteger("grpNo", value);
  }

  /**
   * Setter for the field "grpDescr" ("grbez").
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Setter for the field "recordNo" ("sn").
   */
  public void setRecordNo(SelectablePDC value) {
    // The two setRecordNo overloads take either a single record or a Selection. Each one reaches
    // the matching setReference overload, chosen at compile time from the parameter type.
    setReference("recordNo", value);
  }
  /**
   * Setter for the field "recordNo" ("sn").
   */
  public void setRecordNo(Selection<? extends SelectablePDC> value) {
    setReference("recordNo", value);
  }

  /**
   * Setter for the field "id" ("id").
   */
  public void setId(SelectablePDC value) {
    setReference("id", value);
  }
  /**
   * Setter for the field "id" ("id").
   */
  public void setId(Selection<? extends SelectablePDC> value) {
    setReference("id", value);
  }

  /**
   * Setter for the field "DBNo" ("dnr").
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Setter for the field "DBDescr" ("dbez").
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Setter for the field "schemaVersion" ("schemaversion").
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Setter for the field "objectGrpNo" ("objgruppe").
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Setter for the field "objectGrpDescr" ("objgrbez").
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Setter for the field "objectDBNo" ("objdnr").
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Setter for the field "objectDBDescr" ("objdbez").
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Setter for the field "objectInTable" ("objinzeile").
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Setter for the field "rowCount" ("ozeilen").
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Setter for the field "archiveFile" ("dateiarchivieren").
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Setter for the field "version" ("versionn").
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Setter for the field "dontCreateVersion" ("versionierenicht").
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Setter for the field "versionedRecord" ("versioniertersatz").
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Setter for the field "createVersion" ("versionerstellen").
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Setter for the field "relevantVersion" ("versionrelevant").
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Setter for the field "markedRow" ("markiertzn").
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Setter for the field "recordFilingVersion" ("ablagen").
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Setter for the field "recordFiled" ("ablagef").
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the plain boolean setters, this writes text. String.valueOf turns the flag into
    // "true" or "false" and sends it through setString. In META this field has the type code
    // "ZAE0" instead of the "B" used by the plain boolean fields.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Setter for the field "type" ("typ").
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Setter for the field "idno" ("nummer").
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Setter for the field "idnoPadded" ("nummerb").
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Setter for the field "swd" ("such").
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Setter for the field "swdPadded" ("suchb").
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Setter for the field "comments" ("bem").
   */
  public void setComments(String value) {
    setString("comments", value);
  }

  /**
   * Setter for the field "searchExt" ("sucherw").
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Setter for the field "modificationDate" ("stand").
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Setter for the field "creationDate" ("erfass").
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Setter for the field "responsOperator" ("zeich").
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Setter for the field "lastProcessor" ("zeichen").
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Setter for the field "userDefinedVersion" ("index").
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Setter for the field "sourceClient" ("urmand").
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Setter for the field "recordClient" ("mandkenn").
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Setter for the field "GUID" ("guid").
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Setter for the field "className" ("classname").
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Setter for the field "package" ("paket").
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Passes "package", the name META declares, and not the Java field name package_. The trailing
    // underscore on the field exists only because package is a reserved word in Java.
    setReference("package", value);
  }
  /**
   * Setter for the field "package" ("paket").
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Setter for the field "cancelByEDP" ("dostorno").
   */
  public void setCancelByEDP(boolean value) {
    setBoolean("cancelByEDP", value);
  }

  /**
   * Setter for the field "open" ("offen").
   */
  public void setOpen(boolean value) {
    setBoolean("open", value);
  }

  /**
   * Setter for the field "postProcess" ("uebertr").
   */
  public void setPostProcess(boolean value) {
    // Uses the same text conversion as setRecordFiled, to "true" or "false". META gives
    // postProcess the same "ZAE0" type code as recordFiled.
    setString("postProcess", String.valueOf(value));
  }

  /**
   * Setter for the field "employee" ("ma").
   */
  public void setEmployee(Employee value) {
    setReference("employee", value);
  }
  /**
   * Setter for the field "employee" ("ma").
   */
  public void setEmployee(Selection<? extends Employee> value) {
    setReference("employee", value);
  }

  /**
   * Setter for the field "startTimePair" ("anfdat").
   */
  public void setStartTimePair(AbasDate value) {
    setValue("startTimePair", value);
  }

  /**
   * Setter for the field "startTime" ("anfzeit").
   */
  public void setStartTime(AbasTime value) {
    setValue("startTime", value);
  }

  /**
   * Setter for the field "wSlipNo" ("asnr").
   */
  public void setWSlipNo(String value) {
    setString("wSlipNo", value);
  }

  /**
   * Setter for the field "workSlip" ("as").
   */
  public void setWorkSlip(WorkOrders value) {
    setReference("workSlip", value);
  }
  /**
   * Setter for the field "workSlip" ("as").
   */
  public void setWorkSlip(Selection<? extends WorkOrders> value) {
    setReference("workSlip", value);
  }

  /**
   * Setter for the field "lot" ("charge").
   */
  public void setLot(SelectableLots value) {
    setReference("lot", value);
  }
  /**
   * Setter for the field "lot" ("charge").
   */
  public void setLot(Selection<? extends SelectableLots> value) {
    setReference("lot", value);
  }

  /**
   * Setter for the field "workCenter" ("mgr").
   */
  public void setWorkCenter(SelectableCapacity value) {
    setReference("workCenter", value);
  }
  /**
   * Setter for the field "workCenter" ("mgr").
   */
  public void setWorkCenter(Selection<? extends SelectableCapacity> value) {
    setReference("workCenter", value);
  }

  /**
   * Setter for the field "endTime" ("endzeit").
   */
  public void setEndTime(AbasTime value) {
    setValue("endTime", value);
  }

  /**
   * Setter for the field "finishDate" ("enddat").
   */
  public void setFinishDate(AbasDate value) {
    setValue("finishDate", value);
  }

  /**
   * Setter for the field "correctTimeHrs" ("korr").
   */
  public void setCorrectTimeHrs(double value) {
    // The double overload hands over a binary floating-point value, so a decimal such as 0.1 can
    // arrive only as its nearest double. The BigDecimal overload below keeps the decimal digits
    // exactly as given. The same applies to every double/BigDecimal setter pair in this class.
    setDouble("correctTimeHrs", value);
  }

  /**
   * Setter for the field "correctTimeHrs" ("korr").
   */
  public void setCorrectTimeHrs(BigDecimal value) {
    setBigDecimal("correctTimeHrs", value);
  }

  /**
   * Setter for the field "termNo" ("tnr").
   */
  public void setTermNo(int value) {
    setInteger("termNo", value);
  }

  /**
   * Setter for the field "interruptReason" ("ugr").
   */
  public void setInterruptReason(String value) {
    setString("interruptReason", value);
  }

  /**
   * Setter for the field "reasonInterruption" ("ugrund").
   */
  public void setReasonInterruption(UserEnumInterruptionReason value) {
    // A null enum is forwarded as null rather than dereferenced. Otherwise only the enum's id goes
    // to the delegatee, not the enum object itself. The cast fixes the conditional expression's
    // type to AbasType, so setValue(String, AbasType) is the overload called in both branches.
    setValue("reasonInterruption", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Setter for the field "actTimeHrs" ("istzeit").
   */
  public void setActTimeHrs(double value) {
    setDouble("actTimeHrs", value);
  }

  /**
   * Setter for the field "actTimeHrs" ("istzeit").
   */
  public void setActTimeHrs(BigDecimal value) {
    setBigDecimal("actTimeHrs", value);
  }

  /**
   * Setter for the field "machineTimeHrs" ("mzeit").
   */
  public void setMachineTimeHrs(double value) {
    setDouble("machineTimeHrs", value);
  }

  /**
   * Setter for the field "machineTimeHrs" ("mzeit").
   */
  public void setMachineTimeHrs(BigDecimal value) {
    setBigDecimal("machineTimeHrs", value);
  }

  /**
   * Setter for the field "actQty" ("istmge").
   */
  public void setActQty(double value) {
    setDouble("actQty", value);
  }

  /**
   * Setter for the field "actQty" ("istmge").
   */
  public void setActQty(BigDecimal value) {
    setBigDecimal("actQty", value);
  }

  /**
   * Setter for the field "confYieldSU" ("gutmge").
   */
  public void setConfYieldSU(double value) {
    setDouble("confYieldSU", value);
  }

  /**
   * Setter for the field "confYieldSU" ("gutmge").
   */
  public void setConfYieldSU(BigDecimal value) {
    setBigDecimal("confYieldSU", value);
  }

  /**
   * Setter for the field "scrapQtySU" ("ausmge").
   */
  public void setScrapQtySU(double value) {
    setDouble("scrapQtySU", value);
  }

  /**
   * Setter for the field "scrapQtySU" ("ausmge").
   */
  public void setScrapQtySU(BigDecimal value) {
    setBigDecimal("scrapQtySU", value);
  }

  /**
   * Setter for the field "reworkQtySU" ("namge").
   */
  public void setReworkQtySU(double value) {
    setDouble("reworkQtySU", value);
  }

  /**
   * Setter for the field "reworkQtySU" ("namge").
   */
  public void setReworkQtySU(BigDecimal value) {
    setBigDecimal("reworkQtySU", value);
  }

  /**
   * Setter for the field "multipleMachineEnt" ("mmb").
   */
  public void setMultipleMachineEnt(boolean value) {
    setBoolean("multipleMachineEnt", value);
  }

  /**
   * Setter for the field "shift" ("schicht").
   */
  public void setShift(int value) {
    setInteger("shift", value);
  }

  /**
   * Setter for the field "complConf" ("rm").
   */
  public void setComplConf(CompletionConfirmations value) {
    setReference("complConf", value);
  }
  /**
   * Setter for the field "complConf" ("rm").
   */
  public void setComplConf(Selection<? extends CompletionConfirmations> value) {
    setReference("complConf", value);
  }

  /**
   * Setter for the field "dailySched" ("tplan").
   */
  public void setDailySched(DailySchedule value) {
    setReference("dailySched", value);
  }
  /**
   * Setter for the field "dailySched" ("tplan").
   */
  public void setDailySched(Selection<? extends DailySchedule> value) {
    setReference("dailySched", value);
  }

  /**
   * Setter for the field "scrapReason" ("aussch").
   */
  public void setScrapReason(String value) {
    setString("scrapReason", value);
  }

  /**
   * Setter for the field "reasonScrap" ("agrund").
   */
  public void setReasonScrap(UserEnumScrapReason value) {
    // This setter follows the same pattern as setReasonInterruption: null is passed through as
    // null, otherwise the id is cast to AbasType. setReasonRework, setCauseDisruption,
    // setProdStatus, setYqmreason and setYPdcCcReason are built the same way.
    setValue("reasonScrap", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Setter for the field "reasonRework" ("ngrund").
   */
  public void setReasonRework(UserEnumReworkReason value) {
    setValue("reasonRework", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Setter for the field "causeDisruption" ("sgrund").
   */
  public void setCauseDisruption(UserEnumDisruptionCause value) {
    setValue("causeDisruption", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Setter for the field "errorNo" ("fknum").
   */
  public void setErrorNo(int value) {
    setInteger("errorNo", value);
  }

  /**
   * Setter for the field "errorRecognition" ("fk").
   */
  public void setErrorRecognition(String value) {
    setString("errorRecognition", value);
  }

  /**
   * Setter for the field "wSlipNoText" ("asma").
   */
  public void setWSlipNoText(String value) {
    setString("wSlipNoText", value);
  }

  /**
   * Setter for the field "status" ("status").
   */
  public void setStatus(String value) {
    setString("status", value);
  }

  /**
   * Setter for the field "actTimeRec" ("izeiterf").
   */
  public void setActTimeRec(double value) {
    setDouble("actTimeRec", value);
  }

  /**
   * Setter for the field "actTimeRec" ("izeiterf").
   */
  public void setActTimeRec(BigDecimal value) {
    setBigDecimal("actTimeRec", value);
  }

  /**
   * Setter for the field "code" ("kenn").
   */
  public void setCode(String value) {
    setString("code", value);
  }

  /**
   * Setter for the field "lock" ("sperre").
   */
  public void setLock(boolean value) {
    setBoolean("lock", value);
  }

  /**
   * Setter for the field "postRemQty" ("manrest").
   */
  public void setPostRemQty(boolean value) {
    setBoolean("postRemQty", value);
  }

  /**
   * Setter for the field "cancelRemQty" ("stornorest").
   */
  public void setCancelRemQty(boolean value) {
    setBoolean("cancelRemQty", value);
  }

  /**
   * Setter for the field "reduceQty" ("mgereduzieren").
   */
  public void setReduceQty(boolean value) {
    setBoolean("reduceQty", value);
  }

  /**
   * Setter for the field "printImmediately" ("sofort").
   */
  public void setPrintImmediately(boolean value) {
    setBoolean("printImmediately", value);
  }

  /**
   * Setter for the field "prodStatus" ("fertstatus").
   */
  public void setProdStatus(UserEnumProductionStatus value) {
    setValue("prodStatus", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Setter for the field "ybrygadaid" ("ybrygadaid").
   */
  public void setYbrygadaid(String value) {
    setString("ybrygadaid", value);
  }

  /**
   * Setter for the field "yqmqtychecked" ("yqmqtychecked").
   */
  public void setYqmqtychecked(double value) {
    setDouble("yqmqtychecked", value);
  }

  /**
   * Setter for the field "yqmqtychecked" ("yqmqtychecked").
   */
  public void setYqmqtychecked(BigDecimal value) {
    setBigDecimal("yqmqtychecked", value);
  }

  /**
   * Setter for the field "ysetuptime" ("ysetuptime").
   */
  public void setYsetuptime(boolean value) {
    setBoolean("ysetuptime", value);
  }

  /**
   * Setter for the field "yqmqtygood" ("yqmqtygood").
   */
  public void setYqmqtygood(double value) {
    setDouble("yqmqtygood", value);
  }

  /**
   * Setter for the field "yqmqtygood" ("yqmqtygood").
   */
  public void setYqmqtygood(BigDecimal value) {
    setBigDecimal("yqmqtygood", value);
  }

  /**
   * Setter for the field "yteamsizeoper" ("yteamsizeoper").
   */
  public void setYteamsizeoper(double value) {
    setDouble("yteamsizeoper", value);
  }

  /**
   * Setter for the field "yteamsizeoper" ("yteamsizeoper").
   */
  public void setYteamsizeoper(BigDecimal value) {
    setBigDecimal("yteamsizeoper", value);
  }

  /**
   * Setter for the field "yqmqtyscrap" ("yqmqtyscrap").
   */
  public void setYqmqtyscrap(double value) {
    setDouble("yqmqtyscrap", value);
  }

  /**
   * Setter for the field "yqmqtyscrap" ("yqmqtyscrap").
   */
  public void setYqmqtyscrap(BigDecimal value) {
    setBigDecimal("yqmqtyscrap", value);
  }

  /**
   * Setter for the field "yteamsizebrig" ("yteamsizebrig").
   */
  public void setYteamsizebrig(double value) {
    setDouble("yteamsizebrig", value);
  }

  /**
   * Setter for the field "yteamsizebrig" ("yteamsizebrig").
   */
  public void setYteamsizebrig(BigDecimal value) {
    setBigDecimal("yteamsizebrig", value);
  }

  /**
   * Setter for the field "yqmreason" ("yqmreason").
   */
  public void setYqmreason(UserEnumApPdcInspectionReason value) {
    setValue("yqmreason", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Setter for the field "yunitqty" ("yunitqty").
   */
  public void setYunitqty(double value) {
    setDouble("yunitqty", value);
  }

  /**
   * Setter for the field "yunitqty" ("yunitqty").
   */
  public void setYunitqty(BigDecimal value) {
    setBigDecimal("yunitqty", value);
  }

  /**
   * Setter for the field "yqmcomments" ("yqmcomments").
   */
  public void setYqmcomments(String value) {
    setString("yqmcomments", value);
  }

  /**
   * Setter for the field "ypdc" ("ypdc").
   */
  public void setYpdc(boolean value) {
    setBoolean("ypdc", value);
  }

  /**
   * Setter for the field "yqm" ("yqm").
   */
  public void setYqm(boolean value) {
    setBoolean("yqm", value);
  }

  /**
   * Setter for the field "yPdcCcReason" ("yPdcCcReason").
   */
  public void setYPdcCcReason(UserEnumPdcCcReason value) {
    setValue("yPdcCcReason", value == null ? null : (AbasType) value.getId());
  }

  /**
   * Setter for the field "yPdcQualityApproved" ("yPdcQualityApproved").
   */
  public void setYPdcQualityApproved(boolean value) {
    setBoolean("yPdcQualityApproved", value);
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public OrderTimeEditor commit() throws DBRuntimeException {
    // Returns this same editor rather than a new object, so calls can be chained.
    // DBRuntimeException is unchecked, so callers are not forced to handle it.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public OrderTimeEditor commitAndReopen() throws CommandException {
    // This also returns the same editor. Unlike commit, it declares the checked CommandException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public OrderTimeEditor open(EditorAction action) throws CommandException {
    // The action is forwarded unchanged, and the same editor is returned for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public OrderTimeEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public OrderTimeEditor abort() {
    // abort declares no checked exception and returns the same editor, so it can be called in
    // cleanup code without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * @{inheritDoc}
   */
  public boolean active() {
    // The delegatee is asked on every call, and the answer is not cached here.
    return _getDelegatee().active();
  }

  /**
   * @{inheritDoc}
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks the field up by name on the delegatee; the names are the ones declared in META.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * @{inheritDoc}
   */
  public void invokeButton(String fieldName) {
    // Takes the Java-side field name, as invokeUserBar1 shows with "userBar1".
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * @{inheritDoc}
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // The returned editor comes straight from the delegatee, and a CommandException propagates
    // unchanged.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * @{inheritDoc}
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setFreeText(String fieldName, Reader value) throws IOException {
    // The Reader is passed on as is and is not closed by this method. An IOException raised while
    // it is read propagates to the caller.
    _getDelegatee().setFreeText(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setString(Field field, CharSequence value) {
    // This overload names the field by a Field object instead of a name string. The typed setters
    // above all use the string form.
    _getDelegatee().setString(field, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setValue(String fieldName, AbasType value) {
    // The user-enum setters above reach this overload through their cast to AbasType.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setReference(String fieldName, Selection<?> value) {
    // The Selection-typed setters above reach this overload, since a Selection of any element type
    // is assignable to Selection<?>.
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * @{inheritDoc}
   */
  public void setReference(String fieldName, SelectableRecord value) {
    // The single-record setters above reach this overload when their argument is a record rather
    // than a Selection.
    _getDelegatee().setReference(fieldName, value);
  }
}
