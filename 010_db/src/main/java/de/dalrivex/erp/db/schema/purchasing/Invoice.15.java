package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database 4 and group 24 identify this head class. The head and its rows are both quoted
 * (headQuoted, rowQuoted), but a row does not quote another row (rowQuotesRow = false). That is
 * why the head quotes Purchasing and Row quotes Item.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

	/**
	 * The row repeats the database and group numbers of its enclosing head class, so both
	 * annotations carry identical values.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}
		public BigDecimal getWdrwlPriceMatProv() {
			return getBigDecimal("wdrwlPriceMatProv");
		}
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}
		/**
		 * Both origin references are typed as SelectablePurchasing, so they may point at any
		 * purchasing group, not only invoices.
		 */
		public SelectablePurchasing getOrigItem() {
			return getReference(SelectablePurchasing.class, "origItem");
		}
		public SelectablePurchasing getOrigItemHead() {
			return getReference(SelectablePurchasing.class, "origItemHead");
		}
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}
		public Employee getInhouseContact() {
			return getReference(Employee.class, "inhouseContact");
		}
		/**
		 * The "Descr" field is a separate field from "inhouseContact", yet it is still read as an
		 * Employee reference, not as text. The same split applies to each X/XDescr pair below.
		 */
		public Employee getInhouseContactDescr() {
			return getReference(Employee.class, "inhouseContactDescr");
		}
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}
		@Override
		public BigDecimal getSUTradeUnitConv() {
			// This field name starts with capitals ("SUTradeUnitConv") rather than following the
			// getter's spelling. Keep the string exactly as written. The same holds for
			// "ECSLType", "ATLASRelevantPos", "INTRASTATRelevant" and "SU".
			return getBigDecimal("SUTradeUnitConv");
		}
		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}
		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}
		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}
		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}
		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}
		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}
		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}
		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}
		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The user enum is looked up from the referenced record's id, not from the raw text
			// that the Enum* getters in this class decode. Reading this field with getRawString
			// instead would change which value valueOf receives.
			return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}
		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}
		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}
		@Override
		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}
		@Override
		public int getWorkDays() {
			return getInteger("workDays");
		}
		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}
		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}
		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}
		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}
		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}
		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}
		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}
		/**
		 * The getX/isX pairs in this class read the same field. Only the isX form overrides the
		 * interface. If the field string changes in one getter and not the other, the pair will
		 * disagree.
		 */
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}
		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}
		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}
		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}
		public String getPOrderNo() {
			return getString("pOrderNo");
		}
		@Override
		public String getItemText() {
			return getString("itemText");
		}
		public EnumPurchasing getRecordTypeHeader() {
			// Three getters read three separate header fields ("recordTypeHeader",
			// "recTypeHeader", "recTypeHeaderNumeric"), and all three decode with
			// EnumPurchasing.fromInternal. Renaming one field string does not affect the other
			// two.
			return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
		}
		public EnumPurchasing getRecTypeHeader() {
			return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
		}
		public EnumPurchasing getRecTypeHeaderNumeric() {
			return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
		}
		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}
		public boolean getRecLocked() {
			return getBoolean("recLocked");
		}
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}
		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}
		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}
		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}
		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}
		public BigDecimal getScrap() {
			return getBigDecimal("scrap");
		}
		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}
		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}
		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}
		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}
		/**
		 * The receipt journal entry is a SelectableJournal reference, not the journal number as
		 * text.
		 */
		public SelectableJournal getReceiptJournalEnt() {
			return getReference(SelectableJournal.class, "receiptJournalEnt");
		}
		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}
		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}
		public BigDecimal getOutstNetQtySU() {
			return getBigDecimal("outstNetQtySU");
		}
		public boolean getDatesFixed() {
			return getBoolean("datesFixed");
		}
		public boolean isDatesFixed() {
			return getBoolean("datesFixed");
		}
		public BigDecimal getProdListBase() {
			return getBigDecimal("prodListBase");
		}
		public boolean getMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}
		public boolean isMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}
		public BigDecimal getRequiredQtySalesOrder() {
			return getBigDecimal("requiredQtySalesOrder");
		}
		public BigDecimal getRequiredQtyPlanning() {
			return getBigDecimal("requiredQtyPlanning");
		}
		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}
		@Override
		public int getPacknr() {
			return getInteger("packnr");
		}
		public BigDecimal getRoundOffFactor() {
			return getBigDecimal("roundOffFactor");
		}
		/**
		 * The reference goes to the Purchasing database as a whole, not to a specific group, even
		 * though the name ends in "No".
		 */
		public Purchasing getBlanketOrderNo() {
			return getReference(Purchasing.class, "blanketOrderNo");
		}
		/**
		 * The getter and isIgnoreBlanketOrderTab below read the same field. Only the is-form
		 * overrides the interface.
		 */
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}
		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}
		@Override
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}
		@Override
		public BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}
		@Override
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}
		@Override
		public SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
		}
		@Override
		public SelectableLocation getIssueLocDescr() {
			return getReference(SelectableLocation.class, "issueLocDescr");
		}
		@Override
		public WarehouseGroup getIssueWarehGrp() {
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}
		@Override
		public WarehouseGroup getIssueWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
		}
		@Override
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}
		@Override
		public String getLotNo() {
			return getString("lotNo");
		}
		@Override
		public SelectableLots getNewLotNoReloc() {
			return getReference(SelectableLots.class, "newLotNoReloc");
		}
		@Override
		public String getRelocLotNo() {
			return getString("relocLotNo");
		}
		@Override
		public BigDecimal getItemTotalWeight() {
			return getBigDecimal("itemTotalWeight");
		}
		@Override
		public BigDecimal getTaxRateVAT() {
			return getBigDecimal("taxRateVAT");
		}
		public int getSchedulingError() {
			return getInteger("schedulingError");
		}
		public boolean getManuallyCreated() {
			return getBoolean("manuallyCreated");
		}
		public boolean isManuallyCreated() {
			return getBoolean("manuallyCreated");
		}
		public boolean getMatInStock() {
			return getBoolean("matInStock");
		}
		@Override
		public boolean isMatInStock() {
			return getBoolean("matInStock");
		}
		public String getIconAttentionScheduling() {
			return getString("iconAttentionScheduling");
		}
		/**
		 * Procurement mode and procurement note are decoded through two different enums
		 * (EnumProcurementType and EnumUseProcurementFor), each from its own raw field.
		 */
		public EnumProcurementType getProcureMode() {
			return EnumProcurementType.fromInternal(getRawString("procureMode"));
		}
		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
		@Override
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}
		@Override
		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}
		@Override
		public String getTempRef() {
			return getString("tempRef");
		}
		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}
		@Override
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}
		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}
		@Override
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}
		@Override
		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}
		@Override
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}
		@Override
		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor");
		}
		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		@Override
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}
		@Override
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}
		@Override
		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}
		@Override
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}
		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}
		@Override
		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}
		public EnumUseProcurementFor getProcureNote() {
			return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
		}
		@Override
		public int getPackSlipQtyNotPosted() {
			// These counts are returned as int, not BigDecimal like the quantity fields, so
			// fractional values cannot come through here.
			return getInteger("packSlipQtyNotPosted");
		}
		@Override
		public int getInvNoNotPosted() {
			return getInteger("invNoNotPosted");
		}
		@Override
		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty");
		}
		@Override
		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus");
		}
		@Override
		public String getSuggStatus() {
			return getString("suggStatus");
		}
		@Override
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
		@Override
		public SelectableAccount getCostCenterDescr() {
			return getReference(SelectableAccount.class, "costCenterDescr");
		}
		public boolean getMaterialScheduled() {
			return getBoolean("materialScheduled");
		}
		public boolean isMaterialScheduled() {
			return getBoolean("materialScheduled");
		}
		/**
		 * The unit getters read through getUnit, while the conversion factors between these units
		 * are BigDecimal fields read separately above.
		 */
		@Override
		public AbasUnit getSU() {
			return getUnit("SU");
		}
		@Override
		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit");
		}
		@Override
		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit");
		}
		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}
		@Override
		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}
		@Override
		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}
		@Override
		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}
		@Override
		public RegionCountryEconomicArea getRegIntraDescr() {
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}
		@Override
		public BigDecimal getVolume() {
			return getBigDecimal("volume");
		}
		@Override
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}
		@Override
		public BigDecimal getStatVal() {
			return getBigDecimal("statVal");
		}
		@Override
		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}
		@Override
		public Summary getGoodsDescrDescr() {
			return getReference(Summary.class, "goodsDescrDescr");
		}
		@Override
		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}
		@Override
		public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}
		@Override
		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}
		@Override
		public RegionCountryEconomicArea getCtryOfOriginDescr() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}
		@Override
		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}
		@Override
		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}
		@Override
		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// Both transport-mode getters decode through the same user enum, but from different
			// fields ("transpModeItem" and "transpModeItemCode"). Keep each field name paired with
			// its own getter.
			return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}
		@Override
		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}
		@Override
		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}
		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		@Override
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		@Override
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		@Override
		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		/**
		 * "project2" and "projectDescr2" are distinct from "project" and "projectDescr". Both
		 * pairs return ProjectHeader.
		 */
		@Override
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}
		@Override
		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}
		/**
		 * Both the VAT-return item and its "Descr" field are ItemNumber references.
		 */
		@Override
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		@Override
		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}
		public boolean getMatProv() {
			return getBoolean("matProv");
		}
		public boolean isMatProv() {
			return getBoolean("matProv");
		}
		/**
		 * This reference is typed as Item, the same type the row quotes through Quoted<Item>.
		 */
		public Item getCopyItem() {
			return getReference(Item.class, "copyItem");
		}
		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		@Override
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		public boolean getInvRelevant() {
			return getBoolean("invRelevant");
		}
		@Override
		public boolean isInvRelevant() {
			return getBoolean("invRelevant");
		}
		@Override
		public String getOrderNoI() {
			return getString("orderNoI");
		}
		public boolean getItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		@Override
		public boolean isItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		@Override
		public AbasDate getCondDate() {
			return getDate("condDate");
		}
	}
}
