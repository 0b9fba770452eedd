package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor view of one purchasing item row, bound by these annotations to database 4 ("Purchasing"),
 * group 2 ("Item"). Each setter writes exactly one field, named by the string literal it passes to
 * an inherited setter. The literal, not the method name, decides which field is written, so a
 * changed or mistyped literal addresses a different field.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor, ProcurementsAndRequirementsEditor {

    /**
     * Reference fields take either a single object or a Selection. Both overloads write the same
     * field "blanketOrderNo".
     */
    public void setBlanketOrderNo(Purchasing ObjBlanketOrderNo) {
        setReference("blanketOrderNo", ObjBlanketOrderNo);
    }

    /**
     * Selection overload of the same field. The bound "? extends Purchasing" limits which record
     * types can be passed.
     */
    public void setBlanketOrderNo(Selection<? extends Purchasing> ObjBlanketOrderNo) {
        setReference("blanketOrderNo", ObjBlanketOrderNo);
    }

    public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
        setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
    }

    @Override
    public void setFillQty(double fillQty) {
        setDouble("fillQty", fillQty);
    }

    @Override
    public void setFillQty(BigDecimal fillQty) {
        setBigDecimal("fillQty", fillQty);
    }

    /**
     * "maxFillQty" is a separate field from "fillQty". Nothing in this class relates or compares
     * the two values.
     */
    public void setMaxFillQty(double maxFillQty) {
        setDouble("maxFillQty", maxFillQty);
    }

    public void setMaxFillQty(BigDecimal maxFillQty) {
        setBigDecimal("maxFillQty", maxFillQty);
    }

    public void setFillQtyUnit(AbasUnit fillQtyUnit) {
        setValue("fillQtyUnit", fillQtyUnit);
    }

    public void setIssueLoc(SelectableLocation ObjIssueLoc) {
        setReference("issueLoc", ObjIssueLoc);
    }

    public void setIssueLoc(Selection<? extends SelectableLocation> ObjIssueLoc) {
        setReference("issueLoc", ObjIssueLoc);
    }

    /**
     * "issueLocDescr" is a field of its own. Setting "issueLoc" does not fill it, and setting it
     * does not change "issueLoc". The same holds for every "...Descr" setter below.
     */
    public void setIssueLocDescr(SelectableLocation ObjIssueLocDescr) {
        setReference("issueLocDescr", ObjIssueLocDescr);
    }

    public void setIssueLocDescr(Selection<? extends SelectableLocation> ObjIssueLocDescr) {
        setReference("issueLocDescr", ObjIssueLocDescr);
    }

    public void setIssueWarehGrp(WarehouseGroup ObjIssueWarehGrp) {
        setReference("issueWarehGrp", ObjIssueWarehGrp);
    }

    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> ObjIssueWarehGrp) {
        setReference("issueWarehGrp", ObjIssueWarehGrp);
    }

    public void setIssueWarehGrpDescr(WarehouseGroup ObjIssueWarehGrpDescr) {
        setReference("issueWarehGrpDescr", ObjIssueWarehGrpDescr);
    }

    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> ObjIssueWarehGrpDescr) {
        setReference("issueWarehGrpDescr", ObjIssueWarehGrpDescr);
    }

    /**
     * Overrides a supertype declaration. The field literal "lot" must stay in step with what that
     * contract expects.
     */
    @Override
    public void setLot(SelectableLots ObjLot) {
        setReference("lot", ObjLot);
    }

    @Override
    public void setLot(Selection<? extends SelectableLots> ObjLot) {
        setReference("lot", ObjLot);
    }

    /**
     * Plain string field "lotNo", independent of the "lot" reference set above.
     */
    public void setLotNo(String lotNo) {
        setString("lotNo", lotNo);
    }

    public void setNewLotNoReloc(SelectableLots ObjNewLotNoReloc) {
        setReference("newLotNoReloc", ObjNewLotNoReloc);
    }

    public void setNewLotNoReloc(Selection<? extends SelectableLots> ObjNewLotNoReloc) {
        setReference("newLotNoReloc", ObjNewLotNoReloc);
    }

    public void setRelocLotNo(String relocLotNo) {
        setString("relocLotNo", relocLotNo);
    }

    /**
     * Stored as given. "itemTotalWeight" is not computed here from the packaging weights.
     */
    public void setItemTotalWeight(double itemTotalWeight) {
        setDouble("itemTotalWeight", itemTotalWeight);
    }

    public void setItemTotalWeight(BigDecimal itemTotalWeight) {
        setBigDecimal("itemTotalWeight", itemTotalWeight);
    }

    /**
     * Stored as given. This class does not check the VAT rate against any range.
     */
    public void setTaxRateVAT(double taxRateVAT) {
        setDouble("taxRateVAT", taxRateVAT);
    }

    public void setTaxRateVAT(BigDecimal taxRateVAT) {
        setBigDecimal("taxRateVAT", taxRateVAT);
    }

    /**
     * Written as an int, so callers holding a long or a larger value must narrow it themselves
     * before the call.
     */
    public void setSchedulingError(int schedulingError) {
        setInteger("schedulingError", schedulingError);
    }

    /**
     * The capitalised parameter name does not matter. The field written is the lower-case
     * "manuallyCreated".
     */
    public void setManuallyCreated(boolean ManuallyCreated) {
        setBoolean("manuallyCreated", ManuallyCreated);
    }

    public void setMatInStock(boolean matInStock) {
        setBoolean("matInStock", matInStock);
    }

    public void setIconAttentionScheduling(String IconAttentionScheduling) {
        setString("iconAttentionScheduling", IconAttentionScheduling);
    }

    /**
     * Triggers the button field "schedulingNote" rather than storing a value. Repeated calls
     * invoke it again each time.
     */
    public void invokeSchedulingNote() {
        invokeButton("schedulingNote");
    }

    /**
     * Unlike the user-defined ATLAS enums, this built-in enum is handed to setValue as the object
     * itself, not by id. No method is called on it, so null needs no guard here.
     */
    public void setProcureMode(EnumProcurementType procureMode) {
        setValue("procureMode", procureMode);
    }

    /**
     * The parameter is named "Project", but the field written is the lower-case "project". The
     * same applies to "release" and "invRelevant".
     */
    @Override
    public void setProject(ProjectHeader Project) {
        setReference("project", Project);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> Project) {
        setReference("project", Project);
    }

    public void setProjectDescr(ProjectHeader ObjProjectDescr) {
        setReference("projectDescr", ObjProjectDescr);
    }

    public void setProjectDescr(Selection<? extends ProjectHeader> ObjProjectDescr) {
        setReference("projectDescr", ObjProjectDescr);
    }

    public void setDeadlinePref(AbasDate deadlinePref) {
        setValue("deadlinePref", deadlinePref);
    }

    @Override
    public void setTempRef(String tempRef) {
        setString("tempRef", tempRef);
    }

    @Override
    public void setAllocQty(boolean allocQty) {
        setBoolean("allocQty", allocQty);
    }

    public void setPostProvPartsBOM(boolean postProvPartsBOM) {
        setBoolean("postProvPartsBOM", postProvPartsBOM);
    }

    public void setMatAllocQty(double matAllocQty) {
        setDouble("matAllocQty", matAllocQty);
    }

    public void setMatAllocQty(BigDecimal matAllocQty) {
        setBigDecimal("matAllocQty", matAllocQty);
    }

    public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
        setValue("matAllocNewUnit", matAllocNewUnit);
    }

    /**
     * Stored as given. This class applies "matAllocFactor" to no quantity.
     */
    public void setMatAllocFactor(double matAllocFactor) {
        setDouble("matAllocFactor", matAllocFactor);
    }

    public void setMatAllocFactor(BigDecimal matAllocFactor) {
        setBigDecimal("matAllocFactor", matAllocFactor);
    }

    @Override
    public void setMatAllocAllowed(boolean matAllocAllowed) {
        setBoolean("matAllocAllowed", matAllocAllowed);
    }

    public void setATLASRelevantPos(boolean ATLASRelevantPos) {
        setBoolean("ATLASRelevantPos", ATLASRelevantPos);
    }

    public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
        setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
        setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
        setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
        setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    /**
     * The parameter is named itemValOnGross, but the field written is "itemValGrossAmt", matching
     * the method name.
     */
    public void setItemValGrossAmt(boolean itemValOnGross) {
        setBoolean("itemValGrossAmt", itemValOnGross);
    }

    /**
     * Built-in enum written as the object itself, like setProcureMode.
     */
    public void setProcureNote(EnumUseProcurementFor procureNote) {
        setValue("procureNote", procureNote);
    }

    public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
        setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
    }

    public void setInvNoNotPosted(int invNoNotPosted) {
        setInteger("invNoNotPosted", invNoNotPosted);
    }

    public void setSuggestedDelQty(double suggestedDelQty) {
        setDouble("suggestedDelQty", suggestedDelQty);
    }

    public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
        setBigDecimal("suggestedDelQty", suggestedDelQty);
    }

    public void setSuggestedDelStatus(String suggestedDelStatus) {
        setString("suggestedDelStatus", suggestedDelStatus);
    }

    public void setSuggStatus(String suggStatus) {
        setString("suggStatus", suggStatus);
    }

    @Override
    public void setCostCenter(SelectableAccount costCenter) {
        setReference("costCenter", costCenter);
    }

    @Override
    public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
        setReference("costCenter", costCenter);
    }

    public void setCostCenterDescr(SelectableAccount costCenterDescr) {
        setReference("costCenterDescr", costCenterDescr);
    }

    public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
        setReference("costCenterDescr", costCenterDescr);
    }

    /**
     * The parameter is named ItemScheduled, but the field written is "materialScheduled".
     */
    public void setMaterialScheduled(boolean ItemScheduled) {
        setBoolean("materialScheduled", ItemScheduled);
    }

    /**
     * The field literal is the upper-case "SU", unlike the camel-case names used elsewhere.
     */
    @Override
    public void setSU(AbasUnit su) {
        setValue("SU", su);
    }

    /**
     * Each unit setter ("pOrderUnit", "priceUnit", "tradeUnit") writes only its own field. No
     * conversion between units happens here.
     */
    public void setPOrderUnit(AbasUnit pOrderUnit) {
        setValue("pOrderUnit", pOrderUnit);
    }

    public void setPriceUnit(AbasUnit priceUnit) {
        setValue("priceUnit", priceUnit);
    }

    public void setObligBundleUnit(boolean obligBundleUnit) {
        setBoolean("obligBundleUnit", obligBundleUnit);
    }

    public void setTradeUnit(AbasUnit tradeUnit) {
        setValue("tradeUnit", tradeUnit);
    }

    public void setRegIntra(RegionCountryEconomicArea ObjRegIntra) {
        setReference("regIntra", ObjRegIntra);
    }

    public void setRegIntra(Selection<? extends RegionCountryEconomicArea> ObjRegIntra) {
        setReference("regIntra", ObjRegIntra);
    }

    public void setRegIntraDescr(RegionCountryEconomicArea ObjRegIntraDescr) {
        setReference("regIntraDescr", ObjRegIntraDescr);
    }

    public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> ObjRegIntraDescr) {
        setReference("regIntraDescr", ObjRegIntraDescr);
    }

    public void setVolume(double volume) {
        setDouble("volume", volume);
    }

    public void setVolume(BigDecimal volume) {
        setBigDecimal("volume", volume);
    }

    public void setDomCurr(Currency ObjDomCurr) {
        setReference("domCurr", ObjDomCurr);
    }

    public void setDomCurr(Selection<? extends Currency> ObjDomCurr) {
        setReference("domCurr", ObjDomCurr);
    }

    public void setStatVal(double StatVal) {
        setDouble("statVal", StatVal);
    }

    public void setStatVal(BigDecimal StatVal) {
        setBigDecimal("statVal", StatVal);
    }

    public void setGoodsDescr(Summary ObjGoodsDescr) {
        setReference("goodsDescr", ObjGoodsDescr);
    }

    public void setGoodsDescr(Selection<? extends Summary> ObjGoodsDescr) {
        setReference("goodsDescr", ObjGoodsDescr);
    }

    public void setGoodsDescrDescr(Summary ObjGoodsDescrDescr) {
        setReference("goodsDescrDescr", ObjGoodsDescrDescr);
    }

    public void setGoodsDescrDescr(Selection<? extends Summary> ObjGoodsDescrDescr) {
        setReference("goodsDescrDescr", ObjGoodsDescrDescr);
    }

    public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
        setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
        setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
        setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
    }

    public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
        setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
    }

    public void setCtryOfOrigin(RegionCountryEconomicArea ObjCtryOfOrigin) {
        setReference("ctryOfOrigin", ObjCtryOfOrigin);
    }

    public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ObjCtryOfOrigin) {
        setReference("ctryOfOrigin", ObjCtryOfOrigin);
    }

    public void setCtryOfOriginDescr(RegionCountryEconomicArea ObjCtryOfOriginDescr) {
        setReference("ctryOfOriginDescr", ObjCtryOfOriginDescr);
    }

    public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ObjCtryOfOriginDescr) {
        setReference("ctryOfOriginDescr", ObjCtryOfOriginDescr);
    }

    public void setNatureBusiness(Summary ObjNatureBusiness) {
        setReference("natureBusiness", ObjNatureBusiness);
    }

    public void setNatureBusiness(Selection<? extends Summary> ObjNatureBusiness) {
        setReference("natureBusiness", ObjNatureBusiness);
    }

    public void setNatureBusinessDescr(Summary ObjNatureBusinessDescr) {
        setReference("natureBusinessDescr", ObjNatureBusinessDescr);
    }

    public void setNatureBusinessDescr(Selection<? extends Summary> ObjNatureBusinessDescr) {
        setReference("natureBusinessDescr", ObjNatureBusinessDescr);
    }

    public void setStatisticalMethod(Summary ObjStatisticalMethod) {
        setReference("statisticalMethod", ObjStatisticalMethod);
    }

    public void setStatisticalMethod(Selection<? extends Summary> ObjStatisticalMethod) {
        setReference("statisticalMethod", ObjStatisticalMethod);
    }

    // User-defined enums are written by their id.
    public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
        // A null enum clears the field. Without the null check, getId() would throw a
        // NullPointerException before anything is written.
        setValue("transpModeItem", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
    }

    /**
     * This writes the same enum id as setTranspModeItem, but into the separate field
     * "transpModeItemCode". Setting one of the two never updates the other.
     */
    public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItem) {
        setValue("transpModeItemCode", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
    }

    public void setUnloadPortCode(String unloadPortCode) {
        setString("unloadPortCode", unloadPortCode);
    }

    public void setIntraQtySU(double intraQtySU) {
        setDouble("intraQtySU", intraQtySU);
    }

    public void setIntraQtySU(BigDecimal intraQtySU) {
        setBigDecimal("intraQtySU", intraQtySU);
    }

    public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
        setBoolean("INTRASTATRelevant", INTRASTATRelevant);
    }

    public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
        setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
    }

    public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
        setDouble("openQtyTradeUnit", openQtyTradeUnit);
    }

    public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
        setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
    }

    /**
     * Writes "costAllocOld", a field distinct from "costCenter".
     */
    public void setCostAllocOld(SelectableAccount ObjCostAllocOld) {
        setReference("costAllocOld", ObjCostAllocOld);
    }

    public void setCostAllocOld(Selection<? extends SelectableAccount> ObjCostAllocOld) {
        setReference("costAllocOld", ObjCostAllocOld);
    }

    /**
     * "project2" and "projectDescr2" are separate fields from "project" and "projectDescr".
     * Setting one pair leaves the other unchanged.
     */
    public void setProject2(ProjectHeader ObjProject2) {
        setReference("project2", ObjProject2);
    }

    public void setProject2(Selection<? extends ProjectHeader> ObjProject2) {
        setReference("project2", ObjProject2);
    }

    public void setProjectDescr2(ProjectHeader ObjProjectDescr2) {
        setReference("projectDescr2", ObjProjectDescr2);
    }

    public void setProjectDescr2(Selection<? extends ProjectHeader> ObjProjectDescr2) {
        setReference("projectDescr2", ObjProjectDescr2);
    }

    public void setAdvVATReturnItem(ItemNumber ObjAdvVATReturnItem) {
        setReference("advVATReturnItem", ObjAdvVATReturnItem);
    }

    public void setAdvVATReturnItem(Selection<? extends ItemNumber> ObjAdvVATReturnItem) {
        setReference("advVATReturnItem", ObjAdvVATReturnItem);
    }

    public void setAdvVATReturnItemDescr(ItemNumber ObjAdvVATReturnItemDescr) {
        setReference("advVATReturnItemDescr", ObjAdvVATReturnItemDescr);
    }

    public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> ObjAdvVATReturnItemDescr) {
        setReference("advVATReturnItemDescr", ObjAdvVATReturnItemDescr);
    }

    public void setMatProv(boolean matProv) {
        setBoolean("matProv", matProv);
    }

    /**
     * Writes the "copyItem" reference. This class copies no values from the referenced item.
     */
    public void setCopyItem(Item ObjCopyItem) {
        setReference("copyItem", ObjCopyItem);
    }

    public void setCopyItem(Selection<? extends Item> ObjCopyItem) {
        setReference("copyItem", ObjCopyItem);
    }

    public void setPackSlipRelevant(boolean packSlipRelevant) {
        setBoolean("packSlipRelevant", packSlipRelevant);
    }

    public void setInvRelevant(boolean InvRelevant) {
        setBoolean("invRelevant", InvRelevant);
    }

    public void setOrderNoI(String orderNoI) {
        setString("orderNoI", orderNoI);
    }

    public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
        setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
    }

    public void setCondDate(AbasDate condDate) {
        setValue("condDate", condDate);
    }

    /**
     * "productDiscGrp" and "prodDiscGrp" are two distinct string fields. Writing one never changes
     * the other.
     */
    public void setProductDiscGrp(String productDiscGrp) {
        setString("productDiscGrp", productDiscGrp);
    }

    public void setProdDiscGrp(String ProdDiscGrp) {
        setString("prodDiscGrp", ProdDiscGrp);
    }

    /**
     * Plain boolean field. It is not derived here from the two discount-group strings.
     */
    public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
        setBoolean("productDiscGrpDiff", productDiscGrpDiff);
    }

    /**
     * As with the discount groups, "productPricingGrp" and "prodPricingGrp" are distinct fields.
     */
    public void setProductPricingGrp(String productPricingGrp) {
        setString("productPricingGrp", productPricingGrp);
    }

    public void setProdPricingGrp(String ProdPricingGrp) {
        setString("prodPricingGrp", ProdPricingGrp);
    }

    public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
        setBoolean("productPricingGrpDiff", productPricingGrpDiff);
    }

    public void setItemNetValEntCurr(double itemNetValEntCurr) {
        setDouble("itemNetValEntCurr", itemNetValEntCurr);
    }

    public void setItemNetValEntCurr(BigDecimal itemNetValEntCurr) {
        setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
    }

    /**
     * The service date and its Day, Time and WeekOrDay variants are four separate AbasDate fields.
     * Each setter writes only its own field and keeps none of the others in step.
     */
    public void setServiceDate(AbasDate serviceDate) {
        setValue("serviceDate", serviceDate);
    }

    public void setServiceDateDay(AbasDate serviceDateDay) {
        setValue("serviceDateDay", serviceDateDay);
    }

    public void setServiceDateTime(AbasDate serviceDateTime) {
        setValue("serviceDateTime", serviceDateTime);
    }

    public void setServiceDateWeekOrDay(AbasDate serviceDateWeekOrDay) {
        setValue("serviceDateWeekOrDay", serviceDateWeekOrDay);
    }

    /**
     * The required date has the same four separate fields as the service date.
     */
    public void setRequiredDate(AbasDate requiredDate) {
        setValue("requiredDate", requiredDate);
    }

    public void setRequiredDateDay(AbasDate requiredDateDay) {
        setValue("requiredDateDay", requiredDateDay);
    }

    public void setRequiredDateTime(AbasDate requiredDateTime) {
        setValue("requiredDateTime", requiredDateTime);
    }

    public void setRequiredDateWeekOrDay(AbasDate requiredDateWeekOrDay) {
        setValue("requiredDateWeekOrDay", requiredDateWeekOrDay);
    }

    public void setEDINo(String EDINo) {
        setString("EDINo", EDINo);
    }

    public void setDelivSchedNo(String delivSchedNo) {
        setString("delivSchedNo", delivSchedNo);
    }

    @Override
    public void setPackInstruction(PackingInstructions packInstruction) {
        setReference("packInstruction", packInstruction);
    }

    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> packInstruction) {
        setReference("packInstruction", packInstruction);
    }

    public void setPackInstructionDescr(PackingInstructions packInstructionDescr) {
        setReference("packInstructionDescr", packInstructionDescr);
    }

    public void setPackInstructionDescr(Selection<? extends PackingInstructions> packInstructionDescr) {
        setReference("packInstructionDescr", packInstructionDescr);
    }

    /**
     * Stored by id like the transport mode, with null clearing "docPrevType". setDocPrevTypeCode
     * writes the same id into its own field, so callers that want both filled must call both.
     */
    public void setDocPrevType(UserEnumATLASVorpapiere docPrevType) {
        setValue("docPrevType", docPrevType == null ? null : (AbasType) docPrevType.getId());
    }

    public void setDocPrevTypeCode(UserEnumATLASVorpapiere docPrevType) {
        setValue("docPrevTypeCode", docPrevType == null ? null : (AbasType) docPrevType.getId());
    }

    public void setAtPrevDoc(SelectableDocument oDocPrev) {
        setReference("atPrevDoc", oDocPrev);
    }

    public void setAtPrevDoc(Selection<? extends SelectableDocument> oDocPrev) {
        setReference("atPrevDoc", oDocPrev);
    }

    public void setAtPrevDocDescr(SelectableDocument oDocPrevDescr) {
        setReference("atPrevDocDescr", oDocPrevDescr);
    }

    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> oDocPrevDescr) {
        setReference("atPrevDocDescr", oDocPrevDescr);
    }

    /**
     * The subcontracting part field is "finPartSubcont", while its description field below is
     * "finishPartDescr". The two literals differ in spelling, so neither can be derived from the
     * other.
     */
    @Override
    public void setFinPartSubcont(SelectablePart finPartSubcont) {
        setReference("finPartSubcont", finPartSubcont);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont) {
        setReference("finPartSubcont", finPartSubcont);
    }

    @Override
    public void setFinishPartDescr(SelectablePart finishPartDescr) {
        setReference("finishPartDescr", finishPartDescr);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends SelectablePart> finishPartDescr) {
        setReference("finishPartDescr", finishPartDescr);
    }

    /**
     * Only "textStockJournal1" is written here. No other numbered journal text field has a setter
     * in this class.
     */
    public void setTextStockJournal1(String textStockJournal1) {
        setString("textStockJournal1", textStockJournal1);
    }

    public void setProductATLASRelevant(boolean productATLASRelevant) {
        setBoolean("productATLASRelevant", productATLASRelevant);
    }

    public void setUsage2(String usage2) {
        setString("usage2", usage2);
    }

    public void setRelease(boolean Release) {
        setBoolean("release", Release);
    }

    /**
     * Net and gross packaging weights are separate fields. No relation between them is enforced
     * here.
     */
    public void setPackMatNetWeight(double packMatNetWeight) {
        setDouble("packMatNetWeight", packMatNetWeight);
    }

    public void setPackMatNetWeight(BigDecimal packMatNetWeight) {
        setBigDecimal("packMatNetWeight", packMatNetWeight);
    }

    public void setPackMatGrossWeight(double packMatGrossWeight) {
        setDouble("packMatGrossWeight", packMatGrossWeight);
    }

    public void setPackMatGrossWeight(BigDecimal packMatGrossWeight) {
        setBigDecimal("packMatGrossWeight", packMatGrossWeight);
    }

    /**
     * Same pattern for each ATLAS procedure enum: null clears the field, otherwise the id is
     * written. The matching "...Code" setter fills a separate field from the same enum type.
     * setATLASProcPosOther has no such companion here.
     */
    public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) {
        setValue("ATLASProcPosDeclared", ATLASProcPosDeclared == null ? null : (AbasType) ATLASProcPosDeclared.getId());
    }

    public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) {
        setValue("ATLASProcPosDeclaredCode", ATLASProcPosDeclared == null ? null : (AbasType) ATLASProcPosDeclared.getId());
    }

    public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) {
        setValue("ATLASProcPosPrev", ATLASProcPosPrev == null ? null : (AbasType) ATLASProcPosPrev.getId());
    }

    public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) {
        setValue("ATLASProcPosPrevCode", ATLASProcPosPrev == null ? null : (AbasType) ATLASProcPosPrev.getId());
    }

    public void setATLASProcPosOther(UserEnumATLASVerfWeiteres ATLASProcPosOther) {
        setValue("ATLASProcPosOther", ATLASProcPosOther == null ? null : (AbasType) ATLASProcPosOther.getId());
    }

}
