package de.dalrivex.erp.db.schema.sales;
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

/**
 * Service quotation.
 */
@DatabaseAnnotation(
  number = 3,
  name = "Sales"
)
@GroupAnnotation(
  number = 27,
  name = "ServiceQuotation",
  headQuoted = true,
  rowQuoted = true,
  rowQuotesRow = false
)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<de.dalrivex.erp.db.schema.sales.Sales>, EditorFactory<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {

  /**
   * Carries the same database 3 and group 27 annotation as the enclosing class, with identical
   * flags. If either copy changes, change the other. Rows are Quoted of sales Item while the head
   * is Quoted of Sales.
   */
  @DatabaseAnnotation(
    number = 3,
    name = "Sales"
  )
  @GroupAnnotation(
    number = 27,
    name = "ServiceQuotation",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
  )
  public static class Row implements RowWithId, Quoted<de.dalrivex.erp.db.schema.sales.Item>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row {

    /**
     * Field descriptors for ServiceQuotation rows, one public final instance field per entry. The
     * first string always equals the Java field name. The third string is the key of the field the
     * entry belongs to. That key is the entry's own name except for entries whose name adds Descr,
     * Code, Day, Time or WeekOrDay, and for prodDiscGrp and prodPricingGrp. Every entry keyed to
     * another field sets the second-to-last flag to true. The reverse does not hold:
     * destDispatchCtryPos, deadlineExec and startDateExec set it with their own key.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> {
        /**
         * Read only, with the last flag true. The fields with the last flag true here are a mix of
         * AlwaysReadOnly and CoreControlled entries, such as fromTime and serviceDuration, so that
         * flag does not follow write protection.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new  ReferenceFieldImpl<>(5, "domCurr","inlwaehr", "domCurr",  true,  "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> statVal = new  RealFieldImpl<>(12, "statVal","swert", "statVal",  true,  "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescr = new  ReferenceFieldImpl<>(9, "goodsDescr","pahnum", "goodsDescr",  true,  "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Description entries share one shape. They use the base field's key and target class, and
         * width 64 where the base uses 9 or 31. The format is the base format with T after the
         * leading P, so P12:3 becomes PT12:3. They are AlwaysReadOnly, with false right after the
         * class and true in the second-to-last flag. Apart from widths, new description entries
         * should copy this shape.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescrDescr = new  ReferenceFieldImpl<>(64, "goodsDescrDescr","pahnumname", "goodsDescr",  true,  "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Shares width 26, format PS97:1 and target class with ctryOfOrigin. It differs in the
         * second-to-last flag, which is true here and false there. The two entries are therefore
         * not interchangeable templates.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPos = new  ReferenceFieldImpl<>(26, "destDispatchCtryPos","pvstaat", "destDispatchCtryPos",  true,  "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Width 46 instead of the usual 64, same as ctryOfOriginDescr. Both describe entries with
         * format PS97:1.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPosDescr = new  ReferenceFieldImpl<>(46, "destDispatchCtryPosDescr","pvstaatname", "destDispatchCtryPos",  true,  "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOrigin = new  ReferenceFieldImpl<>(26, "ctryOfOrigin","purland", "ctryOfOrigin",  true,  "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOriginDescr = new  ReferenceFieldImpl<>(46, "ctryOfOriginDescr","purlandname", "ctryOfOrigin",  true,  "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> natureBusiness = new  ReferenceFieldImpl<>(9, "natureBusiness","pgart", "natureBusiness",  true,  "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> natureBusinessDescr = new  ReferenceFieldImpl<>(64, "natureBusinessDescr","pgartname", "natureBusiness",  true,  "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> statisticalMethod = new  ReferenceFieldImpl<>(9, "statisticalMethod","pstverf", "statisticalMethod",  true,  "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>transpModeItem= new  UserEnumFieldImpl<>(32, "transpModeItem","pvzweig", "transpModeItem",  true,  "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Keyed to transpModeItem and typed with the same enum class. Width is 2 against 32, and
         * the format adds MK where the base has L, keeping 20007.
         */
        public final UserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>transpModeItemCode= new  UserEnumFieldImpl<>(2, "transpModeItemCode","pvzweigc", "transpModeItem",  true,  "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> unloadPortCode = new  StringFieldImpl<>(35, "unloadPortCode","pgrkenn", "unloadPortCode",  true,  "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> intraQtySU = new  RealFieldImpl<>(10, "intraQtySU","intramge", "intraQtySU",  true,  "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> INTRASTATRelevant = new  BooleanFieldImpl<>(4, "INTRASTATRelevant","intrarel", "INTRASTATRelevant",  true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Read-only counterpart of INTRASTATRelevant. It has its own key and no link to that field
         * in this metadata.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productINTRASTATRelevant = new  BooleanFieldImpl<>(4, "productINTRASTATRelevant","aintrarel", "productINTRASTATRelevant",  true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> openQtyTradeUnit = new  RealFieldImpl<>(10, "openQtyTradeUnit","ofmge", "openQtyTradeUnit",  true,  "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = new  ReferenceFieldImpl<>(9, "costAllocOld","kvalt", "costAllocOld",  true,  "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2 = new  ReferenceFieldImpl<>(31, "project2","projekt2", "project2",  true,  "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Keyed to project2, not to its own name. Lookups by key group it with project2.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2 = new  ReferenceFieldImpl<>(64, "projectDescr2","projektname2", "project2",  true,  "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem = new  ReferenceFieldImpl<>(9, "advVATReturnItem","ustva", "advVATReturnItem",  true,  "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr = new  ReferenceFieldImpl<>(64, "advVATReturnItemDescr","ustvaname", "advVATReturnItem",  true,  "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> JITDelivSchedNo = new  StringFieldImpl<>(35, "JITDelivSchedNo","fabnr", "JITDelivSchedNo",  true,  "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> JITDelivSchedDate = new  DateFieldImpl<>(8, "JITDelivSchedDate","fabdat", "JITDelivSchedDate",  true,  "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.sales.Item> copyItem = new  ReferenceFieldImpl<>(9, "copyItem","kopievon", "copyItem",  true,  "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> packSlipRelevant = new  BooleanFieldImpl<>(4, "packSlipRelevant","lirelev", "packSlipRelevant",  true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> invRelevant = new  BooleanFieldImpl<>(4, "invRelevant","rerelev", "invRelevant",  true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> orderNoI = new  StringFieldImpl<>(35, "orderNoI","abnrpo", "orderNoI",  true,  "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> itemATLASRegisteredAtCustoms = new  BooleanFieldImpl<>(4, "itemATLASRegisteredAtCustoms","patlasgem", "itemATLASRegisteredAtCustoms",  true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> condDate = new  DateFieldImpl<>(8, "condDate","konddat", "condDate",  true,  "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productDiscGrp = new  StringFieldImpl<>(23, "productDiscGrp","artrab", "productDiscGrp",  true,  "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Keyed to productDiscGrp, with the same width 23 and format NT23. It differs only in
         * database name and in the second-to-last flag. Renaming productDiscGrp means changing
         * this key too.
         */
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> prodDiscGrp = new  StringFieldImpl<>(23, "prodDiscGrp","arab", "productDiscGrp",  true,  "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Read only with its own key. It is not keyed to productDiscGrp, so code grouping by key
         * will not find it under that field.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productDiscGrpDiff = new  BooleanFieldImpl<>(4, "productDiscGrpDiff","artrababweich", "productDiscGrpDiff",  true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productPricingGrp = new  StringFieldImpl<>(23, "productPricingGrp","artprg", "productPricingGrp",  true,  "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Keyed to productPricingGrp in the same way prodDiscGrp is keyed to productDiscGrp. Width
         * and format match the base, so the two must change together.
         */
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> prodPricingGrp = new  StringFieldImpl<>(23, "prodPricingGrp","aprg", "productPricingGrp",  true,  "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Same layout as productDiscGrpDiff, for the pricing group.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productPricingGrpDiff = new  BooleanFieldImpl<>(4, "productPricingGrpDiff","artprgabweich", "productPricingGrpDiff",  true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> itemNetValEntCurr = new  RealFieldImpl<>(12, "itemNetValEntCurr","npwert", "itemNetValEntCurr",  true,  "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Base of four entries keyed to serviceDate. Only this one has false in the second-to-last
         * flag. serviceDateDay and serviceDateWeekOrDay use width 8 with GD2, and serviceDateTime
         * uses 19 with GD19, against 5 and GW2 here.
         */
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDate = new  DateFieldImpl<>(5, "serviceDate","rterm", "serviceDate",  true,  "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Keyed to serviceDate. Width 8 and format GD2 match serviceDateWeekOrDay; only the
         * database name differs.
         */
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDateDay = new  DateFieldImpl<>(8, "serviceDateDay","trterm", "serviceDate",  true,  "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDateTime = new  DateFieldImpl<>(19, "serviceDateTime","prterm", "serviceDate",  true,  "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDateWeekOrDay = new  DateFieldImpl<>(8, "serviceDateWeekOrDay","wtrterm", "serviceDate",  true,  "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceObligation = new  BooleanFieldImpl<>(4, "serviceObligation","serpflicht", "serviceObligation",  true,  "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> warrantyCase = new  BooleanFieldImpl<>(4, "warrantyCase","gtfall", "warrantyCase",  true,  "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> warrantyTil = new  DateFieldImpl<>(8, "warrantyTil","gdatum", "warrantyTil",  true,  "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Read only, with the second-to-last flag true, yet keyed to its own name. startDateExec
         * below has the same layout.
         */
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> deadlineExec = new  DateFieldImpl<>(19, "deadlineExec","termbis", "deadlineExec",  true,  "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> startDateExec = new  DateFieldImpl<>(19, "startDateExec","termvon", "startDateExec",  true,  "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Time entries here use width 5 with format Z. The last flag is true, as for fromTime.
         */
        public final TimeField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> wOrderFormatEndTime = new  TimeFieldImpl<>(5, "wOrderFormatEndTime","zzbis", "wOrderFormatEndTime",  true,  "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final TimeField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> fromTime = new  TimeFieldImpl<>(5, "fromTime","zzvon", "fromTime",  true,  "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Width 10 with format GD, unlike the other date entries, which use GD2 or GD19.
         */
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceAssignmentDateTo = new  DateFieldImpl<>(10, "serviceAssignmentDateTo","datumbis", "serviceAssignmentDateTo",  true,  "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row,de.dalrivex.erp.common.type.enums.EnumRepairInvoicing>repairInvoice= new  EnumFieldImpl<>(43, "repairInvoice","repverr", "repairInvoice",  true,  "A220", de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.class,true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> adoptInvoiceSparePart = new  BooleanFieldImpl<>(4, "adoptInvoiceSparePart","ersatzverr", "adoptInvoiceSparePart",  true,  "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> lastOrderForBlanket = new  StringFieldImpl<>(10, "lastOrderForBlanket","lztau", "lastOrderForBlanket",  true,  "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> JITDelivSchedEDINo = new  StringFieldImpl<>(10, "JITDelivSchedEDINo","fabediid", "JITDelivSchedEDINo",  true,  "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> delivSchedEDINo = new  StringFieldImpl<>(10, "delivSchedEDINo","labediid", "delivSchedEDINo",  true,  "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> cumQtyPermDiff = new  RealFieldImpl<>(6, "cumQtyPermDiff","fzdiff", "cumQtyPermDiff",  true,  "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> cumQtyPeriod = new  IntegerFieldImpl<>(3, "cumQtyPeriod","zefzdiff", "cumQtyPeriod",  true,  "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> constructionChangeStatus = new  StringFieldImpl<>(20, "constructionChangeStatus","konstaend", "constructionChangeStatus",  true,  "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> delivSchedNo = new  StringFieldImpl<>(35, "delivSchedNo","labnr", "delivSchedNo",  true,  "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = new  ReferenceFieldImpl<>(9, "packInstruction","packanw", "packInstruction",  true,  "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = new  ReferenceFieldImpl<>(64, "packInstructionDescr","packanwname", "packInstruction",  true,  "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The only DurationField. Width 15, format GP3, last flag true.
         */
        public final DurationField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDuration = new  DurationFieldImpl<>(15, "serviceDuration","dauer", "serviceDuration",  true,  "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final UserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere>docPrevType= new  UserEnumFieldImpl<>(50, "docPrevType","vorpapier", "docPrevType",  true,  "AZL20003", de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Keyed to docPrevType with the same enum class. Width is 10 against 50, and the format
         * follows the pattern of transpModeItemCode: AZMK20003 against AZL20003.
         */
        public final UserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere>docPrevTypeCode= new  UserEnumFieldImpl<>(10, "docPrevTypeCode","vorpapierc", "docPrevType",  true,  "AZMK20003", de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class,true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Editable reference with its own key. The target is the SelectableDocument type rather
         * than a concrete document class.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = new  ReferenceFieldImpl<>(9, "atPrevDoc","pdoku", "atPrevDoc",  true,  "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
    }
  } // class ServiceQuotation.Row
} // class ServiceQuotation
