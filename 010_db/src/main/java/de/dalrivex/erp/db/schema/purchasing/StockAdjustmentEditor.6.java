package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;

/**
 * Editor for the "Stock adjustment" group, number 18, in database 4 ("Purchasing"). The editor
 * declares no members of its own; all row data goes through the nested Row class. Row carries the
 * same database and group annotations, and the two sets must stay identical so head and rows refer
 * to the same group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
    number = 4,
    name = "Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number = 18,
    name = "Stock adjustment",
    headQuoted = false,
    rowQuoted = true,
    rowQuotesRow = false)
public final class StockAdjustmentEditor implements EditorObject, EditableTableProvider<StockAdjustmentEditor>, Group, DelegateObject
{

    /**
     * One line of the stock adjustment table. Each field has a getter and a setter that both use
     * the same field name. Boolean fields have two getters, and fields that take a reference or a
     * number have two setter overloads.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
        number = 4,
        name = "Purchasing")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
        number = 18,
        name = "Stock adjustment",
        headQuoted = false,
        rowQuoted = true,
        rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.purchasing.StockAdjustmentEditor>
    {

        /**
         * Every accessor names its field with a string literal that the compiler does not check. A
         * typo or a case change compiles without complaint and only goes wrong when the call runs,
         * so any rename must change both the getter's and the setter's literal together.
         */
        public de.dalrivex.erp.common.type.AbasDate getProcureDateEarliest() {
            return getDate("procureDateEarliest");
        }

        /**
         * A date is written through the generic setValue and read back with getDate. warrantyTil
         * uses the same pair.
         */
        public void setProcureDateEarliest(de.dalrivex.erp.common.type.AbasDate procureDateEarliest) {
            setValue("procureDateEarliest", procureDateEarliest);
        }

        public de.dalrivex.erp.db.schema.filter.Filter getFilter() {
            return getReference(de.dalrivex.erp.db.schema.filter.Filter.class, "filter");
        }

        /**
         * Both setFilter overloads write the same "filter" field, one from a Selection of Filter
         * and one from a Filter object. Whichever overload ran last decides what getFilter
         * returns. Every reference field below has this same pair of overloads.
         */
        public void setFilter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.filter.Filter> filter) {
            setReference("filter", filter);
        }

        public void setFilter(de.dalrivex.erp.db.schema.filter.Filter filter) {
            setReference("filter", filter);
        }

        /**
         * costCenter is typed as SelectableAccount. The getter requests that class from
         * getReference, so the setters accept only that type or a Selection of it.
         */
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
        }

        public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter) {
            setReference("costCenter", costCenter);
        }

        public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount costCenter) {
            setReference("costCenter", costCenter);
        }

        public de.dalrivex.erp.db.schema.part.SelectablePart getFinishedProd() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishedProd");
        }

        public void setFinishedProd(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> finishedProd) {
            setReference("finishedProd", finishedProd);
        }

        public void setFinishedProd(de.dalrivex.erp.db.schema.part.SelectablePart finishedProd) {
            setReference("finishedProd", finishedProd);
        }

        public de.dalrivex.erp.db.schema.operation.SelectableOperation getSeriesOfOperations() {
            return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "seriesOfOperations");
        }

        public void setSeriesOfOperations(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.operation.SelectableOperation> seriesOfOperations) {
            setReference("seriesOfOperations", seriesOfOperations);
        }

        public void setSeriesOfOperations(de.dalrivex.erp.db.schema.operation.SelectableOperation seriesOfOperations) {
            setReference("seriesOfOperations", seriesOfOperations);
        }

        /**
         * The work slip reference is typed WorkOrders, and both setter overloads write the
         * "workSlipForMatRes" field.
         */
        public de.dalrivex.erp.db.schema.workorder.WorkOrders getWorkSlipForMatRes() {
            return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "workSlipForMatRes");
        }

        public void setWorkSlipForMatRes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> workSlipForMatRes) {
            setReference("workSlipForMatRes", workSlipForMatRes);
        }

        public void setWorkSlipForMatRes(de.dalrivex.erp.db.schema.workorder.WorkOrders workSlipForMatRes) {
            setReference("workSlipForMatRes", workSlipForMatRes);
        }

        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
        }

        public void setServiceProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }

        public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }

        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM) {
            setReference("serviceProductBOM", serviceProductBOM);
        }

        public void setServiceProductBOM(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM serviceProductBOM) {
            setReference("serviceProductBOM", serviceProductBOM);
        }

        /**
         * finPartSubcont and productRepairedReconstructed both hold a Product but are distinct
         * fields, and each setter touches only its own field.
         */
        public de.dalrivex.erp.db.schema.part.Product getFinPartSubcont() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "finPartSubcont");
        }

        public void setFinPartSubcont(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> finPartSubcont) {
            setReference("finPartSubcont", finPartSubcont);
        }

        public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.Product finPartSubcont) {
            setReference("finPartSubcont", finPartSubcont);
        }

        public de.dalrivex.erp.db.schema.part.Product getProductRepairedReconstructed() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "productRepairedReconstructed");
        }

        public void setProductRepairedReconstructed(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> productRepairedReconstructed) {
            setReference("productRepairedReconstructed", productRepairedReconstructed);
        }

        public void setProductRepairedReconstructed(de.dalrivex.erp.db.schema.part.Product productRepairedReconstructed) {
            setReference("productRepairedReconstructed", productRepairedReconstructed);
        }

        public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
        }

        /**
         * lot and lotNoWithdrPart both hold SelectableLots but are separate fields, so setting one
         * leaves the other unchanged. The text field lotNo is also separate, and none of these
         * setters fills it.
         */
        public void setLot(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lot) {
            setReference("lot", lot);
        }

        public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots lot) {
            setReference("lot", lot);
        }

        public de.dalrivex.erp.db.schema.lots.SelectableLots getLotNoWithdrPart() {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lotNoWithdrPart");
        }

        public void setLotNoWithdrPart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lotNoWithdrPart) {
            setReference("lotNoWithdrPart", lotNoWithdrPart);
        }

        public void setLotNoWithdrPart(de.dalrivex.erp.db.schema.lots.SelectableLots lotNoWithdrPart) {
            setReference("lotNoWithdrPart", lotNoWithdrPart);
        }

        public de.dalrivex.erp.db.schema.location.LocationHeader getStockAdjustmentLoc() {
            return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "stockAdjustmentLoc");
        }

        public void setStockAdjustmentLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> stockAdjustmentLoc) {
            setReference("stockAdjustmentLoc", stockAdjustmentLoc);
        }

        public void setStockAdjustmentLoc(de.dalrivex.erp.db.schema.location.LocationHeader stockAdjustmentLoc) {
            setReference("stockAdjustmentLoc", stockAdjustmentLoc);
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getStockAdjustmentWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "stockAdjustmentWarehGrp");
        }

        public void setStockAdjustmentWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> stockAdjustmentWarehGrp) {
            setReference("stockAdjustmentWarehGrp", stockAdjustmentWarehGrp);
        }

        public void setStockAdjustmentWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup stockAdjustmentWarehGrp) {
            setReference("stockAdjustmentWarehGrp", stockAdjustmentWarehGrp);
        }

        /**
         * The enum is built from the raw stored string, so reading depends on fromInternal
         * recognising that string. The setter writes the enum object through the generic setValue,
         * and reading it back goes through this conversion again. The other enum fields
         * (filterOperator, procureMode, bufferTimeUnit, transpWaitTimeUnit,
         * productBOMUpdateStatus) follow the same pattern.
         */
        public de.dalrivex.erp.common.type.enums.EnumFilterType getFilterType() {
            return de.dalrivex.erp.common.type.enums.EnumFilterType.fromInternal(getRawString("filterType"));
        }

        public void setFilterType(de.dalrivex.erp.common.type.enums.EnumFilterType filterType) {
            setValue("filterType", filterType);
        }

        public de.dalrivex.erp.common.type.enums.EnumFilterOperator getFilterOperator() {
            return de.dalrivex.erp.common.type.enums.EnumFilterOperator.fromInternal(getRawString("filterOperator"));
        }

        public void setFilterOperator(de.dalrivex.erp.common.type.enums.EnumFilterOperator filterOperator) {
            setValue("filterOperator", filterOperator);
        }

        /**
         * filterComparVal and filterComparVal2 are independent text fields. Setting one does not
         * clear or copy the other, and no conversion to filterType is done when either is stored.
         */
        public String getFilterComparVal() {
            return getString("filterComparVal");
        }

        public void setFilterComparVal(String filterComparVal) {
            setString("filterComparVal", filterComparVal);
        }

        public String getFilterComparVal2() {
            return getString("filterComparVal2");
        }

        public void setFilterComparVal2(String filterComparVal2) {
            setString("filterComparVal2", filterComparVal2);
        }

        /**
         * getMaterialScheduled and isMaterialScheduled read the same field, so either accessor
         * style works. A rename of the field string must be made in both. The other boolean fields
         * repeat this get/is pair.
         */
        public boolean getMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        public boolean isMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        public void setMaterialScheduled(boolean materialScheduled) {
            setBoolean("materialScheduled", materialScheduled);
        }

        public boolean getOperationScheduled() {
            return getBoolean("operationScheduled");
        }

        public boolean isOperationScheduled() {
            return getBoolean("operationScheduled");
        }

        public void setOperationScheduled(boolean operationScheduled) {
            setBoolean("operationScheduled", operationScheduled);
        }

        public boolean getUpdateWorkSlips() {
            return getBoolean("updateWorkSlips");
        }

        public boolean isUpdateWorkSlips() {
            return getBoolean("updateWorkSlips");
        }

        public void setUpdateWorkSlips(boolean updateWorkSlips) {
            setBoolean("updateWorkSlips", updateWorkSlips);
        }

        public boolean getPrnt() {
            return getBoolean("prnt");
        }

        public boolean isPrnt() {
            return getBoolean("prnt");
        }

        public void setPrnt(boolean prnt) {
            setBoolean("prnt", prnt);
        }

        /**
         * The BigDecimal setter passes the value straight to setBigDecimal. Prefer it over the
         * double overload below for quantities and factors that must keep their exact decimal
         * digits.
         */
        public java.math.BigDecimal getStartUpQty() {
            return getBigDecimal("startUpQty");
        }

        public void setStartUpQty(java.math.BigDecimal startUpQty) {
            setBigDecimal("startUpQty", startUpQty);
        }

        /**
         * The double overload passes a binary floating-point value to setDouble, so a figure such
         * as 0.1 arrives as the nearest double (0.1000000000000000055...) and not as exactly 0.1.
         * Use the BigDecimal overload when an exact decimal quantity matters. The same holds for
         * every double setter in this class.
         */
        public void setStartUpQty(double startUpQty) {
            setDouble("startUpQty", startUpQty);
        }

        public String getProductBriefDescr() {
            return getString("productBriefDescr");
        }

        public void setProductBriefDescr(String productBriefDescr) {
            setString("productBriefDescr", productBriefDescr);
        }

        public String getOperationBriefDescr() {
            return getString("operationBriefDescr");
        }

        public void setOperationBriefDescr(String operationBriefDescr) {
            setString("operationBriefDescr", operationBriefDescr);
        }

        public boolean getDatesFixed() {
            return getBoolean("datesFixed");
        }

        public boolean isDatesFixed() {
            return getBoolean("datesFixed");
        }

        public void setDatesFixed(boolean datesFixed) {
            setBoolean("datesFixed", datesFixed);
        }

        public String getElemDescr() {
            return getString("elemDescr");
        }

        public void setElemDescr(String elemDescr) {
            setString("elemDescr", elemDescr);
        }

        public String getFinishPartDescr() {
            return getString("finishPartDescr");
        }

        public void setFinishPartDescr(String finishPartDescr) {
            setString("finishPartDescr", finishPartDescr);
        }

        public java.math.BigDecimal getProdListBase() {
            return getBigDecimal("prodListBase");
        }

        public void setProdListBase(java.math.BigDecimal prodListBase) {
            setBigDecimal("prodListBase", prodListBase);
        }

        public void setProdListBase(double prodListBase) {
            setDouble("prodListBase", prodListBase);
        }

        /**
         * Units are read with getUnit but written through the generic setValue, the same split as
         * for dates and enums. scrLMU, matAllocNewUnit, SU and entUnit all follow this pattern.
         */
        public de.dalrivex.erp.db.type.AbasUnit getScrLMU() {
            return getUnit("scrLMU");
        }

        public void setScrLMU(de.dalrivex.erp.db.type.AbasUnit scrLMU) {
            setValue("scrLMU", scrLMU);
        }

        public java.math.BigDecimal getScrLMUFactor() {
            return getBigDecimal("scrLMUFactor");
        }

        public void setScrLMUFactor(java.math.BigDecimal scrLMUFactor) {
            setBigDecimal("scrLMUFactor", scrLMUFactor);
        }

        public void setScrLMUFactor(double scrLMUFactor) {
            setDouble("scrLMUFactor", scrLMUFactor);
        }

        public java.math.BigDecimal getScrapPercSched() {
            return getBigDecimal("scrapPercSched");
        }

        public void setScrapPercSched(java.math.BigDecimal scrapPercSched) {
            setBigDecimal("scrapPercSched", scrapPercSched);
        }

        public void setScrapPercSched(double scrapPercSched) {
            setDouble("scrapPercSched", scrapPercSched);
        }

        public boolean getEntStartUpQty() {
            return getBoolean("entStartUpQty");
        }

        public boolean isEntStartUpQty() {
            return getBoolean("entStartUpQty");
        }

        public void setEntStartUpQty(boolean entStartUpQty) {
            setBoolean("entStartUpQty", entStartUpQty);
        }

        public String getLotNo() {
            return getString("lotNo");
        }

        public void setLotNo(String lotNo) {
            setString("lotNo", lotNo);
        }

        /**
         * Integer fields go through getInteger and setInteger as Java int, so values are limited
         * to the range -2,147,483,648 to 2,147,483,647. bufferTime, transpWaitTime and
         * updateServiceProductBOMLine follow the same rule.
         */
        public int getSchedulingError() {
            return getInteger("schedulingError");
        }

        public void setSchedulingError(int schedulingError) {
            setInteger("schedulingError", schedulingError);
        }

        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        public void setMatInStock(boolean matInStock) {
            setBoolean("matInStock", matInStock);
        }

        public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
            return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
        }

        public void setProcureMode(de.dalrivex.erp.common.type.enums.EnumProcurementType procureMode) {
            setValue("procureMode", procureMode);
        }

        public java.math.BigDecimal getStdTimeHrs() {
            return getBigDecimal("stdTimeHrs");
        }

        public void setStdTimeHrs(java.math.BigDecimal stdTimeHrs) {
            setBigDecimal("stdTimeHrs", stdTimeHrs);
        }

        public void setStdTimeHrs(double stdTimeHrs) {
            setDouble("stdTimeHrs", stdTimeHrs);
        }

        public String getTempRef() {
            return getString("tempRef");
        }

        public void setTempRef(String tempRef) {
            setString("tempRef", tempRef);
        }

        /**
         * allocQty is read and written as a String, while matAllocQty below is a BigDecimal. No
         * numeric parsing happens in this accessor, so callers that compare or add allocQty values
         * must convert the text themselves.
         */
        public String getAllocQty() {
            return getString("allocQty");
        }

        public void setAllocQty(String allocQty) {
            setString("allocQty", allocQty);
        }

        public java.math.BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        public void setMatAllocQty(java.math.BigDecimal matAllocQty) {
            setBigDecimal("matAllocQty", matAllocQty);
        }

        public void setMatAllocQty(double matAllocQty) {
            setDouble("matAllocQty", matAllocQty);
        }

        public de.dalrivex.erp.db.type.AbasUnit getMatAllocNewUnit() {
            return getUnit("matAllocNewUnit");
        }

        public void setMatAllocNewUnit(de.dalrivex.erp.db.type.AbasUnit matAllocNewUnit) {
            setValue("matAllocNewUnit", matAllocNewUnit);
        }

        public java.math.BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        public void setMatAllocFactor(java.math.BigDecimal matAllocFactor) {
            setBigDecimal("matAllocFactor", matAllocFactor);
        }

        public void setMatAllocFactor(double matAllocFactor) {
            setDouble("matAllocFactor", matAllocFactor);
        }

        public java.math.BigDecimal getRequiredQtySalesOrder() {
            return getBigDecimal("requiredQtySalesOrder");
        }

        public void setRequiredQtySalesOrder(java.math.BigDecimal requiredQtySalesOrder) {
            setBigDecimal("requiredQtySalesOrder", requiredQtySalesOrder);
        }

        public void setRequiredQtySalesOrder(double requiredQtySalesOrder) {
            setDouble("requiredQtySalesOrder", requiredQtySalesOrder);
        }

        public java.math.BigDecimal getRequiredQtyPlanning() {
            return getBigDecimal("requiredQtyPlanning");
        }

        public void setRequiredQtyPlanning(java.math.BigDecimal requiredQtyPlanning) {
            setBigDecimal("requiredQtyPlanning", requiredQtyPlanning);
        }

        public void setRequiredQtyPlanning(double requiredQtyPlanning) {
            setDouble("requiredQtyPlanning", requiredQtyPlanning);
        }

        public boolean getMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        public boolean isMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        public void setMatAllocAllowed(boolean matAllocAllowed) {
            setBoolean("matAllocAllowed", matAllocAllowed);
        }

        public java.math.BigDecimal getReleasedTotalQtySU() {
            return getBigDecimal("releasedTotalQtySU");
        }

        public void setReleasedTotalQtySU(java.math.BigDecimal releasedTotalQtySU) {
            setBigDecimal("releasedTotalQtySU", releasedTotalQtySU);
        }

        public void setReleasedTotalQtySU(double releasedTotalQtySU) {
            setDouble("releasedTotalQtySU", releasedTotalQtySU);
        }

        public int getBufferTime() {
            return getInteger("bufferTime");
        }

        public void setBufferTime(int bufferTime) {
            setInteger("bufferTime", bufferTime);
        }

        /**
         * bufferTime and bufferTimeUnit are stored separately. Setting the number does not set the
         * unit, so a caller that changes one usually has to check the other.
         */
        public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getBufferTimeUnit() {
            return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
        }

        public void setBufferTimeUnit(de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod bufferTimeUnit) {
            setValue("bufferTimeUnit", bufferTimeUnit);
        }

        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }

        public void setTextStockJournal1(String textStockJournal1) {
            setString("textStockJournal1", textStockJournal1);
        }

        public java.math.BigDecimal getRoundOffFactor() {
            return getBigDecimal("roundOffFactor");
        }

        public void setRoundOffFactor(java.math.BigDecimal roundOffFactor) {
            setBigDecimal("roundOffFactor", roundOffFactor);
        }

        public void setRoundOffFactor(double roundOffFactor) {
            setDouble("roundOffFactor", roundOffFactor);
        }

        public String getExtLotNoIssue() {
            return getString("extLotNoIssue");
        }

        public void setExtLotNoIssue(String extLotNoIssue) {
            setString("extLotNoIssue", extLotNoIssue);
        }

        /**
         * The field name here is the upper-case "SU", not the lower-camel form the other names
         * use. The string is matched as written, so changing its case would point the accessor at
         * a different field name.
         */
        public de.dalrivex.erp.db.type.AbasUnit getSU() {
            return getUnit("SU");
        }

        public void setSU(de.dalrivex.erp.db.type.AbasUnit SU) {
            setValue("SU", SU);
        }

        public java.math.BigDecimal getTotalQty() {
            return getBigDecimal("totalQty");
        }

        public void setTotalQty(java.math.BigDecimal totalQty) {
            setBigDecimal("totalQty", totalQty);
        }

        public void setTotalQty(double totalQty) {
            setDouble("totalQty", totalQty);
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        public void setEditBOM(boolean editBOM) {
            setBoolean("editBOM", editBOM);
        }

        public boolean getNewLine() {
            return getBoolean("newLine");
        }

        public boolean isNewLine() {
            return getBoolean("newLine");
        }

        public void setNewLine(boolean newLine) {
            setBoolean("newLine", newLine);
        }

        /**
         * Each setter writes only the field it names. Changing the old or new outstanding quantity
         * does not set outstQtyChanged in this class, and a caller that depends on that flag has
         * to set it separately.
         */
        public java.math.BigDecimal getOldPurchSalesQty() {
            return getBigDecimal("oldPurchSalesQty");
        }

        public void setOldPurchSalesQty(java.math.BigDecimal oldPurchSalesQty) {
            setBigDecimal("oldPurchSalesQty", oldPurchSalesQty);
        }

        public void setOldPurchSalesQty(double oldPurchSalesQty) {
            setDouble("oldPurchSalesQty", oldPurchSalesQty);
        }

        public java.math.BigDecimal getOldOutstDelQtySU() {
            return getBigDecimal("oldOutstDelQtySU");
        }

        public void setOldOutstDelQtySU(java.math.BigDecimal oldOutstDelQtySU) {
            setBigDecimal("oldOutstDelQtySU", oldOutstDelQtySU);
        }

        public void setOldOutstDelQtySU(double oldOutstDelQtySU) {
            setDouble("oldOutstDelQtySU", oldOutstDelQtySU);
        }

        public java.math.BigDecimal getOrigReleasedTotalQtySU() {
            return getBigDecimal("origReleasedTotalQtySU");
        }

        public void setOrigReleasedTotalQtySU(java.math.BigDecimal origReleasedTotalQtySU) {
            setBigDecimal("origReleasedTotalQtySU", origReleasedTotalQtySU);
        }

        public void setOrigReleasedTotalQtySU(double origReleasedTotalQtySU) {
            setDouble("origReleasedTotalQtySU", origReleasedTotalQtySU);
        }

        public java.math.BigDecimal getFactorQtyOrig() {
            return getBigDecimal("factorQtyOrig");
        }

        public void setFactorQtyOrig(java.math.BigDecimal factorQtyOrig) {
            setBigDecimal("factorQtyOrig", factorQtyOrig);
        }

        public void setFactorQtyOrig(double factorQtyOrig) {
            setDouble("factorQtyOrig", factorQtyOrig);
        }

        public java.math.BigDecimal getWSlipQty() {
            return getBigDecimal("wSlipQty");
        }

        public void setWSlipQty(java.math.BigDecimal wSlipQty) {
            setBigDecimal("wSlipQty", wSlipQty);
        }

        public void setWSlipQty(double wSlipQty) {
            setDouble("wSlipQty", wSlipQty);
        }

        public de.dalrivex.erp.db.type.AbasUnit getEntUnit() {
            return getUnit("entUnit");
        }

        public void setEntUnit(de.dalrivex.erp.db.type.AbasUnit entUnit) {
            setValue("entUnit", entUnit);
        }

        public java.math.BigDecimal getConvFactorEntUnitInSU() {
            return getBigDecimal("convFactorEntUnitInSU");
        }

        public void setConvFactorEntUnitInSU(java.math.BigDecimal convFactorEntUnitInSU) {
            setBigDecimal("convFactorEntUnitInSU", convFactorEntUnitInSU);
        }

        public void setConvFactorEntUnitInSU(double convFactorEntUnitInSU) {
            setDouble("convFactorEntUnitInSU", convFactorEntUnitInSU);
        }

        public java.math.BigDecimal getEntQty() {
            return getBigDecimal("entQty");
        }

        public void setEntQty(java.math.BigDecimal entQty) {
            setBigDecimal("entQty", entQty);
        }

        public void setEntQty(double entQty) {
            setDouble("entQty", entQty);
        }

        public java.math.BigDecimal getNewOutstDelQtySU() {
            return getBigDecimal("newOutstDelQtySU");
        }

        public void setNewOutstDelQtySU(java.math.BigDecimal newOutstDelQtySU) {
            setBigDecimal("newOutstDelQtySU", newOutstDelQtySU);
        }

        public void setNewOutstDelQtySU(double newOutstDelQtySU) {
            setDouble("newOutstDelQtySU", newOutstDelQtySU);
        }

        public boolean getOutstQtyChanged() {
            return getBoolean("outstQtyChanged");
        }

        public boolean isOutstQtyChanged() {
            return getBoolean("outstQtyChanged");
        }

        public void setOutstQtyChanged(boolean outstQtyChanged) {
            setBoolean("outstQtyChanged", outstQtyChanged);
        }

        public de.dalrivex.erp.common.type.AbasDate getWarrantyTil() {
            return getDate("warrantyTil");
        }

        public void setWarrantyTil(de.dalrivex.erp.common.type.AbasDate warrantyTil) {
            setValue("warrantyTil", warrantyTil);
        }

        /**
         * transpWaitTime and its unit are kept in two fields, like bufferTime. Each setter changes
         * only its own field.
         */
        public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
            return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
        }

        public void setTranspWaitTimeUnit(de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod transpWaitTimeUnit) {
            setValue("transpWaitTimeUnit", transpWaitTimeUnit);
        }

        public int getTranspWaitTime() {
            return getInteger("transpWaitTime");
        }

        public void setTranspWaitTime(int transpWaitTime) {
            setInteger("transpWaitTime", transpWaitTime);
        }

        public de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            return de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        public void setProductBOMUpdateStatus(de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus productBOMUpdateStatus) {
            setValue("productBOMUpdateStatus", productBOMUpdateStatus);
        }

        public int getUpdateServiceProductBOMLine() {
            return getInteger("updateServiceProductBOMLine");
        }

        public void setUpdateServiceProductBOMLine(int updateServiceProductBOMLine) {
            setInteger("updateServiceProductBOMLine", updateServiceProductBOMLine);
        }

        public String getProductDescrHead() {
            return getString("productDescrHead");
        }

        public void setProductDescrHead(String productDescrHead) {
            setString("productDescrHead", productDescrHead);
        }

        public String getProductDescrRow() {
            return getString("productDescrRow");
        }

        public void setProductDescrRow(String productDescrRow) {
            setString("productDescrRow", productDescrRow);
        }

        public boolean getObligBundleManaged() {
            return getBoolean("obligBundleManaged");
        }

        public boolean isObligBundleManaged() {
            return getBoolean("obligBundleManaged");
        }

        public void setObligBundleManaged(boolean obligBundleManaged) {
            setBoolean("obligBundleManaged", obligBundleManaged);
        }

        /**
         * Unlike the button methods, this opens a sub-editor and returns it as an EditorObject,
         * and it declares CommandException for a command that cannot be carried out. Callers must
         * handle that exception and go on working in the returned editor.
         */
        public EditorObject invokeWriteAndReloadPos() throws CommandException
        {
            return openSubEditor("writeAndReloadPos");
        }

        /**
         * Button commands return nothing and declare no checked exception. Any effect they have
         * shows up in the editor's fields afterwards, not in a return value. The same holds for
         * every invoke method below that returns void.
         */
        public void invokeDescendEditProdList()
        {
            invokeButton("descendEditProdList");
        }

        public void invokeEditCostColl()
        {
            invokeButton("editCostColl");
        }

        public void invokeDescendProdList()
        {
            invokeButton("descendProdList");
        }

        /**
         * Opens the material allocation sub-editor under the same contract as
         * invokeWriteAndReloadPos: it returns the new EditorObject and declares CommandException.
         */
        public EditorObject invokeOpenMatAlloc() throws CommandException
        {
            return openSubEditor("openMatAlloc");
        }

        public void invokeUserBar1()
        {
            invokeButton("userBar1");
        }

        public void invokeDisplayStockLev()
        {
            invokeButton("displayStockLev");
        }

        public void invokeSparePartSelection()
        {
            invokeButton("sparePartSelection");
        }

        public void invokeChangeUnit()
        {
            invokeButton("changeUnit");
        }

    }

}
