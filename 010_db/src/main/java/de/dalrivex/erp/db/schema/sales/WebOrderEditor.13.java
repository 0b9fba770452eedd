package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * The database and group numbers here are repeated on Row. Changing one pair without the other
 * leaves the head and row annotations disagreeing.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Row side of the editor, bound to WebOrderEditor through EditableRowRecord. Its annotations
     * must stay identical to those on the outer class.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /*
         * Editable field descriptors of a web order row.
         */
        public static final class Meta extends MetadataOfVartab<WebOrderEditor.Row> {
            /**
             * Every AlwaysReadOnly entry in this class passes false just before the write-protect
             * value, and every other entry passes true. A new or copied entry should keep that
             * pairing.
             */
            public final EditableReferenceField<WebOrderEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Descriptor entry for stdProdList. Its fourth argument is stdProdList, not its own
             * name, and its format keeps the table suffix of the base entry but starts with "PT".
             * entAcctDescr, serviceProductDescr, locationDescr and warehGrpDescr have the same
             * shape, so renaming a base field means updating its descriptor's fourth argument too.
             */
            public final EditableReferenceField<WebOrderEditor.Row, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<WebOrderEditor.Row> copyProdList = new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<WebOrderEditor.Row> commRate = new EditableRealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableRealField<WebOrderEditor.Row> unitQty = new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> price = new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> percent = new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * itemValEntCurr is writable, while allocValEntCurr and taxAmtEntCurr share its "R9.2"
             * format but are AlwaysReadOnly. Of these three values, only this one can be set
             * through a row.
             */
            public final EditableRealField<WebOrderEditor.Row> itemValEntCurr = new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> allocValEntCurr = new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * firstRes and lastReservation have the same Reservations type and "P4:4" format, and
             * both are read-only. They differ only in name and in the third argument.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * origItem points into Item with "P3:2" and origItemHead into Sales with "P3:1". Both
             * are read-only, so a row cannot change which source it links back to.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Item> origItem = new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, Sales> origItemHead = new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableRealField<WebOrderEditor.Row> taxAmtEntCurr = new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Four conversion entries share "MP9.4". Only priceUnitToTradeUnitConv and
             * SUTradeUnitConv are writable; convSUInTradeUnit and unitConvProduct are read-only.
             */
            public final EditableRealField<WebOrderEditor.Row> convSUInTradeUnit = new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> SUTradeUnitConv = new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> unitConvProduct = new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * From here to returnEarmarkedDelivQty, every "M6.3" quantity is read-only. unitQty
             * has the same format but is writable.
             */
            public final EditableRealField<WebOrderEditor.Row> outstDelQtySU = new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<WebOrderEditor.Row> salesPurchQty = new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableRealField<WebOrderEditor.Row> outstDelQty = new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> returnOutstDelQty = new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> openInvQtyTradeUnit = new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> earmarkedDelivQty = new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * remDelivQty passes earmarkedDelivQty as its fourth argument, not its own name, so
             * the two entries share that argument. Renaming earmarkedDelivQty means updating both
             * entries.
             */
            public final EditableRealField<WebOrderEditor.Row> remDelivQty = new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableRealField<WebOrderEditor.Row> returnEarmarkedDelivQty = new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This is the only user-enum entry. It is writable, unlike the returned quantities
             * listed above it.
             */
            public final EditableUserEnumField<WebOrderEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> cumQty = new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<WebOrderEditor.Row> earmarkedInvQty = new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<WebOrderEditor.Row> weight = new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * workDays and leadTime are the only integer entries. Both use "IP4" and both are
             * writable.
             */
            public final EditableIntegerField<WebOrderEditor.Row> workDays = new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableIntegerField<WebOrderEditor.Row> leadTime = new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, Account> entAcct = new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, Account> entAcctDescr = new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * serialNoRef uses an "ID" format instead of the "P" or "PS" formats of the other
             * references, and it is read-only.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Serial> serialNoRef = new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, SelectableLocation> location = new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, SelectableLocation> locationDescr = new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<WebOrderEditor.Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<WebOrderEditor.Row, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<WebOrderEditor.Row> discountPossible = new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableFreeTextField<WebOrderEditor.Row> itemFreeText = new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<WebOrderEditor.Row> itemNoProcess = new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<WebOrderEditor.Row> alternativeItem = new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<WebOrderEditor.Row> alternativeItemGrp = new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<WebOrderEditor.Row> prelimCostItem = new EditableBooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<WebOrderEditor.Row> itemText = new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Three entries pass recordTypeHeader as the fourth argument: this one, recTypeHeader
             * with the same "A5" format, and recTypeHeaderNumeric with "AN5". All three are
             * read-only EnumSales fields, so renaming recordTypeHeader means changing the other
             * two as well.
             */
            public final EditableEnumField<WebOrderEditor.Row, EnumSales> recordTypeHeader = new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<WebOrderEditor.Row, EnumSales> recTypeHeader = new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<WebOrderEditor.Row, EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDateField<WebOrderEditor.Row> headCreationDate = new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This is the only entry that uses EnumScreenWriteProtect.Editable instead of
             * CoreControlled or AlwaysReadOnly.
             */
            public final EditableEnumField<WebOrderEditor.Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * serviceResViewEdit and displayCostSht are sub-editor fields typed to EditorObject.
             * They are the only entries that use KernelControlledInViewMode.
             */
            public final SubEditorField<WebOrderEditor.Row, EditorObject> serviceResViewEdit = new SubEditorFieldImpl(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final SubEditorField<WebOrderEditor.Row, EditorObject> displayCostSht = new SubEditorFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableBooleanField<WebOrderEditor.Row> itemValFixed = new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * productDescr is a read-only string entry, not a reference descriptor like the *Descr
             * fields, and its fourth argument is its own name.
             */
            public final EditableStringField<WebOrderEditor.Row> productDescr = new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * itemCurr uses a "PS" format like the writable references but is AlwaysReadOnly, so
             * the entry's currency cannot be set here.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Currency> itemCurr = new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<WebOrderEditor.Row> origBlanketOrder = new EditableBooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }
    }
}
