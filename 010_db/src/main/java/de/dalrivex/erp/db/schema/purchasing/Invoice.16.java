package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import java.math.BigDecimal;

/**
 * Head of group 24 in database 4. headQuoted and rowQuoted are set while rowQuotesRow is not. This
 * matches the head quoting a Purchasing object and each Row quoting an Item, never another row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
	EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

    /**
     * Carries the same database and group annotation values as the enclosing Invoice, so head and
     * rows map to the same group. Every getter reads its field by a name string through the
     * inherited accessors, so each string must match the field name exactly, including case, as in
     * "EDINo", "VATAcct" and "COGMRelevant".
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        @Override
        public String getProductDiscGrp() {
            return getString("productDiscGrp");
        }

        @Override
        public String getProdDiscGrp() {
            return getString("prodDiscGrp");
        }

        public boolean getProductDiscGrpDiff () {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public boolean isProductDiscGrpDiff () {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public String getProductPricingGrp() {
            return getString("productPricingGrp");
        }

        @Override
        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }

        public boolean getProductPricingGrpDiff () {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public boolean isProductPricingGrpDiff () {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public BigDecimal getItemNetValEntCurr() {
            return getBigDecimal("itemNetValEntCurr");
        }

        @Override
        public AbasDate getServiceDate() {
            return getDate("serviceDate");
        }

        @Override
        public AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }

        @Override
        public AbasDate getServiceDateTime() {
            return getDate("serviceDateTime");
        }

        @Override
        public AbasDate getServiceDateWeekOrDay() {
            return getDate("serviceDateWeekOrDay");
        }

        public AbasDate getRequiredDate() {
            return getDate("requiredDate");
        }

        public AbasDate getRequiredDateDay() {
            return getDate("requiredDateDay");
        }

        public AbasDate getRequiredDateTime() {
            return getDate("requiredDateTime");
        }

        public AbasDate getRequiredDateWeekOrDay() {
            return getDate("requiredDateWeekOrDay");
        }

        public String getEDINo() {
            return getString("EDINo");
        }

        @Override
        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }

        @Override
        public PackingInstructions getPackInstruction() {
            return getReference(PackingInstructions.class, "packInstruction");
        }

        @Override
        public PackingInstructions getPackInstructionDescr() {
            // The "Descr" getters read a separate field from their plain counterpart but return
            // the same reference type. The two must not be merged by reusing one field name.
            return getReference(PackingInstructions.class, "packInstructionDescr");
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            // User-defined enums are resolved from the id stored in the reference field and passed
            // to valueOf, with false as the second argument in every such call. Built-in enums,
            // such as the pack type below, are parsed from the raw internal string with
            // fromInternal instead. A new field must follow the convention of its enum type.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            // Reads its own field, "docPrevTypeCode", but yields the same enum type as
            // getDocPrevType. The same pairing holds for the other "Code" getters in this class.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        @Override
        public SelectableDocument getAtPrevDoc() {
            return getReference(SelectableDocument.class, "atPrevDoc");
        }

        @Override
        public SelectableDocument getAtPrevDocDescr() {
            return getReference(SelectableDocument.class, "atPrevDocDescr");
        }

        @Override
        public SelectablePart getFinPartSubcont() {
            return getReference(SelectablePart.class, "finPartSubcont");
        }

        @Override
        public SelectablePart getFinishPartDescr() {
            return getReference(SelectablePart.class, "finishPartDescr");
        }

        @Override
        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }

        public boolean getProductATLASRelevant () {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant () {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public String getUsage2() {
            return getString("usage2");
        }

        /**
         * Neither reader of "release" overrides anything, so both exist only on this row type.
         */
        public boolean getRelease () {
            return getBoolean("release");
        }

        public boolean isRelease () {
            return getBoolean("release");
        }

        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }

        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        @Override
        public String getATLASNotePos() {
            return getString("ATLASNotePos");
        }

        @Override
        public String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }

        @Override
        public EnumPackagingType getPackType() {
            // fromInternal gets the raw, unformatted field value, which is the internal form the
            // built-in enum expects, not the displayed text.
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        /**
         * getInteger yields a primitive int here, so callers never see null from this getter.
         */
        @Override
        public int getPackagesQty() {
            return getInteger("packagesQty");
        }

        @Override
        public BigDecimal getPackQty() {
            return getBigDecimal("packQty");
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }

        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        @Override
        public int getLev() {
            return getInteger("lev");
        }

        public String getCostDisttemp() {
            return getString("costDisttemp");
        }

        public boolean getCostDistExists () {
            return getBoolean("costDistExists");
        }

        public boolean isCostDistExists () {
            return getBoolean("costDistExists");
        }

        @Override
        public EnumSales getTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }

        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        @Override
        public BigDecimal getClearedQuantity() {
            return getBigDecimal("clearedQuantity");
        }

        @Override
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
            return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
        }

        @Override
        public EnumTypeOfInvoice getProcessModeTab() {
            return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
        }

        public boolean getBalAcct () {
            return getBoolean("balAcct");
        }

        @Override
        public boolean isBalAcct () {
            return getBoolean("balAcct");
        }

        public boolean getCOGMRelevant () {
            return getBoolean("COGMRelevant");
        }

        @Override
        public boolean isCOGMRelevant () {
            return getBoolean("COGMRelevant");
        }

        public boolean getCompulsoryCostAcct () {
            return getBoolean("compulsoryCostAcct");
        }

        @Override
        public boolean isCompulsoryCostAcct () {
            return getBoolean("compulsoryCostAcct");
        }

        public boolean getInventMgmt () {
            return getBoolean("inventMgmt");
        }

        @Override
        public boolean isInventMgmt () {
            return getBoolean("inventMgmt");
        }

        /**
         * The tax rule is read both as a head reference (taxRule, nameTaxRule) and as a row
         * reference (taxRuleRow). These are different types and different fields.
         */
        @Override
        public TaxRuleHead getTaxRule() {
            return getReference(TaxRuleHead.class, "taxRule");
        }

        @Override
        public TaxRuleHead getNameTaxRule() {
            return getReference(TaxRuleHead.class, "nameTaxRule");
        }

        @Override
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }

        @Override
        public EnumVATEntryType getVATEntTypeTab() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
        }

        @Override
        public Account getDiscountAcct() {
            return getReference(Account.class, "discountAcct");
        }

        @Override
        public Account getDiscountAcctDescr() {
            return getReference(Account.class, "discountAcctDescr");
        }

        @Override
        public ItemNumber getDiscAcctVATItem() {
            return getReference(ItemNumber.class, "discAcctVATItem");
        }

        @Override
        public ItemNumber getDiscAcctVATItemDescr() {
            return getReference(ItemNumber.class, "discAcctVATItemDescr");
        }

        @Override
        public Account getInputTaxAcct() {
            return getReference(Account.class, "inputTaxAcct");
        }

        @Override
        public Account getInputTaxAcctDescr() {
            return getReference(Account.class, "inputTaxAcctDescr");
        }

        @Override
        public Account getVATAcct() {
            return getReference(Account.class, "VATAcct");
        }

        @Override
        public Account getVATAcctDescr() {
            return getReference(Account.class, "VATAcctDescr");
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
        }

        @Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class, "taxCountry");
        }

        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        public boolean getAcctFixed () {
            return getBoolean("acctFixed");
        }

        @Override
        public boolean isAcctFixed () {
            return getBoolean("acctFixed");
        }

        public boolean getCostCenterFixed () {
            return getBoolean("costCenterFixed");
        }

        @Override
        public boolean isCostCenterFixed () {
            return getBoolean("costCenterFixed");
        }

        public boolean getFixTaxRule () {
            return getBoolean("fixTaxRule");
        }

        @Override
        public boolean isFixTaxRule () {
            return getBoolean("fixTaxRule");
        }

        @Override
        public Account getStandardAcct() {
            return getReference(Account.class, "standardAcct");
        }

        @Override
        public Account getStandardAcctDescr() {
            return getReference(Account.class, "standardAcctDescr");
        }

        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            return getReference(SelectableAccount.class, "standardCostCenterDescr");
        }

        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class, "standardCostCenter");
        }

        @Override
        public Summary getTaxInvoiceTextItem() {
            return getReference(Summary.class, "taxInvoiceTextItem");
        }

        @Override
        public Summary getTaxInvoiceTextItemDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemDescr");
        }

        @Override
        public Summary getTaxInvoiceTextItemPrint() {
            return getReference(Summary.class, "taxInvoiceTextItemPrint");
        }

        @Override
        public Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }

        /**
         * Account and posting for containers are two distinct reference types read from two
         * fields.
         */
        @Override
        public ContainerAccount getContainerAcct() {
            return getReference(ContainerAccount.class, "containerAcct");
		}

		@Override
		public ContainerAccounting getContainerPosting() {
			return getReference(ContainerAccounting.class, "containerPosting");
		}

		public boolean getBOMProtection() {
			return getBoolean("BOMProtection");
		}

		public boolean isBOMProtection() {
			return getBoolean("BOMProtection");
		}

		public boolean getSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		public boolean isSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		/**
		 * Returns an Item read from a stored reference field. By contrast, quotedObject loads its
		 * Item by the row id.
		 */
		public Item getSuggestedRequestItem() {
			return getReference(Item.class, "suggestedRequestItem");
		}

		public String getRequestPosGroup() {
			return getString("requestPosGroup");
		}

		public boolean getSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		public boolean isSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		/**
		 * Uses the same valueOf lookup on the reference field's id as the other user enums.
		 */
		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition() {
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }

        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }

        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }

        @Override
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }

        public boolean getMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public boolean isMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        public boolean getPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public boolean isPostContainer() {
            return getBoolean("postContainer");
        }

        public String getDiscontinuedStatusIcon() {
            return getString("discontinuedStatusIcon");
        }

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }

        public boolean getFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }

        public boolean isFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }

        public Currency getYrechnungwahr() {
            return getReference(Currency.class, "yrechnungwahr");
        }

        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }

        public String getYcompunit() {
            return getString("ycompunit");
        }

        public String getYprodlistitems() {
            return getString("yprodlistitems");
        }

        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        public BigDecimal getYtotalwieght() {
            // The key string is the field name as stored, so it must not be respelled.
            return getBigDecimal("ytotalwieght");
        }

        public BigDecimal getYweight() {
            return getBigDecimal("yweight");
        }

        public boolean getYcheckbox() {
            return getBoolean("ycheckbox");
        }

        public boolean isYcheckbox() {
            return getBoolean("ycheckbox");
        }

        public String getYatest() {
            return getString("yatest");
        }

        public boolean getYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }

        public boolean isYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }

        public AbasDate getYqualitycontrdate() {
            return getDate("yqualitycontrdate");
        }

        public Employee getYqualitycontroller() {
            return getReference(Employee.class, "yqualitycontroller");
        }

        public BigDecimal getYorderprice() {
            return getBigDecimal("yorderprice");
        }

        public BigDecimal getYpzprice() {
            return getBigDecimal("ypzprice");
        }

        @Override
        public Invoice header() {
            // The cast relies on the delegatee's header being an Invoice. A row bound to another
            // group's head would fail here with a ClassCastException, not when it is read.
            return (Invoice) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // The row id comes from the delegatee itself, not from a named field, unlike every
            // getter above.
            return _getDelegatee().rowId();
        }

		@Override
		public Item quotedObject() {
			// Loads the quoted item on every call through the delegatee's context, keyed by the
			// row's raw, unformatted "id" value. Nothing is cached here, so callers that need the
			// item more than once should keep the returned object rather than call this again.
			return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(this.getRawString("id")));
		}
    
	}
}
