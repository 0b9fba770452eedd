package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor for the SalesOrderProductionList group. Its annotation carries the same database and
 * group values as the nested Row, and its table provider is typed on this class itself.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(
         name="SalesOrderProductionList",
         number=14,
         headQuoted=false,
         rowQuoted = true, rowQuotesRow=false)
public final class SalesOrderProductionListEditor
    implements EditorObject, EditableTableProvider<SalesOrderProductionListEditor>, Group, DelegateObject {

  /**
   * One table row of the group. It repeats the enclosing editor's annotations value for value. The
   * rowQuoted = true setting goes with Row implementing Quoted<Reservations>.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(
           name="SalesOrderProductionList",
           number=14,
           headQuoted=false,
           rowQuoted = true, rowQuotesRow=false)
  public static class Row implements
      DelegateObject, EditableRowRecord<SalesOrderProductionListEditor>, Quoted<de.dalrivex.erp.db.schema.purchasing.Reservations>, RowWithId {
    public void setSourceClient(String value) {
      // Each accessor picks its field by the string literal it passes, not by its method name.
      // Renaming a method leaves the stored field alone, but editing a literal points the accessor
      // at a different field.
      setString("sourceClient", value);
    }

    public String getRecordClient() {
      return getString("recordClient");
    }

    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    public String getGUID() {
      return getString("GUID");
    }

    public void setGUID(String value) {
      setString("GUID", value);
    }

    public String getClassName() {
      return getString("className");
    }

    public void setClassName(String value) {
      setString("className", value);
    }

    /**   the corresponding reservation */
    public Reservations getPrevResSameLev() {
      // References are read by passing the expected class along with the field name, so the
      // returned object is typed as Reservations.
      return getReference(Reservations.class, "prevResSameLev");
    }

    /**   the corresponding reservation */
    public void setPrevResSameLev(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
      setReference("prevResSameLev", value);
    }

    /**
     * This overload takes a Selection instead of a single object and writes the same
     * prevResSameLev field as the overload above.
     */
    public void setPrevResSameLev(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
      setReference("prevResSameLev", value);
    }

    public String getStatus() {
      return getString("status");
    }

    public void setStatus(String value) {
      setString("status", value);
    }

    /**   scheduled? */
    public boolean getScheduled() {
      // getScheduled and isScheduled read the same field. Both return a primitive boolean, so a
      // caller never sees null here.
      return getBoolean("scheduled");
    }

    /**   scheduled? */
    public boolean isScheduled() {
      return getBoolean("scheduled");
    }

    /**   scheduled? */
    public void setScheduled(boolean value) {
      // The setter takes a primitive boolean, so this accessor cannot clear the field to null.
      setBoolean("scheduled", value);
    }

    /**   what is missing? */
    public EnumPurchasing getType() {
      // Enum fields are read as a raw string and turned into the enum with fromInternal. The
      // setter hands the enum object itself to setValue. Reading therefore depends on the enum's
      // internal code, not on the constant's Java name.
      return EnumPurchasing.fromInternal(getRawString("type"));
    }

    /**   what is missing? */
    public void setType(EnumPurchasing value) {
      setValue("type", value);
    }

    public EnumPurchasing getRecordType() {
      // Uses the same enum type as type but reads its own recordType field. Writing one does not
      // change the other.
      return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(EnumPurchasing value) {
      setValue("recordType", value);
    }

    public AbasDate getDeadline() {
      // The deadline has four separate fields: deadline, deadlineDay, deadlineTime and
      // deadlineWeekOrDay. Each setter writes only its own field, and nothing in this class keeps
      // the four in step.
      return getDate("deadline");
    }

    public void setDeadline(AbasDate value) {
      setValue("deadline", value);
    }

    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public void setDeadlineDay(AbasDate value) {
      setValue("deadlineDay", value);
    }

    public AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    public void setDeadlineTime(AbasDate value) {
      setValue("deadlineTime", value);
    }

    public AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    public void setDeadlineWeekOrDay(AbasDate value) {
      setValue("deadlineWeekOrDay", value);
    }

    public int getDetailedPlanningPrio() {
      // Returned as a primitive int, so the caller gets a number and never null.
      return getInteger("detailedPlanningPrio");
    }

    public void setDetailedPlanningPrio(int value) {
      setInteger("detailedPlanningPrio", value);
    }

    /**   Item */
    public Reservations getItem() {
      return getReference(Reservations.class, "item");
    }

    /**   Item */
    public void setItem(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
      setReference("item", value);
    }

    public void setItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
      setReference("item", value);
    }

    /**   work center */
    public WorkCenter getWorkCenter() {
      return getReference(WorkCenter.class, "workCenter");
    }

    /**   work center */
    public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
      setReference("workCenter", value);
    }

    public void setWorkCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
      setReference("workCenter", value);
    }

    public EnumProductionListElementType getElemType() {
      return EnumProductionListElementType.fromInternal(getRawString("elemType"));
    }

    public void setElemType(EnumProductionListElementType value) {
      setValue("elemType", value);
    }

    public EnumProductionListElementType getElemTypeText() {
      // elemTypeText shares the EnumProductionListElementType type with elemType but is a field of
      // its own.
      return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
    }

    public void setElemTypeText(EnumProductionListElementType value) {
      setValue("elemTypeText", value);
    }

    public boolean getProdListElemRelevant() {
      return getBoolean("prodListElemRelevant");
    }

    public boolean isProdListElemRelevant() {
      return getBoolean("prodListElemRelevant");
    }

    public void setProdListElemRelevant(boolean value) {
      setBoolean("prodListElemRelevant", value);
    }

    /**   schedulingMode */
    public EnumSchedulingModeExtended getSchedulingMode() {
      return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
    }

    /**   schedulingMode */
    public void setSchedulingMode(EnumSchedulingModeExtended value) {
      setValue("schedulingMode", value);
    }

    public AbasDate getDeadlineTargetWeek() {
      // The target deadline is split the same way as deadline, into week, day, time and
      // week-or-day fields, each written on its own.
      return getDate("deadlineTargetWeek");
    }

    public void setDeadlineTargetWeek(AbasDate value) {
      setValue("deadlineTargetWeek", value);
    }

    public AbasDate getDeadlineTargetDay() {
      return getDate("deadlineTargetDay");
    }

    public void setDeadlineTargetDay(AbasDate value) {
      setValue("deadlineTargetDay", value);
    }

    public AbasDate getDeadlineTargetTime() {
      return getDate("deadlineTargetTime");
    }

    public void setDeadlineTargetTime(AbasDate value) {
      setValue("deadlineTargetTime", value);
    }

    /**   target deadline */
    public AbasDate getDeadlineTargetWeekOrDay() {
      return getDate("deadlineTargetWeekOrDay");
    }

    /**   target deadline */
    public void setDeadlineTargetWeekOrDay(AbasDate value) {
      setValue("deadlineTargetWeekOrDay", value);
    }

    public AbasDate getStartDateWeek() {
      // The start date is likewise held in week, day, time and week-or-day fields. Setting one
      // leaves the others as they were.
      return getDate("startDateWeek");
    }

    /**   date of start     */
    public void setStartDateWeek(AbasDate value) {
      setValue("startDateWeek", value);
    }

    public AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    /**   date of start     */
    public void setStartDateDay(AbasDate value) {
      setValue("startDateDay", value);
    }

    public AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    /**   date of start     */
    public void setStartDateTime(AbasDate value) {
      setValue("startDateTime", value);
    }

    public AbasDate getStartDateWeekOrDay() {
      return getDate("startDateWeekOrDay");
    }

    /**   start date */
    public void setStartDateWeekOrDay(AbasDate value) {
      setValue("startDateWeekOrDay", value);
    }

    public AbasDate getDeadlineEarliest() {
      // The earliest deadline follows the same four-field split, each field written separately.
      return getDate("deadlineEarliest");
    }

    public void setDeadlineEarliest(AbasDate value) {
      setValue("deadlineEarliest", value);
    }

    public AbasDate getDeadlineEarliestDay() {
      return getDate("deadlineEarliestDay");
    }

    public void setDeadlineEarliestDay(AbasDate value) {
      setValue("deadlineEarliestDay", value);
    }

    public AbasDate getDeadlineEarliestTime() {
      return getDate("deadlineEarliestTime");
    }

    public void setDeadlineEarliestTime(AbasDate value) {
      setValue("deadlineEarliestTime", value);
    }

    /**   earliest deadline */
    public AbasDate getDeadlineEarliestWeekOrDay() {
      return getDate("deadlineEarliestWeekOrDay");
    }

    /**   earliest deadline */
    public void setDeadlineEarliestWeekOrDay(AbasDate value) {
      setValue("deadlineEarliestWeekOrDay", value);
    }

    public EnumCriticalStatus getCrit() {
      return EnumCriticalStatus.fromInternal(getRawString("crit"));
    }

    public void setCrit(EnumCriticalStatus value) {
      setValue("crit", value);
    }

    /**   predecessor fixed */
    public boolean getPredFixed() {
      return getBoolean("predFixed");
    }

    /**   predecessor fixed */
    public boolean isPredFixed() {
      return getBoolean("predFixed");
    }

    /**   predecessor fixed */
    public void setPredFixed(boolean value) {
      setBoolean("predFixed", value);
    }

    /**   fixed */
    public boolean getFixed() {
      return getBoolean("fixed");
    }

    /**   fixed */
    public boolean isFixed() {
      return getBoolean("fixed");
    }

    /**   fixed */
    public void setFixed(boolean value) {
      setBoolean("fixed", value);
    }

    /**   production list item */
    public ProductionListItem getProdListElem() {
      // The reference is returned typed as ProductionListItem.
      return getReference(ProductionListItem.class, "prodListElem");
    }

    /**   production list item */
    public void setProdListElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
      setReference("prodListElem", value);
    }

    /**
     * @Deprecated
     * production list item
     */
    @Deprecated
    public void setProdListElem(de.dalrivex.erp.db.SelectableObject value) {
      // This deprecated overload accepts any SelectableObject. It writes the same prodListElem
      // field as the typed and Selection overloads. The Selection overload is bounded by
      // SelectableObject as well, not by ProductionListItem.
      setReference("prodListElem", value);
    }

    /**   production list item */
    public void setProdListElem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("prodListElem", value);
    }

    /**   production list item */
    public ProductionListItem getProductListElem() {
      // productListElem is a separate field from prodListElem, even though both carry the same
      // comment. Setting one does not set the other.
      return getReference(ProductionListItem.class, "productListElem");
    }

    /**   production list item */
    public void setProductListElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
      setReference("productListElem", value);
    }

    /**
     * @Deprecated
     * production list item
     */
    @Deprecated
    public void setProductListElem(de.dalrivex.erp.db.SelectableObject value) {
      // This deprecated overload accepts any SelectableObject and writes productListElem, like its
      // typed and Selection siblings.
      setReference("productListElem", value);
    }

    /**   production list item */
    public void setProductListElem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("productListElem", value);
    }

    /**   element description */
    public ProductionListItem getElemDescr() {
      return getReference(ProductionListItem.class, "elemDescr");
    }

    /**   element description */
    public void setElemDescr(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
      setReference("elemDescr", value);
    }

    /**
     * @Deprecated
     * element description
     */
    @Deprecated
    public void setElemDescr(de.dalrivex.erp.db.SelectableObject value) {
      // This deprecated overload accepts any SelectableObject and writes elemDescr, like its typed
      // and Selection siblings.
      setReference("elemDescr", value);
    }

    /**   element description */
    public void setElemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("elemDescr", value);
    }

    public boolean getRegenProdListVariantRel() {
      return getBoolean("regenProdListVariantRel");
    }

    public boolean isRegenProdListVariantRel() {
      return getBoolean("regenProdListVariantRel");
    }

    public void setRegenProdListVariantRel(boolean value) {
      setBoolean("regenProdListVariantRel", value);
    }

    /**   standard production list */
    public ProductionList getStdProdList() {
      return getReference(ProductionList.class, "stdProdList");
    }

    /**   standard production list */
    public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList value) {
      setReference("stdProdList", value);
    }

    public void setStdProdList(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> value) {
      setReference("stdProdList", value);
    }

    /**   component property */
    public UserEnumComponentProperty getCompProp() {
      // User enums are read through the delegatee as a reference id, with false as the second
      // argument, and then resolved with valueOf. This differs from the fromInternal path used by
      // the built-in enums.
      return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
    }

    /**   component property */
    public void setCompProp(UserEnumComponentProperty value) {
      // The setter stores the enum's id cast to AbasType. A null argument is passed on as null
      // without calling getId, which is how the field is cleared.
      setValue("compProp", value == null ? null : (AbasType)value.getId());
    }

    /**   component property */
    public UserEnumComponentProperty getCompPropIcon() {
      // compPropIcon holds the same enum type as compProp but is a field of its own.
      return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
    }

    /**   component property */
    public void setCompPropIcon(UserEnumComponentProperty value) {
      // Stores the id as AbasType, and passes null through as null so the field can be cleared.
      setValue("compPropIcon", value == null ? null : (AbasType)value.getId());
    }

    /**   actual process start */
    public AbasDate getStartDateAct() {
      return getDate("startDateAct");
    }

    /**   actual process start */
    public void setStartDateAct(AbasDate value) {
      setValue("startDateAct", value);
    }

    /**   actual process start */
    public AbasDate getStartDateActTime() {
      return getDate("startDateActTime");
    }

    /**   actual process start */
    public void setStartDateActTime(AbasDate value) {
      setValue("startDateActTime", value);
    }

    public EnumMaterialFlowSubset getProcureOrRes() {
      // procureOrRes, procureOrResAlias and procureOrResText are three separate fields of the same
      // enum type. Each setter touches only its own field.
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrRes"));
    }

    public void setProcureOrRes(EnumMaterialFlowSubset value) {
      setValue("procureOrRes", value);
    }

    public EnumMaterialFlowSubset getProcureOrResAlias() {
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
    }

    public void setProcureOrResAlias(EnumMaterialFlowSubset value) {
      setValue("procureOrResAlias", value);
    }

    public EnumMaterialFlowSubset getProcureOrResText() {
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
    }

    public void setProcureOrResText(EnumMaterialFlowSubset value) {
      setValue("procureOrResText", value);
    }

    /**   procure type */
    public UserEnumElementIcon getItemOrOperationProcureTypeIcon() {
      // Read by reference id and valueOf, as with the other user enums.
      return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("itemOrOperationProcureTypeIcon", false));
    }

    /**   procure type */
    public void setItemOrOperationProcureTypeIcon(UserEnumElementIcon value) {
      // A null argument clears the field. Otherwise the enum's id is stored as AbasType.
      setValue("itemOrOperationProcureTypeIcon", value == null ? null : (AbasType)value.getId());
    }

    /**   related       */
    public SelectablePurchasing getRelated() {
      return getReference(SelectablePurchasing.class, "related");
    }

    /**   related       */
    public void setRelated(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
      setReference("related", value);
    }

    public void setRelated(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
      setReference("related", value);
    }

    /**   product */
    public SelectablePart getProduct() {
      return getReference(SelectablePart.class, "product");
    }

    /**   product */
    public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("product", value);
    }

    /**   product */
    public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("product", value);
    }

    public BigDecimal getUnitQty() {
      // Numeric fields are always read back as BigDecimal, whichever setter overload wrote them.
      return getBigDecimal("unitQty");
    }

    public void setUnitQty(double value) {
      // Both overloads write unitQty. A double cannot hold many decimals exactly; 0.1, for
      // example, has no exact double form. Use the BigDecimal overload where the exact decimal
      // value matters.
      setDouble("unitQty", value);
    }

    public void setUnitQty(BigDecimal value) {
      setBigDecimal("unitQty", value);
    }

    public BigDecimal getFactorQty() {
      return getBigDecimal("factorQty");
    }

    public void setFactorQty(double value) {
      // Double and BigDecimal overloads write the same factorQty field. Only the BigDecimal
      // overload can carry a decimal like 0.1 exactly.
      setDouble("factorQty", value);
    }

    public void setFactorQty(BigDecimal value) {
      setBigDecimal("factorQty", value);
    }

    public EnumMaterialProvidedTransition getProvMatTransition() {
      return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
    }

    public void setProvMatTransition(EnumMaterialProvidedTransition value) {
      setValue("provMatTransition", value);
    }

    public boolean getMatProvSubcont() {
      return getBoolean("matProvSubcont");
    }

    public boolean isMatProvSubcont() {
      return getBoolean("matProvSubcont");
    }

    public void setMatProvSubcont(boolean value) {
      setBoolean("matProvSubcont", value);
    }

    /**   order unit time */
    public AbasUnit getTimeUnit() {
      // Unit fields are read with getUnit and written with setValue as AbasUnit.
      return getUnit("timeUnit");
    }

    /**   order unit time */
    public void setTimeUnit(AbasUnit value) {
      setValue("timeUnit", value);
    }

    /**   work machine unit */
    public AbasUnit getWMU() {
      return getUnit("WMU");
    }

    /**   work machine unit */
    public void setWMU(AbasUnit value) {
      setValue("WMU", value);
    }

    /**   time/unit in sec. */
    public BigDecimal getUnitTimeSec() {
      // As the field comment says, the value is in seconds per unit. For example, 1.5 minutes per
      // unit is stored as 90.
      return getBigDecimal("unitTimeSec");
    }

    /**   time/unit in sec. */
    public void setUnitTimeSec(double value) {
      // Writes the same unitTimeSec field as the BigDecimal overload. Fractional seconds such as
      // 0.1 come through only approximately from a double.
      setDouble("unitTimeSec", value);
    }

    /**   time/unit in sec. */
    public void setUnitTimeSec(BigDecimal value) {
      setBigDecimal("unitTimeSec", value);
    }

    public BigDecimal getWMUFactor() {
      return getBigDecimal("WMUFactor");
    }

    public void setWMUFactor(double value) {
      setDouble("WMUFactor", value);
    }

    public void setWMUFactor(BigDecimal value) {
      setBigDecimal("WMUFactor", value);
    }

    /**   setup time unit */
    public AbasUnit getSetupTimeUnit() {
      return getUnit("setupTimeUnit");
    }

    /**   setup time unit */
    public void setSetupTimeUnit(AbasUnit value) {
      setValue("setupTimeUnit", value);
    }

    /**   lot machine unit */
    public AbasUnit getLMU() {
      return getUnit("LMU");
    }

    /**   lot machine unit */
    public void setLMU(AbasUnit value) {
      setValue("LMU", value);
    }

    /**   lot time/setup in sec. */
    public BigDecimal getSetupTimeSec() {
      // As the field comment says, the value is in seconds. For example, a setup of 2 hours is
      // stored as 7200.
      return getBigDecimal("setupTimeSec");
    }

    /**   lot time/setup in sec. */
    public void setSetupTimeSec(double value) {
      setDouble("setupTimeSec", value);
    }

    /**   lot time/setup in sec. */
    public void setSetupTimeSec(BigDecimal value) {
      setBigDecimal("setupTimeSec", value);
    }

    /**   lot machine unit/base unit */
    public BigDecimal getLMUFactor() {
      // The field comment describes this as a ratio of lot machine unit to base unit. It is passed
      // through exactly as given.
      return getBigDecimal("LMUFactor");
    }

    /**   lot machine unit/base unit */
    public void setLMUFactor(double value) {
      setDouble("LMUFactor", value);
    }

    /**   lot machine unit/base unit */
    public void setLMUFactor(BigDecimal value) {
      setBigDecimal("LMUFactor", value);
    }

    /**   work machine unit */
    public BigDecimal getSUFactor() {
      return getBigDecimal("SUFactor");
    }

    /**   work machine unit */
    public void setSUFactor(double value) {
      setDouble("SUFactor", value);
    }

    /**   work machine unit */
    public void setSUFactor(BigDecimal value) {
      setBigDecimal("SUFactor", value);
    }

    public BigDecimal getSetupTime() {
      // setupTime is a separate field from setupTimeSec, and neither setter converts into or
      // updates the other.
      return getBigDecimal("setupTime");
    }

    public void setSetupTime(double value) {
      setDouble("setupTime", value);
    }

    public void setSetupTime(BigDecimal value) {
      setBigDecimal("setupTime", value);
    }

    public BigDecimal getLength() {
      return getBigDecimal("length");
    }

    public void setLength(double value) {
      setDouble("length", value);
    }

    public void setLength(BigDecimal value) {
      setBigDecimal("length", value);
    }

    /**   time limit per unit */
    public BigDecimal getTimeLimUnit() {
      return getBigDecimal("timeLimUnit");
    }

    /**   time limit per unit */
    public void setTimeLimUnit(double value) {
      setDouble("timeLimUnit", value);
    }

    /**   time limit per unit */
    public void setTimeLimUnit(BigDecimal value) {
      setBigDecimal("timeLimUnit", value);
    }

    public BigDecimal getWidth() {
      return getBigDecimal("width");
    }

    public void setWidth(double value) {
      setDouble("width", value);
    }

    public void setWidth(BigDecimal value) {
      setBigDecimal("width", value);
    }

    public BigDecimal getMachineCount() {
      // Stored as a decimal, not an int, so fractional machine counts can be written.
      return getBigDecimal("machineCount");
    }

    public void setMachineCount(double value) {
      setDouble("machineCount", value);
    }

    public void setMachineCount(BigDecimal value) {
      setBigDecimal("machineCount", value);
    }

    public int getWageGrp() {
      // wageGrp and wageGrpSetup are separate int fields, each returned as a primitive int.
      return getInteger("wageGrp");
    }

    public void setWageGrp(int value) {
      setInteger("wageGrp", value);
    }

    /**   setup group */
    public int getWageGrpSetup() {
      return getInteger("wageGrpSetup");
    }

    /**   setup group */
    public void setWageGrpSetup(int value) {
      setInteger("wageGrpSetup", value);
    }

    /**   outstanding delivery qty */
    public BigDecimal getOutstDelQty() {
      // The outstanding delivery quantity is a plain decimal field. Writing it here changes only
      // this row's value.
      return getBigDecimal("outstDelQty");
    }

    /**   outstanding delivery qty */
    public void setOutstDelQty(double value) {
      setDouble("outstDelQty", value);
    }

    /**   outstanding delivery qty */
    public void setOutstDelQty(BigDecimal value) {
      setBigDecimal("outstDelQty", value);
    }

    /**   documentation obligation? */
    public boolean getDocObligation() {
      return getBoolean("docObligation");
    }

    /**   documentation obligation? */
    public boolean isDocObligation() {
      return getBoolean("docObligation");
    }

    /**   documentation obligation? */
    public void setDocObligation(boolean value) {
      setBoolean("docObligation", value);
    }

    /**   SparePart */
    public boolean getSparePart() {
      // sparePart, wearPart and docObligation are independent boolean fields, each with get and is
      // readers of the same field.
      return getBoolean("sparePart");
    }

    /**   SparePart */
    public boolean isSparePart() {
      return getBoolean("sparePart");
    }

    /**   SparePart */
    public void setSparePart(boolean value) {
      setBoolean("sparePart", value);
    }

    /**   WearPart */
    public boolean getWearPart() {
      return getBoolean("wearPart");
    }

    /**   WearPart */
    public boolean isWearPart() {
      return getBoolean("wearPart");
    }

    /**   WearPart */
    public void setWearPart(boolean value) {
      setBoolean("wearPart", value);
    }

    public boolean getServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public boolean isServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public void setServiceArchiv(boolean value) {
      setBoolean("serviceArchiv", value);
    }

    public EnumProcurementType getElemProcureType() {
      // Read through fromInternal on the raw string, like the other built-in enum fields.
      return EnumProcurementType.fromInternal(getRawString("elemProcureType"));
    }

    public void setElemProcureType(EnumProcurementType value) {
      setValue("elemProcureType", value);
    }

    /**   work slip */
    public SelectableWorkorder getWorkSlip() {
      // The work slip reference is typed as SelectableWorkorder. Setting createWSlip does not
      // write this field.
      return getReference(SelectableWorkorder.class, "workSlip");
    }

    /**   work slip */
    public void setWorkSlip(de.dalrivex.erp.db.schema.workorder.SelectableWorkorder value) {
      setReference("workSlip", value);
    }

    public void setWorkSlip(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> value) {
      setReference("workSlip", value);
    }

    public boolean getCreateWSlip() {
      return getBoolean("createWSlip");
    }

    public boolean isCreateWSlip() {
      return getBoolean("createWSlip");
    }

    public void setCreateWSlip(boolean value) {
      setBoolean("createWSlip", value);
    }

    /**   location */
    public SelectableLocation getLocation() {
      return getReference(SelectableLocation.class, "location");
    }

    /**   location */
    public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
      setReference("location", value);
    }

    public void setLocation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
      setReference("location", value);
    }

    /**   warehouse group */
    public WarehouseGroup getWarehGrp() {
      // The warehouse group reference is separate from location, and each is written only by its
      // own setters.
      return getReference(WarehouseGroup.class, "warehGrp");
    }

    /**   warehouse group */
    public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
      setReference("warehGrp", value);
    }

    public void setWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
      setReference("warehGrp", value);
    }

    /**   usage */
    public BigDecimal getUse() {
      // Read as BigDecimal. The double overload below writes the same use field.
      return getBigDecimal("use");
    }

    /**   usage */
    public void setUse(double value) {
      setDouble("use", value);
    }

    /**   usage */
    public void setUse(BigDecimal value) {
      setBigDecimal("use", value);
    }

    /**   assigned quantity */
    public BigDecimal getElemQty() {
      // Read as BigDecimal. elemQty is a field of its own, apart from unitQty and use.
      return getBigDecimal("elemQty");
    }

    /**   assigned quantity */
    public void setElemQty(double value) {
      // The double is handed to setDouble for elemQty, so a decimal like 0.1 arrives only
      // approximately.
      setDouble("elemQty", value);
    }
  }
}
