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
import de.dalrivex.erp.db.schema.currency.Currency;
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

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database number 3 and group number 22 identify this group. The nested Row carries the identical
 * pair, so a change to one must be made to both. Head and rows are both quoted, which matches
 * Quoted<Sales> here and Quoted<Item> on Row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(headQuoted = true, rowQuoted=true, rowQuotesRow=false, number = 22, name = "SalesOrder")
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<SalesOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * These must stay identical to the annotations on the enclosing class.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(headQuoted = true, rowQuoted=true, rowQuotesRow=false, number = 22, name = "SalesOrder")
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}
		/**
		 * Each boolean field is exposed twice, as getX and isX, and both read the same field name.
		 * A renamed field has to be changed in both methods.
		 */
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			// The free text is written to the supplied writer instead of being returned as a
			// String. Any IOException raised while writing reaches the caller.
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
			// Enum getters pass the raw field value to fromInternal instead of the getString
			// result, because fromInternal maps the stored internal value. The three record-type
			// header getters each read a field of their own, so their results can differ.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}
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
		@Override
		public int getPacknr() {
			// The return type is a primitive int, so this method has no null to signal an empty
			// field.
			return getInteger("packnr");
		}
		/**
		 * The blanket order comes back as a Sales reference, the same head type this class quotes
		 * through Quoted<Sales>.
		 */
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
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
		@Override
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}
		@Override
		public SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
		}
		@Override
		public SelectableLocation getIssueLocDescr() {
			// Each Descr field is read under its own name and is not derived from its matching
			// code field, as with issueLoc and issueLocDescr.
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
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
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
			// The transport mode is read from the delegate as a reference id and turned into the
			// user enum with valueOf, not with fromInternal as the built-in enums are. The false
			// argument is passed the same way by all four user-enum getters in this row.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			// Reads the separate code field, not the same value as getTranspModeItem, though it
			// converts it the same way.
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
		@Override
		public ProjectHeader getProject2() {
			// The second project and its description are read from their own fields, independently
			// of project and projectDescr.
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
		public Item getCopyItem() {
			// copyItem refers to an Item, the type this Row quotes through Quoted<Item>.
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
			// productDiscGrp and prodDiscGrp are two separate fields. The productDiscGrpDiff flag
			// is read as stored and is not computed from them here.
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
			// The same split applies to pricing groups. productPricingGrp, prodPricingGrp and
			// productPricingGrpDiff are read independently of one another.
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
		/**
		 * All four service date variants are read with getDate, each from its own field.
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
		public AbasDuration getServiceDuration() {
			// Durations are read with getDuration and times of day with getTime. Each getter goes
			// through the typed accessor for its field.
			return getDuration("serviceDuration");
		}
		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			// This follows the same path as the transport mode getters. The reference id taken
			// from the delegate goes to valueOf, so the enum has to accept that id as its input.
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
	}
}
