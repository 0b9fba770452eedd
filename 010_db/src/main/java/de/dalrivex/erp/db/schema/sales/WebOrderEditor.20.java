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
 * The database and group values here are repeated on Row. Keep both pairs equal so head fields and
 * row fields resolve against the same group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>
,PurchasingAndSalesProcessEditor{

	/**
	 * Each accessor maps a Java property onto a string field key. A misspelled key still compiles,
	 * and it only shows up when that call runs.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>
	,PurchasingAndSalesProcessEditor.Row
	,RowWithId{


		/**
		 * @param value The new value.
		 */
		@Override
		public void setUnitQty(java.math.BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		/**
		 * 
		 * @return price
		 */
		@Override
		public java.math.BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		/**
		 * @param price The new value.
		 */
		@Override
		public void setPrice(double price) {
			// The double overload hands its value to setDouble. A double such as 0.1 is already an
			// inexact binary value before the call, so use the BigDecimal overload when the exact
			// decimal matters.
			setDouble("price", price);
		}

		/**
		 * @param price The new value.
		 */
		@Override
		public void setPrice(java.math.BigDecimal price) {
			// This writes the same "price" key as the double overload, and whichever call runs
			// last decides the value.
			setBigDecimal("price", price);
		}

		/**
		 * 
		 * @return percent
		 */
		@Override
		public java.math.BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		/**
		 * @param percent The new value.
		 */
		@Override
		public void setPercent(double percent) {
			// This has the same double versus BigDecimal choice as setPrice. Both overloads write
			// "percent".
			setDouble("percent", percent);
		}

		/**
		 * @param percent The new value.
		 */
		@Override
		public void setPercent(java.math.BigDecimal percent) {
			setBigDecimal("percent", percent);
		}

		/**
		 * 
		 * @return itemValEntCurr
		 */
		@Override
		public java.math.BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		/**
		 * @param itemValEntCurr The new value.
		 */
		@Override
		public void setItemValEntCurr(double itemValEntCurr) {
			// Both overloads write "itemValEntCurr"; a double such as 0.1 is inexact before it
			// reaches setDouble.
			setDouble("itemValEntCurr", itemValEntCurr);
		}

		/**
		 * @param itemValEntCurr The new value.
		 */
		@Override
		public void setItemValEntCurr(java.math.BigDecimal itemValEntCurr) {
			setBigDecimal("itemValEntCurr", itemValEntCurr);
		}

		/**
		 * 
		 * @return allocValEntCurr
		 */
		@Override
		public java.math.BigDecimal getAllocValEntCurr() {
			// allocValEntCurr is a key separate from itemValEntCurr.
			return getBigDecimal("allocValEntCurr");
		}

		/**
		 * @param allocValEntCurr The new value.
		 */
		@Override
		public void setAllocValEntCurr(double allocValEntCurr) {
			setDouble("allocValEntCurr", allocValEntCurr);
		}

		/**
		 * @param allocValEntCurr The new value.
		 */
		@Override
		public void setAllocValEntCurr(java.math.BigDecimal allocValEntCurr) {
			setBigDecimal("allocValEntCurr", allocValEntCurr);
		}

		/**
		 * 
		 * @return firstRes
		 */
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		/**
		 * @param firstRes The new value.
		 */
		@Override
		public void setFirstRes(Reservations firstRes) {
			// The object and Selection overloads both write the "firstRes" key. The Selection form
			// lets the caller pass a selection of the referenced record instead of an object.
			setReference("firstRes", firstRes);
		}

		/**
		 * @param firstRes The new value.
		 */
		@Override
		public void setFirstRes(Selection<? extends Reservations> firstRes) {
			setReference("firstRes", firstRes);
		}

		/**
		 * 
		 * @return lastReservation
		 */
		@Override
		public Reservations getLastReservation() {
			// lastReservation is a key separate from firstRes. This class sets the two references
			// independently and never derives one from the other.
			return getReference(Reservations.class, "lastReservation");
		}

		/**
		 * @param lastReservation The new value.
		 */
		@Override
		public void setLastReservation(Reservations lastReservation) {
			setReference("lastReservation", lastReservation);
		}

		/**
		 * @param lastReservation The new value.
		 */
		@Override
		public void setLastReservation(Selection<? extends Reservations> lastReservation) {
			setReference("lastReservation", lastReservation);
		}

		/**
		 * 
		 * @return origItem
		 */
		@Override
		public Item getOrigItem() {
			// origItem and origItemHead are separate keys. origItem refers to an Item and
			// origItemHead to a Sales record, and each setter writes only its own key.
			return getReference(Item.class, "origItem");
		}

		/**
		 * @param origItem The new value.
		 */
		public void setOrigItem(Item origItem) {
			setReference("origItem", origItem);
		}

		/**
		 * @param origItem The new value.
		 */
		public void setOrigItem(Selection<? extends Item> origItem) {
			setReference("origItem", origItem);
		}

		/**
		 * 
		 * @return origItemHead
		 */
		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		/**
		 * @param origItemHead The new value.
		 */
		public void setOrigItemHead(Sales origItemHead) {
			setReference("origItemHead", origItemHead);
		}

		/**
		 * @param origItemHead The new value.
		 */
		public void setOrigItemHead(Selection<? extends Sales> origItemHead) {
			setReference("origItemHead", origItemHead);
		}

		/**
		 * 
		 * @return serviceProduct
		 */
		@Override
		public ServiceProduct getServiceProduct() {
			// serviceProduct and serviceProductDescr are distinct keys of the same type. Setting
			// one here never sets the other.
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		/**
		 * @param serviceProduct The new value.
		 */
		@Override
		public void setServiceProduct(ServiceProduct serviceProduct) {
			setReference("serviceProduct", serviceProduct);
		}

		/**
		 * @param serviceProduct The new value.
		 */
		@Override
		public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
			setReference("serviceProduct", serviceProduct);
		}

		/**
		 * 
		 * @return serviceProductDescr
		 */
		@Override
		public ServiceProduct getServiceProductDescr() {
			// This reference is stored under its own key and is not kept in step with
			// serviceProduct by this class.
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		/**
		 * @param serviceProductDescr The new value.
		 */
		public void setServiceProductDescr(ServiceProduct serviceProductDescr) {
			setReference("serviceProductDescr", serviceProductDescr);
		}

		/**
		 * @param serviceProductDescr The new value.
		 */
		public void setServiceProductDescr(Selection<? extends ServiceProduct> serviceProductDescr) {
			setReference("serviceProductDescr", serviceProductDescr);
		}

		/**
		 * 
		 * @return taxAmtEntCurr
		 */
		@Override
		public java.math.BigDecimal getTaxAmtEntCurr() {
			// taxAmtEntCurr is stored as given, and this class does not compute it.
			return getBigDecimal("taxAmtEntCurr");
		}

		/**
		 * @param taxAmtEntCurr The new value.
		 */
		@Override
		public void setTaxAmtEntCurr(double taxAmtEntCurr) {
			setDouble("taxAmtEntCurr", taxAmtEntCurr);
		}

		/**
		 * @param taxAmtEntCurr The new value.
		 */
		@Override
		public void setTaxAmtEntCurr(java.math.BigDecimal taxAmtEntCurr) {
			setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
		}

		/**
		 * 
		 * @return convSUInTradeUnit
		 */
		@Override
		public java.math.BigDecimal getConvSUInTradeUnit() {
			// convSUInTradeUnit and SUTradeUnitConv are distinct keys, and each is written only by
			// its own setters.
			return getBigDecimal("convSUInTradeUnit");
		}

		/**
		 * @param convSUInTradeUnit The new value.
		 */
		@Override
		public void setConvSUInTradeUnit(double convSUInTradeUnit) {
			setDouble("convSUInTradeUnit", convSUInTradeUnit);
		}

		/**
		 * @param convSUInTradeUnit The new value.
		 */
		@Override
		public void setConvSUInTradeUnit(java.math.BigDecimal convSUInTradeUnit) {
			setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
		}

		/**
		 * 
		 * @return priceUnitToTradeUnitConv
		 */
		@Override
		public java.math.BigDecimal getPriceUnitToTradeUnitConv() {
			// priceUnitToTradeUnitConv is stored as given and is not recomputed here.
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		/**
		 * @param priceUnitToTradeUnitConv The new value.
		 */
		@Override
		public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
			setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
		}

		/**
		 * @param priceUnitToTradeUnitConv The new value.
		 */
		@Override
		public void setPriceUnitToTradeUnitConv(java.math.BigDecimal priceUnitToTradeUnitConv) {
			setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
		}

		/**
		 * 
		 * @return SUTradeUnitConv
		 */
		@Override
		public java.math.BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		/**
		 * @param SUTradeUnitConv The new value.
		 */
		@Override
		public void setSUTradeUnitConv(double SUTradeUnitConv) {
			setDouble("SUTradeUnitConv", SUTradeUnitConv);
		}

		/**
		 * @param SUTradeUnitConv The new value.
		 */
		@Override
		public void setSUTradeUnitConv(java.math.BigDecimal SUTradeUnitConv) {
			setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
		}

		/**
		 * 
		 * @return unitConvProduct
		 */
		@Override
		public java.math.BigDecimal getUnitConvProduct() {
			// unitConvProduct is stored as given, and this class does not compute it from the
			// other conversion fields.
			return getBigDecimal("unitConvProduct");
		}

		/**
		 * @param unitConvProduct The new value.
		 */
		@Override
		public void setUnitConvProduct(double unitConvProduct) {
			setDouble("unitConvProduct", unitConvProduct);
		}

		/**
		 * @param unitConvProduct The new value.
		 */
		@Override
		public void setUnitConvProduct(java.math.BigDecimal unitConvProduct) {
			setBigDecimal("unitConvProduct", unitConvProduct);
		}

		/**
		 * 
		 * @return outstDelQtySU
		 */
		@Override
		public java.math.BigDecimal getOutstDelQtySU() {
			// outstDelQtySU and outstDelQty are separate keys. This class never derives one from
			// the other.
			return getBigDecimal("outstDelQtySU");
		}

		/**
		 * @param outstDelQtySU The new value.
		 */
		@Override
		public void setOutstDelQtySU(double outstDelQtySU) {
			setDouble("outstDelQtySU", outstDelQtySU);
		}

		/**
		 * @param outstDelQtySU The new value.
		 */
		@Override
		public void setOutstDelQtySU(java.math.BigDecimal outstDelQtySU) {
			setBigDecimal("outstDelQtySU", outstDelQtySU);
		}

		/**
		 * 
		 * @return salesPurchQty
		 */
		@Override
		public java.math.BigDecimal getSalesPurchQty() {
			// salesPurchQty has both double and BigDecimal setters on one key.
			return getBigDecimal("salesPurchQty");
		}

		/**
		 * @param salesPurchQty The new value.
		 */
		@Override
		public void setSalesPurchQty(double salesPurchQty) {
			setDouble("salesPurchQty", salesPurchQty);
		}

		/**
		 * @param salesPurchQty The new value.
		 */
		@Override
		public void setSalesPurchQty(java.math.BigDecimal salesPurchQty) {
			setBigDecimal("salesPurchQty", salesPurchQty);
		}

		/**
		 * 
		 * @return outstDelQty
		 */
		@Override
		public java.math.BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		/**
		 * @param outstDelQty The new value.
		 */
		@Override
		public void setOutstDelQty(double outstDelQty) {
			setDouble("outstDelQty", outstDelQty);
		}

		/**
		 * @param outstDelQty The new value.
		 */
		@Override
		public void setOutstDelQty(java.math.BigDecimal outstDelQty) {
			setBigDecimal("outstDelQty", outstDelQty);
		}

		/**
		 * 
		 * @return returnOutstDelQty
		 */
		@Override
		public java.math.BigDecimal getReturnOutstDelQty() {
			// returnOutstDelQty is a key separate from outstDelQty and is set independently.
			return getBigDecimal("returnOutstDelQty");
		}

		/**
		 * @param returnOutstDelQty The new value.
		 */
		@Override
		public void setReturnOutstDelQty(double returnOutstDelQty) {
			setDouble("returnOutstDelQty", returnOutstDelQty);
		}

		/**
		 * @param returnOutstDelQty The new value.
		 */
		@Override
		public void setReturnOutstDelQty(java.math.BigDecimal returnOutstDelQty) {
			setBigDecimal("returnOutstDelQty", returnOutstDelQty);
		}

		/**
		 * 
		 * @return openInvQtyTradeUnit
		 */
		@Override
		public java.math.BigDecimal getOpenInvQtyTradeUnit() {
			// openInvQtyTradeUnit has both double and BigDecimal setters on one key.
			return getBigDecimal("openInvQtyTradeUnit");
		}

		/**
		 * @param openInvQtyTradeUnit The new value.
		 */
		@Override
		public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
			setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}

		/**
		 * @param openInvQtyTradeUnit The new value.
		 */
		@Override
		public void setOpenInvQtyTradeUnit(java.math.BigDecimal openInvQtyTradeUnit) {
			setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}

		/**
		 * 
		 * @return earmarkedDelivQty
		 */
		@Override
		public java.math.BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		/**
		 * @param earmarkedDelivQty The new value.
		 */
		@Override
		public void setEarmarkedDelivQty(double earmarkedDelivQty) {
			setDouble("earmarkedDelivQty", earmarkedDelivQty);
		}

		/**
		 * @param earmarkedDelivQty The new value.
		 */
		@Override
		public void setEarmarkedDelivQty(java.math.BigDecimal earmarkedDelivQty) {
			setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
		}

		/**
		 * 
		 * @return remDelivQty
		 */
		@Override
		public java.math.BigDecimal getRemDelivQty() {
			// remDelivQty is a key separate from earmarkedDelivQty.
			return getBigDecimal("remDelivQty");
		}

		/**
		 * @param remDelivQty The new value.
		 */
		@Override
		public void setRemDelivQty(double remDelivQty) {
			setDouble("remDelivQty", remDelivQty);
		}

		/**
		 * @param remDelivQty The new value.
		 */
		@Override
		public void setRemDelivQty(java.math.BigDecimal remDelivQty) {
			setBigDecimal("remDelivQty", remDelivQty);
		}

		/**
		 * 
		 * @return returnEarmarkedDelivQty
		 */
		@Override
		public java.math.BigDecimal getReturnEarmarkedDelivQty() {
			// returnEarmarkedDelivQty is a key separate from earmarkedDelivQty.
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * @param returnEarmarkedDelivQty The new value.
		 */
		@Override
		public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
			setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}

		/**
		 * @param returnEarmarkedDelivQty The new value.
		 */
		@Override
		public void setReturnEarmarkedDelivQty(java.math.BigDecimal returnEarmarkedDelivQty) {
			setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}

		/**
		 * 
		 * @return packingSlipReturnReason
		 */
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Unlike the other getters, this one reads the stored reference id straight from the
			// delegatee and resolves it with valueOf. The setter below writes that same id back,
			// so the read and write paths must stay symmetric or a saved reason will not
			// round-trip.
			return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason",false));
		}

		/**
		 * @param packingSlipReturnReason The new value.
		 */
		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			// A null reason is passed through as null rather than calling getId on it, which would
			// throw NullPointerException. Otherwise the stored value is the entry's id cast to
			// AbasType, not the enum object itself as the record type setters use.
			setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
		}

		/**
		 * 
		 * @return cumQty
		 */
		@Override
		public java.math.BigDecimal getCumQty() {
			// cumQty has both double and BigDecimal setters writing the same key.
			return getBigDecimal("cumQty");
		}

		/**
		 * @param cumQty The new value.
		 */
		@Override
		public void setCumQty(double cumQty) {
			setDouble("cumQty", cumQty);
		}

		/**
		 * @param cumQty The new value.
		 */
		@Override
		public void setCumQty(java.math.BigDecimal cumQty) {
			setBigDecimal("cumQty", cumQty);
		}

		/**
		 * 
		 * @return earmarkedInvQty
		 */
		@Override
		public java.math.BigDecimal getEarmarkedInvQty() {
			// earmarkedInvQty has both double and BigDecimal setters on one key.
			return getBigDecimal("earmarkedInvQty");
		}

		/**
		 * @param earmarkedInvQty The new value.
		 */
		@Override
		public void setEarmarkedInvQty(double earmarkedInvQty) {
			setDouble("earmarkedInvQty", earmarkedInvQty);
		}

		/**
		 * @param earmarkedInvQty The new value.
		 */
		@Override
		public void setEarmarkedInvQty(java.math.BigDecimal earmarkedInvQty) {
			setBigDecimal("earmarkedInvQty", earmarkedInvQty);
		}

		/**
		 * 
		 * @return weight
		 */
		@Override
		public java.math.BigDecimal getWeight() {
			// weight has both double and BigDecimal setters writing the same key.
			return getBigDecimal("weight");
		}

		/**
		 * @param weight The new value.
		 */
		@Override
		public void setWeight(double weight) {
			setDouble("weight", weight);
		}

		/**
		 * @param weight The new value.
		 */
		@Override
		public void setWeight(java.math.BigDecimal weight) {
			setBigDecimal("weight", weight);
		}

		/**
		 * 
		 * @return workDays
		 */
		@Override
		public int getWorkDays() {
			// workDays is read and written as a primitive int, so the getter always returns a
			// number.
			return getInteger("workDays");
		}

		/**
		 * @param workDays The new value.
		 */
		@Override
		public void setWorkDays(int workDays) {
			setInteger("workDays", workDays);
		}

		/**
		 * 
		 * @return leadTime
		 */
		@Override
		public int getLeadTime() {
			// leadTime is an int field handled through getInteger and setInteger, like workDays.
			return getInteger("leadTime");
		}

		/**
		 * @param leadTime The new value.
		 */
		@Override
		public void setLeadTime(int leadTime) {
			setInteger("leadTime", leadTime);
		}

		/**
		 * 
		 * @return entAcct
		 */
		@Override
		public Account getEntAcct() {
			// entAcct and entAcctDescr are separate Account keys that are set independently.
			// Changing one here leaves the other as it was.
			return getReference(Account.class, "entAcct");
		}

		/**
		 * @param entAcct The new value.
		 */
		@Override
		public void setEntAcct(Account entAcct) {
			setReference("entAcct", entAcct);
		}

		/**
		 * @param entAcct The new value.
		 */
		@Override
		public void setEntAcct(Selection<? extends Account> entAcct) {
			setReference("entAcct", entAcct);
		}

		/**
		 * 
		 * @return entAcctDescr
		 */
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		/**
		 * @param entAcctDescr The new value.
		 */
		@Override
		public void setEntAcctDescr(Account entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}

		/**
		 * @param entAcctDescr The new value.
		 */
		@Override
		public void setEntAcctDescr(Selection<? extends Account> entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}

		/**
		 * 
		 * @return serialNoRef
		 */
		@Override
		public Serial getSerialNoRef() {
			// serialNoRef is a Serial reference, and both setter overloads write the same key.
			return getReference(Serial.class, "serialNoRef");
		}

		/**
		 * @param serialNoRef The new value.
		 */
		@Override
		public void setSerialNoRef(Serial serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}

		/**
		 * @param serialNoRef The new value.
		 */
		@Override
		public void setSerialNoRef(Selection<? extends Serial> serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}

		/**
		 * 
		 * @return location
		 */
		@Override
		public SelectableLocation getLocation() {
			// location and locationDescr are separate keys. The same independent setting applies
			// as for entAcct and entAcctDescr.
			return getReference(SelectableLocation.class, "location");
		}

		/**
		 * @param location The new value.
		 */
		@Override
		public void setLocation(SelectableLocation location) {
			setReference("location", location);
		}

		/**
		 * @param location The new value.
		 */
		@Override
		public void setLocation(Selection<? extends SelectableLocation> location) {
			setReference("location", location);
		}

		/**
		 * 
		 * @return locationDescr
		 */
		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		/**
		 * @param locationDescr The new value.
		 */
		@Override
		public void setLocationDescr(SelectableLocation locationDescr) {
			setReference("locationDescr", locationDescr);
		}

		/**
		 * @param locationDescr The new value.
		 */
		@Override
		public void setLocationDescr(Selection<? extends SelectableLocation> locationDescr) {
			setReference("locationDescr", locationDescr);
		}

		/**
		 * 
		 * @return warehGrp
		 */
		@Override
		public WarehouseGroup getWarehGrp() {
			// warehGrp and warehGrpDescr are separate WarehouseGroup keys that this class sets
			// independently.
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		/**
		 * @param warehGrp The new value.
		 */
		@Override
		public void setWarehGrp(WarehouseGroup warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		/**
		 * @param warehGrp The new value.
		 */
		@Override
		public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
			setReference("warehGrp", warehGrp);
		}

		/**
		 * 
		 * @return warehGrpDescr
		 */
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		/**
		 * @param warehGrpDescr The new value.
		 */
		@Override
		public void setWarehGrpDescr(WarehouseGroup warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}

		/**
		 * @param warehGrpDescr The new value.
		 */
		@Override
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}

		/**
		 * 
		 * @return discountPossible
		 */
		@Override
		public boolean getDiscountPossible() {
			// getDiscountPossible and isDiscountPossible read the same key, and both carry
			// @Override. Change them together so the two forms never disagree.
			return getBoolean("discountPossible");
		}

		/**
		 * 
		 * @return discountPossible
		 */
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * @param discountPossible The new value.
		 */
		@Override
		public void setDiscountPossible(boolean discountPossible) {
			setBoolean("discountPossible", discountPossible);
		}

		/**
		 * Writes the content of the field 'itemFreeText' to the given writer.
		 * 
		 * @return Writer
		 * @throws IOException
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			 // This streams the free text into the caller's writer and returns whatever
			 // getFreeText returns. An IOException raised while writing propagates to the caller.
			 return getFreeText("itemFreeText", writer);
		}

		/**
		 * Fills the field 'itemFreeText' from the given reader.
		 * 
		 * @throws IOException
		 */
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			 // This fills "itemFreeText" from the caller's reader. An IOException raised while
			 // reading propagates to the caller.
			 setFreeText("itemFreeText",reader);
		}

		/**
		 * 
		 * @return itemNoProcess
		 */
		@Override
		public String getItemNoProcess() {
			// itemNoProcess is a plain string key that is read and written with getString and
			// setString.
			return getString("itemNoProcess");
		}

		/**
		 * @param itemNoProcess The new value.
		 */
		@Override
		public void setItemNoProcess(String itemNoProcess) {
			setString("itemNoProcess", itemNoProcess);
		}

		/**
		 * 
		 * @return alternativeItem
		 */
		@Override
		public boolean getAlternativeItem() {
			// The get and is forms both read "alternativeItem" and must stay on the same key.
			return getBoolean("alternativeItem");
		}

		/**
		 * 
		 * @return alternativeItem
		 */
		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * @param alternativeItem The new value.
		 */
		@Override
		public void setAlternativeItem(boolean alternativeItem) {
			setBoolean("alternativeItem", alternativeItem);
		}

		/**
		 * 
		 * @return alternativeItemGrp
		 */
		@Override
		public String getAlternativeItemGrp() {
			// alternativeItemGrp is a string key separate from the "alternativeItem" flag.
			return getString("alternativeItemGrp");
		}

		/**
		 * @param alternativeItemGrp The new value.
		 */
		@Override
		public void setAlternativeItemGrp(String alternativeItemGrp) {
			setString("alternativeItemGrp", alternativeItemGrp);
		}

		/**
		 * 
		 * @return prelimCostItem
		 */
		@Override
		public boolean getPrelimCostItem() {
			// The get and is forms both read "prelimCostItem".
			return getBoolean("prelimCostItem");
		}

		/**
		 * 
		 * @return prelimCostItem
		 */
		@Override
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		/**
		 * @param prelimCostItem The new value.
		 */
		public void setPrelimCostItem(boolean prelimCostItem) {
			setBoolean("prelimCostItem", prelimCostItem);
		}

		/**
		 * 
		 * @return itemText
		 */
		@Override
		public String getItemText() {
			// itemText is a plain string field, separate from the "itemFreeText" stream field.
			return getString("itemText");
		}

		/**
		 * @param itemText The new value.
		 */
		@Override
		public void setItemText(String itemText) {
			setString("itemText", itemText);
		}

		/**
		 * 
		 * @return recordTypeHeader
		 */
		@Override
		public EnumSales getRecordTypeHeader() {
			// getRawString is used instead of getString because fromInternal maps the stored
			// internal form to a constant. The matching setter hands the enum object itself to
			// setValue, so reading and writing use different representations of the same field.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		/**
		 * @param recordTypeHeader The new value.
		 */
		public void setRecordTypeHeader(EnumSales recordTypeHeader) {
			// The enum is written as is. Compare the return reason setter, which stores only the
			// id.
			setValue("recordTypeHeader", recordTypeHeader);
		}

		/**
		 * 
		 * @return recTypeHeader
		 */
		@Override
		public EnumSales getRecTypeHeader() {
			// recTypeHeader is a key separate from recordTypeHeader and recTypeHeaderNumeric. Each
			// getter and setter pair touches only its own key, so setting one of the three leaves
			// the other two unchanged.
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		/**
		 * @param recTypeHeader The new value.
		 */
		public void setRecTypeHeader(EnumSales recTypeHeader) {
			setValue("recTypeHeader", recTypeHeader);
		}

		/**
		 * 
		 * @return recTypeHeaderNumeric
		 */
		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			// This field takes the same getRawString and fromInternal path as the other two header
			// type fields, despite its name. A change to that conversion has to be made in all
			// three places.
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		/**
		 * @param recTypeHeaderNumeric The new value.
		 */
		public void setRecTypeHeaderNumeric(EnumSales recTypeHeaderNumeric) {
			setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
		}

		/**
		 * 
		 * @return headCreationDate
		 */
		@Override
		public AbasDate getHeadCreationDate() {
			// Dates are written through setValue with an AbasDate rather than a typed setter like
			// setString.
			return getDate("headCreationDate");
		}

		/**
		 * @param headCreationDate The new value.
		 */
		@Override
		public void setHeadCreationDate(AbasDate headCreationDate) {
			setValue("headCreationDate", headCreationDate);
		}

		/**
		 * 
		 * @return delivScheduleType
		 */
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			// This uses the same raw string to fromInternal conversion as the header type fields.
			// The getter and the setValue call must use the identical key "delivScheduleType".
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		/**
		 * @param delivScheduleType The new value.
		 */
		@Override
		public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
			setValue("delivScheduleType", delivScheduleType);
		}

		/**
		 * Opens the sub-editor 'serviceResViewEdit'.
		 * @return the opened sub-editor
		 * @throws CommandException
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			// This opens the named sub-editor for this row and returns it as a separate
			// EditorObject the caller works with. A failure surfaces as CommandException.
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * Opens the sub-editor 'displayCostSht'.
		 * @return the opened sub-editor
		 * @throws CommandException
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			// This opens the "displayCostSht" sub-editor for this row. A failure surfaces as
			// CommandException.
			return openSubEditor("displayCostSht");
		}

		/**
		 * 
		 * @return itemValFixed
		 */
		@Override
		public boolean getItemValFixed() {
			// The get and is forms both read "itemValFixed".
			return getBoolean("itemValFixed");
		}

		/**
		 * 
		 * @return itemValFixed
		 */
		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * @param itemValFixed The new value.
		 */
		@Override
		public void setItemValFixed(boolean itemValFixed) {
			setBoolean("itemValFixed", itemValFixed);
		}

		/**
		 * 
		 * @return productDescr
		 */
		@Override
		public String getProductDescr() {
			// productDescr is a plain string, independent of the Descr reference fields.
			return getString("productDescr");
		}

		/**
		 * @param productDescr The new value.
		 */
		@Override
		public void setProductDescr(String productDescr) {
			setString("productDescr", productDescr);
		}

		/**
		 * 
		 * @return itemCurr
		 */
		@Override
		public Currency getItemCurr() {
			// itemCurr is a Currency reference, and both setter overloads write the same key.
			return getReference(Currency.class, "itemCurr");
		}

		/**
		 * @param itemCurr The new value.
		 */
		@Override
		public void setItemCurr(Currency itemCurr) {
			setReference("itemCurr", itemCurr);
		}

		/**
		 * @param itemCurr The new value.
		 */
		@Override
		public void setItemCurr(Selection<? extends Currency> itemCurr) {
			setReference("itemCurr", itemCurr);
		}

		/**
		 * 
		 * @return origBlanketOrder
		 */
		@Override
		public boolean getOrigBlanketOrder() {
			// The get and is forms both read "origBlanketOrder".
			return getBoolean("origBlanketOrder");
		}

		/**
		 * 
		 * @return origBlanketOrder
		 */
		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * @param origBlanketOrder The new value.
		 */
		@Override
		public void setOrigBlanketOrder(boolean origBlanketOrder) {
			setBoolean("origBlanketOrder", origBlanketOrder);
		}

		/**
		 * 
		 * @return credNoteNo
		 */
		@Override
		public String getCredNoteNo() {
			// credNoteNo and credNoteEDI are separate string keys.
			return getString("credNoteNo");
		}

		/**
		 * @param credNoteNo The new value.
		 */
		public void setCredNoteNo(String credNoteNo) {
			setString("credNoteNo", credNoteNo);
		}

		/**
		 * 
		 * @return packSlipNoESP
		 */
		@Override
		public String getPackSlipNoESP() {
			// packSlipNoESP is a string key paired with the "packSlipDateESP" date field.
			return getString("packSlipNoESP");
		}

		/**
		 * @param packSlipNoESP The new value.
		 */
		@Override
		public void setPackSlipNoESP(String packSlipNoESP) {
			setString("packSlipNoESP", packSlipNoESP);
		}

		/**
		 * 
		 * @return packSlipDateESP
		 */
		@Override
		public AbasDate getPackSlipDateESP() {
			// Like the other dates, "packSlipDateESP" is read with getDate and written with
			// setValue.
			return getDate("packSlipDateESP");
		}

		/**
		 * @param packSlipDateESP The new value.
		 */
		@Override
		public void setPackSlipDateESP(AbasDate packSlipDateESP) {
			setValue("packSlipDateESP", packSlipDateESP);
		}

		/**
		 * 
		 * @return activeSavings
		 */
		@Override
		public boolean getActiveSavings() {
			// The get and is forms both read "activeSavings".
			return getBoolean("activeSavings");
		}

		/**
		 * 
		 * @return activeSavings
		 */
		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * @param activeSavings The new value.
		 */
		@Override
		public void setActiveSavings(boolean activeSavings) {
			setBoolean("activeSavings", activeSavings);
		}

		/**
		 * 
		 * @return ECSLType
		 */
		@Override
		public EnumTypeECSalesList getECSLType() {
			// The raw string is converted with fromInternal, and the setter stores the enum
			// through setValue. The key "ECSLType" is case sensitive and must match in both
			// methods.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		/**
		 * @param ECSLType The new value.
		 */
		@Override
		public void setECSLType(EnumTypeECSalesList ECSLType) {
			setValue("ECSLType", ECSLType);
		}

		/**
		 * 
		 * @return noKanban
		 */
		@Override
		public String getNoKanban() {
			// noKanban is a string key that is read and written unchanged.
			return getString("noKanban");
		}

		/**
		 * @param noKanban The new value.
		 */
		public void setNoKanban(String noKanban) {
			setString("noKanban", noKanban);
		}

		/**
		 * 
		 * @return consumptionSeqDate
		 */
		@Override
		public AbasDate getConsumptionSeqDate() {
			// "consumptionSeqDate" uses the same getDate and setValue pair as the other dates.
			return getDate("consumptionSeqDate");
		}

		/**
		 * @param consumptionSeqDate The new value.
		 */
		@Override
		public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
			setValue("consumptionSeqDate", consumptionSeqDate);
		}

		/**
		 * 
		 * @return credNoteEDI
		 */
		@Override
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		/**
		 * @param credNoteEDI The new value.
		 */
		public void setCredNoteEDI(String credNoteEDI) {
			setString("credNoteEDI", credNoteEDI);
		}

		/**
		 * 
		 * @return NAELNo
		 */
		@Override
		public String getNAELNo() {
			// NAELNo is a case sensitive string key used identically by the getter and setter.
			return getString("NAELNo");
		}

		/**
		 * @param NAELNo The new value.
		 */
		public void setNAELNo(String NAELNo) {
			setString("NAELNo", NAELNo);
		}

		/**
		 * 
		 * @return custProductNoItem
		 */
		@Override
		public String getCustProductNoItem() {
			// custProductNoItem and custProductNoItemAlias are separate string keys set
			// independently.
			return getString("custProductNoItem");
		}

		/**
		 * @param custProductNoItem The new value.
		 */
		public void setCustProductNoItem(String custProductNoItem) {
			setString("custProductNoItem", custProductNoItem);
		}

		/**
		 * 
		 * @return custProductNoItemAlias
		 */
		@Override
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		/**
		 * @param custProductNoItemAlias The new value.
		 */
		public void setCustProductNoItemAlias(String custProductNoItemAlias) {
			setString("custProductNoItemAlias", custProductNoItemAlias);
		}

		/**
		 * 
		 * @return packmitken
		 */
		@Override
		public String getPackmitken() {
			// packmitken is a string key used as it stands.
			return getString("packmitken");
		}

		/**
		 * @param packmitken The new value.
		 */
		@Override
		public void setPackmitken(String packmitken) {
			setString("packmitken", packmitken);
		}

		/**
		 * 
		 * @return packnr
		 */
		@Override
		public int getPacknr() {
			// packnr is an int field handled through getInteger and setInteger.
			return getInteger("packnr");
		}

		/**
		 * @param packnr The new value.
		 */
		@Override
		public void setPacknr(int packnr) {
			setInteger("packnr", packnr);
		}

		/**
		 * 
		 * @return blanketOrderNo
		 */
		@Override
		public Sales getBlanketOrderNo() {
			// blanketOrderNo is a Sales reference, not a string number. It is set either from an
			// object or from a selection.
			return getReference(Sales.class, "blanketOrderNo");
		}

		/**
		 * @param blanketOrderNo The new value.
		 */
		public void setBlanketOrderNo(Sales blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}

		/**
		 * @param blanketOrderNo The new value.
		 */
		public void setBlanketOrderNo(Selection<? extends Sales> blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}

		/**
		 * 
		 * @return ignoreBlanketOrderTab
		 */
		@Override
		public boolean getIgnoreBlanketOrderTab() {
			// The get and is forms both read "ignoreBlanketOrderTab".
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * 
		 * @return ignoreBlanketOrderTab
		 */
		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * @param ignoreBlanketOrderTab The new value.
		 */
		@Override
		public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
			setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
		}

		/**
		 * 
		 * @return fillQty
		 */
		@Override
		public java.math.BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}

		/**
		 * @param fillQty The new value.
		 */
		@Override
		public void setFillQty(double fillQty) {
			// The fillQty setter here takes only a double, so the inexact value caveat on
			// setPrice(double) applies to every value passed.
			setDouble("fillQty", fillQty);
		}
	}


}
