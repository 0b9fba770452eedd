package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;

@GroupAnnotation(number = 29, name = "RepairOrder", rowQuoted = true, headQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 3, name = "Sales")
public final class RepairOrderEditor extends RepairOrder implements EditorObject,
        EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {
  /**
   * Holds the descriptors for the custom fields of this editor. Each descriptor is a final
   * instance field, so one Meta instance carries exactly one descriptor per field.
   */
  public static final class Meta extends MetadataOfVartab<RepairOrderEditor> {
    /**
     * Every descriptor repeats its field name three times, and all declarations here keep the
     * three strings identical. All fields are declared with EnumScreenWriteProtect.Editable.
     */
    public final EditableDateField<RepairOrderEditor> yviesrequestdate =
        new EditableDateFieldImpl(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate",
        false, "GD", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yreqiredsp =
        new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    /**
     * Unlike the boolean and date fields, this descriptor also passes
     * UserEnumPLJPKDocTypeSales.class. That ties the field's values to that enum type.
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales =
        new EditableUserEnumFieldImpl(43, "yjpkdoctypesales", "yjpkdoctypesales",
        "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkfixed =
        new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkttd =
        new EditableBooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpksw =
        new EditableBooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkee =
        new EditableBooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkmrt =
        new EditableBooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkmruz =
        new EditableBooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpki42 =
        new EditableBooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpki63 =
        new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkbspv =
        new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkbspvd =
        new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkbmpvp =
        new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpktaxbasecorr =
        new EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr",
        false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);

    /**
     * This is the only real-number field here, and its first argument differs from the boolean and
     * date fields.
     */
    public final EditableRealField<RepairOrderEditor> yjpksalesvatmar =
        new EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false,
        "R9.2", true,  EnumScreenWriteProtect.Editable,  false, false);

    /**
     * yjpkgtu1 to yjpkgtu13 are a numbered series of boolean fields built with identical arguments
     * apart from the name.
     */
    public final EditableBooleanField<RepairOrderEditor> yjpkgtu1 =
        new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu2 =
        new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu3 =
        new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu4 =
        new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu5 =
        new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu6 =
        new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu7 =
        new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu8 =
        new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu9 =
        new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu10 =
        new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu11 =
        new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu12 =
        new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yjpkgtu13 =
        new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true,
        EnumScreenWriteProtect.Editable,  false, false);

    public final EditableBooleanField<RepairOrderEditor> yissendconfirmation =
        new EditableBooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation",
        "yissendconfirmation", false, "B", true,  EnumScreenWriteProtect.Editable,  false, false);
  }

  /**
   * The constructor sets this to the AbasObjectImpl it receives. setDelegatee can replace it
   * later.
   */
  private Object delegatee;

  /**
   * The meta information of RepairOrderEditor.
   */
  public static final Meta META = new Meta();

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, but objectId depends on the cast in _getDelegatee. Only an AbasObjectImpl
   * keeps that call working.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast expects the delegatee to be an AbasObjectImpl. Any other object stored through
   * setDelegatee makes this throw ClassCastException, and a null delegatee comes back as null.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Connects a new editor to its delegatee. The same object goes to the superclass constructor,
   * receives the shared field metadata and is stored as the delegatee. It then gets factories for
   * tables and rows and is finally pointed back at this editor.
   */
  public RepairOrderEditor(AbasObjectImpl _delegatee) {
    super(_delegatee);
    // All editors share the one static META instance. Its descriptors are final and are created
    // once, when the class initializes.
    _delegatee.setFieldMeta(META);
    setDelegatee(_delegatee);
    // Each TableImpl that passes through this factory comes back wrapped in this class's Table
    // type, with a new wrapper on every call.
    _delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
              return new Table(input);
      }
    });
    // Rows work the same way: each RowRecordImpl is wrapped in a new Row of this class on every
    // call.
    _delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
              return new Row(input);
      }
    });
    // The back-reference is set last, after the metadata and both factories are installed, so the
    // delegatee never refers to an editor that is only half set up.
    _delegatee.setParent(this);
  }

  @Override
  public RepairOrder objectId() {
    // The identity is returned typed as the RepairOrder, not as this editor.
    return (RepairOrder) _getDelegatee().objectId(RepairOrder.class);
  }

  /**
   * Activates the button <i>print</i>
   */
  public EditorObject invokePrint() throws CommandException {
    // Buttons that open a sub-editor return it as EditorObject and may throw CommandException. The
    // string must equal the button name exactly, because the compiler does not check it.
    return (EditorObject) openSubEditor("print");
  }

  /**
   * Activates the button <i>print2</i>
   */
  public EditorObject invokePrint2() throws CommandException {
    return (EditorObject) openSubEditor("print2");
  }

  /**
   * Activates the button <i>runIS</i>
   */
  public EditorObject invokeRunIS() throws CommandException {
    return (EditorObject) openSubEditor("runIS");
  }

  /**
   * Activates the button <i>callAction</i>
   */
  public EditorObject invokeCallAction() throws CommandException {
    return (EditorObject) openSubEditor("callAction");
  }

  /**
   * Activates the button <i>costEstmateEdit</i>
   */
  public EditorObject invokeCostEstmateEdit() throws CommandException {
    return (EditorObject) openSubEditor("costEstmateEdit");
  }

  /**
   * Activates the button <i>createInvoice</i>
   */
  public EditorObject invokeCreateInvoice() throws CommandException {
    return (EditorObject) openSubEditor("createInvoice");
  }

  /**
   * Activates the button <i>writeAndReload</i>
   */
  public EditorObject invokeWriteAndReload() throws CommandException {
    return (EditorObject) openSubEditor("writeAndReload");
  }

  /**
   * Activates the button <i>calculating</i>
   */
  public EditorObject invokeCalculating() throws CommandException {
    return (EditorObject) openSubEditor("calculating");
  }

  /**
   * Activates the button <i>calcComm</i>
   */
  public void invokeCalcComm() {
    // Buttons without a sub-editor are triggered and return nothing. As with openSubEditor, the
    // compiler does not check the button name.
    invokeButton("calcComm");
  }

  /**
   * Activates the button <i>calcPriceDisc</i>
   */
  public void invokeCalcPriceDisc() {
    invokeButton("calcPriceDisc");
  }

  /**
   * Activates the button <i>servicePackSlipRec</i>
   */
  public EditorObject invokeServicePackSlipRec() throws CommandException {
    return (EditorObject) openSubEditor("servicePackSlipRec");
  }

  /**
   * Activates the button <i>servicePackSlipTempReplRec</i>
   */
  public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
    return (EditorObject) openSubEditor("servicePackSlipTempReplRec");
  }

  /**
   * Activates the button <i>servicePackSlipIss</i>
   */
  public EditorObject invokeServicePackSlipIss() throws CommandException {
    return (EditorObject) openSubEditor("servicePackSlipIss");
  }

  /**
   * Activates the button <i>servicePackSlipTempReplIss</i>
   */
  public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
    return (EditorObject) openSubEditor("servicePackSlipTempReplIss");
  }

  /**
   * Activates the button <i>userBar1</i>
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Activates the button <i>callPhoneNo2</i>
   */
  public void invokeCallPhoneNo2() {
    invokeButton("callPhoneNo2");
  }

  /**
   * Activates the button <i>callCellPhoneNo2</i>
   */
  public void invokeCallCellPhoneNo2() {
    invokeButton("callCellPhoneNo2");
  }

  /**
   * Activates the button <i>sendEmail2</i>
   */
  public void invokeSendEmail2() {
    invokeButton("sendEmail2");
  }

  /**
   * Activates the button <i>costingNoRewrite</i>
   */
  public EditorObject invokeCostingNoRewrite() throws CommandException {
    return (EditorObject) openSubEditor("costingNoRewrite");
  }

  /**
   * Activates the button <i>callPhoneNo</i>
   */
  public void invokeCallPhoneNo() {
    invokeButton("callPhoneNo");
  }

  /**
   * Activates the button <i>callCellPhoneNo</i>
   */
  public void invokeCallCellPhoneNo() {
    invokeButton("callCellPhoneNo");
  }

  /**
   * Activates the button <i>sendEmail</i>
   */
  public void invokeSendEmail() {
    invokeButton("sendEmail");
  }

  /**
   * Activates the button <i>selectShipType</i>
   */
  public void invokeSelectShipType() {
    invokeButton("selectShipType");
  }

  /**
   * Activates the button <i>selectShipOrder</i>
   */
  public EditorObject invokeSelectShipOrder() throws CommandException {
    return (EditorObject) openSubEditor("selectShipOrder");
  }

  /**
   * Activates the button <i>suggestPackMat</i>
   */
  public void invokeSuggestPackMat() {
    invokeButton("suggestPackMat");
  }

  /**
   * Activates the button <i>createESPWithdrPackSlip</i>
   */
  public void invokeCreateESPWithdrPackSlip() {
    invokeButton("createESPWithdrPackSlip");
  }

  /**
   * Activates the button <i>packNoGen</i>
   */
  public EditorObject invokePackNoGen() throws CommandException {
    return (EditorObject) openSubEditor("packNoGen");
  }

  /**
   * Activates the button <i>entPreview</i>
   */
  public EditorObject invokeEntPreview() throws CommandException {
    return (EditorObject) openSubEditor("entPreview");
  }

  /**
   * Activates the button <i>processingPackPlan</i>
   */
  public EditorObject invokeProcessingPackPlan() throws CommandException {
    return (EditorObject) openSubEditor("processingPackPlan");
  }

  /**
   * Activates the button <i>viewDoc</i>
   */
  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }

  /**
   * Activates the button <i>viewReturnsDocument</i>
   */
  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }

  /**
   * Activates the button <i>barcodeAssign</i>
   */
  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }

  /**
   * Activates the button <i>dragDropAssign</i>
   */
  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }

  /**
   * Activates the button <i>documentsAppReload</i>
   */
  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }

  /**
   * Activates the button <i>sidebarAppReload</i>
   */
  public void invokeSidebarAppReload() {
    invokeButton("sidebarAppReload");
  }

  /**
   * Activates the button <i>descendBillingPlan</i>
   */
  public EditorObject invokeDescendBillingPlan() throws CommandException {
    return (EditorObject) openSubEditor("descendBillingPlan");
  }

  /**
   * Activates the button <i>delBillingPlan</i>
   */
  public EditorObject invokeDelBillingPlan() throws CommandException {
    return (EditorObject) openSubEditor("delBillingPlan");
  }

  /**
   * Activates the button <i>accountingClosing</i>
   */
  public void invokeAccountingClosing() {
    invokeButton("accountingClosing");
  }

  /**
   * Activates the button <i>ybucorrinv</i>
   */
  public void invokeYbucorrinv() {
    invokeButton("ybucorrinv");
  }

  /**
   * Activates the button <i>ybudelcorrinv</i>
   */
  public void invokeYbudelcorrinv() {
    invokeButton("ybudelcorrinv");
  }

  /**
   * Activates the button <i>ycreatereginvoice</i>
   */
  public void invokeYcreatereginvoice() {
    invokeButton("ycreatereginvoice");
  }

  /**
   * Activates the button <i>yprintreceipt</i>
   */
  public void invokeYprintreceipt() {
    invokeButton("yprintreceipt");
  }

  /**
   * Activates the button <i>yaddpackmat</i>
   */
  public void invokeYaddpackmat() {
    invokeButton("yaddpackmat");
  }

  /**
   * Activates the button <i>yreturnpsselect</i>
   */
  public void invokeYreturnpsselect() {
    invokeButton("yreturnpsselect");
  }

  /**
   * Activates the button <i>yreturnpsclear</i>
   */
  public void invokeYreturnpsclear() {
    invokeButton("yreturnpsclear");
  }

  /**
   * Activates the button <i>ybenummerbtn</i>
   */
  public void invokeYbenummerbtn() {
    invokeButton("ybenummerbtn");
  }

  /**
   * Activates the button <i>ycalulatelme</i>
   */
  public void invokeYcalulatelme() {
    invokeButton("ycalulatelme");
  }

  /**
   * Activates the button <i>ybcheckvies</i>
   */
  public void invokeYbcheckvies() {
    invokeButton("ybcheckvies");
  }

  @Override
  public void setGrpNo(int grpNo) {
    // Every setter writes by a field-name string. A misspelt key still compiles.
    setInteger("grpNo",  grpNo);
  }

  public void setGrpDescr(String grpDescr) {
    setString("grpDescr",  grpDescr);
  }

  public void setRecordNo(SelectableSales recordNo) {
    setReference("recordNo",  recordNo);
  }

  /**
   * This overload passes a selection rather than a single record to setReference, under the same
   * "recordNo" key as the overload above.
   */
  public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
    setReference("recordNo",  recordNo);
  }

  public void setId(SelectableSales id) {
    setReference("id",  id);
  }

  /**
   * As with recordNo, both id overloads write the same "id" key.
   */
  public void setId(Selection<? extends SelectableSales> id) {
    setReference("id",  id);
  }

  @Override
  public void setDBNo(EnumDatabase DBNo) {
    // DBNo and DBDescr take the same enum type but write different keys. Swapping the two calls
    // would compile without complaint.
    setValue("DBNo",  DBNo);
  }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr",  DBDescr);
  }

  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion",  schemaVersion);
  }

  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo",  objectGrpNo);
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr",  objectGrpDescr);
  }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo",  objectDBNo);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr",  objectDBDescr);
  }

  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable",  objectInTable);
  }

  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount",  rowCount);
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile",  archiveFile);
  }

  @Override
  public void setVersion(String version) {
    setString("version",  version);
  }

  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion",  dontCreateVersion);
  }

  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord",  versionedRecord);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion",  createVersion);
  }

  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion",  relevantVersion);
  }

  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow",  markedRow);
  }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion",  recordFilingVersion);
  }

  /**
   * The flag is written as its string form.
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other flags, this one goes through setString rather than setBoolean. For example,
    // true is stored as "true" and false as "false".
    setString("recordFiled",  String.valueOf(recordFiled));
  }

  @Override
  public void setIdno(String idno) {
    setString("idno",  idno);
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded",  idnoPadded);
  }

  @Override
  public void setSwd(String swd) {
    setString("swd",  swd);
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded",  swdPadded);
  }

  @Override
  public void setSubject(String subject) {
    setString("subject",  subject);
  }

  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt",  searchExt);
  }

  /**
   * Dates are written through setValue with an AbasDate, like the enum fields, and not through a
   * dedicated date setter.
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate",  modificationDate);
  }

  @Override
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate",  creationDate);
  }

  @Override
  public void setLastOperator(String lastOperator) {
    setString("lastOperator",  lastOperator);
  }

  @Override
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor",  lastProcessor);
  }

  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion",  userDefinedVersion);
  }

  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient",  sourceClient);
  }

  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient",  recordClient);
  }

  @Override
  public void setGUID(String GUID) {
    setString("GUID",  GUID);
  }

  @Override
  public void setClassName(String className) {
    setString("className",  className);
  }

  /**
   * The type is fully qualified because a bare Package could resolve to java.lang.Package.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // The parameter is named package_ because package is a reserved word in Java. The field key
    // stays "package".
    setReference("package",  package_);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    setReference("package",  package_);
  }

  @Override
  public void setFilingDate(AbasDate filingDate) {
    setValue("filingDate",  filingDate);
  }

  @Override
  public void setFilingProtection(boolean filingProtection) {
    setBoolean("filingProtection",  filingProtection);
  }

  /**
   * typeOfRecord, type and recordType all take EnumSales but write separate keys. Setting one does
   * not set the others.
   */
  public void setTypeOfRecord(EnumSales typeOfRecord) {
    setValue("typeOfRecord",  typeOfRecord);
  }

  public void setType(EnumSales type) {
    setValue("type",  type);
  }

  public void setRecordType(EnumSales recordType) {
    setValue("recordType",  recordType);
  }

  @Override
  public void setModeNew(boolean modeNew) {
    setBoolean("modeNew",  modeNew);
  }

  @Override
  public void setDeadlineWeek(AbasDate deadlineWeek) {
    setValue("deadlineWeek",  deadlineWeek);
  }

  @Override
  public void setDeadline(AbasDate deadline) {
    setValue("deadline",  deadline);
  }

  @Override
  public void setDeadlineDay(AbasDate deadlineDay) {
    setValue("deadlineDay",  deadlineDay);
  }

  @Override
  public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
    setValue("deadlineWeekOrDay",  deadlineWeekOrDay);
  }

  /**
   * Both overloads write the "credLimCurr" key, one from a single Currency and one from a
   * selection of them.
   */
  public void setCredLimCurr(Currency credLimCurr) {
    setReference("credLimCurr",  credLimCurr);
  }

  public void setCredLimCurr(Selection<? extends Currency> credLimCurr) {
    setReference("credLimCurr",  credLimCurr);
  }

  public void setItem(Item item) {
    setReference("item",  item);
  }

  public void setItem(Selection<? extends Item> item) {
    setReference("item",  item);
  }

  /**
   * The customer setters accept SelectableCustomer rather than one concrete customer type, either
   * as a single value or as a selection.
   */
  public void setCustomer(SelectableCustomer customer) {
    setReference("customer",  customer);
  }

  public void setCustomer(Selection<? extends SelectableCustomer> customer) {
    setReference("customer",  customer);
  }

}
