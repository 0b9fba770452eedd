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
 * Editor view of a sales blanket order. The database number 3 and group number 20 must match the
 * annotations on Row and on BlanketOrder, or the head and the rows would point at different
 * groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
    implements EditorObject, EditableTableProvider<BlanketOrderEditor>,
        PurchasingAndSalesProcessEditor {

  /**
   * The annotations repeat the outer class's database and group values exactly, so a change to
   * either copy has to be made on both. Rows extend the read-side BlanketOrder.Row and are tied to
   * this editor through EditableRowRecord.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends BlanketOrder.Row
      implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
   
    /** Field metadata of the editable table rows. */
    public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {
      /**
       * Each Meta instance builds its own field objects because these fields are instance members,
       * not static ones. This first field is AlwaysReadOnly and passes false as its seventh
       * argument, as the other AlwaysReadOnly fields here do.
       */
      public final EditableStringField<BlanketOrderEditor.Row> suggStatus = new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The Descr field below it passes "costCenter" as its fourth argument, so the two fields
       * belong together. Renaming this field's fourth argument would separate them.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * This is the read-only half of the costCenter pair: it is AlwaysReadOnly and its type
       * string is the base one with a T added ("P5:2.4.8" becomes "PT5:2.4.8"). Every other Descr
       * field in this class follows the same pattern.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * SU and pOrderUnit differ only in their names and last argument, true here and false there.
       * Both are AlwaysReadOnly.
       */
      public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * priceUnit is CoreControlled and passes true where SU passes false. The editPriceUnit
       * button below sits beside it.
       */
      public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ButtonField<BlanketOrderEditor.Row> editPriceUnit = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableBooleanField<BlanketOrderEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<BlanketOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * tradeUnit has the same arguments as priceUnit apart from its names. The editTradeUnit
       * button is declared above it.
       */
      public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * regIntra, destDispatchCtryPos and ctryOfOrigin have the same length, type string and
       * class. Only ctryOfOrigin passes false as its ninth argument.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<BlanketOrderEditor.Row> volume = new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * domCurr is read-only and passes true as its last argument.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<BlanketOrderEditor.Row> statVal = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * transpModeItem and transpModeItemCode are the only two fields in this class marked
       * Editable. They share the enum class and the fourth argument "transpModeItem", so both are
       * writable views of one value. A change to one field's type or enum class has to be made on
       * the other too.
       */
      public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The code variant has length 2 and uses the type string "AZMK20007" instead of "AZL20007".
       * It also passes true as its ninth argument, as the Descr fields do.
       */
      public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<BlanketOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<BlanketOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * openQtyTradeUnit uses the same "M6.3" format as intraQtySU, but it is AlwaysReadOnly.
       */
      public final EditableRealField<BlanketOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * costAllocOld uses "P5" without the ":2.4.8" suffix that costCenter has, even though both
       * reference SelectableAccount.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * descendEditProdList is the only button that uses KernelControlledInViewMode. The other
       * buttons are CoreControlled.
       */
      public final ButtonField<BlanketOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * indivCostAlloc, editCostColl and descendProdList are sub-editors typed only as
       * EditorObject. Callers have to cast the result to a concrete editor type themselves.
       */
      public final SubEditorField<BlanketOrderEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<BlanketOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<BlanketOrderEditor.Row> calcItemVal = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final SubEditorField<BlanketOrderEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<BlanketOrderEditor.Row> adoptOutstQty = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * descendProdList uses "BU10", where the other two sub-editors use "BU8".
       */
      public final SubEditorField<BlanketOrderEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Both halves of the project2 pair are AlwaysReadOnly, so neither one can be written through
       * this Meta.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<BlanketOrderEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<BlanketOrderEditor.Row> JITDelivSchedNo = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<BlanketOrderEditor.Row> JITDelivSchedDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Item is used here without an import, so it comes from this package,
       * de.dalrivex.erp.db.schema.sales. copyItem is read-only.
       */
      public final EditableReferenceField<BlanketOrderEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> invRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<BlanketOrderEditor.Row> orderNoI = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<BlanketOrderEditor.Row> condDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * productDiscGrp and prodDiscGrp share the fourth argument "productDiscGrp", and both are
       * CoreControlled. Only prodDiscGrp passes true as its ninth argument. The read-only
       * productDiscGrpDiff flag sits next to them.
       */
      public final EditableStringField<BlanketOrderEditor.Row> productDiscGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<BlanketOrderEditor.Row> prodDiscGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * productPricingGrp and prodPricingGrp mirror the discount-group pair exactly, with
       * productPricingGrpDiff as their read-only flag.
       */
      public final EditableStringField<BlanketOrderEditor.Row> productPricingGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<BlanketOrderEditor.Row> prodPricingGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableBooleanField<BlanketOrderEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<BlanketOrderEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * serviceDate has length 5 and type "GW2", unlike the other date fields, which have length 8
       * and type "GD2". Copying its arguments from condDate would change its format.
       */
      public final EditableDateField<BlanketOrderEditor.Row> serviceDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
  }

}
