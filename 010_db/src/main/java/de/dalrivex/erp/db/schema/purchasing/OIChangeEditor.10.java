package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for group 17 of database 4; every setter writes one field named by a string literal, so
 * that string, not the method name, picks the field and must match it exactly.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject, EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

	/**
	 * This overload and the BigDecimal one below write the same field; a double cannot hold most
	 * decimal fractions exactly, e.g. 0.1 is stored as a nearby binary value.
	 */
	public void setShareDiscountAmt2(double value) {
		setDouble("shareDiscountAmt2", value);
	}

	/**
	 * Prefer this overload for money amounts: BigDecimal keeps 0.10 as exactly 0.10, where the
	 * double overload passes the nearest binary value.
	 */
	public void setShareDiscountAmt2(BigDecimal value) {
		setBigDecimal("shareDiscountAmt2", value);
	}

	public void setEntDate(AbasDate value) {
		setValue("entDate", value);
	}

	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	public void setValDate(AbasDate value) {
		setValue("valDate", value);
	}

	public void setDueDateNew(AbasDate value) {
		setValue("dueDateNew", value);
	}

	public void setOrigAmt(double value) {
		setDouble("origAmt", value);
	}

	public void setOrigAmt(BigDecimal value) {
		setBigDecimal("origAmt", value);
	}

	public void setInvoiceAmt(double value) {
		setDouble("invoiceAmt", value);
	}

	public void setInvoiceAmt(BigDecimal value) {
		setBigDecimal("invoiceAmt", value);
	}

	public void setPaymtAmtOI(double value) {
		setDouble("paymtAmtOI", value);
	}

	public void setPaymtAmtOI(BigDecimal value) {
		setBigDecimal("paymtAmtOI", value);
	}

	/**
	 * Both overloads write the same reference field; this one takes a Selection, the next a
	 * concrete TermOfPayment object.
	 */
	public void setPayTerm(Selection<? extends TermOfPayment> value) {
		setReference("payTerm", value);
	}

	public void setPayTerm(TermOfPayment value) {
		setReference("payTerm", value);
	}

	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}

	public void setPayTermKey(TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}

	public void setLastRemDate(AbasDate value) {
		setValue("lastRemDate", value);
	}

	public void setRemLev(int value) {
		setInteger("remLev", value);
	}

	public void setPayTransPayForm(int value) {
		setInteger("payTransPayForm", value);
	}

	public void setDiscountAmt(double value) {
		setDouble("discountAmt", value);
	}

	public void setDiscountAmt(BigDecimal value) {
		setBigDecimal("discountAmt", value);
	}

	public void setDiscountRate(double value) {
		setDouble("discountRate", value);
	}

	public void setDiscountRate(BigDecimal value) {
		setBigDecimal("discountRate", value);
	}

	/**
	 * The parameter is typed as any SelectableObject rather than one table, so the compiler does
	 * not limit which kind of record is passed.
	 */
	public void setContraAcct(Selection<? extends SelectableObject> value) {
		setReference("contraAcct", value);
	}

	public void setContraAcct(SelectableObject value) {
		setReference("contraAcct", value);
	}

	public void setCountPayFormsColl(int value) {
		setInteger("countPayFormsColl", value);
	}

	public void setTotalAmtCollInvCurr(double value) {
		setDouble("totalAmtCollInvCurr", value);
	}

	public void setTotalAmtCollInvCurr(BigDecimal value) {
		setBigDecimal("totalAmtCollInvCurr", value);
	}

	/**
	 * debCredit, debCred and debitCreditA are three separate fields; keep each setter on its own
	 * name instead of merging them.
	 */
	public void setDebCredit(final EnumDebitCredit value) {
		setValue("debCredit", value);
	}

	public void setDebCred(final EnumDebitCredit value) {
		setValue("debCred", value);
	}

	public void setDebitCreditA(final EnumDebitCredit value) {
		setValue("debitCreditA", value);
	}

	public void setParticularities(String value) {
		setString("particularities", value);
	}

	/**
	 * Like contraAcct, inv accepts any SelectableObject, so callers get no compile-time check on
	 * the record type.
	 */
	public void setInv(Selection<? extends SelectableObject> value) {
		setReference("inv", value);
	}

	public void setInv(SelectableObject value) {
		setReference("inv", value);
	}

	public void setMethodOfPaymt(final EnumMethodsOfPaymentSubset value) {
		setValue("methodOfPaymt", value);
	}

	/**
	 * exchangeRate here, exchRate further down and paymtExchRate are distinct fields; setting one
	 * leaves the others unchanged.
	 */
	public void setExchangeRate(double value) {
		setDouble("exchangeRate", value);
	}

	public void setExchangeRate(BigDecimal value) {
		setBigDecimal("exchangeRate", value);
	}

	public void setClosingDate(AbasDate value) {
		setValue("closingDate", value);
	}

	public void setClosed(boolean value) {
		setBoolean("closed", value);
	}

	public void setPayNo(Selection<? extends Payments> value) {
		setReference("payNo", value);
	}

	public void setPayNo(Payments value) {
		setReference("payNo", value);
	}

	public void setLock(boolean value) {
		setBoolean("lock", value);
	}

	public void setPaymtLockOI(boolean value) {
		setBoolean("paymtLockOI", value);
	}

	public void setDeductDiscountAmt(double value) {
		setDouble("deductDiscountAmt", value);
	}

	public void setDeductDiscountAmt(BigDecimal value) {
		setBigDecimal("deductDiscountAmt", value);
	}

	public void setEntCurrEMU(boolean value) {
		setBoolean("entCurrEMU", value);
	}

	public void setConvCurr(Selection<? extends Currency> value) {
		setReference("convCurr", value);
	}

	public void setConvCurr(Currency value) {
		setReference("convCurr", value);
	}

	public void setEntCurrConv(double value) {
		setDouble("entCurrConv", value);
	}

	public void setEntCurrConv(BigDecimal value) {
		setBigDecimal("entCurrConv", value);
	}

	/**
	 * Entry is written with its full package name in these overloads because it is not imported at
	 * the top of the file.
	 */
	public void setEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("ent", value);
	}

	public void setEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("ent", value);
	}

	/**
	 * origInvExchRate holds the rate itself; the unit factor is written separately through
	 * setOrigInvExchRateUnits.
	 */
	public void setOrigInvExchRate(double value) {
		setDouble("origInvExchRate", value);
	}

	public void setOrigInvExchRate(BigDecimal value) {
		setBigDecimal("origInvExchRate", value);
	}

	public void setTypeOutstItems(EnumTypeOfTheOutstandingItems value) {
		setValue("typeOutstItems", value);
	}

	public void setCollMethod(String value) {
		setString("collMethod", value);
	}

	public void setCountInvColl(int value) {
		setInteger("countInvColl", value);
	}

	public void setPayAmtInvCurr(double value) {
		setDouble("payAmtInvCurr", value);
	}

	public void setPayAmtInvCurr(BigDecimal value) {
		setBigDecimal("payAmtInvCurr", value);
	}

	public void setDatePayDoc(AbasDate value) {
		setValue("datePayDoc", value);
	}

	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("invPost", value);
	}

	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("invPost", value);
	}

	public void setRowRelevantForEnt(boolean value) {
		setBoolean("rowRelevantForEnt", value);
	}

	public void setExchRateInvCurrPayCurr(double value) {
		setDouble("exchRateInvCurrPayCurr", value);
	}

	public void setExchRateInvCurrPayCurr(BigDecimal value) {
		setBigDecimal("exchRateInvCurrPayCurr", value);
	}

	public void setPaymtAmt(double value) {
		setDouble("paymtAmt", value);
	}

	public void setPaymtAmt(BigDecimal value) {
		setBigDecimal("paymtAmt", value);
	}

	public void setExpFormat(String value) {
		setString("expFormat", value);
	}

	public void setDiscountAmtPaymtCollector(double value) {
		setDouble("discountAmtPaymtCollector", value);
	}

	public void setDiscountAmtPaymtCollector(BigDecimal value) {
		setBigDecimal("discountAmtPaymtCollector", value);
	}

	public void setEntTemplate(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("entTemplate", value);
	}

	public void setEntTemplate(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("entTemplate", value);
	}

	/**
	 * The field name starts with capitals as written here; the literal is passed through
	 * unchanged.
	 */
	public void setVATItemContraAcct(Selection<? extends ItemNumber> value) {
		setReference("VATItemContraAcct", value);
	}

	public void setVATItemContraAcct(ItemNumber value) {
		setReference("VATItemContraAcct", value);
	}

	public void setECSLTypeContraAcct(EnumTypeECSalesList value) {
		setValue("ECSLTypeContraAcct", value);
	}

	public void setReview(boolean value) {
		setBoolean("review", value);
	}

	/**
	 * Unlike the other boolean setters, this one writes the text "true" or "false" through
	 * setString, not a boolean through setBoolean.
	 */
	public void setPrnt(boolean value) {
		setString("prnt", String.valueOf(value));
	}

	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	/**
	 * View document.
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	public void setPayDoc(String value) {
		setString("payDoc", value);
	}

	public void setBankDetBankName(String value) {
		setString("bankDetBankName", value);
	}

	public void setBankDetSortCode(String value) {
		setString("bankDetSortCode", value);
	}

	public void setBankDetAcctNo(String value) {
		setString("bankDetAcctNo", value);
	}

	public void setPurposeUse(String value) {
		setString("purposeUse", value);
	}

	public void setAcctTransNo(String value) {
		setString("acctTransNo", value);
	}

	public void setBankDetPayeeName(String value) {
		setString("bankDetPayeeName", value);
	}

	public void setBankDetAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("bankDetAddrCtry", value);
	}

	public void setBankDetAddrCtry(RegionCountryEconomicArea value) {
		setReference("bankDetAddrCtry", value);
	}

	public void setBankDetAddrZip(String value) {
		setString("bankDetAddrZip", value);
	}

	public void setBankDetAddrTown(String value) {
		setString("bankDetAddrTown", value);
	}

	public void setBankDetIBAN(String value) {
		setString("bankDetIBAN", value);
	}

	public void setBankDetSWIFT(String value) {
		setString("bankDetSWIFT", value);
	}

	public void setCheckPay(Selection<? extends SelectablePaymentForm> value) {
		setReference("checkPay", value);
	}

	public void setCheckPay(SelectablePaymentForm value) {
		setReference("checkPay", value);
	}

	public void setNewPayForm(Selection<? extends SelectablePaymentForm> value) {
		setReference("newPayForm", value);
	}

	public void setNewPayForm(SelectablePaymentForm value) {
		setReference("newPayForm", value);
	}

	public void setCheckNo(String value) {
		setString("checkNo", value);
	}

	public void setCheckAcct(Selection<? extends Account> value) {
		setReference("checkAcct", value);
	}

	public void setCheckAcct(Account value) {
		setReference("checkAcct", value);
	}

	/**
	 * The GFTR fields keep their upper-case prefix exactly as in the literal.
	 */
	public void setGFTRDescrGoods(String value) {
		setString("GFTRDescrGoods", value);
	}

	public void setGFTRCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("GFTRCtry", value);
	}

	public void setGFTRCtry(RegionCountryEconomicArea value) {
		setReference("GFTRCtry", value);
	}

	public void setGFTRType(EnumGFTRReportType value) {
		setValue("GFTRType", value);
	}

	public void setGFTRDocumentType(String value) {
		setString("GFTRDocumentType", value);
	}

	public void setGFTRKeyFigure(String value) {
		setString("GFTRKeyFigure", value);
	}

	public void setGFTRFreeText(String value) {
		setString("GFTRFreeText", value);
	}

	public void setGFTRAmt(double value) {
		setDouble("GFTRAmt", value);
	}

	public void setGFTRAmt(BigDecimal value) {
		setBigDecimal("GFTRAmt", value);
	}

	public void setGFTRCurr(Selection<? extends Currency> value) {
		setReference("GFTRCurr", value);
	}

	public void setGFTRCurr(Currency value) {
		setReference("GFTRCurr", value);
	}

	public void setOutstAmtInvCurr(double value) {
		setDouble("outstAmtInvCurr", value);
	}

	public void setOutstAmtInvCurr(BigDecimal value) {
		setBigDecimal("outstAmtInvCurr", value);
	}

	public void setOutstAmtDomCurr(double value) {
		setDouble("outstAmtDomCurr", value);
	}

	public void setOutstAmtDomCurr(BigDecimal value) {
		setBigDecimal("outstAmtDomCurr", value);
	}

	public void setPaymtExchRate(double value) {
		setDouble("paymtExchRate", value);
	}

	public void setPaymtExchRate(BigDecimal value) {
		setBigDecimal("paymtExchRate", value);
	}

	public void setExchRateDiff(double value) {
		setDouble("exchRateDiff", value);
	}

	public void setExchRateDiff(BigDecimal value) {
		setBigDecimal("exchRateDiff", value);
	}

	/**
	 * Unit factors for the invoice exchange rates; they are separate fields from origInvExchRate
	 * and the rates they go with.
	 */
	public void setOrigInvExchRateUnits(double value) {
		setDouble("origInvExchRateUnits", value);
	}

	public void setOrigInvExchRateUnits(BigDecimal value) {
		setBigDecimal("origInvExchRateUnits", value);
	}

	public void setInvExchRateUnits(double value) {
		setDouble("invExchRateUnits", value);
	}

	public void setInvExchRateUnits(BigDecimal value) {
		setBigDecimal("invExchRateUnits", value);
	}

	public void setUnitPayRate(double value) {
		setDouble("unitPayRate", value);
	}

	public void setUnitPayRate(BigDecimal value) {
		setBigDecimal("unitPayRate", value);
	}

	/**
	 * exchangeRateUnit, currUnit and factorEntCurr are whole-number fields, set only through int
	 * here, with no BigDecimal overload.
	 */
	public void setExchangeRateUnit(int value) {
		setInteger("exchangeRateUnit", value);
	}

	public void setExRateFixed(boolean value) {
		setBoolean("exRateFixed", value);
	}

	public void setTotal(double value) {
		setDouble("total", value);
	}

	public void setTotal(BigDecimal value) {
		setBigDecimal("total", value);
	}

	public void setDiscAmtInInvCurr(double value) {
		setDouble("discAmtInInvCurr", value);
	}

	public void setDiscAmtInInvCurr(BigDecimal value) {
		setBigDecimal("discAmtInInvCurr", value);
	}

	public void setEntItemText(String value) {
		setString("entItemText", value);
	}

	/**
	 * Opens the named sub-editor and returns it as a separate EditorObject; a failure surfaces as
	 * CommandException instead of a null return.
	 */
	public EditorObject invokeIOStateSubscreen() throws CommandException {
		return openSubEditor("IOStateSubscreen");
	}

	/**
	 * Button methods return nothing, so the caller sees their effect only through the editor's
	 * fields afterwards.
	 */
	public void invokeEditDueDate() {
		invokeButton("editDueDate");
	}

	public void invokeEditText() {
		invokeButton("editText");
	}

	public void invokePostOutstAmt() {
		invokeButton("postOutstAmt");
	}

	public void invokeRemAmtOfPayAmt() {
		invokeButton("remAmtOfPayAmt");
	}

	public void invokeRemAmtOfDiscAmt() {
		invokeButton("remAmtOfDiscAmt");
	}

	public void invokeCancelClear() {
		invokeButton("cancelClear");
	}

	/**
	 * exchRate is a different field from exchangeRate above.
	 */
	public void setExchRate(double value) {
		setDouble("exchRate", value);
	}

	public void setExchRate(BigDecimal value) {
		setBigDecimal("exchRate", value);
	}

	public void setExchRateConv(double value) {
		setDouble("exchRateConv", value);
	}

	public void setExchRateConv(BigDecimal value) {
		setBigDecimal("exchRateConv", value);
	}

	public void setCurrUnit(int value) {
		setInteger("currUnit", value);
	}

	/**
	 * exchRateEntCurrInConvCurr is the only one of these rate fields tied to the conversion
	 * currency set through setConvCurr.
	 */
	public void setExchRateEntCurrInConvCurr(double value) {
		setDouble("exchRateEntCurrInConvCurr", value);
	}

	public void setExchRateEntCurrInConvCurr(BigDecimal value) {
		setBigDecimal("exchRateEntCurrInConvCurr", value);
	}

	public void setFactorEntCurr(int value) {
		setInteger("factorEntCurr", value);
	}

	public void setCurrPay(Selection<? extends Currency> value) {
		setReference("currPay", value);
	}

	public void setCurrPay(Currency value) {
		setReference("currPay", value);
	}

	/**
	 * postCurrTab and convCurrTab are separate fields from currPay, GFTRCurr and convCurr, though
	 * all take a Currency.
	 */
	public void setPostCurrTab(Selection<? extends Currency> value) {
		setReference("postCurrTab", value);
	}

	public void setPostCurrTab(Currency value) {
		setReference("postCurrTab", value);
	}

	public void setConvCurrTab(Selection<? extends Currency> value) {
		setReference("convCurrTab", value);
	}

	public void setConvCurrTab(Currency value) {
		setReference("convCurrTab", value);
	}

	public void setPayCurrOutstInvAmt(double value) {
		setDouble("payCurrOutstInvAmt", value);
	}

	public void setPayCurrOutstInvAmt(BigDecimal value) {
		setBigDecimal("payCurrOutstInvAmt", value);
	}

	public void setOutstInvAmt(double value) {
		setDouble("outstInvAmt", value);
	}

	public void setOutstInvAmt(BigDecimal value) {
		setBigDecimal("outstInvAmt", value);
	}

	public void setCostCenterCostObj(Selection<? extends SelectableAccount> value) {
		setReference("costCenterCostObj", value);
	}

	public void setCostCenterCostObj(SelectableAccount value) {
		setReference("costCenterCostObj", value);
	}

	public void setAcctAcctType(String value) {
		setString("acctAcctType", value);
	}

	public void setPurchSalesAcctItem(final EnumPurchasingSales value) {
		setValue("purchSalesAcctItem", value);
	}

	/**
	 * purchSalesAcctItem and purchSalesAcctItemAlias are two fields of the same enum type; each
	 * setter writes only its own.
	 */
	public void setPurchSalesAcctItemAlias(final EnumPurchasingSales value) {
		setValue("purchSalesAcctItemAlias", value);
	}

	public void setAcctTaxCode(Selection<? extends TaxCode> value) {
		setReference("acctTaxCode", value);
	}

	public void setAcctTaxCode(TaxCode value) {
		setReference("acctTaxCode", value);
	}

	public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {
		setReference("discAcctCostElem", value);
	}

	public void setDiscAcctCostElem(SelectableAccount value) {
		setReference("discAcctCostElem", value);
	}

	public void setAcctTypeDiscAcct(String value) {
		setString("acctTypeDiscAcct", value);
	}

	/**
	 * discAcctCtryType and discAcctCtryTypeE are distinct fields of the same enum type.
	 */
	public void setDiscAcctCtryType(final EnumCountryType value) {
		setValue("discAcctCtryType", value);
	}

	public void setDiscAcctCtryTypeE(final EnumCountryType value) {
		setValue("discAcctCtryTypeE", value);
	}

	/**
	 * purchSalesDiscountAcct and purchSalesDiscAcct are different fields despite the similar
	 * names.
	 */
	public void setPurchSalesDiscountAcct(final EnumPurchasingSales value) {
		setValue("purchSalesDiscountAcct", value);
	}

	public void setPurchSalesDiscAcct(final EnumPurchasingSales value) {
		setValue("purchSalesDiscAcct", value);
	}

	public void setTaxCodeDiscAcct(Selection<? extends TaxCode> value) {
		setReference("taxCodeDiscAcct", value);
	}

	public void setTaxCodeDiscAcct(TaxCode value) {
		setReference("taxCodeDiscAcct", value);
	}

	/**
	 * The second discount-account group mirrors the first; every field name ends in 2, and a
	 * setter from one group never writes the other.
	 */
	public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {
		setReference("discAcctCostElem2", value);
	}

	public void setDiscAcctCostElem2(SelectableAccount value) {
		setReference("discAcctCostElem2", value);
	}

	public void setAcctTypeDiscAcct2(String value) {
		setString("acctTypeDiscAcct2", value);
	}

	public void setDiscAcct2CtryType(final EnumCountryType value) {
		setValue("discAcct2CtryType", value);
	}

	public void setDiscAcct2CtryTypeE(final EnumCountryType value) {
		setValue("discAcct2CtryTypeE", value);
	}

	/**
	 * discAcct2 and discAcct2E take an EnumPurchasingSales value, not an account reference,
	 * although their names suggest an account.
	 */
	public void setDiscAcct2(final EnumPurchasingSales value) {
		setValue("discAcct2", value);
	}

	public void setDiscAcct2E(final EnumPurchasingSales value) {
		setValue("discAcct2E", value);
	}

	public void setTaxCodeDiscAcct2(Selection<? extends TaxCode> value) {
		setReference("taxCodeDiscAcct2", value);
	}

	public void setTaxCodeDiscAcct2(TaxCode value) {
		setReference("taxCodeDiscAcct2", value);
	}

	public void invokeDelRow() {
		invokeButton("delRow");
	}

	public void invokeGenInvColl() {
		invokeButton("genInvColl");
	}

	public void invokeGenPayColl() {
		invokeButton("genPayColl");
	}

	public void setAcctBankName(String value) {
		setString("acctBankName", value);
	}

}
