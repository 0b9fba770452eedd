package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor for group 18, "WithdrawalForProduction", of database 4, "Purchasing". The nested Row
 * carries the same two annotations with the same numbers and names, so any change here has to be
 * made there too.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>, Group, DelegateObject {

  /*
   * One row of the withdrawal table. Each typed getter and setter delegates to the
   * generic field accessors, addressing the field by its name.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<WithdrawalForProductionEditor>, Quoted<Reservations>, RowWithId {
    public String getProductDescr() {
      return getString("productDescr");
    }

    public void setProductDescr(String productDescr) {
      setString("productDescr", productDescr);
    }

    /**
     * Unit fields are read through getUnit but written through the generic setValue. The two are
     * linked only by the shared field-name string.
     */
    public AbasUnit getUnitOfEvanzahl() {
      return getUnit("unitOfEvanzahl");
    }

    public void setUnitOfEvanzahl(AbasUnit unitOfEvanzahl) {
      setValue("unitOfEvanzahl", unitOfEvanzahl);
    }

    public AbasUnit getDisplayedTimeLimUnit() {
      return getUnit("displayedTimeLimUnit");
    }

    public void setDisplayedTimeLimUnit(AbasUnit displayedTimeLimUnit) {
      setValue("displayedTimeLimUnit", displayedTimeLimUnit);
    }

    public BigDecimal getTimeLimUnitSec() {
      return getBigDecimal("timeLimUnitSec");
    }

    /**
     * Like every numeric field here, this one has a double setter and a BigDecimal setter, and the
     * getter always returns a BigDecimal. A double cannot hold most decimal fractions exactly. For
     * example, setTimeLimUnitSec(0.1) passes the binary value nearest 0.1, while
     * setTimeLimUnitSec(new BigDecimal("0.1")) passes exactly one tenth. Use the BigDecimal
     * overload when the exact decimal matters.
     */
    public void setTimeLimUnitSec(double timeLimUnitSec) {
      setDouble("timeLimUnitSec", timeLimUnitSec);
    }

    public void setTimeLimUnitSec(BigDecimal timeLimUnitSec) {
      setBigDecimal("timeLimUnitSec", timeLimUnitSec);
    }

    public AbasUnit getDisplayedSetupTimeUnit() {
      return getUnit("displayedSetupTimeUnit");
    }

    public void setDisplayedSetupTimeUnit(AbasUnit displayedSetupTimeUnit) {
      setValue("displayedSetupTimeUnit", displayedSetupTimeUnit);
    }

    public BigDecimal getSetupTimeUnitSec() {
      return getBigDecimal("setupTimeUnitSec");
    }

    public void setSetupTimeUnitSec(double setupTimeUnitSec) {
      setDouble("setupTimeUnitSec", setupTimeUnitSec);
    }

    public void setSetupTimeUnitSec(BigDecimal setupTimeUnitSec) {
      setBigDecimal("setupTimeUnitSec", setupTimeUnitSec);
    }

    public AbasUnit getScrWMU() {
      return getUnit("scrWMU");
    }

    public void setScrWMU(AbasUnit scrWMU) {
      setValue("scrWMU", scrWMU);
    }

    public BigDecimal getScrWMUFactor() {
      return getBigDecimal("scrWMUFactor");
    }

    public void setScrWMUFactor(double scrWMUFactor) {
      setDouble("scrWMUFactor", scrWMUFactor);
    }

    public void setScrWMUFactor(BigDecimal scrWMUFactor) {
      setBigDecimal("scrWMUFactor", scrWMUFactor);
    }

    public AbasUnit getScrLMU() {
      return getUnit("scrLMU");
    }

    public void setScrLMU(AbasUnit scrLMU) {
      setValue("scrLMU", scrLMU);
    }

    public BigDecimal getScrLMUFactor() {
      return getBigDecimal("scrLMUFactor");
    }

    public void setScrLMUFactor(double scrLMUFactor) {
      setDouble("scrLMUFactor", scrLMUFactor);
    }

    public void setScrLMUFactor(BigDecimal scrLMUFactor) {
      setBigDecimal("scrLMUFactor", scrLMUFactor);
    }

    public BigDecimal getScrapPercSched() {
      return getBigDecimal("scrapPercSched");
    }

    public void setScrapPercSched(double scrapPercSched) {
      setDouble("scrapPercSched", scrapPercSched);
    }

    public void setScrapPercSched(BigDecimal scrapPercSched) {
      setBigDecimal("scrapPercSched", scrapPercSched);
    }

    public BigDecimal getStartUpQty() {
      return getBigDecimal("startUpQty");
    }

    public void setStartUpQty(double startUpQty) {
      setDouble("startUpQty", startUpQty);
    }

    public void setStartUpQty(BigDecimal startUpQty) {
      setBigDecimal("startUpQty", startUpQty);
    }

    public BigDecimal getProdListBase() {
      return getBigDecimal("prodListBase");
    }

    public void setProdListBase(double prodListBase) {
      setDouble("prodListBase", prodListBase);
    }

    public void setProdListBase(BigDecimal prodListBase) {
      setBigDecimal("prodListBase", prodListBase);
    }

    /**
     * The get form and the is form of each boolean read the same field name. Renaming the field
     * string in one and not the other would make them disagree.
     */
    public boolean getEntStartUpQty() {
      return getBoolean("entStartUpQty");
    }

    public boolean isEntStartUpQty() {
      return getBoolean("entStartUpQty");
    }

    public void setEntStartUpQty(boolean entStartUpQty) {
      setBoolean("entStartUpQty", entStartUpQty);
    }

    public BigDecimal getRequiredQtySalesOrder() {
      return getBigDecimal("requiredQtySalesOrder");
    }

    public void setRequiredQtySalesOrder(double requiredQtySalesOrder) {
      setDouble("requiredQtySalesOrder", requiredQtySalesOrder);
    }

    public void setRequiredQtySalesOrder(BigDecimal requiredQtySalesOrder) {
      setBigDecimal("requiredQtySalesOrder", requiredQtySalesOrder);
    }

    public BigDecimal getRequiredQtyPlanning() {
      return getBigDecimal("requiredQtyPlanning");
    }

    public void setRequiredQtyPlanning(double requiredQtyPlanning) {
      setDouble("requiredQtyPlanning", requiredQtyPlanning);
    }

    public void setRequiredQtyPlanning(BigDecimal requiredQtyPlanning) {
      setBigDecimal("requiredQtyPlanning", requiredQtyPlanning);
    }

    public BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }

    public void setRoundOffFactor(double roundOffFactor) {
      setDouble("roundOffFactor", roundOffFactor);
    }

    public void setRoundOffFactor(BigDecimal roundOffFactor) {
      setBigDecimal("roundOffFactor", roundOffFactor);
    }

    /**
     * This count carries no unit of its own. Its unit is the separate bufferTimeUnit field, and
     * each of the two is set independently. Changing one does not update the other.
     */
    public int getBufferTime() {
      return getInteger("bufferTime");
    }

    public void setBufferTime(int bufferTime) {
      setInteger("bufferTime", bufferTime);
    }

    public EnumUnitForTransitionPeriod getBufferTimeUnit() {
      // The enum is rebuilt from the field's raw stored text, not from its formatted value. The
      // matching setter hands the enum object to setValue unchanged. Reading and writing therefore
      // go through different paths, and both paths must use the same field name.
      return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
    }

    public void setBufferTimeUnit(EnumUnitForTransitionPeriod bufferTimeUnit) {
      setValue("bufferTimeUnit", bufferTimeUnit);
    }

    /**
     * The same pairing applies here: transpWaitTime and transpWaitTimeUnit are separate fields,
     * set independently.
     */
    public int getTranspWaitTime() {
      return getInteger("transpWaitTime");
    }

    public void setTranspWaitTime(int transpWaitTime) {
      setInteger("transpWaitTime", transpWaitTime);
    }

    public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
      return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
    }

    public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod transpWaitTimeUnit) {
      setValue("transpWaitTimeUnit", transpWaitTimeUnit);
    }

    /**
     * Buttons fall into two kinds. invokeButton returns nothing and declares no checked exception.
     * The openSubEditor calls, such as invokeOpenMatAlloc, return a new EditorObject and may throw
     * CommandException.
     */
    public void invokeDisplayStockLev() {
      invokeButton("displayStockLev");
    }

    public SelectableLots getLot() {
      return getReference(SelectableLots.class, "lot");
    }

    public void setLot(SelectableLots lot) {
      setReference("lot", lot);
    }

    /**
     * Every reference field takes either a single object or a Selection that matches objects of
     * that type. Both overloads write the same field name.
     */
    public void setLot(Selection<? extends SelectableLots> lot) {
      setReference("lot", lot);
    }

    public String getLotNo() {
      return getString("lotNo");
    }

    public void setLotNo(String lotNo) {
      setString("lotNo", lotNo);
    }

    /**
     * Dates are read through getDate as AbasDate and written through the generic setValue, again
     * matched only by the field-name string.
     */
    public AbasDate getScheduledDateTime() {
      return getDate("scheduledDateTime");
    }

    public void setScheduledDateTime(AbasDate scheduledDateTime) {
      setValue("scheduledDateTime", scheduledDateTime);
    }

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

    public EnumProcurementType getProcureMode() {
      return EnumProcurementType.fromInternal(getRawString("procureMode"));
    }

    public void setProcureMode(EnumProcurementType procureMode) {
      setValue("procureMode", procureMode);
    }

    /**
     * The class token tells getReference which type to return for this field, and the getter is
     * declared with that same type. The two must stay in step.
     */
    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    public void setProject(ProjectHeader project) {
      setReference("project", project);
    }

    public void setProject(Selection<? extends ProjectHeader> project) {
      setReference("project", project);
    }

    public BigDecimal getStdTimeHrs() {
      return getBigDecimal("stdTimeHrs");
    }

    public void setStdTimeHrs(double stdTimeHrs) {
      setDouble("stdTimeHrs", stdTimeHrs);
    }

    public void setStdTimeHrs(BigDecimal stdTimeHrs) {
      setBigDecimal("stdTimeHrs", stdTimeHrs);
    }

    public String getTempRef() {
      return getString("tempRef");
    }

    public void setTempRef(String tempRef) {
      setString("tempRef", tempRef);
    }

    /**
     * allocQty here is a boolean. The quantity itself is the separate BigDecimal field
     * matAllocQty, with its own unit and factor fields.
     */
    public boolean getAllocQty() {
      return getBoolean("allocQty");
    }

    public boolean isAllocQty() {
      return getBoolean("allocQty");
    }

    public void setAllocQty(boolean allocQty) {
      setBoolean("allocQty", allocQty);
    }

    /**
     * Opens a sub-editor for this row's field and returns it. The call declares CommandException,
     * so callers must handle or propagate it.
     */
    public EditorObject invokeOpenMatAlloc() throws CommandException {
      return openSubEditor("openMatAlloc");
    }

    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    public void setMatAllocQty(double matAllocQty) {
      setDouble("matAllocQty", matAllocQty);
    }

    public void setMatAllocQty(BigDecimal matAllocQty) {
      setBigDecimal("matAllocQty", matAllocQty);
    }

    public AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
      setValue("matAllocNewUnit", matAllocNewUnit);
    }

    public BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    public void setMatAllocFactor(double matAllocFactor) {
      setDouble("matAllocFactor", matAllocFactor);
    }

    public void setMatAllocFactor(BigDecimal matAllocFactor) {
      setBigDecimal("matAllocFactor", matAllocFactor);
    }

    /**
     * Triggers the button field exactly as named. The name is used as it stands.
     */
    public void invokeUserBar1() {
      invokeButton("userBar1");
    }

    /**
     * matAllocAllowed is only a stored flag. The matAllocQty setters do not check it.
     */
    public boolean getMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public boolean isMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public void setMatAllocAllowed(boolean matAllocAllowed) {
      setBoolean("matAllocAllowed", matAllocAllowed);
    }

    /**
     * releasedTotalQtySU and origReleasedTotalQtySU are separate fields. Writing one never touches
     * the other.
     */
    public BigDecimal getReleasedTotalQtySU() {
      return getBigDecimal("releasedTotalQtySU");
    }

    public void setReleasedTotalQtySU(double releasedTotalQtySU) {
      setDouble("releasedTotalQtySU", releasedTotalQtySU);
    }

    public void setReleasedTotalQtySU(BigDecimal releasedTotalQtySU) {
      setBigDecimal("releasedTotalQtySU", releasedTotalQtySU);
    }

    public EnumFilterType getFilterType() {
      return EnumFilterType.fromInternal(getRawString("filterType"));
    }

    public void setFilterType(EnumFilterType filterType) {
      setValue("filterType", filterType);
    }

    public AbasDate getProcureDateEarliest() {
      return getDate("procureDateEarliest");
    }

    public void setProcureDateEarliest(AbasDate procureDateEarliest) {
      setValue("procureDateEarliest", procureDateEarliest);
    }

    public AbasDate getReservationDateEarliest() {
      return getDate("reservationDateEarliest");
    }

    public void setReservationDateEarliest(AbasDate reservationDateEarliest) {
      setValue("reservationDateEarliest", reservationDateEarliest);
    }

    public Filter getFilter() {
      return getReference(Filter.class, "filter");
    }

    public void setFilter(Filter filter) {
      setReference("filter", filter);
    }

    public void setFilter(Selection<? extends Filter> filter) {
      setReference("filter", filter);
    }

    /**
     * This is a sub-editor call, not a plain button, so it returns an EditorObject and may throw
     * CommandException.
     */
    public EditorObject invokeWriteAndReloadPos() throws CommandException {
      return openSubEditor("writeAndReloadPos");
    }

    public EnumFilterOperator getFilterOperator() {
      return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
    }

    public void setFilterOperator(EnumFilterOperator filterOperator) {
      setValue("filterOperator", filterOperator);
    }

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

    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    public void setCostCenter(SelectableAccount costCenter) {
      setReference("costCenter", costCenter);
    }

    public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
      setReference("costCenter", costCenter);
    }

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

    public boolean getBOMManuallyIssued() {
      // The field name starts with a capital letter, and the string is used exactly as written.
      // Changing its case would address a different name.
      return getBoolean("BOMManuallyIssued");
    }

    public boolean isBOMManuallyIssued() {
      return getBoolean("BOMManuallyIssued");
    }

    public void setBOMManuallyIssued(boolean BOMManuallyIssued) {
      setBoolean("BOMManuallyIssued", BOMManuallyIssued);
    }

    /**
     * This is a plain button call. It differs from invokeDescendProdList, which opens and returns
     * a sub-editor and may throw CommandException.
     */
    public void invokeDescendEditProdList() {
      invokeButton("descendEditProdList");
    }

    public EditorObject invokeEditCostColl() throws CommandException {
      return openSubEditor("editCostColl");
    }

    public EditorObject invokeDescendProdList() throws CommandException {
      return openSubEditor("descendProdList");
    }

    public String getProdDoc() {
      return getString("prodDoc");
    }

    public void setProdDoc(String prodDoc) {
      setString("prodDoc", prodDoc);
    }

    /**
     * Triggers the button tied to the prodDoc field. It returns nothing, so no editor is opened
     * for the caller to handle.
     */
    public void invokeDisplayProdDoc() {
      invokeButton("displayProdDoc");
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

    public SelectablePart getFinishedProd() {
      return getReference(SelectablePart.class, "finishedProd");
    }

    public void setFinishedProd(SelectablePart finishedProd) {
      setReference("finishedProd", finishedProd);
    }

    public void setFinishedProd(Selection<? extends SelectablePart> finishedProd) {
      setReference("finishedProd", finishedProd);
    }

    /**
     * Despite the name, this field is a reference to a part, not text. It is read and written with
     * the same SelectablePart type as finishedProd.
     */
    public SelectablePart getProductBriefDescr() {
      return getReference(SelectablePart.class, "productBriefDescr");
    }

    public void setProductBriefDescr(SelectablePart productBriefDescr) {
      setReference("productBriefDescr", productBriefDescr);
    }

    public void setProductBriefDescr(Selection<? extends SelectablePart> productBriefDescr) {
      setReference("productBriefDescr", productBriefDescr);
    }

    public SelectableOperation getSeriesOfOperations() {
      return getReference(SelectableOperation.class, "seriesOfOperations");
    }

    public void setSeriesOfOperations(SelectableOperation seriesOfOperations) {
      setReference("seriesOfOperations", seriesOfOperations);
    }

    public void setSeriesOfOperations(Selection<? extends SelectableOperation> seriesOfOperations) {
      setReference("seriesOfOperations", seriesOfOperations);
    }

    /**
     * This is likewise a reference to an operation, not a string, and shares the
     * SelectableOperation type with seriesOfOperations.
     */
    public SelectableOperation getOperationBriefDescr() {
      return getReference(SelectableOperation.class, "operationBriefDescr");
    }

    public void setOperationBriefDescr(SelectableOperation operationBriefDescr) {
      setReference("operationBriefDescr", operationBriefDescr);
    }

    public void setOperationBriefDescr(Selection<? extends SelectableOperation> operationBriefDescr) {
      setReference("operationBriefDescr", operationBriefDescr);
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

    public AbasUnit getSU() {
      // The field name is the two capitals "SU". The other "SU"-suffixed fields in this row, such
      // as releasedTotalQtySU and convFactorEntUnitInSU, are separate fields with their own names.
      return getUnit("SU");
    }

    public void setSU(AbasUnit SU) {
      setValue("SU", SU);
    }

    public BigDecimal getTotalQty() {
      return getBigDecimal("totalQty");
    }

    public void setTotalQty(double totalQty) {
      setDouble("totalQty", totalQty);
    }

    public void setTotalQty(BigDecimal totalQty) {
      setBigDecimal("totalQty", totalQty);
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
     * The "old" quantity fields, oldPurchSalesQty and oldOutstDelQtySU, are ordinary read and
     * write fields like the rest. Nothing in this class keeps them in step with their newer
     * counterparts.
     */
    public BigDecimal getOldPurchSalesQty() {
      return getBigDecimal("oldPurchSalesQty");
    }

    public void setOldPurchSalesQty(double oldPurchSalesQty) {
      setDouble("oldPurchSalesQty", oldPurchSalesQty);
    }

    public void setOldPurchSalesQty(BigDecimal oldPurchSalesQty) {
      setBigDecimal("oldPurchSalesQty", oldPurchSalesQty);
    }

    public BigDecimal getOldOutstDelQtySU() {
      return getBigDecimal("oldOutstDelQtySU");
    }

    public void setOldOutstDelQtySU(double oldOutstDelQtySU) {
      setDouble("oldOutstDelQtySU", oldOutstDelQtySU);
    }

    public void setOldOutstDelQtySU(BigDecimal oldOutstDelQtySU) {
      setBigDecimal("oldOutstDelQtySU", oldOutstDelQtySU);
    }

    public BigDecimal getOrigReleasedTotalQtySU() {
      return getBigDecimal("origReleasedTotalQtySU");
    }

    public void setOrigReleasedTotalQtySU(double origReleasedTotalQtySU) {
      setDouble("origReleasedTotalQtySU", origReleasedTotalQtySU);
    }

    public void setOrigReleasedTotalQtySU(BigDecimal origReleasedTotalQtySU) {
      setBigDecimal("origReleasedTotalQtySU", origReleasedTotalQtySU);
    }

    public BigDecimal getFactorQtyOrig() {
      return getBigDecimal("factorQtyOrig");
    }

    public void setFactorQtyOrig(double factorQtyOrig) {
      setDouble("factorQtyOrig", factorQtyOrig);
    }

    public void setFactorQtyOrig(BigDecimal factorQtyOrig) {
      setBigDecimal("factorQtyOrig", factorQtyOrig);
    }

    public boolean getPostReservation() {
      return getBoolean("postReservation");
    }

    public boolean isPostReservation() {
      return getBoolean("postReservation");
    }

    public void setPostReservation(boolean postReservation) {
      setBoolean("postReservation", postReservation);
    }

    public AbasUnit getEntUnit() {
      return getUnit("entUnit");
    }

    public void setEntUnit(AbasUnit entUnit) {
      setValue("entUnit", entUnit);
    }

    /**
     * This conversion factor is stored as its own field. Setting entQty or entUnit does nothing in
     * this code to recompute it, and setting it does not change them.
     */
    public BigDecimal getConvFactorEntUnitInSU() {
      return getBigDecimal("convFactorEntUnitInSU");
    }

    public void setConvFactorEntUnitInSU(double convFactorEntUnitInSU) {
      setDouble("convFactorEntUnitInSU", convFactorEntUnitInSU);
    }

    public void setConvFactorEntUnitInSU(BigDecimal convFactorEntUnitInSU) {
      setBigDecimal("convFactorEntUnitInSU", convFactorEntUnitInSU);
    }

    public BigDecimal getEntQty() {
      return getBigDecimal("entQty");
    }

    public void setEntQty(double entQty) {
      setDouble("entQty", entQty);
    }

    public void setEntQty(BigDecimal entQty) {
      setBigDecimal("entQty", entQty);
    }

    /**
     * newOutstDelQtySU and the outstQtyChanged flag are set independently. Setting a quantity here
     * does not set the flag.
     */
    public BigDecimal getNewOutstDelQtySU() {
      return getBigDecimal("newOutstDelQtySU");
    }

    public void setNewOutstDelQtySU(double newOutstDelQtySU) {
      setDouble("newOutstDelQtySU", newOutstDelQtySU);
    }

    public void setNewOutstDelQtySU(BigDecimal newOutstDelQtySU) {
      setBigDecimal("newOutstDelQtySU", newOutstDelQtySU);
    }

    /**
     * wdrwnqty and lotwdrwnqty are distinct fields. The lower-case spelling is the exact name used
     * for lookup.
     */
    public BigDecimal getWdrwnqty() {
      return getBigDecimal("wdrwnqty");
    }

    public void setWdrwnqty(double wdrwnqty) {
      setDouble("wdrwnqty", wdrwnqty);
    }

    public void setWdrwnqty(BigDecimal wdrwnqty) {
      setBigDecimal("wdrwnqty", wdrwnqty);
    }

    public BigDecimal getLotwdrwnqty() {
      return getBigDecimal("lotwdrwnqty");
    }

    public void setLotwdrwnqty(double lotwdrwnqty) {
      setDouble("lotwdrwnqty", lotwdrwnqty);
    }

    public void setLotwdrwnqty(BigDecimal lotwdrwnqty) {
      setBigDecimal("lotwdrwnqty", lotwdrwnqty);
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

    /**
     * The getter returns a BigDecimal, but the only setter takes a double, so any value written
     * here passes through binary floating point first.
     */
    public BigDecimal getTeamSize() {
      return getBigDecimal("teamSize");
    }

    public void setTeamSize(double teamSize) {
      setDouble("teamSize", teamSize);
    }
  }
}
