package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import java.math.BigDecimal;

/**
 * Binds this typed editor to the "Purchasing" database and its "OI change" group. Every getter
 * below reads a field of that group by its name.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(headQuoted = true, name = "OI change", number = 17, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject, EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

	/**
	 * Field metadata shared by every editor instance. The constructor registers it on each
	 * delegate, so only fields declared here get typed metadata from this class.
	 */
	public static final class Meta extends MetadataOfVartab<OIChangeEditor> {
		/**
		 * The three button fields are built with identical arguments apart from their name
		 * strings. The cast is unchecked because ButtonFieldImpl is assigned through the raw
		 * ButtonField type.
		 */
		public final ButtonField<OIChangeEditor> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", false, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<OIChangeEditor> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", false, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<OIChangeEditor> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", false, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
	}

	/**
	 * A single static instance: all editors hand the same Meta object to their delegates, so it
	 * must hold no per-record state.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object to satisfy DelegateObject, but the rest of this class assumes it is an
	 * AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, yet every getter goes through _getDelegatee, which casts. Passing
	 * something other than an AbasObjectImpl is accepted here and fails later with a
	 * ClassCastException, not at this call.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point between the untyped delegate slot and the implementation. objectId
	 * depends on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a typed delegate.
	 * 
	 * @param delegatee
	 *            the delegate object
	 */
	public OIChangeEditor(AbasObjectImpl delegatee) {
		// Metadata is registered first, so the delegate can resolve the button fields declared in
		// Meta by the time anything reaches it through this wrapper.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Makes the delegate hand out tables as this class's Table wrapper instead of the raw
		// TableImpl. Without it, table access would return untyped implementation objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl obj) {
				return new Table(obj);
			}});
		// Same for rows: each RowRecordImpl the delegate yields is wrapped in a Row. Table and Row
		// wrappers are created per call, so identity comparison between two fetched rows is not
		// meaningful.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl obj) {
				return new Row(obj);
			}});
		// Done last, once metadata and factories are in place. This lets the delegate refer back
		// to its typed wrapper. It also publishes this before the constructor returns.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record identity typed only as SelectableObject, the most general
	 * reference type.
	 */
	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * Field names in these getters are string keys and must match the delegate's field names
	 * exactly, case included. Renaming a method does not rename the field it reads.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
 
	public String getGrpDescr() {
		return getString("grpDescr");
	}
 
	/**
	 * Enum getters read the raw field value rather than the display string, because fromInternal
	 * maps from the internal representation.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
 
	/**
	 * Reads a different field from getDBNo, but maps it through the same EnumDatabase conversion,
	 * so both return the same enum type.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
 
	public int getRowNo() {
		return getInteger("rowNo");
	}
 
	public int getRowCount() {
		return getInteger("rowCount");
	}
 
	public String getArchiveFile() {
		return getString("archiveFile");
	}
 
	public String getVersion() {
		return getString("version");
	}
 
	/**
	 * Boolean fields come in get/is pairs that read the same key. Keep both in step when changing
	 * a field name.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
 
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
 
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
 
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
 
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
 
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
 
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
 
	public boolean getMarked() {
		return getBoolean("marked");
	}
 
	public boolean isMarked() {
		return getBoolean("marked");
	}
 
	public int getMarker() {
		return getInteger("marker");
	}
 
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
 
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
 
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
 
	public String getInvoiceNo() {
		return getString("invoiceNo");
	}
 
	public String getIdno() {
		return getString("idno");
	}
 
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
 
	public String getCode() {
		return getString("code");
	}
 
	public String getSearchExt() {
		return getString("searchExt");
	}
 
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
 
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
 
	public String getResponsOperator() {
		return getString("responsOperator");
	}
 
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
 
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
 
	public String getSourceClient() {
		return getString("sourceClient");
	}
 
	public String getRecordClient() {
		return getString("recordClient");
	}
 
	public String getGUID() {
		return getString("GUID");
	}
 
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}
 
	/**
	 * getTypeOfRecord, getType and getRecordType read three separate fields that share the
	 * EnumPurchasingProcess mapping. They are not aliases of one another.
	 */
	public EnumPurchasingProcess getTypeOfRecord() {
		return EnumPurchasingProcess.fromInternal(getRawString("typeOfRecord"));
	}
 
	public EnumPurchasingProcess getType() {
		return EnumPurchasingProcess.fromInternal(getRawString("type"));
	}
 
	public EnumPurchasingProcess getRecordType() {
		return EnumPurchasingProcess.fromInternal(getRawString("recordType"));
	}
 
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}
 
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
 
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}
 
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}
 
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}
 
	/**
	 * The referenced record is typed only as SelectableObject. Callers must check its concrete
	 * type before casting. The same applies to discount2, contraAcct and inv.
	 */
	public SelectableObject getEntAcct() {
		return getReference(SelectableObject.class, "entAcct");
	}
 
	public String getAcctCode() {
		return getString("acctCode");
	}
 
	public BigDecimal getOutstInvAmtDomCurr() {
		return getBigDecimal("outstInvAmtDomCurr");
	}
 
	public BigDecimal getPayAmtDomCurr() {
		return getBigDecimal("payAmtDomCurr");
	}
 
	public BigDecimal getDomCurrOrigInvAmt() {
		return getBigDecimal("domCurrOrigInvAmt");
	}
 
	public BigDecimal getDiscAmtDomesticCurr() {
		return getBigDecimal("discAmtDomesticCurr");
	}
 
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
 
	public String getVATIdno() {
		return getString("VATIdno");
	}
 
	public int getPayMedPayProcNo() {
		return getInteger("payMedPayProcNo");
	}
 
	public boolean getDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}
 
	public boolean isDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}
 
	/**
	 * Fully qualified so that the OutstandingItem type from the outstandingitems schema package is
	 * meant explicitly.
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItem() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItem");
	}
 
	public OIProcess getOIHistoryTab() {
		return getReference(OIProcess.class, "OIHistoryTab");
	}
 
	public SelectableOutstandingItems getDataRecIdOI() {
		return getReference(SelectableOutstandingItems.class, "dataRecIdOI");
	}
 
	public OITransaction getIOStateTab() {
		return getReference(OITransaction.class, "IOStateTab");
	}
 
	public String getOwnVATIdno() {
		return getString("ownVATIdno");
	}
 
	public SelectableObject getDiscount2() {
		return getReference(SelectableObject.class, "discount2");
	}
 
	public BigDecimal getShareDiscountAmt2() {
		return getBigDecimal("shareDiscountAmt2");
	}
 
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
 
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
 
	public AbasDate getValDate() {
		return getDate("valDate");
	}
 
	public AbasDate getDueDateNew() {
		return getDate("dueDateNew");
	}
 
	public BigDecimal getOrigAmt() {
		return getBigDecimal("origAmt");
	}
 
	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}
 
	public BigDecimal getPaymtAmtOI() {
		return getBigDecimal("paymtAmtOI");
	}
 
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}
 
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}
 
	public AbasDate getLastRemDate() {
		return getDate("lastRemDate");
	}
 
	public int getRemLev() {
		return getInteger("remLev");
	}
 
	public int getPayTransPayForm() {
		return getInteger("payTransPayForm");
	}
 
	public BigDecimal getDiscountAmt() {
		return getBigDecimal("discountAmt");
	}
 
	public BigDecimal getDiscountRate() {
		return getBigDecimal("discountRate");
	}
 
	public SelectableObject getContraAcct() {
		return getReference(SelectableObject.class, "contraAcct");
	}
 
	public int getCountPayFormsColl() {
		return getInteger("countPayFormsColl");
	}
 
	public BigDecimal getTotalAmtCollInvCurr() {
		return getBigDecimal("totalAmtCollInvCurr");
	}
 
	/**
	 * debCredit, debCred and debitCreditA are distinct fields, each converted independently with
	 * EnumDebitCredit.fromInternal.
	 */
	public EnumDebitCredit getDebCredit() {
		return EnumDebitCredit.fromInternal(getRawString("debCredit"));
	}
 
	public EnumDebitCredit getDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("debCred"));
	}
 
	public EnumDebitCredit getDebitCreditA() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}
 
	public String getParticularities() {
		return getString("particularities");
	}
 
	public SelectableObject getInv() {
		return getReference(SelectableObject.class, "inv");
	}
 
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}
 
	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}
 
	public AbasDate getClosingDate() {
		return getDate("closingDate");
	}
 
	public boolean getClosed() {
		return getBoolean("closed");
	}
 
	public boolean isClosed() {
		return getBoolean("closed");
	}
 
	public Payments getPayNo() {
		return getReference(Payments.class, "payNo");
	}
 
	public boolean getLock() {
		return getBoolean("lock");
	}
 
	public boolean isLock() {
		return getBoolean("lock");
	}
 
	public boolean getPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}
 
	public boolean isPaymtLockOI() {
		return getBoolean("paymtLockOI");
	}
 
	public BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}
 
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}
 
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}
 
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}
 
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}
 
	/**
	 * Fully qualified reference to the entry schema's Entry type, as in getInvPost and
	 * getEntTemplate.
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ent");
	}
 
	public BigDecimal getOrigInvExchRate() {
		return getBigDecimal("origInvExchRate");
	}
 
	public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
	}
 
	public String getCollMethod() {
		return getString("collMethod");
	}
 
	public int getCountInvColl() {
		return getInteger("countInvColl");
	}
 
	public BigDecimal getPayAmtInvCurr() {
		return getBigDecimal("payAmtInvCurr");
	}
 
	public AbasDate getDatePayDoc() {
		return getDate("datePayDoc");
	}
 
	public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
	}
 
	public boolean getRowRelevantForEnt() {
		return getBoolean("rowRelevantForEnt");
	}
 
	public boolean isRowRelevantForEnt() {
		return getBoolean("rowRelevantForEnt");
	}
 
	public BigDecimal getExchRateInvCurrPayCurr() {
		return getBigDecimal("exchRateInvCurrPayCurr");
	}
 
	public BigDecimal getPaymtAmt() {
		return getBigDecimal("paymtAmt");
	}
 
	public String getExpFormat() {
		return getString("expFormat");
	}
 
	public BigDecimal getDiscountAmtPaymtCollector() {
		return getBigDecimal("discountAmtPaymtCollector");
	}
 
	public de.dalrivex.erp.db.schema.entry.Entry getEntTemplate() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "entTemplate");
	}
 
	public ItemNumber getVATItemContraAcct() {
		return getReference(ItemNumber.class, "VATItemContraAcct");
	}
 
	public EnumTypeECSalesList getECSLTypeContraAcct() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
	}
 
	public boolean getReview() {
		return getBoolean("review");
	}
 
	public boolean isReview() {
		return getBoolean("review");
	}
 
	public boolean getPrnt() {
		return getBoolean("prnt");
	}
 
	public boolean isPrnt() {
		return getBoolean("prnt");
	}
 
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
 
	public String getPayDoc() {
		return getString("payDoc");
	}
 
	public String getBankDetBankName() {
		return getString("bankDetBankName");
	}
 
	public String getBankDetSortCode() {
		return getString("bankDetSortCode");
	}
 
	public String getBankDetAcctNo() {
		return getString("bankDetAcctNo");
	}
 
	public String getPurposeUse() {
		return getString("purposeUse");
	}
 
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}
 
	public String getBankDetPayeeName() {
		return getString("bankDetPayeeName");
	}
 
	public RegionCountryEconomicArea getBankDetAddrCtry() {
		return getReference(RegionCountryEconomicArea.class, "bankDetAddrCtry");
	}
 
	public String getBankDetAddrZip() {
		return getString("bankDetAddrZip");
	}
 
	public String getBankDetAddrTown() {
		return getString("bankDetAddrTown");
	}
 
	public String getBankDetIBAN() {
		return getString("bankDetIBAN");
	}
 
	public String getBankDetSWIFT() {
		return getString("bankDetSWIFT");
	}
 
	public SelectablePaymentForm getCheckPay() {
		return getReference(SelectablePaymentForm.class, "checkPay");
	}
 
	public SelectablePaymentForm getNewPayForm() {
		return getReference(SelectablePaymentForm.class, "newPayForm");
	}
 
	public String getCheckNo() {
		return getString("checkNo");
	}
 
	public Account getCheckAcct() {
		return getReference(Account.class, "checkAcct");
	}
 
	public String getGFTRDescrGoods() {
		return getString("GFTRDescrGoods");
	}
 
	public RegionCountryEconomicArea getGFTRCtry() {
		return getReference(RegionCountryEconomicArea.class, "GFTRCtry");
	}
 
	public EnumGFTRReportType getGFTRType() {
		return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
	}
 
	public String getGFTRDocumentType() {
		return getString("GFTRDocumentType");
	}
 
	public String getGFTRKeyFigure() {
		return getString("GFTRKeyFigure");
	}
 
	public String getGFTRFreeText() {
		return getString("GFTRFreeText");
	}
 
	public BigDecimal getGFTRAmt() {
		return getBigDecimal("GFTRAmt");
	}
 
	public Currency getGFTRCurr() {
		return getReference(Currency.class, "GFTRCurr");
	}
 
	public BigDecimal getOutstAmtInvCurr() {
		return getBigDecimal("outstAmtInvCurr");
	}
 
	public BigDecimal getOutstAmtDomCurr() {
		return getBigDecimal("outstAmtDomCurr");
	}
 
	public BigDecimal getPaymtExchRate() {
		return getBigDecimal("paymtExchRate");
	}
 
	public BigDecimal getExchRateDiff() {
		return getBigDecimal("exchRateDiff");
	}
 
	public BigDecimal getOrigInvExchRateUnits() {
		return getBigDecimal("origInvExchRateUnits");
	}
 
	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}
 
	public BigDecimal getUnitPayRate() {
		return getBigDecimal("unitPayRate");
	}
 
	/**
	 * Integer-valued fields such as this one come back as a primitive int through getInteger.
	 */
	public int getExchangeRateUnit() {
		return getInteger("exchangeRateUnit");
	}
 
	public boolean getExRateFixed() {
		return getBoolean("exRateFixed");
	}
 
	public boolean isExRateFixed() {
		return getBoolean("exRateFixed");
	}
 
	public BigDecimal getTotal() {
		return getBigDecimal("total");
	}
 
	public BigDecimal getDiscAmtInInvCurr() {
		return getBigDecimal("discAmtInInvCurr");
	}
 
	public String getEntItemText() {
		return getString("entItemText");
	}
 
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}
 
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}
 
	public int getCurrUnit() {
		return getInteger("currUnit");
	}
 
	public BigDecimal getExchRateEntCurrInConvCurr() {
		return getBigDecimal("exchRateEntCurrInConvCurr");
	}
 
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}
 
	public Currency getCurrPay() {
		return getReference(Currency.class, "currPay");
	}
 
	public Currency getPostCurrTab() {
		return getReference(Currency.class, "postCurrTab");
	}
 
	public Currency getConvCurrTab() {
		return getReference(Currency.class, "convCurrTab");
	}
 
	public BigDecimal getPayCurrOutstInvAmt() {
		return getBigDecimal("payCurrOutstInvAmt");
	}
 
	public BigDecimal getOutstInvAmt() {
		return getBigDecimal("outstInvAmt");
	}
 
	public SelectableAccount getCostCenterCostObj() {
		return getReference(SelectableAccount.class, "costCenterCostObj");
	}
 
	public String getAcctAcctType() {
		return getString("acctAcctType");
	}
 
	public EnumPurchasingSales getPurchSalesAcctItem() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
	}
 
	/**
	 * Reads the alias field separately from purchSalesAcctItem. Both use the EnumPurchasingSales
	 * mapping.
	 */
	public EnumPurchasingSales getPurchSalesAcctItemAlias() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItemAlias"));
	}
 
	public TaxCode getAcctTaxCode() {
		return getReference(TaxCode.class, "acctTaxCode");
	}
 
	public SelectableAccount getDiscAcctCostElem() {
		return getReference(SelectableAccount.class, "discAcctCostElem");
	}
 
	public String getAcctTypeDiscAcct() {
		return getString("acctTypeDiscAcct");
	}
 
	public EnumCountryType getDiscAcctCtryType() {
		return EnumCountryType.fromInternal(getRawString("discAcctCtryType"));
	}
 
	/**
	 * discAcctCtryTypeE is a separate field from discAcctCtryType, converted the same way.
	 */
	public EnumCountryType getDiscAcctCtryTypeE() {
		return EnumCountryType.fromInternal(getRawString("discAcctCtryTypeE"));
	}
 
	public EnumPurchasingSales getPurchSalesDiscountAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscountAcct"));
	}
 
}
