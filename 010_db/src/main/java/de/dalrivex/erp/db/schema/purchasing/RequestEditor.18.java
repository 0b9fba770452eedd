package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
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
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Editor for the Request group (21) of the Purchasing database (4). Every accessor below binds to
 * a field by its string name. The compiler never checks that name, so renaming a Java method
 * leaves the field binding unchanged, and a changed string silently points at a different field.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>,
	PurchasingAndSalesProcessEditor {

    /**
     * Row type of the same editor, annotated with the same database and group numbers as the
     * enclosing class. Keep both annotations in step if either changes.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Request.Row implements EditableRowRecord<RequestEditor>,
    	PurchasingAndSalesProcessEditor.Row, RowWithId {

	@Override
	public void setCumQty(final java.math.BigDecimal value) {
	    setBigDecimal("cumQty", value);
	}

	@Override
	public java.math.BigDecimal getEarmarkedInvQty() {
	    return getBigDecimal("earmarkedInvQty");
	}

	/**
	 * The double and BigDecimal overloads write the same field. A double goes through binary
	 * floating point, so a value such as 0.1 is not stored exactly. Use the BigDecimal overload
	 * when the decimal digits must stay as given.
	 */
	@Override
	public void setEarmarkedInvQty(final double value) {
	    setDouble("earmarkedInvQty", value);
	}

	@Override
	public void setEarmarkedInvQty(final java.math.BigDecimal value) {
	    setBigDecimal("earmarkedInvQty", value);
	}

	@Override
	public java.math.BigDecimal getWeight() {
	    return getBigDecimal("weight");
	}

	@Override
	public void setWeight(final double value) {
	    setDouble("weight", value);
	}

	@Override
	public void setWeight(final java.math.BigDecimal value) {
	    setBigDecimal("weight", value);
	}

	/**
	 * Integer fields are returned as a primitive int, so the getter never yields null.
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

	/**
	 * The entity overload and the Selection overload both write the entAcct field. The same
	 * pattern holds for every reference setter below.
	 */
	@Override
	public Account getEntAcct() {
	    return getReference(Account.class, "entAcct");
	}

	@Override
	public void setEntAcct(final Account value) {
	    setReference("entAcct", value);
	}

	@Override
	public void setEntAcct(final de.dalrivex.erp.db.selection.Selection<? extends Account> value) {
	    setReference("entAcct", value);
	}

	/**
	 * entAcctDescr is a separate field from entAcct. Setting one here does not write the other.
	 * The same holds for the other Descr pairs below.
	 */
	@Override
	public Account getEntAcctDescr() {
	    return getReference(Account.class, "entAcctDescr");
	}

	@Override
	public void setEntAcctDescr(final Account value) {
	    setReference("entAcctDescr", value);
	}

	@Override
	public void setEntAcctDescr(final de.dalrivex.erp.db.selection.Selection<? extends Account> value) {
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
	public void setSerialNoRef(final de.dalrivex.erp.db.selection.Selection<? extends Serial> value) {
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
	public void setLocation(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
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
	public void setLocationDescr(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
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
	public void setWarehGrp(final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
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
	public void setWarehGrpDescr(
		final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
	    setReference("warehGrpDescr", value);
	}

	/**
	 * getX and isX read the same boolean field and return the same value. The same pairing applies
	 * to every other boolean below. A change to one of a pair must be made to the other.
	 */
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
	 * Writes the free text into the caller's Writer and returns that same Writer, so the caller
	 * keeps ownership of it. Any IOException from writing passes straight to the caller.
	 */
	@Override
	public Writer getItemFreeText(final Writer out) throws IOException {
	    return getFreeText("itemFreeText", out);
	}

	/**
	 * Reads the new free text from the caller's Reader. The caller keeps ownership of the Reader,
	 * and any IOException while reading passes straight to the caller.
	 */
	@Override
	public void setItemFreeText(final Reader in) throws IOException {
	    setFreeText("itemFreeText", in);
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
	public String getPOrderNo() {
	    return getString("pOrderNo");
	}

	public void setPOrderNo(final String value) {
	    setString("pOrderNo", value);
	}

	@Override
	public String getItemText() {
	    return getString("itemText");
	}

	@Override
	public void setItemText(final String value) {
	    setString("itemText", value);
	}

	/**
	 * The three record-type fields each hold their own value. Each getter reads the raw string
	 * rather than getString and decodes it with EnumPurchasing.fromInternal, so the result depends
	 * on the stored internal form of the field.
	 */
	@Override
	public EnumPurchasing getRecordTypeHeader() {
	    return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
	}

	public void setRecordTypeHeader(final EnumPurchasing value) {
	    setValue("recordTypeHeader", value);
	}

	@Override
	public EnumPurchasing getRecTypeHeader() {
	    return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
	}

	public void setRecTypeHeader(final EnumPurchasing value) {
	    setValue("recTypeHeader", value);
	}

	@Override
	public EnumPurchasing getRecTypeHeaderNumeric() {
	    return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
	}

	public void setRecTypeHeaderNumeric(final EnumPurchasing value) {
	    setValue("recTypeHeaderNumeric", value);
	}

	/**
	 * Dates are written with setValue taking an AbasDate, not through a string setter.
	 */
	@Override
	public AbasDate getHeadCreationDate() {
	    return getDate("headCreationDate");
	}

	@Override
	public void setHeadCreationDate(final AbasDate value) {
	    setValue("headCreationDate", value);
	}

	/**
	 * Decoded from the raw string with EnumDeliveryProcessType.fromInternal, and written back as
	 * the enum value through setValue.
	 */
	@Override
	public EnumDeliveryProcessType getDelivScheduleType() {
	    return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
	}

	@Override
	public void setDelivScheduleType(final EnumDeliveryProcessType value) {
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

	public void setRecLocked(final boolean value) {
	    setBoolean("recLocked", value);
	}

	/**
	 * Opens a sub-editor through the displayCostSht command and returns it as a plain
	 * EditorObject. A failing command surfaces as CommandException.
	 */
	public de.dalrivex.erp.db.EditorObject invokeDisplayCostSht() throws CommandException {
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
	public void setItemCurr(final de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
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
	public java.math.BigDecimal getScrap() {
	    return getBigDecimal("scrap");
	}

	public void setScrap(final double value) {
	    setDouble("scrap", value);
	}

	public void setScrap(final java.math.BigDecimal value) {
	    setBigDecimal("scrap", value);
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

	/**
	 * The field name here is "ECSLType" with an upper-case start, unlike the other field names.
	 * The string must match exactly.
	 */
	@Override
	public EnumTypeECSalesList getECSLType() {
	    return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}

	@Override
	public void setECSLType(final EnumTypeECSalesList value) {
	    setValue("ECSLType", value);
	}

	@Override
	public SelectableJournal getReceiptJournalEnt() {
	    return getReference(SelectableJournal.class, "receiptJournalEnt");
	}

	public void setReceiptJournalEnt(final SelectableJournal value) {
	    setReference("receiptJournalEnt", value);
	}

	public void setReceiptJournalEnt(
		final de.dalrivex.erp.db.selection.Selection<? extends SelectableJournal> value) {
	    setReference("receiptJournalEnt", value);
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
	public java.math.BigDecimal getScrapPercSched() {
	    return getBigDecimal("scrapPercSched");
	}

	public void setScrapPercSched(final double value) {
	    setDouble("scrapPercSched", value);
	}

	public void setScrapPercSched(final java.math.BigDecimal value) {
	    setBigDecimal("scrapPercSched", value);
	}

	@Override
	public java.math.BigDecimal getOutstNetQtySU() {
	    return getBigDecimal("outstNetQtySU");
	}

	public void setOutstNetQtySU(final double value) {
	    setDouble("outstNetQtySU", value);
	}

	public void setOutstNetQtySU(final java.math.BigDecimal value) {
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

	public void setDatesFixed(final boolean value) {
	    setBoolean("datesFixed", value);
	}

	@Override
	public java.math.BigDecimal getProdListBase() {
	    return getBigDecimal("prodListBase");
	}

	public void setProdListBase(final double value) {
	    setDouble("prodListBase", value);
	}

	public void setProdListBase(final java.math.BigDecimal value) {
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

	public void setMixPriceUpdated(final boolean value) {
	    setBoolean("mixPriceUpdated", value);
	}

	@Override
	public java.math.BigDecimal getRequiredQtySalesOrder() {
	    return getBigDecimal("requiredQtySalesOrder");
	}

	public void setRequiredQtySalesOrder(final double value) {
	    setDouble("requiredQtySalesOrder", value);
	}

	public void setRequiredQtySalesOrder(final java.math.BigDecimal value) {
	    setBigDecimal("requiredQtySalesOrder", value);
	}

	@Override
	public java.math.BigDecimal getRequiredQtyPlanning() {
	    return getBigDecimal("requiredQtyPlanning");
	}

	public void setRequiredQtyPlanning(final double value) {
	    setDouble("requiredQtyPlanning", value);
	}

	public void setRequiredQtyPlanning(final java.math.BigDecimal value) {
	    setBigDecimal("requiredQtyPlanning", value);
	}

	@Override
	public String getPackmitken() {
	    return getString("packmitken");
	}

	@Override
	public void setPackmitken(final String value) {
	    setString("packmitken", value);
	}

	@Override
	public int getPacknr() {
	    return getInteger("packnr");
	}

	@Override
	public void setPacknr(final int value) {
	    setInteger("packnr", value);
	}

	@Override
	public java.math.BigDecimal getRoundOffFactor() {
	    return getBigDecimal("roundOffFactor");
	}

	public void setRoundOffFactor(final double value) {
	    setDouble("roundOffFactor", value);
	}

	public void setRoundOffFactor(final java.math.BigDecimal value) {
	    setBigDecimal("roundOffFactor", value);
	}

	/**
	 * blanketOrderNo is a reference to a Purchasing record, not a string number. Set it with an
	 * entity or a Selection.
	 */
	@Override
	public Purchasing getBlanketOrderNo() {
	    return getReference(Purchasing.class, "blanketOrderNo");
	}

	public void setBlanketOrderNo(final Purchasing value) {
	    setReference("blanketOrderNo", value);
	}

	public void setBlanketOrderNo(
		final de.dalrivex.erp.db.selection.Selection<? extends Purchasing> value) {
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
	public void setIgnoreBlanketOrderTab(final boolean value) {
	    setBoolean("ignoreBlanketOrderTab", value);
	}

	/**
	 * fillQty and maxFillQty are separate fields. Nothing in this class checks one against the
	 * other.
	 */
	@Override
	public java.math.BigDecimal getFillQty() {
	    return getBigDecimal("fillQty");
	}

	@Override
	public void setFillQty(final double value) {
	    setDouble("fillQty", value);
	}

	@Override
	public void setFillQty(final java.math.BigDecimal value) {
	    setBigDecimal("fillQty", value);
	}

	@Override
	public java.math.BigDecimal getMaxFillQty() {
	    return getBigDecimal("maxFillQty");
	}

	@Override
	public void setMaxFillQty(final double value) {
	    setDouble("maxFillQty", value);
	}

	@Override
	public void setMaxFillQty(final java.math.BigDecimal value) {
	    setBigDecimal("maxFillQty", value);
	}

	/**
	 * Units are written with setValue taking an AbasUnit, and read back with getUnit.
	 */
	@Override
	public AbasUnit getFillQtyUnit() {
	    return getUnit("fillQtyUnit");
	}

	@Override
	public void setFillQtyUnit(final AbasUnit value) {
	    setValue("fillQtyUnit", value);
	}

	@Override
	public SelectableLocation getIssueLoc() {
	    return getReference(SelectableLocation.class, "issueLoc");
	}

	@Override
	public void setIssueLoc(final SelectableLocation value) {
	    setReference("issueLoc", value);
	}

	@Override
	public void setIssueLoc(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
	    setReference("issueLoc", value);
	}

	@Override
	public SelectableLocation getIssueLocDescr() {
	    return getReference(SelectableLocation.class, "issueLocDescr");
	}

	@Override
	public void setIssueLocDescr(final SelectableLocation value) {
	    setReference("issueLocDescr", value);
	}

	@Override
	public void setIssueLocDescr(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
	    setReference("issueLocDescr", value);
	}

	@Override
	public WarehouseGroup getIssueWarehGrp() {
	    return getReference(WarehouseGroup.class, "issueWarehGrp");
	}

	@Override
	public void setIssueWarehGrp(final WarehouseGroup value) {
	    setReference("issueWarehGrp", value);
	}

	@Override
	public void setIssueWarehGrp(
		final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
	    setReference("issueWarehGrp", value);
	}

	@Override
	public WarehouseGroup getIssueWarehGrpDescr() {
	    return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
	}

	@Override
	public void setIssueWarehGrpDescr(final WarehouseGroup value) {
	    setReference("issueWarehGrpDescr", value);
	}

	@Override
	public void setIssueWarehGrpDescr(
		final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
	    setReference("issueWarehGrpDescr", value);
	}

	/**
	 * Fires the displayStockLev button. The method returns nothing, unlike the invoke methods that
	 * open a sub-editor.
	 */
	public void invokeDisplayStockLev() {
	    invokeButton("displayStockLev");
	}

	@Override
	public SelectableLots getLot() {
	    return getReference(SelectableLots.class, "lot");
	}

	@Override
	public void setLot(final SelectableLots value) {
	    setReference("lot", value);
	}

	@Override
	public void setLot(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> value) {
	    setReference("lot", value);
	}

	@Override
	public String getLotNo() {
	    return getString("lotNo");
	}

	@Override
	public void setLotNo(final String value) {
	    setString("lotNo", value);
	}

	@Override
	public SelectableLots getNewLotNoReloc() {
	    return getReference(SelectableLots.class, "newLotNoReloc");
	}

	@Override
	public void setNewLotNoReloc(final SelectableLots value) {
	    setReference("newLotNoReloc", value);
	}

	@Override
	public void setNewLotNoReloc(
		final de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> value) {
	    setReference("newLotNoReloc", value);
	}

	@Override
	public String getRelocLotNo() {
	    return getString("relocLotNo");
	}

	@Override
	public void setRelocLotNo(final String value) {
	    setString("relocLotNo", value);
	}

	/**
	 * Stored as a field of its own. This class does not compute it from weight or quantity.
	 */
	@Override
	public java.math.BigDecimal getItemTotalWeight() {
	    return getBigDecimal("itemTotalWeight");
	}

	@Override
	public void setItemTotalWeight(final double value) {
	    setDouble("itemTotalWeight", value);
	}

	@Override
	public void setItemTotalWeight(final java.math.BigDecimal value) {
	    setBigDecimal("itemTotalWeight", value);
	}

	@Override
	public java.math.BigDecimal getTaxRateVAT() {
	    return getBigDecimal("taxRateVAT");
	}

	@Override
	public void setTaxRateVAT(final double value) {
	    setDouble("taxRateVAT", value);
	}

	@Override
	public void setTaxRateVAT(final java.math.BigDecimal value) {
	    setBigDecimal("taxRateVAT", value);
	}

	/**
	 * Exposed as a plain int field.
	 */
	@Override
	public int getSchedulingError() {
	    return getInteger("schedulingError");
	}

	public void setSchedulingError(final int value) {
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

	public void setManuallyCreated(final boolean value) {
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
	public void setMatInStock(final boolean value) {
	    setBoolean("matInStock", value);
	}

	@Override
	public String getIconAttentionScheduling() {
	    return getString("iconAttentionScheduling");
	}

	public void setIconAttentionScheduling(final String value) {
	    setString("iconAttentionScheduling", value);
	}

	/**
	 * Fires the schedulingNote button. It returns no editor and declares no checked exception.
	 */
	public void invokeSchedulingNote() {
	    invokeButton("schedulingNote");
	}

	/**
	 * Decoded from the raw string with EnumProcurementType.fromInternal, the same way as the other
	 * enum fields.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
	    return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
	}

	public void setProcureMode(final de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
	    setValue("procureMode", value);
	}

	@Override
	public ProjectHeader getProject() {
	    return getReference(ProjectHeader.class, "project");
	}

	@Override
	public void setProject(final ProjectHeader value) {
	    setReference("project", value);
	}

	@Override
	public void setProject(final de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> value) {
	    setReference("project", value);
	}

	@Override
	public ProjectHeader getProjectDescr() {
	    return getReference(ProjectHeader.class, "projectDescr");
	}

	@Override
	public void setProjectDescr(final ProjectHeader value) {
	    setReference("projectDescr", value);
	}

	@Override
	public void setProjectDescr(
		final de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> value) {
	    setReference("projectDescr", value);
	}

	@Override
	public AbasDate getDeadlinePref() {
	    return getDate("deadlinePref");
	}

	@Override
	public void setDeadlinePref(final AbasDate value) {
	    setValue("deadlinePref", value);
	}

	@Override
	public String getTempRef() {
	    return getString("tempRef");
	}

	@Override
	public void setTempRef(final String value) {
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
	public void setAllocQty(final boolean value) {
	    setBoolean("allocQty", value);
	}

	/**
	 * openMatAllocSet, openMatAlloc and openMatAllocMixedPrice are three distinct commands, each
	 * opening its own sub-editor. A failing command throws CommandException.
	 */
	public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocSet() throws CommandException {
	    return openSubEditor("openMatAllocSet");
	}

	public de.dalrivex.erp.db.EditorObject invokeOpenMatAlloc() throws CommandException {
	    return openSubEditor("openMatAlloc");
	}

	public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
	    return openSubEditor("openMatAllocMixedPrice");
	}

	/**
	 * Only readers for postProvPartsBOM are declared in this class.
	 */
	@Override
	public boolean getPostProvPartsBOM() {
	    return getBoolean("postProvPartsBOM");
	}

	@Override
	public boolean isPostProvPartsBOM() {
	    return getBoolean("postProvPartsBOM");
	}
    }
}
