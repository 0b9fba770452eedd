package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Final editor for Request records, bound to database 4 "Purchasing" and group 21 "Request". The
 * nested Row carries the same two annotations with identical values, so a change to either number
 * or name has to be made in both places.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {

    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Request.Row implements EditableRowRecord<RequestEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /** Field metadata of the editable row. */
        public static final class Meta extends MetadataOfVartab<RequestEditor.Row> {
            /**
             * Every field in Meta follows one pattern: a concrete Impl is constructed and cast to
             * its field interface, with the row type fixed to RequestEditor.Row. The boolean just
             * before the write-protect value is false exactly where the protection is
             * AlwaysReadOnly and true everywhere else; keep that pairing when adding or changing a
             * field. For string and integer fields the first number equals the length in the type
             * string, for example 14 for "GL14", 38 for "T38" and 9 for "I9".
             */
            public final EditableStringField<RequestEditor.Row> pOrderNo = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> itemText = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<RequestEditor.Row, EnumPurchasing> recordTypeHeader = (EditableEnumField<RequestEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Uses the same grouping name, "recordTypeHeader", and the same EnumPurchasing.class
             * as the field above. It differs only in its short name and in the ninth argument,
             * which is true here. Keep the enum class and grouping name identical across
             * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric.
             */
            public final EditableEnumField<RequestEditor.Row, EnumPurchasing> recTypeHeader = (EditableEnumField<RequestEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Same grouping name and enum as recordTypeHeader. Its type string is "AN4" instead of
             * "A4", and its first argument is 3 instead of 30.
             */
            public final EditableEnumField<RequestEditor.Row, EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField<RequestEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<RequestEditor.Row> headCreationDate = (EditableDateField<RequestEditor.Row>) new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<RequestEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField<RequestEditor.Row, EnumDeliveryProcessType>) new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<RequestEditor.Row> recLocked = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Sub-editor field that opens an EditorObject rather than holding a value. Like
             * openMatAllocSet, openMatAlloc and openMatAllocMixedPrice, it has a first argument of
             * 1, a "BU" type string, KernelControlledInViewMode and a final argument of true.
             */
            public final SubEditorField<RequestEditor.Row, EditorObject> displayCostSht = (SubEditorField<RequestEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<RequestEditor.Row> itemValFixed = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> productDescr = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * References Currency through "PS94:1". Like the description fields, it is
             * AlwaysReadOnly with the ninth argument true.
             */
            public final EditableReferenceField<RequestEditor.Row, Currency> itemCurr = (EditableReferenceField<RequestEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<RequestEditor.Row> origBlanketOrder = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Quantity fields use "M6.3" or "MP6.3" with a first argument of 10. Of these, only
             * scrap has the ninth argument true.
             */
            public final EditableRealField<RequestEditor.Row> scrap = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableStringField<RequestEditor.Row> packSlipNoESP = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<RequestEditor.Row> packSlipDateESP = (EditableDateField<RequestEditor.Row>) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<RequestEditor.Row> activeSavings = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<RequestEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField<RequestEditor.Row, EnumTypeECSalesList>) new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<RequestEditor.Row, SelectableJournal> receiptJournalEnt = (EditableReferenceField<RequestEditor.Row, SelectableJournal>) new EditableReferenceFieldImpl(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<RequestEditor.Row> consumptionSeqDate = (EditableDateField<RequestEditor.Row>) new EditableDateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> scrapPercSched = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> outstNetQtySU = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<RequestEditor.Row> datesFixed = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> prodListBase = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<RequestEditor.Row> mixPriceUpdated = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<RequestEditor.Row> requiredQtySalesOrder = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<RequestEditor.Row> requiredQtyPlanning = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * packmitken and packnr are the only fields whose Java name and short name are the
             * same string, and they pass an empty grouping name. Like delivScheduleType, they are
             * Editable rather than CoreControlled or AlwaysReadOnly.
             */
            public final EditableStringField<RequestEditor.Row> packmitken = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<RequestEditor.Row> packnr = (EditableIntegerField<RequestEditor.Row>) new EditableIntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RequestEditor.Row> roundOffFactor = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The field's class is Purchasing, and the 4 in "P4:1" is the same number as this
             * class's database annotation. A row of this editor can therefore reference another
             * Purchasing record.
             */
            public final EditableReferenceField<RequestEditor.Row, Purchasing> blanketOrderNo = (EditableReferenceField<RequestEditor.Row, Purchasing>) new EditableReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<RequestEditor.Row> ignoreBlanketOrderTab = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> fillQty = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> maxFillQty = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Unit fields here, fillQtyUnit and matAllocNewUnit, share type "TAZ1", a first
             * argument of 6 and AbasUnit.class. Both are AlwaysReadOnly with a final argument of
             * true.
             */
            public final EditableUnitField<RequestEditor.Row, AbasUnit> fillQtyUnit = (EditableUnitField<RequestEditor.Row, AbasUnit>) new EditableUnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<RequestEditor.Row, SelectableLocation> issueLoc = (EditableReferenceField<RequestEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Descriptive companion of issueLoc. It has the same grouping name and the same
             * referenced class, and its type "PT38" repeats the number of "PS38" with T in place
             * of S. Unlike issueLoc it is AlwaysReadOnly, its ninth argument is true, and its
             * first argument is 32 against 16.
             */
            public final EditableReferenceField<RequestEditor.Row, SelectableLocation> issueLocDescr = (EditableReferenceField<RequestEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<RequestEditor.Row, WarehouseGroup> issueWarehGrp = (EditableReferenceField<RequestEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Same pairing as issueLocDescr, here "PS39:2" against "PT39:2". The number and the
             * ":2" suffix must match between the two fields.
             */
            public final EditableReferenceField<RequestEditor.Row, WarehouseGroup> issueWarehGrpDescr = (EditableReferenceField<RequestEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Button field rather than a value field. It follows the sub-editor pattern: a first
             * argument of 1, type "BU3", KernelControlledInViewMode and a final argument of true.
             */
            public final ButtonField<RequestEditor.Row> displayStockLev = (ButtonField<RequestEditor.Row>) new ButtonFieldImpl(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableReferenceField<RequestEditor.Row, SelectableLots> lot = (EditableReferenceField<RequestEditor.Row, SelectableLots>) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> lotNo = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Mirrors lot: same SelectableLots class and the same type "P59". Likewise relocLotNo
             * mirrors lotNo with "T30" and a final argument of true.
             */
            public final EditableReferenceField<RequestEditor.Row, SelectableLots> newLotNoReloc = (EditableReferenceField<RequestEditor.Row, SelectableLots>) new EditableReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> relocLotNo = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<RequestEditor.Row> itemTotalWeight = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> taxRateVAT = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<RequestEditor.Row> schedulingError = (EditableIntegerField<RequestEditor.Row>) new EditableIntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<RequestEditor.Row> manuallyCreated = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<RequestEditor.Row> matInStock = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<RequestEditor.Row> iconAttentionScheduling = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The only field marked ViewEditable. Its neighbour iconAttentionScheduling uses
             * "DVS1" and is AlwaysReadOnly, while this one uses "DVB1".
             */
            public final ButtonField<RequestEditor.Row> schedulingNote = (ButtonField<RequestEditor.Row>) new ButtonFieldImpl(1, "schedulingNote", "dispohinweis", "schedulingNote", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableEnumField<RequestEditor.Row, EnumProcurementType> procureMode = (EditableEnumField<RequestEditor.Row, EnumProcurementType>) new EditableEnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<RequestEditor.Row, ProjectHeader> project = (EditableReferenceField<RequestEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Same pairing for project: "PS86:1" against "PT86:1", with a first argument of 64
             * against 31.
             */
            public final EditableReferenceField<RequestEditor.Row, ProjectHeader> projectDescr = (EditableReferenceField<RequestEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<RequestEditor.Row> deadlinePref = (EditableDateField<RequestEditor.Row>) new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RequestEditor.Row> tempRef = (EditableStringField<RequestEditor.Row>) new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<RequestEditor.Row> allocQty = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<RequestEditor.Row, EditorObject> openMatAllocSet = (SubEditorField<RequestEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<RequestEditor.Row, EditorObject> openMatAlloc = (SubEditorField<RequestEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<RequestEditor.Row, EditorObject> openMatAllocMixedPrice = (SubEditorField<RequestEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<RequestEditor.Row> postProvPartsBOM = (EditableBooleanField<RequestEditor.Row>) new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RequestEditor.Row> matAllocQty = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<RequestEditor.Row, AbasUnit> matAllocNewUnit = (EditableUnitField<RequestEditor.Row, AbasUnit>) new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<RequestEditor.Row> matAllocFactor = (EditableRealField<RequestEditor.Row>) new EditableRealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

    }

}
