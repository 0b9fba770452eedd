package de.dalrivex.erp.db.schema.sales;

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
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Both this class and its Row carry the same database number 3 and group 25. If one pair of
 * annotations changes, the other must change with it, or the row would be mapped to a different
 * table than its head.
 */
@DatabaseAnnotation (number = 3, name = "Sales")
@GroupAnnotation(number = 25, rowQuoted = true, rowQuotesRow = false, headQuoted = true, name = "WebOrder")
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Row of the table Sales.WebOrder
     */
    @DatabaseAnnotation (number = 3, name = "Sales")
    @GroupAnnotation(number = 25, rowQuoted = true, rowQuotesRow = false, headQuoted = true, name = "WebOrder")
    public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        // Holds one final field descriptor per row column, each typed to WebOrderEditor.Row so it
        // can only be used with rows of this editor. Each Meta instance builds its own set of
        // descriptors.
        public static final class Meta extends MetadataOfVartab<WebOrderEditor.Row> {

            /**
             * In every descriptor the second argument repeats the Java field's own name. The
             * fourth argument repeats that name for ordinary fields, names a base field for
             * description and alias fields, and is empty only for packmitken and packnr.
             */
            public final EditableStringField<WebOrderEditor.Row> credNoteNo = new EditableStringFieldImpl<>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> packSlipNoESP = new EditableStringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<WebOrderEditor.Row> packSlipDateESP = new EditableDateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> activeSavings = new EditableBooleanFieldImpl<>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Enum fields pass their enum class, so values are limited to that type's constants.
             * Changing the class changes which values this column accepts.
             */
            public final EditableEnumField<WebOrderEditor.Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> noKanban = new EditableStringFieldImpl<>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<WebOrderEditor.Row> consumptionSeqDate = new EditableDateFieldImpl<>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> credNoteEDI = new EditableStringFieldImpl<>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> NAELNo = new EditableStringFieldImpl<>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> custProductNoItem = new EditableStringFieldImpl<>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This alias field gives custProductNoItem as its fourth argument and sets the
             * second-to-last flag to true, matching the pattern of the description fields below.
             * Keep it pointing at the field it shadows.
             */
            public final EditableStringField<WebOrderEditor.Row> custProductNoItemAlias = new EditableStringFieldImpl<>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * packmitken and packnr are the only fields using EnumScreenWriteProtect.Editable with
             * an empty fourth argument. Use their names as they stand.
             */
            public final EditableStringField<WebOrderEditor.Row> packmitken = new EditableStringFieldImpl<>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<WebOrderEditor.Row> packnr = new EditableIntegerFieldImpl<>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference fields pass the target type as a class literal. Here the target is Sales,
             * which lets a row refer back to a record of the same database.
             */
            public final EditableReferenceField<WebOrderEditor.Row, Sales> blanketOrderNo = new EditableReferenceFieldImpl<>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<WebOrderEditor.Row> fillQty = new EditableRealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<WebOrderEditor.Row> maxFillQty = new EditableRealFieldImpl<>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Wherever AlwaysReadOnly is given, the boolean just before it is false. Keep the two
             * consistent when changing a field's write protection.
             */
            public final EditableUnitField<WebOrderEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<WebOrderEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description fields share the reference type and the fourth argument of their base
             * field (issueLoc here). They are always AlwaysReadOnly with the second-to-last flag
             * set to true. The same holds for issueWarehGrpDescr, serviceEngineerDescr and
             * projectDescr.
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<WebOrderEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<WebOrderEditor.Row, SelectableEDIProcessing> processingObjectRow = new EditableReferenceFieldImpl<>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<WebOrderEditor.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> consumptionPlaceRow = new EditableStringFieldImpl<>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Button and most sub-editor fields use KernelControlledInViewMode rather than
             * CoreControlled.
             */
            public final ButtonField<WebOrderEditor.Row> displayStockLev = new ButtonFieldImpl<>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * lot and newLotNoReloc are references to SelectableLots. The paired string fields
             * lotNo and relocLotNo carry their own descriptors, so each pair must be updated
             * together.
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> lotNo = new EditableStringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<WebOrderEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> relocLotNo = new EditableStringFieldImpl<>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<WebOrderEditor.Row> itemTotalWeight = new EditableRealFieldImpl<>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * taxRateVAT is read-only, so writing it through this descriptor is not expected to
             * succeed.
             */
            public final EditableRealField<WebOrderEditor.Row> taxRateVAT = new EditableRealFieldImpl<>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<WebOrderEditor.Row> enterProductUsingBOM = new EditableBooleanFieldImpl<>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> matInStock = new EditableBooleanFieldImpl<>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<WebOrderEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<WebOrderEditor.Row> deadlinePref = new EditableDateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> tempRef = new EditableStringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<WebOrderEditor.Row> allocQty = new EditableBooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These three sub-editor fields open an EditorObject of unspecified type. Callers must
             * cast or inspect the result themselves.
             */
            public final SubEditorField<WebOrderEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<WebOrderEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<WebOrderEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<WebOrderEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The material-allocation fields matAllocQty, matAllocNewUnit and matAllocFactor,
             * together with allocQty and matAllocAllowed, are all read-only and set the last flag
             * to true.
             */
            public final EditableRealField<WebOrderEditor.Row> matAllocQty = new EditableRealFieldImpl<>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<WebOrderEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<WebOrderEditor.Row> matAllocFactor = new EditableRealFieldImpl<>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<WebOrderEditor.Row> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<WebOrderEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<WebOrderEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<WebOrderEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<WebOrderEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Unlike the other sub-editor fields, writeAndReloadPos is CoreControlled rather than
             * KernelControlledInViewMode.
             */
            public final SubEditorField<WebOrderEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<WebOrderEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<WebOrderEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<WebOrderEditor.Row> suggestedDelQty = new EditableRealFieldImpl<>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * suggestedDelStatus and suggStatus share the same format code. They differ only in
             * write protection: the first is CoreControlled, the second AlwaysReadOnly.
             */
            public final EditableStringField<WebOrderEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<WebOrderEditor.Row> suggStatus = new EditableStringFieldImpl<>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }
    }

}
