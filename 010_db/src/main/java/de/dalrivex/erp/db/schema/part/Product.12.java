package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.type.AbasUnit;

@SuppressWarnings("all")
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {
  /**
   * Row is static, so row objects exist without any Product instance. Implementing
   * ProductAndProductRange.Row lets these rows go wherever rows of that shared reference type are
   * expected, in step with Product itself implementing ProductAndProductRange.
   */
  @DatabaseAnnotation(number = 2, name = "Part")
  @GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, ProductAndProductRange.Row {
    /**
     * Field descriptors for the table rows. Each is a public final instance field, not static, so
     * every Meta instance builds its own set of descriptor objects. The Row type parameter ties
     * each descriptor to this row type at compile time, so a descriptor from another table's Meta
     * will not type-check where one for this Row is required. In every declaration the first and
     * third strings repeat the Java field name exactly, odd spellings included (scrElemWMUFactor
     * beside srcElemLMUFactor), while the second string is a separate short name. Renaming a Java
     * field without its strings leaves them out of step.
     */
    public final static class Meta extends MetadataOfVartab<Row> {
      /**
       * Throughout this table the boolean just before the EnumScreenWriteProtect argument is false
       * exactly for AlwaysReadOnly fields and true for CoreControlled and Editable ones. For
       * example, filterOperator has false with AlwaysReadOnly and prodDoc has true with Editable.
       * A new field or a changed write protection should keep that pairing. The enum type is also
       * written twice, as type argument and as class literal, and both must name the same enum.
       */
      public final EnumField<Row, EnumFilterOperator> filterOperator = new EnumFieldImpl<Row,EnumFilterOperator>(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * The two comparison values are declared identically apart from their names, with the same
       * width, format and flags.
       */
      public final StringField<Row> filterComparVal = new StringFieldImpl<Row>(20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<Row> filterComparVal2 = new StringFieldImpl<Row>(20, "filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * For unit, reference and user-enum fields the value type likewise appears both as a type
       * argument and as a class literal. Change the two together.
       */
      public final UnitField<Row, AbasUnit> elemSU = new UnitFieldImpl<Row,AbasUnit>(6, "elemSU", "elle", "elemSU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final UnitField<Row, AbasUnit> countUnit = new UnitFieldImpl<Row,AbasUnit>(6, "countUnit", "melle", "countUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final UnitField<Row, AbasUnit> displayedTimeLimUnit = new UnitFieldImpl<Row,AbasUnit>(6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final RealField<Row> timeLimUnitSec = new RealFieldImpl<Row>(10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final UnitField<Row, AbasUnit> displayedSetupTimeUnit = new UnitFieldImpl<Row,AbasUnit>(6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final RealField<Row> setupTimeUnitSec = new RealFieldImpl<Row>(10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final UnitField<Row, AbasUnit> srcElemWMU = new UnitFieldImpl<Row,AbasUnit>(6, "srcElemWMU", "melbme", "srcElemWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<Row> scrElemWMUFactor = new RealFieldImpl<Row>(14, "scrElemWMUFactor", "melfbme", "scrElemWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final UnitField<Row, AbasUnit> srcElemLMU = new UnitFieldImpl<Row,AbasUnit>(6, "srcElemLMU", "mellme", "srcElemLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<Row> srcElemLMUFactor = new RealFieldImpl<Row>(14, "srcElemLMUFactor", "melflme", "srcElemLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<Row> scrapPercSched = new RealFieldImpl<Row>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final RealField<Row> scrapPercCost = new RealFieldImpl<Row>(6, "scrapPercCost", "vkpverlust", "scrapPercCost", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final RealField<Row> startUpQty = new RealFieldImpl<Row>(10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final RealField<Row> use = new RealFieldImpl<Row>(9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final RealField<Row> elemRoundingOffFactor = new RealFieldImpl<Row>(7, "elemRoundingOffFactor", "elrundung", "elemRoundingOffFactor", true, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<Row> BOMTotalQtySU = new RealFieldImpl<Row>(11, "BOMTotalQtySU", "gesamtm", "BOMTotalQtySU", true, "MN6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<Row> totalTime = new RealFieldImpl<Row>(10, "totalTime", "gesamtz", "totalTime", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Every boolean field in this table uses the same width 4 and format "B". Only the names,
       * the write protection and the flags around it differ.
       */
      public final BooleanField<Row> BOMManuallyIssued = new BooleanFieldImpl<Row>(4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> docObligationTab = new BooleanFieldImpl<Row>(4, "docObligationTab", "tnwpflicht", "docObligationTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> sparePartTab = new BooleanFieldImpl<Row>(4, "sparePartTab", "tersatzt", "sparePartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> wearPartTab = new BooleanFieldImpl<Row>(4, "wearPartTab", "tverschlt", "wearPartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> serviceArchiveTab = new BooleanFieldImpl<Row>(4, "serviceArchiveTab", "tserarchiv", "serviceArchiveTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> prodListElemRelevant = new BooleanFieldImpl<Row>(4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final BooleanField<Row> packMatNecessary = new BooleanFieldImpl<Row>(4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> packMatScheduled = new BooleanFieldImpl<Row>(4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EnumField<Row, EnumPackagingType> packMatpackTyp = new EnumFieldImpl<Row,EnumPackagingType>(28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> packMatNumberOfCopies = new IntegerFieldImpl<Row>(3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> packMatLevel = new IntegerFieldImpl<Row>(3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> packMatMinLev = new IntegerFieldImpl<Row>(3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EnumField<Row, EnumFillingProcess> packMatFill = new EnumFieldImpl<Row,EnumFillingProcess>(5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The layout reference is the last of the packaging-material fields. All of them, from
       * packMatScheduled on, are AlwaysReadOnly. Only packMatNecessary in that run is
       * CoreControlled.
       */
      public final ReferenceField<Row, Layout> packMatLayoutMatTag = new ReferenceFieldImpl<Row,Layout>(21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final StringField<Row> prodDoc = new StringFieldImpl<Row>(255, "prodDoc", "fertdoku", "prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final StringField<Row> apsPackageKey = new StringFieldImpl<Row>(254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final ReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = new ReferenceFieldImpl<Row,WorkCenter>(9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final IntegerField<Row> pdmPosNo = new IntegerFieldImpl<Row>(5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final StringField<Row> pdmRowId = new StringFieldImpl<Row>(36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * The target type is Product, the enclosing class. A row can therefore point at another
       * record of this same group, and code that follows successor references can run into chains
       * of products.
       */
      public final ReferenceField<Row, Product> successorProductTab = new ReferenceFieldImpl<Row,Product>(31, "successorProductTab", "tnachfolgeartikel", "successorProductTab", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final DateField<Row> lastProcureDateTab = new DateFieldImpl<Row>(8, "lastProcureDateTab", "tlbsdatum", "lastProcureDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final DateField<Row> lastUsageDateTab = new DateFieldImpl<Row>(8, "lastUsageDateTab", "tlverwdatum", "lastUsageDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final EnumField<Row, EnumComparisonDate> comparisonDateTab = new EnumFieldImpl<Row,EnumComparisonDate>(11, "comparisonDateTab", "tvgltermin", "comparisonDateTab", true, "A311", EnumComparisonDate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final StringField<Row> discontinuedStatusIcon = new StringFieldImpl<Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The fields from here to the end are all Editable with the same flag pattern. For these
       * fields all three name strings are identical, unlike most of the fields above, where the
       * second string differs.
       */
      public final ReferenceField<Row, AltAGRessourcen> yidaltres = new ReferenceFieldImpl<Row,AltAGRessourcen>(34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final ReferenceField<Row, Ruesteigenschaften> yidruest = new ReferenceFieldImpl<Row,Ruesteigenschaften>(16, "yidruest", "yidruest", "yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ykopieruest = new BooleanFieldImpl<Row>(4, "ykopieruest", "ykopieruest", "ykopieruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ysaveruest = new BooleanFieldImpl<Row>(4, "ysaveruest", "ysaveruest", "ysaveruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yloeschruest = new BooleanFieldImpl<Row>(4, "yloeschruest", "yloeschruest", "yloeschruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final RealField<Row> yapsuebergabemenge = new RealFieldImpl<Row>(11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final RealField<Row> yapsuebergabezeit = new RealFieldImpl<Row>(11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final IntegerField<Row> yapsnachfolger = new IntegerFieldImpl<Row>(5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yapsisnachfolger = new BooleanFieldImpl<Row>(4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final RealField<Row> yapsvolumenbedarf = new RealFieldImpl<Row>(11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final StringField<Row> yapsvolumenbedarfu = new StringFieldImpl<Row>(3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yonlymachinetime = new BooleanFieldImpl<Row>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yonlylabortime = new BooleanFieldImpl<Row>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Two user-enum fields in this table each pair a format string with their own user-enum
       * class. The two format strings differ only in their last digit, so swapping one string
       * would bind the field to the other's definition while the class stays the same. Keep each
       * string with its class.
       */
      public final UserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new UserEnumFieldImpl<Row,UserEnumApPdcOperationType>(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ytkompletacja = new BooleanFieldImpl<Row>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ytbrygada = new BooleanFieldImpl<Row>(4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final ReferenceField<Row, SelectableLocation> ytlocation = new ReferenceFieldImpl<Row,SelectableLocation>(16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Paired with UserEnumApPdcCompletionConfirmationsType. See the note on ytoperationtype
       * about keeping the format string and class together.
       */
      public final UserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new UserEnumFieldImpl<Row,UserEnumApPdcCompletionConfirmationsType>(50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ystartstop = new BooleanFieldImpl<Row>(4, "ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yautocc = new BooleanFieldImpl<Row>(4, "yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yconfirmwithsubcon = new BooleanFieldImpl<Row>(4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ytPdcPrintLabel = new BooleanFieldImpl<Row>(4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ytPdcYieldLabel = new BooleanFieldImpl<Row>(4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
  }
}
