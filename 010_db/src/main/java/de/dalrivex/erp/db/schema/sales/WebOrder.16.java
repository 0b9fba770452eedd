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
import de.dalrivex.erp.db.schema.employee.Employee;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import java.math.BigDecimal;

/**
 * Database 3 "Sales", group 25 "WebOrder": these numbers and names must match the annotation on
 * Row, which repeats them. headQuoted and rowQuoted are true because the head implements
 * Quoted<Sales> and the row implements Quoted<Item>.
 */
@DatabaseAnnotation(
number = 3,
name="Sales"
)
@GroupAnnotation(
    number = 25,
    name = "WebOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
)
public class WebOrder implements DelegateObject,Group, SelectableSales, Quoted<Sales>, EditorFactory<de.dalrivex.erp.db.schema.sales.WebOrderEditor>, PurchasingAndSalesProcess{

  /**
   * This repeats the outer class's annotation value for value. If one copy is changed without the
   * other, head and rows name different groups.
   */
  @DatabaseAnnotation(
  number = 3,
  name="Sales"
  )
  @GroupAnnotation(
      number = 25,
      name = "WebOrder",
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false
  )
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row{
    public ServiceRequest getInvoicedServiceReq(){
      // Each field key must stay spelled exactly as the database field, including case such as
      // "ATLAS…" versus "atPackType". Renaming the getter does not rename the field it reads.
      return getReference(ServiceRequest.class, "invoicedServiceReq");
    }
    public int getLineNoInvoicedServiceReq(){
      // The line number is an int of its own. It is not derived from the ServiceRequest reference
      // read above.
      return getInteger("lineNoInvoicedServiceReq");
    }
    public ServiceProductBOM getServiceProductBOM(){
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }
    public ServiceProductBOM getServiceProductBOMDescr(){
      return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
    }
    /**
     * This is an int field, separate from the ServiceProductBOM references above.
     */
    public int getUpdateServiceProductBOMLine(){
      return getInteger("updateServiceProductBOMLine");
    }
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus(){
      // System enums are read as the unconverted raw string and mapped by fromInternal. Reading
      // through getString here would hand fromInternal a different value.
      return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }
    @Override
    public String getUsage2(){
      return getString("usage2");
    }
    @Override
    public BigDecimal getPackMatNetWeight(){
      return getBigDecimal("packMatNetWeight");
    }
    @Override
    public BigDecimal getPackMatGrossWeight(){
      return getBigDecimal("packMatGrossWeight");
    }
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared(){
      // User-defined enums are resolved from the referenced field's id via valueOf. System enums
      // such as EnumPackagingType are built from the raw string via fromInternal instead. The two
      // paths are not interchangeable.
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode(){
      // The "Code" variant reads its own field, "ATLASProcPosDeclaredCode", but maps into the same
      // enum type as the field without the suffix.
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev(){
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode(){
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther(){
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode(){
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }
    @Override
    public String getATLASNotePos(){
      return getString("ATLASNotePos");
    }
    @Override
    public String getATLASRegistNoItem(){
      return getString("ATLASRegistNoItem");
    }
    @Override
    public EnumPackagingType getPackType(){
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }
    /**
     * The package count is an int, while the pack quantity below is a BigDecimal.
     */
    @Override
    public int getPackagesQty(){
      return getInteger("packagesQty");
    }
    @Override
    public BigDecimal getPackQty(){
      return getBigDecimal("packQty");
    }
    @Override
    public UserEnumATLASVerpackungsart getAtPackType(){
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }
    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode(){
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }
    @Override
    public UserEnumATLASUnterlagen getAtDocument(){
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }
    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode(){
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }
    public boolean getPlanningRelevant(){
      return getBoolean("planningRelevant");
    }
    public boolean isPlanningRelevant(){
      return getBoolean("planningRelevant");
    }
    @Override
    public Layout getLayoutMatTag(){
      return getReference(Layout.class, "layoutMatTag");
    }
    /**
     * "commonPackMat" and "commonPackMatId" are separate fields that both resolve to Item. The
     * head of the common pack material is read separately as Sales.
     */
    public Item getCommonPackMat(){
      return getReference(Item.class, "commonPackMat");
    }
    public Item getCommonPackMatId(){
      return getReference(Item.class, "commonPackMatId");
    }
    public Sales getCommonPackMatHead(){
      return getReference(Sales.class, "commonPackMatHead");
    }
    @Override
    public int getPackMatGrp(){
      return getInteger("packMatGrp");
    }
    @Override
    public int getLev(){
      return getInteger("lev");
    }
    /**
     * The head and row product descriptions are typed as SelectablePart, so callers get the
     * selectable view, not a concrete part class.
     */
    public SelectablePart getProductDescrHead(){
      return getReference(SelectablePart.class, "productDescrHead");
    }
    public SelectablePart getProductDescrRow(){
      return getReference(SelectablePart.class, "productDescrRow");
    }
    public BigDecimal getAddFillQty(){
      return getBigDecimal("addFillQty");
    }
    public BigDecimal getAddPackQty(){
      return getBigDecimal("addPackQty");
    }
    public BigDecimal getAddPackMatNetWeight(){
      return getBigDecimal("addPackMatNetWeight");
    }
    public BigDecimal getAddPackMatGrossWeight(){
      return getBigDecimal("addPackMatGrossWeight");
    }
    public int getCommonPackMatCount(){
      return getInteger("commonPackMatCount");
    }
    public String getPackMatTempRef(){
      return getString("packMatTempRef");
    }
    public boolean getCoPack(){
      return getBoolean("coPack");
    }
    public boolean isCoPack(){
      return getBoolean("coPack");
    }
    @Override
    public EnumSales getTypeOrigItemHead(){
      // The original item's head type and record type are separate fields, both mapped to
      // EnumSales.
      return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }
    @Override
    public EnumSales getRecordTypeOrigItemHead(){
      return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }
    @Override
    public BigDecimal getClearedQuantity(){
      return getBigDecimal("clearedQuantity");
    }
    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab(){
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }
    @Override
    public EnumTypeOfInvoice getProcessModeTab(){
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }
    /**
     * Only isBalAcct overrides the interface method. getBalAcct is an extra accessor on the same
     * field, so removing it breaks only direct callers.
     */
    public boolean getBalAcct(){
      return getBoolean("balAcct");
    }
    @Override
    public boolean isBalAcct(){
      return getBoolean("balAcct");
    }
    public boolean getCOGMRelevant(){
      return getBoolean("COGMRelevant");
    }
    @Override
    public boolean isCOGMRelevant(){
      return getBoolean("COGMRelevant");
    }
    public boolean getCompulsoryCostAcct(){
      return getBoolean("compulsoryCostAcct");
    }
    @Override
    public boolean isCompulsoryCostAcct(){
      return getBoolean("compulsoryCostAcct");
    }
    public boolean getInventMgmt(){
      return getBoolean("inventMgmt");
    }
    @Override
    public boolean isInventMgmt(){
      return getBoolean("inventMgmt");
    }
    /**
     * The tax rule and its name field both resolve to TaxRuleHead. The matching row comes from
     * "taxRuleRow" as a TaxRuleRow.
     */
    @Override
    public TaxRuleHead getTaxRule(){
      return getReference(TaxRuleHead.class, "taxRule");
    }
    @Override
    public TaxRuleHead getNameTaxRule(){
      return getReference(TaxRuleHead.class, "nameTaxRule");
    }
    @Override
    public TaxRuleRow getTaxRuleRow(){
      return getReference(TaxRuleRow.class, "taxRuleRow");
    }
    @Override
    public EnumVATEntryType getVATEntTypeTab(){
      return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }
    @Override
    public Account getDiscountAcct(){
      return getReference(Account.class, "discountAcct");
    }
    @Override
    public Account getDiscountAcctDescr(){
      return getReference(Account.class, "discountAcctDescr");
    }
    @Override
    public ItemNumber getDiscAcctVATItem(){
      return getReference(ItemNumber.class, "discAcctVATItem");
    }
    @Override
    public ItemNumber getDiscAcctVATItemDescr(){
      return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }
    @Override
    public Account getInputTaxAcct(){
      return getReference(Account.class, "inputTaxAcct");
    }
    @Override
    public Account getInputTaxAcctDescr(){
      return getReference(Account.class, "inputTaxAcctDescr");
    }
    @Override
    public Account getVATAcct(){
      return getReference(Account.class, "VATAcct");
    }
    @Override
    public Account getVATAcctDescr(){
      return getReference(Account.class, "VATAcctDescr");
    }
    @Override
    public ItemNumber getPurchTaxAcctVATItem(){
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }
    @Override
    public ItemNumber getPurchTaxAcctVATItemDescr(){
      return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
    }
    @Override
    public ItemNumber getSalesTaxAcctVATItem(){
      return getReference(ItemNumber.class, "salesTaxAcctVATItem");
    }
    @Override
    public ItemNumber getSalesTaxAcctVATItemDescr(){
      return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
    }
    @Override
    public RegionCountryEconomicArea getTaxCountry(){
      return getReference(RegionCountryEconomicArea.class, "taxCountry");
    }
    @Override
    public EnumTypeOfSupply getTypeOfSupply(){
      return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }
    public boolean getAcctFixed(){
      return getBoolean("acctFixed");
    }
    @Override
    public boolean isAcctFixed(){
      return getBoolean("acctFixed");
    }
    public boolean getCostCenterFixed(){
      return getBoolean("costCenterFixed");
    }
    @Override
    public boolean isCostCenterFixed(){
      return getBoolean("costCenterFixed");
    }
    public boolean getFixTaxRule(){
      return getBoolean("fixTaxRule");
    }
    @Override
    public boolean isFixTaxRule(){
      return getBoolean("fixTaxRule");
    }
    @Override
    public Account getStandardAcct(){
      return getReference(Account.class, "standardAcct");
    }
    @Override
    public Account getStandardAcctDescr(){
      return getReference(Account.class, "standardAcctDescr");
    }
    /**
     * The cost center, both the description and the value, is typed as SelectableAccount, while
     * the standard account above it is a concrete Account.
     */
    @Override
    public SelectableAccount getStandardCostCenterDescr(){
      return getReference(SelectableAccount.class, "standardCostCenterDescr");
    }
    @Override
    public SelectableAccount getStandardCostCenter(){
      return getReference(SelectableAccount.class, "standardCostCenter");
    }
    @Override
    public Summary getTaxInvoiceTextItem(){
      return getReference(Summary.class, "taxInvoiceTextItem");
    }
    @Override
    public Summary getTaxInvoiceTextItemDescr(){
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }
    @Override
    public Summary getTaxInvoiceTextItemPrint(){
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }
    @Override
    public Summary getTaxInvoiceTextItemPrintDescr(){
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }
    @Override
    public AccountTaxRuleHead getTaxRuleAcct(){
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }
    @Override
    public AccountTaxRuleHead getTaxRuleAcctDescr(){
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }
    @Override
    public ContainerAccount getContainerAcct(){
      return getReference(ContainerAccount.class, "containerAcct");
    }
    @Override
    public ContainerAccounting getContainerPosting(){
      return getReference(ContainerAccounting.class, "containerPosting");
    }
    @Override
    public UserEnumProcessingStatus getMultisiteStatusPosition(){
      return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }
    @Override
    public SelectableContainer getContainer(){
      return getReference(SelectableContainer.class, "container");
    }
    @Override
    public String getExtContainerNo(){
      return getString("extContainerNo");
    }
    /**
     * The standard packing material is typed as Product, unlike the row's other part references,
     * which are SelectablePart.
     */
    @Override
    public Product getStdPackMat(){
      return getReference(Product.class, "stdPackMat");
    }
    public boolean getMatAllocAvailable(){
      return getBoolean("matAllocAvailable");
    }
    @Override
    public boolean isMatAllocAvailable(){
      return getBoolean("matAllocAvailable");
    }
    public boolean getPostContainer(){
      return getBoolean("postContainer");
    }
    @Override
    public boolean isPostContainer(){
      return getBoolean("postContainer");
    }
    @Override
    public String getSubItemNo(){
      return getString("subItemNo");
    }
    @Override
    public BillingPlanItem getBillingPlanItem(){
      return getReference(BillingPlanItem.class, "billingPlanItem");
    }
    public boolean getPriceFromEDI(){
      return getBoolean("priceFromEDI");
    }
    public boolean isPriceFromEDI(){
      return getBoolean("priceFromEDI");
    }
    public boolean getNegInTF(){
      return getBoolean("negInTF");
    }
    public boolean isNegInTF(){
      return getBoolean("negInTF");
    }
    public boolean getSchedulePackMat(){
      return getBoolean("schedulePackMat");
    }
    public boolean isSchedulePackMat(){
      return getBoolean("schedulePackMat");
    }
    public boolean getPackMatProdPosted(){
      return getBoolean("packMatProdPosted");
    }
    public boolean isPackMatProdPosted(){
      return getBoolean("packMatProdPosted");
    }
    /**
     * Despite the name, this returns an AbasDate read from "resetCumDelivQty", not a quantity.
     */
    public AbasDate getResetCumDelivQty(){
      return getDate("resetCumDelivQty");
    }
    public boolean getApsDateOk(){
      return getBoolean("apsDateOk");
    }
    public boolean isApsDateOk(){
      return getBoolean("apsDateOk");
    }
    public int getApsDetailedPlanningPrio(){
      return getInteger("apsDetailedPlanningPrio");
    }
    public AbasDate getApsSimDate(){
      return getDate("apsSimDate");
    }
    /**
     * The Zugferd codes follow the same id-based valueOf path as the ATLAS enums above.
     */
    @Override
    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode(){
      return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }
    @Override
    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode(){
      return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }
    @Override
    public UserEnumZugferdTaxCode getZugferdTaxCode(){
      return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }
    @Override
    public UserEnumZugferdTaxTypeCode getZugferdTaxType(){
      return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }
    @Override
    public UserEnumZugferdVatExemptionCode getZugferdVATExemption(){
      return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }
    public boolean getYcorrorgpos(){
      return getBoolean("ycorrorgpos");
    }
    public boolean isYcorrorgpos(){
      return getBoolean("ycorrorgpos");
    }
    public int getYposno(){
      return getInteger("yposno");
    }
    /**
     * "yrechnungwahr" resolves to a Currency record, while "yrechnungwert" below is read as a
     * BigDecimal.
     */
    public Currency getYrechnungwahr(){
      return getReference(Currency.class, "yrechnungwahr");
    }
    public BigDecimal getYrechnungwert(){
      return getBigDecimal("yrechnungwert");
    }
    public String getYcompunit(){
      return getString("ycompunit");
    }
    /**
     * "ywmsstatus" is read as a plain int, with no enum mapping.
     */
    public int getYwmsstatus(){
      return getInteger("ywmsstatus");
    }
    public Employee getYwmsempl(){
      return getReference(Employee.class, "ywmsempl");
    }
    public BigDecimal getYwmsmovedqty(){
      return getBigDecimal("ywmsmovedqty");
    }
    public int getYpalletsqty(){
      return getInteger("ypalletsqty");
    }
    public int getYboxesqty(){
      return getInteger("yboxesqty");
    }
    public BigDecimal getYstatmarkup(){
      return getBigDecimal("ystatmarkup");
    }
    public BigDecimal getYlocstock(){
      return getBigDecimal("ylocstock");
    }
    public String getYtransname(){
      return getString("ytransname");
    }
    public BigDecimal getYgewicht(){
      return getBigDecimal("ygewicht");
    }
    public BigDecimal getYcost(){
      return getBigDecimal("ycost");
    }
    public String getYdoc(){
      return getString("ydoc");
    }
    /**
     * This user enum from the userenums package is resolved by the same id-based valueOf path as
     * the enums above.
     */
    public UserEnumPLJPKGTU getYjpkgtu(){
      return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
    }
    public String getYOrigItem(){
      return getString("yOrigItem");
    }
    @Override
    public WebOrder header(){
      // The cast relies on the delegatee's header being a WebOrder. Any other head type fails with
      // ClassCastException.
      return (WebOrder)this._getDelegatee().header();
    }
    @Override
    public RowId rowId(){
      // The row id comes straight from the delegatee, so it identifies this row within its
      // WebOrder head.
      return this._getDelegatee().rowId();
    }
    @Override
    public Item quotedObject(){
      // The quoted Item is loaded through the context on every call, using the row's own raw "id"
      // field. Callers that need it repeatedly should keep the result rather than call again.
      return(Item)this._getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
    }
  }
}
