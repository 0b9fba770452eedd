/*
 * Wraps one infosystem screen in typed Java accessors. The nested Meta and Row.Meta classes each
 * hold one descriptor per header or table field as static singletons. The typed getters, setters,
 * button invokers and sub-editor openers reach those fields by name, either through generic calls
 * inherited from GenericInfosystem or, in Row, through calls forwarded to a RowRecordImpl. The
 * constructor wires an AbasObjectImpl so that the tables and rows it creates come back as the
 * nested Table and Row wrappers, which pass each operation on to a TableImpl or RowRecordImpl. The
 * only link between an accessor and its field descriptor is the name string.
 */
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.EDICustomerVendorInformation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * Binds the class to work directory dfue and search word FORECASTVALIDATION through
 * InfosystemAnnotation; no other line of the class uses these two values.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "FORECASTVALIDATION")
public class ForecastValidation extends GenericInfosystem<ForecastValidation> implements DelegateObject, BaseInfosystem<ForecastValidation> {
  /**
   * Built once when the class is initialised. The constructor hands this same instance to every
   * wrapped AbasObjectImpl through setFieldMeta, so all ForecastValidation objects share one
   * header field description.
   */
  public static final ForecastValidation.Meta META = new ForecastValidation.Meta();
  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed Object to fit DelegateObject,
   * and _getDelegatee casts it back, so if setDelegatee stores anything else, table() and
   * metadata() fail with a ClassCastException.
   */
  private Object delegatee;
  
  /**
   * The constructor is protected and the class is final, so instances can only be made from this
   * file or its package; META in the outer class is the instance this class uses.
   */
  public final static class Meta extends Metadata<ForecastValidation> {
    protected Meta() {
      super(ForecastValidation.class);
      // Java runs the field initializers below after super returns and before this call, so every
      // descriptor object already exists when loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Points the header description at Row.META, so anything holding only the header metadata
      // still reaches the table field descriptions; Row.Meta gives the same answer.
      return ForecastValidation.Row.META;
    }
    
    // start: fields in the header
    
    public final EditableReferenceField<ForecastValidation, SelectableEDI> kedivon = (EditableReferenceField) new EditableReferenceFieldImpl(11, "kedivon", "kedivon", "kedivon", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ForecastValidation, SelectableEDI> kedibis = (EditableReferenceField) new EditableReferenceFieldImpl(11, "kedibis", "kedibis", "kedibis", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ForecastValidation, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkunde", "kkunde", "kkunde", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ForecastValidation> kwerk = (EditableStringField) new EditableStringFieldImpl(25, "kwerk", "kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ForecastValidation> kablstelle = (EditableStringField) new EditableStringFieldImpl(25, "kablstelle", "kablstelle", "kablstelle", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * kkunde2 is declared with Customer and "P0:1", while kkunde above uses SelectableCustomer and
     * "P0:1.2". Their getters pass these same classes to getReference.
     */
    public final EditableReferenceField<ForecastValidation, Customer> kkunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkunde2", "kkunde2", "kkunde2", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ForecastValidation> kerfassvon = (EditableDateField) new EditableDateFieldImpl(19, "kerfassvon", "kerfassvon", "kerfassvon", false, "GD19", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ForecastValidation> kerfassbis = (EditableDateField) new EditableDateFieldImpl(19, "kerfassbis", "kerfassbis", "kerfassbis", false, "GD19", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ForecastValidation> kblab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kblab", "kblab", "kblab", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ForecastValidation> kbfab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbfab", "kbfab", "kbfab", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ForecastValidation> kbvab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbvab", "kbvab", "kbvab", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Buttons carry CoreControlled protection and are pressed by name through the invoke methods
     * of the outer class. kexportdatei just below is AlwaysReadOnly on screen, whereas
     * kvergleichsdatei is Editable.
     */
    public final ButtonField<ForecastValidation> kbuexport = (ButtonField) new ButtonFieldImpl(1, "kbuexport", "kbuexport", "kbuexport", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> kexportdatei = (EditableStringField) new EditableStringFieldImpl(200, "kexportdatei", "kexportdatei", "kexportdatei", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ForecastValidation> kbuexportzeigen = (ButtonField) new ButtonFieldImpl(1, "kbuexportzeigen", "kbuexportzeigen", "kbuexportzeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> kvergleichsdatei = (EditableStringField) new EditableStringFieldImpl(200, "kvergleichsdatei", "kvergleichsdatei", "kvergleichsdatei", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<ForecastValidation> kbuvergleichzeigen = (ButtonField) new ButtonFieldImpl(1, "kbuvergleichzeigen", "kbuvergleichzeigen", "kbuvergleichzeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ForecastValidation> kbudiff = (ButtonField) new ButtonFieldImpl(1, "kbudiff", "kbudiff", "kbudiff", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * From here on the second and third names can differ, as with grpNo and gruppe. Each accessor
     * in the outer class passes the second one, so getGrpNo asks for "grpNo" and never "gruppe".
     */
    public final EditableIntegerField<ForecastValidation> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The fourth argument is "grpNo", not "grpDescr", so these two descriptors share that name.
     * The same pairing occurs for DBDescr with DBNo, objectGrpDescr with objectGrpNo,
     * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno,
     * swdPadded with swd and database with DB.
     */
    public final EditableStringField<ForecastValidation> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ForecastValidation, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr is typed with the same EnumDatabase as DBNo, so getDBDescr maps its raw text through
     * EnumDatabase.fromInternal exactly as getDBNo does.
     */
    public final EditableEnumField<ForecastValidation, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ForecastValidation> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ForecastValidation> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ForecastValidation> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ForecastValidation, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ForecastValidation, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ForecastValidation> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This header field has its own stored value; Table.getRowCount instead asks the TableImpl,
     * and nothing in this file keeps the two in step.
     */
    public final EditableIntegerField<ForecastValidation> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ForecastValidation> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * These four sub-editor descriptors have namesakes in Row.Meta with the same arguments apart
     * from the table flag. Header and row each expose invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction, and each opens the editor on its own object.
     */
    public final SubEditorField<ForecastValidation, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ForecastValidation, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ForecastValidation, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ForecastValidation, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version, recordFilingVersion and recordFiled are FieldHidden on screen, but all three still
     * get public getters and setters below.
     */
    public final EditableStringField<ForecastValidation> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<ForecastValidation> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ForecastValidation> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableBooleanField<ForecastValidation> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<ForecastValidation> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ForecastValidation> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ForecastValidation> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ForecastValidation> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ForecastValidation> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ForecastValidation> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share EnumDatabaseDynamicE35, and database names DB as its fourth argument,
     * matching the pairing used by the other number and description fields.
     */
    public final EditableEnumField<ForecastValidation, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ForecastValidation, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<ForecastValidation> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ForecastValidation> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ForecastValidation> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ForecastValidation> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ForecastValidation, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ForecastValidation, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ForecastValidation> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ForecastValidation> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<ForecastValidation> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ForecastValidation> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ForecastValidation> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ForecastValidation> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ForecastValidation> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ForecastValidation> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ForecastValidation> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ForecastValidation> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ForecastValidation, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ForecastValidation> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The only header reference typed with Infosystem; its accessors follow the same single-record
     * and Selection pattern as the customer and EDI references.
     */
    public final EditableReferenceField<ForecastValidation, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ForecastValidation> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ForecastValidation> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ForecastValidation> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ForecastValidation> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<ForecastValidation> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    // end: fields in the header
    
  }
  
  /**
   * Returns the stored object untyped; in the outer class only _getDelegatee reads it, and it
   * casts to AbasObjectImpl.
   */
  @Override
  public java.lang.Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public, so the wrapped object can be swapped after construction. The factories, parent and
   * field meta are set only on the object given to the constructor; an object stored here later
   * has not gone through those calls in this class.
   */
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casting accessor behind table() and metadata(); a null delegatee reaches those callers as null
   * and fails there on the following call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wires the supplied AbasObjectImpl before storing it. super(delegatee) hands it to
   * GenericInfosystem. The two factories make the tables and rows it builds come back as this
   * class's Table and Row. setParent links it back to this wrapper, and setFieldMeta gives it the
   * shared header META. The casts in table(), insertRow, appendRow and getRow expect the wrapper
   * types these factories produce.
   */
  public ForecastValidation(AbasObjectImpl delegatee) { 
    super(delegatee);
    // Table is an inner class, so each wrapper built here is bound to this ForecastValidation as
    // its enclosing instance, and every TableImpl passed in gets a fresh wrapper.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so the row wrapper keeps no reference to this object; its own
    // constructor attaches Row.META to the record it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // Stored only after the wiring above; until this line the delegatee field is still null.
    setDelegatee(delegatee);
  }
  
  // start: accessors to the header fields
  
  public String getKwerk() {
    return this.getString("kwerk");
  }
  
  /**
   * Header string setters pass the value and the descriptor's second name to setString inherited
   * from GenericInfosystem; the matching getter reads the same name with getString.
   */
  public void setKwerk(String value) {
    this.setString("kwerk", value);
  }
  
  public String getKablstelle() {
    return this.getString("kablstelle");
  }
  
  public void setKablstelle(String value) {
    this.setString("kablstelle", value);
  }
  
  /**
   * Dates are read with getDate and written through the generic setValue, because there is no
   * date-specific setter in this class.
   */
  public AbasDate getKerfassvon() {
    return this.getDate("kerfassvon");
  }
  
  public void setKerfassvon(AbasDate value) {
    this.setValue("kerfassvon", value);
  }
  
  public AbasDate getKerfassbis() {
    return this.getDate("kerfassbis");
  }
  
  public void setKerfassbis(AbasDate value) {
    this.setValue("kerfassbis", value);
  }
  
  /**
   * getKblab and isKblab both call getBoolean on the same name and return the same value. Every
   * boolean field in the header and in Row has such a pair.
   */
  public boolean getKblab() {
    return this.getBoolean("kblab");
  }
  public boolean isKblab() {
    return this.getBoolean("kblab");
  }
  
  public void setKblab(boolean value) {
    this.setBoolean("kblab", value);
  }
  
  public boolean getKbfab() {
    return this.getBoolean("kbfab");
  }
  public boolean isKbfab() {
    return this.getBoolean("kbfab");
  }
  
  public void setKbfab(boolean value) {
    this.setBoolean("kbfab", value);
  }
  
  public boolean getKbvab() {
    return this.getBoolean("kbvab");
  }
  public boolean isKbvab() {
    return this.getBoolean("kbvab");
  }
  
  public void setKbvab(boolean value) {
    this.setBoolean("kbvab", value);
  }
  
  /**
   * Button invokers pass the button's name to invokeButton and declare no checked exception,
   * unlike the sub-editor openers further down.
   */
  public void invokeKbuexport() {
    this.invokeButton("kbuexport");
  }
  /**
   * kexportdatei is AlwaysReadOnly in the descriptor, yet this getter and the setter below go
   * through the same getString and setString calls as editable text fields.
   */
  public String getKexportdatei() {
    return this.getString("kexportdatei");
  }
  
  public void setKexportdatei(String value) {
    this.setString("kexportdatei", value);
  }
  
  public void invokeKbuexportzeigen() {
    this.invokeButton("kbuexportzeigen");
  }
  public String getKvergleichsdatei() {
    return this.getString("kvergleichsdatei");
  }
  
  public void setKvergleichsdatei(String value) {
    this.setString("kvergleichsdatei", value);
  }
  
  public void invokeKbuvergleichzeigen() {
    this.invokeButton("kbuvergleichzeigen");
  }
  public void invokeKbudiff() {
    this.invokeButton("kbudiff");
  }
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }
  
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }
  
  /**
   * Opens the sub-editor named print on the header and returns it as an EditorObject; a
   * CommandException raised while opening propagates to the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }
  
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }
  
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }
  
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }
  
  /**
   * Reference getters pass the expected record class along with the name; here it is Customer,
   * matching the class kkunde2 was declared with in Meta.
   */
  public Customer getKkunde2() {
    return this.getReference(Customer.class, "kkunde2");
  }

  /**
   * Each reference gets two setters, one for a single record and one for a Selection. Both forward
   * to the setReference overload matching their argument type.
   */
  public void setKkunde2(Customer value) {
    this.setReference("kkunde2", value);
  }

  public void setKkunde2(Selection<? extends Customer> value) {
    this.setReference("kkunde2", value);
  }
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }
  
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }
  
  /**
   * kedivon and kedibis are read and written the same way, each with the SelectableEDI class from
   * its descriptor.
   */
  public SelectableEDI getKedivon() {
    return this.getReference(SelectableEDI.class, "kedivon");
  }

  public void setKedivon(SelectableEDI value) {
    this.setReference("kedivon", value);
  }

  public void setKedivon(Selection<? extends SelectableEDI> value) {
    this.setReference("kedivon", value);
  }
  public SelectableEDI getKedibis() {
    return this.getReference(SelectableEDI.class, "kedibis");
  }

  public void setKedibis(SelectableEDI value) {
    this.setReference("kedibis", value);
  }

  public void setKedibis(Selection<? extends SelectableEDI> value) {
    this.setReference("kedibis", value);
  }
  public SelectableCustomer getKkunde() {
    return this.getReference(SelectableCustomer.class, "kkunde");
  }

  public void setKkunde(SelectableCustomer value) {
    this.setReference("kkunde", value);
  }

  public void setKkunde(Selection<? extends SelectableCustomer> value) {
    this.setReference("kkunde", value);
  }
  
  /**
   * Integer fields are read with getInteger and written with setInteger, so they travel as a Java
   * int rather than as text.
   */
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Enum getters read the stored raw text with getRawString and convert it with fromInternal; the
   * setter writes the enum constant back through setValue.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    this.setValue("DBNo", value);
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }
  
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }
  
  /**
   * Reads the header's stored rowCount value, not the size of the table; use table().getRowCount()
   * for the number of rows the TableImpl holds.
   */
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }
  
  public String getVersion() {
    return this.getString("version");
  }

  public void setVersion(String value) {
    this.setString("version", value);
  }
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  /**
   * Unlike the other boolean setters, which call setBoolean, this one turns the flag into the text
   * "true" or "false" and writes it with setString; getRecordFiled above still reads it with
   * getBoolean.
   */
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }
  
  public String getIdno() {
    return this.getString("idno");
  }

  public void setIdno(String value) {
    this.setString("idno", value);
  }
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }
  public String getSwd() {
    return this.getString("swd");
  }

  public void setSwd(String value) {
    this.setString("swd", value);
  }
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }
  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }

  public void setWorkspaceDir(String value) {
    this.setString("workspaceDir", value);
  }
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value) {
    this.setInteger("workspaceRanking", value);
  }

  /**
   * Both DB getters use EnumDatabaseDynamicE35.fromInternal on the raw text of their own field
   * name.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);
  }

  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);
  }
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }

  public void setGrpVector(int value) {
    this.setInteger("grpVector", value);
  }

  
  public String getGrpList() {
    return this.getString("grpList");
  }

  public void setGrpList(String value) {
    this.setString("grpList", value);
  }
  public String getGrpNameText() {
    return this.getString("grpNameText");
  }

  public void setGrpNameText(String value) {
    this.setString("grpNameText", value);
  }
  
  /**
   * Presses grpSel by name through invokeButton, like the other header buttons.
   */
  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }
  public String getReportHead() {
    return this.getString("reportHead");
  }

  public void setReportHead(String value) {
    this.setString("reportHead", value);
  }
  public String getReportFoot() {
    return this.getString("reportFoot");
  }

  public void setReportFoot(String value) {
    this.setString("reportFoot", value);
  }
  public String getGrpHead() {
    return this.getString("grpHead");
  }

  public void setGrpHead(String value) {
    this.setString("grpHead", value);
  }
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }

  public void setGrpFoot(String value) {
    this.setString("grpFoot", value);
  }
  public String getTab() {
    return this.getString("tab");
  }

  public void setTab(String value) {
    this.setString("tab", value);
  }

  /**
   * Same getRawString and fromInternal path as the other enum getters, here with EnumReportType;
   * getOutType below uses EnumOutputType the same way.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    this.setValue("reportType", value);
  }

  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  public void setOutType(EnumOutputType value) {
    this.setValue("outType", value);
  }

  public String getOutDevice() {
    return this.getString("outDevice");
  }

  public void setOutDevice(String value) {
    this.setString("outDevice", value);
  }

  public String getOutParam() {
    return this.getString("outParam");
  }

  public void setOutParam(String value) {
    this.setString("outParam", value);
  }
  
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    this.setInteger("maxTabRowCount", value);
  }
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    this.setInteger("countLevels", value);
  }
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }
  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }
  
  public void setISTreeView(boolean value) {
    this.setBoolean("ISTreeView", value);
  }
  
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }
  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }
  
  public void setConfirmCancel(boolean value) {
    this.setBoolean("confirmCancel", value);
  }
  
  public int getScreenno() {
    return this.getInteger("screenno");
  }

  public void setScreenno(int value) {
    this.setInteger("screenno", value);
  }
  public String getMenuTitle() {
    return this.getString("menuTitle");
  }

  public void setMenuTitle(String value) {
    this.setString("menuTitle", value);
  }
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value) {
    this.setInteger("menuDefaultEntry", value);
  }
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }
  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }
  
  public void setMenuUseDefaultDirectly(boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }
  
  public void invokeMenuOK() {
    this.invokeButton("menuOK");
  }
  public void invokeMenuCancel() {
    this.invokeButton("menuCancel");
  }

  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);
  }
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    this.setString("confirmationMsg", value);
  }
  
  /**
   * The Infosystem reference follows the same pattern as the other references: getReference with
   * the class, and setReference overloads for one record or a Selection.
   */
  public Infosystem getInfosysMasterRec() {
    return this.getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }
  
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }

  public void setSelCriteria(String value) {
    this.setString("selCriteria", value);
  }
  public String getSelection() {
    return this.getString("selection");
  }

  public void setSelection(String value) {
    this.setString("selection", value);
  }
  
  public int getLev() {
    return this.getInteger("lev");
  }

  public void setLev(int value) {
    this.setInteger("lev", value);
  }
  
  /**
   * Presses start by name; like every button invoker here it returns nothing, so any result
   * appears only in field values read afterwards.
   */
  public void invokeStart() {
    this.invokeButton("start");
  }
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }
  
  public void setStartingTime(AbasDate value) {
    this.setValue("startingTime", value);
  }
  
  // end: accessors to the header fields

        
 
  @Override
  public Table table() {
    // Casts the delegatee's table to Table; this holds for tables made by the factory the
    // constructor registered.
    return (Table) _getDelegatee().table();
  }

  /**
   * Each call goes through table() again and returns the list that the current table's getRows
   * produces.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call;
    // nothing is cached, so repeated calls return distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
     
  /**
   * Wraps a TableImpl and forwards each operation to it, casting returned records to Row. As an
   * inner class it needs an enclosing ForecastValidation, which the constructor's factory
   * supplies.
   */
  public class Table implements DelegateObject, EditableTable<ForecastValidation>, BaseInfosystem.Table<ForecastValidation> {
    private Object delegatee;
  
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
  
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Every forwarding method in Table goes through this cast, which fails with a
     * ClassCastException if setDelegatee stored something other than a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts at the given position through TableImpl and casts the new record to Row; the cast
     * expects the row factory from the ForecastValidation constructor to have built it.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
  
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    /**
     * Calls setDirty on the wrapped table and nothing else; this method writes no field data
     * itself.
     */
    @Override
    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Indices pass unchanged to TableImpl, which decides how an out-of-range index is handled;
     * moveRow below does the same with both positions.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
        
    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    /**
     * getEditableRows and getRows both call getRows(Row.class) on the TableImpl; this method only
     * exposes the result as an Iterable instead of a List.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Passes the RowSelection to TableImpl, which picks the rows; this wrapper applies no
     * filtering of its own.
     */
    public Iterable<Row> getEditableRows(RowSelection<ForecastValidation, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
  
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
  
    /**
     * The FieldSet is typed for Row or a supertype, and it is handed to TableImpl unchanged.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }  
  
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Wraps one RowRecordImpl. Each generic getter and setter below forwards to it, and the typed
   * accessors at the end call those generic methods with their field names. Being static, a Row
   * holds no reference to the outer object; header() reaches it through the record.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ForecastValidation>, BaseInfosystem.Row<ForecastValidation>, SelectableRow {
    /**
     * Shared by all rows; the constructor attaches it to each RowRecordImpl before storing the
     * record.
     */
    public final static Row.Meta META = new Row.Meta();
    private Object delegatee;
    
    public final static class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        // As in the header Meta, the field initializers below have run by the time loadFields
        // receives Meta.class.
        loadFields(Meta.class);
      }
  
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, the same object the header Meta returns.
        return ForecastValidation.Row.META;
      }
      
      // start: fields in the table
    
      public final EditableReferenceField<Row, SelectableEDI> tedi = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tedi", "tedi", "tedi", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, Identifier> tedinachr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tedinachr", "tedinachr", "tedinachr", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A user-enum descriptor whose fourth argument names tedinachr, pairing it with the
       * reference field above. Its accessors below use the record's id value instead of
       * getUserEnum.
       */
      public final EditableUserEnumField<Row, UserEnumEdiMessage> tedinachraz = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tedinachraz", "tedinachraz", "tedinachr", true, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<Row, SelectableCustomer> tkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, EDICustomerVendorInformation> tediconfig = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tediconfig", "tediconfig", "tediconfig", true, "P0:4", EDICustomerVendorInformation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, Customer> tkunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde2", "tkunde2", "tkunde2", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, Sales> tauftrag = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tauftrag", "tauftrag", "tauftrag", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> tbuzeigen = (ButtonField) new ButtonFieldImpl(1, "tbuzeigen", "tbuzeigen", "tbuzeigen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Same arguments as the header's print descriptors except the table flag; the row openers
       * below therefore address the row's own record.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled, like the buttons, while the tree and menu fields
       * below are AlwaysReadOnly.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * treeElemIcon names treeElemIconFile as its fourth argument, as the header's padded fields
       * name their base field; each still has its own accessor pair.
       */
      public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      // end: fields in the table
        
    }
    
    public java.lang.Object getDelegatee() {
      return delegatee;
    }
  
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every forwarding method below goes through this cast; it throws ClassCastException if
     * setDelegatee stored something other than a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
     
    /**
     * Attaches the shared Row.META to the incoming record and then stores it; a null record fails
     * on the first line with a NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Field metadata comes from the record, which holds Row.META since the constructor ran.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * From here to getUnit each method forwards unchanged to the RowRecordImpl. The typed
     * accessors further down call these, so every read and write on a row lands on that one
     * record.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * The result is cast unchecked to E. Because of erasure, a mismatch between enumType and what
     * the record returns shows up as a ClassCastException where the caller uses the value, not
     * here; getReference and getUserEnum below behave the same.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
  
  
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the row's text form. With prime 31 and start 1 the result is 31 plus
     * toString().hashCode(), for example 36 when that hash is 5, and 31 when the delegatee is
     * null. Since equals also compares toString output, rows that are equal give equal hashes.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rests on text alone. After the identity and null checks, any object whose toString
     * matches this row's counts as equal, even one that is not a Row, and two Row wrappers over
     * different records are equal whenever those records print the same.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) 
        return true;
      if (obj == null) 
        return false;
      if (!toString().equals(obj.toString())) 
        return false;
      return true;
    }
    
    /**
     * Returns the record's header cast to ForecastValidation, so a header of any other type fails
     * here with a ClassCastException.
     */
    @Override
    public ForecastValidation header() {
      return (ForecastValidation) _getDelegatee().header();
    }
  
    // start: accessors to the table fields
        public SelectableEDI getTedi() {
      return this.getReference(SelectableEDI.class, "tedi");
    }

    
    /**
     * As in the header, each row reference gets one setter for a single record and one for a
     * Selection, and both end in setReference on the RowRecordImpl.
     */
    public void setTedi(SelectableEDI value) {
      this.setReference("tedi", value);
    }

    
    public void setTedi(Selection<? extends SelectableEDI> value) {
      this.setReference("tedi", value);
    }

    
    /**
     * tedinachr is declared with Identifier and "P109:2", so this getter asks the record for an
     * Identifier.
     */
    public Identifier getTedinachr() {
      return this.getReference(Identifier.class, "tedinachr");
    }

    
    public void setTedinachr(Identifier value) {
      this.setReference("tedinachr", value);
    }

    
    public void setTedinachr(Selection<? extends Identifier> value) {
      this.setReference("tedinachr", value);
    }

    
    /**
     * Reads the id stored for tedinachraz through getRefFieldIdValue with false as the second
     * argument, then turns it into a UserEnumEdiMessage with valueOf; the generic getUserEnum is
     * not used here.
     */
    public UserEnumEdiMessage getTedinachraz() {
      return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("tedinachraz", false));
    }
    
    /**
     * A null argument stores a null AbasType. Otherwise the enum's getId result is cast through
     * Object to AbasType, which compiles for any id type and succeeds at run time only if the id
     * really is an AbasType.
     */
    public void setTedinachraz(UserEnumEdiMessage value) {
      this.setValue("tedinachraz", value == null ? (AbasType) null : (AbasType) (Object) value.getId());
    }
    public SelectableCustomer getTkunde() {
      return this.getReference(SelectableCustomer.class, "tkunde");
    }

    
    public void setTkunde(SelectableCustomer value) {
      this.setReference("tkunde", value);
    }

    
    public void setTkunde(Selection<? extends SelectableCustomer> value) {
      this.setReference("tkunde", value);
    }

    
    /**
     * The EDI configuration reference is typed with EDICustomerVendorInformation, the class given
     * to tediconfig in Row.Meta.
     */
    public EDICustomerVendorInformation getTediconfig() {
      return this.getReference(EDICustomerVendorInformation.class, "tediconfig");
    }

    
    public void setTediconfig(EDICustomerVendorInformation value) {
      this.setReference("tediconfig", value);
    }

    
    public void setTediconfig(Selection<? extends EDICustomerVendorInformation> value) {
      this.setReference("tediconfig", value);
    }

    
    public Customer getTkunde2() {
      return this.getReference(Customer.class, "tkunde2");
    }

    
    public void setTkunde2(Customer value) {
      this.setReference("tkunde2", value);
    }

    
    public void setTkunde2(Selection<? extends Customer> value) {
      this.setReference("tkunde2", value);
    }

    
    /**
     * The Sales reference follows the same getReference and setReference pattern as the customer
     * references above.
     */
    public Sales getTauftrag() {
      return this.getReference(Sales.class, "tauftrag");
    }

    
    public void setTauftrag(Sales value) {
      this.setReference("tauftrag", value);
    }

    
    public void setTauftrag(Selection<? extends Sales> value) {
      this.setReference("tauftrag", value);
    }

    
    /**
     * Presses the row's own button by name through this row's invokeButton, which forwards to the
     * row's RowRecordImpl.
     */
    public void invokeTbuzeigen() {
      this.invokeButton("tbuzeigen");
    }
    /**
     * rowIdNo and rowNo are integers read with getInteger; both descriptors are AlwaysReadOnly,
     * yet setters are still present.
     */
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }

    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * These openers call the row's openSubEditor, so they open the editor on this row's record,
     * while the header methods of the same names go through the header object.
     */
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }
    
    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }
    
    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }
    
    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }
    /**
     * getMarked and isMarked return the same getBoolean value, matching the header's boolean
     * pairs.
     */
    public boolean getMarked() {
      return this.getBoolean("marked");
    }
    public boolean isMarked() {
      return this.getBoolean("marked");
    }
    
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }
    
    public int getMarker() {
      return this.getInteger("marker");
    }

    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }

    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }

    /**
     * Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal; the setter
     * writes the enum back through setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }

    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }
    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }

    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }

    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }

    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon under its own name, even though its descriptor points to treeElemIconFile
     * as its fourth argument.
     */
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }
    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }
    
    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }
    
    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }
    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }
    
    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }
    
    /**
     * Same conversion as the header's getMenuEndAction, but on the row field menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }

  
    // end: accessors to the table fields

        
  }
  
}
