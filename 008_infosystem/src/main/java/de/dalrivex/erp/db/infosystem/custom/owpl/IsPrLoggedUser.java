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
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Generated wrapper class for infosystem PR.LOGGEDUSERS<br/>
 * used in owpl working directory
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.LOGGEDUSERS")
@SuppressWarnings("all")
public class IsPrLoggedUser extends GenericInfosystem<IsPrLoggedUser> implements DelegateObject, BaseInfosystem<IsPrLoggedUser> {


  /**
   * static meta-data for the fields of this class
   */
  public final static Meta META = new Meta();

  /**
   * Field metadata for the head of this infosystem. The accessors below look fields up by the
   * second constructor argument (the Java name), so renaming a field here without changing the
   * matching string key in its getter and setter breaks the lookup.
   */
  public static final class Meta extends Metadata<IsPrLoggedUser> {
  
    /**
     * Java runs this class's field initializers right after super returns and before the rest of
     * the constructor, so every field object below already exists when loadFields reads the class.
     */
    protected Meta() {
      super(IsPrLoggedUser.class);
      loadFields(IsPrLoggedUser.Meta.class);
    }
  
    /**
     * The head points its table meta at Row.META, so table-level lookups made through the head use
     * the row field set.
     */
    @SuppressWarnings("rawtypes")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
  
    /**
     * Description and padded fields name their base field as the fourth constructor argument, for
     * example grpDescr with grpNo, DBDescr with DBNo, idnoPadded with idno and swdPadded with swd.
     */
    public final EditableStringField<IsPrLoggedUser> ypassword = new EditableStringFieldImpl(15, "ypassword", "ypassword","ypassword", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<IsPrLoggedUser> yuser = new EditableStringFieldImpl(46, "yuser", "yuser","yuser", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<IsPrLoggedUser> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe","grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsPrLoggedUser> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez","grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both use EnumDatabase, so the number field and the name field both read
     * back as the same enum type.
     */
    public final EditableEnumField<IsPrLoggedUser,EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr","DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IsPrLoggedUser,EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez","DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<IsPrLoggedUser> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion","schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPrLoggedUser> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe","objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrLoggedUser> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez","objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsPrLoggedUser,EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr","objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<IsPrLoggedUser,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez","objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<IsPrLoggedUser> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile","objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPrLoggedUser> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen","rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<IsPrLoggedUser> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren","archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsPrLoggedUser,EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck","print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsPrLoggedUser,EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2","print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsPrLoggedUser,EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys","runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<IsPrLoggedUser,EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion","callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<IsPrLoggedUser> version = new EditableStringFieldImpl(22, "version", "versionn","version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<IsPrLoggedUser> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn","markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<IsPrLoggedUser> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen","recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableBooleanField<IsPrLoggedUser> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef","recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<IsPrLoggedUser> idno = new EditableStringFieldImpl(8, "idno", "nummer","idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsPrLoggedUser> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb","idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsPrLoggedUser> swd = new EditableStringFieldImpl(25, "swd", "such","swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsPrLoggedUser> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb","swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<IsPrLoggedUser> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb","workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPrLoggedUser> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb","workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share EnumDatabaseDynamicE35, and database names DB as its fourth argument.
     */
    public final EditableEnumField<IsPrLoggedUser,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn","DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsPrLoggedUser,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr","DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<IsPrLoggedUser> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp","grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrLoggedUser> grpList = new EditableStringFieldImpl(85, "grpList", "grliste","grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrLoggedUser> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt","grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsPrLoggedUser> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw","grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrLoggedUser> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf","reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrLoggedUser> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss","reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrLoggedUser> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf","grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrLoggedUser> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss","grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrLoggedUser> tab = new EditableStringFieldImpl(200, "tab", "tab","tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsPrLoggedUser,EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp","reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsPrLoggedUser,EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp","outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrLoggedUser> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet","outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrLoggedUser> outParam = new EditableStringFieldImpl(100, "outParam", "aparam","outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPrLoggedUser> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines","maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPrLoggedUser> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen","countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<IsPrLoggedUser> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview","ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrLoggedUser> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage","confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPrLoggedUser> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr","screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrLoggedUser> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel","menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPrLoggedUser> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl","menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPrLoggedUser> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort","menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsPrLoggedUser> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay","menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsPrLoggedUser> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch","menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<IsPrLoggedUser,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion","menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrLoggedUser> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt","confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<IsPrLoggedUser,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref","infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPrLoggedUser> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select","selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPrLoggedUser> selection = new EditableStringFieldImpl(100, "selection", "auswahl","selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPrLoggedUser> lev = new EditableIntegerFieldImpl(3, "lev", "stufe","lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsPrLoggedUser> start = new ButtonFieldImpl(1, "start", "bstart","start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<IsPrLoggedUser> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit","startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
  }

  /**
   * Stays null until the last step of the constructor. Every method that goes through
   * _getDelegatee, including table() and metadata(), needs it to be set.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * setDelegatee accepts any Object, but this cast needs an AbasObjectImpl. Storing any other type
   * makes every delegating call throw ClassCastException.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegatee to this wrapper. The factories come first, then the parent and the field
   * meta, and the field is stored last. Nothing before line 182 may call a method that reads the
   * field.
   */
  public IsPrLoggedUser(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is a non-static inner class. Created here, each instance is bound to this
    // IsPrLoggedUser. The cast in table() expects the IsPrLoggedUser.Table type that this factory
    // builds.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, IsPrLoggedUser.Table>() {
      @Override
      public IsPrLoggedUser.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
        return new IsPrLoggedUser.Table(input);
      }
    });

    // The Row constructor attaches Row.META to each record. The casts in Table.insertRow,
    // appendRow and getRow expect the IsPrLoggedUser.Row type that this factory builds.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, IsPrLoggedUser.Row>() {
      @Override
      public IsPrLoggedUser.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
        return new IsPrLoggedUser.Row(input);
      }
    });

    // Makes this wrapper the parent of the delegatee, so the parent is an IsPrLoggedUser.
    delegatee.setParent(this);
    // Attaches META, the field set in which the accessors' string keys are declared.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  
  }

  public String getYpassword() {
    return getString("ypassword");
  }

  public void setYpassword(String value) {
    setString("ypassword", value);
  }

  public String getYuser() {
    return getString("yuser");
  }

  public void setYuser(String value) {
    setString("yuser", value);
  }

  /**
   * @return The user group.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * @param value The user group.
   */
  public void setGrpNo(int  value) {
    setInteger("grpNo", value);
  }

  /**
   * @return User Group description.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * @param value User Group description.
   */
  public void setGrpDescr(String  value) {
    setString("grpDescr", value);
  }

  /**
   * @return Last accessed database
   */
  public EnumDatabase getDBNo() {
     // Reads the stored raw text and maps it through fromInternal instead of a typed getter. Every
     // enum getter in this file follows the same pattern.
     return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * @param value Last accessed database
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * @return Name of database
   */
  public EnumDatabase getDBDescr() {
     return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * @param value Name of database
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * @return Schema version of infosystem
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * @param value Schema version of infosystem
   */
  public void setSchemaVersion(String  value) {
    setString("schemaVersion", value);
  }

  /**
   * @return The present user group of this object
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * @param value The present user group of this object
   */
  public void setObjectGrpNo(int  value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * @return Group designation of this object
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * @param value Group designation of this object
   */
  public void setObjectGrpDescr(String  value) {
    setString("objectGrpDescr", value);
  }

  /**
   * @return Data base number of this object
   */
  public EnumDatabase getObjectDBNo() {
     return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * @param value Data base number of this object
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * @return Description of data base of this object
   */
  public EnumDatabase getObjectDBDescr() {
     return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * @param value Description of data base of this object
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * @return Shows an object already in the table
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field. Both bean naming styles are kept,
    // so either one resolves.
    return getBoolean("objectInTable");
  }

  /**
   * @return Shows an object already in the table
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * @param value Shows an object already in the table
   */
  public void setObjectInTable(boolean  value) {
    setBoolean("objectInTable", value);
  }

  /**
   * @return Current number of lines
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * @param value Current number of lines
   */
  public void setRowCount(int  value) {
    setInteger("rowCount", value);
  }

  /**
   * @return Target for the archive file when the 'display in browser' action is used.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * @param value Target for the archive file when the 'display in browser' action is used.
   */
  public void setArchiveFile(String  value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the metadata editor for the action <i>print</i> in <b>IS label</b>
   * @return the opened metadata editor
   */
  public EditorObject invokePrint()
   throws CommandException {
    // print, print2, runIS and callAction are SubEditorFields in Meta. They open an editor through
    // openSubEditor and can throw CommandException.
    return openSubEditor("print");
  }

  /**
   * Opens the metadata editor for the action <i>print2</i> in <b>Output all info systems to file</b>
   * @return the opened metadata editor
   */
  public EditorObject invokePrint2()
   throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the metadata editor for the action <i>runIS</i> in <b>Execute info system report</b>
   * @return the opened metadata editor
   */
  public EditorObject invokeRunIS()
   throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the metadata editor for the action <i>callAction</i> in <b>ACTION_ESCAPE</b>
   * @return the opened metadata editor
   */
  public EditorObject invokeCallAction()
   throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * @return Version
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * @param value Version
   */
  public void setVersion(String  value) {
    setString("version", value);
  }

  /**
   * @return Number of the currently marked row
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * @param value Number of the currently marked row
   */
  public void setMarkedRow(int  value) {
    setInteger("markedRow", value);
  }

  /**
   * @return Version to check required file
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * @param value Version to check required file
   */
  public void setRecordFilingVersion(String  value) {
    setString("recordFilingVersion", value);
  }

  /**
   * @return Field not visible for users
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * @return Field not visible for users
   */
  public boolean isRecordFiled() {
    // Same field as getRecordFiled; only the bean naming style differs.
    return getBoolean("recordFiled");
  }

  /**
   * @param value Field not visible for users
   */
  public void setRecordFiled(boolean  value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * @return Identification no.
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * @param value Identification no.
   */
  public void setIdno(String  value) {
    setString("idno", value);
  }

  /**
   * @return Identification No filled with blanks at both sides.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * @param value Identification No filled with blanks at both sides.
   */
  public void setIdnoPadded(String  value) {
    setString("idnoPadded", value);
  }

  /**
   * @return Search word
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * @param value Search word
   */
  public void setSwd(String  value) {
    setString("swd", value);
  }

  /**
   * @return Search word filled with blanks at both sides.
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * @param value Search word filled with blanks at both sides.
   */
  public void setSwdPadded(String  value) {
    setString("swdPadded", value);
  }

  /**
   * @return Search word of workstation
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * @param value Search word of workstation
   */
  public void setWorkspaceDir(String  value) {
    setString("workspaceDir", value);
  }

  /**
   * @return Ranking of workstation
   */
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * @param value Ranking of workstation
   */
  public void setWorkspaceRanking(int  value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * @return 1 = Administrative database <br/>
   *         2 = 1st database (e.g. order database) <br/>
   *         3 = 2nd database (e.g. development database) <br/>
   *         4 = 3rd database (e.g. production database)
   */
  public EnumDatabaseDynamicE35 getDB() {
     return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * @param value 1 = Administrative database <br/>
   *         2 = 1st database (e.g. order database) <br/>
   *         3 = 2nd database (e.g. development database) <br/>
   *         4 = 3rd database (e.g. production database)
   */
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * @return 1 = Administrative database <br/>
   *         2 = 1st database (e.g. order database) <br/>
   *         3 = 2nd database (e.g. development database) <br/>
   *         4 = 3rd database (e.g. production database)
   */
  public EnumDatabaseDynamicE35 getDatabase() {
     return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * @param value 1 = Administrative database <br/>
   *         2 = 1st database (e.g. order database) <br/>
   *         3 = 2nd database (e.g. development database) <br/>
   *         4 = 3rd database (e.g. production database)
   */
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * @return Group number. Format is a 9-digit vector. The second
   *         character corresponds to group number 1, the 9th character to group number 8<br>
   *         Example:
   *         <ul>
   *           <li> ..........</li>
   *           <li> .1.......</li>
   *           <li> ........1</li>
   *           <li> 1.......1</li>
   *         </ul>
   *         Character values:
   *         <ul>
   *           <li>. = not in group</li>
   *           <li>1 = in group</li>
   *         </ul>
   */
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**
   * @param value Group number. Format is a 9-digit vector. The second
   *         character corresponds to group number 1, the 9th character to group number 8<br>
   *         Example:
   *         <ul>
   *           <li> ..........</li>
   *           <li> .1.......</li>
   *           <li> ........1</li>
   *           <li> 1.......1</li>
   *         </ul>
   *         Character values:
   *         <ul>
   *           <li>. = not in group</li>
   *           <li>1 = in group</li>
   *         </ul>
   */
  public void setGrpVector(int  value) {
    setInteger("grpVector", value);
  }

  /**
   * @return A comma delimited list of all groups the current user is member of.
   */
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * @param value A comma delimited list of all groups the current user is member of.
   */
  public void setGrpList(String  value) {
    setString("grpList", value);
  }

  /**
   * @return Group text
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * @param value Group text
   */
  public void setGrpNameText(String  value) {
    setString("grpNameText", value);
  }

  /**
   * Executes the action <i>grpSel</i> found in <b>Group selection</b>
   */
  public void invokeGrpSel() {
    // grpSel, menuOK, menuCancel and start are ButtonFields in Meta. They run through
    // invokeButton, which returns nothing and declares no checked exception.
    invokeButton("grpSel");
  }

  /**
   * @return Report header
   */
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * @param value Report header
   */
  public void setReportHead(String  value) {
    setString("reportHead", value);
  }

  /**
   * @return Report footer
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * @param value Report footer
   */
  public void setReportFoot(String  value) {
    setString("reportFoot", value);
  }

  /**
   * @return Group header
   */
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * @param value Group header
   */
  public void setGrpHead(String  value) {
    setString("grpHead", value);
  }

  /**
   * @return Group footer
   */
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * @param value Group footer
   */
  public void setGrpFoot(String  value) {
    setString("grpFoot", value);
  }

  /**
   * @return Column headings
   */
  public String getTab() {
    return getString("tab");
  }

  /**
   * @param value Column headings
   */
  public void setTab(String  value) {
    setString("tab", value);
  }

  /**
   * @return Report types can be saved in the parameter
   */
  public EnumReportType getReportType() {
     return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * @param value Report types can be saved in the parameter
   */
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * @return Output types
   */
  public EnumOutputType getOutType() {
     return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * @param value Output types
   */
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * @return Output device where the list is output.
   */
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * @param value Output device where the list is output.
   */
  public void setOutDevice(String  value) {
    setString("outDevice", value);
  }

  /**
   * @return Parameters that must be inserted after the output device selected, with a replacement character, for an output.
   */
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * @param value Parameters that must be inserted after the output device selected, with a replacement character, for an output.
   */
  public void setOutParam(String  value) {
    setString("outParam", value);
  }

  /**
   * @return Maximum number of lines.
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * @param value Maximum number of lines.
   */
  public void setMaxTabRowCount(int  value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * @return Number of archive views
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * @param value Number of archive views
   */
  public void setCountLevels(int  value) {
    setInteger("countLevels", value);
  }

  /**
   * @return Tree view
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * @return Tree view
   */
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * @param value Tree view
   */
  public void setISTreeView(boolean  value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * @return Cancel confirmation for reports with long runtime
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * @return Cancel confirmation for reports with long runtime
   */
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * @param value Cancel confirmation for reports with long runtime
   */
  public void setConfirmCancel(boolean  value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * @return Technical screen number of the calling process
   */
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * @param value Technical screen number of the calling process
   */
  public void setScreenno(int  value) {
    setInteger("screenno", value);
  }

  /**
   * @return Menu heading
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * @param value Menu heading
   */
  public void setMenuTitle(String  value) {
    setString("menuTitle", value);
  }

  /**
   * @return When this menu is opened, the menu item entered with its line number is preselected.
   */
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * @param value When this menu is opened, the menu item entered with its line number is preselected.
   */
  public void setMenuDefaultEntry(int  value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * @return When the preselected menu item is called directly (avoiding a user prompt), this menu item is immediately carried out, in so far as 'Alt' has not been pressed at the same time.
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * @return When the preselected menu item is called directly (avoiding a user prompt), this menu item is immediately carried out, in so far as 'Alt' has not been pressed at the same time.
   */
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * @param value When the preselected menu item is called directly (avoiding a user prompt), this menu item is immediately carried out, in so far as 'Alt' has not been pressed at the same time.
   */
  public void setMenuUseDefaultDirectly(boolean  value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Executes the action <i>menuOK</i> found in <b>Process menu</b>
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Executes the action <i>menuCancel</i> found in <b>Process menu</b>
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * @return Type of menu end action
   */
  public EnumDialogEndAction getMenuEndAction() {
     return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * @param value Type of menu end action
   */
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * @return Confirmation query before cancel
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * @param value Confirmation query before cancel
   */
  public void setConfirmationMsg(String  value) {
    setString("confirmationMsg", value);
  }

  /**
   * @return The value from field P65:1 of the InfoSystem which is using the selection criteria
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * @param value The value from field P65:1 of the InfoSystem which is using the selection criteria
   */
  public void setInfosysMasterRec(Infosystem  value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Overload that takes a Selection instead of a loaded Infosystem record. Both overloads write
   * the same field.
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * @return Selection criteria
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * @param value Selection criteria
   */
  public void setSelCriteria(String  value) {
    setString("selCriteria", value);
  }

  /**
   * @return Selected entries
   */
  public String getSelection() {
    return getString("selection");
  }

  /**
   * @param value Selected entries
   */
  public void setSelection(String  value) {
    setString("selection", value);
  }

  /**
   * @return Archive level
   */
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * @param value Archive level
   */
  public void setLev(int  value) {
    setInteger("lev", value);
  }

  /**
   * Executes the action <i>start</i> found in <b>Enter selection criteria</b>
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * @return Time, the report was started
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * @param value Time, the report was started
   */
  public void setStartingTime(AbasDate  value) {
    setValue("startingTime", value);
  }

  public IsPrLoggedUser.Table table() {
    // The cast relies on the table factory registered in the constructor.
    return (IsPrLoggedUser.Table) _getDelegatee().table();
  }

  public java.util.List<IsPrLoggedUser.Row> getTableRows() {
    // Goes through table() on every call, so each call reads the delegatee's current rows.
    return table().getRows();
  }

  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call, bound to this wrapper and to the delegatee's
    // context.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Wraps the delegatee's TableImpl. Because the class is non-static, each instance belongs to the
   * IsPrLoggedUser whose constructor created it.
   */
  public class Table implements DelegateObject, EditableTable<IsPrLoggedUser>, BaseInfosystem.Table<IsPrLoggedUser> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
      // Only stores the delegatee. Unlike Row, no field meta is attached here.
      this.setDelegatee(delegatee);
    }

    public IsPrLoggedUser.Row insertRow(int  position) {
      // The cast relies on the row factory registered in the head constructor.
      return (IsPrLoggedUser.Row) _getDelegatee().insertRow(position);
    }

    public IsPrLoggedUser.Row appendRow() {
      return (IsPrLoggedUser.Row) _getDelegatee().appendRow();
    }
    
    public void flush() {
      // Only marks the underlying table dirty; this call writes no rows.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int  index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int  from, int  to) {
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<IsPrLoggedUser.Row> getEditableRows() {
      // The typed overload returns rows as Row. The second overload applies rowSelection to the
      // same rows.
      return _getDelegatee().<Row>getRows(IsPrLoggedUser.Row.class);
    }

    public Iterable<IsPrLoggedUser.Row> getEditableRows(RowSelection<IsPrLoggedUser, IsPrLoggedUser.Row> rowSelection) {
      return _getDelegatee().<Row>getRows(IsPrLoggedUser.Row.class, rowSelection);
    }

    public IsPrLoggedUser.Row getRow(int  line) {
      return (IsPrLoggedUser.Row) _getDelegatee().getRow(line);
    }

    public java.util.List<IsPrLoggedUser.Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(de.dalrivex.erp.db.FieldSet<? super IsPrLoggedUser.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }

    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static, so a Row holds no implicit link to a wrapper instance. header() reaches the head
   * through the delegatee.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPrLoggedUser>, BaseInfosystem.Row<IsPrLoggedUser>, SelectableRow {


    /**
     * static meta-data for the fields of this class
     */
    public final static IsPrLoggedUser.Row.Meta META = new IsPrLoggedUser.Row.Meta();

    /**
     * Row field metadata. Every field here passes true as the fifth constructor argument, where
     * the head fields pass false.
     */
    public static final class Meta extends Metadata<IsPrLoggedUser.Row> {
    
      protected Meta() {
        super(IsPrLoggedUser.Row.class);
        loadFields(IsPrLoggedUser.Row.Meta.class);
      }
    
      @SuppressWarnings("rawtypes")
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, the same object this Meta instance is held in.
        return Row.META;
      }
    
      public final EditableIntegerField<IsPrLoggedUser.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr","rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<IsPrLoggedUser.Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn","rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<IsPrLoggedUser.Row,EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck","print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsPrLoggedUser.Row,EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2","print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsPrLoggedUser.Row,EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys","runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<IsPrLoggedUser.Row,EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion","callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<IsPrLoggedUser.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert","marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<IsPrLoggedUser.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung","marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<IsPrLoggedUser.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe","treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<IsPrLoggedUser.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat","treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<IsPrLoggedUser.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu","treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<IsPrLoggedUser.Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext","treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsPrLoggedUser.Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo","treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsPrLoggedUser.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon","treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<IsPrLoggedUser.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz","treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<IsPrLoggedUser.Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich","menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<IsPrLoggedUser.Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean","menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<IsPrLoggedUser.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion","menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    }

    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      // Field meta is attached to the record before the record is stored, the same order as in the
      // head constructor.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Executes the action as defined in the metadata for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the metadata editor for the action as defined in the metadata for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @return the opened metadata editor
     */
    public EditorObject openSubEditor(String fieldName)
     throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets a BigDecimal value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a BigDecimal value to be set
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets a double value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a double value to be set
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets a free text value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param reader - a Reader providing a free text to be set
     */
    public void setFreeText(String fieldName, Reader reader)
     throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets a integer value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a integer value to be set
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets a String value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a CharSequence providing a String to be set
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets a String value for the given field.
     * @param field - the field
     * @param value - a CharSequence providing a String to be set
     */
    public void setString(Field<?> field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Sets a AbasEnum value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a AbasEnum value to be set
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets a AbasType value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a AbasType value to be set
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets a boolean value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a boolean value to be set
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets a reference value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a Selection providing a value to be set
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets a reference value for the given fieldName.
     * @param fieldName - the fieldName as defined in the metadata
     * @param value - a SelectableRecord to be set
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Fetches a BigDecimal value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Fetches a boolean value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Fetches a AbasDate value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Fetches a double value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Fetches a AbasDuration value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Fetches an AbasEnum value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     * @param enumType - the enum type
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The cast to E is unchecked. If the field holds a different enum type, the error appears as
      // a ClassCastException where the caller uses the result, not here.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Fetches a AbasFiscalYear value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Fetches a free text for the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     * @param writer - a Writer to consume the requested free text
     */
    public Writer getFreeText(String fieldName, Writer writer)
     throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Fetches a integer value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Fetches a raw String from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Fetches an Element value from the given fields field.
     * @param refType - the reference type
     * @param fieldName - the fieldName as defined in the metadata
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Unchecked cast, as in getEnum. A reference of another type fails where the caller uses it.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Fetches a String value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Fetches a String value from the given field.
     * @param field - the field
     */
    public String getString(Field<?> field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Fetches a AbasTime value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Fetches an AbasUserEnum value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     * @param enumType - the enum type
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Fetches a AbasUnit value from the given fields field.
     * @param fieldName - the fieldName as defined in the metadata
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    public String toString() {
      // Row identity for equals and hashCode rests on this text.
      return _getDelegatee().toString();
    }

    public int hashCode() {
      // The hash depends only on toString, matching equals. With no delegatee the result is 31 (31
      // * 1 + 0). Otherwise it is 31 + toString().hashCode(), with int overflow wrapping.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Two objects count as equal when their toString texts match. The class of obj plays no part.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // toString forwards to the delegatee, so rows are compared by the record text they render.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    public IsPrLoggedUser header() {
      // The cast expects the row's head to be an IsPrLoggedUser.
      return (IsPrLoggedUser) _getDelegatee().header();
    }

    /**
     * @return Table Counter
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * @param value Table Counter
     */
    public void setRowIdNo(int  value) {
      setInteger("rowIdNo", value);
    }

    /**
     * @return Zeilennummer
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * @param value Zeilennummer
     */
    public void setRowNo(int  value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the metadata editor for the action <i>print</i> in <b>IS label</b>
     * @return the opened metadata editor
     */
    public EditorObject invokePrint()
     throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Opens the metadata editor for the action <i>print2</i> in <b>Output all info systems to file</b>
     * @return the opened metadata editor
     */
    public EditorObject invokePrint2()
     throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens the metadata editor for the action <i>runIS</i> in <b>Execute info system report</b>
     * @return the opened metadata editor
     */
    public EditorObject invokeRunIS()
     throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens the metadata editor for the action <i>callAction</i> in <b>ACTION_ESCAPE</b>
     * @return the opened metadata editor
     */
    public EditorObject invokeCallAction()
     throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * @return Selected.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * @return Selected.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * @param value Selected.
     */
    public void setMarked(boolean  value) {
      setBoolean("marked", value);
    }

    /**
     * @return Number of the currently marked row
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * @param value Number of the currently marked row
     */
    public void setMarker(int  value) {
      setInteger("marker", value);
    }

    /**
     * @return Level of the current row
     */
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * @param value Level of the current row
     */
    public void setTreeLevel(int  value) {
      setInteger("treeLevel", value);
    }

    /**
     * @return Status of the tree view
     */
    public EnumTreeViewStatus getTreeElemStatus() {
       // Same raw-text and fromInternal pattern as the head enum getters.
       return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * @param value Status of the tree view
     */
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Executes the action <i>treeElemExpandCollapse</i> found in <b>Tree view expand/collapse</b>
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * @return Description of the tree element
     */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * @param value Description of the tree element
     */
    public void setTreeElemDescr(String  value) {
      setString("treeElemDescr", value);
    }

    /**
     * @return ToolTip of the tree element
     */
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * @param value ToolTip of the tree element
     */
    public void setTreeElemToolTip(String  value) {
      setString("treeElemToolTip", value);
    }

    /**
     * @return Location of the tree element symbol.
     */
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * @param value Location of the tree element symbol.
     */
    public void setTreeElemIconFile(String  value) {
      setString("treeElemIconFile", value);
    }

    /**
     * @return Reference character of the tree element symbol
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    /**
     * @param value Reference character of the tree element symbol
     */
    public void setTreeElemIcon(String  value) {
      setString("treeElemIcon", value);
    }

    /**
     * @return Menu execution possible
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * @return Menu execution possible
     */
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * @param value Menu execution possible
     */
    public void setMenuElemExecutable(boolean  value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * @return Menu enabled
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * @return Menu enabled
     */
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * @param value Menu enabled
     */
    public void setMenuElemEnabled(boolean  value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * @return Type of menu end action
     */
    public EnumDialogEndAction getMenuEndActionTab() {
       return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * @param value Type of menu end action
     */
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
