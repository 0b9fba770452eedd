package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

// The nested row metadata class declares the editable field definitions for purchase order item rows.
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends de.dalrivex.erp.db.schema.purchasing.PurchaseOrder
        implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * The row class repeats the enclosing editor's annotations: database 4 "Purchasing" and group
     * 22 "PurchaseOrder", with the same quoting flags. Keep both annotation pairs identical so the
     * head and the rows name one group.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.purchasing.PurchaseOrder.Row
            implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * The second argument of every definition repeats its Java field name, and each field
         * reference is final, so one Meta instance always hands out the same definition objects.
         * Across this class, the boolean just before the write-protect value is false exactly
         * where the protection is AlwaysReadOnly, and true for every other field. A new or changed
         * field should keep that pairing.
         */
        public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor.Row> {

            public final EditableBooleanField<PurchaseOrderEditor.Row> datesFixed = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "datesFixed", "fixterm", "datesFixed",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * prodListBase is the only "MP6.4" real, and its first argument 11 matches fillQty and
             * maxFillQty rather than the other "MP6" reals, which use 10.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> prodListBase = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    11, "prodListBase", "flbasis", "prodListBase",
                    true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> mixPriceUpdated = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * requiredQtySalesOrder and requiredQtyPlanning differ only in their names. Both are
             * "MP6.3" reals with first argument 10 and are always read-only.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> requiredQtySalesOrder = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder",
                    true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> requiredQtyPlanning = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning",
                    true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Unlike every other field here, packmitken and packnr pass an empty string as the
             * fourth argument instead of repeating the field name. Their third argument is also
             * identical to the field name. Keep both traits as they are when copying either
             * declaration.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> packmitken = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    2, "packmitken", "packmitken", "",
                    true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<PurchaseOrderEditor.Row> packnr = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(
                    9, "packnr", "packnr", "",
                    true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> roundOffFactor = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    7, "roundOffFactor", "rundung", "roundOffFactor",
                    true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * blanketOrderNo is the only reference typed to Purchasing, and its type string "P4:1"
             * is unique in this class.
             */
            public final EditableReferenceField<PurchaseOrderEditor.Row, Purchasing> blanketOrderNo = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, Purchasing>(
                    9, "blanketOrderNo", "zrahmen", "blanketOrderNo",
                    true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * fillQty and maxFillQty share "MP7.3" and first argument 11, and both are
             * CoreControlled. Their unit, fillQtyUnit, is read-only.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> fillQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    11, "fillQty", "fmenge", "fillQty",
                    true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> maxFillQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    11, "maxFillQty", "maxfmenge", "maxFillQty",
                    true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * All four unit fields (fillQtyUnit, matAllocNewUnit, SU, pOrderUnit) use first
             * argument 6, type string "TAZ1", target AbasUnit and AlwaysReadOnly protection.
             * pOrderUnit is the only one of them whose last flag is false.
             */
            public final EditableUnitField<PurchaseOrderEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, AbasUnit>(
                    6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableLocation>(
                    16, "issueLoc", "abplatz", "issueLoc",
                    true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This description entry passes "issueLoc" as its fourth argument and targets the same
             * class as issueLoc. Its type string differs from issueLoc's only in the prefix, PT38
             * against PS38. issueWarehGrpDescr, projectDescr and costCenterDescr follow the same
             * pattern, and these four are the only entries whose second-to-last flag is true.
             * Renaming or retyping a base field means updating its description entry as well.
             */
            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableLocation>(
                    32, "issueLocDescr", "abplatzname", "issueLoc",
                    true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, WarehouseGroup>(
                    11, "issueWarehGrp", "ablgruppe", "issueWarehGrp",
                    true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, WarehouseGroup>(
                    32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp",
                    true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * displayStockLev and userBar1 are buttons with KernelControlledInViewMode protection.
             * Only displayStockLev sets the last flag.
             */
            public final ButtonField<PurchaseOrderEditor.Row> displayStockLev = new ButtonFieldImpl<PurchaseOrderEditor.Row>(
                    1, "displayStockLev", "plbestand", "displayStockLev",
                    true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableLots>(
                    16, "lot", "charge", "lot",
                    true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> lotNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    30, "lotNo", "tcharge", "lotNo",
                    true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * newLotNoReloc uses the same type string "P59" and the same SelectableLots target as
             * lot, so both hold the same kind of reference. relocLotNo mirrors lotNo in the same
             * way, with "T30" and first argument 30.
             */
            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableLots>(
                    16, "newLotNoReloc", "umcharge", "newLotNoReloc",
                    true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> relocLotNo = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    30, "relocLotNo", "tumcharge", "relocLotNo",
                    true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<PurchaseOrderEditor.Row> itemTotalWeight = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "itemTotalWeight", "posgewicht", "itemTotalWeight",
                    true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> taxRateVAT = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    6, "taxRateVAT", "stsatz", "taxRateVAT",
                    true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<PurchaseOrderEditor.Row> schedulingError = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(
                    3, "schedulingError", "dispofehler", "schedulingError",
                    true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> manuallyCreated = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "manuallyCreated", "manuellerstellt", "manuallyCreated",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> matInStock = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "matInStock", "matauflag", "matInStock",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * iconAttentionScheduling is a one-character read-only string with type "DVS1". It
             * sits beside the schedulingNote button, whose type is "DVB1".
             */
            public final EditableStringField<PurchaseOrderEditor.Row> iconAttentionScheduling = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling",
                    true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * This is the only field in the class with ViewEditable protection; the other two
             * button fields use KernelControlledInViewMode.
             */
            public final ButtonField<PurchaseOrderEditor.Row> schedulingNote = new ButtonFieldImpl<PurchaseOrderEditor.Row>(
                    1, "schedulingNote", "dispohinweis", "schedulingNote",
                    true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumProcurementType>(
                    20, "procureMode", "bsart", "procureMode",
                    true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, ProjectHeader>(
                    31, "project", "projekt", "project",
                    true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, ProjectHeader>(
                    64, "projectDescr", "projektname", "project",
                    true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDateField<PurchaseOrderEditor.Row> deadlinePref = new EditableDateFieldImpl<PurchaseOrderEditor.Row>(
                    8, "deadlinePref", "oterm", "deadlinePref",
                    true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * tempRef is the only "ZAE1" field. It is read-only with a true last flag, and its
             * first argument is 22.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> tempRef = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<PurchaseOrderEditor.Row> allocQty = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "allocQty", "zuoda", "allocQty",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The three sub-editor fields are typed to the general EditorObject, not to a concrete
             * editor class. Their first argument is 1, as for the button fields. openMatAlloc and
             * openMatAllocMixedPrice share the type string "BU8", while this one uses "BU12".
             */
            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(
                    1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(
                    1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(
                    1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableBooleanField<PurchaseOrderEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "postProvPartsBOM", "stl", "postProvPartsBOM",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The material-allocation values matAllocQty, matAllocNewUnit, matAllocFactor and
             * matAllocAllowed are all read-only and carry a true last flag. Keep that flag set
             * when adding to this group.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> matAllocQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "matAllocQty", "mzmge", "matAllocQty",
                    true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<PurchaseOrderEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, AbasUnit>(
                    6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit",
                    true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<PurchaseOrderEditor.Row> matAllocFactor = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    14, "matAllocFactor", "mzfaktor", "matAllocFactor",
                    true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<PurchaseOrderEditor.Row> userBar1 = new ButtonFieldImpl<PurchaseOrderEditor.Row>(
                    1, "userBar1", "sres1", "userBar1",
                    true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "matAllocAllowed", "mzerl", "matAllocAllowed",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The field name keeps its uppercase "ATLAS" prefix, and the second and fourth
             * arguments repeat it exactly. A rename has to change all three together.
             */
            public final EditableBooleanField<PurchaseOrderEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * totalQtyPriceGrpTradeUnit and totalQtyDiscGrpTradeUnit share the same shape: "M6.3",
             * first argument 10, CoreControlled. These two and suggestedDelQty are the only
             * editable "M6.3" reals. matAllocQty uses the same type string but is read-only.
             */
            public final EditableRealField<PurchaseOrderEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit",
                    true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit",
                    true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl<PurchaseOrderEditor.Row, EnumUseProcurementFor>(
                    19, "procureNote", "bshinw", "procureNote",
                    true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * writeAndReloadPos is a sub-editor field like the three openMatAlloc entries, but it
             * uses CoreControlled protection instead of KernelControlledInViewMode. Don't align it
             * with them when copying declarations.
             */
            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<PurchaseOrderEditor.Row, EditorObject>(
                    1, "writeAndReloadPos", "pschreib", "writeAndReloadPos",
                    true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(
                    4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted",
                    true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<PurchaseOrderEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<PurchaseOrderEditor.Row>(
                    4, "invNoNotPosted", "re", "invNoNotPosted",
                    true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<PurchaseOrderEditor.Row> suggestedDelQty = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(
                    10, "suggestedDelQty", "vmge", "suggestedDelQty",
                    true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * suggestedDelStatus and suggStatus both take one-character "NT1" strings. Only
             * suggestedDelStatus is editable, and suggStatus is always read-only.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    1, "suggestedDelStatus", "vstatus", "suggestedDelStatus",
                    true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> suggStatus = new EditableStringFieldImpl<PurchaseOrderEditor.Row>(
                    1, "suggStatus", "pstatus", "suggStatus",
                    true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableAccount>(
                    9, "costCenter", "kstelle", "costCenter",
                    true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, SelectableAccount>(
                    64, "costCenterDescr", "kstellename", "costCenter",
                    true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> materialScheduled = new EditableBooleanFieldImpl<PurchaseOrderEditor.Row>(
                    4, "materialScheduled", "mateinplan", "materialScheduled",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableUnitField<PurchaseOrderEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, AbasUnit>(
                    6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);

            public final EditableUnitField<PurchaseOrderEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, AbasUnit>(
                    6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }
    }
}
