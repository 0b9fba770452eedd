package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for group 5 of database 102. Every accessor addresses its field by a string name, so each
 * literal must match the schema field exactly. A mismatch compiles cleanly and fails only when
 * that accessor runs.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false,
    rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends SettleOutstandingItems implements
        EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>,
        IdentifiableGroupEditor {

  /**
   * Row implementation of {@link SettleOutstandingItems}.
   * See {@link SettleOutstandingItems.Row} for details.
   */
  @DatabaseAnnotation(number = 102, name = "OI-Processing")
  @GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false,
      rowQuoted = false, rowQuotesRow = false)
  public static class Row extends SettleOutstandingItems.Row implements
          EditableRowRecord<SettleOutstandingItemsEditor>, RowWithId {

    /**
     * This field has only a BigDecimal setter in this class. A caller holding a double converts it
     * first, for example with BigDecimal.valueOf(1234.5).
     */
    public void setOutstInvAmtDomCurr(final java.math.BigDecimal outstInvAmtDomCurr) {
      setBigDecimal("outstInvAmtDomCurr", outstInvAmtDomCurr);
    }

    @Override
    public java.math.BigDecimal getExchangeRate() {
      return getBigDecimal("exchangeRate");
    }

    /**
     * The double overload passes a binary double to setDouble, so a decimal such as 0.1 arrives
     * already approximated. The BigDecimal overload below passes the exact decimal value. The same
     * split applies to every numeric field in this row.
     */
    public void setExchangeRate(final double exchangeRate) {
      setDouble("exchangeRate", exchangeRate);
    }

    public void setExchangeRate(final java.math.BigDecimal exchangeRate) {
      setBigDecimal("exchangeRate", exchangeRate);
    }

    /**
     * invExchRateUnits is stored apart from exchangeRate. Writing one here never rescales the
     * other.
     */
    @Override
    public java.math.BigDecimal getInvExchRateUnits() {
      return getBigDecimal("invExchRateUnits");
    }

    public void setInvExchRateUnits(final double invExchRateUnits) {
      setDouble("invExchRateUnits", invExchRateUnits);
    }

    public void setInvExchRateUnits(final java.math.BigDecimal invExchRateUnits) {
      setBigDecimal("invExchRateUnits", invExchRateUnits);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getCurrTab() {
      return getReference(Currency.class, "currTab");
    }

    public void setCurrTab(final de.dalrivex.erp.db.schema.currency.Currency currTab) {
      setReference("currTab", currTab);
    }

    /**
     * Takes a Selection instead of a loaded Currency. How the selection is turned into a stored
     * reference is left to setReference.
     */
    public void setCurrTab(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> currTab) {
      setReference("currTab", currTab);
    }

    /**
     * Despite its name, this field holds a Currency reference and not a status value. It shares
     * the Currency setter overloads with currTab and convCurr.
     */
    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getPostCurrOIState() {
      return getReference(Currency.class, "postCurrOIState");
    }

    public void setPostCurrOIState(final de.dalrivex.erp.db.schema.currency.Currency postCurrOIState) {
      setReference("postCurrOIState", postCurrOIState);
    }

    public void setPostCurrOIState(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurrOIState) {
      setReference("postCurrOIState", postCurrOIState);
    }

    @Override
    public java.math.BigDecimal getPaymtExchRate() {
      return getBigDecimal("paymtExchRate");
    }

    public void setPaymtExchRate(final double paymtExchRate) {
      setDouble("paymtExchRate", paymtExchRate);
    }

    public void setPaymtExchRate(final java.math.BigDecimal paymtExchRate) {
      setBigDecimal("paymtExchRate", paymtExchRate);
    }

    @Override
    public java.math.BigDecimal getUnitPayRate() {
      return getBigDecimal("unitPayRate");
    }

    public void setUnitPayRate(final double unitPayRate) {
      setDouble("unitPayRate", unitPayRate);
    }

    public void setUnitPayRate(final java.math.BigDecimal unitPayRate) {
      setBigDecimal("unitPayRate", unitPayRate);
    }

    /**
     * Both getExRateFixed and isExRateFixed read the same field. If the field name changes, both
     * literals must change together.
     */
    @Override
    public boolean getExRateFixed() {
      return getBoolean("exRateFixed");
    }

    /**
     * Same field as getExRateFixed above, offered under the is-prefix.
     */
    @Override
    public boolean isExRateFixed() {
      return getBoolean("exRateFixed");
    }

    public void setExRateFixed(final boolean exRateFixed) {
      setBoolean("exRateFixed", exRateFixed);
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getConvCurr() {
      return getReference(Currency.class, "convCurr");
    }

    public void setConvCurr(final de.dalrivex.erp.db.schema.currency.Currency convCurr) {
      setReference("convCurr", convCurr);
    }

    public void setConvCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> convCurr) {
      setReference("convCurr", convCurr);
    }

    @Override
    public java.math.BigDecimal getEntCurrConv() {
      return getBigDecimal("entCurrConv");
    }

    public void setEntCurrConv(final double entCurrConv) {
      setDouble("entCurrConv", entCurrConv);
    }

    public void setEntCurrConv(final java.math.BigDecimal entCurrConv) {
      setBigDecimal("entCurrConv", entCurrConv);
    }

    @Override
    public java.math.BigDecimal getEntCurrRate() {
      return getBigDecimal("entCurrRate");
    }

    public void setEntCurrRate(final double entCurrRate) {
      setDouble("entCurrRate", entCurrRate);
    }

    public void setEntCurrRate(final java.math.BigDecimal entCurrRate) {
      setBigDecimal("entCurrRate", entCurrRate);
    }

    @Override
    public java.math.BigDecimal getExchRateInvCurrPayCurr() {
      return getBigDecimal("exchRateInvCurrPayCurr");
    }

    public void setExchRateInvCurrPayCurr(final double exchRateInvCurrPayCurr) {
      setDouble("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
    }

    public void setExchRateInvCurrPayCurr(final java.math.BigDecimal exchRateInvCurrPayCurr) {
      setBigDecimal("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
    }

    @Override
    public java.math.BigDecimal getInvExchRatePay() {
      return getBigDecimal("invExchRatePay");
    }

    public void setInvExchRatePay(final double invExchRatePay) {
      setDouble("invExchRatePay", invExchRatePay);
    }

    public void setInvExchRatePay(final java.math.BigDecimal invExchRatePay) {
      setBigDecimal("invExchRatePay", invExchRatePay);
    }

    /**
     * invExchRatePay and invExchRatePayUnit are independent fields. Each setter writes only its
     * own field.
     */
    @Override
    public java.math.BigDecimal getInvExchRatePayUnit() {
      return getBigDecimal("invExchRatePayUnit");
    }

    public void setInvExchRatePayUnit(final double invExchRatePayUnit) {
      setDouble("invExchRatePayUnit", invExchRatePayUnit);
    }

    public void setInvExchRatePayUnit(final java.math.BigDecimal invExchRatePayUnit) {
      setBigDecimal("invExchRatePayUnit", invExchRatePayUnit);
    }

    /**
     * The rate and its unit live in separate fields. Setting exchRateOIPostCurr leaves
     * exchRateOIPostCurrUnit unchanged, so callers set both when either changes.
     */
    @Override
    public java.math.BigDecimal getExchRateOIPostCurr() {
      return getBigDecimal("exchRateOIPostCurr");
    }

    public void setExchRateOIPostCurr(final double exchRateOIPostCurr) {
      setDouble("exchRateOIPostCurr", exchRateOIPostCurr);
    }

    public void setExchRateOIPostCurr(final java.math.BigDecimal exchRateOIPostCurr) {
      setBigDecimal("exchRateOIPostCurr", exchRateOIPostCurr);
    }

    @Override
    public java.math.BigDecimal getExchRateOIPostCurrUnit() {
      return getBigDecimal("exchRateOIPostCurrUnit");
    }

    public void setExchRateOIPostCurrUnit(final double exchRateOIPostCurrUnit) {
      setDouble("exchRateOIPostCurrUnit", exchRateOIPostCurrUnit);
    }

    public void setExchRateOIPostCurrUnit(final java.math.BigDecimal exchRateOIPostCurrUnit) {
      setBigDecimal("exchRateOIPostCurrUnit", exchRateOIPostCurrUnit);
    }

    @Override
    public java.math.BigDecimal getPaymtAmtOI() {
      return getBigDecimal("paymtAmtOI");
    }

    public void setPaymtAmtOI(final double paymtAmtOI) {
      setDouble("paymtAmtOI", paymtAmtOI);
    }

    public void setPaymtAmtOI(final java.math.BigDecimal paymtAmtOI) {
      setBigDecimal("paymtAmtOI", paymtAmtOI);
    }

    @Override
    public java.math.BigDecimal getPayAmtDomCurr() {
      return getBigDecimal("payAmtDomCurr");
    }

    public void setPayAmtDomCurr(final double payAmtDomCurr) {
      setDouble("payAmtDomCurr", payAmtDomCurr);
    }

    public void setPayAmtDomCurr(final java.math.BigDecimal payAmtDomCurr) {
      setBigDecimal("payAmtDomCurr", payAmtDomCurr);
    }

    @Override
    public java.math.BigDecimal getDiscountAmt() {
      return getBigDecimal("discountAmt");
    }

    public void setDiscountAmt(final double discountAmt) {
      setDouble("discountAmt", discountAmt);
    }

    public void setDiscountAmt(final java.math.BigDecimal discountAmt) {
      setBigDecimal("discountAmt", discountAmt);
    }

    @Override
    public java.math.BigDecimal getDiscountRate() {
      return getBigDecimal("discountRate");
    }

    public void setDiscountRate(final double discountRate) {
      setDouble("discountRate", discountRate);
    }

    public void setDiscountRate(final java.math.BigDecimal discountRate) {
      setBigDecimal("discountRate", discountRate);
    }

    @Override
    public java.math.BigDecimal getDiscAmtDomesticCurr() {
      return getBigDecimal("discAmtDomesticCurr");
    }

    public void setDiscAmtDomesticCurr(final double discAmtDomesticCurr) {
      setDouble("discAmtDomesticCurr", discAmtDomesticCurr);
    }

    public void setDiscAmtDomesticCurr(final java.math.BigDecimal discAmtDomesticCurr) {
      setBigDecimal("discAmtDomesticCurr", discAmtDomesticCurr);
    }

    @Override
    public java.math.BigDecimal getExchRateDiffPaymt() {
      return getBigDecimal("exchRateDiffPaymt");
    }

    public void setExchRateDiffPaymt(final double exchRateDiffPaymt) {
      setDouble("exchRateDiffPaymt", exchRateDiffPaymt);
    }

    public void setExchRateDiffPaymt(final java.math.BigDecimal exchRateDiffPaymt) {
      setBigDecimal("exchRateDiffPaymt", exchRateDiffPaymt);
    }

    @Override
    public java.math.BigDecimal getTotal() {
      return getBigDecimal("total");
    }

    public void setTotal(final double total) {
      setDouble("total", total);
    }

    public void setTotal(final java.math.BigDecimal total) {
      setBigDecimal("total", total);
    }

    @Override
    public java.math.BigDecimal getDiscAmtInInvCurr() {
      return getBigDecimal("discAmtInInvCurr");
    }

    public void setDiscAmtInInvCurr(final double discAmtInInvCurr) {
      setDouble("discAmtInInvCurr", discAmtInInvCurr);
    }

    public void setDiscAmtInInvCurr(final java.math.BigDecimal discAmtInInvCurr) {
      setBigDecimal("discAmtInInvCurr", discAmtInInvCurr);
    }

    /**
     * Typed as SelectableAccount, which is wider than Account. exchRateDiffCostObj at line 715
     * uses the same wider type, while exchRateDiffAcct at line 702 requires an Account.
     */
    @Override
    public SelectableAccount getCostCenterCostObj() {
      return getReference(SelectableAccount.class, "costCenterCostObj");
    }

    public void setCostCenterCostObj(final SelectableAccount costCenterCostObj) {
      setReference("costCenterCostObj", costCenterCostObj);
    }

    public void setCostCenterCostObj(final Selection<? extends SelectableAccount> costCenterCostObj) {
      setReference("costCenterCostObj", costCenterCostObj);
    }

    /**
     * Plain string field. The value is handed unchanged to setString.
     */
    @Override
    public java.lang.String getCode() {
      return getString("code");
    }

    public void setCode(final java.lang.String code) {
      setString("code", code);
    }

    @Override
    public java.lang.String getEntItemTextStd() {
      return getString("entItemTextStd");
    }

    public void setEntItemTextStd(final java.lang.String entItemTextStd) {
      setString("entItemTextStd", entItemTextStd);
    }

    @Override
    public java.lang.String getEntItemText() {
      return getString("entItemText");
    }

    public void setEntItemText(final java.lang.String entItemText) {
      setString("entItemText", entItemText);
    }

    @Override
    public java.math.BigDecimal getOutstAmtInvCurr() {
      return getBigDecimal("outstAmtInvCurr");
    }

    public void setOutstAmtInvCurr(final double outstAmtInvCurr) {
      setDouble("outstAmtInvCurr", outstAmtInvCurr);
    }

    public void setOutstAmtInvCurr(final java.math.BigDecimal outstAmtInvCurr) {
      setBigDecimal("outstAmtInvCurr", outstAmtInvCurr);
    }

    @Override
    public java.math.BigDecimal getOutstAmtDomCurr() {
      return getBigDecimal("outstAmtDomCurr");
    }

    public void setOutstAmtDomCurr(final double outstAmtDomCurr) {
      setDouble("outstAmtDomCurr", outstAmtDomCurr);
    }

    public void setOutstAmtDomCurr(final java.math.BigDecimal outstAmtDomCurr) {
      setBigDecimal("outstAmtDomCurr", outstAmtDomCurr);
    }

    /**
     * The "After" fields are stored separately from the outstanding amounts at lines 384 and 397.
     * Setting one never updates the other.
     */
    @Override
    public java.math.BigDecimal getInvoiceAmtAfter() {
      return getBigDecimal("invoiceAmtAfter");
    }

    public void setInvoiceAmtAfter(final double invoiceAmtAfter) {
      setDouble("invoiceAmtAfter", invoiceAmtAfter);
    }

    public void setInvoiceAmtAfter(final java.math.BigDecimal invoiceAmtAfter) {
      setBigDecimal("invoiceAmtAfter", invoiceAmtAfter);
    }

    /**
     * Domestic-currency counterpart of invoiceAmtAfter. It is stored independently and not
     * converted from it in this class.
     */
    @Override
    public java.math.BigDecimal getOutstInvAmtDomCurrAfter() {
      return getBigDecimal("outstInvAmtDomCurrAfter");
    }

    public void setOutstInvAmtDomCurrAfter(final double outstInvAmtDomCurrAfter) {
      setDouble("outstInvAmtDomCurrAfter", outstInvAmtDomCurrAfter);
    }

    public void setOutstInvAmtDomCurrAfter(final java.math.BigDecimal outstInvAmtDomCurrAfter) {
      setBigDecimal("outstInvAmtDomCurrAfter", outstInvAmtDomCurrAfter);
    }

    /**
     * The stored value is read as a raw string and mapped through fromInternal. The setter hands
     * the enum itself to setValue, so both directions depend on the enum's internal codes staying
     * stable.
     */
    @Override
    public EnumDebitCredit getDebCreditAfter() {
      return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
    }

    public void setDebCreditAfter(final EnumDebitCredit debCreditAfter) {
      setValue("debCreditAfter", debCreditAfter);
    }

    /**
     * getTaxRelevant and isTaxRelevant both read "taxRelevant". Keep their literals identical.
     */
    @Override
    public boolean getTaxRelevant() {
      return getBoolean("taxRelevant");
    }

    @Override
    public boolean isTaxRelevant() {
      return getBoolean("taxRelevant");
    }

    public void setTaxRelevant(final boolean taxRelevant) {
      setBoolean("taxRelevant", taxRelevant);
    }

    /**
     * collectorNo, collectorOINo and collectorOINummber are three separate int fields, each with
     * its own literal.
     */
    @Override
    public int getCollectorNo() {
      return getInteger("collectorNo");
    }

    public void setCollectorNo(final int collectorNo) {
      setInteger("collectorNo", collectorNo);
    }

    @Override
    public int getCollectorOINo() {
      return getInteger("collectorOINo");
    }

    public void setCollectorOINo(final int collectorOINo) {
      setInteger("collectorOINo", collectorOINo);
    }

    /**
     * Uses the field name "collectorOINummber" exactly as written. It is a different field from
     * "collectorOINo" at line 468, so the literal must stay spelled this way to keep pointing at
     * the same field.
     */
    @Override
    public int getCollectorOINummber() {
      return getInteger("collectorOINummber");
    }

    public void setCollectorOINummber(final int collectorOINummber) {
      setInteger("collectorOINummber", collectorOINummber);
    }

    /**
     * The getter returns an EntryAccount, although the setters below also accept wider
     * SelectableObject values.
     */
    @Override
    public EntryAccount getCollectorAcct() {
      return getReference(EntryAccount.class, "collectorAcct");
    }

    public void setCollectorAcct(final EntryAccount collectorAcct) {
      setReference("collectorAcct", collectorAcct);
    }

    /**
     * This overload accepts any SelectableObject, so the compiler no longer limits the value to an
     * EntryAccount. The EntryAccount overload above keeps that check.
     */
    @Deprecated
    public void setCollectorAcct(final SelectableObject collectorAcct) {
      setReference("collectorAcct", collectorAcct);
    }

    /**
     * The Selection bound here is SelectableObject, not EntryAccount. This makes it as wide as the
     * deprecated overload, and only the EntryAccount setter keeps the narrower type.
     */
    public void setCollectorAcct(final Selection<? extends SelectableObject> collectorAcct) {
      setReference("collectorAcct", collectorAcct);
    }

    /**
     * Same raw-string-to-enum mapping as debCreditAfter, here for the outstanding-item type.
     */
    @Override
    public EnumTypeOfTheOutstandingItems getCollectorIOType() {
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("collectorIOType"));
    }

    public void setCollectorIOType(final EnumTypeOfTheOutstandingItems collectorIOType) {
      setValue("collectorIOType", collectorIOType);
    }

    @Override
    public ProjectHeader getCollectorProject() {
      return getReference(ProjectHeader.class, "collectorProject");
    }

    public void setCollectorProject(final ProjectHeader collectorProject) {
      setReference("collectorProject", collectorProject);
    }

    public void setCollectorProject(final Selection<? extends ProjectHeader> collectorProject) {
      setReference("collectorProject", collectorProject);
    }

    /**
     * The two collectorTaxRelevant getters read the one field "collectorTaxRelevant".
     */
    @Override
    public boolean getCollectorTaxRelevant() {
      return getBoolean("collectorTaxRelevant");
    }

    @Override
    public boolean isCollectorTaxRelevant() {
      return getBoolean("collectorTaxRelevant");
    }

    public void setCollectorTaxRelevant(final boolean collectorTaxRelevant) {
      setBoolean("collectorTaxRelevant", collectorTaxRelevant);
    }

    @Override
    public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getCollectorProcTaxRule() {
      return getReference(ProcessTaxRule.class, "collectorProcTaxRule");
    }

    public void setCollectorProcTaxRule(final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule collectorProcTaxRule) {
      setReference("collectorProcTaxRule", collectorProcTaxRule);
    }

    public void setCollectorProcTaxRule(final Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> collectorProcTaxRule) {
      setReference("collectorProcTaxRule", collectorProcTaxRule);
    }

    /**
     * Both forms read "collectorItemCRRel". A change to one literal must be mirrored in the other.
     */
    @Override
    public boolean getCollectorItemCRRel() {
      return getBoolean("collectorItemCRRel");
    }

    @Override
    public boolean isCollectorItemCRRel() {
      return getBoolean("collectorItemCRRel");
    }

    public void setCollectorItemCRRel(final boolean collectorItemCRRel) {
      setBoolean("collectorItemCRRel", collectorItemCRRel);
    }

    /**
     * Stored as a plain string through setString. The shown code applies no format check.
     */
    @Override
    public java.lang.String getCollectorVATIdno() {
      return getString("collectorVATIdno");
    }

    public void setCollectorVATIdno(final java.lang.String collectorVATIdno) {
      setString("collectorVATIdno", collectorVATIdno);
    }

    @Override
    public java.math.BigDecimal getCollectorExchRate() {
      return getBigDecimal("collectorExchRate");
    }

    public void setCollectorExchRate(final double collectorExchRate) {
      setDouble("collectorExchRate", collectorExchRate);
    }

    public void setCollectorExchRate(final java.math.BigDecimal collectorExchRate) {
      setBigDecimal("collectorExchRate", collectorExchRate);
    }

    /**
     * The collector rate unit is a separate field from collectorExchRate at line 576. Both must be
     * set when the rate is quoted per unit.
     */
    @Override
    public java.math.BigDecimal getCollectorExchRateUnit() {
      return getBigDecimal("collectorExchRateUnit");
    }

    public void setCollectorExchRateUnit(final double collectorExchRateUnit) {
      setDouble("collectorExchRateUnit", collectorExchRateUnit);
    }

    public void setCollectorExchRateUnit(final java.math.BigDecimal collectorExchRateUnit) {
      setBigDecimal("collectorExchRateUnit", collectorExchRateUnit);
    }

    @Override
    public EnumDebitCredit getCollectorDebitCredit() {
      return EnumDebitCredit.fromInternal(getRawString("collectorDebitCredit"));
    }

    public void setCollectorDebitCredit(final EnumDebitCredit collectorDebitCredit) {
      setValue("collectorDebitCredit", collectorDebitCredit);
    }

    @Override
    public java.math.BigDecimal getCollectorEntAmt() {
      return getBigDecimal("collectorEntAmt");
    }

    public void setCollectorEntAmt(final double collectorEntAmt) {
      setDouble("collectorEntAmt", collectorEntAmt);
    }

    public void setCollectorEntAmt(final java.math.BigDecimal collectorEntAmt) {
      setBigDecimal("collectorEntAmt", collectorEntAmt);
    }

    @Override
    public java.math.BigDecimal getCollectorPayAmtDomCurr() {
      return getBigDecimal("collectorPayAmtDomCurr");
    }

    public void setCollectorPayAmtDomCurr(final double collectorPayAmtDomCurr) {
      setDouble("collectorPayAmtDomCurr", collectorPayAmtDomCurr);
    }

    public void setCollectorPayAmtDomCurr(final java.math.BigDecimal collectorPayAmtDomCurr) {
      setBigDecimal("collectorPayAmtDomCurr", collectorPayAmtDomCurr);
    }

    @Override
    public java.math.BigDecimal getCollectorDiscountAmt() {
      return getBigDecimal("collectorDiscountAmt");
    }

    public void setCollectorDiscountAmt(final double collectorDiscountAmt) {
      setDouble("collectorDiscountAmt", collectorDiscountAmt);
    }

    public void setCollectorDiscountAmt(final java.math.BigDecimal collectorDiscountAmt) {
      setBigDecimal("collectorDiscountAmt", collectorDiscountAmt);
    }

    @Override
    public java.math.BigDecimal getCollectorDiscAmtDomesticCurr() {
      return getBigDecimal("collectorDiscAmtDomesticCurr");
    }

    public void setCollectorDiscAmtDomesticCurr(final double collectorDiscAmtDomesticCurr) {
      setDouble("collectorDiscAmtDomesticCurr", collectorDiscAmtDomesticCurr);
    }

    public void setCollectorDiscAmtDomesticCurr(final java.math.BigDecimal collectorDiscAmtDomesticCurr) {
      setBigDecimal("collectorDiscAmtDomesticCurr", collectorDiscAmtDomesticCurr);
    }

    @Override
    public java.math.BigDecimal getCollectorExchRateDiff() {
      return getBigDecimal("collectorExchRateDiff");
    }

    public void setCollectorExchRateDiff(final double collectorExchRateDiff) {
      setDouble("collectorExchRateDiff", collectorExchRateDiff);
    }

    public void setCollectorExchRateDiff(final java.math.BigDecimal collectorExchRateDiff) {
      setBigDecimal("collectorExchRateDiff", collectorExchRateDiff);
    }

    @Override
    public java.math.BigDecimal getExchRateLoss() {
      return getBigDecimal("exchRateLoss");
    }

    public void setExchRateLoss(final double exchRateLoss) {
      setDouble("exchRateLoss", exchRateLoss);
    }

    public void setExchRateLoss(final java.math.BigDecimal exchRateLoss) {
      setBigDecimal("exchRateLoss", exchRateLoss);
    }

    @Override
    public java.math.BigDecimal getExchRateGain() {
      return getBigDecimal("exchRateGain");
    }

    public void setExchRateGain(final double exchRateGain) {
      setDouble("exchRateGain", exchRateGain);
    }

    public void setExchRateGain(final java.math.BigDecimal exchRateGain) {
      setBigDecimal("exchRateGain", exchRateGain);
    }

    /**
     * This field requires an Account, unlike the cost-object fields around it that take any
     * SelectableAccount.
     */
    @Override
    public de.dalrivex.erp.db.schema.account.Account getExchRateDiffAcct() {
      return getReference(Account.class, "exchRateDiffAcct");
    }

    public void setExchRateDiffAcct(final de.dalrivex.erp.db.schema.account.Account exchRateDiffAcct) {
      setReference("exchRateDiffAcct", exchRateDiffAcct);
    }

    public void setExchRateDiffAcct(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> exchRateDiffAcct) {
      setReference("exchRateDiffAcct", exchRateDiffAcct);
    }

    @Override
    public SelectableAccount getExchRateDiffCostObj() {
      return getReference(SelectableAccount.class, "exchRateDiffCostObj");
    }

    public void setExchRateDiffCostObj(final SelectableAccount exchRateDiffCostObj) {
      setReference("exchRateDiffCostObj", exchRateDiffCostObj);
    }

    public void setExchRateDiffCostObj(final Selection<? extends SelectableAccount> exchRateDiffCostObj) {
      setReference("exchRateDiffCostObj", exchRateDiffCostObj);
    }

    /**
     * Separate from the per-row exchRateLoss at line 676. Nothing in this class derives one from
     * the other, so totals are written explicitly.
     */
    @Override
    public java.math.BigDecimal getExchRateLossTotalTab() {
      return getBigDecimal("exchRateLossTotalTab");
    }

    public void setExchRateLossTotalTab(final double exchRateLossTotalTab) {
      setDouble("exchRateLossTotalTab", exchRateLossTotalTab);
    }

    public void setExchRateLossTotalTab(final java.math.BigDecimal exchRateLossTotalTab) {
      setBigDecimal("exchRateLossTotalTab", exchRateLossTotalTab);
    }

    /**
     * Separate from exchRateGain at line 689, and likewise never computed from it here.
     */
    @Override
    public java.math.BigDecimal getExchRateGainTotalTab() {
      return getBigDecimal("exchRateGainTotalTab");
    }

    public void setExchRateGainTotalTab(final double exchRateGainTotalTab) {
      setDouble("exchRateGainTotalTab", exchRateGainTotalTab);
    }

    public void setExchRateGainTotalTab(final java.math.BigDecimal exchRateGainTotalTab) {
      setBigDecimal("exchRateGainTotalTab", exchRateGainTotalTab);
    }

    /**
     * getEntCurrEMU and isEntCurrEMU share the field "entCurrEMU".
     */
    @Override
    public boolean getEntCurrEMU() {
      return getBoolean("entCurrEMU");
    }

    @Override
    public boolean isEntCurrEMU() {
      return getBoolean("entCurrEMU");
    }

    public void setEntCurrEMU(final boolean entCurrEMU) {
      setBoolean("entCurrEMU", entCurrEMU);
    }

    /**
     * An int field written through setInteger. Values outside the int range cannot reach it
     * through this setter.
     */
    @Override
    public int getFactorEntCurr() {
      return getInteger("factorEntCurr");
    }

    public void setFactorEntCurr(final int factorEntCurr) {
      setInteger("factorEntCurr", factorEntCurr);
    }

    /**
     * Also an int field. It is distinct from the BigDecimal unit fields such as invExchRateUnits.
     */
    @Override
    public int getCurrUnit() {
      return getInteger("currUnit");
    }

    public void setCurrUnit(final int currUnit) {
      setInteger("currUnit", currUnit);
    }

    @Override
    public java.math.BigDecimal getExchRateConv() {
      return getBigDecimal("exchRateConv");
    }

    public void setExchRateConv(final double exchRateConv) {
      setDouble("exchRateConv", exchRateConv);
    }

    public void setExchRateConv(final java.math.BigDecimal exchRateConv) {
      setBigDecimal("exchRateConv", exchRateConv);
    }

    /**
     * Reads the field "exchRate", which is separate from "exchangeRate" at line 44. The two are
     * stored apart, and setting one never changes the other.
     */
    @Override
    public java.math.BigDecimal getExchRate() {
      return getBigDecimal("exchRate");
    }

    public void setExchRate(final double exchRate) {
      setDouble("exchRate", exchRate);
    }

    public void setExchRate(final java.math.BigDecimal exchRate) {
      setBigDecimal("exchRate", exchRate);
    }

    /**
     * The posting reference can be set only from a loaded Entry. This class offers no Selection
     * overload for it.
     */
    @Override
    public de.dalrivex.erp.db.schema.entry.Entry getPosting() {
      return getReference(Entry.class, "posting");
    }

    public void setPosting(final de.dalrivex.erp.db.schema.entry.Entry posting) {
      setReference("posting", posting);
    }

  }

}
