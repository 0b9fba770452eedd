/*
 * Wraps one infosystem object held by an AbasObjectImpl delegate in typed accessors, with header
 * fields on the outer class and table rows on the nested Row class. Every accessor turns into a
 * call by field-name string, or goes straight to the delegate, so each string must match a field
 * declared in the matching Meta. The constructor installs factories on the delegate so that tables
 * and rows it creates come back as this file's Table and Row wrappers. That is what makes the
 * downcasts in table(), Table.getRow and similar calls hold. Header and row field definitions live
 * in two Meta classes, each built once as a static META and attached to every delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.costtype.CostType;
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
 * The annotation attaches the workDir and swd values to the class. The getters getWorkspaceDir and
 * getSwd below read live field values through the delegate, not these annotation values.
 */
@InfosystemAnnotation(workDir = "ko", swd = "LKOAKO")
public class CostTypesAndAccounts extends GenericInfosystem<CostTypesAndAccounts> implements DelegateObject,
    BaseInfosystem<CostTypesAndAccounts> {
  
  /**
   * Built once when the class loads and shared by every instance; the constructor hands this same
   * object to each delegate as its field meta.
   */
  public final static Meta META = new Meta();
  
  /**
   * Holds the AbasObjectImpl passed to the constructor. It is assigned only on the constructor's
   * last line, so it reads null while the super constructor and the earlier factory setup run.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * The cast assumes the stored delegate is an AbasObjectImpl. setDelegatee accepts any Object, so
   * storing another type would make table() and metadata() throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Order matters here: the super call receives the delegate first, then the factories, parent
   * link and field meta are registered on it, and only then is the local field set. Any table or
   * row the delegate builds after this point goes through the factories below.
   */
  public CostTypesAndAccounts(AbasObjectImpl delegatee) {
    super(delegatee);
    // Every TableImpl the delegate produces is wrapped in an inner Table bound to this header.
    // Without this factory, the cast in table() would fail.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Rows are wrapped in the static Row class. Table.insertRow, appendRow and getRow cast
    // delegate results to Row and depend on this factory being registered.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Gives the delegate a reference back to this wrapper rather than to itself. Row.header()
    // casts the header it gets from the row delegate to CostTypesAndAccounts.
    delegatee.setParent(this);
    // Binds the header field definitions (kovon through startingTime) to this delegate; the row
    // definitions are reached through META.getTableMeta().
    delegatee.setFieldMeta(META);
    // Set last, so _getDelegatee() returns the fully configured object from here on.
    setDelegatee(delegatee);
  }
  
  /**
   * Reads header field "kovon" as a string. The Meta entry marks kovon Editable, one of the few
   * header fields a caller is meant to write, together with kobis, unguelt and markedRow.
   */
  public String getKovon() {
    return getString("kovon");
  }
  
  public void setKovon(String value) {
    setString("kovon", value);
  }
  
  /**
   * Same pattern as kovon. Its Meta entry uses identical arguments apart from the names.
   */
  public String getKobis() {
    return getString("kobis");
  }
  
  public void setKobis(String value) {
    setString("kobis", value);
  }
  
  /**
   * getUnguelt and isUnguelt both read the same "unguelt" field and always return the same value;
   * two names exist only as bean-style alternatives.
   */
  public boolean getUnguelt() {
    return getBoolean("unguelt");
  }
  
  public boolean isUnguelt() {
    return getBoolean("unguelt");
  }
  
  public void setUnguelt(boolean value) {
    setBoolean("unguelt", value);
  }
  
  /**
   * "bselect" is declared as a ButtonField, so it is fired through invokeButton and returns
   * nothing. Fields declared as SubEditorField, such as print, go through openSubEditor instead.
   */
  public void invokeBselect() {
    invokeButton("bselect");
  }
  
  /**
   * The Meta entry for selektion is AlwaysReadOnly even though setSelektion exists. The setter
   * only forwards the value through setBoolean.
   */
  public boolean getSelektion() {
    return getBoolean("selektion");
  }
  
  public boolean isSelektion() {
    return getBoolean("selektion");
  }
  
  public void setSelektion(boolean value) {
    setBoolean("selektion", value);
  }
  
  /**
   * The overridden header accessors come from BaseInfosystem. Each one still resolves by the
   * string key, which must equal the second constructor argument of the matching Meta field.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * The Meta entry for grpDescr passes "grpNo" as its fourth argument instead of its own name, so
   * these two header fields are declared as linked in Meta.
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Enum getters read the stored raw string and map it with fromInternal. Setters hand the enum
   * object to setValue, so callers never build the raw form themselves.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  /**
   * DBDescr is decoded with the same EnumDatabase type as DBNo. In Meta its fourth argument is
   * "DBNo", the same linkage grpDescr has to grpNo.
   */
  @Override
  public EnumDatabase getDBDescr() {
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
  
  /**
   * objectDBNo and objectDBDescr mirror DBNo and DBDescr, including the false final Meta argument
   * and the link from the descr field to the no field.
   */
  @Override
  public EnumDatabase getObjectDBNo() {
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
  
  /**
   * Both getObjectInTable and isObjectInTable read "objectInTable"; its Meta entry is
   * AlwaysReadOnly.
   */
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
  
  /**
   * This reads the header field "rowCount", a stored value. Table.getRowCount instead asks the
   * TableImpl for its current row count, so the two come from different sources.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * archiveFile is one of the header fields marked ViewEditable in Meta, like the four sub-editor
   * buttons.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  /**
   * The print, print2, runIS and callAction fields are SubEditorFields. Invoking one opens a
   * sub-editor and returns its EditorObject, and may throw CommandException. Row declares the same
   * four names at row level.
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
  
  /**
   * version and recordFilingVersion are declared FieldHidden in Meta but remain readable and
   * writable here by name.
   */
  @Override
  public String getVersion() {
    return getString("version");
  }
  
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }
  
  /**
   * markedRow is the header integer marked Editable in Meta; the per-row marked flag and marker
   * are separate Row fields.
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
   * Reads the flag with getBoolean. The setter below writes it in a different way.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Writes the text "true" or "false" through setString, not setBoolean. In Meta, recordFiled is a
   * boolean field whose fourth argument is "recordFilingVersion".
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * idno and idnoPadded are separate stored fields; Meta links idnoPadded to "idno" through its
   * fourth argument, and swdPadded is linked to "swd" the same way.
   */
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
  
  /**
   * DB and database share the type EnumDatabaseDynamicE35. In Meta, database's fourth argument is
   * "DB", so the two are declared as a linked pair.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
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
  
  /**
   * grpVector is an integer field, while grpList and grpNameText below are strings; all three are
   * AlwaysReadOnly in Meta.
   */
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
   * grpSel is a ButtonField, so pressing it returns nothing; any result must be read back from the
   * header fields afterwards.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  
  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are strings of the same declared size in Meta
   * (first argument 200), all CoreControlled.
   */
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
   * Decodes the raw "reportType" value via EnumReportType.fromInternal; outType below does the
   * same with EnumOutputType.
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
  
  /**
   * maxTabRowCount and countLevels are plain integers here, with no range checks on either side.
   */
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
   * ISTreeView is AlwaysReadOnly in Meta, whereas confirmCancel below is CoreControlled.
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
  
  /**
   * screenno is AlwaysReadOnly in Meta, as are menuTitle, menuDefaultEntry and
   * menuUseDefaultDirectly below.
   */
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
  
  /**
   * menuOK and menuCancel are ButtonFields whose Meta entries are AlwaysReadOnly. Invoking them
   * still just forwards to invokeButton.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  /**
   * The menu end action is decoded from its raw string like the other enum fields. Row has a
   * separate per-row field, menuEndActionTab, of the same enum type.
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
   * Resolves the stored reference as an Infosystem record through getReference with the class
   * token, so the result is typed without a cast here.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * This overload stores a Selection instead of a concrete record. Both overloads write the same
   * "infosysMasterRec" field.
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * selCriteria and selection are distinct string fields, both CoreControlled in Meta; selCriteria
   * is declared with the larger size, 2999.
   */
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
  
  /**
   * The start button is fired through invokeButton; startingTime below is a separate read-only
   * date field.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }
  
  /**
   * startingTime is returned as an AbasDate through getDate, and written back through setValue
   * with the same type.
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
   * The cast is valid only because the constructor's table factory wraps every TableImpl in this
   * class's Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Delegates to the Table wrapper, so the list element type is Row, produced by the row factory.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
   * nothing is cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Non-static inner class, so each Table keeps an implicit reference to the CostTypesAndAccounts
   * that created it through the factory.
   */
  public class Table implements DelegateObject, EditableTable<CostTypesAndAccounts>,
      BaseInfosystem.Table<CostTypesAndAccounts> {
    
    /**
     * Holds the TableImpl this wrapper forwards to; it is set once in the constructor.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Only stores the TableImpl; the factory in the outer constructor is the normal caller.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * The delegate returns its own row type, and the cast to Row holds because the outer
     * constructor registered the row factory.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
    
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    /**
     * flush does no writing itself; it only calls setDirty on the delegate table.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    /**
     * Forwards to the delegate's clear; what a clear means for stored rows is decided there.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * The index meaning is the delegate's; this wrapper does no bounds checking.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Forwards both positions unchanged to the delegate's moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Returns the same delegate call as getRows(), typed only as Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * The RowSelection filters which rows the delegate returns; the class token Row.class makes
     * the result typed.
     */
    public Iterable<Row> getEditableRows(RowSelection<CostTypesAndAccounts, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    /**
     * The cast to Row relies on the row factory installed by the outer constructor.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * The live count from the TableImpl, unlike the header's stored "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * The FieldSet is typed to Row or a supertype, so a set built from Row.META fields fits.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Passes the lazy-load flag straight to the delegate table.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    /**
     * The string form comes entirely from the delegate.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
  }
  
  /**
   * Static, so a Row holds no implicit header reference; header() fetches the header through the
   * delegate instead.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CostTypesAndAccounts>,
      BaseInfosystem.Row<CostTypesAndAccounts>, SelectableRow {
    
    /**
     * Built once and shared by every Row; each Row constructor hands it to its RowRecordImpl.
     */
    public final static Meta META = new Meta();
    
    /**
     * Holds the RowRecordImpl set in the constructor. hashCode checks it for null; the other
     * methods dereference it directly.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * The field meta is attached to the delegate before the delegate is stored, so it is in place
     * before any accessor can run.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Looks up field meta by name on the delegate; the names are those declared in Row.Meta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Public forwarder used by invokeTreeElemExpandCollapse; callers can also fire any other
     * button field by name.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Used by the four row-level invoke methods; a CommandException from the delegate passes
     * through unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * The setters from here to setReference are one-line forwards to the RowRecordImpl; the typed
     * row accessors further down call them with fixed field names.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * This overload takes a Field object instead of a name string; getString(Field) below is its
     * read counterpart.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Overloads for AbasEnum and AbasType. The type of the argument chooses which delegate method
     * handles setTreeElemStatus, setMenuEndActionTab, setGvon and setGbis.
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
     * The Selection overload is used by setKoart, setKoname, setKonto and setKtname when given a
     * Selection; the SelectableRecord overload below is used when given a concrete record.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * The getters from here to getUnit likewise forward by field name to the delegate and add no
     * conversion.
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
     * The class token lets the delegate return the requested enum type without an unchecked cast
     * here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the free text into the given Writer and returns what the delegate returns; an
     * IOException passes through.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Used by getTreeElemStatus and getMenuEndActionTab, which decode the raw value themselves
     * with fromInternal.
     */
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
     * This string is the sole basis of equals and hashCode below, so rows with equal delegate
     * strings compare equal.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
     * toString().hashCode(), consistent with equals comparing toString() values.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Equality is decided by comparing string forms, not types: the same instance is equal, null
     * is not, and anything else is equal exactly when the toString() results match.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // obj.toString() is called on whatever object was passed, so the comparison does not require
      // obj to be a Row.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    /**
     * The cast depends on the header having been created through CostTypesAndAccounts'
     * constructor, which set that wrapper as the delegate's parent.
     */
    @Override
    public CostTypesAndAccounts header() {
      return (CostTypesAndAccounts) _getDelegatee().header();
    }
    
    /**
     * Returns the "koart" reference as a CostType; getKoname reads a separate field of the same
     * record type.
     */
    public CostType getKoart() {
      return getReference(CostType.class, "koart");
    }
    
    public void setKoart(CostType value) {
      setReference("koart", value);
    }
    
    public void setKoart(Selection<? extends CostType> value) {
      setReference("koart", value);
    }
    
    /**
     * In Meta, koname's fourth argument is "koart", the same value koart uses, so the two fields
     * are declared as linked.
     */
    public CostType getKoname() {
      return getReference(CostType.class, "koname");
    }
    
    public void setKoname(CostType value) {
      setReference("koname", value);
    }
    
    public void setKoname(Selection<? extends CostType> value) {
      setReference("koname", value);
    }
    
    /**
     * Reads "konto" as an Account record; ktname is linked to it in Meta the same way koname is
     * linked to koart.
     */
    public Account getKonto() {
      return getReference(Account.class, "konto");
    }
    
    public void setKonto(Account value) {
      setReference("konto", value);
    }
    
    public void setKonto(Selection<? extends Account> value) {
      setReference("konto", value);
    }
    
    /**
     * Returns the Account stored under "ktname"; Meta declares it AlwaysReadOnly like the other
     * row data fields.
     */
    public Account getKtname() {
      return getReference(Account.class, "ktname");
    }
    
    public void setKtname(Account value) {
      setReference("ktname", value);
    }
    
    public void setKtname(Selection<? extends Account> value) {
      setReference("ktname", value);
    }
    
    /**
     * gvon and gbis are dates read with getDate and written through setValue with an AbasDate.
     */
    public AbasDate getGvon() {
      return getDate("gvon");
    }
    
    public void setGvon(AbasDate value) {
      setValue("gvon", value);
    }
    
    public AbasDate getGbis() {
      return getDate("gbis");
    }
    
    public void setGbis(AbasDate value) {
      setValue("gbis", value);
    }
    
    /**
     * rowIdNo and rowNo below are separate integer fields with different Meta entries; neither is
     * computed from the row's list position here.
     */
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
     * Row-level sub-editor call, declared in Row.Meta separately from the header's print field
     * with the same name.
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
     * marker is an integer kept apart from the boolean marked flag; both are CoreControlled in
     * Meta.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    
    /**
     * treeLevel is read-only in Meta; it sits beside the tree element fields below.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
    
    /**
     * Decoded from the raw string with EnumTreeViewStatus.fromInternal, like the header's enum
     * getters.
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
     * treeElemExpandCollapse is a ButtonField, so this returns nothing; read treeElemStatus
     * afterwards to see the result.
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
     * treeElemIcon is a separate field from treeElemIconFile, although Meta gives it
     * "treeElemIconFile" as its fourth argument.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
    
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
    
    /**
     * getMenuElemExecutable and getMenuElemEnabled are the non-override twins of the is-methods
     * and read the same fields.
     */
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
     * Per-row counterpart of the header's menuEndAction, decoded the same way.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
    
    /**
     * Holds one public final definition per row field. The constructor collects them with
     * loadFields, so adding a row field means declaring it here and adding accessors that use the
     * same name string.
     */
    public static final class Meta extends Metadata<Row> {
      
      /**
       * Every Row.Meta field passes true as its fifth argument, while every header Meta field
       * passes false.
       */
      public final EditableReferenceField<Row, CostType> koart = new EditableReferenceFieldImpl<Row, CostType>(
          9, "koart", "koart", "koart", true, "P60:1", CostType.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Linked to koart through the fourth argument "koart"; its second-to-last boolean is true
       * where koart's is false.
       */
      public final EditableReferenceField<Row, CostType> koname = new EditableReferenceFieldImpl<Row, CostType>(
          64, "koname", "koname", "koart", true, "PT60:1", CostType.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableReferenceField<Row, Account> konto = new EditableReferenceFieldImpl<Row, Account>(
          9, "konto", "konto", "konto", true, "P5:1", Account.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Same shape as koname, linked to konto.
       */
      public final EditableReferenceField<Row, Account> ktname = new EditableReferenceFieldImpl<Row, Account>(
          64, "ktname", "ktname", "konto", true, "PT5:1", Account.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableDateField<Row> gvon = new EditableDateFieldImpl<Row>(
          8, "gvon", "gvon", "gvon", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      
      public final EditableDateField<Row> gbis = new EditableDateFieldImpl<Row>(
          8, "gbis", "gbis", "gbis", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      
      /**
       * The third argument differs from the field name here ("tabnr"); accessors always use the
       * second argument, "rowIdNo".
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
          7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * marked and marker are CoreControlled, unlike most row fields, which are AlwaysReadOnly.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,
          false, true);
      
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
          5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Its fourth argument points to treeElemIconFile, and its second-to-last boolean is true,
       * matching the other linked fields.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
          6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
          EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Java runs the field initializers above after super(Row.class) and before loadFields, so
       * every definition already exists when it is loaded.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }
      
      /**
       * Row meta returns itself as its table meta, since rows have no nested table.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      
    }
    
  }
  
  /**
   * The header field definitions. Its getTableMeta points to Row.META, which is how the header
   * meta reaches the row fields.
   */
  public static final class Meta extends Metadata<CostTypesAndAccounts> {
    
    /**
     * kovon, kobis and unguelt are the header fields marked Editable; the others are read-only,
     * hidden, view-editable or core-controlled.
     */
    public final EditableStringField<CostTypesAndAccounts> kovon = new EditableStringFieldImpl<CostTypesAndAccounts>(
        8, "kovon", "kovon", "kovon", false, "GL8", true, EnumScreenWriteProtect.Editable, false,
        true);
    
    public final EditableStringField<CostTypesAndAccounts> kobis = new EditableStringFieldImpl<CostTypesAndAccounts>(
        8, "kobis", "kobis", "kobis", false, "GL8", true, EnumScreenWriteProtect.Editable, false,
        true);
    
    public final EditableBooleanField<CostTypesAndAccounts> unguelt = new EditableBooleanFieldImpl<CostTypesAndAccounts>(
        4, "unguelt", "unguelt", "unguelt", false, "B", true, EnumScreenWriteProtect.Editable,
        false, true);
    
    public final ButtonField<CostTypesAndAccounts> bselect = new ButtonFieldImpl<CostTypesAndAccounts>(
        1, "bselect", "bselect", "bselect", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableBooleanField<CostTypesAndAccounts> selektion = new EditableBooleanFieldImpl<CostTypesAndAccounts>(
        4, "selektion", "selektion", "selektion", false, "B", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> grpNo = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    
    public final EditableStringField<CostTypesAndAccounts> grpDescr = new EditableStringFieldImpl<CostTypesAndAccounts>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header fields whose final
     * argument is false.
     */
    public final EditableEnumField<CostTypesAndAccounts, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<CostTypesAndAccounts, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<CostTypesAndAccounts> schemaVersion = new EditableStringFieldImpl<CostTypesAndAccounts>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> objectGrpNo = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> objectGrpDescr = new EditableStringFieldImpl<CostTypesAndAccounts>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<CostTypesAndAccounts, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<CostTypesAndAccounts, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<CostTypesAndAccounts> objectInTable = new EditableBooleanFieldImpl<CostTypesAndAccounts>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> rowCount = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<CostTypesAndAccounts> archiveFile = new EditableStringFieldImpl<CostTypesAndAccounts>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CostTypesAndAccounts, EditorObject> print = new SubEditorFieldImpl<CostTypesAndAccounts, EditorObject>(
        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CostTypesAndAccounts, EditorObject> print2 = new SubEditorFieldImpl<CostTypesAndAccounts, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CostTypesAndAccounts, EditorObject> runIS = new SubEditorFieldImpl<CostTypesAndAccounts, EditorObject>(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<CostTypesAndAccounts, EditorObject> callAction = new SubEditorFieldImpl<CostTypesAndAccounts, EditorObject>(
        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> version = new EditableStringFieldImpl<CostTypesAndAccounts>(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> markedRow = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> recordFilingVersion = new EditableStringFieldImpl<CostTypesAndAccounts>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * Declared as a boolean field, linked through the fourth argument to recordFilingVersion;
     * setRecordFiled writes it as text.
     */
    public final EditableBooleanField<CostTypesAndAccounts> recordFiled = new EditableBooleanFieldImpl<CostTypesAndAccounts>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.FieldHidden, true, true);
    
    public final EditableStringField<CostTypesAndAccounts> idno = new EditableStringFieldImpl<CostTypesAndAccounts>(
        8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    
    public final EditableStringField<CostTypesAndAccounts> idnoPadded = new EditableStringFieldImpl<CostTypesAndAccounts>(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CostTypesAndAccounts> swd = new EditableStringFieldImpl<CostTypesAndAccounts>(
        25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    
    public final EditableStringField<CostTypesAndAccounts> swdPadded = new EditableStringFieldImpl<CostTypesAndAccounts>(
        25, "swdPadded", "suchb", "swd", false, "SWL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<CostTypesAndAccounts> workspaceDir = new EditableStringFieldImpl<CostTypesAndAccounts>(
        20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> workspaceRanking = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableEnumField<CostTypesAndAccounts, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<CostTypesAndAccounts, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> grpVector = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        9, "grpVector", "grp", "grpVector", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> grpList = new EditableStringFieldImpl<CostTypesAndAccounts>(
        85, "grpList", "grliste", "grpList", false, "GL85", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> grpNameText = new EditableStringFieldImpl<CostTypesAndAccounts>(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<CostTypesAndAccounts> grpSel = new ButtonFieldImpl<CostTypesAndAccounts>(
        1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    
    public final EditableStringField<CostTypesAndAccounts> reportHead = new EditableStringFieldImpl<CostTypesAndAccounts>(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> reportFoot = new EditableStringFieldImpl<CostTypesAndAccounts>(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> grpHead = new EditableStringFieldImpl<CostTypesAndAccounts>(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> grpFoot = new EditableStringFieldImpl<CostTypesAndAccounts>(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> tab = new EditableStringFieldImpl<CostTypesAndAccounts>(
        200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    
    public final EditableEnumField<CostTypesAndAccounts, EnumReportType> reportType = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumReportType>(
        12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<CostTypesAndAccounts, EnumOutputType> outType = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumOutputType>(
        9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> outDevice = new EditableStringFieldImpl<CostTypesAndAccounts>(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> outParam = new EditableStringFieldImpl<CostTypesAndAccounts>(
        100, "outParam", "aparam", "outParam", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> maxTabRowCount = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> countLevels = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableBooleanField<CostTypesAndAccounts> ISTreeView = new EditableBooleanFieldImpl<CostTypesAndAccounts>(
        4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<CostTypesAndAccounts> confirmCancel = new EditableBooleanFieldImpl<CostTypesAndAccounts>(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> screenno = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        9, "screenno", "maskennr", "screenno", false, "I9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Declared with the same size and "GL" type string as selCriteria.
     */
    public final EditableStringField<CostTypesAndAccounts> menuTitle = new EditableStringFieldImpl<CostTypesAndAccounts>(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> menuDefaultEntry = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<CostTypesAndAccounts> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostTypesAndAccounts>(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<CostTypesAndAccounts> menuOK = new ButtonFieldImpl<CostTypesAndAccounts>(
        1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<CostTypesAndAccounts> menuCancel = new ButtonFieldImpl<CostTypesAndAccounts>(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableEnumField<CostTypesAndAccounts, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostTypesAndAccounts, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
        EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> confirmationMsg = new EditableStringFieldImpl<CostTypesAndAccounts>(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * A reference field typed to Infosystem; getInfosysMasterRec passes the same class to
     * getReference.
     */
    public final EditableReferenceField<CostTypesAndAccounts, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostTypesAndAccounts, Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> selCriteria = new EditableStringFieldImpl<CostTypesAndAccounts>(
        2999, "selCriteria", "select", "selCriteria", false, "GL", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<CostTypesAndAccounts> selection = new EditableStringFieldImpl<CostTypesAndAccounts>(
        100, "selection", "auswahl", "selection", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<CostTypesAndAccounts> lev = new EditableIntegerFieldImpl<CostTypesAndAccounts>(
        3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
        true);
    
    public final ButtonField<CostTypesAndAccounts> start = new ButtonFieldImpl<CostTypesAndAccounts>(
        1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
        false, true);
    
    public final EditableDateField<CostTypesAndAccounts> startingTime = new EditableDateFieldImpl<CostTypesAndAccounts>(
        19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Lets code holding only the header meta reach the row field definitions.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return CostTypesAndAccounts.Row.META;
    }
    
    /**
     * Same ordering as Row.Meta: the field initializers run after the super call, so loadFields
     * sees every definition.
     */
    protected Meta() {
      super(CostTypesAndAccounts.class);
      loadFields(Meta.class);
    }
    
  }
  
}
