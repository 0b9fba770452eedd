package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor view of a Request record. The annotations bind it to database 4, group 21. Every accessor
 * names its field by a string key that must match the schema field exactly. The compiler does not
 * check these keys, so a misspelt or renamed key still builds.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=21, name="Request", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {


	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(number=21, name="Request", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row extends Request.Row implements EditableRowRecord<RequestEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {


		@Override
		public void setScheduled(boolean scheduled) {
			setBoolean("scheduled", scheduled);
	
		}
	
		@Override
		public EnumPurchasing getType() {
			// Enumeration fields are stored as their internal string. The getter decodes that
			// string with fromInternal, and the setter hands the enum object to setValue, so both
			// sides must use the same enumeration type.
			return EnumPurchasing.fromInternal(getRawString("type"));
	
		}
	
		public void setType(EnumPurchasing type) {
			setValue("type", type);
	
		}
	
		@Override
		public EnumPurchasing getRecordType() {
			return EnumPurchasing.fromInternal(getRawString("recordType"));
	
		}
	
		public void setRecordType(EnumPurchasing recordType) {
			setValue("recordType", recordType);
	
		}
	
		@Override
		public boolean getModeNew() {
			// getModeNew and isModeNew read the same key and return the same value. A changed key
			// must be changed in both, and in the setter.
			return getBoolean("modeNew");
	
		}
	
		@Override
		public boolean isModeNew() {
			return getBoolean("modeNew");
	
		}
	
		@Override
		public void setModeNew(boolean modeNew) {
			setBoolean("modeNew", modeNew);
	
		}
	
		@Override
		public AbasDate getDeadline() {
			// deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys.
			// Each setter writes only its own key, so nothing in this class keeps the four values
			// consistent with each other. The same holds for the target, earliest and start-date
			// groups.
			return getDate("deadline");
	
		}
	
		@Override
		public void setDeadline(AbasDate deadline) {
			setValue("deadline", deadline);
	
		}
	
		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
	
		}
	
		@Override
		public void setDeadlineDay(AbasDate deadlineDay) {
			setValue("deadlineDay", deadlineDay);
	
		}
	
		@Override
		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
	
		}
	
		@Override
		public void setDeadlineTime(AbasDate deadlineTime) {
			setValue("deadlineTime", deadlineTime);
	
		}
	
		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
	
		}
	
		@Override
		public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
			setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	
		}
	
		@Override
		public int getAllocNo() {
			// Stored through setInteger, so the value is limited to the int range.
			return getInteger("allocNo");
	
		}
	
		@Override
		public void setAllocNo(int allocNo) {
			setInteger("allocNo", allocNo);
	
		}
	
		@Override
		public Item getItem() {
			return getReference(Item.class, "item");
	
		}
	
		public void setItem(Item item) {
			setReference("item", item);
	
		}
	
		/**
		 * The Selection overload stores a reference picked by a selection instead of an object
		 * already loaded. Both overloads write the same "item" key, and the last call wins.
		 */
		public void setItem(Selection<? extends Item> selectionItem) {
			setReference("item", selectionItem);
	
		}
	
		@Override
		public SelectableVendor getVendor() {
			return getReference(SelectableVendor.class, "vendor");
	
		}
	
		public void setVendor(SelectableVendor vendor) {
			setReference("vendor", vendor);
	
		}
	
		public void setVendor(Selection<? extends SelectableVendor> selectionVendor) {
			setReference("vendor", selectionVendor);
	
		}
	
		@Override
		public SelectableVendor getVendorDescr() {
			return getReference(SelectableVendor.class, "vendorDescr");
	
		}
	
		/**
		 * vendorDescr is its own key, separate from vendor and custVendor. Setting one of these
		 * three leaves the other two unchanged.
		 */
		public void setVendorDescr(SelectableVendor vendorDescr) {
			setReference("vendorDescr", vendorDescr);
	
		}
	
		public void setVendorDescr(Selection<? extends SelectableVendor> selectionVendorDescr) {
			setReference("vendorDescr", selectionVendorDescr);
	
		}
	
		@Override
		public SelectableVendor getCustVendor() {
			return getReference(SelectableVendor.class, "custVendor");
	
		}
	
		public void setCustVendor(SelectableVendor custVendor) {
			setReference("custVendor", custVendor);
	
		}
	
		public void setCustVendor(Selection<? extends SelectableVendor> selectionCustVendor) {
			setReference("custVendor", selectionCustVendor);
	
		}
	
		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
	
		}
	
		@Override
		public void setTaxCode(TaxCodeHead taxCode) {
			setReference("taxCode", taxCode);
	
		}
	
		@Override
		public void setTaxCode(Selection<? extends TaxCodeHead> selectionTaxCode) {
			setReference("taxCode", selectionTaxCode);
	
		}
	
		@Override
		public TaxCodeHead getProductTaxCode() {
			return getReference(TaxCodeHead.class, "productTaxCode");
	
		}
	
		@Override
		public void setProductTaxCode(TaxCodeHead productTaxCode) {
			setReference("productTaxCode", productTaxCode);
	
		}
	
		@Override
		public void setProductTaxCode(Selection<? extends TaxCodeHead> selectionProductTaxCode) {
			setReference("productTaxCode", selectionProductTaxCode);
	
		}
	
		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
	
		}
	
		/**
		 * taxCodeDescr is stored apart from taxCode and productTaxCode. Each of the three setters
		 * touches only its own key.
		 */
		@Override
		public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
			setReference("taxCodeDescr", taxCodeDescr);
	
		}
	
		@Override
		public void setTaxCodeDescr(Selection<? extends TaxCodeHead> selectionTaxCodeDescr) {
			setReference("taxCodeDescr", selectionTaxCodeDescr);
	
		}
	
		@Override
		public EnumCategory getCategory() {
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
	
		@Override
		@Deprecated
		public void setOrigin(SelectableObject origin) {
			setReference("origin", origin);
	
		}
	
		@Override
		public void setOrigin(Selection<? extends SelectableObject> selectionOrigin) {
			setReference("origin", selectionOrigin);
	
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
	
		@Override
		public EnumCriticalStatus getCrit() {
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
	
		}
	
		@Override
		public void setCrit(EnumCriticalStatus crit) {
			setValue("crit", crit);
	
		}
	
		@Override
		public boolean getChainDisc() {
			// getChainDisc and isChainDisc are two names for one read of the same key.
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
		public void setStdProdList(Selection<? extends ProductionList> selectionStdProdList) {
			setReference("stdProdList", selectionStdProdList);
	
		}
	
		@Override
		public boolean getPOrderSuggScheduled() {
			// This key starts with an upper-case letter, unlike most keys here. It must keep that
			// exact spelling to address the field.
			return getBoolean("POrderSuggScheduled");
	
		}
	
		@Override
		public boolean isPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
	
		}
	
		public void setPOrderSuggScheduled(boolean POrderSuggScheduled) {
			setBoolean("POrderSuggScheduled", POrderSuggScheduled);
	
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
			// procureOrResAlias and procureOrResText are two separate keys of the same enumeration
			// type. They are read and written independently.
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
	
		@Override
		public Reservations getRelated() {
			// related, firstRes and lastReservation are three independent Reservations references.
			// Writing one does not adjust the others.
			return getReference(Reservations.class, "related");
	
		}
	
		public void setRelated(Reservations related) {
			setReference("related", related);
	
		}
	
		public void setRelated(Selection<? extends Reservations> selectionRelated) {
			setReference("related", selectionRelated);
	
		}
	
		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
	
		}
	
		@Override
		public void setProduct(SelectablePart product) {
			// product is a SelectablePart reference, and serviceProduct is stored under its own
			// key. Setting one does not clear the other.
			setReference("product", product);
	
		}
	
		@Override
		public void setProduct(Selection<? extends SelectablePart> selectionProduct) {
			setReference("product", selectionProduct);
	
		}
	
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
	
		}
	
		/**
		 * The double overloads go through setDouble, so a decimal such as 0.1 arrives as the
		 * nearest binary double (about 0.1000000000000000055) rather than exactly 0.1. Use the
		 * BigDecimal overload when the exact decimal value matters. The getter always returns a
		 * BigDecimal, whichever setter wrote the field.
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
		public void setFirstRes(Selection<? extends Reservations> selectionFirstRes) {
			setReference("firstRes", selectionFirstRes);
	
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
		public void setLastReservation(Selection<? extends Reservations> selectionLastReservation) {
			setReference("lastReservation", selectionLastReservation);
	
		}
	
		@Override
		public SelectablePurchasing getOrigItem() {
			// origItem and origItemHead are separate references of the same type. Setting one does
			// not fill in the other.
			return getReference(SelectablePurchasing.class, "origItem");
	
		}
	
		public void setOrigItem(SelectablePurchasing origItem) {
			setReference("origItem", origItem);
	
		}
	
		public void setOrigItem(Selection<? extends SelectablePurchasing> selectionOrigItem) {
			setReference("origItem", selectionOrigItem);
	
		}
	
		@Override
		public SelectablePurchasing getOrigItemHead() {
			return getReference(SelectablePurchasing.class, "origItemHead");
	
		}
	
		public void setOrigItemHead(SelectablePurchasing origItemHead) {
			setReference("origItemHead", origItemHead);
	
		}
	
		public void setOrigItemHead(Selection<? extends SelectablePurchasing> selectionOrigItemHead) {
			setReference("origItemHead", selectionOrigItemHead);
	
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
		public void setServiceProduct(Selection<? extends ServiceProduct> selectionServiceProduct) {
			setReference("serviceProduct", selectionServiceProduct);
	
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
	
		public void setInhouseContact(Selection<? extends Employee> selectionInhouseContact) {
			setReference("inhouseContact", selectionInhouseContact);
	
		}
	
		@Override
		public Employee getInhouseContactDescr() {
			return getReference(Employee.class, "inhouseContactDescr");
	
		}
	
		/**
		 * inhouseContactDescr is a separate key from inhouseContact, and this setter does not
		 * update the contact itself.
		 */
		public void setInhouseContactDescr(Employee inhouseContactDescr) {
			setReference("inhouseContactDescr", inhouseContactDescr);
	
		}
	
		public void setInhouseContactDescr(Selection<? extends Employee> selectionInhouseContactDescr) {
			setReference("inhouseContactDescr", selectionInhouseContactDescr);
	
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
			// The key begins with "SU" in upper case and must stay spelled that way. It is a
			// different field from convSUInTradeUnit.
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
	
		/**
		 * Resolves the user enumeration from the id stored in the reference field.
		 */
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// This reads the field through the delegatee's reference-field id, not through
			// getRawString like the other enumerations in this row. It must stay paired with the
			// setter, which writes getId() of the user enumeration value.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	
		}
	
		/**
		 * Stores the id of the given user enumeration value, or clears the field for null.
		 */
		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			// The cast gives both branches of the conditional the type AbasType, so a null
			// argument and a real id reach the same setValue overload. Without it, the conditional
			// would take the type of getId() instead. The getter reads this same id back, so the
			// two methods must keep storing and reading the id rather than a display value.
			setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
	
		}
	
		@Override
		public BigDecimal getCumQty() {
			// Read back as a BigDecimal, although the only setter in this class takes a double.
			return getBigDecimal("cumQty");
	
		}
	
		@Override
		public void setCumQty(double cumQty) {
			setDouble("cumQty", cumQty);
	
		}
	
	}

}
