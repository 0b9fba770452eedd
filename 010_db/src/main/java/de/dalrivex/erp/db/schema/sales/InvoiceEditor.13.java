package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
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

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject,
        EditableTableProvider<InvoiceEditor>,
        PurchasingAndSalesProcessEditor {

    /**
     * Row repeats the editor's database number 3 and group number 24 annotations. A change to one
     * set needs the same change to the other.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
        /**
         * Each public final field describes one row field of the invoice table. In every entry
         * here, the boolean just before the write-protect value is false exactly when that value
         * is AlwaysReadOnly and true otherwise. A new or changed entry should keep the two in
         * step.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            public final EditableReferenceField<Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<Row, SelectableAccount>(9,
               "costCenter", "kstelle", "costCenter", true,
               "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * A field whose third name points at another field, as "costCenter" does here, is that
             * field's partner. It repeats the base field's referenced class, uses a "PT" type
             * string where the base uses "P", is AlwaysReadOnly and sets the second-to-last flag.
             * Renaming a base field means updating that third name in every partner.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<Row, SelectableAccount>(64,
               "costCenterDescr", "kstellename", "costCenter", true,
               "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * All unit fields use count 6 and type "TAZ1". Only priceUnit and tradeUnit are
             * writable; SU and pOrderUnit are AlwaysReadOnly.
             */
            public final EditableUnitField<Row, AbasUnit> SU = new EditableUnitFieldImpl<Row, AbasUnit>(6,
               "SU", "le", "SU", true,
               "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,
               "pOrderUnit", "bhe", "pOrderUnit", true,
               "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableUnitField<Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,
               "priceUnit", "pe", "priceUnit", true,
               "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Button fields all use count 1 and type "BU3". Sub-editor fields also use count 1,
             * with "BU8" or "BU10".
             */
            public final ButtonField<Row> editPriceUnit = new ButtonFieldImpl<Row>(1,
               "editPriceUnit", "peae", "editPriceUnit", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> obligBundleUnit = new EditableBooleanFieldImpl<Row>(4,
               "obligBundleUnit", "gebpflicht", "obligBundleUnit", true,
               "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> editTradeUnit = new ButtonFieldImpl<Row>(1,
               "editTradeUnit", "heae", "editTradeUnit", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableUnitField<Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,
               "tradeUnit", "he", "tradeUnit", true,
               "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The second-to-last flag is true here even though regIntra names itself third, so
             * that flag alone does not mark a partner field. destDispatchCtryPos does the same,
             * while ctryOfOrigin does not.
             */
            public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
               "regIntra", "iregion", "regIntra", true,
               "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
               "regIntraDescr", "iregionname", "regIntra", true,
               "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * For the real-number fields, the leading count equals the type string's two digit
             * groups plus one. MP6.4 gives 6 + 1 + 4 = 11, R9.2 gives 12 and M6.3 gives 10. Keep
             * the count in step when changing the format.
             */
            public final EditableRealField<Row> volume = new EditableRealFieldImpl<Row>(11,
               "volume", "vol", "volume", true,
               "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Currency> domCurr = new EditableReferenceFieldImpl<Row, Currency>(5,
               "domCurr", "inlwaehr", "domCurr", true,
               "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> statVal = new EditableRealFieldImpl<Row>(12,
               "statVal", "swert", "statVal", true,
               "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Summary> goodsDescr = new EditableReferenceFieldImpl<Row, Summary>(9,
               "goodsDescr", "pahnum", "goodsDescr", true,
               "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<Row, Summary>(64,
               "goodsDescrDescr", "pahnumname", "goodsDescr", true,
               "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
               "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true,
               "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
               "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true,
               "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
               "ctryOfOrigin", "purland", "ctryOfOrigin", true,
               "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
               "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true,
               "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, Summary> natureBusiness = new EditableReferenceFieldImpl<Row, Summary>(9,
               "natureBusiness", "pgart", "natureBusiness", true,
               "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<Row, Summary>(64,
               "natureBusinessDescr", "pgartname", "natureBusiness", true,
               "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<Row, Summary>(9,
               "statisticalMethod", "pstverf", "statisticalMethod", true,
               "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32,
               "transpModeItem", "pvzweig", "transpModeItem", true,
               "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * transpModeItemCode shares "transpModeItem" and the enum class with transpModeItem.
             * It uses count 2 and an "AZMK" type string instead of 32 and "AZL". These two entries
             * are the only ones here with Editable write protection.
             */
            public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2,
               "transpModeItemCode", "pvzweigc", "transpModeItem", true,
               "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableStringField<Row> unloadPortCode = new EditableStringFieldImpl<Row>(35,
               "unloadPortCode", "pgrkenn", "unloadPortCode", true,
               "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> intraQtySU = new EditableRealFieldImpl<Row>(10,
               "intraQtySU", "intramge", "intraQtySU", true,
               "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> INTRASTATRelevant = new EditableBooleanFieldImpl<Row>(4,
               "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true,
               "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<Row>(4,
               "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true,
               "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> openQtyTradeUnit = new EditableRealFieldImpl<Row>(10,
               "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true,
               "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * costAllocOld has the bare type "P5" where costCenter has "P5:2.4.8", and it is
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<Row, SelectableAccount>(9,
               "costAllocOld", "kvalt", "costAllocOld", true,
               "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * descendEditProdList and the three SubEditorFields below use
             * KernelControlledInViewMode rather than CoreControlled.
             */
            public final ButtonField<Row> descendEditProdList = new ButtonFieldImpl<Row>(1,
               "descendEditProdList", "stlab", "descendEditProdList", true,
               "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Sub-editor fields are typed with EditorObject, so code using this metadata reaches
             * the opened editor only through that interface.
             */
            public final SubEditorField<Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<Row, EditorObject>(1,
               "indivCostAlloc", "dynkst", "indivCostAlloc", true,
               "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final ButtonField<Row> attachAnotherDoc = new ButtonFieldImpl<Row>(1,
               "attachAnotherDoc", "ladepos", "attachAnotherDoc", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> calcItemVal = new ButtonFieldImpl<Row>(1,
               "calcItemVal", "bkalk", "calcItemVal", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final SubEditorField<Row, EditorObject> editCostColl = new SubEditorFieldImpl<Row, EditorObject>(1,
               "editCostColl", "buksamml", "editCostColl", true,
               "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final ButtonField<Row> adoptOutstQty = new ButtonFieldImpl<Row>(1,
               "adoptOutstQty", "offueb", "adoptOutstQty", true,
               "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final SubEditorField<Row, EditorObject> descendProdList = new SubEditorFieldImpl<Row, EditorObject>(1,
               "descendProdList", "absteig", "descendProdList", true,
               "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Unlike the other base reference fields that have a Descr partner, project2 is itself
             * AlwaysReadOnly. advVATReturnItem below is the same.
             */
            public final EditableReferenceField<Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<Row, ProjectHeader>(31,
               "project2", "projekt2", "project2", true,
               "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<Row, ProjectHeader>(64,
               "projectDescr2", "projektname2", "project2", true,
               "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<Row, ItemNumber>(9,
               "advVATReturnItem", "ustva", "advVATReturnItem", true,
               "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<Row, ItemNumber>(64,
               "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true,
               "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<Row> JITDelivSchedNo = new EditableStringFieldImpl<Row>(35,
               "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true,
               "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> JITDelivSchedDate = new EditableDateFieldImpl<Row>(8,
               "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true,
               "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Item is not imported, so this resolves to Item in this package.
             */
            public final EditableReferenceField<Row, Item> copyItem = new EditableReferenceFieldImpl<Row, Item>(9,
               "copyItem", "kopievon", "copyItem", true,
               "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<Row> packSlipRelevant = new EditableBooleanFieldImpl<Row>(4,
               "packSlipRelevant", "lirelev", "packSlipRelevant", true,
               "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> invRelevant = new EditableBooleanFieldImpl<Row>(4,
               "invRelevant", "rerelev", "invRelevant", true,
               "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> orderNoI = new EditableStringFieldImpl<Row>(35,
               "orderNoI", "abnrpo", "orderNoI", true,
               "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<Row>(4,
               "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true,
               "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> condDate = new EditableDateFieldImpl<Row>(8,
               "condDate", "konddat", "condDate", true,
               "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> productDiscGrp = new EditableStringFieldImpl<Row>(23,
               "productDiscGrp", "artrab", "productDiscGrp", true,
               "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * prodDiscGrp is a second entry for productDiscGrp with the same count and type
             * string. Only its names and the second-to-last flag differ. prodPricingGrp below
             * follows the same pattern for productPricingGrp.
             */
            public final EditableStringField<Row> prodDiscGrp = new EditableStringFieldImpl<Row>(23,
               "prodDiscGrp", "arab", "productDiscGrp", true,
               "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<Row> productDiscGrpDiff = new EditableBooleanFieldImpl<Row>(4,
               "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true,
               "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> productPricingGrp = new EditableStringFieldImpl<Row>(23,
               "productPricingGrp", "artprg", "productPricingGrp", true,
               "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> prodPricingGrp = new EditableStringFieldImpl<Row>(23,
               "prodPricingGrp", "aprg", "productPricingGrp", true,
               "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<Row> productPricingGrpDiff = new EditableBooleanFieldImpl<Row>(4,
               "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true,
               "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> itemNetValEntCurr = new EditableRealFieldImpl<Row>(12,
               "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true,
               "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * serviceDate, serviceDateDay and serviceDateTime all give "serviceDate" as their
             * third name. They differ only in count and type string: 5 with GW2, 8 with GD2 and 19
             * with GD19. Unlike the Descr partners, the two variants stay CoreControlled and keep
             * the writable flag.
             */
            public final EditableDateField<Row> serviceDate = new EditableDateFieldImpl<Row>(5,
               "serviceDate", "rterm", "serviceDate", true,
               "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> serviceDateDay = new EditableDateFieldImpl<Row>(8,
               "serviceDateDay", "trterm", "serviceDate", true,
               "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableDateField<Row> serviceDateTime = new EditableDateFieldImpl<Row>(19,
               "serviceDateTime", "prterm", "serviceDate", true,
               "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
        }
    }
}
