package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Head-level class for group 28 of database 3, as given in the annotations. The nested Row repeats
 * the same annotation values, so changing one set without the other leaves the head and its rows
 * declaring different groups.
 */
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
public class ServiceOrder implements de.dalrivex.erp.db.internal.DelegateObject, Group, de.dalrivex.erp.db.schema.sales.SelectableSales, Quoted<de.dalrivex.erp.db.schema.sales.Sales>, EditorFactory<de.dalrivex.erp.db.schema.sales.ServiceOrderEditor>, IdentifiableGroup, TableProvider {

    /**
     * Row-level view of the same group, quoting Item where the head quotes Sales. Each accessor
     * below reads one named row field through the delegate. The string literal is the field key,
     * not the method name, so renaming a method changes nothing stored, and the compiler does not
     * check a misspelled literal.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
    public static class Row implements RowWithId, Quoted<Item>, DelegateObject {

        /**
         * Conversion factors come back as BigDecimal. Keep the arithmetic in BigDecimal, because
         * routing a factor such as 0.1 through double can change the decimal value before it is
         * multiplied into a quantity.
         */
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

        /**
         * Quantities are returned as BigDecimal; combine them with the conversion factors without
         * going through double.
         */
        public BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        public BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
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

        public BigDecimal getReturnEarmarkedDelivQty() {
            return getBigDecimal("returnEarmarkedDelivQty");
        }

        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // This user enum is resolved with valueOf from the id of the referenced record via
            // getRefFieldIdValue, not from a displayed text. The second argument is false here and
            // in both transport-mode getters, and they should stay alike.
            return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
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

        /**
         * The return type is primitive int, so callers never receive null for workDays. The same
         * holds for leadTime, packnr, packSlipQtyNotPosted, invNoNotPosted and cumQtyPeriod.
         */
        public int getWorkDays() {
            return getInteger("workDays");
        }

        public int getLeadTime() {
            return getInteger("leadTime");
        }

        public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
        }

        /**
         * The Descr variant reads its own field, entAcctDescr, and is not computed from
         * getEntAcct, even though both return Account. The other Descr pairs below follow the same
         * rule.
         */
        public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
        }

        public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
            return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
        }

        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        /**
         * Reads locationDescr independently of location; both are typed as SelectableLocation.
         */
        public SelectableLocation getLocationDescr() {
            return getReference(SelectableLocation.class, "locationDescr");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
        }

        /**
         * getDiscountPossible and isDiscountPossible read the same field and exist together for
         * get- and is-style access. A field rename must update both literals. The same pairing
         * applies to every boolean below.
         */
        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        public boolean isDiscountPossible() {
            return getBoolean("discountPossible");
        }

        /**
         * Streams the free text into the caller's writer rather than returning a String, and
         * returns the Writer that getFreeText gives back. Any IOException raised while writing
         * propagates to the caller.
         */
        public Writer getItemFreeText(Writer writer) throws IOException {
            return getFreeText("itemFreeText", writer);
        }

        public String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        public boolean getAlternativeItem() {
            return getBoolean("alternativeItem");
        }

        public boolean isAlternativeItem() {
            return getBoolean("alternativeItem");
        }

        public String getAlternativeItemGrp() {
            return getString("alternativeItemGrp");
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

        /**
         * The three record-type getters all decode with EnumSales.fromInternal, each from its own
         * field. They pass the raw string because fromInternal takes the internal form, not the
         * formatted text.
         */
        public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeHeader() {
            return EnumSales.fromInternal(getRawString("recordTypeHeader"));
        }

        public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeader() {
            return EnumSales.fromInternal(getRawString("recTypeHeader"));
        }

        /**
         * The numeric-named field is still decoded through EnumSales.fromInternal from its raw
         * string, not parsed as a number.
         */
        public de.dalrivex.erp.common.type.enums.EnumSales getRecTypeHeaderNumeric() {
            return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
        }

        public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate() {
            return getDate("headCreationDate");
        }

        /**
         * Decoded from the raw string for the same reason as the record-type getters. Passing a
         * formatted string here would not match the internal form that fromInternal expects.
         */
        public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleType() {
            return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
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

        public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
        }

        public boolean getOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        public boolean isOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        public String getCredNoteNo() {
            return getString("credNoteNo");
        }

        public String getPackSlipNoESP() {
            return getString("packSlipNoESP");
        }

        public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
            return getDate("packSlipDateESP");
        }

        public boolean getActiveSavings() {
            return getBoolean("activeSavings");
        }

        public boolean isActiveSavings() {
            return getBoolean("activeSavings");
        }

        public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }

        public String getNoKanban() {
            return getString("noKanban");
        }

        public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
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

        public String getPackmitken() {
            return getString("packmitken");
        }

        public int getPacknr() {
            return getInteger("packnr");
        }

        /**
         * The blanket order is typed as the general Sales group, not as ServiceOrder, so the
         * referenced record may belong to another sales group.
         */
        public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
        }

        public boolean getIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        public boolean isIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        public BigDecimal getFillQty() {
            return getBigDecimal("fillQty");
        }

        public BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        /**
         * The fill quantity unit is read separately from fillQty and maxFillQty. Interpret those
         * quantities in this unit rather than in the trade unit.
         */
        public AbasUnit getFillQtyUnit() {
            return getUnit("fillQtyUnit");
        }

        public SelectableLocation getIssueLoc() {
            return getReference(SelectableLocation.class, "issueLoc");
        }

        public SelectableLocation getIssueLocDescr() {
            return getReference(SelectableLocation.class, "issueLocDescr");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrpDescr");
        }

        public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObjectRow() {
            return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "processingObjectRow");
        }

        /**
         * Raw string again, because fromInternal maps internal values.
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
            return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
        }

        public String getConsumptionPlaceRow() {
            return getString("consumptionPlaceRow");
        }

        /**
         * getLot returns the lot reference and getLotNo returns a separate string field, so
         * neither getter is derived from the other.
         */
        public SelectableLots getLot() {
            return getReference(SelectableLots.class, "lot");
        }

        public String getLotNo() {
            return getString("lotNo");
        }

        /**
         * newLotNoReloc is a lot reference, while relocLotNo is a plain string field. The two are
         * read independently.
         */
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

        public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineer() {
            return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineer");
        }

        public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineerDescr() {
            return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineerDescr");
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

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }

        public String getTempRef() {
            return getString("tempRef");
        }

        public boolean getAllocQty() {
            return getBoolean("allocQty");
        }

        public boolean isAllocQty() {
            return getBoolean("allocQty");
        }

        public boolean getPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        public boolean isPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        /**
         * The material allocation quantity, unit and factor are three separate fields. This class
         * performs no conversion between them.
         */
        public BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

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

        /**
         * Both group totals are returned in trade-unit terms, according to their field names. They
         * are read as stored, not summed here.
         */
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

        /**
         * Cost center and costAllocOld are both typed as SelectableAccount but read different
         * fields.
         */
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
        }

        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
        }

        /**
         * The stock unit, purchase order unit, price unit and trade unit are four independent
         * fields. The conversion factors above relate them, and these getters apply none of them.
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

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntraDescr");
        }

        public BigDecimal getVolume() {
            return getBigDecimal("volume");
        }

        public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
        }

        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
        }

        public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPos");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
        }

        public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
        }

        public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
        }

        /**
         * Same resolution as the return reason: the referenced id goes through valueOf with false
         * as the second argument.
         */
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        /**
         * Reads transpModeItemCode, which is a separate field from transpModeItem, into the same
         * enum type. Each getter sees only its own field.
         */
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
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

        /**
         * The product-level INTRASTAT flag is a separate field from INTRASTATRelevant on the row,
         * so the two can hold different values.
         */
        public boolean isProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        public BigDecimal getOpenQtyTradeUnit() {
            return getBigDecimal("openQtyTradeUnit");
        }

        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
        }

        /**
         * project2 and projectDescr2 are fields separate from project and projectDescr, although
         * all four return ProjectHeader.
         */
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project2");
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr2");
        }

        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
        }

        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItemDescr");
        }

        public String getJITDelivSchedNo() {
            return getString("JITDelivSchedNo");
        }

        public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedDate() {
            return getDate("JITDelivSchedDate");
        }

        /**
         * Returns a sales Item, the same type that Row quotes.
         */
        public de.dalrivex.erp.db.schema.sales.Item getCopyItem() {
            return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "copyItem");
        }

        public boolean getPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        public boolean isPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        public boolean getInvRelevant() {
            return getBoolean("invRelevant");
        }

        public boolean isInvRelevant() {
            return getBoolean("invRelevant");
        }

        public String getOrderNoI() {
            return getString("orderNoI");
        }

        public boolean getItemATLASRegisteredAtCustoms() {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        public boolean isItemATLASRegisteredAtCustoms() {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        public de.dalrivex.erp.common.type.AbasDate getCondDate() {
            return getDate("condDate");
        }

        /**
         * productDiscGrp and prodDiscGrp are distinct fields read independently, and
         * productDiscGrpDiff is a third stored flag. Nothing here compares the two groups.
         */
        public String getProductDiscGrp() {
            return getString("productDiscGrp");
        }

        public String getProdDiscGrp() {
            return getString("prodDiscGrp");
        }

        public boolean getProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        public boolean isProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        /**
         * Same pattern as the discount groups: the two pricing-group strings and the Diff flag are
         * three separate fields.
         */
        public String getProductPricingGrp() {
            return getString("productPricingGrp");
        }

        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }

        public boolean getProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        public boolean isProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        public BigDecimal getItemNetValEntCurr() {
            return getBigDecimal("itemNetValEntCurr");
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceDate() {
            return getDate("serviceDate");
        }

        /**
         * serviceDateDay, serviceDateTime and serviceDateWeekOrDay are each their own date field
         * alongside serviceDate. None of these getters derives one from another.
         */
        public de.dalrivex.erp.common.type.AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }

        /**
         * serviceDateTime is read with getDate and returned as AbasDate. Only fromTime and
         * wOrderFormatEndTime use getTime and yield AbasTime.
         */
        public de.dalrivex.erp.common.type.AbasDate getServiceDateTime() {
            return getDate("serviceDateTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceDateWeekOrDay() {
            return getDate("serviceDateWeekOrDay");
        }

        public boolean getServiceObligation() {
            return getBoolean("serviceObligation");
        }

        public boolean isServiceObligation() {
            return getBoolean("serviceObligation");
        }

        public boolean getWarrantyCase() {
            return getBoolean("warrantyCase");
        }

        public boolean isWarrantyCase() {
            return getBoolean("warrantyCase");
        }

        public de.dalrivex.erp.common.type.AbasDate getWarrantyTil() {
            return getDate("warrantyTil");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineExec() {
            return getDate("deadlineExec");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateExec() {
            return getDate("startDateExec");
        }

        /**
         * One of only two AbasTime fields on the row; it is read with getTime, not getDate.
         */
        public AbasTime getWOrderFormatEndTime() {
            return getTime("wOrderFormatEndTime");
        }

        public AbasTime getFromTime() {
            return getTime("fromTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateTo() {
            return getDate("serviceAssignmentDateTo");
        }

        /**
         * Raw string again, because fromInternal maps internal values.
         */
        public de.dalrivex.erp.common.type.enums.EnumRepairInvoicing getRepairInvoice() {
            return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
        }

        public boolean getAdoptInvoiceSparePart() {
            return getBoolean("adoptInvoiceSparePart");
        }

        public boolean isAdoptInvoiceSparePart() {
            return getBoolean("adoptInvoiceSparePart");
        }

        /**
         * Returned as a plain string, not as a Sales reference like blanketOrderNo.
         */
        public String getLastOrderForBlanket() {
            return getString("lastOrderForBlanket");
        }

        /**
         * JITDelivSchedEDINo and delivSchedEDINo are separate string fields, read alongside
         * JITDelivSchedNo and delivSchedNo.
         */
        public String getJITDelivSchedEDINo() {
            return getString("JITDelivSchedEDINo");
        }

        public String getDelivSchedEDINo() {
            return getString("delivSchedEDINo");
        }

        public BigDecimal getCumQtyPermDiff() {
            return getBigDecimal("cumQtyPermDiff");
        }

        public int getCumQtyPeriod() {
            return getInteger("cumQtyPeriod");
        }

        public String getConstructionChangeStatus() {
            return getString("constructionChangeStatus");
        }

        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }

        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstruction() {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packInstruction");
        }

        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstructionDescr() {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "packInstructionDescr");
        }

        /**
         * Read with getDuration into AbasDuration. It is independent of the start and deadline
         * dates, and no span between them is computed here.
         */
        public de.dalrivex.erp.common.type.AbasDuration getServiceDuration() {
            return getDuration("serviceDuration");
        }
    }
}
