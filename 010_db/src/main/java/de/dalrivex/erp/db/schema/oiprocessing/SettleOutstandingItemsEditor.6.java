package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The row class carries the same database and group numbers (102 and 5), so header and rows map to
 * the same group.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends SettleOutstandingItems implements EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>, IdentifiableGroupEditor {

  public static final SettleOutstandingItemsEditor.Meta META = new SettleOutstandingItemsEditor.Meta();

  private Object delegatee;

  @DatabaseAnnotation(number = 102, name = "OI-Processing")
  @GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends SettleOutstandingItems.Row implements EditableRowRecord<SettleOutstandingItemsEditor>, RowWithId {

    /**
     * Created once when the class initializes, so it already exists when the constructor hands it
     * to the delegatee.
     */
    public static final SettleOutstandingItemsEditor.Row.Meta META = new SettleOutstandingItemsEditor.Row.Meta();

    private Object delegatee;

    /**
     * Field descriptors that the constructor installs on each row's delegatee. They are built once
     * in the static META instance and shared by every row of this editor.
     */
    public static final class Meta extends MetadataOfVartab<SettleOutstandingItemsEditor.Row> {

      /**
       * Both remAmtOfPayAmt and remAmtOfDiscAmt are buttons set up as KernelControlledInViewMode,
       * unlike the y-prefixed fields below, which are Editable.
       */
      public final ButtonField<SettleOutstandingItemsEditor.Row> remAmtOfPayAmt = (ButtonField) new ButtonFieldImpl(1,"remAmtOfPayAmt","tbubetrrest","remAmtOfPayAmt",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final ButtonField<SettleOutstandingItemsEditor.Row> remAmtOfDiscAmt = (ButtonField) new ButtonFieldImpl(1,"remAmtOfDiscAmt","tskbetrrest","remAmtOfDiscAmt",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final EditableReferenceField<SettleOutstandingItemsEditor.Row, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ybankdet","ybankdet","ybankdet",true,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);

      /**
       * User-enum field typed to UserEnumPLOIFeature; ydepartment below uses UserEnumPLDepartment
       * the same way.
       */
      public final EditableUserEnumField<SettleOutstandingItemsEditor.Row, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7,"yoifeature","yoifeature","yoifeature",true,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);

      public final EditableUserEnumField<SettleOutstandingItemsEditor.Row, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30,"ydepartment","ydepartment","ydepartment",true,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);

      /**
       * The three boolean fields share the same descriptor shape and differ only in name.
       */
      public final EditableBooleanField<SettleOutstandingItemsEditor.Row> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yreqiredsp","yreqiredsp","yreqiredsp",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

      public final EditableBooleanField<SettleOutstandingItemsEditor.Row> ysptaxpayment = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ysptaxpayment","ysptaxpayment","ysptaxpayment",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

      public final EditableBooleanField<SettleOutstandingItemsEditor.Row> ysptaxpaid = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ysptaxpaid","ysptaxpaid","ysptaxpaid",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on every call rather than caching, so it always reflects the latest setDelegatee.
     */
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl)getDelegatee());
    }

    /**
     * Order matters: the superclass is built first, then the row's field descriptors are installed
     * on the delegatee, and only then is it stored here. Every typed accessor below goes through
     * that delegatee, so it must carry META before any field is read or written.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers the named button field on the delegatee. The button fields declared in Meta, such
     * as remAmtOfPayAmt, are reached this way by name.
     */
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic form used by the invoke methods; the field name selects which sub-editor opens.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * All typed setters funnel into these name-based writes on the delegatee, so an unknown field
     * name is handled there, not here.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is passed on as is, and read failures propagate as IOException.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field descriptor instead of a name string; it writes through the same
     * delegatee.
     */
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public SettleOutstandingItemsEditor header() {
      return (SettleOutstandingItemsEditor)_getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // Row identity is read by field name from the delegatee; the int accessors and the reference
      // form getRowId address separate fields.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public SettleOutstandingItems.Row getRowId() {
      // Returns the row as a reference of the read-only SettleOutstandingItems.Row type, not this
      // editable subclass.
      return getReference(SettleOutstandingItems.Row.class, "rowId");
    }

    public void setRowId(final SettleOutstandingItems.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(final Selection<? extends SettleOutstandingItems.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens a sub-editor through the field named "print". The caller owns the returned editor, and
     * a failed command surfaces as CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Same as invokePrint, through the field "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor bound to the field "runIS".
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor bound to the field "callAction".
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked read the same "marked" field, so they always agree. Keep both
     * pointing at one field name if it changes.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * Like marked, both the get and is forms read the single "outstItemNew" field.
     */
    @Override
    public boolean getOutstItemNew() {
      return getBoolean("outstItemNew");
    }

    @Override
    public boolean isOutstItemNew() {
      return getBoolean("outstItemNew");
    }

    public void setOutstItemNew(final boolean value) {
      setBoolean("outstItemNew", value);
    }

    @Override
    public OutstandingItem getOpenItems() {
      return getReference(OutstandingItem.class, "openItems");
    }

    public void setOpenItems(final OutstandingItem value) {
      setReference("openItems", value);
    }

    public void setOpenItems(final Selection<? extends OutstandingItem> value) {
      setReference("openItems", value);
    }

    @Override
    public OIProcess getOIHistory() {
      return getReference(OIProcess.class, "OIHistory");
    }

    public void setOIHistory(final OIProcess value) {
      setReference("OIHistory", value);
    }

    public void setOIHistory(final Selection<? extends OIProcess> value) {
      setReference("OIHistory", value);
    }

    @Override
    public SelectableOutstandingItems getDataRecIdOI() {
      return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
    }

    public void setDataRecIdOI(final SelectableOutstandingItems value) {
      setReference("dataRecIdOI", value);
    }

    public void setDataRecIdOI(final Selection<? extends SelectableOutstandingItems> value) {
      setReference("dataRecIdOI", value);
    }

    @Override
    public OITransaction getIOState() {
      return getReference(OITransaction.class, "IOState");
    }

    public void setIOState(final OITransaction value) {
      setReference("IOState", value);
    }

    public void setIOState(final Selection<? extends OITransaction> value) {
      setReference("IOState", value);
    }

    @Override
    public OITransaction getOIStateCancelTemplate() {
      return getReference(OITransaction.class, "OIStateCancelTemplate");
    }

    public void setOIStateCancelTemplate(final OITransaction value) {
      setReference("OIStateCancelTemplate", value);
    }

    public void setOIStateCancelTemplate(final Selection<? extends OITransaction> value) {
      setReference("OIStateCancelTemplate", value);
    }

    @Override
    public int getIOStateNo() {
      return getInteger("IOStateNo");
    }

    public void setIOStateNo(final int value) {
      setInteger("IOStateNo", value);
    }

    @Override
    public EnumTypeOfTheOutstandingItems getIOType() {
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
    }

    public void setIOType(final EnumTypeOfTheOutstandingItems value) {
      setValue("IOType", value);
    }

    @Override
    public EntryAccount getEntAcct() {
      return getReference(EntryAccount.class, "entAcct");
    }

    public void setEntAcct(final EntryAccount value) {
      setReference("entAcct", value);
    }

    /**
     * The deprecated overload accepts any SelectableObject, wider than the EntryAccount the getter
     * returns. The typed overload above is the narrower entry point.
     */
    @Deprecated
    public void setEntAcct(final SelectableObject value) {
      setReference("entAcct", value);
    }

    /**
     * The selection is only bounded by SelectableObject, so its element type is not tied to
     * EntryAccount by the compiler.
     */
    public void setEntAcct(final Selection<? extends SelectableObject> value) {
      setReference("entAcct", value);
    }

    @Override
    public EntryAccount getAcctName() {
      return getReference(EntryAccount.class, "acctName");
    }

    public void setAcctName(final EntryAccount value) {
      setReference("acctName", value);
    }

    /**
     * Same widening as setEntAcct: any SelectableObject is accepted for a field read back as
     * EntryAccount.
     */
    @Deprecated
    public void setAcctName(final SelectableObject value) {
      setReference("acctName", value);
    }

    public void setAcctName(final Selection<? extends SelectableObject> value) {
      setReference("acctName", value);
    }

    @Override
    public ProcessHeader getInv() {
      return getReference(ProcessHeader.class, "inv");
    }

    public void setInv(final ProcessHeader value) {
      setReference("inv", value);
    }

    /**
     * Accepts any SelectableObject, while getInv reads the field back as ProcessHeader.
     */
    @Deprecated
    public void setInv(final SelectableObject value) {
      setReference("inv", value);
    }

    public void setInv(final Selection<? extends SelectableObject> value) {
      setReference("inv", value);
    }

    @Override
    public String getDocTab() {
      return getString("docTab");
    }

    public void setDocTab(final String value) {
      setString("docTab", value);
    }

    @Override
    public String getExtDocNo() {
      return getString("extDocNo");
    }

    public void setExtDocNo(final String value) {
      setString("extDocNo", value);
    }

    @Override
    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    public void setProject(final ProjectHeader value) {
      setReference("project", value);
    }

    public void setProject(final Selection<? extends ProjectHeader> value) {
      setReference("project", value);
    }

    /**
     * Unlike the inherited getReference(Class, String) lookup used by the reference getters, this
     * no-argument form returns the plain text field named "reference". The two differ only in
     * arity, so renaming either changes which one callers bind to.
     */
    @Override
    public String getReference() {
      return getString("reference");
    }

    /**
     * The single-argument form writes the text field "reference". The two-argument setReference
     * overloads set reference-typed fields by name, so the argument count decides which one runs.
     */
    public void setReference(final String value) {
      setString("reference", value);
    }

    @Override
    public AbasDate getDateFrom() {
      return getDate("dateFrom");
    }

    public void setDateFrom(final AbasDate value) {
      setValue("dateFrom", value);
    }

    @Override
    public AbasDate getValDate() {
      return getDate("valDate");
    }

    public void setValDate(final AbasDate value) {
      setValue("valDate", value);
    }

    @Override
    public AbasDate getValDateCorrect() {
      return getDate("valDateCorrect");
    }

    public void setValDateCorrect(final AbasDate value) {
      setValue("valDateCorrect", value);
    }

    @Override
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public void setDeadlineDay(final AbasDate value) {
      setValue("deadlineDay", value);
    }

    /**
     * Both boolean accessor styles resolve to "deadlineMaintManual".
     */
    @Override
    public boolean getDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    @Override
    public boolean isDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    public void setDeadlineMaintManual(final boolean value) {
      setBoolean("deadlineMaintManual", value);
    }

    @Override
    public int getAgeOI() {
      return getInteger("ageOI");
    }

    public void setAgeOI(final int value) {
      setInteger("ageOI", value);
    }

    @Override
    public TermOfPayment getPayTerm() {
      return getReference(TermOfPayment.class, "payTerm");
    }

    public void setPayTerm(final TermOfPayment value) {
      setReference("payTerm", value);
    }

    public void setPayTerm(final Selection<? extends TermOfPayment> value) {
      setReference("payTerm", value);
    }

    @Override
    public TermOfPayment getPayTermDescr() {
      return getReference(TermOfPayment.class, "payTermDescr");
    }

    public void setPayTermDescr(final TermOfPayment value) {
      setReference("payTermDescr", value);
    }

    public void setPayTermDescr(final Selection<? extends TermOfPayment> value) {
      setReference("payTermDescr", value);
    }

    @Override
    public TermsOfPaymentCode getPayTermKey() {
      return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    public void setPayTermKey(final TermsOfPaymentCode value) {
      setReference("payTermKey", value);
    }

    public void setPayTermKey(final Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKey", value);
    }

    @Override
    public TermsOfPaymentCode getPayTermKeyDescr() {
      return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }

    public void setPayTermKeyDescr(final TermsOfPaymentCode value) {
      setReference("payTermKeyDescr", value);
    }

    public void setPayTermKeyDescr(final Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKeyDescr", value);
    }

    @Override
    public Currency getCurr() {
      return getReference(Currency.class, "curr");
    }

    public void setCurr(final Currency value) {
      setReference("curr", value);
    }

    public void setCurr(final Selection<? extends Currency> value) {
      setReference("curr", value);
    }

    @Override
    public int getExchangeRateUnit() {
      return getInteger("exchangeRateUnit");
    }

    public void setExchangeRateUnit(final int value) {
      setInteger("exchangeRateUnit", value);
    }

    @Override
    public AbasDate getEntDate() {
      return getDate("entDate");
    }

    public void setEntDate(final AbasDate value) {
      setValue("entDate", value);
    }

    @Override
    public Entry getInvPost() {
      return getReference(Entry.class, "invPost");
    }

    public void setInvPost(final Entry value) {
      setReference("invPost", value);
    }

    public void setInvPost(final Selection<? extends Entry> value) {
      setReference("invPost", value);
    }

    @Override
    public EnumDebitCredit getDebitCreditA() {
      return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
    }

    public void setDebitCreditA(final EnumDebitCredit value) {
      setValue("debitCreditA", value);
    }

    @Override
    public BigDecimal getOrigAmt() {
      return getBigDecimal("origAmt");
    }

    /**
     * The double overload goes through setDouble. A double cannot hold most decimal fractions
     * exactly (0.1 is stored as a nearby binary value), so the BigDecimal overload is the one that
     * passes an exact amount.
     */
    public void setOrigAmt(final double value) {
      setDouble("origAmt", value);
    }

    public void setOrigAmt(final BigDecimal value) {
      setBigDecimal("origAmt", value);
    }

    @Override
    public BigDecimal getDomCurrOrigInvAmt() {
      return getBigDecimal("domCurrOrigInvAmt");
    }

    /**
     * As with origAmt, prefer the BigDecimal overload when the exact decimal amount matters.
     */
    public void setDomCurrOrigInvAmt(final double value) {
      setDouble("domCurrOrigInvAmt", value);
    }

    public void setDomCurrOrigInvAmt(final BigDecimal value) {
      setBigDecimal("domCurrOrigInvAmt", value);
    }

    @Override
    public BigDecimal getOrigInvExchRate() {
      return getBigDecimal("origInvExchRate");
    }

    /**
     * Exchange rates passed as double carry binary rounding; the BigDecimal overload keeps the
     * given digits.
     */
    public void setOrigInvExchRate(final double value) {
      setDouble("origInvExchRate", value);
    }

    public void setOrigInvExchRate(final BigDecimal value) {
      setBigDecimal("origInvExchRate", value);
    }

    @Override
    public BigDecimal getOrigInvExchRateUnits() {
      return getBigDecimal("origInvExchRateUnits");
    }

    public void setOrigInvExchRateUnits(final double value) {
      setDouble("origInvExchRateUnits", value);
    }

    public void setOrigInvExchRateUnits(final BigDecimal value) {
      setBigDecimal("origInvExchRateUnits", value);
    }

    @Override
    public BigDecimal getDeductDiscountAmt() {
      return getBigDecimal("deductDiscountAmt");
    }

    /**
     * Same double-versus-BigDecimal choice as the other amount fields.
     */
    public void setDeductDiscountAmt(final double value) {
      setDouble("deductDiscountAmt", value);
    }

    public void setDeductDiscountAmt(final BigDecimal value) {
      setBigDecimal("deductDiscountAmt", value);
    }

    @Override
    public Currency getPostCurr() {
      return getReference(Currency.class, "postCurr");
    }

    public void setPostCurr(final Currency value) {
      setReference("postCurr", value);
    }

    public void setPostCurr(final Selection<? extends Currency> value) {
      setReference("postCurr", value);
    }

    @Override
    public AbasDate getEntDateLast() {
      return getDate("entDateLast");
    }

    public void setEntDateLast(final AbasDate value) {
      setValue("entDateLast", value);
    }

    @Override
    public EnumDebitCredit getDebCredit() {
      return EnumDebitCredit.fromInternal(getRawString("debCredit"));
    }

    public void setDebCredit(final EnumDebitCredit value) {
      setValue("debCredit", value);
    }

    @Override
    public EnumDebitCredit getDebCred() {
      return EnumDebitCredit.fromInternal(getRawString("debCred"));
    }

    public void setDebCred(final EnumDebitCredit value) {
      setValue("debCred", value);
    }

    @Override
    public BigDecimal getInvoiceAmt() {
      return getBigDecimal("invoiceAmt");
    }

    /**
     * Same double-versus-BigDecimal choice as the other amount fields.
     */
    public void setInvoiceAmt(final double value) {
      setDouble("invoiceAmt", value);
    }

    public void setInvoiceAmt(final BigDecimal value) {
      setBigDecimal("invoiceAmt", value);
    }

    @Override
    public BigDecimal getOutstInvAmtDomCurr() {
      return getBigDecimal("outstInvAmtDomCurr");
    }

    public void setOutstInvAmtDomCurr(final double value) {
      setDouble("outstInvAmtDomCurr", value);
    }

  }

}
