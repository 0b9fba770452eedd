package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor view of one stock adjustment record. It holds no field values itself: its only state is
 * the delegate, and all data stays in that object. The class is final, so the wiring done in the
 * constructor cannot be changed by subclassing.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "Stock adjustment", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class StockAdjustmentEditor implements EditorObject, EditableTableProvider<StockAdjustmentEditor>, Group, DelegateObject {

    /**
     * The delegate instance
     */
    private Object delegatee;

    /**
     * One shared descriptor set for all editors of this type. It is built once when the class
     * initializes, and the constructor hands this same instance to every delegate.
     */
    public static final Meta META = new Meta();

    /**
     * Each public final field below describes one record field by its Java name and a second name.
     * The casts are unchecked: the type arguments are not verified at runtime, so a mismatch shows
     * up only where a value is used as the declared type.
     */
    public static final class Meta extends MetadataOfVartab<StockAdjustmentEditor> {
        /**
         * Most descriptors here carry EnumScreenWriteProtect.AlwaysReadOnly. Only the buttons,
         * dontCreateVersion, createVersion, GUID, dateFrom, performanceDate, entQtySuggested,
         * maxOutstQtySugg, workOrder, lot, lotNo and selCriteria are declared with another
         * protection. Check that list before treating a field as writable.
         */
        public final ButtonField<StockAdjustmentEditor> runIS = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<StockAdjustmentEditor> callAction = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<StockAdjustmentEditor> version = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Declared Editable, unlike the surrounding version fields, which are AlwaysReadOnly.
         */
        public final EditableBooleanField<StockAdjustmentEditor> dontCreateVersion = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<StockAdjustmentEditor> versionedRecord = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Values are limited to the constants of EnumVersioningMode, the enum class passed to the
         * descriptor.
         */
        public final EditableEnumField<StockAdjustmentEditor, EnumVersioningMode> createVersion = (EditableEnumField<StockAdjustmentEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<StockAdjustmentEditor> relevantVersion = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> recordFilingVersion = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The fourth argument repeats recordFilingVersion instead of this field's own name.
         * idnoPadded, swdPadded and lastProcessor follow the same pattern with idno, swd and
         * responsOperator. When renaming, update these pairs together.
         */
        public final EditableBooleanField<StockAdjustmentEditor> recordFiled = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<StockAdjustmentEditor> type = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> idno = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> idnoPadded = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> swd = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> swdPadded = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> searchExt = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<StockAdjustmentEditor> modificationDate = (EditableDateField<StockAdjustmentEditor>) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<StockAdjustmentEditor> creationDate = (EditableDateField<StockAdjustmentEditor>) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> responsOperator = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> lastProcessor = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> userDefinedVersion = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> sourceClient = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> recordClient = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID is the only field here marked OnlyEditableInNewMode.
         */
        public final EditableStringField<StockAdjustmentEditor> GUID = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        /**
         * attach, wOrderInWSlips and prevWSlip all resolve to SelectableWorkorder. workOrder
         * further down uses WorkOrders instead.
         */
        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> attach = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder>) new EditableReferenceFieldImpl(11, "attach", "barm", "attach", false, "P9", de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.part.SelectablePart> product = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(30, "product", "artikel", "product", false, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<StockAdjustmentEditor, SelectableOperation> seriesOfOperations = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.operation.SelectableOperation>) new EditableReferenceFieldImpl(30, "seriesOfOperations", "ag", "seriesOfOperations", false, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, WarehouseGroup> warehGrp = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(10, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> status = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(1, "status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> confYieldSUTotal = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "confYieldSUTotal", "rgutmge", "confYieldSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> confScrapSUTotal = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "confScrapSUTotal", "rverlust", "confScrapSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> autoEnteredYield = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "autoEnteredYield", "emge", "autoEnteredYield", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> setupTime = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> timeLimUnit = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> elemQty = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(9, "elemQty", "elanzahl", "elemQty", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableRealField<StockAdjustmentEditor> unitTimeSec = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> wOrderInWSlips = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder>) new EditableReferenceFieldImpl(11, "wOrderInWSlips", "snba", "wOrderInWSlips", false, "P9", de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableUnitField<StockAdjustmentEditor, AbasUnit> timeUnit = (EditableUnitField<StockAdjustmentEditor, AbasUnit>) new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableUnitField<StockAdjustmentEditor, AbasUnit> setupTimeUnit = (EditableUnitField<StockAdjustmentEditor, AbasUnit>) new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> setupTimeSec = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> unitQty = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> workCenter = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>) new EditableReferenceFieldImpl(8, "workCenter", "mgr", "workCenter", false, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * dateFrom and performanceDate are CoreControlled, while creationDate and modificationDate
         * above are AlwaysReadOnly. Whether a write is accepted therefore depends on the field.
         */
        public final EditableDateField<StockAdjustmentEditor> dateFrom = (EditableDateField<StockAdjustmentEditor>) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<StockAdjustmentEditor> performanceDate = (EditableDateField<StockAdjustmentEditor>) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<StockAdjustmentEditor> factorQty = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(11, "factorQty", "menge", "factorQty", false, "RP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>) new EditableReferenceFieldImpl(8, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> comments = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(34, "comments", "bem", "comments", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> usage = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "usage", "verw", "usage", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StockAdjustmentEditor> wageGrp = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, SelectablePurchasing> lastReservation = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>) new EditableReferenceFieldImpl(8, "lastReservation", "lres", "lastReservation", false, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, SelectablePurchasing> firstRes = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>) new EditableReferenceFieldImpl(8, "firstRes", "eres", "firstRes", false, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> prevWSlip = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder>) new EditableReferenceFieldImpl(11, "prevWSlip", "pba", "prevWSlip", false, "P9", de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> maxQtyAvailable = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "maxQtyAvailable", "mmge", "maxQtyAvailable", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StockAdjustmentEditor> complConfTotalNo = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(4, "complConfTotalNo", "ngrm", "complConfTotalNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StockAdjustmentEditor> complConfOutstNo = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(4, "complConfOutstNo", "nrm", "complConfOutstNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StockAdjustmentEditor> allocNo = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> productDescr = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * entQtySuggested and maxOutstQtySugg are the only quantity-related fields not declared
         * AlwaysReadOnly.
         */
        public final EditableRealField<StockAdjustmentEditor> entQtySuggested = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "entQtySuggested", "gmgevorschl", "entQtySuggested", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<StockAdjustmentEditor> maxOutstQtySugg = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "maxOutstQtySugg", "maxofmge", "maxOutstQtySugg", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * loadMatRes, loadMatResForWSlip and loadSel use KernelControlledInViewMode, while runIS
         * and callAction use ViewEditable.
         */
        public final ButtonField<StockAdjustmentEditor> loadMatRes = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "loadMatRes", "stllad", "loadMatRes", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<StockAdjustmentEditor> loadMatResForWSlip = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "loadMatResForWSlip", "stlvblad", "loadMatResForWSlip", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Typed to WorkOrders rather than SelectableWorkorder, unlike attach, prevWSlip and
         * wOrderInWSlips. Values read through this descriptor have that narrower type.
         */
        public final EditableReferenceField<StockAdjustmentEditor, WorkOrders> workOrder = (EditableReferenceField<StockAdjustmentEditor, WorkOrders>) new EditableReferenceFieldImpl(11, "workOrder", "auftrag", "workOrder", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<StockAdjustmentEditor> wOrderSwd = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(30, "wOrderSwd", "bisuch", "wOrderSwd", false, "SW9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * lot is a reference, while lotNo below is a plain string of up to 30 characters. Both are
         * CoreControlled.
         */
        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.lots.SelectableLots>) new EditableReferenceFieldImpl(15, "lot", "charge", "lot", false, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<StockAdjustmentEditor> lotNo = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<StockAdjustmentEditor> loadSel = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "loadSel", "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * The selection criteria field is declared Editable, unlike most string fields in this
         * group.
         */
        public final EditableStringField<StockAdjustmentEditor> selCriteria = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

    } //Meta

    /**
     * Gets the delegate instance
     */
    @Override
    public Object getDelegatee() {
        // Returns whatever was last passed to setDelegatee. That is the constructor's impl unless
        // it was replaced later, and it may be null if null was set.
        return delegatee;
    }

    /**
     * Sets the delegate instance
     *
     * @param  delegatee the delegate instance
     */
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate does not repeat the constructor's registration. A delegate set
        // here does not receive META, the table and row factories, or this editor as its parent.
        this.delegatee = delegatee;
    }

    /**
     * The cast throws ClassCastException if setDelegatee was given an object that is not an
     * AbasObjectImpl. A null delegate passes through as null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * impl must not be null: the first call on it would throw NullPointerException before anything
     * is registered.
     */
    public StockAdjustmentEditor(AbasObjectImpl impl) {
        // The metadata is attached before the delegate is stored, so impl already carries this
        // editor's field descriptors when the editor starts forwarding to it.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Every table that impl hands out is wrapped in a new Table on each transform call.
        // Nothing here caches the wrapper, so two calls give two distinct objects over the same
        // TableImpl.
        impl.setTableFactory((new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, StockAdjustmentEditor.Table>() {
            @Override
            public Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
                return new Table(impl);
            }
        }));
        // Rows are wrapped the same way: each RowRecordImpl passed in yields a new Row. Identity
        // comparisons between rows obtained separately will therefore fail.
        impl.setRowFactory((new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, StockAdjustmentEditor.Row>() {
            @Override
            public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
                return new Row(impl);
            }
        }));
        // Registered last, after the delegate, metadata and factories are in place, so anything
        // impl does through its parent finds a fully wired editor.
        impl.setParent(this);
    }

} // StockAdjustmentEditor
