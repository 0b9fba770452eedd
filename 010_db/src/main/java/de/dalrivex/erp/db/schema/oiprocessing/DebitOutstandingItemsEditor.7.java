package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitOutstandingItemsEditor extends DebitOutstandingItems implements EditorObject, EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {
	
	/**
	 * One Meta instance is shared by every editor of this group. It describes the fields, and no
	 * per-editor state belongs in it.
	 */
	public final static Meta META = new Meta();
	
	@DatabaseAnnotation(number = 102, name = "OI-Processing")
	@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends DebitOutstandingItems.Row implements EditableRowRecord<DebitOutstandingItemsEditor>, RowWithId {

		/**
		 * Every Row constructed here gets this same instance as its field meta.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * The cast holds because the constructor only accepts a RowRecordImpl. A delegatee of
		 * another type set later would make every forwarding method below throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The field meta must be attached to the delegatee before this row relies on it, because
		 * getFieldMeta only forwards to the delegatee and would otherwise not see this row's META.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * A button that opens no sub-editor is triggered here, and its effect shows only in the
		 * row's field values.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * This fails with CommandException when the sub-editor cannot be opened, and the row is
		 * then left as it was.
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
		 * The free text is read from the reader, so IOException from the reader propagates to the
		 * caller.
		 */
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
		 * This overload takes the field descriptor instead of its name, which avoids the literal
		 * names used by the other setters.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public DebitOutstandingItemsEditor header() {
			// This assumes the row belongs to a DebitOutstandingItemsEditor header. A row attached
			// to another header type fails here with ClassCastException.
			return (DebitOutstandingItemsEditor) _getDelegatee().header();
		}
		
		@Override
		public  int getRowIdNo() {
			// Every accessor addresses its field by a literal name. A misspelled or renamed name
			// compiles and only fails when the field is read or written.
			return getInteger("rowIdNo");
		}

		
		public  void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public DebitOutstandingItems.Row getRowId() {
			// This is the reference to the row record, while getRowIdNo returns its number. They
			// are separate fields, so setting one here does not set the other.
			return getReference(DebitOutstandingItems.Row.class, "rowId");
		}

		
		public void setRowId(DebitOutstandingItems.Row value) {
			setReference("rowId", value);
		}
		
		/**
		 * The Selection overloads let a reference be set from a search criterion instead of a
		 * loaded record.
		 */
		public void setRowId(Selection<? extends DebitOutstandingItems.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		
		/**
		 * Buttons that open a dialog are reached through openSubEditor with the button's field
		 * name. The returned editor is a separate object that the caller has to handle.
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
		
		@Override
		public  boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public  boolean isMarked() {
			return getBoolean("marked");
		}

		
		public  void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public  boolean getOutstItemNew() {
			return getBoolean("outstItemNew");
		}
		
		@Override
		public  boolean isOutstItemNew() {
			return getBoolean("outstItemNew");
		}

		
		public  void setOutstItemNew(boolean value) {
			setBoolean("outstItemNew", value);
		}

		@Override
		public OutstandingItem getOpenItems() {
			return getReference(OutstandingItem.class, "openItems");
		}

		
		public void setOpenItems(OutstandingItem value) {
			setReference("openItems", value);
		}
		
		public void setOpenItems(Selection<? extends OutstandingItem> value) {
			setReference("openItems", value);
		}

		@Override
		public OIProcess getOIHistory() {
			// The field name starts with capitals here, unlike most fields. The literal has to
			// stay exactly as written to match the stored field.
			return getReference(OIProcess.class, "OIHistory");
		}

		
		public void setOIHistory(OIProcess value) {
			setReference("OIHistory", value);
		}
		
		public void setOIHistory(Selection<? extends OIProcess> value) {
			setReference("OIHistory", value);
		}

		@Override
		public SelectableOutstandingItems getDataRecIdOI() {
			return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
		}

		
		public void setDataRecIdOI(SelectableOutstandingItems value) {
			setReference("dataRecIdOI", value);
		}
		
		public void setDataRecIdOI(Selection<? extends SelectableOutstandingItems> value) {
			setReference("dataRecIdOI", value);
		}

		@Override
		public OITransaction getIOState() {
			// IOState and OIStateCancelTemplate both refer to an OITransaction, but they are
			// separate fields.
			return getReference(OITransaction.class, "IOState");
		}

		
		public void setIOState(OITransaction value) {
			setReference("IOState", value);
		}
		
		public void setIOState(Selection<? extends OITransaction> value) {
			setReference("IOState", value);
		}

		@Override
		public OITransaction getOIStateCancelTemplate() {
			return getReference(OITransaction.class, "OIStateCancelTemplate");
		}

		
		public void setOIStateCancelTemplate(OITransaction value) {
			setReference("OIStateCancelTemplate", value);
		}
		
		public void setOIStateCancelTemplate(Selection<? extends OITransaction> value) {
			setReference("OIStateCancelTemplate", value);
		}

		@Override
		public int getIOStateNo() {
			// This is an integer field of its own and is not derived from the IOState reference.
			return getInteger("IOStateNo");
		}

		
		public void setIOStateNo(int value) {
			setInteger("IOStateNo", value);
		}

		@Override
		public EnumTypeOfTheOutstandingItems getIOType() {
			// The enum is built from the raw stored value, not from the displayed text, so it does
			// not depend on the session language. The setter passes the enum itself, keeping both
			// directions on the same representation.
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
		}

		
		public void setIOType(EnumTypeOfTheOutstandingItems value) {
			setValue("IOType", value);
		}
		
		@Override
		public  boolean getPaymtLockOI() {
			return getBoolean("paymtLockOI");
		}
		
		@Override
		public  boolean isPaymtLockOI() {
			return getBoolean("paymtLockOI");
		}

		
		public  void setPaymtLockOI(boolean value) {
			setBoolean("paymtLockOI", value);
		}

		@Override
		public  boolean getAcctPaymtLock() {
			return getBoolean("acctPaymtLock");
		}
		
		@Override
		public  boolean isAcctPaymtLock() {
			return getBoolean("acctPaymtLock");
		}

		
		public  void setAcctPaymtLock(boolean value) {
			setBoolean("acctPaymtLock", value);
		}

		@Override
		public  boolean getPayLock() {
			return getBoolean("payLock");
		}
		
		@Override
		public  boolean isPayLock() {
			return getBoolean("payLock");
		}

		
		public  void setPayLock(boolean value) {
			setBoolean("payLock", value);
		}

		@Override
		public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
			return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
		}

		
		public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
			setValue("methodOfPaymt", value);
		}
		
		@Override
		public String getParticularities() {
			return getString("particularities");
		}

		
		public void setParticularities(String value) {
			setString("particularities", value);
		}

		@Override
		public EntryAccount getEntAcct() {
			return getReference(EntryAccount.class, "entAcct");
		}

		
		public void setEntAcct(EntryAccount value) {
			setReference("entAcct", value);
		}
		/**
		 * This overload accepts any SelectableObject, not only an EntryAccount, so the type of the
		 * referenced record is only checked when the field is written.
		 */
		@Deprecated
		public void setEntAcct(SelectableObject value) {
			setReference("entAcct", value);
		}
		
		public void setEntAcct(Selection<? extends SelectableObject> value) {
			setReference("entAcct", value);
		}

		@Override
		public EntryAccount getAcctName() {
			return getReference(EntryAccount.class, "acctName");
		}

		
		public void setAcctName(EntryAccount value) {
			setReference("acctName", value);
		}
		@Deprecated
		public void setAcctName(SelectableObject value) {
			setReference("acctName", value);
		}
		
		public void setAcctName(Selection<? extends SelectableObject> value) {
			setReference("acctName", value);
		}

		@Override
		public ProcessHeader getInv() {
			return getReference(ProcessHeader.class, "inv");
		}

		
		public void setInv(ProcessHeader value) {
			setReference("inv", value);
		}
		@Deprecated
		public void setInv(SelectableObject value) {
			setReference("inv", value);
		}
		
		public void setInv(Selection<? extends SelectableObject> value) {
			setReference("inv", value);
		}

		@Override
		public String getDocTab() {
			return getString("docTab");
		}

		
		public void setDocTab(String value) {
			setString("docTab", value);
		}

		@Override
		public String getExtDocNo() {
			return getString("extDocNo");
		}

		
		public void setExtDocNo(String value) {
			setString("extDocNo", value);
		}

		@Override
		public  ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		
		public void setProject(ProjectHeader value) {
			setReference("project", value);
		}
		
		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		@Override
		public String getReference() {
			return getString("reference");
		}

		
		public void setReference(String value) {
			setString("reference", value);
		}

		@Override
		public AbasDate getDateFrom() {
			return getDate("dateFrom");
		}

		
		/**
		 * Date fields are written through the generic setValue overload, while the getters read
		 * them back with getDate.
		 */
		public void setDateFrom(AbasDate value) {
			setValue("dateFrom", value);
		}

		@Override
		public AbasDate getValDate() {
			return getDate("valDate");
		}

		
		public void setValDate(AbasDate value) {
			setValue("valDate", value);
		}

		@Override
		public AbasDate getValDateCorrect() {
			return getDate("valDateCorrect");
		}

		
		public void setValDateCorrect(AbasDate value) {
			setValue("valDateCorrect", value);
		}

		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		
		public void setDeadlineDay(AbasDate value) {
			setValue("deadlineDay", value);
		}

		/**
		 * The manual flag is a separate field from deadlineDay. Setting the date does not change
		 * it.
		 */
		@Override
		public  boolean getDeadlineMaintManual() {
			return getBoolean("deadlineMaintManual");
		}
		
		@Override
		public  boolean isDeadlineMaintManual() {
			return getBoolean("deadlineMaintManual");
		}

		
		public  void setDeadlineMaintManual(boolean value) {
			setBoolean("deadlineMaintManual", value);
		}

		@Override
		public int getAgeOI() {
			return getInteger("ageOI");
		}

		
		public void setAgeOI(int value) {
			setInteger("ageOI", value);
		}

		@Override
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}

		
		public void setPayTerm(TermOfPayment value) {
			setReference("payTerm", value);
		}
		
		public void setPayTerm(Selection<? extends TermOfPayment> value) {
			setReference("payTerm", value);
		}

		@Override
		public TermOfPayment getPayTermDescr() {
			return getReference(TermOfPayment.class, "payTermDescr");
		}

		
		public void setPayTermDescr(TermOfPayment value) {
			setReference("payTermDescr", value);
		}
		
		public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
			setReference("payTermDescr", value);
		}

		@Override
		public TermsOfPaymentCode getPayTermKey() {
			return getReference(TermsOfPaymentCode.class, "payTermKey");
		}

		
		public void setPayTermKey(TermsOfPaymentCode value) {
			setReference("payTermKey", value);
		}
		
		public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
			setReference("payTermKey", value);
		}

		@Override
		public TermsOfPaymentCode getPayTermKeyDescr() {
			return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
		}

		
		public void setPayTermKeyDescr(TermsOfPaymentCode value) {
			setReference("payTermKeyDescr", value);
		}
		
		public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
			setReference("payTermKeyDescr", value);
		}

		@Override
		public  Currency getCurr() {
			return getReference(Currency.class, "curr");
		}

		
		public void setCurr(Currency value) {
			setReference("curr", value);
		}
		
		public void setCurr(Selection<? extends Currency> value) {
			setReference("curr", value);
		}

		/**
		 * This is an int, while the similarly named origInvExchRateUnits and invExchRateUnits are
		 * BigDecimal fields.
		 */
		@Override
		public int getExchangeRateUnit() {
			return getInteger("exchangeRateUnit");
		}

		
		public void setExchangeRateUnit(int value) {
			setInteger("exchangeRateUnit", value);
		}

		@Override
		public AbasDate getEntDate() {
			return getDate("entDate");
		}

		
		public void setEntDate(AbasDate value) {
			setValue("entDate", value);
		}

		@Override
		public Entry getInvPost() {
			return getReference(Entry.class, "invPost");
		}

		
		public void setInvPost(Entry value) {
			setReference("invPost", value);
		}
		
		public void setInvPost(Selection<? extends Entry> value) {
			setReference("invPost", value);
		}

		@Override
		public String getPayDoc() {
			return getString("payDoc");
		}

		
		public void setPayDoc(String value) {
			setString("payDoc", value);
		}

		@Override
		public AbasDate getDatePayDoc() {
			return getDate("datePayDoc");
		}

		
		public void setDatePayDoc(AbasDate value) {
			setValue("datePayDoc", value);
		}

		/**
		 * debitCreditA, debCredit and debCred are three separate stored fields of the same enum
		 * type. Reading one says nothing about the others.
		 */
		@Override
		public EnumDebitCredit getDebitCreditA() {
			return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
		}

		
		public void setDebitCreditA(EnumDebitCredit value) {
			setValue("debitCreditA", value);
		}

		@Override
		public BigDecimal getOrigAmt() {
			return getBigDecimal("origAmt");
		}

		
		/**
		 * A double is passed as a binary floating-point value, so an amount like 0.1 may not
		 * arrive exactly. The BigDecimal overload keeps the decimal digits as given.
		 */
		public  void setOrigAmt(double value) {
			setDouble("origAmt", value);
		}
		
		public  void setOrigAmt(BigDecimal value) {
			setBigDecimal("origAmt", value);
		}

		@Override
		public BigDecimal getDomCurrOrigInvAmt() {
			return getBigDecimal("domCurrOrigInvAmt");
		}

		
		public  void setDomCurrOrigInvAmt(double value) {
			setDouble("domCurrOrigInvAmt", value);
		}
		
		public  void setDomCurrOrigInvAmt(BigDecimal value) {
			setBigDecimal("domCurrOrigInvAmt", value);
		}

		@Override
		public BigDecimal getOrigInvExchRate() {
			return getBigDecimal("origInvExchRate");
		}

		
		public  void setOrigInvExchRate(double value) {
			setDouble("origInvExchRate", value);
		}
		
		public  void setOrigInvExchRate(BigDecimal value) {
			setBigDecimal("origInvExchRate", value);
		}

		@Override
		public BigDecimal getOrigInvExchRateUnits() {
			return getBigDecimal("origInvExchRateUnits");
		}

		
		public  void setOrigInvExchRateUnits(double value) {
			setDouble("origInvExchRateUnits", value);
		}
		
		public  void setOrigInvExchRateUnits(BigDecimal value) {
			setBigDecimal("origInvExchRateUnits", value);
		}

		@Override
		public BigDecimal getDeductDiscountAmt() {
			return getBigDecimal("deductDiscountAmt");
		}

		
		public  void setDeductDiscountAmt(double value) {
			setDouble("deductDiscountAmt", value);
		}
		
		public  void setDeductDiscountAmt(BigDecimal value) {
			setBigDecimal("deductDiscountAmt", value);
		}

		@Override
		public Currency getPostCurr() {
			return getReference(Currency.class, "postCurr");
		}

		
		public void setPostCurr(Currency value) {
			setReference("postCurr", value);
		}
		
		public void setPostCurr(Selection<? extends Currency> value) {
			setReference("postCurr", value);
		}

		@Override
		public AbasDate getEntDateLast() {
			return getDate("entDateLast");
		}

		
		public void setEntDateLast(AbasDate value) {
			setValue("entDateLast", value);
		}

		@Override
		public EnumDebitCredit getDebCredit() {
			return EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}

		
		public void setDebCredit(EnumDebitCredit value) {
			setValue("debCredit", value);
		}

		@Override
		public EnumDebitCredit getDebCred() {
			return EnumDebitCredit.fromInternal(getRawString("debCred"));
		}

		
		public void setDebCred(EnumDebitCredit value) {
			setValue("debCred", value);
		}

		@Override
		public BigDecimal getInvoiceAmt() {
			return getBigDecimal("invoiceAmt");
		}

		
		public  void setInvoiceAmt(double value) {
			setDouble("invoiceAmt", value);
		}
		
		public  void setInvoiceAmt(BigDecimal value) {
			setBigDecimal("invoiceAmt", value);
		}

		@Override
		public BigDecimal getOutstInvAmtDomCurr() {
			return getBigDecimal("outstInvAmtDomCurr");
		}

		
		public  void setOutstInvAmtDomCurr(double value) {
			setDouble("outstInvAmtDomCurr", value);
		}
		
		public  void setOutstInvAmtDomCurr(BigDecimal value) {
			setBigDecimal("outstInvAmtDomCurr", value);
		}

		@Override
		public BigDecimal getExchangeRate() {
			return getBigDecimal("exchangeRate");
		}

		
		/**
		 * Like the amount setters, a rate given as a double may lose decimal digits. The
		 * BigDecimal overload keeps the exact value.
		 */
		public  void setExchangeRate(double value) {
			setDouble("exchangeRate", value);
		}
		
		public  void setExchangeRate(BigDecimal value) {
			setBigDecimal("exchangeRate", value);
		}

		@Override
		public BigDecimal getInvExchRateUnits() {
			return getBigDecimal("invExchRateUnits");
		}

		
		public  void setInvExchRateUnits(double value) {
			setDouble("invExchRateUnits", value);
		}
		
		public  void setInvExchRateUnits(BigDecimal value) {
			setBigDecimal("invExchRateUnits", value);
		}

		@Override
		public  Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		
		public void setCurrTab(Currency value) {
			setReference("currTab", value);
		}
		
		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}

		@Override
		public  Currency getPostCurrOIState() {
			return getReference(Currency.class, "postCurrOIState");
		}

		
		public void setPostCurrOIState(Currency value) {
			setReference("postCurrOIState", value);
		}
		
		public void setPostCurrOIState(Selection<? extends Currency> value) {
			setReference("postCurrOIState", value);
		}

		@Override
		public BigDecimal getPaymtExchRate() {
			return getBigDecimal("paymtExchRate");
		}

		
		public  void setPaymtExchRate(double value) {
			setDouble("paymtExchRate", value);
		}
		
		public  void setPaymtExchRate(BigDecimal value) {
			setBigDecimal("paymtExchRate", value);
		}

		@Override
		public BigDecimal getUnitPayRate() {
			return getBigDecimal("unitPayRate");
		}

		
		public  void setUnitPayRate(double value) {
			setDouble("unitPayRate", value);
		}
		
		public  void setUnitPayRate(BigDecimal value) {
			setBigDecimal("unitPayRate", value);
		}

		@Override
		public  boolean getExRateFixed() {
			return getBoolean("exRateFixed");
		}
		
		@Override
		public  boolean isExRateFixed() {
			return getBoolean("exRateFixed");
		}

		
		/**
		 * The flag is stored independently of exchangeRate. Writing a rate here does not set or
		 * clear it.
		 */
		public  void setExRateFixed(boolean value) {
			setBoolean("exRateFixed", value);
		}

		@Override
		public  Currency getConvCurr() {
			return getReference(Currency.class, "convCurr");
		}

		
		public void setConvCurr(Currency value) {
			setReference("convCurr", value);
		}
		
		public void setConvCurr(Selection<? extends Currency> value) {
			setReference("convCurr", value);
		}

		@Override
		public BigDecimal getEntCurrConv() {
			return getBigDecimal("entCurrConv");
		}

		
		public  void setEntCurrConv(double value) {
			setDouble("entCurrConv", value);
		}
		
		public  void setEntCurrConv(BigDecimal value) {
			setBigDecimal("entCurrConv", value);
		}

		@Override
		public BigDecimal getEntCurrRate() {
			return getBigDecimal("entCurrRate");
		}

		
		public  void setEntCurrRate(double value) {
			setDouble("entCurrRate", value);
		}
		
		public  void setEntCurrRate(BigDecimal value) {
			setBigDecimal("entCurrRate", value);
		}

	}

}
