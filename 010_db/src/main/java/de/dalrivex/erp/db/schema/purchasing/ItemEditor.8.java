package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for rows of the Item group (number 2) in database 4, Purchasing, as the two annotations
 * declare. Every setter writes exactly one field, named by the string key it passes. That key, not
 * the method name, decides which field changes: renaming a method leaves the stored field alone,
 * while editing a key moves the write to another field. The class is final, so no subclass can
 * remap a setter.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor, ProcurementsAndRequirementsEditor {
	
	@Override
	public void setSourceClient(final java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(final java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(final java.lang.String gUID) {
		setString("GUID", gUID);
	}

	@Override
	public void setClassName(final java.lang.String className) {
		setString("className", className);
	}

	/**
	 * The parameter is spelled packag because package is a reserved word in Java. The field key is
	 * still "package".
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package packag) {
		setReference("package", packag);
	}

	/**
	 * The Selection overload writes the same "package" field as the single-object form. Every
	 * other object/Selection pair in this class likewise shares one key.
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packag) {
		setReference("package", packag);
	}

	/**
	 * The parameter is a primitive boolean, so this field can only be set to true or false here,
	 * never cleared with null. The same holds for every boolean setter in this class.
	 */
	public void setActive(final boolean active) {
		setBoolean("active", active);
	}

	@Override
	public void setStatus(final java.lang.String status) {
		setString("status", status);
	}

	@Override
	public void setScheduled(final boolean scheduled) {
		setBoolean("scheduled", scheduled);
	}

	/**
	 * type and recordType take the same enum type but are separate keys. This setter does not
	 * write recordType.
	 */
	public void setType(final de.dalrivex.erp.common.type.enums.EnumPurchasing type) {
		setValue("type", type);
	}

	public void setRecordType(final de.dalrivex.erp.common.type.enums.EnumPurchasing recordType) {
		setValue("recordType", recordType);
	}

	public void setModeNew(final boolean modeNew) {
		setBoolean("modeNew", modeNew);
	}

	/**
	 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys, all taking
	 * AbasDate. This setter writes only "deadline"; each of the others needs its own call. The
	 * target, start and earliest date groups below follow the same pattern.
	 */
	@Override
	public void setDeadline(final AbasDate deadline) {
		setValue("deadline", deadline);
	}

	@Override
	public void setDeadlineDay(final AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}

	@Override
	public void setDeadlineTime(final AbasDate deadlineTime) {
		setValue("deadlineTime", deadlineTime);
	}

	@Override
	public void setDeadlineWeekOrDay(final AbasDate deadlineWeekOrDay) {
		setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	}

	/**
	 * A primitive int cannot be null, so allocNo is never cleared here; 0 is written as 0. The
	 * same applies to workDays, leadTime and packnr.
	 */
	@Override
	public void setAllocNo(final int allocNo) {
		setInteger("allocNo", allocNo);
	}

	/**
	 * The referenced type is the purchasing Item that this editor extends.
	 */
	public void setItem(final de.dalrivex.erp.db.schema.purchasing.Item item) {
		setReference("item", item);
	}

	public void setItem(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.Item> item) {
		setReference("item", item);
	}

	public void setVendor(final de.dalrivex.erp.db.schema.vendor.SelectableVendor vendor) {
		setReference("vendor", vendor);
	}

	public void setVendor(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> vendor) {
		setReference("vendor", vendor);
	}

	/**
	 * vendorDescr is a separate key from vendor, with the same vendor type. setVendor does not
	 * fill it, nor does this setter fill vendor. The taxCode, inhouseContact, entAcct, location
	 * and warehGrp pairs with a Descr key behave the same way.
	 */
	public void setVendorDescr(final de.dalrivex.erp.db.schema.vendor.SelectableVendor vendorDescr) {
		setReference("vendorDescr", vendorDescr);
	}

	public void setVendorDescr(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> vendorDescr) {
		setReference("vendorDescr", vendorDescr);
	}

	/**
	 * custVendor is a third vendor reference, independent of vendor and vendorDescr.
	 */
	public void setCustVendor(final de.dalrivex.erp.db.schema.vendor.SelectableVendor custVendor) {
		setReference("custVendor", custVendor);
	}

	public void setCustVendor(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> custVendor) {
		setReference("custVendor", custVendor);
	}

	public void setTaxCode(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCode) {
		setReference("taxCode", taxCode);
	}

	public void setTaxCode(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode) {
		setReference("taxCode", taxCode);
	}

	/**
	 * productTaxCode and taxCode both reference TaxCodeHead but are written independently.
	 */
	public void setProductTaxCode(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead productTaxCode) {
		setReference("productTaxCode", productTaxCode);
	}

	public void setProductTaxCode(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode) {
		setReference("productTaxCode", productTaxCode);
	}

	public void setTaxCodeDescr(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCodeDescr) {
		setReference("taxCodeDescr", taxCodeDescr);
	}

	public void setTaxCodeDescr(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr) {
		setReference("taxCodeDescr", taxCodeDescr);
	}

	public void setCategory(final de.dalrivex.erp.common.type.enums.EnumCategory category) {
		setValue("category", category);
	}

	public void setSchedulingMode(final de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended schedulingMode) {
		setValue("schedulingMode", schedulingMode);
	}

	public void setDeadlineTargetWeek(final AbasDate deadlineTargetWeek) {
		setValue("deadlineTargetWeek", deadlineTargetWeek);
	}

	public void setDeadlineTargetDay(final AbasDate deadlineTargetDay) {
		setValue("deadlineTargetDay", deadlineTargetDay);
	}

	public void setDeadlineTargetTime(final AbasDate deadlineTargetTime) {
		setValue("deadlineTargetTime", deadlineTargetTime);
	}

	public void setDeadlineTargetWeekOrDay(final AbasDate deadlineTargetWeekOrDay) {
		setValue("deadlineTargetWeekOrDay", deadlineTargetWeekOrDay);
	}

	public void setOrigin(final de.dalrivex.erp.db.schema.referencetypes.AllGroups origin) {
		setReference("origin", origin);
	}

	/**
	 * Deprecated: this overload accepts any SelectableObject, a wider bound than the AllGroups
	 * form above. Pass an AllGroups value where possible. The Selection overload below keeps the
	 * wide bound.
	 */
	@Deprecated
	public void setOrigin(final de.dalrivex.erp.db.SelectableObject origin) {
		setReference("origin", origin);
	}

	public void setOrigin(final Selection<? extends de.dalrivex.erp.db.SelectableObject> origin) {
		setReference("origin", origin);
	}

	@Override
	public void setStartDateWeek(final AbasDate startDateWeek) {
		setValue("startDateWeek", startDateWeek);
	}

	@Override
	public void setStartDateDay(final AbasDate startDateDay) {
		setValue("startDateDay", startDateDay);
	}

	@Override
	public void setStartDateTime(final AbasDate startDateTime) {
		setValue("startDateTime", startDateTime);
	}

	@Override
	public void setStartDateWeekOrDay(final AbasDate startDateWeekOrDay) {
		setValue("startDateWeekOrDay", startDateWeekOrDay);
	}

	@Override
	public void setDeadlineEarliest(final AbasDate deadlineEarliest) {
		setValue("deadlineEarliest", deadlineEarliest);
	}

	@Override
	public void setDeadlineEarliestDay(final AbasDate deadlineEarliestDay) {
		setValue("deadlineEarliestDay", deadlineEarliestDay);
	}

	@Override
	public void setDeadlineEarliestTime(final AbasDate deadlineEarliestTime) {
		setValue("deadlineEarliestTime", deadlineEarliestTime);
	}

	@Override
	public void setDeadlineEarliestWeekOrDay(final AbasDate deadlineEarliestWeekOrDay) {
		setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
	}

	@Override
	public void setCrit(final de.dalrivex.erp.common.type.enums.EnumCriticalStatus crit) {
		setValue("crit", crit);
	}

	public void setChainDisc(final boolean chainDisc) {
		setBoolean("chainDisc", chainDisc);
	}

	@Override
	public void setFixed(final boolean fixed) {
		setBoolean("fixed", fixed);
	}

	@Override
	public void setEditBOM(final boolean editBOM) {
		setBoolean("editBOM", editBOM);
	}

	@Override
	public void setStdProdList(final de.dalrivex.erp.db.schema.productionlist.ProductionList stdProdList) {
		setReference("stdProdList", stdProdList);
	}

	@Override
	public void setStdProdList(final Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList) {
		setReference("stdProdList", stdProdList);
	}

	/**
	 * This key starts with a capital P ("POrderSuggScheduled"), while setPOrderNo writes
	 * "pOrderNo" in lower case. Copy each key exactly as it stands.
	 */
	public void setPOrderSuggScheduled(final boolean POrderSuggScheduled) {
		setBoolean("POrderSuggScheduled", POrderSuggScheduled);
	}

	@Override
	public void setCopyProdList(final boolean copyProdList) {
		setBoolean("copyProdList", copyProdList);
	}

	/**
	 * procureOrResAlias and procureOrResText take the same enum type but are separate keys.
	 */
	public void setProcureOrResAlias(final de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrResAlias) {
		setValue("procureOrResAlias", procureOrResAlias);
	}

	public void setProcureOrResText(final de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrResText) {
		setValue("procureOrResText", procureOrResText);
	}

	/**
	 * related, firstRes and lastReservation all reference Reservations but are three independent
	 * keys. Nothing in this class keeps them consistent with one another.
	 */
	public void setRelated(final de.dalrivex.erp.db.schema.purchasing.Reservations related) {
		setReference("related", related);
	}

	public void setRelated(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> related) {
		setReference("related", related);
	}

	@Override
	public void setProduct(final de.dalrivex.erp.db.schema.part.SelectablePart product) {
		setReference("product", product);
	}

	@Override
	public void setProduct(final Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> product) {
		setReference("product", product);
	}

	/**
	 * Both unitQty overloads write the same field, through setDouble or setBigDecimal. A double
	 * holds binary fractions, so 0.1 arrives as
	 * 0.1000000000000000055511151231257827021181583404541015625, while new BigDecimal("0.1") is
	 * exactly 0.1. Use the BigDecimal form where exact decimal quantities, prices or rates matter;
	 * the same holds for every paired numeric setter below.
	 */
	@Override
	public void setUnitQty(final double unitQty) {
		setDouble("unitQty", unitQty);
	}

	@Override
	public void setUnitQty(final java.math.BigDecimal unitQty) {
		setBigDecimal("unitQty", unitQty);
	}

	public void setPrice(final double price) {
		setDouble("price", price);
	}

	public void setPrice(final java.math.BigDecimal price) {
		setBigDecimal("price", price);
	}

	public void setWdrwlPriceMatProv(final double wdrwlPriceMatProv) {
		setDouble("wdrwlPriceMatProv", wdrwlPriceMatProv);
	}

	public void setWdrwlPriceMatProv(final java.math.BigDecimal wdrwlPriceMatProv) {
		setBigDecimal("wdrwlPriceMatProv", wdrwlPriceMatProv);
	}

	public void setPercent(final double percent) {
		setDouble("percent", percent);
	}

	public void setPercent(final java.math.BigDecimal percent) {
		setBigDecimal("percent", percent);
	}

	public void setItemValEntCurr(final double itemValEntCurr) {
		setDouble("itemValEntCurr", itemValEntCurr);
	}

	public void setItemValEntCurr(final java.math.BigDecimal itemValEntCurr) {
		setBigDecimal("itemValEntCurr", itemValEntCurr);
	}

	public void setAllocValEntCurr(final double allocValEntCurr) {
		setDouble("allocValEntCurr", allocValEntCurr);
	}

	public void setAllocValEntCurr(final java.math.BigDecimal allocValEntCurr) {
		setBigDecimal("allocValEntCurr", allocValEntCurr);
	}

	@Override
	public void setFirstRes(final de.dalrivex.erp.db.schema.purchasing.Reservations firstRes) {
		setReference("firstRes", firstRes);
	}

	@Override
	public void setFirstRes(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> firstRes) {
		setReference("firstRes", firstRes);
	}

	@Override
	public void setLastReservation(final de.dalrivex.erp.db.schema.purchasing.Reservations lastReservation) {
		setReference("lastReservation", lastReservation);
	}

	@Override
	public void setLastReservation(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> lastReservation) {
		setReference("lastReservation", lastReservation);
	}

	/**
	 * origItem and origItemHead are separate keys of the same type. Setting one does not set the
	 * other.
	 */
	public void setOrigItem(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing origItem) {
		setReference("origItem", origItem);
	}

	public void setOrigItem(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> origItem) {
		setReference("origItem", origItem);
	}

	public void setOrigItemHead(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing origItemHead) {
		setReference("origItemHead", origItemHead);
	}

	public void setOrigItemHead(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> origItemHead) {
		setReference("origItemHead", origItemHead);
	}

	@Override
	public void setServiceProduct(final de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProduct) {
		setReference("serviceProduct", serviceProduct);
	}

	@Override
	public void setServiceProduct(final Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct) {
		setReference("serviceProduct", serviceProduct);
	}

	public void setTaxAmtEntCurr(final double taxAmtEntCurr) {
		setDouble("taxAmtEntCurr", taxAmtEntCurr);
	}

	public void setTaxAmtEntCurr(final java.math.BigDecimal taxAmtEntCurr) {
		setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
	}

	public void setInhouseContact(final de.dalrivex.erp.db.schema.employee.Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}

	public void setInhouseContact(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}

	public void setInhouseContactDescr(final de.dalrivex.erp.db.schema.employee.Employee inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}

	public void setInhouseContactDescr(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}

	public void setConvSUInTradeUnit(final double convSUInTradeUnit) {
		setDouble("convSUInTradeUnit", convSUInTradeUnit);
	}

	public void setConvSUInTradeUnit(final java.math.BigDecimal convSUInTradeUnit) {
		setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
	}

	public void setPriceUnitToTradeUnitConv(final double priceUnitToTradeUnitConv) {
		setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
	}

	public void setPriceUnitToTradeUnitConv(final java.math.BigDecimal priceUnitToTradeUnitConv) {
		setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
	}

	public void setSUTradeUnitConv(final double SUTradeUnitConv) {
		setDouble("SUTradeUnitConv", SUTradeUnitConv);
	}

	public void setSUTradeUnitConv(final java.math.BigDecimal SUTradeUnitConv) {
		setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
	}

	public void setUnitConvProduct(final double unitConvProduct) {
		setDouble("unitConvProduct", unitConvProduct);
	}

	public void setUnitConvProduct(final java.math.BigDecimal unitConvProduct) {
		setBigDecimal("unitConvProduct", unitConvProduct);
	}

	public void setOutstDelQtySU(final double outstDelQtySU) {
		setDouble("outstDelQtySU", outstDelQtySU);
	}

	public void setOutstDelQtySU(final java.math.BigDecimal outstDelQtySU) {
		setBigDecimal("outstDelQtySU", outstDelQtySU);
	}

	public void setSalesPurchQty(final double salesPurchQty) {
		setDouble("salesPurchQty", salesPurchQty);
	}

	public void setSalesPurchQty(final java.math.BigDecimal salesPurchQty) {
		setBigDecimal("salesPurchQty", salesPurchQty);
	}

	@Override
	public void setOutstDelQty(final double outstDelQty) {
		setDouble("outstDelQty", outstDelQty);
	}

	@Override
	public void setOutstDelQty(final java.math.BigDecimal outstDelQty) {
		setBigDecimal("outstDelQty", outstDelQty);
	}

	public void setReturnOutstDelQty(final double returnOutstDelQty) {
		setDouble("returnOutstDelQty", returnOutstDelQty);
	}

	public void setReturnOutstDelQty(final java.math.BigDecimal returnOutstDelQty) {
		setBigDecimal("returnOutstDelQty", returnOutstDelQty);
	}

	public void setOpenInvQtyTradeUnit(final double openInvQtyTradeUnit) {
		setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
	}

	public void setOpenInvQtyTradeUnit(final java.math.BigDecimal openInvQtyTradeUnit) {
		setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
	}

	public void setEarmarkedDelivQty(final double earmarkedDelivQty) {
		setDouble("earmarkedDelivQty", earmarkedDelivQty);
	}

	public void setEarmarkedDelivQty(final java.math.BigDecimal earmarkedDelivQty) {
		setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
	}

	public void setRemDelivQty(final double remDelivQty) {
		setDouble("remDelivQty", remDelivQty);
	}

	public void setRemDelivQty(final java.math.BigDecimal remDelivQty) {
		setBigDecimal("remDelivQty", remDelivQty);
	}

	public void setReturnEarmarkedDelivQty(final double returnEarmarkedDelivQty) {
		setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
	}

	public void setReturnEarmarkedDelivQty(final java.math.BigDecimal returnEarmarkedDelivQty) {
		setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
	}

	// the user enum is stored through its id
	public void setPackingSlipReturnReason(final de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason packingSlipReturnReason) {
		// A null argument clears the field. The null check keeps null from reaching getId, which
		// would throw a NullPointerException.
		setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
	}

	public void setCumQty(final double cumQty) {
		setDouble("cumQty", cumQty);
	}

	public void setCumQty(final java.math.BigDecimal cumQty) {
		setBigDecimal("cumQty", cumQty);
	}

	public void setEarmarkedInvQty(final double earmarkedInvQty) {
		setDouble("earmarkedInvQty", earmarkedInvQty);
	}

	public void setEarmarkedInvQty(final java.math.BigDecimal earmarkedInvQty) {
		setBigDecimal("earmarkedInvQty", earmarkedInvQty);
	}

	@Override
	public void setWeight(final double weight) {
		setDouble("weight", weight);
	}

	@Override
	public void setWeight(final java.math.BigDecimal weight) {
		setBigDecimal("weight", weight);
	}

	@Override
	public void setWorkDays(final int workDays) {
		setInteger("workDays", workDays);
	}

	public void setLeadTime(final int leadTime) {
		setInteger("leadTime", leadTime);
	}

	public void setEntAcct(final de.dalrivex.erp.db.schema.account.Account entAcct) {
		setReference("entAcct", entAcct);
	}

	public void setEntAcct(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcct) {
		setReference("entAcct", entAcct);
	}

	public void setEntAcctDescr(final de.dalrivex.erp.db.schema.account.Account entAcctDescr) {
		setReference("entAcctDescr", entAcctDescr);
	}

	public void setEntAcctDescr(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcctDescr) {
		setReference("entAcctDescr", entAcctDescr);
	}

	public void setSerialNoRef(final de.dalrivex.erp.db.schema.serial.Serial serialNoRef) {
		setReference("serialNoRef", serialNoRef);
	}

	public void setSerialNoRef(final Selection<? extends de.dalrivex.erp.db.schema.serial.Serial> serialNoRef) {
		setReference("serialNoRef", serialNoRef);
	}

	@Override
	public void setLocation(final de.dalrivex.erp.db.schema.location.SelectableLocation location) {
		setReference("location", location);
	}

	@Override
	public void setLocation(final Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> location) {
		setReference("location", location);
	}

	public void setLocationDescr(final de.dalrivex.erp.db.schema.location.SelectableLocation locationDescr) {
		setReference("locationDescr", locationDescr);
	}

	public void setLocationDescr(final Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr) {
		setReference("locationDescr", locationDescr);
	}

	@Override
	public void setWarehGrp(final de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	@Override
	public void setWarehGrp(final Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	public void setWarehGrpDescr(final de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrpDescr) {
		setReference("warehGrpDescr", warehGrpDescr);
	}

	public void setWarehGrpDescr(final Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr) {
		setReference("warehGrpDescr", warehGrpDescr);
	}

	public void setDiscountPossible(final boolean discountPossible) {
		setBoolean("discountPossible", discountPossible);
	}

	/**
	 * The text is read from the Reader, so an IOException raised while reading propagates to the
	 * caller.
	 */
	public void setItemFreeText(final java.io.Reader itemFreeText) throws java.io.IOException {
		setFreeText("itemFreeText", itemFreeText);
	}

	public void setItemNoProcess(final java.lang.String itemNoProcess) {
		setString("itemNoProcess", itemNoProcess);
	}

	public void setAlternativeItem(final boolean alternativeItem) {
		setBoolean("alternativeItem", alternativeItem);
	}

	public void setAlternativeItemGrp(final java.lang.String alternativeItemGrp) {
		setString("alternativeItemGrp", alternativeItemGrp);
	}

	public void setPOrderNo(final java.lang.String pOrderNo) {
		setString("pOrderNo", pOrderNo);
	}

	@Override
	public void setItemText(final java.lang.String itemText) {
		setString("itemText", itemText);
	}

	/**
	 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate keys. All of
	 * them take EnumPurchasing, including the Numeric one, which takes the enum rather than a
	 * number.
	 */
	public void setRecordTypeHeader(final de.dalrivex.erp.common.type.enums.EnumPurchasing recordTypeHeader) {
		setValue("recordTypeHeader", recordTypeHeader);
	}

	public void setRecTypeHeader(final de.dalrivex.erp.common.type.enums.EnumPurchasing recTypeHeader) {
		setValue("recTypeHeader", recTypeHeader);
	}

	public void setRecTypeHeaderNumeric(final de.dalrivex.erp.common.type.enums.EnumPurchasing recTypeHeaderNumeric) {
		setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
	}

	public void setHeadCreationDate(final AbasDate headCreationDate) {
		setValue("headCreationDate", headCreationDate);
	}

	public void setDelivScheduleType(final de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType delivScheduleType) {
		setValue("delivScheduleType", delivScheduleType);
	}

	public void setRecLocked(final boolean recLocked) {
		setBoolean("recLocked", recLocked);
	}

	public void setItemValFixed(final boolean itemValFixed) {
		setBoolean("itemValFixed", itemValFixed);
	}

	@Override
	public void setProductDescr(final java.lang.String productDescr) {
		setString("productDescr", productDescr);
	}

	public void setItemCurr(final de.dalrivex.erp.db.schema.currency.Currency itemCurr) {
		setReference("itemCurr", itemCurr);
	}

	public void setItemCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
		setReference("itemCurr", itemCurr);
	}

	public void setOrigBlanketOrder(final boolean origBlanketOrder) {
		setBoolean("origBlanketOrder", origBlanketOrder);
	}

	public void setScrap(final double scrap) {
		setDouble("scrap", scrap);
	}

	public void setScrap(final java.math.BigDecimal scrap) {
		setBigDecimal("scrap", scrap);
	}

	public void setPackSlipNoESP(final java.lang.String packSlipNoESP) {
		setString("packSlipNoESP", packSlipNoESP);
	}

	public void setPackSlipDateESP(final AbasDate packSlipDateESP) {
		setValue("packSlipDateESP", packSlipDateESP);
	}

	public void setActiveSavings(final boolean activeSavings) {
		setBoolean("activeSavings", activeSavings);
	}

	/**
	 * The key is "ECSLType" with capitals, matching the parameter name.
	 */
	public void setECSLType(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLType) {
		setValue("ECSLType", ECSLType);
	}

	public void setReceiptJournalEnt(final de.dalrivex.erp.db.schema.journal.SelectableJournal receiptJournalEnt) {
		setReference("receiptJournalEnt", receiptJournalEnt);
	}

	public void setReceiptJournalEnt(final Selection<? extends de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEnt) {
		setReference("receiptJournalEnt", receiptJournalEnt);
	}

	@Override
	public void setConsumptionSeqDate(final AbasDate consumptionSeqDate) {
		setValue("consumptionSeqDate", consumptionSeqDate);
	}

	public void setScrapPercSched(final double scrapPercSched) {
		setDouble("scrapPercSched", scrapPercSched);
	}

	public void setScrapPercSched(final java.math.BigDecimal scrapPercSched) {
		setBigDecimal("scrapPercSched", scrapPercSched);
	}

	public void setOutstNetQtySU(final double outstNetQtySU) {
		setDouble("outstNetQtySU", outstNetQtySU);
	}

	public void setOutstNetQtySU(final java.math.BigDecimal outstNetQtySU) {
		setBigDecimal("outstNetQtySU", outstNetQtySU);
	}

	public void setDatesFixed(final boolean datesFixed) {
		setBoolean("datesFixed", datesFixed);
	}

	public void setProdListBase(final double prodListBase) {
		setDouble("prodListBase", prodListBase);
	}

	public void setProdListBase(final java.math.BigDecimal prodListBase) {
		setBigDecimal("prodListBase", prodListBase);
	}

	public void setMixPriceUpdated(final boolean mixPriceUpdated) {
		setBoolean("mixPriceUpdated", mixPriceUpdated);
	}

	public void setRequiredQtySalesOrder(final double requiredQtySalesOrder) {
		setDouble("requiredQtySalesOrder", requiredQtySalesOrder);
	}

	public void setRequiredQtySalesOrder(final java.math.BigDecimal requiredQtySalesOrder) {
		setBigDecimal("requiredQtySalesOrder", requiredQtySalesOrder);
	}

	public void setRequiredQtyPlanning(final double requiredQtyPlanning) {
		setDouble("requiredQtyPlanning", requiredQtyPlanning);
	}

	public void setRequiredQtyPlanning(final java.math.BigDecimal requiredQtyPlanning) {
		setBigDecimal("requiredQtyPlanning", requiredQtyPlanning);
	}

	public void setPackmitken(final java.lang.String packmitken) {
		setString("packmitken", packmitken);
	}

	public void setPacknr(final int packnr) {
		setInteger("packnr", packnr);
	}

	public void setRoundOffFactor(final double roundOffFactor) {
		setDouble("roundOffFactor", roundOffFactor);
	}

	public void setRoundOffFactor(final java.math.BigDecimal roundOffFactor) {
		setBigDecimal("roundOffFactor", roundOffFactor);
	}

}
