package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor,
        ServiceProcessEditor {

    public final void setDeadlinePref(AbasDate val) {
        setValue("deadlinePref", val);
    }

    @Override
    public final void setTempRef(String val) {
        setString("tempRef", val);
    }

    @Override
    public final void setAllocQty(boolean val) {
        setBoolean("allocQty", val);
    }

    public final void setPostProvPartsBOM(boolean val) {
        setBoolean("postProvPartsBOM", val);
    }

    public final void setMatAllocQty(double val) {
        setDouble("matAllocQty", val);
    }

    public final void setMatAllocQty(BigDecimal val) {
        setBigDecimal("matAllocQty", val);
    }

    public final void setMatAllocNewUnit(AbasUnit val) {
        setValue("matAllocNewUnit", val);
    }

    public final void setMatAllocFactor(double val) {
        setDouble("matAllocFactor", val);
    }

    public final void setMatAllocFactor(BigDecimal val) {
        setBigDecimal("matAllocFactor", val);
    }

    @Override
    public final void setMatAllocAllowed(boolean val) {
        setBoolean("matAllocAllowed", val);
    }

    public final void setATLASRelevantPos(boolean val) {
        setBoolean("ATLASRelevantPos", val);
    }

    public final void setTotalQtyPriceGrpTradeUnit(double val) {
        setDouble("totalQtyPriceGrpTradeUnit", val);
    }

    public final void setTotalQtyPriceGrpTradeUnit(BigDecimal val) {
        setBigDecimal("totalQtyPriceGrpTradeUnit", val);
    }

    public final void setTotalQtyDiscGrpTradeUnit(double val) {
        setDouble("totalQtyDiscGrpTradeUnit", val);
    }

    public final void setTotalQtyDiscGrpTradeUnit(BigDecimal val) {
        setBigDecimal("totalQtyDiscGrpTradeUnit", val);
    }

    public final void setItemValGrossAmt(boolean val) {
        setBoolean("itemValGrossAmt", val);
    }

    public final void setPackSlipQtyNotPosted(int val) {
        setInteger("packSlipQtyNotPosted", val);
    }

    public final void setInvNoNotPosted(int val) {
        setInteger("invNoNotPosted", val);
    }

    public final void setSuggestedDelQty(double val) {
        setDouble("suggestedDelQty", val);
    }

    public final void setSuggestedDelQty(BigDecimal val) {
        setBigDecimal("suggestedDelQty", val);
    }

    public final void setSuggestedDelStatus(String val) {
        setString("suggestedDelStatus", val);
    }

    public final void setSuggStatus(String val) {
        setString("suggStatus", val);
    }

    @Override
    public final void setCostCenter(SelectableAccount val) {
        setReference("costCenter", val);
    }

    @Override
    public final void setCostCenter(Selection<? extends SelectableAccount> val) {
        setReference("costCenter", val);
    }

    public final void setCostCenterDescr(SelectableAccount val) {
        setReference("costCenterDescr", val);
    }

    public final void setCostCenterDescr(Selection<? extends SelectableAccount> val) {
        setReference("costCenterDescr", val);
    }

    @Override
    public final void setSU(AbasUnit val) {
        setValue("SU", val);
    }

    public final void setPOrderUnit(AbasUnit val) {
        setValue("pOrderUnit", val);
    }

    public final void setPriceUnit(AbasUnit val) {
        setValue("priceUnit", val);
    }

    public final void setObligBundleUnit(boolean val) {
        setBoolean("obligBundleUnit", val);
    }

    public final void setTradeUnit(AbasUnit val) {
        setValue("tradeUnit", val);
    }

    public final void setRegIntra(RegionCountryEconomicArea val) {
        setReference("regIntra", val);
    }

    public final void setRegIntra(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("regIntra", val);
    }

    public final void setRegIntraDescr(RegionCountryEconomicArea val) {
        setReference("regIntraDescr", val);
    }

    public final void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("regIntraDescr", val);
    }

    public final void setVolume(double val) {
        setDouble("volume", val);
    }

    public final void setVolume(BigDecimal val) {
        setBigDecimal("volume", val);
    }

    public final void setDomCurr(Currency val) {
        setReference("domCurr", val);
    }

    public final void setDomCurr(Selection<? extends Currency> val) {
        setReference("domCurr", val);
    }

    public final void setStatVal(double val) {
        setDouble("statVal", val);
    }

    public final void setStatVal(BigDecimal val) {
        setBigDecimal("statVal", val);
    }

    public final void setGoodsDescr(Summary val) {
        setReference("goodsDescr", val);
    }

    public final void setGoodsDescr(Selection<? extends Summary> val) {
        setReference("goodsDescr", val);
    }

    public final void setGoodsDescrDescr(Summary val) {
        setReference("goodsDescrDescr", val);
    }

    public final void setGoodsDescrDescr(Selection<? extends Summary> val) {
        setReference("goodsDescrDescr", val);
    }

    public final void setDestDispatchCtryPos(RegionCountryEconomicArea val) {
        setReference("destDispatchCtryPos", val);
    }

    public final void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("destDispatchCtryPos", val);
    }

    public final void setDestDispatchCtryPosDescr(RegionCountryEconomicArea val) {
        setReference("destDispatchCtryPosDescr", val);
    }

    public final void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("destDispatchCtryPosDescr", val);
    }

    public final void setCtryOfOrigin(RegionCountryEconomicArea val) {
        setReference("ctryOfOrigin", val);
    }

    public final void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("ctryOfOrigin", val);
    }

    public final void setCtryOfOriginDescr(RegionCountryEconomicArea val) {
        setReference("ctryOfOriginDescr", val);
    }

    public final void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("ctryOfOriginDescr", val);
    }

    public final void setNatureBusiness(Summary val) {
        setReference("natureBusiness", val);
    }

    public final void setNatureBusiness(Selection<? extends Summary> val) {
        setReference("natureBusiness", val);
    }

    public final void setNatureBusinessDescr(Summary val) {
        setReference("natureBusinessDescr", val);
    }

    public final void setNatureBusinessDescr(Selection<? extends Summary> val) {
        setReference("natureBusinessDescr", val);
    }

    public final void setStatisticalMethod(Summary val) {
        setReference("statisticalMethod", val);
    }

    public final void setStatisticalMethod(Selection<? extends Summary> val) {
        setReference("statisticalMethod", val);
    }

    public final void setTranspModeItem(UserEnumATLASBefoerderungsmittel val) {
        setValue("transpModeItem", val == null ? null : (AbasType) val.getId());
    }

    public final void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel val) {
        setValue("transpModeItemCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setUnloadPortCode(String val) {
        setString("unloadPortCode", val);
    }

    public final void setIntraQtySU(double val) {
        setDouble("intraQtySU", val);
    }

    public final void setIntraQtySU(BigDecimal val) {
        setBigDecimal("intraQtySU", val);
    }

    public final void setINTRASTATRelevant(boolean val) {
        setBoolean("INTRASTATRelevant", val);
    }

    public final void setProductINTRASTATRelevant(boolean val) {
        setBoolean("productINTRASTATRelevant", val);
    }

    public final void setOpenQtyTradeUnit(double val) {
        setDouble("openQtyTradeUnit", val);
    }

    public final void setOpenQtyTradeUnit(BigDecimal val) {
        setBigDecimal("openQtyTradeUnit", val);
    }

    public final void setCostAllocOld(SelectableAccount val) {
        setReference("costAllocOld", val);
    }

    public final void setCostAllocOld(Selection<? extends SelectableAccount> val) {
        setReference("costAllocOld", val);
    }

    public final void setProject2(ProjectHeader val) {
        setReference("project2", val);
    }

    public final void setProject2(Selection<? extends ProjectHeader> val) {
        setReference("project2", val);
    }

    public final void setProjectDescr2(ProjectHeader val) {
        setReference("projectDescr2", val);
    }

    public final void setProjectDescr2(Selection<? extends ProjectHeader> val) {
        setReference("projectDescr2", val);
    }

    public final void setAdvVATReturnItem(ItemNumber val) {
        setReference("advVATReturnItem", val);
    }

    public final void setAdvVATReturnItem(Selection<? extends ItemNumber> val) {
        setReference("advVATReturnItem", val);
    }

    public final void setAdvVATReturnItemDescr(ItemNumber val) {
        setReference("advVATReturnItemDescr", val);
    }

    public final void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> val) {
        setReference("advVATReturnItemDescr", val);
    }

    public final void setJITDelivSchedNo(String val) {
        setString("JITDelivSchedNo", val);
    }

    public final void setJITDelivSchedDate(AbasDate val) {
        setValue("JITDelivSchedDate", val);
    }

    public final void setCopyItem(Item val) {
        setReference("copyItem", val);
    }

    public final void setCopyItem(Selection<? extends Item> val) {
        setReference("copyItem", val);
    }

    public final void setPackSlipRelevant(boolean val) {
        setBoolean("packSlipRelevant", val);
    }

    public final void setInvRelevant(boolean val) {
        setBoolean("invRelevant", val);
    }

    public final void setOrderNoI(String val) {
        setString("orderNoI", val);
    }

    public final void setItemATLASRegisteredAtCustoms(boolean val) {
        setBoolean("itemATLASRegisteredAtCustoms", val);
    }

    public final void setCondDate(AbasDate val) {
        setValue("condDate", val);
    }

    public final void setProductDiscGrp(String val) {
        setString("productDiscGrp", val);
    }

    public final void setProdDiscGrp(String val) {
        setString("prodDiscGrp", val);
    }

    public final void setProductDiscGrpDiff(boolean val) {
        setBoolean("productDiscGrpDiff", val);
    }

    public final void setProductPricingGrp(String val) {
        setString("productPricingGrp", val);
    }

    public final void setProdPricingGrp(String val) {
        setString("prodPricingGrp", val);
    }

    public final void setProductPricingGrpDiff(boolean val) {
        setBoolean("productPricingGrpDiff", val);
    }

    public final void setItemNetValEntCurr(double val) {
        setDouble("itemNetValEntCurr", val);
    }

    public final void setItemNetValEntCurr(BigDecimal val) {
        setBigDecimal("itemNetValEntCurr", val);
    }

    public final void setServiceDate(AbasDate val) {
        setValue("serviceDate", val);
    }

    public final void setServiceDateDay(AbasDate val) {
        setValue("serviceDateDay", val);
    }

    public final void setServiceDateTime(AbasDate val) {
        setValue("serviceDateTime", val);
    }

    public final void setServiceDateWeekOrDay(AbasDate val) {
        setValue("serviceDateWeekOrDay", val);
    }

    public final void setServiceObligation(boolean val) {
        setBoolean("serviceObligation", val);
    }

    public final void setWarrantyCase(boolean val) {
        setBoolean("warrantyCase", val);
    }

    public final void setWarrantyTil(AbasDate val) {
        setValue("warrantyTil", val);
    }

    public final void setDeadlineExec(AbasDate val) {
        setValue("deadlineExec", val);
    }

    public final void setStartDateExec(AbasDate val) {
        setValue("startDateExec", val);
    }

    public final void setWOrderFormatEndTime(AbasTime val) {
        setValue("wOrderFormatEndTime", val);
    }

    public final void setFromTime(AbasTime val) {
        setValue("fromTime", val);
    }

    public final void setServiceAssignmentDateTo(AbasDate val) {
        setValue("serviceAssignmentDateTo", val);
    }

    public final void setRepairInvoice(EnumRepairInvoicing val) {
        setValue("repairInvoice", val);
    }

    public final void setAdoptInvoiceSparePart(boolean val) {
        setBoolean("adoptInvoiceSparePart", val);
    }

    public final void setLastOrderForBlanket(String val) {
        setString("lastOrderForBlanket", val);
    }

    public final void setJITDelivSchedEDINo(String val) {
        setString("JITDelivSchedEDINo", val);
    }

    public final void setDelivSchedEDINo(String val) {
        setString("delivSchedEDINo", val);
    }

    public final void setCumQtyPermDiff(double val) {
        setDouble("cumQtyPermDiff", val);
    }

    public final void setCumQtyPermDiff(BigDecimal val) {
        setBigDecimal("cumQtyPermDiff", val);
    }

    public final void setCumQtyPeriod(int val) {
        setInteger("cumQtyPeriod", val);
    }

    public final void setConstructionChangeStatus(String val) {
        setString("constructionChangeStatus", val);
    }

    public final void setDelivSchedNo(String val) {
        setString("delivSchedNo", val);
    }

    @Override
    public final void setPackInstruction(PackingInstructions val) {
        setReference("packInstruction", val);
    }

    @Override
    public final void setPackInstruction(Selection<? extends PackingInstructions> val) {
        setReference("packInstruction", val);
    }

    public final void setPackInstructionDescr(PackingInstructions val) {
        setReference("packInstructionDescr", val);
    }

    public final void setPackInstructionDescr(Selection<? extends PackingInstructions> val) {
        setReference("packInstructionDescr", val);
    }

    public final void setServiceDuration(AbasDuration val) {
        setValue("serviceDuration", val);
    }

    public final void setDocPrevType(UserEnumATLASVorpapiere val) {
        setValue("docPrevType", val == null ? null : (AbasType) val.getId());
    }

    public final void setDocPrevTypeCode(UserEnumATLASVorpapiere val) {
        setValue("docPrevTypeCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setAtPrevDoc(SelectableDocument val) {
        setReference("atPrevDoc", val);
    }

    public final void setAtPrevDoc(Selection<? extends SelectableDocument> val) {
        setReference("atPrevDoc", val);
    }

    public final void setAtPrevDocDescr(SelectableDocument val) {
        setReference("atPrevDocDescr", val);
    }

    public final void setAtPrevDocDescr(Selection<? extends SelectableDocument> val) {
        setReference("atPrevDocDescr", val);
    }

    public final void setBreakDuration(AbasDuration val) {
        setValue("breakDuration", val);
    }

    public final void setAdoptTextCostSht(String val) {
        setString("adoptTextCostSht", val);
    }

    @Override
    public final void setFinPartSubcont(SelectablePart val) {
        setReference("finPartSubcont", val);
    }

    @Override
    public final void setFinPartSubcont(Selection<? extends SelectablePart> val) {
        setReference("finPartSubcont", val);
    }

    @Override
    public final void setFinishPartDescr(SelectablePart val) {
        setReference("finishPartDescr", val);
    }

    @Override
    public final void setFinishPartDescr(Selection<? extends SelectablePart> val) {
        setReference("finishPartDescr", val);
    }

    public final void setTextStockJournal1(String val) {
        setString("textStockJournal1", val);
    }

    public final void setPlanning(ShippingPlanning val) {
        setReference("planning", val);
    }

    public final void setPlanning(Selection<? extends ShippingPlanning> val) {
        setReference("planning", val);
    }

    public final void setDelivPlannedQty(double val) {
        setDouble("delivPlannedQty", val);
    }

    public final void setDelivPlannedQty(BigDecimal val) {
        setBigDecimal("delivPlannedQty", val);
    }

    public final void setProductATLASRelevant(boolean val) {
        setBoolean("productATLASRelevant", val);
    }

    public final void setInvoicedServiceReq(ServiceRequest val) {
        setReference("invoicedServiceReq", val);
    }

    public final void setInvoicedServiceReq(Selection<? extends ServiceRequest> val) {
        setReference("invoicedServiceReq", val);
    }

    public final void setLineNoInvoicedServiceReq(int val) {
        setInteger("lineNoInvoicedServiceReq", val);
    }

    public final void setServiceProductBOM(ServiceProductBOM val) {
        setReference("serviceProductBOM", val);
    }

    public final void setServiceProductBOM(Selection<? extends ServiceProductBOM> val) {
        setReference("serviceProductBOM", val);
    }

    public final void setServiceProductBOMDescr(ServiceProductBOM val) {
        setReference("serviceProductBOMDescr", val);
    }

    public final void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> val) {
        setReference("serviceProductBOMDescr", val);
    }

    public final void setUpdateServiceProductBOMLine(int val) {
        setInteger("updateServiceProductBOMLine", val);
    }

    public final void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus val) {
        setValue("productBOMUpdateStatus", val);
    }

    public final void setUsage2(String val) {
        setString("usage2", val);
    }

    public final void setPackMatNetWeight(double val) {
        setDouble("packMatNetWeight", val);
    }

    public final void setPackMatNetWeight(BigDecimal val) {
        setBigDecimal("packMatNetWeight", val);
    }

    public final void setPackMatGrossWeight(double val) {
        setDouble("packMatGrossWeight", val);
    }

    public final void setPackMatGrossWeight(BigDecimal val) {
        setBigDecimal("packMatGrossWeight", val);
    }

    public final void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet val) {
        setValue("ATLASProcPosDeclared", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet val) {
        setValue("ATLASProcPosDeclaredCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes val) {
        setValue("ATLASProcPosPrev", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes val) {
        setValue("ATLASProcPosPrevCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosOther(UserEnumATLASVerfWeiteres val) {
        setValue("ATLASProcPosOther", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres val) {
        setValue("ATLASProcPosOtherCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASNotePos(String val) {
        setString("ATLASNotePos", val);
    }

    public final void setATLASRegistNoItem(String val) {
        setString("ATLASRegistNoItem", val);
    }

    public final void setPackType(EnumPackagingType val) {
        setValue("packType", val);
    }

    public final void setPackagesQty(int val) {
        setInteger("packagesQty", val);
    }

    public final void setPackQty(double val) {
        setDouble("packQty", val);
    }

    public final void setPackQty(BigDecimal val) {
        setBigDecimal("packQty", val);
    }

    public final void setAtPackType(UserEnumATLASVerpackungsart val) {
        setValue("atPackType", val == null ? null : (AbasType) val.getId());
    }

    public final void setAtPackTypeCode(UserEnumATLASVerpackungsart val) {
        setValue("atPackTypeCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setAtDocument(UserEnumATLASUnterlagen val) {
        setValue("atDocument", val == null ? null : (AbasType) val.getId());
    }

    public final void setAtDocumentCode(UserEnumATLASUnterlagen val) {
        setValue("atDocumentCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setPlanningRelevant(boolean val) {
        setBoolean("planningRelevant", val);
    }
}
