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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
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

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation
        implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {
	/**
	 * These annotation values repeat the enclosing class's exactly. Change both together, or rows
	 * would be mapped to a different group than their head.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends ServiceQuotation.Row
			implements EditableRowRecord<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		/**
		 * There is no getter for this field in this class, and the field can only be set from a
		 * selection, not from a single object.
		 */
		public void setStdProdListDescr(final Selection<? extends ProductionList> value) {
			setReference("stdProdListDescr", value);
		}

		/**
		 * This getter and isCopyProdList read the same field, so both always return the same
		 * value.
		 */
		@Override
		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public void setCopyProdList(final boolean value) {
			setBoolean("copyProdList", value);
		}

		@Override
		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		/**
		 * A double argument carries binary rounding, for example 0.1 is not exact as a double. Use
		 * the BigDecimal overload when the exact decimal matters.
		 */
		public void setCommRate(final double value) {
			setDouble("commRate", value);
		}

		public void setCommRate(final BigDecimal value) {
			setBigDecimal("commRate", value);
		}

		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public void setProduct(final SelectablePart value) {
			setReference("product", value);
		}

		/**
		 * This overload sets the reference from a selection rather than from an already loaded
		 * object. Both overloads write the same field.
		 */
		@Override
		public void setProduct(final Selection<? extends SelectablePart> value) {
			setReference("product", value);
		}

		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public void setUnitQty(final double value) {
			setDouble("unitQty", value);
		}

		@Override
		public void setUnitQty(final BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		@Override
		public void setPrice(final double value) {
			setDouble("price", value);
		}

		@Override
		public void setPrice(final BigDecimal value) {
			setBigDecimal("price", value);
		}

		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		@Override
		public void setPercent(final double value) {
			setDouble("percent", value);
		}

		@Override
		public void setPercent(final BigDecimal value) {
			setBigDecimal("percent", value);
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		@Override
		public void setItemValEntCurr(final double value) {
			setDouble("itemValEntCurr", value);
		}

		@Override
		public void setItemValEntCurr(final BigDecimal value) {
			setBigDecimal("itemValEntCurr", value);
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		@Override
		public void setAllocValEntCurr(final double value) {
			setDouble("allocValEntCurr", value);
		}

		@Override
		public void setAllocValEntCurr(final BigDecimal value) {
			setBigDecimal("allocValEntCurr", value);
		}

		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		@Override
		public void setFirstRes(final Reservations value) {
			setReference("firstRes", value);
		}

		@Override
		public void setFirstRes(final Selection<? extends Reservations> value) {
			setReference("firstRes", value);
		}

		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		@Override
		public void setLastReservation(final Reservations value) {
			setReference("lastReservation", value);
		}

		@Override
		public void setLastReservation(final Selection<? extends Reservations> value) {
			setReference("lastReservation", value);
		}

		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		/**
		 * The origItem and origItemHead setters are declared only here, while their getters
		 * override a supertype.
		 */
		public void setOrigItem(final Item value) {
			setReference("origItem", value);
		}

		public void setOrigItem(final Selection<? extends Item> value) {
			setReference("origItem", value);
		}

		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public void setOrigItemHead(final Sales value) {
			setReference("origItemHead", value);
		}

		public void setOrigItemHead(final Selection<? extends Sales> value) {
			setReference("origItemHead", value);
		}

		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		@Override
		public void setServiceProduct(final ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		@Override
		public void setServiceProduct(final Selection<? extends ServiceProduct> value) {
			setReference("serviceProduct", value);
		}

		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		/**
		 * Only the getter overrides. Setting the description reference is specific to this editor.
		 */
		public void setServiceProductDescr(final ServiceProduct value) {
			setReference("serviceProductDescr", value);
		}

		public void setServiceProductDescr(final Selection<? extends ServiceProduct> value) {
			setReference("serviceProductDescr", value);
		}

		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public void setTaxAmtEntCurr(final double value) {
			setDouble("taxAmtEntCurr", value);
		}

		@Override
		public void setTaxAmtEntCurr(final BigDecimal value) {
			setBigDecimal("taxAmtEntCurr", value);
		}

		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public void setConvSUInTradeUnit(final double value) {
			setDouble("convSUInTradeUnit", value);
		}

		@Override
		public void setConvSUInTradeUnit(final BigDecimal value) {
			setBigDecimal("convSUInTradeUnit", value);
		}

		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public void setPriceUnitToTradeUnitConv(final double value) {
			setDouble("priceUnitToTradeUnitConv", value);
		}

		@Override
		public void setPriceUnitToTradeUnitConv(final BigDecimal value) {
			setBigDecimal("priceUnitToTradeUnitConv", value);
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public void setSUTradeUnitConv(final double value) {
			setDouble("SUTradeUnitConv", value);
		}

		@Override
		public void setSUTradeUnitConv(final BigDecimal value) {
			setBigDecimal("SUTradeUnitConv", value);
		}

		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		@Override
		public void setUnitConvProduct(final double value) {
			setDouble("unitConvProduct", value);
		}

		@Override
		public void setUnitConvProduct(final BigDecimal value) {
			setBigDecimal("unitConvProduct", value);
		}

		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		@Override
		public void setOutstDelQtySU(final double value) {
			setDouble("outstDelQtySU", value);
		}

		@Override
		public void setOutstDelQtySU(final BigDecimal value) {
			setBigDecimal("outstDelQtySU", value);
		}

		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		@Override
		public void setSalesPurchQty(final double value) {
			setDouble("salesPurchQty", value);
		}

		@Override
		public void setSalesPurchQty(final BigDecimal value) {
			setBigDecimal("salesPurchQty", value);
		}

		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		@Override
		public void setOutstDelQty(final double value) {
			setDouble("outstDelQty", value);
		}

		@Override
		public void setOutstDelQty(final BigDecimal value) {
			setBigDecimal("outstDelQty", value);
		}

		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		@Override
		public void setReturnOutstDelQty(final double value) {
			setDouble("returnOutstDelQty", value);
		}

		@Override
		public void setReturnOutstDelQty(final BigDecimal value) {
			setBigDecimal("returnOutstDelQty", value);
		}

		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public void setOpenInvQtyTradeUnit(final double value) {
			setDouble("openInvQtyTradeUnit", value);
		}

		@Override
		public void setOpenInvQtyTradeUnit(final BigDecimal value) {
			setBigDecimal("openInvQtyTradeUnit", value);
		}

		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public void setEarmarkedDelivQty(final double value) {
			setDouble("earmarkedDelivQty", value);
		}

		@Override
		public void setEarmarkedDelivQty(final BigDecimal value) {
			setBigDecimal("earmarkedDelivQty", value);
		}

		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		@Override
		public void setRemDelivQty(final double value) {
			setDouble("remDelivQty", value);
		}

		@Override
		public void setRemDelivQty(final BigDecimal value) {
			setBigDecimal("remDelivQty", value);
		}

		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		@Override
		public void setReturnEarmarkedDelivQty(final double value) {
			setDouble("returnEarmarkedDelivQty", value);
		}

		@Override
		public void setReturnEarmarkedDelivQty(final BigDecimal value) {
			setBigDecimal("returnEarmarkedDelivQty", value);
		}

		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Reads the stored reference id through the delegatee, not the field value, and
			// converts it with valueOf. The write path in the setter below must store that same
			// id, or a value set here would not read back as the same enum.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee()
					.getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
			// A null argument clears the field. Otherwise the enum's id is stored rather than the
			// enum itself. The cast fails with ClassCastException at runtime if getId() returns
			// something that is not an AbasType.
			setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		@Override
		public void setCumQty(final double value) {
			setDouble("cumQty", value);
		}

		@Override
		public void setCumQty(final BigDecimal value) {
			setBigDecimal("cumQty", value);
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		@Override
		public void setEarmarkedInvQty(final double value) {
			setDouble("earmarkedInvQty", value);
		}

		@Override
		public void setEarmarkedInvQty(final BigDecimal value) {
			setBigDecimal("earmarkedInvQty", value);
		}

		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		@Override
		public void setWeight(final double value) {
			setDouble("weight", value);
		}

		@Override
		public void setWeight(final BigDecimal value) {
			setBigDecimal("weight", value);
		}

		/**
		 * workDays and leadTime are stored as int through getInteger and setInteger, so no
		 * fractional days can be kept.
		 */
		@Override
		public int getWorkDays() {
			return getInteger("workDays");
		}

		@Override
		public void setWorkDays(final int value) {
			setInteger("workDays", value);
		}

		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}

		@Override
		public void setLeadTime(final int value) {
			setInteger("leadTime", value);
		}

		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		@Override
		public void setEntAcct(final Account value) {
			setReference("entAcct", value);
		}

		@Override
		public void setEntAcct(final Selection<? extends Account> value) {
			setReference("entAcct", value);
		}

		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		@Override
		public void setEntAcctDescr(final Account value) {
			setReference("entAcctDescr", value);
		}

		@Override
		public void setEntAcctDescr(final Selection<? extends Account> value) {
			setReference("entAcctDescr", value);
		}

		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		@Override
		public void setSerialNoRef(final Serial value) {
			setReference("serialNoRef", value);
		}

		@Override
		public void setSerialNoRef(final Selection<? extends Serial> value) {
			setReference("serialNoRef", value);
		}

		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		@Override
		public void setLocation(final SelectableLocation value) {
			setReference("location", value);
		}

		@Override
		public void setLocation(final Selection<? extends SelectableLocation> value) {
			setReference("location", value);
		}

		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		@Override
		public void setLocationDescr(final SelectableLocation value) {
			setReference("locationDescr", value);
		}

		@Override
		public void setLocationDescr(final Selection<? extends SelectableLocation> value) {
			setReference("locationDescr", value);
		}

		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		@Override
		public void setWarehGrp(final WarehouseGroup value) {
			setReference("warehGrp", value);
		}

		@Override
		public void setWarehGrp(final Selection<? extends WarehouseGroup> value) {
			setReference("warehGrp", value);
		}

		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(final WarehouseGroup value) {
			setReference("warehGrpDescr", value);
		}

		@Override
		public void setWarehGrpDescr(final Selection<? extends WarehouseGroup> value) {
			setReference("warehGrpDescr", value);
		}

		@Override
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public void setDiscountPossible(final boolean value) {
			setBoolean("discountPossible", value);
		}

		/**
		 * Free text goes to the caller's writer instead of being returned as a String. The result
		 * is whatever getFreeText returns, and I/O errors propagate unchanged.
		 */
		@Override
		public Writer getItemFreeText(final Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}

		/**
		 * Replaces the free text from the reader. An IOException while reading propagates to the
		 * caller.
		 */
		@Override
		public void setItemFreeText(final Reader reader) throws IOException {
			setFreeText("itemFreeText", reader);
		}

		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(final String value) {
			setString("itemNoProcess", value);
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
		public void setAlternativeItem(final boolean value) {
			setBoolean("alternativeItem", value);
		}

		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(final String value) {
			setString("alternativeItemGrp", value);
		}

		@Override
		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		@Override
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		/**
		 * Unlike the other boolean flags in this row, this setter is not declared by a supertype.
		 */
		public void setPrelimCostItem(final boolean value) {
			setBoolean("prelimCostItem", value);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(final String value) {
			setString("itemText", value);
		}

		@Override
		public EnumSales getRecordTypeHeader() {
			// The three record-type headers are read as raw internal strings and mapped with
			// fromInternal, but written by passing the enum to setValue. Any change to how
			// EnumSales is stored must keep both directions in step.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public void setRecordTypeHeader(final EnumSales value) {
			setValue("recordTypeHeader", value);
		}

		@Override
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(final EnumSales value) {
			setValue("recTypeHeader", value);
		}

		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(final EnumSales value) {
			setValue("recTypeHeaderNumeric", value);
		}

		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(final AbasDate value) {
			setValue("headCreationDate", value);
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			// Read and write follow the same raw-string and enum pattern as the record-type
			// headers.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(final EnumDeliveryProcessType value) {
			setValue("delivScheduleType", value);
		}

		/**
		 * Opens a sub-editor for this row. A failure to open surfaces as CommandException, and no
		 * editor is returned in that case.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * Same as above for the cost sheet. The caller gets the sub-editor and has to handle it
		 * separately from this row editor.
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
		public void setItemValFixed(final boolean value) {
			setBoolean("itemValFixed", value);
		}

		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}

		@Override
		public void setProductDescr(final String value) {
			setString("productDescr", value);
		}

		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		@Override
		public void setItemCurr(final Currency value) {
			setReference("itemCurr", value);
		}

		@Override
		public void setItemCurr(final Selection<? extends Currency> value) {
			setReference("itemCurr", value);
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
		public void setOrigBlanketOrder(final boolean value) {
			setBoolean("origBlanketOrder", value);
		}

		@Override
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		/**
		 * credNoteNo, noKanban, credNoteEDI, NAELNo and the customer product numbers have
		 * overriding getters but setters declared only here.
		 */
		public void setCredNoteNo(final String value) {
			setString("credNoteNo", value);
		}

		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		@Override
		public void setPackSlipNoESP(final String value) {
			setString("packSlipNoESP", value);
		}

		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		@Override
		public void setPackSlipDateESP(final AbasDate value) {
			setValue("packSlipDateESP", value);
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
		public void setActiveSavings(final boolean value) {
			setBoolean("activeSavings", value);
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			// Uses the same raw-string read and enum write as the other enum fields.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(final EnumTypeECSalesList value) {
			setValue("ECSLType", value);
		}

		@Override
		public String getNoKanban() {
			return getString("noKanban");
		}

		public void setNoKanban(final String value) {
			setString("noKanban", value);
		}

		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		@Override
		public void setConsumptionSeqDate(final AbasDate value) {
			setValue("consumptionSeqDate", value);
		}

		@Override
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		public void setCredNoteEDI(final String value) {
			setString("credNoteEDI", value);
		}

		@Override
		public String getNAELNo() {
			return getString("NAELNo");
		}

		public void setNAELNo(final String value) {
			setString("NAELNo", value);
		}

		@Override
		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		public void setCustProductNoItem(final String value) {
			setString("custProductNoItem", value);
		}

		@Override
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		public void setCustProductNoItemAlias(final String value) {
			setString("custProductNoItemAlias", value);
		}

		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}

		@Override
		public void setPackmitken(final String value) {
			setString("packmitken", value);
		}

		/**
		 * This field can be read but is not set anywhere in this class.
		 */
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}
	}

}
