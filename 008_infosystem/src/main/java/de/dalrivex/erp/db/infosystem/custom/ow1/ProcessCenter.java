/*
 * Wraps a delegate AbasObjectImpl as a typed infosystem record, bound by its annotation to work
 * directory "ow1" and search word "PROCESSCENTER". Header fields are read and written by name
 * through inherited helpers, while buttons and sub-editor fields are triggered through
 * invokeButton and openSubEditor. Meta holds one descriptor per header field and Row.Meta one per
 * row field. The constructor attaches META to the delegate and installs factories that wrap the
 * delegate's TableImpl and RowRecordImpl objects in this class's Table and Row. Table and Row keep
 * their own delegates and forward every call to them, adding only casts to the typed classes, and
 * those casts fail for objects not made by the factories.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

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
 * GenericInfosystem is parameterised with ProcessCenter itself, so its generic methods are typed
 * to this class. DelegateObject is implemented through the delegatee field and the getter and
 * setter declared further down.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "PROCESSCENTER")
public class ProcessCenter extends GenericInfosystem<ProcessCenter> implements DelegateObject, BaseInfosystem<ProcessCenter> {

  /** Class with field-names as constants */
  public final static Meta META = new Meta();

  /**
   * Builds one public final descriptor per header field, so callers can name a field as
   * ProcessCenter.META.someField instead of by a bare string. Every Meta instance creates its own
   * set of descriptors, and the class keeps one instance in the static META field.
   */
  public static final class Meta extends Metadata<ProcessCenter> {
    /**
     * Java runs the super call first, then all the field initializers below, then the rest of this
     * body. So by the time loadFields receives this class, every descriptor field is already
     * assigned and none is still null.
     */
    protected Meta() {
      super(ProcessCenter.class);
      loadFields(ProcessCenter.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata: the fields of the table are described by
     * Row.META, not by this header class.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * For the descriptors from ystartprocess through ystartheadtask, the second, third and fourth
     * constructor arguments are one and the same string. From grpNo onward the third argument is
     * usually a different string, as with "gruppe" for grpNo.
     */
    public final ButtonField<ProcessCenter> ystartprocess = (ButtonField)new ButtonFieldImpl(1, "ystartprocess", "ystartprocess", "ystartprocess", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> ystartprocessname = (EditableStringField)new EditableStringFieldImpl(200, "ystartprocessname", "ystartprocessname", "ystartprocessname", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProcessCenter> ypossprocess = (EditableStringField)new EditableStringFieldImpl(2999, "ypossprocess", "ypossprocess", "ypossprocess", false, "T", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProcessCenter> yheadcomment = (EditableStringField)new EditableStringFieldImpl(64, "yheadcomment", "yheadcomment", "yheadcomment", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<ProcessCenter> yendheadtask = (ButtonField)new ButtonFieldImpl(1, "yendheadtask", "yendheadtask", "yendheadtask", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> yheadtaskid = (EditableStringField)new EditableStringFieldImpl(200, "yheadtaskid", "yheadtaskid", "yheadtaskid", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Built with SubEditorFieldImpl and EditorObject.class rather than ButtonFieldImpl. That is
     * why its accessor returns an EditorObject and declares CommandException, while the button
     * accessors return nothing.
     */
    public final SubEditorField<ProcessCenter, EditorObject> ystartheadtask = (SubEditorField)new SubEditorFieldImpl(1, "ystartheadtask", "ystartheadtask", "ystartheadtask", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The accessors further down look fields up by the second argument, so getGrpNo passes
     * "grpNo", not "gruppe". Renaming this Java field alone leaves those string lookups unchanged.
     */
    public final EditableIntegerField<ProcessCenter> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The fourth argument names grpNo instead of grpDescr. The same pairing appears for DBDescr
     * with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with
     * recordFilingVersion, idnoPadded with idno, swdPadded with swd, and database with DB.
     */
    public final EditableStringField<ProcessCenter> grpDescr = (EditableStringField)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ProcessCenter, EnumDatabase> DBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr is typed with EnumDatabase, just like DBNo, so its getter returns an enum constant
     * rather than plain text.
     */
    public final EditableEnumField<ProcessCenter, EnumDatabase> DBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ProcessCenter> schemaVersion = (EditableStringField)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProcessCenter> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProcessCenter> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ProcessCenter, EnumDatabase> objectDBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ProcessCenter, EnumDatabase> objectDBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ProcessCenter> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProcessCenter> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ProcessCenter> archiveFile = (EditableStringField)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProcessCenter, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProcessCenter, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProcessCenter, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProcessCenter, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<ProcessCenter> version = (EditableStringField)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<ProcessCenter> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProcessCenter> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableBooleanField<ProcessCenter> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<ProcessCenter> idno = (EditableStringField)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProcessCenter> idnoPadded = (EditableStringField)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProcessCenter> swd = (EditableStringField)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProcessCenter> swdPadded = (EditableStringField)new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProcessCenter> workspaceDir = (EditableStringField)new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProcessCenter> workspaceRanking = (EditableIntegerField)new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share the EnumDatabaseDynamicE35 type, and database's fourth argument is
     * "DB". Both getters therefore map their raw text through the same enum.
     */
    public final EditableEnumField<ProcessCenter, EnumDatabaseDynamicE35> DB = (EditableEnumField)new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ProcessCenter, EnumDatabaseDynamicE35> database = (EditableEnumField)new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<ProcessCenter> grpVector = (EditableIntegerField)new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProcessCenter> grpList = (EditableStringField)new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProcessCenter> grpNameText = (EditableStringField)new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ProcessCenter> grpSel = (ButtonField)new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> reportHead = (EditableStringField)new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> reportFoot = (EditableStringField)new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> grpHead = (EditableStringField)new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> grpFoot = (EditableStringField)new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> tab = (EditableStringField)new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ProcessCenter, EnumReportType> reportType = (EditableEnumField)new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ProcessCenter, EnumOutputType> outType = (EditableEnumField)new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> outDevice = (EditableStringField)new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> outParam = (EditableStringField)new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProcessCenter> maxTabRowCount = (EditableIntegerField)new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProcessCenter> countLevels = (EditableIntegerField)new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<ProcessCenter> ISTreeView = (EditableBooleanField)new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ProcessCenter> confirmCancel = (EditableBooleanField)new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProcessCenter> screenno = (EditableIntegerField)new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProcessCenter> menuTitle = (EditableStringField)new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProcessCenter> menuDefaultEntry = (EditableIntegerField)new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ProcessCenter> menuUseDefaultDirectly = (EditableBooleanField)new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ProcessCenter> menuOK = (ButtonField)new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ProcessCenter> menuCancel = (ButtonField)new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ProcessCenter, EnumDialogEndAction> menuEndAction = (EditableEnumField)new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProcessCenter> confirmationMsg = (EditableStringField)new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference field whose descriptor carries Infosystem.class. getInfosysMasterRec passes that
     * same class when it reads the reference back.
     */
    public final EditableReferenceField<ProcessCenter, Infosystem> infosysMasterRec = (EditableReferenceField)new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProcessCenter> selCriteria = (EditableStringField)new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProcessCenter> selection = (EditableStringField)new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProcessCenter> lev = (EditableIntegerField)new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ProcessCenter> start = (ButtonField)new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Declared as a date field, so its getter reads it with getDate and returns an AbasDate.
     */
    public final EditableDateField<ProcessCenter> startingTime = (EditableDateField)new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit DelegateObject,
   * so storing anything else through setDelegatee makes _getDelegatee, and with it table() and
   * metadata(), throw ClassCastException.
   */
  private Object delegatee;

  /** This method returns the delegatee of this Record */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /** This method sets the delegatee of this Record */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /** Returns the delegatee as {@link AbasObjectImpl} instance */
  private AbasObjectImpl _getDelegatee() {
    // The single cast point for the header delegate; table() and metadata() both reach the
    // AbasObjectImpl through it.
    return (AbasObjectImpl)this.getDelegatee();
  }


  /**
   * Constructor which creates a new instance of this wrapper class setting the passed delegatee.
   *
   * @param delegatee
   */
  public ProcessCenter(AbasObjectImpl delegatee) {
    // The superclass receives the delegate first. The steps below then configure that same object
    // before this wrapper stores its own reference to it.
    super(delegatee);

    // Installs the factory that wraps a TableImpl in this class's Table. Table is an inner class,
    // so the new ProcessCenter.Table created inside this anonymous class is bound to the
    // ProcessCenter being constructed, and each table carries a hidden link to it.
    delegatee.setTableFactory(new Transformer<TableImpl, ProcessCenter.Table >() {
      @Override
      public ProcessCenter.Table  transform(TableImpl input) {
        return new ProcessCenter.Table(input);
      }
    });

    // Installs the factory that wraps a RowRecordImpl in a Row. Row is static, so no enclosing
    // instance is captured; the Row constructor attaches Row.META to the record itself.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ProcessCenter.Row >() {
      @Override
      public ProcessCenter.Row transform(RowRecordImpl input) {
        return new ProcessCenter.Row(input);
      }
    });

    // Registers this wrapper as the delegate's parent and then gives the delegate the header
    // metadata. Both steps use the static META, which is fully built by the time any constructor
    // runs.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // From this point on getDelegatee() returns the delegate; before it, the field is null. So
    // table(), getTableRows() and metadata() would throw NullPointerException if called earlier in
    // this constructor.
    setDelegatee(delegatee);
  }


  /**
   * Fires the button by field name and returns nothing. The sub-editor fields, by contrast, have
   * invoke methods that return an EditorObject and declare CommandException.
   */
  public void invokeYstartprocess() {
  	invokeButton("ystartprocess");
  }

  /**
   * The y-prefixed header accessors pass the field name to the inherited getString and setString
   * as a plain string. The compiler therefore does not check that name against the descriptors in
   * Meta.
   */
  public String getYstartprocessname() {
    return getString("ystartprocessname");
  }

  public void setYstartprocessname(String value) {
    setString("ystartprocessname", value);
  }

  public String getYpossprocess() {
    return getString("ypossprocess");
  }

  public void setYpossprocess(String value) {
    setString("ypossprocess", value);
  }

  public String getYheadcomment() {
    return getString("yheadcomment");
  }

  public void setYheadcomment(String value) {
    setString("yheadcomment", value);
  }

  /**
   * Like invokeYstartprocess, this only names the field and leaves the effect of the press to
   * invokeButton.
   */
  public void invokeYendheadtask() {
  	invokeButton("yendheadtask");
  }

  public String getYheadtaskid() {
    return getString("yheadtaskid");
  }

  public void setYheadtaskid(String value) {
    setString("yheadtaskid", value);
  }

  /**
   * Opens the sub-editor registered for ystartheadtask and returns it; a CommandException from
   * openSubEditor reaches the caller unchanged.
   */
  public EditorObject invokeYstartheadtask() throws CommandException {
  	return openSubEditor("ystartheadtask");
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  @Override
  public EnumDatabase getDBNo() {
    // Reads the raw stored text rather than the formatted string and lets
    // EnumDatabase.fromInternal turn it into a constant. The setter goes the other way, passing
    // the constant to setValue.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    // Also maps through EnumDatabase, so DBDescr comes back as the same kind of constant as DBNo,
    // even though it is a separate field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    // Follows the same raw-text-to-enum path as getDBNo, applied to the objectDBNo field;
    // getObjectDBDescr below repeats it for objectDBDescr.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * The header sub-editor accessors print, print2, runIS and callAction each open the sub-editor
   * of the field they name. Row declares four accessors with the same names that act on its own
   * row delegate.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
  	return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
  	return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
  	return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
  	return openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * markedRow is an integer on the header, while each Row has its own marked flag and marker; none
   * of these accessors updates one from the other.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Reads the flag through getBoolean, as the other boolean getters do.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(boolean value) {
    // Passes String.valueOf(value) to setString, so true is written as the text "true" and false
    // as "false".
    setString("recordFiled", String.valueOf(value));  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Maps the raw text through EnumDatabaseDynamicE35, the same enum that getDatabase below uses
    // for the database field.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Fires the grpSel button by name; like every invokeButton call in this class, it returns
   * nothing.
   */
  @Override
  public void invokeGrpSel() {
  	invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Raw text is mapped through EnumReportType. getOutType below follows the same pattern with
   * EnumOutputType.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * A header-level flag. Each Row separately carries treeLevel and treeElemStatus, which these
   * accessors neither read nor change.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  @Override
  public void invokeMenuOK() {
  	invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
  	invokeButton("menuCancel");
  }

  /**
   * End action for the header. Each Row exposes its own through getMenuEndActionTab, read from a
   * separate field of the same enum type.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Passes Infosystem.class so the returned reference is typed without a cast at the call site.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Two overloads write the same field, one taking a single Infosystem record and the other a
   * Selection of them. Java picks one from the static type of the argument.
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  @Override
  public void invokeStart() {
  	invokeButton("start");
  }

  /**
   * Returns the value through getDate. The setter hands the AbasDate to the generic setValue
   * rather than to a date-specific method.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table to ProcessCenter.Table. This succeeds when the delegate built the
   * table with the factory installed in the constructor; any other table type makes the cast throw
   * ClassCastException.
   */
  @Override
  public ProcessCenter.Table table() {
    return (ProcessCenter.Table)this._getDelegatee().table();
  }

  /**
   * Goes through table() on every call, so it carries the same cast, and then returns
   * Table.getRows, the list typed to Row.
   */
  @Override
  public List<ProcessCenter.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Creates a new InfosystemMetaImpl on every call, built from this wrapper and the delegate's
   * context; two calls never return the same object.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * An inner class, so each instance is tied to the ProcessCenter whose factory created it. It
   * keeps a TableImpl as its delegate and forwards insertion, deletion, moving, lookup and loading
   * settings, casting the returned rows to ProcessCenter.Row.
   */
  public class Table implements DelegateObject, EditableTable<ProcessCenter>, BaseInfosystem.Table<ProcessCenter> {

    /**
     * Holds the TableImpl. It is typed Object for DelegateObject, so _getDelegatee casts it back
     * on every forwarded call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)this.getDelegatee();
    }

    /**
     * Only stores the delegate; unlike the header and Row constructors, it attaches no metadata.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * The cast succeeds only for rows built by the Row factory installed in the ProcessCenter
     * constructor; a row of any other type makes it throw ClassCastException.
     */
    @Override
    public ProcessCenter.Row insertRow(int position) {
        return (ProcessCenter.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow, applied to the row the delegate adds at the end.
     */
    @Override
    public ProcessCenter.Row appendRow() {
        return (ProcessCenter.Row)_getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the delegate; this method itself writes no rows.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to the delegate's clear, which empties the table in place.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index is passed on unchanged, and no bounds check happens in this class.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indexes go to the delegate as given, with no check or adjustment here.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same delegate call as getRows, returned as an Iterable. The overload below also
     * passes a RowSelection, so the delegate can filter the rows.
     */
    public Iterable<ProcessCenter.Row> getEditableRows() {
      return _getDelegatee().getRows(ProcessCenter.Row.class);
    }

    public Iterable<ProcessCenter.Row> getEditableRows(RowSelection<ProcessCenter, ProcessCenter.Row> rowSelection) {
      return _getDelegatee().getRows(ProcessCenter.Row.class, rowSelection);
    }

    /**
     * Same cast as insertRow for a row fetched by index.
     */
    @Override
    public ProcessCenter.Row getRow(int index) {
      return (ProcessCenter.Row)_getDelegatee().getRow(index);
    }

    /**
     * Passing ProcessCenter.Row.class lets the delegate return a list already typed to Row, so no
     * cast is needed here.
     */
    @Override
    public List<ProcessCenter.Row> getRows() {
      return _getDelegatee().getRows(ProcessCenter.Row.class);
    }

    /**
     * The number of rows held by the table delegate, which is independent of the header's rowCount
     * field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a FieldSet of Row or of any supertype of Row and passes it on unchanged.
     */
    public void setFields(FieldSet<? super ProcessCenter.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the delegate; this class keeps no copy of it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /** Returns the string representation of the delegatee */
    @Override
    public String toString() {
        // Delegates entirely, so a table without a delegate throws NullPointerException here.
        return _getDelegatee().toString();
    }

  }

  /**
   * A static nested class, so it holds no hidden link to a ProcessCenter; header() reaches the
   * parent through the delegate instead. Besides the typed accessors, it re-exposes the delegate's
   * generic get and set methods by field name, and the typed accessors further down call those.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ProcessCenter>, BaseInfosystem.Row<ProcessCenter>, SelectableRow {

    /** Class with field-names as constants */
    public final static Meta META = new Meta();

    /**
     * Builds one descriptor per row field, reachable as ProcessCenter.Row.META.someField.
     */
    public static final class Meta extends Metadata<ProcessCenter.Row> {
      protected Meta() {
        super(ProcessCenter.Row.class);
        // As in the header Meta, the field initializers below have all run before loadFields is
        // called.
        loadFields(ProcessCenter.Row.Meta.class);
      }

      /**
       * Returns Row.META, the instance that encloses this method, so the row metadata names itself
       * as its table metadata, just as the header Meta does.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every row descriptor passes true as the fifth argument, whereas every header descriptor
       * above passes false.
       */
      public final EditableStringField<ProcessCenter.Row> ytaskname = (EditableStringField)new EditableStringFieldImpl(200, "ytaskname", "ytaskname", "ytaskname", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ProcessCenter.Row> yprocessname = (EditableStringField)new EditableStringFieldImpl(200, "yprocessname", "yprocessname", "yprocessname", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ProcessCenter.Row> ytaskid = (EditableStringField)new EditableStringFieldImpl(200, "ytaskid", "ytaskid", "ytaskid", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The only y-prefixed sub-editor field of a row; its accessor returns an EditorObject, while
       * the other y-prefixed row buttons return nothing.
       */
      public final SubEditorField<ProcessCenter.Row, EditorObject> ystarttask = (SubEditorField)new SubEditorFieldImpl(1, "ystarttask", "ystarttask", "ystarttask", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<ProcessCenter.Row> ybuttonshowprocess = (ButtonField)new ButtonFieldImpl(1, "ybuttonshowprocess", "ybuttonshowprocess", "ybuttonshowprocess", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<ProcessCenter.Row> yekscommand = (EditableStringField)new EditableStringFieldImpl(200, "yekscommand", "yekscommand", "yekscommand", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<ProcessCenter.Row> yendtask = (ButtonField)new ButtonFieldImpl(1, "yendtask", "yendtask", "yendtask", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<ProcessCenter.Row> ycomment = (EditableStringField)new EditableStringFieldImpl(64, "ycomment", "ycomment", "ycomment", true, "T64", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableDateField<ProcessCenter.Row> ycreationdate = (EditableDateField)new EditableDateFieldImpl(19, "ycreationdate", "ycreationdate", "ycreationdate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<ProcessCenter.Row> yclaim = (ButtonField)new ButtonFieldImpl(1, "yclaim", "yclaim", "yclaim", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<ProcessCenter.Row> yunclaim = (ButtonField)new ButtonFieldImpl(1, "yunclaim", "yunclaim", "yunclaim", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<ProcessCenter.Row> ycandidateusers = (EditableStringField)new EditableStringFieldImpl(255, "ycandidateusers", "ycandidateusers", "ycandidateusers", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ProcessCenter.Row> yassignee = (EditableStringField)new EditableStringFieldImpl(255, "yassignee", "yassignee", "yassignee", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ProcessCenter.Row> ycandidategroups = (EditableStringField)new EditableStringFieldImpl(255, "ycandidategroups", "ycandidategroups", "ycandidategroups", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ProcessCenter.Row> ytaskdescr = (EditableStringField)new EditableStringFieldImpl(255, "ytaskdescr", "ytaskdescr", "ytaskdescr", true, "T255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo and rowNo have the third arguments "tabnr" and "zn", while their accessors use the
       * second argument as the lookup key.
       */
      public final EditableIntegerField<ProcessCenter.Row> rowIdNo = (EditableIntegerField)new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ProcessCenter.Row> rowNo = (EditableIntegerField)new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<ProcessCenter.Row, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ProcessCenter.Row, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ProcessCenter.Row, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ProcessCenter.Row, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker belong to each row and are separate from the header's markedRow.
       */
      public final EditableBooleanField<ProcessCenter.Row> marked = (EditableBooleanField)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ProcessCenter.Row> marker = (EditableIntegerField)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ProcessCenter.Row> treeLevel = (EditableIntegerField)new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ProcessCenter.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField)new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<ProcessCenter.Row> treeElemExpandCollapse = (ButtonField)new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<ProcessCenter.Row> treeElemDescr = (EditableStringField)new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ProcessCenter.Row> treeElemToolTip = (EditableStringField)new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ProcessCenter.Row> treeElemIconFile = (EditableStringField)new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The fourth argument points to treeElemIconFile, the same pairing the header uses for its
       * Descr and Padded fields.
       */
      public final EditableStringField<ProcessCenter.Row> treeElemIcon = (EditableStringField)new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<ProcessCenter.Row> menuElemExecutable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<ProcessCenter.Row> menuElemEnabled = (EditableBooleanField)new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A per-row counterpart to the header's menuEndAction, declared with the same
       * EnumDialogEndAction type.
       */
      public final EditableEnumField<ProcessCenter.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField)new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the RowRecordImpl; every generic method below casts it back through _getDelegatee.
     */
    private Object delegatee;

    /** This method returns the delegatee of this Record */
    public Object getDelegatee() {
      return delegatee;
    }

    /** This method sets the delegatee of this Record */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /** Returns the delegatee as {@link RowRecordImpl} instance */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)this.getDelegatee();
    }

    /**
     * Attaches Row.META to the delegate before storing it, mirroring the header constructor, but
     * sets no factories and no parent.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Returns the delegate's metadata for one field by name. This method and the ones down to
     * getUnit are plain forwards to the RowRecordImpl.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Every typed button accessor of the row ends up here, so a row button is always fired on this
     * row's own delegate, never on the header.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Every typed sub-editor accessor of the row ends up here, and a CommandException passes
     * through unchanged.
     */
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
     * Hands the Reader to the delegate; an IOException raised there passes straight to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two overloads: one keys by field name, the other by a Field object. The typed setters below
     * all pass a String name, which resolves to this first form.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Overloads for AbasEnum and AbasType. The compiler picks one from the static type of value,
     * so the enum setters and setYcreationdate may land in different ones.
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
     * One overload takes a Selection and the other a single SelectableRecord; both forward under
     * the same field name.
     */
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

    /**
     * Used by getYcreationdate, the only date field on a row.
     */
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
     * Because of erasure, the cast to E is not checked at run time; a mismatch surfaces as a
     * ClassCastException where the caller uses the value.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the Writer to the delegate and returns whatever the delegate returns; an IOException
     * passes through.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the unformatted text of a field; getTreeElemStatus and getMenuEndActionTab feed it
     * to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * An unchecked cast like getEnum's; refType is passed on so the delegate knows which record
     * type to build.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R)_getDelegatee().getReference(refType, fieldName);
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

    /**
     * Another unchecked generic cast, for user-defined enum types.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /** Returns the string representation of the delegatee */
    @Override
    public String toString() {
        // hashCode and equals below are both derived from this string, so the delegate's toString
        // defines row identity.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a delegate whose string hashes to h, the result is 31 * 1 + h, that is h + 31 with
        // int overflow wrapping. With no delegate the term is 0 and the result is 31.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits first, and null is unequal; everything else falls through to the
        // string comparison.
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        // Any object, not only a Row, whose toString matches counts as equal. A Row with a null
        // delegate throws NullPointerException here, because this.toString() dereferences it.
        if (!this.toString().equals(obj.toString()))
            return false;

        return true;
    }

    @Override
    public ProcessCenter header() {
      return (ProcessCenter)_getDelegatee().header();
    }


    /**
     * The y-prefixed row accessors key by name through the generic methods above, acting only on
     * this row's delegate.
     */
    public String getYtaskname() {
      return getString("ytaskname");
    }

    public void setYtaskname(String value) {
      setString("ytaskname", value);
    }

    public String getYprocessname() {
      return getString("yprocessname");
    }

    public void setYprocessname(String value) {
      setString("yprocessname", value);
    }

    public String getYtaskid() {
      return getString("ytaskid");
    }

    public void setYtaskid(String value) {
      setString("ytaskid", value);
    }

    /**
     * Opens the ystarttask sub-editor of this row and returns it; CommandException reaches the
     * caller.
     */
    public EditorObject invokeYstarttask() throws CommandException {
    	return openSubEditor("ystarttask");
    }

    /**
     * Fires ybuttonshowprocess on this row through invokeButton above; nothing is returned.
     */
    public void invokeYbuttonshowprocess() {
    	invokeButton("ybuttonshowprocess");
    }

    public String getYekscommand() {
      return getString("yekscommand");
    }

    public void setYekscommand(String value) {
      setString("yekscommand", value);
    }

    public void invokeYendtask() {
    	invokeButton("yendtask");
    }

    public String getYcomment() {
      return getString("ycomment");
    }

    public void setYcomment(String value) {
      setString("ycomment", value);
    }

    /**
     * Read with getDate and written with setValue, as the header does for startingTime.
     */
    public AbasDate getYcreationdate() {
      return getDate("ycreationdate");
    }

    public void setYcreationdate(AbasDate value) {
      setValue("ycreationdate", value);
    }

    /**
     * yclaim and yunclaim are two separate button fields, each fired by its own name on this row.
     */
    public void invokeYclaim() {
    	invokeButton("yclaim");
    }

    public void invokeYunclaim() {
    	invokeButton("yunclaim");
    }

    public String getYcandidateusers() {
      return getString("ycandidateusers");
    }

    public void setYcandidateusers(String value) {
      setString("ycandidateusers", value);
    }

    public String getYassignee() {
      return getString("yassignee");
    }

    public void setYassignee(String value) {
      setString("yassignee", value);
    }

    public String getYcandidategroups() {
      return getString("ycandidategroups");
    }

    public void setYcandidategroups(String value) {
      setString("ycandidategroups", value);
    }

    public String getYtaskdescr() {
      return getString("ytaskdescr");
    }

    public void setYtaskdescr(String value) {
      setString("ytaskdescr", value);
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Same field names as the header's sub-editors, but opened on the row delegate through
     * openSubEditor above.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
    	return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
    	return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
    	return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
    	return openSubEditor("callAction");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * An integer row field that is separate from the boolean marked, with nothing here linking the
     * two.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Maps the raw text through EnumTreeViewStatus.fromInternal, just as the header maps its enum
     * fields.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires the expand/collapse button of this row; any change to treeElemStatus has to be read
     * back afterwards through the getter.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
    	invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon by its own name, even though its descriptor's fourth argument is
     * treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Maps this row's own end-action text through EnumDialogEndAction, independently of the
     * header's getMenuEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
