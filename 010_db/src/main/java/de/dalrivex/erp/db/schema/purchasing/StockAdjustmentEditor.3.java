package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for the stock adjustment group of the Purchasing database. The database number 4 and
 * group number 18 in these annotations identify that group. The class is final, so its behaviour
 * comes only through the interfaces it implements.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(name = "Stock adjustment", number = 18, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class StockAdjustmentEditor implements EditorObject, EditableTableProvider<StockAdjustmentEditor>, Group, DelegateObject {
    /**
     * Row repeats the editor's annotations value for value. If one copy is changed and the other
     * is not, a row and its editor report different groups. Through EditableRowRecord the row is
     * bound to StockAdjustmentEditor, so it pairs with no other editor type.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(name = "Stock adjustment", number = 18, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<StockAdjustmentEditor> {

        /**
         * Metadata of the editable fields of a stock adjustment row.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            /**
             * Every field below follows one pattern. The implementation object is cast to the raw
             * interface type, and the compiler then accepts it as the parameterised field through
             * an unchecked conversion. The Row type argument limits each field to rows of this
             * editor. The fields are instance members, so each Meta instance builds its own set.
             */
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> openMatAlloc = (SubEditorField) new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * matAllocQty, matAllocNewUnit and matAllocFactor are declared AlwaysReadOnly. They
             * can be read from a row but not written through it.
             */
            public final EditableRealField<Row> matAllocQty = (EditableRealField) new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> matAllocNewUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> matAllocFactor = (EditableRealField) new EditableRealFieldImpl(10, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * userBar1 is a ButtonField and carries no editor type. openMatAlloc,
             * writeAndReloadPos and availableCheck are SubEditorFields typed to EditorObject.
             */
            public final ButtonField<Row> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> releasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * filterType and filterOperator are typed to their enum classes, so only
             * EnumFilterType and EnumFilterOperator constants can be stored in them. The two
             * comparison values further down are plain strings, and nothing in this class checks
             * them against the chosen type or operator.
             */
            public final EditableEnumField<Row, EnumFilterType> filterType = (EditableEnumField) new EditableEnumFieldImpl(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> procureDateEarliest = (EditableDateField) new EditableDateFieldImpl(8, "procureDateEarliest", "fbsterm", "procureDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * filter, filterComparVal and filterComparVal2 are CoreControlled, while filterType
             * and filterOperator are AlwaysReadOnly. The filter and its comparison values may
             * therefore be writable when the type and operator are not.
             */
            public final EditableReferenceField<Row, Filter> filter = (EditableReferenceField) new EditableReferenceFieldImpl(30, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * writeAndReloadPos is the only sub editor declared Editable. openMatAlloc and
             * availableCheck are KernelControlledInViewMode.
             */
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> writeAndReloadPos = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableEnumField<Row, EnumFilterOperator> filterOperator = (EditableEnumField) new EditableEnumFieldImpl(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> filterComparVal = (EditableStringField) new EditableStringFieldImpl(20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> filterComparVal2 = (EditableStringField) new EditableStringFieldImpl(20, "filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * costCenter accepts any SelectableAccount rather than one specific account class.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(8, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> materialScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> operationScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "operationScheduled", "kapeinplan", "operationScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ButtonField<Row> descendEditProdList = (ButtonField) new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> editCostColl = (ButtonField) new ButtonFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> descendProdList = (ButtonField) new ButtonFieldImpl(1, "descendProdList", "absteig", "descendProdList", true, "BU5", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<Row> updateWorkSlips = (EditableBooleanField) new EditableBooleanFieldImpl(4, "updateWorkSlips", "asaktual", "updateWorkSlips", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * finishedProd accepts any SelectablePart. finPartSubcont and
             * productRepairedReconstructed further down accept only Product, so a value valid here
             * may not fit there.
             */
            public final EditableReferenceField<Row, SelectablePart> finishedProd = (EditableReferenceField) new EditableReferenceFieldImpl(30, "finishedProd", "artext", "finishedProd", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> productBriefDescr = (EditableStringField) new EditableStringFieldImpl(32, "productBriefDescr", "artname", "productBriefDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableOperation> seriesOfOperations = (EditableReferenceField) new EditableReferenceFieldImpl(30, "seriesOfOperations", "ag", "seriesOfOperations", true, "PS7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> operationBriefDescr = (EditableStringField) new EditableStringFieldImpl(32, "operationBriefDescr", "agname", "operationBriefDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> elemDescr = (EditableStringField) new EditableStringFieldImpl(32, "elemDescr", "elname", "elemDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> finishPartDescr = (EditableStringField) new EditableStringFieldImpl(32, "finishPartDescr", "lfname", "finishPartDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * SU and totalQty are AlwaysReadOnly. The entered unit, conversion factor and entered
             * quantity further down are CoreControlled instead.
             */
            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> totalQty = (EditableRealField) new EditableRealFieldImpl(10, "totalQty", "gmge", "totalQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> editBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> newLine = (EditableBooleanField) new EditableBooleanFieldImpl(4, "newLine", "neu", "newLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * oldPurchSalesQty, oldOutstDelQtySU, origReleasedTotalQtySU and factorQtyOrig are all
             * AlwaysReadOnly. Among the outstanding delivery quantities, only newOutstDelQtySU is
             * declared with a write protection other than AlwaysReadOnly.
             */
            public final EditableRealField<Row> oldPurchSalesQty = (EditableRealField) new EditableRealFieldImpl(10, "oldPurchSalesQty", "oldmge", "oldPurchSalesQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> oldOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> origReleasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> factorQtyOrig = (EditableRealField) new EditableRealFieldImpl(9, "factorQtyOrig", "oldmenge", "factorQtyOrig", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> wSlipQty = (EditableRealField) new EditableRealFieldImpl(10, "wSlipQty", "asmge", "wSlipQty", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * entUnit, convFactorEntUnitInSU and entQty are CoreControlled. Unlike SU and
             * totalQty, they are not fixed as read-only.
             */
            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> entUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField) new EditableRealFieldImpl(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> entQty = (EditableRealField) new EditableRealFieldImpl(10, "entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> newOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "newOutstDelQtySU", "nlimge", "newOutstDelQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);
            public final EditableBooleanField<Row> outstQtyChanged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "outstQtyChanged", "ligeaend", "outstQtyChanged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, WorkOrders> workSlipForMatRes = (EditableReferenceField) new EditableReferenceFieldImpl(11, "workSlipForMatRes", "asmat", "workSlipForMatRes", true, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> productDescrHead = (EditableStringField) new EditableStringFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> productDescrRow = (EditableStringField) new EditableStringFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * serviceProduct is CoreControlled. serviceProductBOM and updateServiceProductBOMLine
             * beside it are AlwaysReadOnly, and productBOMUpdateStatus and sparePartSelection are
             * CoreControlled again.
             */
            public final EditableReferenceField<Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(20, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(15, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * As an integer field, updateServiceProductBOMLine holds whole numbers only.
             */
            public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Only EnumProductBOMUpdatingStatus constants can be stored here.
             */
            public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, Product> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(30, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Product> productRepairedReconstructed = (EditableReferenceField) new EditableReferenceFieldImpl(30, "productRepairedReconstructed", "ruteil", "finPartSubcont", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> changeUnit = (ButtonField) new ButtonFieldImpl(1, "changeUnit", "zeae", "changeUnit", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> obligBundleManaged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * lotNoWithdrPart is a reference to SelectableLots, while extLotNoIssue next to it is
             * free text. Nothing in this class ties the two values together.
             */
            public final EditableReferenceField<Row, SelectableLots> lotNoWithdrPart = (EditableReferenceField) new EditableReferenceFieldImpl(15, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> extLotNoIssue = (EditableStringField) new EditableStringFieldImpl(30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T30", true, EnumScreenWriteProtect.CoreControlled, true, true);
            /**
             * stockAdjustmentLoc and stockAdjustmentWarehGrp are independent references to
             * LocationHeader and WarehouseGroup. Nothing in this class checks that the location
             * belongs to the group.
             */
            public final EditableReferenceField<Row, LocationHeader> stockAdjustmentLoc = (EditableReferenceField) new EditableReferenceFieldImpl(15, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, WarehouseGroup> stockAdjustmentWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(10, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * The aps fields from here on are all declared Editable rather than CoreControlled.
             * apsAdditionalWorkCenter is the only reference among them, to WorkCenter.
             */
            public final EditableStringField<Row> apsPackageKey = (EditableStringField) new EditableStringFieldImpl(254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> apsConfigInfo = (EditableStringField) new EditableStringFieldImpl(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = (EditableReferenceField) new EditableReferenceFieldImpl(8, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsStartDate = (EditableDateField) new EditableDateFieldImpl(19, "apsStartDate", "apsanfdat", "apsStartDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsCheck1Date = (EditableDateField) new EditableDateFieldImpl(19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        }
    }
}
