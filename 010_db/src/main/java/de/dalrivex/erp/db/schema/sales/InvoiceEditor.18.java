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
 * This editor and its nested Row carry identical database and group annotations, binding both to
 * database 3, group 24. Keep the two sets in step when changing either.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {
	/**
	 * Row fields resolve against the same database and group as the enclosing editor, per the
	 * annotations repeated here.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		@Override
		public void setUnitQty(BigDecimal newValue) {
			setBigDecimal("unitQty", newValue);
		}
		
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}
		
		@Override
		public void setPrice(double newValue) {
			// The double and BigDecimal overloads write the same "price" field. A double cannot
			// hold most decimal fractions exactly; 0.1 becomes
			// 0.1000000000000000055511151231257827... in binary. Use the BigDecimal overload when
			// exact decimal digits matter. The same holds for every double/BigDecimal pair in this
			// row.
			setDouble("price", newValue);
		}
		
		@Override
		public void setPrice(BigDecimal newValue) {
			setBigDecimal("price", newValue);
		}
		
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}
		
		@Override
		public void setPercent(double newValue) {
			setDouble("percent", newValue);
		}
		
		@Override
		public void setPercent(BigDecimal newValue) {
			setBigDecimal("percent", newValue);
		}
		
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}
		
		@Override
		public void setItemValEntCurr(double newValue) {
			setDouble("itemValEntCurr", newValue);
		}
		
		@Override
		public void setItemValEntCurr(BigDecimal newValue) {
			setBigDecimal("itemValEntCurr", newValue);
		}
		
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}
		
		@Override
		public void setAllocValEntCurr(double newValue) {
			setDouble("allocValEntCurr", newValue);
		}
		
		@Override
		public void setAllocValEntCurr(BigDecimal newValue) {
			setBigDecimal("allocValEntCurr", newValue);
		}
		
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}
		
		@Override
		public void setFirstRes(Reservations newValue) {
			// Both setFirstRes overloads write "firstRes". One takes a single record, the other a
			// Selection naming it. The same two-overload pattern applies to every reference field
			// below.
			setReference("firstRes", newValue);
		}
		
		@Override
		public void setFirstRes(Selection<? extends Reservations> newValue) {
			setReference("firstRes", newValue);
		}
		
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}
		
		@Override
		public void setLastReservation(Reservations newValue) {
			setReference("lastReservation", newValue);
		}
		
		@Override
		public void setLastReservation(Selection<? extends Reservations> newValue) {
			setReference("lastReservation", newValue);
		}
		
		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}
		
		public void setOrigItem(Item newValue) {
			setReference("origItem", newValue);
		}
		
		public void setOrigItem(Selection<? extends Item> newValue) {
			setReference("origItem", newValue);
		}
		
		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}
		
		public void setOrigItemHead(Sales newValue) {
			setReference("origItemHead", newValue);
		}
		
		public void setOrigItemHead(Selection<? extends Sales> newValue) {
			setReference("origItemHead", newValue);
		}
		
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}
		
		@Override
		public void setServiceProduct(ServiceProduct newValue) {
			setReference("serviceProduct", newValue);
		}
		
		@Override
		public void setServiceProduct(Selection<? extends ServiceProduct> newValue) {
			setReference("serviceProduct", newValue);
		}
		
		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}
		
		public void setServiceProductDescr(ServiceProduct newValue) {
			setReference("serviceProductDescr", newValue);
		}
		
		public void setServiceProductDescr(Selection<? extends ServiceProduct> newValue) {
			setReference("serviceProductDescr", newValue);
		}
		
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}
		
		@Override
		public void setTaxAmtEntCurr(double newValue) {
			setDouble("taxAmtEntCurr", newValue);
		}
		
		@Override
		public void setTaxAmtEntCurr(BigDecimal newValue) {
			setBigDecimal("taxAmtEntCurr", newValue);
		}
		
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}
		
		@Override
		public void setConvSUInTradeUnit(double newValue) {
			setDouble("convSUInTradeUnit", newValue);
		}
		
		@Override
		public void setConvSUInTradeUnit(BigDecimal newValue) {
			setBigDecimal("convSUInTradeUnit", newValue);
		}
		
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}
		
		@Override
		public void setPriceUnitToTradeUnitConv(double newValue) {
			setDouble("priceUnitToTradeUnitConv", newValue);
		}
		
		@Override
		public void setPriceUnitToTradeUnitConv(BigDecimal newValue) {
			setBigDecimal("priceUnitToTradeUnitConv", newValue);
		}
		
		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}
		
		@Override
		public void setSUTradeUnitConv(double newValue) {
			setDouble("SUTradeUnitConv", newValue);
		}
		
		@Override
		public void setSUTradeUnitConv(BigDecimal newValue) {
			setBigDecimal("SUTradeUnitConv", newValue);
		}
		
		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}
		
		@Override
		public void setUnitConvProduct(double newValue) {
			setDouble("unitConvProduct", newValue);
		}
		
		@Override
		public void setUnitConvProduct(BigDecimal newValue) {
			setBigDecimal("unitConvProduct", newValue);
		}
		
		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}
		
		@Override
		public void setOutstDelQtySU(double newValue) {
			setDouble("outstDelQtySU", newValue);
		}
		
		@Override
		public void setOutstDelQtySU(BigDecimal newValue) {
			setBigDecimal("outstDelQtySU", newValue);
		}
		
		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}
		
		@Override
		public void setSalesPurchQty(double newValue) {
			setDouble("salesPurchQty", newValue);
		}
		
		@Override
		public void setSalesPurchQty(BigDecimal newValue) {
			setBigDecimal("salesPurchQty", newValue);
		}
		
		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}
		
		@Override
		public void setOutstDelQty(double newValue) {
			setDouble("outstDelQty", newValue);
		}
		
		@Override
		public void setOutstDelQty(BigDecimal newValue) {
			setBigDecimal("outstDelQty", newValue);
		}
		
		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}
		
		@Override
		public void setReturnOutstDelQty(double newValue) {
			setDouble("returnOutstDelQty", newValue);
		}
		
		@Override
		public void setReturnOutstDelQty(BigDecimal newValue) {
			setBigDecimal("returnOutstDelQty", newValue);
		}
		
		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}
		
		@Override
		public void setOpenInvQtyTradeUnit(double newValue) {
			setDouble("openInvQtyTradeUnit", newValue);
		}
		
		@Override
		public void setOpenInvQtyTradeUnit(BigDecimal newValue) {
			setBigDecimal("openInvQtyTradeUnit", newValue);
		}
		
		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}
		
		@Override
		public void setEarmarkedDelivQty(double newValue) {
			setDouble("earmarkedDelivQty", newValue);
		}
		
		@Override
		public void setEarmarkedDelivQty(BigDecimal newValue) {
			setBigDecimal("earmarkedDelivQty", newValue);
		}
		
		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}
		
		@Override
		public void setRemDelivQty(double newValue) {
			setDouble("remDelivQty", newValue);
		}
		
		@Override
		public void setRemDelivQty(BigDecimal newValue) {
			setBigDecimal("remDelivQty", newValue);
		}
		
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}
		
		@Override
		public void setReturnEarmarkedDelivQty(double newValue) {
			setDouble("returnEarmarkedDelivQty", newValue);
		}
		
		@Override
		public void setReturnEarmarkedDelivQty(BigDecimal newValue) {
			setBigDecimal("returnEarmarkedDelivQty", newValue);
		}
		
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Reads the field as the id of a referenced record and resolves it with valueOf. The
			// false flag is passed through unchanged. This pairs with the setter below, which
			// stores that same id.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}
		
		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason newValue) {
			// Null is passed on as null, which clears the field. Any other value is stored as its
			// id cast to AbasType, not as the enum object.
			setValue("packingSlipReturnReason", newValue == null ? null : (AbasType) newValue.getId());
		}
		
		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}
		
		@Override
		public void setCumQty(double newValue) {
			setDouble("cumQty", newValue);
		}
		
		@Override
		public void setCumQty(BigDecimal newValue) {
			setBigDecimal("cumQty", newValue);
		}
		
		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}
		
		@Override
		public void setEarmarkedInvQty(double newValue) {
			setDouble("earmarkedInvQty", newValue);
		}
		
		@Override
		public void setEarmarkedInvQty(BigDecimal newValue) {
			setBigDecimal("earmarkedInvQty", newValue);
		}
		
		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}
		
		@Override
		public void setWeight(double newValue) {
			setDouble("weight", newValue);
		}
		
		@Override
		public void setWeight(BigDecimal newValue) {
			setBigDecimal("weight", newValue);
		}
		
		@Override
		public int getWorkDays() {
			// Returned as a primitive int, so callers never see null for this field.
			return getInteger("workDays");
		}
		
		@Override
		public void setWorkDays(int newValue) {
			setInteger("workDays", newValue);
		}
		
		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}
		
		@Override
		public void setLeadTime(int newValue) {
			setInteger("leadTime", newValue);
		}
		
		@Override
		public Account getEntAcct() {
			// entAcct and entAcctDescr are separate fields, though both are typed Account. Writing
			// one does not touch the other. The same applies to the location and warehGrp pairs.
			return getReference(Account.class, "entAcct");
		}
		
		@Override
		public void setEntAcct(Account newValue) {
			setReference("entAcct", newValue);
		}
		
		@Override
		public void setEntAcct(Selection<? extends Account> newValue) {
			setReference("entAcct", newValue);
		}
		
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}
		
		@Override
		public void setEntAcctDescr(Account newValue) {
			setReference("entAcctDescr", newValue);
		}
		
		@Override
		public void setEntAcctDescr(Selection<? extends Account> newValue) {
			setReference("entAcctDescr", newValue);
		}
		
		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}
		
		@Override
		public void setSerialNoRef(Serial newValue) {
			setReference("serialNoRef", newValue);
		}
		
		@Override
		public void setSerialNoRef(Selection<? extends Serial> newValue) {
			setReference("serialNoRef", newValue);
		}
		
		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}
		
		@Override
		public void setLocation(SelectableLocation newValue) {
			setReference("location", newValue);
		}
		
		@Override
		public void setLocation(Selection<? extends SelectableLocation> newValue) {
			setReference("location", newValue);
		}
		
		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}
		
		@Override
		public void setLocationDescr(SelectableLocation newValue) {
			setReference("locationDescr", newValue);
		}
		
		@Override
		public void setLocationDescr(Selection<? extends SelectableLocation> newValue) {
			setReference("locationDescr", newValue);
		}
		
		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}
		
		@Override
		public void setWarehGrp(WarehouseGroup newValue) {
			setReference("warehGrp", newValue);
		}
		
		@Override
		public void setWarehGrp(Selection<? extends WarehouseGroup> newValue) {
			setReference("warehGrp", newValue);
		}
		
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}
		
		@Override
		public void setWarehGrpDescr(WarehouseGroup newValue) {
			setReference("warehGrpDescr", newValue);
		}
		
		@Override
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> newValue) {
			setReference("warehGrpDescr", newValue);
		}
		
		@Override
		public boolean getDiscountPossible() {
			// getDiscountPossible and isDiscountPossible read the same field and are
			// interchangeable. Every get/is pair below follows this pattern.
			return getBoolean("discountPossible");
		}
		
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		
		@Override
		public void setDiscountPossible(boolean newValue) {
			setBoolean("discountPossible", newValue);
		}
		
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}
		
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			setFreeText("itemFreeText", reader);
		}
		
		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}
		
		@Override
		public void setItemNoProcess(String newValue) {
			setString("itemNoProcess", newValue);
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
		public void setAlternativeItem(boolean newValue) {
			setBoolean("alternativeItem", newValue);
		}
		
		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}
		
		@Override
		public void setAlternativeItemGrp(String newValue) {
			setString("alternativeItemGrp", newValue);
		}
		
		@Override
		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}
		
		@Override
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}
		
		public void setPrelimCostItem(boolean newValue) {
			setBoolean("prelimCostItem", newValue);
		}
		
		@Override
		public String getItemText() {
			return getString("itemText");
		}
		
		@Override
		public void setItemText(String newValue) {
			setString("itemText", newValue);
		}
		
		@Override
		public EnumSales getRecordTypeHeader() {
			// Decodes the raw stored string with fromInternal. The stored internal form, not any
			// display text, is what must match an EnumSales constant.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}
		
		/**
		 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three distinct fields. Each
		 * setter writes only its own field, so setting one leaves the other two as they were.
		 */
		public void setRecordTypeHeader(EnumSales newValue) {
			setValue("recordTypeHeader", newValue);
		}
		
		@Override
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}
		
		public void setRecTypeHeader(EnumSales newValue) {
			setValue("recTypeHeader", newValue);
		}
		
		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}
		
		public void setRecTypeHeaderNumeric(EnumSales newValue) {
			setValue("recTypeHeaderNumeric", newValue);
		}
		
		@Override
		public AbasDate getHeadCreationDate() {
			// Dates are read with getDate but written through the generic setValue with an
			// AbasDate.
			return getDate("headCreationDate");
		}
		
		@Override
		public void setHeadCreationDate(AbasDate newValue) {
			setValue("headCreationDate", newValue);
		}
		
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			// Decoded from the raw string like the EnumSales fields. The setter hands the enum to
			// setValue unchanged.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}
		
		@Override
		public void setDelivScheduleType(EnumDeliveryProcessType newValue) {
			setValue("delivScheduleType", newValue);
		}
		
		/**
		 * Opens a sub-editor through the "serviceResViewEdit" command and returns it. A failure to
		 * open it is reported as a CommandException.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}
		
		/**
		 * Same as above, for the "displayCostSht" command.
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
		public void setItemValFixed(boolean newValue) {
			setBoolean("itemValFixed", newValue);
		}
		
		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}
		
		@Override
		public void setProductDescr(String newValue) {
			setString("productDescr", newValue);
		}
		
		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}
		
		@Override
		public void setItemCurr(Currency newValue) {
			setReference("itemCurr", newValue);
		}
		
		@Override
		public void setItemCurr(Selection<? extends Currency> newValue) {
			setReference("itemCurr", newValue);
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
		public void setOrigBlanketOrder(boolean newValue) {
			setBoolean("origBlanketOrder", newValue);
		}
		
		@Override
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}
		
		public void setCredNoteNo(String newValue) {
			setString("credNoteNo", newValue);
		}
		
		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}
		
		@Override
		public void setPackSlipNoESP(String newValue) {
			setString("packSlipNoESP", newValue);
		}
		
		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}
		
		@Override
		public void setPackSlipDateESP(AbasDate newValue) {
			setValue("packSlipDateESP", newValue);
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
		public void setActiveSavings(boolean newValue) {
			setBoolean("activeSavings", newValue);
		}
		
		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}
		
		@Override
		public void setECSLType(EnumTypeECSalesList newValue) {
			setValue("ECSLType", newValue);
		}
		
		@Override
		public String getNoKanban() {
			return getString("noKanban");
		}
		
		public void setNoKanban(String newValue) {
			setString("noKanban", newValue);
		}
		
		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}
		
		@Override
		public void setConsumptionSeqDate(AbasDate newValue) {
			setValue("consumptionSeqDate", newValue);
		}
		
		@Override
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}
		
		public void setCredNoteEDI(String newValue) {
			setString("credNoteEDI", newValue);
		}
		
		@Override
		public String getNAELNo() {
			return getString("NAELNo");
		}
		
		public void setNAELNo(String newValue) {
			setString("NAELNo", newValue);
		}
		
		@Override
		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}
		
		public void setCustProductNoItem(String newValue) {
			setString("custProductNoItem", newValue);
		}
		
		@Override
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}
		
		public void setCustProductNoItemAlias(String newValue) {
			setString("custProductNoItemAlias", newValue);
		}
		
		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}
		
		@Override
		public void setPackmitken(String newValue) {
			setString("packmitken", newValue);
		}
		
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}
		
		@Override
		public void setPacknr(int newValue) {
			setInteger("packnr", newValue);
		}
		
		@Override
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}
		
		public void setBlanketOrderNo(Sales newValue) {
			setReference("blanketOrderNo", newValue);
		}
		
		public void setBlanketOrderNo(Selection<? extends Sales> newValue) {
			setReference("blanketOrderNo", newValue);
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
		public void setIgnoreBlanketOrderTab(boolean newValue) {
			setBoolean("ignoreBlanketOrderTab", newValue);
		}
		
		/**
		 * fillQty is read as a BigDecimal but, in this row, written only through a double.
		 */
		@Override
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}
		
		@Override
		public void setFillQty(double newValue) {
			setDouble("fillQty", newValue);
		}
		
	}

}
