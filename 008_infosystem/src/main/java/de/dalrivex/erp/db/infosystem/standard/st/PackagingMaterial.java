package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Names the infosystem this class stands for by its search word and work directory. Both values
 * live only in this annotation, so they must match the infosystem that the header and row fields
 * below describe.
 */
@InfosystemAnnotation(swd = "PACKMATERIAL", workDir = "st")
public class PackagingMaterial extends GenericInfosystem<PackagingMaterial> implements DelegateObject,
    BaseInfosystem<PackagingMaterial> {

  /**
   * Static Meta instance 'META' of PackagingMaterial
   */
  public static final PackagingMaterial.Meta META = new PackagingMaterial.Meta();
  /**
   * Meta class for PackagingMaterial
   */
  public static final class Meta extends Metadata<PackagingMaterial> {

    /**
     * Protected on a final class, so only code in this package can build another Meta. The class
     * itself uses just the single static META instance.
     */
    protected Meta() {
      // Registers PackagingMaterial as the type this metadata describes. The Row metadata does the
      // same for PackagingMaterial.Row.
      super(PackagingMaterial.class);
      // Java runs the field initializers of this class right after super() returns, so by this
      // line every field below is set. Scanning the fields any earlier, for example from the super
      // constructor, would find them all null.
      loadFields(PackagingMaterial.Meta.class);
    }

    /**
     * The header metadata hands out the row metadata, so code that walks from the header to its
     * table columns gets Row.META rather than this Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row.META is a static of the nested Row class and is created when Row is first used,
      // independent of this Meta.
      return de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Row.META;
    }

    /**
     * static meta data of database field 'Assigned employee = kfbetreuer'
     */
    public final EditableReferenceField<PackagingMaterial, Employee> kfbetreuer = new EditableReferenceFieldImpl<PackagingMaterial, Employee>(
        9, "kfbetreuer", "kfbetreuer", "kfbetreuer", false, "P11:1", Employee.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Assigned employee = kfbetreuername'
     */
    public final EditableReferenceField<PackagingMaterial, Employee> kfbetreuername = new EditableReferenceFieldImpl<PackagingMaterial, Employee>(
        32, "kfbetreuername", "kfbetreuername", "kfbetreuer", false, "PT11:1", Employee.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * static meta data of database field 'Search string = ksuch'
     */
    public final EditableStringField<PackagingMaterial> ksuch = new EditableStringFieldImpl<PackagingMaterial>(
        64, "ksuch", "ksuch", "ksuch", false, "GL64", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * static meta data of database field 'Escape string = ksucherw'
     */
    public final EditableStringField<PackagingMaterial> ksucherw = new EditableStringFieldImpl<PackagingMaterial>(
        64, "ksucherw", "ksucherw", "ksucherw", false, "GL64", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * static meta data of database field 'Packaging type = kpmtyp'
     */
    public final EditableEnumField<PackagingMaterial, EnumPackagingType> kpmtyp = new EditableEnumFieldImpl<PackagingMaterial, EnumPackagingType>(
        28, "kpmtyp", "kpmtyp", "kpmtyp", false, "A215", EnumPackagingType.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Packaging code = kvpkenn'
     */
    public final EditableEnumField<PackagingMaterial, EnumPackagingCode> kvpkenn = new EditableEnumFieldImpl<PackagingMaterial, EnumPackagingCode>(
        24, "kvpkenn", "kvpkenn", "kvpkenn", false, "A189", EnumPackagingCode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Procurement Type = kbsart'
     */
    public final EditableEnumField<PackagingMaterial, EnumProcurementType> kbsart = new EditableEnumFieldImpl<PackagingMaterial, EnumProcurementType>(
        20, "kbsart", "kbsart", "kbsart", false, "A79", EnumProcurementType.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'General view = defaultview'
     */
    public final EditableBooleanField<PackagingMaterial> defaultview = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "defaultview", "defaultview", "defaultview", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Dimensions view = dimensionsview'
     */
    public final EditableBooleanField<PackagingMaterial> dimensionsview = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "dimensionsview", "dimensionsview", "dimensionsview", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Sales view = salesview'
     */
    public final EditableBooleanField<PackagingMaterial> salesview = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "salesview", "salesview", "salesview", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Purchasing view = purchasingview'
     */
    public final EditableBooleanField<PackagingMaterial> purchasingview = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "purchasingview", "purchasingview", "purchasingview", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Trade view = tradeview'
     */
    public final EditableBooleanField<PackagingMaterial> tradeview = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "tradeview", "tradeview", "tradeview", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Planning view = schedulingview'
     */
    public final EditableBooleanField<PackagingMaterial> schedulingview = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "schedulingview", "schedulingview", "schedulingview", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Warehouse view = warehouseview'
     */
    public final EditableBooleanField<PackagingMaterial> warehouseview = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "warehouseview", "warehouseview", "warehouseview", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Account view = accountview'
     */
    public final EditableBooleanField<PackagingMaterial> accountview = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "accountview", "accountview", "accountview", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Info icon = infoicon'
     */
    public final EditableStringField<PackagingMaterial> infoicon = new EditableStringFieldImpl<PackagingMaterial>(
        1, "infoicon", "infoicon", "infoicon", false, "DVS1", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Group no. = grpNo'
     */
    public final EditableIntegerField<PackagingMaterial> grpNo = new EditableIntegerFieldImpl<PackagingMaterial>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * static meta data of database field 'Group description = grpDescr'
     */
    public final EditableStringField<PackagingMaterial> grpDescr = new EditableStringFieldImpl<PackagingMaterial>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * static meta data of database field 'Database no. = DBNo'
     */
    public final EditableEnumField<PackagingMaterial, EnumDatabase> DBNo = new EditableEnumFieldImpl<PackagingMaterial, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * static meta data of database field 'Database description = DBDescr'
     */
    public final EditableEnumField<PackagingMaterial, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PackagingMaterial, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * static meta data of database field 'Schema version = schemaVersion'
     */
    public final EditableStringField<PackagingMaterial> schemaVersion = new EditableStringFieldImpl<PackagingMaterial>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Obj. group no. = objectGrpNo'
     */
    public final EditableIntegerField<PackagingMaterial> objectGrpNo = new EditableIntegerFieldImpl<PackagingMaterial>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Obj. group description = objectGrpDescr'
     */
    public final EditableStringField<PackagingMaterial> objectGrpDescr = new EditableStringFieldImpl<PackagingMaterial>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * static meta data of database field 'Obj. database no. = objectDBNo'
     */
    public final EditableEnumField<PackagingMaterial, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PackagingMaterial, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * static meta data of database field 'Obj. database description = objectDBDescr'
     */
    public final EditableEnumField<PackagingMaterial, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PackagingMaterial, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * static meta data of database field 'Obj. in table = objectInTable'
     */
    public final EditableBooleanField<PackagingMaterial> objectInTable = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Obj. number of rows = rowCount'
     */
    public final EditableIntegerField<PackagingMaterial> rowCount = new EditableIntegerFieldImpl<PackagingMaterial>(
        7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * static meta data of database field 'Archive file = archiveFile'
     */
    public final EditableStringField<PackagingMaterial> archiveFile = new EditableStringFieldImpl<PackagingMaterial>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * static meta data of database field 'Printing = print'
     */
    public final SubEditorField<PackagingMaterial, EditorObject> print = new SubEditorFieldImpl<PackagingMaterial, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * static meta data of database field 'Document print = print2'
     */
    public final SubEditorField<PackagingMaterial, EditorObject> print2 = new SubEditorFieldImpl<PackagingMaterial, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * static meta data of database field 'Infosystem = runIS'
     */
    public final SubEditorField<PackagingMaterial, EditorObject> runIS = new SubEditorFieldImpl<PackagingMaterial, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * static meta data of database field 'Action = callAction'
     */
    public final SubEditorField<PackagingMaterial, EditorObject> callAction = new SubEditorFieldImpl<PackagingMaterial, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * static meta data of database field 'Version = version'
     */
    public final EditableStringField<PackagingMaterial> version = new EditableStringFieldImpl<PackagingMaterial>(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * static meta data of database field 'Marked rows = markedRow'
     */
    public final EditableIntegerField<PackagingMaterial> markedRow = new EditableIntegerFieldImpl<PackagingMaterial>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * static meta data of database field 'Registration version = recordFilingVersion'
     */
    public final EditableStringField<PackagingMaterial> recordFilingVersion = new EditableStringFieldImpl<PackagingMaterial>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * static meta data of database field 'Filed is set = recordFiled'
     */
    public final EditableBooleanField<PackagingMaterial> recordFiled = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * static meta data of database field 'ID no. = idno'
     */
    public final EditableStringField<PackagingMaterial> idno = new EditableStringFieldImpl<PackagingMaterial>(
        8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * static meta data of database field 'ID no. (nn999) = idnoPadded'
     */
    public final EditableStringField<PackagingMaterial> idnoPadded = new EditableStringFieldImpl<PackagingMaterial>(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * static meta data of database field 'Search word = swd'
     */
    public final EditableStringField<PackagingMaterial> swd = new EditableStringFieldImpl<PackagingMaterial>(
        25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * static meta data of database field 'Search word (swwwwwwwwww) = swdPadded'
     */
    public final EditableStringField<PackagingMaterial> swdPadded = new EditableStringFieldImpl<PackagingMaterial>(
        25, "swdPadded", "suchb", "swd", false, "SWL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * static meta data of database field 'Working dir. = workspaceDir'
     */
    public final EditableStringField<PackagingMaterial> workspaceDir = new EditableStringFieldImpl<PackagingMaterial>(
        20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Working dir. ranking = workspaceRanking'
     */
    public final EditableIntegerField<PackagingMaterial> workspaceRanking = new EditableIntegerFieldImpl<PackagingMaterial>(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Database = DB'
     */
    public final EditableEnumField<PackagingMaterial, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PackagingMaterial, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * static meta data of database field 'Database no. = database'
     */
    public final EditableEnumField<PackagingMaterial, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PackagingMaterial, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * static meta data of database field 'Group vector = grpVector'
     */
    public final EditableIntegerField<PackagingMaterial> grpVector = new EditableIntegerFieldImpl<PackagingMaterial>(
        9, "grpVector", "grp", "grpVector", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Vector group list = grpList'
     */
    public final EditableStringField<PackagingMaterial> grpList = new EditableStringFieldImpl<PackagingMaterial>(
        85, "grpList", "grliste", "grpList", false, "GL85", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Group name (text) = grpNameText'
     */
    public final EditableStringField<PackagingMaterial> grpNameText = new EditableStringFieldImpl<PackagingMaterial>(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Group selection = grpSel'
     */
    public final ButtonField<PackagingMaterial> grpSel = new ButtonFieldImpl<PackagingMaterial>(1,
        "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * static meta data of database field 'Report head (text) = reportHead'
     */
    public final EditableStringField<PackagingMaterial> reportHead = new EditableStringFieldImpl<PackagingMaterial>(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Report foot (text) = reportFoot'
     */
    public final EditableStringField<PackagingMaterial> reportFoot = new EditableStringFieldImpl<PackagingMaterial>(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Group head (text) = grpHead'
     */
    public final EditableStringField<PackagingMaterial> grpHead = new EditableStringFieldImpl<PackagingMaterial>(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Group foot (text) = grpFoot'
     */
    public final EditableStringField<PackagingMaterial> grpFoot = new EditableStringFieldImpl<PackagingMaterial>(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Tab (text) = tab'
     */
    public final EditableStringField<PackagingMaterial> tab = new EditableStringFieldImpl<PackagingMaterial>(
        200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * static meta data of database field 'Report type = reportType'
     */
    public final EditableEnumField<PackagingMaterial, EnumReportType> reportType = new EditableEnumFieldImpl<PackagingMaterial, EnumReportType>(
        12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Output type = outType'
     */
    public final EditableEnumField<PackagingMaterial, EnumOutputType> outType = new EditableEnumFieldImpl<PackagingMaterial, EnumOutputType>(
        9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Output device = outDevice'
     */
    public final EditableStringField<PackagingMaterial> outDevice = new EditableStringFieldImpl<PackagingMaterial>(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Output parameters = outParam'
     */
    public final EditableStringField<PackagingMaterial> outParam = new EditableStringFieldImpl<PackagingMaterial>(
        100, "outParam", "aparam", "outParam", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Max. table rows = maxTabRowCount'
     */
    public final EditableIntegerField<PackagingMaterial> maxTabRowCount = new EditableIntegerFieldImpl<PackagingMaterial>(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Tree levels display = countLevels'
     */
    public final EditableIntegerField<PackagingMaterial> countLevels = new EditableIntegerFieldImpl<PackagingMaterial>(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Tree view = ISTreeView'
     */
    public final EditableBooleanField<PackagingMaterial> ISTreeView = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Cancel confirmation = confirmCancel'
     */
    public final EditableBooleanField<PackagingMaterial> confirmCancel = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Screen no. = screenno'
     */
    public final EditableIntegerField<PackagingMaterial> screenno = new EditableIntegerFieldImpl<PackagingMaterial>(
        9, "screenno", "maskennr", "screenno", false, "I9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Menu title = menuTitle'
     */
    public final EditableStringField<PackagingMaterial> menuTitle = new EditableStringFieldImpl<PackagingMaterial>(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Menu default selection = menuDefaultEntry'
     */
    public final EditableIntegerField<PackagingMaterial> menuDefaultEntry = new EditableIntegerFieldImpl<PackagingMaterial>(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Menu EOSBO = menuUseDefaultDirectly'
     */
    public final EditableBooleanField<PackagingMaterial> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PackagingMaterial>(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Menu confirmation = menuOK'
     */
    public final ButtonField<PackagingMaterial> menuOK = new ButtonFieldImpl<PackagingMaterial>(1,
        "menuOK", "menueokay", "menuOK", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Menu cancel = menuCancel'
     */
    public final ButtonField<PackagingMaterial> menuCancel = new ButtonFieldImpl<PackagingMaterial>(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Menu end action = menuEndAction'
     */
    public final EditableEnumField<PackagingMaterial, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PackagingMaterial, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
        EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Confirmation message = confirmationMsg'
     */
    public final EditableStringField<PackagingMaterial> confirmationMsg = new EditableStringFieldImpl<PackagingMaterial>(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Infosystem master record = infosysMasterRec'
     */
    public final EditableReferenceField<PackagingMaterial, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PackagingMaterial, Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * static meta data of database field 'Selection criteria = selCriteria'
     */
    public final EditableStringField<PackagingMaterial> selCriteria = new EditableStringFieldImpl<PackagingMaterial>(
        2999, "selCriteria", "select", "selCriteria", false, "GL", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Selection = selection'
     */
    public final EditableStringField<PackagingMaterial> selection = new EditableStringFieldImpl<PackagingMaterial>(
        100, "selection", "auswahl", "selection", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * static meta data of database field 'Level = lev'
     */
    public final EditableIntegerField<PackagingMaterial> lev = new EditableIntegerFieldImpl<PackagingMaterial>(
        3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
        true);

    /**
     * static meta data of database field 'Start = start'
     */
    public final ButtonField<PackagingMaterial> start = new ButtonFieldImpl<PackagingMaterial>(1,
        "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    /**
     * static meta data of database field 'Starting time = startingTime'
     */
    public final EditableDateField<PackagingMaterial> startingTime = new EditableDateFieldImpl<PackagingMaterial>(
        19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Held as Object to satisfy DelegateObject. Every internal use goes through _getDelegatee, which
   * casts it to AbasObjectImpl.
   */
  private Object delegatee;

  /**
   * Returns whatever was last stored, which is null until the constructor reaches its final line.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object and checks nothing. A value that is not an AbasObjectImpl fails later with
   * a ClassCastException in _getDelegatee, not here.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for the header delegatee. table() and metadata() both depend on it, and
   * so does everything built on them.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor for delegator. The constructor saves the specified delegatee for later use.
   */
  public PackagingMaterial(AbasObjectImpl delegatee) {
    // Java requires super() to come first. The delegatee is passed on here, but this class stores
    // its own copy only at the end of the constructor.
    super(delegatee);

    // Makes the delegatee wrap every TableImpl in this class's Table. The cast in table() depends
    // on this factory and would fail without it.
    delegatee.setTableFactory(new Transformer<TableImpl, PackagingMaterial.Table>() {
      public PackagingMaterial.Table transform(TableImpl input) {
        // Table is an inner class, so each Table created here is bound to the PackagingMaterial
        // instance under construction.
        return new PackagingMaterial.Table(input);
      }
    });
    // Makes every RowRecordImpl come back as a PackagingMaterial.Row. The casts in Table.getRow,
    // insertRow and appendRow depend on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PackagingMaterial.Row>() {
      public PackagingMaterial.Row transform(RowRecordImpl input) {
        // Row's constructor installs Row.META on the record, so every row produced here resolves
        // field names against the row metadata.
        return new PackagingMaterial.Row(input);
      }
    });

    // Registers this wrapper as the delegatee's parent before any field access goes through it.
    delegatee.setParent(this);
    // Installs the header metadata. Every field name string used by the getters and setters below
    // must appear in META under that exact name.
    delegatee.setFieldMeta(META);
    // Stored last. Until this line _getDelegatee returns null, so a call to table() or metadata()
    // during construction would throw a NullPointerException.
    setDelegatee(delegatee);
  }

  /**
   * Field getter for kfbetreuer
   * 
   * @return the current value
   */
  public Employee getKfbetreuer() {
    // Reads the reference as an Employee. The key is the Java-side name from META, the first of
    // the three names in each entry.
    return getReference(Employee.class, "kfbetreuer");
  }

  /**
   * Field setter for kfbetreuer
   * 
   * @param value to be set
   */
  public void setKfbetreuer(Employee value) {
    // META marks kfbetreuer as Editable. This overload sets a single record.
    setReference("kfbetreuer", value);
  }

  /**
   * Field setter for kfbetreuer
   * 
   * @param value to be set
   */
  public void setKfbetreuer(Selection<? extends Employee> value) {
    // This overload takes a Selection instead of a single record. Both overloads write the same
    // field.
    setReference("kfbetreuer", value);
  }

  /**
   * Field getter for kfbetreuername
   * 
   * @return the current value
   */
  public Employee getKfbetreuername() {
    // META ties kfbetreuername to kfbetreuer as its base field and marks it AlwaysReadOnly. Both
    // getters return an Employee.
    return getReference(Employee.class, "kfbetreuername");
  }

  /**
   * Field setter for kfbetreuername
   * 
   * @param value to be set
   */
  public void setKfbetreuername(Employee value) {
    // The value is passed on unchanged. META still lists this field as AlwaysReadOnly.
    setReference("kfbetreuername", value);
  }

  /**
   * Field setter for kfbetreuername
   * 
   * @param value to be set
   */
  public void setKfbetreuername(Selection<? extends Employee> value) {
    // Selection form of the setter above. It writes the same field.
    setReference("kfbetreuername", value);
  }

  /**
   * Field getter for ksuch
   * 
   * @return the current value
   */
  public String getKsuch() {
    // A plain string read. META marks ksuch as Editable.
    return getString("ksuch");
  }

  /**
   * Field setter for ksuch
   * 
   * @param value to be set
   */
  public void setKsuch(String value) {
    // No conversion or check happens here; the value goes straight to the delegatee.
    setString("ksuch", value);
  }

  /**
   * Field getter for ksucherw
   * 
   * @return the current value
   */
  public String getKsucherw() {
    // ksucherw is a separate field from ksuch, with its own entry in META.
    return getString("ksucherw");
  }

  /**
   * Field setter for ksucherw
   * 
   * @param value to be set
   */
  public void setKsucherw(String value) {
    setString("ksucherw", value);
  }

  /**
   * Field getter for kpmtyp
   * 
   * @return the current value
   */
  public EnumPackagingType getKpmtyp() {
    // Reads the raw stored text and maps it with fromInternal rather than getEnum. What an
    // unmapped text yields is left to fromInternal.
    return EnumPackagingType.fromInternal(getRawString("kpmtyp"));
  }

  /**
   * Field setter for kpmtyp
   * 
   * @param value to be set
   */
  public void setKpmtyp(EnumPackagingType value) {
    // The enum is written through setValue, while the getter reads it back through the raw text
    // and fromInternal.
    setValue("kpmtyp", value);
  }

  /**
   * Field getter for kvpkenn
   * 
   * @return the current value
   */
  public EnumPackagingCode getKvpkenn() {
    // Same raw-text-to-enum pattern as kpmtyp, here using EnumPackagingCode.
    return EnumPackagingCode.fromInternal(getRawString("kvpkenn"));
  }

  /**
   * Field setter for kvpkenn
   * 
   * @param value to be set
   */
  public void setKvpkenn(EnumPackagingCode value) {
    setValue("kvpkenn", value);
  }

  /**
   * Field getter for kbsart
   * 
   * @return the current value
   */
  public EnumProcurementType getKbsart() {
    // The header procurement type. The row has its own tbsart of the same enum type.
    return EnumProcurementType.fromInternal(getRawString("kbsart"));
  }

  /**
   * Field setter for kbsart
   * 
   * @param value to be set
   */
  public void setKbsart(EnumProcurementType value) {
    setValue("kbsart", value);
  }

  /**
   * Field getter for defaultview
   * 
   * @return the current value
   */
  public boolean getDefaultview() {
    // getDefaultview and isDefaultview read the same field and always return the same value.
    return getBoolean("defaultview");
  }

  /**
   * Field 'defaultview' is true
   */
  public boolean isDefaultview() {
    return getBoolean("defaultview");
  }

  /**
   * Field setter for defaultview
   * 
   * @param value to be set
   */
  public void setDefaultview(boolean value) {
    // The boolean is written through setBoolean, like every header view flag here except
    // recordFiled.
    setBoolean("defaultview", value);
  }

  /**
   * Field getter for dimensionsview
   * 
   * @return the current value
   */
  public boolean getDimensionsview() {
    // The view flags from defaultview to accountview share one pattern: a get and an is accessor
    // on the same field, plus a setBoolean setter.
    return getBoolean("dimensionsview");
  }

  /**
   * Field 'dimensionsview' is true
   */
  public boolean isDimensionsview() {
    return getBoolean("dimensionsview");
  }

  /**
   * Field setter for dimensionsview
   * 
   * @param value to be set
   */
  public void setDimensionsview(boolean value) {
    setBoolean("dimensionsview", value);
  }

  /**
   * Field getter for salesview
   * 
   * @return the current value
   */
  public boolean getSalesview() {
    return getBoolean("salesview");
  }

  /**
   * Field 'salesview' is true
   */
  public boolean isSalesview() {
    return getBoolean("salesview");
  }

  /**
   * Field setter for salesview
   * 
   * @param value to be set
   */
  public void setSalesview(boolean value) {
    setBoolean("salesview", value);
  }

  /**
   * Field getter for purchasingview
   * 
   * @return the current value
   */
  public boolean getPurchasingview() {
    return getBoolean("purchasingview");
  }

  /**
   * Field 'purchasingview' is true
   */
  public boolean isPurchasingview() {
    return getBoolean("purchasingview");
  }

  /**
   * Field setter for purchasingview
   * 
   * @param value to be set
   */
  public void setPurchasingview(boolean value) {
    setBoolean("purchasingview", value);
  }

  /**
   * Field getter for tradeview
   * 
   * @return the current value
   */
  public boolean getTradeview() {
    return getBoolean("tradeview");
  }

  /**
   * Field 'tradeview' is true
   */
  public boolean isTradeview() {
    return getBoolean("tradeview");
  }

  /**
   * Field setter for tradeview
   * 
   * @param value to be set
   */
  public void setTradeview(boolean value) {
    setBoolean("tradeview", value);
  }

  /**
   * Field getter for schedulingview
   * 
   * @return the current value
   */
  public boolean getSchedulingview() {
    return getBoolean("schedulingview");
  }

  /**
   * Field 'schedulingview' is true
   */
  public boolean isSchedulingview() {
    return getBoolean("schedulingview");
  }

  /**
   * Field setter for schedulingview
   * 
   * @param value to be set
   */
  public void setSchedulingview(boolean value) {
    setBoolean("schedulingview", value);
  }

  /**
   * Field getter for warehouseview
   * 
   * @return the current value
   */
  public boolean getWarehouseview() {
    return getBoolean("warehouseview");
  }

  /**
   * Field 'warehouseview' is true
   */
  public boolean isWarehouseview() {
    return getBoolean("warehouseview");
  }

  /**
   * Field setter for warehouseview
   * 
   * @param value to be set
   */
  public void setWarehouseview(boolean value) {
    setBoolean("warehouseview", value);
  }

  /**
   * Field getter for accountview
   * 
   * @return the current value
   */
  public boolean getAccountview() {
    return getBoolean("accountview");
  }

  /**
   * Field 'accountview' is true
   */
  public boolean isAccountview() {
    return getBoolean("accountview");
  }

  /**
   * Field setter for accountview
   * 
   * @param value to be set
   */
  public void setAccountview(boolean value) {
    setBoolean("accountview", value);
  }

  /**
   * Field getter for infoicon
   * 
   * @return the current value
   */
  public String getInfoicon() {
    // META marks infoicon as AlwaysReadOnly. The setter below still passes any value through.
    return getString("infoicon");
  }

  /**
   * Field setter for infoicon
   * 
   * @param value to be set
   */
  public void setInfoicon(String value) {
    setString("infoicon", value);
  }

  /**
   * Field getter for grpNo
   * 
   * @return the current value
   */
  public int getGrpNo() {
    // The key is "grpNo", the Java-side name. META maps it to the column gruppe, and accessors
    // never use the column name.
    return getInteger("grpNo");
  }

  /**
   * Field setter for grpNo
   * 
   * @param value to be set
   */
  public void setGrpNo(int value) {
    // META marks grpNo as AlwaysReadOnly.
    setInteger("grpNo", value);
  }

  /**
   * Field getter for grpDescr
   * 
   * @return the current value
   */
  public String getGrpDescr() {
    // META gives grpDescr the base field grpNo, so it belongs with the group number read above.
    return getString("grpDescr");
  }

  /**
   * Field setter for grpDescr
   * 
   * @param value to be set
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Field getter for DBNo
   * 
   * @return the current value
   */
  public EnumDatabase getDBNo() {
    // DBNo and DBDescr are both typed as EnumDatabase. META ties DBDescr to DBNo as its base
    // field.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Field setter for DBNo
   * 
   * @param value to be set
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Field getter for DBDescr
   * 
   * @return the current value
   */
  public EnumDatabase getDBDescr() {
    // Returns an EnumDatabase, not a text, even though the field is named as a description.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Field setter for DBDescr
   * 
   * @param value to be set
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Field getter for schemaVersion
   * 
   * @return the current value
   */
  public String getSchemaVersion() {
    // A header string. META marks schemaVersion as AlwaysReadOnly.
    return getString("schemaVersion");
  }

  /**
   * Field setter for schemaVersion
   * 
   * @param value to be set
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Field getter for objectGrpNo
   * 
   * @return the current value
   */
  public int getObjectGrpNo() {
    // objectGrpNo parallels grpNo and has its own META entry; objectGrpDescr uses it as its base
    // field.
    return getInteger("objectGrpNo");
  }

  /**
   * Field setter for objectGrpNo
   * 
   * @param value to be set
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Field getter for objectGrpDescr
   * 
   * @return the current value
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Field setter for objectGrpDescr
   * 
   * @param value to be set
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Field getter for objectDBNo
   * 
   * @return the current value
   */
  public EnumDatabase getObjectDBNo() {
    // objectDBNo and objectDBDescr mirror DBNo and DBDescr and use the same enum type.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Field setter for objectDBNo
   * 
   * @param value to be set
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Field getter for objectDBDescr
   * 
   * @return the current value
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Field setter for objectDBDescr
   * 
   * @param value to be set
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Field getter for objectInTable
   * 
   * @return the current value
   */
  public boolean getObjectInTable() {
    // objectInTable is a header flag, and META marks it AlwaysReadOnly.
    return getBoolean("objectInTable");
  }

  /**
   * Field 'objectInTable' is true
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Field setter for objectInTable
   * 
   * @param value to be set
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Field getter for rowCount
   * 
   * @return the current value
   */
  public int getRowCount() {
    // rowCount here is a header field read from the record. Table.getRowCount instead counts the
    // rows held by the TableImpl, and the two are separate values.
    return getInteger("rowCount");
  }

  /**
   * Field setter for rowCount
   * 
   * @param value to be set
   */
  public void setRowCount(int value) {
    // Writing this field does not add or remove table rows; it only sets the header value.
    setInteger("rowCount", value);
  }

  /**
   * Field getter for archiveFile
   * 
   * @return the current value
   */
  public String getArchiveFile() {
    // META marks archiveFile as ViewEditable.
    return getString("archiveFile");
  }

  /**
   * Field setter for archiveFile
   * 
   * @param value to be set
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Field invoker for print
   * 
   * @return resulting dialog object
   * @throws CommandException
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub-editor. A CommandException from the delegatee reaches the caller
    // unchanged.
    return openSubEditor("print");
  }

  /**
   * Field invoker for print2
   * 
   * @return resulting dialog object
   * @throws CommandException
   */
  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint, but for the print2 field.
    return openSubEditor("print2");
  }

  /**
   * Field invoker for runIS
   * 
   * @return resulting dialog object
   * @throws CommandException
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS sub-editor. Each call goes to the delegatee again.
    return openSubEditor("runIS");
  }

  /**
   * Field invoker for callAction
   * 
   * @return resulting dialog object
   * @throws CommandException
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction sub-editor. A failure surfaces as a CommandException.
    return openSubEditor("callAction");
  }

  /**
   * Field getter for version
   * 
   * @return the current value
   */
  public String getVersion() {
    // META marks version as FieldHidden, but it can still be read here.
    return getString("version");
  }

  /**
   * Field setter for version
   * 
   * @param value to be set
   */
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Field getter for markedRow
   * 
   * @return the current value
   */
  public int getMarkedRow() {
    // markedRow is a header integer. It is separate from the per-row marked flag and marker
    // number.
    return getInteger("markedRow");
  }

  /**
   * Field setter for markedRow
   * 
   * @param value to be set
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Field getter for recordFilingVersion
   * 
   * @return the current value
   */
  public String getRecordFilingVersion() {
    // META marks recordFilingVersion as FieldHidden.
    return getString("recordFilingVersion");
  }

  /**
   * Field setter for recordFilingVersion
   * 
   * @param value to be set
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Field getter for recordFiled
   * 
   * @return the current value
   */
  public boolean getRecordFiled() {
    // recordFiled is read through getBoolean but written as text by its setter. META ties it to
    // recordFilingVersion.
    return getBoolean("recordFiled");
  }

  /**
   * Field 'recordFiled' is true
   */
  public boolean isRecordFiled() {
    // Returns the same value as getRecordFiled.
    return getBoolean("recordFiled");
  }

  /**
   * Field setter for recordFiled
   * 
   * @param value to be set
   */
  public void setRecordFiled(boolean value) {
    // Writes the text "true" or "false" through setString, unlike the other boolean setters here,
    // which call setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Field getter for idno
   * 
   * @return the current value
   */
  public String getIdno() {
    // META marks idno as AlwaysReadOnly.
    return getString("idno");
  }

  /**
   * Field setter for idno
   * 
   * @param value to be set
   */
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Field getter for idnoPadded
   * 
   * @return the current value
   */
  public String getIdnoPadded() {
    // idnoPadded has idno as its base field in META. Both are strings.
    return getString("idnoPadded");
  }

  /**
   * Field setter for idnoPadded
   * 
   * @param value to be set
   */
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Field getter for swd
   * 
   * @return the current value
   */
  public String getSwd() {
    // META marks the search word swd as AlwaysReadOnly.
    return getString("swd");
  }

  /**
   * Field setter for swd
   * 
   * @param value to be set
   */
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Field getter for swdPadded
   * 
   * @return the current value
   */
  public String getSwdPadded() {
    // swdPadded has swd as its base field in META.
    return getString("swdPadded");
  }

  /**
   * Field setter for swdPadded
   * 
   * @param value to be set
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Field getter for workspaceDir
   * 
   * @return the current value
   */
  public String getWorkspaceDir() {
    // workspaceDir is a header string, AlwaysReadOnly in META.
    return getString("workspaceDir");
  }

  /**
   * Field setter for workspaceDir
   * 
   * @param value to be set
   */
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Field getter for workspaceRanking
   * 
   * @return the current value
   */
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Field setter for workspaceRanking
   * 
   * @param value to be set
   */
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Field getter for DB
   * 
   * @return the current value
   */
  public EnumDatabaseDynamicE35 getDB() {
    // DB is typed as EnumDatabaseDynamicE35, not EnumDatabase like DBNo.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Field setter for DB
   * 
   * @param value to be set
   */
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Field getter for database
   * 
   * @return the current value
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    // META gives database the base field DB, and both use EnumDatabaseDynamicE35.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Field setter for database
   * 
   * @param value to be set
   */
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Field getter for grpVector
   * 
   * @return the current value
   */
  public int getGrpVector() {
    // grpVector is a plain int, AlwaysReadOnly in META.
    return getInteger("grpVector");
  }

  /**
   * Field setter for grpVector
   * 
   * @param value to be set
   */
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * Field getter for grpList
   * 
   * @return the current value
   */
  public String getGrpList() {
    // grpList is a text field, separate from the int grpVector.
    return getString("grpList");
  }

  /**
   * Field setter for grpList
   * 
   * @param value to be set
   */
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * Field getter for grpNameText
   * 
   * @return the current value
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Field setter for grpNameText
   * 
   * @param value to be set
   */
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Field invoker for grpSel
   * 
   */
  public void invokeGrpSel() {
    // Presses the group-selection button. It returns nothing, so callers must re-read fields to
    // see any change.
    invokeButton("grpSel");
  }

  /**
   * Field getter for reportHead
   * 
   * @return the current value
   */
  public String getReportHead() {
    // reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings in META.
    return getString("reportHead");
  }

  /**
   * Field setter for reportHead
   * 
   * @param value to be set
   */
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * Field getter for reportFoot
   * 
   * @return the current value
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Field setter for reportFoot
   * 
   * @param value to be set
   */
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * Field getter for grpHead
   * 
   * @return the current value
   */
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Field setter for grpHead
   * 
   * @param value to be set
   */
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * Field getter for grpFoot
   * 
   * @return the current value
   */
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Field setter for grpFoot
   * 
   * @param value to be set
   */
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Field getter for tab
   * 
   * @return the current value
   */
  public String getTab() {
    return getString("tab");
  }

  /**
   * Field setter for tab
   * 
   * @param value to be set
   */
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Field getter for reportType
   * 
   * @return the current value
   */
  public EnumReportType getReportType() {
    // Raw text mapped with fromInternal, as for the other enum fields.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Field setter for reportType
   * 
   * @param value to be set
   */
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Field getter for outType
   * 
   * @return the current value
   */
  public EnumOutputType getOutType() {
    // outType uses EnumOutputType, a separate enum from reportType's EnumReportType.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Field setter for outType
   * 
   * @param value to be set
   */
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * Field getter for outDevice
   * 
   * @return the current value
   */
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Field setter for outDevice
   * 
   * @param value to be set
   */
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * Field getter for outParam
   * 
   * @return the current value
   */
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Field setter for outParam
   * 
   * @param value to be set
   */
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Field getter for maxTabRowCount
   * 
   * @return the current value
   */
  public int getMaxTabRowCount() {
    // maxTabRowCount is a header setting, separate from both rowCount and the live row count of
    // the table.
    return getInteger("maxTabRowCount");
  }

  /**
   * Field setter for maxTabRowCount
   * 
   * @param value to be set
   */
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * Field getter for countLevels
   * 
   * @return the current value
   */
  public int getCountLevels() {
    // countLevels is CoreControlled in META, while the row's treeLevel is AlwaysReadOnly.
    return getInteger("countLevels");
  }

  /**
   * Field setter for countLevels
   * 
   * @param value to be set
   */
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Field getter for ISTreeView
   * 
   * @return the current value
   */
  public boolean getISTreeView() {
    // ISTreeView is AlwaysReadOnly in META. The row's tree fields sit beside it.
    return getBoolean("ISTreeView");
  }

  /**
   * Field 'ISTreeView' is true
   */
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Field setter for ISTreeView
   * 
   * @param value to be set
   */
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Field getter for confirmCancel
   * 
   * @return the current value
   */
  public boolean getConfirmCancel() {
    // confirmCancel is CoreControlled. confirmationMsg holds its text separately.
    return getBoolean("confirmCancel");
  }

  /**
   * Field 'confirmCancel' is true
   */
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Field setter for confirmCancel
   * 
   * @param value to be set
   */
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * Field getter for screenno
   * 
   * @return the current value
   */
  public int getScreenno() {
    // META marks screenno as AlwaysReadOnly.
    return getInteger("screenno");
  }

  /**
   * Field setter for screenno
   * 
   * @param value to be set
   */
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Field getter for menuTitle
   * 
   * @return the current value
   */
  public String getMenuTitle() {
    // menuTitle is a header string, AlwaysReadOnly in META.
    return getString("menuTitle");
  }

  /**
   * Field setter for menuTitle
   * 
   * @param value to be set
   */
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Field getter for menuDefaultEntry
   * 
   * @return the current value
   */
  public int getMenuDefaultEntry() {
    // menuDefaultEntry is a plain int; nothing here checks it against the menu rows.
    return getInteger("menuDefaultEntry");
  }

  /**
   * Field setter for menuDefaultEntry
   * 
   * @param value to be set
   */
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Field getter for menuUseDefaultDirectly
   * 
   * @return the current value
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Field 'menuUseDefaultDirectly' is true
   */
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Field setter for menuUseDefaultDirectly
   * 
   * @param value to be set
   */
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Field invoker for menuOK
   * 
   */
  public void invokeMenuOK() {
    // Presses the menu confirmation button. It returns nothing.
    invokeButton("menuOK");
  }

  /**
   * Field invoker for menuCancel
   * 
   */
  public void invokeMenuCancel() {
    // Presses the menu cancel button. It returns nothing.
    invokeButton("menuCancel");
  }

  /**
   * Field getter for menuEndAction
   * 
   * @return the current value
   */
  public EnumDialogEndAction getMenuEndAction() {
    // The header menu end action. Rows carry their own menuEndActionTab of the same enum type.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Field setter for menuEndAction
   * 
   * @param value to be set
   */
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Field getter for confirmationMsg
   * 
   * @return the current value
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Field setter for confirmationMsg
   * 
   * @param value to be set
   */
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Field getter for infosysMasterRec
   * 
   * @return the current value
   */
  public Infosystem getInfosysMasterRec() {
    // Read as an Infosystem reference. META marks it AlwaysReadOnly.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Field setter for infosysMasterRec
   * 
   * @param value to be set
   */
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Field setter for infosysMasterRec
   * 
   * @param value to be set
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Selection form of the setter above. It writes the same field.
    setReference("infosysMasterRec", value);
  }

  /**
   * Field getter for selCriteria
   * 
   * @return the current value
   */
  public String getSelCriteria() {
    // selCriteria is a CoreControlled string in META.
    return getString("selCriteria");
  }

  /**
   * Field setter for selCriteria
   * 
   * @param value to be set
   */
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Field getter for selection
   * 
   * @return the current value
   */
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Field setter for selection
   * 
   * @param value to be set
   */
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * Field getter for lev
   * 
   * @return the current value
   */
  public int getLev() {
    // lev is a header int, CoreControlled in META. It is separate from the row treeLevel.
    return getInteger("lev");
  }

  /**
   * Field setter for lev
   * 
   * @param value to be set
   */
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Field invoker for start
   * 
   */
  public void invokeStart() {
    // Presses the start button, which is CoreControlled in META. It returns nothing.
    invokeButton("start");
  }

  /**
   * Field getter for startingTime
   * 
   * @return the current value
   */
  public AbasDate getStartingTime() {
    // META declares startingTime as a date field, read here with getDate. It is AlwaysReadOnly.
    return getDate("startingTime");
  }

  /**
   * Field setter for startingTime
   * 
   * @param value to be set
   */
  public void setStartingTime(AbasDate value) {
    // Written with setValue rather than a date-specific setter.
    setValue("startingTime", value);
  }

  /**
   * Table getter
   * 
   * @return Table
   */
  public PackagingMaterial.Table table() {
    // The cast holds only because the constructor's table factory turns every TableImpl into this
    // class's Table.
    return (de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Table) _getDelegatee().table();
  }

  /**
   * Row getter
   * 
   * @return List<Row>
   */
  public List<PackagingMaterial.Row> getTableRows() {
    // Goes through table() on every call; nothing is cached here.
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this header and the delegatee's context on each call.
   * Callers that need it repeatedly can keep the result.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Concrete table class for {@link PackagingMaterial}.
   */
  public class Table implements DelegateObject, EditableTable<PackagingMaterial>,
      BaseInfosystem.Table<PackagingMaterial> {

    /**
     * Same delegation scheme as the header: the value is stored as Object and cast in
     * _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast to TableImpl. Any other stored type fails here with a ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The TableImpl is stored as is. Unlike the header and Row constructors, no factory or
     * metadata is set here.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * position is passed through unchecked, so range handling is up to TableImpl. The cast to Row
     * depends on the header's row factory.
     */
    public PackagingMaterial.Row insertRow(int position) {
      return (de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Row) _getDelegatee()
          .insertRow(position);
    }

    /**
     * The appended row comes back as a Row through the row factory set in the header constructor.
     */
    public PackagingMaterial.Row appendRow() {
      return (de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Row) _getDelegatee()
          .appendRow();
    }

    /**
     * Only marks the table dirty. Nothing is written by this method itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Passes straight to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * index is passed through unchecked.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * from and to are passed through unchecked.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same call as getRows but is typed as Iterable.
     */
    public Iterable<PackagingMaterial.Row> getEditableRows() {
      return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Row.class);
    }

    /**
     * Narrows the rows by the given RowSelection. The typed Row class is passed along so results
     * come back as Row.
     */
    public Iterable<PackagingMaterial.Row> getEditableRows(
        RowSelection<PackagingMaterial, PackagingMaterial.Row> rowSelection) {
      return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Row.class,
          rowSelection);
    }

    /**
     * index is passed through unchecked, and the result is cast to Row.
     */
    public PackagingMaterial.Row getRow(int index) {
      return (de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Row) _getDelegatee()
          .getRow(index);
    }

    /**
     * Asks TableImpl for the rows typed as Row. getTableRows on the header ends here.
     */
    public List<PackagingMaterial.Row> getRows() {
      return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Row.class);
    }

    /**
     * Counts the rows held by TableImpl. This is separate from the header field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the field set straight to TableImpl.
     */
    public void setFields(FieldSet<? super PackagingMaterial.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load flag straight to TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * The text comes from TableImpl.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Concrete row/grid class for {@link PackagingMaterial}.
   */
  public static class Row implements DelegateObject, EditableRowRecord<PackagingMaterial>,
      BaseInfosystem.Row<PackagingMaterial>, SelectableRow {

    /**
     * Static Meta instance 'META' of PackagingMaterial.Row
     */
    public static final PackagingMaterial.Row.Meta META = new PackagingMaterial.Row.Meta();

    /**
     * Meta class for PackagingMaterial.Row
     */
    public static final class Meta extends Metadata<PackagingMaterial.Row> {

      /**
       * Same pattern as the header Meta. The field initializers run before loadFields, so it sees
       * every field populated.
       */
      protected Meta() {
        super(PackagingMaterial.Row.class);
        loadFields(PackagingMaterial.Row.Meta.class);
      }

      /**
       * A row's table metadata is its own META, the same object the header Meta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.infosystem.standard.st.PackagingMaterial.Row.META;
      }

      /**
       * static meta data of database field 'Row = tstatus'
       */
      public final EditableStringField<PackagingMaterial.Row> tstatus = new EditableStringFieldImpl<PackagingMaterial.Row>(
          1, "tstatus", "tstatus", "tstatus", true, "DVS1", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging in pces = tpackmit'
       */
      public final EditableReferenceField<PackagingMaterial.Row, Product> tpackmit = new EditableReferenceFieldImpl<PackagingMaterial.Row, Product>(
          31, "tpackmit", "tpackmit", "tpackmit", true, "PS2:1", Product.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging in pces = tpackmitpt'
       */
      public final EditableReferenceField<PackagingMaterial.Row, Product> tpackmitpt = new EditableReferenceFieldImpl<PackagingMaterial.Row, Product>(
          32, "tpackmitpt", "tpackmitpt", "tpackmit", true, "PT2:1", Product.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * static meta data of database field 'Packaging type = tpmtyp'
       */
      public final EditableEnumField<PackagingMaterial.Row, EnumPackagingType> tpmtyp = new EditableEnumFieldImpl<PackagingMaterial.Row, EnumPackagingType>(
          28, "tpmtyp", "tpmtyp", "tpmtyp", true, "A215", EnumPackagingType.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging code = tvpkenn'
       */
      public final EditableEnumField<PackagingMaterial.Row, EnumPackagingCode> tvpkenn = new EditableEnumFieldImpl<PackagingMaterial.Row, EnumPackagingCode>(
          24, "tvpkenn", "tvpkenn", "tvpkenn", true, "A189", EnumPackagingCode.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Assigned employee = tfbetreuer'
       */
      public final EditableReferenceField<PackagingMaterial.Row, Employee> tfbetreuer = new EditableReferenceFieldImpl<PackagingMaterial.Row, Employee>(
          9, "tfbetreuer", "tfbetreuer", "tfbetreuer", true, "P11:1", Employee.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Assigned employee = tfbetreuername'
       */
      public final EditableReferenceField<PackagingMaterial.Row, Employee> tfbetreuername = new EditableReferenceFieldImpl<PackagingMaterial.Row, Employee>(
          32, "tfbetreuername", "tfbetreuername", "tfbetreuer", true, "PT11:1", Employee.class,
          true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * static meta data of database field 'Weight = tgewicht'
       */
      public final EditableRealField<PackagingMaterial.Row> tgewicht = new EditableRealFieldImpl<PackagingMaterial.Row>(
          10, "tgewicht", "tgewicht", "tgewicht", true, "MP6.3", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging size length = tpacklge'
       */
      public final EditableRealField<PackagingMaterial.Row> tpacklge = new EditableRealFieldImpl<PackagingMaterial.Row>(
          7, "tpacklge", "tpacklge", "tpacklge", true, "MP4.2", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging size width = tpackbr'
       */
      public final EditableRealField<PackagingMaterial.Row> tpackbr = new EditableRealFieldImpl<PackagingMaterial.Row>(
          7, "tpackbr", "tpackbr", "tpackbr", true, "MP4.2", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging size height = tpackhoe'
       */
      public final EditableRealField<PackagingMaterial.Row> tpackhoe = new EditableRealFieldImpl<PackagingMaterial.Row>(
          7, "tpackhoe", "tpackhoe", "tpackhoe", true, "MP4.2", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging size height incl. lid = tpackhoeklap'
       */
      public final EditableRealField<PackagingMaterial.Row> tpackhoeklap = new EditableRealFieldImpl<PackagingMaterial.Row>(
          7, "tpackhoeklap", "tpackhoeklap", "tpackhoeklap", true, "MP4.2", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Volume = tvol'
       */
      public final EditableRealField<PackagingMaterial.Row> tvol = new EditableRealFieldImpl<PackagingMaterial.Row>(
          11, "tvol", "tvol", "tvol", true, "MP6.4", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * static meta data of database field 'Packaging size length ilo = tpacklgei'
       */
      public final EditableRealField<PackagingMaterial.Row> tpacklgei = new EditableRealFieldImpl<PackagingMaterial.Row>(
          7, "tpacklgei", "tpacklgei", "tpacklgei", true, "MP4.2", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging size width ilo = tpackbri'
       */
      public final EditableRealField<PackagingMaterial.Row> tpackbri = new EditableRealFieldImpl<PackagingMaterial.Row>(
          7, "tpackbri", "tpackbri", "tpackbri", true, "MP4.2", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Packaging size height ilo = tpackhoei'
       */
      public final EditableRealField<PackagingMaterial.Row> tpackhoei = new EditableRealFieldImpl<PackagingMaterial.Row>(
          7, "tpackhoei", "tpackhoei", "tpackhoei", true, "MP4.2", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Filling level = tfuellgrad'
       */
      public final EditableRealField<PackagingMaterial.Row> tfuellgrad = new EditableRealFieldImpl<PackagingMaterial.Row>(
          6, "tfuellgrad", "tfuellgrad", "tfuellgrad", true, "MP3.2", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Hollow space = tvoli'
       */
      public final EditableRealField<PackagingMaterial.Row> tvoli = new EditableRealFieldImpl<PackagingMaterial.Row>(
          11, "tvoli", "tvoli", "tvoli", true, "MP6.4", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * static meta data of database field 'Max. load = tnutzlast'
       */
      public final EditableRealField<PackagingMaterial.Row> tnutzlast = new EditableRealFieldImpl<PackagingMaterial.Row>(
          10, "tnutzlast", "tnutzlast", "tnutzlast", true, "MP6.3", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Max. load incl. package = tauflast'
       */
      public final EditableRealField<PackagingMaterial.Row> tauflast = new EditableRealFieldImpl<PackagingMaterial.Row>(
          10, "tauflast", "tauflast", "tauflast", true, "MP6.3", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Price input = tvpr'
       */
      public final EditableRealField<PackagingMaterial.Row> tvpr = new EditableRealFieldImpl<PackagingMaterial.Row>(
          10, "tvpr", "tvpr", "tvpr", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * static meta data of database field 'Currency code = twaehr'
       */
      public final EditableReferenceField<PackagingMaterial.Row, Currency> twaehr = new EditableReferenceFieldImpl<PackagingMaterial.Row, Currency>(
          5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Description of the article for supplier = tvbezbspr'
       */
      public final EditableStringField<PackagingMaterial.Row> tvbezbspr = new EditableStringFieldImpl<PackagingMaterial.Row>(
          38, "tvbezbspr", "tvbezbspr", "tvbezbspr", true, "T38", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Supplier = tbkunbez'
       */
      public final EditableBooleanField<PackagingMaterial.Row> tbkunbez = new EditableBooleanFieldImpl<PackagingMaterial.Row>(
          4, "tbkunbez", "tbkunbez", "tbkunbez", true, "B", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Description supplier = tbukunbez'
       */
      public final ButtonField<PackagingMaterial.Row> tbukunbez = new ButtonFieldImpl<PackagingMaterial.Row>(
          1, "tbukunbez", "tbukunbez", "tbukunbez", true, "DVB1", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * static meta data of database field 'Code = tlief'
       */
      public final EditableReferenceField<PackagingMaterial.Row, SelectableVendor> tlief = new EditableReferenceFieldImpl<PackagingMaterial.Row, SelectableVendor>(
          9, "tlief", "tlief", "tlief", true, "P1:1.2", SelectableVendor.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Code = tliefname'
       */
      public final EditableReferenceField<PackagingMaterial.Row, SelectableVendor> tliefname = new EditableReferenceFieldImpl<PackagingMaterial.Row, SelectableVendor>(
          62, "tliefname", "tliefname", "tlief", true, "PT1:1.2", SelectableVendor.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * static meta data of database field 'Procurement type = tbsart'
       */
      public final EditableEnumField<PackagingMaterial.Row, EnumProcurementType> tbsart = new EditableEnumFieldImpl<PackagingMaterial.Row, EnumProcurementType>(
          20, "tbsart", "tbsart", "tbsart", true, "A79", EnumProcurementType.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Price = tepr'
       */
      public final EditableRealField<PackagingMaterial.Row> tepr = new EditableRealFieldImpl<PackagingMaterial.Row>(
          10, "tepr", "tepr", "tepr", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * static meta data of database field 'Currency code = tewaehr'
       */
      public final EditableReferenceField<PackagingMaterial.Row, Currency> tewaehr = new EditableReferenceFieldImpl<PackagingMaterial.Row, Currency>(
          5, "tewaehr", "tewaehr", "tewaehr", true, "PS94:1", Currency.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Quotation time limit = tefrist'
       */
      public final EditableIntegerField<PackagingMaterial.Row> tefrist = new EditableIntegerFieldImpl<PackagingMaterial.Row>(
          3, "tefrist", "tefrist", "tefrist", true, "IP3", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Procurement period = tvorlauf'
       */
      public final EditableIntegerField<PackagingMaterial.Row> tvorlauf = new EditableIntegerFieldImpl<PackagingMaterial.Row>(
          4, "tvorlauf", "tvorlauf", "tvorlauf", true, "IP4", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Scheduling = tdispoa'
       */
      public final EditableEnumField<PackagingMaterial.Row, EnumSchedulingMode> tdispoa = new EditableEnumFieldImpl<PackagingMaterial.Row, EnumSchedulingMode>(
          28, "tdispoa", "tdispoa", "tdispoa", true, "A131", EnumSchedulingMode.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Minimum safety stock = tmindest'
       */
      public final EditableRealField<PackagingMaterial.Row> tmindest = new EditableRealFieldImpl<PackagingMaterial.Row>(
          10, "tmindest", "tmindest", "tmindest", true, "MP6.3", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Min. procurement quantity = tminbsmge'
       */
      public final EditableRealField<PackagingMaterial.Row> tminbsmge = new EditableRealFieldImpl<PackagingMaterial.Row>(
          10, "tminbsmge", "tminbsmge", "tminbsmge", true, "MP6.3", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Location = tzuplatz'
       */
      public final EditableReferenceField<PackagingMaterial.Row, SelectableLocation> tzuplatz = new EditableReferenceFieldImpl<PackagingMaterial.Row, SelectableLocation>(
          16, "tzuplatz", "tzuplatz", "tzuplatz", true, "PS38", SelectableLocation.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Name = tzupname'
       */
      public final EditableReferenceField<PackagingMaterial.Row, SelectableLocation> tzupname = new EditableReferenceFieldImpl<PackagingMaterial.Row, SelectableLocation>(
          32, "tzupname", "tzupname", "tzuplatz", true, "PT38", SelectableLocation.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * static meta data of database field 'Date of the last delivery = tlzu'
       */
      public final EditableDateField<PackagingMaterial.Row> tlzu = new EditableDateFieldImpl<PackagingMaterial.Row>(
          8, "tlzu", "tlzu", "tlzu", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * static meta data of database field 'Location = tabplatz'
       */
      public final EditableReferenceField<PackagingMaterial.Row, SelectableLocation> tabplatz = new EditableReferenceFieldImpl<PackagingMaterial.Row, SelectableLocation>(
          16, "tabplatz", "tabplatz", "tabplatz", true, "PS38", SelectableLocation.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Name = tabpname'
       */
      public final EditableReferenceField<PackagingMaterial.Row, SelectableLocation> tabpname = new EditableReferenceFieldImpl<PackagingMaterial.Row, SelectableLocation>(
          32, "tabpname", "tabpname", "tabplatz", true, "PT38", SelectableLocation.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * static meta data of database field 'Date of the last withdrawal = tlab'
       */
      public final EditableDateField<PackagingMaterial.Row> tlab = new EditableDateFieldImpl<PackagingMaterial.Row>(
          8, "tlab", "tlab", "tlab", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * static meta data of database field 'Stock = tbestand'
       */
      public final EditableRealField<PackagingMaterial.Row> tbestand = new EditableRealFieldImpl<PackagingMaterial.Row>(
          11, "tbestand", "tbestand", "tbestand", true, "M7.3", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Account = tbkonto'
       */
      public final EditableBooleanField<PackagingMaterial.Row> tbkonto = new EditableBooleanFieldImpl<PackagingMaterial.Row>(
          4, "tbkonto", "tbkonto", "tbkonto", true, "B", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Code = tbukonto'
       */
      public final ButtonField<PackagingMaterial.Row> tbukonto = new ButtonFieldImpl<PackagingMaterial.Row>(
          1, "tbukonto", "tbukonto", "tbukonto", true, "DVB1", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * static meta data of database field 'Tab no. = rowIdNo'
       */
      public final EditableIntegerField<PackagingMaterial.Row> rowIdNo = new EditableIntegerFieldImpl<PackagingMaterial.Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Row no. = rowNo'
       */
      public final EditableIntegerField<PackagingMaterial.Row> rowNo = new EditableIntegerFieldImpl<PackagingMaterial.Row>(
          7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      /**
       * static meta data of database field 'Printing = print'
       */
      public final SubEditorField<PackagingMaterial.Row, EditorObject> print = new SubEditorFieldImpl<PackagingMaterial.Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * static meta data of database field 'Document print = print2'
       */
      public final SubEditorField<PackagingMaterial.Row, EditorObject> print2 = new SubEditorFieldImpl<PackagingMaterial.Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * static meta data of database field 'Infosystem = runIS'
       */
      public final SubEditorField<PackagingMaterial.Row, EditorObject> runIS = new SubEditorFieldImpl<PackagingMaterial.Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * static meta data of database field 'Action = callAction'
       */
      public final SubEditorField<PackagingMaterial.Row, EditorObject> callAction = new SubEditorFieldImpl<PackagingMaterial.Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * static meta data of database field 'Marked = marked'
       */
      public final EditableBooleanField<PackagingMaterial.Row> marked = new EditableBooleanFieldImpl<PackagingMaterial.Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,
          false, true);

      /**
       * static meta data of database field 'Marker = marker'
       */
      public final EditableIntegerField<PackagingMaterial.Row> marker = new EditableIntegerFieldImpl<PackagingMaterial.Row>(
          5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * static meta data of database field 'Tree level = treeLevel'
       */
      public final EditableIntegerField<PackagingMaterial.Row> treeLevel = new EditableIntegerFieldImpl<PackagingMaterial.Row>(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Tree state = treeElemStatus'
       */
      public final EditableEnumField<PackagingMaterial.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PackagingMaterial.Row, EnumTreeViewStatus>(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
          EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Open/close = treeElemExpandCollapse'
       */
      public final ButtonField<PackagingMaterial.Row> treeElemExpandCollapse = new ButtonFieldImpl<PackagingMaterial.Row>(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * static meta data of database field 'Tree text = treeElemDescr'
       */
      public final EditableStringField<PackagingMaterial.Row> treeElemDescr = new EditableStringFieldImpl<PackagingMaterial.Row>(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Info = treeElemToolTip'
       */
      public final EditableStringField<PackagingMaterial.Row> treeElemToolTip = new EditableStringFieldImpl<PackagingMaterial.Row>(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Icon = treeElemIconFile'
       */
      public final EditableStringField<PackagingMaterial.Row> treeElemIconFile = new EditableStringFieldImpl<PackagingMaterial.Row>(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Icon = treeElemIcon'
       */
      public final EditableStringField<PackagingMaterial.Row> treeElemIcon = new EditableStringFieldImpl<PackagingMaterial.Row>(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * static meta data of database field 'Menu item executable = menuElemExecutable'
       */
      public final EditableBooleanField<PackagingMaterial.Row> menuElemExecutable = new EditableBooleanFieldImpl<PackagingMaterial.Row>(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Menu entry on = menuElemEnabled'
       */
      public final EditableBooleanField<PackagingMaterial.Row> menuElemEnabled = new EditableBooleanFieldImpl<PackagingMaterial.Row>(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * static meta data of database field 'Menu end action = menuEndActionTab'
       */
      public final EditableEnumField<PackagingMaterial.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PackagingMaterial.Row, EnumDialogEndAction>(
          6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
          EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Same delegation scheme as the header and Table: stored as Object, cast in _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast to RowRecordImpl. A wrong stored type fails here.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it, so field lookups use the row metadata
     * from the first access.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Field metadata comes from the record, which uses Row.META since the constructor ran.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Row buttons such as tbukunbez and tbukonto end up here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The row's sub-editor invokers go through here. A CommandException reaches the caller
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Exact decimal write, which the BigDecimal setter overloads below use.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * A binary double cannot hold values such as 0.1 exactly. The BigDecimal overloads avoid that
     * conversion.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * May throw an IOException while reading from the reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, such as a String or StringBuilder.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The overloads taking AbasEnum and AbasType are chosen at compile time by the static type of
     * value.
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
     * Selection form, used by the setters that take Selection overloads.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record form, used by the setters that take a single record.
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * All decimal row getters read through here as BigDecimal, whichever setter wrote them.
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
     * An unchecked cast to E. A mismatch is not caught here and can surface later where the result
     * is used.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * May throw an IOException while writing to the writer.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // An unchecked cast to R. A mismatch can surface only where the caller uses the result.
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // An unchecked cast to E, with the same late failure as getEnum.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * This text also drives equals and hashCode below, so changing it changes how rows compare.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // 31 is the usual odd prime multiplier. With a single term, the result is simply 31 plus
      // that term.
      final int prime = 31;
      int result = 1;
      // With a null delegatee the term is 0 and the hash is 31. Otherwise it is 31 plus the hash
      // of toString(), for example 31 + 100 = 131, wrapping on int overflow. Equal toString text
      // gives equal hashes, which matches equals.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // The same instance is always equal to itself.
      if (this == obj)
        return true;
      // null never equals a row.
      if (obj == null)
        return false;
      // Equality rests only on the toString text. obj's class is not compared, so any object
      // printing the same text counts as equal.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Returns the infosystem's header class.
     *
     * @return the header
     */
    public PackagingMaterial header() {
      // Casts what the record reports as its header to PackagingMaterial.
      return (PackagingMaterial) _getDelegatee().header();
    }

    /**
     * Row: Field getter for tstatus
     * 
     * @return the current value
     */
    public String getTstatus() {
      // META marks tstatus as AlwaysReadOnly.
      return getString("tstatus");
    }

    /**
     * Row: Field setter for tstatus
     * 
     * @param value to be set
     */
    public void setTstatus(String value) {
      setString("tstatus", value);
    }

    /**
     * Row: Field getter for tpackmit
     * 
     * @return the current value
     */
    public Product getTpackmit() {
      // Read as a Product reference. META marks it AlwaysReadOnly.
      return getReference(Product.class, "tpackmit");
    }

    /**
     * Row: Field setter for tpackmit
     * 
     * @param value to be set
     */
    public void setTpackmit(Product value) {
      setReference("tpackmit", value);
    }

    /**
     * Row: Field setter for tpackmit
     * 
     * @param value to be set
     */
    public void setTpackmit(Selection<? extends Product> value) {
      setReference("tpackmit", value);
    }

    /**
     * Row: Field getter for tpackmitpt
     * 
     * @return the current value
     */
    public Product getTpackmitpt() {
      // META gives tpackmitpt the base field tpackmit. Both return a Product.
      return getReference(Product.class, "tpackmitpt");
    }

    /**
     * Row: Field setter for tpackmitpt
     * 
     * @param value to be set
     */
    public void setTpackmitpt(Product value) {
      setReference("tpackmitpt", value);
    }

    /**
     * Row: Field setter for tpackmitpt
     * 
     * @param value to be set
     */
    public void setTpackmitpt(Selection<? extends Product> value) {
      setReference("tpackmitpt", value);
    }

    /**
     * Row: Field getter for tpmtyp
     * 
     * @return the current value
     */
    public EnumPackagingType getTpmtyp() {
      // Raw text mapped with fromInternal, the same as the header kpmtyp.
      return EnumPackagingType.fromInternal(getRawString("tpmtyp"));
    }

    /**
     * Row: Field setter for tpmtyp
     * 
     * @param value to be set
     */
    public void setTpmtyp(EnumPackagingType value) {
      setValue("tpmtyp", value);
    }

    /**
     * Row: Field getter for tvpkenn
     * 
     * @return the current value
     */
    public EnumPackagingCode getTvpkenn() {
      return EnumPackagingCode.fromInternal(getRawString("tvpkenn"));
    }

    /**
     * Row: Field setter for tvpkenn
     * 
     * @param value to be set
     */
    public void setTvpkenn(EnumPackagingCode value) {
      setValue("tvpkenn", value);
    }

    /**
     * Row: Field getter for tfbetreuer
     * 
     * @return the current value
     */
    public Employee getTfbetreuer() {
      // The row's assigned employee. It is separate from the header kfbetreuer.
      return getReference(Employee.class, "tfbetreuer");
    }

    /**
     * Row: Field setter for tfbetreuer
     * 
     * @param value to be set
     */
    public void setTfbetreuer(Employee value) {
      setReference("tfbetreuer", value);
    }

    /**
     * Row: Field setter for tfbetreuer
     * 
     * @param value to be set
     */
    public void setTfbetreuer(Selection<? extends Employee> value) {
      setReference("tfbetreuer", value);
    }

    /**
     * Row: Field getter for tfbetreuername
     * 
     * @return the current value
     */
    public Employee getTfbetreuername() {
      // META gives tfbetreuername the base field tfbetreuer.
      return getReference(Employee.class, "tfbetreuername");
    }

    /**
     * Row: Field setter for tfbetreuername
     * 
     * @param value to be set
     */
    public void setTfbetreuername(Employee value) {
      setReference("tfbetreuername", value);
    }

    /**
     * Row: Field setter for tfbetreuername
     * 
     * @param value to be set
     */
    public void setTfbetreuername(Selection<? extends Employee> value) {
      setReference("tfbetreuername", value);
    }

    /**
     * Row: Field getter for tgewicht
     * 
     * @return the current value
     */
    public BigDecimal getTgewicht() {
      // All row quantity and size fields return BigDecimal. Each has a double and a BigDecimal
      // setter.
      return getBigDecimal("tgewicht");
    }

    /**
     * Row: Field setter for tgewicht
     * 
     * @param value to be set
     */
    public void setTgewicht(double value) {
      // Goes through setDouble, so a value such as 0.1 reaches the record in its binary
      // approximation.
      setDouble("tgewicht", value);
    }

    /**
     * Row: Field setter for tgewicht
     * 
     * @param value to be set
     */
    public void setTgewicht(BigDecimal value) {
      // The exact form of the setter above.
      setBigDecimal("tgewicht", value);
    }

    /**
     * Row: Field getter for tpacklge
     * 
     * @return the current value
     */
    public BigDecimal getTpacklge() {
      return getBigDecimal("tpacklge");
    }

    /**
     * Row: Field setter for tpacklge
     * 
     * @param value to be set
     */
    public void setTpacklge(double value) {
      setDouble("tpacklge", value);
    }

    /**
     * Row: Field setter for tpacklge
     * 
     * @param value to be set
     */
    public void setTpacklge(BigDecimal value) {
      setBigDecimal("tpacklge", value);
    }

    /**
     * Row: Field getter for tpackbr
     * 
     * @return the current value
     */
    public BigDecimal getTpackbr() {
      return getBigDecimal("tpackbr");
    }

    /**
     * Row: Field setter for tpackbr
     * 
     * @param value to be set
     */
    public void setTpackbr(double value) {
      setDouble("tpackbr", value);
    }

    /**
     * Row: Field setter for tpackbr
     * 
     * @param value to be set
     */
    public void setTpackbr(BigDecimal value) {
      setBigDecimal("tpackbr", value);
    }

    /**
     * Row: Field getter for tpackhoe
     * 
     * @return the current value
     */
    public BigDecimal getTpackhoe() {
      return getBigDecimal("tpackhoe");
    }

    /**
     * Row: Field setter for tpackhoe
     * 
     * @param value to be set
     */
    public void setTpackhoe(double value) {
      setDouble("tpackhoe", value);
    }

    /**
     * Row: Field setter for tpackhoe
     * 
     * @param value to be set
     */
    public void setTpackhoe(BigDecimal value) {
      setBigDecimal("tpackhoe", value);
    }

    /**
     * Row: Field getter for tpackhoeklap
     * 
     * @return the current value
     */
    public BigDecimal getTpackhoeklap() {
      return getBigDecimal("tpackhoeklap");
    }

    /**
     * Row: Field setter for tpackhoeklap
     * 
     * @param value to be set
     */
    public void setTpackhoeklap(double value) {
      setDouble("tpackhoeklap", value);
    }

    /**
     * Row: Field setter for tpackhoeklap
     * 
     * @param value to be set
     */
    public void setTpackhoeklap(BigDecimal value) {
      setBigDecimal("tpackhoeklap", value);
    }

    /**
     * Row: Field getter for tvol
     * 
     * @return the current value
     */
    public BigDecimal getTvol() {
      // tvol is one of the row's decimal fields, with the same two setter forms as tgewicht.
      return getBigDecimal("tvol");
    }

    /**
     * Row: Field setter for tvol
     * 
     * @param value to be set
     */
    public void setTvol(double value) {
      setDouble("tvol", value);
    }

    /**
     * Row: Field setter for tvol
     * 
     * @param value to be set
     */
    public void setTvol(BigDecimal value) {
      setBigDecimal("tvol", value);
    }

    /**
     * Row: Field getter for tpacklgei
     * 
     * @return the current value
     */
    public BigDecimal getTpacklgei() {
      return getBigDecimal("tpacklgei");
    }

    /**
     * Row: Field setter for tpacklgei
     * 
     * @param value to be set
     */
    public void setTpacklgei(double value) {
      setDouble("tpacklgei", value);
    }

    /**
     * Row: Field setter for tpacklgei
     * 
     * @param value to be set
     */
    public void setTpacklgei(BigDecimal value) {
      setBigDecimal("tpacklgei", value);
    }

    /**
     * Row: Field getter for tpackbri
     * 
     * @return the current value
     */
    public BigDecimal getTpackbri() {
      return getBigDecimal("tpackbri");
    }

    /**
     * Row: Field setter for tpackbri
     * 
     * @param value to be set
     */
    public void setTpackbri(double value) {
      setDouble("tpackbri", value);
    }

    /**
     * Row: Field setter for tpackbri
     * 
     * @param value to be set
     */
    public void setTpackbri(BigDecimal value) {
      setBigDecimal("tpackbri", value);
    }

    /**
     * Row: Field getter for tpackhoei
     * 
     * @return the current value
     */
    public BigDecimal getTpackhoei() {
      return getBigDecimal("tpackhoei");
    }

    /**
     * Row: Field setter for tpackhoei
     * 
     * @param value to be set
     */
    public void setTpackhoei(double value) {
      setDouble("tpackhoei", value);
    }

    /**
     * Row: Field setter for tpackhoei
     * 
     * @param value to be set
     */
    public void setTpackhoei(BigDecimal value) {
      setBigDecimal("tpackhoei", value);
    }

    /**
     * Row: Field getter for tfuellgrad
     * 
     * @return the current value
     */
    public BigDecimal getTfuellgrad() {
      // tfuellgrad follows the same BigDecimal get and double or BigDecimal set pattern.
      return getBigDecimal("tfuellgrad");
    }

    /**
     * Row: Field setter for tfuellgrad
     * 
     * @param value to be set
     */
    public void setTfuellgrad(double value) {
      setDouble("tfuellgrad", value);
    }

    /**
     * Row: Field setter for tfuellgrad
     * 
     * @param value to be set
     */
    public void setTfuellgrad(BigDecimal value) {
      setBigDecimal("tfuellgrad", value);
    }

    /**
     * Row: Field getter for tvoli
     * 
     * @return the current value
     */
    public BigDecimal getTvoli() {
      return getBigDecimal("tvoli");
    }

    /**
     * Row: Field setter for tvoli
     * 
     * @param value to be set
     */
    public void setTvoli(double value) {
      setDouble("tvoli", value);
    }

    /**
     * Row: Field setter for tvoli
     * 
     * @param value to be set
     */
    public void setTvoli(BigDecimal value) {
      setBigDecimal("tvoli", value);
    }

    /**
     * Row: Field getter for tnutzlast
     * 
     * @return the current value
     */
    public BigDecimal getTnutzlast() {
      return getBigDecimal("tnutzlast");
    }

    /**
     * Row: Field setter for tnutzlast
     * 
     * @param value to be set
     */
    public void setTnutzlast(double value) {
      setDouble("tnutzlast", value);
    }

    /**
     * Row: Field setter for tnutzlast
     * 
     * @param value to be set
     */
    public void setTnutzlast(BigDecimal value) {
      setBigDecimal("tnutzlast", value);
    }

    /**
     * Row: Field getter for tauflast
     * 
     * @return the current value
     */
    public BigDecimal getTauflast() {
      return getBigDecimal("tauflast");
    }

    /**
     * Row: Field setter for tauflast
     * 
     * @param value to be set
     */
    public void setTauflast(double value) {
      setDouble("tauflast", value);
    }

    /**
     * Row: Field setter for tauflast
     * 
     * @param value to be set
     */
    public void setTauflast(BigDecimal value) {
      setBigDecimal("tauflast", value);
    }

    /**
     * Row: Field getter for tvpr
     * 
     * @return the current value
     */
    public BigDecimal getTvpr() {
      // tvpr is a decimal. Its currency sits in the separate field twaehr.
      return getBigDecimal("tvpr");
    }

    /**
     * Row: Field setter for tvpr
     * 
     * @param value to be set
     */
    public void setTvpr(double value) {
      setDouble("tvpr", value);
    }

    /**
     * Row: Field setter for tvpr
     * 
     * @param value to be set
     */
    public void setTvpr(BigDecimal value) {
      setBigDecimal("tvpr", value);
    }

    /**
     * Row: Field getter for twaehr
     * 
     * @return the current value
     */
    public Currency getTwaehr() {
      // Read as a Currency reference.
      return getReference(Currency.class, "twaehr");
    }

    /**
     * Row: Field setter for twaehr
     * 
     * @param value to be set
     */
    public void setTwaehr(Currency value) {
      setReference("twaehr", value);
    }

    /**
     * Row: Field setter for twaehr
     * 
     * @param value to be set
     */
    public void setTwaehr(Selection<? extends Currency> value) {
      setReference("twaehr", value);
    }

    /**
     * Row: Field getter for tvbezbspr
     * 
     * @return the current value
     */
    public String getTvbezbspr() {
      return getString("tvbezbspr");
    }

    /**
     * Row: Field setter for tvbezbspr
     * 
     * @param value to be set
     */
    public void setTvbezbspr(String value) {
      setString("tvbezbspr", value);
    }

    /**
     * Row: Field getter for tbkunbez
     * 
     * @return the current value
     */
    public boolean getTbkunbez() {
      // tbkunbez is a flag. The button with a similar name is tbukunbez, a separate field.
      return getBoolean("tbkunbez");
    }

    /**
     * Row: Field 'tbkunbez' is true
     */
    public boolean isTbkunbez() {
      return getBoolean("tbkunbez");
    }

    /**
     * Row: Field setter for tbkunbez
     * 
     * @param value to be set
     */
    public void setTbkunbez(boolean value) {
      setBoolean("tbkunbez", value);
    }

    /**
     * Row: Field invoker for tbukunbez
     * 
     */
    public void invokeTbukunbez() {
      // Presses the row button tbukunbez, which is CoreControlled in META.
      invokeButton("tbukunbez");
    }

    /**
     * Row: Field getter for tlief
     * 
     * @return the current value
     */
    public SelectableVendor getTlief() {
      // Read as a SelectableVendor reference.
      return getReference(SelectableVendor.class, "tlief");
    }

    /**
     * Row: Field setter for tlief
     * 
     * @param value to be set
     */
    public void setTlief(SelectableVendor value) {
      setReference("tlief", value);
    }

    /**
     * Row: Field setter for tlief
     * 
     * @param value to be set
     */
    public void setTlief(Selection<? extends SelectableVendor> value) {
      setReference("tlief", value);
    }

    /**
     * Row: Field getter for tliefname
     * 
     * @return the current value
     */
    public SelectableVendor getTliefname() {
      // META gives tliefname the base field tlief.
      return getReference(SelectableVendor.class, "tliefname");
    }

    /**
     * Row: Field setter for tliefname
     * 
     * @param value to be set
     */
    public void setTliefname(SelectableVendor value) {
      setReference("tliefname", value);
    }

    /**
     * Row: Field setter for tliefname
     * 
     * @param value to be set
     */
    public void setTliefname(Selection<? extends SelectableVendor> value) {
      setReference("tliefname", value);
    }

    /**
     * Row: Field getter for tbsart
     * 
     * @return the current value
     */
    public EnumProcurementType getTbsart() {
      return EnumProcurementType.fromInternal(getRawString("tbsart"));
    }

    /**
     * Row: Field setter for tbsart
     * 
     * @param value to be set
     */
    public void setTbsart(EnumProcurementType value) {
      setValue("tbsart", value);
    }

    /**
     * Row: Field getter for tepr
     * 
     * @return the current value
     */
    public BigDecimal getTepr() {
      // tepr is a decimal. Its currency is held in tewaehr.
      return getBigDecimal("tepr");
    }

    /**
     * Row: Field setter for tepr
     * 
     * @param value to be set
     */
    public void setTepr(double value) {
      setDouble("tepr", value);
    }

    /**
     * Row: Field setter for tepr
     * 
     * @param value to be set
     */
    public void setTepr(BigDecimal value) {
      setBigDecimal("tepr", value);
    }

    /**
     * Row: Field getter for tewaehr
     * 
     * @return the current value
     */
    public Currency getTewaehr() {
      // tewaehr is a separate currency field from twaehr.
      return getReference(Currency.class, "tewaehr");
    }

    /**
     * Row: Field setter for tewaehr
     * 
     * @param value to be set
     */
    public void setTewaehr(Currency value) {
      setReference("tewaehr", value);
    }

    /**
     * Row: Field setter for tewaehr
     * 
     * @param value to be set
     */
    public void setTewaehr(Selection<? extends Currency> value) {
      setReference("tewaehr", value);
    }

    /**
     * Row: Field getter for tefrist
     * 
     * @return the current value
     */
    public int getTefrist() {
      // tefrist is a plain int.
      return getInteger("tefrist");
    }

    /**
     * Row: Field setter for tefrist
     * 
     * @param value to be set
     */
    public void setTefrist(int value) {
      setInteger("tefrist", value);
    }

    /**
     * Row: Field getter for tvorlauf
     * 
     * @return the current value
     */
    public int getTvorlauf() {
      // tvorlauf is a plain int.
      return getInteger("tvorlauf");
    }

    /**
     * Row: Field setter for tvorlauf
     * 
     * @param value to be set
     */
    public void setTvorlauf(int value) {
      setInteger("tvorlauf", value);
    }

    /**
     * Row: Field getter for tdispoa
     * 
     * @return the current value
     */
    public EnumSchedulingMode getTdispoa() {
      // Raw text mapped to EnumSchedulingMode.
      return EnumSchedulingMode.fromInternal(getRawString("tdispoa"));
    }

    /**
     * Row: Field setter for tdispoa
     * 
     * @param value to be set
     */
    public void setTdispoa(EnumSchedulingMode value) {
      setValue("tdispoa", value);
    }

    /**
     * Row: Field getter for tmindest
     * 
     * @return the current value
     */
    public BigDecimal getTmindest() {
      return getBigDecimal("tmindest");
    }

    /**
     * Row: Field setter for tmindest
     * 
     * @param value to be set
     */
    public void setTmindest(double value) {
      setDouble("tmindest", value);
    }

    /**
     * Row: Field setter for tmindest
     * 
     * @param value to be set
     */
    public void setTmindest(BigDecimal value) {
      setBigDecimal("tmindest", value);
    }

    /**
     * Row: Field getter for tminbsmge
     * 
     * @return the current value
     */
    public BigDecimal getTminbsmge() {
      return getBigDecimal("tminbsmge");
    }

    /**
     * Row: Field setter for tminbsmge
     * 
     * @param value to be set
     */
    public void setTminbsmge(double value) {
      setDouble("tminbsmge", value);
    }

    /**
     * Row: Field setter for tminbsmge
     * 
     * @param value to be set
     */
    public void setTminbsmge(BigDecimal value) {
      setBigDecimal("tminbsmge", value);
    }

    /**
     * Row: Field getter for tzuplatz
     * 
     * @return the current value
     */
    public SelectableLocation getTzuplatz() {
      // Read as a SelectableLocation.
      return getReference(SelectableLocation.class, "tzuplatz");
    }

    /**
     * Row: Field setter for tzuplatz
     * 
     * @param value to be set
     */
    public void setTzuplatz(SelectableLocation value) {
      setReference("tzuplatz", value);
    }

    /**
     * Row: Field setter for tzuplatz
     * 
     * @param value to be set
     */
    public void setTzuplatz(Selection<? extends SelectableLocation> value) {
      setReference("tzuplatz", value);
    }

    /**
     * Row: Field getter for tzupname
     * 
     * @return the current value
     */
    public SelectableLocation getTzupname() {
      // META gives tzupname the base field tzuplatz.
      return getReference(SelectableLocation.class, "tzupname");
    }

    /**
     * Row: Field setter for tzupname
     * 
     * @param value to be set
     */
    public void setTzupname(SelectableLocation value) {
      setReference("tzupname", value);
    }

    /**
     * Row: Field setter for tzupname
     * 
     * @param value to be set
     */
    public void setTzupname(Selection<? extends SelectableLocation> value) {
      setReference("tzupname", value);
    }

    /**
     * Row: Field getter for tlzu
     * 
     * @return the current value
     */
    public AbasDate getTlzu() {
      // tlzu is a date read with getDate.
      return getDate("tlzu");
    }

    /**
     * Row: Field setter for tlzu
     * 
     * @param value to be set
     */
    public void setTlzu(AbasDate value) {
      setValue("tlzu", value);
    }

    /**
     * Row: Field getter for tabplatz
     * 
     * @return the current value
     */
    public SelectableLocation getTabplatz() {
      // tabplatz is a separate location field from tzuplatz.
      return getReference(SelectableLocation.class, "tabplatz");
    }

    /**
     * Row: Field setter for tabplatz
     * 
     * @param value to be set
     */
    public void setTabplatz(SelectableLocation value) {
      setReference("tabplatz", value);
    }

    /**
     * Row: Field setter for tabplatz
     * 
     * @param value to be set
     */
    public void setTabplatz(Selection<? extends SelectableLocation> value) {
      setReference("tabplatz", value);
    }

    /**
     * Row: Field getter for tabpname
     * 
     * @return the current value
     */
    public SelectableLocation getTabpname() {
      // META gives tabpname the base field tabplatz.
      return getReference(SelectableLocation.class, "tabpname");
    }

    /**
     * Row: Field setter for tabpname
     * 
     * @param value to be set
     */
    public void setTabpname(SelectableLocation value) {
      setReference("tabpname", value);
    }

    /**
     * Row: Field setter for tabpname
     * 
     * @param value to be set
     */
    public void setTabpname(Selection<? extends SelectableLocation> value) {
      setReference("tabpname", value);
    }

    /**
     * Row: Field getter for tlab
     * 
     * @return the current value
     */
    public AbasDate getTlab() {
      // tlab is a date read with getDate.
      return getDate("tlab");
    }

    /**
     * Row: Field setter for tlab
     * 
     * @param value to be set
     */
    public void setTlab(AbasDate value) {
      setValue("tlab", value);
    }

    /**
     * Row: Field getter for tbestand
     * 
     * @return the current value
     */
    public BigDecimal getTbestand() {
      // tbestand is a decimal, read as BigDecimal.
      return getBigDecimal("tbestand");
    }

    /**
     * Row: Field setter for tbestand
     * 
     * @param value to be set
     */
    public void setTbestand(double value) {
      setDouble("tbestand", value);
    }

    /**
     * Row: Field setter for tbestand
     * 
     * @param value to be set
     */
    public void setTbestand(BigDecimal value) {
      setBigDecimal("tbestand", value);
    }

    /**
     * Row: Field getter for tbkonto
     * 
     * @return the current value
     */
    public boolean getTbkonto() {
      return getBoolean("tbkonto");
    }

    /**
     * Row: Field 'tbkonto' is true
     */
    public boolean isTbkonto() {
      return getBoolean("tbkonto");
    }

    /**
     * Row: Field setter for tbkonto
     * 
     * @param value to be set
     */
    public void setTbkonto(boolean value) {
      setBoolean("tbkonto", value);
    }

    /**
     * Row: Field invoker for tbukonto
     * 
     */
    public void invokeTbukonto() {
      // Presses the row button tbukonto, which is CoreControlled in META.
      invokeButton("tbukonto");
    }

    /**
     * Row: Field getter for rowIdNo
     * 
     * @return the current value
     */
    public int getRowIdNo() {
      // rowIdNo is AlwaysReadOnly in META.
      return getInteger("rowIdNo");
    }

    /**
     * Row: Field setter for rowIdNo
     * 
     * @param value to be set
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Row: Field getter for rowNo
     * 
     * @return the current value
     */
    public int getRowNo() {
      // rowNo is a stored field value, not the list index used by Table.getRow.
      return getInteger("rowNo");
    }

    /**
     * Row: Field setter for rowNo
     * 
     * @param value to be set
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row: Field invoker for print
     * 
     * @return resulting dialog object
     * @throws CommandException
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Row: Field invoker for print2
     * 
     * @return resulting dialog object
     * @throws CommandException
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Row: Field invoker for runIS
     * 
     * @return resulting dialog object
     * @throws CommandException
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Row: Field invoker for callAction
     * 
     * @return resulting dialog object
     * @throws CommandException
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Row: Field getter for marked
     * 
     * @return the current value
     */
    public boolean getMarked() {
      // marked is CoreControlled in META. It is separate from the header markedRow.
      return getBoolean("marked");
    }

    /**
     * Row: Field 'marked' is true
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Row: Field setter for marked
     * 
     * @param value to be set
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Row: Field getter for marker
     * 
     * @return the current value
     */
    public int getMarker() {
      // marker is an int, separate from the marked flag.
      return getInteger("marker");
    }

    /**
     * Row: Field setter for marker
     * 
     * @param value to be set
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Row: Field getter for treeLevel
     * 
     * @return the current value
     */
    public int getTreeLevel() {
      // treeLevel is AlwaysReadOnly in META.
      return getInteger("treeLevel");
    }

    /**
     * Row: Field setter for treeLevel
     * 
     * @param value to be set
     */
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Row: Field getter for treeElemStatus
     * 
     * @return the current value
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      // Raw text mapped to EnumTreeViewStatus.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Row: Field setter for treeElemStatus
     * 
     * @param value to be set
     */
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Row: Field invoker for treeElemExpandCollapse
     * 
     */
    public void invokeTreeElemExpandCollapse() {
      // Presses the row's open/close button. It returns nothing.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * Row: Field getter for treeElemDescr
     * 
     * @return the current value
     */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * Row: Field setter for treeElemDescr
     * 
     * @param value to be set
     */
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * Row: Field getter for treeElemToolTip
     * 
     * @return the current value
     */
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * Row: Field setter for treeElemToolTip
     * 
     * @param value to be set
     */
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * Row: Field getter for treeElemIconFile
     * 
     * @return the current value
     */
    public String getTreeElemIconFile() {
      // treeElemIconFile is the base field of treeElemIcon in META.
      return getString("treeElemIconFile");
    }

    /**
     * Row: Field setter for treeElemIconFile
     * 
     * @param value to be set
     */
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Row: Field getter for treeElemIcon
     * 
     * @return the current value
     */
    public String getTreeElemIcon() {
      // META ties treeElemIcon to treeElemIconFile.
      return getString("treeElemIcon");
    }

    /**
     * Row: Field setter for treeElemIcon
     * 
     * @param value to be set
     */
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Row: Field getter for menuElemExecutable
     * 
     * @return the current value
     */
    public boolean getMenuElemExecutable() {
      // The get and is accessors read the same field.
      return getBoolean("menuElemExecutable");
    }

    /**
     * Row: Field 'menuElemExecutable' is true
     */
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * Row: Field setter for menuElemExecutable
     * 
     * @param value to be set
     */
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Row: Field getter for menuElemEnabled
     * 
     * @return the current value
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Row: Field 'menuElemEnabled' is true
     */
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Row: Field setter for menuElemEnabled
     * 
     * @param value to be set
     */
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Row: Field getter for menuEndActionTab
     * 
     * @return the current value
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      // Row-level end action. It is separate from the header menuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Row: Field setter for menuEndActionTab
     * 
     * @param value to be set
     */
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
