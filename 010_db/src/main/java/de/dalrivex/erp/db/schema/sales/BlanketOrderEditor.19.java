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
 * Editor to maintain blanket orders in Sales
 */
@DatabaseAnnotation(
    number = 3,
    name = "Sales")
@GroupAnnotation(
    number = 20,
    name = "BlanketOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
      implements EditorObject, EditableTableProvider<BlanketOrderEditor>,
      PurchasingAndSalesProcessEditor {

  /**
   * Editable row editor
   */
  @DatabaseAnnotation(
      number = 3,
      name = "Sales")
  @GroupAnnotation(
      number = 20,
      name = "BlanketOrder",
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false)
  public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>,
      PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Unlike the other numeric fields of this row, commRate takes only a BigDecimal here. Callers
     * holding a double must convert it first.
     */
    public void setCommRate(BigDecimal value) {
      this.setBigDecimal("commRate", value);
    }

    @Override
    public SelectablePart getProduct() {
      return this.<SelectablePart>getReference(SelectablePart.class, "product");
    }

    @Override
    public void setProduct(SelectablePart value) {
      this.setReference("product", value);
    }

    /**
     * Writes the same product field as the entity overload above. Which record the selection
     * resolves to is decided inside setReference, not here.
     */
    @Override
    public void setProduct(Selection<? extends SelectablePart> value) {
      this.setReference("product", value);
    }

    @Override
    public BigDecimal getUnitQty() {
      return this.getBigDecimal("unitQty");
    }

    /**
     * Both overloads write the same unitQty field, and the getter always returns BigDecimal. A
     * double such as 0.1 has no exact binary form, so use the BigDecimal overload when the exact
     * decimal value matters.
     */
    @Override
    public void setUnitQty(double value) {
      this.setDouble("unitQty", value);
    }

    @Override
    public void setUnitQty(BigDecimal value) {
      this.setBigDecimal("unitQty", value);
    }

    @Override
    public BigDecimal getPrice() {
      return this.getBigDecimal("price");
    }

    /**
     * Same double-versus-BigDecimal rule as unitQty. A price given as a double can carry binary
     * rounding, for example 19.99 is not exact as a double.
     */
    @Override
    public void setPrice(double value) {
      this.setDouble("price", value);
    }

    @Override
    public void setPrice(BigDecimal value) {
      this.setBigDecimal("price", value);
    }

    @Override
    public BigDecimal getPercent() {
      return this.getBigDecimal("percent");
    }

    @Override
    public void setPercent(double value) {
      this.setDouble("percent", value);
    }

    @Override
    public void setPercent(BigDecimal value) {
      this.setBigDecimal("percent", value);
    }

    @Override
    public BigDecimal getItemValEntCurr() {
      return this.getBigDecimal("itemValEntCurr");
    }

    @Override
    public void setItemValEntCurr(double value) {
      this.setDouble("itemValEntCurr", value);
    }

    @Override
    public void setItemValEntCurr(BigDecimal value) {
      this.setBigDecimal("itemValEntCurr", value);
    }

    @Override
    public BigDecimal getAllocValEntCurr() {
      return this.getBigDecimal("allocValEntCurr");
    }

    @Override
    public void setAllocValEntCurr(double value) {
      this.setDouble("allocValEntCurr", value);
    }

    @Override
    public void setAllocValEntCurr(BigDecimal value) {
      this.setBigDecimal("allocValEntCurr", value);
    }

    @Override
    public Reservations getFirstRes() {
      // firstRes and lastReservation are independent references. Setting the first does not move
      // the last.
      return this.<Reservations>getReference(Reservations.class, "firstRes");
    }

    @Override
    public void setFirstRes(Reservations value) {
      this.setReference("firstRes", value);
    }

    @Override
    public void setFirstRes(Selection<? extends Reservations> value) {
      this.setReference("firstRes", value);
    }

    @Override
    public Reservations getLastReservation() {
      return this.<Reservations>getReference(Reservations.class, "lastReservation");
    }

    @Override
    public void setLastReservation(Reservations value) {
      this.setReference("lastReservation", value);
    }

    @Override
    public void setLastReservation(Selection<? extends Reservations> value) {
      this.setReference("lastReservation", value);
    }

    @Override
    public Item getOrigItem() {
      return this.<Item>getReference(Item.class, "origItem");
    }

    /**
     * Takes the same Item type the getter returns. The entity and Selection overloads write the
     * same origItem field.
     */
    public void setOrigItem(Item value) {
      this.setReference("origItem", value);
    }

    public void setOrigItem(Selection<? extends Item> value) {
      this.setReference("origItem", value);
    }

    /**
     * The head is typed as Sales, and the item above as Item. The two references are stored in
     * separate fields, and setting one does not set the other.
     */
    @Override
    public Sales getOrigItemHead() {
      return this.<Sales>getReference(Sales.class, "origItemHead");
    }

    public void setOrigItemHead(Sales value) {
      this.setReference("origItemHead", value);
    }

    public void setOrigItemHead(Selection<? extends Sales> value) {
      this.setReference("origItemHead", value);
    }

    @Override
    public ServiceProduct getServiceProduct() {
      return this.<ServiceProduct>getReference(ServiceProduct.class, "serviceProduct");
    }

    @Override
    public void setServiceProduct(ServiceProduct value) {
      this.setReference("serviceProduct", value);
    }

    @Override
    public void setServiceProduct(Selection<? extends ServiceProduct> value) {
      this.setReference("serviceProduct", value);
    }

    /**
     * serviceProductDescr is a field of its own beside serviceProduct. Setting either one here
     * does not set the other.
     */
    @Override
    public ServiceProduct getServiceProductDescr() {
      return this.<ServiceProduct>getReference(ServiceProduct.class, 
          "serviceProductDescr");
    }

    public void setServiceProductDescr(ServiceProduct value) {
      this.setReference("serviceProductDescr", value);
    }

    public void setServiceProductDescr(Selection<? extends ServiceProduct> value) {
      this.setReference("serviceProductDescr", value);
    }

    @Override
    public BigDecimal getTaxAmtEntCurr() {
      return this.getBigDecimal("taxAmtEntCurr");
    }

    @Override
    public void setTaxAmtEntCurr(double value) {
      this.setDouble("taxAmtEntCurr", value);
    }

    @Override
    public void setTaxAmtEntCurr(BigDecimal value) {
      this.setBigDecimal("taxAmtEntCurr", value);
    }

    /**
     * Each conversion factor, this one and the three below, is a stored field of its own. Setting
     * one does not recompute the others or any quantity of the row.
     */
    @Override
    public BigDecimal getConvSUInTradeUnit() {
      return this.getBigDecimal("convSUInTradeUnit");
    }

    @Override
    public void setConvSUInTradeUnit(double value) {
      this.setDouble("convSUInTradeUnit", value);
    }

    @Override
    public void setConvSUInTradeUnit(BigDecimal value) {
      this.setBigDecimal("convSUInTradeUnit", value);
    }

    @Override
    public BigDecimal getPriceUnitToTradeUnitConv() {
      return this.getBigDecimal("priceUnitToTradeUnitConv");
    }

    @Override
    public void setPriceUnitToTradeUnitConv(double value) {
      this.setDouble("priceUnitToTradeUnitConv", value);
    }

    @Override
    public void setPriceUnitToTradeUnitConv(BigDecimal value) {
      this.setBigDecimal("priceUnitToTradeUnitConv", value);
    }

    @Override
    public BigDecimal getSUTradeUnitConv() {
      return this.getBigDecimal("SUTradeUnitConv");
    }

    @Override
    public void setSUTradeUnitConv(double value) {
      this.setDouble("SUTradeUnitConv", value);
    }

    @Override
    public void setSUTradeUnitConv(BigDecimal value) {
      this.setBigDecimal("SUTradeUnitConv", value);
    }

    @Override
    public BigDecimal getUnitConvProduct() {
      return this.getBigDecimal("unitConvProduct");
    }

    @Override
    public void setUnitConvProduct(double value) {
      this.setDouble("unitConvProduct", value);
    }

    @Override
    public void setUnitConvProduct(BigDecimal value) {
      this.setBigDecimal("unitConvProduct", value);
    }

    /**
     * outstDelQtySU and outstDelQty are separate fields. Changing one here leaves the other as it
     * was, so keep them consistent yourself.
     */
    @Override
    public BigDecimal getOutstDelQtySU() {
      return this.getBigDecimal("outstDelQtySU");
    }

    @Override
    public void setOutstDelQtySU(double value) {
      this.setDouble("outstDelQtySU", value);
    }

    @Override
    public void setOutstDelQtySU(BigDecimal value) {
      this.setBigDecimal("outstDelQtySU", value);
    }

    @Override
    public BigDecimal getSalesPurchQty() {
      return this.getBigDecimal("salesPurchQty");
    }

    @Override
    public void setSalesPurchQty(double value) {
      this.setDouble("salesPurchQty", value);
    }

    @Override
    public void setSalesPurchQty(BigDecimal value) {
      this.setBigDecimal("salesPurchQty", value);
    }

    @Override
    public BigDecimal getOutstDelQty() {
      return this.getBigDecimal("outstDelQty");
    }

    @Override
    public void setOutstDelQty(double value) {
      this.setDouble("outstDelQty", value);
    }

    @Override
    public void setOutstDelQty(BigDecimal value) {
      this.setBigDecimal("outstDelQty", value);
    }

    /**
     * The return quantities are kept apart from the delivery quantities of the same name. Writing
     * returnOutstDelQty does not alter outstDelQty.
     */
    @Override
    public BigDecimal getReturnOutstDelQty() {
      return this.getBigDecimal("returnOutstDelQty");
    }

    @Override
    public void setReturnOutstDelQty(double value) {
      this.setDouble("returnOutstDelQty", value);
    }

    @Override
    public void setReturnOutstDelQty(BigDecimal value) {
      this.setBigDecimal("returnOutstDelQty", value);
    }

    @Override
    public BigDecimal getOpenInvQtyTradeUnit() {
      return this.getBigDecimal("openInvQtyTradeUnit");
    }

    @Override
    public void setOpenInvQtyTradeUnit(double value) {
      this.setDouble("openInvQtyTradeUnit", value);
    }

    @Override
    public void setOpenInvQtyTradeUnit(BigDecimal value) {
      this.setBigDecimal("openInvQtyTradeUnit", value);
    }

    @Override
    public BigDecimal getEarmarkedDelivQty() {
      return this.getBigDecimal("earmarkedDelivQty");
    }

    @Override
    public void setEarmarkedDelivQty(double value) {
      this.setDouble("earmarkedDelivQty", value);
    }

    @Override
    public void setEarmarkedDelivQty(BigDecimal value) {
      this.setBigDecimal("earmarkedDelivQty", value);
    }

    @Override
    public BigDecimal getRemDelivQty() {
      return this.getBigDecimal("remDelivQty");
    }

    @Override
    public void setRemDelivQty(double value) {
      this.setDouble("remDelivQty", value);
    }

    @Override
    public void setRemDelivQty(BigDecimal value) {
      this.setBigDecimal("remDelivQty", value);
    }

    @Override
    public BigDecimal getReturnEarmarkedDelivQty() {
      return this.getBigDecimal("returnEarmarkedDelivQty");
    }

    @Override
    public void setReturnEarmarkedDelivQty(double value) {
      this.setDouble("returnEarmarkedDelivQty", value);
    }

    @Override
    public void setReturnEarmarkedDelivQty(BigDecimal value) {
      this.setBigDecimal("returnEarmarkedDelivQty", value);
    }

    /**
     * Reads the referenced id of the field rather than a display text and maps it to the user enum
     * with valueOf. It expects exactly the id form that the setter below writes.
     */
    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
      return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee()
          .getRefFieldIdValue("packingSlipReturnReason", false));
    }

    /**
     * A null reason clears the field. Any other value is stored by its id, cast to AbasType, not
     * as the enum object. The getter above resolves that id back through valueOf, so the two
     * methods must stay paired.
     */
    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
      this.setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public BigDecimal getCumQty() {
      return this.getBigDecimal("cumQty");
    }

    @Override
    public void setCumQty(double value) {
      this.setDouble("cumQty", value);
    }

    @Override
    public void setCumQty(BigDecimal value) {
      this.setBigDecimal("cumQty", value);
    }

    @Override
    public BigDecimal getEarmarkedInvQty() {
      return this.getBigDecimal("earmarkedInvQty");
    }

    @Override
    public void setEarmarkedInvQty(double value) {
      this.setDouble("earmarkedInvQty", value);
    }

    @Override
    public void setEarmarkedInvQty(BigDecimal value) {
      this.setBigDecimal("earmarkedInvQty", value);
    }

    @Override
    public BigDecimal getWeight() {
      return this.getBigDecimal("weight");
    }

    @Override
    public void setWeight(double value) {
      this.setDouble("weight", value);
    }

    @Override
    public void setWeight(BigDecimal value) {
      this.setBigDecimal("weight", value);
    }

    /**
     * workDays and leadTime are read and written as int. Fractional day counts cannot be expressed
     * through these accessors.
     */
    @Override
    public int getWorkDays() {
      return this.getInteger("workDays");
    }

    @Override
    public void setWorkDays(int value) {
      this.setInteger("workDays", value);
    }

    @Override
    public int getLeadTime() {
      return this.getInteger("leadTime");
    }

    @Override
    public void setLeadTime(int value) {
      this.setInteger("leadTime", value);
    }

    @Override
    public Account getEntAcct() {
      return this.<Account>getReference(Account.class, "entAcct");
    }

    @Override
    public void setEntAcct(Account value) {
      this.setReference("entAcct", value);
    }

    @Override
    public void setEntAcct(Selection<? extends Account> value) {
      this.setReference("entAcct", value);
    }

    /**
     * entAcctDescr is stored apart from entAcct. Both must be set when both are meant to change.
     */
    @Override
    public Account getEntAcctDescr() {
      return this.<Account>getReference(Account.class, "entAcctDescr");
    }

    @Override
    public void setEntAcctDescr(Account value) {
      this.setReference("entAcctDescr", value);
    }

    @Override
    public void setEntAcctDescr(Selection<? extends Account> value) {
      this.setReference("entAcctDescr", value);
    }

    @Override
    public Serial getSerialNoRef() {
      return this.<Serial>getReference(Serial.class, "serialNoRef");
    }

    @Override
    public void setSerialNoRef(Serial value) {
      this.setReference("serialNoRef", value);
    }

    @Override
    public void setSerialNoRef(Selection<? extends Serial> value) {
      this.setReference("serialNoRef", value);
    }

    @Override
    public SelectableLocation getLocation() {
      return this.<SelectableLocation>getReference(SelectableLocation.class, 
          "location");
    }

    @Override
    public void setLocation(SelectableLocation value) {
      this.setReference("location", value);
    }

    @Override
    public void setLocation(Selection<? extends SelectableLocation> value) {
      this.setReference("location", value);
    }

    /**
     * locationDescr is a separate field from location, and neither setter touches the other.
     */
    @Override
    public SelectableLocation getLocationDescr() {
      return this.<SelectableLocation>getReference(SelectableLocation.class, 
          "locationDescr");
    }

    @Override
    public void setLocationDescr(SelectableLocation value) {
      this.setReference("locationDescr", value);
    }

    @Override
    public void setLocationDescr(Selection<? extends SelectableLocation> value) {
      this.setReference("locationDescr", value);
    }

    @Override
    public WarehouseGroup getWarehGrp() {
      return this.<WarehouseGroup>getReference(WarehouseGroup.class, "warehGrp");
    }

    @Override
    public void setWarehGrp(WarehouseGroup value) {
      this.setReference("warehGrp", value);
    }

    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
      this.setReference("warehGrp", value);
    }

    /**
     * warehGrpDescr is a separate field from warehGrp, and neither setter touches the other.
     */
    @Override
    public WarehouseGroup getWarehGrpDescr() {
      return this.<WarehouseGroup>getReference(WarehouseGroup.class, 
          "warehGrpDescr");
    }

    @Override
    public void setWarehGrpDescr(WarehouseGroup value) {
      this.setReference("warehGrpDescr", value);
    }

    @Override
    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      this.setReference("warehGrpDescr", value);
    }

    /**
     * getDiscountPossible and isDiscountPossible read the same field. Both must keep the same
     * field name if it ever changes.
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
    public void setDiscountPossible(boolean value) {
      this.setBoolean("discountPossible", value);
    }

    /**
     * Streams the itemFreeText field into the given writer and returns what getFreeText returns.
     * An IOException from the writer propagates to the caller.
     */
    @Override
    public Writer getItemFreeText(Writer writer) throws IOException {
      return this.getFreeText("itemFreeText", writer);
    }

    /**
     * Replaces itemFreeText with the text read from the reader. An IOException while reading
     * propagates to the caller.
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
    public void setItemNoProcess(String value) {
      this.setString("itemNoProcess", value);
    }

    /**
     * Both boolean getters read alternativeItem. The grouping string in alternativeItemGrp is a
     * separate field and is not set by the flag.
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
    public void setAlternativeItem(boolean value) {
      this.setBoolean("alternativeItem", value);
    }

    @Override
    public String getAlternativeItemGrp() {
      return this.getString("alternativeItemGrp");
    }

    @Override
    public void setAlternativeItemGrp(String value) {
      this.setString("alternativeItemGrp", value);
    }

    @Override
    public boolean getPrelimCostItem() {
      return this.getBoolean("prelimCostItem");
    }

    @Override
    public boolean isPrelimCostItem() {
      return this.getBoolean("prelimCostItem");
    }

    public void setPrelimCostItem(boolean value) {
      this.setBoolean("prelimCostItem", value);
    }

    @Override
    public String getItemText() {
      return this.getString("itemText");
    }

    @Override
    public void setItemText(String value) {
      this.setString("itemText", value);
    }

    /**
     * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate fields that all
     * decode to EnumSales. Writing one of them here leaves the other two untouched.
     */
    @Override
    public EnumSales getRecordTypeHeader() {
      return EnumSales.fromInternal(this.getRawString("recordTypeHeader"));
    }

    public void setRecordTypeHeader(EnumSales value) {
      this.setValue("recordTypeHeader", value);
    }

    @Override
    public EnumSales getRecTypeHeader() {
      return EnumSales.fromInternal(this.getRawString("recTypeHeader"));
    }

    public void setRecTypeHeader(EnumSales value) {
      this.setValue("recTypeHeader", value);
    }

    @Override
    public EnumSales getRecTypeHeaderNumeric() {
      return EnumSales.fromInternal(this.getRawString("recTypeHeaderNumeric"));
    }

    public void setRecTypeHeaderNumeric(EnumSales value) {
      this.setValue("recTypeHeaderNumeric", value);
    }

    /**
     * Dates are passed to setValue as AbasDate, and the getter reads them back through getDate on
     * the same field name.
     */
    @Override
    public AbasDate getHeadCreationDate() {
      return this.getDate("headCreationDate");
    }

    @Override
    public void setHeadCreationDate(AbasDate value) {
      this.setValue("headCreationDate", value);
    }

    /**
     * Decoded from the raw stored string with fromInternal, while the setter passes the enum
     * object itself to setValue. A value written to this field by other means must use the
     * internal form that fromInternal reads.
     */
    @Override
    public EnumDeliveryProcessType getDelivScheduleType() {
      return EnumDeliveryProcessType.fromInternal(
          this.getRawString("delivScheduleType"));
    }

    @Override
    public void setDelivScheduleType(EnumDeliveryProcessType value) {
      this.setValue("delivScheduleType", value);
    }

    /**
     * Opens the sub-editor registered as serviceResViewEdit and hands it back as an EditorObject.
     * A failing command surfaces as CommandException.
     */
    public EditorObject invokeServiceResViewEdit() throws CommandException {
      return openSubEditor("serviceResViewEdit");
    }

    /**
     * Opens the displayCostSht sub-editor in the same way as the service reservation view. Failure
     * surfaces as CommandException.
     */
    public EditorObject invokeDisplayCostSht() throws CommandException {
      return openSubEditor("displayCostSht");
    }

    /**
     * The get and is forms both read itemValFixed. Setting the flag does not change itemValEntCurr
     * itself.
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
    public void setItemValFixed(boolean value) {
      this.setBoolean("itemValFixed", value);
    }

    @Override
    public String getProductDescr() {
      return this.getString("productDescr");
    }

    @Override
    public void setProductDescr(String value) {
      this.setString("productDescr", value);
    }

    @Override
    public Currency getItemCurr() {
      return this.<Currency>getReference(Currency.class, "itemCurr");
    }

    @Override
    public void setItemCurr(Currency value) {
      this.setReference("itemCurr", value);
    }

    @Override
    public void setItemCurr(Selection<? extends Currency> value) {
      this.setReference("itemCurr", value);
    }

    /**
     * The get and is forms both read origBlanketOrder. The reference in blanketOrderNo is a
     * different field.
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
    public void setOrigBlanketOrder(boolean value) {
      this.setBoolean("origBlanketOrder", value);
    }

    @Override
    public String getCredNoteNo() {
      return this.getString("credNoteNo");
    }

    public void setCredNoteNo(String value) {
      this.setString("credNoteNo", value);
    }

    @Override
    public String getPackSlipNoESP() {
      return this.getString("packSlipNoESP");
    }

    @Override
    public void setPackSlipNoESP(String value) {
      this.setString("packSlipNoESP", value);
    }

    @Override
    public AbasDate getPackSlipDateESP() {
      return this.getDate("packSlipDateESP");
    }

    @Override
    public void setPackSlipDateESP(AbasDate value) {
      this.setValue("packSlipDateESP", value);
    }

    @Override
    public boolean getActiveSavings() {
      return this.getBoolean("activeSavings");
    }

    @Override
    public boolean isActiveSavings() {
      return this.getBoolean("activeSavings");
    }

    @Override
    public void setActiveSavings(boolean value) {
      this.setBoolean("activeSavings", value);
    }

    /**
     * Same raw-string decoding as the delivery schedule type: the getter parses with fromInternal
     * and the setter stores the enum through setValue.
     */
    @Override
    public EnumTypeECSalesList getECSLType() {
      return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLType"));
    }

    @Override
    public void setECSLType(EnumTypeECSalesList value) {
      this.setValue("ECSLType", value);
    }

    @Override
    public String getNoKanban() {
      return this.getString("noKanban");
    }

    public void setNoKanban(String value) {
      this.setString("noKanban", value);
    }

    @Override
    public AbasDate getConsumptionSeqDate() {
      return this.getDate("consumptionSeqDate");
    }

    @Override
    public void setConsumptionSeqDate(AbasDate value) {
      this.setValue("consumptionSeqDate", value);
    }

    @Override
    public String getCredNoteEDI() {
      return this.getString("credNoteEDI");
    }

    public void setCredNoteEDI(String value) {
      this.setString("credNoteEDI", value);
    }

    @Override
    public String getNAELNo() {
      return this.getString("NAELNo");
    }

    public void setNAELNo(String value) {
      this.setString("NAELNo", value);
    }

    @Override
    public String getCustProductNoItem() {
      return this.getString("custProductNoItem");
    }

    public void setCustProductNoItem(String value) {
      this.setString("custProductNoItem", value);
    }

    @Override
    public String getCustProductNoItemAlias() {
      return this.getString("custProductNoItemAlias");
    }

    public void setCustProductNoItemAlias(String value) {
      this.setString("custProductNoItemAlias", value);
    }

    @Override
    public String getPackmitken() {
      return this.getString("packmitken");
    }

    @Override
    public void setPackmitken(String value) {
      this.setString("packmitken", value);
    }

    @Override
    public int getPacknr() {
      return this.getInteger("packnr");
    }

    @Override
    public void setPacknr(int value) {
      this.setInteger("packnr", value);
    }

    /**
     * Typed as Sales, so at compile time these setters accept any Sales record as the blanket
     * order reference.
     */
    @Override
    public Sales getBlanketOrderNo() {
      return this.<Sales>getReference(Sales.class, "blanketOrderNo");
    }

    public void setBlanketOrderNo(Sales value) {
      this.setReference("blanketOrderNo", value);
    }

    public void setBlanketOrderNo(Selection<? extends Sales> value) {
      this.setReference("blanketOrderNo", value);
    }

    @Override
    public boolean getIgnoreBlanketOrderTab() {
      return this.getBoolean("ignoreBlanketOrderTab");
    }

  }
}
