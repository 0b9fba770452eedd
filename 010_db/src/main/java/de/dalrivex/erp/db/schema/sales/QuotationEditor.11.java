package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor view of a quotation. Row repeats these same database and group annotations because a
 * nested class does not pick up annotations from its enclosing class, so each type carries its own
 * copy.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Because Row is static, a row holds no reference to an enclosing editor instance. Its tie to
     * QuotationEditor comes only from the EditableRowRecord type argument, and it carries the same
     * database and group numbers as the outer class.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Quotation.Row implements EditableRowRecord<QuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        // Editable field descriptors of the quotation rows
        public static final class Meta extends MetadataOfVartab<QuotationEditor.Row> {
            /**
             * Every entry in Meta follows the same shape. The second argument repeats the Java
             * field name, so renaming a field means changing that string too. The boolean just
             * before the write-protect value is false exactly where the entry is AlwaysReadOnly,
             * and true everywhere else in this class. The cast to the raw interface type switches
             * off compile-time checking of the type arguments. Nothing will flag a class literal,
             * here SelectableLocation.class, that disagrees with the declared generic type, so
             * keep them matched by hand. These are instance fields, so each new Meta builds its
             * own descriptor objects.
             */
            public final EditableReferenceField<Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "location",
                    "platz",
                    "location",
                    true,
                    "PS38",
                    SelectableLocation.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This is the first of the read-only description entries. It names its base field,
             * location, as the fourth argument and keeps the base field's class literal. Its
             * format string swaps the S after P for T and keeps the same suffix, so PS38 becomes
             * PT38, and its tenth argument is true. The warehouse group, issue location, issue
             * warehouse group, service engineer and project pairs below follow the same pattern.
             */
            public final EditableReferenceField<Row, SelectableLocation> locationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "locationDescr",
                    "platzname",
                    "location",
                    true,
                    "PT38",
                    SelectableLocation.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
                    11,
                    "warehGrp",
                    "lgruppe",
                    "warehGrp",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This follows the same description pattern as locationDescr, with PS39:2 turned into
             * PT39:2.
             */
            public final EditableReferenceField<Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "warehGrpDescr",
                    "lgruppename",
                    "warehGrp",
                    true,
                    "PT39:2",
                    WarehouseGroup.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableBooleanField<Row> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "discountPossible",
                    "skfaehig",
                    "discountPossible",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableFreeTextField<Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
                    1,
                    "itemFreeText",
                    "pftext",
                    "itemFreeText",
                    true,
                    "TN2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(
                    6,
                    "itemNoProcess",
                    "pnum",
                    "itemNoProcess",
                    true,
                    "NT6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableBooleanField<Row> alternativeItem = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "alternativeItem",
                    "alternativpos",
                    "alternativeItem",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> alternativeItemGrp = (EditableStringField) new EditableStringFieldImpl(
                    6,
                    "alternativeItemGrp",
                    "alternativgrp",
                    "alternativeItemGrp",
                    true,
                    "NT6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableBooleanField<Row> prelimCostItem = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "prelimCostItem",
                    "kalk",
                    "prelimCostItem",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * For plain text formats, the first argument repeats the digits of the format. T38
             * gives 38, and GL35, GL25, GL10, NT6 and I9 follow the same rule.
             */
            public final EditableStringField<Row> itemText = (EditableStringField) new EditableStringFieldImpl(
                    38,
                    "itemText",
                    "ptext",
                    "itemText",
                    true,
                    "T38",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric all name recordTypeHeader
             * as the fourth argument and all use EnumSales. Only the two alias entries set the
             * tenth argument to true. In this class that argument is true wherever the fourth
             * argument differs from the field name.
             */
            public final EditableEnumField<Row, EnumSales> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(
                    30,
                    "recordTypeHeader",
                    "kotyp",
                    "recordTypeHeader",
                    true,
                    "A5",
                    EnumSales.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            /**
             * This differs from recordTypeHeader only in the third argument and the tenth flag.
             * The first argument and the A5 format stay the same.
             */
            public final EditableEnumField<Row, EnumSales> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(
                    30,
                    "recTypeHeader",
                    "kotypa",
                    "recordTypeHeader",
                    true,
                    "A5",
                    EnumSales.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            /**
             * The numeric variant pairs the first argument 3 with the AN5 format, while the two
             * text variants pair 30 with A5.
             */
            public final EditableEnumField<Row, EnumSales> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(
                    3,
                    "recTypeHeaderNumeric",
                    "kotypn",
                    "recordTypeHeader",
                    true,
                    "AN5",
                    EnumSales.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            /**
             * GD2 is paired with 8 in every date entry that uses it, so it does not follow the
             * digits rule of the text entries. GD19 with 19 does follow it.
             */
            public final EditableDateField<Row> headCreationDate = (EditableDateField) new EditableDateFieldImpl(
                    8,
                    "headCreationDate",
                    "kovom",
                    "headCreationDate",
                    true,
                    "GD2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            /**
             * This is one of only three entries in this class with Editable write protection. The
             * other two are packmitken and packnr.
             */
            public final EditableEnumField<Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(
                    3,
                    "delivScheduleType",
                    "abruftyp",
                    "delivScheduleType",
                    true,
                    "A251",
                    EnumDeliveryProcessType.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * The two sub-editor entries and the stock-level button all use
             * KernelControlledInViewMode and set the last argument to true. The sub-editors type
             * their target as the general EditorObject rather than a concrete editor class.
             */
            public final SubEditorField<Row, EditorObject> serviceResViewEdit = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "serviceResViewEdit",
                    "srabsteig",
                    "serviceResViewEdit",
                    true,
                    "BU10",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.KernelControlledInViewMode,
                    false, true);

            public final SubEditorField<Row, EditorObject> displayCostSht = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "displayCostSht",
                    "kblatt",
                    "displayCostSht",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.KernelControlledInViewMode,
                    false, true);

            public final EditableBooleanField<Row> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "itemValFixed",
                    "fixpwert",
                    "itemValFixed",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> productDescr = (EditableStringField) new EditableStringFieldImpl(
                    32,
                    "productDescr",
                    "tename",
                    "productDescr",
                    true,
                    "GL32",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            /**
             * The tenth argument is true here even though the fourth argument matches the field
             * name. That flag is therefore not limited to alias and description entries.
             */
            public final EditableReferenceField<Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    5,
                    "itemCurr",
                    "zwaehr",
                    "itemCurr",
                    true,
                    "PS94:1",
                    Currency.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableBooleanField<Row> origBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "origBlanketOrder",
                    "origrahmen",
                    "origBlanketOrder",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            public final EditableStringField<Row> credNoteNo = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "credNoteNo",
                    "ganr",
                    "credNoteNo",
                    true,
                    "GL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(
                    25,
                    "packSlipNoESP",
                    "lsnredl",
                    "packSlipNoESP",
                    true,
                    "GL25",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableDateField<Row> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(
                    8,
                    "packSlipDateESP",
                    "lsdatedl",
                    "packSlipDateESP",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableBooleanField<Row> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "activeSavings",
                    "savings",
                    "activeSavings",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableEnumField<Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(
                    16,
                    "ECSLType",
                    "zmart",
                    "ECSLType",
                    true,
                    "A234",
                    EnumTypeECSalesList.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> noKanban = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "noKanban",
                    "kanbannr",
                    "noKanban",
                    true,
                    "GL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableDateField<Row> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(
                    19,
                    "consumptionSeqDate",
                    "verfdat",
                    "consumptionSeqDate",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> credNoteEDI = (EditableStringField) new EditableStringFieldImpl(
                    10,
                    "credNoteEDI",
                    "gaedinr",
                    "credNoteEDI",
                    true,
                    "GL10",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> NAELNo = (EditableStringField) new EditableStringFieldImpl(
                    6,
                    "NAELNo",
                    "naelnr",
                    "NAELNo",
                    true,
                    "GL6",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> custProductNoItem = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "custProductNoItem",
                    "zkuartnr",
                    "custProductNoItem",
                    true,
                    "BGL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This is an alias of custProductNoItem. It has the same format and first argument,
             * its fourth argument points at custProductNoItem, and its tenth argument is true.
             * Unlike the description entries, it stays CoreControlled and its read-only boolean
             * stays true.
             */
            public final EditableStringField<Row> custProductNoItemAlias = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "custProductNoItemAlias",
                    "zkuartnra",
                    "custProductNoItem",
                    true,
                    "BGL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true, false);

            /**
             * packmitken and packnr are the only entries whose third argument equals the field
             * name and whose fourth argument is left empty.
             */
            public final EditableStringField<Row> packmitken = (EditableStringField) new EditableStringFieldImpl(
                    2,
                    "packmitken",
                    "packmitken",
                    "",
                    true,
                    "GL2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);

            public final EditableIntegerField<Row> packnr = (EditableIntegerField) new EditableIntegerFieldImpl(
                    9,
                    "packnr",
                    "packnr",
                    "",
                    true,
                    "I9",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * Sales lives in this same package, which is why it has no import.
             */
            public final EditableReferenceField<Row, Sales> blanketOrderNo = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9,
                    "blanketOrderNo",
                    "zrahmen",
                    "blanketOrderNo",
                    true,
                    "P3:1",
                    Sales.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableBooleanField<Row> ignoreBlanketOrderTab = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "ignoreBlanketOrderTab",
                    "zignrahmen",
                    "ignoreBlanketOrderTab",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * For the real fields, the first argument is the digit count of the format plus one.
             * MP7.3 gives 7 + 3 + 1 = 11. maxFillQty shares both the format and the value.
             */
            public final EditableRealField<Row> fillQty = (EditableRealField) new EditableRealFieldImpl(
                    11,
                    "fillQty",
                    "fmenge",
                    "fillQty",
                    true,
                    "MP7.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableRealField<Row> maxFillQty = (EditableRealField) new EditableRealFieldImpl(
                    11,
                    "maxFillQty",
                    "maxfmenge",
                    "maxFillQty",
                    true,
                    "MP7.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This unit entry for the fill quantities is read-only and typed as AbasUnit. Its last
             * argument is true, unlike the two quantity entries it sits next to.
             */
            public final EditableUnitField<Row, AbasUnit> fillQtyUnit = (EditableUnitField) new EditableUnitFieldImpl(
                    6,
                    "fillQtyUnit",
                    "fme",
                    "fillQtyUnit",
                    true,
                    "TAZ1",
                    AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableReferenceField<Row, SelectableLocation> issueLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "issueLoc",
                    "abplatz",
                    "issueLoc",
                    true,
                    "PS38",
                    SelectableLocation.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<Row, SelectableLocation> issueLocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "issueLocDescr",
                    "abplatzname",
                    "issueLoc",
                    true,
                    "PT38",
                    SelectableLocation.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableReferenceField<Row, WarehouseGroup> issueWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
                    11,
                    "issueWarehGrp",
                    "ablgruppe",
                    "issueWarehGrp",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "issueWarehGrpDescr",
                    "ablgruppename",
                    "issueWarehGrp",
                    true,
                    "PT39:2",
                    WarehouseGroup.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableReferenceField<Row, SelectableEDIProcessing> processingObjectRow = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "processingObjectRow",
                    "zprocobj",
                    "processingObjectRow",
                    true,
                    "P140",
                    SelectableEDIProcessing.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableEnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EditableEnumField) new EditableEnumFieldImpl(
                    22,
                    "typeOfCallOffDate",
                    "abdattyp",
                    "typeOfCallOffDate",
                    true,
                    "A270",
                    EnumTypeOfDeliveryScheduleDate.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> consumptionPlaceRow = (EditableStringField) new EditableStringFieldImpl(
                    35,
                    "consumptionPlaceRow",
                    "zvbrstelle",
                    "consumptionPlaceRow",
                    true,
                    "GL35",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final ButtonField<Row> displayStockLev = (ButtonField) new ButtonFieldImpl(
                    1,
                    "displayStockLev",
                    "plbestand",
                    "displayStockLev",
                    true,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.KernelControlledInViewMode,
                    false, true);

            /**
             * lot is a reference to SelectableLots, while lotNo is a separate text entry with its
             * own T30 format. newLotNoReloc and relocLotNo repeat the same pairing with the same
             * P59 and T30 formats.
             */
            public final EditableReferenceField<Row, SelectableLots> lot = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "lot",
                    "charge",
                    "lot",
                    true,
                    "P59",
                    SelectableLots.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> lotNo = (EditableStringField) new EditableStringFieldImpl(
                    30,
                    "lotNo",
                    "tcharge",
                    "lotNo",
                    true,
                    "T30",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            public final EditableReferenceField<Row, SelectableLots> newLotNoReloc = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "newLotNoReloc",
                    "umcharge",
                    "newLotNoReloc",
                    true,
                    "P59",
                    SelectableLots.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableStringField<Row> relocLotNo = (EditableStringField) new EditableStringFieldImpl(
                    30,
                    "relocLotNo",
                    "tumcharge",
                    "relocLotNo",
                    true,
                    "T30",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);

            /**
             * MP6.3 gives 6 + 3 + 1 = 10, following the same rule as the fill quantities.
             */
            public final EditableRealField<Row> itemTotalWeight = (EditableRealField) new EditableRealFieldImpl(
                    10,
                    "itemTotalWeight",
                    "posgewicht",
                    "itemTotalWeight",
                    true,
                    "MP6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * This entry is read-only. MP3.2 gives 3 + 2 + 1 = 6.
             */
            public final EditableRealField<Row> taxRateVAT = (EditableRealField) new EditableRealFieldImpl(
                    6,
                    "taxRateVAT",
                    "stsatz",
                    "taxRateVAT",
                    true,
                    "MP3.2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            public final EditableReferenceField<Row, EmployeeRole> serviceEngineer = (EditableReferenceField) new EditableReferenceFieldImpl(
                    21,
                    "serviceEngineer",
                    "techniker",
                    "serviceEngineer",
                    true,
                    "PS117:1",
                    EmployeeRole.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<Row, EmployeeRole> serviceEngineerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    32,
                    "serviceEngineerDescr",
                    "technikername",
                    "serviceEngineer",
                    true,
                    "PT117:1",
                    EmployeeRole.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            public final EditableBooleanField<Row> enterProductUsingBOM = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "enterProductUsingBOM",
                    "eateil",
                    "enterProductUsingBOM",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            public final EditableBooleanField<Row> matInStock = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "matInStock",
                    "matauflag",
                    "matInStock",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);

            /**
             * project and projectDescr follow the description pattern. However, the description's
             * first argument is 64, not the 32 used by the other description entries.
             */
            public final EditableReferenceField<Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31,
                    "project",
                    "projekt",
                    "project",
                    true,
                    "PS86:1",
                    ProjectHeader.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            public final EditableReferenceField<Row, ProjectHeader> projectDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                    64,
                    "projectDescr",
                    "projektname",
                    "project",
                    true,
                    "PT86:1",
                    ProjectHeader.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);

            /**
             * Unlike headCreationDate, this GD2 date is CoreControlled and keeps its boolean true.
             */
            public final EditableDateField<Row> deadlinePref = (EditableDateField) new EditableDateFieldImpl(
                    8,
                    "deadlinePref",
                    "oterm",
                    "deadlinePref",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

            /**
             * tempRef is read-only, and its last argument is true like productDescr's.
             */
            public final EditableStringField<Row> tempRef = (EditableStringField) new EditableStringFieldImpl(
                    22,
                    "tempRef",
                    "tmpverw",
                    "tempRef",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

        }
    }
}
