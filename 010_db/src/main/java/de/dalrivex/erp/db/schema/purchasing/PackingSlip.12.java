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
 * PackingSlip and its nested Row carry the same pair of annotations with the same values: database
 * number 4 named "Purchasing", and group number 23 named "PackingSlip" with headQuoted and
 * rowQuoted true and rowQuotesRow false. A change to any of these numbers, names or flags has to
 * be made on both classes, or the head and its rows will describe different groups. The head
 * declares itself Quoted<Purchasing> and EditorFactory<PackingSlipEditor>, and it also implements
 * SelectablePurchasing and PurchasingAndSalesProcess. Any of these type arguments that is changed
 * has to stay compatible with every place that uses PackingSlip through those interfaces. The
 * class declares no fields or methods of its own here; what it shares with Row is the annotation
 * pair and the PurchasingAndSalesProcess family.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
    EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

  /**
   * Row is a static nested class, so a Row object holds no reference to an enclosing PackingSlip
   * instance and can be created or passed on without one. It implements
   * PurchasingAndSalesProcess.Row, matching the head's PurchasingAndSalesProcess, so both levels
   * stay on the same reference type. It declares Quoted<Item> rather than Quoted<Row>, which
   * agrees with rowQuotesRow being false in the annotation. Its annotation values must stay
   * identical to those on PackingSlip.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row
      implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Field: mixPriceUpdated
       * <p>
       * 
       */
      public final BooleanField<Row> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: requiredQtySalesOrder
       * <p>
       * 
       */
      public final RealField<Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: requiredQtyPlanning
       * <p>
       * 
       */
      public final RealField<Row> requiredQtyPlanning = (RealField) new RealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: packmitken
       * <p>
       * 
       */
      public final StringField<Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Field: packnr
       * <p>
       * 
       */
      public final IntegerField<Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Field: roundOffFactor
       * <p>
       * 
       */
      public final RealField<Row> roundOffFactor = (RealField) new RealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: blanketOrderNo
       * <p>
       * 
       */
      public final ReferenceField<Row, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: ignoreBlanketOrderTab
       * <p>
       * 
       */
      public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: fillQty
       * <p>
       * 
       */
      public final RealField<Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: maxFillQty
       * <p>
       * 
       */
      public final RealField<Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: fillQtyUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: issueLoc
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: issueLocDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: issueWarehGrp
       * <p>
       * 
       */
      public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: issueWarehGrpDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: lot
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: lotNo
       * <p>
       * 
       */
      public final StringField<Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Field: newLotNoReloc
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: relocLotNo
       * <p>
       * 
       */
      public final StringField<Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field: itemTotalWeight
       * <p>
       * 
       */
      public final RealField<Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: taxRateVAT
       * <p>
       * 
       */
      public final RealField<Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: schedulingError
       * <p>
       * 
       */
      public final IntegerField<Row> schedulingError = (IntegerField) new IntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: manuallyCreated
       * <p>
       * 
       */
      public final BooleanField<Row> manuallyCreated = (BooleanField) new BooleanFieldImpl(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: matInStock
       * <p>
       * 
       */
      public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Field: iconAttentionScheduling
       * <p>
       * 
       */
      public final StringField<Row> iconAttentionScheduling = (StringField) new StringFieldImpl(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: procureMode
       * <p>
       * 
       */
      public final EnumField<Row, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Field: project
       * <p>
       * 
       */
      public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: projectDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: deadlinePref
       * <p>
       * 
       */
      public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: tempRef
       * <p>
       * 
       */
      public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: allocQty
       * <p>
       * 
       */
      public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: postProvPartsBOM
       * <p>
       * 
       */
      public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: matAllocQty
       * <p>
       * 
       */
      public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: matAllocNewUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: matAllocFactor
       * <p>
       * 
       */
      public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: matAllocAllowed
       * <p>
       * 
       */
      public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: ATLASRelevantPos
       * <p>
       * 
       */
      public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: totalQtyPriceGrpTradeUnit
       * <p>
       * 
       */
      public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: totalQtyDiscGrpTradeUnit
       * <p>
       * 
       */
      public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: itemValGrossAmt
       * <p>
       * 
       */
      public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: procureNote
       * <p>
       * 
       */
      public final EnumField<Row, EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: packSlipQtyNotPosted
       * <p>
       * 
       */
      public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: invNoNotPosted
       * <p>
       * 
       */
      public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: suggestedDelQty
       * <p>
       * 
       */
      public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: suggestedDelStatus
       * <p>
       * 
       */
      public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: suggStatus
       * <p>
       * 
       */
      public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: costCenter
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: costCenterDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: materialScheduled
       * <p>
       * 
       */
      public final BooleanField<Row> materialScheduled = (BooleanField) new BooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: SU
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: pOrderUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: priceUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: obligBundleUnit
       * <p>
       * 
       */
      public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: tradeUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: regIntra
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      
      /**
       * Field: regIntraDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: volume
       * <p>
       * 
       */
      public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: domCurr
       * <p>
       * 
       */
      public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: statVal
       * <p>
       * 
       */
      public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: goodsDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: goodsDescrDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: destDispatchCtryPos
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      
      /**
       * Field: destDispatchCtryPosDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: ctryOfOrigin
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: ctryOfOriginDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: natureBusiness
       * <p>
       * 
       */
      public final ReferenceField<Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: natureBusinessDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    }
  }
}
