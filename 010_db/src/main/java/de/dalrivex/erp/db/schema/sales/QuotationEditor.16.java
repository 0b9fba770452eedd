package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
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

/**
 * Editor type for the record group Sales-Quotation.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Quotation", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject,
		EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Editable row of a Sales-Quotation record. Every accessor reads or writes one row field by
	 * its string key, and the compiler does not check these keys. A getter and its setter must use
	 * the identical literal, or they will address different fields. The annotations repeat the
	 * ones on the enclosing editor, so the row is bound to the same database and group numbers.
	 */
	@DatabaseAnnotation(name = "Sales", number = 3)
	@GroupAnnotation(name = "Quotation", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Quotation.Row implements EditableRowRecord<QuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		@Override
		public void setDeadlineEarliestTime(AbasDate value) {
			// Date fields are written through the generic setValue and read with getDate under the
			// same key.
			setValue("deadlineEarliestTime", value);
		}

		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}

		@Override
		public void setDeadlineEarliestWeekOrDay(AbasDate value) {
			setValue("deadlineEarliestWeekOrDay", value);
		}

		@Override
		public EnumCriticalStatus getCrit() {
			// The field holds the enum's internal string, and fromInternal turns it back into a
			// constant. The setter passes the enum itself to setValue, so both directions rely on
			// the same internal form.
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		@Override
		public void setCrit(EnumCriticalStatus value) {
			setValue("crit", value);
		}

		/**
		 * The get and is forms read the same boolean field and must stay identical. The same
		 * pattern repeats for every boolean property in this row.
		 */
		@Override
		public boolean getChainDisc() {
			return getBoolean("chainDisc");
		}

		@Override
		public boolean isChainDisc() {
			return getBoolean("chainDisc");
		}

		@Override
		public void setChainDisc(boolean value) {
			setBoolean("chainDisc", value);
		}

		@Override
		public boolean getFixed() {
			return getBoolean("fixed");
		}

		@Override
		public boolean isFixed() {
			return getBoolean("fixed");
		}

		@Override
		public void setFixed(boolean value) {
			setBoolean("fixed", value);
		}

		@Override
		public boolean getEditBOM() {
			return getBoolean("editBOM");
		}

		@Override
		public boolean isEditBOM() {
			return getBoolean("editBOM");
		}

		@Override
		public void setEditBOM(boolean value) {
			setBoolean("editBOM", value);
		}

		@Override
		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		@Override
		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public void setRegenProdListVariantRel(boolean value) {
			setBoolean("regenProdListVariantRel", value);
		}

		@Override
		public ProductionList getStdProdList() {
			// The reference is typed by the class passed in. Changing ProductionList.class without
			// changing the return type would no longer match what callers receive.
			return getReference(ProductionList.class, "stdProdList");
		}

		@Override
		public void setStdProdList(ProductionList value) {
			setReference("stdProdList", value);
		}

		/**
		 * The Selection overload writes the same key as the one taking a record. The Selection is
		 * passed to setReference as is, rather than being resolved to a record here.
		 */
		@Override
		public void setStdProdList(Selection<? extends ProductionList> value) {
			setReference("stdProdList", value);
		}

		@Override
		public ProductionList getStdProdListDescr() {
			return getReference(ProductionList.class, "stdProdListDescr");
		}

		public void setStdProdListDescr(ProductionList value) {
			setReference("stdProdListDescr", value);
		}

		public void setStdProdListDescr(Selection<? extends ProductionList> value) {
			setReference("stdProdListDescr", value);
		}

		@Override
		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public void setCopyProdList(boolean value) {
			setBoolean("copyProdList", value);
		}

		@Override
		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		/**
		 * The double overload hands the value to setDouble. A decimal such as 0.1 has no exact
		 * double form, so it is already approximated before it is stored. Use the BigDecimal
		 * overload below when the exact decimal matters.
		 */
		public void setCommRate(double value) {
			setDouble("commRate", value);
		}

		public void setCommRate(BigDecimal value) {
			setBigDecimal("commRate", value);
		}

		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public void setProduct(SelectablePart value) {
			setReference("product", value);
		}

		@Override
		public void setProduct(Selection<? extends SelectablePart> value) {
			setReference("product", value);
		}

		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public void setUnitQty(double value) {
			// As with the other numeric fields, the double and BigDecimal overloads write the same
			// key. Reading always returns BigDecimal, whichever overload was used to write.
			setDouble("unitQty", value);
		}

		@Override
		public void setUnitQty(BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		@Override
		public void setPrice(double value) {
			setDouble("price", value);
		}

		@Override
		public void setPrice(BigDecimal value) {
			setBigDecimal("price", value);
		}

		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		@Override
		public void setPercent(double value) {
			setDouble("percent", value);
		}

		@Override
		public void setPercent(BigDecimal value) {
			setBigDecimal("percent", value);
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		@Override
		public void setItemValEntCurr(double value) {
			setDouble("itemValEntCurr", value);
		}

		@Override
		public void setItemValEntCurr(BigDecimal value) {
			setBigDecimal("itemValEntCurr", value);
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		@Override
		public void setAllocValEntCurr(double value) {
			setDouble("allocValEntCurr", value);
		}

		@Override
		public void setAllocValEntCurr(BigDecimal value) {
			setBigDecimal("allocValEntCurr", value);
		}

		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		@Override
		public void setFirstRes(Reservations value) {
			setReference("firstRes", value);
		}

		@Override
		public void setFirstRes(Selection<? extends Reservations> value) {
			setReference("firstRes", value);
		}

		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		@Override
		public void setLastReservation(Reservations value) {
			setReference("lastReservation", value);
		}

		@Override
		public void setLastReservation(Selection<? extends Reservations> value) {
			setReference("lastReservation", value);
		}

		@Override
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public void setOrigItem(Item value) {
			setReference("origItem", value);
		}

		public void setOrigItem(Selection<? extends Item> value) {
			setReference("origItem", value);
		}

		@Override
		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public void setOrigItemHead(Sales value) {
			setReference("origItemHead", value);
		}

		public void setOrigItemHead(Selection<? extends Sales> value) {
			setReference("origItemHead", value);
		}

		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		@Override
		public void setServiceProduct(ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		@Override
		public void setServiceProduct(Selection<? extends ServiceProduct> value) {
			setReference("serviceProduct", value);
		}

		@Override
		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		public void setServiceProductDescr(ServiceProduct value) {
			setReference("serviceProductDescr", value);
		}

		public void setServiceProductDescr(Selection<? extends ServiceProduct> value) {
			setReference("serviceProductDescr", value);
		}

		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public void setTaxAmtEntCurr(double value) {
			setDouble("taxAmtEntCurr", value);
		}

		@Override
		public void setTaxAmtEntCurr(BigDecimal value) {
			setBigDecimal("taxAmtEntCurr", value);
		}

		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public void setConvSUInTradeUnit(double value) {
			setDouble("convSUInTradeUnit", value);
		}

		@Override
		public void setConvSUInTradeUnit(BigDecimal value) {
			setBigDecimal("convSUInTradeUnit", value);
		}

		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public void setPriceUnitToTradeUnitConv(double value) {
			setDouble("priceUnitToTradeUnitConv", value);
		}

		@Override
		public void setPriceUnitToTradeUnitConv(BigDecimal value) {
			setBigDecimal("priceUnitToTradeUnitConv", value);
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public void setSUTradeUnitConv(double value) {
			setDouble("SUTradeUnitConv", value);
		}

		@Override
		public void setSUTradeUnitConv(BigDecimal value) {
			setBigDecimal("SUTradeUnitConv", value);
		}

		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		@Override
		public void setUnitConvProduct(double value) {
			setDouble("unitConvProduct", value);
		}

		@Override
		public void setUnitConvProduct(BigDecimal value) {
			setBigDecimal("unitConvProduct", value);
		}

		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		@Override
		public void setOutstDelQtySU(double value) {
			setDouble("outstDelQtySU", value);
		}

		@Override
		public void setOutstDelQtySU(BigDecimal value) {
			setBigDecimal("outstDelQtySU", value);
		}

		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		@Override
		public void setSalesPurchQty(double value) {
			setDouble("salesPurchQty", value);
		}

		@Override
		public void setSalesPurchQty(BigDecimal value) {
			setBigDecimal("salesPurchQty", value);
		}

		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		@Override
		public void setOutstDelQty(double value) {
			setDouble("outstDelQty", value);
		}

		@Override
		public void setOutstDelQty(BigDecimal value) {
			setBigDecimal("outstDelQty", value);
		}

		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		@Override
		public void setReturnOutstDelQty(double value) {
			setDouble("returnOutstDelQty", value);
		}

		@Override
		public void setReturnOutstDelQty(BigDecimal value) {
			setBigDecimal("returnOutstDelQty", value);
		}

		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public void setOpenInvQtyTradeUnit(double value) {
			setDouble("openInvQtyTradeUnit", value);
		}

		@Override
		public void setOpenInvQtyTradeUnit(BigDecimal value) {
			setBigDecimal("openInvQtyTradeUnit", value);
		}

		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public void setEarmarkedDelivQty(double value) {
			setDouble("earmarkedDelivQty", value);
		}

		@Override
		public void setEarmarkedDelivQty(BigDecimal value) {
			setBigDecimal("earmarkedDelivQty", value);
		}

		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		@Override
		public void setRemDelivQty(double value) {
			setDouble("remDelivQty", value);
		}

		@Override
		public void setRemDelivQty(BigDecimal value) {
			setBigDecimal("remDelivQty", value);
		}

		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		@Override
		public void setReturnEarmarkedDelivQty(double value) {
			setDouble("returnEarmarkedDelivQty", value);
		}

		@Override
		public void setReturnEarmarkedDelivQty(BigDecimal value) {
			setBigDecimal("returnEarmarkedDelivQty", value);
		}

		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The field is read as a raw reference id, not as a typed value, and is then mapped
			// back to the enum with valueOf. This only round-trips because the setter below stores
			// value.getId(). Changing either side to a different representation breaks the other.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee()
					.getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
			// A null enum clears the field. Otherwise only the enum's id is written, cast to
			// AbasType so that setValue accepts it. The getter above depends on exactly this id
			// being stored.
			setValue("packingSlipReturnReason", (value == null ? null : (AbasType) value.getId()));
		}

		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		@Override
		public void setCumQty(double value) {
			setDouble("cumQty", value);
		}

		@Override
		public void setCumQty(BigDecimal value) {
			setBigDecimal("cumQty", value);
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		@Override
		public void setEarmarkedInvQty(double value) {
			setDouble("earmarkedInvQty", value);
		}

		@Override
		public void setEarmarkedInvQty(BigDecimal value) {
			setBigDecimal("earmarkedInvQty", value);
		}

		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		@Override
		public void setWeight(double value) {
			setDouble("weight", value);
		}

		@Override
		public void setWeight(BigDecimal value) {
			setBigDecimal("weight", value);
		}

		/**
		 * Integer fields use primitive int, so a caller cannot tell an unset field from one
		 * holding a value. Only what getInteger returns is passed through.
		 */
		@Override
		public int getWorkDays() {
			return getInteger("workDays");
		}

		@Override
		public void setWorkDays(int value) {
			setInteger("workDays", value);
		}

		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}

		@Override
		public void setLeadTime(int value) {
			setInteger("leadTime", value);
		}

		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		@Override
		public void setEntAcct(Account value) {
			setReference("entAcct", value);
		}

		@Override
		public void setEntAcct(Selection<? extends Account> value) {
			setReference("entAcct", value);
		}

		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		@Override
		public void setEntAcctDescr(Account value) {
			setReference("entAcctDescr", value);
		}

		@Override
		public void setEntAcctDescr(Selection<? extends Account> value) {
			setReference("entAcctDescr", value);
		}

		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		@Override
		public void setSerialNoRef(Serial value) {
			setReference("serialNoRef", value);
		}

		@Override
		public void setSerialNoRef(Selection<? extends Serial> value) {
			setReference("serialNoRef", value);
		}

		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		@Override
		public void setLocation(SelectableLocation value) {
			setReference("location", value);
		}

		@Override
		public void setLocation(Selection<? extends SelectableLocation> value) {
			setReference("location", value);
		}

		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		@Override
		public void setLocationDescr(SelectableLocation value) {
			setReference("locationDescr", value);
		}

		@Override
		public void setLocationDescr(Selection<? extends SelectableLocation> value) {
			setReference("locationDescr", value);
		}

		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		@Override
		public void setWarehGrp(WarehouseGroup value) {
			setReference("warehGrp", value);
		}

		@Override
		public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
			setReference("warehGrp", value);
		}

		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(WarehouseGroup value) {
			setReference("warehGrpDescr", value);
		}

		@Override
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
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
		public void setDiscountPossible(boolean value) {
			setBoolean("discountPossible", value);
		}

		/**
		 * The free text is written into the caller's writer, and the same writer is returned so
		 * calls can be chained. I/O failures surface as IOException. Opening and closing the
		 * writer stays with the caller.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}

		/**
		 * The text is taken from the caller's reader and stored under the same key the getter
		 * reads. Any IOException from the reader propagates.
		 */
		@Override
		public void setItemFreeText(Reader reader) throws IOException {
			setFreeText("itemFreeText", reader);
		}

		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(String value) {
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
		public void setAlternativeItem(boolean value) {
			setBoolean("alternativeItem", value);
		}

		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(String value) {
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

		public void setPrelimCostItem(boolean value) {
			setBoolean("prelimCostItem", value);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(String value) {
			setString("itemText", value);
		}

		@Override
		public EnumSales getRecordTypeHeader() {
			// Three separate header record type fields share EnumSales but use distinct keys. Each
			// getter must keep its own key, because mixing them up would silently read another
			// field.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public void setRecordTypeHeader(EnumSales value) {
			setValue("recordTypeHeader", value);
		}

		@Override
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(EnumSales value) {
			setValue("recTypeHeader", value);
		}

		@Override
		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(EnumSales value) {
			setValue("recTypeHeaderNumeric", value);
		}

		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(AbasDate value) {
			setValue("headCreationDate", value);
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(EnumDeliveryProcessType value) {
			setValue("delivScheduleType", value);
		}

		/**
		 * Opens a sub-editor through the row command with this name and returns it to the caller.
		 * A failing command surfaces as CommandException rather than a null result.
		 */
		public EditorObject invokeServiceResViewEdit() throws CommandException {
			return openSubEditor("serviceResViewEdit");
		}

		/**
		 * Same contract as above for the command with this name. The returned EditorObject is
		 * handed to the caller as is.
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
		public void setItemValFixed(boolean value) {
			setBoolean("itemValFixed", value);
		}

		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}

		@Override
		public void setProductDescr(String value) {
			setString("productDescr", value);
		}

		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		@Override
		public void setItemCurr(Currency value) {
			setReference("itemCurr", value);
		}

		@Override
		public void setItemCurr(Selection<? extends Currency> value) {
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
		public void setOrigBlanketOrder(boolean value) {
			setBoolean("origBlanketOrder", value);
		}

		/**
		 * The credit note number is readable through the interface, and this row also offers a
		 * plain setter for the same key.
		 */
		@Override
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		public void setCredNoteNo(String value) {
			setString("credNoteNo", value);
		}

		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		@Override
		public void setPackSlipNoESP(String value) {
			setString("packSlipNoESP", value);
		}

		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		@Override
		public void setPackSlipDateESP(AbasDate value) {
			setValue("packSlipDateESP", value);
		}
	}

}
