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
 * The database and group names and numbers here are repeated on the nested Row type. headQuoted
 * and rowQuoted are both true, while rowQuotesRow is false.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false, number = 24)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

  /**
   * Annotations on the enclosing class do not carry over to a nested class, so Row declares its
   * own. The values here match those on Invoice and should be changed together.
   */
  @DatabaseAnnotation(name = "Purchasing", number = 4)
  @GroupAnnotation(name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false, number = 24)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
    /**
     * Every field is a public final instance member, so each Meta instance builds its own set of
     * field objects; none are shared through static state.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * The cast to the raw interface is unchecked: the <Row> type argument is never verified at
       * runtime, so a wrong parameter only shows up where the field is used. The second argument
       * repeats the Java field name, and the fourth names the field the entry belongs to; for a
       * plain field the two are equal.
       */
      public final RealField<Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> requiredQtyPlanning = (RealField) new RealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Throughout this list, the boolean just before the write-protect value is true exactly when
       * the field is not AlwaysReadOnly. packmitken and packnr are the only Editable fields. They
       * use the same text for the second and third names, and their fourth argument is empty
       * instead of repeating the field name.
       */
      public final StringField<Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> roundOffFactor = (RealField) new RealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * blanketOrderNo refers back to Purchasing, the same type Invoice is Quoted on, while
       * ignoreBlanketOrderTab below is its boolean companion.
       */
      public final ReferenceField<Row, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * fillQty and maxFillQty are core-controlled, but their unit is always read-only and, unlike
       * them, passes true as the last argument.
       */
      public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Each ...Descr entry pairs with the reference just above it. Its fourth argument is the
       * base field's name (issueLoc here), not its own. It swaps the PS/P type-code prefix for PT,
       * is always read-only and passes true in the ninth position. Renaming a base field means
       * updating its Descr entry as well.
       */
      public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * lotNo and relocLotNo are plain text companions of the lot and newLotNoReloc references.
       * Both pairs use type P59 / T30 and pass true as the last argument.
       */
      public final StringField<Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final RealField<Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> schedulingError = (IntegerField) new IntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> manuallyCreated = (BooleanField) new BooleanFieldImpl(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> iconAttentionScheduling = (StringField) new StringFieldImpl(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * project and projectDescr follow the Descr pattern with code 86:1. The Descr entry passes
       * true in the ninth position, while the base reference passes false.
       */
      public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * postProvPartsBOM is one of the few booleans that is core-controlled. Most other booleans
       * in this list are always read-only.
       */
      public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The four matAlloc... entries, like allocQty above, are always read-only and pass true as
       * the last argument.
       */
      public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * packSlipQtyNotPosted and invNoNotPosted share the integer type code IP4 and are both
       * always read-only.
       */
      public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The base field and its Descr entry both carry the code 5:2.4.8 after their prefixes. The
       * two must stay identical apart from the P/PT prefix.
       */
      public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Row> materialScheduled = (BooleanField) new BooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * priceUnit and tradeUnit are the only unit fields that are core-controlled rather than
       * always read-only. That is why they pass true before the write-protect value.
       */
      public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Like destDispatchCtryPos, this editable reference passes true in the ninth position. The
       * other editable references pass false there, while every Descr entry passes true.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * goodsDescr, natureBusiness and statisticalMethod all use type code P12:3 and target
       * Summary. Only the first two are followed by a Descr companion.
       */
      public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The four region references (regIntra, destDispatchCtryPos, ctryOfOrigin and their
       * descriptions) share the codes PS97:1 / PT97:1 and the target RegionCountryEconomicArea.
       * Keep them aligned if one changes.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
  }
}
