package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Item", number = 2, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor,
    MaterialMoverEditor, ServiceProcessEditor {

    /**
     * Deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys. This
     * editor keeps nothing consistent between them; each call changes one field only.
     */
    @Override
    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    @Override
    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    @Override
    public void setDeadlineTime(AbasDate value) {
        setValue("deadlineTime", value);
    }

    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    public void setServiceAssignmentDateFrom(AbasDate value) {
        setValue("serviceAssignmentDateFrom", value);
    }

    public void setAllDay(boolean value) {
        setBoolean("allDay", value);
    }

    public void setOnePerDay(boolean value) {
        setBoolean("onePerDay", value);
    }

    @Override
    public void setAllocNo(int value) {
        setInteger("allocNo", value);
    }

    /**
     * The object and Selection overloads share the key "item", so the later call wins. A bare null
     * argument needs a cast whenever more than one overload could accept it.
     */
    public void setItem(Item item) {
        setReference("item", item);
    }

    public void setItem(Selection<? extends Item> item) {
        setReference("item", item);
    }

    public void setCustomer(SelectableCustomer customer) {
        setReference("customer", customer);
    }

    public void setCustomer(Selection<? extends SelectableCustomer> customer) {
        setReference("customer", customer);
    }

    /**
     * custVendor is its own key and is separate from customer, though both take
     * SelectableCustomer.
     */
    public void setCustVendor(SelectableCustomer custVendor) {
        setReference("custVendor", custVendor);
    }

    public void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
        setReference("custVendor", custVendor);
    }

    public void setTaxCode(TaxCodeHead taxCode) {
        setReference("taxCode", taxCode);
    }

    public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
        setReference("taxCode", taxCode);
    }

    /**
     * Writes "productTaxCode", not "taxCode", even though the parameter is named taxCode. The two
     * fields are set independently, and this call leaves taxCode unchanged.
     */
    public void setProductTaxCode(TaxCodeHead taxCode) {
        setReference("productTaxCode", taxCode);
    }

    public void setProductTaxCode(Selection<? extends TaxCodeHead> taxCode) {
        setReference("productTaxCode", taxCode);
    }

    /**
     * The ...Descr setters each write their own key, separate from the base field. Setting taxCode
     * does not set taxCodeDescr, nor the reverse. The same holds for stdProdListDescr,
     * serviceProductDescr, entAcctDescr, locationDescr, warehGrpDescr, issueLocDescr,
     * issueWarehGrpDescr, serviceEngineerDescr and projectDescr.
     */
    public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
        setReference("taxCodeDescr", taxCodeDescr);
    }

    public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
        setReference("taxCodeDescr", taxCodeDescr);
    }

    public void setCategory(EnumCategory category) {
        setValue("category", category);
    }

    public void setOrigin(AllGroups origin) {
        setReference("origin", origin);
    }

    /**
     * Deprecated overload. It writes the same "origin" key as setOrigin(AllGroups) and the
     * Selection form, so whichever runs last decides the value.
     */
    @Deprecated
    public void setOrigin(SelectableObject origin) {
        setReference("origin", origin);
    }

    public void setOrigin(Selection<? extends SelectableObject> origin) {
        setReference("origin", origin);
    }

    /**
     * The four start-date keys are written independently, like the deadline group above.
     */
    @Override
    public void setStartDateWeek(AbasDate date) {
        setValue("startDateWeek", date);
    }

    @Override
    public void setStartDateDay(AbasDate date) {
        setValue("startDateDay", date);
    }

    @Override
    public void setStartDateTime(AbasDate date) {
        setValue("startDateTime", date);
    }

    @Override
    public void setStartDateWeekOrDay(AbasDate date) {
        setValue("startDateWeekOrDay", date);
    }

    /**
     * The earliest-deadline keys are separate from the deadline keys. Nothing here keeps the
     * earliest date at or before the deadline.
     */
    @Override
    public void setDeadlineEarliest(AbasDate date) {
        setValue("deadlineEarliest", date);
    }

    @Override
    public void setDeadlineEarliestDay(AbasDate date) {
        setValue("deadlineEarliestDay", date);
    }

    @Override
    public void setDeadlineEarliestTime(AbasDate date) {
        setValue("deadlineEarliestTime", date);
    }

    @Override
    public void setDeadlineEarliestWeekOrDay(AbasDate date) {
        setValue("deadlineEarliestWeekOrDay", date);
    }

    @Override
    public void setCrit(EnumCriticalStatus crit) {
        setValue("crit", crit);
    }

    public void setChainDisc(boolean chainDisc) {
        setBoolean("chainDisc", chainDisc);
    }

    @Override
    public void setFixed(boolean fixed) {
        setBoolean("fixed", fixed);
    }

    @Override
    public void setEditBOM(boolean editBOM) {
        setBoolean("editBOM", editBOM);
    }

    public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
        setBoolean("regenProdListVariantRel", regenProdListVariantRel);
    }

    @Override
    public void setStdProdList(ProductionList stdProdList) {
        setReference("stdProdList", stdProdList);
    }

    @Override
    public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
        setReference("stdProdList", stdProdList);
    }

    public void setStdProdListDescr(ProductionList stdProdListDescr) {
        setReference("stdProdListDescr", stdProdListDescr);
    }

    public void setStdProdListDescr(Selection<? extends ProductionList> stdProdListDescr) {
        setReference("stdProdListDescr", stdProdListDescr);
    }

    @Override
    public void setCopyProdList(boolean copyProdList) {
        setBoolean("copyProdList", copyProdList);
    }

    /**
     * Same double versus BigDecimal choice as for price. A rate such as 0.1 is not exact as a
     * double.
     */
    public void setCommRate(double commRate) {
        setDouble("commRate", commRate);
    }

    public void setCommRate(BigDecimal commRate) {
        setBigDecimal("commRate", commRate);
    }

    @Override
    public void setProduct(SelectablePart product) {
        setReference("product", product);
    }

    @Override
    public void setProduct(Selection<? extends SelectablePart> product) {
        setReference("product", product);
    }

    @Override
    public void setUnitQty(double unitQty) {
        setDouble("unitQty", unitQty);
    }

    @Override
    public void setUnitQty(BigDecimal unitQty) {
        setBigDecimal("unitQty", unitQty);
    }

    /**
     * Both overloads write "price". The double form gets a binary value, so a decimal like 19.99
     * arrives as its nearest double and not exactly 19.99. Use the BigDecimal form when the exact
     * decimal digits matter, as for prices, rates and amounts.
     */
    public void setPrice(double price) {
        setDouble("price", price);
    }

    public void setPrice(BigDecimal price) {
        setBigDecimal("price", price);
    }

    public void setPercent(double percent) {
        setDouble("percent", percent);
    }

    public void setPercent(BigDecimal percent) {
        setBigDecimal("percent", percent);
    }

    public void setItemValEntCurr(double itemValEntCurr) {
        setDouble("itemValEntCurr", itemValEntCurr);
    }

    public void setItemValEntCurr(BigDecimal itemValEntCurr) {
        setBigDecimal("itemValEntCurr", itemValEntCurr);
    }

    public void setAllocValEntCurr(double allocValEntCurr) {
        setDouble("allocValEntCurr", allocValEntCurr);
    }

    public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
        setBigDecimal("allocValEntCurr", allocValEntCurr);
    }

    /**
     * firstRes and lastReservation are separate keys. Setting one leaves the other as it was.
     */
    @Override
    public void setFirstRes(Reservations firstRes) {
        setReference("firstRes", firstRes);
    }

    @Override
    public void setFirstRes(Selection<? extends Reservations> firstRes) {
        setReference("firstRes", firstRes);
    }

    @Override
    public void setLastReservation(Reservations lastReservation) {
        setReference("lastReservation", lastReservation);
    }

    @Override
    public void setLastReservation(Selection<? extends Reservations> lastReservation) {
        setReference("lastReservation", lastReservation);
    }

    /**
     * origItem takes a row (Item), while origItemHead takes a head (Sales). They are separate
     * keys.
     */
    public void setOrigItem(Item origItem) {
        setReference("origItem", origItem);
    }

    public void setOrigItem(Selection<? extends Item> origItem) {
        setReference("origItem", origItem);
    }

    public void setOrigItemHead(Sales origItemHead) {
        setReference("origItemHead", origItemHead);
    }

    public void setOrigItemHead(Selection<? extends Sales> origItemHead) {
        setReference("origItemHead", origItemHead);
    }

    @Override
    public void setServiceProduct(ServiceProduct serviceProduct) {
        setReference("serviceProduct", serviceProduct);
    }

    @Override
    public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
        setReference("serviceProduct", serviceProduct);
    }

    public void setServiceProductDescr(ServiceProduct serviceProductDescr) {
        setReference("serviceProductDescr", serviceProductDescr);
    }

    public void setServiceProductDescr(Selection<? extends ServiceProduct> serviceProductDescr) {
        setReference("serviceProductDescr", serviceProductDescr);
    }

    public void setTaxAmtEntCurr(double taxAmtEntCurr) {
        setDouble("taxAmtEntCurr", taxAmtEntCurr);
    }

    public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
        setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
    }

    /**
     * convSUInTradeUnit, priceUnitToTradeUnitConv, SUTradeUnitConv and unitConvProduct are four
     * separate conversion keys. Each setter writes only its own, and no other quantity is
     * recomputed by this class.
     */
    public void setConvSUInTradeUnit(double convSUInTradeUnit) {
        setDouble("convSUInTradeUnit", convSUInTradeUnit);
    }

    public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
        setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
    }

    public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
        setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
    }

    public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
        setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
    }

    public void setSUTradeUnitConv(double sUTradeUnitConv) {
        // The key is "SUTradeUnitConv" with a capital S, while the parameter starts with a
        // lowercase s. The key, not the parameter or method name, selects the field, so keep its
        // spelling exactly.
        setDouble("SUTradeUnitConv", sUTradeUnitConv);
    }

    public void setSUTradeUnitConv(BigDecimal sUTradeUnitConv) {
        setBigDecimal("SUTradeUnitConv", sUTradeUnitConv);
    }

    public void setUnitConvProduct(double unitConvProduct) {
        setDouble("unitConvProduct", unitConvProduct);
    }

    public void setUnitConvProduct(BigDecimal unitConvProduct) {
        setBigDecimal("unitConvProduct", unitConvProduct);
    }

    /**
     * Quantity setters accept any value, including zero and negatives. No range or consistency
     * check between quantities happens in this class.
     */
    public void setOutstDelQtySU(double outstDelQtySU) {
        setDouble("outstDelQtySU", outstDelQtySU);
    }

    public void setOutstDelQtySU(BigDecimal outstDelQtySU) {
        setBigDecimal("outstDelQtySU", outstDelQtySU);
    }

    public void setSalesPurchQty(double salesPurchQty) {
        setDouble("salesPurchQty", salesPurchQty);
    }

    public void setSalesPurchQty(BigDecimal salesPurchQty) {
        setBigDecimal("salesPurchQty", salesPurchQty);
    }

    @Override
    public void setOutstDelQty(double outstDelQty) {
        setDouble("outstDelQty", outstDelQty);
    }

    @Override
    public void setOutstDelQty(BigDecimal outstDelQty) {
        setBigDecimal("outstDelQty", outstDelQty);
    }

    public void setReturnOutstDelQty(double returnOutstDelQty) {
        setDouble("returnOutstDelQty", returnOutstDelQty);
    }

    public void setReturnOutstDelQty(BigDecimal returnOutstDelQty) {
        setBigDecimal("returnOutstDelQty", returnOutstDelQty);
    }

    public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
        setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
    }

    public void setOpenInvQtyTradeUnit(BigDecimal openInvQtyTradeUnit) {
        setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
    }

    public void setEarmarkedDelivQty(double earmarkedDelivQty) {
        setDouble("earmarkedDelivQty", earmarkedDelivQty);
    }

    public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
        setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
    }

    public void setRemDelivQty(double remDelivQty) {
        setDouble("remDelivQty", remDelivQty);
    }

    public void setRemDelivQty(BigDecimal remDelivQty) {
        setBigDecimal("remDelivQty", remDelivQty);
    }

    public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
        setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
    }

    public void setReturnEarmarkedDelivQty(BigDecimal returnEarmarkedDelivQty) {
        setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
    }

    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
        // Stores the enum's id cast to AbasType, not the enum object itself. A null reason writes
        // null instead of calling getId() on null, which would throw NullPointerException.
        setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
    }

    public void setCumQty(double cumQty) {
        setDouble("cumQty", cumQty);
    }

    public void setCumQty(BigDecimal cumQty) {
        setBigDecimal("cumQty", cumQty);
    }

    public void setEarmarkedInvQty(double earmarkedInvQty) {
        setDouble("earmarkedInvQty", earmarkedInvQty);
    }

    public void setEarmarkedInvQty(BigDecimal earmarkedInvQty) {
        setBigDecimal("earmarkedInvQty", earmarkedInvQty);
    }

    @Override
    public void setWeight(double weight) {
        setDouble("weight", weight);
    }

    @Override
    public void setWeight(BigDecimal weight) {
        setBigDecimal("weight", weight);
    }

    @Override
    public void setWorkDays(int workDays) {
        setInteger("workDays", workDays);
    }

    public void setLeadTime(int leadTime) {
        setInteger("leadTime", leadTime);
    }

    public void setEntAcct(Account entAcct) {
        setReference("entAcct", entAcct);
    }

    public void setEntAcct(Selection<? extends Account> entAcct) {
        setReference("entAcct", entAcct);
    }

    public void setEntAcctDescr(Account entAcctDescr) {
        setReference("entAcctDescr", entAcctDescr);
    }

    public void setEntAcctDescr(Selection<? extends Account> entAcctDescr) {
        setReference("entAcctDescr", entAcctDescr);
    }

    public void setSerialNoRef(Serial serialNoRef) {
        setReference("serialNoRef", serialNoRef);
    }

    public void setSerialNoRef(Selection<? extends Serial> serialNoRef) {
        setReference("serialNoRef", serialNoRef);
    }

    @Override
    public void setLocation(SelectableLocation location) {
        setReference("location", location);
    }

    @Override
    public void setLocation(Selection<? extends SelectableLocation> location) {
        setReference("location", location);
    }

    public void setLocationDescr(SelectableLocation locationDescr) {
        setReference("locationDescr", locationDescr);
    }

    public void setLocationDescr(Selection<? extends SelectableLocation> locationDescr) {
        setReference("locationDescr", locationDescr);
    }

    @Override
    public void setWarehGrp(WarehouseGroup warehGrp) {
        setReference("warehGrp", warehGrp);
    }

    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
        setReference("warehGrp", warehGrp);
    }

    public void setWarehGrpDescr(WarehouseGroup warehGrpDescr) {
        setReference("warehGrpDescr", warehGrpDescr);
    }

    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> warehGrpDescr) {
        setReference("warehGrpDescr", warehGrpDescr);
    }

    public void setDiscountPossible(boolean discountPossible) {
        setBoolean("discountPossible", discountPossible);
    }

    /**
     * Any IOException raised while reading the Reader propagates to the caller. The reader goes to
     * setFreeText unchanged.
     */
    public void setItemFreeText(Reader itemFreeText) throws IOException {
        setFreeText("itemFreeText", itemFreeText);
    }

    /**
     * String setters pass the argument straight to setString, including null or an empty string.
     */
    public void setItemNoProcess(String itemNoProcess) {
        setString("itemNoProcess", itemNoProcess);
    }

    public void setAlternativeItem(boolean alternativeItem) {
        setBoolean("alternativeItem", alternativeItem);
    }

    public void setAlternativeItemGrp(String alternativeItemGrp) {
        setString("alternativeItemGrp", alternativeItemGrp);
    }

    public void setPrelimCostItem(boolean prelimCostItem) {
        setBoolean("prelimCostItem", prelimCostItem);
    }

    @Override
    public void setItemText(String itemText) {
        setString("itemText", itemText);
    }

    /**
     * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate keys that all
     * take EnumSales. Each setter writes only its own key.
     */
    public void setRecordTypeHeader(EnumSales recordTypeHeader) {
        setValue("recordTypeHeader", recordTypeHeader);
    }

    public void setRecTypeHeader(EnumSales recTypeHeader) {
        setValue("recTypeHeader", recTypeHeader);
    }

    public void setRecTypeHeaderNumeric(EnumSales recTypeHeaderNumeric) {
        setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
    }

    public void setHeadCreationDate(AbasDate headCreationDate) {
        setValue("headCreationDate", headCreationDate);
    }

    public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
        setValue("delivScheduleType", delivScheduleType);
    }

    public void setItemValFixed(boolean itemValFixed) {
        setBoolean("itemValFixed", itemValFixed);
    }

    @Override
    public void setProductDescr(String productDescr) {
        setString("productDescr", productDescr);
    }

    public void setItemCurr(Currency itemCurr) {
        setReference("itemCurr", itemCurr);
    }

    public void setItemCurr(Selection<? extends Currency> itemCurr) {
        setReference("itemCurr", itemCurr);
    }

    public void setOrigBlanketOrder(boolean origBlanketOrder) {
        setBoolean("origBlanketOrder", origBlanketOrder);
    }

    public void setCredNoteNo(String credNoteNo) {
        setString("credNoteNo", credNoteNo);
    }

    public void setPackSlipNoESP(String packSlipNoESP) {
        setString("packSlipNoESP", packSlipNoESP);
    }

    public void setPackSlipDateESP(AbasDate packSlipDateESP) {
        setValue("packSlipDateESP", packSlipDateESP);
    }

    public void setActiveSavings(boolean activeSavings) {
        setBoolean("activeSavings", activeSavings);
    }

    public void setECSLType(EnumTypeECSalesList ECSLType) {
        setValue("ECSLType", ECSLType);
    }

    public void setNoKanban(String noKanban) {
        setString("noKanban", noKanban);
    }

    @Override
    public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
        setValue("consumptionSeqDate", consumptionSeqDate);
    }

    public void setCredNoteEDI(String credNoteEDI) {
        setString("credNoteEDI", credNoteEDI);
    }

    public void setNAELNo(String NAELNo) {
        setString("NAELNo", NAELNo);
    }

    public void setCustProductNoItem(String custProductNoItem) {
        setString("custProductNoItem", custProductNoItem);
    }

    public void setCustProductNoItemAlias(String custProductNoItemAlias) {
        setString("custProductNoItemAlias", custProductNoItemAlias);
    }

    public void setPackmitken(String packmitken) {
        setString("packmitken", packmitken);
    }

    public void setPacknr(int packnr) {
        setInteger("packnr", packnr);
    }

    /**
     * Despite the "No" in its name, blanketOrderNo takes a Sales reference, not a number or
     * string.
     */
    public void setBlanketOrderNo(Sales blanketOrderNo) {
        setReference("blanketOrderNo", blanketOrderNo);
    }

    public void setBlanketOrderNo(Selection<? extends Sales> blanketOrderNo) {
        setReference("blanketOrderNo", blanketOrderNo);
    }

    public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
        setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
    }

    /**
     * fillQty and maxFillQty are separate keys. This editor does no comparison between them.
     */
    @Override
    public void setFillQty(double fillQty) {
        setDouble("fillQty", fillQty);
    }

    @Override
    public void setFillQty(BigDecimal fillQty) {
        setBigDecimal("fillQty", fillQty);
    }

    public void setMaxFillQty(double maxFillQty) {
        setDouble("maxFillQty", maxFillQty);
    }

    public void setMaxFillQty(BigDecimal maxFillQty) {
        setBigDecimal("maxFillQty", maxFillQty);
    }

    /**
     * The unit for fillQty is its own key. Changing it here does not rescale fillQty or
     * maxFillQty.
     */
    public void setFillQtyUnit(AbasUnit fillQtyUnit) {
        setValue("fillQtyUnit", fillQtyUnit);
    }

    public void setIssueLoc(SelectableLocation issueLoc) {
        setReference("issueLoc", issueLoc);
    }

    public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
        setReference("issueLoc", issueLoc);
    }

    public void setIssueLocDescr(SelectableLocation issueLocDescr) {
        setReference("issueLocDescr", issueLocDescr);
    }

    public void setIssueLocDescr(Selection<? extends SelectableLocation> issueLocDescr) {
        setReference("issueLocDescr", issueLocDescr);
    }

    public void setIssueWarehGrp(WarehouseGroup issueWarehGrp) {
        setReference("issueWarehGrp", issueWarehGrp);
    }

    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> issueWarehGrp) {
        setReference("issueWarehGrp", issueWarehGrp);
    }

    public void setIssueWarehGrpDescr(WarehouseGroup issueWarehGrpDescr) {
        setReference("issueWarehGrpDescr", issueWarehGrpDescr);
    }

    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> issueWarehGrpDescr) {
        setReference("issueWarehGrpDescr", issueWarehGrpDescr);
    }

    public void setProcessingObjectRow(SelectableEDIProcessing processingObjectRow) {
        setReference("processingObjectRow", processingObjectRow);
    }

    public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> processingObjectRow) {
        setReference("processingObjectRow", processingObjectRow);
    }

    public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate typeOfCallOffDate) {
        setValue("typeOfCallOffDate", typeOfCallOffDate);
    }

    public void setConsumptionPlaceRow(String consumptionPlaceRow) {
        setString("consumptionPlaceRow", consumptionPlaceRow);
    }

    @Override
    public void setLot(SelectableLots lot) {
        setReference("lot", lot);
    }

    @Override
    public void setLot(Selection<? extends SelectableLots> lot) {
        setReference("lot", lot);
    }

    /**
     * lotNo is a plain string key, separate from the "lot" reference. Setting one does not change
     * the other.
     */
    public void setLotNo(String lotNo) {
        setString("lotNo", lotNo);
    }

    public void setNewLotNoReloc(SelectableLots newLotNoReloc) {
        setReference("newLotNoReloc", newLotNoReloc);
    }

    public void setNewLotNoReloc(Selection<? extends SelectableLots> newLotNoReloc) {
        setReference("newLotNoReloc", newLotNoReloc);
    }

    /**
     * relocLotNo is a string key, separate from the newLotNoReloc reference.
     */
    public void setRelocLotNo(String relocLotNo) {
        setString("relocLotNo", relocLotNo);
    }

    public void setItemTotalWeight(double itemTotalWeight) {
        setDouble("itemTotalWeight", itemTotalWeight);
    }

    public void setItemTotalWeight(BigDecimal itemTotalWeight) {
        setBigDecimal("itemTotalWeight", itemTotalWeight);
    }

    /**
     * The BigDecimal form keeps a rate like 19.6 exact, while the double form holds only the
     * nearest binary value.
     */
    public void setTaxRateVAT(double taxRateVAT) {
        setDouble("taxRateVAT", taxRateVAT);
    }

    public void setTaxRateVAT(BigDecimal taxRateVAT) {
        setBigDecimal("taxRateVAT", taxRateVAT);
    }

    public void setServiceEngineer(EmployeeRole serviceEngineer) {
        setReference("serviceEngineer", serviceEngineer);
    }

    public void setServiceEngineer(Selection<? extends EmployeeRole> serviceEngineer) {
        setReference("serviceEngineer", serviceEngineer);
    }

    public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) {
        setReference("serviceEngineerDescr", serviceEngineerDescr);
    }

    public void setServiceEngineerDescr(Selection<? extends EmployeeRole> serviceEngineerDescr) {
        setReference("serviceEngineerDescr", serviceEngineerDescr);
    }

    public void setEnterProductUsingBOM(boolean enterProductUsingBOM) {
        setBoolean("enterProductUsingBOM", enterProductUsingBOM);
    }

    public void setMatInStock(boolean matInStock) {
        setBoolean("matInStock", matInStock);
    }

    @Override
    public void setProject(ProjectHeader project) {
        setReference("project", project);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> project) {
        setReference("project", project);
    }

    public void setProjectDescr(ProjectHeader projectDescr) {
        setReference("projectDescr", projectDescr);
    }

    public void setProjectDescr(Selection<? extends ProjectHeader> projectDescr) {
        setReference("projectDescr", projectDescr);
    }
}
