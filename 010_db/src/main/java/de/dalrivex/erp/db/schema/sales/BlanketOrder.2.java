package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Blanket order head in the Sales database, mapped through the annotation values database 3 and
 * group 20. The same annotation values are repeated on the nested Row class, so a change to either
 * number or to the name must be made in both places. The head is Quoted<Sales> while its rows are
 * Quoted<Item>, so head and row carry different quoted types. Editors for this type come from
 * EditorFactory<BlanketOrderEditor>.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true,
                 rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
                                     EditorFactory<BlanketOrderEditor>, TableProvider {

   /**
    * Row is static, so a Row instance holds no reference to an enclosing BlanketOrder and can
    * exist on its own. Its metadata lives only in the nested Meta class below.
    */
   @DatabaseAnnotation(number = 3, name = "Sales")
   @GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true,
                    rowQuoted = true, rowQuotesRow = false)
   public static class Row implements DelegateObject, SelectableRow, Quoted<Item> {
      public static final class Meta extends MetadataOfVartab<Row> {

         /**
          * Item value (in entered curr.)
          */
         public final RealField<Row> itemValEntCurr = new RealFieldImpl<>(
            12, "itemValEntCurr", "pwert", "itemValEntCurr", true,
            "R8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Allocation value (entered curr.) 
          */
         public final RealField<Row> allocValEntCurr = new RealFieldImpl<>(
            10, "allocValEntCurr", "nwert", "allocValEntCurr", true,
            "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * 1. reservation
          */
         public final ReferenceField<Row, Reservations> firstRes = new ReferenceFieldImpl<>(
            8, "firstRes", "eres", "firstRes", true,
            "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Last reservation
          */
         public final ReferenceField<Row, Reservations> lastReservation = new ReferenceFieldImpl<>(
            8, "lastReservation", "lres", "lastReservation", true,
            "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Original item
          */
         public final ReferenceField<Row, Item> origItem = new ReferenceFieldImpl<>(
            8, "origItem", "orig", "origItem", true,
            "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Header of the original item
          */
         public final ReferenceField<Row, Sales> origItemHead = new ReferenceFieldImpl<>(
            8, "origItemHead", "okopf", "origItemHead", true,
            "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Service product
          */
         public final ReferenceField<Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl<>(
            20, "serviceProduct", "serprod", "serviceProduct", true,
            "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Total VAT amt
          */
         public final RealField<Row> taxAmtEntCurr = new RealFieldImpl<>(
            10, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true,
            "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Conversion SU in trade unit
          */
         public final RealField<Row> convSUInTradeUnit = new RealFieldImpl<>(
            10, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true,
            "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Conversion: price unit - trade unit
          */
         public final RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl<>(
            10, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true,
            "MP5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Conversion: SU - trade unit
          */
         public final RealField<Row> SUTradeUnitConv = new RealFieldImpl<>(
            10, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true,
            "MP5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Unit conversion of the product
          */
         public final RealField<Row> unitConvProduct = new RealFieldImpl<>(
            10, "unitConvProduct", "telehe", "unitConvProduct", true,
            "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Quantity still to be delivered (SU)
          */
         public final RealField<Row> outstDelQtySU = new RealFieldImpl<>(
            10, "outstDelQtySU", "oflimge", "outstDelQtySU", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Quantity sold to customer
          */
         public final RealField<Row> salesPurchQty = new RealFieldImpl<>(
            10, "salesPurchQty", "abmge", "salesPurchQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Outstanding for delivery
          */
         public final RealField<Row> outstDelQty = new RealFieldImpl<>(
            10, "outstDelQty", "limge", "outstDelQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Qty remaining to be invoiced
          */
         public final RealField<Row> openInvQtyTradeUnit = new RealFieldImpl<>(
            10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Set-aside delivery quantity
          */
         public final RealField<Row> earmarkedDelivQty = new RealFieldImpl<>(
            10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Remaining delivery qty
          */
         public final RealField<Row> remDelivQty = new RealFieldImpl<>(
            10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Cumulatively ordered qty
          */
         public final RealField<Row> cumQty = new RealFieldImpl<>(
            13, "cumQty", "fzahl", "cumQty", true,
            "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Earmarked invoice qty
          */
         public final RealField<Row> earmarkedInvQty = new RealFieldImpl<>(
            10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Weight
          */
         public final RealField<Row> weight = new RealFieldImpl<>(
            10, "weight", "gewicht", "weight", true,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Work days
          */
         public final IntegerField<Row> workDays = new IntegerFieldImpl<>(
            4, "workDays", "lzeit", "workDays", true,
            "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Lead time
          */
         public final IntegerField<Row> leadTime = new IntegerFieldImpl<>(
            4, "leadTime", "vorlauf", "leadTime", true,
            "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Account
          */
         public final ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl<>(
            8, "entAcct", "konto", "entAcct", true,
            "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Default storage location
          */
         public final ReferenceField<Row, SelectableLocation> location = new ReferenceFieldImpl<>(
            15, "location", "platz", "location", true,
            "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Warehouse group
          */
         public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<>(
            10, "warehGrp", "lgruppe", "warehGrp", true,
            "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Discount allowable
          */
         public final BooleanField<Row> discountPossible = new BooleanFieldImpl<>(
            4, "discountPossible", "skfaehig", "discountPossible", true,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item printout text
          */
         public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<>(
            1, "itemFreeText", "pftext", "itemFreeText", true,
            "TN3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Entered product 
          */
         public final StringField<Row> itemNoProcess = new StringFieldImpl<>(
            6, "itemNoProcess", "pnum", "itemNoProcess", true,
            "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Pre-calculation (item)
          */
         public final BooleanField<Row> prelimCostItem = new BooleanFieldImpl<>(
            4, "prelimCostItem", "kalk", "prelimCostItem", true,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item textline
          */
         public final StringField<Row> itemText = new StringFieldImpl<>(
            38, "itemText", "ptext", "itemText", true,
            "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Type of sales process (header) 
          */
         public final EnumField<Row, EnumSalesProcess> recordTypeHeader = new EnumFieldImpl<>(
            30, "recordTypeHeader", "kotyp", "recordTypeHeader", true,
            "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Type of sales process
          */
         public final EnumField<Row, EnumSalesProcess> recTypeHeader = new EnumFieldImpl<>(
            30, "recTypeHeader", "kotypa", "recordTypeHeader", true,
            "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Type of sales process (numeric)
          */
         public final EnumField<Row, EnumSalesProcess> recTypeHeaderNumeric = new EnumFieldImpl<>(
            3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true,
            "AN5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Date order created (header data)
          */
         public final DateField<Row> headCreationDate = new DateFieldImpl<>(
            8, "headCreationDate", "kovom", "headCreationDate", true,
            "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Delivery process type
          */
         public final EnumField<Row, EnumDeliveryProcessType> delivProcessType = new EnumFieldImpl<>(
            3, "delivProcessType", "abruftyp", "delivProcessType", true,
            "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

         /**
          * Item value fixed
          */
         public final BooleanField<Row> itemValFixed = new BooleanFieldImpl<>(
            4, "itemValFixed", "fixpwert", "itemValFixed", true,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Product description
          */
         public final StringField<Row> productDescr = new StringFieldImpl<>(
            32, "productDescr", "tename", "productDescr", true,
            "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Item value curr.
          */
         public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl<>(
            4, "itemCurr", "zwaehr", "itemCurr", true,
            "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

         /**
          * Blanket order item
          */
         public final BooleanField<Row> blanketOrderItem = new BooleanFieldImpl<>(
            4, "blanketOrderItem", "pistrahmen", "blanketOrderItem", true,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
         * Credit note number
         */
         public final StringField<Row> credNoteNo = new StringFieldImpl<>(
         35, "credNoteNo", "ganr", "credNoteNo", true,
         "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Supply note number (ESP)
         */
         public final StringField<Row> packSlipNoESP = new StringFieldImpl<>(
         25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true,
         "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Supply note date (ESP)
         */
         public final DateField<Row> packSlipDateESP = new DateFieldImpl<>(
         8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true,
         "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Active savings
         */
         public final BooleanField<Row> activeSavings = new BooleanFieldImpl<>(
         4, "activeSavings", "savings", "activeSavings", true,
         "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * EC sales list type
         */
         public final EnumField<Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<>(
         16, "ECSLType", "zmart", "ECSLType", true,
         "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Kanban consignment no. 
         */
         public final StringField<Row> noKanban = new StringFieldImpl<>(
         35, "noKanban", "kanbannr", "noKanban", true,
         "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Call-off material consignment date
         */
         public final DateField<Row> consumptionSeqDate = new DateFieldImpl<>(
         19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true,
         "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * EDI credit note no.
         */
         public final StringField<Row> credNoteEDI = new StringFieldImpl<>(
         10, "credNoteEDI", "gaedinr", "credNoteEDI", true,
         "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * NAEL number
         */
         public final StringField<Row> NAELNo = new StringFieldImpl<>(
         6, "NAELNo", "naelnr", "NAELNo", true,
         "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Customer product no. (item)
         */
         public final StringField<Row> custProductNoItem = new StringFieldImpl<>(
         35, "custProductNoItem", "zkuartnr", "custProductNoItem", true,
         "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Customer product no. (item), alias
         */
         public final StringField<Row> custProductNoItemAlias = new StringFieldImpl<>(
         35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true,
         "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);

         /**
         * Package no.
         */
         public final IntegerField<Row> packNo = new IntegerFieldImpl<>(
         9, "packNo", "packnr", "packNo", true,
         "I9", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Blanket order no.
         */
         public final ReferenceField<Row, Sales> blanketOrderNo = new ReferenceFieldImpl<>(
         8, "blanketOrderNo", "zrahmen", "blanketOrderNo", true,
         "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Filling quantity
         */
         public final RealField<Row> fillQty = new RealFieldImpl<>(
         10, "fillQty", "fmenge", "fillQty", true,
         "MP7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Max. filling quantity
         */
         public final RealField<Row> maxFillQty = new RealFieldImpl<>(
         10, "maxFillQty", "maxfmenge", "maxFillQty", true,
         "MP7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
         * Filling quantity unit
         */
         public final UnitField<Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<>(
         6, "fillQtyUnit", "fme", "fillQtyUnit", true,
         "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Issuing storage location
          */
         public final ReferenceField<Row, SelectableLocation> issueLoc = new ReferenceFieldImpl<>(
            15, "issueLoc", "abplatz", "issueLoc", true,
            "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Issuing warehouse group
          */
         public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<>(
            10, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true,
            "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * EDI processing object
          */
         public final ReferenceField<Row, SelectableEDIProcessing> processingObjectRow = new ReferenceFieldImpl<>(
            15, "processingObjectRow", "zprocobj", "processingObjectRow", true,
            "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Type of call-off material date
          */
         public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EnumFieldImpl<>(
            22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true,
            "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item lot no.
          */
         public final ReferenceField<Row, SelectableLots> lot = new ReferenceFieldImpl<>(
            15, "lot", "charge", "lot", true,
            "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Item lot no. (text)
          */
         public final StringField<Row> lotNo = new StringFieldImpl<>(
            30, "lotNo", "tcharge", "lotNo", true,
            "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

         /**
          * Target lot no.
          */
         public final ReferenceField<Row, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<>(
            15, "newLotNoReloc", "umcharge", "newLotNoReloc", true,
            "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Target lot no. (text)
          */
         public final StringField<Row> relocLotNo = new StringFieldImpl<>(
            30, "relocLotNo", "tumcharge", "relocLotNo", true,
            "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

         /**
          * Item's total weight
          */
         public final RealField<Row> itemTotalWeight = new RealFieldImpl<>(
            10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * VAT rate
          */
         public final RealField<Row> taxRateVAT = new RealFieldImpl<>(
            6, "taxRateVAT", "stsatz", "taxRateVAT", true,
            "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Service engineer 
          */
         public final ReferenceField<Row, Engineer> serviceEngineer = new ReferenceFieldImpl<>(
            20, "serviceEngineer", "techniker", "serviceEngineer", true,
            "PS117:1", Engineer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Enter product using BOM
          */
         public final BooleanField<Row> enterProductUsingBOM = new BooleanFieldImpl<>(
            4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Material in stock
          */
         public final BooleanField<Row> matInStock = new BooleanFieldImpl<>(
            4, "matInStock", "matauflag", "matInStock", true,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

         /**
          * Shift deadline to
          */
         public final DateField<Row> deadlinePref = new DateFieldImpl<>(
            8, "deadlinePref", "oterm", "deadlinePref", true,
            "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

         /**
          * Temp. reference no.
          */
         public final StringField<Row> tempRef = new StringFieldImpl<>(
            22, "tempRef", "tmpverw", "tempRef", true,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Allocation quantity
          */
         public final StringField<Row> allocQty = new StringFieldImpl<>(
            1, "allocQty", "zuoda", "allocQty", true,
            "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      }
   }
}
