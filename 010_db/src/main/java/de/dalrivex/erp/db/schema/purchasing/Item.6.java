package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import java.math.BigDecimal;

/**
 * The two annotations bind this class to database 4 and group 2. Every string literal below is a
 * field name looked up inside that group, so the numbers, the names and the quoting flags given
 * here must stay in step. The class holds no state of its own. Each accessor reads through the
 * delegate, so a value reflects whatever the delegatee currently holds.
 */
@DatabaseAnnotation(number = 4 /* Purchasing */, name = "Purchasing")
@GroupAnnotation(number = 2 /* Item */, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<ItemEditor>, ProductionListOriginator, MaterialMover, ServiceProcess, ProcurementsAndRequirements {

    
    /**
     * Each get/is pair reads the same field. The literal is the only link to the stored field, so
     * both methods of a pair must keep an identical name, or callers using the two forms would see
     * different values. Renaming the Java method alone changes nothing in storage.
     */
    public boolean getInvRelevant() {
        return (getBoolean("invRelevant"));
    }
    
    public boolean isInvRelevant() {
        return (getBoolean("invRelevant"));
    }
    
    
    
    public String getOrderNoI() {
        return (getString("orderNoI"));
    }
    
    
    public boolean getItemATLASRegisteredAtCustoms()  {
    	return (getBoolean("itemATLASRegisteredAtCustoms"));
    }

    
    public boolean isItemATLASRegisteredAtCustoms()  {
    	return (getBoolean("itemATLASRegisteredAtCustoms"));
    }

    
    
    public AbasDate getCondDate() {
        return (getDate("condDate"));
    }
    
    
    
    public String getProductDiscGrp() {
        return (getString("productDiscGrp"));
    }
    
    /**
     * "productDiscGrp" and "prodDiscGrp" are two distinct fields, not aliases. Swapping the
     * literals would silently return the other field.
     */
    public String getProdDiscGrp() {
        return (getString("prodDiscGrp"));
    }
    
    
    /**
     * This flag is a field of its own. Nothing here compares the two discount-group values to
     * produce it.
     */
    public boolean getProductDiscGrpDiff() {
        return (getBoolean("productDiscGrpDiff"));
    }
    
    public boolean isProductDiscGrpDiff() {
        return (getBoolean("productDiscGrpDiff"));
    }
    
    
    
    public String getProductPricingGrp() {
        return (getString("productPricingGrp"));
    }
    
    /**
     * As with the discount group, "productPricingGrp" and "prodPricingGrp" are separate fields.
     */
    public String getProdPricingGrp() {
        return (getString("prodPricingGrp"));
    }
    
    
    public boolean getProductPricingGrpDiff() {
        return (getBoolean("productPricingGrpDiff"));
    }
    
    public boolean isProductPricingGrpDiff() {
        return (getBoolean("productPricingGrpDiff"));
    }
    
    
    
    public BigDecimal getItemNetValEntCurr() {
        return (getBigDecimal("itemNetValEntCurr"));
    }
    
    
    
    public AbasDate getServiceDate() {
        return (getDate("serviceDate"));
    }
    
    
    /**
     * Service date, day, time and week-or-day are four separate fields, all returned as AbasDate.
     * None is computed from another here.
     */
    public AbasDate getServiceDateDay() {
        return (getDate("serviceDateDay"));
    }
    
    
    public AbasDate getServiceDateTime() {
        return (getDate("serviceDateTime"));
    }
    
    
    public AbasDate getServiceDateWeekOrDay() {
        return (getDate("serviceDateWeekOrDay"));
    }
    
    
    public AbasDate getRequiredDate() {
        return (getDate("requiredDate"));
    }
    
    
    /**
     * The required-date variants follow the same pattern: four independent fields, each read on
     * its own.
     */
    public AbasDate getRequiredDateDay() {
        return (getDate("requiredDateDay"));
    }
    
    
    public AbasDate getRequiredDateTime() {
        return (getDate("requiredDateTime"));
    }
    
    
    public AbasDate getRequiredDateWeekOrDay() {
        return (getDate("requiredDateWeekOrDay"));
    }
    
    
    
    public String getEDINo() {
        return (getString("EDINo"));
    }
    
    
    public String getDelivSchedNo() {
        return (getString("delivSchedNo"));
    }
    
    
    
    @Override
    public PackingInstructions getPackInstruction() {
        return (getReference(PackingInstructions.class, "packInstruction"));
    }
    
    
    /**
     * Descr getters read their own field and return the same reference type. They are not derived
     * from the field without the suffix.
     */
    public PackingInstructions getPackInstructionDescr() {
        return (getReference(PackingInstructions.class, "packInstructionDescr"));
    }
    
    
    
    public UserEnumATLASVorpapiere getDocPrevType() {
        // These enum getters pass the delegatee's reference-field id value to the enum's valueOf.
        // Every such getter passes false as the second argument. The Code variant reads its own
        // field, "docPrevTypeCode", rather than deriving it from "docPrevType", so the two can
        // differ.
        return (UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false)));
    }
    
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
        return (UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false)));
    }
    
    
    public SelectableDocument getAtPrevDoc() {
        return (getReference(SelectableDocument.class, "atPrevDoc"));
    }
    
    
    public SelectableDocument getAtPrevDocDescr() {
        return (getReference(SelectableDocument.class, "atPrevDocDescr"));
    }
    
    
    
    /**
     * Fixed by a supertype, like getPackInstruction. The return type must stay SelectablePart.
     */
    @Override
    public SelectablePart getFinPartSubcont() {
        return (getReference(SelectablePart.class, "finPartSubcont"));
    }
    
    
    @Override
    public SelectablePart getFinishPartDescr() {
        return (getReference(SelectablePart.class, "finishPartDescr"));
    }
    
    
    
    public String getTextStockJournal1() {
        return (getString("textStockJournal1"));
    }
    
    
    
    public boolean getProductATLASRelevant()  {
    	return (getBoolean("productATLASRelevant"));
    }

    
    public boolean isProductATLASRelevant()  {
    	return (getBoolean("productATLASRelevant"));
    }

    
    
    public String getUsage2() {
        return (getString("usage2"));
    }
    
    
    public boolean getRelease() {
        return (getBoolean("release"));
    }
    
    public boolean isRelease() {
        return (getBoolean("release"));
    }
    
    
    
    public BigDecimal getPackMatNetWeight() {
        return (getBigDecimal("packMatNetWeight"));
    }
    
    
    public BigDecimal getPackMatGrossWeight() {
        return (getBigDecimal("packMatGrossWeight"));
    }
    
    
    
    /**
     * The ATLAS procedure getters come in value/Code pairs. Each member of a pair reads a separate
     * field through the same reference-id lookup.
     */
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared()  {
    	return (UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false)));
    }

    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode()  {
    	return (UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false)));
    }

    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev()  {
    	return (UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false)));
    }

    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode()  {
    	return (UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false)));
    }

    public UserEnumATLASVerfWeiteres getATLASProcPosOther()  {
    	return (UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false)));
    }

    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode()  {
    	return (UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false)));
    }

    
    
    public String getATLASNotePos()  {
    	return (getString("ATLASNotePos"));
    }

    
    
    public String getATLASRegistNoItem()  {
    	return (getString("ATLASRegistNoItem"));
    }

    
    
    public EnumPackagingType getPackType() {
        // fromInternal is fed the raw string, not the formatted one. The enum mapping therefore
        // depends on the stored internal value of the field.
        return (EnumPackagingType.fromInternal(getRawString("packType")));
    }
    
    
    /**
     * The value comes back as a primitive int, so callers cannot tell an unset field from any int
     * value through this method.
     */
    public int getPackagesQty() {
        return (getInteger("packagesQty"));
    }
    
    
    public BigDecimal getPackQty() {
        return (getBigDecimal("packQty"));
    }
    
    
    public UserEnumATLASVerpackungsart getAtPackType()  {
    	return (UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false)));
    }

    public UserEnumATLASVerpackungsart getAtPackTypeCode()  {
    	return (UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false)));
    }

    
    
    public UserEnumATLASUnterlagen getAtDocument()  {
    	return (UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false)));
    }

    public UserEnumATLASUnterlagen getAtDocumentCode()  {
    	return (UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false)));
    }

    
    
    public Layout getLayoutMatTag() {
        return (getReference(Layout.class, "layoutMatTag"));
    }
    
    
    public int getPackMatGrp() {
        return (getInteger("packMatGrp"));
    }
    
    
    public int getLev() {
        return (getInteger("lev"));
    }
    
    
    public String getCostDisttemp() {
        return (getString("costDisttemp"));
    }
    
    
    public boolean getCostDistExists() {
        return (getBoolean("costDistExists"));
    }
    
    public boolean isCostDistExists() {
        return (getBoolean("costDistExists"));
    }
    
    
    public EnumSales getTypeOrigItemHead() {
        return (EnumSales.fromInternal(getRawString("typeOrigItemHead")));
    }
    
    
    public EnumSales getRecordTypeOrigItemHead() {
        return (EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")));
    }
    
    
    public BigDecimal getClearedQuantity() {
        return (getBigDecimal("clearedQuantity"));
    }
    
    
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
        return (EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")));
    }
    
    
    public EnumTypeOfInvoice getProcessModeTab() {
        return (EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")));
    }
    
    
    public boolean getBalAcct() {
        return (getBoolean("balAcct"));
    }
    
    public boolean isBalAcct() {
        return (getBoolean("balAcct"));
    }
    
    
    public boolean getCOGMRelevant() {
        return (getBoolean("COGMRelevant"));
    }
    
    public boolean isCOGMRelevant() {
        return (getBoolean("COGMRelevant"));
    }
    
    
    public boolean getCompulsoryCostAcct() {
        return (getBoolean("compulsoryCostAcct"));
    }
    
    public boolean isCompulsoryCostAcct() {
        return (getBoolean("compulsoryCostAcct"));
    }
    
    
    public boolean getInventMgmt() {
        return (getBoolean("inventMgmt"));
    }
    
    public boolean isInventMgmt() {
        return (getBoolean("inventMgmt"));
    }
    
    
    
    /**
     * Tax rule, its name field and the tax rule row are three separate references. Nothing here
     * checks that the row belongs to the head.
     */
    public TaxRuleHead getTaxRule() {
        return (getReference(TaxRuleHead.class, "taxRule"));
    }
    
    
    public TaxRuleHead getNameTaxRule() {
        return (getReference(TaxRuleHead.class, "nameTaxRule"));
    }
    
    
    public TaxRuleRow getTaxRuleRow() {
        return (getReference(TaxRuleRow.class, "taxRuleRow"));
    }
    
    
    public EnumVATEntryType getVATEntTypeTab() {
        return (EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")));
    }
    
    
    public Account getDiscountAcct() {
        return (getReference(Account.class, "discountAcct"));
    }
    
    
    public Account getDiscountAcctDescr() {
        return (getReference(Account.class, "discountAcctDescr"));
    }
    
    
    public ItemNumber getDiscAcctVATItem() {
        return (getReference(ItemNumber.class, "discAcctVATItem"));
    }
    
    
    public ItemNumber getDiscAcctVATItemDescr() {
        return (getReference(ItemNumber.class, "discAcctVATItemDescr"));
    }
    
    
    public Account getInputTaxAcct() {
        return (getReference(Account.class, "inputTaxAcct"));
    }
    
    
    public Account getInputTaxAcctDescr() {
        return (getReference(Account.class, "inputTaxAcctDescr"));
    }
    
    
    public Account getVATAcct() {
        return (getReference(Account.class, "VATAcct"));
    }
    
    
    public Account getVATAcctDescr() {
        return (getReference(Account.class, "VATAcctDescr"));
    }
    
    
    public ItemNumber getPurchTaxAcctVATItem() {
        return (getReference(ItemNumber.class, "purchTaxAcctVATItem"));
    }
    
    
    public ItemNumber getPurchTaxAcctVATItemDescr() {
        return (getReference(ItemNumber.class, "purchTaxAcctVATItemDescr"));
    }
    
    
    public ItemNumber getSalesTaxAcctVATItem() {
        return (getReference(ItemNumber.class, "salesTaxAcctVATItem"));
    }
    
    
    public ItemNumber getSalesTaxAcctVATItemDescr() {
        return (getReference(ItemNumber.class, "salesTaxAcctVATItemDescr"));
    }
    
    
    public RegionCountryEconomicArea getTaxCountry() {
        return (getReference(RegionCountryEconomicArea.class, "taxCountry"));
    }
    
    
    public EnumTypeOfSupply getTypeOfSupply() {
        return (EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply")));
    }
    
    
    
    public boolean getAcctFixed() {
        return (getBoolean("acctFixed"));
    }
    
    public boolean isAcctFixed() {
        return (getBoolean("acctFixed"));
    }
    
    
    public boolean getCostCenterFixed() {
        return (getBoolean("costCenterFixed"));
    }
    
    public boolean isCostCenterFixed() {
        return (getBoolean("costCenterFixed"));
    }
    
    
    public boolean getFixTaxRule() {
        return (getBoolean("fixTaxRule"));
    }
    
    public boolean isFixTaxRule() {
        return (getBoolean("fixTaxRule"));
    }
    
    
    
    public Account getStandardAcct() {
        return (getReference(Account.class, "standardAcct"));
    }
    
    
    public Account getStandardAcctDescr() {
        return (getReference(Account.class, "standardAcctDescr"));
    }
    
    
    
    /**
     * The Descr getter appears before its base field here. Declaration order has no effect,
     * because each getter names its field explicitly.
     */
    public SelectableAccount getStandardCostCenterDescr() {
        return (getReference(SelectableAccount.class, "standardCostCenterDescr"));
    }
    
    
    public SelectableAccount getStandardCostCenter() {
        return (getReference(SelectableAccount.class, "standardCostCenter"));
    }
    
    
    public Summary getTaxInvoiceTextItem() {
        return (getReference(Summary.class, "taxInvoiceTextItem"));
    }
    
    
    public Summary getTaxInvoiceTextItemDescr() {
        return (getReference(Summary.class, "taxInvoiceTextItemDescr"));
    }
    
    
    public Summary getTaxInvoiceTextItemPrint() {
        return (getReference(Summary.class, "taxInvoiceTextItemPrint"));
    }
    
    
    public Summary getTaxInvoiceTextItemPrintDescr() {
        return (getReference(Summary.class, "taxInvoiceTextItemPrintDescr"));
    }
    
    
    public AccountTaxRuleHead getTaxRuleAcct() {
        return (getReference(AccountTaxRuleHead.class, "taxRuleAcct"));
    }
    
    
    public AccountTaxRuleHead getTaxRuleAcctDescr() {
        return (getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr"));
    }
    
    
    public ContainerAccount getContainerAcct() {
        return (getReference(ContainerAccount.class, "containerAcct"));
    }
    
    
    public ContainerAccounting getContainerPosting() {
        return (getReference(ContainerAccounting.class, "containerPosting"));
    }
    
    
    public boolean getBOMProtection() {
        return (getBoolean("BOMProtection"));
    }
    
    public boolean isBOMProtection() {
        return (getBoolean("BOMProtection"));
    }
    
    
    public boolean getSelectForRequest() {
        return (getBoolean("selectForRequest"));
    }
    
    public boolean isSelectForRequest() {
        return (getBoolean("selectForRequest"));
    }
    
    
    /**
     * Returns a reference typed as this same class, read from field "suggestedRequestItem" of the
     * current record.
     */
    public Item getSuggestedRequestItem() {
        return (getReference(Item.class, "suggestedRequestItem"));
    }
    
    
    public String getRequestPosGroup() {
        return (getString("requestPosGroup"));
    }
    
    
    public boolean getSelectedInBiddingProcess() {
        return (getBoolean("selectedInBiddingProcess"));
    }
    
    public boolean isSelectedInBiddingProcess() {
        return (getBoolean("selectedInBiddingProcess"));
    }
    
    
    /**
     * Read the same way as the ATLAS enums: the reference-field id value goes to the enum's
     * valueOf, with false as the second argument.
     */
    public UserEnumProcessingStatus getMultisiteStatusPosition()  {
    	return (UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false)));
    }

    
    
    /**
     * Required by a supertype, so the SelectableContainer return type cannot be narrowed or
     * widened here.
     */
    @Override
    public SelectableContainer getContainer() {
        return (getReference(SelectableContainer.class, "container"));
    }
    
    
    public String getExtContainerNo() {
        return (getString("extContainerNo"));
    }
    
    
    
    public Product getStdPackMat() {
        return (getReference(Product.class, "stdPackMat"));
    }
    
    
    /**
     * Only the is-form overrides a supertype method. This get-form is an extra accessor on the
     * same field and must keep the same literal.
     */
    public boolean getMatAllocAvailable() {
        return (getBoolean("matAllocAvailable"));
    }
    
    
    @Override
    public boolean isMatAllocAvailable() {
        return (getBoolean("matAllocAvailable"));
    }
    
    
    public boolean getPostContainer() {
        return (getBoolean("postContainer"));
    }
    
    public boolean isPostContainer() {
        return (getBoolean("postContainer"));
    }
    
    
    public String getDiscontinuedStatusIcon() {
        return (getString("discontinuedStatusIcon"));
    }
    
    
    public String getSubItemNo() {
        return (getString("subItemNo"));
    }
    
    
    public BillingPlanItem getBillingPlanItem() {
        return (getReference(BillingPlanItem.class, "billingPlanItem"));
    }
    
    
    
    
    
    /**
     * The Zugferd getters use the same reference-id lookup as the ATLAS ones, one field per code
     * type.
     */
    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {  
        return (UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false)));
    }

    
    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {  
        return (UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false)));
    }

    
    public UserEnumZugferdTaxCode getZugferdTaxCode() {  
        return (UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false)));
    }

    
    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {  
        return (UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false)));
    }

    
    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {  
        return (UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false)));
    }

    
    
    public boolean getFixRelocSugg() {
        return (getBoolean("fixRelocSugg"));
    }
    
    public boolean isFixRelocSugg() {
        return (getBoolean("fixRelocSugg"));
    }
    
    
    
    /**
     * The y-prefixed accessors read fields by the exact literals shown. Each literal must match
     * the stored field name character for character, whatever the Java method is called.
     */
    public Currency getYrechnungwahr() {
        return (getReference(Currency.class, "yrechnungwahr"));
    }
    
    
    public BigDecimal getYrechnungwert() {
        return (getBigDecimal("yrechnungwert"));
    }
    
    
    public String getYcompunit() {
        return (getString("ycompunit"));
    }
    
    
    public String getYprodlistitems() {
        return (getString("yprodlistitems"));
    }
    
    
    public BigDecimal getYstatmarkup() {
        return (getBigDecimal("ystatmarkup"));
    }
    
    
    /**
     * The literal is the lookup key and is kept exactly as spelled.
     */
    public BigDecimal getYtotalwieght() {
        return (getBigDecimal("ytotalwieght"));
    }
    
    
    public BigDecimal getYweight() {
        return (getBigDecimal("yweight"));
    }
    
    
    public boolean getYcheckbox() {
        return (getBoolean("ycheckbox"));
    }
    
    public boolean isYcheckbox() {
        return (getBoolean("ycheckbox"));
    }
    
    
    public String getYatest() {
        return (getString("yatest"));
    }
    
    
    public boolean getYiscontrolledquali() {
        return (getBoolean("yiscontrolledquali"));
    }
    
    public boolean isYiscontrolledquali() {
        return (getBoolean("yiscontrolledquali"));
    }
    
    
    public AbasDate getYqualitycontrdate() {
        return (getDate("yqualitycontrdate"));
    }
    
    
    
    /**
     * Returns an Employee reference read from "yqualitycontroller", separate from the date read by
     * getYqualitycontrdate.
     */
    public Employee getYqualitycontroller() {
        return (getReference(Employee.class, "yqualitycontroller"));
    }
    
    
    public BigDecimal getYorderprice() {
        return (getBigDecimal("yorderprice"));
    }
    
    
    public BigDecimal getYpzprice() {
        return (getBigDecimal("ypzprice"));
    }
    
    
    /**
     * Identity comes from the delegatee and is not cached in this object.
     */
    public Id id() {
        return (_getDelegatee().id());
    }
    
    
    /**
     * Deletion is forwarded to the delegatee. This class keeps no flag of its own marking the
     * record as deleted.
     */
    public void delete() {
        _getDelegatee().delete();
    }
    
    
    @Override
    public ItemEditor createEditor() {
        // Every call builds a new ItemEditor around a fresh editor implementation from the
        // delegatee. A second call does not return the editor from the first, so callers must hold
        // on to the one they edit.
        return (new ItemEditor(_getDelegatee().createEditorImpl()));
    }
    
    
    public RuntimeMetadata metadata() {
        // A new metadata object is built on each call from the delegatee and its context, so
        // results are not shared between calls.
        return (new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()));
    }
}
