package de.dalrivex.erp.db.schema.outstandingitems;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editable view of the OIProcess group (group 21) of the OutstandingItems database (100). The Row
 * class below carries the same two annotations with the same values, so a change to the database
 * or group here has to be made there too. Every accessor addresses its field by a string key. The
 * getter and setter of one field must pass the same key, spelled exactly as it stands, including
 * leading capitals such as "VATEntType" or "ECSLTypeAcct". A mismatched key makes the pair read
 * and write different fields.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIProcessEditor extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor {

	/**
	 * One editable table row of the group. Each getter overrides the read-only accessor of
	 * OIProcess.Row and returns the current value of the row being edited. The setters exist only
	 * on this editable subclass.
	 */
	@DatabaseAnnotation(number = 100, name = "OutstandingItems")
	@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor>, RowWithId {

		@Override
		public EntryAccount getContraAcct() { return getReference(EntryAccount.class, "contraAcct"); }

		public void setContraAcct(EntryAccount value) { setReference("contraAcct",value); }

		/**
		 * This overload takes any SelectableObject and stays only for callers that still use it.
		 * The EntryAccount overload above accepts just entry accounts and should be preferred.
		 */
		@Deprecated
		public void setContraAcct(SelectableObject value) { setReference("contraAcct",value); }

		/**
		 * A Selection is passed on as it is and writes to the same "contraAcct" key as the
		 * direct-object setters. Because the bound is SelectableObject, the selection is not
		 * limited to entry accounts at compile time.
		 */
		public void setContraAcct(Selection<? extends SelectableObject> value) { setReference("contraAcct",value); }

		@Override
		public Entry getPaymtEntry() { return getReference(Entry.class, "paymtEntry"); }

		public void setPaymtEntry(Entry value) { setReference("paymtEntry",value); }

		public void setPaymtEntry(Selection<? extends Entry> value) { setReference("paymtEntry",value); }

		@Override
		public Entry getEnt() { return getReference(Entry.class, "ent"); }

		public void setEnt(Entry value) { setReference("ent",value); }

		public void setEnt(Selection<? extends Entry> value) { setReference("ent",value); }

		@Override
		public Currency getItemCurr() { return getReference(Currency.class, "itemCurr"); }

		public void setItemCurr(Currency value) { setReference("itemCurr",value); }

		public void setItemCurr(Selection<? extends Currency> value) { setReference("itemCurr",value); }

		/**
		 * This field is typed as a plain int, unlike the BigDecimal rates beside it. It cannot
		 * hold a fractional value.
		 */
		@Override
		public int getExchangeRateUnitOIState() { return getInteger("exchangeRateUnitOIState"); }

		public void setExchangeRateUnitOIState(int value) { setInteger("exchangeRateUnitOIState",value); }

		@Override
		public Currency getPostCurrOIState() { return getReference(Currency.class, "postCurrOIState"); }

		public void setPostCurrOIState(Currency value) { setReference("postCurrOIState",value); }

		public void setPostCurrOIState(Selection<? extends Currency> value) { setReference("postCurrOIState",value); }

		@Override
		public BigDecimal getPaymtExchRate() { return getBigDecimal("paymtExchRate"); }

		/**
		 * A double cannot hold every decimal fraction exactly (0.1 is one such value), so the
		 * argument is stored with whatever binary rounding it carries. For exchange rates and
		 * amounts, use the BigDecimal overload below to keep the exact decimal value. This holds
		 * for every double/BigDecimal setter pair in this row.
		 */
		public void setPaymtExchRate(double value) { setDouble("paymtExchRate",value); }

		public void setPaymtExchRate(BigDecimal value) { setBigDecimal("paymtExchRate",value); }

		@Override
		public BigDecimal getUnitPayRate() { return getBigDecimal("unitPayRate"); }

		public void setUnitPayRate(double value) { setDouble("unitPayRate",value); }

		public void setUnitPayRate(BigDecimal value) { setBigDecimal("unitPayRate",value); }

		@Override
		public Currency getConvCurr() { return getReference(Currency.class, "convCurr"); }

		public void setConvCurr(Currency value) { setReference("convCurr",value); }

		public void setConvCurr(Selection<? extends Currency> value) { setReference("convCurr",value); }

		@Override
		public BigDecimal getEntCurrConv() { return getBigDecimal("entCurrConv"); }

		public void setEntCurrConv(double value) { setDouble("entCurrConv",value); }

		public void setEntCurrConv(BigDecimal value) { setBigDecimal("entCurrConv",value); }

		@Override
		public BigDecimal getPayAmtInvCurr() { return getBigDecimal("payAmtInvCurr"); }

		public void setPayAmtInvCurr(double value) { setDouble("payAmtInvCurr",value); }

		public void setPayAmtInvCurr(BigDecimal value) { setBigDecimal("payAmtInvCurr",value); }

		@Override
		public BigDecimal getExchRateInvCurrPayCurr() { return getBigDecimal("exchRateInvCurrPayCurr"); }

		public void setExchRateInvCurrPayCurr(double value) { setDouble("exchRateInvCurrPayCurr",value); }

		public void setExchRateInvCurrPayCurr(BigDecimal value) { setBigDecimal("exchRateInvCurrPayCurr",value); }

		@Override
		public BigDecimal getInvExchRatePay() { return getBigDecimal("invExchRatePay"); }

		public void setInvExchRatePay(double value) { setDouble("invExchRatePay",value); }

		public void setInvExchRatePay(BigDecimal value) { setBigDecimal("invExchRatePay",value); }

		@Override
		public BigDecimal getInvExchRatePayUnit() { return getBigDecimal("invExchRatePayUnit"); }

		public void setInvExchRatePayUnit(double value) { setDouble("invExchRatePayUnit",value); }

		public void setInvExchRatePayUnit(BigDecimal value) { setBigDecimal("invExchRatePayUnit",value); }

		/**
		 * The enum is rebuilt from the raw stored string through fromInternal, and the setter
		 * writes the enum through setValue. Both directions therefore rely on the internal
		 * representation that EnumDebitCredit defines. The same pattern applies to every enum
		 * field in this row.
		 */
		@Override
		public EnumDebitCredit getDebitCreditOIState() { return EnumDebitCredit.fromInternal(getRawString("debitCreditOIState")); }

		public void setDebitCreditOIState(EnumDebitCredit value) { setValue("debitCreditOIState",value); }

		@Override
		public BigDecimal getPaymtAmtOI() { return getBigDecimal("paymtAmtOI"); }

		public void setPaymtAmtOI(double value) { setDouble("paymtAmtOI",value); }

		public void setPaymtAmtOI(BigDecimal value) { setBigDecimal("paymtAmtOI",value); }

		@Override
		public BigDecimal getPayAmtDomCurr() { return getBigDecimal("payAmtDomCurr"); }

		public void setPayAmtDomCurr(double value) { setDouble("payAmtDomCurr",value); }

		public void setPayAmtDomCurr(BigDecimal value) { setBigDecimal("payAmtDomCurr",value); }

		@Override
		public BigDecimal getDiscountAmt() { return getBigDecimal("discountAmt"); }

		public void setDiscountAmt(double value) { setDouble("discountAmt",value); }

		public void setDiscountAmt(BigDecimal value) { setBigDecimal("discountAmt",value); }

		@Override
		public BigDecimal getDiscountRate() { return getBigDecimal("discountRate"); }

		public void setDiscountRate(double value) { setDouble("discountRate",value); }

		public void setDiscountRate(BigDecimal value) { setBigDecimal("discountRate",value); }

		@Override
		public BigDecimal getDiscAmtDomesticCurr() { return getBigDecimal("discAmtDomesticCurr"); }

		public void setDiscAmtDomesticCurr(double value) { setDouble("discAmtDomesticCurr",value); }

		public void setDiscAmtDomesticCurr(BigDecimal value) { setBigDecimal("discAmtDomesticCurr",value); }

		@Override
		public BigDecimal getExchRateDiffPaymt() { return getBigDecimal("exchRateDiffPaymt"); }

		public void setExchRateDiffPaymt(double value) { setDouble("exchRateDiffPaymt",value); }

		public void setExchRateDiffPaymt(BigDecimal value) { setBigDecimal("exchRateDiffPaymt",value); }

		@Override
		public Account getExchRateDiffAcct() { return getReference(Account.class, "exchRateDiffAcct"); }

		public void setExchRateDiffAcct(Account value) { setReference("exchRateDiffAcct",value); }

		public void setExchRateDiffAcct(Selection<? extends Account> value) { setReference("exchRateDiffAcct",value); }

		/**
		 * Returned as the general SelectableAccount type rather than Account, so callers must not
		 * assume it is an Account. Its setters accept the same bound, so any SelectableAccount can
		 * be stored here.
		 */
		@Override
		public SelectableAccount getExchRateDiffCostObj() { return getReference(SelectableAccount.class, "exchRateDiffCostObj"); }

		public void setExchRateDiffCostObj(SelectableAccount value) { setReference("exchRateDiffCostObj",value); }

		public void setExchRateDiffCostObj(Selection<? extends SelectableAccount> value) { setReference("exchRateDiffCostObj",value); }

		@Override
		public BigDecimal getInvoiceAmtAfter() { return getBigDecimal("invoiceAmtAfter"); }

		public void setInvoiceAmtAfter(double value) { setDouble("invoiceAmtAfter",value); }

		public void setInvoiceAmtAfter(BigDecimal value) { setBigDecimal("invoiceAmtAfter",value); }

		@Override
		public BigDecimal getOutstInvAmtDomCurrAfter() { return getBigDecimal("outstInvAmtDomCurrAfter"); }

		public void setOutstInvAmtDomCurrAfter(double value) { setDouble("outstInvAmtDomCurrAfter",value); }

		public void setOutstInvAmtDomCurrAfter(BigDecimal value) { setBigDecimal("outstInvAmtDomCurrAfter",value); }

		/**
		 * Stored under its own key "debCreditAfter", separate from "debitCreditOIState". Writing
		 * one of the two never changes the other.
		 */
		@Override
		public EnumDebitCredit getDebCreditAfter() { return EnumDebitCredit.fromInternal(getRawString("debCreditAfter")); }

		public void setDebCreditAfter(EnumDebitCredit value) { setValue("debCreditAfter",value); }

		/**
		 * String fields are read through getString and written through setString with the value as
		 * given. The caller decides any format that participNo, checkSumPayForm or codingRowP must
		 * follow.
		 */
		@Override
		public String getParticipNo() { return getString("participNo"); }

		public void setParticipNo(String value) { setString("participNo",value); }

		@Override
		public String getCheckSumPayForm() { return getString("checkSumPayForm"); }

		public void setCheckSumPayForm(String value) { setString("checkSumPayForm",value); }

		@Override
		public String getCodingRowP() { return getString("codingRowP"); }

		public void setCodingRowP(String value) { setString("codingRowP",value); }

		@Override
		public EnumVATEntryType getVATEntType() { return EnumVATEntryType.fromInternal(getRawString("VATEntType")); }

		public void setVATEntType(EnumVATEntryType value) { setValue("VATEntType",value); }

		@Override
		public BusinessTransactionType getBusinessTrans() { return getReference(BusinessTransactionType.class, "businessTrans"); }

		public void setBusinessTrans(BusinessTransactionType value) { setReference("businessTrans",value); }

		public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) { setReference("businessTrans",value); }

		@Override
		public ProcessTaxRule getProcTaxRule() { return getReference(ProcessTaxRule.class, "procTaxRule"); }

		public void setProcTaxRule(ProcessTaxRule value) { setReference("procTaxRule",value); }

		public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) { setReference("procTaxRule",value); }

		@Override
		public boolean getItemCRRel() { return getBoolean("itemCRRel"); }

		/**
		 * isItemCRRel and getItemCRRel read the same "itemCRRel" key, so the two always return the
		 * same value. Both satisfy an override in the parent row type, so neither can be dropped
		 * on its own.
		 */
		@Override
		public boolean isItemCRRel() { return getBoolean("itemCRRel"); }

		public void setItemCRRel(boolean value) { setBoolean("itemCRRel",value); }

		@Override
		public String getOwnVATIdno() { return getString("ownVATIdno"); }

		public void setOwnVATIdno(String value) { setString("ownVATIdno",value); }

		/**
		 * Same SelectableAccount typing as the exchange rate difference cost object. It has its
		 * own key, so the two cost fields are set independently.
		 */
		@Override
		public SelectableAccount getCostCenterCostObj() { return getReference(SelectableAccount.class, "costCenterCostObj"); }

		public void setCostCenterCostObj(SelectableAccount value) { setReference("costCenterCostObj",value); }

		public void setCostCenterCostObj(Selection<? extends SelectableAccount> value) { setReference("costCenterCostObj",value); }

		/**
		 * The account side and the contra account side each keep their own tax rule head, rule
		 * row, EC sales list type, tax country, VAT item, tax code and country type. Each uses a
		 * distinct key ending in Acct or ContraAcct. Setting one side leaves the other unchanged.
		 */
		@Override
		public TaxRuleHead getTaxRule() { return getReference(TaxRuleHead.class, "taxRule"); }

		public void setTaxRule(TaxRuleHead value) { setReference("taxRule",value); }

		public void setTaxRule(Selection<? extends TaxRuleHead> value) { setReference("taxRule",value); }

		/**
		 * Rule head and rule row are separate references under "taxRule" and "taxRuleRow". Setting
		 * the head does not set the row here.
		 */
		@Override
		public TaxRuleRow getTaxRuleRow() { return getReference(TaxRuleRow.class, "taxRuleRow"); }

		public void setTaxRuleRow(TaxRuleRow value) { setReference("taxRuleRow",value); }

		public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) { setReference("taxRuleRow",value); }

		@Override
		public EnumTypeECSalesList getECSLTypeAcct() { return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct")); }

		public void setECSLTypeAcct(EnumTypeECSalesList value) { setValue("ECSLTypeAcct",value); }

		@Override
		public RegionCountryEconomicArea getTaxCountryAcct() { return getReference(RegionCountryEconomicArea.class, "taxCountryAcct"); }

		public void setTaxCountryAcct(RegionCountryEconomicArea value) { setReference("taxCountryAcct",value); }

		public void setTaxCountryAcct(Selection<? extends RegionCountryEconomicArea> value) { setReference("taxCountryAcct",value); }

		@Override
		public ItemNumber getVATItemAcct() { return getReference(ItemNumber.class, "VATItemAcct"); }

		public void setVATItemAcct(ItemNumber value) { setReference("VATItemAcct",value); }

		public void setVATItemAcct(Selection<? extends ItemNumber> value) { setReference("VATItemAcct",value); }

		@Override
		public TaxCodeHead getTaxCodeAcct() { return getReference(TaxCodeHead.class, "taxCodeAcct"); }

		public void setTaxCodeAcct(TaxCodeHead value) { setReference("taxCodeAcct",value); }

		public void setTaxCodeAcct(Selection<? extends TaxCodeHead> value) { setReference("taxCodeAcct",value); }

		@Override
		public EnumCountryType getCtryTypeAcct() { return EnumCountryType.fromInternal(getRawString("ctryTypeAcct")); }

		public void setCtryTypeAcct(EnumCountryType value) { setValue("ctryTypeAcct",value); }

		@Override
		public String getVATIdno() { return getString("VATIdno"); }

		public void setVATIdno(String value) { setString("VATIdno",value); }

		@Override
		public EnumPurchasingSales getPurchaseSalesAcctOI() { return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcctOI")); }

		public void setPurchaseSalesAcctOI(EnumPurchasingSales value) { setValue("purchaseSalesAcctOI",value); }

		@Override
		public TaxRuleHead getTaxRuleContraAcct() { return getReference(TaxRuleHead.class, "taxRuleContraAcct"); }

		public void setTaxRuleContraAcct(TaxRuleHead value) { setReference("taxRuleContraAcct",value); }

		public void setTaxRuleContraAcct(Selection<? extends TaxRuleHead> value) { setReference("taxRuleContraAcct",value); }

		@Override
		public TaxRuleRow getRowTaxRuleContraAcct() { return getReference(TaxRuleRow.class, "rowTaxRuleContraAcct"); }

		public void setRowTaxRuleContraAcct(TaxRuleRow value) { setReference("rowTaxRuleContraAcct",value); }

		public void setRowTaxRuleContraAcct(Selection<? extends TaxRuleRow> value) { setReference("rowTaxRuleContraAcct",value); }

		@Override
		public EnumTypeECSalesList getECSLTypeContraAcct() { return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct")); }

		public void setECSLTypeContraAcct(EnumTypeECSalesList value) { setValue("ECSLTypeContraAcct",value); }

		@Override
		public RegionCountryEconomicArea getTaxCountryContraAcct() { return getReference(RegionCountryEconomicArea.class, "taxCountryContraAcct"); }

		public void setTaxCountryContraAcct(RegionCountryEconomicArea value) { setReference("taxCountryContraAcct",value); }

		public void setTaxCountryContraAcct(Selection<? extends RegionCountryEconomicArea> value) { setReference("taxCountryContraAcct",value); }

		@Override
		public ItemNumber getVATItemContraAcct() { return getReference(ItemNumber.class, "VATItemContraAcct"); }

		public void setVATItemContraAcct(ItemNumber value) { setReference("VATItemContraAcct",value); }

		public void setVATItemContraAcct(Selection<? extends ItemNumber> value) { setReference("VATItemContraAcct",value); }

		@Override
		public TaxCodeHead getTaxCodeContraAcct() { return getReference(TaxCodeHead.class, "taxCodeContraAcct"); }

		public void setTaxCodeContraAcct(TaxCodeHead value) { setReference("taxCodeContraAcct",value); }

		public void setTaxCodeContraAcct(Selection<? extends TaxCodeHead> value) { setReference("taxCodeContraAcct",value); }

		@Override
		public EnumCountryType getCtryTypeContraAcct() { return EnumCountryType.fromInternal(getRawString("ctryTypeContraAcct")); }

		public void setCtryTypeContraAcct(EnumCountryType value) { setValue("ctryTypeContraAcct",value); }

		@Override
		public EnumVATEntryType getVATEntTypContraAcct() { return EnumVATEntryType.fromInternal(getRawString("VATEntTypContraAcct")); }

		public void setVATEntTypContraAcct(EnumVATEntryType value) { setValue("VATEntTypContraAcct",value); }

		@Override
		public EnumPurchasingSales getPurchaseSalesContraAcctOI() { return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesContraAcctOI")); }

		public void setPurchaseSalesContraAcctOI(EnumPurchasingSales value) { setValue("purchaseSalesContraAcctOI",value); }

		/**
		 * Like contraAcct, the discount account is read as an EntryAccount. It can be set from an
		 * EntryAccount, from a deprecated general SelectableObject, or from a Selection.
		 */
		@Override
		public EntryAccount getDiscount() { return getReference(EntryAccount.class, "discount"); }

		public void setDiscount(EntryAccount value) { setReference("discount",value); }

		/**
		 * Kept only for existing callers. Prefer the EntryAccount overload above, which is limited
		 * to entry accounts at compile time.
		 */
		@Deprecated
		public void setDiscount(SelectableObject value) { setReference("discount",value); }

		public void setDiscount(Selection<? extends SelectableObject> value) { setReference("discount",value); }

		@Override
		public EnumAccountType getAcctTypeDiscAcct() { return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct")); }

		public void setAcctTypeDiscAcct(EnumAccountType value) { setValue("acctTypeDiscAcct",value); }

		@Override
		public SelectableAccount getDiscAcctCostElem() { return getReference(SelectableAccount.class, "discAcctCostElem"); }

		public void setDiscAcctCostElem(SelectableAccount value) { setReference("discAcctCostElem",value); }

		public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) { setReference("discAcctCostElem",value); }

		/**
		 * The discount account has its own tax rule head, under "taxRuleDiscAcct1", separate from
		 * the account and contra account rules above.
		 */
		@Override
		public TaxRuleHead getTaxRuleDiscAcct1() { return getReference(TaxRuleHead.class, "taxRuleDiscAcct1"); }

		public void setTaxRuleDiscAcct1(TaxRuleHead value) { setReference("taxRuleDiscAcct1",value); }

		public void setTaxRuleDiscAcct1(Selection<? extends TaxRuleHead> value) { setReference("taxRuleDiscAcct1",value); }

		@Override
		public TaxRuleRow getRowTaxRuleDiscAcct1() { return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1"); }

	}

}
