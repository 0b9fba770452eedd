package de.dalrivex.erp.db.schema.sales;

/**
 * The database number and name and the group annotation here are repeated unchanged on the nested
 * Row class. Both classes describe the same group, so a change to one pair of annotations has to
 * be made to the other as well.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends de.dalrivex.erp.db.schema.sales.ServiceQuotation implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<ServiceQuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row implements de.dalrivex.erp.db.EditableRowRecord<ServiceQuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId {
        /**
         * Static metadata information of all fields of the table.
         *
         * @see de.dalrivex.erp.db.MetadataOfVartab
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ServiceQuotationEditor.Row> {
            /**
             * Every entry in this class follows the same rules. The Java field name equals the
             * first string argument, and the second string argument is unique within the table.
             * Where the write protection is AlwaysReadOnly, the boolean just before it is false,
             * and it is true for every other protection value. Keep these in agreement when
             * adding, renaming or editing an entry. This currency reference is read-only but still
             * has its own name as the fourth argument, and its second-to-last flag is true, like
             * the description fields further down.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> itemCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> origBlanketOrder = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> credNoteNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> packSlipNoESP = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceQuotationEditor.Row> packSlipDateESP = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> activeSavings = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "activeSavings", "savings", "activeSavings", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceQuotationEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> noKanban = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceQuotationEditor.Row> consumptionSeqDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> credNoteEDI = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> NAELNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> custProductNoItem = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Alias of custProductNoItem. The fourth argument names that field instead of this
             * one, and the second-to-last flag is true. Both entries have the same type code and
             * write protection, so the two should stay in step if either is changed.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> custProductNoItemAlias = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * packmitken and packnr are the only entries whose English name is the same as the
             * second string and whose fourth argument is empty. They are also the only ones with
             * Editable write protection; every other writable entry is CoreControlled or
             * KernelControlledInViewMode.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> packmitken = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(2, "packmitken", "packmitken", "", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceQuotationEditor.Row> packnr = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(9, "packnr", "packnr", "", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
            /**
             * The target type is Sales itself, not a Selectable type as with the location, lot and
             * EDI references.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> ignoreBlanketOrderTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> fillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> maxFillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Unit field bound to AbasUnit and declared read-only. Its last flag is true, unlike
             * the neighbouring quantity fields fillQty and maxFillQty.
             */
            public final de.dalrivex.erp.db.field.editable.EditableUnitField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description counterpart of issueLoc. It has the same reference class, names issueLoc
             * as its fourth argument and is always read-only. The same pattern holds for
             * issueWarehGrpDescr, serviceEngineerDescr and projectDescr against their base fields.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObjectRow = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceQuotationEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> consumptionPlaceRow = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Button entries take no value type. This one is writable, but only under
             * KernelControlledInViewMode protection.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<ServiceQuotationEditor.Row> displayStockLev = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * lot and newLotNoReloc share a type code and the target SelectableLots. lotNo and
             * relocLotNo share a type code and both have the last flag set. Keep each pair
             * consistent when changing one of them.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> lotNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> relocLotNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> itemTotalWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> taxRateVAT = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Reference to EmployeeRole, not to an employee type. serviceEngineerDescr below
             * resolves through the same class and names this field as its fourth argument.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> enterProductUsingBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> matInStock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "matInStock", "matauflag", "matInStock", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description of project. It has the same ProjectHeader class and is always read-only.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(64, "projectDescr", "projektname", "project", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceQuotationEditor.Row> deadlinePref = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Read-only string with the last flag set.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceQuotationEditor.Row> tempRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> allocQty = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The three openMatAlloc entries are sub-editor fields typed only to the general
             * EditorObject interface, so a caller gets no more specific editor type from this
             * metadata. All three use KernelControlledInViewMode protection and have the last flag
             * set.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.EditorObject> openMatAllocSet = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.EditorObject> openMatAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.EditorObject> openMatAllocMixedPrice = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> postProvPartsBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all read-only
             * and all have the last flag set, matching allocQty above.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> matAllocQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableUnitField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.type.AbasUnit> matAllocNewUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> matAllocFactor = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<ServiceQuotationEditor.Row> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> matAllocAllowed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> ATLASRelevantPos = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> totalQtyPriceGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceQuotationEditor.Row> totalQtyDiscGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceQuotationEditor.Row> itemValGrossAmt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Sub-editor field that, unlike the openMatAlloc entries, is CoreControlled instead of
             * KernelControlledInViewMode.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceQuotationEditor.Row, de.dalrivex.erp.db.EditorObject> writeAndReloadPos = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The last two entries are read-only integers with the same type code and length
             * argument. They are the only IP4 fields in the table.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceQuotationEditor.Row> packSlipQtyNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceQuotationEditor.Row> invNoNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }
    }

}
