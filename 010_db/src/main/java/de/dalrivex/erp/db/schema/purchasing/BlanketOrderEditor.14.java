package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The editor and its Row carry identical database and group annotations (4 "Purchasing", 20
 * "BlanketOrder"). Changing one without the other would describe head and rows with different
 * groups.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject,
    EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * The row class is static, so a row holds no implicit reference to an enclosing editor instance.
   * It inherits the read accessors from BlanketOrder.Row and adds the setters.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends BlanketOrder.Row implements
      EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

      public void setCustVendor(SelectableVendor value) {
          // Field names here are plain strings that are checked only at runtime. Each getter and
          // all of its setters must use exactly the same name, or a value written by one is not
          // the one read by the other. Every accessor in this row relies on this rule.
          setReference("custVendor", value);
      }

      /**
       * The Selection overload writes the same "custVendor" field as the single-object overload,
       * so the last call decides what is stored. Every other Selection overload in this row shares
       * its field with its single-object twin in the same way.
       */
      public void setCustVendor(Selection<? extends SelectableVendor> value) {
          setReference("custVendor", value);
      }

      @Override
      public TaxCodeHead getTaxCode() {
          // taxCode, productTaxCode and taxCodeDescr are three distinct fields, all typed
          // TaxCodeHead. Setting one through this class leaves the other two untouched.
          return getReference(TaxCodeHead.class, "taxCode");
      }

      @Override
      public void setTaxCode(TaxCodeHead value) {
          setReference("taxCode", value);
      }

      @Override
      public void setTaxCode(Selection<? extends TaxCodeHead> value) {
          setReference("taxCode", value);
      }

      @Override
      public TaxCodeHead getProductTaxCode() {
          return getReference(TaxCodeHead.class, "productTaxCode");
      }

      @Override
      public void setProductTaxCode(TaxCodeHead value) {
          setReference("productTaxCode", value);
      }

      @Override
      public void setProductTaxCode(Selection<? extends TaxCodeHead> value) {
          setReference("productTaxCode", value);
      }

      @Override
      public TaxCodeHead getTaxCodeDescr() {
          return getReference(TaxCodeHead.class, "taxCodeDescr");
      }

      @Override
      public void setTaxCodeDescr(TaxCodeHead value) {
          setReference("taxCodeDescr", value);
      }

      @Override
      public void setTaxCodeDescr(Selection<? extends TaxCodeHead> value) {
          setReference("taxCodeDescr", value);
      }

      /**
       * Category of the BO item
       */
      @Override
      public EnumCategory getCategory() {
          // The value is stored as an internal identifier string and mapped through fromInternal.
          // setCategory must therefore write a value whose internal form fromInternal maps back to
          // the same constant.
          String iid = getRawString("category");
          return EnumCategory.fromInternal(iid);
      }

      @Override
      public void setCategory(EnumCategory value) {
          setValue("category", value);
      }

      /**
       * Ref to scheduling mode of BO
       */
      @Override
      public EnumSchedulingModeExtended getSchedulingMode() {
          String iid = getRawString("schedulingMode");
          return EnumSchedulingModeExtended.fromInternal(iid);
      }

      public void setSchedulingMode(EnumSchedulingModeExtended value) {
          setValue("schedulingMode", value);
      }

      /**
       * The target deadline is held in four separate fields: week, day, time and week-or-day. Each
       * accessor touches only its own field name, so setting one through this class does not write
       * the others. The start date and earliest deadline groups below are split the same way.
       */
      @Override
      public AbasDate getDeadlineTargetWeek() {
          return getDate("deadlineTargetWeek");
      }

      public void setDeadlineTargetWeek(AbasDate value) {
          setValue("deadlineTargetWeek", value);
      }

      @Override
      public AbasDate getDeadlineTargetDay() {
          return getDate("deadlineTargetDay");
      }

      public void setDeadlineTargetDay(AbasDate value) {
          setValue("deadlineTargetDay", value);
      }

      @Override
      public AbasDate getDeadlineTargetTime() {
          return getDate("deadlineTargetTime");
      }

      public void setDeadlineTargetTime(AbasDate value) {
          setValue("deadlineTargetTime", value);
      }

      @Override
      public AbasDate getDeadlineTargetWeekOrDay() {
          return getDate("deadlineTargetWeekOrDay");
      }

      public void setDeadlineTargetWeekOrDay(AbasDate value) {
          setValue("deadlineTargetWeekOrDay", value);
      }

      @Override
      public AllGroups getOrigin() {
          return getReference(AllGroups.class, "origin");
      }

      @Override
      public void setOrigin(AllGroups value) {
          setReference("origin", value);
      }

      /**
       * This deprecated overload accepts any SelectableObject. The AllGroups overload writes the
       * same "origin" field with a narrower type, and getOrigin always reads the value back as
       * AllGroups.
       */
      @Deprecated
      @Override
      public void setOrigin(SelectableObject value) {
          setReference("origin", value);
      }

      @Override
      public void setOrigin(Selection<? extends SelectableObject> value) {
          setReference("origin", value);
      }

      @Override
      public AbasDate getStartDateWeek() {
          return getDate("startDateWeek");
      }

      @Override
      public void setStartDateWeek(AbasDate value) {
          setValue("startDateWeek", value);
      }

      @Override
      public AbasDate getStartDateDay() {
          return getDate("startDateDay");
      }

      @Override
      public void setStartDateDay(AbasDate value) {
          setValue("startDateDay", value);
      }

      @Override
      public AbasDate getStartDateTime() {
          return getDate("startDateTime");
      }

      @Override
      public void setStartDateTime(AbasDate value) {
          setValue("startDateTime", value);
      }

      @Override
      public AbasDate getStartDateWeekOrDay() {
          return getDate("startDateWeekOrDay");
      }

      @Override
      public void setStartDateWeekOrDay(AbasDate value) {
          setValue("startDateWeekOrDay", value);
      }

      @Override
      public AbasDate getDeadlineEarliest() {
          return getDate("deadlineEarliest");
      }

      @Override
      public void setDeadlineEarliest(AbasDate value) {
          setValue("deadlineEarliest", value);
      }

      @Override
      public AbasDate getDeadlineEarliestDay() {
          return getDate("deadlineEarliestDay");
      }

      @Override
      public void setDeadlineEarliestDay(AbasDate value) {
          setValue("deadlineEarliestDay", value);
      }

      @Override
      public AbasDate getDeadlineEarliestTime() {
          return getDate("deadlineEarliestTime");
      }

      @Override
      public void setDeadlineEarliestTime(AbasDate value) {
          setValue("deadlineEarliestTime", value);
      }

      @Override
      public AbasDate getDeadlineEarliestWeekOrDay() {
          return getDate("deadlineEarliestWeekOrDay");
      }

      @Override
      public void setDeadlineEarliestWeekOrDay(AbasDate value) {
          setValue("deadlineEarliestWeekOrDay", value);
      }

      /**
       * The value is read as an internal string and mapped through fromInternal, the same way as
       * category and schedulingMode.
       */
      @Override
      public EnumCriticalStatus getCrit() {
          String iid = getRawString("crit");
          return EnumCriticalStatus.fromInternal(iid);
      }

      @Override
      public void setCrit(EnumCriticalStatus value) {
          setValue("crit", value);
      }

      @Override
      public boolean getChainDisc() {
          return getBoolean("chainDisc");
      }

      /**
       * getChainDisc and isChainDisc both read "chainDisc", so they are two names for one field,
       * and setChainDisc changes what both return. fixed, editBOM, POrderSuggScheduled and
       * copyProdList follow the same pattern.
       */
      @Override
      public boolean isChainDisc() {
          return getBoolean("chainDisc");
      }

      @Override
      public void setChainDisc(boolean value) {
          setBoolean("chainDisc", value);
      }

      @Override
      public boolean getFixed() {
          return getBoolean("fixed");
      }

      @Override
      public boolean isFixed() {
          return getBoolean("fixed");
      }

      @Override
      public void setFixed(boolean value) {
          setBoolean("fixed", value);
      }

      @Override
      public boolean getEditBOM() {
          return getBoolean("editBOM");
      }

      @Override
      public boolean isEditBOM() {
          return getBoolean("editBOM");
      }

      @Override
      public void setEditBOM(boolean value) {
          setBoolean("editBOM", value);
      }

      @Override
      public ProductionList getStdProdList() {
          return getReference(ProductionList.class, "stdProdList");
      }

      @Override
      public void setStdProdList(ProductionList value) {
          setReference("stdProdList", value);
      }

      @Override
      public void setStdProdList(Selection<? extends ProductionList> value) {
          setReference("stdProdList", value);
      }

      @Override
      public boolean getPOrderSuggScheduled() {
          return getBoolean("POrderSuggScheduled");
      }

      @Override
      public boolean isPOrderSuggScheduled() {
          return getBoolean("POrderSuggScheduled");
      }

      public void setPOrderSuggScheduled(boolean value) {
          setBoolean("POrderSuggScheduled", value);
      }

      @Override
      public boolean getCopyProdList() {
          return getBoolean("copyProdList");
      }

      @Override
      public boolean isCopyProdList() {
          return getBoolean("copyProdList");
      }

      @Override
      public void setCopyProdList(boolean value) {
          setBoolean("copyProdList", value);
      }

      /**
       * procureOrResAlias and procureOrResText are separate fields of the same enum type, and each
       * is set independently. Both are read as internal strings through fromInternal.
       */
      @Override
      public EnumMaterialFlowSubset getProcureOrResAlias() {
          String iid = getRawString("procureOrResAlias");
          return EnumMaterialFlowSubset.fromInternal(iid);
      }

      public void setProcureOrResAlias(EnumMaterialFlowSubset value) {
          setValue("procureOrResAlias", value);
      }

      @Override
      public EnumMaterialFlowSubset getProcureOrResText() {
          String iid = getRawString("procureOrResText");
          return EnumMaterialFlowSubset.fromInternal(iid);
      }

      public void setProcureOrResText(EnumMaterialFlowSubset value) {
          setValue("procureOrResText", value);
      }

      /**
       * related, firstRes and lastReservation are three separate Reservations fields. Writing one
       * does not update the others through this class.
       */
      @Override
      public Reservations getRelated() {
          return getReference(Reservations.class, "related");
      }

      public void setRelated(Reservations value) {
          setReference("related", value);
      }

      public void setRelated(Selection<? extends Reservations> value) {
          setReference("related", value);
      }

      /**
       * Product of the BO item
       */
      @Override
      public SelectablePart getProduct() {
          return getReference(SelectablePart.class, "product");
      }

      @Override
      public void setProduct(SelectablePart value) {
          setReference("product", value);
      }

      @Override
      public void setProduct(Selection<? extends SelectablePart> value) {
          setReference("product", value);
      }

      @Override
      public BigDecimal getUnitQty() {
          return getBigDecimal("unitQty");
      }

      @Override
      public void setUnitQty(double value) {
        // This overload passes a binary double, so a decimal such as 0.1 arrives as
        // 0.1000000000000000055511151231257827... before it is stored. Use the BigDecimal overload
        // below when the exact decimal must be kept. The same holds for every double and
        // BigDecimal setter pair in this row.
        setDouble("unitQty", value);
      }

      @Override
      public void setUnitQty(BigDecimal value) {
          setBigDecimal("unitQty", value);
      }

      @Override
      public BigDecimal getPrice() {
          return getBigDecimal("price");
      }

      @Override
      public void setPrice(double value) {
        setDouble("price", value);
      }

      @Override
      public void setPrice(BigDecimal value) {
          setBigDecimal("price", value);
      }

      @Override
      public BigDecimal getWdrwlPriceMatProv() {
          return getBigDecimal("wdrwlPriceMatProv");
      }

      public void setWdrwlPriceMatProv(double value) {
        setDouble("wdrwlPriceMatProv", value);
      }

      public void setWdrwlPriceMatProv(BigDecimal value) {
          setBigDecimal("wdrwlPriceMatProv", value);
      }

      @Override
      public BigDecimal getPercent() {
          return getBigDecimal("percent");
      }

      @Override
      public void setPercent(double value) {
        setDouble("percent", value);
      }

      @Override
      public void setPercent(BigDecimal value) {
          setBigDecimal("percent", value);
      }

      @Override
      public BigDecimal getItemValEntCurr() {
          return getBigDecimal("itemValEntCurr");
      }

      @Override
      public void setItemValEntCurr(double value) {
          setDouble("itemValEntCurr", value);
      }

      @Override
      public void setItemValEntCurr(BigDecimal value) {
          setBigDecimal("itemValEntCurr", value);
      }

      @Override
      public BigDecimal getAllocValEntCurr() {
          return getBigDecimal("allocValEntCurr");
      }

      @Override
      public void setAllocValEntCurr(double value) {
          setDouble("allocValEntCurr", value);
      }

      @Override
      public void setAllocValEntCurr(BigDecimal value) {
          setBigDecimal("allocValEntCurr", value);
      }

      /**
       * First reservation for this BO item
       */
      @Override
      public Reservations getFirstRes() {
          return getReference(Reservations.class, "firstRes");
      }

      @Override
      public void setFirstRes(Reservations value) {
          setReference("firstRes", value);
      }

      @Override
      public void setFirstRes(Selection<? extends Reservations> value) {
          setReference("firstRes", value);
      }

      /**
       * Last reservation for this BO item
       */
      @Override
      public Reservations getLastReservation() {
          return getReference(Reservations.class, "lastReservation");
      }

      @Override
      public void setLastReservation(Reservations value) {
          setReference("lastReservation", value);
      }

      @Override
      public void setLastReservation(Selection<? extends Reservations> value) {
          setReference("lastReservation", value);
      }

      /**
       * origItem and origItemHead are distinct fields, both typed SelectablePurchasing, and each
       * is written only by its own setters.
       */
      @Override
      public SelectablePurchasing getOrigItem() {
          return getReference(SelectablePurchasing.class, "origItem");
      }

      public void setOrigItem(SelectablePurchasing value) {
          setReference("origItem", value);
      }

      public void setOrigItem(Selection<? extends SelectablePurchasing> value) {
          setReference("origItem", value);
      }

      @Override
      public SelectablePurchasing getOrigItemHead() {
          return getReference(SelectablePurchasing.class, "origItemHead");
      }

      public void setOrigItemHead(SelectablePurchasing value) {
          setReference("origItemHead", value);
      }

      public void setOrigItemHead(Selection<? extends SelectablePurchasing> value) {
          setReference("origItemHead", value);
      }

      @Override
      public ServiceProduct getServiceProduct() {
          return getReference(ServiceProduct.class, "serviceProduct");
      }

      @Override
      public void setServiceProduct(ServiceProduct value) {
          setReference("serviceProduct", value);
      }

      @Override
      public void setServiceProduct(Selection<? extends ServiceProduct> value) {
          setReference("serviceProduct", value);
      }

      @Override
      public BigDecimal getTaxAmtEntCurr() {
          return getBigDecimal("taxAmtEntCurr");
      }

      @Override
      public void setTaxAmtEntCurr(double value) {
        setDouble("taxAmtEntCurr", value);
      }

      @Override
      public void setTaxAmtEntCurr(BigDecimal value) {
          setBigDecimal("taxAmtEntCurr", value);
      }

      /**
       * inhouseContact and inhouseContactDescr are separate Employee fields, each with its own
       * setters. The same split applies to entAcct and entAcctDescr further down.
       */
      @Override
      public Employee getInhouseContact() {
          return getReference(Employee.class, "inhouseContact");
      }

      public void setInhouseContact(Employee value) {
          setReference("inhouseContact", value);
      }

      public void setInhouseContact(Selection<? extends Employee> value) {
          setReference("inhouseContact", value);
      }

      @Override
      public Employee getInhouseContactDescr() {
          return getReference(Employee.class, "inhouseContactDescr");
      }

      public void setInhouseContactDescr(Employee value) {
          setReference("inhouseContactDescr", value);
      }

      public void setInhouseContactDescr(Selection<? extends Employee> value) {
          setReference("inhouseContactDescr", value);
      }

      @Override
      public BigDecimal getConvSUInTradeUnit() {
          return getBigDecimal("convSUInTradeUnit");
      }

      @Override
      public void setConvSUInTradeUnit(double value) {
        setDouble("convSUInTradeUnit", value);
      }

      @Override
      public void setConvSUInTradeUnit(BigDecimal value) {
          setBigDecimal("convSUInTradeUnit", value);
      }

      @Override
      public BigDecimal getPriceUnitToTradeUnitConv() {
          return getBigDecimal("priceUnitToTradeUnitConv");
      }

      @Override
      public void setPriceUnitToTradeUnitConv(double value) {
        setDouble("priceUnitToTradeUnitConv", value);
      }

      @Override
      public void setPriceUnitToTradeUnitConv(BigDecimal value) {
          setBigDecimal("priceUnitToTradeUnitConv", value);
      }

      @Override
      public BigDecimal getSUTradeUnitConv() {
          return getBigDecimal("SUTradeUnitConv");
      }

      @Override
      public void setSUTradeUnitConv(double value) {
        setDouble("SUTradeUnitConv", value);
      }

      @Override
      public void setSUTradeUnitConv(BigDecimal value) {
          setBigDecimal("SUTradeUnitConv", value);
      }

      @Override
      public BigDecimal getUnitConvProduct() {
          return getBigDecimal("unitConvProduct");
      }

      @Override
      public void setUnitConvProduct(double value) {
        setDouble("unitConvProduct", value);
      }

      @Override
      public void setUnitConvProduct(BigDecimal value) {
          setBigDecimal("unitConvProduct", value);
      }

      @Override
      public BigDecimal getOutstDelQtySU() {
          return getBigDecimal("outstDelQtySU");
      }

      @Override
      public void setOutstDelQtySU(double value) {
        setDouble("outstDelQtySU", value);
      }

      @Override
      public void setOutstDelQtySU(BigDecimal value) {
          setBigDecimal("outstDelQtySU", value);
      }

      @Override
      public BigDecimal getSalesPurchQty() {
          return getBigDecimal("salesPurchQty");
      }

      @Override
      public void setSalesPurchQty(double value) {
        setDouble("salesPurchQty", value);
      }

      @Override
      public void setSalesPurchQty(BigDecimal value) {
          setBigDecimal("salesPurchQty", value);
      }

      @Override
      public BigDecimal getOutstDelQty() {
          return getBigDecimal("outstDelQty");
      }

      @Override
      public void setOutstDelQty(double value) {
        setDouble("outstDelQty", value);
      }

      @Override
      public void setOutstDelQty(BigDecimal value) {
          setBigDecimal("outstDelQty", value);
      }

      @Override
      public BigDecimal getReturnOutstDelQty() {
          return getBigDecimal("returnOutstDelQty");
      }

      @Override
      public void setReturnOutstDelQty(double value) {
        setDouble("returnOutstDelQty", value);
      }

      @Override
      public void setReturnOutstDelQty(BigDecimal value) {
          setBigDecimal("returnOutstDelQty", value);
      }

      @Override
      public BigDecimal getOpenInvQtyTradeUnit() {
          return getBigDecimal("openInvQtyTradeUnit");
      }

      @Override
      public void setOpenInvQtyTradeUnit(double value) {
        setDouble("openInvQtyTradeUnit", value);
      }

      @Override
      public void setOpenInvQtyTradeUnit(BigDecimal value) {
          setBigDecimal("openInvQtyTradeUnit", value);
      }

      @Override
      public BigDecimal getEarmarkedDelivQty() {
          return getBigDecimal("earmarkedDelivQty");
      }

      @Override
      public void setEarmarkedDelivQty(double value) {
        setDouble("earmarkedDelivQty", value);
      }

      @Override
      public void setEarmarkedDelivQty(BigDecimal value) {
          setBigDecimal("earmarkedDelivQty", value);
      }

      @Override
      public BigDecimal getRemDelivQty() {
          return getBigDecimal("remDelivQty");
      }

      @Override
      public void setRemDelivQty(double value) {
        setDouble("remDelivQty", value);
      }

      @Override
      public void setRemDelivQty(BigDecimal value) {
          setBigDecimal("remDelivQty", value);
      }

      @Override
      public BigDecimal getReturnEarmarkedDelivQty() {
          return getBigDecimal("returnEarmarkedDelivQty");
      }

      @Override
      public void setReturnEarmarkedDelivQty(double value) {
        setDouble("returnEarmarkedDelivQty", value);
      }

      @Override
      public void setReturnEarmarkedDelivQty(BigDecimal value) {
          setBigDecimal("returnEarmarkedDelivQty", value);
      }

      /**
       * Return reason for packing slips
       */
      @Override
      public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
          // Unlike the enum fields above, this reads the id of the referenced entry through the
          // delegatee, not a raw string, and turns that id into the value with valueOf. It must
          // stay paired with the setter below, which writes the id.
          String txt = _getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false);
          return UserEnumPackingSlipReturnReason.valueOf(txt);
      }

      @Override
      public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
          // A null argument is written as null and clears the field instead of being dereferenced.
          // Otherwise the entry's id, cast to AbasType, is stored, and that is the form the getter
          // above reads back.
          setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
      }

      @Override
      public BigDecimal getCumQty() {
          return getBigDecimal("cumQty");
      }

      @Override
      public void setCumQty(double value) {
        setDouble("cumQty", value);
      }

      @Override
      public void setCumQty(BigDecimal value) {
          setBigDecimal("cumQty", value);
      }

      @Override
      public BigDecimal getEarmarkedInvQty() {
          return getBigDecimal("earmarkedInvQty");
      }

      @Override
      public void setEarmarkedInvQty(double value) {
        setDouble("earmarkedInvQty", value);
      }

      @Override
      public void setEarmarkedInvQty(BigDecimal value) {
          setBigDecimal("earmarkedInvQty", value);
      }

      @Override
      public BigDecimal getWeight() {
          return getBigDecimal("weight");
      }

      @Override
      public void setWeight(double value) {
        setDouble("weight", value);
      }

      @Override
      public void setWeight(BigDecimal value) {
          setBigDecimal("weight", value);
      }

      /**
       * This getter returns a primitive int, so there is no null for an unset value. The same
       * holds for leadTime below.
       */
      @Override
      public int getWorkDays() {
          return getInteger("workDays");
      }

      @Override
      public void setWorkDays(int value) {
        setInteger("workDays", value);
      }

      @Override
      public int getLeadTime() {
          return getInteger("leadTime");
      }

      @Override
      public void setLeadTime(int value) {
        setInteger("leadTime", value);
      }

      @Override
      public Account getEntAcct() {
          return getReference(Account.class, "entAcct");
      }

      @Override
      public void setEntAcct(Account value) {
          setReference("entAcct", value);
      }

      @Override
      public void setEntAcct(Selection<? extends Account> value) {
          setReference("entAcct", value);
      }

      @Override
      public Account getEntAcctDescr() {
          return getReference(Account.class, "entAcctDescr");
      }

      @Override
      public void setEntAcctDescr(Account value) {
          setReference("entAcctDescr", value);
      }

      @Override
      public void setEntAcctDescr(Selection<? extends Account> value) {
          setReference("entAcctDescr", value);
      }

      @Override
      public Serial getSerialNoRef() {
          return getReference(Serial.class, "serialNoRef");
      }

      @Override
      public void setSerialNoRef(Serial value) {
          setReference("serialNoRef", value);
      }

      @Override
      public void setSerialNoRef(Selection<? extends Serial> value) {
          setReference("serialNoRef", value);
      }

      /**
       * Only a getter is declared for "location" in this row, so this class offers no way to write
       * it.
       */
      @Override
      public SelectableLocation getLocation() {
          return getReference(SelectableLocation.class, "location");
      }

  }

}
