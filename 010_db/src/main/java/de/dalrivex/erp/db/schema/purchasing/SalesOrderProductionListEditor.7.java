package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The editor and its Row carry the same database number 4 and group number 14 with identical
 * quoting flags. Changing one set without the other makes the two annotations describe different
 * groups.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public  final class SalesOrderProductionListEditor implements EditorObject, EditableTableProvider<SalesOrderProductionListEditor>, Group, DelegateObject {

    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<SalesOrderProductionListEditor>, Quoted<Reservations>, RowWithId {

        /**
         * Every field is a final instance field, so each Meta instance builds its own set of field
         * objects in declaration order. Nothing here is shared between instances.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * The cast goes to the raw interface, so the Impl is assigned to the parameterized
             * field type through an unchecked conversion. The compiler does not check that the
             * type arguments match the Impl, so a wrong Row or target type only shows up at run
             * time. For real fields the first argument equals the two digit counts in the format
             * plus one. For "M6.3" that is 6 + 3 + 1 = 10, for "M6.4" at factorQtyOrig it is 11,
             * for "RP7.4" at convFactorEntUnitInSU it is 12, and for "MP4.2" at teamSize it is 7.
             */
            public final EditableRealField<Row> oldOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> origReleasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> factorQtyOrig = (EditableRealField) new EditableRealFieldImpl(11, "factorQtyOrig", "oldmenge", "factorQtyOrig", true, "M6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Across this Meta, the flag just before the write-protect value is false for every
             * AlwaysReadOnly or FieldHidden field and true for every Editable, CoreControlled or
             * KernelControlledInViewMode field. A new field keeps that pairing if it follows the
             * existing ones.
             */
            public final EditableBooleanField<Row> postReservation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postReservation", "buchres", "postReservation", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> entUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField) new EditableRealFieldImpl(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> entQty = (EditableRealField) new EditableRealFieldImpl(10, "entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> newOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "newOutstDelQtySU", "nlimge", "newOutstDelQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);
            public final EditableRealField<Row> wdrwnqty = (EditableRealField) new EditableRealFieldImpl(10, "wdrwnqty", "entmge", "wdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> lotwdrwnqty = (EditableRealField) new EditableRealFieldImpl(10, "lotwdrwnqty", "chentmge", "lotwdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> outstQtyChanged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "outstQtyChanged", "ligeaend", "outstQtyChanged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> teamSize = (EditableRealField) new EditableRealFieldImpl(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> teamSizeSetup = (EditableRealField) new EditableRealFieldImpl(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This yields the constant "PT2:1.5". The row description below extends it to
             * "PT2:1.2.5", and finPartSubcont uses the same number pair with "PS2:" in front.
             */
            public final EditableReferenceField<Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:" + 1 + "." + 5, SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:" + 1 + "." + 2 + "." + 5, SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:" + 1, ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * "GD" + 2 becomes "GD2", while the aps date fields use "GD" + 19 with a first
             * argument of 19. Date fields here do not keep the first argument equal to the format
             * number: this one pairs 8 with "GD2".
             */
            public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD" + 2, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:" + 3, ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * For integer fields the first argument equals the number after "IP". Here 9 goes with
             * "IP9", and the same pairing gives 5 for "IP5" and 3 for "IP3" on the packaging
             * counters.
             */
            public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:" + 1 + "." + 5, SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:" + 1 + "." + 5, SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * For text fields the first argument equals the number in the format. Here 32 goes
             * with "T32", and the same holds for 30 and "T30" at extLotNoIssue, 254 and "T254" at
             * the aps strings, 36 and "GLA36" at pdmRowId, and 32 and "GL32" at
             * predecessorSuccessorCode.
             */
            public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T" + 32, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> changeUnit = (ButtonField) new ButtonFieldImpl(1, "changeUnit", "zeae", "changeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> obligBundleManaged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableLots> lotNoWithdrPart= (EditableReferenceField) new EditableReferenceFieldImpl(16, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> extLotNoIssue = (EditableStringField) new EditableStringFieldImpl(30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T" + 30, true, EnumScreenWriteProtect.CoreControlled, true, true);
            public final EditableReferenceField<Row, LocationHeader> stockAdjustmentLoc= (EditableReferenceField) new EditableReferenceFieldImpl(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38:" + 1, LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, WarehouseGroup> stockAdjustmentWarehGrp= (EditableReferenceField) new EditableReferenceFieldImpl(11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:" + 2, WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The editor type is the general EditorObject rather than a specific editor class.
             * Callers get no narrower type from this field.
             */
            public final SubEditorField<Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableStringField<Row> apsPackageKey = (EditableStringField) new EditableStringFieldImpl(254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T" + 254, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> apsConfigInfo = (EditableStringField) new EditableStringFieldImpl(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T" + 254, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:" + 2, WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsStartDate = (EditableDateField) new EditableDateFieldImpl(19, "apsStartDate", "apsanfdat", "apsStartDate", true, "GD" + 19, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsCheck1Date = (EditableDateField) new EditableDateFieldImpl(19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", true, "GD" + 19, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsCheck2Date = (EditableDateField) new EditableDateFieldImpl(19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", true, "GD" + 19, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> pdmPosNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> pdmRowId = (EditableStringField) new EditableStringFieldImpl(36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Product> successorProduct= (EditableReferenceField) new EditableReferenceFieldImpl(31, "successorProduct", "nachfolgeartikel", "successorProduct", true, "PS2:" + 1, Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> lastProcureDate = (EditableDateField) new EditableDateFieldImpl(8, "lastProcureDate", "lbsdatum", "lastProcureDate", true, "GD" + 2, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> lastUsageDate = (EditableDateField) new EditableDateFieldImpl(8, "lastUsageDate", "lverwdatum", "lastUsageDate", true, "GD" + 2, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> successorRemainQty = (EditableRealField) new EditableRealFieldImpl(10, "successorRemainQty", "nachfrestmge", "successorRemainQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> outstQtyMax = (EditableRealField) new EditableRealFieldImpl(10, "outstQtyMax", "ofmgemax", "outstQtyMax", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> predecessorSuccessorIcon = (EditableStringField) new EditableStringFieldImpl(1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> predecessorSuccessorCode = (EditableStringField) new EditableStringFieldImpl(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> relevantFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantFixed", "relevantfix", "relevantFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> packMatNecessary = (EditableBooleanField) new EditableBooleanFieldImpl(4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> packMatScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumPackagingType> packMatpackTyp = (EditableEnumField) new EditableEnumFieldImpl(28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> packMatNumberOfCopies = (EditableIntegerField) new EditableIntegerFieldImpl(3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> packMatLevel = (EditableIntegerField) new EditableIntegerFieldImpl(3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> packMatMinLev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumFillingProcess> packMatFill = (EditableEnumField) new EditableEnumFieldImpl(5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Layout> packMatLayoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:" + 3, Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The pieces are joined as text, not added, so this format is "P185:1.10" and not
             * "P185:1.1" or a sum. Concatenation stays textual only because a String comes first.
             * Moving a number in front of the leading String, as in 1 + 5 + "...", would add the
             * two numbers before any text is joined.
             */
            public final EditableReferenceField<Row, SelectableContainer> container= (EditableReferenceField) new EditableReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:" + 1 + "." + 10, SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
            /**
             * In the fields from here down, the Java name and all three name arguments are the
             * same string. In the fields above, the second argument is a separate short name.
             */
            public final EditableBooleanField<Row> yapsfix = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yapsfix", "yapsfix", "yapsfix", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The format ends in ":0" because the number is appended as text, giving "P20:0". The
             * target type comes from the custom schema package, like AltAGRessourcen below.
             */
            public final EditableReferenceField<Row, Ruesteigenschaften> yidruest = (EditableReferenceField) new EditableReferenceFieldImpl(16, "yidruest", "yidruest", "yidruest", true, "P20:" + 0, Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> yapsruest = (EditableIntegerField) new EditableIntegerFieldImpl(7, "yapsruest", "yapsruest", "yapsruest", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, AltAGRessourcen> yidaltres = (EditableReferenceField) new EditableReferenceFieldImpl(34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:" + 1, AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yapsuebergabemenge = (EditableRealField) new EditableRealFieldImpl(11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

        }

    }

}
