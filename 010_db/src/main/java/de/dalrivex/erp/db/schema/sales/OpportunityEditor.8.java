package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Final editor view of a sales opportunity. The annotations tie it to database 3 and group 30, and
 * the nested Row repeats them. Field access goes by name string, so every literal below must match
 * the stored field name exactly. The compiler does not check these strings.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity implements EditorObject, EditableTableProvider<OpportunityEditor> {
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<OpportunityEditor> {

        /**
         * Only a BigDecimal overload exists for this field here, and no getter is overridden for
         * it in this class.
         */
        public void setItemValEntCurr(BigDecimal itemValEntCurr) {
            setBigDecimal("itemValEntCurr", itemValEntCurr);
        }

        /**
         * Read as BigDecimal even though a double setter exists, so callers always get a decimal
         * value back whichever overload wrote it.
         */
        @Override
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        /**
         * The double overload writes the same field as the BigDecimal one. A double carries binary
         * precision, so a value such as 0.1 is not held exactly when passed in. Prefer the
         * BigDecimal form where exact decimal amounts matter. The same holds for every
         * double/BigDecimal setter pair in this row.
         */
        public void setAllocValEntCurr(double allocValEntCurr) {
            setDouble("allocValEntCurr", allocValEntCurr);
        }

        /**
         * Exact decimal overload for the same field as the double setter above. The last call of
         * either overload is the one written.
         */
        public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
            setBigDecimal("allocValEntCurr", allocValEntCurr);
        }

        @Override
        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }

        /**
         * Reference setters come in pairs. One takes a Selection and one takes an object, and both
         * write the same field. Use the Selection form when the target is identified by criteria
         * rather than held as an object. The same pattern repeats for every reference field below.
         */
        public void setFirstRes(Selection<? extends Reservations> firstRes) {
            setReference("firstRes", firstRes);
        }

        /**
         * Object form of the reference setter. It writes the same field as the Selection overload
         * above.
         */
        public void setFirstRes(Reservations firstRes) {
            setReference("firstRes", firstRes);
        }

        @Override
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        public void setLastReservation(Selection<? extends Reservations> lastReservation) {
            setReference("lastReservation", lastReservation);
        }

        public void setLastReservation(Reservations lastReservation) {
            setReference("lastReservation", lastReservation);
        }

        @Override
        public Item getOrigItem() {
            return getReference(Item.class, "origItem");
        }

        public void setOrigItem(Selection<? extends Item> origItem) {
            setReference("origItem", origItem);
        }

        public void setOrigItem(Item origItem) {
            setReference("origItem", origItem);
        }

        @Override
        public Sales getOrigItemHead() {
            return getReference(Sales.class, "origItemHead");
        }

        public void setOrigItemHead(Selection<? extends Sales> origItemHead) {
            setReference("origItemHead", origItemHead);
        }

        public void setOrigItemHead(Sales origItemHead) {
            setReference("origItemHead", origItemHead);
        }

        @Override
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }

        public void setServiceProduct(ServiceProduct serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }

        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        public void setTaxAmtEntCurr(double taxAmtEntCurr) {
            setDouble("taxAmtEntCurr", taxAmtEntCurr);
        }

        public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
            setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
        }

        /**
         * The conversion factors here are separate fields. Setting one does not recompute the
         * others in this code.
         */
        @Override
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        public void setConvSUInTradeUnit(double convSUInTradeUnit) {
            setDouble("convSUInTradeUnit", convSUInTradeUnit);
        }

        public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
            setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
        }

        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
            setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
        }

        public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
            setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
        }

        @Override
        public BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        public void setSUTradeUnitConv(double SUTradeUnitConv) {
            setDouble("SUTradeUnitConv", SUTradeUnitConv);
        }

        public void setSUTradeUnitConv(BigDecimal SUTradeUnitConv) {
            setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
        }

        @Override
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        public void setUnitConvProduct(double unitConvProduct) {
            setDouble("unitConvProduct", unitConvProduct);
        }

        public void setUnitConvProduct(BigDecimal unitConvProduct) {
            setBigDecimal("unitConvProduct", unitConvProduct);
        }

        @Override
        public BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        public void setOutstDelQtySU(double outstDelQtySU) {
            setDouble("outstDelQtySU", outstDelQtySU);
        }

        public void setOutstDelQtySU(BigDecimal outstDelQtySU) {
            setBigDecimal("outstDelQtySU", outstDelQtySU);
        }

        @Override
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        public void setSalesPurchQty(double salesPurchQty) {
            setDouble("salesPurchQty", salesPurchQty);
        }

        public void setSalesPurchQty(BigDecimal salesPurchQty) {
            setBigDecimal("salesPurchQty", salesPurchQty);
        }

        @Override
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        public void setOutstDelQty(double outstDelQty) {
            setDouble("outstDelQty", outstDelQty);
        }

        public void setOutstDelQty(BigDecimal outstDelQty) {
            setBigDecimal("outstDelQty", outstDelQty);
        }

        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
            setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
        }

        public void setOpenInvQtyTradeUnit(BigDecimal openInvQtyTradeUnit) {
            setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
        }

        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        public void setEarmarkedDelivQty(double earmarkedDelivQty) {
            setDouble("earmarkedDelivQty", earmarkedDelivQty);
        }

        public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
            setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
        }

        @Override
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        public void setRemDelivQty(double remDelivQty) {
            setDouble("remDelivQty", remDelivQty);
        }

        public void setRemDelivQty(BigDecimal remDelivQty) {
            setBigDecimal("remDelivQty", remDelivQty);
        }

        @Override
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        public void setCumQty(double cumQty) {
            setDouble("cumQty", cumQty);
        }

        public void setCumQty(BigDecimal cumQty) {
            setBigDecimal("cumQty", cumQty);
        }

        @Override
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        public void setEarmarkedInvQty(double earmarkedInvQty) {
            setDouble("earmarkedInvQty", earmarkedInvQty);
        }

        public void setEarmarkedInvQty(BigDecimal earmarkedInvQty) {
            setBigDecimal("earmarkedInvQty", earmarkedInvQty);
        }

        @Override
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        public void setWeight(double weight) {
            setDouble("weight", weight);
        }

        public void setWeight(BigDecimal weight) {
            setBigDecimal("weight", weight);
        }

        /**
         * Read and written as a primitive int, so the field cannot be passed or returned as null
         * from this class. The same applies to leadTime and packNo.
         */
        @Override
        public int getWorkDays() {
            return getInteger("workDays");
        }

        public void setWorkDays(int workDays) {
            setInteger("workDays", workDays);
        }

        @Override
        public int getLeadTime() {
            return getInteger("leadTime");
        }

        public void setLeadTime(int leadTime) {
            setInteger("leadTime", leadTime);
        }

        @Override
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        public void setEntAcct(Selection<? extends Account> entAcct) {
            setReference("entAcct", entAcct);
        }

        public void setEntAcct(Account entAcct) {
            setReference("entAcct", entAcct);
        }

        @Override
        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        public void setLocation(Selection<? extends SelectableLocation> location) {
            setReference("location", location);
        }

        public void setLocation(SelectableLocation location) {
            setReference("location", location);
        }

        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
            setReference("warehGrp", warehGrp);
        }

        public void setWarehGrp(WarehouseGroup warehGrp) {
            setReference("warehGrp", warehGrp);
        }

        /**
         * getDiscountPossible and isDiscountPossible read the same field and always return the
         * same value. Both are kept because the Opportunity.Row contract declares both forms. The
         * same pairing applies to every boolean field in this row.
         */
        @Override
        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        @Override
        public boolean isDiscountPossible() {
            return getBoolean("discountPossible");
        }

        public void setDiscountPossible(boolean discountPossible) {
            setBoolean("discountPossible", discountPossible);
        }

        /**
         * Copies the free text of the field into the given writer and returns that writer, so
         * calls can be chained. IOException from the writer propagates to the caller.
         */
        @Override
        public Writer getItemFreeText(Writer w) throws IOException {
            return getFreeText("itemFreeText", w);
        }

        /**
         * Replaces the free text of the field with what is read from the reader. Read failures
         * surface as IOException.
         */
        public void setItemFreeText(Reader r) throws IOException {
            setFreeText("itemFreeText", r);
        }

        @Override
        public String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        public void setItemNoProcess(String itemNoProcess) {
            setString("itemNoProcess", itemNoProcess);
        }

        @Override
        public boolean getPrelimCostItem() {
            return getBoolean("prelimCostItem");
        }

        @Override
        public boolean isPrelimCostItem() {
            return getBoolean("prelimCostItem");
        }

        public void setPrelimCostItem(boolean prelimCostItem) {
            setBoolean("prelimCostItem", prelimCostItem);
        }

        @Override
        public String getItemText() {
            return getString("itemText");
        }

        public void setItemText(String itemText) {
            setString("itemText", itemText);
        }

        /**
         * Enum fields are read through the raw stored string and mapped with fromInternal, not
         * through the formatted value. Any change to how the raw string is read affects every enum
         * getter in this row.
         */
        @Override
        public EnumSalesProcess getRecordTypeHeader() {
            return EnumSalesProcess.fromInternal(getRawString("recordTypeHeader"));
        }

        /**
         * The enum is handed to setValue as is. The matching getter maps it back through
         * fromInternal on the raw string.
         */
        public void setRecordTypeHeader(EnumSalesProcess recordTypeHeader) {
            setValue("recordTypeHeader", recordTypeHeader);
        }

        /**
         * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three distinct field names
         * of the same enum type. Writing one of them does not change the other two in this code.
         */
        @Override
        public EnumSalesProcess getRecTypeHeader() {
            return EnumSalesProcess.fromInternal(getRawString("recTypeHeader"));
        }

        public void setRecTypeHeader(EnumSalesProcess recTypeHeader) {
            setValue("recTypeHeader", recTypeHeader);
        }

        @Override
        public EnumSalesProcess getRecTypeHeaderNumeric() {
            return EnumSalesProcess.fromInternal(getRawString("recTypeHeaderNumeric"));
        }

        public void setRecTypeHeaderNumeric(EnumSalesProcess recTypeHeaderNumeric) {
            setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
        }

        /**
         * Dates are read with getDate but written with the generic setValue, as for the other
         * AbasDate fields here.
         */
        @Override
        public AbasDate getHeadCreationDate() {
            return getDate("headCreationDate");
        }

        public void setHeadCreationDate(AbasDate headCreationDate) {
            setValue("headCreationDate", headCreationDate);
        }

        @Override
        public EnumDeliveryProcessType getDelivProcessType() {
            return EnumDeliveryProcessType.fromInternal(getRawString("delivProcessType"));
        }

        public void setDelivProcessType(EnumDeliveryProcessType delivProcessType) {
            setValue("delivProcessType", delivProcessType);
        }

        /**
         * Opens a sub-editor for this field and returns it as a separate EditorObject. Failure to
         * open it is reported as CommandException instead of a null result.
         */
        public EditorObject invokeServiceResViewEdit() throws CommandException {
            return openSubEditor("serviceResViewEdit");
        }

        /**
         * Triggers the button field by name. It returns nothing and changes no field through this
         * class.
         */
        public void invokeDisplayCostSht() {
            invokeButton("displayCostSht");
        }

        @Override
        public boolean getItemValFixed() {
            return getBoolean("itemValFixed");
        }

        @Override
        public boolean isItemValFixed() {
            return getBoolean("itemValFixed");
        }

        public void setItemValFixed(boolean itemValFixed) {
            setBoolean("itemValFixed", itemValFixed);
        }

        @Override
        public String getProductDescr() {
            return getString("productDescr");
        }

        public void setProductDescr(String productDescr) {
            setString("productDescr", productDescr);
        }

        @Override
        public Currency getItemCurr() {
            return getReference(Currency.class, "itemCurr");
        }

        public void setItemCurr(Selection<? extends Currency> itemCurr) {
            setReference("itemCurr", itemCurr);
        }

        public void setItemCurr(Currency itemCurr) {
            setReference("itemCurr", itemCurr);
        }

        @Override
        public boolean getBlanketOrderItem() {
            return getBoolean("blanketOrderItem");
        }

        @Override
        public boolean isBlanketOrderItem() {
            return getBoolean("blanketOrderItem");
        }

        public void setBlanketOrderItem(boolean blanketOrderItem) {
            setBoolean("blanketOrderItem", blanketOrderItem);
        }

        @Override
        public String getCredNoteNo() {
            return getString("credNoteNo");
        }

        public void setCredNoteNo(String credNoteNo) {
            setString("credNoteNo", credNoteNo);
        }

        @Override
        public String getPackSlipNoESP() {
            return getString("packSlipNoESP");
        }

        public void setPackSlipNoESP(String packSlipNoESP) {
            setString("packSlipNoESP", packSlipNoESP);
        }

        @Override
        public AbasDate getPackSlipDateESP() {
            return getDate("packSlipDateESP");
        }

        public void setPackSlipDateESP(AbasDate packSlipDateESP) {
            setValue("packSlipDateESP", packSlipDateESP);
        }

        @Override
        public boolean getActiveSavings() {
            return getBoolean("activeSavings");
        }

        @Override
        public boolean isActiveSavings() {
            return getBoolean("activeSavings");
        }

        public void setActiveSavings(boolean activeSavings) {
            setBoolean("activeSavings", activeSavings);
        }

        @Override
        public EnumTypeECSalesList getECSLType() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }

        public void setECSLType(EnumTypeECSalesList ECSLType) {
            setValue("ECSLType", ECSLType);
        }

        @Override
        public String getNoKanban() {
            return getString("noKanban");
        }

        public void setNoKanban(String noKanban) {
            setString("noKanban", noKanban);
        }

        @Override
        public AbasDate getConsumptionSeqDate() {
            return getDate("consumptionSeqDate");
        }

        public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
            setValue("consumptionSeqDate", consumptionSeqDate);
        }

        @Override
        public String getCredNoteEDI() {
            return getString("credNoteEDI");
        }

        public void setCredNoteEDI(String credNoteEDI) {
            setString("credNoteEDI", credNoteEDI);
        }

        /**
         * The getter and setter use the field name NAELNo exactly as written. The lower-case
         * parameter name does not affect the stored key.
         */
        @Override
        public String getNAELNo() {
            return getString("NAELNo");
        }

        public void setNAELNo(String nAELNo) {
            setString("NAELNo", nAELNo);
        }

        @Override
        public String getCustProductNoItem() {
            return getString("custProductNoItem");
        }

        public void setCustProductNoItem(String custProductNoItem) {
            setString("custProductNoItem", custProductNoItem);
        }

        @Override
        public String getCustProductNoItemAlias() {
            return getString("custProductNoItemAlias");
        }

        public void setCustProductNoItemAlias(String custProductNoItemAlias) {
            setString("custProductNoItemAlias", custProductNoItemAlias);
        }

        @Override
        public int getPackNo() {
            return getInteger("packNo");
        }

        public void setPackNo(int packNo) {
            setInteger("packNo", packNo);
        }

        @Override
        public Sales getBlanketOrderNo() {
            return getReference(Sales.class, "blanketOrderNo");
        }

        public void setBlanketOrderNo(Selection<? extends Sales> blanketOrderNo) {
            setReference("blanketOrderNo", blanketOrderNo);
        }

        public void setBlanketOrderNo(Sales blanketOrderNo) {
            setReference("blanketOrderNo", blanketOrderNo);
        }

        @Override
        public BigDecimal getFillQty() {
            return getBigDecimal("fillQty");
        }

        public void setFillQty(double fillQty) {
            setDouble("fillQty", fillQty);
        }

        public void setFillQty(BigDecimal fillQty) {
            setBigDecimal("fillQty", fillQty);
        }

        @Override
        public BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        public void setMaxFillQty(double maxFillQty) {
            setDouble("maxFillQty", maxFillQty);
        }

        public void setMaxFillQty(BigDecimal maxFillQty) {
            setBigDecimal("maxFillQty", maxFillQty);
        }

        /**
         * The unit is read with getUnit and written with setValue. Keep it consistent with fillQty
         * and maxFillQty, which are set independently of it here.
         */
        @Override
        public AbasUnit getFillQtyUnit() {
            return getUnit("fillQtyUnit");
        }

        public void setFillQtyUnit(AbasUnit fillQtyUnit) {
            setValue("fillQtyUnit", fillQtyUnit);
        }

        @Override
        public SelectableLocation getIssueLoc() {
            return getReference(SelectableLocation.class, "issueLoc");
        }

        public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        public void setIssueLoc(SelectableLocation issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        @Override
        public WarehouseGroup getIssueWarehGrp() {
            return getReference(WarehouseGroup.class, "issueWarehGrp");
        }

        public void setIssueWarehGrp(Selection<? extends WarehouseGroup> issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        public void setIssueWarehGrp(WarehouseGroup issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        @Override
        public SelectableEDIProcessing getProcessingObjectRow() {
            return getReference(SelectableEDIProcessing.class, "processingObjectRow");
        }

        public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        public void setProcessingObjectRow(SelectableEDIProcessing processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        @Override
        public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
            return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
        }

        public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate typeOfCallOffDate) {
            setValue("typeOfCallOffDate", typeOfCallOffDate);
        }

        /**
         * Same button mechanism as invokeDisplayCostSht, for a different button field name.
         */
        public void invokeDisplayStockLev() {
            invokeButton("displayStockLev");
        }

        @Override
        public SelectableLots getLot() {
            return getReference(SelectableLots.class, "lot");
        }

        public void setLot(Selection<? extends SelectableLots> lot) {
            setReference("lot", lot);
        }

        public void setLot(SelectableLots lot) {
            setReference("lot", lot);
        }

        @Override
        public String getLotNo() {
            return getString("lotNo");
        }

        public void setLotNo(String lotNo) {
            setString("lotNo", lotNo);
        }

        @Override
        public SelectableLots getNewLotNoReloc() {
            return getReference(SelectableLots.class, "newLotNoReloc");
        }

        public void setNewLotNoReloc(Selection<? extends SelectableLots> newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        public void setNewLotNoReloc(SelectableLots newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        @Override
        public String getRelocLotNo() {
            return getString("relocLotNo");
        }

        public void setRelocLotNo(String relocLotNo) {
            setString("relocLotNo", relocLotNo);
        }

        @Override
        public BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        public void setItemTotalWeight(double itemTotalWeight) {
            setDouble("itemTotalWeight", itemTotalWeight);
        }

        public void setItemTotalWeight(BigDecimal itemTotalWeight) {
            setBigDecimal("itemTotalWeight", itemTotalWeight);
        }

        /**
         * Stored as a plain BigDecimal. This class neither scales nor checks its range.
         */
        @Override
        public BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        public void setTaxRateVAT(double taxRateVAT) {
            setDouble("taxRateVAT", taxRateVAT);
        }

        public void setTaxRateVAT(BigDecimal taxRateVAT) {
            setBigDecimal("taxRateVAT", taxRateVAT);
        }

        @Override
        public Engineer getServiceEngineer() {
            return getReference(Engineer.class, "serviceEngineer");
        }

        public void setServiceEngineer(Selection<? extends Engineer> serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        public void setServiceEngineer(Engineer serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        @Override
        public boolean getEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        @Override
        public boolean isEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        public void setEnterProductUsingBOM(boolean enterProductUsingBOM) {
            setBoolean("enterProductUsingBOM", enterProductUsingBOM);
        }

        @Override
        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        @Override
        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        public void setMatInStock(boolean matInStock) {
            setBoolean("matInStock", matInStock);
        }

        @Override
        public AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }

        public void setDeadlinePref(AbasDate deadlinePref) {
            setValue("deadlinePref", deadlinePref);
        }

        @Override
        public String getTempRef() {
            return getString("tempRef");
        }

        public void setTempRef(String tempRef) {
            setString("tempRef", tempRef);
        }

        /**
         * Despite the name, this field is read as a String, not as a number. Parse it explicitly
         * if a quantity is needed.
         */
        @Override
        public String getAllocQty() {
            return getString("allocQty");
        }

        /**
         * Written as text. Any format or numeric check is left to the field itself, not to this
         * setter.
         */
        public void setAllocQty(String allocQty) {
            setString("allocQty", allocQty);
        }

        @Override
        public boolean getMatAlloc() {
            return getBoolean("matAlloc");
        }

        @Override
        public boolean isMatAlloc() {
            return getBoolean("matAlloc");
        }

        public void setMatAlloc(boolean matAlloc) {
            setBoolean("matAlloc", matAlloc);
        }

    }
}
