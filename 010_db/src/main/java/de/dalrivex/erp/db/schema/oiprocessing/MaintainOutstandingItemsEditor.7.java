package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The database number 102 and group number 7 bind this editor to one schema group. Every field
 * name string below is resolved inside that group, so these annotations and the literals must stay
 * in step. Rows are quoted and the head is not, which matches Row implementing
 * Quoted<OITransaction>.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 7, name = "MaintainOutstandingItems", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MaintainOutstandingItemsEditor implements EditorObject,
        EditableTableProvider<MaintainOutstandingItemsEditor>, Group, DelegateObject {

    /**
     * Row carries the same database and group numbers as the enclosing editor. Each instance is
     * one table line of MaintainOutstandingItemsEditor, as its EditableRowRecord type argument
     * states.
     */
    @DatabaseAnnotation(number = 102, name = "OI-Processing")
    @GroupAnnotation(number = 7, name = "MaintainOutstandingItems", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<MaintainOutstandingItemsEditor>,
            Quoted<OITransaction>, RowWithId {

        /**
         * Sets field with name "typeOfIOState"
         */
        public void setTypeOfIOState(final EnumTypeOfOITransaction enumerated) {
            // Enumerations are written as the enum object through setValue. The enum getters below
            // read them back with getRawString and fromInternal, so both directions work on the
            // internal code rather than on a formatted text.
            setValue("typeOfIOState", enumerated);
        }


        /**
         * Returns field with name "causeOIState"
         */
        public AllGroups getCauseOIState() {
            // The class argument fixes the type of the returned reference. The field name must be
            // the same literal as in the setters, or reading and writing would address different
            // fields.
            return getReference(AllGroups.class, "causeOIState");
        }


        /**
         * Sets field with name "causeOIState"
         */
        public void setCauseOIState(final AllGroups reference) {
            // This is the typed overload. The compiler only accepts an AllGroups value here.
            setReference("causeOIState", reference);
        }

        /**
         * Sets field with name "causeOIState"
         */
        @Deprecated
        public void setCauseOIState(final SelectableObject reference) {
            // Deprecated because any SelectableObject compiles here, so a reference of the wrong
            // kind is not caught at compile time. Use the AllGroups overload for single objects.
            setReference("causeOIState", reference);
        }

        /**
         * Sets field with name "causeOIState"
         */
        public void setCauseOIState(final Selection<? extends SelectableObject> reference) {
            // This sets the reference from a selection instead of a fixed object. Its bound is
            // SelectableObject, as wide as the deprecated overload, so the element type is not
            // narrowed to AllGroups.
            setReference("causeOIState", reference);
        }


        /**
         * Returns field with name "payDoc"
         */
        public String getPayDoc() {
            // Plain text fields are read with getString. Only the enum getters use getRawString,
            // because fromInternal needs the unformatted internal code.
            return getString("payDoc");
        }


        /**
         * Sets field with name "payDoc"
         */
        public void setPayDoc(final String obj) {
            setString("payDoc", obj);
        }


        /**
         * Returns field with name "datePayDoc"
         */
        public AbasDate getDatePayDoc() {
            // Dates are read as AbasDate and written through the generic setValue. No string
            // overload exists for date fields here.
            return getDate("datePayDoc");
        }


        /**
         * Sets field with name "datePayDoc"
         */
        public void setDatePayDoc(final AbasDate value) {
            setValue("datePayDoc", value);
        }


        /**
         * Returns field with name "entDateOIState"
         */
        public AbasDate getEntDateOIState() {
            // This follows the same read and write pattern as datePayDoc, applied to its own
            // field.
            return getDate("entDateOIState");
        }


        /**
         * Sets field with name "entDateOIState"
         */
        public void setEntDateOIState(final AbasDate value) {
            setValue("entDateOIState", value);
        }


        /**
         * Returns field with name "contraAcct"
         */
        public EntryAccount getContraAcct() {
            // The contra account is typed as EntryAccount. The deprecated and Selection overloads
            // below accept any SelectableObject instead.
            return getReference(EntryAccount.class, "contraAcct");
        }


        /**
         * Sets field with name "contraAcct"
         */
        public void setContraAcct(final EntryAccount reference) {
            setReference("contraAcct", reference);
        }

        /**
         * Sets field with name "contraAcct"
         */
        @Deprecated
        public void setContraAcct(final SelectableObject reference) {
            setReference("contraAcct", reference);
        }

        /**
         * Sets field with name "contraAcct"
         */
        public void setContraAcct(final Selection<? extends SelectableObject> reference) {
            setReference("contraAcct", reference);
        }


        /**
         * Returns field with name "paymtEntry"
         */
        public Entry getPaymtEntry() {
            // Both the Entry overload and the Selection overload are bounded by Entry, so the
            // payment entry reference always has a compile-time type check.
            return getReference(Entry.class, "paymtEntry");
        }


        /**
         * Sets field with name "paymtEntry"
         */
        public void setPaymtEntry(final Entry reference) {
            setReference("paymtEntry", reference);
        }

        /**
         * Sets field with name "paymtEntry"
         */
        public void setPaymtEntry(final Selection<? extends Entry> reference) {
            setReference("paymtEntry", reference);
        }


        /**
         * Returns field with name "ent"
         */
        public Entry getEnt() {
            // ent and paymtEntry are separate Entry fields. Setting one leaves the other as it
            // was, since each setter writes only its own literal.
            return getReference(Entry.class, "ent");
        }


        /**
         * Sets field with name "ent"
         */
        public void setEnt(final Entry reference) {
            setReference("ent", reference);
        }

        /**
         * Sets field with name "ent"
         */
        public void setEnt(final Selection<? extends Entry> reference) {
            setReference("ent", reference);
        }


        /**
         * Returns field with name "itemCurr"
         */
        public Currency getItemCurr() {
            // itemCurr, postCurrOIState and convCurr are three separate Currency fields. Each
            // accessor pair touches exactly one of them.
            return getReference(Currency.class, "itemCurr");
        }


        /**
         * Sets field with name "itemCurr"
         */
        public void setItemCurr(final Currency reference) {
            setReference("itemCurr", reference);
        }

        /**
         * Sets field with name "itemCurr"
         */
        public void setItemCurr(final Selection<? extends Currency> reference) {
            setReference("itemCurr", reference);
        }


        /**
         * Returns field with name "exchangeRateUnitOIState"
         */
        public int getExchangeRateUnitOIState() {
            // This field is an int, read with getInteger and written with setInteger. Unlike the
            // rate fields, it has no double or BigDecimal overload.
            return getInteger("exchangeRateUnitOIState");
        }


        /**
         * Sets field with name "exchangeRateUnitOIState"
         */
        public void setExchangeRateUnitOIState(final int obj) {
            setInteger("exchangeRateUnitOIState", obj);
        }


        /**
         * Returns field with name "postCurrOIState"
         */
        public Currency getPostCurrOIState() {
            return getReference(Currency.class, "postCurrOIState");
        }


        /**
         * Sets field with name "postCurrOIState"
         */
        public void setPostCurrOIState(final Currency reference) {
            setReference("postCurrOIState", reference);
        }

        /**
         * Sets field with name "postCurrOIState"
         */
        public void setPostCurrOIState(final Selection<? extends Currency> reference) {
            setReference("postCurrOIState", reference);
        }


        /**
         * Returns field with name "paymtExchRate"
         */
        public BigDecimal getPaymtExchRate() {
            // Decimal fields are always returned as BigDecimal, whichever setter overload stored
            // them.
            return getBigDecimal("paymtExchRate");
        }


        /**
         * Sets field with name "paymtExchRate"
         */
        public void setPaymtExchRate(final double obj) {
            // setDouble receives a binary double, so decimal fractions arrive already rounded. For
            // example, 0.1 as a double is exactly
            // 0.1000000000000000055511151231257827021181583404541015625.
            setDouble("paymtExchRate", obj);
        }


        /**
         * Sets field with name "paymtExchRate"
         */
        public void setPaymtExchRate(final BigDecimal obj) {
            // Passing a BigDecimal avoids the double round trip, so new BigDecimal("0.1") reaches
            // setBigDecimal as exactly 0.1. Prefer this overload for exchange rates and amounts.
            setBigDecimal("paymtExchRate", obj);
        }


        /**
         * Returns field with name "unitPayRate"
         */
        public BigDecimal getUnitPayRate() {
            // Like paymtExchRate, this has a lossy double overload and an exact BigDecimal
            // overload. The same choice applies to every decimal field of this row.
            return getBigDecimal("unitPayRate");
        }


        /**
         * Sets field with name "unitPayRate"
         */
        public void setUnitPayRate(final double obj) {
            setDouble("unitPayRate", obj);
        }


        /**
         * Sets field with name "unitPayRate"
         */
        public void setUnitPayRate(final BigDecimal obj) {
            setBigDecimal("unitPayRate", obj);
        }


        /**
         * Returns field with name "convCurr"
         */
        public Currency getConvCurr() {
            return getReference(Currency.class, "convCurr");
        }


        /**
         * Sets field with name "convCurr"
         */
        public void setConvCurr(final Currency reference) {
            setReference("convCurr", reference);
        }

        /**
         * Sets field with name "convCurr"
         */
        public void setConvCurr(final Selection<? extends Currency> reference) {
            setReference("convCurr", reference);
        }


        /**
         * Returns field with name "entCurrConv"
         */
        public BigDecimal getEntCurrConv() {
            return getBigDecimal("entCurrConv");
        }


        /**
         * Sets field with name "entCurrConv"
         */
        public void setEntCurrConv(final double obj) {
            setDouble("entCurrConv", obj);
        }


        /**
         * Sets field with name "entCurrConv"
         */
        public void setEntCurrConv(final BigDecimal obj) {
            setBigDecimal("entCurrConv", obj);
        }


        /**
         * Returns field with name "payAmtInvCurr"
         */
        public BigDecimal getPayAmtInvCurr() {
            return getBigDecimal("payAmtInvCurr");
        }


        /**
         * Sets field with name "payAmtInvCurr"
         */
        public void setPayAmtInvCurr(final double obj) {
            setDouble("payAmtInvCurr", obj);
        }


        /**
         * Sets field with name "payAmtInvCurr"
         */
        public void setPayAmtInvCurr(final BigDecimal obj) {
            setBigDecimal("payAmtInvCurr", obj);
        }


        /**
         * Returns field with name "exchRateInvCurrPayCurr"
         */
        public BigDecimal getExchRateInvCurrPayCurr() {
            return getBigDecimal("exchRateInvCurrPayCurr");
        }


        /**
         * Sets field with name "exchRateInvCurrPayCurr"
         */
        public void setExchRateInvCurrPayCurr(final double obj) {
            setDouble("exchRateInvCurrPayCurr", obj);
        }


        /**
         * Sets field with name "exchRateInvCurrPayCurr"
         */
        public void setExchRateInvCurrPayCurr(final BigDecimal obj) {
            setBigDecimal("exchRateInvCurrPayCurr", obj);
        }


        /**
         * Returns field with name "invExchRatePay"
         */
        public BigDecimal getInvExchRatePay() {
            return getBigDecimal("invExchRatePay");
        }


        /**
         * Sets field with name "invExchRatePay"
         */
        public void setInvExchRatePay(final double obj) {
            setDouble("invExchRatePay", obj);
        }


        /**
         * Sets field with name "invExchRatePay"
         */
        public void setInvExchRatePay(final BigDecimal obj) {
            setBigDecimal("invExchRatePay", obj);
        }


        /**
         * Returns field with name "invExchRatePayUnit"
         */
        public BigDecimal getInvExchRatePayUnit() {
            return getBigDecimal("invExchRatePayUnit");
        }


        /**
         * Sets field with name "invExchRatePayUnit"
         */
        public void setInvExchRatePayUnit(final double obj) {
            setDouble("invExchRatePayUnit", obj);
        }


        /**
         * Sets field with name "invExchRatePayUnit"
         */
        public void setInvExchRatePayUnit(final BigDecimal obj) {
            setBigDecimal("invExchRatePayUnit", obj);
        }


        /**
         * Returns field with name "debitCreditOIState"
         */
        public EnumDebitCredit getDebitCreditOIState() {
            // What an empty or unknown stored code maps to is decided by
            // EnumDebitCredit.fromInternal, not by this getter.
            return EnumDebitCredit.fromInternal(getRawString("debitCreditOIState"));
        }


        /**
         * Sets field with name "debitCreditOIState"
         */
        public void setDebitCreditOIState(final EnumDebitCredit enumerated) {
            setValue("debitCreditOIState", enumerated);
        }


        /**
         * Returns field with name "paymtAmtOI"
         */
        public BigDecimal getPaymtAmtOI() {
            return getBigDecimal("paymtAmtOI");
        }


        /**
         * Sets field with name "paymtAmtOI"
         */
        public void setPaymtAmtOI(final double obj) {
            setDouble("paymtAmtOI", obj);
        }


        /**
         * Sets field with name "paymtAmtOI"
         */
        public void setPaymtAmtOI(final BigDecimal obj) {
            setBigDecimal("paymtAmtOI", obj);
        }


        /**
         * Returns field with name "payAmtDomCurr"
         */
        public BigDecimal getPayAmtDomCurr() {
            return getBigDecimal("payAmtDomCurr");
        }


        /**
         * Sets field with name "payAmtDomCurr"
         */
        public void setPayAmtDomCurr(final double obj) {
            setDouble("payAmtDomCurr", obj);
        }


        /**
         * Sets field with name "payAmtDomCurr"
         */
        public void setPayAmtDomCurr(final BigDecimal obj) {
            setBigDecimal("payAmtDomCurr", obj);
        }


        /**
         * Returns field with name "discountAmt"
         */
        public BigDecimal getDiscountAmt() {
            return getBigDecimal("discountAmt");
        }


        /**
         * Sets field with name "discountAmt"
         */
        public void setDiscountAmt(final double obj) {
            setDouble("discountAmt", obj);
        }


        /**
         * Sets field with name "discountAmt"
         */
        public void setDiscountAmt(final BigDecimal obj) {
            setBigDecimal("discountAmt", obj);
        }


        /**
         * Returns field with name "discountRate"
         */
        public BigDecimal getDiscountRate() {
            return getBigDecimal("discountRate");
        }


        /**
         * Sets field with name "discountRate"
         */
        public void setDiscountRate(final double obj) {
            setDouble("discountRate", obj);
        }


        /**
         * Sets field with name "discountRate"
         */
        public void setDiscountRate(final BigDecimal obj) {
            setBigDecimal("discountRate", obj);
        }


        /**
         * Returns field with name "discAmtDomesticCurr"
         */
        public BigDecimal getDiscAmtDomesticCurr() {
            return getBigDecimal("discAmtDomesticCurr");
        }


        /**
         * Sets field with name "discAmtDomesticCurr"
         */
        public void setDiscAmtDomesticCurr(final double obj) {
            setDouble("discAmtDomesticCurr", obj);
        }


        /**
         * Sets field with name "discAmtDomesticCurr"
         */
        public void setDiscAmtDomesticCurr(final BigDecimal obj) {
            setBigDecimal("discAmtDomesticCurr", obj);
        }


        /**
         * Returns field with name "exchRateDiffPaymt"
         */
        public BigDecimal getExchRateDiffPaymt() {
            return getBigDecimal("exchRateDiffPaymt");
        }


        /**
         * Sets field with name "exchRateDiffPaymt"
         */
        public void setExchRateDiffPaymt(final double obj) {
            setDouble("exchRateDiffPaymt", obj);
        }


        /**
         * Sets field with name "exchRateDiffPaymt"
         */
        public void setExchRateDiffPaymt(final BigDecimal obj) {
            setBigDecimal("exchRateDiffPaymt", obj);
        }


        /**
         * Returns field with name "exchRateDiffAcct"
         */
        public Account getExchRateDiffAcct() {
            return getReference(Account.class, "exchRateDiffAcct");
        }


        /**
         * Sets field with name "exchRateDiffAcct"
         */
        public void setExchRateDiffAcct(final Account reference) {
            setReference("exchRateDiffAcct", reference);
        }

        /**
         * Sets field with name "exchRateDiffAcct"
         */
        public void setExchRateDiffAcct(final Selection<? extends Account> reference) {
            setReference("exchRateDiffAcct", reference);
        }


        /**
         * Returns field with name "exchRateDiffCostObj"
         */
        public SelectableAccount getExchRateDiffCostObj() {
            // The cost object is typed as SelectableAccount, while exchRateDiffAcct above uses
            // Account. The Selection overloads follow the same two bounds.
            return getReference(SelectableAccount.class, "exchRateDiffCostObj");
        }


        /**
         * Sets field with name "exchRateDiffCostObj"
         */
        public void setExchRateDiffCostObj(final SelectableAccount reference) {
            setReference("exchRateDiffCostObj", reference);
        }

        /**
         * Sets field with name "exchRateDiffCostObj"
         */
        public void setExchRateDiffCostObj(final Selection<? extends SelectableAccount> reference) {
            setReference("exchRateDiffCostObj", reference);
        }


        /**
         * Returns field with name "invoiceAmtAfter"
         */
        public BigDecimal getInvoiceAmtAfter() {
            return getBigDecimal("invoiceAmtAfter");
        }


        /**
         * Sets field with name "invoiceAmtAfter"
         */
        public void setInvoiceAmtAfter(final double obj) {
            setDouble("invoiceAmtAfter", obj);
        }


        /**
         * Sets field with name "invoiceAmtAfter"
         */
        public void setInvoiceAmtAfter(final BigDecimal obj) {
            setBigDecimal("invoiceAmtAfter", obj);
        }


        /**
         * Returns field with name "outstInvAmtDomCurrAfter"
         */
        public BigDecimal getOutstInvAmtDomCurrAfter() {
            return getBigDecimal("outstInvAmtDomCurrAfter");
        }


        /**
         * Sets field with name "outstInvAmtDomCurrAfter"
         */
        public void setOutstInvAmtDomCurrAfter(final double obj) {
            setDouble("outstInvAmtDomCurrAfter", obj);
        }


        /**
         * Sets field with name "outstInvAmtDomCurrAfter"
         */
        public void setOutstInvAmtDomCurrAfter(final BigDecimal obj) {
            setBigDecimal("outstInvAmtDomCurrAfter", obj);
        }


        /**
         * Returns field with name "debCreditAfter"
         */
        public EnumDebitCredit getDebCreditAfter() {
            // debCreditAfter is read and written like debitCreditOIState but is a separate field.
            // Changing one does not change the other through these accessors.
            return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
        }


        /**
         * Sets field with name "debCreditAfter"
         */
        public void setDebCreditAfter(final EnumDebitCredit enumerated) {
            setValue("debCreditAfter", enumerated);
        }


        /**
         * Returns field with name "participNo"
         */
        public String getParticipNo() {
            return getString("participNo");
        }


        /**
         * Sets field with name "participNo"
         */
        public void setParticipNo(final String obj) {
            setString("participNo", obj);
        }


        /**
         * Returns field with name "checkSumPayForm"
         */
        public String getCheckSumPayForm() {
            return getString("checkSumPayForm");
        }


        /**
         * Sets field with name "checkSumPayForm"
         */
        public void setCheckSumPayForm(final String obj) {
            setString("checkSumPayForm", obj);
        }


        /**
         * Returns field with name "codingRowP"
         */
        public String getCodingRowP() {
            return getString("codingRowP");
        }


        /**
         * Sets field with name "codingRowP"
         */
        public void setCodingRowP(final String obj) {
            setString("codingRowP", obj);
        }


        /**
         * Returns field with name "VATEntType"
         */
        public EnumVATEntryType getVATEntType() {
            // The internal code of the VAT entry type is mapped by EnumVATEntryType.fromInternal.
            // VATEntTypContraAcct further down uses the same enum for the contra account side.
            return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
        }


        /**
         * Sets field with name "VATEntType"
         */
        public void setVATEntType(final EnumVATEntryType enumerated) {
            setValue("VATEntType", enumerated);
        }


        /**
         * Returns field with name "businessTrans"
         */
        public BusinessTransactionType getBusinessTrans() {
            return getReference(BusinessTransactionType.class, "businessTrans");
        }


        /**
         * Sets field with name "businessTrans"
         */
        public void setBusinessTrans(final BusinessTransactionType reference) {
            setReference("businessTrans", reference);
        }

        /**
         * Sets field with name "businessTrans"
         */
        public void setBusinessTrans(final Selection<? extends BusinessTransactionType> reference) {
            setReference("businessTrans", reference);
        }


        /**
         * Returns field with name "procTaxRule"
         */
        public ProcessTaxRule getProcTaxRule() {
            return getReference(ProcessTaxRule.class, "procTaxRule");
        }


        /**
         * Sets field with name "procTaxRule"
         */
        public void setProcTaxRule(final ProcessTaxRule reference) {
            setReference("procTaxRule", reference);
        }

        /**
         * Sets field with name "procTaxRule"
         */
        public void setProcTaxRule(final Selection<? extends ProcessTaxRule> reference) {
            setReference("procTaxRule", reference);
        }


        /**
         * Returns field with name "itemCRRel"
         */
        public boolean getItemCRRel() {
            // getItemCRRel and isItemCRRel read the same field, so they always return the same
            // value. Both names exist, so callers using either accessor style find a getter.
            return getBoolean("itemCRRel");
        }

        /**
         * Returns field with name "itemCRRel"
         */
        public boolean isItemCRRel() {
            return getBoolean("itemCRRel");
        }


        /**
         * Sets field with name "itemCRRel"
         */
        public void setItemCRRel(final boolean obj) {
            // This is the only writer of itemCRRel. There is no object overload, so a null cannot
            // be passed.
            setBoolean("itemCRRel", obj);
        }


        /**
         * Returns field with name "ownVATIdno"
         */
        public String getOwnVATIdno() {
            return getString("ownVATIdno");
        }


        /**
         * Sets field with name "ownVATIdno"
         */
        public void setOwnVATIdno(final String obj) {
            setString("ownVATIdno", obj);
        }


        /**
         * Returns field with name "costCenterCostObj"
         */
        public SelectableAccount getCostCenterCostObj() {
            return getReference(SelectableAccount.class, "costCenterCostObj");
        }


        /**
         * Sets field with name "costCenterCostObj"
         */
        public void setCostCenterCostObj(final SelectableAccount reference) {
            setReference("costCenterCostObj", reference);
        }

        /**
         * Sets field with name "costCenterCostObj"
         */
        public void setCostCenterCostObj(final Selection<? extends SelectableAccount> reference) {
            setReference("costCenterCostObj", reference);
        }


        /**
         * Returns field with name "taxRule"
         */
        public TaxRuleHead getTaxRule() {
            // The tax fields come in parallel pairs, one for the account side and one for the
            // contra account side. Each setter writes only its own field, so both sides must be
            // set separately. The pairs are tax rule, tax rule row, EC sales list type, tax
            // country, VAT item, tax code, country type, VAT entry type, and purchasing/sales.
            return getReference(TaxRuleHead.class, "taxRule");
        }


        /**
         * Sets field with name "taxRule"
         */
        public void setTaxRule(final TaxRuleHead reference) {
            setReference("taxRule", reference);
        }

        /**
         * Sets field with name "taxRule"
         */
        public void setTaxRule(final Selection<? extends TaxRuleHead> reference) {
            setReference("taxRule", reference);
        }


        /**
         * Returns field with name "taxRuleRow"
         */
        public TaxRuleRow getTaxRuleRow() {
            // This holds a TaxRuleRow reference, distinct from the TaxRuleHead in taxRule. Nothing
            // in this row keeps the two consistent.
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }


        /**
         * Sets field with name "taxRuleRow"
         */
        public void setTaxRuleRow(final TaxRuleRow reference) {
            setReference("taxRuleRow", reference);
        }

        /**
         * Sets field with name "taxRuleRow"
         */
        public void setTaxRuleRow(final Selection<? extends TaxRuleRow> reference) {
            setReference("taxRuleRow", reference);
        }


        /**
         * Returns field with name "ECSLTypeAcct"
         */
        public EnumTypeECSalesList getECSLTypeAcct() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
        }


        /**
         * Sets field with name "ECSLTypeAcct"
         */
        public void setECSLTypeAcct(final EnumTypeECSalesList enumerated) {
            setValue("ECSLTypeAcct", enumerated);
        }


        /**
         * Returns field with name "taxCountryAcct"
         */
        public RegionCountryEconomicArea getTaxCountryAcct() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
        }


        /**
         * Sets field with name "taxCountryAcct"
         */
        public void setTaxCountryAcct(final RegionCountryEconomicArea reference) {
            setReference("taxCountryAcct", reference);
        }

        /**
         * Sets field with name "taxCountryAcct"
         */
        public void setTaxCountryAcct(final Selection<? extends RegionCountryEconomicArea> reference) {
            setReference("taxCountryAcct", reference);
        }


        /**
         * Returns field with name "VATItemAcct"
         */
        public ItemNumber getVATItemAcct() {
            return getReference(ItemNumber.class, "VATItemAcct");
        }


        /**
         * Sets field with name "VATItemAcct"
         */
        public void setVATItemAcct(final ItemNumber reference) {
            setReference("VATItemAcct", reference);
        }

        /**
         * Sets field with name "VATItemAcct"
         */
        public void setVATItemAcct(final Selection<? extends ItemNumber> reference) {
            setReference("VATItemAcct", reference);
        }


        /**
         * Returns field with name "taxCodeAcct"
         */
        public TaxCodeHead getTaxCodeAcct() {
            return getReference(TaxCodeHead.class, "taxCodeAcct");
        }


        /**
         * Sets field with name "taxCodeAcct"
         */
        public void setTaxCodeAcct(final TaxCodeHead reference) {
            setReference("taxCodeAcct", reference);
        }

        /**
         * Sets field with name "taxCodeAcct"
         */
        public void setTaxCodeAcct(final Selection<? extends TaxCodeHead> reference) {
            setReference("taxCodeAcct", reference);
        }


        /**
         * Returns field with name "ctryTypeAcct"
         */
        public EnumCountryType getCtryTypeAcct() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeAcct"));
        }


        /**
         * Sets field with name "ctryTypeAcct"
         */
        public void setCtryTypeAcct(final EnumCountryType enumerated) {
            setValue("ctryTypeAcct", enumerated);
        }


        /**
         * Returns field with name "VATIdno"
         */
        public String getVATIdno() {
            return getString("VATIdno");
        }


        /**
         * Sets field with name "VATIdno"
         */
        public void setVATIdno(final String obj) {
            setString("VATIdno", obj);
        }


        /**
         * Returns field with name "purchaseSalesAcctOI"
         */
        public EnumPurchasingSales getPurchaseSalesAcctOI() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcctOI"));
        }


        /**
         * Sets field with name "purchaseSalesAcctOI"
         */
        public void setPurchaseSalesAcctOI(final EnumPurchasingSales enumerated) {
            setValue("purchaseSalesAcctOI", enumerated);
        }


        /**
         * Returns field with name "taxRuleContraAcct"
         */
        public TaxRuleHead getTaxRuleContraAcct() {
            // This is the contra account counterpart of taxRule, with the same TaxRuleHead type.
            return getReference(TaxRuleHead.class, "taxRuleContraAcct");
        }


        /**
         * Sets field with name "taxRuleContraAcct"
         */
        public void setTaxRuleContraAcct(final TaxRuleHead reference) {
            setReference("taxRuleContraAcct", reference);
        }

        /**
         * Sets field with name "taxRuleContraAcct"
         */
        public void setTaxRuleContraAcct(final Selection<? extends TaxRuleHead> reference) {
            setReference("taxRuleContraAcct", reference);
        }


        /**
         * Returns field with name "rowTaxRuleContraAcct"
         */
        public TaxRuleRow getRowTaxRuleContraAcct() {
            // This is the contra account counterpart of taxRuleRow. Like its account-side twin, it
            // is not tied to taxRuleContraAcct by this code.
            return getReference(TaxRuleRow.class, "rowTaxRuleContraAcct");
        }


        /**
         * Sets field with name "rowTaxRuleContraAcct"
         */
        public void setRowTaxRuleContraAcct(final TaxRuleRow reference) {
            setReference("rowTaxRuleContraAcct", reference);
        }

        /**
         * Sets field with name "rowTaxRuleContraAcct"
         */
        public void setRowTaxRuleContraAcct(final Selection<? extends TaxRuleRow> reference) {
            setReference("rowTaxRuleContraAcct", reference);
        }


        /**
         * Returns field with name "ECSLTypeContraAcct"
         */
        public EnumTypeECSalesList getECSLTypeContraAcct() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
        }


        /**
         * Sets field with name "ECSLTypeContraAcct"
         */
        public void setECSLTypeContraAcct(final EnumTypeECSalesList enumerated) {
            setValue("ECSLTypeContraAcct", enumerated);
        }


        /**
         * Returns field with name "taxCountryContraAcct"
         */
        public RegionCountryEconomicArea getTaxCountryContraAcct() {
            return getReference(RegionCountryEconomicArea.class, "taxCountryContraAcct");
        }


        /**
         * Sets field with name "taxCountryContraAcct"
         */
        public void setTaxCountryContraAcct(final RegionCountryEconomicArea reference) {
            setReference("taxCountryContraAcct", reference);
        }

        /**
         * Sets field with name "taxCountryContraAcct"
         */
        public void setTaxCountryContraAcct(final Selection<? extends RegionCountryEconomicArea> reference) {
            setReference("taxCountryContraAcct", reference);
        }


        /**
         * Returns field with name "VATItemContraAcct"
         */
        public ItemNumber getVATItemContraAcct() {
            return getReference(ItemNumber.class, "VATItemContraAcct");
        }


        /**
         * Sets field with name "VATItemContraAcct"
         */
        public void setVATItemContraAcct(final ItemNumber reference) {
            setReference("VATItemContraAcct", reference);
        }

        /**
         * Sets field with name "VATItemContraAcct"
         */
        public void setVATItemContraAcct(final Selection<? extends ItemNumber> reference) {
            setReference("VATItemContraAcct", reference);
        }


        /**
         * Returns field with name "taxCodeContraAcct"
         */
        public TaxCodeHead getTaxCodeContraAcct() {
            return getReference(TaxCodeHead.class, "taxCodeContraAcct");
        }


        /**
         * Sets field with name "taxCodeContraAcct"
         */
        public void setTaxCodeContraAcct(final TaxCodeHead reference) {
            setReference("taxCodeContraAcct", reference);
        }

        /**
         * Sets field with name "taxCodeContraAcct"
         */
        public void setTaxCodeContraAcct(final Selection<? extends TaxCodeHead> reference) {
            setReference("taxCodeContraAcct", reference);
        }


        /**
         * Returns field with name "ctryTypeContraAcct"
         */
        public EnumCountryType getCtryTypeContraAcct() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeContraAcct"));
        }


        /**
         * Sets field with name "ctryTypeContraAcct"
         */
        public void setCtryTypeContraAcct(final EnumCountryType enumerated) {
            setValue("ctryTypeContraAcct", enumerated);
        }


        /**
         * Returns field with name "VATEntTypContraAcct"
         */
        public EnumVATEntryType getVATEntTypContraAcct() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypContraAcct"));
        }


        /**
         * Sets field with name "VATEntTypContraAcct"
         */
        public void setVATEntTypContraAcct(final EnumVATEntryType enumerated) {
            setValue("VATEntTypContraAcct", enumerated);
        }


        /**
         * Returns field with name "purchaseSalesContraAcctOI"
         */
        public EnumPurchasingSales getPurchaseSalesContraAcctOI() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesContraAcctOI"));
        }


        /**
         * Sets field with name "purchaseSalesContraAcctOI"
         */
        public void setPurchaseSalesContraAcctOI(final EnumPurchasingSales enumerated) {
            setValue("purchaseSalesContraAcctOI", enumerated);
        }


        /**
         * Returns field with name "discount"
         */
        public EntryAccount getDiscount() {
            // The discount account is typed as EntryAccount. As with contraAcct and causeOIState,
            // the deprecated overload and the Selection overload accept any SelectableObject.
            return getReference(EntryAccount.class, "discount");
        }


        /**
         * Sets field with name "discount"
         */
        public void setDiscount(final EntryAccount reference) {
            setReference("discount", reference);
        }

        /**
         * Sets field with name "discount"
         */
        @Deprecated
        public void setDiscount(final SelectableObject reference) {
            // Deprecated for the same reason as the other SelectableObject setters: the reference
            // type is not checked at compile time.
            setReference("discount", reference);
        }

        /**
         * Sets field with name "discount"
         */
        public void setDiscount(final Selection<? extends SelectableObject> reference) {
            setReference("discount", reference);
        }


        /**
         * Returns field with name "acctTypeDiscAcct"
         */
        public EnumAccountType getAcctTypeDiscAcct() {
            // acctTypeDiscAcct is stored independently of the discount reference. Setting the
            // discount account does not update this field through these accessors.
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
        }


        /**
         * Sets field with name "acctTypeDiscAcct"
         */
        public void setAcctTypeDiscAcct(final EnumAccountType enumerated) {
            setValue("acctTypeDiscAcct", enumerated);
        }


        /**
         * Returns field with name "discAcctCostElem"
         */
        public SelectableAccount getDiscAcctCostElem() {
            return getReference(SelectableAccount.class, "discAcctCostElem");
        }


        /**
         * Sets field with name "discAcctCostElem"
         */
        public void setDiscAcctCostElem(final SelectableAccount reference) {
            setReference("discAcctCostElem", reference);
        }

        /**
         * Sets field with name "discAcctCostElem"
         */
        public void setDiscAcctCostElem(final Selection<? extends SelectableAccount> reference) {
            setReference("discAcctCostElem", reference);
        }
    }
}
