package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * Binds this class to the infosystem with work directory "fb" and search word "GUV2". Both strings
 * must match the infosystem record, or the binding will not find it.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUV2")
public class ProfitAndLoss2 extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject,
    BaseInfosystem<ProfitAndLoss2> {

  public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLoss2>,
      BaseInfosystem.Row<ProfitAndLoss2>, SelectableRow {

    public static final ProfitAndLoss2.Row.Meta META = new ProfitAndLoss2.Row.Meta();

    private Object delegatee;

    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(ProfitAndLoss2.Row.class);
        // Java runs the field initializers below right after super() and before this line.
        // loadFields therefore sees every declared field already built. Moving this call into the
        // superclass constructor would hand it nulls.
        loadFields(Meta.class);
      }

      /**
       * Returns the row's own META. For a row record, the table metadata and the row metadata are
       * the same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ProfitAndLoss2.Row.META;
      }

      public final EditableStringField<ProfitAndLoss2.Row> trowid = (EditableStringField) new EditableStringFieldImpl(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<ProfitAndLoss2.Row> tclosed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The four buttons blbu1 to blbu4 differ only in name. Their arguments have to be edited
       * together to keep them alike.
       */
      public final ButtonField<ProfitAndLoss2.Row> blbu1 = (ButtonField) new ButtonFieldImpl(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<ProfitAndLoss2.Row> blbu2 = (ButtonField) new ButtonFieldImpl(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<ProfitAndLoss2.Row> blbu3 = (ButtonField) new ButtonFieldImpl(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<ProfitAndLoss2.Row> blbu4 = (ButtonField) new ButtonFieldImpl(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableReferenceField<ProfitAndLoss2.Row, SelectableAccountRange> kber = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Unlike every other field here, the fourth argument is another field's name ("kber"), not
       * this field's own. The ninth flag is also true only here. Both arguments point it at the
       * same account range as kber, so keep them paired if kber is renamed.
       */
      public final EditableReferenceField<ProfitAndLoss2.Row, SelectableAccountRange> tkbname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableIntegerField<ProfitAndLoss2.Row> tcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ProfitAndLoss2.Row, ReportingAccount> knum = (EditableReferenceField) new EditableReferenceFieldImpl(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ProfitAndLoss2.Row, ReportingAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<ProfitAndLoss2.Row> kname = (EditableStringField) new EditableStringFieldImpl(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tkoobjber refers to a CostElementRange, while tkoobj beside it refers to a
       * SelectableAccount. The two are not the same reference type.
       */
      public final EditableReferenceField<ProfitAndLoss2.Row, CostElementRange> tkoobjber = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ProfitAndLoss2.Row, SelectableAccount> tkoobj = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * betrag1 and pbetrag1 share the type code "R13.2". Changing one alone makes the two columns
       * format differently.
       */
      public final EditableRealField<ProfitAndLoss2.Row> betrag1 = (EditableRealField) new EditableRealFieldImpl(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<ProfitAndLoss2.Row> pbetrag1 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  }

  @Override
  public void setObjectGrpDescr(String newObjectGrpDescr) {
    setString("objectGrpDescr", newObjectGrpDescr);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    // The getter parses the raw internal string with fromInternal, but the setter passes the enum
    // to setValue. Both sides must agree on the enum's internal form.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase newObjectDBNo) {
    setValue("objectDBNo", newObjectDBNo);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase newObjectDBDescr) {
    setValue("objectDBDescr", newObjectDBDescr);
  }

  @Override
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field. A change to the field name has to
    // be made in both.
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean newObjectInTable) {
    setBoolean("objectInTable", newObjectInTable);
  }

  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int newRowCount) {
    setInteger("rowCount", newRowCount);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String newArchiveFile) {
    setString("archiveFile", newArchiveFile);
  }

  /**
   * Opens a sub-editor under the given command name and returns it to the caller. A failure
   * surfaces as CommandException.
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
  public void setVersion(String newVersion) {
    setString("version", newVersion);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int newMarkedRow) {
    setInteger("markedRow", newMarkedRow);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String newRecordFilingVersion) {
    setString("recordFilingVersion", newRecordFilingVersion);
  }

  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(boolean newRecordFiled) {
    // This setter, unlike setObjectInTable, stores the text form through setString. The stored
    // value is "true" or "false", which getRecordFiled then reads back with getBoolean.
    setString("recordFiled", String.valueOf(newRecordFiled));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String newIdno) {
    setString("idno", newIdno);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String newIdnoPadded) {
    setString("idnoPadded", newIdnoPadded);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String newSwd) {
    setString("swd", newSwd);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String newSwdPadded) {
    setString("swdPadded", newSwdPadded);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String newWorkspaceDir) {
    setString("workspaceDir", newWorkspaceDir);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int newWorkspaceRanking) {
    setInteger("workspaceRanking", newWorkspaceRanking);
  }

  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 newDB) {
    setValue("DB", newDB);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 newDatabase) {
    setValue("database", newDatabase);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int newGrpVector) {
    setInteger("grpVector", newGrpVector);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String newGrpList) {
    setString("grpList", newGrpList);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String newGrpNameText) {
    setString("grpNameText", newGrpNameText);
  }

  /**
   * Presses the button and returns nothing. Unlike the invoke methods that open a sub-editor, no
   * EditorObject comes back.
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
  public void setReportHead(String newReportHead) {
    setString("reportHead", newReportHead);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String newReportFoot) {
    setString("reportFoot", newReportFoot);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String newGrpHead) {
    setString("grpHead", newGrpHead);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String newGrpFoot) {
    setString("grpFoot", newGrpFoot);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String newTab) {
    setString("tab", newTab);
  }

  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType newReportType) {
    setValue("reportType", newReportType);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType newOutType) {
    setValue("outType", newOutType);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String newOutDevice) {
    setString("outDevice", newOutDevice);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String newOutParam) {
    setString("outParam", newOutParam);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int newMaxTabRowCount) {
    setInteger("maxTabRowCount", newMaxTabRowCount);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int newCountLevels) {
    setInteger("countLevels", newCountLevels);
  }

  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean newISTreeView) {
    setBoolean("ISTreeView", newISTreeView);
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
  public void setConfirmCancel(boolean newConfirmCancel) {
    setBoolean("confirmCancel", newConfirmCancel);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int newScreenno) {
    setInteger("screenno", newScreenno);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String newMenuTitle) {
    setString("menuTitle", newMenuTitle);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int newMenuDefaultEntry) {
    setInteger("menuDefaultEntry", newMenuDefaultEntry);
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
  public void setMenuUseDefaultDirectly(boolean newMenuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", newMenuUseDefaultDirectly);
  }

  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction newMenuEndAction) {
    setValue("menuEndAction", newMenuEndAction);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String newConfirmationMsg) {
    setString("confirmationMsg", newConfirmationMsg);
  }

  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem newInfosysMasterRec) {
    setReference("infosysMasterRec", newInfosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> newInfosysMasterRec) {
    setReference("infosysMasterRec", newInfosysMasterRec);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String newSelCriteria) {
    setString("selCriteria", newSelCriteria);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String newSelection) {
    setString("selection", newSelection);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int newLev) {
    setInteger("lev", newLev);
  }

  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate newStartingTime) {
    setValue("startingTime", newStartingTime);
  }

  /**
   * The cast assumes the delegate's table is a ProfitAndLoss2.Table. Any other table type throws
   * ClassCastException here.
   */
  @Override
  public ProfitAndLoss2.Table table() {
    return (ProfitAndLoss2.Table) _getDelegatee().table();
  }

  @Override
  public List<ProfitAndLoss2.Row> getTableRows() {
    // Each call goes through table() and the delegate again, so nothing is cached.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // A new InfosystemMetaImpl is built on every call, using the delegate's current context.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Table is an inner class, not a static one. Every instance keeps a reference to its enclosing
   * ProfitAndLoss2 and can only be created from one.
   */
  public class Table implements DelegateObject, EditableTable<ProfitAndLoss2>,
      BaseInfosystem.Table<ProfitAndLoss2> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but every method below casts it to TableImpl. Storing anything else
     * makes the next call throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The constructor accepts only a TableImpl. Only setDelegatee can later replace it with
     * another type.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public ProfitAndLoss2.Row insertRow(int index) {
      // The cast relies on the delegate producing ProfitAndLoss2.Row instances for this table.
      return (ProfitAndLoss2.Row) _getDelegatee().insertRow(index);
    }

    @Override
    public ProfitAndLoss2.Row appendRow() {
      return (ProfitAndLoss2.Row) _getDelegatee().appendRow();
    }

    /**
     * flush only marks the delegate dirty. It writes nothing itself, so the actual writing happens
     * wherever the delegate acts on the dirty state.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The line number is passed to the delegate unchanged. Its base and its range checks are the
     * delegate's.
     */
    @Override
    public void deleteRow(int lineNumber) {
      _getDelegatee().deleteRow(lineNumber);
    }

    public void moveRow(int originLineIndex, int targetLineIndex) {
      _getDelegatee().moveRow(originLineIndex, targetLineIndex);
    }

    /**
     * This call is the same as in getRows() below. It returns the same rows, typed as an Iterable.
     */
    public Iterable<ProfitAndLoss2.Row> getEditableRows() {
      return _getDelegatee().getRows(ProfitAndLoss2.Row.class);
    }

    /**
     * Only rows matching the selection are returned. The selection is typed to this infosystem's
     * rows.
     */
    public Iterable<ProfitAndLoss2.Row> getEditableRows(
        RowSelection<ProfitAndLoss2, ProfitAndLoss2.Row> selection) {
      return _getDelegatee().getRows(ProfitAndLoss2.Row.class, selection);
    }

    @Override
    public ProfitAndLoss2.Row getRow(int index) {
      return (ProfitAndLoss2.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<ProfitAndLoss2.Row> getRows() {
      return _getDelegatee().getRows(ProfitAndLoss2.Row.class);
    }

    /**
     * Counts through the table delegate. This count is separate from the outer class's
     * getRowCount, which reads the "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super ProfitAndLoss2.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passed straight to the delegate. Any effect on when rows are fetched belongs to the
     * delegate.
     */
    public void setLazyLoad(boolean enabled) {
      _getDelegatee().setLazyLoad(enabled);
    }

    /**
     * This is the single cast point that every Table method goes through.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Created once when the class is initialised and shared by all instances.
   */
  public final static ProfitAndLoss2.Meta META = new ProfitAndLoss2.Meta();

  private Object delegatee;
}
