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
 * This is the editable form of PackingSlip. The class is final, so new fields belong in Row.Meta,
 * not in a subclass. Its database and group annotations carry the same values as those on Row.
 */
@DatabaseAnnotation(
        number = 4,
        name = "Purchasing")
@GroupAnnotation(
        number = 23,
        name = "PackingSlip",
        headQuoted = true,
        rowQuoted = true,
        rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

    /**
     * The annotation values repeat those of the enclosing editor exactly, so a row and its head
     * report the same database and group. Changing one set without the other would make them
     * disagree.
     */
    @DatabaseAnnotation(
            number = 4,
            name = "Purchasing")
    @GroupAnnotation(
            number = 23,
            name = "PackingSlip",
            headQuoted = true,
            rowQuoted = true,
            rowQuotesRow = false)
    public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Editable field definitions of a packing slip row.
         */
        public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {

            /**
             * All fields below follow one pattern. The raw Impl object is cast to the generic
             * field interface, and that cast is unchecked. The class literal passed in
             * (ServiceProduct.class here) must therefore match the type argument in the
             * declaration. A mismatch compiles and only fails later, as a ClassCastException where
             * the value is read. In every field of this class, the boolean just before the
             * write-protect constant is false exactly when that constant is AlwaysReadOnly. A new
             * field should keep that pairing.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField<PackingSlipEditor.Row, ServiceProduct>) new EditableReferenceFieldImpl(
                    21,
                    "serviceProduct",
                    "serprod",
                    "serviceProduct",
                    true,
                    "PS116:1",
                    ServiceProduct.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> taxAmtEntCurr = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    12,
                    "taxAmtEntCurr",
                    "stwert",
                    "taxAmtEntCurr",
                    true,
                    "R9.2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableReferenceField<PackingSlipEditor.Row, Employee> inhouseContact = (EditableReferenceField<PackingSlipEditor.Row, Employee>) new EditableReferenceFieldImpl(
                    9,
                    "inhouseContact",
                    "betreuer",
                    "inhouseContact",
                    true,
                    "P11:1",
                    Employee.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * This descriptor's fourth argument is inhouseContact rather than its own name. It is
             * also typed to Employee with Employee.class, so it addresses the same reference as
             * the inhouseContact field above. Unlike its base field, it is AlwaysReadOnly and
             * carries true in the second-to-last argument. Every field whose fourth argument
             * differs from its own name carries that true.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Employee> inhouseContactDescr = (EditableReferenceField<PackingSlipEditor.Row, Employee>) new EditableReferenceFieldImpl(
                    32,
                    "inhouseContactDescr",
                    "betreuername",
                    "inhouseContact",
                    true,
                    "PT11:1",
                    Employee.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * Of the four conversion factors, convSUInTradeUnit and unitConvProduct are
             * AlwaysReadOnly. Only priceUnitToTradeUnitConv and SUTradeUnitConv are
             * CoreControlled.
             */
            public final EditableRealField<PackingSlipEditor.Row> convSUInTradeUnit = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    14,
                    "convSUInTradeUnit",
                    "blehe",
                    "convSUInTradeUnit",
                    true,
                    "MP9.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * This conversion factor is one of the two that are CoreControlled rather than
             * read-only.
             */
            public final EditableRealField<PackingSlipEditor.Row> priceUnitToTradeUnitConv = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    14,
                    "priceUnitToTradeUnitConv",
                    "pehe",
                    "priceUnitToTradeUnitConv",
                    true,
                    "MP9.4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> SUTradeUnitConv = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    14,
                    "SUTradeUnitConv",
                    "lehe",
                    "SUTradeUnitConv",
                    true,
                    "MP9.4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> unitConvProduct = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    14,
                    "unitConvProduct",
                    "telehe",
                    "unitConvProduct",
                    true,
                    "MP9.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * The quantity fields from here through returnEarmarkedDelivQty are all AlwaysReadOnly
             * with a false flag before the write protect. They can be read through this row but
             * are not meant to be set on it.
             */
            public final EditableRealField<PackingSlipEditor.Row> outstDelQtySU = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "outstDelQtySU",
                    "oflimge",
                    "outstDelQtySU",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * This is read-only and has true in the second-to-last argument while keeping its own
             * name as the fourth argument, like itemCurr.
             */
            public final EditableRealField<PackingSlipEditor.Row> salesPurchQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "salesPurchQty",
                    "abmge",
                    "salesPurchQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> outstDelQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "outstDelQty",
                    "limge",
                    "outstDelQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> returnOutstDelQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "returnOutstDelQty",
                    "ruecklimge",
                    "returnOutstDelQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> openInvQtyTradeUnit = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "openInvQtyTradeUnit",
                    "remge",
                    "openInvQtyTradeUnit",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> earmarkedDelivQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "earmarkedDelivQty",
                    "lifrg",
                    "earmarkedDelivQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * The fourth argument is earmarkedDelivQty, not remDelivQty, so this quantity is tied
             * to the earmarkedDelivQty field rather than to a column of its own. Changing that
             * string changes which field it follows. Like every such tied field here, it is
             * read-only and has true in the second-to-last argument.
             */
            public final EditableRealField<PackingSlipEditor.Row> remDelivQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "remDelivQty",
                    "lirestmge",
                    "earmarkedDelivQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> returnEarmarkedDelivQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "returnEarmarkedDelivQty",
                    "ruecklifrg",
                    "returnEarmarkedDelivQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField<PackingSlipEditor.Row, UserEnumPackingSlipReturnReason>) new EditableUserEnumFieldImpl(
                    50,
                    "packingSlipReturnReason",
                    "rueckligrund",
                    "packingSlipReturnReason",
                    true,
                    "AZL20235",
                    UserEnumPackingSlipReturnReason.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * Unlike the read-only quantities around it, cumQty is CoreControlled with true before
             * the write protect.
             */
            public final EditableRealField<PackingSlipEditor.Row> cumQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    13,
                    "cumQty",
                    "fzahl",
                    "cumQty",
                    true,
                    "MP9.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * The earmarked invoice quantity is read-only like the delivery quantities above.
             */
            public final EditableRealField<PackingSlipEditor.Row> earmarkedInvQty = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "earmarkedInvQty",
                    "refrg",
                    "earmarkedInvQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * weight, workDays and leadTime are CoreControlled, so writes to them go through the
             * same control as the other writable row fields.
             */
            public final EditableRealField<PackingSlipEditor.Row> weight = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "weight",
                    "gewicht",
                    "weight",
                    true,
                    "MP6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableIntegerField<PackingSlipEditor.Row> workDays = (EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(
                    4,
                    "workDays",
                    "lzeit",
                    "workDays",
                    true,
                    "IP4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableIntegerField<PackingSlipEditor.Row> leadTime = (EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(
                    4,
                    "leadTime",
                    "vorlauf",
                    "leadTime",
                    true,
                    "IP4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * entAcct is the writable side of the entAcct/entAcctDescr pair. Only this field can
             * change the referenced Account.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Account> entAcct = (EditableReferenceField<PackingSlipEditor.Row, Account>) new EditableReferenceFieldImpl(
                    9,
                    "entAcct",
                    "konto",
                    "entAcct",
                    true,
                    "P5:1",
                    Account.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * This read-only descriptor shares entAcct as its fourth argument and Account as its
             * target type with the entAcct field. It follows the same pairing as
             * inhouseContactDescr.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Account> entAcctDescr = (EditableReferenceField<PackingSlipEditor.Row, Account>) new EditableReferenceFieldImpl(
                    64,
                    "entAcctDescr",
                    "kontoname",
                    "entAcct",
                    true,
                    "PT5:1",
                    Account.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * This reference to Serial is always read-only and, unlike the account, location and
             * warehouse group references, it has no descriptor field paired with it.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Serial> serialNoRef = (EditableReferenceField<PackingSlipEditor.Row, Serial>) new EditableReferenceFieldImpl(
                    30,
                    "serialNoRef",
                    "colli",
                    "serialNoRef",
                    true,
                    "ID14:1",
                    Serial.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * location is the writable side of its pair. locationDescr below only mirrors it.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> location = (EditableReferenceField<PackingSlipEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(
                    16,
                    "location",
                    "platz",
                    "location",
                    true,
                    "PS38",
                    SelectableLocation.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * This read-only descriptor is bound to the location field through its fourth argument
             * and the shared SelectableLocation type.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> locationDescr = (EditableReferenceField<PackingSlipEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(
                    32,
                    "locationDescr",
                    "platzname",
                    "location",
                    true,
                    "PT38",
                    SelectableLocation.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * warehGrp is the writable side of its pair. warehGrpDescr only mirrors it.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(
                    11,
                    "warehGrp",
                    "lgruppe",
                    "warehGrp",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * This read-only descriptor is bound to warehGrp through its fourth argument and the
             * shared WarehouseGroup type.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(
                    32,
                    "warehGrpDescr",
                    "lgruppename",
                    "warehGrp",
                    true,
                    "PT39:2",
                    WarehouseGroup.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            public final EditableBooleanField<PackingSlipEditor.Row> discountPossible = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "discountPossible",
                    "skfaehig",
                    "discountPossible",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableFreeTextField<PackingSlipEditor.Row> itemFreeText = (EditableFreeTextField<PackingSlipEditor.Row>) new EditableFreeTextFieldImpl(
                    1,
                    "itemFreeText",
                    "pftext",
                    "itemFreeText",
                    true,
                    "TN2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> itemNoProcess = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    6,
                    "itemNoProcess",
                    "pnum",
                    "itemNoProcess",
                    true,
                    "NT6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableBooleanField<PackingSlipEditor.Row> alternativeItem = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "alternativeItem",
                    "alternativpos",
                    "alternativeItem",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> alternativeItemGrp = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    6,
                    "alternativeItemGrp",
                    "alternativgrp",
                    "alternativeItemGrp",
                    true,
                    "NT6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> pOrderNo = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    14,
                    "pOrderNo",
                    "bstnr",
                    "pOrderNo",
                    true,
                    "GL14",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> itemText = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    38,
                    "itemText",
                    "ptext",
                    "itemText",
                    true,
                    "T38",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * recordTypeHeader is the field that recTypeHeader and recTypeHeaderNumeric below
             * refer to by name.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> recordTypeHeader = (EditableEnumField<PackingSlipEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(
                    30,
                    "recordTypeHeader",
                    "kotyp",
                    "recordTypeHeader",
                    true,
                    "A4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * This field and recTypeHeaderNumeric both name recordTypeHeader as their fourth
             * argument. Their short names and type strings differ, so all three expose the same
             * EnumPurchasing value. All three are AlwaysReadOnly, so none of them is a route for
             * writing the record type.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> recTypeHeader = (EditableEnumField<PackingSlipEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(
                    30,
                    "recTypeHeader",
                    "kotypa",
                    "recordTypeHeader",
                    true,
                    "A4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * This is the third view of recordTypeHeader. Its first argument is 3 where the other
             * two have 30, and its type string is "AN4" instead of "A4". It stays typed to
             * EnumPurchasing, so readers get the enum, not a raw number.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField<PackingSlipEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(
                    3,
                    "recTypeHeaderNumeric",
                    "kotypn",
                    "recordTypeHeader",
                    true,
                    "AN4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * The head creation date is exposed on the row as an always read-only date.
             */
            public final EditableDateField<PackingSlipEditor.Row> headCreationDate = (EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(
                    8,
                    "headCreationDate",
                    "kovom",
                    "headCreationDate",
                    true,
                    "GD2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * This is the only field in the row declared Editable rather than CoreControlled or
             * AlwaysReadOnly. As the write-protect rule requires, its preceding boolean is true.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField<PackingSlipEditor.Row, EnumDeliveryProcessType>) new EditableEnumFieldImpl(
                    3,
                    "delivScheduleType",
                    "abruftyp",
                    "delivScheduleType",
                    true,
                    "A251",
                    EnumDeliveryProcessType.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * recLocked is CoreControlled and, like displayCostSht, carries true in the last
             * argument.
             */
            public final EditableBooleanField<PackingSlipEditor.Row> recLocked = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "recLocked",
                    "lock",
                    "recLocked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);

            /**
             * This is the only sub-editor field of the row and the only one using
             * KernelControlledInViewMode. Its target is EditorObject.class, so the editor it opens
             * is not narrowed to a schema type. Callers have to work with the EditorObject
             * interface.
             */
            public final SubEditorField<PackingSlipEditor.Row, EditorObject> displayCostSht = (SubEditorField<PackingSlipEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    1,
                    "displayCostSht",
                    "kblatt",
                    "displayCostSht",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.KernelControlledInViewMode,
                    false,
                    true);

            public final EditableBooleanField<PackingSlipEditor.Row> itemValFixed = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "itemValFixed",
                    "fixpwert",
                    "itemValFixed",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * productDescr is read-only and is typed as a plain string, not as a reference, so it
             * cannot be resolved to a product object.
             */
            public final EditableStringField<PackingSlipEditor.Row> productDescr = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    32,
                    "productDescr",
                    "tename",
                    "productDescr",
                    true,
                    "GL32",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * This reference is read-only and has true in the second-to-last argument, although
             * its fourth argument is its own name. That flag therefore does not by itself mark a
             * descriptor of another field.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Currency> itemCurr = (EditableReferenceField<PackingSlipEditor.Row, Currency>) new EditableReferenceFieldImpl(
                    5,
                    "itemCurr",
                    "zwaehr",
                    "itemCurr",
                    true,
                    "PS94:1",
                    Currency.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);

            /**
             * origBlanketOrder and mixPriceUpdated are always read-only booleans. Every other
             * boolean in the row is CoreControlled.
             */
            public final EditableBooleanField<PackingSlipEditor.Row> origBlanketOrder = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "origBlanketOrder",
                    "origrahmen",
                    "origBlanketOrder",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * The scrap quantity is CoreControlled yet carries true in the second-to-last
             * argument. It is the only writable row field with that flag set.
             */
            public final EditableRealField<PackingSlipEditor.Row> scrap = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "scrap",
                    "verlustmge",
                    "scrap",
                    true,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true,
                    false);

            public final EditableStringField<PackingSlipEditor.Row> packSlipNoESP = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(
                    25,
                    "packSlipNoESP",
                    "lsnredl",
                    "packSlipNoESP",
                    true,
                    "GL25",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableDateField<PackingSlipEditor.Row> packSlipDateESP = (EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(
                    8,
                    "packSlipDateESP",
                    "lsdatedl",
                    "packSlipDateESP",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableBooleanField<PackingSlipEditor.Row> activeSavings = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "activeSavings",
                    "savings",
                    "activeSavings",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableEnumField<PackingSlipEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField<PackingSlipEditor.Row, EnumTypeECSalesList>) new EditableEnumFieldImpl(
                    16,
                    "ECSLType",
                    "zmart",
                    "ECSLType",
                    true,
                    "A234",
                    EnumTypeECSalesList.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * The journal reference is read-only with true in the last argument and has no
             * descriptor paired with it.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableJournal> receiptJournalEnt = (EditableReferenceField<PackingSlipEditor.Row, SelectableJournal>) new EditableReferenceFieldImpl(
                    13,
                    "receiptJournalEnt",
                    "lj",
                    "receiptJournalEnt",
                    true,
                    "PS10",
                    SelectableJournal.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            public final EditableDateField<PackingSlipEditor.Row> consumptionSeqDate = (EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(
                    19,
                    "consumptionSeqDate",
                    "verfdat",
                    "consumptionSeqDate",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> scrapPercSched = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    5,
                    "scrapPercSched",
                    "pverlust",
                    "scrapPercSched",
                    true,
                    "MP2.2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            /**
             * outstNetQtySU is read-only and, like outstDelQtySU, has true in the last argument.
             */
            public final EditableRealField<PackingSlipEditor.Row> outstNetQtySU = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "outstNetQtySU",
                    "netlimge",
                    "outstNetQtySU",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            public final EditableBooleanField<PackingSlipEditor.Row> datesFixed = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "datesFixed",
                    "fixterm",
                    "datesFixed",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> prodListBase = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    11,
                    "prodListBase",
                    "flbasis",
                    "prodListBase",
                    true,
                    "MP6.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableBooleanField<PackingSlipEditor.Row> mixPriceUpdated = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(
                    4,
                    "mixPriceUpdated",
                    "istmprakt",
                    "mixPriceUpdated",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            public final EditableRealField<PackingSlipEditor.Row> requiredQtySalesOrder = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(
                    10,
                    "requiredQtySalesOrder",
                    "aumge",
                    "requiredQtySalesOrder",
                    true,
                    "MP6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        }
    }
}
