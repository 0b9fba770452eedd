package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;

/**
 * This binds the editor to group 18 of database 4, Purchasing. Head fields are not quoted, row
 * fields are, and rows do not quote rows. Row repeats these values, so keep both sets in step when
 * either changes.
 */
@DatabaseAnnotation(
  name = "Purchasing",
  number = 4)
@GroupAnnotation(
  name = "Stock adjustment",
  number = 18,
  headQuoted = false,
  rowQuoted = true,
  rowQuotesRow = false)
public final class StockAdjustmentEditor 
  implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<StockAdjustmentEditor>, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.internal.DelegateObject {

  /**
   * Annotations on an enclosing class do not apply to a nested class, so Row carries its own copy
   * of the database and group binding.
   */
  @DatabaseAnnotation(
    name = "Purchasing",
    number = 4)
  @GroupAnnotation(
    name = "Stock adjustment",
    number = 18,
    headQuoted = false,
    rowQuoted = true,
    rowQuotesRow = false)
  public static class Row 
    implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<StockAdjustmentEditor> {

    public void setGUID(java.lang.String guid) {
      // The field name is a plain string that the compiler does not check. It must match the
      // stored field name exactly, including case, as in GUID, WMU and LMU.
      setString("GUID", guid);
    }

    public Reservations getPrevResSameLev() {
      return getReference(Reservations.class, "prevResSameLev");
    }

    /**
     * This overload takes a selection instead of a loaded object. Both overloads write the same
     * field, so whichever is called last decides the value.
     */
    public void setPrevResSameLev(Selection<? extends Reservations> prevResSameLev) {
      setReference("prevResSameLev", prevResSameLev);
    }

    public void setPrevResSameLev(Reservations prevResSameLev) {
      setReference("prevResSameLev", prevResSameLev);
    }

    public java.lang.String getStatus() {
      return getString("status");
    }

    public void setStatus(java.lang.String status) {
      setString("status", status);
    }

    public boolean getScheduled() {
      return getBoolean("scheduled");
    }

    /**
     * isScheduled and getScheduled read the same field and always return the same value. Change
     * them together if the field name changes.
     */
    public boolean isScheduled() {
      return getBoolean("scheduled");
    }

    public void setScheduled(boolean scheduled) {
      setBoolean("scheduled", scheduled);
    }

    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getType() {
      // The field is read as its raw stored string and decoded by fromInternal, not read as an
      // enum directly. The same read-then-decode pattern serves every enum field in this row.
      final java.lang.String raw = getRawString("type");
      return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal(raw);
    }

    /**
     * The enum is written through setValue. A round trip through getType depends on setValue
     * storing the value in the form that fromInternal reads back, so keep the getter and setter on
     * the same field name.
     */
    public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasingProcess type) {
      setValue("type", type);
    }

    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getRecordType() {
      final java.lang.String raw = getRawString("recordType");
      return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal(raw);
    }

    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasingProcess recordType) {
      setValue("recordType", recordType);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
      return getDate("deadline");
    }

    public void setDeadline(de.dalrivex.erp.common.type.AbasDate deadline) {
      setValue("deadline", deadline);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate day) {
      setValue("deadlineDay", day);
    }

    /**
     * A field named for a time is still read with getDate and returned as AbasDate, like the day
     * and week-or-day variants. Each variant has its own field name.
     */
    public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate time) {
      setValue("deadlineTime", time);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate deadlineWeekOrDay) {
      setValue("deadlineWeekOrDay", deadlineWeekOrDay);
    }

    /**
     * The priority is handled as a primitive int, so the getter never returns null.
     */
    public int getDetailedPlanningPrio() {
      return getInteger("detailedPlanningPrio");
    }

    public void setDetailedPlanningPrio(int detailedPlanningPrio) {
      setInteger("detailedPlanningPrio", detailedPlanningPrio);
    }

    /**
     * The item reference is typed as Reservations, the same type as prevResSameLev.
     */
    public Reservations getItem() {
      return getReference(Reservations.class, "item");
    }

    public void setItem(Selection<? extends Reservations> item) {
      setReference("item", item);
    }

    public void setItem(Reservations item) {
      setReference("item", item);
    }

    public de.dalrivex.erp.db.schema.capacity.WorkCenter getWorkCenter() {
      return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "workCenter");
    }

    public void setWorkCenter(Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> workCenter) {
      setReference("workCenter", workCenter);
    }

    public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter workCenter) {
      setReference("workCenter", workCenter);
    }

    public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElemType() {
      final java.lang.String raw = getRawString("elemType");
      return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(raw);
    }

    public void setElemType(de.dalrivex.erp.common.type.enums.EnumProductionListElementType elemType) {
      setValue("elemType", elemType);
    }

    /**
     * elemTypeText decodes into the same enum type as elemType but comes from its own field. The
     * two are read and written independently here.
     */
    public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElemTypeText() {
      final java.lang.String raw = getRawString("elemTypeText");
      return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(raw);
    }

    public void setElemTypeText(de.dalrivex.erp.common.type.enums.EnumProductionListElementType elemTypeText) {
      setValue("elemTypeText", elemTypeText);
    }

    /**
     * Both readers of prodListElemRelevant read one field and always agree.
     */
    public boolean getProdListElemRelevant() {
      return getBoolean("prodListElemRelevant");
    }

    public boolean isProdListElemRelevant() {
      return getBoolean("prodListElemRelevant");
    }

    public void setProdListElemRelevant(boolean prodListElemRelevant) {
      setBoolean("prodListElemRelevant", prodListElemRelevant);
    }

    /**
     * The scheduling mode decodes into EnumSchedulingModeExtended from the raw field.
     */
    public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getSchedulingMode() {
      final java.lang.String raw = getRawString("schedulingMode");
      return de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.fromInternal(raw);
    }

    public void setSchedulingMode(de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended schedulingMode) {
      setValue("schedulingMode", schedulingMode);
    }

    /**
     * The target deadline has week, day, time and week-or-day variants, each stored under its own
     * field name.
     */
    public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeek() {
      return getDate("deadlineTargetWeek");
    }

    /**
     * The value is stored under the singular field name deadlineTargetWeek.
     */
    public void setDeadlineTargetWeek(de.dalrivex.erp.common.type.AbasDate deadlineTargetWeeks) {
      setValue("deadlineTargetWeek", deadlineTargetWeeks);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetDay() {
      return getDate("deadlineTargetDay");
    }

    public void setDeadlineTargetDay(de.dalrivex.erp.common.type.AbasDate deadlineTargetDay) {
      setValue("deadlineTargetDay", deadlineTargetDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetTime() {
      return getDate("deadlineTargetTime");
    }

    public void setDeadlineTargetTime(de.dalrivex.erp.common.type.AbasDate deadlineTargetTime) {
      setValue("deadlineTargetTime", deadlineTargetTime);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeekOrDay() {
      return getDate("deadlineTargetWeekOrDay");
    }

    public void setDeadlineTargetWeekOrDay(de.dalrivex.erp.common.type.AbasDate deadlineTargetWeekOrDay) {
      setValue("deadlineTargetWeekOrDay", deadlineTargetWeekOrDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
      return getDate("startDateWeek");
    }

    public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate startDateWeek) {
      setValue("startDateWeek", startDateWeek);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate startDateDay) {
      setValue("startDateDay", startDateDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate startDateTime) {
      setValue("startDateTime", startDateTime);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
      return getDate("startDateWeekOrDay");
    }

    public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate startDateWeekOrDay) {
      setValue("startDateWeekOrDay", startDateWeekOrDay);
    }

    /**
     * The earliest deadline is split the same way as the deadline and the target deadline, with
     * one field per variant.
     */
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
      return getDate("deadlineEarliest");
    }

    public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate deadlineEarliest) {
      setValue("deadlineEarliest", deadlineEarliest);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
      return getDate("deadlineEarliestDay");
    }

    public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate deadlineEarliestDay) {
      setValue("deadlineEarliestDay", deadlineEarliestDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
      return getDate("deadlineEarliestTime");
    }

    public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate deadlineEarliestTime) {
      setValue("deadlineEarliestTime", deadlineEarliestTime);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
      return getDate("deadlineEarliestWeekOrDay");
    }

    public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate deadlineEarliestWeekOrDay) {
      setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
    }

    public java.lang.String getCrit() {
      return getString("crit");
    }

    public void setCrit(java.lang.String crit) {
      setString("crit", crit);
    }

    public boolean getPredFixed() {
      return getBoolean("predFixed");
    }

    public boolean isPredFixed() {
      return getBoolean("predFixed");
    }

    public void setPredFixed(boolean predFixed) {
      setBoolean("predFixed", predFixed);
    }

    /**
     * fixed and predFixed are two separate flags, and each has a get and an is reader over the
     * same field.
     */
    public boolean getFixed() {
      return getBoolean("fixed");
    }

    public boolean isFixed() {
      return getBoolean("fixed");
    }

    public void setFixed(boolean fixed) {
      setBoolean("fixed", fixed);
    }

    /**
     * The return type is the general SelectableObject, so callers must check the concrete type
     * before casting.
     */
    public de.dalrivex.erp.db.SelectableObject getProdListElem() {
      return getReference(de.dalrivex.erp.db.SelectableObject.class, "prodListElem");
    }

    public void setProdListElem(Selection<? extends de.dalrivex.erp.db.SelectableObject> prodListElem) {
      setReference("prodListElem", prodListElem);
    }

    public void setProdListElem(de.dalrivex.erp.db.SelectableObject prodListElem) {
      setReference("prodListElem", prodListElem);
    }

    /**
     * This is a different field from prodListElem despite the similar name. Writing one leaves the
     * other as it was in this class.
     */
    public de.dalrivex.erp.db.SelectableObject getProductListElem() {
      return getReference(de.dalrivex.erp.db.SelectableObject.class, "productListElem");
    }

    public void setProductListElem(Selection<? extends de.dalrivex.erp.db.SelectableObject> productListElem) {
      setReference("productListElem", productListElem);
    }

    public void setProductListElem(de.dalrivex.erp.db.SelectableObject productListElem) {
      setReference("productListElem", productListElem);
    }

    public boolean getRegenProdListVariantRel() {
      return getBoolean("regenProdListVariantRel");
    }

    public boolean isRegenProdListVariantRel() {
      return getBoolean("regenProdListVariantRel");
    }

    public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
      setBoolean("regenProdListVariantRel", regenProdListVariantRel);
    }

    /**
     * The standard production list reference is typed as ProductionList. Both setter overloads
     * write stdProdList.
     */
    public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
      return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
    }

    public void setStdProdList(Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList) {
      setReference("stdProdList", stdProdList);
    }

    public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList stdProdList) {
      setReference("stdProdList", stdProdList);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateAct() {
      // startDateAct and startDateActTime are separate fields, and setting one writes nothing to
      // the other in this class.
      return getDate("startDateAct");
    }

    public void setStartDateAct(de.dalrivex.erp.common.type.AbasDate startDateAct) {
      setValue("startDateAct", startDateAct);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateActTime() {
      return getDate("startDateActTime");
    }

    public void setStartDateActTime(de.dalrivex.erp.common.type.AbasDate startDateActTime) {
      setValue("startDateActTime", startDateActTime);
    }

    public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrRes() {
      final java.lang.String raw = getRawString("procureOrRes");
      return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(raw);
    }

    public void setProcureOrRes(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrRes) {
      setValue("procureOrRes", procureOrRes);
    }

    /**
     * procureOrRes, procureOrResAlias and procureOrResText are three separate fields that share
     * one enum type. Each getter reads only its own field.
     */
    public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResAlias() {
      final java.lang.String raw = getRawString("procureOrResAlias");
      return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(raw);
    }

    public void setProcureOrResAlias(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrResAlias) {
      setValue("procureOrResAlias", procureOrResAlias);
    }

    public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResText() {
      final java.lang.String raw = getRawString("procureOrResText");
      return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(raw);
    }

    public void setProcureOrResText(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrResText) {
      setValue("procureOrResText", procureOrResText);
    }

    /**
     * The related record is typed only as SelectablePurchasing, so any purchasing record type can
     * be assigned here.
     */
    public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getRelated() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "related");
    }

    public void setRelated(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> related) {
      setReference("related", related);
    }

    public void setRelated(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing related) {
      setReference("related", related);
    }

    /**
     * The product is typed only as SelectablePart, so any part type can be assigned.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
    }

    public void setProduct(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> product) {
      setReference("product", product);
    }

    public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart product) {
      setReference("product", product);
    }

    /**
     * This always returns a BigDecimal, whichever setter overload wrote the field.
     */
    public java.math.BigDecimal getUnitQty() {
      return getBigDecimal("unitQty");
    }

    /**
     * A double cannot hold most decimal fractions exactly; 0.1, for example, is held as a nearby
     * binary value. Use the BigDecimal overload when the exact decimal must reach the field.
     */
    public void setUnitQty(double unitQty) {
      setDouble("unitQty", unitQty);
    }

    public void setUnitQty(java.math.BigDecimal unitQty) {
      setBigDecimal("unitQty", unitQty);
    }

    public java.math.BigDecimal getFactorQty() {
      return getBigDecimal("factorQty");
    }

    public void setFactorQty(double factorQty) {
      setDouble("factorQty", factorQty);
    }

    public void setFactorQty(java.math.BigDecimal factorQty) {
      setBigDecimal("factorQty", factorQty);
    }

    /**
     * The material transition decodes into EnumMaterialProvidedTransition from the raw field.
     */
    public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getProvMatTransition() {
      final java.lang.String raw = getRawString("provMatTransition");
      return de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.fromInternal(raw);
    }

    public void setProvMatTransition(de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition provMatTransition) {
      setValue("provMatTransition", provMatTransition);
    }

    public boolean getMatProvSubcont() {
      return getBoolean("matProvSubcont");
    }

    public boolean isMatProvSubcont() {
      return getBoolean("matProvSubcont");
    }

    public void setMatProvSubcont(boolean matProvSubcont) {
      setBoolean("matProvSubcont", matProvSubcont);
    }

    /**
     * Units are read with getUnit and written with setValue, whereas numeric factors go through
     * the BigDecimal and double setters.
     */
    public de.dalrivex.erp.db.type.AbasUnit getTimeUnit() {
      return getUnit("timeUnit");
    }

    public void setTimeUnit(de.dalrivex.erp.db.type.AbasUnit timeUnit) {
      setValue("timeUnit", timeUnit);
    }

    /**
     * The WMU unit and WMUFactor are separate fields. This class writes only the field named in
     * each call, so setting the unit leaves the factor unchanged.
     */
    public de.dalrivex.erp.db.type.AbasUnit getWMU() {
      return getUnit("WMU");
    }

    public void setWMU(de.dalrivex.erp.db.type.AbasUnit WMU) {
      setValue("WMU", WMU);
    }

    /**
     * unitTimeSec has the same two setter overloads as every other decimal field in this row.
     */
    public java.math.BigDecimal getUnitTimeSec() {
      return getBigDecimal("unitTimeSec");
    }

    public void setUnitTimeSec(double unitTimeSec) {
      setDouble("unitTimeSec", unitTimeSec);
    }

    public void setUnitTimeSec(java.math.BigDecimal unitTimeSec) {
      setBigDecimal("unitTimeSec", unitTimeSec);
    }

    public java.math.BigDecimal getWMUFactor() {
      return getBigDecimal("WMUFactor");
    }

    public void setWMUFactor(double WMUFactor) {
      setDouble("WMUFactor", WMUFactor);
    }

    public void setWMUFactor(java.math.BigDecimal WMUFactor) {
      setBigDecimal("WMUFactor", WMUFactor);
    }

    public de.dalrivex.erp.db.type.AbasUnit getSetupTimeUnit() {
      return getUnit("setupTimeUnit");
    }

    public void setSetupTimeUnit(de.dalrivex.erp.db.type.AbasUnit setupTimeUnit) {
      setValue("setupTimeUnit", setupTimeUnit);
    }

    /**
     * The LMU unit and LMUFactor are kept apart in the same way as WMU and WMUFactor.
     */
    public de.dalrivex.erp.db.type.AbasUnit getLMU() {
      return getUnit("LMU");
    }

    public void setLMU(de.dalrivex.erp.db.type.AbasUnit LMU) {
      setValue("LMU", LMU);
    }

    public java.math.BigDecimal getSetupTimeSec() {
      return getBigDecimal("setupTimeSec");
    }

    public void setSetupTimeSec(double setupTimeSec) {
      setDouble("setupTimeSec", setupTimeSec);
    }

    public void setSetupTimeSec(java.math.BigDecimal setupTimeSec) {
      setBigDecimal("setupTimeSec", setupTimeSec);
    }

    public java.math.BigDecimal getLMUFactor() {
      return getBigDecimal("LMUFactor");
    }

    public void setLMUFactor(double LMUFactor) {
      setDouble("LMUFactor", LMUFactor);
    }

    public void setLMUFactor(java.math.BigDecimal LMUFactor) {
      setBigDecimal("LMUFactor", LMUFactor);
    }

    public java.math.BigDecimal getSUFactor() {
      return getBigDecimal("SUFactor");
    }

    public void setSUFactor(double SUFactor) {
      setDouble("SUFactor", SUFactor);
    }

    public void setSUFactor(java.math.BigDecimal SUFactor) {
      setBigDecimal("SUFactor", SUFactor);
    }

    /**
     * setupTime is stored apart from setupTimeSec and setupTimeUnitSec.
     */
    public java.math.BigDecimal getSetupTime() {
      return getBigDecimal("setupTime");
    }

    public void setSetupTime(double setupTime) {
      setDouble("setupTime", setupTime);
    }

    public void setSetupTime(java.math.BigDecimal setupTime) {
      setBigDecimal("setupTime", setupTime);
    }

    public java.math.BigDecimal getLength() {
      return getBigDecimal("length");
    }

    public void setLength(double length) {
      setDouble("length", length);
    }

    public void setLength(java.math.BigDecimal length) {
      setBigDecimal("length", length);
    }

    public java.math.BigDecimal getTimeLimUnit() {
      return getBigDecimal("timeLimUnit");
    }

    public void setTimeLimUnit(double timeLimUnit) {
      setDouble("timeLimUnit", timeLimUnit);
    }

    public void setTimeLimUnit(java.math.BigDecimal timeLimUnit) {
      setBigDecimal("timeLimUnit", timeLimUnit);
    }

    public java.math.BigDecimal getWidth() {
      return getBigDecimal("width");
    }

    public void setWidth(double width) {
      setDouble("width", width);
    }

    public void setWidth(java.math.BigDecimal width) {
      setBigDecimal("width", width);
    }

    /**
     * wageGrp is a primitive int, like detailedPlanningPrio.
     */
    public int getWageGrp() {
      return getInteger("wageGrp");
    }

    public void setWageGrp(int wageGrp) {
      setInteger("wageGrp", wageGrp);
    }

    /**
     * machineCount is held as a decimal rather than an int, so fractional values can be stored.
     */
    public java.math.BigDecimal getMachineCount() {
      return getBigDecimal("machineCount");
    }

    public void setMachineCount(double machineCount) {
      setDouble("machineCount", machineCount);
    }

    public void setMachineCount(java.math.BigDecimal machineCount) {
      setBigDecimal("machineCount", machineCount);
    }

    /**
     * outstDelQty accepts either a double or a BigDecimal and is always read back as a BigDecimal.
     */
    public java.math.BigDecimal getOutstDelQty() {
      return getBigDecimal("outstDelQty");
    }

    public void setOutstDelQty(double outstDelQty) {
      setDouble("outstDelQty", outstDelQty);
    }

    public void setOutstDelQty(java.math.BigDecimal outstDelQty) {
      setBigDecimal("outstDelQty", outstDelQty);
    }

    /**
     * The docObligation, sparePart, wearPart and serviceArchiv flags each follow the same
     * three-method pattern on a single field.
     */
    public boolean getDocObligation() {
      return getBoolean("docObligation");
    }

    public boolean isDocObligation() {
      return getBoolean("docObligation");
    }

    public void setDocObligation(boolean docObligation) {
      setBoolean("docObligation", docObligation);
    }

    public boolean getSparePart() {
      return getBoolean("sparePart");
    }

    public boolean isSparePart() {
      return getBoolean("sparePart");
    }

    public void setSparePart(boolean sparePart) {
      setBoolean("sparePart", sparePart);
    }

    public boolean getWearPart() {
      return getBoolean("wearPart");
    }

    public boolean isWearPart() {
      return getBoolean("wearPart");
    }

    public void setWearPart(boolean wearPart) {
      setBoolean("wearPart", wearPart);
    }

    public boolean getServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public boolean isServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public void setServiceArchiv(boolean serviceArchiv) {
      setBoolean("serviceArchiv", serviceArchiv);
    }

    /**
     * The element procurement type decodes into EnumProcurementType from the raw field.
     */
    public de.dalrivex.erp.common.type.enums.EnumProcurementType getElemProcureType() {
      final java.lang.String raw = getRawString("elemProcureType");
      return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(raw);
    }

    public void setElemProcureType(de.dalrivex.erp.common.type.enums.EnumProcurementType elemProcureType) {
      setValue("elemProcureType", elemProcureType);
    }

    /**
     * The work slip is typed as SelectableWorkorder, and the createWSlip flag is a separate
     * boolean field.
     */
    public de.dalrivex.erp.db.schema.workorder.SelectableWorkorder getWorkSlip() {
      return getReference(de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, "workSlip");
    }

    public void setWorkSlip(Selection<? extends de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> workSlip) {
      setReference("workSlip", workSlip);
    }

    public void setWorkSlip(de.dalrivex.erp.db.schema.workorder.SelectableWorkorder workSlip) {
      setReference("workSlip", workSlip);
    }

    public boolean getCreateWSlip() {
      return getBoolean("createWSlip");
    }

    public boolean isCreateWSlip() {
      return getBoolean("createWSlip");
    }

    public void setCreateWSlip(boolean createWSlip) {
      setBoolean("createWSlip", createWSlip);
    }

    public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
    }

    public void setLocation(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> location) {
      setReference("location", location);
    }

    public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation location) {
      setReference("location", location);
    }

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
    }

    /**
     * The parameter name differs from the field, but the value is stored under warehGrp.
     */
    public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehouseGrp) {
      setReference("warehGrp", warehouseGrp);
    }

    public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehouseGrp) {
      setReference("warehGrp", warehouseGrp);
    }

    /**
     * use and elemQty are both decimal fields with matching double and BigDecimal setters.
     */
    public java.math.BigDecimal getUse() {
      return getBigDecimal("use");
    }

    public void setUse(double use) {
      setDouble("use", use);
    }

    public void setUse(java.math.BigDecimal use) {
      setBigDecimal("use", use);
    }

    public java.math.BigDecimal getElemQty() {
      return getBigDecimal("elemQty");
    }

    public void setElemQty(double elemQty) {
      setDouble("elemQty", elemQty);
    }

    public void setElemQty(java.math.BigDecimal elemQty) {
      setBigDecimal("elemQty", elemQty);
    }

    /**
     * itemNo and itemText are plain strings, written apart from the item reference.
     */
    public java.lang.String getItemNo() {
      return getString("itemNo");
    }

    public void setItemNo(java.lang.String itemNo) {
      setString("itemNo", itemNo);
    }

    public java.lang.String getItemText() {
      return getString("itemText");
    }

    public void setItemText(java.lang.String itemText) {
      setString("itemText", itemText);
    }

    /**
     * isRecLocked and getRecLocked read the same field, and setRecLocked is the only writer shown.
     */
    public boolean getRecLocked() {
      return getBoolean("recLocked");
    }

    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }

    public void setRecLocked(boolean recLocked) {
      setBoolean("recLocked", recLocked);
    }

    /**
     * The discount group and pricing group are kept as strings, not as references.
     */
    public java.lang.String getSubcontDiscountGrp() {
      return getString("subcontDiscountGrp");
    }

    public void setSubcontDiscountGrp(java.lang.String subcontDiscountGrp) {
      setString("subcontDiscountGrp", subcontDiscountGrp);
    }

    public java.lang.String getSubcontPricingGrp() {
      return getString("subcontPricingGrp");
    }

    public void setSubcontPricingGrp(java.lang.String subcontPricingGrp) {
      setString("subcontPricingGrp", subcontPricingGrp);
    }

    public java.lang.String getProductDescr() {
      return getString("productDescr");
    }

    public void setProductDescr(java.lang.String productDescr) {
      setString("productDescr", productDescr);
    }

    /**
     * unitOfEvanzahl is a unit field of its own, separate from the quantity fields.
     */
    public de.dalrivex.erp.db.type.AbasUnit getUnitOfEvanzahl() {
      return getUnit("unitOfEvanzahl");
    }

    public void setUnitOfEvanzahl(de.dalrivex.erp.db.type.AbasUnit unitOfEvanzahl) {
      setValue("unitOfEvanzahl", unitOfEvanzahl);
    }

    /**
     * displayedTimeLimUnit is a unit field separate from the numeric timeLimUnit and
     * timeLimUnitSec fields.
     */
    public de.dalrivex.erp.db.type.AbasUnit getDisplayedTimeLimUnit() {
      return getUnit("displayedTimeLimUnit");
    }

    public void setDisplayedTimeLimUnit(de.dalrivex.erp.db.type.AbasUnit displayedTimeLimUnit) {
      setValue("displayedTimeLimUnit", displayedTimeLimUnit);
    }

    /**
     * timeLimUnitSec and timeLimUnit are distinct fields, and writing one leaves the other as it
     * was.
     */
    public java.math.BigDecimal getTimeLimUnitSec() {
      return getBigDecimal("timeLimUnitSec");
    }

    public void setTimeLimUnitSec(double timeLimUnitSec) {
      setDouble("timeLimUnitSec", timeLimUnitSec);
    }

    public void setTimeLimUnitSec(java.math.BigDecimal timeLimUnitSec) {
      setBigDecimal("timeLimUnitSec", timeLimUnitSec);
    }

    /**
     * displayedSetupTimeUnit is a unit field separate from the numeric setup time fields.
     */
    public de.dalrivex.erp.db.type.AbasUnit getDisplayedSetupTimeUnit() {
      return getUnit("displayedSetupTimeUnit");
    }

    public void setDisplayedSetupTimeUnit(de.dalrivex.erp.db.type.AbasUnit displayedSetupTimeUnit) {
      setValue("displayedSetupTimeUnit", displayedSetupTimeUnit);
    }

    /**
     * setupTimeUnitSec is distinct from setupTimeSec and setupTime. Each setter writes only its
     * own field.
     */
    public java.math.BigDecimal getSetupTimeUnitSec() {
      return getBigDecimal("setupTimeUnitSec");
    }

    public void setSetupTimeUnitSec(double setupTimeUnitSec) {
      setDouble("setupTimeUnitSec", setupTimeUnitSec);
    }

    public void setSetupTimeUnitSec(java.math.BigDecimal setupTimeUnitSec) {
      setBigDecimal("setupTimeUnitSec", setupTimeUnitSec);
    }

    /**
     * The scrWMU unit and scrWMUFactor are likewise separate fields.
     */
    public de.dalrivex.erp.db.type.AbasUnit getScrWMU() {
      return getUnit("scrWMU");
    }

    /**
     * The string literal, not the parameter name, picks the field. This value goes to scrWMU.
     */
    public void setScrWMU(de.dalrivex.erp.db.type.AbasUnit screwMU) {
      setValue("scrWMU", screwMU);
    }

    public java.math.BigDecimal getScrWMUFactor() {
      return getBigDecimal("scrWMUFactor");
    }

    /**
     * This writes to scrWMUFactor regardless of the parameter name.
     */
    public void setScrWMUFactor(double screWMUFactor) {
      setDouble("scrWMUFactor", screWMUFactor);
    }

    public void setScrWMUFactor(java.math.BigDecimal screWMUFactor) {
      setBigDecimal("scrWMUFactor", screWMUFactor);
    }
  }
}
