package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database name and number, the group name and number and the quoting flags identify this
 * editor. The nested Row repeats the same values.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "RelocationSuggestions", number = 8, rowQuoted = true, rowQuotesRow = false, headQuoted = true)
public final class RelocationSuggestionsEditor
  implements EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {

  /**
   * These values match the enclosing editor's annotation. Change both together or they no longer
   * describe the same group.
   */
  @DatabaseAnnotation(name = "Purchasing", number = 4)
  @GroupAnnotation(name = "RelocationSuggestions", number = 8, rowQuoted = true, rowQuotesRow = false, headQuoted = true)
  public static class Row
    implements DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId {

    public BigDecimal getOutstDelQtySU() {
      // Field names are plain strings that the compiler does not check. The getter and both
      // setters of a field must spell the name the same way, as all three do with outstDelQtySU.
      return getBigDecimal("outstDelQtySU");
    }
    /**
     * The double overload goes through setDouble, so the value is already binary floating point
     * when it arrives. For example, 0.1 has no exact double form. Use the BigDecimal overload when
     * the exact decimal quantity matters.
     */
    public void setOutstDelQtySU(double val) {
      setDouble("outstDelQtySU", val);
    }
    /**
     * Same field as the double overload above. The BigDecimal keeps the exact decimal digits the
     * caller passed in.
     */
    public void setOutstDelQtySU(BigDecimal val) {
      setBigDecimal("outstDelQtySU", val);
    }
    public BigDecimal getSalesPurchQty() {
      return getBigDecimal("salesPurchQty");
    }
    public void setSalesPurchQty(double val) {
      setDouble("salesPurchQty", val);
    }
    public void setSalesPurchQty(BigDecimal val) {
      setBigDecimal("salesPurchQty", val);
    }
    public BigDecimal getOutstDelQty() {
      return getBigDecimal("outstDelQty");
    }
    public void setOutstDelQty(double val) {
      setDouble("outstDelQty", val);
    }
    public void setOutstDelQty(BigDecimal val) {
      setBigDecimal("outstDelQty", val);
    }
    public BigDecimal getReturnOutstDelQty() {
      return getBigDecimal("returnOutstDelQty");
    }
    public void setReturnOutstDelQty(double val) {
      setDouble("returnOutstDelQty", val);
    }
    public void setReturnOutstDelQty(BigDecimal val) {
      setBigDecimal("returnOutstDelQty", val);
    }
    public BigDecimal getOpenInvQtyTradeUnit() {
      return getBigDecimal("openInvQtyTradeUnit");
    }
    public void setOpenInvQtyTradeUnit(double val) {
      setDouble("openInvQtyTradeUnit", val);
    }
    public void setOpenInvQtyTradeUnit(BigDecimal val) {
      setBigDecimal("openInvQtyTradeUnit", val);
    }
    public BigDecimal getEarmarkedDelivQty() {
      return getBigDecimal("earmarkedDelivQty");
    }
    public void setEarmarkedDelivQty(double val) {
      setDouble("earmarkedDelivQty", val);
    }
    public void setEarmarkedDelivQty(BigDecimal val) {
      setBigDecimal("earmarkedDelivQty", val);
    }
    public BigDecimal getRemDelivQty() {
      return getBigDecimal("remDelivQty");
    }
    public void setRemDelivQty(double val) {
      setDouble("remDelivQty", val);
    }
    public void setRemDelivQty(BigDecimal val) {
      setBigDecimal("remDelivQty", val);
    }
    public BigDecimal getReturnEarmarkedDelivQty() {
      return getBigDecimal("returnEarmarkedDelivQty");
    }
    public void setReturnEarmarkedDelivQty(double val) {
      setDouble("returnEarmarkedDelivQty", val);
    }
    public void setReturnEarmarkedDelivQty(BigDecimal val) {
      setBigDecimal("returnEarmarkedDelivQty", val);
    }
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
      // Reads the stored reference id of the return reason straight from the delegatee and maps it
      // back with valueOf, without loading the referenced record. The second argument false is
      // handed to getRefFieldIdValue as is, so keep it unchanged when editing this getter.
      return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason val) {
      // Only the enum's id is written, cast to AbasType. A null argument reaches setValue as null
      // instead of being dereferenced, so passing null does not throw here.
      setValue("packingSlipReturnReason", ((val == null) ? null : (AbasType) val.getId()));
    }
    public BigDecimal getCumQty() {
      return getBigDecimal("cumQty");
    }
    public void setCumQty(double val) {
      setDouble("cumQty", val);
    }
    public void setCumQty(BigDecimal val) {
      setBigDecimal("cumQty", val);
    }
    public BigDecimal getEarmarkedInvQty() {
      return getBigDecimal("earmarkedInvQty");
    }
    public void setEarmarkedInvQty(double val) {
      setDouble("earmarkedInvQty", val);
    }
    public void setEarmarkedInvQty(BigDecimal val) {
      setBigDecimal("earmarkedInvQty", val);
    }
    public BigDecimal getWeight() {
      return getBigDecimal("weight");
    }
    public void setWeight(double val) {
      setDouble("weight", val);
    }
    public void setWeight(BigDecimal val) {
      setBigDecimal("weight", val);
    }
    /**
     * Returned as a primitive int taken from getInteger, and written back with setInteger.
     */
    public int getWorkDays() {
      return getInteger("workDays");
    }
    public void setWorkDays(int val) {
      setInteger("workDays", val);
    }
    public int getLeadTime() {
      return getInteger("leadTime");
    }
    public void setLeadTime(int val) {
      setInteger("leadTime", val);
    }
    public Account getEntAcct() {
      return getReference(Account.class, "entAcct");
    }
    public void setEntAcct(Account val) {
      setReference("entAcct", val);
    }
    /**
     * Writes the same field as the single-record overload above. Here the referenced account is
     * given as a selection instead of a record.
     */
    public void setEntAcct(Selection<? extends Account> val) {
      setReference("entAcct", val);
    }
    /**
     * entAcctDescr is a separate field, also typed as Account, next to entAcct. Setting either one
     * through this class never touches the other.
     */
    public Account getEntAcctDescr() {
      return getReference(Account.class, "entAcctDescr");
    }
    public void setEntAcctDescr(Account val) {
      setReference("entAcctDescr", val);
    }
    public void setEntAcctDescr(Selection<? extends Account> val) {
      setReference("entAcctDescr", val);
    }
    public Serial getSerialNoRef() {
      return getReference(Serial.class, "serialNoRef");
    }
    public void setSerialNoRef(Serial val) {
      setReference("serialNoRef", val);
    }
    public void setSerialNoRef(Selection<? extends Serial> val) {
      setReference("serialNoRef", val);
    }
    public SelectableLocation getLocation() {
      return getReference(SelectableLocation.class, "location");
    }
    public void setLocation(SelectableLocation val) {
      setReference("location", val);
    }
    public void setLocation(Selection<? extends SelectableLocation> val) {
      setReference("location", val);
    }
    /**
     * locationDescr works the same way: it is written independently of location.
     */
    public SelectableLocation getLocationDescr() {
      return getReference(SelectableLocation.class, "locationDescr");
    }
    public void setLocationDescr(SelectableLocation val) {
      setReference("locationDescr", val);
    }
    public void setLocationDescr(Selection<? extends SelectableLocation> val) {
      setReference("locationDescr", val);
    }
    public WarehouseGroup getWarehGrp() {
      return getReference(WarehouseGroup.class, "warehGrp");
    }
    public void setWarehGrp(WarehouseGroup val) {
      setReference("warehGrp", val);
    }
    public void setWarehGrp(Selection<? extends WarehouseGroup> val) {
      setReference("warehGrp", val);
    }
    /**
     * warehGrpDescr is likewise a separate field from warehGrp. Both must be set if both are
     * wanted.
     */
    public WarehouseGroup getWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "warehGrpDescr");
    }
    public void setWarehGrpDescr(WarehouseGroup val) {
      setReference("warehGrpDescr", val);
    }
    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> val) {
      setReference("warehGrpDescr", val);
    }
    /**
     * getDiscountPossible and isDiscountPossible read the same boolean field and are
     * interchangeable. Every flag in this row has such a pair, so rename both getters together
     * with the field.
     */
    public boolean getDiscountPossible() {
      return getBoolean("discountPossible");
    }
    public boolean isDiscountPossible() {
      return getBoolean("discountPossible");
    }
    public void setDiscountPossible(boolean val) {
      setBoolean("discountPossible", val);
    }
    /**
     * Copies the free text into the caller's writer and returns what getFreeText returns. Write
     * failures surface as IOException.
     */
    public Writer getItemFreeText(Writer w) throws IOException {
      return getFreeText("itemFreeText", w);
    }
    /**
     * Sets the free text from content read from r. An IOException from the reader goes to the
     * caller.
     */
    public void setItemFreeText(Reader r) throws IOException {
      setFreeText("itemFreeText", r);
    }
    public String getItemNoProcess() {
      return getString("itemNoProcess");
    }
    public void setItemNoProcess(String val) {
      setString("itemNoProcess", val);
    }
    public boolean getAlternativeItem() {
      return getBoolean("alternativeItem");
    }
    public boolean isAlternativeItem() {
      return getBoolean("alternativeItem");
    }
    public void setAlternativeItem(boolean val) {
      setBoolean("alternativeItem", val);
    }
    public String getAlternativeItemGrp() {
      return getString("alternativeItemGrp");
    }
    public void setAlternativeItemGrp(String val) {
      setString("alternativeItemGrp", val);
    }
    public String getPOrderNo() {
      return getString("pOrderNo");
    }
    public void setPOrderNo(String val) {
      setString("pOrderNo", val);
    }
    public String getItemText() {
      return getString("itemText");
    }
    public void setItemText(String val) {
      setString("itemText", val);
    }
    public EnumPurchasing getRecordTypeHeader() {
      // Enum fields are read with getRawString so that fromInternal gets the stored internal form.
      // The setter passes the enum object itself to setValue, so reads and writes take different
      // paths, and both must name the same field.
      return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
    }
    public void setRecordTypeHeader(EnumPurchasing val) {
      setValue("recordTypeHeader", val);
    }
    public EnumPurchasing getRecTypeHeader() {
      // recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate fields that
      // all map to EnumPurchasing. Writing one of them here leaves the other two as they were.
      return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
    }
    public void setRecTypeHeader(EnumPurchasing val) {
      setValue("recTypeHeader", val);
    }
    public EnumPurchasing getRecTypeHeaderNumeric() {
      return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
    }
    public void setRecTypeHeaderNumeric(EnumPurchasing val) {
      setValue("recTypeHeaderNumeric", val);
    }
    /**
     * Dates are read with getDate and written with setValue. There is no separate date setter.
     */
    public AbasDate getHeadCreationDate() {
      return getDate("headCreationDate");
    }
    public void setHeadCreationDate(AbasDate val) {
      setValue("headCreationDate", val);
    }
    public EnumDeliveryProcessType getDelivScheduleType() {
      return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
    }
    public void setDelivScheduleType(EnumDeliveryProcessType val) {
      setValue("delivScheduleType", val);
    }
    public boolean getRecLocked() {
      return getBoolean("recLocked");
    }
    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }
    public void setRecLocked(boolean val) {
      setBoolean("recLocked", val);
    }
    /**
     * Opens a sub-editor through the displayCostSht command and returns it to the caller. A
     * failing command throws CommandException instead of returning.
     */
    public EditorObject invokeDisplayCostSht() throws CommandException {
      return openSubEditor("displayCostSht");
    }
    public boolean getItemValFixed() {
      return getBoolean("itemValFixed");
    }
    public boolean isItemValFixed() {
      return getBoolean("itemValFixed");
    }
    public void setItemValFixed(boolean val) {
      setBoolean("itemValFixed", val);
    }
    public String getProductDescr() {
      return getString("productDescr");
    }
    public void setProductDescr(String val) {
      setString("productDescr", val);
    }
    public Currency getItemCurr() {
      return getReference(Currency.class, "itemCurr");
    }
    public void setItemCurr(Currency val) {
      setReference("itemCurr", val);
    }
    public void setItemCurr(Selection<? extends Currency> val) {
      setReference("itemCurr", val);
    }
    public boolean getOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }
    public boolean isOrigBlanketOrder() {
      return getBoolean("origBlanketOrder");
    }
    public void setOrigBlanketOrder(boolean val) {
      setBoolean("origBlanketOrder", val);
    }
    public BigDecimal getScrap() {
      return getBigDecimal("scrap");
    }
    public void setScrap(double val) {
      setDouble("scrap", val);
    }
    public void setScrap(BigDecimal val) {
      setBigDecimal("scrap", val);
    }
    public String getPackSlipNoESP() {
      return getString("packSlipNoESP");
    }
    public void setPackSlipNoESP(String val) {
      setString("packSlipNoESP", val);
    }
    public AbasDate getPackSlipDateESP() {
      return getDate("packSlipDateESP");
    }
    public void setPackSlipDateESP(AbasDate val) {
      setValue("packSlipDateESP", val);
    }
    public boolean getActiveSavings() {
      return getBoolean("activeSavings");
    }
    public boolean isActiveSavings() {
      return getBoolean("activeSavings");
    }
    public void setActiveSavings(boolean val) {
      setBoolean("activeSavings", val);
    }
    public EnumTypeECSalesList getECSLType() {
      return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }
    public void setECSLType(EnumTypeECSalesList val) {
      setValue("ECSLType", val);
    }
    public SelectableJournal getReceiptJournalEnt() {
      return getReference(SelectableJournal.class, "receiptJournalEnt");
    }
    public void setReceiptJournalEnt(SelectableJournal val) {
      setReference("receiptJournalEnt", val);
    }
    public void setReceiptJournalEnt(Selection<? extends SelectableJournal> val) {
      setReference("receiptJournalEnt", val);
    }
    public AbasDate getConsumptionSeqDate() {
      return getDate("consumptionSeqDate");
    }
    public void setConsumptionSeqDate(AbasDate val) {
      setValue("consumptionSeqDate", val);
    }
    public BigDecimal getScrapPercSched() {
      return getBigDecimal("scrapPercSched");
    }
    public void setScrapPercSched(double val) {
      setDouble("scrapPercSched", val);
    }
    public void setScrapPercSched(BigDecimal val) {
      setBigDecimal("scrapPercSched", val);
    }
    public BigDecimal getOutstNetQtySU() {
      return getBigDecimal("outstNetQtySU");
    }
    public void setOutstNetQtySU(double val) {
      setDouble("outstNetQtySU", val);
    }
    public void setOutstNetQtySU(BigDecimal val) {
      setBigDecimal("outstNetQtySU", val);
    }
    public boolean getDatesFixed() {
      return getBoolean("datesFixed");
    }
    public boolean isDatesFixed() {
      return getBoolean("datesFixed");
    }
    public void setDatesFixed(boolean val) {
      setBoolean("datesFixed", val);
    }
    public BigDecimal getProdListBase() {
      return getBigDecimal("prodListBase");
    }
    public void setProdListBase(double val) {
      setDouble("prodListBase", val);
    }
    public void setProdListBase(BigDecimal val) {
      setBigDecimal("prodListBase", val);
    }
    public boolean getMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }
    public boolean isMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }
    public void setMixPriceUpdated(boolean val) {
      setBoolean("mixPriceUpdated", val);
    }
    public BigDecimal getRequiredQtySalesOrder() {
      return getBigDecimal("requiredQtySalesOrder");
    }
    public void setRequiredQtySalesOrder(double val) {
      setDouble("requiredQtySalesOrder", val);
    }
    public void setRequiredQtySalesOrder(BigDecimal val) {
      setBigDecimal("requiredQtySalesOrder", val);
    }
    public BigDecimal getRequiredQtyPlanning() {
      return getBigDecimal("requiredQtyPlanning");
    }
    public void setRequiredQtyPlanning(double val) {
      setDouble("requiredQtyPlanning", val);
    }
    public void setRequiredQtyPlanning(BigDecimal val) {
      setBigDecimal("requiredQtyPlanning", val);
    }
    public String getPackmitken() {
      return getString("packmitken");
    }
    public void setPackmitken(String val) {
      setString("packmitken", val);
    }
    public int getPacknr() {
      return getInteger("packnr");
    }
    public void setPacknr(int val) {
      setInteger("packnr", val);
    }
    public BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }
    public void setRoundOffFactor(double val) {
      setDouble("roundOffFactor", val);
    }
    public void setRoundOffFactor(BigDecimal val) {
      setBigDecimal("roundOffFactor", val);
    }
    public Purchasing getBlanketOrderNo() {
      return getReference(Purchasing.class, "blanketOrderNo");
    }
    public void setBlanketOrderNo(Purchasing val) {
      setReference("blanketOrderNo", val);
    }
    public void setBlanketOrderNo(Selection<? extends Purchasing> val) {
      setReference("blanketOrderNo", val);
    }
    public boolean getIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }
    public boolean isIgnoreBlanketOrderTab() {
      return getBoolean("ignoreBlanketOrderTab");
    }
    public void setIgnoreBlanketOrderTab(boolean val) {
      setBoolean("ignoreBlanketOrderTab", val);
    }
    public BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }
    public void setFillQty(double val) {
      setDouble("fillQty", val);
    }
    public void setFillQty(BigDecimal val) {
      setBigDecimal("fillQty", val);
    }
    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }
    public void setMaxFillQty(double val) {
      setDouble("maxFillQty", val);
    }
    public void setMaxFillQty(BigDecimal val) {
      setBigDecimal("maxFillQty", val);
    }
    /**
     * The unit is read with getUnit but written through the generic setValue, the same way dates
     * and enums are written.
     */
    public AbasUnit getFillQtyUnit() {
      return getUnit("fillQtyUnit");
    }
    public void setFillQtyUnit(AbasUnit val) {
      setValue("fillQtyUnit", val);
    }
    /**
     * issueLoc and issueLocDescr follow the same pattern as location and locationDescr, but they
     * are distinct fields.
     */
    public SelectableLocation getIssueLoc() {
      return getReference(SelectableLocation.class, "issueLoc");
    }
    public void setIssueLoc(SelectableLocation val) {
      setReference("issueLoc", val);
    }
    public void setIssueLoc(Selection<? extends SelectableLocation> val) {
      setReference("issueLoc", val);
    }
    public SelectableLocation getIssueLocDescr() {
      return getReference(SelectableLocation.class, "issueLocDescr");
    }
    public void setIssueLocDescr(SelectableLocation val) {
      setReference("issueLocDescr", val);
    }
    public void setIssueLocDescr(Selection<? extends SelectableLocation> val) {
      setReference("issueLocDescr", val);
    }
    /**
     * The issue warehouse group fields are separate from warehGrp and warehGrpDescr above.
     */
    public WarehouseGroup getIssueWarehGrp() {
      return getReference(WarehouseGroup.class, "issueWarehGrp");
    }
    public void setIssueWarehGrp(WarehouseGroup val) {
      setReference("issueWarehGrp", val);
    }
    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> val) {
      setReference("issueWarehGrp", val);
    }
    public WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }
    public void setIssueWarehGrpDescr(WarehouseGroup val) {
      setReference("issueWarehGrpDescr", val);
    }
    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> val) {
      setReference("issueWarehGrpDescr", val);
    }
    /**
     * Unlike invokeDisplayCostSht, this triggers a button, returns nothing and declares no checked
     * exception.
     */
    public void invokeDisplayStockLev() {
      invokeButton("displayStockLev");
    }
    /**
     * lot is a reference and lotNo is a plain string. Setting one does not fill in the other.
     */
    public SelectableLots getLot() {
      return getReference(SelectableLots.class, "lot");
    }
    public void setLot(SelectableLots val) {
      setReference("lot", val);
    }
    public void setLot(Selection<? extends SelectableLots> val) {
      setReference("lot", val);
    }
    public String getLotNo() {
      return getString("lotNo");
    }
    public void setLotNo(String val) {
      setString("lotNo", val);
    }
    /**
     * newLotNoReloc holds a lot reference. relocLotNo further down is a separate string field, and
     * this class does not keep the two in step.
     */
    public SelectableLots getNewLotNoReloc() {
      return getReference(SelectableLots.class, "newLotNoReloc");
    }
    public void setNewLotNoReloc(SelectableLots val) {
      setReference("newLotNoReloc", val);
    }
    public void setNewLotNoReloc(Selection<? extends SelectableLots> val) {
      setReference("newLotNoReloc", val);
    }
    public String getRelocLotNo() {
      return getString("relocLotNo");
    }
    public void setRelocLotNo(String val) {
      setString("relocLotNo", val);
    }
    public BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }
    public void setItemTotalWeight(double val) {
      setDouble("itemTotalWeight", val);
    }
    public void setItemTotalWeight(BigDecimal val) {
      setBigDecimal("itemTotalWeight", val);
    }
    public BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");
    }
    public void setTaxRateVAT(double val) {
      setDouble("taxRateVAT", val);
    }
    public void setTaxRateVAT(BigDecimal val) {
      setBigDecimal("taxRateVAT", val);
    }
    public int getSchedulingError() {
      return getInteger("schedulingError");
    }
    public void setSchedulingError(int val) {
      setInteger("schedulingError", val);
    }
    public boolean getManuallyCreated() {
      return getBoolean("manuallyCreated");
    }
    public boolean isManuallyCreated() {
      return getBoolean("manuallyCreated");
    }
    public void setManuallyCreated(boolean val) {
      setBoolean("manuallyCreated", val);
    }
    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }
    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }
  }
}
