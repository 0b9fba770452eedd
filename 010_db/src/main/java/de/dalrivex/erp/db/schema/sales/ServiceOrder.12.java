package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Head of group 28 in database 3. The nested Row repeats both annotations with the same numbers
 * and quoted flags. A change to one set without the other leaves head and row naming different
 * groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
    EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {

  /**
   * One table row of a service order. The annotation values copy the head's (database 3, group 28,
   * headQuoted and rowQuoted true, rowQuotesRow false) and have to stay equal to them.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, DelegateObject {

    /**
     * Field descriptors for Row. Each final field is assigned in the initializer block right below
     * its declaration. Java runs these blocks in textual order, so a block that read a field
     * declared further down would see null. Each final field must be assigned exactly once or the
     * class does not compile.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * Every field with type code "B" in Row passes 4 as its first argument.
       */
      public final BooleanField<Row> enterProductUsingBOM;

      {
        // The "B" fields that pass false before AlwaysReadOnly are the read-only flags. The
        // CoreControlled ones pass true in that place.
        enterProductUsingBOM = new BooleanFieldImpl<Row>(4, "enterProductUsingBOM", "eateil",
            "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
      }

      public final BooleanField<Row> matInStock;

      {
        matInStock = new BooleanFieldImpl<Row>(4, "matInStock", "matauflag", "matInStock", true,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final ReferenceField<Row, ProjectHeader> project;

      {
        project = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project",
            true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled,
            false, false);
      }

      public final ReferenceField<Row, ProjectHeader> projectDescr;

      {
        // Companion of project. It passes the same fourth argument "project" and swaps "PS86:1"
        // for "PT86:1". Renaming either field's key without the other breaks the pairing. It is
        // AlwaysReadOnly and passes false after the class where project passes true.
        projectDescr = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr", "projektname",
            "project", true, "PT86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final DateField<Row> deadlinePref;

      {
        // deadlinePref, JITDelivSchedDate and condDate use "GD2" with 8, the same as
        // serviceDateDay.
        deadlinePref = new DateFieldImpl<Row>(8, "deadlinePref", "oterm", "deadlinePref", true,
            "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> tempRef;

      {
        // The only "ZAE1" field, passing 22. It is AlwaysReadOnly with true as the last argument.
        tempRef = new StringFieldImpl<Row>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final BooleanField<Row> allocQty;

      {
        allocQty = new BooleanFieldImpl<Row>(4, "allocQty", "zuoda", "allocQty", true, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final BooleanField<Row> postProvPartsBOM;

      {
        postProvPartsBOM = new BooleanFieldImpl<Row>(4, "postProvPartsBOM", "stl",
            "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final RealField<Row> matAllocQty;

      {
        // Every "M6.3" field in Row passes 10 as its first argument. These are matAllocQty, the
        // two totalQty fields, suggestedDelQty, intraQtySU and openQtyTradeUnit.
        matAllocQty = new RealFieldImpl<Row>(10, "matAllocQty", "mzmge", "matAllocQty", true,
            "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final UnitField<Row, AbasUnit> matAllocNewUnit;

      {
        // All unit fields in Row use "TAZ1", 6 and AbasUnit. Only priceUnit and tradeUnit are
        // CoreControlled and pass true after the class.
        matAllocNewUnit = new UnitFieldImpl<Row, AbasUnit>(6, "matAllocNewUnit", "mzeinh",
            "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final RealField<Row> matAllocFactor;

      {
        // The only "MP9.4" field, passing 14. volume is the only "MP6.4" field, passing 11.
        matAllocFactor = new RealFieldImpl<Row>(14, "matAllocFactor", "mzfaktor",
            "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
      }

      public final BooleanField<Row> matAllocAllowed;

      {
        matAllocAllowed = new BooleanFieldImpl<Row>(4, "matAllocAllowed", "mzerl",
            "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final BooleanField<Row> ATLASRelevantPos;

      {
        // ATLASRelevantPos and itemATLASRegisteredAtCustoms are CoreControlled "B" fields that
        // pass true before the write-protect value.
        ATLASRelevantPos = new BooleanFieldImpl<Row>(4, "ATLASRelevantPos", "patlasrel",
            "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final RealField<Row> totalQtyPriceGrpTradeUnit;

      {
        totalQtyPriceGrpTradeUnit = new RealFieldImpl<Row>(10, "totalQtyPriceGrpTradeUnit",
            "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final RealField<Row> totalQtyDiscGrpTradeUnit;

      {
        totalQtyDiscGrpTradeUnit = new RealFieldImpl<Row>(10, "totalQtyDiscGrpTradeUnit", "rabmge",
            "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
      }

      public final BooleanField<Row> itemValGrossAmt;

      {
        itemValGrossAmt = new BooleanFieldImpl<Row>(4, "itemValGrossAmt", "kobrutto",
            "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
      }

      public final IntegerField<Row> packSlipQtyNotPosted;

      {
        // packSlipQtyNotPosted and invNoNotPosted are the only integer fields. Both use "IP4" with
        // 4 and are AlwaysReadOnly.
        packSlipQtyNotPosted = new IntegerFieldImpl<Row>(4, "packSlipQtyNotPosted", "ls",
            "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
      }

      public final IntegerField<Row> invNoNotPosted;

      {
        invNoNotPosted = new IntegerFieldImpl<Row>(4, "invNoNotPosted", "re", "invNoNotPosted",
            true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final RealField<Row> suggestedDelQty;

      {
        suggestedDelQty = new RealFieldImpl<Row>(10, "suggestedDelQty", "vmge", "suggestedDelQty",
            true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> suggestedDelStatus;

      {
        // suggestedDelStatus and suggStatus both use "NT1" with length 1. The first is
        // CoreControlled and the second AlwaysReadOnly.
        suggestedDelStatus = new StringFieldImpl<Row>(1, "suggestedDelStatus", "vstatus",
            "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final StringField<Row> suggStatus;

      {
        suggStatus = new StringFieldImpl<Row>(1, "suggStatus", "pstatus", "suggStatus", true,
            "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final ReferenceField<Row, SelectableAccount> costCenter;

      {
        costCenter = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costCenter", "kstelle",
            "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, SelectableAccount> costCenterDescr;

      {
        // Companion of costCenter on the key "costCenter". Its type code is "PT5:2.4.8" against
        // "P5:2.4.8", with the first argument 64 against 9.
        costCenterDescr = new ReferenceFieldImpl<Row, SelectableAccount>(64, "costCenterDescr",
            "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final UnitField<Row, AbasUnit> SU;

      {
        SU = new UnitFieldImpl<Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final UnitField<Row, AbasUnit> pOrderUnit;

      {
        pOrderUnit = new UnitFieldImpl<Row, AbasUnit>(6, "pOrderUnit", "bhe", "pOrderUnit", true,
            "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final UnitField<Row, AbasUnit> priceUnit;

      {
        priceUnit = new UnitFieldImpl<Row, AbasUnit>(6, "priceUnit", "pe", "priceUnit", true,
            "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final BooleanField<Row> obligBundleUnit;

      {
        obligBundleUnit = new BooleanFieldImpl<Row>(4, "obligBundleUnit", "gebpflicht",
            "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final UnitField<Row, AbasUnit> tradeUnit;

      {
        tradeUnit = new UnitFieldImpl<Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true,
            "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> regIntra;

      {
        // regIntra passes true in the second-to-last position, as does destDispatchCtryPos below.
        // ctryOfOrigin passes false, although all three are PS97:1 references with PT97:1
        // companions.
        regIntra = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "regIntra",
            "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr;

      {
        // Companion of regIntra. Like the other RegionCountryEconomicArea companions, it passes 46
        // where its base field passes 26.
        regIntraDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
            "regIntraDescr", "iregionname", "regIntra", true, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
      }

      public final RealField<Row> volume;

      {
        volume = new RealFieldImpl<Row>(11, "volume", "vol", "volume", true, "MP6.4", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, Currency> domCurr;

      {
        // The only Currency reference in Row. It is AlwaysReadOnly with no PT companion and passes
        // true as the last argument.
        domCurr = new ReferenceFieldImpl<Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true,
            "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final RealField<Row> statVal;

      {
        // statVal and itemNetValEntCurr both use "R9.2" with 12. statVal is CoreControlled, and
        // itemNetValEntCurr is AlwaysReadOnly with true as the last argument.
        statVal = new RealFieldImpl<Row>(12, "statVal", "swert", "statVal", true, "R9.2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, Summary> goodsDescr;

      {
        // goodsDescr, natureBusiness and statisticalMethod share type code "P12:3", Summary and
        // length 9. statisticalMethod has no PT12:3 companion.
        goodsDescr = new ReferenceFieldImpl<Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr",
            true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final ReferenceField<Row, Summary> goodsDescrDescr;

      {
        goodsDescrDescr = new ReferenceFieldImpl<Row, Summary>(64, "goodsDescrDescr", "pahnumname",
            "goodsDescr", true, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos;

      {
        destDispatchCtryPos = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
            "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
            RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true,
            false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr;

      {
        destDispatchCtryPosDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
            "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin;

      {
        ctryOfOrigin = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "ctryOfOrigin",
            "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr;

      {
        ctryOfOriginDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,
            "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
      }

      public final ReferenceField<Row, Summary> natureBusiness;

      {
        natureBusiness = new ReferenceFieldImpl<Row, Summary>(9, "natureBusiness", "pgart",
            "natureBusiness", true, "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final ReferenceField<Row, Summary> natureBusinessDescr;

      {
        natureBusinessDescr = new ReferenceFieldImpl<Row, Summary>(64, "natureBusinessDescr",
            "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final ReferenceField<Row, Summary> statisticalMethod;

      {
        statisticalMethod = new ReferenceFieldImpl<Row, Summary>(9, "statisticalMethod",
            "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem;

      {
        transpModeItem = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(32,
            "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007",
            UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false,
            false);
      }

      /**
       * Shares "transpModeItem" and the enum class with the field above, but passes 2 and
       * "AZMK20007" where that field passes 32 and "AZL20007". These two are the only Editable
       * fields in Row, so they change together.
       */
      public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode;

      {
        transpModeItemCode = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(2,
            "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
            UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true,
            false);
      }

      public final StringField<Row> unloadPortCode;

      {
        unloadPortCode = new StringFieldImpl<Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode",
            true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final RealField<Row> intraQtySU;

      {
        intraQtySU = new RealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true,
            "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final BooleanField<Row> INTRASTATRelevant;

      {
        // INTRASTATRelevant is CoreControlled. productINTRASTATRelevant below is AlwaysReadOnly
        // with true as the last argument.
        INTRASTATRelevant = new BooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel",
            "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final BooleanField<Row> productINTRASTATRelevant;

      {
        productINTRASTATRelevant = new BooleanFieldImpl<Row>(4, "productINTRASTATRelevant",
            "aintrarel", "productINTRASTATRelevant", true, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final RealField<Row> openQtyTradeUnit;

      {
        openQtyTradeUnit = new RealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge",
            "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final ReferenceField<Row, SelectableAccount> costAllocOld;

      {
        // Passes "P5" where costCenter passes "P5:2.4.8". It is AlwaysReadOnly, and no other field
        // in Row shares its key.
        costAllocOld = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costAllocOld", "kvalt",
            "costAllocOld", true, "P5", SelectableAccount.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final ReferenceField<Row, ProjectHeader> project2;

      {
        // Same type code "PS86:1" as project. It passes false after ProjectHeader.class where
        // project passes true, and is AlwaysReadOnly rather than CoreControlled. projectDescr2
        // pairs with this field, not with project.
        project2 = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project2", "projekt2",
            "project2", true, "PS86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final ReferenceField<Row, ProjectHeader> projectDescr2;

      {
        projectDescr2 = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr2",
            "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final ReferenceField<Row, ItemNumber> advVATReturnItem;

      {
        // Companion pair with advVATReturnItemDescr on the key "advVATReturnItem". Both are
        // AlwaysReadOnly, unlike the other base references that have companions.
        advVATReturnItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "advVATReturnItem", "ustva",
            "advVATReturnItem", true, "P54:1", ItemNumber.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr;

      {
        advVATReturnItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(64, "advVATReturnItemDescr",
            "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      }

      public final StringField<Row> JITDelivSchedNo;

      {
        // JITDelivSchedNo and orderNoI use "GL35" with 35. unloadPortCode uses "NT35" with the
        // same 35.
        JITDelivSchedNo = new StringFieldImpl<Row>(35, "JITDelivSchedNo", "fabnr",
            "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final DateField<Row> JITDelivSchedDate;

      {
        JITDelivSchedDate = new DateFieldImpl<Row>(8, "JITDelivSchedDate", "fabdat",
            "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final ReferenceField<Row, Item> copyItem;

      {
        // Points at Item, the same type that Row is Quoted over.
        copyItem = new ReferenceFieldImpl<Row, Item>(9, "copyItem", "kopievon", "copyItem", true,
            "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      }

      public final BooleanField<Row> packSlipRelevant;

      {
        // packSlipRelevant and invRelevant share the same argument shape and are both
        // CoreControlled.
        packSlipRelevant = new BooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev",
            "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final BooleanField<Row> invRelevant;

      {
        invRelevant = new BooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> orderNoI;

      {
        orderNoI = new StringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final BooleanField<Row> itemATLASRegisteredAtCustoms;

      {
        itemATLASRegisteredAtCustoms = new BooleanFieldImpl<Row>(4,
            "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final DateField<Row> condDate;

      {
        condDate = new DateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> productDiscGrp;

      {
        productDiscGrp = new StringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp",
            true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final StringField<Row> prodDiscGrp;

      {
        // Reuses "productDiscGrp" as its fourth argument, with the same length 23 and type NT23 as
        // productDiscGrp. It differs only in its own names and the true in the second-to-last
        // position.
        prodDiscGrp = new StringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true,
            "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      }

      public final BooleanField<Row> productDiscGrpDiff;

      {
        productDiscGrpDiff = new BooleanFieldImpl<Row>(4, "productDiscGrpDiff", "artrababweich",
            "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final StringField<Row> productPricingGrp;

      {
        productPricingGrp = new StringFieldImpl<Row>(23, "productPricingGrp", "artprg",
            "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
      }

      public final StringField<Row> prodPricingGrp;

      {
        // Same pattern as prodDiscGrp: reuses "productPricingGrp" with length 23 and type NT23. It
        // passes true in the second-to-last position.
        prodPricingGrp = new StringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp",
            true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      }

      public final BooleanField<Row> productPricingGrpDiff;

      {
        productPricingGrpDiff = new BooleanFieldImpl<Row>(4, "productPricingGrpDiff",
            "artprgabweich", "productPricingGrpDiff", true, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      public final RealField<Row> itemNetValEntCurr;

      {
        itemNetValEntCurr = new RealFieldImpl<Row>(12, "itemNetValEntCurr", "npwert",
            "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
      }

      public final DateField<Row> serviceDate;

      {
        // serviceDate, serviceDateDay and serviceDateTime all pass "serviceDate" as the fourth
        // argument. They differ in the first argument and the type code: 5 with GW2, 8 with GD2,
        // and 19 with GD19. Only serviceDate passes false in the second-to-last position. The
        // other two pass true, like every field in Row that reuses another field's fourth
        // argument.
        serviceDate = new DateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
      }

      public final DateField<Row> serviceDateDay;

      {
        serviceDateDay = new DateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true,
            "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      }

      public final DateField<Row> serviceDateTime;

      {
        serviceDateTime = new DateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate",
            true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
      }
    }
  }
}
