package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor view of a sales cost estimate (database 3, group 31). Every accessor here reads or writes
 * a field by its name string, so a misspelt name compiles and only fails when the field is
 * accessed.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(headQuoted=true, rowQuoted = true, number=31, name="CostEstimate", rowQuotesRow=false)
public final class CostEstimateEditor extends de.dalrivex.erp.db.schema.sales.CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * The row class repeats the database and group numbers of the enclosing editor. If one pair of
	 * annotations is changed, the other must be changed to match.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(headQuoted = true, rowQuoted = true, number = 31, name = "CostEstimate", rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.sales.CostEstimate.Row
			implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		@Override
		public BigDecimal getUnitQty() {
			return this.getBigDecimal("unitQty");
		}

		/**
		 * The double overload writes through setDouble. Values such as 0.1 have no exact binary
		 * form, so use the BigDecimal overload when the exact decimal matters.
		 */
		@Override
		public void setUnitQty(double unitQty) {
			this.setDouble("unitQty", unitQty);
		}

		@Override
		public void setUnitQty(BigDecimal unitQty) {
			this.setBigDecimal("unitQty", unitQty);
		}

		@Override
		public BigDecimal getPrice() {
			return this.getBigDecimal("price");
		}

		@Override
		public void setPrice(double price) {
			this.setDouble("price", price);
		}

		@Override
		public void setPrice(BigDecimal price) {
			this.setBigDecimal("price", price);
		}

		@Override
		public BigDecimal getPercent() {
			return this.getBigDecimal("percent");
		}

		@Override
		public void setPercent(double percent) {
			this.setDouble("percent", percent);
		}

		@Override
		public void setPercent(BigDecimal percent) {
			this.setBigDecimal("percent", percent);
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return this.getBigDecimal("itemValEntCurr");
		}

		@Override
		public void setItemValEntCurr(double itemValEntCurr) {
			this.setDouble("itemValEntCurr", itemValEntCurr);
		}

		@Override
		public void setItemValEntCurr(BigDecimal itemValEntCurr) {
			this.setBigDecimal("itemValEntCurr", itemValEntCurr);
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
			return this.getBigDecimal("allocValEntCurr");
		}

		@Override
		public void setAllocValEntCurr(double allocValEntCurr) {
			this.setDouble("allocValEntCurr", allocValEntCurr);
		}

		@Override
		public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
			this.setBigDecimal("allocValEntCurr", allocValEntCurr);
		}

		/**
		 * Reference fields come in pairs of setters, one taking an entity and one taking a
		 * Selection. Both overloads write the same field name, so changing the name means changing
		 * both.
		 */
		@Override
		public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
			return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
		}

		@Override
		public void setFirstRes(de.dalrivex.erp.db.schema.purchasing.Reservations firstRes) {
			this.setReference("firstRes", firstRes);
		}

		@Override
		public void setFirstRes(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> firstRes) {
			this.setReference("firstRes", firstRes);
		}

		@Override
		public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation() {
			return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
		}

		@Override
		public void setLastReservation(de.dalrivex.erp.db.schema.purchasing.Reservations lastReservation) {
			this.setReference("lastReservation", lastReservation);
		}

		@Override
		public void setLastReservation(
				Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> lastReservation) {
			this.setReference("lastReservation", lastReservation);
		}

		@Override
		public Item getOrigItem() {
			return this.getReference(Item.class, "origItem");
		}

		public void setOrigItem(Item origItem) {
			this.setReference("origItem", origItem);
		}

		public void setOrigItem(Selection<? extends Item> origItem) {
			this.setReference("origItem", origItem);
		}

		@Override
		public de.dalrivex.erp.db.schema.sales.Sales getOrigItemHead() {
			return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
		}

		public void setOrigItemHead(de.dalrivex.erp.db.schema.sales.Sales origItemHead) {
			this.setReference("origItemHead", origItemHead);
		}

		public void setOrigItemHead(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> origItemHead) {
			this.setReference("origItemHead", origItemHead);
		}

		@Override
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
			return this.getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
		}

		@Override
		public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProduct) {
			this.setReference("serviceProduct", serviceProduct);
		}

		@Override
		public void setServiceProduct(
				Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct) {
			this.setReference("serviceProduct", serviceProduct);
		}

		/**
		 * serviceProductDescr is a field separate from serviceProduct, even though both are of the
		 * same type. Setting one does not set the other here.
		 */
		@Override
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
		}

		public void setServiceProductDescr(
				de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProductDescr) {
			this.setReference("serviceProductDescr", serviceProductDescr);
		}

		public void setServiceProductDescr(
				Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProductDescr) {
			this.setReference("serviceProductDescr", serviceProductDescr);
		}

		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return this.getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public void setTaxAmtEntCurr(double taxAmtEntCurr) {
			this.setDouble("taxAmtEntCurr", taxAmtEntCurr);
		}

		@Override
		public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
			this.setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
		}

		/**
		 * Conversion factors are stored as BigDecimal. Each of them has both a double and a
		 * BigDecimal setter, and both overloads write the same field.
		 */
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return this.getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public void setConvSUInTradeUnit(double convSUInTradeUnit) {
			this.setDouble("convSUInTradeUnit", convSUInTradeUnit);
		}

		@Override
		public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
			this.setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
		}

		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return this.getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
			this.setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
		}

		@Override
		public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
			this.setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			// The field name starts with an upper-case S even though the parameter below is
			// sUTradeUnitConv. The string must keep this exact case.
			return this.getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public void setSUTradeUnitConv(double sUTradeUnitConv) {
			this.setDouble("SUTradeUnitConv", sUTradeUnitConv);
		}

		@Override
		public void setSUTradeUnitConv(BigDecimal sUTradeUnitConv) {
			this.setBigDecimal("SUTradeUnitConv", sUTradeUnitConv);
		}

		@Override
		public BigDecimal getUnitConvProduct() {
			return this.getBigDecimal("unitConvProduct");
		}

		@Override
		public void setUnitConvProduct(double unitConvProduct) {
			this.setDouble("unitConvProduct", unitConvProduct);
		}

		@Override
		public void setUnitConvProduct(BigDecimal unitConvProduct) {
			this.setBigDecimal("unitConvProduct", unitConvProduct);
		}

		/**
		 * outstDelQtySU and outstDelQty are separate fields. Writing one does not recompute the
		 * other in this code.
		 */
		@Override
		public BigDecimal getOutstDelQtySU() {
			return this.getBigDecimal("outstDelQtySU");
		}

		@Override
		public void setOutstDelQtySU(double outstDelQtySU) {
			this.setDouble("outstDelQtySU", outstDelQtySU);
		}

		@Override
		public void setOutstDelQtySU(BigDecimal outstDelQtySU) {
			this.setBigDecimal("outstDelQtySU", outstDelQtySU);
		}

		@Override
		public BigDecimal getSalesPurchQty() {
			return this.getBigDecimal("salesPurchQty");
		}

		@Override
		public void setSalesPurchQty(double salesPurchQty) {
			this.setDouble("salesPurchQty", salesPurchQty);
		}

		@Override
		public void setSalesPurchQty(BigDecimal salesPurchQty) {
			this.setBigDecimal("salesPurchQty", salesPurchQty);
		}

		@Override
		public BigDecimal getOutstDelQty() {
			return this.getBigDecimal("outstDelQty");
		}

		@Override
		public void setOutstDelQty(double outstDelQty) {
			this.setDouble("outstDelQty", outstDelQty);
		}

		@Override
		public void setOutstDelQty(BigDecimal outstDelQty) {
			this.setBigDecimal("outstDelQty", outstDelQty);
		}

		@Override
		public BigDecimal getReturnOutstDelQty() {
			return this.getBigDecimal("returnOutstDelQty");
		}

		@Override
		public void setReturnOutstDelQty(double returnOutstDelQty) {
			this.setDouble("returnOutstDelQty", returnOutstDelQty);
		}

		@Override
		public void setReturnOutstDelQty(BigDecimal returnOutstDelQty) {
			this.setBigDecimal("returnOutstDelQty", returnOutstDelQty);
		}

		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return this.getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
			this.setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}

		@Override
		public void setOpenInvQtyTradeUnit(BigDecimal openInvQtyTradeUnit) {
			this.setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}

		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return this.getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public void setEarmarkedDelivQty(double earmarkedDelivQty) {
			this.setDouble("earmarkedDelivQty", earmarkedDelivQty);
		}

		@Override
		public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
			this.setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
		}

		@Override
		public BigDecimal getRemDelivQty() {
			return this.getBigDecimal("remDelivQty");
		}

		@Override
		public void setRemDelivQty(double remDelivQty) {
			this.setDouble("remDelivQty", remDelivQty);
		}

		@Override
		public void setRemDelivQty(BigDecimal remDelivQty) {
			this.setBigDecimal("remDelivQty", remDelivQty);
		}

		/**
		 * The return earmarked quantity is a field separate from earmarkedDelivQty, and each
		 * setter writes only its own field.
		 */
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return this.getBigDecimal("returnEarmarkedDelivQty");
		}

		@Override
		public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
			this.setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}

		@Override
		public void setReturnEarmarkedDelivQty(BigDecimal returnEarmarkedDelivQty) {
			this.setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}

		/**
		 * The stored value is the id of the referenced entry, not the enum itself. It is read
		 * through the delegatee and turned back into the enum with valueOf.
		 */
		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason
					.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		/**
		 * The setter stores the enum's id rather than the enum object. A null argument writes null
		 * into the field instead of failing on getId.
		 */
		@Override
		public void setPackingSlipReturnReason(
				de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			this.setValue("packingSlipReturnReason",
					packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
		}

		@Override
		public BigDecimal getCumQty() {
			return this.getBigDecimal("cumQty");
		}

		@Override
		public void setCumQty(double cumQty) {
			this.setDouble("cumQty", cumQty);
		}

		@Override
		public void setCumQty(BigDecimal cumQty) {
			this.setBigDecimal("cumQty", cumQty);
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return this.getBigDecimal("earmarkedInvQty");
		}

		@Override
		public void setEarmarkedInvQty(double earmarkedInvQty) {
			this.setDouble("earmarkedInvQty", earmarkedInvQty);
		}

		@Override
		public void setEarmarkedInvQty(BigDecimal earmarkedInvQty) {
			this.setBigDecimal("earmarkedInvQty", earmarkedInvQty);
		}

		@Override
		public BigDecimal getWeight() {
			return this.getBigDecimal("weight");
		}

		@Override
		public void setWeight(double weight) {
			this.setDouble("weight", weight);
		}

		@Override
		public void setWeight(BigDecimal weight) {
			this.setBigDecimal("weight", weight);
		}

		/**
		 * workDays and leadTime are plain int values read and written through getInteger and
		 * setInteger.
		 */
		@Override
		public int getWorkDays() {
			return this.getInteger("workDays");
		}

		@Override
		public void setWorkDays(int workDays) {
			this.setInteger("workDays", workDays);
		}

		@Override
		public int getLeadTime() {
			return this.getInteger("leadTime");
		}

		@Override
		public void setLeadTime(int leadTime) {
			this.setInteger("leadTime", leadTime);
		}

		@Override
		public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
			return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
		}

		@Override
		public void setEntAcct(de.dalrivex.erp.db.schema.account.Account entAcct) {
			this.setReference("entAcct", entAcct);
		}

		@Override
		public void setEntAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcct) {
			this.setReference("entAcct", entAcct);
		}

		/**
		 * entAcctDescr is its own field next to entAcct, and each setter touches only its own
		 * field.
		 */
		@Override
		public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
		}

		@Override
		public void setEntAcctDescr(de.dalrivex.erp.db.schema.account.Account entAcctDescr) {
			this.setReference("entAcctDescr", entAcctDescr);
		}

		@Override
		public void setEntAcctDescr(
				Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcctDescr) {
			this.setReference("entAcctDescr", entAcctDescr);
		}

		@Override
		public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
			return this.getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
		}

		@Override
		public void setSerialNoRef(de.dalrivex.erp.db.schema.serial.Serial serialNoRef) {
			this.setReference("serialNoRef", serialNoRef);
		}

		@Override
		public void setSerialNoRef(Selection<? extends de.dalrivex.erp.db.schema.serial.Serial> serialNoRef) {
			this.setReference("serialNoRef", serialNoRef);
		}

		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
			return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
		}

		@Override
		public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation location) {
			this.setReference("location", location);
		}

		@Override
		public void setLocation(
				Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> location) {
			this.setReference("location", location);
		}

		/**
		 * locationDescr and location are written independently of each other.
		 */
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
		}

		@Override
		public void setLocationDescr(
				de.dalrivex.erp.db.schema.location.SelectableLocation locationDescr) {
			this.setReference("locationDescr", locationDescr);
		}

		@Override
		public void setLocationDescr(
				Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr) {
			this.setReference("locationDescr", locationDescr);
		}

		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
			return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
		}

		@Override
		public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrp) {
			this.setReference("warehGrp", warehGrp);
		}

		@Override
		public void setWarehGrp(
				Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp) {
			this.setReference("warehGrp", warehGrp);
		}

		/**
		 * warehGrpDescr and warehGrp are written independently of each other.
		 */
		@Override
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
			return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrpDescr) {
			this.setReference("warehGrpDescr", warehGrpDescr);
		}

		@Override
		public void setWarehGrpDescr(
				Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr) {
			this.setReference("warehGrpDescr", warehGrpDescr);
		}

		/**
		 * getDiscountPossible and isDiscountPossible read the same field. A change to the field
		 * name must be made in both getters and in the setter.
		 */
		@Override
		public boolean getDiscountPossible() {
			return this.getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible() {
			return this.getBoolean("discountPossible");
		}

		@Override
		public void setDiscountPossible(boolean discountPossible) {
			this.setBoolean("discountPossible", discountPossible);
		}

		/**
		 * The free text is written into the Writer the caller supplies, and that same Writer is
		 * returned. An IOException from the stream propagates to the caller.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return this.getFreeText("itemFreeText", writer);
		}

		/**
		 * The free text is read from the Reader the caller supplies. An IOException from the
		 * stream propagates to the caller.
		 */
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			this.setFreeText("itemFreeText", reader);
		}

		@Override
		public String getItemNoProcess() {
			return this.getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(String itemNoProcess) {
			this.setString("itemNoProcess", itemNoProcess);
		}

		/**
		 * Both getters read "alternativeItem". Keep them in step with the setter.
		 */
		@Override
		public boolean getAlternativeItem() {
			return this.getBoolean("alternativeItem");
		}

		@Override
		public boolean isAlternativeItem() {
			return this.getBoolean("alternativeItem");
		}

		@Override
		public void setAlternativeItem(boolean alternativeItem) {
			this.setBoolean("alternativeItem", alternativeItem);
		}

		@Override
		public String getAlternativeItemGrp() {
			return this.getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(String alternativeItemGrp) {
			this.setString("alternativeItemGrp", alternativeItemGrp);
		}

		/**
		 * Both getters read "prelimCostItem". Keep them in step with the setter.
		 */
		@Override
		public boolean getPrelimCostItem() {
			return this.getBoolean("prelimCostItem");
		}

		@Override
		public boolean isPrelimCostItem() {
			return this.getBoolean("prelimCostItem");
		}

		public void setPrelimCostItem(boolean prelimCostItem) {
			this.setBoolean("prelimCostItem", prelimCostItem);
		}

		@Override
		public String getItemText() {
			return this.getString("itemText");
		}

		@Override
		public void setItemText(String itemText) {
			this.setString("itemText", itemText);
		}

		/**
		 * Enum fields are read as their raw internal string and mapped back with fromInternal. The
		 * setters hand the enum object itself to setValue.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(this.getRawString("recordTypeHeader"));
		}

		/**
		 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate fields of
		 * the same enum type. Each setter writes only its own field, and none of them updates the
		 * others.
		 */
		public void setRecordTypeHeader(de.dalrivex.erp.common.type.enums.EnumSales recordTypeHeader) {
			this.setValue("recordTypeHeader", recordTypeHeader);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(this.getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(de.dalrivex.erp.common.type.enums.EnumSales recTypeHeader) {
			this.setValue("recTypeHeader", recTypeHeader);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
			return de.dalrivex.erp.common.type.enums.EnumSales
					.fromInternal(this.getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(
				de.dalrivex.erp.common.type.enums.EnumSales recTypeHeaderNumeric) {
			this.setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
		}

		/**
		 * Date fields are written with setValue and read back with getDate as AbasDate.
		 */
		@Override
		public AbasDate getHeadCreationDate() {
			return this.getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(AbasDate headCreationDate) {
			this.setValue("headCreationDate", headCreationDate);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
			return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType
					.fromInternal(this.getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(
				de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType delivScheduleType) {
			this.setValue("delivScheduleType", delivScheduleType);
		}

		/**
		 * Opens the named sub-editor for this row and returns it. Failures surface as
		 * CommandException instead of a null result.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * Same pattern as invokeServiceResViewEdit, but for the "displayCostSht" sub-editor.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			return openSubEditor("displayCostSht");
		}

		/**
		 * Both getters read "itemValFixed". Keep them in step with the setter.
		 */
		@Override
		public boolean getItemValFixed() {
			return this.getBoolean("itemValFixed");
		}

		@Override
		public boolean isItemValFixed() {
			return this.getBoolean("itemValFixed");
		}

		@Override
		public void setItemValFixed(boolean itemValFixed) {
			this.setBoolean("itemValFixed", itemValFixed);
		}

		@Override
		public String getProductDescr() {
			return this.getString("productDescr");
		}

		@Override
		public void setProductDescr(String productDescr) {
			this.setString("productDescr", productDescr);
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
			return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
		}

		@Override
		public void setItemCurr(de.dalrivex.erp.db.schema.currency.Currency itemCurr) {
			this.setReference("itemCurr", itemCurr);
		}

		@Override
		public void setItemCurr(
				Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
			this.setReference("itemCurr", itemCurr);
		}

		/**
		 * Both getters read "origBlanketOrder". Keep them in step with the setter.
		 */
		@Override
		public boolean getOrigBlanketOrder() {
			return this.getBoolean("origBlanketOrder");
		}

		@Override
		public boolean isOrigBlanketOrder() {
			return this.getBoolean("origBlanketOrder");
		}

		@Override
		public void setOrigBlanketOrder(boolean origBlanketOrder) {
			this.setBoolean("origBlanketOrder", origBlanketOrder);
		}

		@Override
		public String getCredNoteNo() {
			return this.getString("credNoteNo");
		}

		public void setCredNoteNo(String credNoteNo) {
			this.setString("credNoteNo", credNoteNo);
		}

		@Override
		public String getPackSlipNoESP() {
			return this.getString("packSlipNoESP");
		}

		@Override
		public void setPackSlipNoESP(String packSlipNoESP) {
			this.setString("packSlipNoESP", packSlipNoESP);
		}

		/**
		 * Read with getDate and written with setValue, like headCreationDate.
		 */
		@Override
		public AbasDate getPackSlipDateESP() {
			return this.getDate("packSlipDateESP");
		}

		@Override
		public void setPackSlipDateESP(AbasDate packSlipDateESP) {
			this.setValue("packSlipDateESP", packSlipDateESP);
		}

		/**
		 * Both getters read "activeSavings". Keep them in step with the setter.
		 */
		@Override
		public boolean getActiveSavings() {
			return this.getBoolean("activeSavings");
		}

		@Override
		public boolean isActiveSavings() {
			return this.getBoolean("activeSavings");
		}

		@Override
		public void setActiveSavings(boolean activeSavings) {
			this.setBoolean("activeSavings", activeSavings);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
			// "ECSLType" is upper case in the field name and must be written that way.
			return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(this.getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLType) {
			this.setValue("ECSLType", ECSLType);
		}

		@Override
		public String getNoKanban() {
			return this.getString("noKanban");
		}

		public void setNoKanban(String noKanban) {
			this.setString("noKanban", noKanban);
		}

		/**
		 * Read with getDate and written with setValue, like the other date fields of this row.
		 */
		@Override
		public AbasDate getConsumptionSeqDate() {
			return this.getDate("consumptionSeqDate");
		}

		@Override
		public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
			this.setValue("consumptionSeqDate", consumptionSeqDate);
		}

		@Override
		public String getCredNoteEDI() {
			return this.getString("credNoteEDI");
		}

		public void setCredNoteEDI(String credNoteEDI) {
			this.setString("credNoteEDI", credNoteEDI);
		}

		@Override
		public String getNAELNo() {
			// "NAELNo" is spelt exactly as the field name, upper-case letters included.
			return this.getString("NAELNo");
		}

		public void setNAELNo(String NAELNo) {
			this.setString("NAELNo", NAELNo);
		}

		@Override
		public String getCustProductNoItem() {
			return this.getString("custProductNoItem");
		}

		public void setCustProductNoItem(String custProductNoItem) {
			this.setString("custProductNoItem", custProductNoItem);
		}

		@Override
		public String getCustProductNoItemAlias() {
			return this.getString("custProductNoItemAlias");
		}

		public void setCustProductNoItemAlias(String custProductNoItemAlias) {
			this.setString("custProductNoItemAlias", custProductNoItemAlias);
		}

		@Override
		public String getPackmitken() {
			return this.getString("packmitken");
		}

		@Override
		public void setPackmitken(String packmitken) {
			this.setString("packmitken", packmitken);
		}

		/**
		 * packnr is an int field, unlike the string field packmitken above it.
		 */
		@Override
		public int getPacknr() {
			return this.getInteger("packnr");
		}

		@Override
		public void setPacknr(int packnr) {
			this.setInteger("packnr", packnr);
		}

		@Override
		public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
			return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
		}

		public void setBlanketOrderNo(de.dalrivex.erp.db.schema.sales.Sales blanketOrderNo) {
			this.setReference("blanketOrderNo", blanketOrderNo);
		}

		public void setBlanketOrderNo(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo) {
			this.setReference("blanketOrderNo", blanketOrderNo);
		}

		/**
		 * Both getters read "ignoreBlanketOrderTab". Keep them in step with the setter.
		 */
		@Override
		public boolean getIgnoreBlanketOrderTab() {
			return this.getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return this.getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
			this.setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
		}

		/**
		 * This class declares only a getter for fillQty and no setter.
		 */
		@Override
		public BigDecimal getFillQty() {
			return this.getBigDecimal("fillQty");
		}
	}

}
