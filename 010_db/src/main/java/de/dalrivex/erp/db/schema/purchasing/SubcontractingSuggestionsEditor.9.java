package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Editor for group 26 of database 4, "Purchasing". The annotation numbers and names decide which
 * stored group this class works on, and they must match the identical annotation on Row below. The
 * quoting flags are carried unchanged on both.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 26, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SubcontractingSuggestionsEditor implements EditorObject,
		EditableTableProvider<SubcontractingSuggestionsEditor>, Group,
		DelegateObject {
	
	/**
	 * A row of the SubcontractingSuggestions table, annotated with the same database and group as
	 * its editor. Every accessor names its field by a string literal, so a misspelt name is not
	 * caught by the compiler. The getter and setter of one field must use exactly the same
	 * literal.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 26, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject,
			EditableRowRecord<SubcontractingSuggestionsEditor>, Quoted<Item>,
			RowWithId {
		
		/**
		 * The double overload passes a binary floating-point value, so a decimal such as 0.1 is
		 * already inexact before it is stored. Use the BigDecimal overload below when the exact
		 * decimal digits matter.
		 */
		public void setUnitConvProduct(double unitConvProduct) {
			setDouble("unitConvProduct", unitConvProduct);
		}
		
		/**
		 * Writes the same field as the double overload above. A BigDecimal built from the string
		 * "0.1" keeps exactly one decimal digit, whereas new BigDecimal(0.1) carries the full
		 * binary expansion.
		 */
		public void setUnitConvProduct(BigDecimal unitConvProduct) {
			setBigDecimal("unitConvProduct", unitConvProduct);
		}
		
		/**
		 * Get the field (outstDelQtySU)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getOutstDelQtySU() {
			// Quantities always come back as BigDecimal, whichever setter overload wrote them.
			// Compare them with compareTo rather than equals, because equals also compares scale,
			// so 2.0 and 2.00 are not equal.
			return getBigDecimal("outstDelQtySU");
		}
		
		/**
		 * Set the field (outstDelQtySU)
		 * @param outstDelQtySU the value to be set as type {@link double}
		 */
		public void setOutstDelQtySU(double outstDelQtySU) {
			// Double overload of outstDelQtySU; the same floating-point caveat applies as for
			// unitConvProduct, so prefer the BigDecimal overload for exact quantities.
			setDouble("outstDelQtySU", outstDelQtySU);
		}
		
		/**
		 * Set the field (outstDelQtySU)
		 * @param outstDelQtySU the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setOutstDelQtySU(java.math.BigDecimal outstDelQtySU) {
			setBigDecimal("outstDelQtySU", outstDelQtySU);
		}
		
		/**
		 * Get the field (salesPurchQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}
		
		/**
		 * Set the field (salesPurchQty)
		 * @param salesPurchQty the value to be set as type {@link double}
		 */
		public void setSalesPurchQty(double salesPurchQty) {
			setDouble("salesPurchQty", salesPurchQty);
		}
		
		/**
		 * Set the field (salesPurchQty)
		 * @param salesPurchQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setSalesPurchQty(java.math.BigDecimal salesPurchQty) {
			setBigDecimal("salesPurchQty", salesPurchQty);
		}
		
		/**
		 * Get the field (outstDelQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getOutstDelQty() {
			// outstDelQty and outstDelQtySU above are two distinct fields. Writing one through
			// this class never updates the other.
			return getBigDecimal("outstDelQty");
		}
		
		/**
		 * Set the field (outstDelQty)
		 * @param outstDelQty the value to be set as type {@link double}
		 */
		public void setOutstDelQty(double outstDelQty) {
			setDouble("outstDelQty", outstDelQty);
		}
		
		/**
		 * Set the field (outstDelQty)
		 * @param outstDelQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setOutstDelQty(java.math.BigDecimal outstDelQty) {
			setBigDecimal("outstDelQty", outstDelQty);
		}
		
		/**
		 * Get the field (returnOutstDelQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getReturnOutstDelQty() {
			// returnOutstDelQty is kept apart from outstDelQty. Each has its own literal and its
			// own pair of setters.
			return getBigDecimal("returnOutstDelQty");
		}
		
		/**
		 * Set the field (returnOutstDelQty)
		 * @param returnOutstDelQty the value to be set as type {@link double}
		 */
		public void setReturnOutstDelQty(double returnOutstDelQty) {
			setDouble("returnOutstDelQty", returnOutstDelQty);
		}
		
		/**
		 * Set the field (returnOutstDelQty)
		 * @param returnOutstDelQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setReturnOutstDelQty(java.math.BigDecimal returnOutstDelQty) {
			setBigDecimal("returnOutstDelQty", returnOutstDelQty);
		}
		
		/**
		 * Get the field (openInvQtyTradeUnit)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}
		
		/**
		 * Set the field (openInvQtyTradeUnit)
		 * @param openInvQtyTradeUnit the value to be set as type {@link double}
		 */
		public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
			setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}
		
		/**
		 * Set the field (openInvQtyTradeUnit)
		 * @param openInvQtyTradeUnit the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setOpenInvQtyTradeUnit(java.math.BigDecimal openInvQtyTradeUnit) {
			setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}
		
		/**
		 * Get the field (earmarkedDelivQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}
		
		/**
		 * Set the field (earmarkedDelivQty)
		 * @param earmarkedDelivQty the value to be set as type {@link double}
		 */
		public void setEarmarkedDelivQty(double earmarkedDelivQty) {
			setDouble("earmarkedDelivQty", earmarkedDelivQty);
		}
		
		/**
		 * Set the field (earmarkedDelivQty)
		 * @param earmarkedDelivQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setEarmarkedDelivQty(java.math.BigDecimal earmarkedDelivQty) {
			setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
		}
		
		/**
		 * Get the field (remDelivQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}
		
		/**
		 * Set the field (remDelivQty)
		 * @param remDelivQty the value to be set as type {@link double}
		 */
		public void setRemDelivQty(double remDelivQty) {
			setDouble("remDelivQty", remDelivQty);
		}
		
		/**
		 * Set the field (remDelivQty)
		 * @param remDelivQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setRemDelivQty(java.math.BigDecimal remDelivQty) {
			setBigDecimal("remDelivQty", remDelivQty);
		}
		
		/**
		 * Get the field (returnEarmarkedDelivQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getReturnEarmarkedDelivQty() {
			// returnEarmarkedDelivQty is a separate field from earmarkedDelivQty above; nothing in
			// these accessors links the two values.
			return getBigDecimal("returnEarmarkedDelivQty");
		}
		
		/**
		 * Set the field (returnEarmarkedDelivQty)
		 * @param returnEarmarkedDelivQty the value to be set as type {@link double}
		 */
		public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
			setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}
		
		/**
		 * Set the field (returnEarmarkedDelivQty)
		 * @param returnEarmarkedDelivQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setReturnEarmarkedDelivQty(java.math.BigDecimal returnEarmarkedDelivQty) {
			setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}
		
		/**
		 * Get the field (packingSlipReturnReason)
		 * @return the value of the field as type {@link de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason}
		 */
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The field holds a reference field id rather than an enum name, so valueOf is applied
			// to that id. A value written by the setter below reads back through this same id.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee()
					.getRefFieldIdValue("packingSlipReturnReason", false));
		}
		
		/**
		 * Set the field (packingSlipReturnReason)
		 * @param packingSlipReturnReason the value to be set as type {@link de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason}
		 */
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			// A null reason is stored as null without calling getId, which would otherwise throw
			// NullPointerException. Any other reason is stored by its id, not by the enum object.
			// That id is the same value the getter above turns back into a
			// UserEnumPackingSlipReturnReason with valueOf.
			setValue("packingSlipReturnReason", (packingSlipReturnReason ==null) ? null :(AbasType) packingSlipReturnReason.getId());
		}
		
		/**
		 * Get the field (cumQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}
		
		/**
		 * Set the field (cumQty)
		 * @param cumQty the value to be set as type {@link double}
		 */
		public void setCumQty(double cumQty) {
			setDouble("cumQty", cumQty);
		}
		
		/**
		 * Set the field (cumQty)
		 * @param cumQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setCumQty(java.math.BigDecimal cumQty) {
			setBigDecimal("cumQty", cumQty);
		}
		
		/**
		 * Get the field (earmarkedInvQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}
		
		/**
		 * Set the field (earmarkedInvQty)
		 * @param earmarkedInvQty the value to be set as type {@link double}
		 */
		public void setEarmarkedInvQty(double earmarkedInvQty) {
			setDouble("earmarkedInvQty", earmarkedInvQty);
		}
		
		/**
		 * Set the field (earmarkedInvQty)
		 * @param earmarkedInvQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setEarmarkedInvQty(java.math.BigDecimal earmarkedInvQty) {
			setBigDecimal("earmarkedInvQty", earmarkedInvQty);
		}
		
		/**
		 * Get the field (weight)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getWeight() {
			return getBigDecimal("weight");
		}
		
		/**
		 * Set the field (weight)
		 * @param weight the value to be set as type {@link double}
		 */
		public void setWeight(double weight) {
			setDouble("weight", weight);
		}
		
		/**
		 * Set the field (weight)
		 * @param weight the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setWeight(java.math.BigDecimal weight) {
			setBigDecimal("weight", weight);
		}
		
		/**
		 * Get the field (workDays)
		 * @return the value of the field as type {@link int}
		 */
		public int getWorkDays() {
			// workDays is returned as a primitive int, so callers get a number and never null.
			return getInteger("workDays");
		}
		
		/**
		 * Set the field (workDays)
		 * @param workDays the value to be set as type {@link int}
		 */
		public void setWorkDays(int workDays) {
			setInteger("workDays", workDays);
		}
		
		/**
		 * Get the field (leadTime)
		 * @return the value of the field as type {@link int}
		 */
		public int getLeadTime() {
			// leadTime is an int field of its own and is separate from workDays above.
			return getInteger("leadTime");
		}
		
		/**
		 * Set the field (leadTime)
		 * @param leadTime the value to be set as type {@link int}
		 */
		public void setLeadTime(int leadTime) {
			setInteger("leadTime", leadTime);
		}
		
		/**
		 * Get the field (entAcct)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
			// The reference is returned typed as Account. entAcct and entAcctDescr below are two
			// separate fields that are both typed Account, and setting one here leaves the other
			// unchanged.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
		}
		
		/**
		 * Set the field (entAcct)
		 * @param entAcct the value to be set as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public void setEntAcct(de.dalrivex.erp.db.schema.account.Account entAcct) {
			setReference("entAcct", entAcct);
		}
		
		/**
		 * Set the field (entAcct)
		 * with a {@link Selection}
		 * @param entAcct the value to be set as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public void setEntAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcct) {
			// Selection overload: the reference is given as a selection over Account instead of a
			// loaded record. The wildcard also accepts selections typed to any Account subtype.
			setReference("entAcct", entAcct);
		}
		
		/**
		 * Get the field (entAcctDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
			// entAcctDescr reads its own field, not entAcct. The two can hold different accounts
			// unless the caller sets both.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
		}
		
		/**
		 * Set the field (entAcctDescr)
		 * @param entAcctDescr the value to be set as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public void setEntAcctDescr(de.dalrivex.erp.db.schema.account.Account entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}
		
		/**
		 * Set the field (entAcctDescr)
		 * with a {@link Selection}
		 * @param entAcctDescr the value to be set as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public void setEntAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}
		
		/**
		 * Get the field (serialNoRef)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.serial.Serial}
		 */
		public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
			return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
		}
		
		/**
		 * Set the field (serialNoRef)
		 * @param serialNoRef the value to be set as type {@link de.dalrivex.erp.db.schema.serial.Serial}
		 */
		public void setSerialNoRef(de.dalrivex.erp.db.schema.serial.Serial serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}
		
		/**
		 * Set the field (serialNoRef)
		 * with a {@link Selection}
		 * @param serialNoRef the value to be set as type {@link de.dalrivex.erp.db.schema.serial.Serial}
		 */
		public void setSerialNoRef(Selection<? extends de.dalrivex.erp.db.schema.serial.Serial> serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}
		
		/**
		 * Get the field (location)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
			// location and locationDescr are independent reference fields of the same
			// SelectableLocation type; each setter writes only its own literal.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
		}
		
		/**
		 * Set the field (location)
		 * @param location the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation location) {
			setReference("location", location);
		}
		
		/**
		 * Set the field (location)
		 * with a {@link Selection}
		 * @param location the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setLocation(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> location) {
			setReference("location", location);
		}
		
		/**
		 * Get the field (locationDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
		}
		
		/**
		 * Set the field (locationDescr)
		 * @param locationDescr the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setLocationDescr(de.dalrivex.erp.db.schema.location.SelectableLocation locationDescr) {
			setReference("locationDescr", locationDescr);
		}
		
		/**
		 * Set the field (locationDescr)
		 * with a {@link Selection}
		 * @param locationDescr the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setLocationDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr) {
			setReference("locationDescr", locationDescr);
		}
		
		/**
		 * Get the field (warehGrp)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
			// warehGrp and warehGrpDescr follow the same pattern as location: two WarehouseGroup
			// references that are written independently.
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
		}
		
		/**
		 * Set the field (warehGrp)
		 * @param warehGrp the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrp) {
			setReference("warehGrp", warehGrp);
		}
		
		/**
		 * Set the field (warehGrp)
		 * with a {@link Selection}
		 * @param warehGrp the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp) {
			setReference("warehGrp", warehGrp);
		}
		
		/**
		 * Get the field (warehGrpDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
		}
		
		/**
		 * Set the field (warehGrpDescr)
		 * @param warehGrpDescr the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}
		
		/**
		 * Set the field (warehGrpDescr)
		 * with a {@link Selection}
		 * @param warehGrpDescr the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}
		
		/**
		 * Get the field (discountPossible)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getDiscountPossible() {
			// getDiscountPossible and isDiscountPossible read the same field and always return the
			// same value. A rename has to change both literals together with the setter's.
			return getBoolean("discountPossible");
		}
		
		/**
		 * Get the field (discountPossible)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		
		/**
		 * Set the field (discountPossible)
		 * @param discountPossible the value to be set as type {@link boolean}
		 */
		public void setDiscountPossible(boolean discountPossible) {
			setBoolean("discountPossible", discountPossible);
		}
		
		/**
		 * Get the field (itemFreeText)
		 * @param writer The target of the retrieved data as a {@link java.io.Writer}.
		 * @return the {@link java.io.Writer} the data has been written to.
		 * @throws IOException If some error happens during writing the data.
		 */
		public java.io.Writer getItemFreeText(java.io.Writer writer) throws IOException {
			// Writes the free text into the caller's writer and returns that same writer, as
			// documented above. Any IOException raised while writing reaches the caller unchanged.
			return getFreeText("itemFreeText", writer);
		}
		
		/**
		 * Set the field (itemFreeText)
		 * @param reader The source of the data as a {@link java.io.Reader}.
		 * @throws IOException If some error happens during reading the data.
		 */
		public void setItemFreeText(java.io.Reader reader) throws IOException {
			// Takes the free text from the caller's reader. An IOException raised while reading
			// propagates, so the field may not have been written.
			setFreeText("itemFreeText", reader);
		}
		
		/**
		 * Get the field (itemNoProcess)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getItemNoProcess() {
			// itemNoProcess is a plain string field, read and written as text with no type
			// conversion.
			return getString("itemNoProcess");
		}
		
		/**
		 * Set the field (itemNoProcess)
		 * @param itemNoProcess the value to be set as type {@link java.lang.String}
		 */
		public void setItemNoProcess(java.lang.String itemNoProcess) {
			setString("itemNoProcess", itemNoProcess);
		}
		
		/**
		 * Get the field (alternativeItem)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getAlternativeItem() {
			// getAlternativeItem and isAlternativeItem both read "alternativeItem". The group text
			// in alternativeItemGrp below is a separate field that is not set by the boolean
			// setter.
			return getBoolean("alternativeItem");
		}
		
		/**
		 * Get the field (alternativeItem)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}
		
		/**
		 * Set the field (alternativeItem)
		 * @param alternativeItem the value to be set as type {@link boolean}
		 */
		public void setAlternativeItem(boolean alternativeItem) {
			setBoolean("alternativeItem", alternativeItem);
		}
		
		/**
		 * Get the field (alternativeItemGrp)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}
		
		/**
		 * Set the field (alternativeItemGrp)
		 * @param alternativeItemGrp the value to be set as type {@link java.lang.String}
		 */
		public void setAlternativeItemGrp(java.lang.String alternativeItemGrp) {
			setString("alternativeItemGrp", alternativeItemGrp);
		}
		
		/**
		 * Get the field (pOrderNo)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getPOrderNo() {
			// pOrderNo is a plain string, unlike blanketOrderNo further down, which is a reference
			// to a Purchasing record.
			return getString("pOrderNo");
		}
		
		/**
		 * Set the field (pOrderNo)
		 * @param pOrderNo the value to be set as type {@link java.lang.String}
		 */
		public void setPOrderNo(java.lang.String pOrderNo) {
			setString("pOrderNo", pOrderNo);
		}
		
		/**
		 * Get the field (itemText)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getItemText() {
			return getString("itemText");
		}
		
		/**
		 * Set the field (itemText)
		 * @param itemText the value to be set as type {@link java.lang.String}
		 */
		public void setItemText(java.lang.String itemText) {
			setString("itemText", itemText);
		}
		
		/**
		 * Get the field (recordTypeHeader)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public EnumPurchasing getRecordTypeHeader() {
			// The field is read as its raw internal string and converted with fromInternal, while
			// the setter below passes the enum object itself to setValue. Reading and writing
			// therefore go through different paths, and both must keep the same field literal.
			String  name = getRawString("recordTypeHeader");
			EnumPurchasing result;
			result = EnumPurchasing.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (recordTypeHeader)
		 * @param recordTypeHeader the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public void setRecordTypeHeader(EnumPurchasing recordTypeHeader) {
			setValue("recordTypeHeader", recordTypeHeader);
		}
		
		/**
		 * Get the field (recTypeHeader)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public EnumPurchasing getRecTypeHeader() {
			// recTypeHeader is a field of its own, separate from recordTypeHeader above, even
			// though both map to EnumPurchasing. This getter reads only "recTypeHeader", so
			// setting one of the two leaves the other as it was.
			String  name = getRawString("recTypeHeader");
			EnumPurchasing result;
			result = EnumPurchasing.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (recTypeHeader)
		 * @param recTypeHeader the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public void setRecTypeHeader(EnumPurchasing recTypeHeader) {
			setValue("recTypeHeader", recTypeHeader);
		}
		
		/**
		 * Get the field (recTypeHeaderNumeric)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public EnumPurchasing getRecTypeHeaderNumeric() {
			// recTypeHeaderNumeric is a third separate field typed as EnumPurchasing. Despite its
			// name, it is converted with the same fromInternal call as the other two, not parsed
			// as a number here.
			String  name = getRawString("recTypeHeaderNumeric");
			EnumPurchasing result;
			result = EnumPurchasing.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (recTypeHeaderNumeric)
		 * @param recTypeHeaderNumeric the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public void setRecTypeHeaderNumeric(EnumPurchasing recTypeHeaderNumeric) {
			setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
		}
		
		/**
		 * Get the field (headCreationDate)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate() {
			// Dates are read with getDate but written through the generic setValue, so getter and
			// setter must name the same field literal.
			return getDate("headCreationDate");
		}
		
		/**
		 * Set the field (headCreationDate)
		 * @param headCreationDate the value to be set as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public void setHeadCreationDate(de.dalrivex.erp.common.type.AbasDate headCreationDate) {
			setValue("headCreationDate", headCreationDate);
		}
		
		/**
		 * Get the field (delivScheduleType)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType}
		 */
		public EnumDeliveryProcessType getDelivScheduleType() {
			// The same raw-string-plus-fromInternal pattern as the purchasing header fields, here
			// for EnumDeliveryProcessType. The setter again hands the enum object straight to
			// setValue.
			String  name = getRawString("delivScheduleType");
			EnumDeliveryProcessType result;
			result = EnumDeliveryProcessType.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (delivScheduleType)
		 * @param delivScheduleType the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType}
		 */
		public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
			setValue("delivScheduleType", delivScheduleType);
		}
		
		/**
		 * Get the field (recLocked)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getRecLocked() {
			// getRecLocked and isRecLocked read the same field. setRecLocked only writes the
			// boolean; nothing in this class checks it before other setters run.
			return getBoolean("recLocked");
		}
		
		/**
		 * Get the field (recLocked)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}
		
		/**
		 * Set the field (recLocked)
		 * @param recLocked the value to be set as type {@link boolean}
		 */
		public void setRecLocked(boolean recLocked) {
			setBoolean("recLocked", recLocked);
		}
		
		/**
		 * Invoke the button (displayCostSht)
		 */
		public de.dalrivex.erp.db.EditorObject invokeDisplayCostSht() throws de.dalrivex.erp.db.exception.CommandException {
			// Pressing displayCostSht opens a sub-editor and returns it to the caller. A failing
			// command surfaces as CommandException instead of a null result.
			return openSubEditor("displayCostSht");
		}
		
		/**
		 * Get the field (itemValFixed)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getItemValFixed() {
			// getItemValFixed and isItemValFixed read the same field. Setting it here does not
			// alter any value field of the row.
			return getBoolean("itemValFixed");
		}
		
		/**
		 * Get the field (itemValFixed)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}
		
		/**
		 * Set the field (itemValFixed)
		 * @param itemValFixed the value to be set as type {@link boolean}
		 */
		public void setItemValFixed(boolean itemValFixed) {
			setBoolean("itemValFixed", itemValFixed);
		}
		
		/**
		 * Get the field (productDescr)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getProductDescr() {
			return getString("productDescr");
		}
		
		/**
		 * Set the field (productDescr)
		 * @param productDescr the value to be set as type {@link java.lang.String}
		 */
		public void setProductDescr(java.lang.String productDescr) {
			setString("productDescr", productDescr);
		}
		
		/**
		 * Get the field (itemCurr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.currency.Currency}
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
			// itemCurr is a Currency reference, and it can be set either from a record or from a
			// selection of Currency records.
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
		}
		
		/**
		 * Set the field (itemCurr)
		 * @param itemCurr the value to be set as type {@link de.dalrivex.erp.db.schema.currency.Currency}
		 */
		public void setItemCurr(de.dalrivex.erp.db.schema.currency.Currency itemCurr) {
			setReference("itemCurr", itemCurr);
		}
		
		/**
		 * Set the field (itemCurr)
		 * with a {@link Selection}
		 * @param itemCurr the value to be set as type {@link de.dalrivex.erp.db.schema.currency.Currency}
		 */
		public void setItemCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
			setReference("itemCurr", itemCurr);
		}
		
		/**
		 * Get the field (origBlanketOrder)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getOrigBlanketOrder() {
			// getOrigBlanketOrder and isOrigBlanketOrder share the field "origBlanketOrder". It is
			// separate from the blanketOrderNo reference below.
			return getBoolean("origBlanketOrder");
		}
		
		/**
		 * Get the field (origBlanketOrder)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}
		
		/**
		 * Set the field (origBlanketOrder)
		 * @param origBlanketOrder the value to be set as type {@link boolean}
		 */
		public void setOrigBlanketOrder(boolean origBlanketOrder) {
			setBoolean("origBlanketOrder", origBlanketOrder);
		}
		
		/**
		 * Get the field (scrap)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getScrap() {
			// scrap and scrapPercSched below are two distinct BigDecimal fields, each with its own
			// pair of setters.
			return getBigDecimal("scrap");
		}
		
		/**
		 * Set the field (scrap)
		 * @param scrap the value to be set as type {@link double}
		 */
		public void setScrap(double scrap) {
			setDouble("scrap", scrap);
		}
		
		/**
		 * Set the field (scrap)
		 * @param scrap the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setScrap(java.math.BigDecimal scrap) {
			setBigDecimal("scrap", scrap);
		}
		
		/**
		 * Get the field (packSlipNoESP)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getPackSlipNoESP() {
			// packSlipNoESP is text and packSlipDateESP below is an AbasDate; the two are written
			// independently.
			return getString("packSlipNoESP");
		}
		
		/**
		 * Set the field (packSlipNoESP)
		 * @param packSlipNoESP the value to be set as type {@link java.lang.String}
		 */
		public void setPackSlipNoESP(java.lang.String packSlipNoESP) {
			setString("packSlipNoESP", packSlipNoESP);
		}
		
		/**
		 * Get the field (packSlipDateESP)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}
		
		/**
		 * Set the field (packSlipDateESP)
		 * @param packSlipDateESP the value to be set as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public void setPackSlipDateESP(de.dalrivex.erp.common.type.AbasDate packSlipDateESP) {
			setValue("packSlipDateESP", packSlipDateESP);
		}
		
		/**
		 * Get the field (activeSavings)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}
		
		/**
		 * Get the field (activeSavings)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}
		
		/**
		 * Set the field (activeSavings)
		 * @param activeSavings the value to be set as type {@link boolean}
		 */
		public void setActiveSavings(boolean activeSavings) {
			setBoolean("activeSavings", activeSavings);
		}
		
		/**
		 * Get the field (ECSLType)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumTypeECSalesList}
		 */
		public EnumTypeECSalesList getECSLType() {
			// The literal starts with an uppercase letter and must be kept exactly as written,
			// because it names the field; getter and setter both use "ECSLType".
			String  name = getRawString("ECSLType");
			EnumTypeECSalesList result;
			result = EnumTypeECSalesList.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (ECSLType)
		 * @param ECSLType the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumTypeECSalesList}
		 */
		public void setECSLType(EnumTypeECSalesList ECSLType) {
			setValue("ECSLType", ECSLType);
		}
		
		/**
		 * Get the field (receiptJournalEnt)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.journal.SelectableJournal}
		 */
		public de.dalrivex.erp.db.schema.journal.SelectableJournal getReceiptJournalEnt() {
			// The reference is typed as SelectableJournal, so both the record overload and the
			// selection overload accept that type or its subtypes.
			return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class, "receiptJournalEnt");
		}
		
		/**
		 * Set the field (receiptJournalEnt)
		 * @param receiptJournalEnt the value to be set as type {@link de.dalrivex.erp.db.schema.journal.SelectableJournal}
		 */
		public void setReceiptJournalEnt(de.dalrivex.erp.db.schema.journal.SelectableJournal receiptJournalEnt) {
			setReference("receiptJournalEnt", receiptJournalEnt);
		}
		
		/**
		 * Set the field (receiptJournalEnt)
		 * with a {@link Selection}
		 * @param receiptJournalEnt the value to be set as type {@link de.dalrivex.erp.db.schema.journal.SelectableJournal}
		 */
		public void setReceiptJournalEnt(Selection<? extends de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEnt) {
			setReference("receiptJournalEnt", receiptJournalEnt);
		}
		
		/**
		 * Get the field (consumptionSeqDate)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}
		
		/**
		 * Set the field (consumptionSeqDate)
		 * @param consumptionSeqDate the value to be set as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public void setConsumptionSeqDate(de.dalrivex.erp.common.type.AbasDate consumptionSeqDate) {
			setValue("consumptionSeqDate", consumptionSeqDate);
		}
		
		/**
		 * Get the field (scrapPercSched)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}
		
		/**
		 * Set the field (scrapPercSched)
		 * @param scrapPercSched the value to be set as type {@link double}
		 */
		public void setScrapPercSched(double scrapPercSched) {
			setDouble("scrapPercSched", scrapPercSched);
		}
		
		/**
		 * Set the field (scrapPercSched)
		 * @param scrapPercSched the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setScrapPercSched(java.math.BigDecimal scrapPercSched) {
			setBigDecimal("scrapPercSched", scrapPercSched);
		}
		
		/**
		 * Get the field (outstNetQtySU)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getOutstNetQtySU() {
			// outstNetQtySU is separate from outstDelQtySU. Neither setter derives one from the
			// other.
			return getBigDecimal("outstNetQtySU");
		}
		
		/**
		 * Set the field (outstNetQtySU)
		 * @param outstNetQtySU the value to be set as type {@link double}
		 */
		public void setOutstNetQtySU(double outstNetQtySU) {
			setDouble("outstNetQtySU", outstNetQtySU);
		}
		
		/**
		 * Set the field (outstNetQtySU)
		 * @param outstNetQtySU the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setOutstNetQtySU(java.math.BigDecimal outstNetQtySU) {
			setBigDecimal("outstNetQtySU", outstNetQtySU);
		}
		
		/**
		 * Get the field (datesFixed)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getDatesFixed() {
			// getDatesFixed and isDatesFixed read the same field. The date setters in this class
			// do not consult it.
			return getBoolean("datesFixed");
		}
		
		/**
		 * Get the field (datesFixed)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isDatesFixed() {
			return getBoolean("datesFixed");
		}
		
		/**
		 * Set the field (datesFixed)
		 * @param datesFixed the value to be set as type {@link boolean}
		 */
		public void setDatesFixed(boolean datesFixed) {
			setBoolean("datesFixed", datesFixed);
		}
		
		/**
		 * Get the field (prodListBase)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getProdListBase() {
			return getBigDecimal("prodListBase");
		}
		
		/**
		 * Set the field (prodListBase)
		 * @param prodListBase the value to be set as type {@link double}
		 */
		public void setProdListBase(double prodListBase) {
			setDouble("prodListBase", prodListBase);
		}
		
		/**
		 * Set the field (prodListBase)
		 * @param prodListBase the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setProdListBase(java.math.BigDecimal prodListBase) {
			setBigDecimal("prodListBase", prodListBase);
		}
		
		/**
		 * Get the field (mixPriceUpdated)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getMixPriceUpdated() {
			// getMixPriceUpdated and isMixPriceUpdated read the same field "mixPriceUpdated".
			return getBoolean("mixPriceUpdated");
		}
		
		/**
		 * Get the field (mixPriceUpdated)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}
		
		/**
		 * Set the field (mixPriceUpdated)
		 * @param mixPriceUpdated the value to be set as type {@link boolean}
		 */
		public void setMixPriceUpdated(boolean mixPriceUpdated) {
			setBoolean("mixPriceUpdated", mixPriceUpdated);
		}
		
		/**
		 * Get the field (requiredQtySalesOrder)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRequiredQtySalesOrder() {
			// requiredQtySalesOrder and requiredQtyPlanning below are distinct fields, and no code
			// here sums or compares them.
			return getBigDecimal("requiredQtySalesOrder");
		}
		
		/**
		 * Set the field (requiredQtySalesOrder)
		 * @param requiredQtySalesOrder the value to be set as type {@link double}
		 */
		public void setRequiredQtySalesOrder(double requiredQtySalesOrder) {
			setDouble("requiredQtySalesOrder", requiredQtySalesOrder);
		}
		
		/**
		 * Set the field (requiredQtySalesOrder)
		 * @param requiredQtySalesOrder the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setRequiredQtySalesOrder(java.math.BigDecimal requiredQtySalesOrder) {
			setBigDecimal("requiredQtySalesOrder", requiredQtySalesOrder);
		}
		
		/**
		 * Get the field (requiredQtyPlanning)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRequiredQtyPlanning() {
			return getBigDecimal("requiredQtyPlanning");
		}
		
		/**
		 * Set the field (requiredQtyPlanning)
		 * @param requiredQtyPlanning the value to be set as type {@link double}
		 */
		public void setRequiredQtyPlanning(double requiredQtyPlanning) {
			setDouble("requiredQtyPlanning", requiredQtyPlanning);
		}
		
		/**
		 * Set the field (requiredQtyPlanning)
		 * @param requiredQtyPlanning the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setRequiredQtyPlanning(java.math.BigDecimal requiredQtyPlanning) {
			setBigDecimal("requiredQtyPlanning", requiredQtyPlanning);
		}
		
		/**
		 * Get the field (packmitken)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getPackmitken() {
			return getString("packmitken");
		}
		
		/**
		 * Set the field (packmitken)
		 * @param packmitken the value to be set as type {@link java.lang.String}
		 */
		public void setPackmitken(java.lang.String packmitken) {
			setString("packmitken", packmitken);
		}
		
		/**
		 * Get the field (packnr)
		 * @return the value of the field as type {@link int}
		 */
		public int getPacknr() {
			// packnr is read and written as int, while packmitken above is a string.
			return getInteger("packnr");
		}
		
		/**
		 * Set the field (packnr)
		 * @param packnr the value to be set as type {@link int}
		 */
		public void setPacknr(int packnr) {
			setInteger("packnr", packnr);
		}
		
		/**
		 * Get the field (roundOffFactor)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRoundOffFactor() {
			// roundOffFactor is stored as a BigDecimal. The double overload below is subject to
			// the same floating-point caveat as the quantities.
			return getBigDecimal("roundOffFactor");
		}
		
		/**
		 * Set the field (roundOffFactor)
		 * @param roundOffFactor the value to be set as type {@link double}
		 */
		public void setRoundOffFactor(double roundOffFactor) {
			setDouble("roundOffFactor", roundOffFactor);
		}
		
		/**
		 * Set the field (roundOffFactor)
		 * @param roundOffFactor the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setRoundOffFactor(java.math.BigDecimal roundOffFactor) {
			setBigDecimal("roundOffFactor", roundOffFactor);
		}
		
		/**
		 * Get the field (blanketOrderNo)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.purchasing.Purchasing}
		 */
		public de.dalrivex.erp.db.schema.purchasing.Purchasing getBlanketOrderNo() {
			// Despite the "No" in its name, blanketOrderNo is a reference to a Purchasing record,
			// not a string number.
			return getReference(de.dalrivex.erp.db.schema.purchasing.Purchasing.class, "blanketOrderNo");
		}
		
		/**
		 * Set the field (blanketOrderNo)
		 * @param blanketOrderNo the value to be set as type {@link de.dalrivex.erp.db.schema.purchasing.Purchasing}
		 */
		public void setBlanketOrderNo(de.dalrivex.erp.db.schema.purchasing.Purchasing blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}
		
		/**
		 * Set the field (blanketOrderNo)
		 * with a {@link Selection}
		 * @param blanketOrderNo the value to be set as type {@link de.dalrivex.erp.db.schema.purchasing.Purchasing}
		 */
		public void setBlanketOrderNo(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}
		
		/**
		 * Get the field (ignoreBlanketOrderTab)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getIgnoreBlanketOrderTab() {
			// getIgnoreBlanketOrderTab and isIgnoreBlanketOrderTab read the same field. The
			// blanketOrderNo reference is not cleared when this flag is set.
			return getBoolean("ignoreBlanketOrderTab");
		}
		
		/**
		 * Get the field (ignoreBlanketOrderTab)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}
		
		/**
		 * Set the field (ignoreBlanketOrderTab)
		 * @param ignoreBlanketOrderTab the value to be set as type {@link boolean}
		 */
		public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
			setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
		}
		
		/**
		 * Get the field (fillQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getFillQty() {
			// fillQty and maxFillQty are separate fields, and no setter here compares fillQty
			// against maxFillQty. Any limit between them is not enforced by this class.
			return getBigDecimal("fillQty");
		}
		
		/**
		 * Set the field (fillQty)
		 * @param fillQty the value to be set as type {@link double}
		 */
		public void setFillQty(double fillQty) {
			setDouble("fillQty", fillQty);
		}
		
		/**
		 * Set the field (fillQty)
		 * @param fillQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setFillQty(java.math.BigDecimal fillQty) {
			setBigDecimal("fillQty", fillQty);
		}
		
		/**
		 * Get the field (maxFillQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}
		
		/**
		 * Set the field (maxFillQty)
		 * @param maxFillQty the value to be set as type {@link double}
		 */
		public void setMaxFillQty(double maxFillQty) {
			setDouble("maxFillQty", maxFillQty);
		}
		
		/**
		 * Set the field (maxFillQty)
		 * @param maxFillQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setMaxFillQty(java.math.BigDecimal maxFillQty) {
			setBigDecimal("maxFillQty", maxFillQty);
		}
		
		/**
		 * Get the field (fillQtyUnit)
		 * @return the value of the field as type {@link de.dalrivex.erp.db.type.AbasUnit}
		 */
		public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() {
			// The unit is read with getUnit and written with the generic setValue. The AbasUnit
			// type keeps it apart from the numeric fillQty.
			return getUnit("fillQtyUnit");
		}
		
		/**
		 * Set the field (fillQtyUnit)
		 * @param fillQtyUnit the value to be set as type {@link de.dalrivex.erp.db.type.AbasUnit}
		 */
		public void setFillQtyUnit(de.dalrivex.erp.db.type.AbasUnit fillQtyUnit) {
			setValue("fillQtyUnit", fillQtyUnit);
		}
		
		/**
		 * Get the field (issueLoc)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
			// issueLoc and issueLocDescr are two independent SelectableLocation references, like
			// location and locationDescr above.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
		}
		
		/**
		 * Set the field (issueLoc)
		 * @param issueLoc the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setIssueLoc(de.dalrivex.erp.db.schema.location.SelectableLocation issueLoc) {
			setReference("issueLoc", issueLoc);
		}
		
		/**
		 * Set the field (issueLoc)
		 * with a {@link Selection}
		 * @param issueLoc the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setIssueLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc) {
			setReference("issueLoc", issueLoc);
		}
		
		/**
		 * Get the field (issueLocDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLocDescr() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLocDescr");
		}
		
		/**
		 * Set the field (issueLocDescr)
		 * @param issueLocDescr the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setIssueLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation issueLocDescr) {
			setReference("issueLocDescr", issueLocDescr);
		}
		
		/**
		 * Set the field (issueLocDescr)
		 * with a {@link Selection}
		 * @param issueLocDescr the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setIssueLocDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr) {
			setReference("issueLocDescr", issueLocDescr);
		}
		
		/**
		 * Get the field (issueWarehGrp)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
			// issueWarehGrp and issueWarehGrpDescr are two independent WarehouseGroup references,
			// each written through its own literal.
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
		}
		
		/**
		 * Set the field (issueWarehGrp)
		 * @param issueWarehGrp the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setIssueWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrp) {
			setReference("issueWarehGrp", issueWarehGrp);
		}
		
		/**
		 * Set the field (issueWarehGrp)
		 * with a {@link Selection}
		 * @param issueWarehGrp the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setIssueWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp) {
			setReference("issueWarehGrp", issueWarehGrp);
		}
		
		/**
		 * Get the field (issueWarehGrpDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrpDescr");
		}
		
		/**
		 * Set the field (issueWarehGrpDescr)
		 * @param issueWarehGrpDescr the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setIssueWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrpDescr) {
			setReference("issueWarehGrpDescr", issueWarehGrpDescr);
		}
		
		/**
		 * Set the field (issueWarehGrpDescr)
		 * with a {@link Selection}
		 * @param issueWarehGrpDescr the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setIssueWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr) {
			setReference("issueWarehGrpDescr", issueWarehGrpDescr);
		}
		
		/**
		 * Invoke the button (displayStockLev)
		 */
		public void invokeDisplayStockLev() {
			// Unlike invokeDisplayCostSht, this button is pressed through invokeButton and hands
			// nothing back to the caller.
			invokeButton("displayStockLev");
		}
		
		/**
		 * Get the field (lot)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
			// lot is a SelectableLots reference, while lotNo below is plain text. Setting one
			// through this class does not change the other.
			return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
		}
		
		/**
		 * Set the field (lot)
		 * @param lot the value to be set as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots lot) {
			setReference("lot", lot);
		}
		
		/**
		 * Set the field (lot)
		 * with a {@link Selection}
		 * @param lot the value to be set as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public void setLot(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lot) {
			setReference("lot", lot);
		}
		
		/**
		 * Get the field (lotNo)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getLotNo() {
			return getString("lotNo");
		}
		
		/**
		 * Set the field (lotNo)
		 * @param lotNo the value to be set as type {@link java.lang.String}
		 */
		public void setLotNo(java.lang.String lotNo) {
			setString("lotNo", lotNo);
		}
		
		/**
		 * Get the field (newLotNoReloc)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public de.dalrivex.erp.db.schema.lots.SelectableLots getNewLotNoReloc() {
			// newLotNoReloc is a lot reference, whereas relocLotNo below is a string. The two
			// fields are set separately.
			return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "newLotNoReloc");
		}
		
		/**
		 * Set the field (newLotNoReloc)
		 * @param newLotNoReloc the value to be set as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public void setNewLotNoReloc(de.dalrivex.erp.db.schema.lots.SelectableLots newLotNoReloc) {
			setReference("newLotNoReloc", newLotNoReloc);
		}
		
		/**
		 * Set the field (newLotNoReloc)
		 * with a {@link Selection}
		 * @param newLotNoReloc the value to be set as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public void setNewLotNoReloc(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc) {
			setReference("newLotNoReloc", newLotNoReloc);
		}
		
		/**
		 * Get the field (relocLotNo)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getRelocLotNo() {
			return getString("relocLotNo");
		}
		
		/**
		 * Set the field (relocLotNo)
		 * @param relocLotNo the value to be set as type {@link java.lang.String}
		 */
		public void setRelocLotNo(java.lang.String relocLotNo) {
			setString("relocLotNo", relocLotNo);
		}
		
		/**
		 * Get the field (itemTotalWeight)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getItemTotalWeight() {
			// itemTotalWeight and weight above are distinct BigDecimal fields, and neither setter
			// derives one from the other.
			return getBigDecimal("itemTotalWeight");
		}
		
		/**
		 * Set the field (itemTotalWeight)
		 * @param itemTotalWeight the value to be set as type {@link double}
		 */
		public void setItemTotalWeight(double itemTotalWeight) {
			setDouble("itemTotalWeight", itemTotalWeight);
		}
		
		/**
		 * Set the field (itemTotalWeight)
		 * @param itemTotalWeight the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setItemTotalWeight(java.math.BigDecimal itemTotalWeight) {
			setBigDecimal("itemTotalWeight", itemTotalWeight);
		}
		
		/**
		 * Get the field (taxRateVAT)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getTaxRateVAT() {
			// taxRateVAT is stored as a BigDecimal like the quantities; the exactness caveat of
			// the double overload applies here as well.
			return getBigDecimal("taxRateVAT");
		}
		
		/**
		 * Set the field (taxRateVAT)
		 * @param taxRateVAT the value to be set as type {@link double}
		 */
		public void setTaxRateVAT(double taxRateVAT) {
			setDouble("taxRateVAT", taxRateVAT);
		}
		
		/**
		 * Set the field (taxRateVAT)
		 * @param taxRateVAT the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setTaxRateVAT(java.math.BigDecimal taxRateVAT) {
			setBigDecimal("taxRateVAT", taxRateVAT);
		}
		
		/**
		 * Get the field (schedulingError)
		 * @return the value of the field as type {@link int}
		 */
		public int getSchedulingError() {
			// schedulingError is an int field, read with getInteger and written with setInteger.
			return getInteger("schedulingError");
		}
		
		/**
		 * Set the field (schedulingError)
		 * @param schedulingError the value to be set as type {@link int}
		 */
		public void setSchedulingError(int schedulingError) {
			setInteger("schedulingError", schedulingError);
		}
		
		/**
		 * Get the field (manuallyCreated)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getManuallyCreated() {
			// getManuallyCreated and isManuallyCreated read the same field "manuallyCreated".
			return getBoolean("manuallyCreated");
		}
		
		/**
		 * Get the field (manuallyCreated)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isManuallyCreated() {
			return getBoolean("manuallyCreated");
		}
		
		/**
		 * Set the field (manuallyCreated)
		 * @param manuallyCreated the value to be set as type {@link boolean}
		 */
		public void setManuallyCreated(boolean manuallyCreated) {
			setBoolean("manuallyCreated", manuallyCreated);
		}
		
	}
	
}
