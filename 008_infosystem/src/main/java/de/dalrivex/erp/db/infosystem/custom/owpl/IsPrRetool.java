/*
 * Gives typed Java access to one infosystem screen, which the class annotation registers with a
 * work directory and search word. It does this by wrapping an AbasObjectImpl whose header fields
 * are read and written through inherited getters and setters keyed by field name. The constructor
 * wires the delegate: factories let it hand out this class's Table and Row wrappers, and the
 * static META describes the header fields. Table forwards row editing to a TableImpl. Each Row
 * attaches Row.META to a RowRecordImpl and forwards every typed accessor to it. The two Meta
 * classes declare one public final field object per screen field, and the accessor methods address
 * those same fields by their name strings.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * abas Infosystem Interface
 * <br>
 * <p><b>Title:</b> PR.RETOOL</p>
 * 
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.RETOOL")
public class IsPrRetool extends GenericInfosystem<IsPrRetool> implements DelegateObject, BaseInfosystem<IsPrRetool> {

  /**
   * Built once, when the class is initialised, and shared by every instance. The constructor hands
   * it to each delegate as its field metadata, and Row.META plays the same part for table rows.
   */
  public static final Meta META = new Meta();

  /**
   * Returns whatever setDelegatee last stored. It stays null until the constructor's final step
   * runs, so a call made before that step gets null.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only replaces the reference. The factories, parent link and field metadata that the
   * constructor installed on the earlier delegate are not set up on a delegate stored here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed as Object because that is what the DelegateObject accessors take and return.
   * _getDelegatee casts it back, so storing a non-null object other than an AbasObjectImpl makes
   * table() and metadata() fail with a ClassCastException.
   */
  private Object delegatee;

  /**
   * Typed view of the delegate used by table() and metadata(). The cast is not checked against
   * what setDelegatee stored.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order is deliberate. The table and row factories are registered first, so the delegate can
   * wrap the tables and rows it hands out in this class's Table and Row, which the casts in
   * table() and Table.getRow expect. setParent then links the delegate back to this wrapper,
   * setFieldMeta gives it the header field list, and the delegate is stored last.
   */
  public IsPrRetool(AbasObjectImpl delegatee) {
    super(delegatee);
    // Each TableImpl is wrapped in a new Table. Because Table is an inner class, every such
    // wrapper keeps a reference to this IsPrRetool instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so these wrappers are not tied to any IsPrRetool instance. The
    // Row constructor itself attaches Row.META to the RowRecordImpl it is given.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
    // Passes the shared static field list, not a per-instance copy, so every wrapper describes its
    // header with the same field objects.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Metadata class
   */
  public final static class Meta extends Metadata<IsPrRetool> {

    /**
     * Java runs the field initializers below right after super returns and before loadFields, so
     * loadFields(Meta.class) is called with every public final field already built. The
     * constructor is protected, and the static META is the only instance created in this code.
     */
    protected Meta() {
      super(IsPrRetool.class);
      loadFields(Meta.class);
    }

    /**
     * Links the header field list to the field list of its table rows by returning the row
     * metadata.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    /**
     * The second constructor argument is the name the accessors pass in; for example,
     * getYemployeescan reads "yemployeescan". A rename must change both, or the accessor and the
     * field object end up naming different fields. For every y-prefixed field, the second and
     * third arguments are equal.
     */
    public final EditableStringField<IsPrRetool> yemployeescan = new EditableStringFieldImpl<IsPrRetool>(64, "yemployeescan", "yemployeescan", "yemployeescan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true); 
    /**
     * yemployee and yemployeename both reference Employee and share "yemployee" as their fourth
     * argument. yemployeename differs by its string code, its AlwaysReadOnly protection and a true
     * ninth argument.
     */
    public final EditableReferenceField<IsPrRetool, Employee> yemployee = new EditableReferenceFieldImpl<IsPrRetool, Employee>(9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class,true, EnumScreenWriteProtect.Editable, false, true); 
    public final EditableReferenceField<IsPrRetool, Employee> yemployeename = new EditableReferenceFieldImpl<IsPrRetool, Employee>(32, "yemployeename", "yemployeename", "yemployee", false, "PT11:1", Employee.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    /**
     * This button is CoreControlled and has no getter or setter, only invokeYbtnback. ybtnbackico
     * shares "ybtnback" as its fourth argument and is always read-only.
     */
    public final ButtonField<IsPrRetool> ybtnback = new ButtonFieldImpl<IsPrRetool>(1, "ybtnback", "ybtnback", "ybtnback", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> ybtnbackico = new EditableStringFieldImpl<IsPrRetool>(1, "ybtnbackico", "ybtnbackico", "ybtnback", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<IsPrRetool> yinfoline = new EditableStringFieldImpl<IsPrRetool>(100, "yinfoline", "yinfoline", "yinfoline", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true); 
    /**
     * ymachine and ymachinename pair up like the employee fields but reference WorkCenter. They
     * share "ymachine" as their fourth argument, and only ymachinename is AlwaysReadOnly.
     */
    public final EditableReferenceField<IsPrRetool, WorkCenter> ymachine = new EditableReferenceFieldImpl<IsPrRetool, WorkCenter>(9, "ymachine", "ymachine", "ymachine", false, "PS8:2", WorkCenter.class,true, EnumScreenWriteProtect.Editable, false, true); 
    public final EditableReferenceField<IsPrRetool, WorkCenter> ymachinename = new EditableReferenceFieldImpl<IsPrRetool, WorkCenter>(32, "ymachinename", "ymachinename", "ymachine", false, "PT8:2", WorkCenter.class,true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    
    /**
     * From here on, unlike the y-prefixed fields above, the second and third arguments differ, as
     * with "grpNo" and "gruppe". The accessors use only the second one.
     */
    public final EditableIntegerField<IsPrRetool> grpNo = new EditableIntegerFieldImpl<IsPrRetool>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<IsPrRetool> grpDescr = new EditableStringFieldImpl<IsPrRetool>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    /**
     * DBNo and DBDescr are both typed by EnumDatabase and share "DBNo" as their fourth argument.
     * Each getter converts its field's raw stored string with EnumDatabase.fromInternal, so both
     * return an enum value.
     */
    public final EditableEnumField<IsPrRetool, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrRetool, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    public final EditableEnumField<IsPrRetool, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrRetool, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    public final EditableStringField<IsPrRetool> schemaVersion = new EditableStringFieldImpl<IsPrRetool>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableIntegerField<IsPrRetool> objectGrpNo = new EditableIntegerFieldImpl<IsPrRetool>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<IsPrRetool> objectGrpDescr = new EditableStringFieldImpl<IsPrRetool>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableEnumField<IsPrRetool, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrRetool, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    public final EditableEnumField<IsPrRetool, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrRetool, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    public final EditableBooleanField<IsPrRetool> objectInTable = new EditableBooleanFieldImpl<IsPrRetool>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableIntegerField<IsPrRetool> rowCount = new EditableIntegerFieldImpl<IsPrRetool>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /**
     * archiveFile and the four sub-editor fields below use ViewEditable protection. This is a
     * separate level from the Editable, AlwaysReadOnly, CoreControlled and FieldHidden levels used
     * elsewhere in this list.
     */
    public final EditableStringField<IsPrRetool> archiveFile = new EditableStringFieldImpl<IsPrRetool>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
    /**
     * Sub-editor fields have no value accessors; they are opened with invokePrint, invokePrint2,
     * invokeRunIS and invokeCallAction. Row.Meta declares fields with the same four names for
     * every table row.
     */
    public final SubEditorField<IsPrRetool, EditorObject> print = new SubEditorFieldImpl<IsPrRetool, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<IsPrRetool, EditorObject> print2 = new SubEditorFieldImpl<IsPrRetool, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<IsPrRetool, EditorObject> runIS = new SubEditorFieldImpl<IsPrRetool, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<IsPrRetool, EditorObject> callAction = new SubEditorFieldImpl<IsPrRetool, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true); 
    /**
     * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled is a boolean field
     * that shares "recordFilingVersion" as its fourth argument.
     */
    public final EditableStringField<IsPrRetool> version = new EditableStringFieldImpl<IsPrRetool>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
    public final EditableIntegerField<IsPrRetool> markedRow = new EditableIntegerFieldImpl<IsPrRetool>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
    public final EditableStringField<IsPrRetool> recordFilingVersion = new EditableStringFieldImpl<IsPrRetool>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
    public final EditableBooleanField<IsPrRetool> recordFiled = new EditableBooleanFieldImpl<IsPrRetool>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); 
    /**
     * idno/idnoPadded and swd/swdPadded are pairs that share a fourth argument and differ in their
     * string codes. All four are AlwaysReadOnly on screen, yet each still has a setter in this
     * class.
     */
    public final EditableStringField<IsPrRetool> idno = new EditableStringFieldImpl<IsPrRetool>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<IsPrRetool> idnoPadded = new EditableStringFieldImpl<IsPrRetool>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<IsPrRetool> swd = new EditableStringFieldImpl<IsPrRetool>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<IsPrRetool> swdPadded = new EditableStringFieldImpl<IsPrRetool>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<IsPrRetool> workspaceDir = new EditableStringFieldImpl<IsPrRetool>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableIntegerField<IsPrRetool> workspaceRanking = new EditableIntegerFieldImpl<IsPrRetool>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * DB and database are both EnumDatabaseDynamicE35 fields and share "DB" as their fourth
     * argument. They use a different enum type from DBNo and DBDescr above.
     */
    public final EditableEnumField<IsPrRetool, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrRetool, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableEnumField<IsPrRetool, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrRetool, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableIntegerField<IsPrRetool> grpVector = new EditableIntegerFieldImpl<IsPrRetool>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<IsPrRetool> grpList = new EditableStringFieldImpl<IsPrRetool>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<IsPrRetool> grpNameText = new EditableStringFieldImpl<IsPrRetool>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final ButtonField<IsPrRetool> grpSel = new ButtonFieldImpl<IsPrRetool>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> reportHead = new EditableStringFieldImpl<IsPrRetool>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> reportFoot = new EditableStringFieldImpl<IsPrRetool>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> grpHead = new EditableStringFieldImpl<IsPrRetool>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> grpFoot = new EditableStringFieldImpl<IsPrRetool>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> tab = new EditableStringFieldImpl<IsPrRetool>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableEnumField<IsPrRetool, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrRetool, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableEnumField<IsPrRetool, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrRetool, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> outDevice = new EditableStringFieldImpl<IsPrRetool>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> outParam = new EditableStringFieldImpl<IsPrRetool>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<IsPrRetool> maxTabRowCount = new EditableIntegerFieldImpl<IsPrRetool>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<IsPrRetool> countLevels = new EditableIntegerFieldImpl<IsPrRetool>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableBooleanField<IsPrRetool> ISTreeView = new EditableBooleanFieldImpl<IsPrRetool>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableBooleanField<IsPrRetool> confirmCancel = new EditableBooleanFieldImpl<IsPrRetool>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<IsPrRetool> screenno = new EditableIntegerFieldImpl<IsPrRetool>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<IsPrRetool> menuTitle = new EditableStringFieldImpl<IsPrRetool>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableIntegerField<IsPrRetool> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrRetool>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableBooleanField<IsPrRetool> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrRetool>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * Unlike ybtnback, grpSel and start, which are CoreControlled, these two buttons are
     * AlwaysReadOnly. invokeMenuOK and invokeMenuCancel still call invokeButton on them.
     */
    public final ButtonField<IsPrRetool> menuOK = new ButtonFieldImpl<IsPrRetool>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final ButtonField<IsPrRetool> menuCancel = new ButtonFieldImpl<IsPrRetool>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableEnumField<IsPrRetool, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrRetool, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<IsPrRetool> confirmationMsg = new EditableStringFieldImpl<IsPrRetool>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    /**
     * A reference to an Infosystem record, readable with getInfosysMasterRec. It can be written
     * either from a single record or from a Selection.
     */
    public final EditableReferenceField<IsPrRetool, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrRetool, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<IsPrRetool> selCriteria = new EditableStringFieldImpl<IsPrRetool>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool> selection = new EditableStringFieldImpl<IsPrRetool>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<IsPrRetool> lev = new EditableIntegerFieldImpl<IsPrRetool>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final ButtonField<IsPrRetool> start = new ButtonFieldImpl<IsPrRetool>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableDateField<IsPrRetool> startingTime = new EditableDateFieldImpl<IsPrRetool>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
  }
    /**
     * Header getters call the inherited getter for their type with the field's name string and
     * return the result unchanged. The same pattern repeats for every header field below, using
     * getString, getInteger, getBoolean, getReference or getDate, or getRawString followed by an
     * enum's fromInternal.
     */
    public String getYemployeescan() {
        return getString("yemployeescan");

    }
    
    /**
     * Setters pass the value straight to the inherited name-keyed setter. No length or range check
     * is made in this class, so any limit is left to that setter.
     */
    public void setYemployeescan(String value) {
        setString("yemployeescan", value);
    }
    
    /**
     * Returns the referenced Employee, obtained from the inherited getReference with
     * Employee.class as the expected type.
     */
    public Employee getYemployee() {
        return getReference(Employee.class, "yemployee");
    }
    
    public void setYemployee(Employee value) {
        setReference("yemployee", value);
    }
    
    /**
     * Overload taking a Selection instead of a single Employee. Both forms write the same
     * "yemployee" field through setReference, and the compiler picks the overload from the
     * argument's static type.
     */
    public void setYemployee(Selection<? extends Employee> value) {
        setReference("yemployee", value);
    }
    
    /**
     * Reads the field under its own name "yemployeename", not "yemployee", even though both fields
     * share a fourth constructor argument.
     */
    public Employee getYemployeename() {
        return getReference(Employee.class, "yemployeename");
    }
    
    public void setYemployeename(Employee value) {
        setReference("yemployeename", value);
    }
    
    public void setYemployeename(Selection<? extends Employee> value) {
        setReference("yemployeename", value);
    }
    
    /**
     * Triggers the button through the inherited invokeButton. It returns nothing and declares no
     * checked exception, unlike the sub-editor invoke methods, which return an EditorObject and
     * may throw CommandException.
     */
    public  void invokeYbtnback() { 
        invokeButton("ybtnback");
    }
    
    public String getYbtnbackico() {
        return getString("ybtnbackico");
    
    }
    
    public void setYbtnbackico(String value) {
        setString("ybtnbackico", value);
    }
    
    public String getYinfoline() {
        return getString("yinfoline");
    
    }
    
    public void setYinfoline(String value) {
        setString("yinfoline", value);
    }
    
    public WorkCenter getYmachine() {
        return getReference(WorkCenter.class, "ymachine");
    }
    
    public void setYmachine(WorkCenter value) {
        setReference("ymachine", value);
    }
    
    public void setYmachine(Selection<? extends WorkCenter> value) {
        setReference("ymachine", value);
    }
    
    public WorkCenter getYmachinename() {
        return getReference(WorkCenter.class, "ymachinename");
    }
    
    public void setYmachinename(WorkCenter value) {
        setReference("ymachinename", value);
    }
    
    public void setYmachinename(Selection<? extends WorkCenter> value) {
        setReference("ymachinename", value);
    }
    
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reads the undecoded stored text with getRawString and converts it through
     * EnumDatabase.fromInternal, so the result depends entirely on how that method maps the raw
     * text. getDBDescr reads its own field the same way.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Writes the enum object itself through setValue, while getDBNo reads the raw string back.
     * Writing and reading therefore take different paths.
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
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

    /**
     * getObjectInTable and isObjectInTable are interchangeable; each calls getBoolean on the same
     * field. The same get/is pairing recurs for the other boolean fields in this class.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the header's print sub-editor through the inherited openSubEditor and returns the
     * EditorObject it yields. A CommandException from that call reaches the caller unchanged.
     */
    public  EditorObject invokePrint() throws CommandException { 
        return openSubEditor("print"); 
    }
  
    public  EditorObject invokePrint2() throws CommandException { 
        return openSubEditor("print2"); 
    }
  
    public  EditorObject invokeRunIS() throws CommandException { 
        return openSubEditor("runIS"); 
    }
  
    public  EditorObject invokeCallAction() throws CommandException { 
        return openSubEditor("callAction"); 
    }
  
    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters in this class, which call setBoolean, this one writes the
     * text from String.valueOf, "true" or "false", through setString.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Uses the same raw-string conversion as getDBNo, but through
     * EnumDatabaseDynamicE35.fromInternal. getDatabase reads the other field of the DB pair the
     * same way.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    public  void invokeGrpSel() { 
        invokeButton("grpSel");
    }
  
    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }

    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    public  void invokeMenuOK() { 
        invokeButton("menuOK");
    }
  
    public  void invokeMenuCancel() { 
        invokeButton("menuCancel");
    }
  
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Returns the Infosystem record referenced by this header field, typed through
     * Infosystem.class.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    public  void invokeStart() { 
        invokeButton("start");
    }
  
    /**
     * Reads the field through the inherited getDate and returns an AbasDate. setStartingTime
     * writes it back through setValue rather than a date-specific setter.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

  /** 
   * @return Returns a Table containing the rows of this Infosystem
   */
  public Table table() {
    // Asks the delegate for its table and casts it to this class's Table. The cast expects the
    // object produced by the table factory registered in the constructor.
    return (Table) _getDelegatee().table(); 
  }

  /** 
   * @return Returns a list of all rows of the table of this Infosystem
   */
  public List<Row> getTableRows() {
    // Calls table() again on every call, then lists that table's rows.
    return table().getRows();
  }

  /** 
   * @return Returns the runtime metadata of this Infosystem
   */
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /** 
   * representation of the table
   */
  public class Table implements DelegateObject, EditableTable<IsPrRetool>, BaseInfosystem.Table<IsPrRetool> {
  
      public Object getDelegatee() {
        return delegatee;
      }
      
      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }
      
      private Object delegatee;
      
      private TableImpl _getDelegatee() {
        return (TableImpl) getDelegatee();
      }
      
      /**
       * Stores the TableImpl passed by the outer constructor's factory. As an inner class, each
       * Table also captures the IsPrRetool that created it.
       */
      public Table(TableImpl delegatee) {
        setDelegatee(delegatee);
      }
    
    /** 
      * insert a new row at a specific position in the table and return a reference to it.
     * @param position The position where to insert
     * @return Returns a new row
     */
    public Row insertRow(int position) {
      // Forwards to the TableImpl and casts the returned row to Row, which expects a row built by
      // the row factory. The position is passed on without any check here; appendRow below works
      // the same way.
      return (Row) _getDelegatee().insertRow(position); 
    }

    /** 
     * append a new row to the end of the table
     * @return Returns a new row
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow(); 
    }

    /** 
     * set the table to dirty state.
     */
    public void flush() {
      // Despite its name, this only calls setDirty on the TableImpl; nothing else happens in this
      // method.
      _getDelegatee().setDirty(); 
    }

    /** 
     * empty the table
     */
    public  void clear() { 
      _getDelegatee().clear();
    }
    
    /** 
     * delete the row at a given position
     * @param index The position at which to delete the row
     */
    public  void deleteRow(int index) { 
      // The index here, and from and to in moveRow, are forwarded unchecked, so any bounds
      // handling is left to the TableImpl.
      _getDelegatee().deleteRow(index);
    }

    /** 
     * reposition a row 
     * @param from The current position of the row to move
     * @param to The new position of the row to move
     */
    public  void moveRow(int from, int to) { 
      _getDelegatee().moveRow(from, to);
    }

    /** 
     * provide an iterator to iterate over all rows of the table
     * @return Returns the iterator for all rows of the table
     */
    public Iterable<Row> getEditableRows() {
      // Returns the same rows as getRows, via TableImpl.getRows(Row.class), but typed as an
      // Iterable.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * provide an iterator to iterate over rows of the table, where rows must match the selection made by the right field
     * of the table.
     * @param rowSelection the selection by the right field of table. Only rows having a right field value that match that selection
     *                     are iterated
     * @return Returns the iterator for the rows of the table
     */
    public Iterable<Row> getEditableRows(RowSelection<IsPrRetool, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /** 
     * return the row at the given index
     * @param index The index of the row to return
     * @return Returns the row
     */
    public Row getRow(int index) {
      // Casts the TableImpl's row to Row, which relies on the row factory as insertRow does.
      return (Row) _getDelegatee().getRow(index); 
    }
  
    /** 
     * return a list of all rows in this table.
     * @return Returns a list of all rows of the table
     */
    public List<Row> getRows() {
      // Passing Row.class lets this method return a List<Row> without a cast of its own.
      return _getDelegatee().getRows(Row.class); 
    }

    /** 
     *  get the row count of the table
     * @return Returns the number of rows in the table
     */
    public int getRowCount() {
      // Counts rows in the TableImpl. This is separate from the header field rowCount read by
      // IsPrRetool.getRowCount, and this class does not keep the two in step.
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards a field set that accepts Row fields to the TableImpl.
     */
    public void setFields(FieldSet<? super Row> fields) {
        _getDelegatee().setFields(fields);
    }
      /**
       * Passes the flag on to the TableImpl; this class keeps no copy of it.
       */
      public void setLazyLoad(boolean value){
          _getDelegatee().setLazyLoad(value);
      }    
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Table Row class
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPrRetool>, BaseInfosystem.Row<IsPrRetool>,  SelectableRow {

    /**
     * Created when Row is first initialised. Each Row constructor attaches it to its
     * RowRecordImpl, and both the header Meta and Row.Meta return it from getTableMeta.
     */
    public static final Meta META = new Meta();

    public Object getDelegatee() {
      return delegatee;
    }
      
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    private Object delegatee;
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Attaches Row.META before storing the delegate, so the RowRecordImpl carries the row field
     * list from the moment the wrapper exists. A null delegate throws NullPointerException at that
     * first call.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee); 
    }

    /**
     * From here to getUnit, each method passes its arguments unchanged to the same-named
     * RowRecordImpl method and returns its result. The typed row accessors further down are built
     * on these methods.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
  
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
  
    /**
     * The Reader is passed on and not closed here, and an IOException from the RowRecordImpl
     * reaches the caller.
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
  
    /**
     * Two setValue overloads, one for enums and one for other AbasType values. Which one runs is
     * decided at compile time from the argument's static type.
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
  
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
  
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
  
    /**
     * Returns whatever Writer the RowRecordImpl returns after writing the field's text into the
     * one supplied.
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
     * This text form is what hashCode and equals below are built on.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * With a delegate, the result is 31 * 1 + toString().hashCode(); for a string hash of 10, that
     * gives 41, and large values wrap around as int arithmetic. With a null delegate, the guard
     * skips toString and the result is 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Identity returns true and null returns false. Otherwise obj counts as equal when its
     * toString text matches this row's, with no check of obj's class.
     */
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
     * Metadata class
     */
    public final static class Meta extends Metadata<IsPrRetool.Row> {

      /**
       * As in the header Meta, the field initializers below run before loadFields, so every row
       * field exists when it is called.
       */
      protected Meta() {
        super(IsPrRetool.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the same object the header Meta returns, so both levels resolve to the
       * row field list.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
    /**
     * rowIdNo and rowNo are read-only row fields. getRowIdNo and getRowNo read them through this
     * Row's own getInteger, not through the header. The fifth argument is true for every row field
     * and false for every header field.
     */
    public final EditableIntegerField<IsPrRetool.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrRetool.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableIntegerField<IsPrRetool.Row> rowNo = new EditableIntegerFieldImpl<IsPrRetool.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * These sub-editor fields reuse the header's names. Row.invokePrint and the others open them
     * through RowRecordImpl.openSubEditor, whereas the header methods of the same names use the
     * inherited openSubEditor of IsPrRetool.
     */
    public final SubEditorField<IsPrRetool.Row, EditorObject> print = new SubEditorFieldImpl<IsPrRetool.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<IsPrRetool.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrRetool.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<IsPrRetool.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrRetool.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<IsPrRetool.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrRetool.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true); 
    /**
     * marked is a boolean field and marker an integer field, both CoreControlled. They are read
     * and written separately through getBoolean and getInteger.
     */
    public final EditableBooleanField<IsPrRetool.Row> marked = new EditableBooleanFieldImpl<IsPrRetool.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<IsPrRetool.Row> marker = new EditableIntegerFieldImpl<IsPrRetool.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    /**
     * The tree fields are AlwaysReadOnly, except treeElemExpandCollapse, a CoreControlled button
     * triggered through invokeTreeElemExpandCollapse.
     */
    public final EditableIntegerField<IsPrRetool.Row> treeLevel = new EditableIntegerFieldImpl<IsPrRetool.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableEnumField<IsPrRetool.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrRetool.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final ButtonField<IsPrRetool.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrRetool.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<IsPrRetool.Row> treeElemDescr = new EditableStringFieldImpl<IsPrRetool.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<IsPrRetool.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrRetool.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<IsPrRetool.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrRetool.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * Shares "treeElemIconFile" as its fourth argument with the icon file field above, and has a
     * true ninth argument.
     */
    public final EditableStringField<IsPrRetool.Row> treeElemIcon = new EditableStringFieldImpl<IsPrRetool.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableBooleanField<IsPrRetool.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrRetool.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableBooleanField<IsPrRetool.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrRetool.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableEnumField<IsPrRetool.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrRetool.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    }
    
    /** 
     *  returns the owning header of the table row.
     * @return Returns the infosystem
     */
    public IsPrRetool header() {
      // Returns the owning header cast to IsPrRetool. The cast expects RowRecordImpl.header() to
      // return this wrapper type rather than a bare AbasObjectImpl.
      return (IsPrRetool) _getDelegatee().header(); 
    }
      /**
       * Goes through this Row's getInteger, which forwards to the RowRecordImpl; every typed row
       * accessor below works this way.
       */
      public int getRowIdNo() {
        return getInteger("rowIdNo");
    
    }
    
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
     * A CommandException from RowRecordImpl.openSubEditor passes straight through to the caller.
     */
    public  EditorObject invokePrint() throws CommandException { 
        return openSubEditor("print"); 
    }
  
    public  EditorObject invokePrint2() throws CommandException { 
        return openSubEditor("print2"); 
    }
  
    public  EditorObject invokeRunIS() throws CommandException { 
        return openSubEditor("runIS"); 
    }
  
    public  EditorObject invokeCallAction() throws CommandException { 
        return openSubEditor("callAction"); 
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
    public int getTreeLevel() {
        return getInteger("treeLevel");
    
    }
    
    public void setTreeLevel(int value) {
        setInteger("treeLevel", value);
    }
    /**
     * Converts the raw text with EnumTreeViewStatus.fromInternal, the same way the header enum
     * getters do.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
        setValue("treeElemStatus", value);
    }

    /**
     * Forwards through Row.invokeButton to this row's RowRecordImpl, not to the header's
     * invokeButton.
     */
    public  void invokeTreeElemExpandCollapse() { 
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
    /**
     * getMenuElemExecutable and isMenuElemExecutable are interchangeable reads of the same field;
     * menuElemEnabled below has the same pair.
     */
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

    /**
     * Row-level counterpart of the header's getMenuEndAction. It uses the same
     * EnumDialogEndAction.fromInternal but reads the row field menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
        setValue("menuEndActionTab", value);
    }

  }
}
