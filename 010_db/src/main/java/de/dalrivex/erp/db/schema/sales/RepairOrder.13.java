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
 * This pairing of database 3 "Sales" and group 29 "RepairOrder" is repeated on Row. Neither copy
 * is derived from the other, so a change to one must be made to both.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<RepairOrderEditor>,
    PurchasingAndSalesProcess {

  /**
   * This must stay identical to the annotations on RepairOrder, including the headQuoted,
   * rowQuoted and rowQuotesRow flags. Row differs from the head only in what it is quoted as (Item
   * rather than Sales) and in its interfaces.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * Holds one public final descriptor per row field, each typed to Row. Every Meta instance
     * builds its own descriptors when it is constructed. Because the class is final, new row
     * fields are added here rather than in a subclass.
     */
    public final static class Meta extends MetadataOfVartab<Row> {
      /**
       * Like every field ending in "Descr" here, this one is read-only and takes a format string
       * beginning with "PT". Its fourth argument names the field it describes rather than itself.
       */
      public final ReferenceField<Row, Summary> goodsDescrDescr =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Summary>(64,"goodsDescrDescr","pahnumname","goodsDescr",true, "PT12:3", Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
      /**
       * This starts a pattern that repeats for ctryOfOrigin, natureBusiness, project2,
       * advVATReturnItem, packInstruction and atPrevDoc. The base field and its "Descr" field
       * share the target class and the fourth argument. The base field takes a "P" or "PS" format
       * and the "Descr" field a "PT" one. Renaming a base field means changing the fourth argument
       * of its "Descr" field too.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos",true, "PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true, false);
      /**
       * The fourth argument points at destDispatchCtryPos, not at this field. The false after the
       * class and the AlwaysReadOnly flag separate it from its base field.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos",true, "PT97:1", RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
      /**
       * This differs from destDispatchCtryPos only in its names and in the false passed after the
       * write-protect flag. That flag value is where the two country fields diverge.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,"ctryOfOrigin","purland","ctryOfOrigin",true, "PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin",true, "PT97:1", RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
      public final ReferenceField<Row, Summary> natureBusiness =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Summary>(9,"natureBusiness","pgart","natureBusiness",true, "P12:3", Summary.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
      public final ReferenceField<Row, Summary> natureBusinessDescr =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Summary>(64,"natureBusinessDescr","pgartname","natureBusiness",true, "PT12:3", Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
      public final ReferenceField<Row, Summary> statisticalMethod =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Summary>(9,"statisticalMethod","pstverf","statisticalMethod",true, "P12:3", Summary.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
      /**
       * This field and transpModeItemCode share the fourth argument and the enum class, but they
       * take different widths and format prefixes ("AZL" versus "AZMK"). Both values must be kept
       * in step when the enum changes.
       */
      public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem =
          new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Row,UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007",UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This is the code variant of transpModeItem. It is the one of the pair that passes true
       * after the write-protect flag.
       */
      public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode =
          new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Row,UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<Row> unloadPortCode =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> intraQtySU =
          new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> INTRASTATRelevant =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The final argument is true here, as it is for several other fields such as
       * openQtyTradeUnit and itemNetValEntCurr. Most fields pass false. Some of the fields with
       * true are read-only and some are CoreControlled, so that argument does not track write
       * protection.
       */
      public final BooleanField<Row> productINTRASTATRelevant =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> openQtyTradeUnit =
          new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, SelectableAccount> costAllocOld =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectableAccount>(9,"costAllocOld","kvalt","costAllocOld",true, "P5", SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
      /**
       * Unlike the other base reference fields, project2 is itself AlwaysReadOnly, and so is its
       * "Descr" field.
       */
      public final ReferenceField<Row, ProjectHeader> project2 =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ProjectHeader>(31,"project2","projekt2","project2",true, "PS86:1", ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
      public final ReferenceField<Row, ProjectHeader> projectDescr2 =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ProjectHeader>(64,"projectDescr2","projektname2","project2",true, "PT86:1", ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
      public final ReferenceField<Row, ItemNumber> advVATReturnItem =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ItemNumber>(9,"advVATReturnItem","ustva","advVATReturnItem",true, "P54:1", ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
      public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, ItemNumber>(64,"advVATReturnItemDescr","ustvaname","advVATReturnItem",true, "PT54:1", ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
      public final StringField<Row> JITDelivSchedNo =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> JITDelivSchedDate =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Item> copyItem =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Item>(9,"copyItem","kopievon","copyItem",true, "P3:2", Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
      public final BooleanField<Row> packSlipRelevant =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> invRelevant =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> orderNoI =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> itemATLASRegisteredAtCustoms =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> condDate =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * productDiscGrp and prodDiscGrp share the fourth argument "productDiscGrp" but map to
       * different third arguments. The variant passes true after the write-protect flag. The
       * pricing-group pair below follows the same shape.
       */
      public final StringField<Row> productDiscGrp =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> prodDiscGrp =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This is read-only and passes true as its last argument, like productPricingGrpDiff. Its
       * fourth argument is its own name, not productDiscGrp.
       */
      public final BooleanField<Row> productDiscGrpDiff =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> productPricingGrp =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This is the variant of productPricingGrp. Its fourth argument must follow any rename of
       * productPricingGrp.
       */
      public final StringField<Row> prodPricingGrp =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final BooleanField<Row> productPricingGrpDiff =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> itemNetValEntCurr =
          new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Four fields share the fourth argument "serviceDate": this one (width 5, "GW2"), the day
       * form ("GD2"), the date-time form ("GD19") and the week-or-day form ("GD2"). Only this base
       * field passes false after the write-protect flag. Renaming it means updating all three
       * variants.
       */
      public final DateField<Row> serviceDate =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> serviceDateDay =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<Row> serviceDateTime =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<Row> serviceDateWeekOrDay =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final BooleanField<Row> serviceObligation =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Row> warrantyCase =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> warrantyTil =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Both execution dates use the "GD19" format, like serviceDateTime. Unlike that field, they
       * are AlwaysReadOnly.
       */
      public final DateField<Row> deadlineExec =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Row> startDateExec =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The two time fields pass true as their last argument while staying CoreControlled. Each
       * one's fourth argument is its own name.
       */
      public final TimeField<Row> wOrderFormatEndTime =
          new de.dalrivex.erp.db.internal.field.TimeFieldImpl<Row>(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final TimeField<Row> fromTime =
          new de.dalrivex.erp.db.internal.field.TimeFieldImpl<Row>(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * This is the only date field here with width 10 and the bare "GD" format. The others use 8
       * with "GD2", 19 with "GD19" or, for serviceDate, 5 with "GW2".
       */
      public final DateField<Row> serviceAssignmentDateTo =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * This is the only EnumField in this Meta. The others draw on the user-defined enum classes
       * and use an "AZL" or "AZMK" format.
       */
      public final EnumField<Row, EnumRepairInvoicing> repairInvoice =
          new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Row, EnumRepairInvoicing>(43,"repairInvoice","repverr","repairInvoice",true, "A220", EnumRepairInvoicing.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
      /**
       * This flag is one of the few Editable boolean fields, along with serviceObligation,
       * warrantyCase and itemATLASRegisteredAtCustoms's neighbours. The core has no write control
       * over it.
       */
      public final BooleanField<Row> adoptInvoiceSparePart =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> lastOrderForBlanket =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> JITDelivSchedEDINo =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> delivSchedEDINo =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> cumQtyPermDiff =
          new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> cumQtyPeriod =
          new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> constructionChangeStatus =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> delivSchedNo =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, PackingInstructions> packInstruction =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, PackingInstructions>(9,"packInstruction","packanw","packInstruction",true, "P106:1", PackingInstructions.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
      public final ReferenceField<Row, PackingInstructions> packInstructionDescr =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, PackingInstructions>(64,"packInstructionDescr","packanwname","packInstruction",true, "PT106:1", PackingInstructions.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
      public final DurationField<Row> serviceDuration =
          new de.dalrivex.erp.db.internal.field.DurationFieldImpl<Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Same shape as transpModeItem: docPrevTypeCode shares this fourth argument and enum class
       * but has width 10 instead of 50. Both fields must change together.
       */
      public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType =
          new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Row,UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003",UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode =
          new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Row,UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003",UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * atPrevDoc is Editable even though it is a reference field, while its "Descr" field stays
       * AlwaysReadOnly. Its "Descr" field has width 34, not the 64 used by the other "Descr"
       * fields.
       */
      public final ReferenceField<Row, SelectableDocument> atPrevDoc =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectableDocument>(9,"atPrevDoc","pdoku","atPrevDoc",true, "P70", SelectableDocument.class,true,EnumScreenWriteProtect.Editable,false, false);
      public final ReferenceField<Row, SelectableDocument> atPrevDocDescr =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, SelectableDocument>(34,"atPrevDocDescr","pdokuname","atPrevDoc",true, "PT70", SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
      /**
       * This uses the same "GP3" format and width as serviceDuration. Unlike serviceDuration, it
       * passes false as its last argument.
       */
      public final DurationField<Row> breakDuration =
          new de.dalrivex.erp.db.internal.field.DurationFieldImpl<Row>(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> adoptTextCostSht =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    }
  }
}
