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
 * Editor for group 12 of database 4. The numbers and name must match the identical annotation on
 * Row. headQuoted is false and rowQuoted is true, which matches the fact that Row implements
 * Quoted and this class does not.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MachineLoadingAndSchedulingEditor implements EditorObject, EditableTableProvider<MachineLoadingAndSchedulingEditor>, Group, DelegateObject {
	/**
	 * Declared static, so a Row holds no implicit reference to an enclosing editor instance. Its
	 * tie to MachineLoadingAndSchedulingEditor comes only through the EditableRowRecord type
	 * argument. Every accessor passes its field name as a string literal, so the compiler does not
	 * catch a misspelt name.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<MachineLoadingAndSchedulingEditor>, Quoted<Reservations>, RowWithId {

		/**
		 * Units are read with getUnit but written with the generic setValue. The same pattern
		 * applies to every AbasUnit field in this row.
		 */
		public AbasUnit getDisplayedSetupTimeUnit() {
			return this.getUnit("displayedSetupTimeUnit");
		}

		public void setDisplayedSetupTimeUnit(final AbasUnit value) {
			this.setValue("displayedSetupTimeUnit", value);
		}

		public BigDecimal getSetupTimeUnitSec() {
			return this.getBigDecimal("setupTimeUnitSec");
		}

		/**
		 * The argument passes through setDouble, so it is a binary double before it is stored. A
		 * value like 0.1 cannot be held exactly as a double, so use the BigDecimal overload when
		 * the exact decimal digits matter.
		 */
		public void setSetupTimeUnitSec(final double value) {
			this.setDouble("setupTimeUnitSec", value);
		}

		/**
		 * Keeps the decimal digits exactly as given, e.g. new BigDecimal("0.1") stays 0.1. The
		 * getter returns a BigDecimal whichever of the two setters last wrote the field.
		 */
		public void setSetupTimeUnitSec(final BigDecimal value) {
			this.setBigDecimal("setupTimeUnitSec", value);
		}

		public AbasUnit getScrWMU() {
			return this.getUnit("scrWMU");
		}

		public void setScrWMU(final AbasUnit value) {
			this.setValue("scrWMU", value);
		}

		public BigDecimal getScrWMUFactor() {
			return this.getBigDecimal("scrWMUFactor");
		}

		public void setScrWMUFactor(final double value) {
			this.setDouble("scrWMUFactor", value);
		}

		public void setScrWMUFactor(final BigDecimal value) {
			this.setBigDecimal("scrWMUFactor", value);
		}

		public AbasUnit getScrLMU() {
			return this.getUnit("scrLMU");
		}

		public void setScrLMU(final AbasUnit value) {
			this.setValue("scrLMU", value);
		}

		public BigDecimal getScrLMUFactor() {
			return this.getBigDecimal("scrLMUFactor");
		}

		public void setScrLMUFactor(final double value) {
			this.setDouble("scrLMUFactor", value);
		}

		public void setScrLMUFactor(final BigDecimal value) {
			this.setBigDecimal("scrLMUFactor", value);
		}

		public BigDecimal getScrapPercSched() {
			return this.getBigDecimal("scrapPercSched");
		}

		public void setScrapPercSched(final double value) {
			this.setDouble("scrapPercSched", value);
		}

		public void setScrapPercSched(final BigDecimal value) {
			this.setBigDecimal("scrapPercSched", value);
		}

		public BigDecimal getStartUpQty() {
			return this.getBigDecimal("startUpQty");
		}

		public void setStartUpQty(final double value) {
			this.setDouble("startUpQty", value);
		}

		public void setStartUpQty(final BigDecimal value) {
			this.setBigDecimal("startUpQty", value);
		}

		public BigDecimal getProdListBase() {
			return this.getBigDecimal("prodListBase");
		}

		public void setProdListBase(final double value) {
			this.setDouble("prodListBase", value);
		}

		public void setProdListBase(final BigDecimal value) {
			this.setBigDecimal("prodListBase", value);
		}

		/**
		 * getEntStartUpQty and isEntStartUpQty read the same field, so either naming convention
		 * gives the same value. Renaming the field means changing both literals and the setter's.
		 */
		public boolean getEntStartUpQty() {
			return this.getBoolean("entStartUpQty");
		}

		public boolean isEntStartUpQty() {
			return this.getBoolean("entStartUpQty");
		}

		public void setEntStartUpQty(final boolean value) {
			this.setBoolean("entStartUpQty", value);
		}

		public BigDecimal getRequiredQtySalesOrder() {
			return this.getBigDecimal("requiredQtySalesOrder");
		}

		public void setRequiredQtySalesOrder(final double value) {
			this.setDouble("requiredQtySalesOrder", value);
		}

		public void setRequiredQtySalesOrder(final BigDecimal value) {
			this.setBigDecimal("requiredQtySalesOrder", value);
		}

		public BigDecimal getRequiredQtyPlanning() {
			return this.getBigDecimal("requiredQtyPlanning");
		}

		public void setRequiredQtyPlanning(final double value) {
			this.setDouble("requiredQtyPlanning", value);
		}

		public void setRequiredQtyPlanning(final BigDecimal value) {
			this.setBigDecimal("requiredQtyPlanning", value);
		}

		public BigDecimal getRoundOffFactor() {
			return this.getBigDecimal("roundOffFactor");
		}

		public void setRoundOffFactor(final double value) {
			this.setDouble("roundOffFactor", value);
		}

		public void setRoundOffFactor(final BigDecimal value) {
			this.setBigDecimal("roundOffFactor", value);
		}

		/**
		 * The int carries no time unit of its own; the unit is kept in the separate field
		 * bufferTimeUnit. Changing only one of the two can leave a count, say 2, paired with a
		 * unit that was meant for a different number.
		 */
		public int getBufferTime() {
			return this.getInteger("bufferTime");
		}

		public void setBufferTime(final int value) {
			this.setInteger("bufferTime", value);
		}

		/**
		 * Reads the stored code through getRawString, not the displayed text, and maps it with
		 * fromInternal. The result therefore depends only on the internal code kept in the field,
		 * not on how it is shown to a user.
		 */
		public EnumUnitForTransitionPeriod getBufferTimeUnit() {
			return EnumUnitForTransitionPeriod.fromInternal(this.getRawString("bufferTimeUnit"));
		}

		/**
		 * Stores the enum constant itself. The getter above reads it back by its internal code, so
		 * both must use the same field string, "bufferTimeUnit".
		 */
		public void setBufferTimeUnit(final EnumUnitForTransitionPeriod value) {
			this.setValue("bufferTimeUnit", value);
		}

		/**
		 * Same pairing as bufferTime: the count here and the unit in transpWaitTimeUnit are
		 * separate fields and are only consistent if both are set together.
		 */
		public int getTranspWaitTime() {
			return this.getInteger("transpWaitTime");
		}

		public void setTranspWaitTime(final int value) {
			this.setInteger("transpWaitTime", value);
		}

		public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
			return EnumUnitForTransitionPeriod.fromInternal(this.getRawString("transpWaitTimeUnit"));
		}

		public void setTranspWaitTimeUnit(final EnumUnitForTransitionPeriod value) {
			this.setValue("transpWaitTimeUnit", value);
		}

		/**
		 * Triggers the action by name and returns nothing. No editor is handed back and no checked
		 * exception is declared, in contrast to the openSubEditor methods.
		 */
		public void invokeDisplayStockLev() {
			this.invokeButton("displayStockLev");
		}

		public SelectableLots getLot() {
			return this.getReference(SelectableLots.class, "lot");
		}

		public void setLot(final SelectableLots value) {
			this.setReference("lot", value);
		}

		/**
		 * Accepts a Selection instead of a single object. Both overloads write the same field
		 * name, "lot", so whichever is called last determines the reference.
		 */
		public void setLot(final Selection<? extends SelectableLots> value) {
			this.setReference("lot", value);
		}

		public String getLotNo() {
			return this.getString("lotNo");
		}

		public void setLotNo(final String value) {
			this.setString("lotNo", value);
		}

		public AbasDate getScheduledDateTime() {
			return this.getDate("scheduledDateTime");
		}

		public void setScheduledDateTime(final AbasDate value) {
			this.setValue("scheduledDateTime", value);
		}

		/**
		 * Plain int with no companion enum or unit field. Only the integer itself is stored and
		 * returned.
		 */
		public int getSchedulingError() {
			return this.getInteger("schedulingError");
		}

		public void setSchedulingError(final int value) {
			this.setInteger("schedulingError", value);
		}

		public boolean getMatInStock() {
			return this.getBoolean("matInStock");
		}

		public boolean isMatInStock() {
			return this.getBoolean("matInStock");
		}

		public void setMatInStock(final boolean value) {
			this.setBoolean("matInStock", value);
		}

		public EnumProcurementType getProcureMode() {
			return EnumProcurementType.fromInternal(this.getRawString("procureMode"));
		}

		public void setProcureMode(final EnumProcurementType value) {
			this.setValue("procureMode", value);
		}

		public ProjectHeader getProject() {
			return this.getReference(ProjectHeader.class, "project");
		}

		public void setProject(final ProjectHeader value) {
			this.setReference("project", value);
		}

		public void setProject(final Selection<? extends ProjectHeader> value) {
			this.setReference("project", value);
		}

		public BigDecimal getStdTimeHrs() {
			return this.getBigDecimal("stdTimeHrs");
		}

		public void setStdTimeHrs(final double value) {
			this.setDouble("stdTimeHrs", value);
		}

		public void setStdTimeHrs(final BigDecimal value) {
			this.setBigDecimal("stdTimeHrs", value);
		}

		public String getTempRef() {
			return this.getString("tempRef");
		}

		public void setTempRef(final String value) {
			this.setString("tempRef", value);
		}

		/**
		 * Holds only a flag. The related quantity, unit and factor are kept in matAllocQty,
		 * matAllocNewUnit and matAllocFactor, which this setter does not touch.
		 */
		public boolean getAllocQty() {
			return this.getBoolean("allocQty");
		}

		public boolean isAllocQty() {
			return this.getBoolean("allocQty");
		}

		public void setAllocQty(final boolean value) {
			this.setBoolean("allocQty", value);
		}

		/**
		 * Unlike the invokeButton actions, this opens a further editor and returns it to the
		 * caller. A CommandException is declared rather than caught here, so the caller has to
		 * handle it.
		 */
		public EditorObject invokeOpenMatAlloc() throws CommandException {
			return this.openSubEditor("openMatAlloc");
		}

		public BigDecimal getMatAllocQty() {
			return this.getBigDecimal("matAllocQty");
		}

		public void setMatAllocQty(final double value) {
			this.setDouble("matAllocQty", value);
		}

		public void setMatAllocQty(final BigDecimal value) {
			this.setBigDecimal("matAllocQty", value);
		}

		public AbasUnit getMatAllocNewUnit() {
			return this.getUnit("matAllocNewUnit");
		}

		public void setMatAllocNewUnit(final AbasUnit value) {
			this.setValue("matAllocNewUnit", value);
		}

		public BigDecimal getMatAllocFactor() {
			return this.getBigDecimal("matAllocFactor");
		}

		public void setMatAllocFactor(final double value) {
			this.setDouble("matAllocFactor", value);
		}

		public void setMatAllocFactor(final BigDecimal value) {
			this.setBigDecimal("matAllocFactor", value);
		}

		public void invokeUserBar1() {
			this.invokeButton("userBar1");
		}

		public boolean getMatAllocAllowed() {
			return this.getBoolean("matAllocAllowed");
		}

		public boolean isMatAllocAllowed() {
			return this.getBoolean("matAllocAllowed");
		}

		public void setMatAllocAllowed(final boolean value) {
			this.setBoolean("matAllocAllowed", value);
		}

		public BigDecimal getReleasedTotalQtySU() {
			return this.getBigDecimal("releasedTotalQtySU");
		}

		public void setReleasedTotalQtySU(final double value) {
			this.setDouble("releasedTotalQtySU", value);
		}

		public void setReleasedTotalQtySU(final BigDecimal value) {
			this.setBigDecimal("releasedTotalQtySU", value);
		}

		public EnumFilterType getFilterType() {
			return EnumFilterType.fromInternal(this.getRawString("filterType"));
		}

		public void setFilterType(final EnumFilterType value) {
			this.setValue("filterType", value);
		}

		public AbasDate getProcureDateEarliest() {
			return this.getDate("procureDateEarliest");
		}

		public void setProcureDateEarliest(final AbasDate value) {
			this.setValue("procureDateEarliest", value);
		}

		public AbasDate getReservationDateEarliest() {
			return this.getDate("reservationDateEarliest");
		}

		public void setReservationDateEarliest(final AbasDate value) {
			this.setValue("reservationDateEarliest", value);
		}

		public Filter getFilter() {
			return this.getReference(Filter.class, "filter");
		}

		public void setFilter(final Filter value) {
			this.setReference("filter", value);
		}

		public void setFilter(final Selection<? extends Filter> value) {
			this.setReference("filter", value);
		}

		/**
		 * Like invokeOpenMatAlloc, this opens and returns an editor, and may throw
		 * CommandException to the caller.
		 */
		public EditorObject invokeWriteAndReloadPos() throws CommandException {
			return this.openSubEditor("writeAndReloadPos");
		}

		public EnumFilterOperator getFilterOperator() {
			return EnumFilterOperator.fromInternal(this.getRawString("filterOperator"));
		}

		public void setFilterOperator(final EnumFilterOperator value) {
			this.setValue("filterOperator", value);
		}

		public String getFilterComparVal() {
			return this.getString("filterComparVal");
		}

		public void setFilterComparVal(final String value) {
			this.setString("filterComparVal", value);
		}

		public String getFilterComparVal2() {
			return this.getString("filterComparVal2");
		}

		public void setFilterComparVal2(final String value) {
			this.setString("filterComparVal2", value);
		}

		public SelectableAccount getCostCenter() {
			return this.getReference(SelectableAccount.class, "costCenter");
		}

		public void setCostCenter(final SelectableAccount value) {
			this.setReference("costCenter", value);
		}

		public void setCostCenter(final Selection<? extends SelectableAccount> value) {
			this.setReference("costCenter", value);
		}

		public boolean getMaterialScheduled() {
			return this.getBoolean("materialScheduled");
		}

		public boolean isMaterialScheduled() {
			return this.getBoolean("materialScheduled");
		}

		public void setMaterialScheduled(final boolean value) {
			this.setBoolean("materialScheduled", value);
		}

		public boolean getOperationScheduled() {
			return this.getBoolean("operationScheduled");
		}

		public boolean isOperationScheduled() {
			return this.getBoolean("operationScheduled");
		}

		public void setOperationScheduled(final boolean value) {
			this.setBoolean("operationScheduled", value);
		}

		/**
		 * The getter, the is-form and the setter all use the literal "BOMManuallyIssued" with its
		 * leading capitals. All three must change together.
		 */
		public boolean getBOMManuallyIssued() {
			return this.getBoolean("BOMManuallyIssued");
		}

		public boolean isBOMManuallyIssued() {
			return this.getBoolean("BOMManuallyIssued");
		}

		public void setBOMManuallyIssued(final boolean value) {
			this.setBoolean("BOMManuallyIssued", value);
		}

		public void invokeDescendEditProdList() {
			this.invokeButton("descendEditProdList");
		}

		public EditorObject invokeEditCostColl() throws CommandException {
			return this.openSubEditor("editCostColl");
		}

		public EditorObject invokeDescendProdList() throws CommandException {
			return this.openSubEditor("descendProdList");
		}

		public String getProdDoc() {
			return this.getString("prodDoc");
		}

		public void setProdDoc(final String value) {
			this.setString("prodDoc", value);
		}

		public void invokeDisplayProdDoc() {
			this.invokeButton("displayProdDoc");
		}

		public boolean getUpdateWorkSlips() {
			return this.getBoolean("updateWorkSlips");
		}

		public boolean isUpdateWorkSlips() {
			return this.getBoolean("updateWorkSlips");
		}

		public void setUpdateWorkSlips(final boolean value) {
			this.setBoolean("updateWorkSlips", value);
		}

		public boolean getPrnt() {
			return this.getBoolean("prnt");
		}

		public boolean isPrnt() {
			return this.getBoolean("prnt");
		}

		public void setPrnt(final boolean value) {
			this.setBoolean("prnt", value);
		}

		public SelectablePart getFinishedProd() {
			return this.getReference(SelectablePart.class, "finishedProd");
		}

		public void setFinishedProd(final SelectablePart value) {
			this.setReference("finishedProd", value);
		}

		public void setFinishedProd(final Selection<? extends SelectablePart> value) {
			this.setReference("finishedProd", value);
		}

		/**
		 * This field has the same reference type as finishedProd but a separate field name.
		 * Nothing in this class writes one when the other is set.
		 */
		public SelectablePart getProductBriefDescr() {
			return this.getReference(SelectablePart.class, "productBriefDescr");
		}

		public void setProductBriefDescr(final SelectablePart value) {
			this.setReference("productBriefDescr", value);
		}

		public void setProductBriefDescr(final Selection<? extends SelectablePart> value) {
			this.setReference("productBriefDescr", value);
		}

		public SelectableOperation getSeriesOfOperations() {
			return this.getReference(SelectableOperation.class, "seriesOfOperations");
		}

		public void setSeriesOfOperations(final SelectableOperation value) {
			this.setReference("seriesOfOperations", value);
		}

		public void setSeriesOfOperations(final Selection<? extends SelectableOperation> value) {
			this.setReference("seriesOfOperations", value);
		}

		/**
		 * Typed SelectableOperation like seriesOfOperations, yet stored under its own name.
		 * Setting seriesOfOperations here leaves this field unchanged.
		 */
		public SelectableOperation getOperationBriefDescr() {
			return this.getReference(SelectableOperation.class, "operationBriefDescr");
		}

		public void setOperationBriefDescr(final SelectableOperation value) {
			this.setReference("operationBriefDescr", value);
		}

		public void setOperationBriefDescr(final Selection<? extends SelectableOperation> value) {
			this.setReference("operationBriefDescr", value);
		}

		public boolean getDatesFixed() {
			return this.getBoolean("datesFixed");
		}

		public boolean isDatesFixed() {
			return this.getBoolean("datesFixed");
		}

		public void setDatesFixed(final boolean value) {
			this.setBoolean("datesFixed", value);
		}

		/**
		 * Field names are passed with their exact case. "SU" and "BOMManuallyIssued" differ from
		 * the lower-camel names used elsewhere, so keep these literals as written.
		 */
		public AbasUnit getSU() {
			return this.getUnit("SU");
		}

		public void setSU(final AbasUnit value) {
			this.setValue("SU", value);
		}

		public BigDecimal getTotalQty() {
			return this.getBigDecimal("totalQty");
		}

		public void setTotalQty(final double value) {
			this.setDouble("totalQty", value);
		}

		public void setTotalQty(final BigDecimal value) {
			this.setBigDecimal("totalQty", value);
		}

		public boolean getEditBOM() {
			return this.getBoolean("editBOM");
		}

		public boolean isEditBOM() {
			return this.getBoolean("editBOM");
		}

		public void setEditBOM(final boolean value) {
			this.setBoolean("editBOM", value);
		}

		public boolean getNewLine() {
			return this.getBoolean("newLine");
		}

		public boolean isNewLine() {
			return this.getBoolean("newLine");
		}

		public void setNewLine(final boolean value) {
			this.setBoolean("newLine", value);
		}

		public BigDecimal getOldPurchSalesQty() {
			return this.getBigDecimal("oldPurchSalesQty");
		}

		public void setOldPurchSalesQty(final double value) {
			this.setDouble("oldPurchSalesQty", value);
		}

		public void setOldPurchSalesQty(final BigDecimal value) {
			this.setBigDecimal("oldPurchSalesQty", value);
		}

		public BigDecimal getOldOutstDelQtySU() {
			return this.getBigDecimal("oldOutstDelQtySU");
		}

		public void setOldOutstDelQtySU(final double value) {
			this.setDouble("oldOutstDelQtySU", value);
		}

		public void setOldOutstDelQtySU(final BigDecimal value) {
			this.setBigDecimal("oldOutstDelQtySU", value);
		}

		public BigDecimal getOrigReleasedTotalQtySU() {
			return this.getBigDecimal("origReleasedTotalQtySU");
		}

		public void setOrigReleasedTotalQtySU(final double value) {
			this.setDouble("origReleasedTotalQtySU", value);
		}

		public void setOrigReleasedTotalQtySU(final BigDecimal value) {
			this.setBigDecimal("origReleasedTotalQtySU", value);
		}

		public BigDecimal getFactorQtyOrig() {
			return this.getBigDecimal("factorQtyOrig");
		}

		public void setFactorQtyOrig(final double value) {
			this.setDouble("factorQtyOrig", value);
		}

		public void setFactorQtyOrig(final BigDecimal value) {
			this.setBigDecimal("factorQtyOrig", value);
		}

		public boolean getPostReservation() {
			return this.getBoolean("postReservation");
		}

		public boolean isPostReservation() {
			return this.getBoolean("postReservation");
		}

		public void setPostReservation(final boolean value) {
			this.setBoolean("postReservation", value);
		}

		public AbasUnit getEntUnit() {
			return this.getUnit("entUnit");
		}

		public void setEntUnit(final AbasUnit value) {
			this.setValue("entUnit", value);
		}

		/**
		 * Stored independently of entQty and entUnit. Nothing in this class recomputes one of
		 * these fields when another changes.
		 */
		public BigDecimal getConvFactorEntUnitInSU() {
			return this.getBigDecimal("convFactorEntUnitInSU");
		}

		public void setConvFactorEntUnitInSU(final double value) {
			this.setDouble("convFactorEntUnitInSU", value);
		}

		public void setConvFactorEntUnitInSU(final BigDecimal value) {
			this.setBigDecimal("convFactorEntUnitInSU", value);
		}

		public BigDecimal getEntQty() {
			return this.getBigDecimal("entQty");
		}

		public void setEntQty(final double value) {
			this.setDouble("entQty", value);
		}

		public void setEntQty(final BigDecimal value) {
			this.setBigDecimal("entQty", value);
		}

		public BigDecimal getNewOutstDelQtySU() {
			return this.getBigDecimal("newOutstDelQtySU");
		}

		public void setNewOutstDelQtySU(final double value) {
			this.setDouble("newOutstDelQtySU", value);
		}

		public void setNewOutstDelQtySU(final BigDecimal value) {
			this.setBigDecimal("newOutstDelQtySU", value);
		}

		public BigDecimal getWdrwnqty() {
			return this.getBigDecimal("wdrwnqty");
		}

		public void setWdrwnqty(final double value) {
			this.setDouble("wdrwnqty", value);
		}

		/**
		 * The double overload goes through setDouble and carries the same binary rounding as the
		 * other double setters. Prefer the BigDecimal form for exact quantities.
		 */
		public void setWdrwnqty(final BigDecimal value) {
			this.setBigDecimal("wdrwnqty", value);
		}

		public BigDecimal getLotwdrwnqty() {
			return this.getBigDecimal("lotwdrwnqty");
		}

		public void setLotwdrwnqty(final double value) {
			this.setDouble("lotwdrwnqty", value);
		}

		public void setLotwdrwnqty(final BigDecimal value) {
			this.setBigDecimal("lotwdrwnqty", value);
		}

		public boolean getOutstQtyChanged() {
			return this.getBoolean("outstQtyChanged");
		}

		public boolean isOutstQtyChanged() {
			return this.getBoolean("outstQtyChanged");
		}

		public void setOutstQtyChanged(final boolean value) {
			this.setBoolean("outstQtyChanged", value);
		}

		public BigDecimal getTeamSize() {
			return this.getBigDecimal("teamSize");
		}

		public void setTeamSize(final double value) {
			this.setDouble("teamSize", value);
		}

		public void setTeamSize(final BigDecimal value) {
			this.setBigDecimal("teamSize", value);
		}

		public BigDecimal getTeamSizeSetup() {
			return this.getBigDecimal("teamSizeSetup");
		}

		public void setTeamSizeSetup(final double value) {
			this.setDouble("teamSizeSetup", value);
		}

		public void setTeamSizeSetup(final BigDecimal value) {
			this.setBigDecimal("teamSizeSetup", value);
		}

	}

}
