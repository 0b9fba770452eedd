package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * CostEstimate is the head type of group 31 in database 3. Its group annotation sets headQuoted
 * and rowQuoted to true and rowQuotesRow to false, which matches Quoted<Sales> here and
 * Quoted<Item> on Row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

    /**
     * Row repeats the outer database and group annotations value for value. Keep both pairs
     * identical when either changes, because both name the same group 31 of "Sales".
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * Metadata of the fields of the cost estimate rows.
         */
        public static final class Meta extends MetadataOfVartab<CostEstimate.Row> {

            /**
             * Each entry below is a final instance field built once per Meta. Throughout the list
             * the seventh argument is true exactly where the write-protect value is not
             * AlwaysReadOnly, and false where it is. Keep that pairing when editing either value.
             */
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> startDateWeekOrDay = new DateFieldImpl<CostEstimate.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * This field and the next three share "deadlineEarliest" as their fourth argument. All
             * four are AlwaysReadOnly with the seventh argument false. They differ only in first
             * argument and type code: 5 with GW2, 8 with GD2, 19 with GD19, and 8 with GD2 again.
             */
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> deadlineEarliest = new DateFieldImpl<CostEstimate.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> deadlineEarliestDay = new DateFieldImpl<CostEstimate.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> deadlineEarliestTime = new DateFieldImpl<CostEstimate.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> deadlineEarliestWeekOrDay = new DateFieldImpl<CostEstimate.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The class literal passed here is the same enum as the second type parameter. Any
             * enum field added later follows the same rule, as recordTypeHeader and
             * delivScheduleType do.
             */
            public final EnumField<CostEstimate.Row, EnumCriticalStatus> crit = new EnumFieldImpl<CostEstimate.Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> chainDisc = new BooleanFieldImpl<CostEstimate.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> fixed = new BooleanFieldImpl<CostEstimate.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> editBOM = new BooleanFieldImpl<CostEstimate.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> regenProdListVariantRel = new BooleanFieldImpl<CostEstimate.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * This reference and its Descr partner on the next line target the same class and
             * share the fourth argument "stdProdList". The base field uses a PS type code and is
             * CoreControlled. The partner uses the matching PT code and is AlwaysReadOnly. Change
             * the pair together.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList = new ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdListDescr = new ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> copyProdList = new BooleanFieldImpl<CostEstimate.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * For every real field in this list, the first argument equals the digits before the
             * point plus the digits after it plus one. Here M3.2 gives 3 + 2 + 1 = 6, and R9.2
             * further down gives 12. Keep the number in step when a type code changes.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> commRate = new RealFieldImpl<CostEstimate.Row>(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, SelectablePart> product = new ReferenceFieldImpl<CostEstimate.Row, SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> unitQty = new RealFieldImpl<CostEstimate.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * R7.2 gives 7 + 2 + 1 = 10, the same first argument as the M6.3 quantity fields.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> price = new RealFieldImpl<CostEstimate.Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> percent = new RealFieldImpl<CostEstimate.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> itemValEntCurr = new RealFieldImpl<CostEstimate.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> allocValEntCurr = new RealFieldImpl<CostEstimate.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Both reservation references are AlwaysReadOnly and point to Reservations with the
             * same type code P4:4. Only the names and short names tell them apart.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Reservations> firstRes = new ReferenceFieldImpl<CostEstimate.Row, Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Reservations> lastReservation = new ReferenceFieldImpl<CostEstimate.Row, Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * origItem points to Item and origItemHead to Sales, the same pair of types the head
             * and row Quoted interfaces use.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Item> origItem = new ReferenceFieldImpl<CostEstimate.Row, Item>(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Sales> origItemHead = new ReferenceFieldImpl<CostEstimate.Row, Sales>(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This follows the stdProdList pattern: a CoreControlled PS116:1 reference, then an
             * AlwaysReadOnly PT116:1 partner that shares "serviceProduct" as its fourth argument.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl<CostEstimate.Row, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, ServiceProduct> serviceProductDescr = new ReferenceFieldImpl<CostEstimate.Row, ServiceProduct>(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> taxAmtEntCurr = new RealFieldImpl<CostEstimate.Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> convSUInTradeUnit = new RealFieldImpl<CostEstimate.Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * MP9.4 gives 9 + 4 + 1 = 14 for all three conversion fields. Here and below, the P
             * after M does not count toward the first argument.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> priceUnitToTradeUnitConv = new RealFieldImpl<CostEstimate.Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> SUTradeUnitConv = new RealFieldImpl<CostEstimate.Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> unitConvProduct = new RealFieldImpl<CostEstimate.Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> outstDelQtySU = new RealFieldImpl<CostEstimate.Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> salesPurchQty = new RealFieldImpl<CostEstimate.Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> outstDelQty = new RealFieldImpl<CostEstimate.Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> returnOutstDelQty = new RealFieldImpl<CostEstimate.Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> openInvQtyTradeUnit = new RealFieldImpl<CostEstimate.Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> earmarkedDelivQty = new RealFieldImpl<CostEstimate.Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * remDelivQty takes "earmarkedDelivQty" as its fourth argument, which groups it with
             * the field above rather than under its own name. It is also AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> remDelivQty = new RealFieldImpl<CostEstimate.Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> returnEarmarkedDelivQty = new RealFieldImpl<CostEstimate.Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<CostEstimate.Row, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * MP9.3 gives 9 + 3 + 1 = 13, one less than the MP9.4 conversion fields above.
             */
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> cumQty = new RealFieldImpl<CostEstimate.Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> earmarkedInvQty = new RealFieldImpl<CostEstimate.Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> weight = new RealFieldImpl<CostEstimate.Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Both integer fields use IP4 with a first argument of 4 and are CoreControlled.
             */
            public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> workDays = new IntegerFieldImpl<CostEstimate.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> leadTime = new IntegerFieldImpl<CostEstimate.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The base code here is P5:1 without an S, but the partner still uses PT5:1 and the
             * shared fourth argument "entAcct". The partner's first argument of 64 is the widest
             * in this list.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Account> entAcct = new ReferenceFieldImpl<CostEstimate.Row, Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Account> entAcctDescr = new ReferenceFieldImpl<CostEstimate.Row, Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Serial> serialNoRef = new ReferenceFieldImpl<CostEstimate.Row, Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The location pair uses PS38 and PT38 with no suffix after the number, unlike the
             * other reference pairs. The partner still shares "location" and is AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, SelectableLocation> location = new ReferenceFieldImpl<CostEstimate.Row, SelectableLocation>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, SelectableLocation> locationDescr = new ReferenceFieldImpl<CostEstimate.Row, SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Same pairing as location: a CoreControlled PS39:2 base and an AlwaysReadOnly PT39:2
             * partner with the fourth argument "warehGrp".
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<CostEstimate.Row, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<CostEstimate.Row, WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> discountPossible = new BooleanFieldImpl<CostEstimate.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.FreeTextField<CostEstimate.Row> itemFreeText = new FreeTextFieldImpl<CostEstimate.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The two NT6 string fields take 6 as their first argument, and the T38 text field
             * further down takes 38. For these string codes the first argument matches the number
             * in the code.
             */
            public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> itemNoProcess = new StringFieldImpl<CostEstimate.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> alternativeItem = new BooleanFieldImpl<CostEstimate.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> alternativeItemGrp = new StringFieldImpl<CostEstimate.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> prelimCostItem = new BooleanFieldImpl<CostEstimate.Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> itemText = new StringFieldImpl<CostEstimate.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * These three enum fields all use EnumSales and share "recordTypeHeader" as their
             * fourth argument, and all are AlwaysReadOnly. The first two use A5 with a first
             * argument of 30. The third uses AN5 with 3.
             */
            public final EnumField<CostEstimate.Row, EnumSales> recordTypeHeader = new EnumFieldImpl<CostEstimate.Row, EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<CostEstimate.Row, EnumSales> recTypeHeader = new EnumFieldImpl<CostEstimate.Row, EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EnumField<CostEstimate.Row, EnumSales> recTypeHeaderNumeric = new EnumFieldImpl<CostEstimate.Row, EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.DateField<CostEstimate.Row> headCreationDate = new DateFieldImpl<CostEstimate.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This is the only field in the list whose write protect is Editable rather than
             * CoreControlled or AlwaysReadOnly. Its seventh argument is true, as the pairing rule
             * requires.
             */
            public final EnumField<CostEstimate.Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<CostEstimate.Row, EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> itemValFixed = new BooleanFieldImpl<CostEstimate.Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> productDescr = new StringFieldImpl<CostEstimate.Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * itemCurr is AlwaysReadOnly even though its code starts with PS, which the other PS
             * references in this list pair with CoreControlled.
             */
            public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, Currency> itemCurr = new ReferenceFieldImpl<CostEstimate.Row, Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> origBlanketOrder = new BooleanFieldImpl<CostEstimate.Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        }
    }
}
