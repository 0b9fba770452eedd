package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for group 8, RelocationSuggestions, in database 4, Purchasing. The class is final; its
 * rows are described by the nested Row type and Row.Meta.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor
implements EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {

    /**
     * Row repeats the outer class's annotations exactly, including the quoting flags (headQuoted
     * and rowQuoted true, rowQuotesRow false). A change to the database or group number has to be
     * made in both places, or the editor and its row type will name different groups.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row
    implements DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId {

        /**
         * Field descriptors for one row of the group. They are public final instance fields, so
         * each new Meta builds its own full set of descriptor objects. Two Meta instances never
         * share the same descriptor object.
         */
        public static final class Meta
        extends MetadataOfVartab<Row> {

            /**
             * Every descriptor below keeps two patterns. The second argument always repeats the
             * Java field name, and so does the fourth, except on the companion fields noted
             * further down. Where the write protection is AlwaysReadOnly, the argument just before
             * it is false; everywhere else it is true. When changing either value, keep that
             * pairing intact.
             */
            public final EditableDateField<Row> deadlinePref = new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> tempRef = new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> allocQty = new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> openMatAlloc = new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableBooleanField<Row> postProvPartsBOM = new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> matAllocQty = new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> matAllocFactor = new EditableRealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> userBar1 = new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final EditableBooleanField<Row> matAllocAllowed = new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> ATLASRelevantPos = new EditableBooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> itemValGrossAmt = new EditableBooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * writeAndReloadPos is the only sub-editor field in this class protected as
             * CoreControlled. openMatAllocSet, openMatAlloc, openMatAllocMixedPrice,
             * indivCostAlloc and editCostColl all use KernelControlledInViewMode.
             */
            public final SubEditorField<Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> invNoNotPosted = new EditableIntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> suggestedDelQty = new EditableRealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> suggestedDelStatus = new EditableStringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> suggStatus = new EditableStringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This is the companion of costCenter. It passes "costCenter" rather than its own name
             * as the fourth argument, uses the "PT" form of costCenter's "P" format with the same
             * SelectableAccount type, and is always read-only. The same scheme repeats for
             * regIntraDescr, goodsDescrDescr, destDispatchCtryPosDescr, ctryOfOriginDescr and
             * natureBusinessDescr. When renaming a reference field, update its companion's fourth
             * argument as well.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<Row> materialScheduled = new EditableBooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableUnitField<Row, AbasUnit> SU = new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableUnitField<Row, AbasUnit> priceUnit = new EditableUnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ButtonField<Row> editPriceUnit = new ButtonFieldImpl(1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> obligBundleUnit = new EditableBooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> editTradeUnit = new ButtonFieldImpl(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableUnitField<Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * regIntra and destDispatchCtryPos pass true in the slot right after the write
             * protection, as their companions do. ctryOfOrigin has the same type and "PS97:1"
             * format but passes false there. Do not copy one of these declarations to make another
             * without checking that flag.
             */
            public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableRealField<Row> volume = new EditableRealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Currency> domCurr = new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> statVal = new EditableRealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Summary> goodsDescr = new EditableReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, Summary> natureBusiness = new EditableReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * statisticalMethod has the same Summary type and "P12:3" format as goodsDescr and
             * natureBusiness but, unlike them, has no read-only companion field.
             */
            public final EditableReferenceField<Row, Summary> statisticalMethod = new EditableReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * transpModeItem and transpModeItemCode are the only descriptors here with
             * EnumScreenWriteProtect.Editable. Both use UserEnumATLASBefoerderungsmittel, and the
             * code field points back at transpModeItem through its fourth argument. Unlike the
             * read-only Descr companions, this companion stays writable and passes true before its
             * write protection.
             */
            public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<Row> unloadPortCode = new EditableStringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> intraQtySU = new EditableRealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> INTRASTATRelevant = new EditableBooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> productINTRASTATRelevant = new EditableBooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> openQtyTradeUnit = new EditableRealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> descendEditProdList = new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> attachAnotherDoc = new ButtonFieldImpl(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> calcItemVal = new ButtonFieldImpl(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final SubEditorField<Row, EditorObject> editCostColl = new SubEditorFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> adoptDeadline = new ButtonFieldImpl(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> adoptOutstQty = new ButtonFieldImpl(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        }

    }

}
