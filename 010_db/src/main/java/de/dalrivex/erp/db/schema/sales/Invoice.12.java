package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import java.math.BigDecimal;

/**
 * This is the head type of the Invoice group. Every accessor reads its field through a string key,
 * so the compiler does not check the key against the schema. A mistyped key shows up only when the
 * getter runs.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice
    implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

  /**
   * The row repeats the head's database number 3 and group number 24, so a change to the group
   * mapping has to be made in both places. The row is quoted as Item, while the head is quoted as
   * Sales.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    @Override
    public String getItemNoProcess() {
      return getString("itemNoProcess");
    }

    /**
     * Boolean fields come in pairs, where getX and isX read the same key and return the same
     * value. Only the is-form overrides the interface. Both methods must keep the same key, or
     * callers get different answers depending on which form they use.
     */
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

    public boolean getPrelimCostItem() {
      return getBoolean("prelimCostItem");
    }

    /**
     * Neither form of this pair overrides the interface. The two methods still read one key and
     * must stay in step.
     */
    public boolean isPrelimCostItem() {
      return getBoolean("prelimCostItem");
    }

    @Override
    public String getItemText() {
      return getString("itemText");
    }

    /**
     * Enum fields pass the raw string of the field to fromInternal, not the result of getString.
     * The three record-type getters read three separate keys (recordTypeHeader, recTypeHeader,
     * recTypeHeaderNumeric) that share one enum type.
     */
    public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
      return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeHeader"));
    }

    public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
      return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeader"));
    }

    public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
      return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
    }

    @Override
    public AbasDate getHeadCreationDate() {
      return getDate("headCreationDate");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
      return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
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

    /**
     * The class literal passed to getReference sets the type of the returned reference. It has to
     * agree with the declared return type, so change both together.
     */
    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
    }

    public boolean getOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }

    @Override
    public boolean isOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }

    public String getCredNoteNo() {
      return getString("credNoteNo");
    }

    @Override
    public String getPackSlipNoESP() {
      return getString("packSlipNoESP");
    }

    @Override
    public AbasDate getPackSlipDateESP() {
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
      return de.dalrivex.erp.common
          .type
          .enums
          .EnumTypeECSalesList
          .fromInternal(getRawString("ECSLType"));
    }

    public String getNoKanban() {
      return getString("noKanban");
    }

    @Override
    public AbasDate getConsumptionSeqDate() {
      return getDate("consumptionSeqDate");
    }

    public String getCredNoteEDI() {
      return getString("credNoteEDI");
    }

    /**
     * The key keeps its leading capitals as written. The getter name and the key are independent
     * strings, so renaming one does not rename the other. The same holds for ECSLType, SU,
     * ATLASRelevantPos, INTRASTATRelevant and the JIT keys.
     */
    public String getNAELNo() {
      return getString("NAELNo");
    }

    public String getCustProductNoItem() {
      return getString("custProductNoItem");
    }

    public String getCustProductNoItemAlias() {
      return getString("custProductNoItemAlias");
    }

    @Override
    public String getPackmitken() {
      return getString("packmitken");
    }

    /**
     * The pack number is read with getInteger and returned as a primitive int.
     */
    @Override
    public int getPacknr() {
      return getInteger("packnr");
    }

    /**
     * Despite the name, this returns the referenced Sales record, not a number as text.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
    }

    public boolean getIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public boolean isIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }

    /**
     * Quantities, weights, rates and values are BigDecimal, so they stay exact decimals. Compare
     * them with compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under
     * equals.
     */
    @Override
    public BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }

    @Override
    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }

    /**
     * getFillQty returns a bare BigDecimal with no unit. Its unit is read separately here, and a
     * quantity is only meaningful together with its unit.
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() {
      return getUnit("fillQtyUnit");
    }

    @Override
    public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
    }

    /**
     * Each Descr getter reads its own key, which holds a reference of the same type as the base
     * field. The result is not computed from getIssueLoc.
     */
    @Override
    public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLocDescr() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class,
          "issueLocDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
    }

    @Override
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
          "issueWarehGrpDescr");
    }

    public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObjectRow() {
      return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class,
          "processingObjectRow");
    }

    public de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
      return de.dalrivex.erp
          .common
          .type
          .enums
          .EnumTypeOfDeliveryScheduleDate
          .fromInternal(getRawString("typeOfCallOffDate"));
    }

    public String getConsumptionPlaceRow() {
      return getString("consumptionPlaceRow");
    }

    @Override
    public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
      return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
    }

    @Override
    public String getLotNo() {
      return getString("lotNo");
    }

    @Override
    public de.dalrivex.erp.db.schema.lots.SelectableLots getNewLotNoReloc() {
      return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "newLotNoReloc");
    }

    @Override
    public String getRelocLotNo() {
      return getString("relocLotNo");
    }

    @Override
    public BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }

    @Override
    public BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");
    }

    public EmployeeRole getServiceEngineer() {
      return getReference(EmployeeRole.class, "serviceEngineer");
    }

    public EmployeeRole getServiceEngineerDescr() {
      return getReference(EmployeeRole.class, "serviceEngineerDescr");
    }

    public boolean getEnterProductUsingBOM() {
      return getBoolean("enterProductUsingBOM");
    }

    public boolean isEnterProductUsingBOM() {
      return getBoolean("enterProductUsingBOM");
    }

    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }

    @Override
    public boolean isMatInStock() {
      return getBoolean("matInStock");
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
    public AbasDate getDeadlinePref() {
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
    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    @Override
    public BigDecimal getMatAllocFactor() {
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
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    public boolean getItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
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
    public BigDecimal getSuggestedDelQty() {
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
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
    }

    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class,
          "costCenterDescr");
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getSU() {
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
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "regIntraDescr");
    }

    @Override
    public BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
    }

    @Override
    public BigDecimal getStatVal() {
      return getBigDecimal("statVal");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "destDispatchCtryPos");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "destDispatchCtryPosDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "ctryOfOrigin");
    }

    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
          "ctryOfOriginDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
    }

    /**
     * User-defined enums are read differently from the fromInternal enums. The delegate supplies
     * the id value of the referenced field, and valueOf turns that id into a constant. The plain
     * getter and the Code getter read two separate keys, transpModeItem and transpModeItemCode.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      return de.dalrivex.erp
          .db
          .schema
          .enums
          .UserEnumATLASBefoerderungsmittel
          .valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      return de.dalrivex.erp
          .db
          .schema
          .enums
          .UserEnumATLASBefoerderungsmittel
          .valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    @Override
    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    @Override
    public BigDecimal getIntraQtySU() {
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
    public BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
    }

    /**
     * project2 and projectDescr2 are keys separate from project and projectDescr. Both pairs
     * return ProjectHeader, so the compiler will not catch a mix-up between them.
     */
    @Override
    public ProjectHeader getProject2() {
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

    public String getJITDelivSchedNo() {
      return getString("JITDelivSchedNo");
    }

    public AbasDate getJITDelivSchedDate() {
      return getDate("JITDelivSchedDate");
    }

    /**
     * This returns Item, the same type the row is quoted as, rather than a row of this group.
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
    public AbasDate getCondDate() {
      return getDate("condDate");
    }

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

    public boolean getServiceObligation() {
      return getBoolean("serviceObligation");
    }

    public boolean isServiceObligation() {
      return getBoolean("serviceObligation");
    }

    public boolean getWarrantyCase() {
      return getBoolean("warrantyCase");
    }

    public boolean isWarrantyCase() {
      return getBoolean("warrantyCase");
    }

    public AbasDate getWarrantyTil() {
      return getDate("warrantyTil");
    }

    public AbasDate getDeadlineExec() {
      return getDate("deadlineExec");
    }

    public AbasDate getStartDateExec() {
      return getDate("startDateExec");
    }

    /**
     * Times come back as AbasTime through getTime, while the service and break durations come back
     * as AbasDuration through getDuration.
     */
    public AbasTime getWOrderFormatEndTime() {
      return getTime("wOrderFormatEndTime");
    }

    public AbasTime getFromTime() {
      return getTime("fromTime");
    }

    public AbasDate getServiceAssignmentDateTo() {
      return getDate("serviceAssignmentDateTo");
    }

    public de.dalrivex.erp.common.type.enums.EnumRepairInvoicing getRepairInvoice() {
      return de.dalrivex.erp
          .common
          .type
          .enums
          .EnumRepairInvoicing
          .fromInternal(getRawString("repairInvoice"));
    }

    public boolean getAdoptInvoiceSparePart() {
      return getBoolean("adoptInvoiceSparePart");
    }

    public boolean isAdoptInvoiceSparePart() {
      return getBoolean("adoptInvoiceSparePart");
    }

    public String getLastOrderForBlanket() {
      return getString("lastOrderForBlanket");
    }

    public String getJITDelivSchedEDINo() {
      return getString("JITDelivSchedEDINo");
    }

    public String getDelivSchedEDINo() {
      return getString("delivSchedEDINo");
    }

    public BigDecimal getCumQtyPermDiff() {
      return getBigDecimal("cumQtyPermDiff");
    }

    public int getCumQtyPeriod() {
      return getInteger("cumQtyPeriod");
    }

    public String getConstructionChangeStatus() {
      return getString("constructionChangeStatus");
    }

    @Override
    public String getDelivSchedNo() {
      return getString("delivSchedNo");
    }

    @Override
    public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstruction() {
      return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
          "packInstruction");
    }

    @Override
    public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstructionDescr() {
      return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
          "packInstructionDescr");
    }

    public AbasDuration getServiceDuration() {
      return getDuration("serviceDuration");
    }

    /**
     * This uses the same id-based lookup as the transport-mode getters. docPrevType and
     * docPrevTypeCode are separate keys, so neither result is derived from the other.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
      return de.dalrivex.erp
          .db
          .schema
          .enums
          .UserEnumATLASVorpapiere
          .valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
      return de.dalrivex.erp
          .db
          .schema
          .enums
          .UserEnumATLASVorpapiere
          .valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
    }

    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDoc() {
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDocDescr() {
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class,
          "atPrevDocDescr");
    }

    public AbasDuration getBreakDuration() {
      return getDuration("breakDuration");
    }

    public String getAdoptTextCostSht() {
      return getString("adoptTextCostSht");
    }

    /**
     * This pair does not share a stem the way the other Descr pairs do (finPartSubcont and
     * finishPartDescr). Neither key can be built from the other, so each must stay exactly as
     * written.
     */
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

  }

}
