package de.dalrivex.erp.db.schema.purchasing;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Row below repeats this exact database and group pair. The editor and its rows point at the same
 * group, so a change to either number or name has to be made in both places.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends PurchaseOrder.Row implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
    // Field metadata of an editable purchase order row.
    public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor.Row> {
      /**
       * The second constructor argument always equals the Java field name, in every declaration of
       * this class. Renaming a field therefore means updating that string too, or lookups by name
       * stop matching the member.
       */
      public final EditableUnitField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit> priceUnit  = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The edit buttons for price unit and trade unit sit next to their unit fields but are
       * separate ButtonField entries, each with its own name string.
       */
      public final ButtonField<PurchaseOrderEditor.Row>  editPriceUnit  = new ButtonFieldImpl (1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableBooleanField<PurchaseOrderEditor.Row> obligBundleUnit  = new EditableBooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  editTradeUnit  = new ButtonFieldImpl (1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableUnitField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit> tradeUnit  = new EditableUnitFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This description field gives "regIntra" as its fourth argument instead of its own name.
       * That ties it to the field declared just above it. It is always read-only and passes false
       * where its partner passes true, so its value is meant to follow the partner, not to be
       * written directly.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<PurchaseOrderEditor.Row> volume  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(11, "volume", "vol", "volume", true, "MP6.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> domCurr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<PurchaseOrderEditor.Row> statVal  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the same description pattern as regIntraDescr. Its fourth argument points back at
       * goodsDescr, and it is read-only.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescrDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPos  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This is the read-only description companion of destDispatchCtryPos, linked by the shared
       * fourth argument.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPosDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOrigin  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the read-only description companion of ctryOfOrigin, linked by the shared fourth
       * argument.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOriginDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> natureBusiness  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the read-only description companion of natureBusiness, linked by the shared fourth
       * argument.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> natureBusinessDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary> statisticalMethod  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.company.Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field and transpModeItemCode are the only ones here marked Editable rather than
       * CoreControlled or read-only. Both use the same enum class, so they must hold values of the
       * same enumeration.
       */
      public final EditableUserEnumField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItem  = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      /**
       * This code variant gives "transpModeItem" as its fourth argument, so it is a second view of
       * the field above and not an independent value.
       */
      public final EditableUserEnumField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItemCode  = new EditableUserEnumFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<PurchaseOrderEditor.Row>  unloadPortCode  = new EditableStringFieldImpl (35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> intraQtySU  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * INTRASTATRelevant is writable here, but productINTRASTATRelevant on the next line is
       * AlwaysReadOnly. Only the row-level flag can be set through this editor.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> INTRASTATRelevant  = new EditableBooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> productINTRASTATRelevant  = new EditableBooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * openQtyTradeUnit is AlwaysReadOnly, so the open quantity can be read through this editor
       * but never written.
       */
      public final EditableRealField<PurchaseOrderEditor.Row> openQtyTradeUnit  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  descendEditProdList  = new ButtonFieldImpl (1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * Sub-editor fields are typed to the generic EditorObject, not to a specific editor class.
       * Code that opens them has to work with that interface. Like the other
       * KernelControlledInViewMode entries, these fields carry a write-protect mode of their own,
       * separate from the CoreControlled buttons.
       */
      public final SubEditorField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject> indivCostAlloc  = new SubEditorFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  attachAnotherDoc  = new ButtonFieldImpl (1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  calcItemVal  = new ButtonFieldImpl (1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final SubEditorField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject> editCostColl  = new SubEditorFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  adoptDeadline  = new ButtonFieldImpl (1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  adoptOutstQty  = new ButtonFieldImpl (1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<PurchaseOrderEditor.Row>  selectVen  = new ButtonFieldImpl (1, "selectVen", "lausw", "selectVen", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final SubEditorField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject> descendProdList  = new SubEditorFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * project2 and its description on the next line are both AlwaysReadOnly. Neither can be set
       * through this row editor.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * This VAT return item and its description are both AlwaysReadOnly, and their fourth
       * arguments match, as with the other description pairs.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> matProv  = new EditableBooleanFieldImpl(4, "matProv", "lbeist", "matProv", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Item is the only field type written without a package. No import names it, so it resolves
       * from this class's own package. Moving this file to another package would break the
       * reference unless an import is added.
       */
      public final EditableReferenceField<PurchaseOrderEditor.Row, Item> copyItem  = new EditableReferenceFieldImpl<PurchaseOrderEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> packSlipRelevant  = new EditableBooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> invRelevant  = new EditableBooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<PurchaseOrderEditor.Row>  orderNoI  = new EditableStringFieldImpl (35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> itemATLASRegisteredAtCustoms  = new EditableBooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PurchaseOrderEditor.Row> condDate  = new EditableDateFieldImpl(8, "condDate", "konddat", "condDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<PurchaseOrderEditor.Row>  productDiscGrp  = new EditableStringFieldImpl (23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prodDiscGrp gives "productDiscGrp" as its fourth argument and has the same length and
       * format as that field. It is a second access path to the same value, so writes through
       * either one concern the same data.
       */
      public final EditableStringField<PurchaseOrderEditor.Row>  prodDiscGrp  = new EditableStringFieldImpl (23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This flag, like productPricingGrpDiff, is AlwaysReadOnly. It can be read to compare values
       * but never set from here.
       */
      public final EditableBooleanField<PurchaseOrderEditor.Row> productDiscGrpDiff  = new EditableBooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<PurchaseOrderEditor.Row>  productPricingGrp  = new EditableStringFieldImpl (23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prodPricingGrp is a second access path to productPricingGrp, linked the same way as
       * prodDiscGrp.
       */
      public final EditableStringField<PurchaseOrderEditor.Row>  prodPricingGrp  = new EditableStringFieldImpl (23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> productPricingGrpDiff  = new EditableBooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * itemNetValEntCurr is AlwaysReadOnly, unlike statVal, which shares its format "R9.2" but is
       * CoreControlled.
       */
      public final EditableRealField<PurchaseOrderEditor.Row> itemNetValEntCurr  = new EditableRealFieldImpl<PurchaseOrderEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * serviceDate is declared in four forms on this and the next three lines. All four name
       * "serviceDate" as their fourth argument and differ in the first argument and the format
       * string: 5 with "GW2", 8 with "GD2" and 19 with "GD19". A change to the base field has to
       * keep these variants consistent.
       */
      public final EditableDateField<PurchaseOrderEditor.Row> serviceDate  = new EditableDateFieldImpl(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PurchaseOrderEditor.Row> serviceDateDay  = new EditableDateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PurchaseOrderEditor.Row> serviceDateTime  = new EditableDateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<PurchaseOrderEditor.Row> serviceDateWeekOrDay  = new EditableDateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * requiredDate follows the same pattern as serviceDate, with a base form and a "Day" variant
       * tied by the shared fourth argument "requiredDate". It has no time or week-or-day variant.
       */
      public final EditableDateField<PurchaseOrderEditor.Row> requiredDate  = new EditableDateFieldImpl(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<PurchaseOrderEditor.Row> requiredDateDay  = new EditableDateFieldImpl(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    }
  }
}
