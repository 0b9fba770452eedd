package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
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
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The literal 03 is octal in Java and equals 3. A leading zero is harmless up to 07, but 08 or 09
 * would not compile. headQuoted and rowQuoted are both true here, which lines up with BlanketOrder
 * implementing Quoted<Sales> and Row implementing Quoted<Item>.
 */
@DatabaseAnnotation(number = 03, name = "Sales")
@GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>,
        TableProvider {

    /**
     * Row repeats the database number, group number, names and quoting flags of BlanketOrder
     * verbatim. An edit to one pair of annotations leaves the two disagreeing unless the other
     * pair gets the same edit.
     */
    @DatabaseAnnotation(number = 03, name = "Sales")
    @GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow, Quoted<Item> {

        /**
         * Every field below keeps the same argument pattern. The second argument equals the Java
         * field name. The boolean right after the sixth argument is false exactly where write
         * protection is AlwaysReadOnly, and true where it is CoreControlled or Editable. The
         * fields are instance members, not static, so each Meta instance builds its own set of
         * field objects.
         */
        public static final class Meta extends MetadataOfVartab<Row> {


            /**
             * The implementation is constructed as a raw type, so the cast goes through raw
             * BooleanField. The assignment compiles with an unchecked warning and is what gives
             * the field its Row type argument. Every field in Meta uses the same kind of cast.
             */
            public final BooleanField<Row> matAlloc = (BooleanField) new BooleanFieldImpl(4, "matAlloc", "mzzuab",
                    "matAlloc", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM",
                    "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * Quantity fields use width 10 with "M6.3". matAllocFactor keeps width 10 but uses
             * "MP5.4", volume uses 11 with "MP6.4", and cumQtyPermDiff uses 6 with "M3.2". The
             * first argument tracks the sixth rather than the field's meaning.
             */
            public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge",
                    "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit",
                    "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(10, "matAllocFactor", "mzfaktor",
                    "matAllocFactor", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed",
                    "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos",
                    "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10,
                    "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10,
                    "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt",
                    "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);


            /**
             * packSlipQtyNotPosted and invNoNotPosted use width 4 with "IP4". cumQtyPeriod uses 3
             * with "IP3", so integer fields also pair their width with the trailing digit of the
             * sixth argument.
             */
            public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4,
                    "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);


            public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted",
                    "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


            public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge",
                    "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * The first argument matches the number that ends the sixth argument, here 1 with
             * "NT1". All string fields keep that pairing: 20 with "T20", 23 with "NT23", 35 with
             * "NT35" or "GL35", and 10 with "GL10".
             */
            public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1,
                    "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus",
                    "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


            /**
             * costCenter and costAllocOld both reference SelectableAccount, but they differ in the
             * sixth argument ("P5:2.4.8" against "P5"). costCenter is CoreControlled, while
             * costAllocOld is AlwaysReadOnly with the last flag true.
             */
            public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(8,
                    "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1",
                    AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe",
                    "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);


            public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe",
                    "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit",
                    "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);


            public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he",
                    "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            /**
             * regIntra is CoreControlled with its own name in the fourth argument, yet it sets the
             * second-to-last flag to true. destDispatchCtryPos does the same, and so do the
             * AlwaysReadOnly deadlineExec and startDateExec. That flag is therefore not limited to
             * fields that borrow another field's name.
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(25,
                    "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
                    EnumScreenWriteProtect.CoreControlled, true, false);


            public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true,
                    "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * domCurr is the only Currency reference and is AlwaysReadOnly with the last flag
             * true. Its width 4 and "PS94:1" differ from the region references, which use 25 and
             * "PS97:1".
             */
            public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(4, "domCurr",
                    "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);


            public final RealField<Row> statVal = (RealField) new RealFieldImpl(10, "statVal", "swert", "statVal", true,
                    "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(8,
                    "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(25,
                    "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
                    RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(25,
                    "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final ReferenceField<Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(8,
                    "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final ReferenceField<Row, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(8,
                    "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * transpModeItem and transpModeItemCode are the only user-enum fields here. Both are
             * Editable and typed with UserEnumATLASBefoerderungsmittel. They differ in width, 32
             * against 2, and in the flag that marks the code variant.
             */
            public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(32,
                    "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007",
                    UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);


            /**
             * This field passes "transpModeItem" as its fourth argument instead of its own name,
             * and sets the second-to-last flag to true. It uses the same enum class as
             * transpModeItem, but with width 2 and "AZMK20007" in place of 32 and "AZL20007".
             */
            public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(2,
                    "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
                    UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);


            public final StringField<Row> unloadPortCode = (StringField) new StringFieldImpl(35, "unloadPortCode",
                    "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            public final RealField<Row> intraQtySU = (RealField) new RealFieldImpl(10, "intraQtySU", "intramge",
                    "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4,
                    "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4,
                    "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final RealField<Row> openQtyTradeUnit = (RealField) new RealFieldImpl(10, "openQtyTradeUnit",
                    "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);


            public final ReferenceField<Row, SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(8,
                    "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final StringField<Row> wordQuotIdNo = (StringField) new StringFieldImpl(20, "wordQuotIdNo", "wid",
                    "wordQuotIdNo", true, "T20", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * advVATReturnItem is the only reference to SelectableEvaluation, with width 8 and
             * "P54:1.8".
             */
            public final ReferenceField<Row, SelectableEvaluation> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(8,
                    "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1.8", SelectableEvaluation.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> JITDelivSchedNo = (StringField) new StringFieldImpl(35, "JITDelivSchedNo",
                    "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final DateField<Row> JITDelivSchedDate = (DateField) new DateFieldImpl(8, "JITDelivSchedDate",
                    "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            /**
             * copyItem references Item, the same type that Row quotes through Quoted<Item>. It is
             * AlwaysReadOnly, with both trailing flags false.
             */
            public final ReferenceField<Row, Item> copyItem = (ReferenceField) new ReferenceFieldImpl(8, "copyItem",
                    "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);


            public final BooleanField<Row> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant",
                    "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant",
                    "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> orderNoI = (StringField) new StringFieldImpl(35, "orderNoI", "abnrpo",
                    "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(4,
                    "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final DateField<Row> condDate = (DateField) new DateFieldImpl(8, "condDate", "konddat", "condDate",
                    true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> productDiscGrp = (StringField) new StringFieldImpl(23, "productDiscGrp",
                    "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * prodDiscGrp passes another field's name, "productDiscGrp", as its fourth argument
             * and sets the second-to-last flag to true. Its width 23 and "NT23" are the same as on
             * productDiscGrp.
             */
            public final StringField<Row> prodDiscGrp = (StringField) new StringFieldImpl(23, "prodDiscGrp", "arab",
                    "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final StringField<Row> productPricingGrp = (StringField) new StringFieldImpl(23, "productPricingGrp",
                    "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            /**
             * prodPricingGrp mirrors prodDiscGrp. It names "productPricingGrp" as its fourth
             * argument, sets the second-to-last flag to true, and otherwise copies
             * productPricingGrp's 23 and "NT23".
             */
            public final StringField<Row> prodPricingGrp = (StringField) new StringFieldImpl(23, "prodPricingGrp",
                    "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final RealField<Row> itemNetValEntCurr = (RealField) new RealFieldImpl(10, "itemNetValEntCurr",
                    "npwert", "itemNetValEntCurr", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);


            public final DateField<Row> serviceDate = (DateField) new DateFieldImpl(5, "serviceDate", "rterm",
                    "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);


            /**
             * serviceDateDay, serviceDateTime and serviceDateWeekOrDay all pass "serviceDate" as
             * the fourth argument, each with the second-to-last flag true. Only serviceDate itself
             * carries its own name with that flag false. Their first arguments are 8, 19 and 8,
             * against 5 on serviceDate, and their sixth arguments are "GD2", "GD19" and "GD2"
             * against "GW2".
             */
            public final DateField<Row> serviceDateDay = (DateField) new DateFieldImpl(8, "serviceDateDay", "trterm",
                    "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final DateField<Row> serviceDateTime = (DateField) new DateFieldImpl(19, "serviceDateTime", "prterm",
                    "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final DateField<Row> serviceDateWeekOrDay = (DateField) new DateFieldImpl(8, "serviceDateWeekOrDay",
                    "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);


            public final BooleanField<Row> serviceObligation = (BooleanField) new BooleanFieldImpl(4,
                    "serviceObligation", "serpflicht", "serviceObligation", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);


            public final BooleanField<Row> warrantyCase = (BooleanField) new BooleanFieldImpl(4, "warrantyCase",
                    "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);


            public final DateField<Row> warrantyTil = (DateField) new DateFieldImpl(8, "warrantyTil", "gdatum",
                    "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


            /**
             * deadlineExec and startDateExec take identical arguments apart from their names and
             * codes. Both use width 19 with "GD19", like serviceDateTime, but they are
             * AlwaysReadOnly.
             */
            public final DateField<Row> deadlineExec = (DateField) new DateFieldImpl(19, "deadlineExec", "termbis",
                    "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


            public final DateField<Row> startDateExec = (DateField) new DateFieldImpl(19, "startDateExec", "termvon",
                    "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


            /**
             * wOrderFormatEndTime and fromTime are the only time fields. Both use width 5 with
             * "Z", are CoreControlled, and set the last flag to true, which elsewhere appears
             * mostly on AlwaysReadOnly fields.
             */
            public final TimeField<Row> wOrderFormatEndTime = (TimeField) new TimeFieldImpl(5, "wOrderFormatEndTime",
                    "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final TimeField<Row> fromTime = (TimeField) new TimeFieldImpl(5, "fromTime", "zzvon", "fromTime",
                    true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EnumField<Row, EnumRepairInvoicing> repairInvoice = (EnumField) new EnumFieldImpl(43,
                    "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final BooleanField<Row> adoptInvoiceSparePart = (BooleanField) new BooleanFieldImpl(4,
                    "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);


            public final StringField<Row> lastOrderForBlanket = (StringField) new StringFieldImpl(10,
                    "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> JITDelivSchedEDINo = (StringField) new StringFieldImpl(10,
                    "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);


            public final StringField<Row> delivSchedEDINo = (StringField) new StringFieldImpl(10, "delivSchedEDINo",
                    "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);


            public final RealField<Row> cumQtyPermDiff = (RealField) new RealFieldImpl(6, "cumQtyPermDiff", "fzdiff",
                    "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);


            public final IntegerField<Row> cumQtyPeriod = (IntegerField) new IntegerFieldImpl(3, "cumQtyPeriod",
                    "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

        }

    }

}
