package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * 
 *         
 *            Number = 3
 *            Group = WebOrder
 *          
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class WebOrder implements
  DelegateObject,
  Group,
  SelectableSales,
  Quoted<Sales>,
  EditorFactory<WebOrderEditor>,
  PurchasingAndSalesProcess {

  /**
   * 
   *         
   *            Number = 3
   *            Group = WebOrder
   *          
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements
  RowWithId,
		  Quoted<Item>,
		  PurchasingAndSalesProcess.Row {


    /**
     * Field descriptors for a web order row, one final field per variable-table column. The second
     * argument is the Java name, the third the short column name and the fourth the field it
     * belongs with. Descr, Code and date variants repeat their base field's name there, so
     * renaming a base field means changing each dependant's fourth argument too.
     */
    public final static class Meta extends MetadataOfVartab<WebOrder.Row> {

      /**
       *          Destination/origin country
       *          
       */
      public final ReferenceField<WebOrder.Row,RegionCountryEconomicArea> destDispatchCtryPos = 
        new ReferenceFieldImpl<WebOrder.Row, RegionCountryEconomicArea>(26,
          "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", 
          RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       *          Destination/origin country name
       *          
       */
      public final ReferenceField<WebOrder.Row,RegionCountryEconomicArea> destDispatchCtryPosDescr = 
        new ReferenceFieldImpl<WebOrder.Row, RegionCountryEconomicArea>(46,
          "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", 
          RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *          Country of origin for the goods
       *          
       */
      public final ReferenceField<WebOrder.Row,RegionCountryEconomicArea> ctryOfOrigin = 
        new ReferenceFieldImpl<WebOrder.Row, RegionCountryEconomicArea>(26,
          "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", 
          RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,
            false, false);

      /**
       *          Name of country of origin for the goods
       *          
       */
      public final ReferenceField<WebOrder.Row,RegionCountryEconomicArea> ctryOfOriginDescr = 
        new ReferenceFieldImpl<WebOrder.Row, RegionCountryEconomicArea>(46,
          "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", 
          RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Same width 9, type string P12:3 and target Summary as statisticalMethod; only the names
       * tell the two apart.
       */
      public final ReferenceField<WebOrder.Row,Summary> natureBusiness = 
        new ReferenceFieldImpl<WebOrder.Row, Summary>(9,
          "natureBusiness", "pgart", "natureBusiness", true, "P12:3", 
          Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read-only description of natureBusiness: fourth argument natureBusiness, type string
       * PT12:3 paired with P12:3, width 64 against 9.
       */
      public final ReferenceField<WebOrder.Row,Summary> natureBusinessDescr = 
        new ReferenceFieldImpl<WebOrder.Row, Summary>(64,
          "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", 
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * No description field is declared for this one, unlike natureBusiness.
       */
      public final ReferenceField<WebOrder.Row,Summary> statisticalMethod = 
        new ReferenceFieldImpl<WebOrder.Row, Summary>(9,
          "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", 
          Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       *          Transport type of goods when crossing borders.
       *          
       */
      public final UserEnumField<WebOrder.Row,UserEnumATLASBefoerderungsmittel> transpModeItem = 
        new UserEnumFieldImpl<WebOrder.Row,UserEnumATLASBefoerderungsmittel>(32,
          "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", 
          UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Code companion of transpModeItem: same enum class and fourth argument, width 2 instead of
       * 32, and type string AZMK20007 paired with AZL20007. It stays Editable like its base, so
       * both forms can be written.
       */
      public final UserEnumField<WebOrder.Row,UserEnumATLASBefoerderungsmittel> transpModeItemCode = 
        new UserEnumFieldImpl<WebOrder.Row,UserEnumATLASBefoerderungsmittel>(2,
          "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", 
          UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

      /**
       * Width 35 matches the 35 in NT35; the NT23 and GL strings below keep the same
       * width-to-number match.
       */
      public final StringField<WebOrder.Row> unloadPortCode = 
        new StringFieldImpl<WebOrder.Row>(35,
          "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Width 10 equals 6 + 3 + 1 from type string M6.3. itemNetValEntCurr (R9.2, width 12) and
       * cumQtyPermDiff (M3.2, width 6) follow the same sum, so a changed type string needs a
       * matching width.
       */
      public final RealField<WebOrder.Row> intraQtySU = 
        new RealFieldImpl<WebOrder.Row>(10,
          "intraQtySU", "intramge", "intraQtySU", true, "M6.3", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * CoreControlled and writable, whereas productINTRASTATRelevant below is AlwaysReadOnly.
       */
      public final BooleanField<WebOrder.Row> INTRASTATRelevant = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read-only with the last flag set, the same combination as openQtyTradeUnit, costAllocOld,
       * the Diff flags and itemNetValEntCurr.
       */
      public final BooleanField<WebOrder.Row> productINTRASTATRelevant = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *          Open quantity in trade units.
       *          
       */
      public final RealField<WebOrder.Row> openQtyTradeUnit = 
        new RealFieldImpl<WebOrder.Row>(10,
          "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Target type is SelectableAccount, so the reference is not tied to one account class; the
       * field is read-only.
       */
      public final ReferenceField<WebOrder.Row,SelectableAccount> costAllocOld = 
        new ReferenceFieldImpl<WebOrder.Row, SelectableAccount>(9,
          "costAllocOld", "kvalt", "costAllocOld", true, "P5", 
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<WebOrder.Row,ProjectHeader> project2 = 
        new ReferenceFieldImpl<WebOrder.Row, ProjectHeader>(31,
          "project2", "projekt2", "project2", true, "PS86:1", 
          ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Description of project2, read-only with width 64 and type string PT86:1 paired with
       * PS86:1.
       */
      public final ReferenceField<WebOrder.Row,ProjectHeader> projectDescr2 = 
        new ReferenceFieldImpl<WebOrder.Row, ProjectHeader>(64,
          "projectDescr2", "projektname2", "project2", true, "PT86:1", 
          ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<WebOrder.Row,ItemNumber> advVATReturnItem = 
        new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(9,
          "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", 
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Description of advVATReturnItem, PT54:1 paired with P54:1.
       */
      public final ReferenceField<WebOrder.Row,ItemNumber> advVATReturnItemDescr = 
        new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(64,
          "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", 
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Same GL35 and width 35 as delivSchedNo; the EDI numbers below use GL10 and width 10.
       */
      public final StringField<WebOrder.Row> JITDelivSchedNo = 
        new StringFieldImpl<WebOrder.Row>(35,
          "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * GD2 dates here use width 8, as condDate and warrantyTil do.
       */
      public final DateField<WebOrder.Row> JITDelivSchedDate = 
        new DateFieldImpl<WebOrder.Row>(8,
          "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Targets Item, the type Row is declared Quoted of. Read-only.
       */
      public final ReferenceField<WebOrder.Row,Item> copyItem = 
        new ReferenceFieldImpl<WebOrder.Row, Item>(9,
          "copyItem", "kopievon", "copyItem", true, "P3:2", 
          Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *          Indicates whether the line is to be processed in the packing slip.
       *          
       */
      public final BooleanField<WebOrder.Row> packSlipRelevant = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       *          Indicates whether the line is to be processed in the invoice.
       *          
       */
      public final BooleanField<WebOrder.Row> invRelevant = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "invRelevant", "rerelev", "invRelevant", true, "B", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<WebOrder.Row> orderNoI = 
        new StringFieldImpl<WebOrder.Row>(35,
          "orderNoI", "abnrpo", "orderNoI", true, "GL35", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<WebOrder.Row> itemATLASRegisteredAtCustoms = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<WebOrder.Row> condDate = 
        new DateFieldImpl<WebOrder.Row>(8,
          "condDate", "konddat", "condDate", true, "GD2", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<WebOrder.Row> productDiscGrp = 
        new StringFieldImpl<WebOrder.Row>(23,
          "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Variant of productDiscGrp: the fourth argument names productDiscGrp and the width and type
       * string NT23 match it, but the column is arab instead of artrab.
       */
      public final StringField<WebOrder.Row> prodDiscGrp = 
        new StringFieldImpl<WebOrder.Row>(23,
          "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", 
          true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Read-only flag kept beside the two discount group fields above; like the other read-only
       * derived values it has the last flag set.
       */
      public final BooleanField<WebOrder.Row> productDiscGrpDiff = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<WebOrder.Row> productPricingGrp = 
        new StringFieldImpl<WebOrder.Row>(23,
          "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Variant of productPricingGrp, built the same way as prodDiscGrp is for productDiscGrp.
       */
      public final StringField<WebOrder.Row> prodPricingGrp = 
        new StringFieldImpl<WebOrder.Row>(23,
          "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", 
          true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final BooleanField<WebOrder.Row> productPricingGrpDiff = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<WebOrder.Row> itemNetValEntCurr = 
        new RealFieldImpl<WebOrder.Row>(12,
          "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *          Required date in the web order line.
       *          
       */
      public final DateField<WebOrder.Row> serviceDate = 
        new DateFieldImpl<WebOrder.Row>(5,
          "serviceDate", "rterm", "serviceDate", true, "GW2", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Day form of serviceDate: fourth argument serviceDate, GD2 with width 8 where the base uses
       * GW2 with width 5.
       */
      public final DateField<WebOrder.Row> serviceDateDay = 
        new DateFieldImpl<WebOrder.Row>(8,
          "serviceDateDay", "trterm", "serviceDate", true, "GD2", 
          true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Date-time form of serviceDate, GD19 with width 19.
       */
      public final DateField<WebOrder.Row> serviceDateTime = 
        new DateFieldImpl<WebOrder.Row>(19,
          "serviceDateTime", "prterm", "serviceDate", true, "GD19", 
          true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Same GD2 and width 8 as serviceDateDay but stored in its own column wtrterm.
       */
      public final DateField<WebOrder.Row> serviceDateWeekOrDay = 
        new DateFieldImpl<WebOrder.Row>(8,
          "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", 
          true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final BooleanField<WebOrder.Row> serviceObligation = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "serviceObligation", "serpflicht", "serviceObligation", true, "B", 
          true, EnumScreenWriteProtect.Editable, false, false);

      public final BooleanField<WebOrder.Row> warrantyCase = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "warrantyCase", "gtfall", "warrantyCase", true, "B", 
          true, EnumScreenWriteProtect.Editable, false, false);

      public final DateField<WebOrder.Row> warrantyTil = 
        new DateFieldImpl<WebOrder.Row>(8,
          "warrantyTil", "gdatum", "warrantyTil", true, "GD2", 
          true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Read-only GD19 date, paired with startDateExec below in the same format.
       */
      public final DateField<WebOrder.Row> deadlineExec = 
        new DateFieldImpl<WebOrder.Row>(19,
          "deadlineExec", "termbis", "deadlineExec", true, "GD19", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final DateField<WebOrder.Row> startDateExec = 
        new DateFieldImpl<WebOrder.Row>(19,
          "startDateExec", "termvon", "startDateExec", true, "GD19", 
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Time fields use type string Z with width 5; this and fromTime both have the last flag set.
       */
      public final TimeField<WebOrder.Row> wOrderFormatEndTime = 
        new TimeFieldImpl<WebOrder.Row>(5,
          "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", 
          true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final TimeField<WebOrder.Row> fromTime = 
        new TimeFieldImpl<WebOrder.Row>(5,
          "fromTime", "zzvon", "fromTime", true, "Z", 
          true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Plain GD takes width 10, two more than the GD2 dates.
       */
      public final DateField<WebOrder.Row> serviceAssignmentDateTo = 
        new DateFieldImpl<WebOrder.Row>(10,
          "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", 
          true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Width 43 for type string A220 with EnumRepairInvoicing as the value class.
       */
      public final EnumField<WebOrder.Row,EnumRepairInvoicing> repairInvoice = 
        new EnumFieldImpl<WebOrder.Row, EnumRepairInvoicing>(43,
          "repairInvoice", "repverr", "repairInvoice", true, "A220", 
          EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<WebOrder.Row> adoptInvoiceSparePart = 
        new BooleanFieldImpl<WebOrder.Row>(4,
          "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", 
          true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<WebOrder.Row> lastOrderForBlanket = 
        new StringFieldImpl<WebOrder.Row>(10,
          "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<WebOrder.Row> JITDelivSchedEDINo = 
        new StringFieldImpl<WebOrder.Row>(10,
          "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<WebOrder.Row> delivSchedEDINo = 
        new StringFieldImpl<WebOrder.Row>(10,
          "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final RealField<WebOrder.Row> cumQtyPermDiff = 
        new RealFieldImpl<WebOrder.Row>(6,
          "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Integer with width 3 matching IP3; paired with cumQtyPermDiff above.
       */
      public final IntegerField<WebOrder.Row> cumQtyPeriod = 
        new IntegerFieldImpl<WebOrder.Row>(3,
          "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<WebOrder.Row> constructionChangeStatus = 
        new StringFieldImpl<WebOrder.Row>(20,
          "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<WebOrder.Row> delivSchedNo = 
        new StringFieldImpl<WebOrder.Row>(35,
          "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Reference to PackingInstructions with width 9; its description below uses PT106:1 and
       * width 64.
       */
      public final ReferenceField<WebOrder.Row,PackingInstructions> packInstruction = 
        new ReferenceFieldImpl<WebOrder.Row, PackingInstructions>(9,
          "packInstruction", "packanw", "packInstruction", true, "P106:1", 
          PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       *          Description of the packing instruction.
       *          
       */
      public final ReferenceField<WebOrder.Row,PackingInstructions> packInstructionDescr = 
        new ReferenceFieldImpl<WebOrder.Row, PackingInstructions>(64,
          "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", 
          PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Durations use GP3 with width 15; this one has the last flag set, breakDuration does not.
       */
      public final DurationField<WebOrder.Row> serviceDuration = 
        new DurationFieldImpl<WebOrder.Row>(15,
          "serviceDuration", "dauer", "serviceDuration", true, "GP3", 
          true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final UserEnumField<WebOrder.Row,UserEnumATLASVorpapiere> docPrevType = 
        new UserEnumFieldImpl<WebOrder.Row,UserEnumATLASVorpapiere>(50,
          "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", 
          UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Code companion of docPrevType, width 10 against 50, with type string AZMK20003 paired with
       * AZL20003. Both are Editable.
       */
      public final UserEnumField<WebOrder.Row,UserEnumATLASVorpapiere> docPrevTypeCode = 
        new UserEnumFieldImpl<WebOrder.Row,UserEnumATLASVorpapiere>(10,
          "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", 
          UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

      public final ReferenceField<WebOrder.Row,SelectableDocument> atPrevDoc = 
        new ReferenceFieldImpl<WebOrder.Row, SelectableDocument>(9,
          "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", 
          SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Description of atPrevDoc, width 34 with PT70 paired with P70.
       */
      public final ReferenceField<WebOrder.Row,SelectableDocument> atPrevDocDescr = 
        new ReferenceFieldImpl<WebOrder.Row, SelectableDocument>(34,
          "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", 
          SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final DurationField<WebOrder.Row> breakDuration = 
        new DurationFieldImpl<WebOrder.Row>(15,
          "breakDuration", "arbzpse", "breakDuration", true, "GP3", 
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Editable free text, width 70 matching GL70.
       */
      public final StringField<WebOrder.Row> adoptTextCostSht = 
        new StringFieldImpl<WebOrder.Row>(70,
          "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", 
          true, EnumScreenWriteProtect.Editable, false, false);

      /**
       *          Finished part for subcontracting.
       *          
       */
      public final ReferenceField<WebOrder.Row,SelectablePart> finPartSubcont = 
        new ReferenceFieldImpl<WebOrder.Row, SelectablePart>(31,
          "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", 
          SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }
  }

}
