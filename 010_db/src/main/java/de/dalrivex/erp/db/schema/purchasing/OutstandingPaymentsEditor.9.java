package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/*
 * Editor for outstanding payments in the purchasing schema. The nested row
 * class holds the accessors for the row fields (payment forms, accounts,
 * currencies, exchange rates, GFTR data and bank details) and the button
 * invocations of the row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 9, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>,
        Group, DelegateObject {


    /**
     * These annotations repeat database 4 and group 9 of the enclosing editor. rowQuoted is true,
     * in line with the row implementing Quoted. Quoted<OutstandingItem> uses the unqualified name,
     * which resolves without an import, so it is not outstandingitems.OutstandingItem.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 9, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<OutstandingPaymentsEditor>, Quoted<OutstandingItem>, RowWithId {

        /**
         * Each field is addressed only by its key string. The key in a setter must match the
         * getter's key character for character, including case, as in "GFTRDescrGoods" and
         * "IOStateNew". The Selection overload writes the same key as the single-value one.
         */
        public void setCheckPay(SelectablePaymentForm value) {
            setReference("checkPay", value);
        }

        public void setCheckPay(Selection<? extends SelectablePaymentForm> value) {
            setReference("checkPay", value);
        }

        public SelectablePaymentForm getNewPayForm() {
            return getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "newPayForm");
        }

        public void setNewPayForm(SelectablePaymentForm value) {
            setReference("newPayForm", value);
        }

        public void setNewPayForm(Selection<? extends SelectablePaymentForm> value) {
            setReference("newPayForm", value);
        }

        public String getCheckNo() {
            return getString("checkNo");
        }

        public void setCheckNo(String value) {
            setString("checkNo", value);
        }

        /**
         * "checkAcct" takes the concrete Account type. The cost-centre and discount account fields
         * further down take SelectableAccount instead.
         */
        public Account getCheckAcct() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "checkAcct");
        }

        public void setCheckAcct(Account value) {
            setReference("checkAcct", value);
        }

        public void setCheckAcct(Selection<? extends Account> value) {
            setReference("checkAcct", value);
        }

        public String getGFTRDescrGoods() {
            return getString("GFTRDescrGoods");
        }

        public void setGFTRDescrGoods(String value) {
            setString("GFTRDescrGoods", value);
        }

        public RegionCountryEconomicArea getGFTRCtry() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "GFTRCtry");
        }

        public void setGFTRCtry(RegionCountryEconomicArea value) {
            setReference("GFTRCtry", value);
        }

        public void setGFTRCtry(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("GFTRCtry", value);
        }

        /**
         * The getter maps the raw stored string through fromInternal, while the setter hands the
         * enum constant itself to setValue. Reading back a written value therefore goes through
         * two different conversions. Every enum field of the row follows this pattern.
         */
        public EnumGFTRReportType getGFTRType() {
            return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
        }

        public void setGFTRType(EnumGFTRReportType value) {
            setValue("GFTRType", value);
        }

        public String getGFTRDocumentType() {
            return getString("GFTRDocumentType");
        }

        public void setGFTRDocumentType(String value) {
            setString("GFTRDocumentType", value);
        }

        public String getGFTRKeyFigure() {
            return getString("GFTRKeyFigure");
        }

        public void setGFTRKeyFigure(String value) {
            setString("GFTRKeyFigure", value);
        }

        public String getGFTRFreeText() {
            return getString("GFTRFreeText");
        }

        public void setGFTRFreeText(String value) {
            setString("GFTRFreeText", value);
        }

        public BigDecimal getGFTRAmt() {
            return getBigDecimal("GFTRAmt");
        }

        /**
         * A double cannot hold most decimal fractions exactly; 0.1 is stored as
         * 0.1000000000000000055... So use the BigDecimal overload when an exact amount matters.
         * The getter always returns BigDecimal, whichever setter wrote the field. The same pair of
         * overloads appears for every amount and rate below.
         */
        public void setGFTRAmt(double value) {
            setDouble("GFTRAmt", value);
        }

        public void setGFTRAmt(BigDecimal value) {
            setBigDecimal("GFTRAmt", value);
        }

        public Currency getGFTRCurr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr");
        }

        public void setGFTRCurr(Currency value) {
            setReference("GFTRCurr", value);
        }

        public void setGFTRCurr(Selection<? extends Currency> value) {
            setReference("GFTRCurr", value);
        }

        /**
         * Each amount is stored exactly as given. None of these setters derives one amount from
         * another or converts between invoice, domestic and payment currency. Setting
         * "outstAmtInvCurr" leaves "outstAmtDomCurr", "outstInvAmt" and "payCurrOutstInvAmt"
         * untouched.
         */
        public BigDecimal getOutstAmtInvCurr() {
            return getBigDecimal("outstAmtInvCurr");
        }

        public void setOutstAmtInvCurr(double value) {
            setDouble("outstAmtInvCurr", value);
        }

        public void setOutstAmtInvCurr(BigDecimal value) {
            setBigDecimal("outstAmtInvCurr", value);
        }

        public BigDecimal getOutstAmtDomCurr() {
            return getBigDecimal("outstAmtDomCurr");
        }

        public void setOutstAmtDomCurr(double value) {
            setDouble("outstAmtDomCurr", value);
        }

        public void setOutstAmtDomCurr(BigDecimal value) {
            setBigDecimal("outstAmtDomCurr", value);
        }

        /**
         * The exchange-rate fields "paymtExchRate", "exchRateDiff", "exchRate" and "exchRateConv"
         * are independent keys. Writing one does not recompute "exchRateDiff" or any other rate in
         * this class.
         */
        public BigDecimal getPaymtExchRate() {
            return getBigDecimal("paymtExchRate");
        }

        public void setPaymtExchRate(double value) {
            setDouble("paymtExchRate", value);
        }

        public void setPaymtExchRate(BigDecimal value) {
            setBigDecimal("paymtExchRate", value);
        }

        public BigDecimal getExchRateDiff() {
            return getBigDecimal("exchRateDiff");
        }

        public void setExchRateDiff(double value) {
            setDouble("exchRateDiff", value);
        }

        public void setExchRateDiff(BigDecimal value) {
            setBigDecimal("exchRateDiff", value);
        }

        public BigDecimal getOrigInvExchRateUnits() {
            return getBigDecimal("origInvExchRateUnits");
        }

        public void setOrigInvExchRateUnits(double value) {
            setDouble("origInvExchRateUnits", value);
        }

        public void setOrigInvExchRateUnits(BigDecimal value) {
            setBigDecimal("origInvExchRateUnits", value);
        }

        public BigDecimal getInvExchRateUnits() {
            return getBigDecimal("invExchRateUnits");
        }

        public void setInvExchRateUnits(double value) {
            setDouble("invExchRateUnits", value);
        }

        public void setInvExchRateUnits(BigDecimal value) {
            setBigDecimal("invExchRateUnits", value);
        }

        public BigDecimal getUnitPayRate() {
            return getBigDecimal("unitPayRate");
        }

        public void setUnitPayRate(double value) {
            setDouble("unitPayRate", value);
        }

        public void setUnitPayRate(BigDecimal value) {
            setBigDecimal("unitPayRate", value);
        }

        /**
         * "exchangeRateUnit", "currUnit" and "factorEntCurr" are read as a primitive int. A caller
         * therefore never receives null from these getters.
         */
        public int getExchangeRateUnit() {
            return getInteger("exchangeRateUnit");
        }

        public void setExchangeRateUnit(int value) {
            setInteger("exchangeRateUnit", value);
        }

        /**
         * getExRateFixed and isExRateFixed read the same key "exRateFixed", so they always return
         * the same value. A rename of the key has to change both.
         */
        public boolean getExRateFixed() {
            return getBoolean("exRateFixed");
        }

        public boolean isExRateFixed() {
            return getBoolean("exRateFixed");
        }

        public void setExRateFixed(boolean value) {
            setBoolean("exRateFixed", value);
        }

        public BigDecimal getTotal() {
            return getBigDecimal("total");
        }

        public void setTotal(double value) {
            setDouble("total", value);
        }

        public void setTotal(BigDecimal value) {
            setBigDecimal("total", value);
        }

        public BigDecimal getDiscAmtInInvCurr() {
            return getBigDecimal("discAmtInInvCurr");
        }

        public void setDiscAmtInInvCurr(double value) {
            setDouble("discAmtInInvCurr", value);
        }

        public void setDiscAmtInInvCurr(BigDecimal value) {
            setBigDecimal("discAmtInInvCurr", value);
        }

        public String getEntItemText() {
            return getString("entItemText");
        }

        public void setEntItemText(String value) {
            setString("entItemText", value);
        }

        /**
         * Each invoke method only triggers the named button of the row. It takes no arguments and
         * returns nothing, so any effect has to be read back through the getters afterwards.
         */
        public void invokeEditDueDate() {
            invokeButton("editDueDate");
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

        public BigDecimal getExchRate() {
            return getBigDecimal("exchRate");
        }

        public void setExchRate(double value) {
            setDouble("exchRate", value);
        }

        public void setExchRate(BigDecimal value) {
            setBigDecimal("exchRate", value);
        }

        public BigDecimal getExchRateConv() {
            return getBigDecimal("exchRateConv");
        }

        public void setExchRateConv(double value) {
            setDouble("exchRateConv", value);
        }

        public void setExchRateConv(BigDecimal value) {
            setBigDecimal("exchRateConv", value);
        }

        public int getCurrUnit() {
            return getInteger("currUnit");
        }

        public void setCurrUnit(int value) {
            setInteger("currUnit", value);
        }

        public BigDecimal getExchRateEntCurrInConvCurr() {
            return getBigDecimal("exchRateEntCurrInConvCurr");
        }

        public void setExchRateEntCurrInConvCurr(double value) {
            setDouble("exchRateEntCurrInConvCurr", value);
        }

        public void setExchRateEntCurrInConvCurr(BigDecimal value) {
            setBigDecimal("exchRateEntCurrInConvCurr", value);
        }

        public int getFactorEntCurr() {
            return getInteger("factorEntCurr");
        }

        public void setFactorEntCurr(int value) {
            setInteger("factorEntCurr", value);
        }

        public Currency getCurrPay() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currPay");
        }

        public void setCurrPay(Currency value) {
            setReference("currPay", value);
        }

        public void setCurrPay(Selection<? extends Currency> value) {
            setReference("currPay", value);
        }

        public Currency getPostCurrTab() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurrTab");
        }

        public void setPostCurrTab(Currency value) {
            setReference("postCurrTab", value);
        }

        public void setPostCurrTab(Selection<? extends Currency> value) {
            setReference("postCurrTab", value);
        }

        public Currency getConvCurrTab() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "convCurrTab");
        }

        public void setConvCurrTab(Currency value) {
            setReference("convCurrTab", value);
        }

        public void setConvCurrTab(Selection<? extends Currency> value) {
            setReference("convCurrTab", value);
        }

        public BigDecimal getPayCurrOutstInvAmt() {
            return getBigDecimal("payCurrOutstInvAmt");
        }

        public void setPayCurrOutstInvAmt(double value) {
            setDouble("payCurrOutstInvAmt", value);
        }

        public void setPayCurrOutstInvAmt(BigDecimal value) {
            setBigDecimal("payCurrOutstInvAmt", value);
        }

        public BigDecimal getOutstInvAmt() {
            return getBigDecimal("outstInvAmt");
        }

        public void setOutstInvAmt(double value) {
            setDouble("outstInvAmt", value);
        }

        public void setOutstInvAmt(BigDecimal value) {
            setBigDecimal("outstInvAmt", value);
        }

        /**
         * The first discount account and its type, country types, purchasing/sales values and tax
         * code form one group of fields. "discAcctCostElem2" and the fields after it form a
         * parallel group for the second discount account.
         */
        public SelectableAccount getCostCenterCostObj() {
            return getReference(SelectableAccount.class, "costCenterCostObj");
        }

        public void setCostCenterCostObj(SelectableAccount value) {
            setReference("costCenterCostObj", value);
        }

        public void setCostCenterCostObj(Selection<? extends SelectableAccount> value) {
            setReference("costCenterCostObj", value);
        }

        public EnumAccountType getAcctAcctType() {
            return EnumAccountType.fromInternal(getRawString("acctAcctType"));
        }

        public void setAcctAcctType(EnumAccountType value) {
            setValue("acctAcctType", value);
        }

        public EnumCountryType getCtryTypeRow() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeRow"));
        }

        public void setCtryTypeRow(EnumCountryType value) {
            setValue("ctryTypeRow", value);
        }

        /**
         * "ctryTypeRowAlias" is its own field key, not a view of "ctryTypeRow". The two setters
         * write separately, and nothing here keeps them in step. The same holds for
         * "purchSalesAcctItemAlias" and "purchSalesAcctItem".
         */
        public EnumCountryType getCtryTypeRowAlias() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeRowAlias"));
        }

        public void setCtryTypeRowAlias(EnumCountryType value) {
            setValue("ctryTypeRowAlias", value);
        }

        public EnumPurchasingSales getPurchSalesAcctItem() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
        }

        public void setPurchSalesAcctItem(EnumPurchasingSales value) {
            setValue("purchSalesAcctItem", value);
        }

        public EnumPurchasingSales getPurchSalesAcctItemAlias() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItemAlias"));
        }

        public void setPurchSalesAcctItemAlias(EnumPurchasingSales value) {
            setValue("purchSalesAcctItemAlias", value);
        }

        public TaxCodeHead getAcctTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "acctTaxCode");
        }

        public void setAcctTaxCode(TaxCodeHead value) {
            setReference("acctTaxCode", value);
        }

        public void setAcctTaxCode(Selection<? extends TaxCodeHead> value) {
            setReference("acctTaxCode", value);
        }

        public SelectableAccount getDiscAcctCostElem() {
            return getReference(SelectableAccount.class, "discAcctCostElem");
        }

        public void setDiscAcctCostElem(SelectableAccount value) {
            setReference("discAcctCostElem", value);
        }

        public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {
            setReference("discAcctCostElem", value);
        }

        public EnumAccountType getAcctTypeDiscAcct() {
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
        }

        public void setAcctTypeDiscAcct(EnumAccountType value) {
            setValue("acctTypeDiscAcct", value);
        }

        public EnumCountryType getDiscAcctCtryType() {
            return EnumCountryType.fromInternal(getRawString("discAcctCtryType"));
        }

        public void setDiscAcctCtryType(EnumCountryType value) {
            setValue("discAcctCtryType", value);
        }

        public EnumCountryType getDiscAcctCtryTypeE() {
            return EnumCountryType.fromInternal(getRawString("discAcctCtryTypeE"));
        }

        public void setDiscAcctCtryTypeE(EnumCountryType value) {
            setValue("discAcctCtryTypeE", value);
        }

        /**
         * "purchSalesDiscountAcct" and "purchSalesDiscAcct" are two distinct field keys of the
         * same enum type. Writing one leaves the other unchanged in this class.
         */
        public EnumPurchasingSales getPurchSalesDiscountAcct() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscountAcct"));
        }

        public void setPurchSalesDiscountAcct(EnumPurchasingSales value) {
            setValue("purchSalesDiscountAcct", value);
        }

        public EnumPurchasingSales getPurchSalesDiscAcct() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscAcct"));
        }

        public void setPurchSalesDiscAcct(EnumPurchasingSales value) {
            setValue("purchSalesDiscAcct", value);
        }

        public TaxCodeHead getTaxCodeDiscAcct() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDiscAcct");
        }

        public void setTaxCodeDiscAcct(TaxCodeHead value) {
            setReference("taxCodeDiscAcct", value);
        }

        public void setTaxCodeDiscAcct(Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDiscAcct", value);
        }

        public SelectableAccount getDiscAcctCostElem2() {
            return getReference(SelectableAccount.class, "discAcctCostElem2");
        }

        public void setDiscAcctCostElem2(SelectableAccount value) {
            setReference("discAcctCostElem2", value);
        }

        public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {
            setReference("discAcctCostElem2", value);
        }

        public EnumAccountType getAcctTypeDiscAcct2() {
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
        }

        public void setAcctTypeDiscAcct2(EnumAccountType value) {
            setValue("acctTypeDiscAcct2", value);
        }

        public EnumCountryType getDiscAcct2CtryType() {
            return EnumCountryType.fromInternal(getRawString("discAcct2CtryType"));
        }

        public void setDiscAcct2CtryType(EnumCountryType value) {
            setValue("discAcct2CtryType", value);
        }

        public EnumCountryType getDiscAcct2CtryTypeE() {
            return EnumCountryType.fromInternal(getRawString("discAcct2CtryTypeE"));
        }

        public void setDiscAcct2CtryTypeE(EnumCountryType value) {
            setValue("discAcct2CtryTypeE", value);
        }

        /**
         * Despite its name, "discAcct2" holds an EnumPurchasingSales value, not an account. The
         * second discount account itself is "discAcctCostElem2", and "discAcct2E" is a separate
         * field of the same enum type.
         */
        public EnumPurchasingSales getDiscAcct2() {
            return EnumPurchasingSales.fromInternal(getRawString("discAcct2"));
        }

        public void setDiscAcct2(EnumPurchasingSales value) {
            setValue("discAcct2", value);
        }

        public EnumPurchasingSales getDiscAcct2E() {
            return EnumPurchasingSales.fromInternal(getRawString("discAcct2E"));
        }

        public void setDiscAcct2E(EnumPurchasingSales value) {
            setValue("discAcct2E", value);
        }

        public TaxCodeHead getTaxCodeDiscAcct2() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDiscAcct2");
        }

        public void setTaxCodeDiscAcct2(TaxCodeHead value) {
            setReference("taxCodeDiscAcct2", value);
        }

        public void setTaxCodeDiscAcct2(Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDiscAcct2", value);
        }

        /**
         * "delRow", "genInvColl" and "genPayColl" are buttons like the ones above. Calling one
         * passes no field values of its own; the button sees whatever the row fields already hold.
         */
        public void invokeDelRow() {
            invokeButton("delRow");
        }

        public void invokeGenInvColl() {
            invokeButton("genInvColl");
        }

        public void invokeGenPayColl() {
            invokeButton("genPayColl");
        }

        /**
         * The bank fields are plain strings written as given. Nothing here checks the IBAN, SWIFT,
         * bank number or postcode format.
         */
        public String getAcctBankName() {
            return getString("acctBankName");
        }

        public void setAcctBankName(String value) {
            setString("acctBankName", value);
        }

        public String getAcctBankNo() {
            return getString("acctBankNo");
        }

        public void setAcctBankNo(String value) {
            setString("acctBankNo", value);
        }

        public String getAcctAcctNo() {
            return getString("acctAcctNo");
        }

        public void setAcctAcctNo(String value) {
            setString("acctAcctNo", value);
        }

        public String getAcctNamePayee() {
            return getString("acctNamePayee");
        }

        public void setAcctNamePayee(String value) {
            setString("acctNamePayee", value);
        }

        public RegionCountryEconomicArea getAcctBankAddrCtry() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "acctBankAddrCtry");
        }

        public void setAcctBankAddrCtry(RegionCountryEconomicArea value) {
            setReference("acctBankAddrCtry", value);
        }

        public void setAcctBankAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("acctBankAddrCtry", value);
        }

        public String getAcctBankAddrZip() {
            return getString("acctBankAddrZip");
        }

        public void setAcctBankAddrZip(String value) {
            setString("acctBankAddrZip", value);
        }

        public String getAcctBankAddrTown() {
            return getString("acctBankAddrTown");
        }

        public void setAcctBankAddrTown(String value) {
            setString("acctBankAddrTown", value);
        }

        public String getAcctIBAN() {
            return getString("acctIBAN");
        }

        public void setAcctIBAN(String value) {
            setString("acctIBAN", value);
        }

        public String getAcctSWIFT() {
            return getString("acctSWIFT");
        }

        public void setAcctSWIFT(String value) {
            setString("acctSWIFT", value);
        }

        /**
         * The date is read with getDate but written through the generic setValue rather than a
         * date-specific setter.
         */
        public AbasDate getExecDate() {
            return getDate("execDate");
        }

        public void setExecDate(AbasDate value) {
            setValue("execDate", value);
        }

        public String getExtDocNo() {
            return getString("extDocNo");
        }

        public void setExtDocNo(String value) {
            setString("extDocNo", value);
        }

        /**
         * This is the fully qualified outstandingitems.OutstandingItem, a different type from the
         * unqualified OutstandingItem used by Quoted and by "payForm". The full name is needed
         * because the simple name already resolves to the other type here.
         */
        public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemNew() {
            return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemNew");
        }

        public void setOutstItemNew(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
            setReference("outstItemNew", value);
        }

        public void setOutstItemNew(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
            setReference("outstItemNew", value);
        }

        /**
         * "IOStateNew" is read as an OITransaction. It sits beside "outstItemNew", which holds the
         * qualified outstanding item.
         */
        public OITransaction getIOStateNew() {
            return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateNew");
        }

        public void setIOStateNew(OITransaction value) {
            setReference("IOStateNew", value);
        }

        public void setIOStateNew(Selection<? extends OITransaction> value) {
            setReference("IOStateNew", value);
        }

        /**
         * The "payForm" field is read as the unqualified OutstandingItem, the same type the row
         * names in Quoted, and not as a payment form. The payment-form fields of this row are
         * "checkPay" and "newPayForm".
         */
        public OutstandingItem getPayForm() {
            return getReference(OutstandingItem.class, "payForm");
        }

        public void setPayForm(OutstandingItem value) {
            setReference("payForm", value);
        }

        public void setPayForm(Selection<? extends OutstandingItem> value) {
            setReference("payForm", value);
        }

    }
}
