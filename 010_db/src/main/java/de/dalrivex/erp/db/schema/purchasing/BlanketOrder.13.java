package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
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
 * Head and rows are both marked as quoted, with rowQuotesRow false. The class implements
 * Quoted<Purchasing> while its Row implements Quoted<Item>, so head and row quote different types.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

    /**
     * The Row repeats the head's database number 4 and group number 20, with the attributes in a
     * different order. Annotation attribute order has no effect, only the values do, so keep both
     * annotations equal whenever either one changes.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(headQuoted = true, number = 20, name = "BlanketOrder", rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /** 
        * Purchasing-or-resale (EN: Procurement-or-use)
        * 
        * @return EnumMaterialFlowSubset
        */
        public EnumMaterialFlowSubset getProcureOrResAlias() {
            // The raw internal value, not a display string, is handed to fromInternal.
            // procureOrResAlias and procureOrResText are separate fields mapped through the same
            // enum type.
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }

        /** 
        * Purchasing-or-resale (EN: Procurement-or-use)
        * 
        * @return EnumMaterialFlowSubset
        */
        public EnumMaterialFlowSubset getProcureOrResText() {
            // Reads its own field and is not derived from procureOrResAlias, so the two results
            // can differ for the same row.
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }

        /** 
        * (EN: Assigned  reservations )
        * 
        * @return Reservations
        */
        public Reservations getRelated() {
            // The string literal is the only link between this getter and its stored field. Every
            // literal in this class must match the field name exactly, while the method name may
            // differ from it.
            return getReference(Reservations.class, "related");
        }

        /** 
        * Product (EN: Part)
        * 
        * @return SelectablePart
        */
        @Override
        public SelectablePart getProduct() {
            // The method name is fixed by the interface through @Override, and the string by the
            // stored field name. Changing either one does not change the other.
            return getReference(SelectablePart.class, "product");
        }

        /** 
        * Unit quantity
        * 
        * @return BigDecimal
        */
        @Override
        public BigDecimal getUnitQty() {
            // No unit conversion or rounding happens in this getter. The units live in separate
            // fields, read by getSU, getPOrderUnit, getPriceUnit and getTradeUnit.
            return getBigDecimal("unitQty");
        }

        /** 
        * Purchase price():Correct price
        * 
        * @return UserCurrency
        */
        @Override
        public BigDecimal getPrice() {
            // The javadoc @return names the field's type, UserCurrency. The Java value is a plain
            // BigDecimal with no currency attached; currencies are stored separately in itemCurr
            // and domCurr.
            return getBigDecimal("price");
        }

        /** 
        * Withdrawal price (material provisioning) (EN: SalesPrice(MaterialProvisioning))
        * 
        * @return UserCurrency
        */
        public BigDecimal getWdrwlPriceMatProv() {
            // Like price, a bare BigDecimal with no currency attached.
            return getBigDecimal("wdrwlPriceMatProv");
        }

        /** 
        * Discount () % (EN: BVR () %)
        * 
        * @return Percent
        */
        @Override
        public BigDecimal getPercent() {
            // Nothing in this getter divides by 100. A stored discount of 5 comes back as 5, not
            // 0.05.
            return getBigDecimal("percent");
        }

        /** 
        * Item value transaction currency (EN: Value in transactioncurrency)
        * 
        * @return UserCurrency
        */
        @Override
        public BigDecimal getItemValEntCurr() {
            // Item value, shipment value and VAT amount in transaction currency are three separate
            // stored fields. None of them is computed from price and quantity in this class.
            return getBigDecimal("itemValEntCurr");
        }

        /** 
        * Shipment transaction currency (EN: Deliv.trans.cur)
        * 
        * @return Value
        */
        @Override
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        /** 
        * First reservation (EN: First provisel)
        * 
        * @return Reservations
        */
        @Override
        public Reservations getFirstRes() {
            // First and last reservation are separate references, and both may point to the same
            // Reservations record.
            return getReference(Reservations.class, "firstRes");
        }

        /** 
        * Last reservation (EN: Last reservation)
        * 
        * @return Reservations
        */
        @Override
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        /** 
        * Original item (EN: Original item)
        * 
        * @return SelectablePurchasing
        */
        public SelectablePurchasing getOrigItem() {
            // Typed as SelectablePurchasing, so the original item reference is not limited to
            // blanket orders.
            return getReference(SelectablePurchasing.class, "origItem");
        }

        /** 
        * Original item head (EN: Original item head)
        * 
        * @return SelectablePurchasing
        */
        public SelectablePurchasing getOrigItemHead() {
            // Separate field from origItem, with the same SelectablePurchasing type.
            return getReference(SelectablePurchasing.class, "origItemHead");
        }

        /** 
        * Service (EN: Service)
        * 
        * @return ServiceProduct
        */
        @Override
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        /** 
        * VAT tran.cur (EN: VAT trans.cur)
        * 
        * @return Value
        */
        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        /** 
        * Internal contact (EN: Responsible)
        * 
        * @return Employee
        */
        public Employee getInhouseContact() {
            return getReference(Employee.class, "inhouseContact");
        }

        /** 
        * description of the internal contact (EN: Description of responsible)
        * 
        * @return Employee
        */
        public Employee getInhouseContactDescr() {
            // The description getter returns an Employee reference like inhouseContact, but reads
            // its own field "inhouseContactDescr". It is not derived from the contact.
            return getReference(Employee.class, "inhouseContactDescr");
        }

        /** 
        * Conversion factor SU/trade unit (EN: Conv.factor SU/trade unit)
        * 
        * @return ConvFactor
        */
        @Override
        public BigDecimal getConvSUInTradeUnit() {
            // Conversion factors are returned as stored BigDecimals. This class never applies
            // them, so any multiplication or division by them happens in calling code.
            return getBigDecimal("convSUInTradeUnit");
        }

        /** 
        * Conversion: price unit / trade unit (EN: Conversion PriceUnit-TradeUnit)
        * 
        * @return ConvFactor
        */
        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        /** 
        * Conversion: product / trade unit (base/trade) (EN: Conversion product / trade unit, base/trade)
        * 
        * @return ConvFactor
        */
        @Override
        public BigDecimal getSUTradeUnitConv() {
            // The field literal keeps its leading capitals "SU". Field names are matched exactly,
            // so normalising the case would point at a different name.
            return getBigDecimal("SUTradeUnitConv");
        }

        /** 
        * Conversion: product -> alternative product  (EN: Conversion : product -> Subs. product)
        * 
        * @return ConvFactor
        */
        @Override
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        /** 
        * Open quantity (SU) (EN: Open quantity (SU))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getOutstDelQtySU() {
            // Open quantity in SU, kept apart from outstDelQty in the sales unit. Neither is
            // converted into the other here.
            return getBigDecimal("outstDelQtySU");
        }

        /** 
        * Quantity sales and purchase units (EN: Qantity sales and purch.units)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        /** 
        * Quoted quantity (EN: Open quantity (sales unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        /** 
        * Returns outstanding delivery (quoted unit) (EN: Return outst. delivery (quoted unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }

        /** 
        * Quantity invoiced (EN: Invoiced qty)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        /** 
        * Earmarked delivery qty (quoted unit) (EN: Earmarked delivery qty (quoted unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        /** 
        * New delivery quantity (EN: Receipt quantity)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        /** 
        * New return qty (quoted unit) (EN: New return quantity (quoted unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getReturnEarmarkedDelivQty() {
            return getBigDecimal("returnEarmarkedDelivQty");
        }

        /** 
        * Reason for return (EN: Reason for return)
        * 
        * @return UserEnumPackingSlipReturnReason
        */
        @Override
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // This user enum is resolved through the reference field's id value, not through
            // getRawString like the built-in enums below. valueOf receives whatever
            // getRefFieldIdValue returns for "packingSlipReturnReason".
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }

        /** 
        * Quantity covered (EN: Qty covered)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        /** 
        * Earmarked invoicing qty (quoted unit) (EN: Earmarked invoicing qty (quoted unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        /** 
        * Weight (kg) (EN: Weight (kg))
        * 
        * @return UserBigDecimal
        */
        @Override
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        /** 
        * Number of working days (EN: Number of working days)
        * 
        * @return Day
        */
        @Override
        public int getWorkDays() {
            // The primitive int return type cannot carry an empty value. How an empty workDays
            // field turns into an int is decided by getInteger, not here.
            return getInteger("workDays");
        }

        /** 
        * Lead time (weeks) (EN: Lead time)
        * 
        * @return UserInteger
        */
        @Override
        public int getLeadTime() {
            // Primitive int like workDays, so an empty lead time is indistinguishable from
            // whatever getInteger maps it to.
            return getInteger("leadTime");
        }

        /** 
        * Transaction account (EN: Entry accnt)
        * 
        * @return Account
        */
        @Override
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        /** 
        * Description of transaction account (EN: Description of entry account)
        * 
        * @return Account
        */
        @Override
        public Account getEntAcctDescr() {
            // Description getters in this class return the same reference type as their base
            // getter and read a separate field. The same holds for the location, warehouse group,
            // project, cost center, region and summary descriptions.
            return getReference(Account.class, "entAcctDescr");
        }

        /** 
        * Serial or external number (EN: Series or external no.)
        * 
        * @return Serial
        */
        @Override
        public Serial getSerialNoRef() {
            return getReference(Serial.class, "serialNoRef");
        }

        /** 
        * Store (from Stammdaten) (EN: warehouse (From master le))
        * 
        * @return SelectableLocation
        */
        @Override
        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        /** 
        * description of the warehouse (from item/request) (EN: Description of warehouse (from pos))
        * 
        * @return SelectableLocation
        */
        @Override
        public SelectableLocation getLocationDescr() {
            // Reads locationDescr, independent of location, so the two references can differ.
            return getReference(SelectableLocation.class, "locationDescr");
        }

        /** 
        * Warehouse group (EN: Goods receipt)
        * 
        * @return WarehouseGroup
        */
        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        /** 
        * Description of the warehouse group (EN: Warehouse group)
        * 
        * @return WarehouseGroup
        */
        @Override
        public WarehouseGroup getWarehGrpDescr() {
            // Reads warehGrpDescr, independent of warehGrp.
            return getReference(WarehouseGroup.class, "warehGrpDescr");
        }

        /** 
        * Discount possible (EN: Discount possible)
        * 
        * @return boolean
        */
        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        /** 
        * @see getDiscountPossible()
        * @return boolean
        */
        @Override
        public boolean isDiscountPossible() {
            // This and getDiscountPossible read the same field. Only this "is" form carries
            // @Override, so the interface reaches the value through it. A change to the field
            // literal has to be made in both methods.
            return getBoolean("discountPossible");
        }

        /** 
        * Text (EN: Text)
        * 
        * @return Text
        */
        @Override
        public Writer getItemFreeText(Writer writer) throws IOException {
            // Writes the free text into the caller's writer and returns that writer. An
            // IOException raised by getFreeText propagates unchanged. The field is read through
            // getFreeText, not getString.
            return getFreeText("itemFreeText", writer);
        }

        /** 
        * Item no. (for scheduling) (EN: Item no. (for scheduling))
        * 
        * @return String
        */
        @Override
        public String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        /** 
        * Alternative item (EN: Subsitute item)
        * 
        * @return boolean
        */
        public boolean getAlternativeItem() {
            return getBoolean("alternativeItem");
        }

        /** 
        * @see getAlternativeItem()
        * @return boolean
        */
        @Override
        public boolean isAlternativeItem() {
            return getBoolean("alternativeItem");
        }

        /** 
        * Alternative item group (EN: Substitute item grp)
        * 
        * @return Text
        */
        @Override
        public String getAlternativeItemGrp() {
            return getString("alternativeItemGrp");
        }

        /** 
        * External document no./order ID (EN: External doc. no./order ID)
        * 
        * @return SearchString
        */
        public String getPOrderNo() {
            return getString("pOrderNo");
        }

        /** 
        * Text (EN: Text)
        * 
        * @return Text
        */
        @Override
        public String getItemText() {
            return getString("itemText");
        }

        /** 
        * Record type header (EN: Record type header)
        * 
        * @return EnumPurchasing
        */
        public EnumPurchasing getRecordTypeHeader() {
            // Three separate fields, recordTypeHeader, recTypeHeader and recTypeHeaderNumeric, all
            // go through EnumPurchasing. Choose among them by the field literal, not by how alike
            // the method names look.
            return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
        }

        /** 
        * Record type (at Start) (EN: Record type (at start))
        * 
        * @return EnumPurchasing
        */
        public EnumPurchasing getRecTypeHeader() {
            // The field literal here is recTypeHeader, which differs from the previous getter's
            // recordTypeHeader by only a few letters. A typo would silently read the other field.
            return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
        }

        /** 
        * Record type (header) (EN: Record type (header))
        * 
        * @return EnumPurchasing
        */
        public EnumPurchasing getRecTypeHeaderNumeric() {
            // Despite "Numeric" in the field name, the raw value is still converted with
            // EnumPurchasing.fromInternal, like its two siblings.
            return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
        }

        /** 
        * Creation date (header) (H:CreationDate)
        * 
        * @return SimpleDate
        */
        @Override
        public AbasDate getHeadCreationDate() {
            // The header creation date is read on the row through getDate, as its own field.
            return getDate("headCreationDate");
        }

        /** 
        * Schedule type (EN: Schedule type)
        * 
        * @return EnumDeliveryProcessType
        */
        @Override
        public EnumDeliveryProcessType getDelivScheduleType() {
            // The raw value is mapped with EnumDeliveryProcessType.fromInternal.
            return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
        }

        /** 
        * Record locked (EN: Record locked)
        * 
        * @return boolean
        */
        public boolean getRecLocked() {
            return getBoolean("recLocked");
        }

        /** 
        * @see getRecLocked()
        * @return boolean
        */
        public boolean isRecLocked() {
            // Neither getRecLocked nor isRecLocked carries @Override, so this pair belongs to this
            // group only. Both read "recLocked" and must stay in step.
            return getBoolean("recLocked");
        }

        /** 
        * Item value is fixed (EN: Item value is fixed)
        * 
        * @return boolean
        */
        public boolean getItemValFixed() {
            return getBoolean("itemValFixed");
        }

        /** 
        * @see getItemValFixed()
        * @return boolean
        */
        @Override
        public boolean isItemValFixed() {
            return getBoolean("itemValFixed");
        }

        /** 
        * Product description (EN: Product description)
        * 
        * @return SearchString
        */
        @Override
        public String getProductDescr() {
            return getString("productDescr");
        }

        /** 
        * Item currency (EN: Item currency)
        * 
        * @return Currency
        */
        @Override
        public Currency getItemCurr() {
            return getReference(Currency.class, "itemCurr");
        }

        /** 
        * Initiated with blanket order (EN: Initiated from blanket order)
        * 
        * @return boolean
        */
        public boolean getOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        /** 
        * @see getOrigBlanketOrder()
        * @return boolean
        */
        @Override
        public boolean isOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        /** 
        * Scrap (%) (EN: Scrap %)
        * 
        * @return Percent
        */
        public BigDecimal getScrap() {
            return getBigDecimal("scrap");
        }

        /** 
        * Packing slip no. (external service provider) (EN: packing slip no. (ext.service provider))
        * 
        * @return AlphanumericID25
        */
        @Override
        public String getPackSlipNoESP() {
            return getString("packSlipNoESP");
        }

        /** 
        * Packing slip date (external service provider) (EN: packig slip date (ext.service provider))
        * 
        * @return SimpleDate
        */
        @Override
        public AbasDate getPackSlipDateESP() {
            // Read through getDate. packSlipNoESP holds the matching number as a string.
            return getDate("packSlipDateESP");
        }

        /** 
        * Item relevant to definite tax return (EN: Active part of Vorsteya)
        * 
        * @return boolean
        */
        public boolean getActiveSavings() {
            return getBoolean("activeSavings");
        }

        /** 
        * @see getActiveSavings()
        * @return boolean
        */
        @Override
        public boolean isActiveSavings() {
            return getBoolean("activeSavings");
        }

        /** 
        * To surface offset (EN: For surface offset)
        * 
        * @return EnumTypeECSalesList
        */
        @Override
        public EnumTypeECSalesList getECSLType() {
            // The literal "ECSLType" is all capitals at the start. It must stay exactly as
            // written.
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }

        /** 
        * Acceptant receipt journal (EN: Solvent receipt journal)
        * 
        * @return Journal
        */
        public SelectableJournal getReceiptJournalEnt() {
            return getReference(SelectableJournal.class, "receiptJournalEnt");
        }

        /** 
        * Goods receipt date of consumption sequence (EN: Goods receipt (=consumption sequence date))
        * 
        * @return SimpleDate
        */
        @Override
        public AbasDate getConsumptionSeqDate() {
            return getDate("consumptionSeqDate");
        }

        /** 
        * Scrap tile from shedule. (EN: Scrap tile from shedule.)
        * 
        * @return Percent
        */
        public BigDecimal getScrapPercSched() {
            return getBigDecimal("scrapPercSched");
        }

        /** 
        * Outstanding net quantity (SU)
        * 
        * @return Quantity
        */
        public BigDecimal getOutstNetQtySU() {
            return getBigDecimal("outstNetQtySU");
        }

        /** 
        * Fixed dates (EN: Dates fixed)
        * 
        * @return boolean
        */
        public boolean getDatesFixed() {
            return getBoolean("datesFixed");
        }

        /** 
        * @see getDatesFixed()
        * @return boolean
        */
        public boolean isDatesFixed() {
            // Another get/is pair without @Override. Both read "datesFixed".
            return getBoolean("datesFixed");
        }

        /** 
        * Basis of regular price (EN: Baseisofbasepric
        * 
        * @return UserCurrency
        */
        public BigDecimal getProdListBase() {
            return getBigDecimal("prodListBase");
        }

        /** 
        * Price was created through mixed price rule (EN: Price has been created by  specific price rule)
        * 
        * @return boolean
        */
        public boolean getMixPriceUpdated() {
            return getBoolean("mixPriceUpdated");
        }

        /** 
        * @see getMixPriceUpdated()
        * @return boolean
        */
        public boolean isMixPriceUpdated() {
            // get/is pair without @Override. Both read "mixPriceUpdated".
            return getBoolean("mixPriceUpdated");
        }

        /** 
        * Requirement quantity from the sales order item (EN: Requirement quantity from sales order item)
        * 
        * @return Quantity
        */
        public BigDecimal getRequiredQtySalesOrder() {
            return getBigDecimal("requiredQtySalesOrder");
        }

        /** 
        * Planned requirement quantity (EN: Planned requirement quantity)
        * 
        * @return Quantity
        */
        public BigDecimal getRequiredQtyPlanning() {
            return getBigDecimal("requiredQtyPlanning");
        }

        /** 
        * Packing unit (EN: Packing unit)
        * 
        * @return AlphanumericID25
        */
        @Override
        public String getPackmitken() {
            return getString("packmitken");
        }

        /** 
        * Numbers per packing unit (EN: Numbers per packing unit)
        * 
        * @return UserInteger
        */
        @Override
        public int getPacknr() {
            // Primitive int. packmitken holds the packing unit as a string, and this field holds
            // the count per unit.
            return getInteger("packnr");
        }

        /** 
        * Rounding factor (packing unit) (EN: Rounding factor (packing unit))
        * 
        * @return Quantity
        */
        public BigDecimal getRoundOffFactor() {
            return getBigDecimal("roundOffFactor");
        }

        /** 
        * BArsbestellung Nr (EN: Blanketorder no.)
        * 
        * @return Purchasing
        */
        public Purchasing getBlanketOrderNo() {
            // Typed as the broader Purchasing, not as BlanketOrder, even though it holds the
            // blanket order number.
            return getReference(Purchasing.class, "blanketOrderNo");
        }

        /** 
        * Do not display 'Blanket order' tab (EN: Disables the "Blanket order" tab)
        * 
        * @return boolean
        */
        public boolean getIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        /** 
        * @see getIgnoreBlanketOrderTab()
        * @return boolean
        */
        @Override
        public boolean isIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        /** 
        * Maximum quantity to actively fill (EN: Maximum quantity to actively purchase)
        * 
        * @return UserQuantity
        */
        @Override
        public BigDecimal getFillQty() {
            // fillQty and maxFillQty are two stored quantities. Nothing here checks that one stays
            // within the other.
            return getBigDecimal("fillQty");
        }

        /** 
        * Maximum quantity to fill (EN: Maximum quantity to issue)
        * 
        * @return UserQuantity
        */
        @Override
        public BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        /** 
        * Maximum quantity to actively fill (unit) (EN: Maximum quantity to actively purchase (unit))
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getFillQtyUnit() {
            // The unit for fillQty is stored in its own field and is not applied to the quantity
            // by this getter.
            return getUnit("fillQtyUnit");
        }

        /** 
        * Provider warehouse (EN: Provider warehouse)
        * 
        * @return SelectableLocation
        */
        @Override
        public SelectableLocation getIssueLoc() {
            return getReference(SelectableLocation.class, "issueLoc");
        }

        /** 
        * Description of provider/customer warehouse (EN: Description of provider wareh)
        * 
        * @return SelectableLocation
        */
        @Override
        public SelectableLocation getIssueLocDescr() {
            // Reads issueLocDescr, independent of issueLoc.
            return getReference(SelectableLocation.class, "issueLocDescr");
        }

        /** 
        * Provider warehouse group (EN: Provider wareh.grp)
        * 
        * @return WarehouseGroup
        */
        @Override
        public WarehouseGroup getIssueWarehGrp() {
            return getReference(WarehouseGroup.class, "issueWarehGrp");
        }

        /** 
        * Provider warehouse group description (EN: Provider warehouse group descr)
        * 
        * @return WarehouseGroup
        */
        @Override
        public WarehouseGroup getIssueWarehGrpDescr() {
            // Reads issueWarehGrpDescr, independent of issueWarehGrp.
            return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
        }

        /** 
        * Lot (EN: Lot)
        * 
        * @return SelectableLots
        */
        @Override
        public SelectableLots getLot() {
            // The lot as a reference; lotNo below holds the lot number as a plain string in a
            // separate field.
            return getReference(SelectableLots.class, "lot");
        }

        /** 
        * Lot no. (EN: Lot)
        * 
        * @return WinSearchString
        */
        @Override
        public String getLotNo() {
            // A string copy read from its own field. It is not taken from the lot reference.
            return getString("lotNo");
        }

        /** 
        * new lot no. (EN: new lot no.)
        * 
        * @return SelectableLots
        */
        @Override
        public SelectableLots getNewLotNoReloc() {
            // The new lot as a reference; relocLotNo holds the matching number as a string.
            return getReference(SelectableLots.class, "newLotNoReloc");
        }

        /** 
        * New lot number (EN: New lot number)
        * 
        * @return WinSearchString
        */
        @Override
        public String getRelocLotNo() {
            return getString("relocLotNo");
        }

        /** 
        * Total weight (EN: Total weight)
        * 
        * @return UserBigDecimal
        */
        @Override
        public BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        /** 
        * VAT rate (%) (EN: VAT rate (%))
        * 
        * @return Percent
        */
        @Override
        public BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        /** 
        * Scheduling (EN: Scheduling)
        * 
        * @return UserInteger
        */
        public int getSchedulingError() {
            // Returned as an int although the label reads "Scheduling"; the value is passed
            // through from getInteger as it is.
            return getInteger("schedulingError");
        }

        /** 
        * Item created manually (EN: Manually created item)
        * 
        * @return boolean
        */
        public boolean getManuallyCreated() {
            return getBoolean("manuallyCreated");
        }

        /** 
        * @see getManuallyCreated()
        * @return boolean
        */
        public boolean isManuallyCreated() {
            // get/is pair without @Override. Both read "manuallyCreated".
            return getBoolean("manuallyCreated");
        }

        /** 
        * Item available in warehouse (EN: Available in warehouse)
        * 
        * @return boolean
        */
        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        /** 
        * @see getMatInStock()
        * @return boolean
        */
        @Override
        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        /** 
        * Attention:Scheduling (EN: Attention: scheduling)
        * 
        * @return IconAttentionGroup
        */
        public String getIconAttentionScheduling() {
            // An icon field returned as a plain string through getString.
            return getString("iconAttentionScheduling");
        }

        /** 
        * Product type of procurement (EN: Product type of procurement)
        * 
        * @return EnumProcurementType
        */
        public EnumProcurementType getProcureMode() {
            // The procurement type is read as a raw value and mapped with
            // EnumProcurementType.fromInternal.
            return EnumProcurementType.fromInternal(getRawString("procureMode"));
        }

        /** 
        * Project (EN: Project)
        * 
        * @return ProjectHeader
        */
        @Override
        public ProjectHeader getProject() {
            return getReference(ProjectHeader.class, "project");
        }

        /** 
        * Description of project (EN: Description of project)
        * 
        * @return ProjectHeader
        */
        @Override
        public ProjectHeader getProjectDescr() {
            // Reads projectDescr, a ProjectHeader reference of its own, not derived from project.
            return getReference(ProjectHeader.class, "projectDescr");
        }

        /** 
        * Due date (EN: Due date)
        * 
        * @return SimpleDate
        */
        @Override
        public AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }

        /** 
        * Temporary reference (EN: Temporary reference)
        * 
        * @return SearchString
        */
        @Override
        public String getTempRef() {
            return getString("tempRef");
        }

        /** 
        * Allocate this quantity (EN: Allocate this quantity)
        * 
        * @return boolean
        */
        public boolean getAllocQty() {
            return getBoolean("allocQty");
        }

        /** 
        * @see getAllocQty()
        * @return boolean
        */
        @Override
        public boolean isAllocQty() {
            return getBoolean("allocQty");
        }

        /** 
        * Post list of equivalent item (EN: Post provisioning of equiv.part list)
        * 
        * @return boolean
        */
        public boolean getPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        /** 
        * @see getPostProvPartsBOM()
        * @return boolean
        */
        @Override
        public boolean isPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        /** 
        * Material provision quantity (EN: Qty. for 
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        /** 
        * New material provision unit (EN: New unit for material provisioning)
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getMatAllocNewUnit() {
            // The new unit and matAllocFactor are returned as stored. matAllocQty is not converted
            // with them in this class.
            return getUnit("matAllocNewUnit");
        }

        /** 
        * Conversion factor material provision (EN: Conversion factor material prov.)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        /** 
        * Material provisioning permitted (EN: Materialprovisioningpermitted)
        * 
        * @return boolean
        */
        public boolean getMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        /** 
        * @see getMatAllocAllowed()
        * @return boolean
        */
        @Override
        public boolean isMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        /** 
        * ATLAS relevant pos. (EN: ATLAS relevant pos.)
        * 
        * @return boolean
        */
        public boolean getATLASRelevantPos() {
            // The literal keeps its capitals "ATLASRelevantPos", as the stored field name
            // requires.
            return getBoolean("ATLASRelevantPos");
        }

        /** 
        * @see getATLASRelevantPos()
        * @return boolean
        */
        @Override
        public boolean isATLASRelevantPos() {
            return getBoolean("ATLASRelevantPos");
        }

        /** 
        * Price quantity for scale prices (tu) (EN: Price quantity for scale prices (tu))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            // Price and discount grouping quantities are separate stored fields per trade unit.
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        /** 
        * Discount quantity for quantity-based discount (EN: Discount quantity for quantity-based discount)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        /** 
        * Gross value (EN: Gross value)
        * 
        * @return boolean
        */
        public boolean getItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        /** 
        * @see getItemValGrossAmt()
        * @return boolean
        */
        @Override
        public boolean isItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        /** 
        * Editable data & prices (EN: Edit data and prices)
        * 
        * @return EnumUseProcurementFor
        */
        public EnumUseProcurementFor getProcureNote() {
            // Mapped through EnumUseProcurementFor, a different enum from procureMode above.
            return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
        }

        /** 
        * Packing slip items not posted (EN: Packing slip items not posted)
        * 
        * @return UserInteger
        */
        @Override
        public int getPackSlipQtyNotPosted() {
            // Primitive int count read through getInteger; it is not computed from the row's
            // quantities here.
            return getInteger("packSlipQtyNotPosted");
        }

        /** 
        * Invoice items not posted (EN: Invoice items not posted)
        * 
        * @return UserInteger
        */
        @Override
        public int getInvNoNotPosted() {
            // Primitive int count, read independently of packSlipQtyNotPosted.
            return getInteger("invNoNotPosted");
        }

        /** 
        * Quantity suggested for delivery (EN: Qty suggested for deliv.)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getSuggestedDelQty() {
            return getBigDecimal("suggestedDelQty");
        }

        /** 
        * Status of suggested delivery (EN: Status of suggested delivery)
        * 
        * @return UserText
        */
        @Override
        public String getSuggestedDelStatus() {
            // Separate field from suggStatus below, though both hold a status as text.
            return getString("suggestedDelStatus");
        }

        /** 
        * Suggestion status (EN: Sugg.state)
        * 
        * @return UserText
        */
        @Override
        public String getSuggStatus() {
            return getString("suggStatus");
        }

        /** 
        * Cost center (EN: Cost unit)
        * 
        * @return SelectableAccount
        */
        @Override
        public SelectableAccount getCostCenter() {
            return getReference(SelectableAccount.class, "costCenter");
        }

        /** 
        * Description of expenses unit (EN: Description of usage area)
        * 
        * @return SelectableAccount
        */
        @Override
        public SelectableAccount getCostCenterDescr() {
            // Reads costCenterDescr, independent of costCenter.
            return getReference(SelectableAccount.class, "costCenterDescr");
        }

        /** 
        * Material scheduled (EN: Material scheduled)
        * 
        * @return boolean
        */
        public boolean getMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        /** 
        * @see getMaterialScheduled()
        * @return boolean
        */
        public boolean isMaterialScheduled() {
            // get/is pair without @Override. Both read "materialScheduled".
            return getBoolean("materialScheduled");
        }

        /** 
        * Unit qty. (base.unit) (EN: Qty. (base unit))
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getSU() {
            // The field name is the two-letter literal "SU", read as a unit through getUnit.
            return getUnit("SU");
        }

        /** 
        * Quoted unit (EN: Pur.unit)
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getPOrderUnit() {
            return getUnit("pOrderUnit");
        }

        /** 
        * Price unit (EN: Price unit)
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getPriceUnit() {
            return getUnit("priceUnit");
        }

        /** 
        * Pricing unit scheduled (EN: Price unit mandatory)
        * 
        * @return boolean
        */
        public boolean getObligBundleUnit() {
            return getBoolean("obligBundleUnit");
        }

        /** 
        * @see getObligBundleUnit()
        * @return boolean
        */
        @Override
        public boolean isObligBundleUnit() {
            return getBoolean("obligBundleUnit");
        }

        /** 
        * Trade unit (EN: Trade unit)
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        /** 
        * Intrastat region (dispatch/arrivals building block) (EN: Trade region)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getRegIntra() {
            return getReference(RegionCountryEconomicArea.class, "regIntra");
        }

        /** 
        * Description of region (dispatch/arrivals building block) (EN: Description of trade region)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getRegIntraDescr() {
            // Reads regIntraDescr, independent of regIntra.
            return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
        }

        /** 
        * Volume (EN: Volume)
        * 
        * @return UserBigDecimal
        */
        @Override
        public BigDecimal getVolume() {
            return getBigDecimal("volume");
        }

        /** 
        * Company currency (EN: Home currency)
        * 
        * @return Currency
        */
        @Override
        public Currency getDomCurr() {
            // The company currency is a separate reference from itemCurr. Amounts above carry
            // neither of them.
            return getReference(Currency.class, "domCurr");
        }

        /** 
        * Statistical value (EN: Statvalue)
        * 
        * @return UserBigDecimal
        */
        @Override
        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        /** 
        * Commodity code (EN: Commodity code)
        * 
        * @return Summary
        */
        @Override
        public Summary getGoodsDescr() {
            return getReference(Summary.class, "goodsDescr");
        }

        /** 
        * Description of commodity code (EN: Description commodity code)
        * 
        * @return Summary
        */
        @Override
        public Summary getGoodsDescrDescr() {
            // Reads goodsDescrDescr, a Summary reference of its own.
            return getReference(Summary.class, "goodsDescrDescr");
        }

        /** 
        * Dispatch country / position dispatch country (EN: Dispatch country)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPos() {
            return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
        }

        /** 
        * Description of dispatch country / position dispatch country (EN: Description of dispatch country)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
            // Reads destDispatchCtryPosDescr, independent of destDispatchCtryPos.
            return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
        }

        /** 
        * Country of origin (EN: Origin country)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getCtryOfOrigin() {
            return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        /** 
        * Description of origin country (EN: Description of origin country)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getCtryOfOriginDescr() {
            // Reads ctryOfOriginDescr, independent of ctryOfOrigin.
            return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        /** 
        * Nature business (EN: Nature business)
        * 
        * @return Summary
        */
        @Override
        public Summary getNatureBusiness() {
            return getReference(Summary.class, "natureBusiness");
        }

        /** 
        * Description nature business (EN: Description nature of business)
        * 
        * @return Summary
        */
        @Override
        public Summary getNatureBusinessDescr() {
            // Reads natureBusinessDescr, independent of natureBusiness.
            return getReference(Summary.class, "natureBusinessDescr");
        }

        /** 
        * Statistics code (EN: Statistics code)
        * 
        * @return Summary
        */
        @Override
        public Summary getStatisticalMethod() {
            return getReference(Summary.class, "statisticalMethod");
        }

        /** 
        * Supply mode (EN: Supply mode)
        * 
        * @return UserEnumATLASBefoerderungsmittel
        */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // Same lookup pattern as the return reason: the enum is resolved through the reference
            // field's id value. transpModeItem and transpModeItemCode are two separate fields that
            // go through the same enum type.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        /** 
        * Conveyance mode code (EN: Conv.mode.code)
        * 
        * @return UserEnumATLASBefoerderungsmittel
        */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // Reads transpModeItemCode, not transpModeItem, so the two getters can yield different
            // constants for one row.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        /** 
        * Unloading port (EN: Unloading port)
        * 
        * @return UserText
        */
        @Override
        public String getUnloadPortCode() {
            return getString("unloadPortCode");
        }

        /** 
        * Quantity of the intrastat item (unit)  (EN: Quantity of Intrastat item)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getIntraQtySU() {
            return getBigDecimal("intraQtySU");
        }

        /** 
        * Intrastat item relevant (EN: Intrastat item relevant)
        * 
        * @return boolean
        */
        public boolean getINTRASTATRelevant() {
            // The literal "INTRASTATRelevant" is capitalised. The product-level flag below is a
            // separate field, "productINTRASTATRelevant".
            return getBoolean("INTRASTATRelevant");
        }

        /** 
        * @see getINTRASTATRelevant()
        * @return boolean
        */
        @Override
        public boolean isINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        /** 
        * Intrastat product relevant (EN: Intrastat product relevant)
        * 
        * @return boolean
        */
        public boolean getProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        /** 
        * @see getProductINTRASTATRelevant()
        * @return boolean
        */
        @Override
        public boolean isProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        /** 
        * Open quantity (rec.unit) (EN: Open quantity (rec.unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            // An open quantity stored per trade unit, separate from the sales-unit and SU open
            // quantities.
            return getBigDecimal("openQtyTradeUnit");
        }

        /** 
        * Cost allocation old (EN: Acct.svs.old)
        * 
        * @return SelectableAccount
        */
        @Override
        public SelectableAccount getCostAllocOld() {
            // Another SelectableAccount reference, stored apart from costCenter.
            return getReference(SelectableAccount.class, "costAllocOld");
        }

        /** 
        * Project (EN: Project)
        * 
        * @return ProjectHeader
        */
        @Override
        public ProjectHeader getProject2() {
            // project2 is a separate field from project. The two project getters can return
            // different headers.
            return getReference(ProjectHeader.class, "project2");
        }

        /** 
        * Project short name  (EN: Project short name )
        * 
        * @return ProjectHeader
        */
        @Override
        public ProjectHeader getProjectDescr2() {
            // Pairs with project2, not with project.
            return getReference(ProjectHeader.class, "projectDescr2");
        }

        /** 
        * Item (VAT refunds) for chain envoices (EN: Item (VAT refunds) for chain envoices)
        * 
        * @return ItemNumber
        */
        @Override
        public ItemNumber getAdvVATReturnItem() {
            return getReference(ItemNumber.class, "advVATReturnItem");
        }

        /** 
        * Description of item (VAT refund) in chain envoices (EN: Description of item (VAT refund)
        * 
        * @return ItemNumber
        */
        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            // Reads advVATReturnItemDescr, an ItemNumber reference separate from advVATReturnItem.
            return getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        /** 
        * Material provisioning (EN: Materialprovisioning)
        * 
        * @return boolean
        */
        public boolean getMatProv() {
            return getBoolean("matProv");
        }

        /** 
        * @see getMatProv()
        * @return boolean
        */
        public boolean isMatProv() {
            // get/is pair without @Override. Both read "matProv".
            return getBoolean("matProv");
        }

        /** 
        * Copy of item number (EN: Copy of item no.)
        * 
        * @return Item
        */
        public Item getCopyItem() {
            // Returns the Item type, the same type this Row quotes through Quoted<Item>.
            return getReference(Item.class, "copyItem");
        }

        /** 
        * Packing slip relevant (EN: Receipt relevant)
        * 
        * @return boolean
        */
        public boolean getPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        /** 
        * @see getPackSlipRelevant()
        * @return boolean
        */
        @Override
        public boolean isPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        /** 
        * Invoice relevant (EN: Invoice relevant)
        * 
        * @return boolean
        */
        public boolean getInvRelevant() {
            return getBoolean("invRelevant");
        }

        /** 
        * @see getInvRelevant()
        * @return boolean
        */
        @Override
        public boolean isInvRelevant() {
            return getBoolean("invRelevant");
        }

        /** 
        * Order I no. (EN: Order no. I)
        * 
        * @return SearchString
        */
        @Override
        public String getOrderNoI() {
            // Read as a plain string through getString.
            return getString("orderNoI");
        }

    }
}
