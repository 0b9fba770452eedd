package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor for a blanket order head in the Purchasing database, group BlanketOrder. The class is
 * final and serves as its own table provider through EditableTableProvider<BlanketOrderEditor>, so
 * the table and row types used with this editor are tied to this exact class. The annotation
 * values here are repeated verbatim on the nested Row; keep both sets identical when editing
 * either.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Editable row record of a blanket order, bound back to BlanketOrderEditor through
     * EditableRowRecord<BlanketOrderEditor>. It repeats the outer class's database and group
     * annotation values unchanged, so head and rows name the same database 4 and group 20 along
     * with the same quoting flags. Edit these values only together with the outer annotation.
     * Unlike the outer class it is static but not final, and besides the shared
     * PurchasingAndSalesProcessEditor.Row contract it also implements RowWithId.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {

            /**
             * @abasPath okopf
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, SelectablePurchasing> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath serprod
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath stwert
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath betreuer
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath betreuername
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath blehe
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath pehe
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lehe
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath telehe
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath oflimge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath abmge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath limge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath ruecklimge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> returnOutstDelQty = (EditableRealField) new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath remge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath lifrg
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath lirestmge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> remDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath ruecklifrg
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> returnEarmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath rueckligrund
             */
            @SuppressWarnings("hiding")
            public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath fzahl
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> cumQty = (EditableRealField) new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath refrg
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath gewicht
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> weight = (EditableRealField) new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lzeit
             */
            @SuppressWarnings("hiding")
            public final EditableIntegerField<BlanketOrderEditor.Row> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath vorlauf
             */
            @SuppressWarnings("hiding")
            public final EditableIntegerField<BlanketOrderEditor.Row> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath konto
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath kontoname
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Account> entAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath colli
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Serial> serialNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath platz
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath platzname
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> locationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath lgruppe
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lgruppename
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath skfaehig
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath pftext
             */
            @SuppressWarnings("hiding")
            public final EditableFreeTextField<BlanketOrderEditor.Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath pnum
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath alternativpos
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> alternativeItem = (EditableBooleanField) new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath alternativgrp
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> alternativeItemGrp = (EditableStringField) new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath bstnr
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> pOrderNo = (EditableStringField) new EditableStringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath ptext
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath kotyp
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath kotypa
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath kotypn
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath kovom
             */
            @SuppressWarnings("hiding")
            public final EditableDateField<BlanketOrderEditor.Row> headCreationDate = (EditableDateField) new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath abruftyp
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * @abasPath lock
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * @abasPath kblatt
             */
            @SuppressWarnings("hiding")
            public final SubEditorField<BlanketOrderEditor.Row, EditorObject> displayCostSht = (SubEditorField) new SubEditorFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * @abasPath fixpwert
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath tename
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> productDescr = (EditableStringField) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath zwaehr
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * @abasPath origrahmen
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> origBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath verlustmge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> scrap = (EditableRealField) new EditableRealFieldImpl(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * @abasPath lsnredl
             */
            @SuppressWarnings("hiding")
            public final EditableStringField<BlanketOrderEditor.Row> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lsdatedl
             */
            @SuppressWarnings("hiding")
            public final EditableDateField<BlanketOrderEditor.Row> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath savings
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath zmart
             */
            @SuppressWarnings("hiding")
            public final EditableEnumField<BlanketOrderEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath lj
             */
            @SuppressWarnings("hiding")
            public final EditableReferenceField<BlanketOrderEditor.Row, SelectableJournal> receiptJournalEnt = (EditableReferenceField) new EditableReferenceFieldImpl(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath verfdat
             */
            @SuppressWarnings("hiding")
            public final EditableDateField<BlanketOrderEditor.Row> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath pverlust
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath netlimge
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> outstNetQtySU = (EditableRealField) new EditableRealFieldImpl(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * @abasPath fixterm
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * @abasPath flbasis
             */
            @SuppressWarnings("hiding")
            public final EditableRealField<BlanketOrderEditor.Row> prodListBase = (EditableRealField) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * @abasPath istmprakt
             */
            @SuppressWarnings("hiding")
            public final EditableBooleanField<BlanketOrderEditor.Row> mixPriceUpdated = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }
    }

}
