package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.math.BigDecimal;

/**
 * Head mapping for database 100, group 21. headQuoted goes with this class implementing
 * Quoted<OutstandingItem>. These values must stay identical to the ones on Row.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(
        number = 21,
        name = "OIProcess",
        headQuoted = true,
        rowQuoted = true,
        rowQuotesRow = false)
public class OIProcess
        implements DelegateObject,
                Group,
                SelectableOutstandingItems,
                Quoted<OutstandingItem>,
                EditorFactory<OIProcessEditor>,
                IdentifiableGroup,
                TableProvider {


    /**
     * Row repeats the head's annotation value for value, so head and rows resolve to the same
     * database and group. rowQuoted goes with Row implementing Quoted<OITransaction>. Change both
     * annotations together.
     */
    @DatabaseAnnotation(number = 100, name = "OutstandingItems")
    @GroupAnnotation(
            number = 21,
            name = "OIProcess",
            headQuoted = true,
            rowQuoted = true,
            rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<OITransaction>, DelegateObject {

        
        public TermsOfPaymentCode getPayTermKeyDescr() {
            // Each accessor names its schema field as a string literal. The literal must match the
            // field name exactly, because the compiler cannot check it. Names are not uniform:
            // compare "taxRuleRow" with "rowTaxRuleContraAcct", or "VATEntType" with
            // "VATEntTypContraAcct". A new getter's field name cannot be derived from its
            // neighbours and has to be taken from the schema. Names such as "yreqiredsp" are used
            // as they stand.
            return getReference(TermsOfPaymentCode.class,  "payTermKeyDescr");
        }

        
        public AbasDate getValDate() {
            return getDate("valDate");
        }

        
        public AbasDate getValDateCorrect() {
            return getDate("valDateCorrect");
        }

        
        public boolean getDeadlineMaintManual() {
            return getBoolean("deadlineMaintManual");
        }
        
        /**
         * The get and is forms of each boolean read the same field. If a field name changes, both
         * literals must be changed, or the two accessors will disagree.
         */
        public boolean isDeadlineMaintManual() {
            return getBoolean("deadlineMaintManual");
        }

        
        /**
         * Integer fields are read with getInteger into a primitive int, so this getter itself
         * never returns null.
         */
        public int getAgeOI() {
            return getInteger("ageOI");
        }

        
        public BigDecimal getInvoiceAmtBefore() {
            return getBigDecimal("invoiceAmtBefore");
        }

        
        public BigDecimal getOutstInvAmtDomCurrBefore() {
            return getBigDecimal("outstInvAmtDomCurrBefore");
        }

        
        public EnumDebitCredit getDebCreditBeforeOIStateAlias() {
            // Enum-typed fields are read with getRawString rather than getString, and then mapped
            // by the enum's own fromInternal. A change to this access pattern must keep handing
            // fromInternal the raw stored value.
            return EnumDebitCredit.fromInternal(getRawString("debCreditBeforeOIStateAlias"));
        }

        
        public boolean getKeyDateRelevant() {
            return getBoolean("keyDateRelevant");
        }
        
        public boolean isKeyDateRelevant() {
            return getBoolean("keyDateRelevant");
        }

        
        public AbasDate getKeyDateFrom() {
            return getDate("keyDateFrom");
        }

        
        public AbasDate getKeyDateUpTo() {
            return getDate("keyDateUpTo");
        }

        
        public boolean getCancel() {
            return getBoolean("cancel");
        }
        
        public boolean isCancel() {
            return getBoolean("cancel");
        }

        
        public boolean getCorrection() {
            return getBoolean("correction");
        }
        
        public boolean isCorrection() {
            return getBoolean("correction");
        }

        
        /**
         * This reference is read independently of the cancel and correction flags. A non-null
         * value is not checked against either flag here.
         */
        public OITransaction getIOStateFromCancel() {
            return getReference(OITransaction.class,  "IOStateFromCancel");
        }

        
        public EnumTypeOfOITransaction getTypeOfIOState() {
            return EnumTypeOfOITransaction.fromInternal(getRawString("typeOfIOState"));
        }

        
        public AllGroups getCauseOIState() {
            return getReference(AllGroups.class,  "causeOIState");
        }

        
        public String getPayDoc() {
            return getString("payDoc");
        }

        
        public AbasDate getDatePayDoc() {
            return getDate("datePayDoc");
        }

        
        public AbasDate getEntDateOIState() {
            return getDate("entDateOIState");
        }

        
        /**
         * The contra account is an EntryAccount reference, and so is the first discount account
         * below.
         */
        public EntryAccount getContraAcct() {
            return getReference(EntryAccount.class,  "contraAcct");
        }

        
        public Entry getPaymtEntry() {
            return getReference(Entry.class,  "paymtEntry");
        }

        
        public Entry getEnt() {
            return getReference(Entry.class,  "ent");
        }

        
        public Currency getItemCurr() {
            return getReference(Currency.class,  "itemCurr");
        }

        
        /**
         * The exchange rate unit is read as an int, while the rates themselves are BigDecimal.
         * Keep these types when touching either.
         */
        public int getExchangeRateUnitOIState() {
            return getInteger("exchangeRateUnitOIState");
        }

        
        public Currency getPostCurrOIState() {
            return getReference(Currency.class,  "postCurrOIState");
        }

        
        public BigDecimal getPaymtExchRate() {
            return getBigDecimal("paymtExchRate");
        }

        
        public BigDecimal getUnitPayRate() {
            return getBigDecimal("unitPayRate");
        }

        
        public Currency getConvCurr() {
            return getReference(Currency.class,  "convCurr");
        }

        
        public BigDecimal getEntCurrConv() {
            return getBigDecimal("entCurrConv");
        }

        
        public BigDecimal getPayAmtInvCurr() {
            return getBigDecimal("payAmtInvCurr");
        }

        
        public BigDecimal getExchRateInvCurrPayCurr() {
            return getBigDecimal("exchRateInvCurrPayCurr");
        }

        
        public BigDecimal getInvExchRatePay() {
            return getBigDecimal("invExchRatePay");
        }

        
        public BigDecimal getInvExchRatePayUnit() {
            return getBigDecimal("invExchRatePayUnit");
        }

        
        public EnumDebitCredit getDebitCreditOIState() {
            return EnumDebitCredit.fromInternal(getRawString("debitCreditOIState"));
        }

        
        public BigDecimal getPaymtAmtOI() {
            return getBigDecimal("paymtAmtOI");
        }

        
        public BigDecimal getPayAmtDomCurr() {
            return getBigDecimal("payAmtDomCurr");
        }

        
        public BigDecimal getDiscountAmt() {
            return getBigDecimal("discountAmt");
        }

        
        public BigDecimal getDiscountRate() {
            return getBigDecimal("discountRate");
        }

        
        public BigDecimal getDiscAmtDomesticCurr() {
            return getBigDecimal("discAmtDomesticCurr");
        }

        
        public BigDecimal getExchRateDiffPaymt() {
            return getBigDecimal("exchRateDiffPaymt");
        }

        
        public Account getExchRateDiffAcct() {
            return getReference(Account.class,  "exchRateDiffAcct");
        }

        
        public SelectableAccount getExchRateDiffCostObj() {
            return getReference(SelectableAccount.class,  "exchRateDiffCostObj");
        }

        
        /**
         * The before and after amounts and debit/credit indicators are separate stored fields.
         * Nothing here computes one from the other, so they are only as consistent as the stored
         * data.
         */
        public BigDecimal getInvoiceAmtAfter() {
            return getBigDecimal("invoiceAmtAfter");
        }

        
        public BigDecimal getOutstInvAmtDomCurrAfter() {
            return getBigDecimal("outstInvAmtDomCurrAfter");
        }

        
        public EnumDebitCredit getDebCreditAfter() {
            return EnumDebitCredit.fromInternal(getRawString("debCreditAfter"));
        }

        
        public String getParticipNo() {
            return getString("participNo");
        }

        
        public String getCheckSumPayForm() {
            return getString("checkSumPayForm");
        }

        
        public String getCodingRowP() {
            return getString("codingRowP");
        }

        
        public EnumVATEntryType getVATEntType() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
        }

        
        public BusinessTransactionType getBusinessTrans() {
            return getReference(BusinessTransactionType.class,  "businessTrans");
        }

        
        public ProcessTaxRule getProcTaxRule() {
            return getReference(ProcessTaxRule.class,  "procTaxRule");
        }

        
        public boolean getItemCRRel() {
            return getBoolean("itemCRRel");
        }
        
        public boolean isItemCRRel() {
            return getBoolean("itemCRRel");
        }

        
        public String getOwnVATIdno() {
            return getString("ownVATIdno");
        }

        
        /**
         * Cost-centre and cost-object style references are typed as SelectableAccount rather than
         * Account, unlike exchRateDiffAcct, which is a plain Account.
         */
        public SelectableAccount getCostCenterCostObj() {
            return getReference(SelectableAccount.class,  "costCenterCostObj");
        }

        
        public TaxRuleHead getTaxRule() {
            return getReference(TaxRuleHead.class,  "taxRule");
        }

        
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class,  "taxRuleRow");
        }

        
        public EnumTypeECSalesList getECSLTypeAcct() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
        }

        
        public RegionCountryEconomicArea getTaxCountryAcct() {
            return getReference(RegionCountryEconomicArea.class,  "taxCountryAcct");
        }

        
        public ItemNumber getVATItemAcct() {
            return getReference(ItemNumber.class,  "VATItemAcct");
        }

        
        public TaxCodeHead getTaxCodeAcct() {
            return getReference(TaxCodeHead.class,  "taxCodeAcct");
        }

        
        public EnumCountryType getCtryTypeAcct() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeAcct"));
        }

        
        public String getVATIdno() {
            return getString("VATIdno");
        }

        
        public EnumPurchasingSales getPurchaseSalesAcctOI() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcctOI"));
        }

        
        /**
         * Tax fields for the contra account repeat the group kept for the account (rule, rule row,
         * EC sales list type, tax country, VAT item, tax code, country type). Here the row
         * reference is named "rowTaxRuleContraAcct".
         */
        public TaxRuleHead getTaxRuleContraAcct() {
            return getReference(TaxRuleHead.class,  "taxRuleContraAcct");
        }

        
        public TaxRuleRow getRowTaxRuleContraAcct() {
            return getReference(TaxRuleRow.class,  "rowTaxRuleContraAcct");
        }

        
        public EnumTypeECSalesList getECSLTypeContraAcct() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
        }

        
        public RegionCountryEconomicArea getTaxCountryContraAcct() {
            return getReference(RegionCountryEconomicArea.class,  "taxCountryContraAcct");
        }

        
        public ItemNumber getVATItemContraAcct() {
            return getReference(ItemNumber.class,  "VATItemContraAcct");
        }

        
        public TaxCodeHead getTaxCodeContraAcct() {
            return getReference(TaxCodeHead.class,  "taxCodeContraAcct");
        }

        
        public EnumCountryType getCtryTypeContraAcct() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeContraAcct"));
        }

        
        public EnumVATEntryType getVATEntTypContraAcct() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypContraAcct"));
        }

        
        public EnumPurchasingSales getPurchaseSalesContraAcctOI() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesContraAcctOI"));
        }

        
        /**
         * The first discount account is the unsuffixed field "discount", while its tax fields
         * carry the suffix 1 (for example "taxRuleDiscAcct1"). The second set uses 2 throughout,
         * including "discount2". Keep this asymmetry in mind when searching or adding fields.
         */
        public EntryAccount getDiscount() {
            return getReference(EntryAccount.class,  "discount");
        }

        
        public EnumAccountType getAcctTypeDiscAcct() {
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
        }

        
        public SelectableAccount getDiscAcctCostElem() {
            return getReference(SelectableAccount.class,  "discAcctCostElem");
        }

        
        public TaxRuleHead getTaxRuleDiscAcct1() {
            return getReference(TaxRuleHead.class,  "taxRuleDiscAcct1");
        }

        
        public TaxRuleRow getRowTaxRuleDiscAcct1() {
            return getReference(TaxRuleRow.class,  "rowTaxRuleDiscAcct1");
        }

        
        public EnumTypeECSalesList getECSLTypeDiscAcct1() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
        }

        
        public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
            return getReference(RegionCountryEconomicArea.class,  "taxCountryDiscAcct1");
        }

        
        public ItemNumber getVATItemDiscAcct1() {
            return getReference(ItemNumber.class,  "VATItemDiscAcct1");
        }

        
        public TaxCodeHead getTaxCodeCashDiscAcct1() {
            return getReference(TaxCodeHead.class,  "taxCodeCashDiscAcct1");
        }

        
        public EnumCountryType getCtryTypeDiscAcct1() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct1"));
        }

        
        public EnumVATEntryType getVATEntTypeDiscAcct1() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
        }

        
        public EnumPurchasingSales getPurchaseSalesDiscAcctOI1() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI1"));
        }

        
        /**
         * Starts the second discount account set. It repeats the first set field for field, from
         * account through purchase/sales indicator, each name suffixed with 2.
         */
        public BigDecimal getShareDiscountAmt2() {
            return getBigDecimal("shareDiscountAmt2");
        }

        
        public EntryAccount getDiscount2() {
            return getReference(EntryAccount.class,  "discount2");
        }

        
        public EnumAccountType getAcctTypeDiscAcct2() {
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
        }

        
        public SelectableAccount getDiscAcctCostElem2() {
            return getReference(SelectableAccount.class,  "discAcctCostElem2");
        }

        
        public TaxRuleHead getTaxRuleDiscAcct2() {
            return getReference(TaxRuleHead.class,  "taxRuleDiscAcct2");
        }

        
        public TaxRuleRow getRowTaxRuleDiscAcct2() {
            return getReference(TaxRuleRow.class,  "rowTaxRuleDiscAcct2");
        }

        
        public EnumTypeECSalesList getECSLTypeDiscAcct2() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
        }

        
        public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
            return getReference(RegionCountryEconomicArea.class,  "taxCountryDiscAcct2");
        }

        
        public ItemNumber getVATItemDiscAcct2() {
            return getReference(ItemNumber.class,  "VATItemDiscAcct2");
        }

        
        public TaxCodeHead getTaxCodeCashDiscAcct2() {
            return getReference(TaxCodeHead.class,  "taxCodeCashDiscAcct2");
        }

        
        public EnumCountryType getCtryTypeDiscAcct2() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct2"));
        }

        
        public EnumVATEntryType getVATEntTypeDiscAcct2() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
        }

        
        public EnumPurchasingSales getPurchaseSalesDiscAcctOI2() {
            return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI2"));
        }

        
        public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
            return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
        }

        
        /**
         * The mandate is typed through SelectablePaymentMasterFiles, the selectable supertype, so
         * the result may be any implementing record type.
         */
        public SelectablePaymentMasterFiles getSepaMandate() {
            return getReference(SelectablePaymentMasterFiles.class,  "sepaMandate");
        }

        
        public SelectablePaymentForm getPayForm() {
            return getReference(SelectablePaymentForm.class,  "payForm");
        }

        
        public BankDetails getBankDet() {
            return getReference(BankDetails.class,  "bankDet");
        }

        
        public String getPurposeUse() {
            return getString("purposeUse");
        }

        
        public String getGFTRDescrGoods() {
            return getString("GFTRDescrGoods");
        }

        
        public RegionCountryEconomicArea getGFTRCtry() {
            return getReference(RegionCountryEconomicArea.class,  "GFTRCtry");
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
            return getReference(Currency.class,  "GFTRCurr");
        }

        
        /**
         * The fields suffixed 2 form a second reporting block beside the first, each read from its
         * own stored field.
         */
        public RegionCountryEconomicArea getGFTRCtry2() {
            return getReference(RegionCountryEconomicArea.class,  "GFTRCtry2");
        }

        
        public String getGFTRDescrGoods2() {
            return getString("GFTRDescrGoods2");
        }

        
        public String getGFTRDocumentType2() {
            return getString("GFTRDocumentType2");
        }

        
        public String getGFTRKeyFigure2() {
            return getString("GFTRKeyFigure2");
        }

        
        public BigDecimal getGFTRAmt2() {
            return getBigDecimal("GFTRAmt2");
        }

        
        public Currency getGFTRCurr2() {
            return getReference(Currency.class,  "GFTRCurr2");
        }

        
        public boolean getReminderLock() {
            return getBoolean("reminderLock");
        }
        
        public boolean isReminderLock() {
            return getBoolean("reminderLock");
        }

        
        public boolean getExcludeNextRem() {
            return getBoolean("excludeNextRem");
        }
        
        public boolean isExcludeNextRem() {
            return getBoolean("excludeNextRem");
        }

        
        public Reminder getReminder() {
            return getReference(Reminder.class,  "reminder");
        }

        
        public String getRemTextOI() {
            return getString("remTextOI");
        }

        
        /**
         * Unlike remTextOI above, which is read as a plain string, this field is a reference to a
         * Summary record.
         */
        public Summary getRemTextOI2() {
            return getReference(Summary.class,  "remTextOI2");
        }

        
        public AbasDate getLastRemDate() {
            return getDate("lastRemDate");
        }

        
        public int getRemLev() {
            return getInteger("remLev");
        }

        
        public String getCode() {
            return getString("code");
        }

        
        public String getDescrText() {
            return getString("descrText");
        }

        
        public String getParticularities() {
            return getString("particularities");
        }

        
        public int getDiscGracePeriod() {
            return getInteger("discGracePeriod");
        }

        
        public String getComments() {
            return getString("comments");
        }

        
        public boolean getChangeRowInfo() {
            return getBoolean("changeRowInfo");
        }
        
        public boolean isChangeRowInfo() {
            return getBoolean("changeRowInfo");
        }

        
        public UserEnumPLOIFeature getYoifeature() {
            // Unlike the fixed enums in this class, which decode a raw stored code with
            // fromInternal, this user-defined enum is looked up with valueOf on the id value of
            // the referenced field. The false argument is passed unchanged from here.
            return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
        }

        
        public BankDetails getYbankdet() {
            return getReference(BankDetails.class,  "ybankdet");
        }

        
        public UserEnumPLDepartment getYdepartment() {
            // Resolved the same way as getYoifeature, through valueOf on the referenced field's id
            // value, not through fromInternal.
            return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
        }

        
        public boolean getYreqiredsp() {
            return getBoolean("yreqiredsp");
        }
        
        public boolean isYreqiredsp() {
            return getBoolean("yreqiredsp");
        }

        
        public boolean getYmanbankstatement() {
            return getBoolean("ymanbankstatement");
        }
        
        public boolean isYmanbankstatement() {
            return getBoolean("ymanbankstatement");
        }

        
        public boolean getYsptaxpayment() {
            return getBoolean("ysptaxpayment");
        }
        
        public boolean isYsptaxpayment() {
            return getBoolean("ysptaxpayment");
        }

        
        public boolean getYsptaxpaid() {
            return getBoolean("ysptaxpaid");
        }
        
        public boolean isYsptaxpaid() {
            return getBoolean("ysptaxpaid");
        }

        
        @Override
        public OIProcess header() {
            // The cast assumes the delegatee's header belongs to this group. A row whose head is
            // of another type fails here with a ClassCastException rather than returning null.
            return (OIProcess) _getDelegatee().header();
        }

        
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

        
        @Override
        public OITransaction quotedObject() {
            // Every call loads the quoted transaction again through the delegatee's context. The
            // key is the raw "id" field of this row, so a row always names exactly one
            // OITransaction. Callers that need it several times should keep the returned object
            // rather than call this repeatedly.
            return ((OITransaction) this._getDelegatee().getContext().load(OITransaction.class, new IdImpl(getRawString("id"))));
        }

    } // Row
} // OIProcess
