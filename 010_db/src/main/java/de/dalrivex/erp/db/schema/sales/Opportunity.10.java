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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Head of group 30 in database 3. Its rows are the nested Row type, which repeats the same two
 * annotations, so any change to number or name here must be made there too.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {

    /**
     * Same database and group numbers as the enclosing head class. The head is quoted as Sales and
     * the row as Item.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * Field descriptors for one row. Across all of them the seventh argument is false exactly
         * when protection is AlwaysReadOnly and true otherwise. Keep that pairing when adding
         * fields.
         */
        public static final class Meta extends MetadataOfVartab<Opportunity.Row> {

            /**
             * Base of a family of four date fields. The Day, Time and WeekOrDay variants below all
             * name "deadlineEarliest" as their fourth argument.
             */
            public final DateField<Opportunity.Row> 	deadlineEarliest	=  new DateFieldImpl<Opportunity.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Differs from the WeekOrDay variant below only in its two names. Width 8, type GD2
             * and every flag are identical.
             */
            public final DateField<Opportunity.Row> 	deadlineEarliestDay	=  new DateFieldImpl<Opportunity.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Width 19 matches the 19 in its type code GD19, unlike the width-8 GD2 variants.
             */
            public final DateField<Opportunity.Row> 	deadlineEarliestTime	=  new DateFieldImpl<Opportunity.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Same width, type and flags as the Day variant above. Only the Java name and the
             * database name "wtfterm" tell them apart.
             */
            public final DateField<Opportunity.Row> 	deadlineEarliestWeekOrDay	=  new DateFieldImpl<Opportunity.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Read-only enum whose last flag is true. Only a few fields here set it: editBOM,
             * regenProdListVariantRel, copyProdList, unitConvProduct, outstDelQtySU and
             * productDescr.
             */
            public final EnumField<Opportunity.Row, EnumCriticalStatus> 	crit	=  new EnumFieldImpl<Opportunity.Row, EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Opportunity.Row> 	chainDisc	=  new BooleanFieldImpl<Opportunity.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Opportunity.Row> 	fixed	=  new BooleanFieldImpl<Opportunity.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Opportunity.Row> 	editBOM	=  new BooleanFieldImpl<Opportunity.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Opportunity.Row> 	regenProdListVariantRel	=  new BooleanFieldImpl<Opportunity.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Editable reference paired with stdProdListDescr below. The pair shares the number
             * after the type letters (128:1), but this one uses PS and the description uses PT.
             */
            public final ReferenceField<Opportunity.Row, ProductionList> 	stdProdList	=  new ReferenceFieldImpl<Opportunity.Row, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Description view of stdProdList. Its fourth argument names the base field, and it is
             * always read-only with the ninth flag set. The serviceProduct, entAcct, location and
             * warehGrp description fields follow the same pattern.
             */
            public final ReferenceField<Opportunity.Row, ProductionList> 	stdProdListDescr	=  new ReferenceFieldImpl<Opportunity.Row, ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final BooleanField<Opportunity.Row> 	copyProdList	=  new BooleanFieldImpl<Opportunity.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * For real fields the first argument matches the width in the type code: digits, plus
             * one for the point, plus decimals. Here M3.2 gives 3 + 1 + 2 = 6.
             */
            public final RealField<Opportunity.Row> 	commRate	=  new RealFieldImpl<Opportunity.Row>(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, SelectablePart> 	product	=  new ReferenceFieldImpl<Opportunity.Row, SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * M6.3 gives 6 + 1 + 3 = 10, as for every M6.3 quantity field below.
             */
            public final RealField<Opportunity.Row> 	unitQty	=  new RealFieldImpl<Opportunity.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * R7.2 gives 7 + 1 + 2 = 10, the same width as M6.3 despite a different letter.
             */
            public final RealField<Opportunity.Row> 	price	=  new RealFieldImpl<Opportunity.Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	percent	=  new RealFieldImpl<Opportunity.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * R9.2 gives 9 + 1 + 2 = 12. The read-only allocValEntCurr and taxAmtEntCurr use the
             * same code and width.
             */
            public final RealField<Opportunity.Row> 	itemValEntCurr	=  new RealFieldImpl<Opportunity.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	allocValEntCurr	=  new RealFieldImpl<Opportunity.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, Reservations> 	firstRes	=  new ReferenceFieldImpl<Opportunity.Row, Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, Reservations> 	lastReservation	=  new ReferenceFieldImpl<Opportunity.Row, Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Points back into database 3 with code P3:2. The head-level counterpart origItemHead
             * below uses P3:1 and targets Sales instead of Item.
             */
            public final ReferenceField<Opportunity.Row, Item> 	origItem	=  new ReferenceFieldImpl<Opportunity.Row, Item>(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, Sales> 	origItemHead	=  new ReferenceFieldImpl<Opportunity.Row, Sales>(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, ServiceProduct> 	serviceProduct	=  new ReferenceFieldImpl<Opportunity.Row, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, ServiceProduct> 	serviceProductDescr	=  new ReferenceFieldImpl<Opportunity.Row, ServiceProduct>(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Opportunity.Row> 	taxAmtEntCurr	=  new RealFieldImpl<Opportunity.Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * MP9.4 gives 9 + 1 + 4 = 14. The four unit conversion fields share this width; only
             * priceUnitToTradeUnitConv and SUTradeUnitConv are editable.
             */
            public final RealField<Opportunity.Row> 	convSUInTradeUnit	=  new RealFieldImpl<Opportunity.Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	priceUnitToTradeUnitConv	=  new RealFieldImpl<Opportunity.Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	SUTradeUnitConv	=  new RealFieldImpl<Opportunity.Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	unitConvProduct	=  new RealFieldImpl<Opportunity.Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final RealField<Opportunity.Row> 	outstDelQtySU	=  new RealFieldImpl<Opportunity.Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only, yet its ninth flag is set although its fourth argument is its own name.
             * So that flag does not mark only the description-style fields.
             */
            public final RealField<Opportunity.Row> 	salesPurchQty	=  new RealFieldImpl<Opportunity.Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Opportunity.Row> 	outstDelQty	=  new RealFieldImpl<Opportunity.Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	returnOutstDelQty	=  new RealFieldImpl<Opportunity.Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	openInvQtyTradeUnit	=  new RealFieldImpl<Opportunity.Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	earmarkedDelivQty	=  new RealFieldImpl<Opportunity.Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Opportunity.Row> 	remDelivQty	=  new RealFieldImpl<Opportunity.Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final RealField<Opportunity.Row> 	returnEarmarkedDelivQty	=  new RealFieldImpl<Opportunity.Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * User-defined enum of packing slip return reasons, editable under core control. Its
             * type code AZL20235 carries no width, and the first argument is 50.
             */
            public final UserEnumField<Opportunity.Row, UserEnumPackingSlipReturnReason> 	packingSlipReturnReason	=  new UserEnumFieldImpl<Opportunity.Row, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * MP9.3 gives 9 + 1 + 3 = 13, one less than the MP9.4 conversion fields.
             */
            public final RealField<Opportunity.Row> 	cumQty	=  new RealFieldImpl<Opportunity.Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Opportunity.Row> 	earmarkedInvQty	=  new RealFieldImpl<Opportunity.Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * MP6.3 gives 6 + 1 + 3 = 10, the same width as the plain M6.3 quantities.
             */
            public final RealField<Opportunity.Row> 	weight	=  new RealFieldImpl<Opportunity.Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Integer width 4 matches IP4. leadTime below uses the same code and width.
             */
            public final IntegerField<Opportunity.Row> 	workDays	=  new IntegerFieldImpl<Opportunity.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final IntegerField<Opportunity.Row> 	leadTime	=  new IntegerFieldImpl<Opportunity.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, Account> 	entAcct	=  new ReferenceFieldImpl<Opportunity.Row, Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, Account> 	entAcctDescr	=  new ReferenceFieldImpl<Opportunity.Row, Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final ReferenceField<Opportunity.Row, Serial> 	serialNoRef	=  new ReferenceFieldImpl<Opportunity.Row, Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Opportunity.Row, SelectableLocation> 	location	=  new ReferenceFieldImpl<Opportunity.Row, SelectableLocation>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, SelectableLocation> 	locationDescr	=  new ReferenceFieldImpl<Opportunity.Row, SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final ReferenceField<Opportunity.Row, WarehouseGroup> 	warehGrp	=  new ReferenceFieldImpl<Opportunity.Row, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Opportunity.Row, WarehouseGroup> 	warehGrpDescr	=  new ReferenceFieldImpl<Opportunity.Row, WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final BooleanField<Opportunity.Row> 	discountPossible	=  new BooleanFieldImpl<Opportunity.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Free text with first argument 1, which is not a width taken from its type code TN2.
             */
            public final FreeTextField<Opportunity.Row> 	itemFreeText	=  new FreeTextFieldImpl<Opportunity.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * String widths follow the type code: NT6 gives 6, as for alternativeItemGrp. T38 on
             * itemText gives 38, and GL32 and GL35 give 32 and 35.
             */
            public final StringField<Opportunity.Row> 	itemNoProcess	=  new StringFieldImpl<Opportunity.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Opportunity.Row> 	alternativeItem	=  new BooleanFieldImpl<Opportunity.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Opportunity.Row> 	alternativeItemGrp	=  new StringFieldImpl<Opportunity.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Opportunity.Row> 	prelimCostItem	=  new BooleanFieldImpl<Opportunity.Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Opportunity.Row> 	itemText	=  new StringFieldImpl<Opportunity.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Base of three record-type views. recTypeHeader and recTypeHeaderNumeric name
             * "recordTypeHeader" as their fourth argument.
             */
            public final EnumField<Opportunity.Row, EnumSales> 	recordTypeHeader	=  new EnumFieldImpl<Opportunity.Row, EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EnumField<Opportunity.Row, EnumSales> 	recTypeHeader	=  new EnumFieldImpl<Opportunity.Row, EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Numeric variant with type AN5 and width 3, against A5 and width 30 for the two text
             * variants.
             */
            public final EnumField<Opportunity.Row, EnumSales> 	recTypeHeaderNumeric	=  new EnumFieldImpl<Opportunity.Row, EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final DateField<Opportunity.Row> 	headCreationDate	=  new DateFieldImpl<Opportunity.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The only field in this row with EnumScreenWriteProtect.Editable rather than
             * CoreControlled or AlwaysReadOnly.
             */
            public final EnumField<Opportunity.Row, EnumDeliveryProcessType> 	delivScheduleType	=  new EnumFieldImpl<Opportunity.Row, EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final BooleanField<Opportunity.Row> 	itemValFixed	=  new BooleanFieldImpl<Opportunity.Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Opportunity.Row> 	productDescr	=  new StringFieldImpl<Opportunity.Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * A Currency reference that is read-only with the ninth flag set. Unlike the other
             * PS-coded references here, it has no PT description companion.
             */
            public final ReferenceField<Opportunity.Row, Currency> 	itemCurr	=  new ReferenceFieldImpl<Opportunity.Row, Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final BooleanField<Opportunity.Row> 	origBlanketOrder	=  new BooleanFieldImpl<Opportunity.Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final StringField<Opportunity.Row> 	credNoteNo	=  new StringFieldImpl<Opportunity.Row>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

    }

}
