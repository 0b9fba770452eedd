package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editable view of a purchasing invoice. The annotations bind it to database number 4, group 24.
 * Field reads come from Invoice; the setters and button methods here write through the wrapped
 * AbasObjectImpl.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

  /**
   * One Meta instance is shared by every InvoiceEditor. The constructor installs this same object
   * on each delegatee, so the field descriptors are never per-editor state.
   */
  public static final InvoiceEditor.Meta META = new InvoiceEditor.Meta();

  /**
   * Descriptors for the extra editable fields of this editor. Each is typed to InvoiceEditor, so
   * it can only be used with this editor class. The casts from the Impl constructors to the
   * generic interfaces are unchecked.
   */
  public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

    /**
     * Every descriptor here passes its field name three times and is created with
     * EnumScreenWriteProtect.Editable. A renamed field must change all three strings together.
     */
    public final EditableBooleanField<InvoiceEditor> ycorrect =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<InvoiceEditor> yfileurl =
      (EditableStringField) new EditableStringFieldImpl(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<InvoiceEditor> yskonto =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> yskontovalue =
      (EditableRealField) new EditableRealFieldImpl(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> yskontoamnt =
      (EditableRealField) new EditableRealFieldImpl(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<InvoiceEditor> yskontodays =
      (EditableIntegerField) new EditableIntegerFieldImpl(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<InvoiceEditor> yskontodate =
      (EditableDateField) new EditableDateFieldImpl(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> ysubdiffrence =
      (EditableRealField) new EditableRealFieldImpl(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> ydemandsend =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference descriptors also carry the target class, which fixes the type the reference
     * resolves to. Here that type is Employee.
     */
    public final EditableReferenceField<InvoiceEditor, Employee> ydemanduser =
      (EditableReferenceField) new EditableReferenceFieldImpl(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<InvoiceEditor> yfirstbankdetaccou =
      (EditableStringField) new EditableStringFieldImpl(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<InvoiceEditor> ybankdetaccountno =
      (EditableStringField) new EditableStringFieldImpl(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableUserEnumField<InvoiceEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> yjpkfixed =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> yjpkttwnt =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> yjpkimp =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> yjpkpurchvatmar =
      (EditableRealField) new EditableRealFieldImpl(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<InvoiceEditor> yloadingplace =
      (EditableStringField) new EditableStringFieldImpl(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<InvoiceEditor> yiswwwsent =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The reference resolves to SelectablePart.
     */
    public final EditableReferenceField<InvoiceEditor, SelectablePart> ysubproduct =
      (EditableReferenceField) new EditableReferenceFieldImpl(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> ysubprodvalue =
      (EditableRealField) new EditableRealFieldImpl(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<InvoiceEditor> yssgrossvalue =
      (EditableRealField) new EditableRealFieldImpl(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<InvoiceEditor> yssvaluediff =
      (EditableRealField) new EditableRealFieldImpl(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The reference resolves to Currency.
     */
    public final EditableReferenceField<InvoiceEditor, Currency> ysscurrency =
      (EditableReferenceField) new EditableReferenceFieldImpl(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<InvoiceEditor> yssvaldiffverified =
      (EditableBooleanField) new EditableBooleanFieldImpl(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The reference resolves to BankDetails.
     */
    public final EditableReferenceField<InvoiceEditor, BankDetails> ytaxbankdet =
      (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<InvoiceEditor> ytaxbankdetaccountno =
      (EditableStringField) new EditableStringFieldImpl(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The reference resolves to APWarehouseTransfer.
     */
    public final EditableReferenceField<InvoiceEditor, APWarehouseTransfer> ymm =
      (EditableReferenceField) new EditableReferenceFieldImpl(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object only because
   * EditorObject declares it so.
   */
  private Object delegatee;

  /* (non-Javadoc)
  * @see de.dalrivex.erp.db.EditorObject#getDelegatee()
  */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /* (non-Javadoc)
  * @see de.dalrivex.erp.db.EditorObject#setDelegatee(java.lang.Object)
  */
  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any Object. Code that goes through _getDelegatee, such as objectId, casts it back.
    // Anything other than an AbasObjectImpl therefore fails there with a ClassCastException, not
    // here.
    this.delegatee = delegatee;
  }

  /**
   * Single place where the delegatee is narrowed to AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wiring order: the superclass is built first, as Java requires. Then META is installed, the
   * delegatee is stored, and both factories are set. setParent runs last, so the delegatee only
   * receives a reference to this editor once everything else is in place.
   */
  public InvoiceEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Wraps each TableImpl in this editor's Table type. Every transform call builds a new wrapper,
    // so two wrappers of the same TableImpl are distinct objects and must not be compared by
    // identity.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // The same applies to rows: each RowRecordImpl gets a fresh Row wrapper on every call.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }

  @Override
  public Invoice objectId() {
    // Returns the record's id as a plain Invoice rather than as an editor. The lookup and the cast
    // go through the delegatee.
    return (Invoice) this._getDelegatee().objectId(Invoice.class);
  }

  /**
   * Sub-editor commands return the opened EditorObject and may throw CommandException. The command
   * name is a literal string, so a typo only shows up at run time.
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

  public EditorObject invokeWriteAndReload() throws CommandException {
    return this.openSubEditor("writeAndReload");
  }

  /**
   * Button commands return nothing and declare no checked exception. As with sub-editors, the name
   * must match the button known to the delegatee.
   */
  public void invokeCalcPriceDisc() {
    this.invokeButton("calcPriceDisc");
  }

  public void invokeUserBar1() {
    this.invokeButton("userBar1");
  }

  public void invokeCallPhoneNo2() {
    this.invokeButton("callPhoneNo2");
  }

  public void invokeCallCellPhoneNo2() {
    this.invokeButton("callCellPhoneNo2");
  }

  public void invokeSendEmail2() {
    this.invokeButton("sendEmail2");
  }

  public void invokeCallPhoneNo() {
    this.invokeButton("callPhoneNo");
  }

  public void invokeCallCellPhoneNo() {
    this.invokeButton("callCellPhoneNo");
  }

  public void invokeSendEmail() {
    this.invokeButton("sendEmail");
  }

  public void invokeAcceptDelivAddr() {
    this.invokeButton("acceptDelivAddr");
  }

  public void invokeSuggestPackMat() {
    this.invokeButton("suggestPackMat");
  }

  public EditorObject invokePackNoGen() throws CommandException {
    return this.openSubEditor("packNoGen");
  }

  public EditorObject invokeEntPreview() throws CommandException {
    return this.openSubEditor("entPreview");
  }

  public void invokeViewDoc() {
    this.invokeButton("viewDoc");
  }

  public void invokeViewReturnsDocument() {
    this.invokeButton("viewReturnsDocument");
  }

  public void invokeBarcodeAssign() {
    this.invokeButton("barcodeAssign");
  }

  public void invokeDragDropAssign() {
    this.invokeButton("dragDropAssign");
  }

  public void invokeDocumentsAppReload() {
    this.invokeButton("documentsAppReload");
  }

  public void invokeSidebarAppReload() {
    this.invokeButton("sidebarAppReload");
  }

  public EditorObject invokeDescendBillingPlan() throws CommandException {
    return this.openSubEditor("descendBillingPlan");
  }

  public EditorObject invokeDelBillingPlan() throws CommandException {
    return this.openSubEditor("delBillingPlan");
  }

  public void invokeAccountingClosing() {
    this.invokeButton("accountingClosing");
  }

  /**
   * The y-prefixed buttons go through the same invokeButton path as the standard ones.
   */
  public void invokeYssdocsel() {
    this.invokeButton("yssdocsel");
  }

  public void invokeYssdocclear() {
    this.invokeButton("yssdocclear");
  }

  public void invokeYcreatecarroute() {
    this.invokeButton("ycreatecarroute");
  }

  public void invokeYwwwsend() {
    this.invokeButton("ywwwsend");
  }

  public void invokeYfilepreview() {
    this.invokeButton("yfilepreview");
  }

  public void invokeYcalcdiff() {
    this.invokeButton("ycalcdiff");
  }

  public void invokeYreport() {
    this.invokeButton("yreport");
  }

  public void invokeYwwwremove() {
    this.invokeButton("ywwwremove");
  }

  public void invokeYssdocpreview() {
    this.invokeButton("yssdocpreview");
  }

  @Override
  public void setGrpNo(int value) {
    // Every setter writes by field name through a string key. Renaming a key here without renaming
    // the field breaks the setter only at run time.
    this.setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  public void setRecordNo(SelectablePurchasing value) {
    this.setReference("recordNo", value);
  }

  /**
   * Selection overloads set the reference from a selection instead of a concrete object. Both
   * overloads write the same "recordNo" field.
   */
  public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
    this.setReference("recordNo", value);
  }

  public void setId(SelectablePurchasing value) {
    this.setReference("id", value);
  }

  public void setId(Selection<? extends SelectablePurchasing> value) {
    this.setReference("id", value);
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    // DBNo and DBDescr both take an EnumDatabase but are written to separate fields. Setting one
    // does not set the other here.
    this.setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    // The object-level counterparts follow the same split: objectDBNo and objectDBDescr are set
    // independently.
    this.setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    this.setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    this.setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    this.setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    this.setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one stores the value as text through setString. true
    // is written as "true" and false as "false".
    this.setString("recordFiled", String.valueOf(value));
  }

  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }

  public void setSwd4(String value) {
    this.setString("swd4", value);
  }

  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }

  @Override
  public void setSubject(String value) {
    this.setString("subject", value);
  }

  @Override
  public void setSearchExt(String value) {
    this.setString("searchExt", value);
  }

  @Override
  public void setModificationDate(AbasDate value) {
    this.setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    this.setValue("creationDate", value);
  }

  @Override
  public void setLastOperator(String value) {
    this.setString("lastOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    this.setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    this.setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    this.setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    this.setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    this.setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    this.setString("className", value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    this.setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }

  @Override
  public void setFilingDate(AbasDate value) {
    this.setValue("filingDate", value);
  }

  @Override
  public void setFilingProtection(boolean value) {
    this.setBoolean("filingProtection", value);
  }

  /**
   * typeOfRecord, type and recordType take the same EnumPurchasing type but are three distinct
   * fields. Each setter writes only its own field.
   */
  public void setTypeOfRecord(EnumPurchasing value) {
    this.setValue("typeOfRecord", value);
  }

  public void setType(EnumPurchasing value) {
    this.setValue("type", value);
  }

  public void setRecordType(EnumPurchasing value) {
    this.setValue("recordType", value);
  }

  @Override
  public void setModeNew(boolean value) {
    this.setBoolean("modeNew", value);
  }

  @Override
  public void setDeadlineWeek(AbasDate value) {
    this.setValue("deadlineWeek", value);
  }

  @Override
  public void setDeadline(AbasDate value) {
    this.setValue("deadline", value);
  }

  @Override
  public void setDeadlineDay(AbasDate value) {
    this.setValue("deadlineDay", value);
  }

  @Override
  public void setDeadlineWeekOrDay(AbasDate value) {
    this.setValue("deadlineWeekOrDay", value);
  }

  public void setItem(Item value) {
    this.setReference("item", value);
  }

  public void setItem(Selection<? extends Item> value) {
    this.setReference("item", value);
  }

  public void setVendor(SelectableVendor value) {
    this.setReference("vendor", value);
  }

  public void setVendor(Selection<? extends SelectableVendor> value) {
    this.setReference("vendor", value);
  }

  /**
   * vendorDescr is set from a vendor reference, not from text.
   */
  public void setVendorDescr(SelectableVendor value) {
    this.setReference("vendorDescr", value);
  }

  public void setVendorDescr(Selection<? extends SelectableVendor> value) {
    this.setReference("vendorDescr", value);
  }

  public void setCustVendor(SelectableVendor value) {
    this.setReference("custVendor", value);
  }

  public void setCustVendor(Selection<? extends SelectableVendor> value) {
    this.setReference("custVendor", value);
  }

  public void setEntCurr(Currency value) {
    this.setReference("entCurr", value);
  }

  public void setEntCurr(Selection<? extends Currency> value) {
    this.setReference("entCurr", value);
  }

  @Override
  public void setFactorEntCurr(int value) {
    // Plain int, passed through unchanged.
    this.setInteger("factorEntCurr", value);
  }

  @Override
  public void setEntCurrEMU(boolean value) {
    this.setBoolean("entCurrEMU", value);
  }

  @Override
  public void setEntCurrConv(double value) {
    // The double and BigDecimal overloads write the same "entCurrConv" field. Use the BigDecimal
    // one when the exact decimal matters: 0.1 as a double is not exactly one tenth, while new
    // BigDecimal("0.1") is.
    this.setDouble("entCurrConv", value);
  }

  @Override
  public void setEntCurrConv(BigDecimal value) {
    this.setBigDecimal("entCurrConv", value);
  }

  @Override
  public void setEntCurrRate(double value) {
    // Same pairing for the rate: both overloads target "entCurrRate".
    this.setDouble("entCurrRate", value);
  }

  @Override
  public void setEntCurrRate(BigDecimal value) {
    this.setBigDecimal("entCurrRate", value);
  }

  @Override
  public void setConvCurr(Currency value) {
    // convCurr and entCurr are separate references. Setting the entry currency does not set the
    // conversion currency here.
    this.setReference("convCurr", value);
  }

  @Override
  public void setConvCurr(Selection<? extends Currency> value) {
    this.setReference("convCurr", value);
  }

}
