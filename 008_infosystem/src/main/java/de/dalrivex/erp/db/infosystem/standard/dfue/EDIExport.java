package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.List;

/**
 * Standard EDI export infosystem
 */
@InfosystemAnnotation(
    workDir = "dfue",
    swd = "EDIEXPORT"
)
public class EDIExport extends GenericInfosystem<EDIExport> implements DelegateObject, BaseInfosystem<EDIExport> {
  /**
   * Object meta instance. The metadata describes the database object meta-data.
   */
  public static final Meta META = new Meta();

  /**
   * Metadata about field properties of a record instance.
   */
  public static final class Meta extends Metadata<EDIExport> {
    protected Meta() {
      super(EDIExport.class);
      // Java runs this class's field initializers as soon as super() returns, so by this point
      // every field below already holds its Impl object. loadFields must stay after super() to see
      // them set.
      loadFields(Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Header metadata refers to Row.META for its table rows. Touching it loads the nested Row
      // class and its META.
      return Row.META;
    }

    /**
     * Name of the message [kvorart]
     */
    public final EditableUserEnumField<EDIExport, UserEnumEdiMessage> kvorart = 
      (EditableUserEnumField<EDIExport, UserEnumEdiMessage>) new EditableUserEnumFieldImpl(50, "kvorart", "kvorart", "kvorart", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<EDIExport, Identifier> kcorartname = 
      (EditableReferenceField<EDIExport, Identifier>) new EditableReferenceFieldImpl(9, "kcorartname", "kcorartname", "kvorart", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final ButtonField<EDIExport> buvorgang = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "buvorgang", "buvorgang", "buvorgang", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<EDIExport> vorgueb = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "vorgueb", "vorgueb", "vorgueb", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Customer for whom message is to be generated
     */
    public final EditableReferenceField<EDIExport, SelectableCustomer> kkunde = 
      (EditableReferenceField<EDIExport, SelectableCustomer>) new EditableReferenceFieldImpl(9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EDIExport> kdname = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(35, "kdname", "kdname", "kdname", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Vendor for whom message is to be generated
     */
    public final EditableReferenceField<EDIExport, SelectableVendor> klief = 
      (EditableReferenceField<EDIExport, SelectableVendor>) new EditableReferenceFieldImpl(9, "klief", "klief", "klief", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EDIExport> liefname = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(35, "liefname", "liefname", "liefname", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<EDIExport> wdatum = 
      (EditableDateField<EDIExport>) new EditableDateFieldImpl(10, "wdatum", "wdatum", "wdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<EDIExport> fehlvorg = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "fehlvorg", "fehlvorg", "fehlvorg", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<EDIExport> dfueexp = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "dfueexp", "dfueexp", "dfueexp", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<EDIExport> sendverz = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "sendverz", "sendverz", "sendverz", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<EDIExport, Employee> betreuer = 
      (EditableReferenceField<EDIExport, Employee>) new EditableReferenceFieldImpl(9, "betreuer", "betreuer", "betreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The accessors below pass the first name, "grpNo", not the second, "gruppe". On a rename,
     * keep those string literals equal to the first name.
     */
    public final EditableIntegerField<EDIExport> grpNo = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The fourth name here is "grpNo", the value of the field just above. DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded, database and kcorartname do the same, and
     * so do tvorgangb, vorartnamealias and treeElemIcon in Row. Each repeats the fourth name of
     * the field it follows.
     */
    public final EditableStringField<EDIExport> grpDescr = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<EDIExport, EnumDatabase> DBNo = 
      (EditableEnumField<EDIExport, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EDIExport, EnumDatabase> DBDescr = 
      (EditableEnumField<EDIExport, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EDIExport> schemaVersion = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EDIExport> objectGrpNo = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIExport> objectGrpDescr = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<EDIExport, EnumDatabase> objectDBNo = 
      (EditableEnumField<EDIExport, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EDIExport, EnumDatabase> objectDBDescr = 
      (EditableEnumField<EDIExport, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<EDIExport> objectInTable = 
      (EditableBooleanField<EDIExport>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EDIExport> rowCount = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<EDIExport> archiveFile = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDIExport, EditorObject> print = 
      (SubEditorField<EDIExport, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDIExport, EditorObject> print2 = 
      (SubEditorField<EDIExport, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDIExport, EditorObject> runIS = 
      (SubEditorField<EDIExport, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDIExport, EditorObject> callAction = 
      (SubEditorField<EDIExport, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<EDIExport> version = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * <>0, wenn aktuelle Zeile markiert ist
     */
    public final EditableIntegerField<EDIExport> markedRow = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EDIExport> recordFilingVersion = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableBooleanField<EDIExport> recordFiled = 
      (EditableBooleanField<EDIExport>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<EDIExport> idno = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EDIExport> idnoPadded = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EDIExport> swd = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EDIExport> swdPadded = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EDIExport> workspaceDir = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EDIExport> workspaceRanking = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<EDIExport, EnumDatabaseDynamicE35> DB = 
      (EditableEnumField<EDIExport, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<EDIExport, EnumDatabaseDynamicE35> database = 
      (EditableEnumField<EDIExport, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<EDIExport> grpVector = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIExport> grpList = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIExport> grpNameText = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<EDIExport> grpSel = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIExport> reportHead = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIExport> reportFoot = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIExport> grpHead = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIExport> grpFoot = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIExport> tab = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<EDIExport, EnumReportType> reportType = 
      (EditableEnumField<EDIExport, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<EDIExport, EnumOutputType> outType = 
      (EditableEnumField<EDIExport, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIExport> outDevice = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIExport> outParam = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EDIExport> maxTabRowCount = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EDIExport> countLevels = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<EDIExport> ISTreeView = 
      (EditableBooleanField<EDIExport>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<EDIExport> confirmCancel = 
      (EditableBooleanField<EDIExport>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EDIExport> screenno = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIExport> menuTitle = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EDIExport> menuDefaultEntry = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<EDIExport> menuUseDefaultDirectly = 
      (EditableBooleanField<EDIExport>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<EDIExport> menuOK = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<EDIExport> menuCancel = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<EDIExport, EnumDialogEndAction> menuEndAction = 
      (EditableEnumField<EDIExport, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIExport> confirmationMsg = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<EDIExport, Infosystem> infosysMasterRec = 
      (EditableReferenceField<EDIExport, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIExport> selCriteria = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIExport> selection = 
      (EditableStringField<EDIExport>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<EDIExport> lev = 
      (EditableIntegerField<EDIExport>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<EDIExport> start = 
      (ButtonField<EDIExport>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableDateField<EDIExport> startingTime = 
      (EditableDateField<EDIExport>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * The delegatee holds the data of this instance.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every field accessor goes through this cast. Whatever is passed to setDelegatee must therefore
   * be an AbasObjectImpl; anything else makes the next accessor throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public EDIExport(AbasObjectImpl delegatee) {
    super(delegatee);
    // The row and table factories are installed before anything else. After that, every table the
    // delegate hands out is a Table and every row is a Row. table(), getRow() and insertRow() cast
    // on that assumption. Table is an inner class, so each Table built here keeps a reference to
    // this EDIExport.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // The delegate is linked to this wrapper and given META before it is stored. From here on,
    // every accessor reaches it through _getDelegatee().
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }



  /**
   * Getter for field {@link #kvorart}.
   * Name of the message [kvorart]
   */
  public UserEnumEdiMessage getKvorart() {
    // Reads the raw id stored for the message and turns it back into a UserEnumEdiMessage with
    // valueOf. This mirrors setKvorart, which writes value.getId().
    return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kvorart", false));
  }

  /**
   * Setter for field {@link #kvorart}.
   * Name of the message [kvorart]
   */
  public void setKvorart(UserEnumEdiMessage value) {
  	// A null message writes null into the field. Otherwise the message's id is stored rather than
  	// the enum object, and getKvorart maps that id back with valueOf. The cast goes through Object
  	// so that it compiles whatever type getId() declares. An id that is not an AbasType fails only
  	// at run time, with ClassCastException.
  	setValue("kvorart", value == null ? null : (AbasType) (Object) value.getId());
  }



  /**
   * Getter for field {@link #kcorartname}.
   */
  public Identifier getKcorartname() {
    return getReference(Identifier.class, "kcorartname");
  }

  /**
   * Setter for field {@link #kcorartname}.<p>
   * Given object has to be not<tt><b>null</b></tt>!.
   * @param value must not be <tt><b>null</b></tt>!
   */
  public void setKcorartname(Identifier value) {
    setReference("kcorartname", value);
  }

  /**
   * Sets the reference by the means of a selection without accessing the database.
   * @param value must not be <tt><b>null</b></tt>!
   */
  public void setKcorartname(Selection<? extends Identifier> value) {
    setReference("kcorartname", value);
  }



  /**
   * Button to create the EDI message
   */
  public void invokeBuvorgang() {
    invokeButton("buvorgang");
  }

  /**
   * Generate messages
   */
  public void invokeVorgueb() {
    invokeButton("vorgueb");
  }



  /**
   * Customer for whom message is to be generated
   */
  public SelectableCustomer getKkunde() {
    return getReference(SelectableCustomer.class, "kkunde");
  }

  /**
   * Setter for field {@link #kkunde}.
   * Customer for whom message is to be generated
   */
  public void setKkunde(SelectableCustomer value) {
    setReference("kkunde", value);
  }

  /**
   * Sets the reference by the means of a selection without accessing the database.
   * @param value must not be <tt><b>null</b></tt>!
   */
  public void setKkunde(Selection<? extends SelectableCustomer> value) {
    setReference("kkunde", value);
  }



  /**
   * Getter for field {@link #kdname}.
   */
  public String getKdname() {
    return getString("kdname");
  }

  /**
   * Setter for field {@link #kdname}.
   */
  public void setKdname(String value) {
    setString("kdname", value);
  }



  /**
   * Vendor for whom message is to be generated
   */
  public SelectableVendor getKlief() {
    return getReference(SelectableVendor.class, "klief");
  }

  /**
   * Setter for field {@link #klief}.
   * Vendor for whom message is to be generated
   */
  public void setKlief(SelectableVendor value) {
    setReference("klief", value);
  }

  /**
   * Sets the reference by the means of a selection without accessing the database.
   * @param value must not be <tt><b>null</b></tt>!
   */
  public void setKlief(Selection<? extends SelectableVendor> value) {
    setReference("klief", value);
  }



  /**
   * Getter for field {@link #liefname}.
   */
  public String getLiefname() {
    return getString("liefname");
  }

  /**
   * Setter for field {@link #liefname}.
   */
  public void setLiefname(String value) {
    setString("liefname", value);
  }



  /**
   * Getter for field {@link #wdatum}.
   */
  public AbasDate getWdatum() {
    return getDate("wdatum");
  }

  /**
   * Setter for field {@link #wdatum}.
   */
  public void setWdatum(AbasDate value) {
    setValue("wdatum", value);
  }



  /**
   * Invoke action for button {@link #fehlvorg}.
   */
  public void invokeFehlvorg() {
    invokeButton("fehlvorg");
  }

  /**
   * Invoke action for button {@link #dfueexp}.
   */
  public void invokeDfueexp() {
    invokeButton("dfueexp");
  }

  /**
   * Invoke action for button {@link #sendverz}.
   */
  public void invokeSendverz() {
    invokeButton("sendverz");
  }



  /**
   * Employee in charge
   */
  public Employee getBetreuer() {
    return getReference(Employee.class, "betreuer");
  }

  /**
   * Setter for field {@link #betreuer}.
   * Employee in charge
   */
  public void setBetreuer(Employee value) {
    setReference("betreuer", value);
  }

  /**
   * Sets the reference by the means of a selection without accessing the database.
   * @param value must not be <tt><b>null</b></tt>!
   */
  public void setBetreuer(Selection<? extends Employee> value) {
    setReference("betreuer", value);
  }



  /**
   * Getter for field {@link #grpNo}.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * Setter for field {@link #grpNo}.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }



  /**
   * Getter for field {@link #grpDescr}.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Setter for field {@link #grpDescr}.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }



  /**
   * Getter for field {@link #DBNo}.
   */
  public EnumDatabase getDBNo() {
    // Converted from the field's raw string with fromInternal rather than read with getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Setter for field {@link #DBNo}.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }



  /**
   * Getter for field {@link #DBDescr}.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Setter for field {@link #DBDescr}.
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }



  /**
   * Getter for field {@link #schemaVersion}.
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Setter for field {@link #schemaVersion}.
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }



  /**
   * Getter for field {@link #objectGrpNo}.
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Setter for field {@link #objectGrpNo}.
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }



  /**
   * Getter for field {@link #objectGrpDescr}.
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Setter for field {@link #objectGrpDescr}.
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }



  /**
   * Getter for field {@link #objectDBNo}.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Setter for field {@link #objectDBNo}.
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }



  /**
   * Getter for field {@link #objectDBDescr}.
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Setter for field {@link #objectDBDescr}.
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }



  /**
   * Getter for field {@link #objectInTable}.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Getter for field {@link #objectInTable}.
   */
  public boolean isObjectInTable() {
    // Same read as getObjectInTable(). The two names return the same value.
    return getBoolean("objectInTable");
  }

  /**
   * Setter for field {@link #objectInTable}.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }



  /**
   * Getter for field {@link #rowCount}.
   */
  public int getRowCount() {
    // Reads the stored header field "rowCount". It is not a count taken from table(); for that,
    // use Table.getRowCount().
    return getInteger("rowCount");
  }

  /**
   * Setter for field {@link #rowCount}.
   */
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }



  /**
   * Getter for field {@link #archiveFile}.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Setter for field {@link #archiveFile}.
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }



  /**
   * Executes the action assigned to the {@link #print} field.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Executes the action assigned to the {@link #print2} field.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Executes the action assigned to the {@link #runIS} field.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Executes the action assigned to the {@link #callAction} field.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }



  /**
   * Getter for field {@link #version}.
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * Setter for field {@link #version}.
   */
  public void setVersion(String value) {
    setString("version", value);
  }



  /**
   * Getter for field {@link #markedRow}.
   * <>0, wenn aktuelle Zeile markiert ist
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Setter for field {@link #markedRow}.
   * <>0, wenn aktuelle Zeile markiert ist
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }



  /**
   * Getter for field {@link #recordFilingVersion}.
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Setter for field {@link #recordFilingVersion}.
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }



  /**
   * Getter for field {@link #recordFiled}.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Getter for field {@link #recordFiled}.
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Setter for field {@link #recordFiled}.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }



  /**
   * Getter for field {@link #idno}.
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Setter for field {@link #idno}.
   */
  public void setIdno(String value) {
    setString("idno", value);
  }



  /**
   * Getter for field {@link #idnoPadded}.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Setter for field {@link #idnoPadded}.
   */
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }



  /**
   * Getter for field {@link #swd}.
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Setter for field {@link #swd}.
   */
  public void setSwd(String value) {
    setString("swd", value);
  }



  /**
   * Getter for field {@link #swdPadded}.
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Setter for field {@link #swdPadded}.
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }



  /**
   * Getter for field {@link #workspaceDir}.
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * Setter for field {@link #workspaceDir}.
   */
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }



  /**
   * Getter for field {@link #workspaceRanking}.
   */
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Setter for field {@link #workspaceRanking}.
   */
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }



  /**
   * Getter for field {@link #DB}.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Setter for field {@link #DB}.
   */
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }



  /**
   * Getter for field {@link #database}.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Setter for field {@link #database}.
   */
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }



  /**
   * Getter for field {@link #grpVector}.
   */
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**
   * Setter for field {@link #grpVector}.
   */
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }



  /**
   * Getter for field {@link #grpList}.
   */
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * Setter for field {@link #grpList}.
   */
  public void setGrpList(String value) {
    setString("grpList", value);
  }



  /**
   * Getter for field {@link #grpNameText}.
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Setter for field {@link #grpNameText}.
   */
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }



  /**
   * Invoke action for button {@link #grpSel}.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }



  /**
   * Getter for field {@link #reportHead}.
   */
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * Setter for field {@link #reportHead}.
   */
  public void setReportHead(String value) {
    setString("reportHead", value);
  }



  /**
   * Getter for field {@link #reportFoot}.
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Setter for field {@link #reportFoot}.
   */
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }



  /**
   * Getter for field {@link #grpHead}.
   */
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Setter for field {@link #grpHead}.
   */
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }



  /**
   * Getter for field {@link #grpFoot}.
   */
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Setter for field {@link #grpFoot}.
   */
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }



  /**
   * Getter for field {@link #tab}.
   */
  public String getTab() {
    return getString("tab");
  }

  /**
   * Setter for field {@link #tab}.
   */
  public void setTab(String value) {
    setString("tab", value);
  }



  /**
   * Getter for field {@link #reportType}.
   */
  public EnumReportType getReportType() {
    // Converted from the field's raw string with fromInternal, like the other enum getters in this
    // class.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Setter for field {@link #reportType}.
   */
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }



  /**
   * Getter for field {@link #outType}.
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Setter for field {@link #outType}.
   */
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }



  /**
   * Getter for field {@link #outDevice}.
   */
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Setter for field {@link #outDevice}.
   */
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }



  /**
   * Getter for field {@link #outParam}.
   */
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Setter for field {@link #outParam}.
   */
  public void setOutParam(String value) {
    setString("outParam", value);
  }



  /**
   * Getter for field {@link #maxTabRowCount}.
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * Setter for field {@link #maxTabRowCount}.
   */
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }



  /**
   * Getter for field {@link #countLevels}.
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * Setter for field {@link #countLevels}.
   */
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }



  /**
   * Getter for field {@link #ISTreeView}.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Getter for field {@link #ISTreeView}.
   */
  public boolean isISTreeView() {
    // Same read as getISTreeView().
    return getBoolean("ISTreeView");
  }

  /**
   * Setter for field {@link #ISTreeView}.
   */
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }



  /**
   * Getter for field {@link #confirmCancel}.
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Getter for field {@link #confirmCancel}.
   */
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Setter for field {@link #confirmCancel}.
   */
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }



  /**
   * Getter for field {@link #screenno}.
   */
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * Setter for field {@link #screenno}.
   */
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }



  /**
   * Getter for field {@link #menuTitle}.
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * Setter for field {@link #menuTitle}.
   */
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }



  /**
   * Getter for field {@link #menuDefaultEntry}.
   */
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * Setter for field {@link #menuDefaultEntry}.
   */
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }



  /**
   * Getter for field {@link #menuUseDefaultDirectly}.
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Getter for field {@link #menuUseDefaultDirectly}.
   */
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Setter for field {@link #menuUseDefaultDirectly}.
   */
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }



  /**
   * Invoke action for button {@link #menuOK}.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Invoke action for button {@link #menuCancel}.
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }



  /**
   * Getter for field {@link #menuEndAction}.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Setter for field {@link #menuEndAction}.
   */
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }



  /**
   * Getter for field {@link #confirmationMsg}.
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Setter for field {@link #confirmationMsg}.
   */
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }



  /**
   * Getter for field {@link #infosysMasterRec}.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Setter for field {@link #infosysMasterRec}.
   * @param value must not be <tt><b>null</b></tt>!
   */
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Sets the reference by the means of a selection without accessing the database.
   * @param value must not be <tt><b>null</b></tt>!
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }



  /**
   * Getter for field {@link #selCriteria}.
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * Setter for field {@link #selCriteria}.
   */
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }



  /**
   * Getter for field {@link #selection}.
   */
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Setter for field {@link #selection}.
   */
  public void setSelection(String value) {
    setString("selection", value);
  }



  /**
   * Getter for field {@link #lev}.
   */
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * Setter for field {@link #lev}.
   */
  public void setLev(int value) {
    setInteger("lev", value);
  }



  /**
   * Invoke action for button {@link #start}.
   */
  public void invokeStart() {
    invokeButton("start");
  }



  /**
   * Getter for field {@link #startingTime}.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Setter for field {@link #startingTime}.
   */
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }


  public Table table() {
    // The cast holds because the constructor installed a factory that wraps every TableImpl in a
    // Table.
    return (Table) _getDelegatee().table();
  }

  public List<Row> getTableRows() {
    // Goes through table() on each call and then returns the same list as Table.getRows().
    return table().getRows();
  }

  /**
   * Retrieves the runtime metadata for this object.
   * The metadata describes the database object instance meta-data.
   */
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call; nothing is cached in this object.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * This object represents the table for the {@link EDIExport} object. The table is a list of lines.
   */
  public class Table implements DelegateObject, EditableTable<EDIExport>, BaseInfosystem.Table<EDIExport> {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every table operation goes through this cast, so setDelegatee must only receive a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // Tables are built by the factory that the EDIExport constructor installs on its delegate.
      // Each Table keeps a reference to the EDIExport that created it.
      setDelegatee(delegatee);
    }

    ////////////// [append|delete|insert|move]Row section //////////////
  
    /**
     * Adds a row to the table of this object.
     * @param index the index at which the row should be added. Must be less or equal than the current row count.
     * @return the newly added row
     */
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends a row to the end of this table
     * @return the newly added row. 
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
  
    /**
     * Will send all modified rows of this table to the server.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
  
    /**
     * Removes all the rows from this table.
     */
    public void clear() {
      _getDelegatee().clear();
    }
  
    /**
     * Deletes the row at the specified position from this table.
     * Shifts any subsequent elements to the left (subtracts one from their indices).
     * 
     * @param index  the index of the element to be removed
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves the row at the specified position to the new position in the table.
     * Shifts the element currently at that position (if any) and any subsequent elements to the right (adds one to their indices).
     * 
     * @param index the index of the element to be moved
     * @param newPos the index of moved element
     */
    public void moveRow(int index, int newPos) {
      _getDelegatee().moveRow(index, newPos);
    }
    
    ////////////// end of [append|delete|insert]Row section //////////////
  
    /**
     * Returns an iterator over the elements of this table in proper sequence. The elements are attached to the object at the row index they are contained.
     * 
     * All data is loaded from server at first method invocation on this iterator.
     * All rows of this table are loaded from server each time this method was invoked.
     * 
     * @return an iterator over the elements of this tab-field.
     */
    public Iterable<Row> getEditableRows() {
      // Typed as Iterable; getRows() makes the identical delegate call and returns a List.
      return _getDelegatee().getRows(Row.class);
    }
  
    /**
     * Returns an iterator over the elements of this table using the selection to get the right data out of the database. The elements are attached to the object at the row index they are contained.
     * 
     * Not all data is loaded from server at once. When iterator gets to end of already retrieved part another request to the server will be sent to get the next part.
     * All rows of this table are loaded from server each time this method was invoked.
     *
     * @param rowSelection selection to select the rows from the database
     * @return an iterator over the elements using the correct selection
     */
    public Iterable<Row> getEditableRows(RowSelection<EDIExport, Row> rowSelection){
      // Only the rows matched by rowSelection are requested, fetched in parts as the iterator
      // advances.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  
    /**
     * Returns the element at the specified position from the delegatee's list of elements.
     * @param index the row to be returned
     * @return the element at the given index.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
  
    public List<Row> getRows() {
      // Makes the same delegate call as getEditableRows(), only typed as List. The loading
      // behaviour described there applies here too, so each call fetches the rows again.
      return _getDelegatee().getRows(Row.class);
    }
  
    /**
     * Returns the number of elements in this list.
     * @return the number of elements in this list.
     */
    public int getRowCount() {
      // Counts the rows held by the table delegate. This is separate from the header field read by
      // EDIExport.getRowCount().
      return _getDelegatee().getRowCount();
    }
  
    /**
     * Sets the fields to be contained in the instances of {@link Row} when retrieving data from the database.
     * 
     * @param fields a {@link FieldSet} of {@link Row} from which the fields will be collected
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Configures this table to work with lazy loading. Method {@link #setFields(FieldSet)} should be called first.
     * 
     * @param lazyLoad <tt><b>true</b></tt> to enable lazy loading; <tt><b>false</b></tt> to disable lazy loading
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * This object represents a lines of the table.
   */
  public static class Row implements DelegateObject, EditableRowRecord<EDIExport>, BaseInfosystem.Row<EDIExport>, SelectableRow {
    /**
     * Object meta instance. The metadata describes the database object meta-data.
     */
    public static final Meta META = new Meta();

    /**
     * Metadata about field properties of a record instance.
     */
    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);  
        loadFields(Meta.class);
      }
  
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row metadata names Row.META, itself, as its table metadata.
        return Row.META;
      }
      public final EditableReferenceField<Row, IdentifiableGroup> tvorgang = 
        (EditableReferenceField<Row, IdentifiableGroup>) new EditableReferenceFieldImpl(38, "tvorgang", "tvorgang", "tvorgang", true, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableReferenceField<Row, IdentifiableGroup> tvorgangb = 
        (EditableReferenceField<Row, IdentifiableGroup>) new EditableReferenceFieldImpl(54, "tvorgangb", "tvorgangb", "tvorgang", true, "VPB98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
      public final EditableIntegerField<Row> vorart = 
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "vorart", "vorart", "vorart", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableUserEnumField<Row, UserEnumEdiMessage> vorartname = 
        (EditableUserEnumField<Row, UserEnumEdiMessage>) new EditableUserEnumFieldImpl(50, "vorartname", "vorartname", "vorartname", true, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableReferenceField<Row, Identifier> vorartnamealias = 
        (EditableReferenceField<Row, Identifier>) new EditableReferenceFieldImpl(9, "vorartnamealias", "vorartnamealias", "vorartname", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
      public final EditableReferenceField<Row, MappingModel> tabmodell = 
        (EditableReferenceField<Row, MappingModel>) new EditableReferenceFieldImpl(9, "tabmodell", "tabmodell", "tabmodell", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final ButtonField<Row> vorbu = 
        (ButtonField<Row>) new ButtonFieldImpl(1, "vorbu", "vorbu", "vorbu", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  
      public final EditableIntegerField<Row> status = 
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(2, "status", "status", "status", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableStringField<Row> foto = 
        (EditableStringField<Row>) new EditableStringFieldImpl(255, "foto", "foto", "foto", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableStringField<Row> fotoz = 
        (EditableStringField<Row>) new EditableStringFieldImpl(1, "fotoz", "fotoz", "fotoz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableBooleanField<Row> senden = 
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "senden", "senden", "senden", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
  
      public final EditableDateField<Row> senddat = 
        (EditableDateField<Row>) new EditableDateFieldImpl(10, "senddat", "senddat", "senddat", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
  
      public final EditableReferenceField<Row, SelectableCustomer> kunde = 
        (EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(9, "kunde", "kunde", "kunde", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableReferenceField<Row, SelectableVendor> lief = 
        (EditableReferenceField<Row, SelectableVendor>) new EditableReferenceFieldImpl(9, "lief", "lief", "lief", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableDateField<Row> vorgdat = 
        (EditableDateField<Row>) new EditableDateFieldImpl(10, "vorgdat", "vorgdat", "vorgdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableRealField<Row> rebetr = 
        (EditableRealField<Row>) new EditableRealFieldImpl(10, "rebetr", "rebetr", "rebetr", true, "R6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableStringField<Row> waehrung = 
        (EditableStringField<Row>) new EditableStringFieldImpl(3, "waehrung", "waehrung", "waehrung", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableStringField<Row> fehltext = 
        (EditableStringField<Row>) new EditableStringFieldImpl(68, "fehltext", "fehltext", "fehltext", true, "T68", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableFreeTextField<Row> ptext = 
        (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl(1, "ptext", "ptext", "ptext", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
  
      /**
       * Unique row id
       */
      public final EditableIntegerField<Row> rowIdNo = 
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableIntegerField<Row> rowNo = 
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final SubEditorField<Row, EditorObject> print = 
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
      public final SubEditorField<Row, EditorObject> print2 = 
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
      public final SubEditorField<Row, EditorObject> runIS = 
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
      public final SubEditorField<Row, EditorObject> callAction = 
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
      /**
       * selected / marked row
       */
      public final EditableBooleanField<Row> marked = 
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
  
      public final EditableIntegerField<Row> marker = 
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
  
      public final EditableIntegerField<Row> treeLevel = 
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
        (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final ButtonField<Row> treeElemExpandCollapse = 
        (ButtonField<Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  
      public final EditableStringField<Row> treeElemDescr = 
        (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableStringField<Row> treeElemToolTip = 
        (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableStringField<Row> treeElemIconFile = 
        (EditableStringField<Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableStringField<Row> treeElemIcon = 
        (EditableStringField<Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  
      public final EditableBooleanField<Row> menuElemExecutable = 
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableBooleanField<Row> menuElemEnabled = 
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
        (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The delegatee holds the data of this instance.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every row accessor goes through this cast, so setDelegatee must only receive a
     * RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // As in the EDIExport constructor, the delegate gets its field metadata before it is stored.
      // Rows install no table or row factories of their own.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    ////////////// setter/getter/exec section //////////////

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * This method sets the whole content of a free text field. This include
     * all freetext editors and data coming from external an source like file, clipboard etc.
     *
     * @param fieldName
     *          The name of the field
     * @param reader
     *          Reader containing the text
     * @throws IOException
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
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

    public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType,
        String fieldName) {
      // Unchecked cast. It holds as long as the delegate returns an instance of enumType.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
        throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType,
        String fieldName) {
      // Unchecked cast. It holds as long as the delegate returns an instance of refType.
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

    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType,
        String fieldName) {
      // Unchecked cast. It holds as long as the delegate returns an instance of enumType.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    ////////////// end of setter/getter/exec section //////////////

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      // Equality and hash code both rest on the delegate's toString(), so two Row wrappers whose
      // delegates print the same are equal and hash alike. With no delegate the hash is 31 * 1 + 0
      // = 31. Otherwise it is 31 + that string's hashCode().
      final int prime = 31;
      int result = 1;
      // The null check keeps toString() from being reached when there is no delegate.
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Any object whose toString() gives the same text passes this test, whatever its class. The
      // class of obj is never compared.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    @Override
    public EDIExport header() {
      // The header comes from the row's delegate and is cast to EDIExport. The row itself holds no
      // reference to its header, because Row is a static nested class.
      return (EDIExport) _getDelegatee().header();
    }

    public IdentifiableGroup getTvorgang() {
      return getReference(IdentifiableGroup.class, "tvorgang");
    }
    public void setTvorgang(IdentifiableGroup value) {
      setReference("tvorgang", value);
    }
    @Deprecated
    public void setTvorgang(SelectableObject value) {
      setReference("tvorgang", value);
    }
    public void setTvorgang(Selection<? extends SelectableObject> value) {
      setReference("tvorgang", value);
    }
    public IdentifiableGroup getTvorgangb() {
      return getReference(IdentifiableGroup.class, "tvorgangb");
    }
    public void setTvorgangb(IdentifiableGroup value) {
      setReference("tvorgangb", value);
    }
    @Deprecated
    public void setTvorgangb(SelectableObject value) {
      setReference("tvorgangb", value);
    }
    public void setTvorgangb(Selection<? extends SelectableObject> value) {
      setReference("tvorgangb", value);
    }
    public int getVorart() {
      return getInteger("vorart");
    }
    public void setVorart(int value) {
      setInteger("vorart", value);
    }
    public UserEnumEdiMessage getVorartname() {
      // Same id round trip as the header's getKvorart: the stored id is mapped back with valueOf.
      return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("vorartname", false));
    }
    public void setVorartname(UserEnumEdiMessage value) {
      // Null writes null. Otherwise the id is written, cast through Object to AbasType, so a
      // mismatching id type only shows up at run time.
      setValue("vorartname", value == null ? null : (AbasType) (Object) value.getId());
    }
    public Identifier getVorartnamealias() {
      return getReference(Identifier.class, "vorartnamealias");
    }
    public void setVorartnamealias(Identifier value) {
      setReference("vorartnamealias", value);
    }
    public void setVorartnamealias(Selection<? extends Identifier> value) {
      setReference("vorartnamealias", value);
    }
    public MappingModel getTabmodell() {
      return getReference(MappingModel.class, "tabmodell");
    }
    public void setTabmodell(MappingModel value) {
      setReference("tabmodell", value);
    }
    public void setTabmodell(Selection<? extends MappingModel> value) {
      setReference("tabmodell", value);
    }
    public void invokeVorbu() {
      invokeButton("vorbu");
    }
    public int getStatus() {
      return getInteger("status");
    }
    public void setStatus(int value) {
      setInteger("status", value);
    }
    public String getFoto() {
      return getString("foto");
    }
    public void setFoto(String value) {
      setString("foto", value);
    }
    public String getFotoz() {
      return getString("fotoz");
    }
    public void setFotoz(String value) {
      setString("fotoz", value);
    }
    public boolean getSenden() {
      return getBoolean("senden");
    }
    public boolean isSenden() {
      return getBoolean("senden");
    }
    public void setSenden(boolean value) {
      setBoolean("senden", value);
    }
    public AbasDate getSenddat() {
      return getDate("senddat");
    }
    public void setSenddat(AbasDate value) {
      setValue("senddat", value);
    }
    public SelectableCustomer getKunde() {
      return getReference(SelectableCustomer.class, "kunde");
    }
    public void setKunde(SelectableCustomer value) {
      setReference("kunde", value);
    }
    public void setKunde(Selection<? extends SelectableCustomer> value) {
      setReference("kunde", value);
    }
    public SelectableVendor getLief() {
      return getReference(SelectableVendor.class, "lief");
    }
    public void setLief(SelectableVendor value) {
      setReference("lief", value);
    }
    public void setLief(Selection<? extends SelectableVendor> value) {
      setReference("lief", value);
    }
    public AbasDate getVorgdat() {
      return getDate("vorgdat");
    }
    public void setVorgdat(AbasDate value) {
      setValue("vorgdat", value);
    }
    public java.math.BigDecimal getRebetr() {
      // Amounts come back as BigDecimal even when they were set through the double overload.
      return getBigDecimal("rebetr");
    }
    /**
     * A double cannot hold most decimal fractions exactly; for example, 0.1 is stored as a nearby
     * binary value. The BigDecimal overload below avoids that conversion at this level.
     */
    public void setRebetr(double value) {
      setDouble("rebetr", value);
    }
    public void setRebetr(java.math.BigDecimal value) {
      setBigDecimal("rebetr", value);
    }
    public String getWaehrung() {
      return getString("waehrung");
    }
    public void setWaehrung(String value) {
      setString("waehrung", value);
    }
    public String getFehltext() {
      return getString("fehltext");
    }
    public void setFehltext(String value) {
      setString("fehltext", value);
    }
    public java.io.Writer getPtext(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("ptext", writer);
    }
    public void setPtext(Reader reader) throws java.io.IOException {
      setFreeText("ptext", reader);
    }
    /**
     * Unique row id
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    /**
     * Unique row id
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    public int getRowNo() {
      return getInteger("rowNo");
    }
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    /**
     * Executes the action assigned to the {@link #print} field.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    /**
     * Executes the action assigned to the {@link #print2} field.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    /**
     * Executes the action assigned to the {@link #runIS} field.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    /**
     * Executes the action assigned to the {@link #callAction} field.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    /**
     * selected / marked row
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    /**
     * selected / marked row
     */
    public boolean isMarked() {
      // Same read as getMarked().
      return getBoolean("marked");
    }
    /**
     * selected / marked row
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }
    public int getMarker() {
      return getInteger("marker");
    }
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
