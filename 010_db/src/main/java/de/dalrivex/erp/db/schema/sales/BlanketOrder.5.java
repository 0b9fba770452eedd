package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database number 3 and group number 20 identify this record type. Row repeats the same pair and
 * flags, so the two annotations have to be changed together.
 */
@DatabaseAnnotation(
		number = 3,
		name = "Sales"
)
@GroupAnnotation(
		number = 20,
		name = "Sales blanket order",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false
)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>, TableProvider{
	
	/**
	 * A row belongs to the same database and group as its head, so these values mirror those on
	 * the enclosing class. The head is Quoted<Sales>, while a row is Quoted<Item>.
	 */
	@DatabaseAnnotation(
			number = 3,
			name = "Sales"
	)
	@GroupAnnotation(
			number = 20,
			name = "Sales blanket order",
			headQuoted = true,
			rowQuoted = true,
			rowQuotesRow = false
	)
	public static class Row implements DelegateObject, SelectableRow, Quoted<Item> {
		/**
		 * Every getter in this class reads one field by its string name. A misspelled name still
		 * compiles, so renaming a field means updating the string literal by hand.
		 */
		public int getRowNo(){
			return getInteger("rowNo");
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public String getVersion() {
			return getString("version");
		}

		/**
		 * Each boolean field is exposed twice, as getX and isX, and both read the same field. When
		 * a field is renamed or removed, keep both methods of the pair in step.
		 */
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public EnumVersioningMode getCreateVersion() {
			// getRawString is used rather than getString, so the unformatted stored value reaches
			// fromInternal. The enum getters further down follow the same pattern.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * The owning record is returned as Sales, not as BlanketOrder, matching the Quoted<Sales>
		 * type of the enclosing class.
		 */
		public Sales getHead() {
			return getReference(Sales.class, "head");
		}

		public String getIdno() {
			return getString("idno");
		}

		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public String getSwd() {
			return getString("swd");
		}

		public String getSwdPadded() {
			return getString("swdPadded");
		}

		public String getUsage() {
			return getString("usage");
		}

		public String getSearchExt() {
			return getString("searchExt");
		}

		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public String getSourceClient() {
			return getString("sourceClient");
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public String getGUID() {
			return getString("GUID");
		}

		/**
		 * The fully qualified name is needed because java.lang.Package is visible in every file
		 * without an import. A plain "Package" would resolve to that class.
		 */
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public boolean getActive() {
			return getBoolean("active");
		}

		public boolean isActive() {
			return getBoolean("active");
		}

		public String getStatus() {
			return getString("status");
		}

		public boolean getScheduled() {
			return getBoolean("scheduled");
		}

		public boolean isScheduled() {
			return getBoolean("scheduled");
		}

		/**
		 * type, recordType and the three header variants further down all decode through
		 * EnumSalesProcess.fromInternal. They differ only in the field name they read.
		 */
		public EnumSalesProcess getType() {
			return EnumSalesProcess.fromInternal(getRawString("type"));
		}

		public EnumSalesProcess getRecordType() {
			return EnumSalesProcess.fromInternal(getRawString("recordType"));
		}

		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		/**
		 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate fields, each
		 * read on its own. Nothing here keeps them consistent with one another.
		 */
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}

		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		public int getAllocNo() {
			return getInteger("allocNo");
		}

		/**
		 * getItem and getOrigItem both return Item. The head of the original item comes from
		 * getOrigItemHead as Sales.
		 */
		public Item getItem() {
			return getReference(Item.class, "item");
		}

		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		public SelectableCustomer getCustVendor() {
			return getReference(SelectableCustomer.class, "custVendor");
		}

		public SelectableTaxCode getTaxCode() {
			return getReference(SelectableTaxCode.class, "taxCode");
		}

		public SelectableTaxCode getProductTaxCode() {
			return getReference(SelectableTaxCode.class, "productTaxCode");
		}

		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		/**
		 * The origin is typed only as SelectableObject. Check its runtime type before casting it
		 * to a concrete record type.
		 */
		public SelectableObject getOrigin() {
			return getReference(SelectableObject.class, "origin");
		}

		/**
		 * The start date and earliest deadline follow the same four-field split as the deadline.
		 * Each form is stored and read independently.
		 */
		public AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
		}

		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}

		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}

		public AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
		}

		public AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
		}

		public AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
		}

		public AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
		}

		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}

		public String getCrit() {
			return getString("crit");
		}

		public boolean getChainDisc() {
			return getBoolean("chainDisc");
		}

		public boolean isChainDisc() {
			return getBoolean("chainDisc");
		}

		public boolean getFixed() {
			return getBoolean("fixed");
		}

		public boolean isFixed() {
			return getBoolean("fixed");
		}

		public boolean getEditBOM() {
			return getBoolean("editBOM");
		}

		public boolean isEditBOM() {
			return getBoolean("editBOM");
		}

		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}

		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		public BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		public int getWorkDays() {
			return getInteger("workDays");
		}

		public int getLeadTime() {
			return getInteger("leadTime");
		}

		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * Free text is not returned as a String. It is written into the Writer the caller passes
		 * in, and the Writer returned by getFreeText is handed back. An IOException from writing
		 * reaches the caller unchanged.
		 */
		public Writer getItemFreeText(Writer out) throws IOException {
			return getFreeText("itemFreeText", out);
		}

		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		public String getItemText() {
			return getString("itemText");
		}

		public EnumSalesProcess getRecordTypeHeader() {
			return EnumSalesProcess.fromInternal(getRawString("recordTypeHeader"));
		}

		public EnumSalesProcess getRecTypeHeader() {
			return EnumSalesProcess.fromInternal(getRawString("recTypeHeader"));
		}

		public EnumSalesProcess getRecTypeHeaderNumeric() {
			return EnumSalesProcess.fromInternal(getRawString("recTypeHeaderNumeric"));
		}

		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		public EnumDeliveryProcessType getDelivProcessType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivProcessType"));
		}

		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}

		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		public String getProductDescr() {
			return getString("productDescr");
		}

		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}

		public boolean getBlanketOrderItem() {
			return getBoolean("blanketOrderItem");
		}

		public boolean isBlanketOrderItem() {
			return getBoolean("blanketOrderItem");
		}

		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}

		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		public String getNoKanban() {
			return getString("noKanban");
		}

		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		public String getNAELNo() {
			return getString("NAELNo");
		}

		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		public int getPackNo() {
			return getInteger("packNo");
		}

		/**
		 * Despite the name, this returns a Sales reference, not a number.
		 */
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}

		/**
		 * fillQty and maxFillQty are plain BigDecimal values with no unit attached. Their unit
		 * comes separately from getFillQtyUnit.
		 */
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}

		public BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}

		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}

		public SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
		}

		public WarehouseGroup getIssueWarehGrp() {
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}

		public SelectableEDIProcessing getProcessingObjectRow() {
			return getReference(SelectableEDIProcessing.class, "processingObjectRow");
		}

		public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
		}

		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}

		public String getLotNo() {
			return getString("lotNo");
		}

		public SelectableLots getNewLotNoReloc() {
			return getReference(SelectableLots.class, "newLotNoReloc");
		}

		public String getRelocLotNo() {
			return getString("relocLotNo");
		}

		public BigDecimal getItemTotalWeight() {
			return getBigDecimal("itemTotalWeight");
		}

		public BigDecimal getTaxRateVAT() {
			return getBigDecimal("taxRateVAT");
		}

		public Engineer getServiceEngineer() {
			return getReference(Engineer.class, "serviceEngineer");
		}

		public boolean getEnterProductUsingBOM() {
			return getBoolean("enterProductUsingBOM");
		}

		public boolean isEnterProductUsingBOM() {
			return getBoolean("enterProductUsingBOM");
		}

		public boolean getMatInStock() {
			return getBoolean("matInStock");
		}

		public boolean isMatInStock() {
			return getBoolean("matInStock");
		}

		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}

		public String getTempRef() {
			return getString("tempRef");
		}

		/**
		 * "allocQty" is read as a String, while matAllocQty and the other quantities here are
		 * BigDecimal. Arithmetic on it needs an explicit conversion first.
		 */
		public String getAllocQty() {
			return getString("allocQty");
		}

		public boolean getMatAlloc() {
			return getBoolean("matAlloc");
		}

		public boolean isMatAlloc() {
			return getBoolean("matAlloc");
		}

		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}

		/**
		 * matAllocQty, matAllocNewUnit and matAllocFactor are three separate fields. Any
		 * conversion between them is done by the caller.
		 */
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}

		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor");
		}

		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}

		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}

		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}

		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}

		/**
		 * packSlipQtyNotPosted and invNoNotPosted are read as int, unlike the BigDecimal
		 * quantities elsewhere in this class.
		 */
		public int getPackSlipQtyNotPosted() {
			return getInteger("packSlipQtyNotPosted");
		}

		public int getInvNoNotPosted() {
			return getInteger("invNoNotPosted");
		}

		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty");
		}

		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus");
		}

		public String getSuggStatus() {
			return getString("suggStatus");
		}

		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		/**
		 * SU, pOrderUnit, priceUnit and tradeUnit are distinct units. The conversion factors
		 * between them come from the BigDecimal getters above, not from these.
		 */
		public AbasUnit getSU() {
			return getUnit("SU");
		}

		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit");
		}

		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit");
		}

		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}

		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}

		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}

		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}

		public BigDecimal getVolume() {
			return getBigDecimal("volume");
		}

		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}

		public BigDecimal getStatVal() {
			return getBigDecimal("statVal");
		}

		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}

		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}

		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}

		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}

		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}

		/**
		 * Unlike the other enum getters, this one does not decode a raw string with fromInternal.
		 * It takes the id value of the reference field through getRefFieldIdValue and maps it with
		 * valueOf on the user enum, so the field is read as a reference, not as stored text.
		 */
		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			return UserEnumATLASBefoerderungsmittel.valueOf(
					_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}

		/**
		 * This is the same lookup as getTranspModeItem, but on the separate field
		 * "transpModeItemCode". Both return UserEnumATLASBefoerderungsmittel, so their results can
		 * be compared directly.
		 */
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			return UserEnumATLASBefoerderungsmittel.valueOf(
					_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}

		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}

		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}

		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}

		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}

		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}

		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}

		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}

		/**
		 * costAllocOld is a second account reference next to costCenter. Both are typed as
		 * SelectableAccount, so the compiler cannot tell them apart.
		 */
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
	}
}
