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
 * The annotations tie this editor to database 4 ("Purchasing") and group 23 ("PackingSlip"). Both
 * the head and the rows are quoted, but a row does not quote another row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

  /**
   * These are the field descriptors for the "y" additional fields on this group. Each exposes the
   * field name three times, plus a type code string and a write-protect mode. The type codes, such
   * as "B", "R9.2" or "PT11:1", are passed through unchanged.
   */
  public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {

    public final EditableBooleanField<PackingSlipEditor> ycorrect = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> yfileurl = new EditableStringFieldImpl<PackingSlipEditor>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PackingSlipEditor> yskonto = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> yskontovalue = new EditableRealFieldImpl<PackingSlipEditor>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> yskontoamnt = new EditableRealFieldImpl<PackingSlipEditor>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<PackingSlipEditor> yskontodays = new EditableIntegerFieldImpl<PackingSlipEditor>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<PackingSlipEditor> yskontodate = new EditableDateFieldImpl<PackingSlipEditor>(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> ysubdiffrence = new EditableRealFieldImpl<PackingSlipEditor>(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> ydemandsend = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Employee type argument restricts what this reference field accepts.
     */
    public final EditableReferenceField<PackingSlipEditor, Employee> ydemanduser = new EditableReferenceFieldImpl<PackingSlipEditor, Employee>(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> yfirstbankdetaccou = new EditableStringFieldImpl<PackingSlipEditor>(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PackingSlipEditor> ybankdetaccountno = new EditableStringFieldImpl<PackingSlipEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> yjpkfixed = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> yjpkttwnt = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> yjpkimp = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> yjpkpurchvatmar = new EditableRealFieldImpl<PackingSlipEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> yloadingplace = new EditableStringFieldImpl<PackingSlipEditor>(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PackingSlipEditor> yiswwwsent = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<PackingSlipEditor, SelectablePart> ysubproduct = new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePart>(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> ysubprodvalue = new EditableRealFieldImpl<PackingSlipEditor>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PackingSlipEditor> yssgrossvalue = new EditableRealFieldImpl<PackingSlipEditor>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<PackingSlipEditor> yssvaluediff = new EditableRealFieldImpl<PackingSlipEditor>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<PackingSlipEditor, Currency> ysscurrency = new EditableReferenceFieldImpl<PackingSlipEditor, Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PackingSlipEditor> yssvaldiffverified = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<PackingSlipEditor, BankDetails> ytaxbankdet = new EditableReferenceFieldImpl<PackingSlipEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> ytaxbankdetaccountno = new EditableStringFieldImpl<PackingSlipEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * This field holds a reference to an APWarehouseTransfer record.
     */
    public final EditableReferenceField<PackingSlipEditor, APWarehouseTransfer> ymm = new EditableReferenceFieldImpl<PackingSlipEditor, APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  public static final Meta META = new Meta();

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * This accepts any Object, though the private accessor below needs an AbasObjectImpl.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast assumes the delegate is an AbasObjectImpl. The constructor always stores one, but
   * setDelegatee accepts any Object. Storing anything else makes objectId throw
   * ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
  	return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wires the delegate in a fixed order. The superclass gets the delegate first. Then META is
   * registered so field names resolve, the factories are installed, and the back-reference comes
   * last. Every step runs on the same delegate, so one delegate should back only one editor.
   */
  public PackingSlipEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Every editor shares the single static META. Its field descriptors are final, so one set
    // serves all instances.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Raw TableImpl handles from the delegate come back wrapped as this editor's Table type. The
    // factory creates a new wrapper on every call rather than caching one.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public PackingSlipEditor.Table transform(final TableImpl input) {
          return new PackingSlipEditor.Table(input);
      }
    });
    // Raw RowRecordImpl handles come back wrapped as this editor's Row type. As with the table
    // factory, each call creates a new wrapper.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public PackingSlipEditor.Row transform(final RowRecordImpl input) {
          return new PackingSlipEditor.Row(input);
      }
    });
    // This hands out "this" before the constructor returns. It sits last so the metadata, the
    // delegate field and both factories are already in place when the delegate can reach the
    // editor.
    delegatee.setParent(this);
  }

  /**
   * The id comes back typed as the read-only PackingSlip, not as the editor. The delegate is asked
   * for a PackingSlip.class id.
   */
  @Override
  public PackingSlip objectId() {
    return (PackingSlip)_getDelegatee().objectId(PackingSlip.class);
  }

  /**
   * The invoke methods come in two kinds. Those calling openSubEditor return the opened
   * EditorObject and may throw CommandException. Those calling invokeButton return nothing and
   * declare no checked exception. Each string is a lookup key and must match the command name
   * exactly.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  public EditorObject invokeWriteAndReload() throws CommandException {
    return openSubEditor("writeAndReload");
  }

  /**
   * This presses a button by name without returning anything. Any effect shows up only in the
   * editor's fields afterwards.
   */
  public void invokeCalcPriceDisc() {
    invokeButton("calcPriceDisc");
  }

  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  public void invokeCallPhoneNo2() {
    invokeButton("callPhoneNo2");
  }

  public void invokeCallCellPhoneNo2() {
    invokeButton("callCellPhoneNo2");
  }

  public void invokeSendEmail2() {
    invokeButton("sendEmail2");
  }

  public void invokeCallPhoneNo() {
    invokeButton("callPhoneNo");
  }

  public void invokeCallCellPhoneNo() {
    invokeButton("callCellPhoneNo");
  }

  public void invokeSendEmail() {
    invokeButton("sendEmail");
  }

  public void invokeAcceptDelivAddr() {
    invokeButton("acceptDelivAddr");
  }

  public void invokeSuggestPackMat() {
    invokeButton("suggestPackMat");
  }

  public EditorObject invokePackNoGen() throws CommandException {
    return openSubEditor("packNoGen");
  }

  public EditorObject invokeEntPreview() throws CommandException {
    return openSubEditor("entPreview");
  }

  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }

  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }

  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }

  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }

  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }

  public void invokeSidebarAppReload() {
    invokeButton("sidebarAppReload");
  }

  public EditorObject invokeDescendBillingPlan() throws CommandException {
    return openSubEditor("descendBillingPlan");
  }

  public EditorObject invokeDelBillingPlan() throws CommandException {
    return openSubEditor("delBillingPlan");
  }

  public void invokeAccountingClosing() {
    invokeButton("accountingClosing");
  }

  /**
   * The commands from here on use the lowercase "y" names of the additional fields, unlike the
   * standard commands above.
   */
  public void invokeYssdocsel() {
    invokeButton("yssdocsel");
  }

  public void invokeYssdocclear() {
    invokeButton("yssdocclear");
  }

  public void invokeYcreatecarroute() {
    invokeButton("ycreatecarroute");
  }

  public void invokeYwwwsend() {
    invokeButton("ywwwsend");
  }

  public void invokeYfilepreview() {
    invokeButton("yfilepreview");
  }

  public void invokeYcalcdiff() {
    invokeButton("ycalcdiff");
  }

  public void invokeYreport() {
    invokeButton("yreport");
  }

  public void invokeYwwwremove() {
    invokeButton("ywwwremove");
  }

  public void invokeYssdocpreview() {
    invokeButton("yssdocpreview");
  }

  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Each reference field has two overloads. One takes a single object and the other a Selection,
   * and both write the same "recordNo" key.
   */
  public void setRecordNo(final SelectablePurchasing value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectablePurchasing> value) {
    setReference("recordNo", value);
  }

  /**
   * This writes the "id" key, separate from "recordNo" above, though it takes the same argument
   * types.
   */
  public void setId(final SelectablePurchasing value) {
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectablePurchasing> value) {
    setReference("id", value);
  }

  /**
   * DBNo and DBDescr both take an EnumDatabase but write separate keys.
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one stores the value as text. String.valueOf gives
   * "true" or "false", and it goes through setString.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  public void setSwd4(final String value) {
    setString("swd4", value);
  }

  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  @Override
  public void setSubject(final String value) {
    setString("subject", value);
  }

  @Override
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  @Override
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  @Override
  public void setLastOperator(final String value) {
    setString("lastOperator", value);
  }

  @Override
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(final String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * This uses the fully qualified dataexport Package type so it cannot be confused with
   * java.lang.Package.
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  @Override
  public void setFilingDate(final AbasDate value) {
    setValue("filingDate", value);
  }

  @Override
  public void setFilingProtection(final boolean value) {
    setBoolean("filingProtection", value);
  }

  /**
   * typeOfRecord, type and recordType all take an EnumPurchasing but are stored under three
   * distinct keys.
   */
  public void setTypeOfRecord(final EnumPurchasing value) {
    setValue("typeOfRecord", value);
  }

  public void setType(final EnumPurchasing value) {
    setValue("type", value);
  }

  public void setRecordType(final EnumPurchasing value) {
    setValue("recordType", value);
  }

  @Override
  public void setModeNew(final boolean value) {
    setBoolean("modeNew", value);
  }

  /**
   * The four deadline setters all take an AbasDate but target different keys.
   */
  @Override
  public void setDeadlineWeek(final AbasDate value) {
    setValue("deadlineWeek", value);
  }

  @Override
  public void setDeadline(final AbasDate value) {
    setValue("deadline", value);
  }

  @Override
  public void setDeadlineDay(final AbasDate value) {
    setValue("deadlineDay", value);
  }

  @Override
  public void setDeadlineWeekOrDay(final AbasDate value) {
    setValue("deadlineWeekOrDay", value);
  }

  public void setItem(final Item value) {
    setReference("item", value);
  }

  public void setItem(final Selection<? extends Item> value) {
    setReference("item", value);
  }

  public void setVendor(final SelectableVendor value) {
    setReference("vendor", value);
  }

  public void setVendor(final Selection<? extends SelectableVendor> value) {
    setReference("vendor", value);
  }

  /**
   * vendorDescr is set from a vendor reference, not from text.
   */
  public void setVendorDescr(final SelectableVendor value) {
    setReference("vendorDescr", value);
  }

  public void setVendorDescr(final Selection<? extends SelectableVendor> value) {
    setReference("vendorDescr", value);
  }

  public void setCustVendor(final SelectableVendor value) {
    setReference("custVendor", value);
  }

  public void setCustVendor(final Selection<? extends SelectableVendor> value) {
    setReference("custVendor", value);
  }

  public void setEntCurr(final Currency value) {
    setReference("entCurr", value);
  }

  public void setEntCurr(final Selection<? extends Currency> value) {
    setReference("entCurr", value);
  }

  @Override
  public void setFactorEntCurr(final int value) {
    setInteger("factorEntCurr", value);
  }

  @Override
  public void setEntCurrEMU(final boolean value) {
    setBoolean("entCurrEMU", value);
  }

  /**
   * The double overload goes through setDouble, so binary floating point may not hold a decimal
   * rate exactly. Use the BigDecimal overload below to keep the exact decimal value.
   */
  @Override
  public void setEntCurrConv(final double value) {
    setDouble("entCurrConv", value);
  }

  @Override
  public void setEntCurrConv(final BigDecimal value) {
    setBigDecimal("entCurrConv", value);
  }

  /**
   * This follows the same double/BigDecimal split as entCurrConv. Both overloads write
   * "entCurrRate".
   */
  @Override
  public void setEntCurrRate(final double value) {
    setDouble("entCurrRate", value);
  }

  @Override
  public void setEntCurrRate(final BigDecimal value) {
    setBigDecimal("entCurrRate", value);
  }

  @Override
  public void setConvCurr(final Currency value) {
    setReference("convCurr", value);
  }

  @Override
  public void setConvCurr(final Selection<? extends Currency> value) {
    setReference("convCurr", value);
  }

}
