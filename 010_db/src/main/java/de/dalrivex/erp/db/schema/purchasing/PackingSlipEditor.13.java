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

/**
 * Editor view of a packing slip in the Purchasing database. The class is final, so its behaviour
 * comes only from PackingSlip and the three interfaces. Its database and group annotation must
 * stay identical to the one on Row, because both describe database 4 and group 23.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(rowQuoted = true, number = 23, headQuoted = true, name = "PackingSlip", rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Row of the editor table. It repeats the outer class's database and group annotation word for
     * word, so change both together or head and rows will name different groups.
     */
    @DatabaseAnnotation(name = "Purchasing", number = 4)
    @GroupAnnotation(rowQuoted = true, number = 23, headQuoted = true, name = "PackingSlip", rowQuotesRow = false)
    public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        // Field metadata of the packing slip editor rows
        public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {

            /**
             * The leading number follows the digits in the type code: "MP6.3" gives 6 + 1 + 3 =
             * 10, and "MP7.3" further down gives 11. Change the number whenever the code changes.
             * This field is AlwaysReadOnly and passes false for the flag after the type code.
             * Every AlwaysReadOnly field in this class does the same, while Editable and
             * CoreControlled fields pass true there.
             */
            public final EditableRealField<PackingSlipEditor.Row> requiredQtyPlanning = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * packmitken and packnr pass their own name twice and leave the following argument
             * empty. The other fields put a separate name in that position.
             */
            public final EditableStringField<PackingSlipEditor.Row> packmitken = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false );

            public final EditableIntegerField<PackingSlipEditor.Row> packnr = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
                9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false );

            /**
             * "MP4.2" gives 4 + 1 + 2 = 7 under the same digit rule.
             */
            public final EditableRealField<PackingSlipEditor.Row> roundOffFactor = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * The 4 in "P4:1" matches the Purchasing database number annotated on this class, and
             * the target class is Purchasing itself. The reference therefore stays inside the same
             * database.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Purchasing> blanketOrderNo = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Purchasing>(
                9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableBooleanField<PackingSlipEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * fillQty and maxFillQty share the code "MP7.3" and the leading 11. Keep them alike so
             * the maximum can hold any fill quantity. Their unit, fillQtyUnit, is always
             * read-only.
             */
            public final EditableRealField<PackingSlipEditor.Row> fillQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableRealField<PackingSlipEditor.Row> maxFillQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            /**
             * Editable location reference with code "PS38". issueLocDescr below is its read-only
             * description partner.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
                16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * Description partner of issueLoc. It names issueLoc as its fourth argument, uses the
             * PT form of the PS code, is AlwaysReadOnly and passes true in the second-to-last
             * flag. issueWarehGrpDescr, projectDescr and costCenterDescr follow the same four
             * points, and a new description field should too.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
                32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

            public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
                11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
                32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

            /**
             * Buttons pass 1 as their leading number. This one is KernelControlledInViewMode,
             * unlike editPriceUnit and editTradeUnit, which are CoreControlled.
             */
            public final ButtonField<PackingSlipEditor.Row> displayStockLev = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true );

            /**
             * lot and newLotNoReloc both use "P59" with SelectableLots. lotNo and relocLotNo are
             * their "T30" string counterparts with a leading 30.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLots>(
                16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableStringField<PackingSlipEditor.Row> lotNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableReferenceField<PackingSlipEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLots>(
                16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableStringField<PackingSlipEditor.Row> relocLotNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableRealField<PackingSlipEditor.Row> itemTotalWeight = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * "MP3.2" gives 3 + 1 + 2 = 6.
             */
            public final EditableRealField<PackingSlipEditor.Row> taxRateVAT = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * Integer codes carry no decimal part, so the leading number is the digit count
             * itself: "IP3" gives 3, and "IP4" gives 4 for packSlipQtyNotPosted and
             * invNoNotPosted.
             */
            public final EditableIntegerField<PackingSlipEditor.Row> schedulingError = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
                3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * Boolean fields pass 4 whatever their write protection. The digit rule does not apply
             * to the code "B".
             */
            public final EditableBooleanField<PackingSlipEditor.Row> manuallyCreated = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableBooleanField<PackingSlipEditor.Row> matInStock = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableStringField<PackingSlipEditor.Row> iconAttentionScheduling = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final ButtonField<PackingSlipEditor.Row> schedulingNote = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "schedulingNote", "dispohinweis", "schedulingNote", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true );

            /**
             * Enum fields pass their enum class. This one is always read-only, while procureNote
             * further down is CoreControlled and passes true.
             */
            public final EditableEnumField<PackingSlipEditor.Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumProcurementType>(
                20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
                31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
                64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

            public final EditableDateField<PackingSlipEditor.Row> deadlinePref = new EditableDateFieldImpl<PackingSlipEditor.Row>(
                8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableStringField<PackingSlipEditor.Row> tempRef = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableBooleanField<PackingSlipEditor.Row> allocQty = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            /**
             * The three material allocation sub-editors are typed as EditorObject and pass 1 as
             * their leading number. openMatAlloc and openMatAllocMixedPrice share "BU8", and
             * openMatAllocSet uses "BU12".
             */
            public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
                1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true );

            public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
                1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true );

            public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
                1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true );

            public final EditableBooleanField<PackingSlipEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * "M6.3" follows the same digit rule as the MP codes: 6 + 1 + 3 = 10.
             */
            public final EditableRealField<PackingSlipEditor.Row> matAllocQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            /**
             * "MP9.4" gives 9 + 1 + 4 = 14, the widest number in this class.
             */
            public final EditableRealField<PackingSlipEditor.Row> matAllocFactor = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final ButtonField<PackingSlipEditor.Row> userBar1 = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false );

            public final EditableBooleanField<PackingSlipEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableBooleanField<PackingSlipEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * The two trade-unit totals share "M6.3" and 10 and are both CoreControlled. Keep them
             * in step.
             */
            public final EditableRealField<PackingSlipEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableRealField<PackingSlipEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableBooleanField<PackingSlipEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableEnumField<PackingSlipEditor.Row, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumUseProcurementFor>(
                19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * Sub-editor field that is CoreControlled rather than KernelControlledInViewMode like
             * the other sub-editors.
             */
            public final SubEditorField<PackingSlipEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
                1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableIntegerField<PackingSlipEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
                4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableIntegerField<PackingSlipEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
                4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableRealField<PackingSlipEditor.Row> suggestedDelQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
                10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableStringField<PackingSlipEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * suggStatus matches suggestedDelStatus in code "NT1" and length 1, but it is always
             * read-only and passes false.
             */
            public final EditableStringField<PackingSlipEditor.Row> suggStatus = new EditableStringFieldImpl<PackingSlipEditor.Row>(
                1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * The type code "P5:2.4.8" is repeated in PT form by costCenterDescr. Keep the two
             * codes in step when either changes.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
                9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
                64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

            public final EditableBooleanField<PackingSlipEditor.Row> materialScheduled = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            /**
             * All unit fields use "TAZ1" with a leading 6. Only priceUnit and tradeUnit are
             * CoreControlled and pass true, and the rest are always read-only.
             */
            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

            /**
             * editPriceUnit and editTradeUnit pair with priceUnit and tradeUnit. They are the only
             * buttons here marked CoreControlled.
             */
            public final ButtonField<PackingSlipEditor.Row> editPriceUnit = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableBooleanField<PackingSlipEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
                4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final ButtonField<PackingSlipEditor.Row> editTradeUnit = new ButtonFieldImpl<PackingSlipEditor.Row>(
                1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
                6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false );

        }
    }
}
