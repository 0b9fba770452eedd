package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The editor is bound to database 4, "Purchasing", and group 24, "Invoice", with the head and rows
 * quoted. The nested Row repeats these numbers and flags word for word.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements de.dalrivex.erp.db.EditorObject,
		de.dalrivex.erp.db.EditableTableProvider<InvoiceEditor>,
		de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	/**
	 * Row is annotated with the same database, group and quoting flags as the enclosing editor.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.purchasing.Invoice.Row
									implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.purchasing.InvoiceEditor>,
									de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row,
									de.dalrivex.erp.db.RowWithId {

	
		/**
		 * Each reference field has two setters: one takes a single object, the other takes a
		 * Selection of matching objects. Both pass the same key to setReference, so a key change
		 * must be made in both overloads and in the getter.
		 */
		@Override
		public void setWarehGrp(final WarehouseGroup obj)
		{
			setReference("warehGrp", obj);
		}
		@Override
		public void setWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> obj)
		{
			setReference("warehGrp", obj);
		}

		/**
		 * The ...Descr keys are separate fields that use the same reference type as their base
		 * field. Setting warehGrp through this class does not write warehGrpDescr, and the same
		 * holds for issueLoc, issueWarehGrp and project with their Descr partners.
		 */
		@Override
		public WarehouseGroup getWarehGrpDescr()
		{
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		@Override
		public void setWarehGrpDescr(final WarehouseGroup obj)
		{
			setReference("warehGrpDescr", obj);
		}
		@Override
		public void setWarehGrpDescr(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> obj)
		{
			setReference("warehGrpDescr", obj);
		}

		@Override
		public boolean getDiscountPossible()
		{
			return getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible()
		{
			return getBoolean("discountPossible");
		}

		@Override
		public void setDiscountPossible(final boolean value)
		{
			setBoolean("discountPossible", value);
		}

		/**
		 * The free text moves through caller-supplied streams rather than a String. This getter
		 * hands over the caller's writer and returns what getFreeText returns. Any IOException is
		 * passed on to the caller.
		 */
		@Override
		public java.io.Writer getItemFreeText(final java.io.Writer writer) throws java.io.IOException
		{
			return getFreeText("itemFreeText", writer);
		}

		@Override
		public void setItemFreeText(final java.io.Reader reader) throws java.io.IOException
		{
			setFreeText("itemFreeText", reader);
		}

		@Override
		public String getItemNoProcess()
		{
			return getString("itemNoProcess");
		}

		@Override
		public void setItemNoProcess(final String value)
		{
			setString("itemNoProcess", value);
		}

		@Override
		public boolean getAlternativeItem()
		{
			return getBoolean("alternativeItem");
		}

		@Override
		public boolean isAlternativeItem()
		{
			return getBoolean("alternativeItem");
		}

		@Override
		public void setAlternativeItem(final boolean value)
		{
			setBoolean("alternativeItem", value);
		}

		@Override
		public String getAlternativeItemGrp()
		{
			return getString("alternativeItemGrp");
		}

		@Override
		public void setAlternativeItemGrp(final String value)
		{
			setString("alternativeItemGrp", value);
		}

		@Override
		public String getPOrderNo()
		{
			return getString("pOrderNo");
		}

		public void setPOrderNo(final String value)
		{
			setString("pOrderNo", value);
		}

		@Override
		public String getItemText()
		{
			return getString("itemText");
		}

		@Override
		public void setItemText(final String value)
		{
			setString("itemText", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordTypeHeader()
		{
			// The enum is read back as a raw string and mapped through fromInternal, but the
			// setter passes the enum object itself to setValue. Reading and writing therefore use
			// different conversions, and a change to either side has to keep the two in step.
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
		}

		public void setRecordTypeHeader(final de.dalrivex.erp.common.type.enums.EnumPurchasing value)
		{
			setValue("recordTypeHeader", value);
		}

		/**
		 * recTypeHeader is a separate key from recordTypeHeader and recTypeHeaderNumeric, even
		 * though all three are typed EnumPurchasing. Each setter writes only its own key, so the
		 * three must not be folded into one accessor.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecTypeHeader()
		{
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
		}

		public void setRecTypeHeader(final de.dalrivex.erp.common.type.enums.EnumPurchasing value)
		{
			setValue("recTypeHeader", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecTypeHeaderNumeric()
		{
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public void setRecTypeHeaderNumeric(final de.dalrivex.erp.common.type.enums.EnumPurchasing value)
		{
			setValue("recTypeHeaderNumeric", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate()
		{
			return getDate("headCreationDate");
		}

		@Override
		public void setHeadCreationDate(final de.dalrivex.erp.common.type.AbasDate value)
		{
			setValue("headCreationDate", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType()
		{
			return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		@Override
		public void setDelivScheduleType(final de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType value)
		{
			setValue("delivScheduleType", value);
		}

		@Override
		public boolean getRecLocked()
		{
			return getBoolean("recLocked");
		}

		@Override
		public boolean isRecLocked()
		{
			return getBoolean("recLocked");
		}

		public void setRecLocked(final boolean value)
		{
			setBoolean("recLocked", value);
		}

		/**
		 * Unlike the invokeButton methods, this one opens a sub-editor. It returns an EditorObject
		 * and declares CommandException, which the caller has to handle. invokeOpenMatAllocSet,
		 * invokeOpenMatAlloc and invokeOpenMatAllocMixedPrice follow the same pattern.
		 */
		public EditorObject invokeDisplayCostSht() throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("displayCostSht");
		}

		@Override
		public boolean getItemValFixed()
		{
			return getBoolean("itemValFixed");
		}

		@Override
		public boolean isItemValFixed()
		{
			return getBoolean("itemValFixed");
		}

		@Override
		public void setItemValFixed(final boolean value)
		{
			setBoolean("itemValFixed", value);
		}

		@Override
		public String getProductDescr()
		{
			return getString("productDescr");
		}

		@Override
		public void setProductDescr(final String value)
		{
			setString("productDescr", value);
		}

		@Override
		public Currency getItemCurr()
		{
			return getReference(Currency.class,"itemCurr");
		}

		@Override
		public void setItemCurr(final Currency obj)
		{
			setReference("itemCurr", obj);
		}
		@Override
		public void setItemCurr(de.dalrivex.erp.db.selection.Selection<? extends Currency> obj)
		{
			setReference("itemCurr", obj);
		}

		@Override
		public boolean getOrigBlanketOrder()
		{
			return getBoolean("origBlanketOrder");
		}

		@Override
		public boolean isOrigBlanketOrder()
		{
			return getBoolean("origBlanketOrder");
		}

		@Override
		public void setOrigBlanketOrder(final boolean value)
		{
			setBoolean("origBlanketOrder", value);
		}

		@Override
		public java.math.BigDecimal getScrap()
		{
			return getBigDecimal("scrap");
		}

		/**
		 * The double overload stores through setDouble, so a literal such as 0.1 arrives as the
		 * nearest binary double rather than exactly one tenth. The BigDecimal overload keeps the
		 * decimal digits as given. The getter returns BigDecimal whichever overload wrote the
		 * value. The same pairing is used for every quantity, factor, rate and weight field in
		 * this row.
		 */
		public void setScrap(final double value)
		{
			setDouble("scrap", value);
		}
		public void setScrap(final java.math.BigDecimal value)
		{
			setBigDecimal("scrap", value);
		}

		@Override
		public String getPackSlipNoESP()
		{
			return getString("packSlipNoESP");
		}

		@Override
		public void setPackSlipNoESP(final String value)
		{
			setString("packSlipNoESP", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP()
		{
			return getDate("packSlipDateESP");
		}

		@Override
		public void setPackSlipDateESP(final de.dalrivex.erp.common.type.AbasDate value)
		{
			setValue("packSlipDateESP", value);
		}

		@Override
		public boolean getActiveSavings()
		{
			return getBoolean("activeSavings");
		}

		@Override
		public boolean isActiveSavings()
		{
			return getBoolean("activeSavings");
		}

		@Override
		public void setActiveSavings(final boolean value)
		{
			setBoolean("activeSavings", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType()
		{
			return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList value)
		{
			setValue("ECSLType", value);
		}

		@Override
		public SelectableJournal getReceiptJournalEnt()
		{
			return getReference(SelectableJournal.class,"receiptJournalEnt");
		}

		public void setReceiptJournalEnt(final SelectableJournal obj)
		{
			setReference("receiptJournalEnt", obj);
		}
		public void setReceiptJournalEnt(de.dalrivex.erp.db.selection.Selection<? extends SelectableJournal> obj)
		{
			setReference("receiptJournalEnt", obj);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate()
		{
			return getDate("consumptionSeqDate");
		}

		@Override
		public void setConsumptionSeqDate(final de.dalrivex.erp.common.type.AbasDate value)
		{
			setValue("consumptionSeqDate", value);
		}

		@Override
		public java.math.BigDecimal getScrapPercSched()
		{
			return getBigDecimal("scrapPercSched");
		}

		public void setScrapPercSched(final double value)
		{
			setDouble("scrapPercSched", value);
		}
		public void setScrapPercSched(final java.math.BigDecimal value)
		{
			setBigDecimal("scrapPercSched", value);
		}

		@Override
		public java.math.BigDecimal getOutstNetQtySU()
		{
			return getBigDecimal("outstNetQtySU");
		}

		public void setOutstNetQtySU(final double value)
		{
			setDouble("outstNetQtySU", value);
		}
		public void setOutstNetQtySU(final java.math.BigDecimal value)
		{
			setBigDecimal("outstNetQtySU", value);
		}

		@Override
		public boolean getDatesFixed()
		{
			return getBoolean("datesFixed");
		}

		@Override
		public boolean isDatesFixed()
		{
			return getBoolean("datesFixed");
		}

		public void setDatesFixed(final boolean value)
		{
			setBoolean("datesFixed", value);
		}

		@Override
		public java.math.BigDecimal getProdListBase()
		{
			return getBigDecimal("prodListBase");
		}

		public void setProdListBase(final double value)
		{
			setDouble("prodListBase", value);
		}
		public void setProdListBase(final java.math.BigDecimal value)
		{
			setBigDecimal("prodListBase", value);
		}

		@Override
		public boolean getMixPriceUpdated()
		{
			return getBoolean("mixPriceUpdated");
		}

		@Override
		public boolean isMixPriceUpdated()
		{
			return getBoolean("mixPriceUpdated");
		}

		public void setMixPriceUpdated(final boolean value)
		{
			setBoolean("mixPriceUpdated", value);
		}

		@Override
		public java.math.BigDecimal getRequiredQtySalesOrder()
		{
			return getBigDecimal("requiredQtySalesOrder");
		}

		public void setRequiredQtySalesOrder(final double value)
		{
			setDouble("requiredQtySalesOrder", value);
		}
		public void setRequiredQtySalesOrder(final java.math.BigDecimal value)
		{
			setBigDecimal("requiredQtySalesOrder", value);
		}

		@Override
		public java.math.BigDecimal getRequiredQtyPlanning()
		{
			return getBigDecimal("requiredQtyPlanning");
		}

		public void setRequiredQtyPlanning(final double value)
		{
			setDouble("requiredQtyPlanning", value);
		}
		public void setRequiredQtyPlanning(final java.math.BigDecimal value)
		{
			setBigDecimal("requiredQtyPlanning", value);
		}

		@Override
		public String getPackmitken()
		{
			return getString("packmitken");
		}

		@Override
		public void setPackmitken(final String value)
		{
			setString("packmitken", value);
		}

		/**
		 * Stored as an int through getInteger and setInteger, so the value is limited to the Java
		 * int range. schedulingError uses the same integer pair.
		 */
		@Override
		public int getPacknr()
		{
			return getInteger("packnr");
		}

		@Override
		public void setPacknr(final int value)
		{
			setInteger("packnr", value);
		}

		@Override
		public java.math.BigDecimal getRoundOffFactor()
		{
			return getBigDecimal("roundOffFactor");
		}

		public void setRoundOffFactor(final double value)
		{
			setDouble("roundOffFactor", value);
		}
		public void setRoundOffFactor(final java.math.BigDecimal value)
		{
			setBigDecimal("roundOffFactor", value);
		}

		@Override
		public Purchasing getBlanketOrderNo()
		{
			return getReference(Purchasing.class,"blanketOrderNo");
		}

		public void setBlanketOrderNo(final Purchasing obj)
		{
			setReference("blanketOrderNo", obj);
		}
		public void setBlanketOrderNo(de.dalrivex.erp.db.selection.Selection<? extends Purchasing> obj)
		{
			setReference("blanketOrderNo", obj);
		}

		@Override
		public boolean getIgnoreBlanketOrderTab()
		{
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public boolean isIgnoreBlanketOrderTab()
		{
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public void setIgnoreBlanketOrderTab(final boolean value)
		{
			setBoolean("ignoreBlanketOrderTab", value);
		}

		@Override
		public java.math.BigDecimal getFillQty()
		{
			return getBigDecimal("fillQty");
		}

		@Override
		public void setFillQty(final double value)
		{
			setDouble("fillQty", value);
		}
		@Override
		public void setFillQty(final java.math.BigDecimal value)
		{
			setBigDecimal("fillQty", value);
		}

		@Override
		public java.math.BigDecimal getMaxFillQty()
		{
			return getBigDecimal("maxFillQty");
		}

		@Override
		public void setMaxFillQty(final double value)
		{
			setDouble("maxFillQty", value);
		}
		@Override
		public void setMaxFillQty(final java.math.BigDecimal value)
		{
			setBigDecimal("maxFillQty", value);
		}

		/**
		 * The unit is read with the dedicated getUnit but written through the generic setValue.
		 * matAllocNewUnit follows the same pattern.
		 */
		@Override
		public AbasUnit getFillQtyUnit()
		{
			return getUnit("fillQtyUnit");
		}

		@Override
		public void setFillQtyUnit(final AbasUnit value)
		{
			setValue("fillQtyUnit", value);
		}

		@Override
		public SelectableLocation getIssueLoc()
		{
			return getReference(SelectableLocation.class,"issueLoc");
		}

		@Override
		public void setIssueLoc(final SelectableLocation obj)
		{
			setReference("issueLoc", obj);
		}
		@Override
		public void setIssueLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> obj)
		{
			setReference("issueLoc", obj);
		}

		@Override
		public SelectableLocation getIssueLocDescr()
		{
			return getReference(SelectableLocation.class,"issueLocDescr");
		}

		@Override
		public void setIssueLocDescr(final SelectableLocation obj)
		{
			setReference("issueLocDescr", obj);
		}
		@Override
		public void setIssueLocDescr(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> obj)
		{
			setReference("issueLocDescr", obj);
		}

		@Override
		public WarehouseGroup getIssueWarehGrp()
		{
			return getReference(WarehouseGroup.class,"issueWarehGrp");
		}

		@Override
		public void setIssueWarehGrp(final WarehouseGroup obj)
		{
			setReference("issueWarehGrp", obj);
		}
		@Override
		public void setIssueWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> obj)
		{
			setReference("issueWarehGrp", obj);
		}

		@Override
		public WarehouseGroup getIssueWarehGrpDescr()
		{
			return getReference(WarehouseGroup.class,"issueWarehGrpDescr");
		}

		@Override
		public void setIssueWarehGrpDescr(final WarehouseGroup obj)
		{
			setReference("issueWarehGrpDescr", obj);
		}
		@Override
		public void setIssueWarehGrpDescr(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> obj)
		{
			setReference("issueWarehGrpDescr", obj);
		}

		/**
		 * Triggers the named button on the row through invokeButton. It returns nothing and
		 * declares no checked exception, unlike the sub-editor calls that return an EditorObject.
		 */
		public void invokeDisplayStockLev()
		{
			invokeButton("displayStockLev");
		}

		@Override
		public SelectableLots getLot()
		{
			return getReference(SelectableLots.class,"lot");
		}

		@Override
		public void setLot(final SelectableLots obj)
		{
			setReference("lot", obj);
		}
		@Override
		public void setLot(de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> obj)
		{
			setReference("lot", obj);
		}

		@Override
		public String getLotNo()
		{
			return getString("lotNo");
		}

		@Override
		public void setLotNo(final String value)
		{
			setString("lotNo", value);
		}

		@Override
		public SelectableLots getNewLotNoReloc()
		{
			return getReference(SelectableLots.class,"newLotNoReloc");
		}

		@Override
		public void setNewLotNoReloc(final SelectableLots obj)
		{
			setReference("newLotNoReloc", obj);
		}
		@Override
		public void setNewLotNoReloc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> obj)
		{
			setReference("newLotNoReloc", obj);
		}

		@Override
		public String getRelocLotNo()
		{
			return getString("relocLotNo");
		}

		@Override
		public void setRelocLotNo(final String value)
		{
			setString("relocLotNo", value);
		}

		@Override
		public java.math.BigDecimal getItemTotalWeight()
		{
			return getBigDecimal("itemTotalWeight");
		}

		@Override
		public void setItemTotalWeight(final double value)
		{
			setDouble("itemTotalWeight", value);
		}
		@Override
		public void setItemTotalWeight(final java.math.BigDecimal value)
		{
			setBigDecimal("itemTotalWeight", value);
		}

		@Override
		public java.math.BigDecimal getTaxRateVAT()
		{
			return getBigDecimal("taxRateVAT");
		}

		@Override
		public void setTaxRateVAT(final double value)
		{
			setDouble("taxRateVAT", value);
		}
		@Override
		public void setTaxRateVAT(final java.math.BigDecimal value)
		{
			setBigDecimal("taxRateVAT", value);
		}

		@Override
		public int getSchedulingError()
		{
			return getInteger("schedulingError");
		}

		public void setSchedulingError(final int value)
		{
			setInteger("schedulingError", value);
		}

		@Override
		public boolean getManuallyCreated()
		{
			return getBoolean("manuallyCreated");
		}

		@Override
		public boolean isManuallyCreated()
		{
			return getBoolean("manuallyCreated");
		}

		public void setManuallyCreated(final boolean value)
		{
			setBoolean("manuallyCreated", value);
		}

		@Override
		public boolean getMatInStock()
		{
			return getBoolean("matInStock");
		}

		@Override
		public boolean isMatInStock()
		{
			return getBoolean("matInStock");
		}

		@Override
		public void setMatInStock(final boolean value)
		{
			setBoolean("matInStock", value);
		}

		@Override
		public String getIconAttentionScheduling()
		{
			return getString("iconAttentionScheduling");
		}

		public void setIconAttentionScheduling(final String value)
		{
			setString("iconAttentionScheduling", value);
		}

		/**
		 * Presses the "schedulingNote" button. It sits beside iconAttentionScheduling and
		 * schedulingError but calls neither of them.
		 */
		public void invokeSchedulingNote()
		{
			invokeButton("schedulingNote");
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode()
		{
			return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
		}

		public void setProcureMode(final de.dalrivex.erp.common.type.enums.EnumProcurementType value)
		{
			setValue("procureMode", value);
		}

		@Override
		public ProjectHeader getProject()
		{
			return getReference(ProjectHeader.class,"project");
		}

		@Override
		public void setProject(final ProjectHeader obj)
		{
			setReference("project", obj);
		}
		@Override
		public void setProject(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> obj)
		{
			setReference("project", obj);
		}

		@Override
		public ProjectHeader getProjectDescr()
		{
			return getReference(ProjectHeader.class,"projectDescr");
		}

		@Override
		public void setProjectDescr(final ProjectHeader obj)
		{
			setReference("projectDescr", obj);
		}
		@Override
		public void setProjectDescr(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> obj)
		{
			setReference("projectDescr", obj);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getDeadlinePref()
		{
			return getDate("deadlinePref");
		}

		@Override
		public void setDeadlinePref(final de.dalrivex.erp.common.type.AbasDate value)
		{
			setValue("deadlinePref", value);
		}

		@Override
		public String getTempRef()
		{
			return getString("tempRef");
		}

		@Override
		public void setTempRef(final String value)
		{
			setString("tempRef", value);
		}

		@Override
		public boolean getAllocQty()
		{
			return getBoolean("allocQty");
		}

		@Override
		public boolean isAllocQty()
		{
			return getBoolean("allocQty");
		}

		@Override
		public void setAllocQty(final boolean value)
		{
			setBoolean("allocQty", value);
		}

		public EditorObject invokeOpenMatAllocSet() throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("openMatAllocSet");
		}

		public EditorObject invokeOpenMatAlloc() throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("openMatAlloc");
		}

		public EditorObject invokeOpenMatAllocMixedPrice() throws de.dalrivex.erp.db.exception.CommandException
		{
			return openSubEditor("openMatAllocMixedPrice");
		}

		@Override
		public boolean getPostProvPartsBOM()
		{
			return getBoolean("postProvPartsBOM");
		}

		@Override
		public boolean isPostProvPartsBOM()
		{
			return getBoolean("postProvPartsBOM");
		}

		@Override
		public void setPostProvPartsBOM(final boolean value)
		{
			setBoolean("postProvPartsBOM", value);
		}

		@Override
		public java.math.BigDecimal getMatAllocQty()
		{
			return getBigDecimal("matAllocQty");
		}

		@Override
		public void setMatAllocQty(final double value)
		{
			setDouble("matAllocQty", value);
		}
		@Override
		public void setMatAllocQty(final java.math.BigDecimal value)
		{
			setBigDecimal("matAllocQty", value);
		}

		@Override
		public AbasUnit getMatAllocNewUnit()
		{
			return getUnit("matAllocNewUnit");
		}

		@Override
		public void setMatAllocNewUnit(final AbasUnit value)
		{
			setValue("matAllocNewUnit", value);
		}

		@Override
		public java.math.BigDecimal getMatAllocFactor()
		{
			return getBigDecimal("matAllocFactor");
		}

		@Override
		public void setMatAllocFactor(final double value)
		{
			setDouble("matAllocFactor", value);
		}
		@Override
		public void setMatAllocFactor(final java.math.BigDecimal value)
		{
			setBigDecimal("matAllocFactor", value);
		}

		/**
		 * Presses the button stored under the key "userBar1"; the action bound to it is not
		 * visible from this class.
		 */
		public void invokeUserBar1()
		{
			invokeButton("userBar1");
		}

		@Override
		public boolean getMatAllocAllowed()
		{
			return getBoolean("matAllocAllowed");
		}

		@Override
		public boolean isMatAllocAllowed()
		{
			return getBoolean("matAllocAllowed");
		}

		@Override
		public void setMatAllocAllowed(final boolean value)
		{
			setBoolean("matAllocAllowed", value);
		}

		@Override
		public boolean getATLASRelevantPos()
		{
			return getBoolean("ATLASRelevantPos");
		}

		@Override
		public boolean isATLASRelevantPos()
		{
			return getBoolean("ATLASRelevantPos");
		}

		@Override
		public void setATLASRelevantPos(final boolean value)
		{
			setBoolean("ATLASRelevantPos", value);
		}

		@Override
		public java.math.BigDecimal getTotalQtyPriceGrpTradeUnit()
		{
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}

		@Override
		public void setTotalQtyPriceGrpTradeUnit(final double value)
		{
			setDouble("totalQtyPriceGrpTradeUnit", value);
		}
		@Override
		public void setTotalQtyPriceGrpTradeUnit(final java.math.BigDecimal value)
		{
			setBigDecimal("totalQtyPriceGrpTradeUnit", value);
		}

	}

	
}
