package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "Stock adjustment", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class StockAdjustmentEditor implements EditorObject, 
                                                 EditableTableProvider<StockAdjustmentEditor>,
                                                 Group,
                                                 DelegateObject {

    /**
     * Accessor for fields and metadata of row object.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 18, name = "Stock adjustment", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, 
                                       EditableRowRecord<StockAdjustmentEditor> {


        /**
         * All metadata for row fields.
         * NOTE: This class is an extension of class MetadataOfVartab
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            /* Attributes */
            /**
             * Metadata of row field 'procureOrRes'
             */
            public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrRes = (EditableEnumField<Row, EnumMaterialFlowSubset>)new EditableEnumFieldImpl(1, "procureOrRes", "rsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'procureOrResAlias'
             */
            public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EditableEnumField<Row, EnumMaterialFlowSubset>)new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'procureOrResText'
             */
            public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EditableEnumField<Row, EnumMaterialFlowSubset>)new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrRes", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'related'
             */
            public final EditableReferenceField<Row, SelectablePurchasing> related = (EditableReferenceField<Row, SelectablePurchasing>)new EditableReferenceFieldImpl(8, "related", "br", "related", true, "P4:2.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'product'
             */
            public final EditableReferenceField<Row, SelectablePart> product = (EditableReferenceField<Row, SelectablePart>)new EditableReferenceFieldImpl(30, "product", "artikel", "product", true, "PS2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'unitQty'
             */
            public final EditableRealField<Row> unitQty = (EditableRealField<Row>)new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'factorQty'
             */
            public final EditableRealField<Row> factorQty = (EditableRealField<Row>)new EditableRealFieldImpl(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'provMatTransition'
             */
            public final EditableEnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EditableEnumField<Row, EnumMaterialProvidedTransition>)new EditableEnumFieldImpl(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'matProvSubcont'
             */
            public final EditableBooleanField<Row> matProvSubcont = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'timeUnit'
             */
            public final EditableUnitField<Row, AbasUnit> timeUnit = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'WMU'
             */
            public final EditableUnitField<Row, AbasUnit> WMU = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "WMU", "bme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'unitTimeSec'
             */
            public final EditableRealField<Row> unitTimeSec = (EditableRealField<Row>)new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'WMUFactor'
             */
            public final EditableRealField<Row> WMUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "WMUFactor", "fbme", "unitTimeSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'setupTimeUnit'
             */
            public final EditableUnitField<Row, AbasUnit> setupTimeUnit = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'LMU'
             */
            public final EditableUnitField<Row, AbasUnit> LMU = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "LMU", "lme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'setupTimeSec'
             */
            public final EditableRealField<Row> setupTimeSec = (EditableRealField<Row>)new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'LMUFactor'
             */
            public final EditableRealField<Row> LMUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "LMUFactor", "flme", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'SUFactor'
             */
            public final EditableRealField<Row> SUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "SUFactor", "fle", "SUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'setupTime'
             */
            public final EditableRealField<Row> setupTime = (EditableRealField<Row>)new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'length'
             */
            public final EditableRealField<Row> length = (EditableRealField<Row>)new EditableRealFieldImpl(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'timeLimUnit'
             */
            public final EditableRealField<Row> timeLimUnit = (EditableRealField<Row>)new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'width'
             */
            public final EditableRealField<Row> width = (EditableRealField<Row>)new EditableRealFieldImpl(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'wageGrp'
             */
            public final EditableIntegerField<Row> wageGrp = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'machineCount'
             */
            public final EditableRealField<Row> machineCount = (EditableRealField<Row>)new EditableRealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'outstDelQty'
             */
            public final EditableRealField<Row> outstDelQty = (EditableRealField<Row>)new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'docObligation'
             */
            public final EditableBooleanField<Row> docObligation = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "docObligation", "nwpflicht", "docObligation", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'sparePart'
             */
            public final EditableBooleanField<Row> sparePart = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'wearPart'
             */
            public final EditableBooleanField<Row> wearPart = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'serviceArchiv'
             */
            public final EditableBooleanField<Row> serviceArchiv = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'elemProcureType'
             */
            public final EditableEnumField<Row, EnumProcurementType> elemProcureType = (EditableEnumField<Row, EnumProcurementType>)new EditableEnumFieldImpl(20, "elemProcureType", "elbsart", "elemProcureType", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'workSlip'
             */
            public final EditableReferenceField<Row, SelectableWorkorder> workSlip = (EditableReferenceField<Row, SelectableWorkorder>)new EditableReferenceFieldImpl(11, "workSlip", "as", "workSlip", true, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'createWSlip'
             */
            public final EditableBooleanField<Row> createWSlip = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "createWSlip", "aschein", "createWSlip", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'location'
             */
            public final EditableReferenceField<Row, SelectableLocation> location = (EditableReferenceField<Row, SelectableLocation>)new EditableReferenceFieldImpl(15, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'warehGrp'
             */
            public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField<Row, WarehouseGroup>)new EditableReferenceFieldImpl(10, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'use'
             */
            public final EditableRealField<Row> use = (EditableRealField<Row>)new EditableRealFieldImpl(9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'elemQty'
             */
            public final EditableRealField<Row> elemQty = (EditableRealField<Row>)new EditableRealFieldImpl(9, "elemQty", "elanzahl", "elemQty", true, "M4.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'itemNo'
             */
            public final EditableStringField<Row> itemNo = (EditableStringField<Row>)new EditableStringFieldImpl(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'itemText'
             */
            public final EditableStringField<Row> itemText = (EditableStringField<Row>)new EditableStringFieldImpl(120, "itemText", "ptext", "itemText", true, "T120", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'recLocked'
             */
            public final EditableBooleanField<Row> recLocked = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'subcontDiscountGrp'
             */
            public final EditableStringField<Row> subcontDiscountGrp = (EditableStringField<Row>)new EditableStringFieldImpl(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'subcontPricingGrp'
             */
            public final EditableStringField<Row> subcontPricingGrp = (EditableStringField<Row>)new EditableStringFieldImpl(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'productDescr'
             */
            public final EditableStringField<Row> productDescr = (EditableStringField<Row>)new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'unitOfEvanzahl'
             */
            public final EditableUnitField<Row, AbasUnit> unitOfEvanzahl = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "unitOfEvanzahl", "mle", "unitOfEvanzahl", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'displayedTimeLimUnit'
             */
            public final EditableUnitField<Row, AbasUnit> displayedTimeLimUnit = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'timeLimUnitSec'
             */
            public final EditableRealField<Row> timeLimUnitSec = (EditableRealField<Row>)new EditableRealFieldImpl(10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'displayedSetupTimeUnit'
             */
            public final EditableUnitField<Row, AbasUnit> displayedSetupTimeUnit = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'setupTimeUnitSec'
             */
            public final EditableRealField<Row> setupTimeUnitSec = (EditableRealField<Row>)new EditableRealFieldImpl(10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'scrWMU'
             */
            public final EditableUnitField<Row, AbasUnit> scrWMU = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "scrWMU", "mbme", "scrWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'scrWMUFactor'
             */
            public final EditableRealField<Row> scrWMUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "scrWMUFactor", "mfbme", "scrWMUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'scrLMU'
             */
            public final EditableUnitField<Row, AbasUnit> scrLMU = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "scrLMU", "mlme", "scrLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'scrLMUFactor'
             */
            public final EditableRealField<Row> scrLMUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "scrLMUFactor", "mflme", "scrLMUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'scrapPercSched'
             */
            public final EditableRealField<Row> scrapPercSched = (EditableRealField<Row>)new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'startUpQty'
             */
            public final EditableRealField<Row> startUpQty = (EditableRealField<Row>)new EditableRealFieldImpl(10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'prodListBase'
             */
            public final EditableRealField<Row> prodListBase = (EditableRealField<Row>)new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'entStartUpQty'
             */
            public final EditableBooleanField<Row> entStartUpQty = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "entStartUpQty", "amgebuchen", "entStartUpQty", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
           
            /**
             * Metadata of row field 'requiredQtySalesOrder'
             */
            public final EditableRealField<Row> requiredQtySalesOrder = (EditableRealField<Row>)new EditableRealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'requiredQtyPlanning'
             */
            public final EditableRealField<Row> requiredQtyPlanning = (EditableRealField<Row>)new EditableRealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'roundOffFactor'
             */
            public final EditableRealField<Row> roundOffFactor = (EditableRealField<Row>)new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'bufferTime'
             */
            public final EditableIntegerField<Row> bufferTime = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'bufferTimeUnit'
             */
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EditableEnumField<Row, EnumUnitForTransitionPeriod>)new EditableEnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'transpWaitTime'
             */
            public final EditableIntegerField<Row> transpWaitTime = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'transpWaitTimeUnit'
             */
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField<Row, EnumUnitForTransitionPeriod>)new EditableEnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'displayStockLev'
             */
            public final ButtonField<Row> displayStockLev = (ButtonField<Row>)new ButtonFieldImpl(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
           
            /**
             * Metadata of row field 'lot'
             */
            public final EditableReferenceField<Row, SelectableLots> lot = (EditableReferenceField<Row, SelectableLots>)new EditableReferenceFieldImpl(15, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'lotNo'
             */
            public final EditableStringField<Row> lotNo = (EditableStringField<Row>)new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'schedulingError'
             */
            public final EditableIntegerField<Row> schedulingError = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'matInStock'
             */
            public final EditableBooleanField<Row> matInStock = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'procureMode'
             */
            public final EditableEnumField<Row, EnumProcurementType> procureMode = (EditableEnumField<Row, EnumProcurementType>)new EditableEnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'stdTimeHrs'
             */
            public final EditableRealField<Row> stdTimeHrs = (EditableRealField<Row>)new EditableRealFieldImpl(8, "stdTimeHrs", "vzeit", "stdTimeHrs", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'tempRef'
             */
            public final EditableStringField<Row> tempRef = (EditableStringField<Row>)new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'allocQty'
             */
            public final EditableStringField<Row> allocQty = (EditableStringField<Row>)new EditableStringFieldImpl(1, "allocQty", "zuoda", "allocQty", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    }
}
