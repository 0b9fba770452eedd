package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentCollectionMethod;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Binds this editor to database 102, group 4. The reference descriptors in Meta that use "P102:4"
 * point back to this same group.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitOutstandingItemsEditor extends DebitOutstandingItems implements EditorObject, EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {

  public static final Meta META = new Meta();

  /**
   * Field descriptors specific to this editor. The constructor registers the single META instance
   * on every delegatee, so these descriptor objects are shared by all editors of this class.
   */
  public static final class Meta extends MetadataOfVartab<DebitOutstandingItemsEditor> {

    public final EditableIntegerField<DebitOutstandingItemsEditor> discGracePerCustInv = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerCustInv", "skktagekure", "discGracePerCustInv", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<DebitOutstandingItemsEditor> discGracePeriodCustCreditNote = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePeriodCustCreditNote", "skktagekugut", "discGracePeriodCustCreditNote", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<DebitOutstandingItemsEditor> discGracePerVendorInv = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerVendorInv", "skktagelire", "discGracePerVendorInv", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<DebitOutstandingItemsEditor> discGracePerVendorCreditNote = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerVendorCreditNote", "skktageligut", "discGracePerVendorCreditNote", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This is the only descriptor here marked AlwaysReadOnly. The grace-period fields and both
     * cancel references are CoreControlled, and ymanbankstatement is Editable.
     */
    public final EditableBooleanField<DebitOutstandingItemsEditor> OIDebitSortTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "OIDebitSortTab", "ausbusorttab", "OIDebitSortTab", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The type string "P102:4" repeats database number 102 and group number 4 from the class
     * annotations, so cancelationObject and cancelTemplateObject both point to records of this
     * same group.
     */
    public final EditableReferenceField<DebitOutstandingItemsEditor, DebitOutstandingItems> cancelationObject = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P102:4", DebitOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<DebitOutstandingItemsEditor, DebitOutstandingItems> cancelTemplateObject = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P102:4", DebitOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<DebitOutstandingItemsEditor> ymanbankstatement = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Declared as Object. All typed access goes through _getDelegatee, which casts it.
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
   * Casts whatever setDelegatee stored. Anything other than an AbasObjectImpl fails here with a
   * ClassCastException, and null passes through the cast unchanged.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl)getDelegatee());
  }

  /**
   * Wires the wrapped record to this editor. The field metadata is registered first, before
   * anything reads fields through this editor. The private delegatee field stays null until
   * setDelegatee runs, so getDelegatee() returns null before that point.
   */
  public DebitOutstandingItemsEditor(AbasObjectImpl delegatee) {
    super(delegatee);

    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);

    // tables and rows handed out by the delegatee are wrapped in this editor's own types
    delegatee.setTableFactory(new Transformer<TableImpl, DebitOutstandingItemsEditor.Table>() {
      // Builds a fresh Table wrapper on every call and keeps no cache of its own.
      @Override
      public DebitOutstandingItemsEditor.Table transform(TableImpl input) {

        return new Table(input);
      }
    });

    // Rows are handled the same way: one new Row wrapper per call, with nothing cached here.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, DebitOutstandingItemsEditor.Row>() {
      @Override
      public DebitOutstandingItemsEditor.Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // The editor is handed to the delegatee as its parent only after the metadata and both
    // factories are in place. The class is final, so no subclass constructor is still pending when
    // this reference leaves the constructor.
    delegatee.setParent(this);
  }

  @Override
  public DebitOutstandingItems objectId() {
    // Depends on the delegatee being an AbasObjectImpl, through _getDelegatee. The result is then
    // cast down to this record type.
    return (DebitOutstandingItems)_getDelegatee().objectId(DebitOutstandingItems.class);
  }
  /**
   * Commands that open a sub-editor return it and may throw CommandException. The button commands
   * further down return nothing and declare no checked exception. All command names are plain
   * strings, so a misspelling only shows at run time.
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

  public void invokeLoadOutstItems() {
    this.invokeButton("loadOutstItems");
  }
  public void invokeSelLoadOutstItems() {
    this.invokeButton("selLoadOutstItems");
  }
  public void invokeRefreshTab() {
    this.invokeButton("refreshTab");
  }
  public void invokeNoRelDelete() {
    this.invokeButton("noRelDelete");
  }
  public void invokeUpdateCollectorData() {
    this.invokeButton("updateCollectorData");
  }
  public void invokeYloadpartneroi() {
    this.invokeButton("yloadpartneroi");
  }

  /**
   * Each setter writes one field, named by a string. The compiler cannot check that name, so it
   * must match the field name exactly. The helper used (setInteger, setString, setBoolean,
   * setValue, setReference) depends only on the value type.
   */
  @Override
  public void setGrpNo(int value) {

    setInteger("grpNo", value);

  }

  public void setGrpDescr(String value) {

    setString("grpDescr", value);

  }

  /**
   * setRecordNo and setId take the same argument types but write separate fields. Setting one does
   * not change the other in this code.
   */
  public void setRecordNo(SelectableOIProcessing value) {

    setReference("recordNo", value);

  }

  public void setRecordNo(Selection<? extends SelectableOIProcessing> value) {

    setReference("recordNo", value);

  }

  public void setId(SelectableOIProcessing value) {

    setReference("id", value);

  }

  public void setId(Selection<? extends SelectableOIProcessing> value) {

    setReference("id", value);

  }

  /**
   * setDBNo and setDBDescr take the same enum type yet write different fields. The same holds for
   * setObjectDBNo and setObjectDBDescr.
   */
  @Override
  public void setDBNo(EnumDatabase value) {

    setValue("DBNo", value);

  }

  @Override
  public void setDBDescr(EnumDatabase value) {

    setValue("DBDescr", value);

  }

  @Override
  public void setSchemaVersion(String value) {

    setString("schemaVersion", value);

  }

  @Override
  public void setObjectGrpNo(int value) {

    setInteger("objectGrpNo", value);

  }

  public void setObjectGrpDescr(String value) {

    setString("objectGrpDescr", value);

  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {

    setValue("objectDBNo", value);

  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {

    setValue("objectDBDescr", value);

  }

  @Override
  public void setObjectInTable(boolean value) {

    setBoolean("objectInTable", value);

  }

  @Override
  public void setRowCount(int value) {

    setInteger("rowCount", value);

  }

  @Override
  public void setArchiveFile(String value) {

    setString("archiveFile", value);

  }

  @Override
  public void setVersion(String value) {

    setString("version", value);

  }

  @Override
  public void setDontCreateVersion(boolean value) {

    setBoolean("dontCreateVersion", value);

  }

  @Override
  public void setVersionedRecord(boolean value) {

    setBoolean("versionedRecord", value);

  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {

    setValue("createVersion", value);

  }

  @Override
  public void setRelevantVersion(boolean value) {

    setBoolean("relevantVersion", value);

  }

  @Override
  public void setMarkedRow(int value) {

    setInteger("markedRow", value);

  }

  @Override
  public void setRecordFilingVersion(String value) {

    setString("recordFilingVersion", value);

  }

  /**
   * Unlike the other boolean setters, which call setBoolean, this one sends String.valueOf(value),
   * so the field receives the text "true" or "false".
   */
  @Override
  public void setRecordFiled(boolean value) {

    // passed on as text
    setString("recordFiled", String.valueOf(value));

  }

  public void setType(int value) {

    setInteger("type", value);

  }

  @Override
  public void setIdno(String value) {

    setString("idno", value);

  }

  @Override
  public void setIdnoPadded(String value) {

    setString("idnoPadded", value);

  }

  @Override
  public void setSwd(String value) {

    setString("swd", value);

  }

  @Override
  public void setSwdPadded(String value) {

    setString("swdPadded", value);

  }

  public void setDescr(String value) {

    setString("descr", value);

  }

  @Override
  public void setSearchExt(String value) {

    setString("searchExt", value);

  }

  @Override
  public void setModificationDate(AbasDate value) {

    setValue("modificationDate", value);

  }

  @Override
  public void setCreationDate(AbasDate value) {

    setValue("creationDate", value);

  }

  public void setResponsOperator(String value) {

    setString("responsOperator", value);

  }

  @Override
  public void setLastProcessor(String value) {

    setString("lastProcessor", value);

  }

  @Override
  public void setUserDefinedVersion(String value) {

    setString("userDefinedVersion", value);

  }

  @Override
  public void setSourceClient(String value) {

    setString("sourceClient", value);

  }

  @Override
  public void setRecordClient(String value) {

    setString("recordClient", value);

  }

  @Override
  public void setGUID(String value) {

    setString("GUID", value);

  }

  @Override
  public void setClassName(String value) {

    setString("className", value);

  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {

    setReference("package", value);

  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {

    setReference("package", value);

  }

  public void setContraAcct(EntryAccount value) {

    setReference("contraAcct", value);

  }

  /**
   * Accepts any SelectableObject. The EntryAccount overload and the Selection overload write the
   * same field and are not deprecated.
   */
  @Deprecated
  public void setContraAcct(SelectableObject value) {

    setReference("contraAcct", value);

  }

  public void setContraAcct(Selection<? extends SelectableObject> value) {

    setReference("contraAcct", value);

  }

  public void setAcctCurr(Currency value) {

    setReference("acctCurr", value);

  }

  public void setAcctCurr(Selection<? extends Currency> value) {

    setReference("acctCurr", value);

  }

  public void setCostCenterContraAcct(SelectableAccount value) {

    setReference("costCenterContraAcct", value);

  }

  public void setCostCenterContraAcct(Selection<? extends SelectableAccount> value) {

    setReference("costCenterContraAcct", value);

  }

  public void setAcctTypeContraAcct(EnumAccountType value) {

    setValue("acctTypeContraAcct", value);

  }

  public void setTaxRuleContraAcct(TaxRuleHead value) {

    setReference("taxRuleContraAcct", value);

  }

  public void setTaxRuleContraAcct(Selection<? extends TaxRuleHead> value) {

    setReference("taxRuleContraAcct", value);

  }

  public void setRowTaxRuleContraAcct(TaxRuleRow value) {

    setReference("rowTaxRuleContraAcct", value);

  }

  public void setRowTaxRuleContraAcct(Selection<? extends TaxRuleRow> value) {

    setReference("rowTaxRuleContraAcct", value);

  }

  public void setCtryTypeHeader(EnumCountryType value) {

    setValue("ctryTypeHeader", value);

  }

  public void setCtryTypeHeaderAlias(EnumCountryType value) {

    setValue("ctryTypeHeaderAlias", value);

  }

  public void setPurchaseSalesAcct(EnumPurchasingSales value) {

    setValue("purchaseSalesAcct", value);

  }

  public void setAcctPurchaseSales(EnumPurchasingSales value) {

    setValue("acctPurchaseSales", value);

  }

  public void setTax(TaxCodeHead value) {

    setReference("tax", value);

  }

  public void setTax(Selection<? extends TaxCodeHead> value) {

    setReference("tax", value);

  }

  public void setVATEntryTypeContraAcct(EnumVATEntryType value) {

    setValue("VATEntryTypeContraAcct", value);

  }

  public void setTaxCountryContraAcct(RegionCountryEconomicArea value) {

    setReference("taxCountryContraAcct", value);

  }

  public void setTaxCountryContraAcct(Selection<? extends RegionCountryEconomicArea> value) {

    setReference("taxCountryContraAcct", value);

  }

  public void setVATItemContraAcct(ItemNumber value) {

    setReference("VATItemContraAcct", value);

  }

  public void setVATItemContraAcct(Selection<? extends ItemNumber> value) {

    setReference("VATItemContraAcct", value);

  }

  public void setECSLTypeContraAcct(EnumTypeECSalesList value) {

    setValue("ECSLTypeContraAcct", value);

  }

  public void setPaymtCollectionMethod(EnumPaymentCollectionMethod value) {

    setValue("paymtCollectionMethod", value);

  }

  public void setMaxInvoicesPerPay(int value) {

    setInteger("maxInvoicesPerPay", value);

  }

  public void setCurrHead(Currency value) {

    setReference("currHead", value);

  }

  public void setCurrHead(Selection<? extends Currency> value) {

    setReference("currHead", value);

  }

  public void setPostCurrHead(Currency value) {

    setReference("postCurrHead", value);

  }

  public void setPostCurrHead(Selection<? extends Currency> value) {

    setReference("postCurrHead", value);

  }

  public void setDocNo(String value) {

    setString("docNo", value);

  }

  public void setDateDoc(AbasDate value) {

    setValue("dateDoc", value);

  }

  public void setEntDateHead(AbasDate value) {

    setValue("entDateHead", value);

  }

  public void setEntTextStd(String value) {

    setString("entTextStd", value);

  }

  public void setEntText(String value) {

    setString("entText", value);

  }

  public void setJournalCodeEnt(String value) {

    setString("journalCodeEnt", value);

  }

  public void setExchRateLossAcct(Account value) {

    setReference("exchRateLossAcct", value);

  }

  public void setExchRateLossAcct(Selection<? extends Account> value) {

    setReference("exchRateLossAcct", value);

  }

  public void setExchRateGainAcct(Account value) {

    setReference("exchRateGainAcct", value);

  }

  public void setExchRateGainAcct(Selection<? extends Account> value) {

    setReference("exchRateGainAcct", value);

  }

  public void setExchRateLossCostObj(SelectableAccount value) {

    setReference("exchRateLossCostObj", value);

  }

  public void setExchRateLossCostObj(Selection<? extends SelectableAccount> value) {

    setReference("exchRateLossCostObj", value);

  }

  public void setExchRateGainCostObj(SelectableAccount value) {

    setReference("exchRateGainCostObj", value);

  }

  public void setExchRateGainCostObj(Selection<? extends SelectableAccount> value) {

    setReference("exchRateGainCostObj", value);

  }

  public void setAcctSel(EntryAccount value) {

    setReference("acctSel", value);

  }

  /**
   * Accepts any SelectableObject. The EntryAccount and Selection overloads write the same field.
   */
  @Deprecated
  public void setAcctSel(SelectableObject value) {

    setReference("acctSel", value);

  }

  public void setAcctSel(Selection<? extends SelectableObject> value) {

    setReference("acctSel", value);

  }

  public void setAcctSelName(EntryAccount value) {

    setReference("acctSelName", value);

  }

  /**
   * Accepts any SelectableObject. The EntryAccount and Selection overloads write the same field.
   */
  @Deprecated
  public void setAcctSelName(SelectableObject value) {

    setReference("acctSelName", value);

  }

  public void setAcctSelName(Selection<? extends SelectableObject> value) {

    setReference("acctSelName", value);

  }

  public void setDocSel(String value) {

    setString("docSel", value);

  }

  public void setDocDateSel(AbasDate value) {

    setValue("docDateSel", value);

  }

  public void setExternalDocNo(String value) {

    setString("externalDocNo", value);

  }

  public void setSelCritProject(ProjectHeader value) {

    setReference("selCritProject", value);

  }

  public void setSelCritProject(Selection<? extends ProjectHeader> value) {

    setReference("selCritProject", value);

  }

  public void setCurrOISel(Currency value) {

    setReference("currOISel", value);

  }

  public void setCurrOISel(Selection<? extends Currency> value) {

    setReference("currOISel", value);

  }

  /**
   * Both overloads write "amt". A double cannot hold most decimal fractions exactly; for example,
   * 0.1 is stored as 0.1000000000000000055…. Use the BigDecimal form when the exact amount
   * matters. The same pairing is used for the totals below.
   */
  public void setAmt(double value) {

    setDouble("amt", value);

  }

  public void setAmt(BigDecimal value) {

    setBigDecimal("amt", value);

  }

  public void setAcctRange(SelectableAccountRange value) {

    setReference("acctRange", value);

  }

  public void setAcctRange(Selection<? extends SelectableAccountRange> value) {

    setReference("acctRange", value);

  }

  public void setAcctRangeName(SelectableAccountRange value) {

    setReference("acctRangeName", value);

  }

  public void setAcctRangeName(Selection<? extends SelectableAccountRange> value) {

    setReference("acctRangeName", value);

  }

  /**
   * The three type flags are independent booleans. Setting one does not clear the others in this
   * code.
   */
  public void setTypeOI(boolean value) {

    setBoolean("typeOI", value);

  }

  public void setTypeOtherOI(boolean value) {

    setBoolean("typeOtherOI", value);

  }

  public void setTypeDownPaymt(boolean value) {

    setBoolean("typeDownPaymt", value);

  }

  /**
   * The two payment-lock selection flags are separate fields. Setting one leaves the other as it
   * was, so both, either or neither may be true.
   */
  public void setSelWithPaymtLock(boolean value) {

    setBoolean("selWithPaymtLock", value);

  }

  public void setSelWithoutPaymtLock(boolean value) {

    setBoolean("selWithoutPaymtLock", value);

  }

  public void setPayMethodSel(EnumMethodsOfPaymentSubset value) {

    setValue("payMethodSel", value);

  }

  public void setSelWithBlank(boolean value) {

    setBoolean("selWithBlank", value);

  }

  /**
   * Each bound of this entry-date range is written on its own. Nothing here checks that the first
   * date is not after the last.
   */
  public void setFirstEntDate(AbasDate value) {

    setValue("firstEntDate", value);

  }

  public void setLastEntDate(AbasDate value) {

    setValue("lastEntDate", value);

  }

  /**
   * The payment deadline range works the same way: each bound is set independently, with no
   * ordering check here.
   */
  public void setDeadlinePaymtFrom(AbasDate value) {

    setValue("deadlinePaymtFrom", value);

  }

  public void setDeadlinePaymtTo(AbasDate value) {

    setValue("deadlinePaymtTo", value);

  }

  public void setPayCurrOutstInvAmtTotal(double value) {

    setDouble("payCurrOutstInvAmtTotal", value);

  }

  public void setPayCurrOutstInvAmtTotal(BigDecimal value) {

    setBigDecimal("payCurrOutstInvAmtTotal", value);

  }

  public void setCtrlTotalPayAmt(double value) {

    setDouble("ctrlTotalPayAmt", value);

  }

  public void setCtrlTotalPayAmt(BigDecimal value) {

    setBigDecimal("ctrlTotalPayAmt", value);

  }

  public void setDiscAmtTotal(double value) {

    setDouble("discAmtTotal", value);

  }

  public void setDiscAmtTotal(BigDecimal value) {

    setBigDecimal("discAmtTotal", value);

  }

  public void setOutstTotalPayCurrPostCurr(double value) {

    setDouble("outstTotalPayCurrPostCurr", value);

  }

  public void setOutstTotalPayCurrPostCurr(BigDecimal value) {

    setBigDecimal("outstTotalPayCurrPostCurr", value);

  }

  public void setOutstInvAmtTotal(double value) {

    setDouble("outstInvAmtTotal", value);

  }

  public void setOutstInvAmtTotal(BigDecimal value) {

    setBigDecimal("outstInvAmtTotal", value);

  }

  public void setPayAmtDomCurrTotal(double value) {

    setDouble("payAmtDomCurrTotal", value);

  }

  public void setPayAmtDomCurrTotal(BigDecimal value) {

    setBigDecimal("payAmtDomCurrTotal", value);

  }

  public void setDiscAmtDomesticCurrTotal(double value) {

    setDouble("discAmtDomesticCurrTotal", value);

  }

  public void setDiscAmtDomesticCurrTotal(BigDecimal value) {

    setBigDecimal("discAmtDomesticCurrTotal", value);

  }

  public void setExchRateDiffTotal(double value) {

    setDouble("exchRateDiffTotal", value);

  }

  public void setExchRateDiffTotal(BigDecimal value) {

    setBigDecimal("exchRateDiffTotal", value);

  }

  public void setOutstAmtDomCurrTotal(double value) {

    setDouble("outstAmtDomCurrTotal", value);

  }

  public void setOutstAmtDomCurrTotal(BigDecimal value) {

    setBigDecimal("outstAmtDomCurrTotal", value);

  }

  public void setStartContraAcctBal(double value) {

    setDouble("startContraAcctBal", value);

  }

  public void setStartContraAcctBal(BigDecimal value) {

    setBigDecimal("startContraAcctBal", value);

  }

  /**
   * Unlike the totals above, this field has only a double overload.
   */
  public void setContraAcctBalNew(double value) {

    setDouble("contraAcctBalNew", value);

  }

}
