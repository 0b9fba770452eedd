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
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Accessor for group 23 ("PackingSlip") of database 3 ("Sales"). The numbers and names in these
 * annotations must match the Row annotations below, which carry identical values. Header and row
 * are both marked as quoted; rows do not quote other rows.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales,
		Quoted<Sales>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/**
	 * Accessor for one row of a packing slip. Every getter here reads exactly one field, named by
	 * the string literal it passes, not by the method name. Renaming a method leaves the field it
	 * reads unchanged, while editing the literal switches it to another field, so spell the
	 * literal exactly as the field is named.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Reads the row's own "alternativeItem" flag. The group it belongs to is the separate
		 * string field "alternativeItemGrp" below.
		 */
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

		/**
		 * Three getters map three distinct fields ("recordTypeHeader", "recTypeHeader",
		 * "recTypeHeaderNumeric") to EnumSales. They are not aliases, so a change to one leaves
		 * the others as they are.
		 */
		public EnumSales getRecordTypeHeader() {
			// Enum fields are read with getRawString and mapped with fromInternal. The stored
			// internal value, not a display string, is what gets converted.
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
			// Same raw-string path as the record type getters, here into EnumDeliveryProcessType.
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
			// The item currency and the domestic currency ("domCurr") are separate references of
			// the same type. Neither getter converts between them.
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
			// Read with getInteger, so the value is a Java int. It is not a BigDecimal like the
			// quantity fields.
			return getInteger("packnr");
		}

		/**
		 * The blanket order is returned as a Sales reference, not as a string. Its number and the
		 * "origBlanketOrder" flag are stored in separate fields.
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
			// Each "...Descr" getter reads its own field, separate from the plain one, even though
			// both return the same type. The pair can point at different objects, so do not
			// collapse them into one.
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
		public SelectableLots getLot(){
			return getReference(SelectableLots.class, "lot");
		}

		@Override
		public String getLotNo(){
			return getString("lotNo");
		}

		@Override
		public SelectableLots getNewLotNoReloc(){
			return getReference(SelectableLots.class, "newLotNoReloc");
		}

		@Override
		public String getRelocLotNo(){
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

		/**
		 * The material allocation factor is stored as its own field. This getter returns it
		 * unchanged and does not compute it from the quantities or units.
		 */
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
			// Read as an int. Unlike the quantity getters, it is not a BigDecimal.
			return getInteger("packSlipQtyNotPosted");
		}

		@Override
		public int getInvNoNotPosted() {
			// Read as an int, the same as the unposted packing slip count above.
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
		 * Units are read with getUnit as AbasUnit. The stock, purchase order, price and trade
		 * units are four separate fields, and no conversion factor is applied when reading them.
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
		public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// Unlike the plain getters, this one reads the field's reference id through the
			// delegatee and maps it with UserEnumATLASBefoerderungsmittel.valueOf. The result
			// depends on that id, not on the displayed text. The second argument is false in every
			// call of this kind in the class.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}

		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			// Reads "transpModeItemCode", a field separate from "transpModeItem", through the same
			// reference-id path. The two getters can return different constants for one row.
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

		/**
		 * Quantities in this class are BigDecimal, so arithmetic on them keeps exact decimal
		 * scale. For example, 0.1 plus 0.2 gives exactly 0.3.
		 */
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
		 * Returns an Item reference, the same type the row quotes through Quoted<Item>.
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
		public String getOrderNoI(){
			return getString("orderNoI");
		}
		
		public boolean getItemATLASRegisteredAtCustoms(){
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		
		@Override
		public boolean isItemATLASRegisteredAtCustoms(){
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

		/**
		 * Despite its name, this getter reads the field with getDate and returns an AbasDate. The
		 * time-of-day getters in this class use getTime.
		 */
		@Override
		public AbasDate getServiceDateTime() {
			return getDate("serviceDateTime");
		}

		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}

		public boolean getServiceObligation(){
			return getBoolean("serviceObligation");
		}

		public boolean isServiceObligation(){
			return getBoolean("serviceObligation");
		}

		public boolean getWarrantyCase(){
			return getBoolean("warrantyCase");
		}

		public boolean isWarrantyCase(){
			return getBoolean("warrantyCase");
		}

		public AbasDate getWarrantyTil(){
			return getDate("warrantyTil");
		}

		public AbasDate getDeadlineExec(){
			return getDate("deadlineExec");
		}

		public AbasDate getStartDateExec(){
			return getDate("startDateExec");
		}

		/**
		 * Read with getTime, so the result is an AbasTime, not an AbasDate.
		 */
		public AbasTime getWOrderFormatEndTime(){
			return getTime("wOrderFormatEndTime");
		}

		public AbasTime getFromTime(){
			return getTime("fromTime");
		}

		public AbasDate getServiceAssignmentDateTo(){
			return getDate("serviceAssignmentDateTo");
		}

		public EnumRepairInvoicing getRepairInvoice(){
			return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
		}
		public boolean getAdoptInvoiceSparePart(){
			return getBoolean("adoptInvoiceSparePart");
		}

		public boolean isAdoptInvoiceSparePart(){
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
		 * The period is read as an int, while the permitted cumulative difference above is a
		 * BigDecimal. The two cannot be combined without converting one of them.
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

		/**
		 * @return object of type PackingInstructions
		 **/
		@Override
		public PackingInstructions getPackInstruction() {
			return getReference(PackingInstructions.class, "packInstruction");
		}

		/**
		 * @return object of type PackingInstructions
		 **/
		@Override
		public PackingInstructions getPackInstructionDescr() {
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}

		/**
		 * Read with getDuration and returned as an AbasDuration. The same applies to the break
		 * duration below.
		 */
		public AbasDuration getServiceDuration(){
			return getDuration("serviceDuration");
		}

		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
			// Same reference-id path as the transport mode getters, mapped with
			// UserEnumATLASVorpapiere.valueOf. Keep the field name and the enum type matched,
			// since valueOf is the only thing that turns the id into a constant.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
		}

		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
			// Reads its own field "docPrevTypeCode", not "docPrevType", through the same
			// reference-id path.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}

		/**
		 * @return object of type SelectableDocument
		 **/
		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}

		/**
		 * @return object of type SelectableDocument
		 **/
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

		/**
		 * @return object of type SelectablePart
		 **/
		@Override
		public SelectablePart getFinPartSubcont() {
			// The two finished-part getters read fields with unlike stems, "finPartSubcont" and
			// "finishPartDescr". Each literal has to be matched on its own, not derived from the
			// other.
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		/**
		 * @return object of type SelectablePart
		 **/
		@Override
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");
		}

		@Override
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}

		/**
		 * @return object of type ShippingPlanning
		 **/
		public ShippingPlanning getPlanning() {
			// Plain reference getter without @Override. It is declared only on this row type and
			// not taken from PurchasingAndSalesProcess.Row.
			return getReference(ShippingPlanning.class, "planning");
		}

		public BigDecimal getDelivPlannedQty() {
			return getBigDecimal("delivPlannedQty");
		}

		public boolean getProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		@Override
		public boolean isProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}
	}
}
