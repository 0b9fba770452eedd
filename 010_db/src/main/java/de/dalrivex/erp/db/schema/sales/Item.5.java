package de.dalrivex.erp.db.schema.sales;

import java.io.IOException;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements
	de.dalrivex.erp.db.internal.DelegateObject,
	de.dalrivex.erp.db.Group,
	de.dalrivex.erp.db.schema.sales.SelectableSales,
	de.dalrivex.erp.db.Deletable,
	de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.sales.ItemEditor>,
	de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator,
	de.dalrivex.erp.db.schema.referencetypes.MaterialMover,
	de.dalrivex.erp.db.schema.referencetypes.ServiceProcess {

	/**
	 * The free text is written into the caller's writer, and that same kind of writer is returned
	 * so calls can be chained. Any IOException from writing goes straight back to the caller. The
	 * writer is the caller's to close.
	 */
	public java.io.Writer getItemFreeText(java.io.Writer writer) throws IOException {
		return getFreeText("itemFreeText", writer);
	}

	public java.lang.String getItemNoProcess() {
		return getString("itemNoProcess");
	}

	/**
	 * getX and isX pairs read the same field and always return the same value. If the field name
	 * string changes, change it in both methods or the pair will disagree.
	 */
	public boolean getAlternativeItem() {
		return getBoolean("alternativeItem");
	}

	/**
	 * Twin of getAlternativeItem; keep both field strings identical.
	 */
	public boolean isAlternativeItem() {
		return getBoolean("alternativeItem");
	}

	public java.lang.String getAlternativeItemGrp() {
		return getString("alternativeItemGrp");
	}

	public boolean getPrelimCostItem() {
		return getBoolean("prelimCostItem");
	}

	public boolean isPrelimCostItem() {
		return getBoolean("prelimCostItem");
	}

	@Override
	public java.lang.String getItemText() {
		return getString("itemText");
	}

	public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
		// Built-in enums are rebuilt from the raw stored value, not from the display string that
		// getString returns. fromInternal therefore always sees the internal form.
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeHeader"));
	}

	public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
		// Reads a different field from getRecordTypeHeader but maps it through the same EnumSales
		// type.
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeader"));
	}

	public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
		// A third header field, also mapped by EnumSales. Its name alone does not change how it is
		// converted.
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
	}

	public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate() {
		return getDate("headCreationDate");
	}

	public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
		return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
	}

	public boolean getItemValFixed() {
		return getBoolean("itemValFixed");
	}

	public boolean isItemValFixed() {
		return getBoolean("itemValFixed");
	}

	@Override
	public java.lang.String getProductDescr() {
		return getString("productDescr");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
		// getReference returns the result typed as the class token passed in. Pairing a field name
		// with the wrong class would surface only when the value is used.
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
	}

	public boolean getOrigBlanketOrder() {
		return getBoolean("origBlanketOrder");
	}

	public boolean isOrigBlanketOrder() {
		return getBoolean("origBlanketOrder");
	}

	public java.lang.String getCredNoteNo() {
		return getString("credNoteNo");
	}

	public java.lang.String getPackSlipNoESP() {
		return getString("packSlipNoESP");
	}

	public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
		return getDate("packSlipDateESP");
	}

	public boolean getActiveSavings() {
		return getBoolean("activeSavings");
	}

	public boolean isActiveSavings() {
		return getBoolean("activeSavings");
	}

	public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
		return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}

	public java.lang.String getNoKanban() {
		return getString("noKanban");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
		return getDate("consumptionSeqDate");
	}

	public java.lang.String getCredNoteEDI() {
		return getString("credNoteEDI");
	}

	public java.lang.String getNAELNo() {
		return getString("NAELNo");
	}

	public java.lang.String getCustProductNoItem() {
		return getString("custProductNoItem");
	}

	public java.lang.String getCustProductNoItemAlias() {
		return getString("custProductNoItemAlias");
	}

	public java.lang.String getPackmitken() {
		return getString("packmitken");
	}

	public int getPacknr() {
		// Integer fields come back as a primitive int, unlike the quantity fields, which are read
		// as BigDecimal.
		return getInteger("packnr");
	}

	public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
		return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
	}

	public boolean getIgnoreBlanketOrderTab() {
		return getBoolean("ignoreBlanketOrderTab");
	}

	public boolean isIgnoreBlanketOrderTab() {
		return getBoolean("ignoreBlanketOrderTab");
	}

	@Override
	public java.math.BigDecimal getFillQty() {
		// Quantities and amounts are read as BigDecimal, so no binary floating-point rounding
		// enters. Use compareTo rather than equals when testing, because equals also compares
		// scale: 1.0 and 1.00 are equal by compareTo but not by equals.
		return getBigDecimal("fillQty");
	}

	public java.math.BigDecimal getMaxFillQty() {
		return getBigDecimal("maxFillQty");
	}

	public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() {
		// The unit is a separate field from the quantity in getFillQty. A caller combining them
		// must read both.
		return getUnit("fillQtyUnit");
	}

	public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
		// The Descr getters read their own field, issueLocDescr here, with the same target type as
		// the base field. They are not derived from getIssueLoc.
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
	}

	public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLocDescr() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLocDescr");
	}

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
	}

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrpDescr");
	}

	public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObjectRow() {
		return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "processingObjectRow");
	}

	public de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
	}

	public java.lang.String getConsumptionPlaceRow() {
		return getString("consumptionPlaceRow");
	}

	@Override
	public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
	}

	public java.lang.String getLotNo() {
		return getString("lotNo");
	}

	public de.dalrivex.erp.db.schema.lots.SelectableLots getNewLotNoReloc() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "newLotNoReloc");
	}

	public java.lang.String getRelocLotNo() {
		return getString("relocLotNo");
	}

	public java.math.BigDecimal getItemTotalWeight() {
		return getBigDecimal("itemTotalWeight");
	}

	public java.math.BigDecimal getTaxRateVAT() {
		return getBigDecimal("taxRateVAT");
	}

	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineer() {
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineer");
	}

	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineerDescr() {
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineerDescr");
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

	public boolean isMatInStock() {
		return getBoolean("matInStock");
	}

	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
		// This field satisfies the interface contract; getProject2 and getProjectDescr2 are
		// separate fields with no tie to it.
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
		return getDate("deadlinePref");
	}

	@Override
	public java.lang.String getTempRef() {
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

	public boolean isPostProvPartsBOM() {
		return getBoolean("postProvPartsBOM");
	}

	public java.math.BigDecimal getMatAllocQty() {
		return getBigDecimal("matAllocQty");
	}

	public de.dalrivex.erp.db.type.AbasUnit getMatAllocNewUnit() {
		return getUnit("matAllocNewUnit");
	}

	public java.math.BigDecimal getMatAllocFactor() {
		// Factor and quantity are stored independently. Any conversion between getMatAllocNewUnit
		// and another unit is left to the caller.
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

	public boolean isATLASRelevantPos() {
		return getBoolean("ATLASRelevantPos");
	}

	public java.math.BigDecimal getTotalQtyPriceGrpTradeUnit() {
		return getBigDecimal("totalQtyPriceGrpTradeUnit");
	}

	public java.math.BigDecimal getTotalQtyDiscGrpTradeUnit() {
		return getBigDecimal("totalQtyDiscGrpTradeUnit");
	}

	public boolean getItemValGrossAmt() {
		return getBoolean("itemValGrossAmt");
	}

	public boolean isItemValGrossAmt() {
		return getBoolean("itemValGrossAmt");
	}

	public int getPackSlipQtyNotPosted() {
		return getInteger("packSlipQtyNotPosted");
	}

	public int getInvNoNotPosted() {
		return getInteger("invNoNotPosted");
	}

	public java.math.BigDecimal getSuggestedDelQty() {
		return getBigDecimal("suggestedDelQty");
	}

	public java.lang.String getSuggestedDelStatus() {
		return getString("suggestedDelStatus");
	}

	public java.lang.String getSuggStatus() {
		return getString("suggStatus");
	}

	@Override
	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
	}

	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
	}

	@Override
	public de.dalrivex.erp.db.type.AbasUnit getSU() {
		// Stock unit field, name given in capitals as in the schema, and an interface method. Keep
		// the case exact in the string.
		return getUnit("SU");
	}

	public de.dalrivex.erp.db.type.AbasUnit getPOrderUnit() {
		return getUnit("pOrderUnit");
	}

	public de.dalrivex.erp.db.type.AbasUnit getPriceUnit() {
		return getUnit("priceUnit");
	}

	public boolean getObligBundleUnit() {
		return getBoolean("obligBundleUnit");
	}

	public boolean isObligBundleUnit() {
		return getBoolean("obligBundleUnit");
	}

	public de.dalrivex.erp.db.type.AbasUnit getTradeUnit() {
		return getUnit("tradeUnit");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntraDescr");
	}

	public java.math.BigDecimal getVolume() {
		return getBigDecimal("volume");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
	}

	public java.math.BigDecimal getStatVal() {
		return getBigDecimal("statVal");
	}

	public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPos");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOrigin");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOriginDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
	}

	public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
		// User-defined enums take a different path from the built-in enums. The id value of the
		// referenced field is handed to valueOf, instead of the raw string going to fromInternal.
		// Keep that difference when adding fields of this kind. The false argument is passed
		// unchanged from the pattern shared with getDocPrevType.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
		// Same conversion as getTranspModeItem, but it reads the separate code field, so the two
		// can differ.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
	}

	public java.lang.String getUnloadPortCode() {
		return getString("unloadPortCode");
	}

	public java.math.BigDecimal getIntraQtySU() {
		return getBigDecimal("intraQtySU");
	}

	public boolean getINTRASTATRelevant() {
		return getBoolean("INTRASTATRelevant");
	}

	public boolean isINTRASTATRelevant() {
		return getBoolean("INTRASTATRelevant");
	}

	public boolean getProductINTRASTATRelevant() {
		return getBoolean("productINTRASTATRelevant");
	}

	public boolean isProductINTRASTATRelevant() {
		return getBoolean("productINTRASTATRelevant");
	}

	public java.math.BigDecimal getOpenQtyTradeUnit() {
		return getBigDecimal("openQtyTradeUnit");
	}

	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project2");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr2");
	}

	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
	}

	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItemDescr");
	}

	public java.lang.String getJITDelivSchedNo() {
		return getString("JITDelivSchedNo");
	}

	public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedDate() {
		return getDate("JITDelivSchedDate");
	}

	public de.dalrivex.erp.db.schema.sales.Item getCopyItem() {
		// Returns the same class as this one; a copied row refers back to another Item.
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "copyItem");
	}

	public boolean getPackSlipRelevant() {
		return getBoolean("packSlipRelevant");
	}

	public boolean isPackSlipRelevant() {
		return getBoolean("packSlipRelevant");
	}

	public boolean getInvRelevant() {
		return getBoolean("invRelevant");
	}

	public boolean isInvRelevant() {
		return getBoolean("invRelevant");
	}

	public java.lang.String getOrderNoI() {
		return getString("orderNoI");
	}

	public boolean getItemATLASRegisteredAtCustoms() {
		return getBoolean("itemATLASRegisteredAtCustoms");
	}

	public boolean isItemATLASRegisteredAtCustoms() {
		return getBoolean("itemATLASRegisteredAtCustoms");
	}

	public de.dalrivex.erp.common.type.AbasDate getCondDate() {
		return getDate("condDate");
	}

	public java.lang.String getProductDiscGrp() {
		return getString("productDiscGrp");
	}

	public java.lang.String getProdDiscGrp() {
		return getString("prodDiscGrp");
	}

	public boolean getProductDiscGrpDiff() {
		return getBoolean("productDiscGrpDiff");
	}

	public boolean isProductDiscGrpDiff() {
		return getBoolean("productDiscGrpDiff");
	}

	public java.lang.String getProductPricingGrp() {
		return getString("productPricingGrp");
	}

	public java.lang.String getProdPricingGrp() {
		return getString("prodPricingGrp");
	}

	public boolean getProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
	}

	public boolean isProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
	}

	public java.math.BigDecimal getItemNetValEntCurr() {
		return getBigDecimal("itemNetValEntCurr");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceDate() {
		return getDate("serviceDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceDateDay() {
		return getDate("serviceDateDay");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceDateTime() {
		// Read as an AbasDate like the other service date fields. Only wOrderFormatEndTime and
		// fromTime go through getTime.
		return getDate("serviceDateTime");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceDateWeekOrDay() {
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

	public de.dalrivex.erp.common.type.AbasDate getWarrantyTil() {
		return getDate("warrantyTil");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlineExec() {
		return getDate("deadlineExec");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateExec() {
		return getDate("startDateExec");
	}

	public de.dalrivex.erp.common.type.AbasTime getWOrderFormatEndTime() {
		// Time-of-day fields use getTime and AbasTime, separate from the date getters.
		return getTime("wOrderFormatEndTime");
	}

	public de.dalrivex.erp.common.type.AbasTime getFromTime() {
		return getTime("fromTime");
	}

	public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateTo() {
		return getDate("serviceAssignmentDateTo");
	}

	public de.dalrivex.erp.common.type.enums.EnumRepairInvoicing getRepairInvoice() {
		return de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
	}

	public boolean getAdoptInvoiceSparePart() {
		return getBoolean("adoptInvoiceSparePart");
	}

	public boolean isAdoptInvoiceSparePart() {
		return getBoolean("adoptInvoiceSparePart");
	}

	public java.lang.String getLastOrderForBlanket() {
		return getString("lastOrderForBlanket");
	}

	public java.lang.String getJITDelivSchedEDINo() {
		return getString("JITDelivSchedEDINo");
	}

	public java.lang.String getDelivSchedEDINo() {
		return getString("delivSchedEDINo");
	}

	public java.math.BigDecimal getCumQtyPermDiff() {
		return getBigDecimal("cumQtyPermDiff");
	}

	public int getCumQtyPeriod() {
		return getInteger("cumQtyPeriod");
	}

	public java.lang.String getConstructionChangeStatus() {
		return getString("constructionChangeStatus");
	}

	public java.lang.String getDelivSchedNo() {
		return getString("delivSchedNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstruction() {
		return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packInstruction");
	}

	public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstructionDescr() {
		return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packInstructionDescr");
	}

	public de.dalrivex.erp.common.type.AbasDuration getServiceDuration() {
		// Durations have their own getter and type, AbasDuration, distinct from dates and times.
		return getDuration("serviceDuration");
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
		// Resolved through the referenced field's id value, like getTranspModeItem, not through
		// getRawString.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
	}

	public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDoc() {
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDoc");
	}

	public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDocDescr() {
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDocDescr");
	}

	public de.dalrivex.erp.common.type.AbasDuration getBreakDuration() {
		return getDuration("breakDuration");
	}

	public java.lang.String getAdoptTextCostSht() {
		return getString("adoptTextCostSht");
	}

	@Override
	public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
	}

	@Override
	public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
	}

	public java.lang.String getTextStockJournal1() {
		return getString("textStockJournal1");
	}

	public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanning() {
		// Typed reference to a shipping planning record, read like every other reference field.
		return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "planning");
	}


}
