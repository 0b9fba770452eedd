package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;

/**
 * Editor for group 0x1a of database 4. Row repeats both annotations with the same numbers and
 * flags, so a change to one copy has to be made to the other.
 */
@GroupAnnotation(number = 0x1a, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name = "Purchasing")
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>,
        Group, DelegateObject {

    /**
	 * Editable/viewable row
	 */
    @GroupAnnotation(number = 0x1a, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    public static class Row implements DelegateObject, EditableRowRecord<SubcontractingSuggestionsEditor>, Quoted<Item>, RowWithId {

        /**
         * Column descriptors for Row, one final field per column. Each takes the same argument
         * layout: a size, the Java name, the native name, a base field name, a type string, a
         * target class where one applies, then flags and a write-protect mode. Keep the second
         * argument equal to the field name, because renaming the Java field does not rename the
         * string.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * The base reference column. The field below is its descriptive companion and names
             * this one as its base.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> entAcct = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * A descriptive companion points its fourth argument at the base field ("entAcct"),
             * uses a "PT" type string where the base uses "P" or "PS", is AlwaysReadOnly, and sets
             * the tenth argument to true. locationDescr, warehGrpDescr, issueLocDescr and
             * issueWarehGrpDescr follow the same pattern, so keep each pair in step.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> entAcctDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.serial.Serial> serialNoRef = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.serial.Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", de.dalrivex.erp.db.schema.serial.Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * issueLoc further down uses the same size (16) and type string ("PS38") as this
             * column. Change both if the shape changes.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> location = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "location", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Every "B" column in this class passes 4 as its size.
             */
            public final EditableBooleanField<Row> discountPossible = new EditableBooleanFieldImpl<Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> alternativeItem = new EditableBooleanFieldImpl<Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> alternativeItemGrp = new EditableStringFieldImpl<Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> pOrderNo = new EditableStringFieldImpl<Row>(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Three fields share the base "recordTypeHeader": this one, recTypeHeader and
             * recTypeHeaderNumeric. Only this one has false as its tenth argument. The numeric
             * variant uses "AN4" with size 3, and the other two use "A4" with size 30.
             */
            public final EditableEnumField<Row, EnumPurchasing> recordTypeHeader = new EditableEnumFieldImpl<Row, EnumPurchasing>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumPurchasing> recTypeHeader = new EditableEnumFieldImpl<Row, EnumPurchasing>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<Row, EnumPurchasing> recTypeHeaderNumeric = new EditableEnumFieldImpl<Row, EnumPurchasing>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDateField<Row> headCreationDate = new EditableDateFieldImpl<Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The only column besides packmitken and packnr whose mode is Editable rather than
             * CoreControlled or read-only.
             */
            public final EditableEnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<Row, EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<Row> recLocked = new EditableBooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The suppression covers only this declaration, so unchecked warnings elsewhere in
             * Meta still appear.
             */
            @SuppressWarnings("unchecked")
            public final SubEditorField<Row, EditorObject> displayCostSht = new SubEditorFieldImpl<Row, EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableBooleanField<Row> itemValFixed = new EditableBooleanFieldImpl<Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> productDescr = new EditableStringFieldImpl<Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> itemCurr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<Row> origBlanketOrder = new EditableBooleanFieldImpl<Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * For real columns the size equals the digits before the point, plus one, plus the
             * digits after: "M6.3" gives 6 + 1 + 3 = 10, and "MP7.3" gives 11. Every real field
             * here follows this rule, so a new precision needs a matching size.
             */
            public final EditableRealField<Row> scrap = new EditableRealFieldImpl<Row>(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableStringField<Row> packSlipNoESP = new EditableStringFieldImpl<Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> packSlipDateESP = new EditableDateFieldImpl<Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> activeSavings = new EditableBooleanFieldImpl<Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<Row, SelectableJournal>(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> consumptionSeqDate = new EditableDateFieldImpl<Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * "MP2.2" gives 2 + 1 + 2 = 5.
             */
            public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<Row>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> outstNetQtySU = new EditableRealFieldImpl<Row>(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> datesFixed = new EditableBooleanFieldImpl<Row>(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * "MP6.4" gives 6 + 1 + 4 = 11.
             */
            public final EditableRealField<Row> prodListBase = new EditableRealFieldImpl<Row>(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<Row> mixPriceUpdated = new EditableBooleanFieldImpl<Row>(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> requiredQtySalesOrder = new EditableRealFieldImpl<Row>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> requiredQtyPlanning = new EditableRealFieldImpl<Row>(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * packmitken and packnr have an empty base name and use their native name as the Java
             * name. The string size 2 matches "GL2", and the integer size 9 matches "I9".
             */
            public final EditableStringField<Row> packmitken = new EditableStringFieldImpl<Row>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> packnr = new EditableIntegerFieldImpl<Row>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * "MP4.2" gives 4 + 1 + 2 = 7.
             */
            public final EditableRealField<Row> roundOffFactor = new EditableRealFieldImpl<Row>(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * References Purchasing from this package, where the other references point into other
             * schema packages.
             */
            public final EditableReferenceField<Row, Purchasing> blanketOrderNo = new EditableReferenceFieldImpl<Row, Purchasing>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<Row>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * fillQty and maxFillQty share size 11 and type "MP7.3". fillQtyUnit is the read-only
             * unit field next to them.
             */
            public final EditableRealField<Row> fillQty = new EditableRealFieldImpl<Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> maxFillQty = new EditableRealFieldImpl<Row>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * issueLoc and issueWarehGrp, with their descriptive fields, mirror location and
             * warehGrp above in size, type string and flags.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Button columns have size 1 and true as their eighth argument. Their mode is
             * KernelControlledInViewMode here and ViewEditable for schedulingNote.
             */
            public final ButtonField<Row> displayStockLev = new ButtonFieldImpl<Row>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge", "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * lotNo and relocLotNo are 30-character text fields ("T30") that sit beside the lot
             * references lot and newLotNoReloc. Both set the last argument to true.
             */
            public final EditableStringField<Row> lotNo = new EditableStringFieldImpl<Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> relocLotNo = new EditableStringFieldImpl<Row>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<Row> itemTotalWeight = new EditableRealFieldImpl<Row>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * "MP3.2" gives 3 + 1 + 2 = 6.
             */
            public final EditableRealField<Row> taxRateVAT = new EditableRealFieldImpl<Row>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Integer size 3 matches "IP3".
             */
            public final EditableIntegerField<Row> schedulingError = new EditableIntegerFieldImpl<Row>(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<Row> manuallyCreated = new EditableBooleanFieldImpl<Row>(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<Row> matInStock = new EditableBooleanFieldImpl<Row>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<Row> iconAttentionScheduling = new EditableStringFieldImpl<Row>(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> schedulingNote = new ButtonFieldImpl<Row>(1, "schedulingNote", "dispohinweis", "schedulingNote", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Every AlwaysReadOnly column in this class passes false as the boolean just before
             * the mode, and every other column passes true. Keep that pairing when a column's mode
             * changes.
             */
            public final EditableEnumField<Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<Row, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        }

    }
}
