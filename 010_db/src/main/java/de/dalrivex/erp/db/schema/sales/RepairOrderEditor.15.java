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

/**
 * The editor repeats the same annotation values as Row below. Changing one pair without the other
 * leaves the editor and its rows out of step.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(number=29,name="RepairOrder",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Row extends RepairOrder.Row and adds RowWithId. Its Meta holds the editable handles for each
   * row field.
   */
  @DatabaseAnnotation(number=3,name="Sales")
  @GroupAnnotation(number=29,name="RepairOrder",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
  public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Each field here is a final instance field typed on RepairOrderEditor.Row, so it only works
     * with rows of this editor, and using it with another row type will not compile. In this class
     * every AlwaysReadOnly field passes false in the boolean slot just before the write-protect
     * value, and every other field passes true. Changing one of the two without the other breaks
     * that pattern.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrderEditor.Row> {

      /**
       * costCenter and costCenterDescr form a pair. The partner repeats "costCenter" in the fourth
       * slot, keeps the same referenced class, swaps the format prefix "P" for "PT" and is always
       * AlwaysReadOnly. The same scheme holds for regIntra, goodsDescr, destDispatchCtryPos,
       * ctryOfOrigin, natureBusiness, project2 and advVATReturnItem. Renaming a base field means
       * updating its partner's fourth argument as well.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<>(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8", SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<>(64,"costCenterDescr","kstellename","costCenter",true,"PT5:2.4.8", SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * SU, pOrderUnit, priceUnit and tradeUnit share the same first argument and format. Only
       * priceUnit and tradeUnit are CoreControlled, while SU and pOrderUnit are AlwaysReadOnly.
       */
      public final EditableUnitField<RepairOrderEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<>(6,"SU","le","SU",true,"TAZ1", AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableUnitField<RepairOrderEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<>(6,"pOrderUnit","bhe","pOrderUnit",true,"TAZ1", AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableUnitField<RepairOrderEditor.Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<>(6,"priceUnit","pe","priceUnit",true,"TAZ1", AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ButtonField<RepairOrderEditor.Row> editPriceUnit = new ButtonFieldImpl<>(1,"editPriceUnit","peae","editPriceUnit",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final EditableBooleanField<RepairOrderEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<>(4,"obligBundleUnit","gebpflicht","obligBundleUnit",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final ButtonField<RepairOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<>(1,"editTradeUnit","heae","editTradeUnit",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final EditableUnitField<RepairOrderEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<>(6,"tradeUnit","he","tradeUnit",true,"TAZ1", AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<>(26,"regIntra","iregion","regIntra",true,"PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<>(46,"regIntraDescr","iregionname","regIntra",true,"PT97:1", RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableRealField<RepairOrderEditor.Row> volume = new EditableRealFieldImpl<>(11,"volume","vol","volume",true,"MP6.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<>(5,"domCurr","inlwaehr","domCurr",true,"PS94:1", Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableRealField<RepairOrderEditor.Row> statVal = new EditableRealFieldImpl<>(12,"statVal","swert","statVal",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<>(9,"goodsDescr","pahnum","goodsDescr",true,"P12:3", Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<>(64,"goodsDescrDescr","pahnumname","goodsDescr",true,"PT12:3", Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<>(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos",true,"PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<>(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos",true,"PT97:1", RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<>(26,"ctryOfOrigin","purland","ctryOfOrigin",true,"PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<>(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin",true,"PT97:1", RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<>(9,"natureBusiness","pgart","natureBusiness",true,"P12:3", Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<>(64,"natureBusinessDescr","pgartname","natureBusiness",true,"PT12:3", Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<>(9,"statisticalMethod","pstverf","statisticalMethod",true,"P12:3", Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * transpModeItem and transpModeItemCode are the only fields in this class marked Editable
       * rather than CoreControlled, KernelControlledInViewMode or AlwaysReadOnly. They share the
       * enum class and the fourth-slot name "transpModeItem" and differ only in first argument and
       * format string.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<>(32,"transpModeItem","pvzweig","transpModeItem",true,"AZL20007", UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);

      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<>(2,"transpModeItemCode","pvzweigc","transpModeItem",true,"AZMK20007", UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);

      public final EditableStringField<RepairOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<>(35,"unloadPortCode","pgrkenn","unloadPortCode",true,"NT35",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableRealField<RepairOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<>(10,"intraQtySU","intramge","intraQtySU",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<>(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<>(4,"productINTRASTATRelevant","aintrarel","productINTRASTATRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableRealField<RepairOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<>(10,"openQtyTradeUnit","ofmge","openQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<>(9,"costAllocOld","kvalt","costAllocOld",true,"P5", SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * descendEditProdList, indivCostAlloc, editCostColl and descendProdList are the only fields
       * under KernelControlledInViewMode. The other buttons in this class are CoreControlled.
       */
      public final ButtonField<RepairOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<>(1,"descendEditProdList","stlab","descendEditProdList",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final SubEditorField<RepairOrderEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<>(1,"indivCostAlloc","dynkst","indivCostAlloc",true,"BU8", EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final ButtonField<RepairOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<>(1,"attachAnotherDoc","ladepos","attachAnotherDoc",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final ButtonField<RepairOrderEditor.Row> calcItemVal = new ButtonFieldImpl<>(1,"calcItemVal","bkalk","calcItemVal",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final SubEditorField<RepairOrderEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<>(1,"editCostColl","buksamml","editCostColl",true,"BU8", EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final ButtonField<RepairOrderEditor.Row> adoptOutstQty = new ButtonFieldImpl<>(1,"adoptOutstQty","offueb","adoptOutstQty",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final SubEditorField<RepairOrderEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<>(1,"descendProdList","absteig","descendProdList",true,"BU10", EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

      public final EditableReferenceField<RepairOrderEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<>(31,"project2","projekt2","project2",true,"PS86:1", ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<>(64,"projectDescr2","projektname2","project2",true,"PT86:1", ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableReferenceField<RepairOrderEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<>(9,"advVATReturnItem","ustva","advVATReturnItem",true,"P54:1", ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableReferenceField<RepairOrderEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<>(64,"advVATReturnItemDescr","ustvaname","advVATReturnItem",true,"PT54:1", ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableStringField<RepairOrderEditor.Row> JITDelivSchedNo = new EditableStringFieldImpl<>(35,"JITDelivSchedNo","fabnr","JITDelivSchedNo",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableDateField<RepairOrderEditor.Row> JITDelivSchedDate = new EditableDateFieldImpl<>(8,"JITDelivSchedDate","fabdat","JITDelivSchedDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Item has no import and resolves from this package, de.dalrivex.erp.db.schema.sales.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<>(9,"copyItem","kopievon","copyItem",true,"P3:2", Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<>(4,"packSlipRelevant","lirelev","packSlipRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> invRelevant = new EditableBooleanFieldImpl<>(4,"invRelevant","rerelev","invRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableStringField<RepairOrderEditor.Row> orderNoI = new EditableStringFieldImpl<>(35,"orderNoI","abnrpo","orderNoI",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableBooleanField<RepairOrderEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<>(4,"itemATLASRegisteredAtCustoms","patlasgem","itemATLASRegisteredAtCustoms",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableDateField<RepairOrderEditor.Row> condDate = new EditableDateFieldImpl<>(8,"condDate","konddat","condDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableStringField<RepairOrderEditor.Row> productDiscGrp = new EditableStringFieldImpl<>(23,"productDiscGrp","artrab","productDiscGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * prodDiscGrp repeats "productDiscGrp" in the fourth slot, which ties it to the field above
       * rather than to its own name. prodPricingGrp does the same with productPricingGrp. Both
       * keep the first argument and format of their partner but stay CoreControlled instead of
       * read-only.
       */
      public final EditableStringField<RepairOrderEditor.Row> prodDiscGrp = new EditableStringFieldImpl<>(23,"prodDiscGrp","arab","productDiscGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final EditableBooleanField<RepairOrderEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<>(4,"productDiscGrpDiff","artrababweich","productDiscGrpDiff",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableStringField<RepairOrderEditor.Row> productPricingGrp = new EditableStringFieldImpl<>(23,"productPricingGrp","artprg","productPricingGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final EditableStringField<RepairOrderEditor.Row> prodPricingGrp = new EditableStringFieldImpl<>(23,"prodPricingGrp","aprg","productPricingGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final EditableBooleanField<RepairOrderEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<>(4,"productPricingGrpDiff","artprgabweich","productPricingGrpDiff",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableRealField<RepairOrderEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<>(12,"itemNetValEntCurr","npwert","itemNetValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableDateField<RepairOrderEditor.Row> serviceDate = new EditableDateFieldImpl<>(5,"serviceDate","rterm","serviceDate",true,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * serviceDateDay repeats "serviceDate" in the fourth slot, like the partner fields above.
       * Unlike the reference partners, it is not read-only, and its first argument and format
       * string differ from serviceDate's.
       */
      public final EditableDateField<RepairOrderEditor.Row> serviceDateDay = new EditableDateFieldImpl<>(8,"serviceDateDay","trterm","serviceDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    }

  }

}
