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
 * Purchase Blanket Order
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "BlanketOrder", number = 20, headQuoted = true,
  rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing,
  Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {


  /**
   * Line
   */
  @DatabaseAnnotation(name = "Purchasing", number = 4)
  @GroupAnnotation(name = "BlanketOrder", number = 20, headQuoted = true,
    rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    public boolean getItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public AbasDate getCondDate() {
      return getDate("condDate");
    }

    /**
     * "productDiscGrp" and "prodDiscGrp" are two distinct fields, each with its own getter. The
     * flag "productDiscGrpDiff" is read as stored and is not computed by comparing the two strings
     * here.
     */
    @Override
    public String getProductDiscGrp() {
      return getString("productDiscGrp");
    }

    @Override
    public String getProdDiscGrp() {
      return getString("prodDiscGrp");
    }

    public boolean getProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public boolean isProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    /**
     * As with the discount group, "productPricingGrp" and "prodPricingGrp" are separate fields.
     * "productPricingGrpDiff" is read as stored, not derived from them.
     */
    @Override
    public String getProductPricingGrp() {
      return getString("productPricingGrp");
    }

    @Override
    public String getProdPricingGrp() {
      return getString("prodPricingGrp");
    }

    public boolean getProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public boolean isProductPricingGrpDiff() {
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

    /**
     * serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four separate
     * stored fields. None is derived from another in this class, so editing one accessor leaves
     * the others unchanged.
     */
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

    /**
     * Unlike the service dates, the four required-date accessors override nothing and are only
     * reachable through this class. Each reads its own field.
     */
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

    /**
     * Each reference has a Descr twin that reads its own field with the same target type. The
     * class literal given to getReference decides the returned type, so it must match the declared
     * return type.
     */
    @Override
    public PackingInstructions getPackInstruction() {
      return getReference(PackingInstructions.class, "packInstruction");
    }

    @Override
    public PackingInstructions getPackInstructionDescr() {
      return getReference(PackingInstructions.class, "packInstructionDescr");
    }

    /**
     * Reference-backed enums read the referenced field's id through getRefFieldIdValue with the
     * flag false, then map it with the enum's valueOf. The plain and Code accessors read two
     * different fields ("docPrevType" and "docPrevTypeCode") into the same enum type, so they can
     * return different constants. The same pairing repeats for the ATLAS procedure, packing-type
     * and document fields.
     */
    @Override
    public UserEnumATLASVorpapiere getDocPrevType() {
      return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    @Override
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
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

    public boolean getProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public boolean isProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public String getUsage2() {
      return getString("usage2");
    }

    /**
     * Neither accessor for "release" overrides anything, so both belong to this class alone. Both
     * read the same field.
     */
    public boolean getRelease() {
      return getBoolean("release");
    }

    public boolean isRelease() {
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

    /**
     * Built-in enums pass getRawString, not getString, to fromInternal, so the enum gets the
     * field's stored internal form. The sales, packing slip, invoice, VAT entry and supply type
     * accessors follow the same rule.
     */
    @Override
    public EnumPackagingType getPackType() {
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }

    /**
     * "packagesQty" is read as an int through getInteger, while "packQty" is a BigDecimal. The two
     * are not linked in this class.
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

    /**
     * The cost-distribution string and the "costDistExists" flag are read independently. The flag
     * is not derived from whether the string is empty.
     */
    public String getCostDisttemp() {
      return getString("costDisttemp");
    }

    public boolean getCostDistExists() {
      return getBoolean("costDistExists");
    }

    public boolean isCostDistExists() {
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

    public boolean getBalAcct() {
      return getBoolean("balAcct");
    }

    @Override
    public boolean isBalAcct() {
      return getBoolean("balAcct");
    }

    public boolean getCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    @Override
    public boolean isCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    public boolean getCompulsoryCostAcct() {
      return getBoolean("compulsoryCostAcct");
    }

    @Override
    public boolean isCompulsoryCostAcct() {
      return getBoolean("compulsoryCostAcct");
    }

    public boolean getInventMgmt() {
      return getBoolean("inventMgmt");
    }

    @Override
    public boolean isInventMgmt() {
      return getBoolean("inventMgmt");
    }

    /**
     * "taxRule" and "nameTaxRule" are separate fields that both resolve to TaxRuleHead. The
     * row-level rule comes from its own field, "taxRuleRow".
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

    /**
     * The fixed-account, fixed-cost-center and fixed-tax-rule flags follow the paired getX/isX
     * rule above, with only the is-form overriding.
     */
    public boolean getAcctFixed() {
      return getBoolean("acctFixed");
    }

    @Override
    public boolean isAcctFixed() {
      return getBoolean("acctFixed");
    }

    public boolean getCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    @Override
    public boolean isCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    public boolean getFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    @Override
    public boolean isFixTaxRule() {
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

    /**
     * The Descr accessor is declared before its base field here. Declaration order has no effect,
     * because each method reads only its own field name.
     */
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
     * The suggested request item is a reference to Item, the same type that quotedObject returns,
     * but it is read from its own field, not from "id".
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
     * The multisite status uses the same getRefFieldIdValue and valueOf path as the ATLAS enums.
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

    /**
     * The Zugferd code accessors each read a single field through getRefFieldIdValue and valueOf.
     * Unlike the ATLAS fields, none has a Code twin.
     */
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

    /**
     * Neither relocation-suggestion accessor overrides anything. Both read "fixRelocSugg".
     */
    public boolean getFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    public boolean isFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    /**
     * The y-prefixed accessors override nothing and exist only on this row class. The field-name
     * string is what selects the field, so match it as written rather than going by the getter's
     * name.
     */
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
      return getBigDecimal("ytotalwieght");
    }

    public BigDecimal getYweight() {
      return getBigDecimal("yweight");
    }

    /**
     * "ycheckbox" follows the paired boolean rule, with neither form overriding.
     */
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

    /**
     * The employee reference is resolved through getReference like the other references. The date
     * for the same check comes from a separate field, "yqualitycontrdate".
     */
    public Employee getYqualitycontroller() {
      return getReference(Employee.class, "yqualitycontroller");
    }

    public BigDecimal getYorderprice() {
      return getBigDecimal("yorderprice");
    }

    public BigDecimal getYpzprice() {
      return getBigDecimal("ypzprice");
    }

    /**
     * The row quotes an Item rather than another row, which matches rowQuotesRow = false in the
     * annotations. The Item is loaded through the delegatee's context from the row's raw "id"
     * value, so every call goes through load again. Keep the result if it is needed more than
     * once.
     */
    @Override
    public Item quotedObject() {
      return _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
    }

    /**
     * Row identity is taken straight from the delegatee, not from the "id" field that quotedObject
     * reads.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * The cast assumes the delegatee's header belongs to this group. A header of any other type
     * fails here with a ClassCastException instead of returning null.
     */
    @Override
    public BlanketOrder header() {
      return (BlanketOrder) _getDelegatee().header();
    }

  }

}
