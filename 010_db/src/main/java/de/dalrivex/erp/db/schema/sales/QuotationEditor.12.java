package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The editor and its nested Row carry the same database and group pair. Annotations on an outer
 * class do not carry over to its nested classes, so a change to a name or number here must also be
 * made on Row.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Quotation", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject,
        EditableTableProvider<QuotationEditor>,
        PurchasingAndSalesProcessEditor {

    /**
     * Static nested class, so a Row holds no reference to any QuotationEditor instance. It is tied
     * to the editor only through the EditableRowRecord type argument, which must stay
     * QuotationEditor to match the EditableTableProvider type argument on the outer class.
     */
    @DatabaseAnnotation(name = "Sales", number = 3)
    @GroupAnnotation(name = "Quotation", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Quotation.Row
            implements
                EditableRowRecord<QuotationEditor>,
                PurchasingAndSalesProcessEditor.Row,
                RowWithId {

        /** Field definitions of the editable quotation rows. */
        public static final class Meta
                extends
                    MetadataOfVartab<QuotationEditor.Row> {

            /**
             * In every field of this class, the boolean after the format (or after the value
             * class) is false exactly when the protection is AlwaysReadOnly. It is true for
             * Editable, CoreControlled and KernelControlledInViewMode, so keep the two paired when
             * you change a field's protection. The raw cast on the right is assigned to a
             * parameterized field type, which Java accepts only with an unchecked conversion.
             */
            public final EditableBooleanField<QuotationEditor.Row> allocQty =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "allocQty",
                            "zuoda",
                            "allocQty",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * First of three material-allocation sub-editors, all typed to EditorObject and
             * protected alike. This one uses "BU12"; the other two use "BU8".
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> openMatAllocSet =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "openMatAllocSet",
                            "mzabsm",
                            "openMatAllocSet",
                            true,
                            "BU12",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Same settings as openMatAllocSet except for the "BU8" format.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> openMatAlloc =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "openMatAlloc",
                            "mzsubm",
                            "openMatAlloc",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Identical to openMatAlloc apart from its names.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> openMatAllocMixedPrice =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "openMatAllocMixedPrice",
                            "mzmpr",
                            "openMatAllocMixedPrice",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Editable flag, CoreControlled. It is the only editable boolean in the
             * material-allocation block.
             */
            public final EditableBooleanField<QuotationEditor.Row> postProvPartsBOM =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "postProvPartsBOM",
                            "stl",
                            "postProvPartsBOM",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only quantity in "M6.3", the format most quantity fields here share.
             */
            public final EditableRealField<QuotationEditor.Row> matAllocQty =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "matAllocQty",
                            "mzmge",
                            "matAllocQty",
                            true,
                            "M6.3",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Read-only unit of the material-allocation group, alongside matAllocQty and
             * matAllocFactor.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> matAllocNewUnit =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "matAllocNewUnit",
                            "mzeinh",
                            "matAllocNewUnit",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * The only "MP9.4" real field. Its length argument of 14 differs from the 10 used by
             * the "M6.3" quantities.
             */
            public final EditableRealField<QuotationEditor.Row> matAllocFactor =
                    (EditableRealField) new EditableRealFieldImpl(14,
                            "matAllocFactor",
                            "mzfaktor",
                            "matAllocFactor",
                            true,
                            "MP9.4",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Among the buttons here, this one and descendEditProdList are
             * KernelControlledInViewMode; the rest are CoreControlled. It is also the only button
             * with the last argument false.
             */
            public final ButtonField<QuotationEditor.Row> userBar1 =
                    (ButtonField) new ButtonFieldImpl(1,
                            "userBar1",
                            "sres1",
                            "userBar1",
                            true,
                            "BU1",
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            false);

            /**
             * Read-only flag, with the last argument true.
             */
            public final EditableBooleanField<QuotationEditor.Row> matAllocAllowed =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "matAllocAllowed",
                            "mzerl",
                            "matAllocAllowed",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Editable flag, CoreControlled, with the last argument false.
             */
            public final EditableBooleanField<QuotationEditor.Row> ATLASRelevantPos =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "ATLASRelevantPos",
                            "patlasrel",
                            "ATLASRelevantPos",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable quantity in "M6.3", CoreControlled. It matches totalQtyDiscGrpTradeUnit
             * setting for setting.
             */
            public final EditableRealField<QuotationEditor.Row> totalQtyPriceGrpTradeUnit =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "totalQtyPriceGrpTradeUnit",
                            "prgmge",
                            "totalQtyPriceGrpTradeUnit",
                            true,
                            "M6.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Same settings as totalQtyPriceGrpTradeUnit.
             */
            public final EditableRealField<QuotationEditor.Row> totalQtyDiscGrpTradeUnit =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "totalQtyDiscGrpTradeUnit",
                            "rabmge",
                            "totalQtyDiscGrpTradeUnit",
                            true,
                            "M6.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only flag with the last argument false, unlike allocQty and matAllocAllowed.
             */
            public final EditableBooleanField<QuotationEditor.Row> itemValGrossAmt =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "itemValGrossAmt",
                            "kobrutto",
                            "itemValGrossAmt",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * The only sub-editor here that is CoreControlled; the others are
             * KernelControlledInViewMode. It shares the "BU10" format with descendProdList.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> writeAndReloadPos =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "writeAndReloadPos",
                            "pschreib",
                            "writeAndReloadPos",
                            true,
                            "BU10",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Read-only "IP4" integer. It is configured identically to invNoNotPosted.
             */
            public final EditableIntegerField<QuotationEditor.Row> packSlipQtyNotPosted =
                    (EditableIntegerField) new EditableIntegerFieldImpl(4,
                            "packSlipQtyNotPosted",
                            "ls",
                            "packSlipQtyNotPosted",
                            true,
                            "IP4",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Same settings as packSlipQtyNotPosted.
             */
            public final EditableIntegerField<QuotationEditor.Row> invNoNotPosted =
                    (EditableIntegerField) new EditableIntegerFieldImpl(4,
                            "invNoNotPosted",
                            "re",
                            "invNoNotPosted",
                            true,
                            "IP4",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Editable "M6.3" quantity, followed by its one-character status field.
             */
            public final EditableRealField<QuotationEditor.Row> suggestedDelQty =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "suggestedDelQty",
                            "vmge",
                            "suggestedDelQty",
                            true,
                            "M6.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable "NT1" string. suggStatus below uses the same format but is read-only.
             */
            public final EditableStringField<QuotationEditor.Row> suggestedDelStatus =
                    (EditableStringField) new EditableStringFieldImpl(1,
                            "suggestedDelStatus",
                            "vstatus",
                            "suggestedDelStatus",
                            true,
                            "NT1",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only counterpart in format to suggestedDelStatus.
             */
            public final EditableStringField<QuotationEditor.Row> suggStatus =
                    (EditableStringField) new EditableStringFieldImpl(1,
                            "suggStatus",
                            "pstatus",
                            "suggStatus",
                            true,
                            "NT1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Editable reference whose "P5:2.4.8" format costCenterDescr mirrors with "PT".
             */
            public final EditableReferenceField<QuotationEditor.Row, SelectableAccount> costCenter =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "costCenter",
                            "kstelle",
                            "costCenter",
                            true,
                            "P5:2.4.8",
                            SelectableAccount.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Display twin of costCenter. Its third argument names costCenter instead of itself,
             * and its format keeps the same "5:2.4.8" suffix with "PT" in place of "P". It shares
             * the SelectableAccount type and is the read-only side of the pair, with the tenth
             * argument set. If costCenter's format or type changes, this field must change with
             * it, or the pair no longer lines up.
             */
            public final EditableReferenceField<QuotationEditor.Row, SelectableAccount> costCenterDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(64,
                            "costCenterDescr",
                            "kstellename",
                            "costCenter",
                            true,
                            "PT5:2.4.8",
                            SelectableAccount.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Read-only unit with the same "TAZ1" format and AbasUnit type as the editable ones.
             * Only the protection flags and the last argument differ.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> SU =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "SU",
                            "le",
                            "SU",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Read-only unit like SU, but with the last argument false.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> pOrderUnit =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "pOrderUnit",
                            "bhe",
                            "pOrderUnit",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Editable unit, paired with the editPriceUnit button. Unlike SU and pOrderUnit, it
             * can be changed.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> priceUnit =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "priceUnit",
                            "pe",
                            "priceUnit",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Button paired with priceUnit. It is CoreControlled like the unit it serves.
             */
            public final ButtonField<QuotationEditor.Row> editPriceUnit =
                    (ButtonField) new ButtonFieldImpl(1,
                            "editPriceUnit",
                            "peae",
                            "editPriceUnit",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Read-only flag placed between the price-unit and trade-unit buttons.
             */
            public final EditableBooleanField<QuotationEditor.Row> obligBundleUnit =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "obligBundleUnit",
                            "gebpflicht",
                            "obligBundleUnit",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Button for tradeUnit, configured the same as editPriceUnit.
             */
            public final ButtonField<QuotationEditor.Row> editTradeUnit =
                    (ButtonField) new ButtonFieldImpl(1,
                            "editTradeUnit",
                            "heae",
                            "editTradeUnit",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Editable unit paired with the editTradeUnit button. It shares "TAZ1" and AbasUnit
             * with the read-only units.
             */
            public final EditableUnitField<QuotationEditor.Row, AbasUnit> tradeUnit =
                    (EditableUnitField) new EditableUnitFieldImpl(6,
                            "tradeUnit",
                            "he",
                            "tradeUnit",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * One of three RegionCountryEconomicArea fields with the "PS97:1" format. This one and
             * destDispatchCtryPos set the tenth argument, while ctryOfOrigin does not. Each has a
             * read-only twin that follows it.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> regIntra =
                    (EditableReferenceField) new EditableReferenceFieldImpl(26,
                            "regIntra",
                            "iregion",
                            "regIntra",
                            true,
                            "PS97:1",
                            RegionCountryEconomicArea.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

            /**
             * Display twin of regIntra: the third argument names regIntra, and the format is
             * "PT97:1" against "PS97:1". Only the base field is editable.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> regIntraDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(46,
                            "regIntraDescr",
                            "iregionname",
                            "regIntra",
                            true,
                            "PT97:1",
                            RegionCountryEconomicArea.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * The only "MP6.4" field, with a length argument of 11.
             */
            public final EditableRealField<QuotationEditor.Row> volume =
                    (EditableRealField) new EditableRealFieldImpl(11,
                            "volume",
                            "vol",
                            "volume",
                            true,
                            "MP6.4",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only Currency reference in "PS94:1", with no display twin. Its ninth argument
             * is false.
             */
            public final EditableReferenceField<QuotationEditor.Row, Currency> domCurr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(5,
                            "domCurr",
                            "inlwaehr",
                            "domCurr",
                            true,
                            "PS94:1",
                            Currency.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * The only "R9.2" field. It is editable, while domCurr just below it is read-only.
             */
            public final EditableRealField<QuotationEditor.Row> statVal =
                    (EditableRealField) new EditableRealFieldImpl(12,
                            "statVal",
                            "swert",
                            "statVal",
                            true,
                            "R9.2",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable Summary reference. goodsDescrDescr below is its display twin.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> goodsDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "goodsDescr",
                            "pahnum",
                            "goodsDescr",
                            true,
                            "P12:3",
                            Summary.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Display twin of goodsDescr: the third argument names goodsDescr, the format is
             * "PT12:3" against "P12:3", and it is read-only.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> goodsDescrDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(64,
                            "goodsDescrDescr",
                            "pahnumname",
                            "goodsDescr",
                            true,
                            "PT12:3",
                            Summary.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Editable region reference, set up like regIntra.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos =
                    (EditableReferenceField) new EditableReferenceFieldImpl(26,
                            "destDispatchCtryPos",
                            "pvstaat",
                            "destDispatchCtryPos",
                            true,
                            "PS97:1",
                            RegionCountryEconomicArea.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

            /**
             * Display twin of destDispatchCtryPos, keyed by the third argument. It keeps the same
             * 46 length and "PT97:1" format as the other region twins.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(46,
                            "destDispatchCtryPosDescr",
                            "pvstaatname",
                            "destDispatchCtryPos",
                            true,
                            "PT97:1",
                            RegionCountryEconomicArea.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Editable region reference whose tenth argument is false, unlike regIntra and
             * destDispatchCtryPos.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> ctryOfOrigin =
                    (EditableReferenceField) new EditableReferenceFieldImpl(26,
                            "ctryOfOrigin",
                            "purland",
                            "ctryOfOrigin",
                            true,
                            "PS97:1",
                            RegionCountryEconomicArea.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Display twin of ctryOfOrigin. Its tenth argument is true even though the base
             * field's is false.
             */
            public final EditableReferenceField<QuotationEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(46,
                            "ctryOfOriginDescr",
                            "purlandname",
                            "ctryOfOrigin",
                            true,
                            "PT97:1",
                            RegionCountryEconomicArea.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Editable Summary reference. natureBusinessDescr below is its display twin.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> natureBusiness =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "natureBusiness",
                            "pgart",
                            "natureBusiness",
                            true,
                            "P12:3",
                            Summary.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Display twin of natureBusiness, built the same way as goodsDescrDescr.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> natureBusinessDescr =
                    (EditableReferenceField) new EditableReferenceFieldImpl(64,
                            "natureBusinessDescr",
                            "pgartname",
                            "natureBusiness",
                            true,
                            "PT12:3",
                            Summary.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Shares the "P12:3" format and Summary type with goodsDescr and natureBusiness.
             * Unlike those two, no "PT12:3" display field follows it.
             */
            public final EditableReferenceField<QuotationEditor.Row, Summary> statisticalMethod =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "statisticalMethod",
                            "pstverf",
                            "statisticalMethod",
                            true,
                            "P12:3",
                            Summary.class,
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * The only field whose protection is Editable rather than CoreControlled.
             * transpModeItemCode shares that protection.
             */
            public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem =
                    (EditableUserEnumField) new EditableUserEnumFieldImpl(32,
                            "transpModeItem",
                            "pvzweig",
                            "transpModeItem",
                            true,
                            "AZL20007",
                            UserEnumATLASBefoerderungsmittel.class,
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /**
             * Code companion of transpModeItem: the third argument names that field, and the tenth
             * argument is true. Unlike the "Descr" twins, it stays Editable with its ninth
             * argument true. Only the "AZMK" format, against "AZL", and the length argument set it
             * apart. Both fields are typed to the same user enum, so a change of enum must be made
             * on both.
             */
            public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode =
                    (EditableUserEnumField) new EditableUserEnumFieldImpl(2,
                            "transpModeItemCode",
                            "pvzweigc",
                            "transpModeItem",
                            true,
                            "AZMK20007",
                            UserEnumATLASBefoerderungsmittel.class,
                            true,
                            EnumScreenWriteProtect.Editable,
                            true,
                            false);

            /**
             * The only "NT35" string. It is editable and CoreControlled.
             */
            public final EditableStringField<QuotationEditor.Row> unloadPortCode =
                    (EditableStringField) new EditableStringFieldImpl(35,
                            "unloadPortCode",
                            "pgrkenn",
                            "unloadPortCode",
                            true,
                            "NT35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable "M6.3" quantity used with INTRASTATRelevant below.
             */
            public final EditableRealField<QuotationEditor.Row> intraQtySU =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "intraQtySU",
                            "intramge",
                            "intraQtySU",
                            true,
                            "M6.3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Editable flag. productINTRASTATRelevant below is its read-only counterpart.
             */
            public final EditableBooleanField<QuotationEditor.Row> INTRASTATRelevant =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "INTRASTATRelevant",
                            "intrarel",
                            "INTRASTATRelevant",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

            /**
             * Read-only flag, with the last argument true, unlike INTRASTATRelevant.
             */
            public final EditableBooleanField<QuotationEditor.Row> productINTRASTATRelevant =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4,
                            "productINTRASTATRelevant",
                            "aintrarel",
                            "productINTRASTATRelevant",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Read-only "M6.3" quantity, with the last argument true.
             */
            public final EditableRealField<QuotationEditor.Row> openQtyTradeUnit =
                    (EditableRealField) new EditableRealFieldImpl(10,
                            "openQtyTradeUnit",
                            "ofmge",
                            "openQtyTradeUnit",
                            true,
                            "M6.3",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Uses the bare "P5" where costCenter uses "P5:2.4.8", although both are typed to
             * SelectableAccount. Do not copy the format from one to the other.
             */
            public final EditableReferenceField<QuotationEditor.Row, SelectableAccount> costAllocOld =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "costAllocOld",
                            "kvalt",
                            "costAllocOld",
                            true,
                            "P5",
                            SelectableAccount.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /**
             * Button counterpart to the descendProdList sub-editor, protected the same way,
             * KernelControlledInViewMode.
             */
            public final ButtonField<QuotationEditor.Row> descendEditProdList =
                    (ButtonField) new ButtonFieldImpl(1,
                            "descendEditProdList",
                            "stlab",
                            "descendEditProdList",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Sub-editor with the same "BU8" format and protection as the material-allocation
             * sub-editors.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> indivCostAlloc =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "indivCostAlloc",
                            "dynkst",
                            "indivCostAlloc",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Button, CoreControlled, configured the same as calcItemVal and adoptOutstQty.
             */
            public final ButtonField<QuotationEditor.Row> attachAnotherDoc =
                    (ButtonField) new ButtonFieldImpl(1,
                            "attachAnotherDoc",
                            "ladepos",
                            "attachAnotherDoc",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Same button settings as attachAnotherDoc.
             */
            public final ButtonField<QuotationEditor.Row> calcItemVal =
                    (ButtonField) new ButtonFieldImpl(1,
                            "calcItemVal",
                            "bkalk",
                            "calcItemVal",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Same sub-editor settings as indivCostAlloc.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> editCostColl =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "editCostColl",
                            "buksamml",
                            "editCostColl",
                            true,
                            "BU8",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Same button settings as attachAnotherDoc.
             */
            public final ButtonField<QuotationEditor.Row> adoptOutstQty =
                    (ButtonField) new ButtonFieldImpl(1,
                            "adoptOutstQty",
                            "offueb",
                            "adoptOutstQty",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

            /**
             * Sub-editor matched by the descendEditProdList button above. It shares the "BU10"
             * format with writeAndReloadPos.
             */
            public final SubEditorField<QuotationEditor.Row, EditorObject> descendProdList =
                    (SubEditorField) new SubEditorFieldImpl(1,
                            "descendProdList",
                            "absteig",
                            "descendProdList",
                            true,
                            "BU10",
                            EditorObject.class,
                            true,
                            EnumScreenWriteProtect.KernelControlledInViewMode,
                            false,
                            true);

            /**
             * Unlike the other referenced fields that have a twin, such as costCenter, this base
             * field is itself AlwaysReadOnly with the ninth argument false. Neither side of the
             * project2 pair can therefore be edited.
             */
            public final EditableReferenceField<QuotationEditor.Row, ProjectHeader> project2 =
                    (EditableReferenceField) new EditableReferenceFieldImpl(31,
                            "project2",
                            "projekt2",
                            "project2",
                            true,
                            "PS86:1",
                            ProjectHeader.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

            /**
             * Display twin of project2: the third argument names project2, the format is "PT86:1"
             * against "PS86:1", and the type is the same ProjectHeader.
             */
            public final EditableReferenceField<QuotationEditor.Row, ProjectHeader> projectDescr2 =
                    (EditableReferenceField) new EditableReferenceFieldImpl(64,
                            "projectDescr2",
                            "projektname2",
                            "project2",
                            true,
                            "PT86:1",
                            ProjectHeader.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            true,
                            false);

            /**
             * Read-only ItemNumber reference in "P54:1", with no display twin.
             */
            public final EditableReferenceField<QuotationEditor.Row, ItemNumber> advVATReturnItem =
                    (EditableReferenceField) new EditableReferenceFieldImpl(9,
                            "advVATReturnItem",
                            "ustva",
                            "advVATReturnItem",
                            true,
                            "P54:1",
                            ItemNumber.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

        }
    }
}
