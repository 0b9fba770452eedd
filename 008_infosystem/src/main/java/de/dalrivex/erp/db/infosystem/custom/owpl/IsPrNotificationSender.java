package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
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

/**
 * Typed wrapper over one infosystem screen: a header with its own fields plus a table of Row
 * records. Every accessor forwards by field name to the delegate, so each string literal in the
 * getters and setters must match a field name declared in Meta or Row.Meta.
 */
@InfosystemAnnotation(
  workDir = "owpl",
  swd = "PR.NOTIFICATIONSENDER"
)
public class IsPrNotificationSender extends GenericInfosystem<IsPrNotificationSender> implements DelegateObject, BaseInfosystem<IsPrNotificationSender> {
  
  /**
   * Shared field descriptions for the header. The constructor hands this single instance to every
   * delegate, so changing a field here changes it for all instances at once.
   */
  public static final IsPrNotificationSender.Meta META = new IsPrNotificationSender.Meta();

  /**
   * Each public final field is a descriptor, and loadFields picks the descriptors up from this
   * class. A field added here without a matching getter and setter is described but not reachable
   * through a typed accessor.
   */
  public static final class Meta extends Metadata<IsPrNotificationSender> {
    
    protected Meta() {
      super(IsPrNotificationSender.class);
      // This must stay in the constructor body, after super. Java runs the field initializers only
      // once the superclass constructor returns, so a call made from inside the Metadata
      // constructor would find every descriptor still null.
      loadFields(Meta.class);
    }
    
    /**
     * The header descriptions point to Row.META for the table part. That reference is what ties
     * the header fields to the row field set.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    
    public final EditableStringField<IsPrNotificationSender> ytrext = 
      new EditableStringFieldImpl<IsPrNotificationSender>(2999, "ytrext", "ytrext", "ytrext", false, "T", true, EnumScreenWriteProtect.Editable, false, true);


    public final EditableStringField<IsPrNotificationSender> ygroup = 
      new EditableStringFieldImpl<IsPrNotificationSender>(2999, "ygroup", "ygroup", "ygroup", false, "T", true, EnumScreenWriteProtect.Editable, false, true);


    public final EditableStringField<IsPrNotificationSender> ysubject = 
      new EditableStringFieldImpl<IsPrNotificationSender>(2999, "ysubject", "ysubject", "ysubject", false, "T", true, EnumScreenWriteProtect.Editable, false, true);


    public final EditableStringField<IsPrNotificationSender> yfilepath = 
      new EditableStringFieldImpl<IsPrNotificationSender>(2999, "yfilepath", "yfilepath", "yfilepath", false, "T", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Declared AlwaysReadOnly, yet setGrpNo below still forwards a write. The setter does not
     * check the protection itself, and the same holds for every other read-only field that has a
     * setter.
     */
    public final EditableIntegerField<IsPrNotificationSender> grpNo = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableStringField<IsPrNotificationSender> grpDescr = 
      new EditableStringFieldImpl<IsPrNotificationSender>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableEnumField<IsPrNotificationSender, EnumDatabase> DBNo = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableEnumField<IsPrNotificationSender, EnumDatabase> DBDescr = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableStringField<IsPrNotificationSender> schemaVersion = 
      new EditableStringFieldImpl<IsPrNotificationSender>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableIntegerField<IsPrNotificationSender> objectGrpNo = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableStringField<IsPrNotificationSender> objectGrpDescr = 
      new EditableStringFieldImpl<IsPrNotificationSender>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableEnumField<IsPrNotificationSender, EnumDatabase> objectDBNo = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableEnumField<IsPrNotificationSender, EnumDatabase> objectDBDescr = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableBooleanField<IsPrNotificationSender> objectInTable = 
      new EditableBooleanFieldImpl<IsPrNotificationSender>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableIntegerField<IsPrNotificationSender> rowCount = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableStringField<IsPrNotificationSender> archiveFile = 
      new EditableStringFieldImpl<IsPrNotificationSender>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);


    public final SubEditorField<IsPrNotificationSender, EditorObject> print = 
      new SubEditorFieldImpl<IsPrNotificationSender, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


    public final SubEditorField<IsPrNotificationSender, EditorObject> print2 = 
      new SubEditorFieldImpl<IsPrNotificationSender, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


    public final SubEditorField<IsPrNotificationSender, EditorObject> runIS = 
      new SubEditorFieldImpl<IsPrNotificationSender, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


    public final SubEditorField<IsPrNotificationSender, EditorObject> callAction = 
      new SubEditorFieldImpl<IsPrNotificationSender, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


    public final EditableStringField<IsPrNotificationSender> version = 
      new EditableStringFieldImpl<IsPrNotificationSender>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);


    public final EditableIntegerField<IsPrNotificationSender> markedRow = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


    public final EditableStringField<IsPrNotificationSender> recordFilingVersion = 
      new EditableStringFieldImpl<IsPrNotificationSender>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);


    public final EditableBooleanField<IsPrNotificationSender> recordFiled = 
      new EditableBooleanFieldImpl<IsPrNotificationSender>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);


    public final EditableStringField<IsPrNotificationSender> idno = 
      new EditableStringFieldImpl<IsPrNotificationSender>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableStringField<IsPrNotificationSender> idnoPadded = 
      new EditableStringFieldImpl<IsPrNotificationSender>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableStringField<IsPrNotificationSender> swd = 
      new EditableStringFieldImpl<IsPrNotificationSender>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableStringField<IsPrNotificationSender> swdPadded = 
      new EditableStringFieldImpl<IsPrNotificationSender>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableStringField<IsPrNotificationSender> workspaceDir = 
      new EditableStringFieldImpl<IsPrNotificationSender>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableIntegerField<IsPrNotificationSender> workspaceRanking = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableEnumField<IsPrNotificationSender, EnumDatabaseDynamicE35> DB = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableEnumField<IsPrNotificationSender, EnumDatabaseDynamicE35> database = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


    public final EditableIntegerField<IsPrNotificationSender> grpVector = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableStringField<IsPrNotificationSender> grpList = 
      new EditableStringFieldImpl<IsPrNotificationSender>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableStringField<IsPrNotificationSender> grpNameText = 
      new EditableStringFieldImpl<IsPrNotificationSender>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final ButtonField<IsPrNotificationSender> grpSel = 
      new ButtonFieldImpl<IsPrNotificationSender>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableStringField<IsPrNotificationSender> reportHead = 
      new EditableStringFieldImpl<IsPrNotificationSender>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableStringField<IsPrNotificationSender> reportFoot = 
      new EditableStringFieldImpl<IsPrNotificationSender>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableStringField<IsPrNotificationSender> grpHead = 
      new EditableStringFieldImpl<IsPrNotificationSender>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableStringField<IsPrNotificationSender> grpFoot = 
      new EditableStringFieldImpl<IsPrNotificationSender>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableStringField<IsPrNotificationSender> tab = 
      new EditableStringFieldImpl<IsPrNotificationSender>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableEnumField<IsPrNotificationSender, EnumReportType> reportType = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableEnumField<IsPrNotificationSender, EnumOutputType> outType = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableStringField<IsPrNotificationSender> outDevice = 
      new EditableStringFieldImpl<IsPrNotificationSender>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableStringField<IsPrNotificationSender> outParam = 
      new EditableStringFieldImpl<IsPrNotificationSender>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableIntegerField<IsPrNotificationSender> maxTabRowCount = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableIntegerField<IsPrNotificationSender> countLevels = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableBooleanField<IsPrNotificationSender> ISTreeView = 
      new EditableBooleanFieldImpl<IsPrNotificationSender>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableBooleanField<IsPrNotificationSender> confirmCancel = 
      new EditableBooleanFieldImpl<IsPrNotificationSender>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableIntegerField<IsPrNotificationSender> screenno = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableStringField<IsPrNotificationSender> menuTitle = 
      new EditableStringFieldImpl<IsPrNotificationSender>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableIntegerField<IsPrNotificationSender> menuDefaultEntry = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableBooleanField<IsPrNotificationSender> menuUseDefaultDirectly = 
      new EditableBooleanFieldImpl<IsPrNotificationSender>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final ButtonField<IsPrNotificationSender> menuOK = 
      new ButtonFieldImpl<IsPrNotificationSender>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final ButtonField<IsPrNotificationSender> menuCancel = 
      new ButtonFieldImpl<IsPrNotificationSender>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableEnumField<IsPrNotificationSender, EnumDialogEndAction> menuEndAction = 
      new EditableEnumFieldImpl<IsPrNotificationSender, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableStringField<IsPrNotificationSender> confirmationMsg = 
      new EditableStringFieldImpl<IsPrNotificationSender>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableReferenceField<IsPrNotificationSender, Infosystem> infosysMasterRec = 
      new EditableReferenceFieldImpl<IsPrNotificationSender, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableStringField<IsPrNotificationSender> selCriteria = 
      new EditableStringFieldImpl<IsPrNotificationSender>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableStringField<IsPrNotificationSender> selection = 
      new EditableStringFieldImpl<IsPrNotificationSender>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableIntegerField<IsPrNotificationSender> lev = 
      new EditableIntegerFieldImpl<IsPrNotificationSender>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final ButtonField<IsPrNotificationSender> start = 
      new ButtonFieldImpl<IsPrNotificationSender>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableDateField<IsPrNotificationSender> startingTime = 
      new EditableDateFieldImpl<IsPrNotificationSender>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


  }
  
  /**
   * Typed as Object because DelegateObject allows any value. _getDelegatee casts it to
   * AbasObjectImpl, so only an AbasObjectImpl may ever be stored here, or every accessor fails
   * with ClassCastException.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Every typed accessor that reaches the delegate goes through this cast. It returns null until
   * the constructor's final line has run.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
    
  /**
   * The order here matters. The factories and metadata go onto the delegate first, and the wrapper
   * stores the delegate last.
   */
  public IsPrNotificationSender(final AbasObjectImpl delegatee) {
    
    super(delegatee);
    
    // With this factory the delegate hands out Table wrappers. table() casts the result to Table,
    // so the cast holds only if this factory stays installed. Table is an inner class, so each
    // Table is bound to this enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Same role for rows: insertRow, appendRow and getRow in Table cast the delegate's result to
    // Row and rely on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    
    // The delegate receives this wrapper as its parent and META as its field descriptions before
    // the wrapper stores it. `this` is passed while the constructor is still running.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    
    // Until this line getDelegatee returns null. Nothing earlier in the constructor may call a
    // method that goes through _getDelegatee.
    setDelegatee(delegatee);
  }
  
  
  public String getYtrext() {
    return getString("ytrext");
  }
  
  public void setYtrext(String value) {
    setString("ytrext", value);
  }
  
  public String getYgroup() {
    return getString("ygroup");
  }
  
  public void setYgroup(String value) {
    setString("ygroup", value);
  }
  
  public String getYsubject() {
    return getString("ysubject");
  }
  
  public void setYsubject(String value) {
    setString("ysubject", value);
  }
  
  public String getYfilepath() {
    return getString("yfilepath");
  }
  
  public void setYfilepath(String value) {
    setString("yfilepath", value);
  }
  
  /**
   * 
   * @return Number of the group of the record
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
    
  /**
   * Sets Number of the group of the record in navigation tree<br>
   * @param Number of the group of the record in navigation tree
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * 
   * @return Short text describing the group of the record
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
    
  /**
   * Sets Short text describing the group of the record<br>
   * @param Short text describing the group of the record
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * 
   * @return The database from which the record originates
   */
  public EnumDatabase getDBNo() {
    // The enum getters all build the value from getRawString through fromInternal. The matching
    // setters pass the enum object straight to setValue, so the conversion happens only on the
    // read side.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
    
  /**
   * Sets The database from which the record originates<br>
   * @param The database from which the record originates
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  /**
   * 
   * @return Short D description of the database from which the record originates. 20 2-digit number (00 to 19) of the group.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
    
  /**
   * Sets Short D description of the database from which the record originates. 20 2-digit number (00 to 19) of the group.<br>
   * @param Short D description of the database from which the record originates. 20 2-digit number (00 to 19) of the group.
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  /**
   * 
   * @return Abas version; database schema version
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
    
  /**
   * Sets Abas version; database schema version<br>
   * @param Abas version; database schema version
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * 
   * @return Number for the group of the infosystem
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
    
  /**
   * Sets Number for the group of the infosystem<br>
   * @param Number for the group of the infosystem
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  /**
   * 
   * @return Short text for the group of the infosystem
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
    
  /**
   * Sets Short text for the group of the infosystem<br>
   * @param Short text for the group of the infosystem
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  /**
   * 
   * @return The database from which the object originates
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
    
  /**
   * Sets The database from which the object originates<br>
   * @param The database from which the object originates
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  /**
   * 
   * @return Short text of the database from which the object originates. 20 2-digit number (00 to 19) of the group
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
    
  /**
   * Sets Short text of the database from which the object originates. 20 2-digit number (00 to 19) of the group<br>
   * @param Short text of the database from which the object originates. 20 2-digit number (00 to 19) of the group
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  /**
   * 
   * @return The selected object is in the object table?
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field under two names. A rename of the
    // field name has to reach both.
    return getBoolean("objectInTable");
  }
  
  /**
   * 
   * @return The selected object is in the object table?
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }    
  /**
   * Sets  The selected object is in the object table?<br>
   * @param  The selected object is in the object table?
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  
  /**
   * 
   * @return Number of lines of the object table
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }
    
  /**
   * Sets Number of lines of the object table<br>
   * @param Number of lines of the object table
   */
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * 
   * @return Path and name of the file to be saved (.PDF). If this field remains empty, the file is saved in the
directory <workspace>/store/SWD<number>/
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }
    
  /**
   * Sets Path and name of the file to be saved (.PDF). If this field remains empty, the file is saved in the
directory <workspace>/store/SWD<number>/<br>
   * @param Path and name of the file to be saved (.PDF). If this field remains empty, the file is saved in the
directory <workspace>/store/SWD<number>/
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  /**
   * Invoke buttton field "Print"
   * @return Sub-editor related to button field "Print"
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  /**
   * Invoke buttton field "Print to PDF"
   * @return Sub-editor related to button field "Print to PDF"
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * Invoke buttton field "Run as infosystem"
   * @return Sub-editor related to button field "Run as infosystem"
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * Invoke buttton field "Archive file"
   * @return Sub-editor related to button field "Archive file"
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  public String getVersion() {
    return getString("version");
  }
    
  /**
   * Sets Infosystem/coresys version; object table version<br>
   * @param  
   */
  public void setVersion(String value) {
    setString("version", value);
  }
  
  /**
   * 
   * @return In row (in the routing tree) Use key 'Transfer' or 'Delete' to mark the logical tree element.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
    
  /**
   * Sets In row (in the routing tree) Use key 'Transfer' or 'Delete' to mark the logical tree element.<br>
   * @param In row (in the routing tree) Use key 'Transfer' or 'Delete' to mark the logical tree element.
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  /**
   * 
   * @return Shift version or coresys
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
    
  /**
   * Sets Shift version or coresys<br>
   * @param Shift version or coresys
   */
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
   * Sets Record has been shifted todo does not immediately update the screen<br>
   * @param Record has been shifted todo does not immediately update the screen
   */
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters in this class, this one writes through setString. The
    // stored text is String.valueOf(value), that is "true" or "false", while the getters read it
    // back with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * 
   * @return Number & search key of the infosystem
   */
  public String getIdno() {
    return getString("idno");
  }
    
  /**
   * Sets Number & search key of the infosystem<br>
   * @param Number & search key of the infosystem
   */
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  /**
   * 
   * @return Wanted number of digits from the beginning of the user with the number for internal calculation
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
    
  /**
   * Sets Wanted number of digits from the beginning of the user with the number for internal calculation<br>
   * @param Wanted number of digits from the beginning of the user with the number for internal calculation
   */
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  /**
   * 
   * @return SWD number & search key of infosystems
   */
  public String getSwd() {
    return getString("swd");
  }
    
  /**
   * Sets SWD number & search key of infosystems<br>
   * @param SWD number & search key of infosystems
   */
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  /**
   * 
   * @return SWD number for internal calculation with wanted length from the beginning of the user
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }
    
  /**
   * Sets SWD number for internal calculation with wanted length from the beginning of the user<br>
   * @param SWD number for internal calculation with wanted length from the beginning of the user
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  /**
   * 
   * @return Workspace directory to load the file from
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
    
  /**
   * Sets Workspace directory to load the file from<br>
   * @param Workspace directory to load the file from
   */
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }
  
  /**
   * 
   * @return The file from the workspace is the nth file in the ranking in the alphabetical order
   */
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
    
  /**
   * Sets The file from the workspace is the nth file in the ranking in the alphabetical order<br>
   * @param The file from the workspace is the nth file in the ranking in the alphabetical order
   */
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }
  
  /**
   * 
   * @return Table (dynamic: depending on the current group, enumeration changes in the list of available elements.
)
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
    
  /**
   * Sets Table (dynamic: depending on the current group, enumeration changes in the list of available elements.
)<br>
   * @param Table (dynamic: depending on the current group, enumeration changes in the list of available elements.
)
   */
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  
  /**
   * 
   * @return Text abnormalities. 20 2-character decimal number of the database
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
    
  /**
   * Sets Text abnormalities. 20 2-character decimal number of the database<br>
   * @param Text abnormalities. 20 2-character decimal number of the database
   */
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  
  /**
   * 
   * @return <internal use>
   */
  public int getGrpVector() {
    return getInteger("grpVector");
  }
    
  /**
   * Sets <internal use><br>
   * @param <internal use>
   */
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }
  
  /**
   * 
   * @return <internal use>
   */
  public String getGrpList() {
    return getString("grpList");
  }
    
  /**
   * Sets <internal use><br>
   * @param <internal use>
   */
  public void setGrpList(String value) {
    setString("grpList", value);
  }
  
  /**
   * 
   * @return <internal use>
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }
    
  /**
   * Sets <internal use><br>
   * @param <internal use>
   */
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }
  
  /**
   * invoke button field 'Group selection'
   *
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  
  /**
   * 
   * @return Table header for infosystems in report form
   */
  public String getReportHead() {
    return getString("reportHead");
  }
    
  /**
   * Sets Table header for infosystems in report form<br>
   * @param Table header for infosystems in report form
   */
  public void setReportHead(String value) {
    setString("reportHead", value);
  }
  
  /**
   * 
   * @return Table footer for infosystems in report form
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }
    
  /**
   * Sets Table footer for infosystems in report form<br>
   * @param Table footer for infosystems in report form
   */
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }
  
  /**
   * 
   * @return Group header for infosystems in report form
   */
  public String getGrpHead() {
    return getString("grpHead");
  }
    
  /**
   * Sets Group header for infosystems in report form<br>
   * @param Group header for infosystems in report form
   */
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }
  
  /**
   * 
   * @return Group footer for infosystems in report form
   */
  public String getGrpFoot() {
    return getString("grpFoot");
  }
    
  /**
   * Sets Group footer for infosystems in report form<br>
   * @param Group footer for infosystems in report form
   */
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }
  
  /**
   * 
   * @return Table body for infosystems in report form
   */
  public String getTab() {
    return getString("tab");
  }
    
  /**
   * Sets Table body for infosystems in report form<br>
   * @param Table body for infosystems in report form
   */
  public void setTab(String value) {
    setString("tab", value);
  }
  
  /**
   * 
   * @return Type of the report, whether list without control breaks, list (form tray) with control breaks, or labels
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
    
  /**
   * Sets Type of the report, whether list without control breaks, list (form tray) with control breaks, or labels<br>
   * @param Type of the report, whether list without control breaks, list (form tray) with control breaks, or labels
   */
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }
  
  /**
   * 
   * @return Output target to whom/where the report should be output when printing
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
    
  /**
   * Sets Output target to whom/where the report should be output when printing<br>
   * @param Output target to whom/where the report should be output when printing
   */
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }
  
  /**
   * 
   * @return Specifies the device to which the report is to be printed
   */
  public String getOutDevice() {
    return getString("outDevice");
  }
    
  /**
   * Sets Specifies the device to which the report is to be printed<br>
   * @param Specifies the device to which the report is to be printed
   */
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }
  
  /**
   * 
   * @return Indicates additional options for the pressure
   */
  public String getOutParam() {
    return getString("outParam");
  }
    
  /**
   * Sets Indicates additional options for the pressure<br>
   * @param Indicates additional options for the pressure
   */
  public void setOutParam(String value) {
    setString("outParam", value);
  }
  
  /**
   * 
   * @return Maximum number of rows to be printed in the tray (prevents printouts of too high rows/load).
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
    
  /**
   * Sets Maximum number of rows to be printed in the tray (prevents printouts of too high rows/load).<br>
   * @param Maximum number of rows to be printed in the tray (prevents printouts of too high rows/load).
   */
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }
  
  /**
   * 
   * @return Number of levels
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }
    
  /**
   * Sets Number of levels<br>
   * @param Number of levels
   */
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }
  
  /**
   * 
   * @return The infosystem was started from the tree view?
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  /**
   * 
   * @return The infosystem was started from the tree view?
   */
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }    
  /**
   * Sets The infosystem was started from the tree view?<br>
   * @param The infosystem was started from the tree view?
   */
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }
  
  /**
   * 
   * @return Confirm cancellation of processing ('Yes' and 'No' in dialog)?
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  /**
   * 
   * @return Confirm cancellation of processing ('Yes' and 'No' in dialog)?
   */
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }    
  /**
   * Sets Confirm cancellation of processing ('Yes' and 'No' in dialog)?<br>
   * @param Confirm cancellation of processing ('Yes' and 'No' in dialog)?
   */
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }
  
  /**
   * 
   * @return Infosystem screen number
   */
  public int getScreenno() {
    return getInteger("screenno");
  }
    
  /**
   * Sets Infosystem screen number<br>
   * @param Infosystem screen number
   */
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }
  
  /**
   * 
   * @return Menu title
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }
    
  /**
   * Sets Menu title<br>
   * @param Menu title
   */
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }
  
  /**
   * 
   * @return Menu default entry
   */
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
    
  /**
   * Sets Menu default entry<br>
   * @param Menu default entry
   */
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }
  
  /**
   * 
   * @return Use the standard function immediately?
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * 
   * @return Use the standard function immediately?
   */
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }    
  /**
   * Sets Use the standard function immediately?<br>
   * @param Use the standard function immediately?
   */
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * invoke button field 'Confirm'
   *
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  /**
   * invoke button field 'Cancel'
   *
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  /**
   * 
   * @return Last event when exiting the menu.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
    
  /**
   * Sets Last event when exiting the menu.<br>
   * @param Last event when exiting the menu.
   */
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }
  
  /**
   * 
   * @return Message box text
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
    
  /**
   * Sets Message box text<br>
   * @param Message box text
   */
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }
  
  /**
   * 
   * @return Reference to the master data record
   */
  public Infosystem getInfosysMasterRec() {
    // getReference receives Infosystem.class as the expected type.
    return getReference(Infosystem.class, "infosysMasterRec");
  }
    
  /**
   * Sets Reference to the master data record<br>
   * @param Reference to the master data record
   */
  public void setInfosysMasterRec(Infosystem value) {
    // Two overloads write the same field: this one takes a single record, the next one a
    // Selection.
    setReference("infosysMasterRec", value);
  }
  
  /**
   * Sets Reference to the master data record<br>
   * @param Reference to the master data record
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * 
   * @return Selection section analogous to the selection section of the infosystems
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }
    
  /**
   * Sets Selection section analogous to the selection section of the infosystems<br>
   * @param Selection section analogous to the selection section of the infosystems
   */
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }
  
  /**
   * 
   * @return <internal use>
   */
  public String getSelection() {
    return getString("selection");
  }
    
  /**
   * Sets <internal use><br>
   * @param <internal use>
   */
  public void setSelection(String value) {
    setString("selection", value);
  }
  
  /**
   * 
   * @return Selector determines which linked Infosystems are executed.
   */
  public int getLev() {
    return getInteger("lev");
  }
    
  /**
   * Sets Selector determines which linked Infosystems are executed.<br>
   * @param Selector determines which linked Infosystems are executed.
   */
  public void setLev(int value) {
    setInteger("lev", value);
  }
  
  /**
   * invoke button field 'Start'
   *
   */
  public void invokeStart() {
    invokeButton("start");
  }
  
  /**
   * 
   * @return Time of start of the infosystem
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
    
  /**
   * Sets Time of start of the infosystem<br>
   * @param Time of start of the infosystem
   */
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }
  
  /**
   * The cast relies on the table factory installed in the constructor. Each call asks the delegate
   * again, so no Table is cached in this wrapper.
   */
  public Table table() {
    return ((Table)_getDelegatee().table());
  }
  
  /**
   * Shortcut through table(), so it carries the same cast and the same per-call lookup.
   */
  public java.util.List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl on every call. Callers get no shared instance, and results
   * from two calls are separate objects.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
    
  /**
   * Thin wrapper over the TableImpl delegate. As a non-static inner class it can only be created
   * with an enclosing IsPrNotificationSender, which the table factory in the outer constructor
   * supplies.
   */
  public class Table implements DelegateObject, EditableTable<IsPrNotificationSender>, BaseInfosystem.Table<IsPrNotificationSender> {
    
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * setDelegatee accepts any Object, but every method below casts it to TableImpl. Only a
     * TableImpl may be stored.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
        
    
    /**
     * The cast to Row relies on the row factory set in the outer constructor. The index is passed
     * through unchecked, and this wrapper does not define what happens for an out-of-range value.
     */
    public Row insertRow(int idx) {
      return ((Row)_getDelegatee().insertRow(idx));
    }
    
    public Row appendRow() {
      return ((Row)_getDelegatee().appendRow());
    }
    
    /**
     * Nothing is written by this wrapper: flush only calls setDirty on the delegate. When and how
     * the rows are stored is left to the delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    public void clear() {
      _getDelegatee().clear();
    }
    
    public void deleteRow(int idx) {
      _getDelegatee().deleteRow(idx);
    }
    
    public void moveRow(int idxFrom, int idxTo) {
      _getDelegatee().moveRow(idxFrom, idxTo);
    }
    
    /**
     * Makes the same delegate call as getRows(). The two differ only in declared return type,
     * Iterable versus List.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    public Iterable<Row> getEditableRows(RowSelection<IsPrNotificationSender, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    public Row getRow(int idx) {
      return ((Row)_getDelegatee().getRow(idx));
    }
    
    public java.util.List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Counts the rows the table delegate holds. This is a different value from the header field
     * rowCount that IsPrNotificationSender.getRowCount reads, and the two are not synchronised
     * here.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * The bound `? super Row` accepts field sets declared for Row or for any supertype of it.
     */
    public void setFields(final FieldSet<? super IsPrNotificationSender.Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(final boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }
    
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Static nested class, so a Row needs no enclosing instance; the row factory builds it from a
   * RowRecordImpl alone. All field access forwards to that RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPrNotificationSender>, BaseInfosystem.Row<IsPrNotificationSender>, SelectableRow {
    
    /**
     * Created during Row's class initialisation. It therefore exists before the first Row
     * constructor runs and can hand it to the delegate.
     */
    public static final Row.Meta META = new Row.Meta();

    public static final class Meta extends Metadata<IsPrNotificationSender.Row> {
      
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }
      
      /**
       * The row descriptions name Row.META as their own table meta. This mirrors the header Meta,
       * which also returns Row.META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      
      
      public final EditableIntegerField<Row> rowIdNo = 
        new EditableIntegerFieldImpl<IsPrNotificationSender.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final EditableIntegerField<Row> rowNo = 
        new EditableIntegerFieldImpl<IsPrNotificationSender.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final SubEditorField<Row, EditorObject> print = 
        new SubEditorFieldImpl<IsPrNotificationSender.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


      public final SubEditorField<Row, EditorObject> print2 = 
        new SubEditorFieldImpl<IsPrNotificationSender.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


      public final SubEditorField<Row, EditorObject> runIS = 
        new SubEditorFieldImpl<IsPrNotificationSender.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


      public final SubEditorField<Row, EditorObject> callAction = 
        new SubEditorFieldImpl<IsPrNotificationSender.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


      public final EditableBooleanField<Row> marked = 
        new EditableBooleanFieldImpl<IsPrNotificationSender.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);


      public final EditableIntegerField<Row> marker = 
        new EditableIntegerFieldImpl<IsPrNotificationSender.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);


      public final EditableIntegerField<Row> treeLevel = 
        new EditableIntegerFieldImpl<IsPrNotificationSender.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
        new EditableEnumFieldImpl<IsPrNotificationSender.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final ButtonField<Row> treeElemExpandCollapse = 
        new ButtonFieldImpl<IsPrNotificationSender.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


      public final EditableStringField<Row> treeElemDescr = 
        new EditableStringFieldImpl<IsPrNotificationSender.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final EditableStringField<Row> treeElemToolTip = 
        new EditableStringFieldImpl<IsPrNotificationSender.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final EditableStringField<Row> treeElemIconFile = 
        new EditableStringFieldImpl<IsPrNotificationSender.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final EditableStringField<Row> treeElemIcon = 
        new EditableStringFieldImpl<IsPrNotificationSender.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


      public final EditableBooleanField<Row> menuElemExecutable = 
        new EditableBooleanFieldImpl<IsPrNotificationSender.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final EditableBooleanField<Row> menuElemEnabled = 
        new EditableBooleanFieldImpl<IsPrNotificationSender.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
        new EditableEnumFieldImpl<IsPrNotificationSender.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    }
    
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * As in Table, setDelegatee takes any Object but this cast allows only a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
      
    public Row(RowRecordImpl delegatee) {
      // The delegate gets the row field descriptions before this wrapper stores it and can forward
      // any call.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    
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
    
    @Override
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    @Override
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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
    public void setString(Field<?> field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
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
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * The cast to E is unchecked because of erasure. If the delegate returns another enum type,
     * the error surfaces at the caller's assignment, not here.
     */
    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
      return (E) _getDelegatee().getEnum(enumClass, fieldName);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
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
    
    /**
     * Unchecked cast, as in getEnum. A record of the wrong type fails only where the caller uses
     * it as R.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> expectedType, String fieldName) {
      return (R) _getDelegatee().getReference(expectedType, fieldName);
    }
    
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    @Override
    public String getString(Field<?> field) {
      return _getDelegatee().getString(field);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Unchecked cast, with the same behaviour as getEnum.
     */
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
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
     * Hash and equality both derive from toString(), which forwards to the delegate. Two rows hash
     * alike exactly when their delegates print alike, keeping hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Worked numbers: a null delegate gives 31 * 1 + 0 = 31, otherwise the result is 31 +
      // toString().hashCode(). The int addition wraps, so a string hash of Integer.MAX_VALUE gives
      // Integer.MIN_VALUE + 30.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Identity returns true at once and null returns false. Beyond that, only the toString texts
     * are compared, so any object whose toString matches counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // This compares this row's text with obj.toString(), so obj's own toString decides the
      // outcome.
      if(!toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    /**
     * The delegate's header is cast to the outer class. The cast holds only for rows that belong
     * to an IsPrNotificationSender.
     */
    @Override
    public IsPrNotificationSender header() {
      return ((IsPrNotificationSender)_getDelegatee().header());
    }
    
    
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
     * Invoke buttton field "Print"
     * @return Sub-editor related to button field "Print"
     */
    public EditorObject invokePrint() throws CommandException {
      // Same button field name as the header's invokePrint, but here it opens the sub-editor of
      // this row through the row delegate.
      return openSubEditor("print");
    }
  
    /**
     * Invoke buttton field "Print to PDF"
     * @return Sub-editor related to button field "Print to PDF"
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
  
    /**
     * Invoke buttton field "Run as infosystem"
     * @return Sub-editor related to button field "Run as infosystem"
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
  
    /**
     * Invoke buttton field "Archive file"
     * @return Sub-editor related to button field "Archive file"
     */
    public EditorObject invokeCallAction() throws CommandException {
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
    
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
      
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    
    /**
     * invoke button field 'treeElemExpandCollapse'
     *
     */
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
