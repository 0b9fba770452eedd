package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Head class of group 22 in database 4, "Purchasing". The head is quoted as Purchasing, while its
 * rows are quoted as Item. Both head and rows are marked quoted in the annotation.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
  EditorFactory<PurchaseOrderEditor>,de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {

  /**
   * Repeats the outer annotations with the same numbers 4 and 22 and the same flags. A change to
   * the database or group number on PurchaseOrder has to be made here too, or head and rows will
   * disagree.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>,
    de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row {

    // Field descriptors of the purchase order rows
    public final static class Meta extends MetadataOfVartab<Row> {
      /**
       * Each field is a final instance member, so every Meta instance builds its own descriptor
       * objects. The raw-type cast lets the Impl object be assigned to the parameterised field
       * type. Because generics are erased, the Row type argument is not checked at runtime.
       */
      public final IntegerField<Row> schedulingError = (IntegerField) new IntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Boolean fields always pass width 4 with format "B", whether or not they are editable.
       */
      public final BooleanField<Row> manuallyCreated = (BooleanField) new BooleanFieldImpl(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> iconAttentionScheduling = (StringField) new StringFieldImpl(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The width 20 and format "A79" belong together, as 19 and "A28" do for procureNote. Change
       * them only as a pair.
       */
      public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", de.dalrivex.erp.common.type.enums.EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The project reference is CoreControlled, whereas project2 and projectDescr2 further down
       * are always read-only. Their database names "projekt" and "projekt2" keep the two apart.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The fourth argument is "project", the same as on the project field, and the format reads
       * "PT86:1" where project has "PS86:1". Every ...Descr field below pairs with its base field
       * this way: the base name is repeated and "PT" replaces the base's leading "PS" or "P".
       * Renaming or retargeting a base field therefore means updating its Descr partner as well.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The first argument follows the format: "M6.3" gives 6 + 1 + 3 = 10. The other real fields
       * keep the same sum, so changing a format without its width breaks that pattern.
       */
      public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * "MP9.4" gives 9 + 1 + 4 = 14, the width passed here.
       */
      public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The format "P5:2.4.8" differs from costAllocOld's plain "P5", although both point at
       * SelectableAccount.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Row> materialScheduled = (BooleanField) new BooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Unlike most base reference fields, regIntra and destDispatchCtryPos pass true in the
       * second-to-last boolean position, the value the Descr fields use.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * "MP6.4" gives 6 + 1 + 4 = 11.
       */
      public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The domestic currency field is always read-only and has no Descr partner.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * "R9.2" gives 9 + 1 + 2 = 12.
       */
      public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Typed by the user enum UserEnumATLASBefoerderungsmittel rather than a common enum. Its
       * values therefore come from that class and not from de.dalrivex.erp.common.type.enums.
       */
      public final UserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Shares "transpModeItem" as its fourth argument with the field above, but has width 2
       * instead of 32 and format "AZMK20007" instead of "AZL20007". Unlike the Descr partners,
       * both fields of this pair stay Editable.
       */
      public final UserEnumField<Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * The width of 35 matches the 35 in "NT35", just as the width-1 fields use "NT1" or "DVS1".
       */
      public final StringField<Row> unloadPortCode = (StringField) new StringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> intraQtySU = (RealField) new RealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> openQtyTradeUnit = (RealField) new RealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This field shares costCenter's target type but is always read-only. Its Descr partner is
       * absent here, so nothing else repeats "costAllocOld".
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(31, "project2", "projekt2", "project2", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2 = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Row> matProv = (BooleanField) new BooleanFieldImpl(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * References purchasing Item from the same package, so it needs no qualification beyond the
       * package name already used.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.purchasing.Item> copyItem = (ReferenceField) new ReferenceFieldImpl(9, "copyItem", "kopievon", "copyItem", true, "P4:2", de.dalrivex.erp.db.schema.purchasing.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
  }
}
