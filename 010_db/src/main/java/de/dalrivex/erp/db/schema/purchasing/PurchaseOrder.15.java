package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Record type PurchaseOrder of virtual database Purchasing.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(headQuoted = true, name = "PurchaseOrder", number = 22, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

  /**
   * Row of record type PurchaseOrder.
   */
  @DatabaseAnnotation(name = "Purchasing", number = 4)
  @GroupAnnotation(headQuoted = true, name = "PurchaseOrder", number = 22, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    @Override
    public java.math.BigDecimal getSUTradeUnitConv() {
      // The string literal, not the method name, selects the field. Casing does not follow one
      // rule, as "SU", "ECSLType" and "INTRASTATRelevant" show next to camel-case names. Copy
      // field names verbatim.
      return getBigDecimal("SUTradeUnitConv");
    }

    @Override
    public java.math.BigDecimal getUnitConvProduct() {
      return getBigDecimal("unitConvProduct");
    }

    @Override
    public java.math.BigDecimal getOutstDelQtySU() {
      return getBigDecimal("outstDelQtySU");
    }

    @Override
    public java.math.BigDecimal getSalesPurchQty() {
      return getBigDecimal("salesPurchQty");
    }

    @Override
    public java.math.BigDecimal getOutstDelQty() {
      // outstDelQty and returnOutstDelQty are separate fields. The return quantity is not computed
      // from the outstanding one here.
      return getBigDecimal("outstDelQty");
    }

    @Override
    public java.math.BigDecimal getReturnOutstDelQty() {
      return getBigDecimal("returnOutstDelQty");
    }

    @Override
    public java.math.BigDecimal getOpenInvQtyTradeUnit() {
      return getBigDecimal("openInvQtyTradeUnit");
    }

    @Override
    public java.math.BigDecimal getEarmarkedDelivQty() {
      // earmarkedDelivQty and returnEarmarkedDelivQty are read independently, mirroring the
      // outstanding-quantity pair above.
      return getBigDecimal("earmarkedDelivQty");
    }

    @Override
    public java.math.BigDecimal getRemDelivQty() {
      return getBigDecimal("remDelivQty");
    }

    @Override
    public java.math.BigDecimal getReturnEarmarkedDelivQty() {
      return getBigDecimal("returnEarmarkedDelivQty");
    }

    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
      // The value is resolved through the delegatee's referenced-field id and then valueOf, not
      // through a typed helper like the other getters. The second argument is passed as false, as
      // in the other user-enum getters of this row.
      return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }

    @Override
    public java.math.BigDecimal getCumQty() {
      return getBigDecimal("cumQty");
    }

    @Override
    public java.math.BigDecimal getEarmarkedInvQty() {
      return getBigDecimal("earmarkedInvQty");
    }

    @Override
    public java.math.BigDecimal getWeight() {
      return getBigDecimal("weight");
    }

    @Override
    public int getWorkDays() {
      // This returns a primitive int, so callers never receive null from it. The same holds for
      // leadTime, packnr, schedulingError and the not-posted counters.
      return getInteger("workDays");
    }

    @Override
    public int getLeadTime() {
      return getInteger("leadTime");
    }

    @Override
    public Account getEntAcct() {
      return getReference(Account.class, "entAcct");
    }

    @Override
    public Account getEntAcctDescr() {
      // The Descr getters read their own field (here entAcctDescr) but return the same type as the
      // base getter. Keep the two field names distinct when editing either one.
      return getReference(Account.class, "entAcctDescr");
    }

    @Override
    public Serial getSerialNoRef() {
      return getReference(Serial.class, "serialNoRef");
    }

    @Override
    public SelectableLocation getLocation() {
      return getReference(SelectableLocation.class, "location");
    }

    @Override
    public SelectableLocation getLocationDescr() {
      return getReference(SelectableLocation.class, "locationDescr");
    }

    @Override
    public WarehouseGroup getWarehGrp() {
      return getReference(WarehouseGroup.class, "warehGrp");
    }

    @Override
    public WarehouseGroup getWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "warehGrpDescr");
    }

    public boolean getDiscountPossible() {
      return getBoolean("discountPossible");
    }

    @Override
    public boolean isDiscountPossible() {
      return getBoolean("discountPossible");
    }

    /**
     * The free text is handed to the caller's writer rather than returned as a String. An
     * IOException from writing propagates to the caller.
     */
    @Override
    public java.io.Writer getItemFreeText(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("itemFreeText", writer);
    }

    @Override
    public String getItemNoProcess() {
      return getString("itemNoProcess");
    }

    public boolean getAlternativeItem() {
      return getBoolean("alternativeItem");
    }

    @Override
    public boolean isAlternativeItem() {
      return getBoolean("alternativeItem");
    }

    @Override
    public String getAlternativeItemGrp() {
      return getString("alternativeItemGrp");
    }

    public String getPOrderNo() {
      return getString("pOrderNo");
    }

    @Override
    public String getItemText() {
      return getString("itemText");
    }

    /**
     * The three record-type getters read three distinct fields: recordTypeHeader, recTypeHeader
     * and recTypeHeaderNumeric. All three pass the raw string through EnumPurchasing.fromInternal.
     * Do not merge them on the strength of their similar names.
     */
    public EnumPurchasing getRecordTypeHeader() {
      // recordTypeHeader is mapped with EnumPurchasing.fromInternal. The result is whatever that
      // method yields for the stored raw string.
      return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
    }

    public EnumPurchasing getRecTypeHeader() {
      // recTypeHeader is a separate field from recordTypeHeader and is read on its own.
      return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
    }

    public EnumPurchasing getRecTypeHeaderNumeric() {
      // recTypeHeaderNumeric is also passed through fromInternal, the same as the other two header
      // type fields.
      return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate() {
      return getDate("headCreationDate");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
      // Enum-valued fields here are all read with getRawString before fromInternal, unlike plain
      // text fields, which use getString. Keep that pairing when adding another enum field.
      return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
    }

    public boolean getRecLocked() {
      return getBoolean("recLocked");
    }

    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }

    public boolean getItemValFixed() {
      return getBoolean("itemValFixed");
    }

    @Override
    public boolean isItemValFixed() {
      return getBoolean("itemValFixed");
    }

    @Override
    public String getProductDescr() {
      return getString("productDescr");
    }

    @Override
    public Currency getItemCurr() {
      return getReference(Currency.class, "itemCurr");
    }

    public boolean getOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }

    @Override
    public boolean isOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }

    public java.math.BigDecimal getScrap() {
      return getBigDecimal("scrap");
    }

    @Override
    public String getPackSlipNoESP() {
      return getString("packSlipNoESP");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
      return getDate("packSlipDateESP");
    }

    public boolean getActiveSavings() {
      return getBoolean("activeSavings");
    }

    @Override
    public boolean isActiveSavings() {
      return getBoolean("activeSavings");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
      // ECSLType is read with getRawString and mapped by EnumTypeECSalesList.fromInternal.
      return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }

    public SelectableJournal getReceiptJournalEnt() {
      return getReference(SelectableJournal.class, "receiptJournalEnt");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
      return getDate("consumptionSeqDate");
    }

    public java.math.BigDecimal getScrapPercSched() {
      return getBigDecimal("scrapPercSched");
    }

    public java.math.BigDecimal getOutstNetQtySU() {
      return getBigDecimal("outstNetQtySU");
    }

    public boolean getDatesFixed() {
      return getBoolean("datesFixed");
    }

    public boolean isDatesFixed() {
      return getBoolean("datesFixed");
    }

    public java.math.BigDecimal getProdListBase() {
      return getBigDecimal("prodListBase");
    }

    public boolean getMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }

    public boolean isMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }

    public java.math.BigDecimal getRequiredQtySalesOrder() {
      return getBigDecimal("requiredQtySalesOrder");
    }

    public java.math.BigDecimal getRequiredQtyPlanning() {
      return getBigDecimal("requiredQtyPlanning");
    }

    @Override
    public String getPackmitken() {
      return getString("packmitken");
    }

    @Override
    public int getPacknr() {
      return getInteger("packnr");
    }

    public java.math.BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }

    /**
     * This reference points to a Purchasing record, not to a row. Contrast copyItem, which points
     * to an Item.
     */
    public Purchasing getBlanketOrderNo() {
      return getReference(Purchasing.class, "blanketOrderNo");
    }

    public boolean getIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public boolean isIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public java.math.BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }

    @Override
    public java.math.BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() {
      // fillQtyUnit is the unit read alongside fillQty and maxFillQty. This getter only reads it
      // and does not apply it to those quantities.
      return getUnit("fillQtyUnit");
    }

    @Override
    public SelectableLocation getIssueLoc() {
      return getReference(SelectableLocation.class, "issueLoc");
    }

    @Override
    public SelectableLocation getIssueLocDescr() {
      return getReference(SelectableLocation.class, "issueLocDescr");
    }

    @Override
    public WarehouseGroup getIssueWarehGrp() {
      return getReference(WarehouseGroup.class, "issueWarehGrp");
    }

    @Override
    public WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }

    @Override
    public SelectableLots getLot() {
      return getReference(SelectableLots.class, "lot");
    }

    @Override
    public String getLotNo() {
      return getString("lotNo");
    }

    @Override
    public SelectableLots getNewLotNoReloc() {
      return getReference(SelectableLots.class, "newLotNoReloc");
    }

    @Override
    public String getRelocLotNo() {
      return getString("relocLotNo");
    }

    @Override
    public java.math.BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }

    @Override
    public java.math.BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");
    }

    public int getSchedulingError() {
      return getInteger("schedulingError");
    }

    public boolean getManuallyCreated() {
      return getBoolean("manuallyCreated");
    }

    public boolean isManuallyCreated() {
      return getBoolean("manuallyCreated");
    }

    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }

    @Override
    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }

    public String getIconAttentionScheduling() {
      return getString("iconAttentionScheduling");
    }

    public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
      // procureMode is mapped by EnumProcurementType.fromInternal, and procureNote below is mapped
      // by EnumUseProcurementFor.
      return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
    }

    @Override
    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    @Override
    public ProjectHeader getProjectDescr() {
      return getReference(ProjectHeader.class, "projectDescr");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
      return getDate("deadlinePref");
    }

    @Override
    public String getTempRef() {
      return getString("tempRef");
    }

    public boolean getAllocQty() {
      return getBoolean("allocQty");
    }

    @Override
    public boolean isAllocQty() {
      return getBoolean("allocQty");
    }

    public boolean getPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    @Override
    public boolean isPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    @Override
    public java.math.BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getMatAllocNewUnit() {
      // matAllocNewUnit and matAllocFactor are stored fields. No allocation quantity is converted
      // in this accessor.
      return getUnit("matAllocNewUnit");
    }

    @Override
    public java.math.BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    public boolean getMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    @Override
    public boolean isMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public boolean getATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public java.math.BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    @Override
    public java.math.BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    public boolean getItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    public de.dalrivex.erp.common.type.enums.EnumUseProcurementFor getProcureNote() {
      return de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
    }

    @Override
    public int getPackSlipQtyNotPosted() {
      return getInteger("packSlipQtyNotPosted");
    }

    @Override
    public int getInvNoNotPosted() {
      return getInteger("invNoNotPosted");
    }

    @Override
    public java.math.BigDecimal getSuggestedDelQty() {
      return getBigDecimal("suggestedDelQty");
    }

    @Override
    public String getSuggestedDelStatus() {
      return getString("suggestedDelStatus");
    }

    @Override
    public String getSuggStatus() {
      return getString("suggStatus");
    }

    @Override
    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    @Override
    public SelectableAccount getCostCenterDescr() {
      return getReference(SelectableAccount.class, "costCenterDescr");
    }

    public boolean getMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public boolean isMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getSU() {
      // This reads the unit field named "SU". The quantity getters with an SU suffix, such as
      // outstDelQtySU and intraQtySU, are separate BigDecimal fields. They are not derived from
      // this unit here.
      return getUnit("SU");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getPriceUnit() {
      return getUnit("priceUnit");
    }

    public boolean getObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    @Override
    public boolean isObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    @Override
    public RegionCountryEconomicArea getRegIntra() {
      return getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
    }

    @Override
    public java.math.BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    @Override
    public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
    }

    @Override
    public java.math.BigDecimal getStatVal() {
      return getBigDecimal("statVal");
    }

    @Override
    public Summary getGoodsDescr() {
      return getReference(Summary.class, "goodsDescr");
    }

    @Override
    public Summary getGoodsDescrDescr() {
      return getReference(Summary.class, "goodsDescrDescr");
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    @Override
    public Summary getNatureBusiness() {
      return getReference(Summary.class, "natureBusiness");
    }

    @Override
    public Summary getNatureBusinessDescr() {
      return getReference(Summary.class, "natureBusinessDescr");
    }

    @Override
    public Summary getStatisticalMethod() {
      return getReference(Summary.class, "statisticalMethod");
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // This is resolved the same way as packingSlipReturnReason, by referenced-field id through
      // the delegatee and then valueOf. Keep the call shape identical if the field is renamed.
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      // This reads transpModeItemCode, a field separate from transpModeItem, and maps it into the
      // same enum type. The two getters are not aliases, so changing one does not change the
      // other.
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    @Override
    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    @Override
    public java.math.BigDecimal getIntraQtySU() {
      return getBigDecimal("intraQtySU");
    }

    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public boolean isINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    public boolean getProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public boolean isProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public java.math.BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    @Override
    public SelectableAccount getCostAllocOld() {
      // costAllocOld is read as a SelectableAccount, the same type as costCenter.
      return getReference(SelectableAccount.class, "costAllocOld");
    }

    @Override
    public ProjectHeader getProject2() {
      // project2 and projectDescr2 are distinct from project and projectDescr, though all four
      // return ProjectHeader.
      return getReference(ProjectHeader.class, "project2");
    }

    @Override
    public ProjectHeader getProjectDescr2() {
      return getReference(ProjectHeader.class, "projectDescr2");
    }

    @Override
    public ItemNumber getAdvVATReturnItem() {
      return getReference(ItemNumber.class, "advVATReturnItem");
    }

    @Override
    public ItemNumber getAdvVATReturnItemDescr() {
      return getReference(ItemNumber.class, "advVATReturnItemDescr");
    }

    public boolean getMatProv() {
      return getBoolean("matProv");
    }

    public boolean isMatProv() {
      return getBoolean("matProv");
    }

    /**
     * This refers to an Item, the same type this row is Quoted against.
     */
    public Item getCopyItem() {
      return getReference(Item.class, "copyItem");
    }

    public boolean getPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    @Override
    public boolean isPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    public boolean getInvRelevant() {
      return getBoolean("invRelevant");
    }

    @Override
    public boolean isInvRelevant() {
      return getBoolean("invRelevant");
    }

    @Override
    public String getOrderNoI() {
      return getString("orderNoI");
    }

    public boolean getItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getCondDate() {
      return getDate("condDate");
    }

    @Override
    public String getProductDiscGrp() {
      // productDiscGrp and prodDiscGrp are two distinct fields. The productDiscGrpDiff flag is
      // read separately and is not computed from them here.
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

    @Override
    public String getProductPricingGrp() {
      // productPricingGrp and prodPricingGrp are likewise distinct fields, with the flag
      // productPricingGrpDiff stored on its own.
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
    public java.math.BigDecimal getItemNetValEntCurr() {
      return getBigDecimal("itemNetValEntCurr");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDate() {
      // serviceDate is a third field, independent of the Day and Time variants.
      return getDate("serviceDate");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateDay() {
      // serviceDateDay and serviceDateTime are separate fields, yet both are returned as AbasDate
      // through getDate.
      return getDate("serviceDateDay");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateTime() {
      return getDate("serviceDateTime");
    }

  }

}
