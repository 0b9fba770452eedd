package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The database and group annotations are repeated word for word on Row below. Both copies describe
 * the same group, so change the number, name or quoting flags in both places together. headQuoted
 * and rowQuoted are both true, matching Quoted being implemented here and on Row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder
        implements
        DelegateObject,
        Group,
        SelectablePurchasing,
        Quoted<Purchasing>,
        EditorFactory<BlanketOrderEditor>,
        PurchasingAndSalesProcess {

    /**
     * Element in table 'BlanketOrder'
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * vartab virtual table
         */
        public static final class Meta extends MetadataOfVartab<BlanketOrder.Row> {

            /**
             * Each field is built as a raw Impl and cast to its generic interface. The cast is
             * unchecked, so the compiler never checks the row type or referenced type against the
             * class literal passed in, and they must be kept in agreement by hand. The second
             * argument always repeats the Java field name. In every field of this table, the
             * boolean just before the write-protect value is true where protection is Editable or
             * CoreControlled and false where it is AlwaysReadOnly. Keep the two in step when
             * changing either one. These are instance fields, so every new Meta builds its own set
             * of field objects in declaration order.
             */
            public final RealField<BlanketOrder.Row> prodListBase = (RealField) new RealFieldImpl(
                    11,
                    "prodListBase",
                    "flbasis",
                    "prodListBase",
                    true,
                    "MP6.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final BooleanField<BlanketOrder.Row> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(
                    4,
                    "mixPriceUpdated",
                    "istmprakt",
                    "mixPriceUpdated",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final RealField<BlanketOrder.Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(
                    10,
                    "requiredQtySalesOrder",
                    "aumge",
                    "requiredQtySalesOrder",
                    true,
                    "MP6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final RealField<BlanketOrder.Row> requiredQtyPlanning = (RealField) new RealFieldImpl(
                    10,
                    "requiredQtyPlanning",
                    "planmge",
                    "requiredQtyPlanning",
                    true,
                    "MP6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * packmitken and packnr are the only Editable fields here. They are also the only ones
             * whose Java name equals the third argument and whose fourth argument is empty instead
             * of repeating the Java name.
             */
            public final StringField<BlanketOrder.Row> packmitken = (StringField) new StringFieldImpl(
                    2,
                    "packmitken",
                    "packmitken",
                    "",
                    true,
                    "GL2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);
            public final IntegerField<BlanketOrder.Row> packnr = (IntegerField) new IntegerFieldImpl(
                    9,
                    "packnr",
                    "packnr",
                    "",
                    true,
                    "I9",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);
            public final RealField<BlanketOrder.Row> roundOffFactor = (RealField) new RealFieldImpl(
                    7,
                    "roundOffFactor",
                    "rundung",
                    "roundOffFactor",
                    true,
                    "MP4.2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * The target type is Purchasing, the same type the enclosing class is Quoted with.
             * Rows can therefore hold a reference to a record of this database type.
             */
            public final ReferenceField<BlanketOrder.Row, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(
                    9,
                    "blanketOrderNo",
                    "zrahmen",
                    "blanketOrderNo",
                    true,
                    "P4:1",
                    Purchasing.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final BooleanField<BlanketOrder.Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(
                    4,
                    "ignoreBlanketOrderTab",
                    "zignrahmen",
                    "ignoreBlanketOrderTab",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> fillQty = (RealField) new RealFieldImpl(
                    11,
                    "fillQty",
                    "fmenge",
                    "fillQty",
                    true,
                    "MP7.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> maxFillQty = (RealField) new RealFieldImpl(
                    11,
                    "maxFillQty",
                    "maxfmenge",
                    "maxFillQty",
                    true,
                    "MP7.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Unlike fillQty and maxFillQty, the unit is not editable and is AlwaysReadOnly. The
             * class literal is fully qualified although AbasUnit is imported; both forms name the
             * same class.
             */
            public final UnitField<BlanketOrder.Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "fillQtyUnit",
                    "fme",
                    "fillQtyUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * issueLoc is the base reference of the pair that follows. issueLocDescr names it in
             * its fourth argument, so renaming this field means updating that argument too.
             */
            public final ReferenceField<BlanketOrder.Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(
                    16,
                    "issueLoc",
                    "abplatz",
                    "issueLoc",
                    true,
                    "PS38",
                    SelectableLocation.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Rule for every *Descr field here. The fourth argument names the base reference, and
             * the referenced class is the same. The format repeats the base format with T in place
             * of S, or T inserted after P, e.g. PS38 becomes PT38 and P12:3 becomes PT12:3. The
             * field is not editable and is AlwaysReadOnly, and the tenth argument is true.
             */
            public final ReferenceField<BlanketOrder.Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                    "issueLocDescr",
                    "abplatzname",
                    "issueLoc",
                    true,
                    "PT38",
                    SelectableLocation.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            /**
             * Base reference of the issueWarehGrpDescr pair. The format suffix 39:2 must match the
             * PT39:2 of its partner.
             */
            public final ReferenceField<BlanketOrder.Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(
                    11,
                    "issueWarehGrp",
                    "ablgruppe",
                    "issueWarehGrp",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                    "issueWarehGrpDescr",
                    "ablgruppename",
                    "issueWarehGrp",
                    true,
                    "PT39:2",
                    WarehouseGroup.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            /**
             * lot and newLotNoReloc share the referenced type and the P59 format. Only the field
             * name tells them apart when looking one up.
             */
            public final ReferenceField<BlanketOrder.Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(
                    16,
                    "lot",
                    "charge",
                    "lot",
                    true,
                    "P59",
                    SelectableLots.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Plain string lot counterpart of lot. Unlike the reference, it ends with the last
             * flag set to true.
             */
            public final StringField<BlanketOrder.Row> lotNo = (StringField) new StringFieldImpl(
                    30,
                    "lotNo",
                    "tcharge",
                    "lotNo",
                    true,
                    "T30",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);
            public final ReferenceField<BlanketOrder.Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(
                    16,
                    "newLotNoReloc",
                    "umcharge",
                    "newLotNoReloc",
                    true,
                    "P59",
                    SelectableLots.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * String counterpart of newLotNoReloc, declared like lotNo.
             */
            public final StringField<BlanketOrder.Row> relocLotNo = (StringField) new StringFieldImpl(
                    30,
                    "relocLotNo",
                    "tumcharge",
                    "relocLotNo",
                    true,
                    "T30",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);
            public final RealField<BlanketOrder.Row> itemTotalWeight = (RealField) new RealFieldImpl(
                    10,
                    "itemTotalWeight",
                    "posgewicht",
                    "itemTotalWeight",
                    true,
                    "MP6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> taxRateVAT = (RealField) new RealFieldImpl(
                    6,
                    "taxRateVAT",
                    "stsatz",
                    "taxRateVAT",
                    true,
                    "MP3.2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final IntegerField<BlanketOrder.Row> schedulingError = (IntegerField) new IntegerFieldImpl(
                    3,
                    "schedulingError",
                    "dispofehler",
                    "schedulingError",
                    true,
                    "IP3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final BooleanField<BlanketOrder.Row> manuallyCreated = (BooleanField) new BooleanFieldImpl(
                    4,
                    "manuallyCreated",
                    "manuellerstellt",
                    "manuallyCreated",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final BooleanField<BlanketOrder.Row> matInStock = (BooleanField) new BooleanFieldImpl(
                    4,
                    "matInStock",
                    "matauflag",
                    "matInStock",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final StringField<BlanketOrder.Row> iconAttentionScheduling = (StringField) new StringFieldImpl(
                    1,
                    "iconAttentionScheduling",
                    "icoattdispo",
                    "iconAttentionScheduling",
                    true,
                    "DVS1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Values are limited to the EnumProcurementType constants. The field is read-only,
             * unlike procureNote further down.
             */
            public final EnumField<BlanketOrder.Row, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(
                    20,
                    "procureMode",
                    "bsart",
                    "procureMode",
                    true,
                    "A79",
                    EnumProcurementType.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * Base reference of the project pair. projectDescr mirrors PS86:1 as PT86:1.
             */
            public final ReferenceField<BlanketOrder.Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(
                    31,
                    "project",
                    "projekt",
                    "project",
                    true,
                    "PS86:1",
                    ProjectHeader.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(
                    64,
                    "projectDescr",
                    "projektname",
                    "project",
                    true,
                    "PT86:1",
                    ProjectHeader.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final DateField<BlanketOrder.Row> deadlinePref = (DateField) new DateFieldImpl(
                    8,
                    "deadlinePref",
                    "oterm",
                    "deadlinePref",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final StringField<BlanketOrder.Row> tempRef = (StringField) new StringFieldImpl(
                    22,
                    "tempRef",
                    "tmpverw",
                    "tempRef",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Despite the name, this field holds a boolean, not a quantity.
             */
            public final BooleanField<BlanketOrder.Row> allocQty = (BooleanField) new BooleanFieldImpl(
                    4,
                    "allocQty",
                    "zuoda",
                    "allocQty",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final BooleanField<BlanketOrder.Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(
                    4,
                    "postProvPartsBOM",
                    "stl",
                    "postProvPartsBOM",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all
             * AlwaysReadOnly and all end with the last flag set to true.
             */
            public final RealField<BlanketOrder.Row> matAllocQty = (RealField) new RealFieldImpl(
                    10,
                    "matAllocQty",
                    "mzmge",
                    "matAllocQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final UnitField<BlanketOrder.Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "matAllocNewUnit",
                    "mzeinh",
                    "matAllocNewUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final RealField<BlanketOrder.Row> matAllocFactor = (RealField) new RealFieldImpl(
                    14,
                    "matAllocFactor",
                    "mzfaktor",
                    "matAllocFactor",
                    true,
                    "MP9.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final BooleanField<BlanketOrder.Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(
                    4,
                    "matAllocAllowed",
                    "mzerl",
                    "matAllocAllowed",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final BooleanField<BlanketOrder.Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(
                    4,
                    "ATLASRelevantPos",
                    "patlasrel",
                    "ATLASRelevantPos",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(
                    10,
                    "totalQtyPriceGrpTradeUnit",
                    "prgmge",
                    "totalQtyPriceGrpTradeUnit",
                    true,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(
                    10,
                    "totalQtyDiscGrpTradeUnit",
                    "rabmge",
                    "totalQtyDiscGrpTradeUnit",
                    true,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final BooleanField<BlanketOrder.Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(
                    4,
                    "itemValGrossAmt",
                    "kobrutto",
                    "itemValGrossAmt",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * Editable through CoreControlled and limited to the EnumUseProcurementFor constants.
             */
            public final EnumField<BlanketOrder.Row, EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(
                    19,
                    "procureNote",
                    "bshinw",
                    "procureNote",
                    true,
                    "A28",
                    EnumUseProcurementFor.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Integer fields, read-only; packSlipQtyNotPosted and invNoNotPosted share the IP4
             * format.
             */
            public final IntegerField<BlanketOrder.Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(
                    4,
                    "packSlipQtyNotPosted",
                    "ls",
                    "packSlipQtyNotPosted",
                    true,
                    "IP4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final IntegerField<BlanketOrder.Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(
                    4,
                    "invNoNotPosted",
                    "re",
                    "invNoNotPosted",
                    true,
                    "IP4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final RealField<BlanketOrder.Row> suggestedDelQty = (RealField) new RealFieldImpl(
                    10,
                    "suggestedDelQty",
                    "vmge",
                    "suggestedDelQty",
                    true,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * suggestedDelStatus and suggStatus share the NT1 format. Only suggestedDelStatus can
             * be written.
             */
            public final StringField<BlanketOrder.Row> suggestedDelStatus = (StringField) new StringFieldImpl(
                    1,
                    "suggestedDelStatus",
                    "vstatus",
                    "suggestedDelStatus",
                    true,
                    "NT1",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final StringField<BlanketOrder.Row> suggStatus = (StringField) new StringFieldImpl(
                    1,
                    "suggStatus",
                    "pstatus",
                    "suggStatus",
                    true,
                    "NT1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * Base reference of the costCenter pair. The full dotted suffix 5:2.4.8 is repeated in
             * costCenterDescr, so change both if it changes.
             */
            public final ReferenceField<BlanketOrder.Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(
                    9,
                    "costCenter",
                    "kstelle",
                    "costCenter",
                    true,
                    "P5:2.4.8",
                    SelectableAccount.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(
                    64,
                    "costCenterDescr",
                    "kstellename",
                    "costCenter",
                    true,
                    "PT5:2.4.8",
                    SelectableAccount.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final BooleanField<BlanketOrder.Row> materialScheduled = (BooleanField) new BooleanFieldImpl(
                    4,
                    "materialScheduled",
                    "mateinplan",
                    "materialScheduled",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * A read-only unit field of type AbasUnit, ending with the last flag set to true.
             */
            public final UnitField<BlanketOrder.Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(
                    6,
                    "SU",
                    "le",
                    "SU",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * pOrderUnit is read-only, while priceUnit and tradeUnit below can be written through
             * CoreControlled.
             */
            public final UnitField<BlanketOrder.Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "pOrderUnit",
                    "bhe",
                    "pOrderUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final UnitField<BlanketOrder.Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "priceUnit",
                    "pe",
                    "priceUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final BooleanField<BlanketOrder.Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(
                    4,
                    "obligBundleUnit",
                    "gebpflicht",
                    "obligBundleUnit",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final UnitField<BlanketOrder.Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "tradeUnit",
                    "he",
                    "tradeUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Unlike the other base references, regIntra and destDispatchCtryPos have the tenth
             * argument set to true. ctryOfOrigin uses the same type and format but has it false.
             * Keep each value as declared when copying one of these fields to make another.
             */
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(
                    26,
                    "regIntra",
                    "iregion",
                    "regIntra",
                    true,
                    "PS97:1",
                    RegionCountryEconomicArea.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true, false);
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(
                    46,
                    "regIntraDescr",
                    "iregionname",
                    "regIntra",
                    true,
                    "PT97:1",
                    RegionCountryEconomicArea.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final RealField<BlanketOrder.Row> volume = (RealField) new RealFieldImpl(
                    11,
                    "volume",
                    "vol",
                    "volume",
                    true,
                    "MP6.4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * domCurr is not editable, AlwaysReadOnly, and has no Descr partner.
             */
            public final ReferenceField<BlanketOrder.Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(
                    5,
                    "domCurr",
                    "inlwaehr",
                    "domCurr",
                    true,
                    "PS94:1",
                    Currency.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final RealField<BlanketOrder.Row> statVal = (RealField) new RealFieldImpl(
                    12,
                    "statVal",
                    "swert",
                    "statVal",
                    true,
                    "R9.2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * goodsDescr and natureBusiness share the Summary type and the P12:3 format, but only
             * goodsDescr has a Descr partner. The doubled suffix of goodsDescrDescr comes from
             * appending Descr to this field's name.
             */
            public final ReferenceField<BlanketOrder.Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(
                    9,
                    "goodsDescr",
                    "pahnum",
                    "goodsDescr",
                    true,
                    "P12:3",
                    Summary.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(
                    64,
                    "goodsDescrDescr",
                    "pahnumname",
                    "goodsDescr",
                    true,
                    "PT12:3",
                    Summary.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            /**
             * The class literal is fully qualified but names the same imported
             * RegionCountryEconomicArea used by regIntra.
             */
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(
                    26,
                    "destDispatchCtryPos",
                    "pvstaat",
                    "destDispatchCtryPos",
                    true,
                    "PS97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true, false);
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(
                    46,
                    "destDispatchCtryPosDescr",
                    "pvstaatname",
                    "destDispatchCtryPos",
                    true,
                    "PT97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(
                    26,
                    "ctryOfOrigin",
                    "purland",
                    "ctryOfOrigin",
                    true,
                    "PS97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(
                    46,
                    "ctryOfOriginDescr",
                    "purlandname",
                    "ctryOfOrigin",
                    true,
                    "PT97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            /**
             * No natureBusinessDescr follows. Add one by the *Descr rule above if it is needed.
             */
            public final ReferenceField<BlanketOrder.Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(
                    9,
                    "natureBusiness",
                    "pgart",
                    "natureBusiness",
                    true,
                    "P12:3",
                    de.dalrivex.erp.db.schema.company.Summary.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

        }

    }

}
