package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Database 3 and group 21 bind this class to the Quotation group of the Sales database. headQuoted
 * and rowQuoted are both true and rowQuotesRow is false; Row declares Quoted<Item> to match.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Quotation implements DelegateObject, Group,
    SelectableSales, Quoted<Sales>, EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {


  /**
   * Row repeats the database and group numbers of Quotation. Change both annotations together so
   * that rows and head name the same group.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {


    /**
     * Every accessor reads one field by its literal name. The compiler cannot check these strings,
     * so a renamed or misspelt field name still builds.
     */
    @Override
    public String getItemNoProcess() {
      return getString("itemNoProcess");
    }


    /**
     * Boolean fields come as getX and isX pairs that read the same field. Only isAlternativeItem
     * overrides an interface method, so a field rename must touch both methods.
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


    /**
     * Neither form of this pair overrides an interface method; both belong to this row type only.
     */
    public boolean getPrelimCostItem() {
      return getBoolean("prelimCostItem");
    }


    public boolean isPrelimCostItem() {
      return getBoolean("prelimCostItem");
    }


    @Override
    public String getItemText() {
      return getString("itemText");
    }


    public EnumSales getRecordTypeHeader() {
      // fromInternal is given the raw stored value, which is why getRawString is used here rather
      // than getString.
      return EnumSales.fromInternal(getRawString("recordTypeHeader"));
    }


    /**
     * recTypeHeader is a different field from recordTypeHeader. Both map through EnumSales, but
     * each is read on its own.
     */
    public EnumSales getRecTypeHeader() {
      return EnumSales.fromInternal(getRawString("recTypeHeader"));
    }


    /**
     * This is a third header record type field, also mapped through EnumSales. Nothing here keeps
     * it in step with the other two.
     */
    public EnumSales getRecTypeHeaderNumeric() {
      return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
    }


    @Override
    public AbasDate getHeadCreationDate() {
      return getDate("headCreationDate");
    }


    @Override
    public EnumDeliveryProcessType getDelivScheduleType() {
      return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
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
    public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
      // Currency is written with its full package because it is not imported in this file.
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
    public EnumTypeECSalesList getECSLType() {
      return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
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
     * packnr is read with getInteger and returned as a primitive int.
     */
    @Override
    public int getPacknr() {
      return getInteger("packnr");
    }


    /**
     * The blanket order reference is typed as Sales from this package, not as Quotation.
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


    @Override
    public BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }


    @Override
    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }


    /**
     * The fill quantity unit is an AbasUnit read with getUnit. It is a separate field from fillQty
     * and maxFillQty.
     */
    @Override
    public AbasUnit getFillQtyUnit() {
      return getUnit("fillQtyUnit");
    }


    @Override
    public SelectableLocation getIssueLoc() {
      return getReference(SelectableLocation.class, "issueLoc");
    }


    /**
     * issueLocDescr is a separate field of the same SelectableLocation type. It is not derived
     * from issueLoc, and the two are read independently.
     */
    @Override
    public SelectableLocation getIssueLocDescr() {
      return getReference(SelectableLocation.class, "issueLocDescr");
    }


    @Override
    public WarehouseGroup getIssueWarehGrp() {
      return getReference(WarehouseGroup.class, "issueWarehGrp");
    }


    /**
     * This pairs with issueWarehGrp the same way: two fields of one type, each read on its own.
     */
    @Override
    public WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }


    public SelectableEDIProcessing getProcessingObjectRow() {
      return getReference(SelectableEDIProcessing.class, "processingObjectRow");
    }


    public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
      return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
    }


    public String getConsumptionPlaceRow() {
      return getString("consumptionPlaceRow");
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


    /**
     * This is another pair where neither method overrides; both read enterProductUsingBOM.
     */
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
    public AbasUnit getMatAllocNewUnit() {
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


    /**
     * This count is read as int, as is invNoNotPosted below.
     */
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
    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }


    @Override
    public SelectableAccount getCostCenterDescr() {
      return getReference(SelectableAccount.class, "costCenterDescr");
    }


    /**
     * SU, pOrderUnit, priceUnit and tradeUnit are four independent unit fields; none is derived
     * from another here.
     */
    @Override
    public AbasUnit getSU() {
      return getUnit("SU");
    }


    @Override
    public AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }


    @Override
    public AbasUnit getPriceUnit() {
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
    public AbasUnit getTradeUnit() {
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


    /**
     * Each country reference has a Descr twin of the same type that is stored as its own field.
     */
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
      // This value comes from the id of the referenced record through the delegatee and goes
      // through valueOf. It does not go through fromInternal on a raw string like the other enum
      // getters, so keep the two styles apart when adding fields.
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }


    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      // This uses the same id lookup as getTranspModeItem, but on the separate code field. The two
      // fields are read independently.
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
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
    public SelectableAccount getCostAllocOld() {
      return getReference(SelectableAccount.class, "costAllocOld");
    }


    /**
     * project2 and projectDescr2 are fields apart from project and projectDescr, even though all
     * four share ProjectHeader.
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
     * copyItem is a reference resolved to Item, the type this row declares in Quoted<Item>.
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


    /**
     * prodDiscGrp and productDiscGrp are distinct fields. The Diff flag below is read from its own
     * field and not computed from them here.
     */
    @Override
    public String getProdDiscGrp() {
      return getString("prodDiscGrp");
    }


    /**
     * This flag is stored, not derived; comparing the two discount group strings in code could
     * disagree with it.
     */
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


    /**
     * prodPricingGrp is a different field from productPricingGrp, just as with the discount group
     * pair above.
     */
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


    /**
     * serviceDateTime is read with getDate and typed AbasDate, like its day and week-or-day
     * siblings. Times of day go through getTime, as in fromTime.
     */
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
     * Times use getTime and return AbasTime, which keeps them apart from the date fields around
     * them.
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


    public EnumRepairInvoicing getRepairInvoice() {
      return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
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


    /**
     * cumQtyPeriod is read as int, while the permitted difference above it is a BigDecimal.
     */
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
    public PackingInstructions getPackInstruction() {
      return getReference(PackingInstructions.class, "packInstruction");
    }


    @Override
    public PackingInstructions getPackInstructionDescr() {
      return getReference(PackingInstructions.class, "packInstructionDescr");
    }


    /**
     * Durations use getDuration and return AbasDuration; breakDuration below is read the same way.
     */
    public AbasDuration getServiceDuration() {
      return getDuration("serviceDuration");
    }


    @Override
    public UserEnumATLASVorpapiere getDocPrevType() {
      // This is resolved from the id of the referenced record, like the transport mode getters,
      // not from the field's raw text.
      return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }


    @Override
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
      // This is the code variant of docPrevType and is its own field with its own lookup.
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


    public AbasDuration getBreakDuration() {
      return getDuration("breakDuration");
    }


    public String getAdoptTextCostSht() {
      return getString("adoptTextCostSht");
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
  }
}
