package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

/**
 * Maps this type to database 3 ("Sales"), group 27. These annotation values must match the ones on
 * Row, because both describe the same group. headQuoted and rowQuoted are true, in line with the
 * Quoted<Sales> head and the Quoted<Item> row declarations.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=27, name="ServiceQuotation", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<de.dalrivex.erp.db.schema.sales.Sales>, EditorFactory<ServiceQuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {

	/**
	 * Rows repeat the head's database and group annotations, so change both together. Every getter
	 * below reads its field by a literal name. The compiler cannot check those strings, so a
	 * misspelt name still builds and only fails when the field is read.
	 */
	@DatabaseAnnotation(number=3, name="Sales")
    @GroupAnnotation(number=27, name="ServiceQuotation", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

	    @Override
	    public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
	        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
	    }

	    @Override
	    public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
	        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
	    }

	    @Override
	    public String getTextStockJournal1() {
	        return getString("textStockJournal1");
	    }

	    public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanning() {
	        return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "planning");
	    }

	    public java.math.BigDecimal getDelivPlannedQty() {
	        return getBigDecimal("delivPlannedQty");
	    }

	    public boolean getProductATLASRelevant() {
	        return getBoolean("productATLASRelevant");
	    }

	    @Override
	    public boolean isProductATLASRelevant() {
	        return getBoolean("productATLASRelevant");
	    }

	    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getInvoicedServiceReq() {
	        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "invoicedServiceReq");
	    }

	    public int getLineNoInvoicedServiceReq() {
	        return getInteger("lineNoInvoicedServiceReq");
	    }

	    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
	        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
	    }

	    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOMDescr() {
	        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOMDescr");
	    }

	    public int getUpdateServiceProductBOMLine() {
	        return getInteger("updateServiceProductBOMLine");
	    }

	    /**
	     * Built-in enum read from the raw field string. It is a separate field from
	     * "updateServiceProductBOMLine", which is read as a plain int.
	     */
	    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
	        // Built-in enums are mapped from the raw field string with fromInternal. The user
	        // enums further down are resolved with valueOf on the referenced field id instead.
	        // Keep each field on the lookup that matches its enum type, since the two lookups take
	        // different inputs.
	        return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
	    }

	    @Override
	    public String getUsage2() {
	        return getString("usage2");
	    }

	    @Override
	    public java.math.BigDecimal getPackMatNetWeight() {
	        return getBigDecimal("packMatNetWeight");
	    }

	    @Override
	    public java.math.BigDecimal getPackMatGrossWeight() {
	        return getBigDecimal("packMatGrossWeight");
	    }

	    @Override
	    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
	        // Each Code variant reads its own field (here "ATLASProcPosDeclaredCode") but maps to
	        // the same enum type as its base getter. The two fields are read independently, and
	        // nothing in this class keeps them in step.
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
	     * Built-in enum, so it is read with fromInternal on the raw "packType" string. The ATLAS
	     * packing type below is a user enum and uses the referenced field id instead.
	     */
	    @Override
	    public EnumPackagingType getPackType() {
	        return EnumPackagingType.fromInternal(getRawString("packType"));
	    }

	    @Override
	    public int getPackagesQty() {
	        return getInteger("packagesQty");
	    }

	    @Override
	    public java.math.BigDecimal getPackQty() {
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

	    /**
	     * Neither form of this pair overrides an interface method. Both read "planningRelevant",
	     * so they can only disagree if one field name is changed.
	     */
	    public boolean getPlanningRelevant() {
	        return getBoolean("planningRelevant");
	    }

	    public boolean isPlanningRelevant() {
	        return getBoolean("planningRelevant");
	    }

	    @Override
	    public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
	        return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
	    }

	    /**
	     * getCommonPackMat and getCommonPackMatId both return Item but read different fields,
	     * "commonPackMat" and "commonPackMatId". Swapping the names changes which reference comes
	     * back.
	     */
	    public Item getCommonPackMat() {
	        return getReference(Item.class, "commonPackMat");
	    }

	    public Item getCommonPackMatId() {
	        return getReference(Item.class, "commonPackMatId");
	    }

	    /**
	     * Typed as the general Sales head rather than ServiceQuotation. A caller that needs the
	     * concrete type has to check it before casting.
	     */
	    public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() {
	        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead");
	    }

	    @Override
	    public int getPackMatGrp() {
	        return getInteger("packMatGrp");
	    }

	    @Override
	    public int getLev() {
	        return getInteger("lev");
	    }

	    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
	        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
	    }

	    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
	        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
	    }

	    public java.math.BigDecimal getAddFillQty() {
	        return getBigDecimal("addFillQty");
	    }

	    public java.math.BigDecimal getAddPackQty() {
	        return getBigDecimal("addPackQty");
	    }

	    public java.math.BigDecimal getAddPackMatNetWeight() {
	        return getBigDecimal("addPackMatNetWeight");
	    }

	    public java.math.BigDecimal getAddPackMatGrossWeight() {
	        return getBigDecimal("addPackMatGrossWeight");
	    }

	    public int getCommonPackMatCount() {
	        return getInteger("commonPackMatCount");
	    }

	    public String getPackMatTempRef() {
	        return getString("packMatTempRef");
	    }

	    public boolean getCoPack() {
	        return getBoolean("coPack");
	    }

	    public boolean isCoPack() {
	        return getBoolean("coPack");
	    }

	    @Override
	    public EnumSales getTypeOrigItemHead() {
	        return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
	    }

	    /**
	     * getTypeOrigItemHead and getRecordTypeOrigItemHead both map to EnumSales from separate
	     * fields. Each goes through fromInternal on its own raw string.
	     */
	    @Override
	    public EnumSales getRecordTypeOrigItemHead() {
	        return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
	    }

	    @Override
	    public java.math.BigDecimal getClearedQuantity() {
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
	     * getTaxRule and getNameTaxRule both return TaxRuleHead but read different fields,
	     * "taxRule" and "nameTaxRule".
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

	    /**
	     * Each Descr getter reads its own field and is typed like its base getter. Nothing here
	     * links the two values, so a change to one getter does not carry over to its Descr
	     * partner.
	     */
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

	    @Override
	    public String getSubItemNo() {
	        return getString("subItemNo");
	    }

	    @Override
	    public BillingPlanItem getBillingPlanItem() {
	        return getReference(BillingPlanItem.class, "billingPlanItem");
	    }

	    public boolean getPriceFromEDI() {
	        return getBoolean("priceFromEDI");
	    }

	    public boolean isPriceFromEDI() {
	        return getBoolean("priceFromEDI");
	    }

	    public boolean getNegInTF() {
	        return getBoolean("negInTF");
	    }

	    public boolean isNegInTF() {
	        return getBoolean("negInTF");
	    }

	    public boolean getSchedulePackMat() {
	        return getBoolean("schedulePackMat");
	    }

	    public boolean isSchedulePackMat() {
	        return getBoolean("schedulePackMat");
	    }

	    public boolean getPackMatProdPosted() {
	        return getBoolean("packMatProdPosted");
	    }

	    public boolean isPackMatProdPosted() {
	        return getBoolean("packMatProdPosted");
	    }

	    /**
	     * Read with getDate, so the result is an AbasDate rather than a number.
	     */
	    public AbasDate getResetCumDelivQty() {
	        return getDate("resetCumDelivQty");
	    }

	    public boolean getApsDateOk() {
	        return getBoolean("apsDateOk");
	    }

	    public boolean isApsDateOk() {
	        return getBoolean("apsDateOk");
	    }

	    public int getApsDetailedPlanningPrio() {
	        return getInteger("apsDetailedPlanningPrio");
	    }

	    public AbasDate getApsSimDate() {
	        return getDate("apsSimDate");
	    }

	    /**
	     * The Zugferd getters resolve user enums from referenced field ids, the same way as the
	     * ATLAS getters. Each reads a distinct field, and changing an enum type also changes the
	     * overridden signature.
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
	     * None of the getters from here down overrides an interface method. Removing or renaming
	     * one affects only direct callers of Row, not the interface contracts.
	     */
	    public boolean getYcorrorgpos() {
	        return getBoolean("ycorrorgpos");
	    }

	    public boolean isYcorrorgpos() {
	        return getBoolean("ycorrorgpos");
	    }

	    public int getYposno() {
	        return getInteger("yposno");
	    }

	    public Currency getYrechnungwahr() {
	        return getReference(Currency.class, "yrechnungwahr");
	    }

	    public java.math.BigDecimal getYrechnungwert() {
	        return getBigDecimal("yrechnungwert");
	    }

	    public String getYcompunit() {
	        return getString("ycompunit");
	    }

	    public int getYwmsstatus() {
	        return getInteger("ywmsstatus");
	    }

	    public de.dalrivex.erp.db.schema.employee.Employee getYwmsempl() {
	        return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ywmsempl");
	    }

	    public java.math.BigDecimal getYwmsmovedqty() {
	        return getBigDecimal("ywmsmovedqty");
	    }

	    public int getYpalletsqty() {
	        return getInteger("ypalletsqty");
	    }

	    public int getYboxesqty() {
	        return getInteger("yboxesqty");
	    }

	    public java.math.BigDecimal getYstatmarkup() {
	        return getBigDecimal("ystatmarkup");
	    }

	    public java.math.BigDecimal getYlocstock() {
	        return getBigDecimal("ylocstock");
	    }

	    public String getYtransname() {
	        return getString("ytransname");
	    }

	    public java.math.BigDecimal getYgewicht() {
	        return getBigDecimal("ygewicht");
	    }

	    public java.math.BigDecimal getYcost() {
	        return getBigDecimal("ycost");
	    }

	    public String getYdoc() {
	        return getString("ydoc");
	    }

	    /**
	     * Resolved like the other user enums, with valueOf on the referenced field id for
	     * "yjpkgtu", not with fromInternal on a raw string.
	     */
	    public UserEnumPLJPKGTU getYjpkgtu() {
	        return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
	    }

	    public String getYOrigItem() {
	        return getString("yOrigItem");
	    }

	    /**
	     * The cast assumes the delegate's header is a ServiceQuotation. A head of any other type
	     * throws ClassCastException here, inside this method, rather than at the caller.
	     */
	    @Override
	    public ServiceQuotation header() {
	        return (ServiceQuotation) _getDelegatee().header();
	    }

	    /**
	     * The row id comes straight from the delegate, not from any field. It is a separate source
	     * from the "id" field that quotedObject reads, so one cannot stand in for the other.
	     */
	    @Override
	    public RowId rowId() {
	        return _getDelegatee().rowId();
	    }

	    /**
	     * Loads the quoted Item through the delegate's context, keyed by this row's raw "id"
	     * field. Nothing is held in this class, so every call goes through load again. It returns
	     * whatever the context yields for that id.
	     */
	    @Override
	    public Item quotedObject() {
	        // The id is built with IdImpl from the raw string, so this row's "id" field must hold
	        // a value that IdImpl accepts for the load to find an Item.
	        return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
	    }
    }
}
