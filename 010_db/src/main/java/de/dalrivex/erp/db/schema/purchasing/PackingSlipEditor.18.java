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
 * Editor for purchasing packing slips. The annotations bind this type to database 4, group 23 by
 * number and name, and they must agree with the schema. The Row class below repeats the same pair,
 * so the head and its rows resolve to one group. The class is final, so extend it by wrapping it,
 * not by subclassing.
 */
@DatabaseAnnotation(number=4,name="Purchasing")
@GroupAnnotation(number=23,name="PackingSlip",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject,EditableTableProvider<PackingSlipEditor>,
        PurchasingAndSalesProcessEditor {

	/**
	 * Editable row of a packing slip table. Every accessor names its schema field with a string
	 * literal. A method can be renamed freely, but the string must match the field exactly,
	 * including case, as in 'ECSLType' and 'ATLASRelevantPos'. No compile-time check catches a
	 * mismatch.
	 */
	@DatabaseAnnotation(number=4,name="Purchasing")
	@GroupAnnotation(number=23,name="PackingSlip",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
	public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>,PurchasingAndSalesProcessEditor.Row,RowWithId {

		/**
		 * Set the value of the reference-Field 'warehGrp'.
		 */
		public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
			// This reference can be set from a Selection, not only from a WarehouseGroup instance.
			setReference("warehGrp", value);
		}
		
		/**
		 * Returns the reference-Field 'warehGrpDescr'.
		 */
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		/**
		 * Set the value of the reference-Field 'warehGrpDescr'.
		 */
		public void setWarehGrpDescr(WarehouseGroup value) {
			// The object overload and the Selection overload below write the same 'warehGrpDescr'
			// field. Only the type of the argument differs.
			setReference("warehGrpDescr", value);
		}

		/**
		 * Set the value of the reference-Field 'warehGrpDescr'.
		 */
		public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
			setReference("warehGrpDescr", value);
		}

		/**
		 * Returns the field 'discountPossible'.
		 */
		public boolean getDiscountPossible() {
			// getDiscountPossible and isDiscountPossible read the same field, so they cannot
			// return different values. Either name works for callers and bean tools.
			return getBoolean("discountPossible");
		}

		/**
		 * Returns the field 'discountPossible'.
		 */
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * Set the field 'discountPossible'.
		 */
		public void setDiscountPossible(boolean value) {
			setBoolean("discountPossible", value);
		}

		/**
		 * Returns the freeText-Field 'itemFreeText'.
		 */
		public Writer getItemFreeText(Writer writer) throws IOException {
			// Free text is streamed into the caller's Writer and not returned as a String. The
			// method returns what getFreeText returns, and an IOException from the stream reaches
			// the caller.
			return getFreeText("itemFreeText", writer);
		}

		/**
		 * Set the freeText-Field 'itemFreeText'.
		 */
		public void setItemFreeText(Reader reader) throws IOException {
			// The new text is taken from the Reader, and an IOException from it reaches the
			// caller. The stream is handed on to setFreeText as passed.
			setFreeText("itemFreeText", reader);
		}

		/**
		 * Returns the field 'itemNoProcess'.
		 */
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		/**
		 * Set the field 'itemNoProcess'.
		 */
		public void setItemNoProcess(String value) {
			setString("itemNoProcess", value);
		}

		/**
		 * Returns the field 'alternativeItem'.
		 */
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * Returns the field 'alternativeItem'.
		 */
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * Set the field 'alternativeItem'.
		 */
		public void setAlternativeItem(boolean value) {
			setBoolean("alternativeItem", value);
		}

		/**
		 * Returns the field 'alternativeItemGrp'.
		 */
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		/**
		 * Set the field 'alternativeItemGrp'.
		 */
		public void setAlternativeItemGrp(String value) {
			setString("alternativeItemGrp", value);
		}

		/**
		 * Returns the field 'pOrderNo'.
		 */
		public String getPOrderNo() {
			return getString("pOrderNo");
		}

		/**
		 * Set the field 'pOrderNo'.
		 */
		public void setPOrderNo(String value) {
			setString("pOrderNo", value);
		}

		/**
		 * Returns the field 'itemText'.
		 */
		public String getItemText() {
			return getString("itemText");
		}

		/**
		 * Set the field 'itemText'.
		 */
		public void setItemText(String value) {
			setString("itemText", value);
		}

		/**
		 * Returns the enum-Field 'recordTypeHeader'.
		 */
		public EnumPurchasing getRecordTypeHeader() {
			// The enum is built by passing the raw stored string to fromInternal, while the setter
			// writes the enum object through setValue. The read and write paths use different
			// calls, so both must name the same field.
			return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
		}

		/**
		 * Set the enum-Field 'recordTypeHeader'.
		 */
		public void setRecordTypeHeader(EnumPurchasing value) {
			setValue("recordTypeHeader", value);
		}

		/**
		 * Returns the enum-Field 'recTypeHeader'.
		 */
		public EnumPurchasing getRecTypeHeader() {
			// 'recTypeHeader' is a separate field from 'recordTypeHeader' and
			// 'recTypeHeaderNumeric', even though all three map to EnumPurchasing. Each getter and
			// setter must keep its own field name; merging them would read or write the wrong
			// field.
			return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
		}

		/**
		 * Set the enum-Field 'recTypeHeader'.
		 */
		public void setRecTypeHeader(EnumPurchasing value) {
			setValue("recTypeHeader", value);
		}

		/**
		 * Returns the enum-Field 'recTypeHeaderNumeric'.
		 */
		public EnumPurchasing getRecTypeHeaderNumeric() {
			// The numeric variant is still read through fromInternal on the raw string, the same
			// way as the other two record-type fields.
			return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		/**
		 * Set the enum-Field 'recTypeHeaderNumeric'.
		 */
		public void setRecTypeHeaderNumeric(EnumPurchasing value) {
			setValue("recTypeHeaderNumeric", value);
		}

		/**
		 * Returns the date-Field 'headCreationDate'.
		 */
		public AbasDate getHeadCreationDate() {
			// Date fields are read with getDate but written through setValue with an AbasDate.
			// Both calls must name the same field.
			return getDate("headCreationDate");
		}

		/**
		 * Set the date-Field 'headCreationDate'.
		 */
		public void setHeadCreationDate(AbasDate value) {
			setValue("headCreationDate", value);
		}

		/**
		 * Returns the enum-Field 'delivScheduleType'.
		 */
		public EnumDeliveryProcessType getDelivScheduleType() {
			// The delivery schedule type follows the same raw-read and setValue-write pattern as
			// the other enum fields.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		/**
		 * Set the enum-Field 'delivScheduleType'.
		 */
		public void setDelivScheduleType(EnumDeliveryProcessType value) {
			setValue("delivScheduleType", value);
		}

		/**
		 * Returns the field 'recLocked'.
		 */
		public boolean getRecLocked() {
			return getBoolean("recLocked");
		}

		/**
		 * Returns the field 'recLocked'.
		 */
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}

		/**
		 * Set the field 'recLocked'.
		 */
		public void setRecLocked(boolean value) {
			setBoolean("recLocked", value);
		}

		/**
		 * Call the button displayCostSht. 
		 * 
		 * @throws CommandException if the command reports an error.
		 */
		public EditorObject invokeDisplayCostSht() throws CommandException {
			// Opens a sub editor for the button and returns it to the caller. Unlike buttons fired
			// through invokeButton, this can fail with a CommandException.
			return(openSubEditor("displayCostSht"));
		}

		/**
		 * Returns the field 'itemValFixed'.
		 */
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * Returns the field 'itemValFixed'.
		 */
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		/**
		 * Set the field 'itemValFixed'.
		 */
		public void setItemValFixed(boolean value) {
			setBoolean("itemValFixed", value);
		}

		/**
		 * Returns the field 'productDescr'.
		 */
		public String getProductDescr() {
			return getString("productDescr");
		}

		/**
		 * Set the field 'productDescr'.
		 */
		public void setProductDescr(String value) {
			setString("productDescr", value);
		}

		/**
		 * Returns the reference-Field 'itemCurr'.
		 */
		public Currency getItemCurr() {
			// Getter returns a Currency instance, while the setters accept either a Currency or a
			// Selection. Both overloads write 'itemCurr'.
			return getReference(Currency.class, "itemCurr");
		}

		/**
		 * Set the value of the reference-Field 'itemCurr'.
		 */
		public void setItemCurr(Currency value) {
			setReference("itemCurr", value);
		}

		/**
		 * Set the value of the reference-Field 'itemCurr'.
		 */
		public void setItemCurr(Selection<? extends Currency> value) {
			setReference("itemCurr", value);
		}

		/**
		 * Returns the field 'origBlanketOrder'.
		 */
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * Returns the field 'origBlanketOrder'.
		 */
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		/**
		 * Set the field 'origBlanketOrder'.
		 */
		public void setOrigBlanketOrder(boolean value) {
			setBoolean("origBlanketOrder", value);
		}

		/**
		 * Returns the field 'scrap'.
		 */
		public BigDecimal getScrap() {
			return getBigDecimal("scrap");
		}

		/**
		 * Set the field 'scrap'.
		 */
		public void setScrap(double value) {
			// This overload takes a binary double, so a decimal such as 0.1 may not arrive as an
			// exact decimal value. Use the BigDecimal overload where exact digits matter. The
			// getter always returns BigDecimal, whichever setter was used.
			setDouble("scrap", value);
		}

		/**
		 * Set the field 'scrap'.
		 */
		public void setScrap(BigDecimal value) {
			// Exact counterpart of the double overload above. Both write the same 'scrap' field,
			// so the last call wins.
			setBigDecimal("scrap", value);
		}

		/**
		 * Returns the field 'packSlipNoESP'.
		 */
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		/**
		 * Set the field 'packSlipNoESP'.
		 */
		public void setPackSlipNoESP(String value) {
			setString("packSlipNoESP", value);
		}

		/**
		 * Returns the date-Field 'packSlipDateESP'.
		 */
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		/**
		 * Set the date-Field 'packSlipDateESP'.
		 */
		public void setPackSlipDateESP(AbasDate value) {
			setValue("packSlipDateESP", value);
		}

		/**
		 * Returns the field 'activeSavings'.
		 */
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * Returns the field 'activeSavings'.
		 */
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		/**
		 * Set the field 'activeSavings'.
		 */
		public void setActiveSavings(boolean value) {
			setBoolean("activeSavings", value);
		}

		/**
		 * Returns the enum-Field 'ECSLType'.
		 */
		public EnumTypeECSalesList getECSLType() {
			// 'ECSLType' is case-sensitive in both the getter and the setter string.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		/**
		 * Set the enum-Field 'ECSLType'.
		 */
		public void setECSLType(EnumTypeECSalesList value) {
			setValue("ECSLType", value);
		}

		/**
		 * Returns the reference-Field 'receiptJournalEnt'.
		 */
		public SelectableJournal getReceiptJournalEnt() {
			// The journal reference is typed as SelectableJournal. Setters accept either an
			// instance or a Selection, and both write 'receiptJournalEnt'.
			return getReference(SelectableJournal.class, "receiptJournalEnt");
		}

		/**
		 * Set the value of the reference-Field 'receiptJournalEnt'.
		 */
		public void setReceiptJournalEnt(SelectableJournal value) {
			setReference("receiptJournalEnt", value);
		}

		/**
		 * Set the value of the reference-Field 'receiptJournalEnt'.
		 */
		public void setReceiptJournalEnt(Selection<? extends SelectableJournal> value) {
			setReference("receiptJournalEnt", value);
		}

		/**
		 * Returns the date-Field 'consumptionSeqDate'.
		 */
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		/**
		 * Set the date-Field 'consumptionSeqDate'.
		 */
		public void setConsumptionSeqDate(AbasDate value) {
			setValue("consumptionSeqDate", value);
		}

		/**
		 * Returns the field 'scrapPercSched'.
		 */
		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}

		/**
		 * Set the field 'scrapPercSched'.
		 */
		public void setScrapPercSched(double value) {
			setDouble("scrapPercSched", value);
		}

		/**
		 * Set the field 'scrapPercSched'.
		 */
		public void setScrapPercSched(BigDecimal value) {
			setBigDecimal("scrapPercSched", value);
		}

		/**
		 * Returns the field 'outstNetQtySU'.
		 */
		public BigDecimal getOutstNetQtySU() {
			return getBigDecimal("outstNetQtySU");
		}

		/**
		 * Set the field 'outstNetQtySU'.
		 */
		public void setOutstNetQtySU(double value) {
			setDouble("outstNetQtySU", value);
		}

		/**
		 * Set the field 'outstNetQtySU'.
		 */
		public void setOutstNetQtySU(BigDecimal value) {
			setBigDecimal("outstNetQtySU", value);
		}

		/**
		 * Returns the field 'datesFixed'.
		 */
		public boolean getDatesFixed() {
			return getBoolean("datesFixed");
		}

		/**
		 * Returns the field 'datesFixed'.
		 */
		public boolean isDatesFixed() {
			return getBoolean("datesFixed");
		}

		/**
		 * Set the field 'datesFixed'.
		 */
		public void setDatesFixed(boolean value) {
			setBoolean("datesFixed", value);
		}

		/**
		 * Returns the field 'prodListBase'.
		 */
		public BigDecimal getProdListBase() {
			return getBigDecimal("prodListBase");
		}

		/**
		 * Set the field 'prodListBase'.
		 */
		public void setProdListBase(double value) {
			setDouble("prodListBase", value);
		}

		/**
		 * Set the field 'prodListBase'.
		 */
		public void setProdListBase(BigDecimal value) {
			setBigDecimal("prodListBase", value);
		}

		/**
		 * Returns the field 'mixPriceUpdated'.
		 */
		public boolean getMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}

		/**
		 * Returns the field 'mixPriceUpdated'.
		 */
		public boolean isMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}

		/**
		 * Set the field 'mixPriceUpdated'.
		 */
		public void setMixPriceUpdated(boolean value) {
			setBoolean("mixPriceUpdated", value);
		}

		/**
		 * Returns the field 'requiredQtySalesOrder'.
		 */
		public BigDecimal getRequiredQtySalesOrder() {
			return getBigDecimal("requiredQtySalesOrder");
		}

		/**
		 * Set the field 'requiredQtySalesOrder'.
		 */
		public void setRequiredQtySalesOrder(double value) {
			setDouble("requiredQtySalesOrder", value);
		}

		/**
		 * Set the field 'requiredQtySalesOrder'.
		 */
		public void setRequiredQtySalesOrder(BigDecimal value) {
			setBigDecimal("requiredQtySalesOrder", value);
		}

		/**
		 * Returns the field 'requiredQtyPlanning'.
		 */
		public BigDecimal getRequiredQtyPlanning() {
			return getBigDecimal("requiredQtyPlanning");
		}

		/**
		 * Set the field 'requiredQtyPlanning'.
		 */
		public void setRequiredQtyPlanning(double value) {
			setDouble("requiredQtyPlanning", value);
		}

		/**
		 * Set the field 'requiredQtyPlanning'.
		 */
		public void setRequiredQtyPlanning(BigDecimal value) {
			setBigDecimal("requiredQtyPlanning", value);
		}

		/**
		 * Returns the field 'packmitken'.
		 */
		public String getPackmitken() {
			return getString("packmitken");
		}

		/**
		 * Set the field 'packmitken'.
		 */
		public void setPackmitken(String value) {
			setString("packmitken", value);
		}

		/**
		 * Returns the field 'packnr'.
		 */
		public int getPacknr() {
			// 'packnr' goes through getInteger and setInteger, so only int-range values pass
			// through these accessors.
			return getInteger("packnr");
		}

		/**
		 * Set the field 'packnr'.
		 */
		public void setPacknr(int value) {
			setInteger("packnr", value);
		}

		/**
		 * Returns the field 'roundOffFactor'.
		 */
		public BigDecimal getRoundOffFactor() {
			return getBigDecimal("roundOffFactor");
		}

		/**
		 * Set the field 'roundOffFactor'.
		 */
		public void setRoundOffFactor(double value) {
			setDouble("roundOffFactor", value);
		}

		/**
		 * Set the field 'roundOffFactor'.
		 */
		public void setRoundOffFactor(BigDecimal value) {
			setBigDecimal("roundOffFactor", value);
		}

		/**
		 * Returns the reference-Field 'blanketOrderNo'.
		 */
		public Purchasing getBlanketOrderNo() {
			// The blanket order reference is typed as Purchasing. Both setters write
			// 'blanketOrderNo'.
			return getReference(Purchasing.class, "blanketOrderNo");
		}

		/**
		 * Set the value of the reference-Field 'blanketOrderNo'.
		 */
		public void setBlanketOrderNo(Purchasing value) {
			setReference("blanketOrderNo", value);
		}

		/**
		 * Set the value of the reference-Field 'blanketOrderNo'.
		 */
		public void setBlanketOrderNo(Selection<? extends Purchasing> value) {
			setReference("blanketOrderNo", value);
		}

		/**
		 * Returns the field 'ignoreBlanketOrderTab'.
		 */
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * Returns the field 'ignoreBlanketOrderTab'.
		 */
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		/**
		 * Set the field 'ignoreBlanketOrderTab'.
		 */
		public void setIgnoreBlanketOrderTab(boolean value) {
			setBoolean("ignoreBlanketOrderTab", value);
		}

		/**
		 * Returns the field 'fillQty'.
		 */
		public BigDecimal getFillQty() {
			// 'fillQty' and 'maxFillQty' are separate decimal fields, and nothing here checks one
			// against the other.
			return getBigDecimal("fillQty");
		}

		/**
		 * Set the field 'fillQty'.
		 */
		public void setFillQty(double value) {
			setDouble("fillQty", value);
		}

		/**
		 * Set the field 'fillQty'.
		 */
		public void setFillQty(BigDecimal value) {
			setBigDecimal("fillQty", value);
		}

		/**
		 * Returns the field 'maxFillQty'.
		 */
		public BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}

		/**
		 * Set the field 'maxFillQty'.
		 */
		public void setMaxFillQty(double value) {
			setDouble("maxFillQty", value);
		}

		/**
		 * Set the field 'maxFillQty'.
		 */
		public void setMaxFillQty(BigDecimal value) {
			setBigDecimal("maxFillQty", value);
		}

		/**
		 * Returns the unit-Field 'fillQtyUnit'.
		 */
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}

		/**
		 * Set the unit-Field 'fillQtyUnit'.
		 */
		public void setFillQtyUnit(AbasUnit value) {
			// Unit fields are read with getUnit and written through setValue with an AbasUnit.
			// Both calls must name the same field.
			setValue("fillQtyUnit", value);
		}

		/**
		 * Returns the reference-Field 'issueLoc'.
		 */
		public SelectableLocation getIssueLoc() {
			// 'issueLoc' and 'issueLocDescr' are separate reference fields of the same type.
			// Writing one does not change the other through these accessors.
			return getReference(SelectableLocation.class, "issueLoc");
		}

		/**
		 * Set the value of the reference-Field 'issueLoc'.
		 */
		public void setIssueLoc(SelectableLocation value) {
			setReference("issueLoc", value);
		}

		/**
		 * Set the value of the reference-Field 'issueLoc'.
		 */
		public void setIssueLoc(Selection<? extends SelectableLocation> value) {
			setReference("issueLoc", value);
		}

		/**
		 * Returns the reference-Field 'issueLocDescr'.
		 */
		public SelectableLocation getIssueLocDescr() {
			return getReference(SelectableLocation.class, "issueLocDescr");
		}

		/**
		 * Set the value of the reference-Field 'issueLocDescr'.
		 */
		public void setIssueLocDescr(SelectableLocation value) {
			setReference("issueLocDescr", value);
		}

		/**
		 * Set the value of the reference-Field 'issueLocDescr'.
		 */
		public void setIssueLocDescr(Selection<? extends SelectableLocation> value) {
			setReference("issueLocDescr", value);
		}

		/**
		 * Returns the reference-Field 'issueWarehGrp'.
		 */
		public WarehouseGroup getIssueWarehGrp() {
			// 'issueWarehGrp' and 'issueWarehGrpDescr' are separate reference fields of the same
			// type, each with its own getter and setters.
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}

		/**
		 * Set the value of the reference-Field 'issueWarehGrp'.
		 */
		public void setIssueWarehGrp(WarehouseGroup value) {
			setReference("issueWarehGrp", value);
		}

		/**
		 * Set the value of the reference-Field 'issueWarehGrp'.
		 */
		public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
			setReference("issueWarehGrp", value);
		}

		/**
		 * Returns the reference-Field 'issueWarehGrpDescr'.
		 */
		public WarehouseGroup getIssueWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
		}

		/**
		 * Set the value of the reference-Field 'issueWarehGrpDescr'.
		 */
		public void setIssueWarehGrpDescr(WarehouseGroup value) {
			setReference("issueWarehGrpDescr", value);
		}

		/**
		 * Set the value of the reference-Field 'issueWarehGrpDescr'.
		 */
		public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
			setReference("issueWarehGrpDescr", value);
		}

		/**
		 * Call the button displayStockLev. 
		 * 
		 */
		public void invokeDisplayStockLev()  {
			// Fires the button through invokeButton. It returns nothing and declares no checked
			// exception, unlike the openSubEditor buttons in this class.
			invokeButton("displayStockLev");
		}

		/**
		 * Returns the reference-Field 'lot'.
		 */
		public SelectableLots getLot() {
			// 'lot' and 'newLotNoReloc' are separate SelectableLots references. The string fields
			// 'lotNo' and 'relocLotNo' are separate again and are written only through their own
			// setters here.
			return getReference(SelectableLots.class, "lot");
		}

		/**
		 * Set the value of the reference-Field 'lot'.
		 */
		public void setLot(SelectableLots value) {
			setReference("lot", value);
		}

		/**
		 * Set the value of the reference-Field 'lot'.
		 */
		public void setLot(Selection<? extends SelectableLots> value) {
			setReference("lot", value);
		}

		/**
		 * Returns the field 'lotNo'.
		 */
		public String getLotNo() {
			return getString("lotNo");
		}

		/**
		 * Set the field 'lotNo'.
		 */
		public void setLotNo(String value) {
			setString("lotNo", value);
		}

		/**
		 * Returns the reference-Field 'newLotNoReloc'.
		 */
		public SelectableLots getNewLotNoReloc() {
			return getReference(SelectableLots.class, "newLotNoReloc");
		}

		/**
		 * Set the value of the reference-Field 'newLotNoReloc'.
		 */
		public void setNewLotNoReloc(SelectableLots value) {
			setReference("newLotNoReloc", value);
		}

		/**
		 * Set the value of the reference-Field 'newLotNoReloc'.
		 */
		public void setNewLotNoReloc(Selection<? extends SelectableLots> value) {
			setReference("newLotNoReloc", value);
		}

		/**
		 * Returns the field 'relocLotNo'.
		 */
		public String getRelocLotNo() {
			return getString("relocLotNo");
		}

		/**
		 * Set the field 'relocLotNo'.
		 */
		public void setRelocLotNo(String value) {
			setString("relocLotNo", value);
		}

		/**
		 * Returns the field 'itemTotalWeight'.
		 */
		public BigDecimal getItemTotalWeight() {
			return getBigDecimal("itemTotalWeight");
		}

		/**
		 * Set the field 'itemTotalWeight'.
		 */
		public void setItemTotalWeight(double value) {
			setDouble("itemTotalWeight", value);
		}

		/**
		 * Set the field 'itemTotalWeight'.
		 */
		public void setItemTotalWeight(BigDecimal value) {
			setBigDecimal("itemTotalWeight", value);
		}

		/**
		 * Returns the field 'taxRateVAT'.
		 */
		public BigDecimal getTaxRateVAT() {
			// Tax rate held as BigDecimal. Prefer the BigDecimal setter when exact decimal rates
			// are needed.
			return getBigDecimal("taxRateVAT");
		}

		/**
		 * Set the field 'taxRateVAT'.
		 */
		public void setTaxRateVAT(double value) {
			setDouble("taxRateVAT", value);
		}

		/**
		 * Set the field 'taxRateVAT'.
		 */
		public void setTaxRateVAT(BigDecimal value) {
			setBigDecimal("taxRateVAT", value);
		}

		/**
		 * Returns the field 'schedulingError'.
		 */
		public int getSchedulingError() {
			// 'schedulingError' is an int field, read and written through getInteger and
			// setInteger.
			return getInteger("schedulingError");
		}

		/**
		 * Set the field 'schedulingError'.
		 */
		public void setSchedulingError(int value) {
			setInteger("schedulingError", value);
		}

		/**
		 * Returns the field 'manuallyCreated'.
		 */
		public boolean getManuallyCreated() {
			return getBoolean("manuallyCreated");
		}

		/**
		 * Returns the field 'manuallyCreated'.
		 */
		public boolean isManuallyCreated() {
			return getBoolean("manuallyCreated");
		}

		/**
		 * Set the field 'manuallyCreated'.
		 */
		public void setManuallyCreated(boolean value) {
			setBoolean("manuallyCreated", value);
		}

		/**
		 * Returns the field 'matInStock'.
		 */
		public boolean getMatInStock() {
			return getBoolean("matInStock");
		}

		/**
		 * Returns the field 'matInStock'.
		 */
		public boolean isMatInStock() {
			return getBoolean("matInStock");
		}

		/**
		 * Set the field 'matInStock'.
		 */
		public void setMatInStock(boolean value) {
			setBoolean("matInStock", value);
		}

		/**
		 * Returns the field 'iconAttentionScheduling'.
		 */
		public String getIconAttentionScheduling() {
			return getString("iconAttentionScheduling");
		}

		/**
		 * Set the field 'iconAttentionScheduling'.
		 */
		public void setIconAttentionScheduling(String value) {
			setString("iconAttentionScheduling", value);
		}

		/**
		 * Call the button schedulingNote. 
		 * 
		 */
		public void invokeSchedulingNote()  {
			// Fired through invokeButton like displayStockLev, so no editor comes back to the
			// caller.
			invokeButton("schedulingNote");
		}

		/**
		 * Returns the enum-Field 'procureMode'.
		 */
		public EnumProcurementType getProcureMode() {
			// The procurement type is read from the raw stored string with fromInternal and
			// written as the enum object through setValue.
			return EnumProcurementType.fromInternal(getRawString("procureMode"));
		}

		/**
		 * Set the enum-Field 'procureMode'.
		 */
		public void setProcureMode(EnumProcurementType value) {
			setValue("procureMode", value);
		}

		/**
		 * Returns the reference-Field 'project'.
		 */
		public ProjectHeader getProject() {
			// 'project' and 'projectDescr' are separate ProjectHeader references, each with object
			// and Selection setters.
			return getReference(ProjectHeader.class, "project");
		}

		/**
		 * Set the value of the reference-Field 'project'.
		 */
		public void setProject(ProjectHeader value) {
			setReference("project", value);
		}

		/**
		 * Set the value of the reference-Field 'project'.
		 */
		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		/**
		 * Returns the reference-Field 'projectDescr'.
		 */
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}

		/**
		 * Set the value of the reference-Field 'projectDescr'.
		 */
		public void setProjectDescr(ProjectHeader value) {
			setReference("projectDescr", value);
		}

		/**
		 * Set the value of the reference-Field 'projectDescr'.
		 */
		public void setProjectDescr(Selection<? extends ProjectHeader> value) {
			setReference("projectDescr", value);
		}

		/**
		 * Returns the date-Field 'deadlinePref'.
		 */
		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}

		/**
		 * Set the date-Field 'deadlinePref'.
		 */
		public void setDeadlinePref(AbasDate value) {
			setValue("deadlinePref", value);
		}

		/**
		 * Returns the field 'tempRef'.
		 */
		public String getTempRef() {
			return getString("tempRef");
		}

		/**
		 * Set the field 'tempRef'.
		 */
		public void setTempRef(String value) {
			setString("tempRef", value);
		}

		/**
		 * Returns the field 'allocQty'.
		 */
		public boolean getAllocQty() {
			// 'allocQty' is a boolean flag, unlike 'matAllocQty', which holds the BigDecimal
			// quantity. Do not swap the two field names.
			return getBoolean("allocQty");
		}

		/**
		 * Returns the field 'allocQty'.
		 */
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}

		/**
		 * Set the field 'allocQty'.
		 */
		public void setAllocQty(boolean value) {
			setBoolean("allocQty", value);
		}

		/**
		 * Call the button openMatAllocSet. 
		 * 
		 * @throws CommandException if the command reports an error.
		 */
		public EditorObject invokeOpenMatAllocSet() throws CommandException {
			// openMatAllocSet, openMatAlloc and openMatAllocMixedPrice are three separate buttons.
			// Each opens its own sub editor, and any of them can throw a CommandException.
			return(openSubEditor("openMatAllocSet"));
		}

		/**
		 * Call the button openMatAlloc. 
		 * 
		 * @throws CommandException if the command reports an error.
		 */
		public EditorObject invokeOpenMatAlloc() throws CommandException {
			// Separate button from openMatAllocSet above; it opens a different sub editor.
			return(openSubEditor("openMatAlloc"));
		}

		/**
		 * Call the button openMatAllocMixedPrice. 
		 * 
		 * @throws CommandException if the command reports an error.
		 */
		public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
			// Separate button from the two above; it opens a different sub editor.
			return(openSubEditor("openMatAllocMixedPrice"));
		}

		/**
		 * Returns the field 'postProvPartsBOM'.
		 */
		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		/**
		 * Returns the field 'postProvPartsBOM'.
		 */
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		/**
		 * Set the field 'postProvPartsBOM'.
		 */
		public void setPostProvPartsBOM(boolean value) {
			setBoolean("postProvPartsBOM", value);
		}

		/**
		 * Returns the field 'matAllocQty'.
		 */
		public BigDecimal getMatAllocQty() {
			// Quantity for material allocation. The double setter can pass inexact decimal values;
			// the BigDecimal setter keeps exact digits.
			return getBigDecimal("matAllocQty");
		}

		/**
		 * Set the field 'matAllocQty'.
		 */
		public void setMatAllocQty(double value) {
			setDouble("matAllocQty", value);
		}

		/**
		 * Set the field 'matAllocQty'.
		 */
		public void setMatAllocQty(BigDecimal value) {
			setBigDecimal("matAllocQty", value);
		}

		/**
		 * Returns the unit-Field 'matAllocNewUnit'.
		 */
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}

		/**
		 * Set the unit-Field 'matAllocNewUnit'.
		 */
		public void setMatAllocNewUnit(AbasUnit value) {
			// Read with getUnit and written through setValue, the same pattern as 'fillQtyUnit'.
			setValue("matAllocNewUnit", value);
		}

		/**
		 * Returns the field 'matAllocFactor'.
		 */
		public BigDecimal getMatAllocFactor() {
			// 'matAllocFactor' is a decimal factor. The double and BigDecimal setters write the
			// same field, so the last call wins.
			return getBigDecimal("matAllocFactor");
		}

		/**
		 * Set the field 'matAllocFactor'.
		 */
		public void setMatAllocFactor(double value) {
			setDouble("matAllocFactor", value);
		}

		/**
		 * Set the field 'matAllocFactor'.
		 */
		public void setMatAllocFactor(BigDecimal value) {
			setBigDecimal("matAllocFactor", value);
		}

		/**
		 * Call the button userBar1. 
		 * 
		 */
		public void invokeUserBar1()  {
			// Fired through invokeButton, so nothing is returned and no checked exception is
			// declared.
			invokeButton("userBar1");
		}

		/**
		 * Returns the field 'matAllocAllowed'.
		 */
		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		/**
		 * Returns the field 'matAllocAllowed'.
		 */
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		/**
		 * Set the field 'matAllocAllowed'.
		 */
		public void setMatAllocAllowed(boolean value) {
			setBoolean("matAllocAllowed", value);
		}

		/**
		 * Returns the field 'ATLASRelevantPos'.
		 */
		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		/**
		 * Returns the field 'ATLASRelevantPos'.
		 */
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		/**
		 * Set the field 'ATLASRelevantPos'.
		 */
		public void setATLASRelevantPos(boolean value) {
			setBoolean("ATLASRelevantPos", value);
		}

		/**
		 * Returns the field 'totalQtyPriceGrpTradeUnit'.
		 */
		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			// Both setters write 'totalQtyPriceGrpTradeUnit'. Through the double overload, a value
			// such as 0.1 may not be stored as an exact decimal.
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}

		/**
		 * Set the field 'totalQtyPriceGrpTradeUnit'.
		 */
		public void setTotalQtyPriceGrpTradeUnit(double value) {
			setDouble("totalQtyPriceGrpTradeUnit", value);
		}

		/**
		 * Set the field 'totalQtyPriceGrpTradeUnit'.
		 */
		public void setTotalQtyPriceGrpTradeUnit(BigDecimal value) {
			setBigDecimal("totalQtyPriceGrpTradeUnit", value);
		}

		/**
		 * Returns the field 'totalQtyDiscGrpTradeUnit'.
		 */
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}

	}

}
