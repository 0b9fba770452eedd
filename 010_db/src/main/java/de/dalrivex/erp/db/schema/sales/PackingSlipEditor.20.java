package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * PackingSlipEditor is the editable view of a packing slip: it adds the write side to what
 * PackingSlip reads. The two annotations tie it to database 3, group 23, and must agree with the
 * ones on Row. The class is final, so it cannot be subclassed.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "PackingSlip", number = 23, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip
		implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Row carries the same database and group annotations as the enclosing editor. If one pair is
	 * changed, the other must change with it.
	 */
	@DatabaseAnnotation(name = "Sales", number = 3)
	@GroupAnnotation(name = "PackingSlip", number = 23, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row
			implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		/**
		 * Each numeric field has a double and a BigDecimal setter that write the same key. A
		 * double cannot hold most decimal fractions exactly; 0.1, for example, becomes a nearby
		 * binary value. Use the BigDecimal overload when the exact decimal amount matters.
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

		/**
		 * Each reference field has two setters for the same key: one takes a record, the other a
		 * Selection that picks the record.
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
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public void setOrigItem(Item origItem) {
			setReference("origItem", origItem);
		}

		public void setOrigItem(Selection<? extends Item> origItem) {
			setReference("origItem", origItem);
		}

		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public void setOrigItemHead(Sales origItemHead) {
			setReference("origItemHead", origItemHead);
		}

		public void setOrigItemHead(Selection<? extends Sales> origItemHead) {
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
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		public void setServiceProductDescr(ServiceProduct serviceProductDescr) {
			setReference("serviceProductDescr", serviceProductDescr);
		}

		public void setServiceProductDescr(Selection<? extends ServiceProduct> serviceProductDescr) {
			setReference("serviceProductDescr", serviceProductDescr);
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
			// The return reason is read through the id of the referenced entry, not through the
			// entry itself. valueOf then maps that id to a UserEnumPackingSlipReturnReason.
			return UserEnumPackingSlipReturnReason
					.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			// Passing null clears the field. Any other value is stored by its id, which keeps the
			// setter symmetric with the getter above, since that getter also reads an id.
			setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
		}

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
		 * entAcct and entAcctDescr are separate keys. Each setter here writes only its own key, so
		 * setting one leaves the other as it was.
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

		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		@Override
		public void setWarehGrp(WarehouseGroup warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		@Override
		public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(WarehouseGroup warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}

		@Override
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}

		/**
		 * getDiscountPossible and isDiscountPossible read the same key, and both forms are kept
		 * for the interfaces. If the key changes, change it in both methods.
		 */
		@Override
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public void setDiscountPossible(boolean discountPossible) {
			setBoolean("discountPossible", discountPossible);
		}

		/**
		 * The caller supplies the Writer, and the stored free text is written into it. Any
		 * IOException from the Writer is passed on to the caller.
		 */
		@Override
		public Writer getItemFreeText(Writer freeText) throws IOException {
			return getFreeText("itemFreeText", freeText);
		}

		/**
		 * The new free text is read from the given Reader. Any IOException from reading is passed
		 * on to the caller.
		 */
		@Override
		public void setItemFreeText(Reader itemFreeText) throws IOException {
			setFreeText("itemFreeText", itemFreeText);
		}

		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(String itemNoProcess) {
			setString("itemNoProcess", itemNoProcess);
		}

		@Override
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		@Override
		public void setAlternativeItem(boolean alternativeItem) {
			setBoolean("alternativeItem", alternativeItem);
		}

		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(String alternativeItemGrp) {
			setString("alternativeItemGrp", alternativeItemGrp);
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

		@Override
		public void setItemText(String itemText) {
			setString("itemText", itemText);
		}

		/**
		 * Enum fields are read as raw strings and turned into constants by fromInternal. The
		 * setters hand the enum object itself to setValue.
		 */
		@Override
		public EnumSales getRecordTypeHeader() {
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public void setRecordTypeHeader(EnumSales recordTypeHeader) {
			setValue("recordTypeHeader", recordTypeHeader);
		}

		/**
		 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three distinct keys, each
		 * with its own getter and setter. Do not merge them or swap their key strings.
		 */
		@Override
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(EnumSales recTypeHeader) {
			setValue("recTypeHeader", recTypeHeader);
		}

		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(EnumSales recTypeHeaderNumeric) {
			setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
		}

		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(AbasDate headCreationDate) {
			setValue("headCreationDate", headCreationDate);
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
			setValue("delivScheduleType", delivScheduleType);
		}

		/**
		 * The sub-editor is opened through a named command and comes back as its own EditorObject.
		 * A CommandException from opening it is passed on to the caller.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * This follows the same pattern as invokeServiceResViewEdit: a named command opens a
		 * separate EditorObject, and a CommandException is passed on.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			return openSubEditor("displayCostSht");
		}

		@Override
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}

		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		@Override
		public void setItemValFixed(boolean itemValFixed) {
			setBoolean("itemValFixed", itemValFixed);
		}

		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}

		@Override
		public void setProductDescr(String productDescr) {
			setString("productDescr", productDescr);
		}

		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		@Override
		public void setItemCurr(Currency itemCurr) {
			setReference("itemCurr", itemCurr);
		}

		@Override
		public void setItemCurr(Selection<? extends Currency> itemCurr) {
			setReference("itemCurr", itemCurr);
		}

		@Override
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		@Override
		public void setOrigBlanketOrder(boolean origBlanketOrder) {
			setBoolean("origBlanketOrder", origBlanketOrder);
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

		@Override
		public void setPackSlipNoESP(String packSlipNoESP) {
			setString("packSlipNoESP", packSlipNoESP);
		}

		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		@Override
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

		@Override
		public void setActiveSavings(boolean activeSavings) {
			setBoolean("activeSavings", activeSavings);
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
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

		@Override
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

		@Override
		public String getNAELNo() {
			return getString("NAELNo");
		}

		public void setNAELNo(String NAELNo) {
			setString("NAELNo", NAELNo);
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
		public String getPackmitken() {
			return getString("packmitken");
		}

		@Override
		public void setPackmitken(String packmitken) {
			setString("packmitken", packmitken);
		}

		/**
		 * packnr is stored as an int, which matches the int getters and setters for workDays and
		 * leadTime.
		 */
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}

		@Override
		public void setPacknr(int packnr) {
			setInteger("packnr", packnr);
		}

		/**
		 * blanketOrderNo is a reference to a Sales record, not a plain number string. Set it with
		 * a Sales record or with a Selection of Sales.
		 */
		@Override
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}

		public void setBlanketOrderNo(Sales blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}

		public void setBlanketOrderNo(Selection<? extends Sales> blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}

		@Override
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
			setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
		}

		/**
		 * fillQty has only a getter in Row and no setter, so it cannot be written through this
		 * class.
		 */
		@Override
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}

	}

}
