package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * These database and group numbers tie the editor to its storage group. The nested Row repeats
 * them, so changing one without the other leaves the head and rows describing different groups.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {
    /**
     * Carries the same database and group annotation values as the enclosing editor. Keep the two
     * in step.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
        @Override
        public void setATLASRelevantPos(boolean value) {
            // Writes a field that the shown row offers no getter for. Reads of this flag must come
            // from the inherited row type.
            setBoolean("ATLASRelevantPos", value);
        }

        @Override
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            // Every getter and setter of a field uses one string key. A typo in any copy splits
            // reads from writes without any compile-time error.
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        @Override
        public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
            // The double overload passes a binary floating-point value, so decimal quantities may
            // not be exact. For example, 0.1 is not exactly representable, while the BigDecimal
            // overload keeps the decimal digits as given. Both overloads write the same field.
            setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        @Override
        public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
            // Same field as the double overload. Prefer this overload when exact decimal digits
            // matter.
            setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        @Override
        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        @Override
        public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
            setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        @Override
        public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
            setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        @Override
        public boolean getItemValGrossAmt() {
            // Both getItemValGrossAmt and isItemValGrossAmt read the same field, so the two
            // interface forms always agree.
            return getBoolean("itemValGrossAmt");
        }

        @Override
        public boolean isItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        @Override
        public void setItemValGrossAmt(boolean itemValGrossAmt) {
            setBoolean("itemValGrossAmt", itemValGrossAmt);
        }

        @Override
        public EnumUseProcurementFor getProcureNote() {
            // Reads the raw stored form of the field rather than a formatted string, because
            // fromInternal expects the internal representation.
            return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
        }

        public void setProcureNote(EnumUseProcurementFor procureNote) {
            setValue("procureNote", procureNote);
        }

        /** Invoked button [writeAndReloadPos]   */
        public EditorObject invokeWriteAndReloadPos() throws CommandException {
            // Unlike the void button methods, this one opens a sub editor and returns it, and it
            // may throw CommandException. Callers must handle that failure and work with the
            // returned editor.
            return openSubEditor("writeAndReloadPos");
        }

        @Override
        public int getPackSlipQtyNotPosted() {
            // Stored and returned as int, so values beyond the int range cannot be held through
            // this accessor.
            return getInteger("packSlipQtyNotPosted");
        }

        @Override
        public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
            // Int setter: there is no BigDecimal or double overload for this count.
            setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
        }

        @Override
        public int getInvNoNotPosted() {
            return getInteger("invNoNotPosted");
        }

        @Override
        public void setInvNoNotPosted(int invNoNotPosted) {
            setInteger("invNoNotPosted", invNoNotPosted);
        }

        @Override
        public BigDecimal getSuggestedDelQty() {
            return getBigDecimal("suggestedDelQty");
        }

        @Override
        public void setSuggestedDelQty(double suggestedDelQty) {
            setDouble("suggestedDelQty", suggestedDelQty);
        }

        @Override
        public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
            setBigDecimal("suggestedDelQty", suggestedDelQty);
        }

        @Override
        public String getSuggestedDelStatus() {
            // Plain string field: the value is passed through as given.
            return getString("suggestedDelStatus");
        }

        @Override
        public void setSuggestedDelStatus(String suggestedDelStatus) {
            setString("suggestedDelStatus", suggestedDelStatus);
        }

        @Override
        public String getSuggStatus() {
            return getString("suggStatus");
        }

        @Override
        public void setSuggStatus(String suggStatus) {
            setString("suggStatus", suggStatus);
        }

        @Override
        public SelectableAccount getCostCenter() {
            // Reference getter: returns the record held in the field, typed as the given class.
            return getReference(SelectableAccount.class, "costCenter");
        }

        @Override
        public void setCostCenter(SelectableAccount costCenter) {
            setReference("costCenter", costCenter);
        }

        @Override
        public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
            // Takes a selection instead of a concrete record. It writes the same field as the
            // record overload above.
            setReference("costCenter", costCenter);
        }

        @Override
        public SelectableAccount getCostCenterDescr() {
            // Separate field from costCenter, with its own key and its own setters. Setting one
            // does not set the other.
            return getReference(SelectableAccount.class, "costCenterDescr");
        }

        @Override
        public void setCostCenterDescr(SelectableAccount costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        @Override
        public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        @Override
        public boolean getMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        @Override
        public boolean isMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        /**
         * This setter exists only on the editor row. The interface exposes just the two getters
         * for this flag.
         */
        public void setMaterialScheduled(boolean materialScheduled) {
            setBoolean("materialScheduled", materialScheduled);
        }

        @Override
        public AbasUnit getSU() {
            // Units are read with getUnit but written through the generic setValue. Both use the
            // same key.
            return getUnit("SU");
        }

        @Override
        public void setSU(AbasUnit SU) {
            setValue("SU", SU);
        }

        @Override
        public AbasUnit getPOrderUnit() {
            return getUnit("pOrderUnit");
        }

        @Override
        public void setPOrderUnit(AbasUnit pOrderUnit) {
            setValue("pOrderUnit", pOrderUnit);
        }

        @Override
        public AbasUnit getPriceUnit() {
            return getUnit("priceUnit");
        }

        @Override
        public void setPriceUnit(AbasUnit priceUnit) {
            setValue("priceUnit", priceUnit);
        }

        /** Invoked button [editPriceUnit]   */
        public void invokeEditPriceUnit() {
            // This button runs inside the current row and returns nothing. Any effect shows only
            // in the fields of this editor.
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

        @Override
        public void setObligBundleUnit(boolean obligBundleUnit) {
            setBoolean("obligBundleUnit", obligBundleUnit);
        }

        /** Invoked button [editTradeUnit]   */
        public void invokeEditTradeUnit() {
            invokeButton("editTradeUnit");
        }

        @Override
        public AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        @Override
        public void setTradeUnit(AbasUnit tradeUnit) {
            setValue("tradeUnit", tradeUnit);
        }

        @Override
        public RegionCountryEconomicArea getRegIntra() {
            return getReference(RegionCountryEconomicArea.class, "regIntra");
        }

        @Override
        public void setRegIntra(RegionCountryEconomicArea regIntra) {
            setReference("regIntra", regIntra);
        }

        @Override
        public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
            setReference("regIntra", regIntra);
        }

        @Override
        public RegionCountryEconomicArea getRegIntraDescr() {
            return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
        }

        @Override
        public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        @Override
        public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        @Override
        public BigDecimal getVolume() {
            // Returns BigDecimal even though a double setter exists. Values written as double come
            // back in decimal form and may show binary rounding.
            return getBigDecimal("volume");
        }

        @Override
        public void setVolume(double volume) {
            setDouble("volume", volume);
        }

        @Override
        public void setVolume(BigDecimal volume) {
            setBigDecimal("volume", volume);
        }

        @Override
        public Currency getDomCurr() {
            return getReference(Currency.class, "domCurr");
        }

        @Override
        public void setDomCurr(Currency domCurr) {
            setReference("domCurr", domCurr);
        }

        @Override
        public void setDomCurr(Selection<? extends Currency> domCurr) {
            setReference("domCurr", domCurr);
        }

        @Override
        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        @Override
        public void setStatVal(double statVal) {
            setDouble("statVal", statVal);
        }

        @Override
        public void setStatVal(BigDecimal statVal) {
            setBigDecimal("statVal", statVal);
        }

        @Override
        public Summary getGoodsDescr() {
            return getReference(Summary.class, "goodsDescr");
        }

        @Override
        public void setGoodsDescr(Summary goodsDescr) {
            setReference("goodsDescr", goodsDescr);
        }

        @Override
        public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
            setReference("goodsDescr", goodsDescr);
        }

        @Override
        public Summary getGoodsDescrDescr() {
            return getReference(Summary.class, "goodsDescrDescr");
        }

        @Override
        public void setGoodsDescrDescr(Summary goodsDescrDescr) {
            setReference("goodsDescrDescr", goodsDescrDescr);
        }

        @Override
        public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
            setReference("goodsDescrDescr", goodsDescrDescr);
        }

        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPos() {
            return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
        }

        @Override
        public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
            setReference("destDispatchCtryPos", destDispatchCtryPos);
        }

        @Override
        public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
            setReference("destDispatchCtryPos", destDispatchCtryPos);
        }

        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
            return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
        }

        @Override
        public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        @Override
        public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        @Override
        public RegionCountryEconomicArea getCtryOfOrigin() {
            return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        @Override
        public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
            setReference("ctryOfOrigin", ctryOfOrigin);
        }

        @Override
        public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
            setReference("ctryOfOrigin", ctryOfOrigin);
        }

        @Override
        public RegionCountryEconomicArea getCtryOfOriginDescr() {
            return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        @Override
        public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
            setReference("ctryOfOriginDescr", ctryOfOriginDescr);
        }

        @Override
        public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
            setReference("ctryOfOriginDescr", ctryOfOriginDescr);
        }

        @Override
        public Summary getNatureBusiness() {
            return getReference(Summary.class, "natureBusiness");
        }

        @Override
        public void setNatureBusiness(Summary natureBusiness) {
            setReference("natureBusiness", natureBusiness);
        }

        @Override
        public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
            setReference("natureBusiness", natureBusiness);
        }

        @Override
        public Summary getNatureBusinessDescr() {
            return getReference(Summary.class, "natureBusinessDescr");
        }

        @Override
        public void setNatureBusinessDescr(Summary natureBusinessDescr) {
            setReference("natureBusinessDescr", natureBusinessDescr);
        }

        @Override
        public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
            setReference("natureBusinessDescr", natureBusinessDescr);
        }

        @Override
        public Summary getStatisticalMethod() {
            return getReference(Summary.class, "statisticalMethod");
        }

        @Override
        public void setStatisticalMethod(Summary statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

        @Override
        public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // Reads the stored id of the reference field, not the referenced record, and maps that
            // id back to the enum constant. This mirrors the setter below, which writes only the
            // id.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        /** Stores the id of the given value, or null when no value is given.   */
        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
            // The cast to AbasType gives the conditional expression a single static type, so one
            // setValue overload takes both the null branch and the id branch.
            setValue("transpModeItem", (transpModeItem == null) ? null : (AbasType) transpModeItem.getId());
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // Reads the stored id of the code field and maps it back to the enum, in the same way
            // as transpModeItem. The two fields are stored separately, so writing one leaves the
            // other unchanged.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        /** Stores the id of the given value, or null when no value is given.   */
        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
            // The cast fixes the type of the conditional, so null and the id both go through the
            // same setValue overload.
            setValue("transpModeItemCode", (transpModeItemCode == null) ? null : (AbasType) transpModeItemCode.getId());
        }

        @Override
        public String getUnloadPortCode() {
            return getString("unloadPortCode");
        }

        @Override
        public void setUnloadPortCode(String unloadPortCode) {
            setString("unloadPortCode", unloadPortCode);
        }

        @Override
        public BigDecimal getIntraQtySU() {
            // Quantity field with both double and BigDecimal setters. Both write the same key.
            return getBigDecimal("intraQtySU");
        }

        @Override
        public void setIntraQtySU(double intraQtySU) {
            setDouble("intraQtySU", intraQtySU);
        }

        @Override
        public void setIntraQtySU(BigDecimal intraQtySU) {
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

        @Override
        public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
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

        @Override
        public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
            setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
        }

        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            // Reads the same key that the two setters below write.
            return getBigDecimal("openQtyTradeUnit");
        }

        @Override
        public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
            setDouble("openQtyTradeUnit", openQtyTradeUnit);
        }

        @Override
        public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
            setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
        }

        @Override
        public SelectableAccount getCostAllocOld() {
            // Reference getter typed as SelectableAccount. It uses its own field key, separate
            // from costCenter.
            return getReference(SelectableAccount.class, "costAllocOld");
        }

        @Override
        public void setCostAllocOld(SelectableAccount costAllocOld) {
            setReference("costAllocOld", costAllocOld);
        }

        @Override
        public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
            setReference("costAllocOld", costAllocOld);
        }

        /** Invoked button [descendEditProdList]   */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        /** Invoked button [indivCostAlloc]   */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
            // This opens a sub editor and returns it, and it may throw CommandException, as
            // writeAndReloadPos does.
            return openSubEditor("indivCostAlloc");
        }

        /** Invoked button [attachAnotherDoc]   */
        public void invokeAttachAnotherDoc() {
            invokeButton("attachAnotherDoc");
        }

        /** Invoked button [calcItemVal]   */
        public void invokeCalcItemVal() {
            invokeButton("calcItemVal");
        }

        /** Invoked button [editCostColl]   */
        public EditorObject invokeEditCostColl() throws CommandException {
            // This returns the sub editor it opens, and it may throw CommandException.
            return openSubEditor("editCostColl");
        }

        /** Invoked button [adoptDeadline]   */
        public void invokeAdoptDeadline() {
            invokeButton("adoptDeadline");
        }

        /** Invoked button [adoptOutstQty]   */
        public void invokeAdoptOutstQty() {
            invokeButton("adoptOutstQty");
        }

        /** Invoked button [selectVen]   */
        public void invokeSelectVen() {
            invokeButton("selectVen");
        }

        /** Invoked button [descendProdList]   */
        public EditorObject invokeDescendProdList() throws CommandException {
            // This returns the sub editor it opens, and it may throw CommandException. The
            // similarly named invokeDescendEditProdList only presses a button and returns nothing.
            return openSubEditor("descendProdList");
        }

        @Override
        public ProjectHeader getProject2() {
            // The project reference and its descriptive counterpart below are independent fields,
            // each with its own setters.
            return getReference(ProjectHeader.class, "project2");
        }

        @Override
        public void setProject2(ProjectHeader project2) {
            setReference("project2", project2);
        }

        @Override
        public void setProject2(Selection<? extends ProjectHeader> project2) {
            setReference("project2", project2);
        }

        @Override
        public ProjectHeader getProjectDescr2() {
            return getReference(ProjectHeader.class, "projectDescr2");
        }

        @Override
        public void setProjectDescr2(ProjectHeader projectDescr2) {
            setReference("projectDescr2", projectDescr2);
        }

        @Override
        public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
            setReference("projectDescr2", projectDescr2);
        }

        @Override
        public ItemNumber getAdvVATReturnItem() {
            // The item reference and its Descr variant are separate fields. Each accepts either a
            // record or a selection.
            return getReference(ItemNumber.class, "advVATReturnItem");
        }

        @Override
        public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
            setReference("advVATReturnItem", advVATReturnItem);
        }

        @Override
        public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
            setReference("advVATReturnItem", advVATReturnItem);
        }

        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            return getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        @Override
        public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
            setReference("advVATReturnItemDescr", advVATReturnItemDescr);
        }

        @Override
        public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
            setReference("advVATReturnItemDescr", advVATReturnItemDescr);
        }

        @Override
        public boolean getMatProv() {
            return getBoolean("matProv");
        }

        @Override
        public boolean isMatProv() {
            return getBoolean("matProv");
        }

        /**
         * This setter exists only on the editor row. Through the interface the field can only be
         * read.
         */
        public void setMatProv(boolean matProv) {
            setBoolean("matProv", matProv);
        }

        @Override
        public Item getCopyItem() {
            // The getter comes from the interface, while the setters below exist only on this
            // editor row.
            return getReference(Item.class, "copyItem");
        }

        /**
         * This setter and its Selection overload exist only here. The interface declares the
         * getter alone.
         */
        public void setCopyItem(Item copyItem) {
            setReference("copyItem", copyItem);
        }

        public void setCopyItem(Selection<? extends Item> copyItem) {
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

        @Override
        public void setPackSlipRelevant(boolean packSlipRelevant) {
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

        @Override
        public void setInvRelevant(boolean invRelevant) {
            setBoolean("invRelevant", invRelevant);
        }

        @Override
        public String getOrderNoI() {
            // String field: the value passes through without conversion.
            return getString("orderNoI");
        }

        @Override
        public void setOrderNoI(String orderNoI) {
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

        @Override
        public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
            setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
        }

        @Override
        public AbasDate getCondDate() {
            // Dates are read with getDate and written through setValue, both using the same key.
            return getDate("condDate");
        }

        @Override
        public void setCondDate(AbasDate condDate) {
            setValue("condDate", condDate);
        }

        @Override
        public String getProductDiscGrp() {
            // productDiscGrp and prodDiscGrp are distinct keys with their own accessors. The Diff
            // flag below is a third, separate field.
            return getString("productDiscGrp");
        }

        @Override
        public void setProductDiscGrp(String productDiscGrp) {
            setString("productDiscGrp", productDiscGrp);
        }

        @Override
        public String getProdDiscGrp() {
            return getString("prodDiscGrp");
        }

        @Override
        public void setProdDiscGrp(String prodDiscGrp) {
            setString("prodDiscGrp", prodDiscGrp);
        }

        @Override
        public boolean getProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public boolean isProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
            setBoolean("productDiscGrpDiff", productDiscGrpDiff);
        }

        @Override
        public String getProductPricingGrp() {
            // productPricingGrp and prodPricingGrp are distinct keys. The Diff flag is stored
            // separately and is not computed from them here.
            return getString("productPricingGrp");
        }

        @Override
        public void setProductPricingGrp(String productPricingGrp) {
            setString("productPricingGrp", productPricingGrp);
        }

        @Override
        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }

        @Override
        public void setProdPricingGrp(String prodPricingGrp) {
            setString("prodPricingGrp", prodPricingGrp);
        }

        @Override
        public boolean getProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public boolean isProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
            setBoolean("productPricingGrpDiff", productPricingGrpDiff);
        }

        @Override
        public BigDecimal getItemNetValEntCurr() {
            // Amount field: use the BigDecimal setter to avoid binary rounding from the double
            // overload.
            return getBigDecimal("itemNetValEntCurr");
        }

        @Override
        public void setItemNetValEntCurr(double itemNetValEntCurr) {
            setDouble("itemNetValEntCurr", itemNetValEntCurr);
        }

        @Override
        public void setItemNetValEntCurr(BigDecimal itemNetValEntCurr) {
            setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
        }

        @Override
        public AbasDate getServiceDate() {
            // serviceDate, serviceDateDay and serviceDateTime are separate keys. Writing one does
            // not touch the others here.
            return getDate("serviceDate");
        }

        @Override
        public void setServiceDate(AbasDate serviceDate) {
            setValue("serviceDate", serviceDate);
        }

        @Override
        public AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }

        @Override
        public void setServiceDateDay(AbasDate serviceDateDay) {
            setValue("serviceDateDay", serviceDateDay);
        }

        @Override
        public AbasDate getServiceDateTime() {
            return getDate("serviceDateTime");
        }

        @Override
        public void setServiceDateTime(AbasDate serviceDateTime) {
            setValue("serviceDateTime", serviceDateTime);
        }

        @Override
        public AbasDate getServiceDateWeekOrDay() {
            return getDate("serviceDateWeekOrDay");
        }
    }
}
