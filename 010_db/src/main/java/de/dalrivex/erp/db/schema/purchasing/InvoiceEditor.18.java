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
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The editor is final and is tied to database 4, group 24. Its nested Row repeats these annotation
 * values.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Row carries the same database number 4 and group number 24 as the enclosing editor. Each
     * accessor maps one field key to a typed getter or setter. Every key is a plain string, so a
     * misspelling compiles and only shows up when the field is accessed.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
        /**
         * "taxCodeDescr" is a reference field. The object overload and the Selection overload
         * below both write this one key.
         */
        @Override
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }
        @Override
        public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
            setReference("taxCodeDescr", taxCodeDescr);
        }
        /**
         * The Selection overload fills the same reference field from a selection rather than from
         * an already loaded object.
         */
        @Override
        public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
            setReference("taxCodeDescr", taxCodeDescr);
        }
        @Override
        public EnumCategory getCategory() {
            // Enum fields are decoded from their raw internal string through fromInternal. The
            // setter passes the enum to setValue, and the getter decodes whatever internal string
            // that stored.
            return EnumCategory.fromInternal(getRawString("category"));
        }
        @Override
        public void setCategory(EnumCategory category) {
            setValue("category", category);
        }
        @Override
        public EnumSchedulingModeExtended getSchedulingMode() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
        }
        public void setSchedulingMode(EnumSchedulingModeExtended schedulingMode) {
            setValue("schedulingMode", schedulingMode);
        }
        @Override
        public AbasDate getDeadlineTargetWeek() {
            return getDate("deadlineTargetWeek");
        }
        public void setDeadlineTargetWeek(AbasDate deadlineTargetWeek) {
            setValue("deadlineTargetWeek", deadlineTargetWeek);
        }
        @Override
        public AbasDate getDeadlineTargetDay() {
            return getDate("deadlineTargetDay");
        }
        public void setDeadlineTargetDay(AbasDate deadlineTargetDay) {
            setValue("deadlineTargetDay", deadlineTargetDay);
        }
        @Override
        public AbasDate getDeadlineTargetTime() {
            return getDate("deadlineTargetTime");
        }
        public void setDeadlineTargetTime(AbasDate deadlineTargetTime) {
            setValue("deadlineTargetTime", deadlineTargetTime);
        }
        @Override
        public AbasDate getDeadlineTargetWeekOrDay() {
            return getDate("deadlineTargetWeekOrDay");
        }
        public void setDeadlineTargetWeekOrDay(AbasDate deadlineTargetWeekOrDay) {
            setValue("deadlineTargetWeekOrDay", deadlineTargetWeekOrDay);
        }
        @Override
        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }
        @Override
        public void setOrigin(AllGroups origin) {
            setReference("origin", origin);
        }
        /**
         * The deprecated overload accepts any SelectableObject, a wider type than AllGroups. Java
         * picks the most specific overload at compile time, so only callers whose argument is
         * statically typed as SelectableObject land here. All three setOrigin overloads write the
         * same "origin" key.
         */
        @Deprecated
        @Override
        public void setOrigin(SelectableObject origin) {
            setReference("origin", origin);
        }
        @Override
        public void setOrigin(Selection<? extends SelectableObject> origin) {
            setReference("origin", origin);
        }
        @Override
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }
        @Override
        public void setStartDateWeek(AbasDate startDateWeek) {
            setValue("startDateWeek", startDateWeek);
        }
        @Override
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }
        @Override
        public void setStartDateDay(AbasDate startDateDay) {
            setValue("startDateDay", startDateDay);
        }
        @Override
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }
        @Override
        public void setStartDateTime(AbasDate startDateTime) {
            setValue("startDateTime", startDateTime);
        }
        @Override
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }
        @Override
        public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
            setValue("startDateWeekOrDay", startDateWeekOrDay);
        }
        @Override
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }
        @Override
        public void setDeadlineEarliest(AbasDate deadlineEarliest) {
            setValue("deadlineEarliest", deadlineEarliest);
        }
        @Override
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }
        @Override
        public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
            setValue("deadlineEarliestDay", deadlineEarliestDay);
        }
        @Override
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }
        @Override
        public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
            setValue("deadlineEarliestTime", deadlineEarliestTime);
        }
        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }
        @Override
        public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
            setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
        }
        /**
         * Decoded from the raw "crit" string in the same way as the other enum fields in this row.
         */
        @Override
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }
        @Override
        public void setCrit(EnumCriticalStatus crit) {
            setValue("crit", crit);
        }
        /**
         * getChainDisc and isChainDisc both read the same "chainDisc" key. A rename or a change of
         * key has to be applied to both, and to the setter.
         */
        @Override
        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }
        @Override
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }
        @Override
        public void setChainDisc(boolean chainDisc) {
            setBoolean("chainDisc", chainDisc);
        }
        /**
         * Both boolean readers of "fixed" share one key, so they always return the same value.
         */
        @Override
        public boolean getFixed() {
            return getBoolean("fixed");
        }
        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }
        @Override
        public void setFixed(boolean fixed) {
            setBoolean("fixed", fixed);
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
        public void setEditBOM(boolean editBOM) {
            setBoolean("editBOM", editBOM);
        }
        @Override
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }
        @Override
        public void setStdProdList(ProductionList stdProdList) {
            setReference("stdProdList", stdProdList);
        }
        @Override
        public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
            setReference("stdProdList", stdProdList);
        }
        @Override
        public boolean getPOrderSuggScheduled() {
            // The field key starts with a capital P while the parameter below starts with a
            // lower-case p. The key has to stay spelled exactly as here in both the getters and
            // the setter, because the compiler does not check the strings.
            return getBoolean("POrderSuggScheduled");
        }
        @Override
        public boolean isPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }
        public void setPOrderSuggScheduled(boolean pOrderSuggScheduled) {
            setBoolean("POrderSuggScheduled", pOrderSuggScheduled);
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
        public void setCopyProdList(boolean copyProdList) {
            setBoolean("copyProdList", copyProdList);
        }
        @Override
        public EnumMaterialFlowSubset getProcureOrResAlias() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }
        public void setProcureOrResAlias(EnumMaterialFlowSubset procureOrResAlias) {
            setValue("procureOrResAlias", procureOrResAlias);
        }
        @Override
        public EnumMaterialFlowSubset getProcureOrResText() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }
        public void setProcureOrResText(EnumMaterialFlowSubset procureOrResText) {
            setValue("procureOrResText", procureOrResText);
        }
        /**
         * getRelated returns the same Reservations type as firstRes and lastReservation, but it
         * reads its own "related" key.
         */
        @Override
        public Reservations getRelated() {
            return getReference(Reservations.class, "related");
        }
        public void setRelated(Reservations related) {
            setReference("related", related);
        }
        public void setRelated(Selection<? extends Reservations> related) {
            setReference("related", related);
        }
        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }
        @Override
        public void setProduct(SelectablePart product) {
            setReference("product", product);
        }
        @Override
        public void setProduct(Selection<? extends SelectablePart> product) {
            setReference("product", product);
        }
        /**
         * The getter returns BigDecimal no matter which of the two setters below last wrote
         * "unitQty".
         */
        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }
        /**
         * The double overload hands over a binary floating value. A value such as 0.1 is already
         * inexact as a double (its exact value is 0.1000000000000000055511151231257827...), and
         * the BigDecimal overload below avoids that for quantities, prices and amounts. The getter
         * always returns BigDecimal, whichever overload wrote the value.
         */
        @Override
        public void setUnitQty(double unitQty) {
            setDouble("unitQty", unitQty);
        }
        @Override
        public void setUnitQty(BigDecimal unitQty) {
            setBigDecimal("unitQty", unitQty);
        }
        @Override
        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }
        /**
         * Same double/BigDecimal pairing as unitQty. The double form cannot carry an exact decimal
         * price.
         */
        @Override
        public void setPrice(double price) {
            setDouble("price", price);
        }
        @Override
        public void setPrice(BigDecimal price) {
            setBigDecimal("price", price);
        }
        @Override
        public BigDecimal getWdrwlPriceMatProv() {
            return getBigDecimal("wdrwlPriceMatProv");
        }
        public void setWdrwlPriceMatProv(double wdrwlPriceMatProv) {
            setDouble("wdrwlPriceMatProv", wdrwlPriceMatProv);
        }
        public void setWdrwlPriceMatProv(BigDecimal wdrwlPriceMatProv) {
            setBigDecimal("wdrwlPriceMatProv", wdrwlPriceMatProv);
        }
        @Override
        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }
        @Override
        public void setPercent(double percent) {
            setDouble("percent", percent);
        }
        @Override
        public void setPercent(BigDecimal percent) {
            setBigDecimal("percent", percent);
        }
        @Override
        public BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }
        @Override
        public void setItemValEntCurr(double itemValEntCurr) {
            setDouble("itemValEntCurr", itemValEntCurr);
        }
        @Override
        public void setItemValEntCurr(BigDecimal itemValEntCurr) {
            setBigDecimal("itemValEntCurr", itemValEntCurr);
        }
        @Override
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }
        @Override
        public void setAllocValEntCurr(double allocValEntCurr) {
            setDouble("allocValEntCurr", allocValEntCurr);
        }
        @Override
        public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
            setBigDecimal("allocValEntCurr", allocValEntCurr);
        }
        @Override
        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }
        @Override
        public void setFirstRes(Reservations firstRes) {
            setReference("firstRes", firstRes);
        }
        @Override
        public void setFirstRes(Selection<? extends Reservations> firstRes) {
            setReference("firstRes", firstRes);
        }
        @Override
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }
        @Override
        public void setLastReservation(Reservations lastReservation) {
            setReference("lastReservation", lastReservation);
        }
        @Override
        public void setLastReservation(Selection<? extends Reservations> lastReservation) {
            setReference("lastReservation", lastReservation);
        }
        @Override
        public SelectablePurchasing getOrigItem() {
            return getReference(SelectablePurchasing.class, "origItem");
        }
        public void setOrigItem(SelectablePurchasing origItem) {
            setReference("origItem", origItem);
        }
        public void setOrigItem(Selection<? extends SelectablePurchasing> origItem) {
            setReference("origItem", origItem);
        }
        @Override
        public SelectablePurchasing getOrigItemHead() {
            return getReference(SelectablePurchasing.class, "origItemHead");
        }
        /**
         * Writes only "origItemHead". The "origItem" key above is a different field even though it
         * has the same reference type.
         */
        public void setOrigItemHead(SelectablePurchasing origItemHead) {
            setReference("origItemHead", origItemHead);
        }
        public void setOrigItemHead(Selection<? extends SelectablePurchasing> origItemHead) {
            setReference("origItemHead", origItemHead);
        }
        @Override
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }
        @Override
        public void setServiceProduct(ServiceProduct serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }
        @Override
        public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }
        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }
        @Override
        public void setTaxAmtEntCurr(double taxAmtEntCurr) {
            setDouble("taxAmtEntCurr", taxAmtEntCurr);
        }
        @Override
        public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
            setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
        }
        @Override
        public Employee getInhouseContact() {
            return getReference(Employee.class, "inhouseContact");
        }
        public void setInhouseContact(Employee inhouseContact) {
            setReference("inhouseContact", inhouseContact);
        }
        public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
            setReference("inhouseContact", inhouseContact);
        }
        @Override
        public Employee getInhouseContactDescr() {
            return getReference(Employee.class, "inhouseContactDescr");
        }
        /**
         * Writes only the Descr key. The plain "inhouseContact" key is set separately.
         */
        public void setInhouseContactDescr(Employee inhouseContactDescr) {
            setReference("inhouseContactDescr", inhouseContactDescr);
        }
        public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
            setReference("inhouseContactDescr", inhouseContactDescr);
        }
        @Override
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }
        @Override
        public void setConvSUInTradeUnit(double convSUInTradeUnit) {
            setDouble("convSUInTradeUnit", convSUInTradeUnit);
        }
        @Override
        public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
            setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
        }
        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }
        @Override
        public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
            setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
        }
        @Override
        public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
            setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
        }
        @Override
        public BigDecimal getSUTradeUnitConv() {
            // This key starts with upper-case SU, unlike most keys in this class. Keep the getter
            // and both setters on the identical spelling.
            return getBigDecimal("SUTradeUnitConv");
        }
        @Override
        public void setSUTradeUnitConv(double SUTradeUnitConv) {
            setDouble("SUTradeUnitConv", SUTradeUnitConv);
        }
        @Override
        public void setSUTradeUnitConv(BigDecimal SUTradeUnitConv) {
            setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
        }
        @Override
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }
        @Override
        public void setUnitConvProduct(double unitConvProduct) {
            setDouble("unitConvProduct", unitConvProduct);
        }
        @Override
        public void setUnitConvProduct(BigDecimal unitConvProduct) {
            setBigDecimal("unitConvProduct", unitConvProduct);
        }
        @Override
        public BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }
        @Override
        public void setOutstDelQtySU(double outstDelQtySU) {
            setDouble("outstDelQtySU", outstDelQtySU);
        }
        @Override
        public void setOutstDelQtySU(BigDecimal outstDelQtySU) {
            setBigDecimal("outstDelQtySU", outstDelQtySU);
        }
        @Override
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }
        @Override
        public void setSalesPurchQty(double salesPurchQty) {
            setDouble("salesPurchQty", salesPurchQty);
        }
        @Override
        public void setSalesPurchQty(BigDecimal salesPurchQty) {
            setBigDecimal("salesPurchQty", salesPurchQty);
        }
        @Override
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }
        @Override
        public void setOutstDelQty(double outstDelQty) {
            setDouble("outstDelQty", outstDelQty);
        }
        @Override
        public void setOutstDelQty(BigDecimal outstDelQty) {
            setBigDecimal("outstDelQty", outstDelQty);
        }
        @Override
        public BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }
        @Override
        public void setReturnOutstDelQty(double returnOutstDelQty) {
            setDouble("returnOutstDelQty", returnOutstDelQty);
        }
        @Override
        public void setReturnOutstDelQty(BigDecimal returnOutstDelQty) {
            setBigDecimal("returnOutstDelQty", returnOutstDelQty);
        }
        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }
        @Override
        public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
            setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
        }
        @Override
        public void setOpenInvQtyTradeUnit(BigDecimal openInvQtyTradeUnit) {
            setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
        }
        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }
        @Override
        public void setEarmarkedDelivQty(double earmarkedDelivQty) {
            setDouble("earmarkedDelivQty", earmarkedDelivQty);
        }
        @Override
        public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
            setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
        }
        @Override
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }
        @Override
        public void setRemDelivQty(double remDelivQty) {
            setDouble("remDelivQty", remDelivQty);
        }
        @Override
        public void setRemDelivQty(BigDecimal remDelivQty) {
            setBigDecimal("remDelivQty", remDelivQty);
        }
        @Override
        public BigDecimal getReturnEarmarkedDelivQty() {
            return getBigDecimal("returnEarmarkedDelivQty");
        }
        @Override
        public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
            setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
        }
        @Override
        public void setReturnEarmarkedDelivQty(BigDecimal returnEarmarkedDelivQty) {
            setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
        }
        @Override
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // The return reason is read as a reference id through the delegatee, not as a raw
            // string like the enum fields above. The setter below writes that same id, so the
            // getter's valueOf sees the form it expects.
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }
        @Override
        public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
            // A null reason passes null through to clear the field. Otherwise only the reason's id
            // is stored, cast to AbasType, and never the enum object itself.
            setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
        }
        /**
         * Same double/BigDecimal pairing as the other quantities. Prefer the BigDecimal overload
         * when the cumulative quantity has to stay exact.
         */
        @Override
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }
        @Override
        public void setCumQty(double cumQty) {
            setDouble("cumQty", cumQty);
        }
        @Override
        public void setCumQty(BigDecimal cumQty) {
            setBigDecimal("cumQty", cumQty);
        }
        /**
         * The earmarked invoice quantity follows the same pattern. A double argument is inexact
         * before it reaches the field.
         */
        @Override
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }
        @Override
        public void setEarmarkedInvQty(double earmarkedInvQty) {
            setDouble("earmarkedInvQty", earmarkedInvQty);
        }
        @Override
        public void setEarmarkedInvQty(BigDecimal earmarkedInvQty) {
            setBigDecimal("earmarkedInvQty", earmarkedInvQty);
        }
        @Override
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }
        @Override
        public void setWeight(double weight) {
            setDouble("weight", weight);
        }
        @Override
        public void setWeight(BigDecimal weight) {
            setBigDecimal("weight", weight);
        }
        /**
         * getInteger yields a primitive int, so this getter has no null case. workDays and
         * leadTime both follow that rule.
         */
        @Override
        public int getWorkDays() {
            return getInteger("workDays");
        }
        @Override
        public void setWorkDays(int workDays) {
            setInteger("workDays", workDays);
        }
        @Override
        public int getLeadTime() {
            return getInteger("leadTime");
        }
        @Override
        public void setLeadTime(int leadTime) {
            setInteger("leadTime", leadTime);
        }
        @Override
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }
        @Override
        public void setEntAcct(Account entAcct) {
            setReference("entAcct", entAcct);
        }
        @Override
        public void setEntAcct(Selection<? extends Account> entAcct) {
            setReference("entAcct", entAcct);
        }
        /**
         * "entAcctDescr" is a separate key from "entAcct" even though both hold an Account. Each
         * pair of accessors touches only its own key.
         */
        @Override
        public Account getEntAcctDescr() {
            return getReference(Account.class, "entAcctDescr");
        }
        @Override
        public void setEntAcctDescr(Account entAcctDescr) {
            setReference("entAcctDescr", entAcctDescr);
        }
        @Override
        public void setEntAcctDescr(Selection<? extends Account> entAcctDescr) {
            setReference("entAcctDescr", entAcctDescr);
        }
        @Override
        public Serial getSerialNoRef() {
            return getReference(Serial.class, "serialNoRef");
        }
        @Override
        public void setSerialNoRef(Serial serialNoRef) {
            setReference("serialNoRef", serialNoRef);
        }
        @Override
        public void setSerialNoRef(Selection<? extends Serial> serialNoRef) {
            setReference("serialNoRef", serialNoRef);
        }
        @Override
        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }
        @Override
        public void setLocation(SelectableLocation location) {
            setReference("location", location);
        }
        @Override
        public void setLocation(Selection<? extends SelectableLocation> location) {
            setReference("location", location);
        }
        /**
         * "locationDescr" is a separate key from "location", and both use the SelectableLocation
         * type.
         */
        @Override
        public SelectableLocation getLocationDescr() {
            return getReference(SelectableLocation.class, "locationDescr");
        }
        @Override
        public void setLocationDescr(SelectableLocation locationDescr) {
            setReference("locationDescr", locationDescr);
        }
        @Override
        public void setLocationDescr(Selection<? extends SelectableLocation> locationDescr) {
            setReference("locationDescr", locationDescr);
        }
        /**
         * This row exposes only a getter for "warehGrp". There is no setter for it in this editor
         * row.
         */
        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }
    }
}
