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

 @DatabaseAnnotation(number = 3, name="Sales")
 @GroupAnnotation(number = 27, name="ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

 /**
  * These annotation values repeat those on the enclosing editor, database 3 and group 27. If one
  * pair changes, the other must change with it so rows and head stay in the same group.
  */
 @DatabaseAnnotation(number = 3, name="Sales")
 @GroupAnnotation(number = 27, name="ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
 public static class Row extends ServiceQuotation.Row implements EditableRowRecord<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * The field descriptors are instance fields, so every Meta object builds its own set. Meta is
     * final, so this set cannot be extended by subclassing.
     */
    public static final class Meta extends MetadataOfVartab<Row>{
        /**
         * Each field here is created through a raw cast from its Impl class. The cast compiles
         * with only an unchecked warning, so the Row and target type arguments rest entirely on
         * the declared field type. A wrong target class in a declaration would surface only when
         * the value is used.
         */
        public final EditableRealField<Row> suggestedDelQty = (EditableRealField) new EditableRealFieldImpl(10,"suggestedDelQty","vmge","suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * suggestedDelStatus and suggStatus share length 1 and type NT1, but only
         * suggestedDelStatus is CoreControlled. suggStatus is AlwaysReadOnly with its seventh
         * argument false.
         */
        public final EditableStringField<Row> suggestedDelStatus = (EditableStringField) new EditableStringFieldImpl(1,"suggestedDelStatus","vstatus","suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<Row> suggStatus = (EditableStringField) new EditableStringFieldImpl(1,"suggStatus","pstatus","suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9,"costCenter","kstelle","costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Every ...Descr field in Meta repeats its base field's name as the fourth argument, here
         * "costCenter". Each is AlwaysReadOnly, and its eighth argument is false, so it is never
         * itself editable. Adding a new Descr field should follow the same pattern.
         */
        public final EditableReferenceField<Row, SelectableAccount> costCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"costCenterDescr","kstellename","costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * SU and pOrderUnit share type TAZ1 and are both AlwaysReadOnly. priceUnit and tradeUnit
         * use the same type but are CoreControlled.
         */
        public final EditableUnitField<Row, AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6,"SU","le","SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<Row, AbasUnit> pOrderUnit = (EditableUnitField) new EditableUnitFieldImpl(6,"pOrderUnit","bhe","pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableUnitField<Row, AbasUnit> priceUnit = (EditableUnitField) new EditableUnitFieldImpl(6,"priceUnit","pe","priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ButtonField<Row> editPriceUnit = (ButtonField) new ButtonFieldImpl(1,"editPriceUnit","peae","editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<Row> obligBundleUnit = (EditableBooleanField) new EditableBooleanFieldImpl(4,"obligBundleUnit","gebpflicht","obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<Row> editTradeUnit = (ButtonField) new ButtonFieldImpl(1,"editTradeUnit","heae","editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableUnitField<Row, AbasUnit> tradeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,"tradeUnit","he","tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntra = (EditableReferenceField) new EditableReferenceFieldImpl(26,"regIntra","iregion","regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"regIntraDescr","iregionname","regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableRealField<Row> volume = (EditableRealField) new EditableRealFieldImpl(11,"volume","vol","volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, Currency> domCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5,"domCurr","inlwaehr","domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<Row> statVal = (EditableRealField) new EditableRealFieldImpl(12,"statVal","swert","statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, Summary> goodsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(9,"goodsDescr","pahnum","goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, Summary> goodsDescrDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"goodsDescrDescr","pahnumname","goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (EditableReferenceField) new EditableReferenceFieldImpl(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (EditableReferenceField) new EditableReferenceFieldImpl(26,"ctryOfOrigin","purland","ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, Summary> natureBusiness = (EditableReferenceField) new EditableReferenceFieldImpl(9,"natureBusiness","pgart","natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<Row, Summary> natureBusinessDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"natureBusinessDescr","pgartname","natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, Summary> statisticalMethod = (EditableReferenceField) new EditableReferenceFieldImpl(9,"statisticalMethod","pstverf","statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Only this pair is declared with EnumScreenWriteProtect.Editable. Every other field is
         * CoreControlled, AlwaysReadOnly or KernelControlledInViewMode, so changing this level
         * changes how these two differ from the rest.
         */
        public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (EditableUserEnumField) new EditableUserEnumFieldImpl(32,"transpModeItem","pvzweig","transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The code field shares "transpModeItem" as its fourth argument and the same enum class
         * with transpModeItem. Unlike the Descr fields, it stays Editable.
         */
        public final EditableUserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"transpModeItemCode","pvzweigc","transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Most string fields here pass the same number first as appears in their type code: NT1
         * with 1, NT23 with 23, NT35 with 35. Keep them matching when changing either.
         */
        public final EditableStringField<Row> unloadPortCode = (EditableStringField) new EditableStringFieldImpl(35,"unloadPortCode","pgrkenn","unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<Row> intraQtySU = (EditableRealField) new EditableRealFieldImpl(10,"intraQtySU","intramge","intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<Row> INTRASTATRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<Row> productINTRASTATRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"productINTRASTATRelevant","aintrarel","productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<Row> openQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10,"openQtyTradeUnit","ofmge","openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * costAllocOld is AlwaysReadOnly and has its last argument true, like the other derived
         * flags such as openQtyTradeUnit and productINTRASTATRelevant.
         */
        public final EditableReferenceField<Row, SelectableAccount> costAllocOld = (EditableReferenceField) new EditableReferenceFieldImpl(9,"costAllocOld","kvalt","costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The write protect here is KernelControlledInViewMode, as for the sub-editor fields
         * below, rather than CoreControlled like the other buttons.
         */
        public final ButtonField<Row> descendEditProdList = (ButtonField) new ButtonFieldImpl(1,"descendEditProdList","stlab","descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * The sub-editor is typed only as EditorObject, so code that needs a concrete editor must
         * cast the result itself.
         */
        public final SubEditorField<Row, EditorObject> indivCostAlloc = (SubEditorField) new SubEditorFieldImpl(1,"indivCostAlloc","dynkst","indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<Row> attachAnotherDoc = (ButtonField) new ButtonFieldImpl(1,"attachAnotherDoc","ladepos","attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<Row> calcItemVal = (ButtonField) new ButtonFieldImpl(1,"calcItemVal","bkalk","calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<Row, EditorObject> editCostColl = (SubEditorField) new SubEditorFieldImpl(1,"editCostColl","buksamml","editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<Row> adoptOutstQty = (ButtonField) new ButtonFieldImpl(1,"adoptOutstQty","offueb","adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<Row, EditorObject> descendProdList = (SubEditorField) new SubEditorFieldImpl(1,"descendProdList","absteig","descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * project2 is AlwaysReadOnly, as is its Descr field. Neither is flagged editable, unlike
         * most other reference fields here.
         */
        public final EditableReferenceField<Row, ProjectHeader> project2 = (EditableReferenceField) new EditableReferenceFieldImpl(31,"project2","projekt2","project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<Row, ProjectHeader> projectDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(64,"projectDescr2","projektname2","project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<Row, ItemNumber> advVATReturnItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"advVATReturnItem","ustva","advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<Row, ItemNumber> advVATReturnItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"advVATReturnItemDescr","ustvaname","advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * JITDelivSchedNo and orderNoI use type GL35 with 35 as the first argument, unlike the
         * NT-typed strings.
         */
        public final EditableStringField<Row> JITDelivSchedNo = (EditableStringField) new EditableStringFieldImpl(35,"JITDelivSchedNo","fabnr","JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Both date fields use type GD2 with 8 as the first argument.
         */
        public final EditableDateField<Row> JITDelivSchedDate = (EditableDateField) new EditableDateFieldImpl(8,"JITDelivSchedDate","fabdat","JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Item has no import, so it resolves to the class of that name in this package.
         */
        public final EditableReferenceField<Row, Item> copyItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"copyItem","kopievon","copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<Row> packSlipRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"packSlipRelevant","lirelev","packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<Row> invRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"invRelevant","rerelev","invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<Row> orderNoI = (EditableStringField) new EditableStringFieldImpl(35,"orderNoI","abnrpo","orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<Row> itemATLASRegisteredAtCustoms = (EditableBooleanField) new EditableBooleanFieldImpl(4,"itemATLASRegisteredAtCustoms","patlasgem","itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<Row> condDate = (EditableDateField) new EditableDateFieldImpl(8,"condDate","konddat","condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<Row> productDiscGrp = (EditableStringField) new EditableStringFieldImpl(23,"productDiscGrp","artrab","productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The fourth argument is "productDiscGrp", not this field's own name, so this field is
         * tied to productDiscGrp. Renaming productDiscGrp means updating both declarations.
         */
        public final EditableStringField<Row> prodDiscGrp = (EditableStringField) new EditableStringFieldImpl(23,"prodDiscGrp","arab","productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<Row> productDiscGrpDiff = (EditableBooleanField) new EditableBooleanFieldImpl(4,"productDiscGrpDiff","artrababweich","productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<Row> productPricingGrp = (EditableStringField) new EditableStringFieldImpl(23,"productPricingGrp","artprg","productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Like prodDiscGrp, this points its fourth argument at "productPricingGrp". Keep the two
         * in step when renaming.
         */
        public final EditableStringField<Row> prodPricingGrp = (EditableStringField) new EditableStringFieldImpl(23,"prodPricingGrp","aprg","productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<Row> productPricingGrpDiff = (EditableBooleanField) new EditableBooleanFieldImpl(4,"productPricingGrpDiff","artprgabweich","productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

}

}
