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
 * Editor for a repair order in the Sales database. The head and its rows share the same group and
 * database numbers, so both annotations must be changed together or the row will point at a
 * different group than its head.
 */
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 3, name = "Sales")
public final class RepairOrderEditor extends RepairOrder implements EditorObject,
		EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Static nested row type, so a Row holds no reference to an enclosing editor instance. Every
	 * accessor below maps one Java property onto one named field through the inherited get/set
	 * helpers.
	 */
	@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	@DatabaseAnnotation(number = 3, name = "Sales")
	public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * @return the value for field getUnitQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getUnitQty() {
			// Field names are plain string literals, so the compiler does not check them. A
			// misspelt name here only shows up when the program runs. Getter and setter of one
			// property must use exactly the same string.
			return getBigDecimal("unitQty");
		}

		/**
		 * @param value
		 *            for field setUnitQty.
		 */
		@Override
		public void setUnitQty(final double value) {
			// Same field as the BigDecimal overload below. A double such as 0.1 has no exact
			// binary form, so use the BigDecimal overload when a decimal value has to arrive
			// unchanged.
			setDouble("unitQty", value);
		}

		/**
		 * @param value
		 *            for field setUnitQty.
		 */
		@Override
		public void setUnitQty(final BigDecimal value) {
			// Takes the decimal as given. This is the overload to use for quantities and amounts
			// that must keep their exact digits.
			setBigDecimal("unitQty", value);
		}

		/**
		 * @return the value for field getPrice as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		/**
		 * @param value
		 *            for field setPrice.
		 */
		@Override
		public void setPrice(final double value) {
			setDouble("price", value);
		}

		/**
		 * @param value
		 *            for field setPrice.
		 */
		@Override
		public void setPrice(final BigDecimal value) {
			setBigDecimal("price", value);
		}

		/**
		 * @return the value for field getPercent as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		/**
		 * @param value
		 *            for field setPercent.
		 */
		@Override
		public void setPercent(final double value) {
			setDouble("percent", value);
		}

		/**
		 * @param value
		 *            for field setPercent.
		 */
		@Override
		public void setPercent(final BigDecimal value) {
			setBigDecimal("percent", value);
		}

		/**
		 * @return the value for field getItemValEntCurr as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		/**
		 * @param value
		 *            for field setItemValEntCurr.
		 */
		@Override
		public void setItemValEntCurr(final double value) {
			setDouble("itemValEntCurr", value);
		}

		/**
		 * @param value
		 *            for field setItemValEntCurr.
		 */
		@Override
		public void setItemValEntCurr(final BigDecimal value) {
			setBigDecimal("itemValEntCurr", value);
		}

		/**
		 * @return the value for field getAllocValEntCurr as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		/**
		 * @param value
		 *            for field setAllocValEntCurr.
		 */
		@Override
		public void setAllocValEntCurr(final double value) {
			setDouble("allocValEntCurr", value);
		}

		/**
		 * @param value
		 *            for field setAllocValEntCurr.
		 */
		@Override
		public void setAllocValEntCurr(final BigDecimal value) {
			setBigDecimal("allocValEntCurr", value);
		}

		/**
		 * @return the selected instance of {@link Reservations} or null if not set.
		 */
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		/**
		 * @param value
		 *            for field getFirstRes.
		 */
		@Override
		public void setFirstRes(final Reservations value) {
			// The instance overload and the Selection overload below both write "firstRes".
			// Whichever is called last decides the stored reference.
			setReference("firstRes", value);
		}

		/**
		 * @param value
		 *            for field getFirstRes as a Selection.
		 */
		@Override
		public void setFirstRes(final Selection<? extends Reservations> value){
			// Accepts a Selection instead of a resolved instance. It targets the same field as the
			// overload above, so the two are alternatives, not two separate values.
			setReference("firstRes", value);
		}

		/**
		 * @return the selected instance of {@link Reservations} or null if not set.
		 */
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		/**
		 * @param value
		 *            for field LastReservation.
		 */
		@Override
		public void setLastReservation(final Reservations value) {
			setReference("lastReservation", value);
		}

		/**
		 * @param value
		 *            for field LastReservation as a Selection.
		 */
		@Override
		public void setLastReservation(final Selection<? extends Reservations> value){
			setReference("lastReservation", value);
		}

		/**
		 * @return the selected instance of {@link Item} or null if not set.
		 */
		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		/**
		 * @param value
		 *            for field origItem.
		 */
		public void setOrigItem(final Item value) {
			setReference("origItem", value);
		}

		/**
		 * @param value
		 *            for field origItem as a Selection.
		 */
		public void setOrigItem(final Selection<? extends Item> value){
			setReference("origItem", value);
		}

		/**
		 * @return the selected instance of {@link Sales} or null if not set.
		 */
		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		/**
		 * @param value
		 *            for field origItemHead.
		 */
		public void setOrigItemHead(final Sales value) {
			setReference("origItemHead", value);
		}

		/**
		 * @param value
		 *            for field origItemHead as a Selection.
		 */
		public void setOrigItemHead(final Selection<? extends Sales> value){
			setReference("origItemHead", value);
		}

		/**
		 * @return the selected instance of {@link ServiceProduct} or null if not set.
		 */
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		/**
		 * @param value
		 *            for field serviceProduct.
		 */
		@Override
		public void setServiceProduct(final ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		/**
		 * @param value
		 *            for field serviceProduct as a Selection.
		 */
		@Override
		public void setServiceProduct(final Selection<? extends ServiceProduct> value){
			setReference("serviceProduct", value);
		}

		/**
		 * @return the selected instance of {@link ServiceProduct} or null if not set.
		 */
		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		/**
		 * @param value
		 *            for field serviceProductDescr.
		 */
		public void setServiceProductDescr(final ServiceProduct value) {
			setReference("serviceProductDescr", value);
		}

		/**
		 * @param value
		 *            for field serviceProductDescr as a Selection.
		 */
		public void setServiceProductDescr(final Selection<? extends ServiceProduct> value){
			setReference("serviceProductDescr", value);
		}

		/**
		 * @return the value for field getTaxAmtEntCurr as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		/**
		 * @param value
		 *            for field setTaxAmtEntCurr.
		 */
		@Override
		public void setTaxAmtEntCurr(final double value) {
			setDouble("taxAmtEntCurr", value);
		}

		/**
		 * @param value
		 *            for field setTaxAmtEntCurr.
		 */
		@Override
		public void setTaxAmtEntCurr(final BigDecimal value) {
			setBigDecimal("taxAmtEntCurr", value);
		}

		/**
		 * @return the value for field getConvSUInTradeUnit as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		/**
		 * @param value
		 *            for field setConvSUInTradeUnit.
		 */
		@Override
		public void setConvSUInTradeUnit(final double value) {
			setDouble("convSUInTradeUnit", value);
		}

		/**
		 * @param value
		 *            for field setConvSUInTradeUnit.
		 */
		@Override
		public void setConvSUInTradeUnit(final BigDecimal value) {
			setBigDecimal("convSUInTradeUnit", value);
		}

		/**
		 * @return the value for field getPriceUnitToTradeUnitConv as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		/**
		 * @param value
		 *            for field setPriceUnitToTradeUnitConv.
		 */
		@Override
		public void setPriceUnitToTradeUnitConv(final double value) {
			setDouble("priceUnitToTradeUnitConv", value);
		}

		/**
		 * @param value
		 *            for field setPriceUnitToTradeUnitConv.
		 */
		@Override
		public void setPriceUnitToTradeUnitConv(final BigDecimal value) {
			setBigDecimal("priceUnitToTradeUnitConv", value);
		}

		/**
		 * @return the value for field getSUTradeUnitConv as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getSUTradeUnitConv() {
			// The name is used exactly as written, leading capitals included. The same applies to
			// "ECSLType" and "NAELNo" below, so do not change the case to match the other field
			// names.
			return getBigDecimal("SUTradeUnitConv");
		}

		/**
		 * @param value
		 *            for field setSUTradeUnitConv.
		 */
		@Override
		public void setSUTradeUnitConv(final double value) {
			setDouble("SUTradeUnitConv", value);
		}

		/**
		 * @param value
		 *            for field setSUTradeUnitConv.
		 */
		@Override
		public void setSUTradeUnitConv(final BigDecimal value) {
			setBigDecimal("SUTradeUnitConv", value);
		}

		/**
		 * @return the value for field getUnitConvProduct as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		/**
		 * @param value
		 *            for field setUnitConvProduct.
		 */
		@Override
		public void setUnitConvProduct(final double value) {
			setDouble("unitConvProduct", value);
		}

		/**
		 * @param value
		 *            for field setUnitConvProduct.
		 */
		@Override
		public void setUnitConvProduct(final BigDecimal value) {
			setBigDecimal("unitConvProduct", value);
		}

		/**
		 * @return the value for field getOutstDelQtySU as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		/**
		 * @param value
		 *            for field setOutstDelQtySU.
		 */
		@Override
		public void setOutstDelQtySU(final double value) {
			setDouble("outstDelQtySU", value);
		}

		/**
		 * @param value
		 *            for field setOutstDelQtySU.
		 */
		@Override
		public void setOutstDelQtySU(final BigDecimal value) {
			setBigDecimal("outstDelQtySU", value);
		}

		/**
		 * @return the value for field getSalesPurchQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		/**
		 * @param value
		 *            for field setSalesPurchQty.
		 */
		@Override
		public void setSalesPurchQty(final double value) {
			setDouble("salesPurchQty", value);
		}

		/**
		 * @param value
		 *            for field setSalesPurchQty.
		 */
		@Override
		public void setSalesPurchQty(final BigDecimal value) {
			setBigDecimal("salesPurchQty", value);
		}

		/**
		 * @return the value for field getOutstDelQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		/**
		 * @param value
		 *            for field setOutstDelQty.
		 */
		@Override
		public void setOutstDelQty(final double value) {
			setDouble("outstDelQty", value);
		}

		/**
		 * @param value
		 *            for field setOutstDelQty.
		 */
		@Override
		public void setOutstDelQty(final BigDecimal value) {
			setBigDecimal("outstDelQty", value);
		}

		/**
		 * @return the value for field getReturnOutstDelQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		/**
		 * @param value
		 *            for field setReturnOutstDelQty.
		 */
		@Override
		public void setReturnOutstDelQty(final double value) {
			setDouble("returnOutstDelQty", value);
		}

		/**
		 * @param value
		 *            for field setReturnOutstDelQty.
		 */
		@Override
		public void setReturnOutstDelQty(final BigDecimal value) {
			setBigDecimal("returnOutstDelQty", value);
		}

		/**
		 * @return the value for field getOpenInvQtyTradeUnit as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		/**
		 * @param value
		 *            for field setOpenInvQtyTradeUnit.
		 */
		@Override
		public void setOpenInvQtyTradeUnit(final double value) {
			setDouble("openInvQtyTradeUnit", value);
		}

		/**
		 * @param value
		 *            for field setOpenInvQtyTradeUnit.
		 */
		@Override
		public void setOpenInvQtyTradeUnit(final BigDecimal value) {
			setBigDecimal("openInvQtyTradeUnit", value);
		}

		/**
		 * @return the value for field getEarmarkedDelivQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		/**
		 * @param value
		 *            for field setEarmarkedDelivQty.
		 */
		@Override
		public void setEarmarkedDelivQty(final double value) {
			setDouble("earmarkedDelivQty", value);
		}

		/**
		 * @param value
		 *            for field setEarmarkedDelivQty.
		 */
		@Override
		public void setEarmarkedDelivQty(final BigDecimal value) {
			setBigDecimal("earmarkedDelivQty", value);
		}

		/**
		 * @return the value for field getRemDelivQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		/**
		 * @param value
		 *            for field setRemDelivQty.
		 */
		@Override
		public void setRemDelivQty(final double value) {
			setDouble("remDelivQty", value);
		}

		/**
		 * @param value
		 *            for field setRemDelivQty.
		 */
		@Override
		public void setRemDelivQty(final BigDecimal value) {
			setBigDecimal("remDelivQty", value);
		}

		/**
		 * @return the value for field getReturnEarmarkedDelivQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * @param value
		 *            for field setReturnEarmarkedDelivQty.
		 */
		@Override
		public void setReturnEarmarkedDelivQty(final double value) {
			setDouble("returnEarmarkedDelivQty", value);
		}

		/**
		 * @param value
		 *            for field setReturnEarmarkedDelivQty.
		 */
		@Override
		public void setReturnEarmarkedDelivQty(final BigDecimal value) {
			setBigDecimal("returnEarmarkedDelivQty", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The enum is built from the field's reference id and not from its raw string, unlike
			// the EnumSales fields further down. The getter and setter must stay in step: the
			// setter writes the id, and this getter reads it back through valueOf.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		@Override
		public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
			// A null argument is passed on as null, so null clears the field instead of throwing
			// on value.getId(). Any other value is stored as its id cast to AbasType, which is the
			// form the getter above reads back.
			setValue("packingSlipReturnReason", (value == null ? null : (AbasType) value.getId()));
		}

		/**
		 * @return the value for field getCumQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		/**
		 * @param value
		 *            for field setCumQty.
		 */
		@Override
		public void setCumQty(final double value) {
			setDouble("cumQty", value);
		}

		/**
		 * @param value
		 *            for field setCumQty.
		 */
		@Override
		public void setCumQty(final BigDecimal value) {
			setBigDecimal("cumQty", value);
		}

		/**
		 * @return the value for field getEarmarkedInvQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		/**
		 * @param value
		 *            for field setEarmarkedInvQty.
		 */
		@Override
		public void setEarmarkedInvQty(final double value) {
			setDouble("earmarkedInvQty", value);
		}

		/**
		 * @param value
		 *            for field setEarmarkedInvQty.
		 */
		@Override
		public void setEarmarkedInvQty(final BigDecimal value) {
			setBigDecimal("earmarkedInvQty", value);
		}

		/**
		 * @return the value for field getWeight as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		/**
		 * @param value
		 *            for field setWeight.
		 */
		@Override
		public void setWeight(final double value) {
			setDouble("weight", value);
		}

		/**
		 * @param value
		 *            for field setWeight.
		 */
		@Override
		public void setWeight(final BigDecimal value) {
			setBigDecimal("weight", value);
		}

		/**
		 * @return the value for field getWorkDays as a int. Can be 0 if not set.
		 */
		@Override
		public int getWorkDays() {
			// An int cannot be null, so an unset workDays and a stored 0 read the same. Callers
			// cannot tell the two apart through this getter.
			return getInteger("workDays");
		}

		/**
		 * @param value
		 *            for field setWorkDays.
		 */
		@Override
		public void setWorkDays(final int value) {
			setInteger("workDays", value);
		}

		/**
		 * @return the value for field getLeadTime as a int. Can be 0 if not set.
		 */
		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}

		/**
		 * @param value
		 *            for field setLeadTime.
		 */
		@Override
		public void setLeadTime(final int value) {
			setInteger("leadTime", value);
		}

		/**
		 * @return the selected instance of {@link Account} or null if not set.
		 */
		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		/**
		 * @param value
		 *            for field entAcct.
		 */
		@Override
		public void setEntAcct(final Account value) {
			setReference("entAcct", value);
		}

		/**
		 * @param value
		 *            for field entAcct as a Selection.
		 */
		@Override
		public void setEntAcct(final Selection<? extends Account> value){
			setReference("entAcct", value);
		}

		/**
		 * @return the selected instance of {@link Account} or null if not set.
		 */
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		/**
		 * @param value
		 *            for field entAcctDescr.
		 */
		@Override
		public void setEntAcctDescr(final Account value) {
			setReference("entAcctDescr", value);
		}

		/**
		 * @param value
		 *            for field entAcctDescr as a Selection.
		 */
		@Override
		public void setEntAcctDescr(final Selection<? extends Account> value){
			setReference("entAcctDescr", value);
		}

		/**
		 * @return the selected instance of {@link Serial} or null if not set.
		 */
		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		/**
		 * @param value
		 *            for field serialNoRef.
		 */
		@Override
		public void setSerialNoRef(final Serial value) {
			setReference("serialNoRef", value);
		}

		/**
		 * @param value
		 *            for field serialNoRef as a Selection.
		 */
		@Override
		public void setSerialNoRef(final Selection<? extends Serial> value){
			setReference("serialNoRef", value);
		}

		/**
		 * @return the selected instance of {@link SelectableLocation} or null if not set.
		 */
		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		/**
		 * @param value
		 *            for field location.
		 */
		@Override
		public void setLocation(final SelectableLocation value) {
			setReference("location", value);
		}

		/**
		 * @param value
		 *            for field location as a Selection.
		 */
		@Override
		public void setLocation(final Selection<? extends SelectableLocation> value){
			setReference("location", value);
		}

		/**
		 * @return the selected instance of {@link SelectableLocation} or null if not set.
		 */
		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		/**
		 * @param value
		 *            for field locationDescr.
		 */
		@Override
		public void setLocationDescr(final SelectableLocation value) {
			setReference("locationDescr", value);
		}

		/**
		 * @param value
		 *            for field locationDescr as a Selection.
		 */
		@Override
		public void setLocationDescr(final Selection<? extends SelectableLocation> value){
			setReference("locationDescr", value);
		}

		/**
		 * @return the selected instance of {@link WarehouseGroup} or null if not set.
		 */
		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		/**
		 * @param value
		 *            for field warehGrp.
		 */
		@Override
		public void setWarehGrp(final WarehouseGroup value) {
			setReference("warehGrp", value);
		}

		/**
		 * @param value
		 *            for field warehGrp as a Selection.
		 */
		@Override
		public void setWarehGrp(final Selection<? extends WarehouseGroup> value){
			setReference("warehGrp", value);
		}

		/**
		 * @return the selected instance of {@link WarehouseGroup} or null if not set.
		 */
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		/**
		 * @param value
		 *            for field warehGrpDescr.
		 */
		@Override
		public void setWarehGrpDescr(final WarehouseGroup value) {
			setReference("warehGrpDescr", value);
		}

		/**
		 * @param value
		 *            for field warehGrpDescr as a Selection.
		 */
		@Override
		public void setWarehGrpDescr(final Selection<? extends WarehouseGroup> value){
			setReference("warehGrpDescr", value);
		}

		/**
		 * @return the value for field getDiscountPossible as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getDiscountPossible() {
			// A boolean cannot be null, so an unset field and a stored false both return false.
			// The same holds for every boolean getter in this row.
			return getBoolean("discountPossible");
		}

		/**
		 * @return the value for field getDiscountPossible as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isDiscountPossible() {
			// Reads the same field as getDiscountPossible. Both accessors exist side by side and
			// always return the same value.
			return getBoolean("discountPossible");
		}

		/**
		 * @param value
		 *            for field setDiscountPossible.
		 */
		@Override
		public void setDiscountPossible(final boolean value) {
			setBoolean("discountPossible", value);
		}

		/**
		 * @return the text value as a Writer.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			// The free text is written into the caller's writer instead of being returned as a
			// String. An IOException raised while writing reaches the caller.
			return getFreeText("itemFreeText", writer);
		}

		/**
		 * @param reader
		 *            containing the text to set.
		 */
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			// The text is taken from the caller's reader. An IOException raised while reading
			// reaches the caller, and the field is then not known to have been set.
			setFreeText("itemFreeText", reader);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		/**
		 * @param value
		 *            for field setItemNoProcess.
		 */
		@Override
		public void setItemNoProcess(final String value) {
			setString("itemNoProcess", value);
		}

		/**
		 * @return the value for field getAlternativeItem as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * @return the value for field getAlternativeItem as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * @param value
		 *            for field setAlternativeItem.
		 */
		@Override
		public void setAlternativeItem(final boolean value) {
			setBoolean("alternativeItem", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		/**
		 * @param value
		 *            for field setAlternativeItemGrp.
		 */
		@Override
		public void setAlternativeItemGrp(final String value) {
			setString("alternativeItemGrp", value);
		}

		/**
		 * @return the value for field getPrelimCostItem as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		/**
		 * @return the value for field getPrelimCostItem as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		/**
		 * @param value
		 *            for field setPrelimCostItem.
		 */
		public void setPrelimCostItem(final boolean value) {
			setBoolean("prelimCostItem", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getItemText() {
			return getString("itemText");
		}

		/**
		 * @param value
		 *            for field setItemText.
		 */
		@Override
		public void setItemText(final String value) {
			setString("itemText", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public EnumSales getRecordTypeHeader() {
			// The stored raw string is turned back into an enum through fromInternal. The field
			// name given here must match the one used in setRecordTypeHeader, or a written value
			// will not be read back.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		public void setRecordTypeHeader(final EnumSales value) {
			// Here the enum object itself goes to setValue, while packingSlipReturnReason stores
			// only its id. Keep each setter's form matched to its getter when changing one of
			// them.
			setValue("recordTypeHeader", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public EnumSales getRecTypeHeader() {
			// This is a separate field from recordTypeHeader and recTypeHeaderNumeric. Nothing in
			// this class copies a value between the three, so setting one leaves the other two as
			// they were.
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		public void setRecTypeHeader(final EnumSales value) {
			setValue("recTypeHeader", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			// This reads its own field, "recTypeHeaderNumeric", through the same fromInternal
			// conversion as the two header fields above.
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		public void setRecTypeHeaderNumeric(final EnumSales value) {
			setValue("recTypeHeaderNumeric", value);
		}

		/**
		 * @return the value for field getHeadCreationDate as a AbasDate. Can be null.
		 */
		@Override
		public AbasDate getHeadCreationDate() {
			// Dates are read with getDate but written with the generic setValue, as in
			// setHeadCreationDate below. Both calls must use the same field name.
			return getDate("headCreationDate");
		}

		/**
		 * @param value
		 *            for field setHeadCreationDate.
		 */
		@Override
		public void setHeadCreationDate(final AbasDate value) {
			// An AbasDate goes straight to setValue, with no conversion in this class.
			setValue("headCreationDate", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		@Override
		public void setDelivScheduleType(final EnumDeliveryProcessType value) {
			setValue("delivScheduleType", value);
		}

		/**
		 * @return the opened {@link EditorObject} instance for this sub editor.
		 * @throws CommandException
		 *             if the sub editor could not be opened.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			// Opens a separate sub editor by name and returns it as a plain EditorObject. Failure
			// to open it is reported as a CommandException, not as a null result.
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * @return the opened {@link EditorObject} instance for this sub editor.
		 * @throws CommandException
		 *             if the sub editor could not be opened.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			// Uses the same pattern as invokeServiceResViewEdit but with the "displayCostSht" sub
			// editor. The name must match that sub editor exactly.
			return openSubEditor("displayCostSht");
		}

		/**
		 * @return the value for field getItemValFixed as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * @return the value for field getItemValFixed as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * @param value
		 *            for field setItemValFixed.
		 */
		@Override
		public void setItemValFixed(final boolean value) {
			setBoolean("itemValFixed", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}

		/**
		 * @param value
		 *            for field setProductDescr.
		 */
		@Override
		public void setProductDescr(final String value) {
			setString("productDescr", value);
		}

		/**
		 * @return the selected instance of {@link Currency} or null if not set.
		 */
		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		/**
		 * @param value
		 *            for field itemCurr.
		 */
		@Override
		public void setItemCurr(final Currency value) {
			setReference("itemCurr", value);
		}

		/**
		 * @param value
		 *            for field itemCurr as a Selection.
		 */
		@Override
		public void setItemCurr(final Selection<? extends Currency> value){
			setReference("itemCurr", value);
		}

		/**
		 * @return the value for field getOrigBlanketOrder as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * @return the value for field getOrigBlanketOrder as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * @param value
		 *            for field OrigBlanketOrder.
		 */
		@Override
		public void setOrigBlanketOrder(final boolean value) {
			// Stores the flag on the row. getOrigBlanketOrder and isOrigBlanketOrder both read it
			// back.
			setBoolean("origBlanketOrder", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		/**
		 * @param value
		 *            for field setCredNoteNo.
		 */
		public void setCredNoteNo(final String value) {
			setString("credNoteNo", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		/**
		 * @param value
		 *            for field setPackSlipNoESP.
		 */
		@Override
		public void setPackSlipNoESP(final String value) {
			setString("packSlipNoESP", value);
		}

		/**
		 * @return the value for field getPackSlipDateESP as a AbasDate. Can be null.
		 */
		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		/**
		 * @param value
		 *            for field setPackSlipDateESP.
		 */
		@Override
		public void setPackSlipDateESP(final AbasDate value) {
			setValue("packSlipDateESP", value);
		}

		/**
		 * @return the value for field getActiveSavings as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * @return the value for field getActiveSavings as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * @param value
		 *            for field setActiveSavings.
		 */
		@Override
		public void setActiveSavings(final boolean value) {
			setBoolean("activeSavings", value);
		}

		/**
		 * @return the set value of the enumerable.
		 */
		@Override
		public EnumTypeECSalesList getECSLType() {
			// Converted from the raw stored string through fromInternal. setECSLType writes the
			// enum object under the same "ECSLType" name.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		/**
		 * @param value
		 *            for the enumerable field.
		 */
		@Override
		public void setECSLType(final EnumTypeECSalesList value) {
			setValue("ECSLType", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getNoKanban() {
			return getString("noKanban");
		}

		/**
		 * @param value
		 *            for field setNoKanban.
		 */
		public void setNoKanban(final String value) {
			setString("noKanban", value);
		}

		/**
		 * @return the value for field getConsumptionSeqDate as a AbasDate. Can be null.
		 */
		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		/**
		 * @param value
		 *            for field setConsumptionSeqDate.
		 */
		@Override
		public void setConsumptionSeqDate(final AbasDate value) {
			// The consumption sequence date is stored with setValue, like the other AbasDate
			// fields of this row.
			setValue("consumptionSeqDate", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		/**
		 * @param value
		 *            for field setCredNoteEDI.
		 */
		public void setCredNoteEDI(final String value) {
			setString("credNoteEDI", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getNAELNo() {
			return getString("NAELNo");
		}

		/**
		 * @param value
		 *            for field setNAELNo.
		 */
		public void setNAELNo(final String value) {
			setString("NAELNo", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		/**
		 * @param value
		 *            for field setCustProductNoItem.
		 */
		public void setCustProductNoItem(final String value) {
			setString("custProductNoItem", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		/**
		 * @param value
		 *            for field setCustProductNoItemAlias.
		 */
		public void setCustProductNoItemAlias(final String value) {
			setString("custProductNoItemAlias", value);
		}

		/**
		 * @return the String value for Alphanumeric, Long String, Memo and Global ID Fields.
		 */
		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}

		/**
		 * @param value
		 *            for field setPackmitken.
		 */
		@Override
		public void setPackmitken(final String value) {
			setString("packmitken", value);
		}

		/**
		 * @return the value for field getPacknr as a int. Can be 0 if not set.
		 */
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}

		/**
		 * @param value
		 *            for field setPacknr.
		 */
		@Override
		public void setPacknr(final int value) {
			// An unset packnr reads back as 0, just like a stored 0.
			setInteger("packnr", value);
		}

		/**
		 * @return the selected instance of {@link Sales} or null if not set.
		 */
		@Override
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}

		/**
		 * @param value
		 *            for field blanketOrderNo.
		 */
		public void setBlanketOrderNo(final Sales value) {
			setReference("blanketOrderNo", value);
		}

		/**
		 * @param value
		 *            for field blanketOrderNo as a Selection.
		 */
		public void setBlanketOrderNo(final Selection<? extends Sales> value){
			setReference("blanketOrderNo", value);
		}

		/**
		 * @return the value for field getIgnoreBlanketOrderTab as a boolean. Can be false if not set.
		 */
		@Override
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * @return the value for field getIgnoreBlanketOrderTab as a boolean. Can be false if not set.
		 */
		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * @param value
		 *            for field setIgnoreBlanketOrderTab.
		 */
		@Override
		public void setIgnoreBlanketOrderTab(final boolean value) {
			setBoolean("ignoreBlanketOrderTab", value);
		}

		/**
		 * @return the value for field getFillQty as a BigDecimal. Can be null.
		 */
		@Override
		public BigDecimal getFillQty() {
			// Only a getter is declared for fillQty in this row. Like the other BigDecimal
			// getters, it may return null.
			return getBigDecimal("fillQty");
		}
	}
}
