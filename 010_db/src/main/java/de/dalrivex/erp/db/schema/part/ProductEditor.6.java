package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * <p>
 * Editor for objects of type 'Part'.
 * </p>
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>,
        ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

    /**
     * Field metadata for the Part editor, with one public final entry per field. Throughout this
     * class, the boolean just before the write-protect value is false for every AlwaysReadOnly
     * entry and true for every Editable or CoreControlled entry. Keep that pairing when adding or
     * changing an entry.
     */
    public static final class Meta extends MetadataOfVartab<ProductEditor> {
        /**
         * issueLoc is CoreControlled and targets SelectableLocation. Its description partner
         * follows on the next entry.
         */
        public final EditableReferenceField<ProductEditor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<>(
                16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The fourth argument is "issueLoc", the same key issueLoc passes, and the first trailing
         * flag is true. Every ...Descr entry in this class has this shape: the same key and target
         * class as its base entry, AlwaysReadOnly, and that flag set. If a base key changes, its
         * descriptive partner must change with it.
         */
        public final EditableReferenceField<ProductEditor, SelectableLocation> briefDescrIssueLoc = new EditableReferenceFieldImpl<>(
                32, "briefDescrIssueLoc", "abpname", "issueLoc", false, "PT38", SelectableLocation.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * relocWarehGrp and relocWarehGrpDescr target WarehouseGroup, with formats "PS39:2" and
         * "PT39:2". The base entry is CoreControlled and the description entry is AlwaysReadOnly.
         */
        public final EditableReferenceField<ProductEditor, WarehouseGroup> relocWarehGrp = new EditableReferenceFieldImpl<>(
                11, "relocWarehGrp", "umllg", "relocWarehGrp", false, "PS39:2", WarehouseGroup.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProductEditor, WarehouseGroup> relocWarehGrpDescr = new EditableReferenceFieldImpl<>(
                32, "relocWarehGrpDescr", "umllgname", "relocWarehGrp", false, "PT39:2", WarehouseGroup.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableRealField<ProductEditor> warehGrpWeighting = new EditableRealFieldImpl<>(13,
                "warehGrpWeighting", "lggew", "warehGrpWeighting", false, "R9.3", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * overheadKey and overheadKeyDescr both target OverheadRates. The description entry uses
         * first argument 64 and format "PT12:6", against 9 and "P12:6" for the base.
         */
        public final EditableReferenceField<ProductEditor, OverheadRates> overheadKey = new EditableReferenceFieldImpl<>(
                9, "overheadKey", "gemein", "overheadKey", false, "P12:6", OverheadRates.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductEditor, OverheadRates> overheadKeyDescr = new EditableReferenceFieldImpl<>(
                64, "overheadKeyDescr", "gemeinname", "overheadKey", false, "PT12:6", OverheadRates.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ProductEditor, EnumValuation> costBasePriceSel = new EditableEnumFieldImpl<>(31,
                "costBasePriceSel", "kbpr", "costBasePriceSel", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice", "a1kbpr", "altCostBasePrice", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * altCostBasePrice2 to altCostBasePrice5 are CoreControlled, while costBasePriceSel and
         * altCostBasePrice are Editable. All six share EnumValuation, first argument 31 and format
         * "A1", so only the write-protect level sets them apart.
         */
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice2 = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice2", "a2kbpr", "altCostBasePrice2", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice3 = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice3", "a3kbpr", "altCostBasePrice3", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice4 = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice4", "a4kbpr", "altCostBasePrice4", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice5 = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice5", "a5kbpr", "altCostBasePrice5", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> intCostBasePrice = new EditableRealFieldImpl<>(12,
                "intCostBasePrice", "ekpr", "intCostBasePrice", false, "RP7.4", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * This currency reference is Editable, like the cost-base-price selection entries above
         * it.
         */
        public final EditableReferenceField<ProductEditor, Currency> costBasePriceCurr = new EditableReferenceFieldImpl<>(
                5, "costBasePriceCurr", "kbprwaeh", "costBasePriceCurr", false, "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the only unit entry. It is typed to AbasUnit and belongs to the cost-base-price
         * group with costBasePriceCurr.
         */
        public final EditableUnitField<ProductEditor, AbasUnit> costBasePricePriceUnit = new EditableUnitFieldImpl<>(
                6, "costBasePricePriceUnit", "kbprpe", "costBasePricePriceUnit", false, "TAZ1", AbasUnit.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * weight, grossWeight and netWeigthSU share first argument 10 and format "MP6.3". Only
         * grossWeight is AlwaysReadOnly, so it is the only one of the three with the seventh
         * argument false.
         */
        public final EditableRealField<ProductEditor> weight = new EditableRealFieldImpl<>(10, "weight", "gewicht",
                "weight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ProductEditor> grossWeight = new EditableRealFieldImpl<>(10, "grossWeight",
                "brgewicht", "grossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> netWeigthSU = new EditableRealFieldImpl<>(10, "netWeigthSU",
                "ntgewicht", "netWeigthSU", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProductEditor> delivWeightFixed = new EditableBooleanFieldImpl<>(4,
                "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final EditableBooleanField<ProductEditor> netWeightFixed = new EditableBooleanFieldImpl<>(4,
                "netWeightFixed", "fixntgw", "netWeightFixed", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * Of the three replenishment-time integers, replTime and replTimeMax are AlwaysReadOnly
         * and only replTimeWorkDay is Editable. All three use format "IP3" and first argument 3.
         */
        public final EditableIntegerField<ProductEditor> replTime = new EditableIntegerFieldImpl<>(3, "replTime",
                "kbfrist", "replTime", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductEditor> replTimeMax = new EditableIntegerFieldImpl<>(3, "replTimeMax",
                "kbfristmax", "replTimeMax", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductEditor> replTimeWorkDay = new EditableIntegerFieldImpl<>(3,
                "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableBooleanField<ProductEditor> replTimeFixed = new EditableBooleanFieldImpl<>(4,
                "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final EditableRealField<ProductEditor> baseSU = new EditableRealFieldImpl<>(11, "baseSU", "basis",
                "baseSU", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * basisFixed is the only boolean flag here that is CoreControlled. The other ...Fixed
         * booleans are Editable.
         */
        public final EditableBooleanField<ProductEditor> basisFixed = new EditableBooleanFieldImpl<>(4, "basisFixed",
                "fixbasis", "basisFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> basisPrelimCost = new EditableRealFieldImpl<>(11,
                "basisPrelimCost", "ibasis", "basisPrelimCost", false, "MP7.3", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableDateField<ProductEditor> condDate = new EditableDateFieldImpl<>(8, "condDate", "konddat",
                "condDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProductEditor> archivCostSht = new EditableBooleanFieldImpl<>(4,
                "archivCostSht", "archivkblatt", "archivCostSht", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * The six price entries from here through lastCostPriceSU share first argument 12 and
         * format "RP7.4". All are AlwaysReadOnly with the last flag true, unlike intCostBasePrice,
         * which has the same format but is Editable.
         */
        public final EditableRealField<ProductEditor> mixPriceNewRec = new EditableRealFieldImpl<>(12, "mixPriceNewRec",
                "mpr", "mixPriceNewRec", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> averInvPrice = new EditableRealFieldImpl<>(12, "averInvPrice",
                "mrpr", "averInvPrice", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> lastCostPrice = new EditableRealFieldImpl<>(12, "lastCostPrice",
                "lpr", "lastCostPrice", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> mixPriceWarehGrpSU = new EditableRealFieldImpl<>(12,
                "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", false, "RP7.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> averInvPriceSU = new EditableRealFieldImpl<>(12,
                "averInvPriceSU", "lgmrpr", "averInvPriceSU", false, "RP7.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> lastCostPriceSU = new EditableRealFieldImpl<>(12,
                "lastCostPriceSU", "lglpr", "lastCostPriceSU", false, "RP7.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unlike nearly every other entry, the fourth argument is empty and the second and third
         * arguments are both "bart". packmitken follows the same pattern.
         */
        public final EditableStringField<ProductEditor> bart = new EditableStringFieldImpl<>(3, "bart", "bart", "", false,
                "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<ProductEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<>(
                20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is the only user-enum entry, typed to UserEnumElementIcon. It is AlwaysReadOnly,
         * and its first argument of 50 is the largest in the class apart from the 64 used by the
         * description references.
         */
        public final EditableUserEnumField<ProductEditor, UserEnumElementIcon> itemOrOperationProcureTypeIcon = new EditableUserEnumFieldImpl<>(
                50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", false,
                "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableEnumField<ProductEditor, EnumWithdrawal> withdrawalType = new EditableEnumFieldImpl<>(1,
                "withdrawalType", "eart", "withdrawalType", false, "AK132", EnumWithdrawal.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This entry shares the fourth-argument key "withdrawalType" with withdrawalType. It
         * differs in the first argument (14 against 1), in the format ("A132" against "AK132") and
         * in the first trailing flag, which is true. Both entries are CoreControlled and typed to
         * EnumWithdrawal.
         */
        public final EditableEnumField<ProductEditor, EnumWithdrawal> wdrwlType = new EditableEnumFieldImpl<>(14,
                "wdrwlType", "earta", "withdrawalType", false, "A132", EnumWithdrawal.class, true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * schedStock and schedStockSU use format "M7.3" without the P that the neighbouring
         * quantity fields carry. Both are AlwaysReadOnly.
         */
        public final EditableRealField<ProductEditor> schedStock = new EditableRealFieldImpl<>(11, "schedStock",
                "dbestand", "schedStock", false, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> schedStockSU = new EditableRealFieldImpl<>(11, "schedStockSU",
                "lgdbestand", "schedStockSU", false, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * prodListBase uses "MP6.4" like volumeInside, while baseSU and basisPrelimCost use
         * "MP7.3".
         */
        public final EditableRealField<ProductEditor> prodListBase = new EditableRealFieldImpl<>(11, "prodListBase",
                "flbasis", "prodListBase", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ProductEditor> packMat = new EditableBooleanFieldImpl<>(4, "packMat",
                "packmit", "packMat", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ProductEditor> packmitken = new EditableStringFieldImpl<>(1, "packmitken",
                "packmitken", "", false, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStd = new EditableReferenceFieldImpl<>(
                9, "packInstructionStd", "packanwstd", "packInstructionStd", false, "P106:1", PackingInstructions.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdDescr = new EditableReferenceFieldImpl<>(
                64, "packInstructionStdDescr", "packanwstdname", "packInstructionStd", false, "PT106:1", PackingInstructions.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * This entry shares the key "packInstructionStd" with packInstructionStd and sets the
         * first trailing flag. packMatStdShipping and fillQtyStdShipping do the same with their
         * base keys. The ...Wareh entries below each pass their own key and leave that flag false,
         * so they share a key with no other entry.
         */
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdShipping = new EditableReferenceFieldImpl<>(
                9, "packInstructionStdShipping", "packanwstdversand", "packInstructionStd", false, "P106:1", PackingInstructions.class, true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdShipDescr = new EditableReferenceFieldImpl<>(
                64, "packInstructionStdShipDescr", "packanwstdversname", "packInstructionStd", false, "PT106:1",
                    PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdWareh = new EditableReferenceFieldImpl<>(
                9, "packInstructionStdWareh", "packanwstdla", "packInstructionStdWareh", false, "P106:1", PackingInstructions.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdWarehDescr = new EditableReferenceFieldImpl<>(
                64, "packInstructionStdWarehDescr", "packanwstdlaname", "packInstructionStdWareh", false, "PT106:1",
                    PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ProductEditor, Product> packMatStd = new EditableReferenceFieldImpl<>(31,
                "packMatStd", "packmstd", "packMatStd", false, "PS2:1", Product.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Like packMatStd and packMatStdWareh, this reference is AlwaysReadOnly with the last flag
         * true. The packing-instruction references beside it are CoreControlled with the last flag
         * false.
         */
        public final EditableReferenceField<ProductEditor, Product> packMatStdShipping = new EditableReferenceFieldImpl<>(31,
                "packMatStdShipping", "packmstdversand", "packMatStd", false, "PS2:1", Product.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<ProductEditor> fillQtyStd = new EditableRealFieldImpl<>(11, "fillQtyStd",
                "fmengestd", "fillQtyStd", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> fillQtyStdShipping = new EditableRealFieldImpl<>(11,
                "fillQtyStdShipping", "fmengestdversand", "fillQtyStd", false, "MP7.3", true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<ProductEditor, Product> packMatStdWareh = new EditableReferenceFieldImpl<>(31,
                "packMatStdWareh", "packmstdla", "packMatStdWareh", false, "PS2:1", Product.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> fillQtyStdWareh = new EditableRealFieldImpl<>(11,
                "fillQtyStdWareh", "fmengestdla", "fillQtyStdWareh", false, "MP7.3", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The six pack dimensions share first argument 7, format "MP4.2" and CoreControlled.
         * Changing the format of one without the others leaves the set uneven.
         */
        public final EditableRealField<ProductEditor> packDimLength = new EditableRealFieldImpl<>(7, "packDimLength",
                "packlge", "packDimLength", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimWidth = new EditableRealFieldImpl<>(7, "packDimWidth",
                "packbr", "packDimWidth", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimHeight = new EditableRealFieldImpl<>(7, "packDimHeight",
                "packhoe", "packDimHeight", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimLengthInside = new EditableRealFieldImpl<>(7,
                "packDimLengthInside", "packlgei", "packDimLengthInside", false, "MP4.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimWidthInside = new EditableRealFieldImpl<>(7,
                "packDimWidthInside", "packbri", "packDimWidthInside", false, "MP4.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimHeightInside = new EditableRealFieldImpl<>(7,
                "packDimHeightInside", "packhoei", "packDimHeightInside", false, "MP4.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * volumeInside and fillLevel are CoreControlled like the dimensions above, but they use
         * their own formats, "MP6.4" and "MP3.2".
         */
        public final EditableRealField<ProductEditor> volumeInside = new EditableRealFieldImpl<>(11, "volumeInside",
                "voli", "volumeInside", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> fillLevel = new EditableRealFieldImpl<>(6, "fillLevel",
                "fuellgrad", "fillLevel", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
}
