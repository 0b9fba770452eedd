/*
 * Wraps an engine-side AbasObjectImpl as a typed screen model for the infosystem registered under
 * work directory owfe and search word AP.PDCTEAM. The model has header fields and a table of rows.
 * The nested Meta declares each header field as a typed descriptor. Each getter, setter or invoke
 * method passes that field's name string to the accessors inherited from GenericInfosystem. The
 * constructor hooks Table and Row factories into the implementation, which is what the casts to
 * Table and Row further down depend on. Table and Row forward every call to TableImpl and
 * RowRecordImpl, and Row installs its own Row.Meta, so row field names are kept apart from header
 * names.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.approduction.APBrygady;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Infosystem IsApPdcTeam.
 *
 * Model class for Infosystem "owfe.AP.PDCTEAM".
 *
 */
@InfosystemAnnotation(workDir="owfe", swd="AP.PDCTEAM")
public class IsApPdcTeam extends GenericInfosystem<IsApPdcTeam> implements DelegateObject, BaseInfosystem<IsApPdcTeam> {

  /**
   * Metadata nested class for type save field access.
   */
  public static final Meta META = new Meta();

  /**
   * Metadata class for type save field access.
   * @see #META
   */
  public static final class Meta extends Metadata<IsApPdcTeam> {
    /**
     * Meta is final, so protected only widens access to this package. Callers are meant to use the
     * single shared META instance created above.
     */
    protected Meta(){
      super(IsApPdcTeam.class);
      // Java runs the instance field initializers below right after super(...) returns and before
      // this call. So loadFields already sees every descriptor built, even though the fields are
      // written after the constructor.
      loadFields(Meta.class);
    }
    /**
     * Lets code holding only the header META reach the field set used by table rows. Reading
     * Row.META here also triggers initialization of the Row class if nothing has touched it yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    /**
     * Every header descriptor passes false as its fifth argument, while every Row.Meta descriptor
     * passes true. The second argument, here yteamleaderscan, is the same string the accessor
     * methods below hand to getString and setString.
     */
    public final EditableStringField<IsApPdcTeam> yteamleaderscan = new EditableStringFieldImpl<IsApPdcTeam>(64, "yteamleaderscan", "yteamleaderscan", "yteamleaderscan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A reference descriptor typed to Employee, so its getter returns an Employee record rather
     * than text. Its setters accept either a record or a Selection of records.
     */
    public final EditableReferenceField<IsApPdcTeam, Employee> yteamleader = new EditableReferenceFieldImpl<IsApPdcTeam, Employee>(9, "yteamleader", "yteamleader", "yteamleader", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Names yteamleader as its fourth argument and uses the same Employee target type. Unlike
     * yteamleader it is AlwaysReadOnly, and its ninth argument is true.
     */
    public final EditableReferenceField<IsApPdcTeam, Employee> yteamleadername = new EditableReferenceFieldImpl<IsApPdcTeam, Employee>(32, "yteamleadername", "yteamleadername", "yteamleader", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcTeam> ydescr = new EditableStringFieldImpl<IsApPdcTeam>(34, "ydescr", "ydescr", "ydescr", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Built with the same length, type string and protection as yteamleaderscan; only the names
     * differ.
     */
    public final EditableStringField<IsApPdcTeam> yaddemployeescan = new EditableStringFieldImpl<IsApPdcTeam>(64, "yaddemployeescan", "yaddemployeescan", "yaddemployeescan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Mirrors yteamleader argument for argument, pointing at Employee with an editable P11:1
     * descriptor under its own name.
     */
    public final EditableReferenceField<IsApPdcTeam, Employee> yaddemployee = new EditableReferenceFieldImpl<IsApPdcTeam, Employee>(9, "yaddemployee", "yaddemployee", "yaddemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Button descriptors hold no value. They are reached only through invokeYbtnsave and
     * invokeYdelete, which pass these names to the inherited invokeButton.
     */
    public final ButtonField<IsApPdcTeam> ybtnsave = new ButtonFieldImpl<IsApPdcTeam>(1, "ybtnsave", "ybtnsave", "ybtnsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcTeam> ydelete = new ButtonFieldImpl<IsApPdcTeam>(1, "ydelete", "ydelete", "ydelete", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference to APBrygady records under the name yapbrygadaidno. The getter and the two
     * setter overloads further down use exactly this string.
     */
    public final EditableReferenceField<IsApPdcTeam, APBrygady> yapbrygadaidno = new EditableReferenceFieldImpl<IsApPdcTeam, APBrygady>(16, "yapbrygadaidno", "yapbrygadaidno", "yapbrygadaidno", false, "P72:1", APBrygady.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Shares yapbrygadaidno as its fourth argument, the same way yteamleadername shares
     * yteamleader, and is AlwaysReadOnly with its ninth argument set to true.
     */
    public final EditableReferenceField<IsApPdcTeam, APBrygady> yapbrygadaswd = new EditableReferenceFieldImpl<IsApPdcTeam, APBrygady>(31, "yapbrygadaswd", "yapbrygadaswd", "yapbrygadaidno", false, "PS72:1", APBrygady.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * A plain boolean descriptor; it is read through getBoolean and written through setBoolean
     * further down.
     */
    public final EditableBooleanField<IsApPdcTeam> yshowfullmsg = new EditableBooleanFieldImpl<IsApPdcTeam>(4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<IsApPdcTeam> grpNo = new EditableIntegerFieldImpl<IsApPdcTeam>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The second argument grpDescr differs from the third, grbez. The accessors use the second
     * one, and the fourth argument ties this descriptor to grpNo.
     */
    public final EditableStringField<IsApPdcTeam> grpDescr = new EditableStringFieldImpl<IsApPdcTeam>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase and pass false as their tenth argument. Their
     * getters decode the raw stored string through EnumDatabase.fromInternal rather than calling
     * getEnum.
     */
    public final EditableEnumField<IsApPdcTeam, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsApPdcTeam, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IsApPdcTeam, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsApPdcTeam, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<IsApPdcTeam> schemaVersion = new EditableStringFieldImpl<IsApPdcTeam>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The object group and object database descriptors repeat the grpNo, grpDescr, DBNo and
     * DBDescr pattern under the names objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr.
     */
    public final EditableIntegerField<IsApPdcTeam> objectGrpNo = new EditableIntegerFieldImpl<IsApPdcTeam>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcTeam> objectGrpDescr = new EditableStringFieldImpl<IsApPdcTeam>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsApPdcTeam, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsApPdcTeam, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IsApPdcTeam, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsApPdcTeam, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A boolean descriptor with the same length-4 "B" form as yshowfullmsg, but AlwaysReadOnly and
     * passing false as its seventh argument.
     */
    public final EditableBooleanField<IsApPdcTeam> objectInTable = new EditableBooleanFieldImpl<IsApPdcTeam>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A header field distinct from Table.getRowCount. The getter for this one reads the stored
     * rowCount value, while the Table method asks TableImpl directly.
     */
    public final EditableIntegerField<IsApPdcTeam> rowCount = new EditableIntegerFieldImpl<IsApPdcTeam>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the few ViewEditable fields. It is read and written as a plain string of up to 255 by
     * its first argument.
     */
    public final EditableStringField<IsApPdcTeam> archiveFile = new EditableStringFieldImpl<IsApPdcTeam>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The four sub-editor descriptors print, print2, runIS and callAction target EditorObject.
     * Their invoke methods call openSubEditor, return the opened EditorObject and may throw
     * CommandException. The same four names are declared again in Row.Meta for row-level use.
     */
    public final SubEditorField<IsApPdcTeam, EditorObject> print = new SubEditorFieldImpl<IsApPdcTeam, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsApPdcTeam, EditorObject> print2 = new SubEditorFieldImpl<IsApPdcTeam, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsApPdcTeam, EditorObject> runIS = new SubEditorFieldImpl<IsApPdcTeam, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsApPdcTeam, EditorObject> callAction = new SubEditorFieldImpl<IsApPdcTeam, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version, recordFilingVersion and recordFiled are FieldHidden, unlike every other header
     * descriptor in this class.
     */
    public final EditableStringField<IsApPdcTeam> version = new EditableStringFieldImpl<IsApPdcTeam>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<IsApPdcTeam> markedRow = new EditableIntegerFieldImpl<IsApPdcTeam>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<IsApPdcTeam> recordFilingVersion = new EditableStringFieldImpl<IsApPdcTeam>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * A boolean descriptor whose type string is ZAE0 and whose fourth argument is
     * recordFilingVersion. Its setter writes text through setString rather than calling
     * setBoolean.
     */
    public final EditableBooleanField<IsApPdcTeam> recordFiled = new EditableBooleanFieldImpl<IsApPdcTeam>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno and idnoPadded share idno as their fourth argument, and swd and swdPadded share swd the
     * same way. All four are AlwaysReadOnly strings.
     */
    public final EditableStringField<IsApPdcTeam> idno = new EditableStringFieldImpl<IsApPdcTeam>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcTeam> idnoPadded = new EditableStringFieldImpl<IsApPdcTeam>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcTeam> swd = new EditableStringFieldImpl<IsApPdcTeam>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcTeam> swdPadded = new EditableStringFieldImpl<IsApPdcTeam>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsApPdcTeam> workspaceDir = new EditableStringFieldImpl<IsApPdcTeam>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsApPdcTeam> workspaceRanking = new EditableIntegerFieldImpl<IsApPdcTeam>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database are typed EnumDatabaseDynamicE35 and share DB as their fourth argument.
     * Their getters decode the raw string with EnumDatabaseDynamicE35.fromInternal.
     */
    public final EditableEnumField<IsApPdcTeam, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsApPdcTeam, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsApPdcTeam, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsApPdcTeam, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<IsApPdcTeam> grpVector = new EditableIntegerFieldImpl<IsApPdcTeam>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcTeam> grpList = new EditableStringFieldImpl<IsApPdcTeam>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcTeam> grpNameText = new EditableStringFieldImpl<IsApPdcTeam>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Button with no value. It is exposed through invokeGrpSel, which passes grpSel to
     * invokeButton.
     */
    public final ButtonField<IsApPdcTeam> grpSel = new ButtonFieldImpl<IsApPdcTeam>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Report head and foot, group head and foot, and tab are all GL200 strings under
     * CoreControlled protection. Each has a plain string getter and setter pair.
     */
    public final EditableStringField<IsApPdcTeam> reportHead = new EditableStringFieldImpl<IsApPdcTeam>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcTeam> reportFoot = new EditableStringFieldImpl<IsApPdcTeam>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcTeam> grpHead = new EditableStringFieldImpl<IsApPdcTeam>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcTeam> grpFoot = new EditableStringFieldImpl<IsApPdcTeam>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcTeam> tab = new EditableStringFieldImpl<IsApPdcTeam>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * reportType, outType and menuEndAction are enum descriptors. Each getter rebuilds the enum
     * from the raw string with that enum's fromInternal.
     */
    public final EditableEnumField<IsApPdcTeam, EnumReportType> reportType = new EditableEnumFieldImpl<IsApPdcTeam, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsApPdcTeam, EnumOutputType> outType = new EditableEnumFieldImpl<IsApPdcTeam, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcTeam> outDevice = new EditableStringFieldImpl<IsApPdcTeam>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcTeam> outParam = new EditableStringFieldImpl<IsApPdcTeam>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsApPdcTeam> maxTabRowCount = new EditableIntegerFieldImpl<IsApPdcTeam>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsApPdcTeam> countLevels = new EditableIntegerFieldImpl<IsApPdcTeam>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<IsApPdcTeam> ISTreeView = new EditableBooleanFieldImpl<IsApPdcTeam>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsApPdcTeam> confirmCancel = new EditableBooleanFieldImpl<IsApPdcTeam>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsApPdcTeam> screenno = new EditableIntegerFieldImpl<IsApPdcTeam>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuTitle and selCriteria are the only descriptors with 2999 as their first argument, and
     * their type string is the bare GL.
     */
    public final EditableStringField<IsApPdcTeam> menuTitle = new EditableStringFieldImpl<IsApPdcTeam>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsApPdcTeam> menuDefaultEntry = new EditableIntegerFieldImpl<IsApPdcTeam>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsApPdcTeam> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsApPdcTeam>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuOK, menuCancel and start are buttons. Like grpSel, each is triggered only through its
     * invoke method.
     */
    public final ButtonField<IsApPdcTeam> menuOK = new ButtonFieldImpl<IsApPdcTeam>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsApPdcTeam> menuCancel = new ButtonFieldImpl<IsApPdcTeam>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<IsApPdcTeam, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsApPdcTeam, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcTeam> confirmationMsg = new EditableStringFieldImpl<IsApPdcTeam>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference typed to Infosystem. It has a record setter and a Selection setter just like the
     * Employee references above.
     */
    public final EditableReferenceField<IsApPdcTeam, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsApPdcTeam, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsApPdcTeam> selCriteria = new EditableStringFieldImpl<IsApPdcTeam>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsApPdcTeam> selection = new EditableStringFieldImpl<IsApPdcTeam>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsApPdcTeam> lev = new EditableIntegerFieldImpl<IsApPdcTeam>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsApPdcTeam> start = new ButtonFieldImpl<IsApPdcTeam>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A date descriptor. Its getter uses getDate and returns an AbasDate, and its setter passes
     * the AbasDate on through setValue.
     */
    public final EditableDateField<IsApPdcTeam> startingTime = new EditableDateFieldImpl<IsApPdcTeam>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Wraps the given implementation and registers the table and row factories.
   */
  public IsApPdcTeam(final AbasObjectImpl impl) {
    super(impl);

    // Registered before anything can call table(). table(), insertRow, appendRow and getRow cast
    // what the implementation returns to Table or Row, and those casts depend on the
    // implementation producing these wrappers.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        // Table is an inner class, so each wrapper created here holds an implicit reference to
        // this IsApPdcTeam instance.
        return new Table(input);
      }
    });

    impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        // Row is a static nested class, so it carries no link to this header. Row.header() asks
        // the RowRecordImpl for the header instead.
        return new Row(input);
      }
    });

    // Gives the implementation a back-reference to this wrapper and then the header field set
    // declared in Meta. This happens before the delegatee is stored below.
    impl.setParent(this);
    impl.setFieldMeta(META);
    // Until this runs, getDelegatee returns null. table() and metadata() call through
    // _getDelegatee, so they would throw NullPointerException if reached before the constructor
    // finishes.
    setDelegatee(impl);
  }

  /**
   * Retrieve the delegatee of this object.
   */
  @Override
  public Object getDelegatee() {
    // Returned as Object to satisfy DelegateObject. Code in this class reads it through
    // _getDelegatee, which casts it to AbasObjectImpl.
    return delegatee;
  }

  /**
   * Set the delegatee of this object.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any object. A value that is not an AbasObjectImpl is only rejected later, with a
    // ClassCastException, when _getDelegatee casts it.
    this.delegatee = delegatee;
  }

  /**
   * Retrieve the implementation behind this object or a delegatee.
   */
  private AbasObjectImpl _getDelegatee() {
    // The single cast point for the header's implementation. table() and metadata() both go
    // through it.
    return (AbasObjectImpl) getDelegatee();
  }


  /**
   * Has no initializer; in this class it gets its value only through setDelegatee, which the
   * constructor calls last.
   */
  private Object delegatee;

  /**
   * Getter method for the field {@link Meta yteamleaderscan}.
   * @return the property value
   * @see Meta#yteamleaderscan
   */
  public java.lang.String getYteamleaderscan(){
    // The lookup is by name. This literal equals the second argument of Meta.yteamleaderscan, so
    // renaming one without the other puts them out of step.
    return getString("yteamleaderscan");
  }
  /**
   * Setter method for the field {@link Meta yteamleaderscan}.
   * @param yteamleaderscan the new property value
   * @see Meta#yteamleaderscan
   */
  public void setYteamleaderscan(java.lang.String yteamleaderscan){
    // Forwards the new text unchanged to the inherited setString under the same field name the
    // getter reads.
    setString("yteamleaderscan",yteamleaderscan);
  }

  /**
   * Getter method for the field {@link Meta yteamleader}.
   * @return the property value
   * @see Meta#yteamleader
   */
  public Employee getYteamleader(){
    // The Employee class token tells the inherited getReference which record type to build for the
    // value stored under yteamleader.
    return getReference(Employee.class, "yteamleader");
  }
  /**
   * Setter method for the field {@link Meta yteamleader}.
   * @param yteamleader the new property value
   * @see Meta#yteamleader
   */
  public void setYteamleader(Employee yteamleader){
    // Takes a concrete Employee record. The Selection overload below instead passes query
    // criteria, and Java picks between the two from the argument's static type.
    setReference("yteamleader", yteamleader);
  }
  /**
   * Setter method for the field {@link Meta yteamleader}.
   * @param yteamleader a query criteria to set the referenced object
   * @see Meta#yteamleader
   */
  public void setYteamleader(Selection<? extends Employee> yteamleader){
    // Passes a Selection, so the referenced Employee is chosen from criteria rather than supplied
    // directly.
    setReference("yteamleader", yteamleader);
  }

  /**
   * Getter method for the field {@link Meta yteamleadername}.
   * @return the property value
   * @see Meta#yteamleadername
   */
  public Employee getYteamleadername(){
    // Returns an Employee record, not a name string, because the descriptor is a reference field
    // typed to Employee.
    return getReference(Employee.class, "yteamleadername");
  }
  /**
   * Setter method for the field {@link Meta yteamleadername}.
   * @param yteamleadername the new property value
   * @see Meta#yteamleadername
   */
  public void setYteamleadername(Employee yteamleadername){
    // The descriptor is AlwaysReadOnly, yet this setter forwards to setReference exactly like the
    // editable ones. Nothing in this class stops the call.
    setReference("yteamleadername", yteamleadername);
  }
  /**
   * Setter method for the field {@link Meta yteamleadername}.
   * @param yteamleadername a query criteria to set the referenced object
   * @see Meta#yteamleadername
   */
  public void setYteamleadername(Selection<? extends Employee> yteamleadername){
    setReference("yteamleadername", yteamleadername);
  }

  /**
   * Getter method for the field {@link Meta ydescr}.
   * @return the property value
   * @see Meta#ydescr
   */
  public java.lang.String getYdescr(){
    // A plain string read of ydescr; the descriptor declares 34 as its first argument.
    return getString("ydescr");
  }
  /**
   * Setter method for the field {@link Meta ydescr}.
   * @param ydescr the new property value
   * @see Meta#ydescr
   */
  public void setYdescr(java.lang.String ydescr){
    setString("ydescr",ydescr);
  }

  /**
   * Getter method for the field {@link Meta yaddemployeescan}.
   * @return the property value
   * @see Meta#yaddemployeescan
   */
  public java.lang.String getYaddemployeescan(){
    // Same pattern as getYteamleaderscan, reading by the literal yaddemployeescan.
    return getString("yaddemployeescan");
  }
  /**
   * Setter method for the field {@link Meta yaddemployeescan}.
   * @param yaddemployeescan the new property value
   * @see Meta#yaddemployeescan
   */
  public void setYaddemployeescan(java.lang.String yaddemployeescan){
    setString("yaddemployeescan",yaddemployeescan);
  }

  /**
   * Getter method for the field {@link Meta yaddemployee}.
   * @return the property value
   * @see Meta#yaddemployee
   */
  public Employee getYaddemployee(){
    // Reads the Employee stored under yaddemployee. The two setters below accept a record or a
    // Selection, matching the yteamleader trio.
    return getReference(Employee.class, "yaddemployee");
  }
  /**
   * Setter method for the field {@link Meta yaddemployee}.
   * @param yaddemployee the new property value
   * @see Meta#yaddemployee
   */
  public void setYaddemployee(Employee yaddemployee){
    setReference("yaddemployee", yaddemployee);
  }
  /**
   * Setter method for the field {@link Meta yaddemployee}.
   * @param yaddemployee a query criteria to set the referenced object
   * @see Meta#yaddemployee
   */
  public void setYaddemployee(Selection<? extends Employee> yaddemployee){
    setReference("yaddemployee", yaddemployee);
  }

  /**
   * Invokes an action at {@link Meta ybtnsave}.
   * @see Meta#ybtnsave
   */
  public void invokeYbtnsave(){
    // No value is read or returned. Whatever the save button does runs inside the inherited
    // invokeButton.
    invokeButton("ybtnsave");
  }
  /**
   * 
   * Invokes an action at {@link Meta ydelete}.
   * @see Meta#ydelete
   */
  public void invokeYdelete(){
    // Same as invokeYbtnsave, but for the ydelete button name.
    invokeButton("ydelete");
  }

  /**
   * Getter method for the field {@link Meta yapbrygadaidno}.
   * @return the property value
   * @see Meta#yapbrygadaidno
   */
  public APBrygady getYapbrygadaidno(){
    // Returns an APBrygady record built by the inherited getReference from the value under
    // yapbrygadaidno.
    return getReference(APBrygady.class, "yapbrygadaidno");
  }
  /**
   * Setter method for the field {@link Meta yapbrygadaidno}.
   * @param yapbrygadaidno the new property value
   * @see Meta#yapbrygadaidno
   */
  public void setYapbrygadaidno(APBrygady yapbrygadaidno){
    // The record overload. The Selection overload below lets the record be chosen by criteria
    // instead.
    setReference("yapbrygadaidno", yapbrygadaidno);
  }
  /**
   * Setter method for the field {@link Meta yapbrygadaidno}.
   * @param yapbrygadaidno a query criteria to set the referenced object
   * @see Meta#yapbrygadaidno
   */
  public void setYapbrygadaidno(Selection<? extends APBrygady> yapbrygadaidno){
    setReference("yapbrygadaidno", yapbrygadaidno);
  }

  /**
   * Getter method for the field {@link Meta yapbrygadaswd}.
   * @return the property value
   * @see Meta#yapbrygadaswd
   */
  public APBrygady getYapbrygadaswd(){
    // Reads the read-only companion field as an APBrygady record, just like the yapbrygadaidno
    // getter.
    return getReference(APBrygady.class, "yapbrygadaswd");
  }
  /**
   * Setter method for the field {@link Meta yapbrygadaswd}.
   * @param yapbrygadaswd the new property value
   * @see Meta#yapbrygadaswd
   */
  public void setYapbrygadaswd(APBrygady yapbrygadaswd){
    setReference("yapbrygadaswd", yapbrygadaswd);
  }
  /**
   * Setter method for the field {@link Meta yapbrygadaswd}.
   * @param yapbrygadaswd a query criteria to set the referenced object
   * @see Meta#yapbrygadaswd
   */
  public void setYapbrygadaswd(Selection<? extends APBrygady> yapbrygadaswd){
    setReference("yapbrygadaswd", yapbrygadaswd);
  }

  /**
   * Getter method for the field {@link Meta yshowfullmsg}.
   * @return the property value
   * @see Meta#yshowfullmsg
   */
  public boolean getYshowfullmsg(){
    // Returns a primitive boolean through the inherited getBoolean.
    return getBoolean("yshowfullmsg");
  }
  /**
   * <code>isYshowfullmsg()</code> is an alias for {@link #getYshowfullmsg()} so you can use <code>isYshowfullmsg()</code> instead of <code>getYshowfullmsg()</code>
   * @see #getYshowfullmsg()
   */
  public boolean isYshowfullmsg() {
    // Calls getBoolean directly rather than getYshowfullmsg, so a subclass overriding only one of
    // the two would leave the other unchanged.
    return getBoolean("yshowfullmsg");
  }
  /**
   * Setter method for the field {@link Meta yshowfullmsg}.
   * @param yshowfullmsg the new property value
   * @see Meta#yshowfullmsg
   */
  public void setYshowfullmsg(boolean yshowfullmsg){
    // Writes through setBoolean, unlike setRecordFiled further down, which writes text.
    setBoolean("yshowfullmsg",yshowfullmsg);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpNo()
   */
  @Override
  public int getGrpNo(){
    // Returns a primitive int through getInteger under the name grpNo, not the third descriptor
    // argument gruppe.
    return getInteger("grpNo");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpNo(int grpNo)
   */
  @Override
  public void setGrpNo(int grpNo){
    setInteger("grpNo",grpNo);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpDescr()
   */
  @Override
  public java.lang.String getGrpDescr(){
    return getString("grpDescr");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpDescr(java.lang.String grpDescr)
   */
  @Override
  public void setGrpDescr(java.lang.String grpDescr){
    setString("grpDescr",grpDescr);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDBNo()
   */
  @Override
  public EnumDatabase getDBNo(){
    // Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal. The
    // setter below writes the enum back through setValue rather than writing a string.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDBNo(EnumDatabase DBNo)
   */
  @Override
  public void setDBNo(EnumDatabase DBNo){
    setValue("DBNo",DBNo);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDBDescr()
   */
  @Override
  public EnumDatabase getDBDescr(){
    // Decoded into the same EnumDatabase type as DBNo, since both descriptors are typed
    // EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDBDescr(EnumDatabase DBDescr)
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr){
    setValue("DBDescr",DBDescr);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSchemaVersion()
   */
  @Override
  public java.lang.String getSchemaVersion(){
    return getString("schemaVersion");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSchemaVersion(java.lang.String schemaVersion)
   */
  @Override
  public void setSchemaVersion(java.lang.String schemaVersion){
    setString("schemaVersion",schemaVersion);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectGrpNo()
   */
  @Override
  public int getObjectGrpNo(){
    return getInteger("objectGrpNo");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectGrpNo(int objectGrpNo)
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo){
    setInteger("objectGrpNo",objectGrpNo);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectGrpDescr()
   */
  @Override
  public java.lang.String getObjectGrpDescr(){
    return getString("objectGrpDescr");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectGrpDescr(java.lang.String objectGrpDescr)
   */
  @Override
  public void setObjectGrpDescr(java.lang.String objectGrpDescr){
    setString("objectGrpDescr",objectGrpDescr);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectDBNo()
   */
  @Override
  public EnumDatabase getObjectDBNo(){
    // Same raw-string-to-enum path as getDBNo, applied to objectDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectDBNo(EnumDatabase objectDBNo)
   */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo){
    setValue("objectDBNo",objectDBNo);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectDBDescr()
   */
  @Override
  public EnumDatabase getObjectDBDescr(){
    // Same decoding as getDBDescr, applied to objectDBDescr.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectDBDescr(EnumDatabase objectDBDescr)
   */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr){
    setValue("objectDBDescr",objectDBDescr);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectInTable()
   */
  @Override
  public boolean getObjectInTable(){
    return getBoolean("objectInTable");
  }
  /**
   * <code>isObjectInTable()</code> is an alias for {@link #getObjectInTable()} so you can use <code>isObjectInTable()</code> instead of <code>getObjectInTable()</code>
   * @see #getObjectInTable()
   */
  @Override
  public boolean isObjectInTable() {
    // Reads the field directly with getBoolean, like the other is-aliases, rather than calling
    // getObjectInTable.
    return getBoolean("objectInTable");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectInTable(boolean objectInTable)
   */
  @Override
  public void setObjectInTable(boolean objectInTable){
    setBoolean("objectInTable",objectInTable);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRowCount()
   */
  @Override
  public int getRowCount(){
    // Returns the header's stored rowCount. To count rows held by the table implementation, use
    // table().getRowCount().
    return getInteger("rowCount");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRowCount(int rowCount)
   */
  @Override
  public void setRowCount(int rowCount){
    setInteger("rowCount",rowCount);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getArchiveFile()
   */
  @Override
  public java.lang.String getArchiveFile(){
    return getString("archiveFile");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setArchiveFile(java.lang.String archiveFile)
   */
  @Override
  public void setArchiveFile(java.lang.String archiveFile){
    setString("archiveFile",archiveFile);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokePrint()
   */
  @Override
  public EditorObject invokePrint() throws CommandException{
    // Opens the sub-editor behind the print field and returns it. Any CommandException from the
    // inherited openSubEditor reaches the caller unchanged.
    return openSubEditor("print");
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokePrint2()
   */
  @Override
  public EditorObject invokePrint2() throws CommandException{
    // Same as invokePrint, but for the print2 field.
    return openSubEditor("print2");
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeRunIS()
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException{
    // Opens the runIS sub-editor through the same inherited openSubEditor path.
    return openSubEditor("runIS");
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeCallAction()
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException{
    // Opens the callAction sub-editor through the same inherited openSubEditor path.
    return openSubEditor("callAction");
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getVersion()
   */
  @Override
  public java.lang.String getVersion(){
    return getString("version");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setVersion(java.lang.String version)
   */
  @Override
  public void setVersion(java.lang.String version){
    setString("version",version);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMarkedRow()
   */
  @Override
  public int getMarkedRow(){
    // Reads markedRow as an int. Its descriptor is one of the few Editable header fields among the
    // BaseInfosystem ones.
    return getInteger("markedRow");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMarkedRow(int markedRow)
   */
  @Override
  public void setMarkedRow(int markedRow){
    setInteger("markedRow",markedRow);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFilingVersion()
   */
  @Override
  public java.lang.String getRecordFilingVersion(){
    return getString("recordFilingVersion");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRecordFilingVersion(java.lang.String recordFilingVersion)
   */
  @Override
  public void setRecordFilingVersion(java.lang.String recordFilingVersion){
    setString("recordFilingVersion",recordFilingVersion);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFiled()
   */
  @Override
  public boolean getRecordFiled(){
    // Reads the value with getBoolean, although the setter below stores it as text.
    return getBoolean("recordFiled");
  }
  /**
   * <code>isRecordFiled()</code> is an alias for {@link #getRecordFiled()} so you can use <code>isRecordFiled()</code> instead of <code>getRecordFiled()</code>
   * @see #getRecordFiled()
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRecordFiled(boolean recordFiled)
   */
  @Override
  public void setRecordFiled(boolean recordFiled){
    // Converts the flag with String.valueOf, so the stored text is exactly "true" or "false", and
    // writes it through setString instead of setBoolean.
    setString("recordFiled",String.valueOf(recordFiled));
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getIdno()
   */
  @Override
  public java.lang.String getIdno(){
    return getString("idno");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setIdno(java.lang.String idno)
   */
  @Override
  public void setIdno(java.lang.String idno){
    setString("idno",idno);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getIdnoPadded()
   */
  @Override
  public java.lang.String getIdnoPadded(){
    // Reads idnoPadded, whose descriptor names idno as its fourth argument.
    return getString("idnoPadded");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setIdnoPadded(java.lang.String idnoPadded)
   */
  @Override
  public void setIdnoPadded(java.lang.String idnoPadded){
    setString("idnoPadded",idnoPadded);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSwd()
   */
  @Override
  public java.lang.String getSwd(){
    return getString("swd");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSwd(java.lang.String swd)
   */
  @Override
  public void setSwd(java.lang.String swd){
    setString("swd",swd);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSwdPadded()
   */
  @Override
  public java.lang.String getSwdPadded(){
    // Reads swdPadded, whose descriptor names swd as its fourth argument.
    return getString("swdPadded");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSwdPadded(java.lang.String swdPadded)
   */
  @Override
  public void setSwdPadded(java.lang.String swdPadded){
    setString("swdPadded",swdPadded);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getWorkspaceDir()
   */
  @Override
  public java.lang.String getWorkspaceDir(){
    return getString("workspaceDir");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setWorkspaceDir(java.lang.String workspaceDir)
   */
  @Override
  public void setWorkspaceDir(java.lang.String workspaceDir){
    setString("workspaceDir",workspaceDir);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getWorkspaceRanking()
   */
  @Override
  public int getWorkspaceRanking(){
    return getInteger("workspaceRanking");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setWorkspaceRanking(int workspaceRanking)
   */
  @Override
  public void setWorkspaceRanking(int workspaceRanking){
    setInteger("workspaceRanking",workspaceRanking);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDB()
   */
  @Override
  public EnumDatabaseDynamicE35 getDB(){
    // Converts the raw string under DB with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDB(EnumDatabaseDynamicE35 DB)
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 DB){
    setValue("DB",DB);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDatabase()
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase(){
    // Same conversion as getDB, applied to the database field that shares DB as its fourth
    // argument.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDatabase(EnumDatabaseDynamicE35 database)
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 database){
    setValue("database",database);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpVector()
   */
  @Override
  public int getGrpVector(){
    return getInteger("grpVector");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpVector(int grpVector)
   */
  @Override
  public void setGrpVector(int grpVector){
    setInteger("grpVector",grpVector);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpList()
   */
  @Override
  public java.lang.String getGrpList(){
    return getString("grpList");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpList(java.lang.String grpList)
   */
  @Override
  public void setGrpList(java.lang.String grpList){
    setString("grpList",grpList);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpNameText()
   */
  @Override
  public java.lang.String getGrpNameText(){
    return getString("grpNameText");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpNameText(java.lang.String grpNameText)
   */
  @Override
  public void setGrpNameText(java.lang.String grpNameText){
    setString("grpNameText",grpNameText);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeGrpSel()
   */
  @Override
  public void invokeGrpSel(){
    // Triggers the grpSel button through the inherited invokeButton; nothing is returned.
    invokeButton("grpSel");
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportHead()
   */
  @Override
  public java.lang.String getReportHead(){
    return getString("reportHead");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportHead(java.lang.String reportHead)
   */
  @Override
  public void setReportHead(java.lang.String reportHead){
    setString("reportHead",reportHead);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportFoot()
   */
  @Override
  public java.lang.String getReportFoot(){
    return getString("reportFoot");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportFoot(java.lang.String reportFoot)
   */
  @Override
  public void setReportFoot(java.lang.String reportFoot){
    setString("reportFoot",reportFoot);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpHead()
   */
  @Override
  public java.lang.String getGrpHead(){
    return getString("grpHead");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpHead(java.lang.String grpHead)
   */
  @Override
  public void setGrpHead(java.lang.String grpHead){
    setString("grpHead",grpHead);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpFoot()
   */
  @Override
  public java.lang.String getGrpFoot(){
    return getString("grpFoot");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpFoot(java.lang.String grpFoot)
   */
  @Override
  public void setGrpFoot(java.lang.String grpFoot){
    setString("grpFoot",grpFoot);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getTab()
   */
  @Override
  public java.lang.String getTab(){
    return getString("tab");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setTab(java.lang.String tab)
   */
  @Override
  public void setTab(java.lang.String tab){
    setString("tab",tab);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportType()
   */
  @Override
  public EnumReportType getReportType(){
    // Rebuilds the report type from the raw string with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportType(EnumReportType reportType)
   */
  @Override
  public void setReportType(EnumReportType reportType){
    setValue("reportType",reportType);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutType()
   */
  @Override
  public EnumOutputType getOutType(){
    // Rebuilds the output type from the raw string with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutType(EnumOutputType outType)
   */
  @Override
  public void setOutType(EnumOutputType outType){
    setValue("outType",outType);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutDevice()
   */
  @Override
  public java.lang.String getOutDevice(){
    return getString("outDevice");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutDevice(java.lang.String outDevice)
   */
  @Override
  public void setOutDevice(java.lang.String outDevice){
    setString("outDevice",outDevice);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutParam()
   */
  @Override
  public java.lang.String getOutParam(){
    return getString("outParam");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutParam(java.lang.String outParam)
   */
  @Override
  public void setOutParam(java.lang.String outParam){
    setString("outParam",outParam);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMaxTabRowCount()
   */
  @Override
  public int getMaxTabRowCount(){
    return getInteger("maxTabRowCount");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMaxTabRowCount(int maxTabRowCount)
   */
  @Override
  public void setMaxTabRowCount(int maxTabRowCount){
    setInteger("maxTabRowCount",maxTabRowCount);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getCountLevels()
   */
  @Override
  public int getCountLevels(){
    return getInteger("countLevels");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setCountLevels(int countLevels)
   */
  @Override
  public void setCountLevels(int countLevels){
    setInteger("countLevels",countLevels);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getISTreeView()
   */
  @Override
  public boolean getISTreeView(){
    return getBoolean("ISTreeView");
  }
  /**
   * <code>isISTreeView()</code> is an alias for {@link #getISTreeView()} so you can use <code>isISTreeView()</code> instead of <code>getISTreeView()</code>
   * @see #getISTreeView()
   */
  @Override
  public boolean isISTreeView() {
    // Like the other is-aliases, this calls getBoolean itself rather than delegating to
    // getISTreeView.
    return getBoolean("ISTreeView");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setISTreeView(boolean ISTreeView)
   */
  @Override
  public void setISTreeView(boolean ISTreeView){
    setBoolean("ISTreeView",ISTreeView);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getConfirmCancel()
   */
  @Override
  public boolean getConfirmCancel(){
    return getBoolean("confirmCancel");
  }
  /**
   * <code>isConfirmCancel()</code> is an alias for {@link #getConfirmCancel()} so you can use <code>isConfirmCancel()</code> instead of <code>getConfirmCancel()</code>
   * @see #getConfirmCancel()
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setConfirmCancel(boolean confirmCancel)
   */
  @Override
  public void setConfirmCancel(boolean confirmCancel){
    setBoolean("confirmCancel",confirmCancel);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getScreenno()
   */
  @Override
  public int getScreenno(){
    return getInteger("screenno");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setScreenno(int screenno)
   */
  @Override
  public void setScreenno(int screenno){
    setInteger("screenno",screenno);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuTitle()
   */
  @Override
  public java.lang.String getMenuTitle(){
    return getString("menuTitle");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuTitle(java.lang.String menuTitle)
   */
  @Override
  public void setMenuTitle(java.lang.String menuTitle){
    setString("menuTitle",menuTitle);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuDefaultEntry()
   */
  @Override
  public int getMenuDefaultEntry(){
    return getInteger("menuDefaultEntry");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuDefaultEntry(int menuDefaultEntry)
   */
  @Override
  public void setMenuDefaultEntry(int menuDefaultEntry){
    setInteger("menuDefaultEntry",menuDefaultEntry);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuUseDefaultDirectly()
   */
  @Override
  public boolean getMenuUseDefaultDirectly(){
    return getBoolean("menuUseDefaultDirectly");
  }
  /**
   * <code>isMenuUseDefaultDirectly()</code> is an alias for {@link #getMenuUseDefaultDirectly()} so you can use <code>isMenuUseDefaultDirectly()</code> instead of <code>getMenuUseDefaultDirectly()</code>
   * @see #getMenuUseDefaultDirectly()
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly)
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly){
    setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeMenuOK()
   */
  @Override
  public void invokeMenuOK(){
    invokeButton("menuOK");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeMenuCancel()
   */
  @Override
  public void invokeMenuCancel(){
    invokeButton("menuCancel");
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuEndAction()
   */
  @Override
  public EnumDialogEndAction getMenuEndAction(){
    // Rebuilds the dialog end action from the raw string. Row has a separate field,
    // menuEndActionTab, decoded the same way.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuEndAction(EnumDialogEndAction menuEndAction)
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction menuEndAction){
    setValue("menuEndAction",menuEndAction);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getConfirmationMsg()
   */
  @Override
  public java.lang.String getConfirmationMsg(){
    return getString("confirmationMsg");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setConfirmationMsg(java.lang.String confirmationMsg)
   */
  @Override
  public void setConfirmationMsg(java.lang.String confirmationMsg){
    setString("confirmationMsg",confirmationMsg);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getInfosysMasterRec()
   */
  @Override
  public Infosystem getInfosysMasterRec(){
    // Returns the Infosystem record referenced by infosysMasterRec, using Infosystem.class as the
    // type token.
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setInfosysMasterRec(Infosystem infosysMasterRec)
   */
  @Override
  public void setInfosysMasterRec(Infosystem infosysMasterRec){
    setReference("infosysMasterRec", infosysMasterRec);
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec)
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec){
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSelCriteria()
   */
  @Override
  public java.lang.String getSelCriteria(){
    return getString("selCriteria");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSelCriteria(java.lang.String selCriteria)
   */
  @Override
  public void setSelCriteria(java.lang.String selCriteria){
    setString("selCriteria",selCriteria);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSelection()
   */
  @Override
  public java.lang.String getSelection(){
    return getString("selection");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSelection(java.lang.String selection)
   */
  @Override
  public void setSelection(java.lang.String selection){
    setString("selection",selection);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getLev()
   */
  @Override
  public int getLev(){
    return getInteger("lev");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setLev(int lev)
   */
  @Override
  public void setLev(int lev){
    setInteger("lev",lev);
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeStart()
   */
  @Override
  public void invokeStart(){
    invokeButton("start");
  }

  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getStartingTime()
   */
  @Override
  public AbasDate getStartingTime(){
    // Returns an AbasDate built by the inherited getDate for startingTime.
    return getDate("startingTime");
  }
  /**
   * {@inheritDoc}
   * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setStartingTime(AbasDate startingTime)
   */
  @Override
  public void setStartingTime(AbasDate startingTime){
    setValue("startingTime", startingTime);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Table table(){
    // The cast holds because the table factory registered in the constructor wraps each TableImpl
    // in this class's Table.
    return (Table)_getDelegatee().table();
  }
  /**
   * Retrieve editable Rows.
   *
   * @return The {@link java.util.List}&lt;{@link IsApPdcTeam.Row} &gt; containing all Rows of this object.
   */
  public java.util.List<IsApPdcTeam.Row> getTableRows(){
    // Each call goes back through table(), so it asks the implementation for the rows afresh
    // instead of reading a cached list.
    return table().getRows();
  }
  /**
   * Retrieve the runtime metadata of this infosystem.
   */
  @Override
  public RuntimeMetadata metadata(){
    // Builds a new InfosystemMetaImpl from this wrapper and the implementation's context, so each
    // call returns a distinct object.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  /**
   * Forwards every call to a TableImpl. The methods that return rows cast to Row, relying on the
   * row factory set up in the IsApPdcTeam constructor.
   */
  public class Table implements DelegateObject, EditableTable<IsApPdcTeam>, BaseInfosystem.Table<IsApPdcTeam> {
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * The single cast point for the wrapped table; every forwarding method below goes through it.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    private Object delegatee;

    public Table(final TableImpl impl) {
      // Table stores the implementation but, unlike the header, does not hand it any field
      // metadata.
      setDelegatee(impl);
    }

    /**
     *
     * {@inheritDoc}
     * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table#insertRow(int position)
     */
    public Row insertRow(final int position) {
      // Returns the new row cast to Row. The meaning of position is left to TableImpl.insertRow.
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     *
     * {@inheritDoc}
     * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table#appendRow()
     */
    public Row appendRow() {
      // Returns the appended row cast to Row, like insertRow.
      return (Row) _getDelegatee().appendRow();
    }

    /**
     *
     * {@inheritDoc}
     */
    public void flush() {
      // Only marks the wrapped table dirty through setDirty and writes nothing itself.
      _getDelegatee().setDirty();
    }

    /**
     *
     * {@inheritDoc}
     */
    public void clear() {
      // Delegates clearing to TableImpl; any effect on the header's rowCount field is up to the
      // implementation.
      _getDelegatee().clear();
    }

    /**
     *
     * {@inheritDoc}
     */
    public void deleteRow(final int index) {
      // Passes the index through unchanged. Range checks, if any, happen in TableImpl.
      _getDelegatee().deleteRow(index);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void moveRow(final int from, final int to) {
      // Passes both indices through unchanged to TableImpl.moveRow.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows(){
      // Makes the same getRows(Row.class) call as getRows below, but exposes the result as an
      // Iterable rather than a List.
      return _getDelegatee().getRows(Row.class);
    }
    public Iterable<Row> getEditableRows(final RowSelection<IsApPdcTeam, Row> selection){
      // Filters rows by a RowSelection typed to this infosystem and Row, and passes Row.class so
      // the results come back as Row.
      return _getDelegatee().getRows(Row.class, selection);
    }


    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Row getRow(final int index) {
      // Returns the row at index, cast to Row.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public java.util.List<Row> getRows(){
      // The Row.class argument lets TableImpl return a List<Row> without a cast here.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     *
     * {@inheritDoc}
     */
    public int getRowCount() {
      // Counts rows through TableImpl, independently of the header's rowCount field.
      return _getDelegatee().getRowCount();
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setFields(final FieldSet<? super Row> fields) {
      // Accepts a FieldSet typed to Row or a supertype of Row, and hands it to TableImpl
      // unchanged.
      _getDelegatee().setFields(fields);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setLazyLoad(final boolean value) {
      // Hands the lazy-load flag straight to TableImpl; this wrapper keeps no state of its own.
      _getDelegatee().setLazyLoad(value);
    }

    /**
     *
     * {@inheritDoc}
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      // Delegates to TableImpl, so two Table wrappers around the same implementation print the
      // same text.
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class that wraps a RowRecordImpl and implements every field accessor by
   * forwarding it. The typed getters and setters at the end of the class call these forwarders by
   * field name.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsApPdcTeam>, BaseInfosystem.Row<IsApPdcTeam>, SelectableRow {
    /**
     * Inside Row the simple name Meta refers to Row.Meta, so this is a different object with a
     * different field set from IsApPdcTeam.META.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends Metadata<Row> {
      protected Meta(){
        super(Row.class);
        // As in the header Meta, the instance initializers below have already run when loadFields
        // is called.
        loadFields(Meta.class);
      }
      /**
       * Returns its own class's META, so row metadata points to itself as its table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta(){
        return Row.META;
      }
      /**
       * Row descriptors pass true as their fifth argument, the reverse of every header descriptor.
       * This Employee reference is AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, Employee> yemployee = new EditableReferenceFieldImpl<Row, Employee>(9, "yemployee", "yemployee", "yemployee", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares yemployee as its fourth argument and Employee as its target, mirroring the
       * yteamleader pair in the header.
       */
      public final EditableReferenceField<Row, Employee> yemployeename = new EditableReferenceFieldImpl<Row, Employee>(32, "yemployeename", "yemployeename", "yemployee", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<Row> yemployeetype = new EditableStringFieldImpl<Row>(1, "yemployeetype", "yemployeetype", "yemployeetype", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level button with no value, reached through invokeYtdelete.
       */
      public final ButtonField<Row> ytdelete = new ButtonFieldImpl<Row>(1, "ytdelete", "ytdelete", "ytdelete", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * rowIdNo and rowNo are AlwaysReadOnly integers, with TZN and I7 as their type strings.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level copies of the header's four sub-editor fields. They are opened through the Row's
       * own openSubEditor, which goes to the RowRecordImpl.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked is a boolean and marker an int. Both are CoreControlled and have plain accessors
       * further down.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The tree fields hold level, status, description, tooltip and icon for a row. Only
       * treeElemExpandCollapse is a button; the rest are AlwaysReadOnly.
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares treeElemIconFile as its fourth argument and is read as a string of length 1.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row's own end action. It is separate from the header's menuEndAction but decoded with
       * the same enum type.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * The single cast point for the wrapped RowRecordImpl. Every forwarding method below uses it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    private Object delegatee;

    public Row(final RowRecordImpl impl) {
      // Installs Row.META on the implementation before storing it, so row field names are resolved
      // against the row field set rather than the header's.
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     *
     * {@inheritDoc}
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Looks up metadata by field name through RowRecordImpl rather than reading Row.META
      // directly.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void invokeButton(final String name) {
      // The Row's own invokeButton, which invokeYtdelete and invokeTreeElemExpandCollapse call by
      // name.
      _getDelegatee().invokeButton(name);
    }

    /**
     *
     * {@inheritDoc}
     */
    public EditorObject openSubEditor(final String name) throws CommandException {
      // Used by the four row invoke methods. CommandException from RowRecordImpl propagates to the
      // caller.
      return _getDelegatee().openSubEditor(name);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setBigDecimal(final String fieldName, final java.math.BigDecimal newValue) {
      _getDelegatee().setBigDecimal(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setDouble(final String fieldName, final double newValue) {
      _getDelegatee().setDouble(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
      // Reads the new text from the given Reader inside RowRecordImpl. An IOException from that
      // read reaches the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setInteger(final String fieldName, final int newValue) {
      _getDelegatee().setInteger(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setString(final String fieldName, final java.lang.CharSequence newValue) {
      // This overload addresses the field by name; the next one takes a Field descriptor instead.
      // Both forward the same CharSequence.
      _getDelegatee().setString(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setString(final Field field, final java.lang.CharSequence newValue) {
      _getDelegatee().setString(field, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setValue(final String fieldName, final AbasEnum newValue) {
      // setValue has two overloads, AbasEnum and AbasType. Java chooses between them from the
      // argument's static type at compile time.
      _getDelegatee().setValue(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setValue(final String fieldName, final AbasType newValue) {
      _getDelegatee().setValue(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setBoolean(final String fieldName, final boolean newValue) {
      _getDelegatee().setBoolean(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setReference(final String fieldName, final Selection<?> newValue) {
      // setReference has two overloads, one taking a Selection of criteria and one taking a
      // concrete SelectableRecord. The typed row setters pick one according to their parameter
      // type.
      _getDelegatee().setReference(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void setReference(final String fieldName, final SelectableRecord newValue) {
      _getDelegatee().setReference(fieldName, newValue);
    }

    /**
     *
     * {@inheritDoc}
     */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      // The unchecked cast trusts RowRecordImpl to return an instance of enumType. A mismatch
      // shows up as a ClassCastException where the result is used.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
      // Returns the writer that RowRecordImpl gives back after writing the free text into it.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     *
     * {@inheritDoc}
     */
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public String getRawString(final String fieldName) {
      // The raw form the enum getters below feed into each enum's fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      // Unchecked cast to the requested record type. getYemployee relies on it to get an Employee.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     *
     * {@inheritDoc}
     */
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     *
     * {@inheritDoc}
     */
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     *
     * {@inheritDoc}
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      // The delegate's text is what equals and hashCode compare, so it defines row identity here.
      return _getDelegatee().toString();
    }

    /**
     *
     * {@inheritDoc}
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Starts from 1 and multiplies by 31. With a null delegatee the result is 31 * 1 + 0 = 31;
      // if toString().hashCode() were 10, it would be 31 + 10 = 41. Overflow wraps silently in int
      // arithmetic.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     *
     * {@inheritDoc}
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal without calling toString.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equality rests only on matching toString text, the same source hashCode uses, so equal
      // rows also hash alike.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     *
     * {@inheritDoc}
     * @see de.dalrivex.erp.db.SelectableRow#header()
     */
    @Override
    public IsApPdcTeam header() {
      // Casts the RowRecordImpl's header to IsApPdcTeam, since a static Row has no enclosing
      // instance to return.
      return (IsApPdcTeam) _getDelegatee().header();
    }
    public Employee getYemployee(){
      // Goes through the Row's own getReference, which forwards to RowRecordImpl with
      // Employee.class as the type token.
      return getReference(Employee.class, "yemployee");
    }
    public void setYemployee(final Employee yemployee){
      setReference("yemployee", yemployee);
    }
    public void setYemployee(final Selection<? extends Employee> yemployee){
      setReference("yemployee", yemployee);
    }
    public Employee getYemployeename(){
      // Returns an Employee record for the read-only companion of yemployee, not a name string.
      return getReference(Employee.class, "yemployeename");
    }
    public void setYemployeename(final Employee yemployeename){
      setReference("yemployeename", yemployeename);
    }
    public void setYemployeename(final Selection<? extends Employee> yemployeename){
      setReference("yemployeename", yemployeename);
    }
    public java.lang.String getYemployeetype(){
      // Reads the one-character DVS1 string through the Row's getString forwarder.
      return getString("yemployeetype");
    }
    public void setYemployeetype(final java.lang.String yemployeetype){
      setString("yemployeetype",yemployeetype);
    }
    public void invokeYtdelete(){
      // Passes ytdelete to the Row's invokeButton, so the action runs on this row's
      // implementation, not the header.
      invokeButton("ytdelete");
    }
    public int getRowIdNo(){
      return getInteger("rowIdNo");
    }
    public void setRowIdNo(final int rowIdNo){
      setInteger("rowIdNo",rowIdNo);
    }
    public int getRowNo(){
      return getInteger("rowNo");
    }
    public void setRowNo(final int rowNo){
      setInteger("rowNo",rowNo);
    }
    public EditorObject invokePrint() throws CommandException{
      // Opens the row's print sub-editor. It is separate from the header's invokePrint, which uses
      // the header implementation.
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
    public boolean isMarked() {
      // Reads the field directly, like getMarked, instead of calling getMarked.
      return getBoolean("marked");
    }
    public void setMarked(final boolean marked){
      setBoolean("marked",marked);
    }
    public int getMarker(){
      return getInteger("marker");
    }
    public void setMarker(final int marker){
      // Stores an int marker, distinct from the boolean marked flag above.
      setInteger("marker",marker);
    }
    public int getTreeLevel(){
      return getInteger("treeLevel");
    }
    public void setTreeLevel(final int treeLevel){
      setInteger("treeLevel",treeLevel);
    }
    public EnumTreeViewStatus getTreeElemStatus(){
      // Converts the raw string with EnumTreeViewStatus.fromInternal; the setter writes the enum
      // through setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus){
      setValue("treeElemStatus",treeElemStatus);
    }
    public void invokeTreeElemExpandCollapse(){
      // Fires the tree expand or collapse button on this row's implementation.
      invokeButton("treeElemExpandCollapse");
    }
    public java.lang.String getTreeElemDescr(){
      return getString("treeElemDescr");
    }
    public void setTreeElemDescr(final java.lang.String treeElemDescr){
      setString("treeElemDescr",treeElemDescr);
    }
    public java.lang.String getTreeElemToolTip(){
      return getString("treeElemToolTip");
    }
    public void setTreeElemToolTip(final java.lang.String treeElemToolTip){
      setString("treeElemToolTip",treeElemToolTip);
    }
    public java.lang.String getTreeElemIconFile(){
      return getString("treeElemIconFile");
    }
    public void setTreeElemIconFile(final java.lang.String treeElemIconFile){
      setString("treeElemIconFile",treeElemIconFile);
    }
    public java.lang.String getTreeElemIcon(){
      // Reads treeElemIcon, which shares treeElemIconFile as its fourth argument and is a
      // single-character string.
      return getString("treeElemIcon");
    }
    public void setTreeElemIcon(final java.lang.String treeElemIcon){
      setString("treeElemIcon",treeElemIcon);
    }
    public boolean getMenuElemExecutable(){
      return getBoolean("menuElemExecutable");
    }
    public boolean isMenuElemExecutable() {
      // Reads menuElemExecutable directly, in the same alias pattern as the other boolean fields.
      return getBoolean("menuElemExecutable");
    }
    public void setMenuElemExecutable(final boolean menuElemExecutable){
      setBoolean("menuElemExecutable",menuElemExecutable);
    }
    public boolean getMenuElemEnabled(){
      return getBoolean("menuElemEnabled");
    }
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    public void setMenuElemEnabled(final boolean menuElemEnabled){
      setBoolean("menuElemEnabled",menuElemEnabled);
    }
    public EnumDialogEndAction getMenuEndActionTab(){
      // Uses the same fromInternal path as the header's getMenuEndAction, but reads this row's
      // menuEndActionTab field.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab){
      setValue("menuEndActionTab",menuEndActionTab);
    }
  }
}
