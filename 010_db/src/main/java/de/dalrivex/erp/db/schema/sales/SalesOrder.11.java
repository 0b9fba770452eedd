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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * The head implements Quoted<Sales> and Row implements Quoted<Item>, which matches headQuoted and
 * rowQuoted being true in this annotation.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
    EditorFactory<SalesOrderEditor>, PurchasingAndSalesProcess {

  /**
   * Row repeats the database number 3 and group number 22 of SalesOrder. If one pair is changed
   * without the other, head and row metadata would name different groups.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row
      implements
        RowWithId,
        Quoted<Item>,
        PurchasingAndSalesProcess.Row {
    /**
     * Every descriptor is typed on Row, so it can only be applied to row values, never to the
     * SalesOrder head. Each Meta instance builds its own set of field objects, because the fields
     * are instance finals and not statics.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * Base reference field of the goodsDescr pair. It is CoreControlled with the first boolean
       * true, while its Descr partner below is AlwaysReadOnly with it false.
       */
      public final ReferenceField<Row, Summary> goodsDescr = new ReferenceFieldImpl<Row, Summary>(9,
          "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Every field ending in Descr shares the fourth argument of its base field. Here that is
       * "goodsDescr". Compared with the base field, it uses a type string with a "T" after the
       * leading "P", has the first boolean false, is AlwaysReadOnly, and has the second-to-last
       * flag true. The pairs further down (destDispatchCtryPos, ctryOfOrigin, natureBusiness,
       * project2, advVATReturnItem, packInstruction, atPrevDoc) follow the same shape.
       */
      public final ReferenceField<Row, Summary> goodsDescrDescr = new ReferenceFieldImpl<Row, Summary>(
          64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
          26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
          RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
          46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1",
          RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
          26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1",
          RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
          46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1",
          RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<Row, Summary> natureBusiness = new ReferenceFieldImpl<Row, Summary>(
          9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, Summary> natureBusinessDescr = new ReferenceFieldImpl<Row, Summary>(
          64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<Row, Summary> statisticalMethod = new ReferenceFieldImpl<Row, Summary>(
          9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class,
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(
          32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007",
          UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false,
          false);

      /**
       * This field shares the key "transpModeItem" and the enum class with the field above. The
       * type strings "AZL20007" and "AZMK20007" end in the same number. The code variant has the
       * second-to-last flag true and a width of 2 instead of 32.
       */
      public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(
          2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
          UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true,
          false);

      public final StringField<Row> unloadPortCode = new StringFieldImpl<Row>(35, "unloadPortCode",
          "pgrkenn", "unloadPortCode", true, "NT35", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * intraQtySU and openQtyTradeUnit both use width 10 and type "M6.3". Only intraQtySU is
       * writable.
       */
      public final RealField<Row> intraQtySU = new RealFieldImpl<Row>(10, "intraQtySU", "intramge",
          "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * INTRASTATRelevant is CoreControlled, while productINTRASTATRelevant below is
       * AlwaysReadOnly. Only the first can be written through this metadata.
       */
      public final BooleanField<Row> INTRASTATRelevant = new BooleanFieldImpl<Row>(4,
          "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> productINTRASTATRelevant = new BooleanFieldImpl<Row>(4,
          "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> openQtyTradeUnit = new RealFieldImpl<Row>(10, "openQtyTradeUnit",
          "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final ReferenceField<Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<Row, SelectableAccount>(
          9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, ProjectHeader> project2 = new ReferenceFieldImpl<Row, ProjectHeader>(
          31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * project2 itself is AlwaysReadOnly with the first boolean false, unlike most base reference
       * fields here. Its Descr partner therefore matches it in everything except the type string,
       * the width and the second-to-last flag.
       */
      public final ReferenceField<Row, ProjectHeader> projectDescr2 = new ReferenceFieldImpl<Row, ProjectHeader>(
          64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final ReferenceField<Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl<Row, ItemNumber>(
          9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(
          64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final StringField<Row> JITDelivSchedNo = new StringFieldImpl<Row>(35,
          "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> JITDelivSchedDate = new DateFieldImpl<Row>(8,
          "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * copyItem points back to Item, the same type Row quotes through Quoted<Item>. It is
       * read-only, so its value can be read but not set through this field.
       */
      public final ReferenceField<Row, Item> copyItem = new ReferenceFieldImpl<Row, Item>(9,
          "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final BooleanField<Row> packSlipRelevant = new BooleanFieldImpl<Row>(4,
          "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> invRelevant = new BooleanFieldImpl<Row>(4, "invRelevant",
          "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);

      public final StringField<Row> orderNoI = new StringFieldImpl<Row>(35, "orderNoI", "abnrpo",
          "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl<Row>(4,
          "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B",
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final DateField<Row> condDate = new DateFieldImpl<Row>(8, "condDate", "konddat",
          "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> productDiscGrp = new StringFieldImpl<Row>(23, "productDiscGrp",
          "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled,
          false, false);

      /**
       * prodDiscGrp reuses the key "productDiscGrp" from the field above but has its own
       * third-argument name "arab", and its second-to-last flag is true. Treat the two as one pair
       * when renaming or retyping either.
       */
      public final StringField<Row> prodDiscGrp = new StringFieldImpl<Row>(23, "prodDiscGrp",
          "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled,
          true, false);

      public final BooleanField<Row> productDiscGrpDiff = new BooleanFieldImpl<Row>(4,
          "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<Row> productPricingGrp = new StringFieldImpl<Row>(23,
          "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Same pairing as prodDiscGrp: this field shares the key "productPricingGrp" with the field
       * above, differs only in its third-argument name, and has its second-to-last flag set.
       */
      public final StringField<Row> prodPricingGrp = new StringFieldImpl<Row>(23, "prodPricingGrp",
          "aprg", "productPricingGrp", true, "NT23", true,
          EnumScreenWriteProtect.CoreControlled, true, false);

      public final BooleanField<Row> productPricingGrpDiff = new BooleanFieldImpl<Row>(4,
          "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> itemNetValEntCurr = new RealFieldImpl<Row>(12,
          "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay all pass
       * "serviceDate" as their fourth argument. Only this first one has false in the
       * second-to-last flag, as the other base fields in Meta do. Its width 5 and type "GW2" also
       * differ from the 8/"GD2" and 19/"GD19" used by the variants that follow.
       */
      public final DateField<Row> serviceDate = new DateFieldImpl<Row>(5, "serviceDate", "rterm",
          "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * This variant shares the serviceDate key and has the same width and type string as
       * serviceDateWeekOrDay below. The two differ only in their Java and third-argument names.
       */
      public final DateField<Row> serviceDateDay = new DateFieldImpl<Row>(8, "serviceDateDay",
          "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
          false);

      public final DateField<Row> serviceDateTime = new DateFieldImpl<Row>(19, "serviceDateTime",
          "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,
          false);

      public final DateField<Row> serviceDateWeekOrDay = new DateFieldImpl<Row>(8,
          "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
          EnumScreenWriteProtect.CoreControlled, true, false);

      public final BooleanField<Row> serviceObligation = new BooleanFieldImpl<Row>(4,
          "serviceObligation", "serpflicht", "serviceObligation", true, "B", true,
          EnumScreenWriteProtect.Editable, false, false);

      public final BooleanField<Row> warrantyCase = new BooleanFieldImpl<Row>(4, "warrantyCase",
          "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final DateField<Row> warrantyTil = new DateFieldImpl<Row>(8, "warrantyTil", "gdatum",
          "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final DateField<Row> deadlineExec = new DateFieldImpl<Row>(19, "deadlineExec",
          "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
          true, false);

      public final DateField<Row> startDateExec = new DateFieldImpl<Row>(19, "startDateExec",
          "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
          true, false);

      /**
       * wOrderFormatEndTime and fromTime form a time range on the row. Both use width 5, type "Z"
       * and the same flags, so they should be kept aligned when either one is changed.
       */
      public final TimeField<Row> wOrderFormatEndTime = new TimeFieldImpl<Row>(5,
          "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final TimeField<Row> fromTime = new TimeFieldImpl<Row>(5, "fromTime", "zzvon",
          "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final DateField<Row> serviceAssignmentDateTo = new DateFieldImpl<Row>(10,
          "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final EnumField<Row, EnumRepairInvoicing> repairInvoice = new EnumFieldImpl<Row, EnumRepairInvoicing>(
          43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class,
          true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final BooleanField<Row> adoptInvoiceSparePart = new BooleanFieldImpl<Row>(4,
          "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
          EnumScreenWriteProtect.Editable, false, false);

      public final StringField<Row> lastOrderForBlanket = new StringFieldImpl<Row>(10,
          "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> JITDelivSchedEDINo = new StringFieldImpl<Row>(10,
          "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> delivSchedEDINo = new StringFieldImpl<Row>(10,
          "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * cumQtyPermDiff uses the narrower type "M3.2" with width 6. Values sized for the "M6.3"
       * quantity fields above will not fit the same format.
       */
      public final RealField<Row> cumQtyPermDiff = new RealFieldImpl<Row>(6, "cumQtyPermDiff",
          "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled,
          false, false);

      public final IntegerField<Row> cumQtyPeriod = new IntegerFieldImpl<Row>(3, "cumQtyPeriod",
          "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled,
          false, false);

      public final StringField<Row> constructionChangeStatus = new StringFieldImpl<Row>(20,
          "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      public final StringField<Row> delivSchedNo = new StringFieldImpl<Row>(35, "delivSchedNo",
          "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
          false);

      public final ReferenceField<Row, PackingInstructions> packInstruction = new ReferenceFieldImpl<Row, PackingInstructions>(
          9, "packInstruction", "packanw", "packInstruction", true, "P106:1",
          PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, PackingInstructions> packInstructionDescr = new ReferenceFieldImpl<Row, PackingInstructions>(
          64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
          PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final DurationField<Row> serviceDuration = new DurationFieldImpl<Row>(15,
          "serviceDuration", "dauer", "serviceDuration", true, "GP3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * docPrevType and docPrevTypeCode form the same kind of pair as transpModeItem and
       * transpModeItemCode. They share one key and one enum class, and their type strings end in
       * the same number, 20003.
       */
      public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(
          50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003",
          UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(
          10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003",
          UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

      public final ReferenceField<Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl<Row, SelectableDocument>(
          9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<Row, SelectableDocument>(
          34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final DurationField<Row> breakDuration = new DurationFieldImpl<Row>(15,
          "breakDuration", "arbzpse", "breakDuration", true, "GP3", true,
          EnumScreenWriteProtect.CoreControlled, false, false);

    }
  }

}
