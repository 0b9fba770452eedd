package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor for opportunity records in database 3, group 30. It reads and writes the head fields and
 * hands out Row objects for the table lines through EditableTableProvider.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity implements EditorObject, EditableTableProvider<OpportunityEditor> {
/**
* Editor Row class.
*/
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<OpportunityEditor> {

    /**
     * A button invocation returns nothing and declares no checked exception, unlike the
     * openSubEditor calls below.
     */
    public void invokeOpenMatAllocSet() {
        invokeButton("openMatAllocSet");
    }

    /**
     * Open material allocation for this position line.
     */
    public EditorObject invokeOpenMatAlloc() throws CommandException  {
        // Opens a sub-editor and returns it, so the caller gets a second editor separate from this
        // row. It is not closed here. A CommandException from opening it is passed on to the
        // caller.
        return this.openSubEditor("openMatAlloc");
    }

    /**
     * Open material allocation for this position line with mixed price.
     */
    public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException  {
        // Same as invokeOpenMatAlloc but with a different command key. The two open different
        // sub-editors and are not interchangeable.
        return this.openSubEditor("openMatAllocMixedPrice");
    }

    /**
     * The get and is forms both override Opportunity.Row and read the same key. If the key
     * changes, change it in both and in the setter.
     */
    @Override
    public boolean getPostProvPartsBOM() {
        return getBoolean("postProvPartsBOM");
    }

    @Override
    public boolean isPostProvPartsBOM() {
        return getBoolean("postProvPartsBOM");
    }

    public void setPostProvPartsBOM(final boolean postProvPartsBOM) {
        setBoolean("postProvPartsBOM", postProvPartsBOM);
    }

    @Override
    public BigDecimal getMatAllocQty() {
        return getBigDecimal("matAllocQty");
    }

    /**
     * The double overload cannot carry most decimal fractions exactly; 0.1, for example, has no
     * exact double value. Use the BigDecimal overload when the exact digits matter. The getter
     * always returns BigDecimal, whichever setter was used.
     */
    public void setMatAllocQty(final double matAllocQty) {
        setDouble("matAllocQty", matAllocQty);
    }

    /**
     * Passes the decimal as given, with no detour through binary floating point.
     */
    public void setMatAllocQty(final BigDecimal matAllocQty) {
        setBigDecimal("matAllocQty", matAllocQty);
    }

    @Override
    public AbasUnit getMatAllocNewUnit() {
        return getUnit("matAllocNewUnit");
    }

    /**
     * Units are written with the generic setValue and read back with getUnit. The setter has no
     * separate unit-typed write path.
     */
    public void setMatAllocNewUnit(final AbasUnit matAllocNewUnit) {
        setValue("matAllocNewUnit", matAllocNewUnit);
    }

    @Override
    public BigDecimal getMatAllocFactor() {
        return getBigDecimal("matAllocFactor");
    }

    public void setMatAllocFactor(final double matAllocFactor) {
        setDouble("matAllocFactor", matAllocFactor);
    }

    public void setMatAllocFactor(final BigDecimal matAllocFactor) {
        setBigDecimal("matAllocFactor", matAllocFactor);
    }

    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    @Override
    public boolean getMatAllocAllowed() {
        return getBoolean("matAllocAllowed");
    }

    @Override
    public boolean isMatAllocAllowed() {
        return getBoolean("matAllocAllowed");
    }

    public void setMatAllocAllowed(final boolean matAllocAllowed) {
        setBoolean("matAllocAllowed", matAllocAllowed);
    }

    @Override
    public boolean getATLASRelevantPos() {
        return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
        return getBoolean("ATLASRelevantPos");
    }

    public void setATLASRelevantPos(final boolean ATLASRelevantPos) {
        setBoolean("ATLASRelevantPos", ATLASRelevantPos);
    }

    @Override
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
        return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    public void setTotalQtyPriceGrpTradeUnit(final double totalQtyPriceGrpTradeUnit) {
        setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    public void setTotalQtyPriceGrpTradeUnit(final BigDecimal totalQtyPriceGrpTradeUnit) {
        setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
        return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    public void setTotalQtyDiscGrpTradeUnit(final double totalQtyDiscGrpTradeUnit) {
        setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    public void setTotalQtyDiscGrpTradeUnit(final BigDecimal totalQtyDiscGrpTradeUnit) {
        setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    @Override
    public boolean getItemValGrossAmt() {
        return getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
        return getBoolean("itemValGrossAmt");
    }

    public void setItemValGrossAmt(final boolean itemValGrossAmt) {
        setBoolean("itemValGrossAmt", itemValGrossAmt);
    }

    public void invokeWriteAndReloadPos() {
        invokeButton("writeAndReloadPos");
    }

    @Override
    public int getPackSlipQtyNotPosted() {
        // Count fields go through getInteger and setInteger. The int parameter cannot carry a
        // fractional quantity, unlike the BigDecimal fields.
        return getInteger("packSlipQtyNotPosted");
    }

    public void setPackSlipQtyNotPosted(final int packSlipQtyNotPosted) {
        setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
    }

    @Override
    public int getInvNoNotPosted() {
        return getInteger("invNoNotPosted");
    }

    public void setInvNoNotPosted(final int invNoNotPosted) {
        setInteger("invNoNotPosted", invNoNotPosted);
    }

    @Override
    public BigDecimal getSuggestedDelQty() {
        return getBigDecimal("suggestedDelQty");
    }

    public void setSuggestedDelQty(final double suggestedDelQty) {
        setDouble("suggestedDelQty", suggestedDelQty);
    }

    public void setSuggestedDelQty(final BigDecimal suggestedDelQty) {
        setBigDecimal("suggestedDelQty", suggestedDelQty);
    }

    @Override
    public String getSuggestedDelStatus() {
        return getString("suggestedDelStatus");
    }

    public void setSuggestedDelStatus(final String suggestedDelStatus) {
        setString("suggestedDelStatus", suggestedDelStatus);
    }

    @Override
    public String getSuggStatus() {
        return getString("suggStatus");
    }

    public void setSuggStatus(final String suggStatus) {
        setString("suggStatus", suggStatus);
    }

    @Override
    public SelectableAccount getCostCenter() {
        // The reference is read back typed by the class token, so the getter returns a
        // SelectableAccount.
        return getReference(SelectableAccount.class, "costCenter");
    }

    /**
     * Takes a Selection, so the caller can name the target by query instead of passing an already
     * fetched record. Both overloads write the same key.
     */
    public void setCostCenter(final Selection<? extends SelectableAccount> costCenter) {
        setReference("costCenter", costCenter);
    }

    public void setCostCenter(final SelectableAccount costCenter) {
        setReference("costCenter", costCenter);
    }

    @Override
    public AbasUnit getSU() {
        // The key is the upper-case literal "SU". Keys are matched as written, so letter case in
        // these literals is part of the field name. The same applies to "ATLASRelevantPos",
        // "INTRASTATRelevant" and the "JIT…" keys.
        return getUnit("SU");
    }

    public void setSU(final AbasUnit SU) {
        setValue("SU", SU);
    }

    @Override
    public AbasUnit getPOrderUnit() {
        return getUnit("pOrderUnit");
    }

    public void setPOrderUnit(final AbasUnit pOrderUnit) {
        setValue("pOrderUnit", pOrderUnit);
    }

    @Override
    public AbasUnit getPriceUnit() {
        return getUnit("priceUnit");
    }

    public void setPriceUnit(final AbasUnit priceUnit) {
        setValue("priceUnit", priceUnit);
    }

    public void invokeEditPriceUnit() {
        invokeButton("editPriceUnit");
    }

    @Override
    public boolean getObligBundleUnit() {
        return getBoolean("obligBundleUnit");
    }

    @Override
    public boolean isObligBundleUnit() {
        return getBoolean("obligBundleUnit");
    }

    public void setObligBundleUnit(final boolean obligBundleUnit) {
        setBoolean("obligBundleUnit", obligBundleUnit);
    }

    public void invokeEditTradeUnit() {
        invokeButton("editTradeUnit");
    }

    @Override
    public AbasUnit getTradeUnit() {
        return getUnit("tradeUnit");
    }

    public void setTradeUnit(final AbasUnit tradeUnit) {
        setValue("tradeUnit", tradeUnit);
    }

    @Override
    public RegionCountryEconomicArea getRegIntra() {
        return getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    public void setRegIntra(final Selection<? extends RegionCountryEconomicArea> regIntra) {
        setReference("regIntra", regIntra);
    }

    public void setRegIntra(final RegionCountryEconomicArea regIntra) {
        setReference("regIntra", regIntra);
    }

    @Override
    public BigDecimal getVolume() {
        return getBigDecimal("volume");
    }

    public void setVolume(final double volume) {
        setDouble("volume", volume);
    }

    public void setVolume(final BigDecimal volume) {
        setBigDecimal("volume", volume);
    }

    @Override
    public Currency getDomCurr() {
        return getReference(Currency.class, "domCurr");
    }

    public void setDomCurr(final Selection<? extends Currency> domCurr) {
        setReference("domCurr", domCurr);
    }

    public void setDomCurr(final Currency domCurr) {
        setReference("domCurr", domCurr);
    }

    @Override
    public BigDecimal getStatVal() {
        return getBigDecimal("statVal");
    }

    public void setStatVal(final double statVal) {
        setDouble("statVal", statVal);
    }

    public void setStatVal(final BigDecimal statVal) {
        setBigDecimal("statVal", statVal);
    }

    @Override
    public Summary getGoodsDescr() {
        return getReference(Summary.class, "goodsDescr");
    }

    public void setGoodsDescr(final Selection<? extends Summary> goodsDescr) {
        setReference("goodsDescr", goodsDescr);
    }

    public void setGoodsDescr(final Summary goodsDescr) {
        setReference("goodsDescr", goodsDescr);
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    public void setDestDispatchCtryPos(final Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
        setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    public void setDestDispatchCtryPos(final RegionCountryEconomicArea destDispatchCtryPos) {
        setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
        return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    public void setCtryOfOrigin(final Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
        setReference("ctryOfOrigin", ctryOfOrigin);
    }

    public void setCtryOfOrigin(final RegionCountryEconomicArea ctryOfOrigin) {
        setReference("ctryOfOrigin", ctryOfOrigin);
    }

    @Override
    public Summary getNatureBusiness() {
        return getReference(Summary.class, "natureBusiness");
    }

    public void setNatureBusiness(final Selection<? extends Summary> natureBusiness) {
        setReference("natureBusiness", natureBusiness);
    }

    public void setNatureBusiness(final Summary natureBusiness) {
        setReference("natureBusiness", natureBusiness);
    }

    @Override
    public Summary getStatisticalMethod() {
        return getReference(Summary.class, "statisticalMethod");
    }

    public void setStatisticalMethod(final Selection<? extends Summary> statisticalMethod) {
        setReference("statisticalMethod", statisticalMethod);
    }

    public void setStatisticalMethod(final Summary statisticalMethod) {
        setReference("statisticalMethod", statisticalMethod);
    }

    /**
     * The stored value is fetched as an id through getRefFieldIdValue, with false as the second
     * argument. valueOf then maps it back to the enum constant. Both directions go through the id,
     * not the enum's name.
     */
    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    /**
     * transpModeItem is dereferenced for getId(), so passing null throws NullPointerException
     * before anything is written. This setter cannot clear the field.
     */
    public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel transpModeItem) {
        setValue("transpModeItem", transpModeItem.getId());
    }

    /**
     * A separate field from transpModeItem, though it uses the same enum type. Reading or writing
     * one never touches the other here.
     */
    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    /**
     * Null throws NullPointerException on getId(), as with setTranspModeItem.
     */
    public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel transpModeItemCode) {
        setValue("transpModeItemCode", transpModeItemCode.getId());
    }

    @Override
    public String getUnloadPortCode() {
        return getString("unloadPortCode");
    }

    public void setUnloadPortCode(final String unloadPortCode) {
        setString("unloadPortCode", unloadPortCode);
    }

    @Override
    public BigDecimal getIntraQtySU() {
        return getBigDecimal("intraQtySU");
    }

    public void setIntraQtySU(final double intraQtySU) {
        setDouble("intraQtySU", intraQtySU);
    }

    public void setIntraQtySU(final BigDecimal intraQtySU) {
        setBigDecimal("intraQtySU", intraQtySU);
    }

    @Override
    public boolean getINTRASTATRelevant() {
        return getBoolean("INTRASTATRelevant");
    }

    @Override
    public boolean isINTRASTATRelevant() {
        return getBoolean("INTRASTATRelevant");
    }

    public void setINTRASTATRelevant(final boolean INTRASTATRelevant) {
        setBoolean("INTRASTATRelevant", INTRASTATRelevant);
    }

    @Override
    public boolean getProductINTRASTATRelevant() {
        return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public boolean isProductINTRASTATRelevant() {
        return getBoolean("productINTRASTATRelevant");
    }

    public void setProductINTRASTATRelevant(final boolean productINTRASTATRelevant) {
        setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
    }

    @Override
    public BigDecimal getOpenQtyTradeUnit() {
        return getBigDecimal("openQtyTradeUnit");
    }

    public void setOpenQtyTradeUnit(final double openQtyTradeUnit) {
        setDouble("openQtyTradeUnit", openQtyTradeUnit);
    }

    public void setOpenQtyTradeUnit(final BigDecimal openQtyTradeUnit) {
        setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
    }

    @Override
    public SelectableAccount getCostAllocOld() {
        return getReference(SelectableAccount.class, "costAllocOld");
    }

    public void setCostAllocOld(final Selection<? extends SelectableAccount> costAllocOld) {
        setReference("costAllocOld", costAllocOld);
    }

    public void setCostAllocOld(final SelectableAccount costAllocOld) {
        setReference("costAllocOld", costAllocOld);
    }

    public void invokeDescendEditProdList() {
        invokeButton("descendEditProdList");
    }

    public void invokeIndivCostAlloc() {
        invokeButton("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
        invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
        invokeButton("calcItemVal");
    }

    public void invokeEditCostColl() {
        invokeButton("editCostColl");
    }

    public void invokeAdoptDefVal() {
        invokeButton("adoptDefVal");
    }

    public void invokeAdoptOutstQty() {
        invokeButton("adoptOutstQty");
    }

    public void invokeDispWordText() {
        invokeButton("dispWordText");
    }

    public void invokeDescendProdList() {
        invokeButton("descendProdList");
    }

    @Override
    public String getWordQuotIdNo() {
        return getString("wordQuotIdNo");
    }

    public void setWordQuotIdNo(final String wordQuotIdNo) {
        setString("wordQuotIdNo", wordQuotIdNo);
    }

    @Override
    public SelectableEvaluation getAdvVATReturnItem() {
        return getReference(SelectableEvaluation.class, "advVATReturnItem");
    }

    public void setAdvVATReturnItem(final Selection<? extends SelectableEvaluation> advVATReturnItem) {
        setReference("advVATReturnItem", advVATReturnItem);
    }

    public void setAdvVATReturnItem(final SelectableEvaluation advVATReturnItem) {
        setReference("advVATReturnItem", advVATReturnItem);
    }

    @Override
    public String getJITDelivSchedNo() {
        return getString("JITDelivSchedNo");
    }

    public void setJITDelivSchedNo(final String JITDelivSchedNo) {
        setString("JITDelivSchedNo", JITDelivSchedNo);
    }

    @Override
    public AbasDate getJITDelivSchedDate() {
        // Dates are read with getDate and written with the generic setValue. Whatever AbasDate is
        // passed goes to the delegate unchanged.
        return getDate("JITDelivSchedDate");
    }

    public void setJITDelivSchedDate(final AbasDate JITDelivSchedDate) {
        setValue("JITDelivSchedDate", JITDelivSchedDate);
    }

    @Override
    public Item getCopyItem() {
        return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(final Selection<? extends Item> copyItem) {
        setReference("copyItem", copyItem);
    }

    public void setCopyItem(final Item copyItem) {
        setReference("copyItem", copyItem);
    }

    @Override
    public boolean getPackSlipRelevant() {
        return getBoolean("packSlipRelevant");
    }

    @Override
    public boolean isPackSlipRelevant() {
        return getBoolean("packSlipRelevant");
    }

    public void setPackSlipRelevant(final boolean packSlipRelevant) {
        setBoolean("packSlipRelevant", packSlipRelevant);
    }

    @Override
    public boolean getInvRelevant() {
        return getBoolean("invRelevant");
    }

    @Override
    public boolean isInvRelevant() {
        return getBoolean("invRelevant");
    }

    public void setInvRelevant(final boolean invRelevant) {
        setBoolean("invRelevant", invRelevant);
    }

    @Override
    public String getOrderNoI() {
        return getString("orderNoI");
    }

    public void setOrderNoI(final String orderNoI) {
        setString("orderNoI", orderNoI);
    }

    @Override
    public boolean getItemATLASRegisteredAtCustoms() {
        return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
        return getBoolean("itemATLASRegisteredAtCustoms");
    }

    public void setItemATLASRegisteredAtCustoms(final boolean itemATLASRegisteredAtCustoms) {
        setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
    }

    @Override
    public AbasDate getCondDate() {
        return getDate("condDate");
    }

    public void setCondDate(final AbasDate condDate) {
        setValue("condDate", condDate);
    }

    /**
     * productDiscGrp and prodDiscGrp are two distinct keys with their own getters and setters.
     * Writing one leaves the other as it was.
     */
    @Override
    public String getProductDiscGrp() {
        return getString("productDiscGrp");
    }

    public void setProductDiscGrp(final String productDiscGrp) {
        setString("productDiscGrp", productDiscGrp);
    }

    @Override
    public String getProdDiscGrp() {
        return getString("prodDiscGrp");
    }

    public void setProdDiscGrp(final String prodDiscGrp) {
        setString("prodDiscGrp", prodDiscGrp);
    }

    /**
     * productPricingGrp and prodPricingGrp are likewise separate keys, each written only by its
     * own setter.
     */
    @Override
    public String getProductPricingGrp() {
        return getString("productPricingGrp");
    }

    public void setProductPricingGrp(final String productPricingGrp) {
        setString("productPricingGrp", productPricingGrp);
    }

    @Override
    public String getProdPricingGrp() {
        return getString("prodPricingGrp");
    }

    public void setProdPricingGrp(final String prodPricingGrp) {
        setString("prodPricingGrp", prodPricingGrp);
    }

    @Override
    public BigDecimal getItemNetValEntCurr() {
        return getBigDecimal("itemNetValEntCurr");
    }

    public void setItemNetValEntCurr(final double itemNetValEntCurr) {
        setDouble("itemNetValEntCurr", itemNetValEntCurr);
    }

    public void setItemNetValEntCurr(final BigDecimal itemNetValEntCurr) {
        setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public AbasDate getServiceDate() {
        return getDate("serviceDate");
    }

    public void setServiceDate(final AbasDate serviceDate) {
        setValue("serviceDate", serviceDate);
    }

    @Override
    public AbasDate getServiceDateDay() {
        return getDate("serviceDateDay");
    }

    public void setServiceDateDay(final AbasDate serviceDateDay) {
        setValue("serviceDateDay", serviceDateDay);
    }

    @Override
    public AbasDate getServiceDateTime() {
        return getDate("serviceDateTime");
    }

    public void setServiceDateTime(final AbasDate serviceDateTime) {
        setValue("serviceDateTime", serviceDateTime);
    }

    @Override
    public AbasDate getServiceDateWeekOrDay() {
        return getDate("serviceDateWeekOrDay");
    }

    public void setServiceDateWeekOrDay(final AbasDate serviceDateWeekOrDay) {
        setValue("serviceDateWeekOrDay", serviceDateWeekOrDay);
    }

    @Override
    public boolean getServiceObligation() {
        return getBoolean("serviceObligation");
    }

    @Override
    public boolean isServiceObligation() {
        return getBoolean("serviceObligation");
    }

    public void setServiceObligation(final boolean serviceObligation) {
        setBoolean("serviceObligation", serviceObligation);
    }

    @Override
    public boolean getWarrantyCase() {
        return getBoolean("warrantyCase");
    }

    @Override
    public boolean isWarrantyCase() {
        return getBoolean("warrantyCase");
    }

    public void setWarrantyCase(final boolean warrantyCase) {
        setBoolean("warrantyCase", warrantyCase);
    }

    @Override
    public AbasDate getWarrantyTil() {
        return getDate("warrantyTil");
    }

    public void setWarrantyTil(final AbasDate warrantyTil) {
        setValue("warrantyTil", warrantyTil);
    }

    @Override
    public AbasDate getDeadlineExec() {
        return getDate("deadlineExec");
    }

    public void setDeadlineExec(final AbasDate deadlineExec) {
        setValue("deadlineExec", deadlineExec);
    }

    @Override
    public AbasDate getStartDateExec() {
        return getDate("startDateExec");
    }

    public void setStartDateExec(final AbasDate startDateExec) {
        setValue("startDateExec", startDateExec);
    }

    @Override
    public AbasTime getWOrderFormatEndTime() {
        return getTime("wOrderFormatEndTime");
    }

    public void setWOrderFormatEndTime(final AbasTime wOrderFormatEndTime) {
        setValue("wOrderFormatEndTime", wOrderFormatEndTime);
    }

    @Override
    public AbasTime getFromTime() {
        return getTime("fromTime");
    }

    public void setFromTime(final AbasTime fromTime) {
        setValue("fromTime", fromTime);
    }

    /**
     * Reads the raw string rather than getString and converts it with fromInternal. The setter
     * passes the enum object itself to setValue, whereas the ATLAS enum fields above write an id.
     * The two enum kinds use different encodings, so code written for one does not fit the other.
     */
    @Override
    public EnumRepairInvoicing getRepairInvoice() {
        return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
    }

    /**
     * The enum constant goes to setValue as is, with no getId() call. Unlike setTranspModeItem,
     * this line does not dereference the argument.
     */
    public void setRepairInvoice(final EnumRepairInvoicing repairInvoice) {
        setValue("repairInvoice", repairInvoice);
    }

    @Override
    public boolean getAdoptInvoiceSparePart() {
        return getBoolean("adoptInvoiceSparePart");
    }

    @Override
    public boolean isAdoptInvoiceSparePart() {
        return getBoolean("adoptInvoiceSparePart");
    }

    public void setAdoptInvoiceSparePart(final boolean adoptInvoiceSparePart) {
        setBoolean("adoptInvoiceSparePart", adoptInvoiceSparePart);
    }

    @Override
    public String getLastOrderForBlanket() {
        return getString("lastOrderForBlanket");
    }

    public void setLastOrderForBlanket(final String lastOrderForBlanket) {
        setString("lastOrderForBlanket", lastOrderForBlanket);
    }

    @Override
    public String getJITDelivSchedEDINo() {
        return getString("JITDelivSchedEDINo");
    }

    public void setJITDelivSchedEDINo(final String JITDelivSchedEDINo) {
        setString("JITDelivSchedEDINo", JITDelivSchedEDINo);
    }

    @Override
    public String getDelivSchedEDINo() {
        return getString("delivSchedEDINo");
    }

    public void setDelivSchedEDINo(final String delivSchedEDINo) {
        setString("delivSchedEDINo", delivSchedEDINo);
    }

    /**
     * Like the other quantity fields, this is read only as BigDecimal and can be written as double
     * or BigDecimal.
     */
    @Override
    public BigDecimal getCumQtyPermDiff() {
        return getBigDecimal("cumQtyPermDiff");
    }

    public void setCumQtyPermDiff(final double cumQtyPermDiff) {
        setDouble("cumQtyPermDiff", cumQtyPermDiff);
    }

    public void setCumQtyPermDiff(final BigDecimal cumQtyPermDiff) {
        setBigDecimal("cumQtyPermDiff", cumQtyPermDiff);
    }
}
}
