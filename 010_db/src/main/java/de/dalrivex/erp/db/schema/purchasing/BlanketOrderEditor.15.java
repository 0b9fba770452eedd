package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds the editor to the Purchasing database and the BlanketOrder group. Row repeats the same
 * annotation values, so a change to one must be matched in the other.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(headQuoted = true, name = "BlanketOrder", number = 20, rowQuoted = true,
    rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
    implements EditorObject, EditableTableProvider<BlanketOrderEditor>,
    PurchasingAndSalesProcessEditor {

  /**
   * Row carries the same database and group annotation as the outer editor. It is a row record
   * whose editable owner type is BlanketOrderEditor.
   */
  @DatabaseAnnotation(name = "Purchasing", number = 4)
  @GroupAnnotation(headQuoted = true, name = "BlanketOrder", number = 20, rowQuoted = true,
      rowQuotesRow = false)
  public static class Row extends BlanketOrder.Row
      implements EditableRowRecord<BlanketOrderEditor>,
      PurchasingAndSalesProcessEditor.Row, RowWithId {

    @Override
    public SelectableJournal getReceiptJournalEnt() {
      // Every accessor in Row names its field by a string literal that the compiler cannot check.
      // A getter and its setters must spell the name identically. For example, "receiptJournalEnt"
      // here must match both setReceiptJournalEnt overloads further down the class.
      return getReference(SelectableJournal.class, "receiptJournalEnt");
    }

    @Override
    public void setLocation(SelectableLocation value) {
      // Each reference field has two setters. One takes a single object and the other takes a
      // Selection in its place. Both overloads write the same field, "location", so a change to
      // the field name must be made in both.
      setReference("location", value);
    }

    @Override
    public void setLocation(Selection<? extends SelectableLocation> value) {
      setReference("location", value);
    }

    /**
     * Description
     */
    @Override
    public SelectableLocation getLocationDescr() {
      // Reads "locationDescr", a field distinct from "location". The Descr variants have their own
      // getter and setters, and nothing in this class derives one field from the other.
      return getReference(SelectableLocation.class, "locationDescr");
    }

    /**
     * Description
     */
    @Override
    public void setLocationDescr(SelectableLocation value) {
      setReference("locationDescr", value);
    }

    /**
     * Description
     */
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

    /**
     * Description
     */
    @Override
    public WarehouseGroup getWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "warehGrpDescr");
    }

    /**
     * Description
     */
    @Override
    public void setWarehGrpDescr(WarehouseGroup value) {
      setReference("warehGrpDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      setReference("warehGrpDescr", value);
    }

    @Override
    public boolean getDiscountPossible() {
      // getDiscountPossible and isDiscountPossible both read "discountPossible". The same paired
      // pattern repeats for every boolean field in Row, so renaming a field means changing both
      // getters and the setter.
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

    @Override
    public Writer getItemFreeText(Writer w) throws IOException {
      // The free text is written into the caller's Writer w. An IOException from that writer is
      // not caught here and propagates to the caller.
      return getFreeText("itemFreeText", w);
    }

    @Override
    public void setItemFreeText(Reader r) throws IOException {
      // The free text is taken from r. An IOException while reading is not caught here and
      // propagates to the caller.
      setFreeText("itemFreeText", r);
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
    public String getPOrderNo() {
      return getString("pOrderNo");
    }

    public void setPOrderNo(String value) {
      setString("pOrderNo", value);
    }

    @Override
    public String getItemText() {
      return getString("itemText");
    }

    @Override
    public void setItemText(String value) {
      setString("itemText", value);
    }

    /**
     * Type of the header record
     */
    @Override
    public EnumPurchasing getRecordTypeHeader() {
      // Reads the raw internal string and maps it back with EnumPurchasing.fromInternal.
      // recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate fields,
      // although all three are typed as EnumPurchasing. Each setter here writes only its own field
      // name, so callers must pick the field they actually mean.
      return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
    }

    /**
     * Type of the header record
     */
    public void setRecordTypeHeader(EnumPurchasing value) {
      setValue("recordTypeHeader", value);
    }

    @Override
    public EnumPurchasing getRecTypeHeader() {
      return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
    }

    public void setRecTypeHeader(EnumPurchasing value) {
      setValue("recTypeHeader", value);
    }

    @Override
    public EnumPurchasing getRecTypeHeaderNumeric() {
      return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
    }

    public void setRecTypeHeaderNumeric(EnumPurchasing value) {
      setValue("recTypeHeaderNumeric", value);
    }

    /**
     * Date of creation
     */
    @Override
    public AbasDate getHeadCreationDate() {
      // Dates are read with getDate as AbasDate and written back through the generic setValue
      // rather than a typed setter.
      return getDate("headCreationDate");
    }

    /**
     * Date of creation
     */
    @Override
    public void setHeadCreationDate(AbasDate value) {
      setValue("headCreationDate", value);
    }

    @Override
    public EnumDeliveryProcessType getDelivScheduleType() {
      // This follows the same enum pattern as the header record type. The raw stored string is
      // mapped with fromInternal, and the setter hands the enum value to setValue.
      return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
    }

    @Override
    public void setDelivScheduleType(EnumDeliveryProcessType value) {
      setValue("delivScheduleType", value);
    }

    @Override
    public boolean getRecLocked() {
      return getBoolean("recLocked");
    }

    @Override
    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }

    public void setRecLocked(boolean value) {
      setBoolean("recLocked", value);
    }

    public EditorObject invokeDisplayCostSht() throws CommandException {
      // Opens a sub-editor by command name and hands it back to the caller as an EditorObject. A
      // CommandException from openSubEditor propagates. This differs from the button methods,
      // which return nothing.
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

    /**
     * Description text of the article of this row
     */
    @Override
    public String getProductDescr() {
      return getString("productDescr");
    }

    /**
     * Description text of the article of this row
     */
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

    @Override
    public BigDecimal getScrap() {
      return getBigDecimal("scrap");
    }

    /**
     * The double overload goes through setDouble, so the value is a binary floating point number
     * before it is stored. A value like 0.1 has no exact double form and may arrive as
     * 0.1000000000000000055…. Use the BigDecimal overload when the exact decimal matters. The
     * getter always returns BigDecimal, whichever setter wrote the field, and every numeric field
     * in Row follows this same pair.
     */
    public void setScrap(double value) {
      setDouble("scrap", value);
    }

    public void setScrap(BigDecimal value) {
      setBigDecimal("scrap", value);
    }

    @Override
    public String getPackSlipNoESP() {
      return getString("packSlipNoESP");
    }

    @Override
    public void setPackSlipNoESP(String value) {
      setString("packSlipNoESP", value);
    }

    /**
     * Date of the packaging slip
     */
    @Override
    public AbasDate getPackSlipDateESP() {
      return getDate("packSlipDateESP");
    }

    /**
     * Date of the packaging slip
     */
    @Override
    public void setPackSlipDateESP(AbasDate value) {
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
    public void setActiveSavings(boolean value) {
      setBoolean("activeSavings", value);
    }

    @Override
    public EnumTypeECSalesList getECSLType() {
      // The field name starts with upper case, "ECSLType". It must be kept exactly as written, and
      // the same applies to "ATLASRelevantPos".
      return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }

    @Override
    public void setECSLType(EnumTypeECSalesList value) {
      setValue("ECSLType", value);
    }

    public void setReceiptJournalEnt(SelectableJournal value) {
      setReference("receiptJournalEnt", value);
    }

    public void setReceiptJournalEnt(Selection<? extends SelectableJournal> value) {
      setReference("receiptJournalEnt", value);
    }

    /**
     * Date of consumption
     */
    @Override
    public AbasDate getConsumptionSeqDate() {
      return getDate("consumptionSeqDate");
    }

    /**
     * Date of consumption
     */
    @Override
    public void setConsumptionSeqDate(AbasDate value) {
      setValue("consumptionSeqDate", value);
    }

    @Override
    public BigDecimal getScrapPercSched() {
      return getBigDecimal("scrapPercSched");
    }

    public void setScrapPercSched(double value) {
      setDouble("scrapPercSched", value);
    }

    public void setScrapPercSched(BigDecimal value) {
      setBigDecimal("scrapPercSched", value);
    }

    @Override
    public BigDecimal getOutstNetQtySU() {
      return getBigDecimal("outstNetQtySU");
    }

    public void setOutstNetQtySU(double value) {
      setDouble("outstNetQtySU", value);
    }

    public void setOutstNetQtySU(BigDecimal value) {
      setBigDecimal("outstNetQtySU", value);
    }

    @Override
    public boolean getDatesFixed() {
      return getBoolean("datesFixed");
    }

    @Override
    public boolean isDatesFixed() {
      return getBoolean("datesFixed");
    }

    public void setDatesFixed(boolean value) {
      setBoolean("datesFixed", value);
    }

    @Override
    public BigDecimal getProdListBase() {
      return getBigDecimal("prodListBase");
    }

    public void setProdListBase(double value) {
      setDouble("prodListBase", value);
    }

    public void setProdListBase(BigDecimal value) {
      setBigDecimal("prodListBase", value);
    }

    @Override
    public boolean getMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }

    @Override
    public boolean isMixPriceUpdated() {
      return getBoolean("mixPriceUpdated");
    }

    public void setMixPriceUpdated(boolean value) {
      setBoolean("mixPriceUpdated", value);
    }

    @Override
    public BigDecimal getRequiredQtySalesOrder() {
      return getBigDecimal("requiredQtySalesOrder");
    }

    public void setRequiredQtySalesOrder(double value) {
      setDouble("requiredQtySalesOrder", value);
    }

    public void setRequiredQtySalesOrder(BigDecimal value) {
      setBigDecimal("requiredQtySalesOrder", value);
    }

    @Override
    public BigDecimal getRequiredQtyPlanning() {
      return getBigDecimal("requiredQtyPlanning");
    }

    public void setRequiredQtyPlanning(double value) {
      setDouble("requiredQtyPlanning", value);
    }

    public void setRequiredQtyPlanning(BigDecimal value) {
      setBigDecimal("requiredQtyPlanning", value);
    }

    @Override
    public String getPackmitken() {
      return getString("packmitken");
    }

    @Override
    public void setPackmitken(String value) {
      setString("packmitken", value);
    }

    @Override
    public int getPacknr() {
      // "packnr" is read with getInteger and written with setInteger, so only values within int
      // range can be passed.
      return getInteger("packnr");
    }

    @Override
    public void setPacknr(int value) {
      setInteger("packnr", value);
    }

    @Override
    public BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }

    public void setRoundOffFactor(double value) {
      setDouble("roundOffFactor", value);
    }

    public void setRoundOffFactor(BigDecimal value) {
      setBigDecimal("roundOffFactor", value);
    }

    @Override
    public Purchasing getBlanketOrderNo() {
      return getReference(Purchasing.class, "blanketOrderNo");
    }

    public void setBlanketOrderNo(Purchasing value) {
      setReference("blanketOrderNo", value);
    }

    public void setBlanketOrderNo(Selection<? extends Purchasing> value) {
      setReference("blanketOrderNo", value);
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
    public void setIgnoreBlanketOrderTab(boolean value) {
      setBoolean("ignoreBlanketOrderTab", value);
    }

    @Override
    public BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }

    @Override
    public void setFillQty(double value) {
      setDouble("fillQty", value);
    }

    @Override
    public void setFillQty(BigDecimal value) {
      setBigDecimal("fillQty", value);
    }

    @Override
    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }

    @Override
    public void setMaxFillQty(double value) {
      setDouble("maxFillQty", value);
    }

    @Override
    public void setMaxFillQty(BigDecimal value) {
      setBigDecimal("maxFillQty", value);
    }

    @Override
    public AbasUnit getFillQtyUnit() {
      // Units are read with getUnit and written through setValue, the same way as the enum and
      // date fields.
      return getUnit("fillQtyUnit");
    }

    @Override
    public void setFillQtyUnit(AbasUnit value) {
      setValue("fillQtyUnit", value);
    }

    @Override
    public SelectableLocation getIssueLoc() {
      return getReference(SelectableLocation.class, "issueLoc");
    }

    @Override
    public void setIssueLoc(SelectableLocation value) {
      setReference("issueLoc", value);
    }

    @Override
    public void setIssueLoc(Selection<? extends SelectableLocation> value) {
      setReference("issueLoc", value);
    }

    /**
     * Description
     */
    @Override
    public SelectableLocation getIssueLocDescr() {
      return getReference(SelectableLocation.class, "issueLocDescr");
    }

    /**
     * Description
     */
    @Override
    public void setIssueLocDescr(SelectableLocation value) {
      setReference("issueLocDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setIssueLocDescr(Selection<? extends SelectableLocation> value) {
      setReference("issueLocDescr", value);
    }

    @Override
    public WarehouseGroup getIssueWarehGrp() {
      return getReference(WarehouseGroup.class, "issueWarehGrp");
    }

    @Override
    public void setIssueWarehGrp(WarehouseGroup value) {
      setReference("issueWarehGrp", value);
    }

    @Override
    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
      setReference("issueWarehGrp", value);
    }

    /**
     * Description
     */
    @Override
    public WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }

    /**
     * Description
     */
    @Override
    public void setIssueWarehGrpDescr(WarehouseGroup value) {
      setReference("issueWarehGrpDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      setReference("issueWarehGrpDescr", value);
    }

    public void invokeDisplayStockLev() {
      // Triggers the "displayStockLev" button and returns nothing. This differs from the invoke
      // methods that open a sub-editor and return an EditorObject.
      invokeButton("displayStockLev");
    }

    @Override
    public SelectableLots getLot() {
      // "lot" and "newLotNoReloc" are references to SelectableLots. "lotNo" and "relocLotNo" are
      // plain strings and are read and written independently of them.
      return getReference(SelectableLots.class, "lot");
    }

    @Override
    public void setLot(SelectableLots value) {
      setReference("lot", value);
    }

    @Override
    public void setLot(Selection<? extends SelectableLots> value) {
      setReference("lot", value);
    }

    @Override
    public String getLotNo() {
      return getString("lotNo");
    }

    @Override
    public void setLotNo(String value) {
      setString("lotNo", value);
    }

    @Override
    public SelectableLots getNewLotNoReloc() {
      return getReference(SelectableLots.class, "newLotNoReloc");
    }

    @Override
    public void setNewLotNoReloc(SelectableLots value) {
      setReference("newLotNoReloc", value);
    }

    @Override
    public void setNewLotNoReloc(Selection<? extends SelectableLots> value) {
      setReference("newLotNoReloc", value);
    }

    @Override
    public String getRelocLotNo() {
      return getString("relocLotNo");
    }

    @Override
    public void setRelocLotNo(String value) {
      setString("relocLotNo", value);
    }

    @Override
    public BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }

    @Override
    public void setItemTotalWeight(double value) {
      setDouble("itemTotalWeight", value);
    }

    @Override
    public void setItemTotalWeight(BigDecimal value) {
      setBigDecimal("itemTotalWeight", value);
    }

    @Override
    public BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");
    }

    @Override
    public void setTaxRateVAT(double value) {
      setDouble("taxRateVAT", value);
    }

    @Override
    public void setTaxRateVAT(BigDecimal value) {
      setBigDecimal("taxRateVAT", value);
    }

    @Override
    public int getSchedulingError() {
      return getInteger("schedulingError");
    }

    public void setSchedulingError(int value) {
      setInteger("schedulingError", value);
    }

    @Override
    public boolean getManuallyCreated() {
      return getBoolean("manuallyCreated");
    }

    @Override
    public boolean isManuallyCreated() {
      return getBoolean("manuallyCreated");
    }

    public void setManuallyCreated(boolean value) {
      setBoolean("manuallyCreated", value);
    }

    @Override
    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }

    @Override
    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }

    @Override
    public void setMatInStock(boolean value) {
      setBoolean("matInStock", value);
    }

    @Override
    public String getIconAttentionScheduling() {
      return getString("iconAttentionScheduling");
    }

    public void setIconAttentionScheduling(String value) {
      setString("iconAttentionScheduling", value);
    }

    public void invokeSchedulingNote() {
      invokeButton("schedulingNote");
    }

    @Override
    public EnumProcurementType getProcureMode() {
      return EnumProcurementType.fromInternal(getRawString("procureMode"));
    }

    public void setProcureMode(EnumProcurementType value) {
      setValue("procureMode", value);
    }

    @Override
    public ProjectHeader getProject() {
      // "project" and "projectDescr" are two separate references of the same type. Each one has
      // its own getter and both setter overloads.
      return getReference(ProjectHeader.class, "project");
    }

    @Override
    public void setProject(ProjectHeader value) {
      setReference("project", value);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> value) {
      setReference("project", value);
    }

    /**
     * Description
     */
    @Override
    public ProjectHeader getProjectDescr() {
      return getReference(ProjectHeader.class, "projectDescr");
    }

    /**
     * Description
     */
    @Override
    public void setProjectDescr(ProjectHeader value) {
      setReference("projectDescr", value);
    }

    /**
     * Description
     */
    @Override
    public void setProjectDescr(Selection<? extends ProjectHeader> value) {
      setReference("projectDescr", value);
    }

    @Override
    public AbasDate getDeadlinePref() {
      return getDate("deadlinePref");
    }

    @Override
    public void setDeadlinePref(AbasDate value) {
      setValue("deadlinePref", value);
    }

    @Override
    public String getTempRef() {
      return getString("tempRef");
    }

    @Override
    public void setTempRef(String value) {
      setString("tempRef", value);
    }

    @Override
    public boolean getAllocQty() {
      return getBoolean("allocQty");
    }

    @Override
    public boolean isAllocQty() {
      return getBoolean("allocQty");
    }

    @Override
    public void setAllocQty(boolean value) {
      setBoolean("allocQty", value);
    }

    public EditorObject invokeOpenMatAllocSet() throws CommandException {
      // Each of the three material allocation sub-editors is opened by its own command name. Each
      // one throws CommandException the same way as invokeDisplayCostSht.
      return openSubEditor("openMatAllocSet");
    }

    public EditorObject invokeOpenMatAlloc() throws CommandException {
      return openSubEditor("openMatAlloc");
    }

    public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
      return openSubEditor("openMatAllocMixedPrice");
    }

    @Override
    public boolean getPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    @Override
    public boolean isPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    @Override
    public void setPostProvPartsBOM(boolean value) {
      setBoolean("postProvPartsBOM", value);
    }

    /**
     * Quantity to be allocated.
     */
    @Override
    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    /**
     * Quantity to be allocated.
     */
    @Override
    public void setMatAllocQty(double value) {
      setDouble("matAllocQty", value);
    }

    /**
     * Quantity to be allocated.
     */
    @Override
    public void setMatAllocQty(BigDecimal value) {
      setBigDecimal("matAllocQty", value);
    }

    /**
     * Unit of the quantity that is to be allocated
     */
    @Override
    public AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    /**
     * Unit of the quantity that is to be allocated
     */
    @Override
    public void setMatAllocNewUnit(AbasUnit value) {
      setValue("matAllocNewUnit", value);
    }

    @Override
    public BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    @Override
    public void setMatAllocFactor(double value) {
      setDouble("matAllocFactor", value);
    }

    @Override
    public void setMatAllocFactor(BigDecimal value) {
      setBigDecimal("matAllocFactor", value);
    }

    public void invokeUserBar1() {
      // Triggers the "userBar1" button. Like the other invokeButton calls, it returns nothing.
      invokeButton("userBar1");
    }

    @Override
    public boolean getMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    @Override
    public boolean isMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    @Override
    public void setMatAllocAllowed(boolean value) {
      setBoolean("matAllocAllowed", value);
    }

    @Override
    public boolean getATLASRelevantPos() {
      // This field has only getATLASRelevantPos and isATLASRelevantPos in Row. No setter is
      // declared for it in this class.
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }
  }
}
