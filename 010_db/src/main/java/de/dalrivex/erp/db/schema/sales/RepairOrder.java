package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.selection.Key;

/**
 * The third argument of the Key constants below is not consecutive: it runs 0, 1, 2, 6, 7, 9 and
 * so on, with gaps. Keep each value as it stands when adding, removing or reordering constants
 * rather than renumbering them in sequence.
 */
@DatabaseAnnotation(
    number = 3,
    name = "Sales"
)
@GroupAnnotation(
    number = 29,
    name = "RepairOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess{

    private Object delegatee;

    /**
     * Reference constant for referencing {@code RepairOrder.(Number)}.
     */
    public static final Key<RepairOrder> NUMBER = Key.create(RepairOrder.class, "(Number)", 0);
    /**
     * Reference constant for referencing {@code RepairOrder.(SearchWord)}.
     */
    public static final Key<RepairOrder> SEARCH_WORD = Key.create(RepairOrder.class, "(SearchWord)", 1);
    /**
     * Reference constant for referencing {@code RepairOrder.(Review)}.
     */
    public static final Key<RepairOrder> REVIEW = Key.create(RepairOrder.class, "(Review)", 2);
    /**
     * Reference constant for referencing {@code RepairOrder.(ClosingStatementNumber)}.
     */
    public static final Key<RepairOrder> CLOSING_STATEMENT_NUMBER = Key.create(RepairOrder.class, "(ClosingStatementNumber)", 6);
    /**
     * Reference constant for referencing {@code RepairOrder.(ShippingOrder)}.
     */
    public static final Key<RepairOrder> SHIPPING_ORDER = Key.create(RepairOrder.class, "(ShippingOrder)", 7);
    /**
     * Reference constant for referencing {@code RepairOrder.(Keyword)}.
     */
    public static final Key<RepairOrder> KEYWORD = Key.create(RepairOrder.class, "(Keyword)", 9);
    /**
     * Reference constant for referencing {@code RepairOrder.(FilingSystemNumber)}.
     */
    public static final Key<RepairOrder> FILING_SYSTEM_NUMBER = Key.create(RepairOrder.class, "(FilingSystemNumber)", 10);
    /**
     * Reference constant for referencing {@code RepairOrder.(FilingSystemSearchWord)}.
     */
    public static final Key<RepairOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(RepairOrder.class, "(FilingSystemSearchWord)", 11);
    /**
     * Reference constant for referencing {@code RepairOrder.(SendEDI)}.
     */
    public static final Key<RepairOrder> SEND_EDI = Key.create(RepairOrder.class, "(SendEDI)", 12);
    /**
     * Reference constant for referencing {@code RepairOrder.(ProcessType)}.
     */
    public static final Key<RepairOrder> PROCESS_TYPE = Key.create(RepairOrder.class, "(ProcessType)", 19);
    /**
     * Reference constant for referencing {@code RepairOrder.(Processdate)}.
     */
    public static final Key<RepairOrder> PROCESSDATE = Key.create(RepairOrder.class, "(Processdate)", 21);
    /**
     * Reference constant for referencing {@code RepairOrder.(ProcessProject)}.
     */
    public static final Key<RepairOrder> PROCESS_PROJECT = Key.create(RepairOrder.class, "(ProcessProject)", 22);
    /**
     * Reference constant for referencing {@code RepairOrder.(TransactionsGoodsRecipient)}.
     */
    public static final Key<RepairOrder> TRANSACTIONS_GOODS_RECIPIENT = Key.create(RepairOrder.class, "(TransactionsGoodsRecipient)", 23);
    /**
     * Reference constant for referencing {@code RepairOrder.(SalesPackingSlipType)}.
     */
    public static final Key<RepairOrder> SALES_PACKING_SLIP_TYPE = Key.create(RepairOrder.class, "(SalesPackingSlipType)", 27);
    /**
     * Reference constant for referencing {@code RepairOrder.(FilingSystem)}.
     */
    public static final Key<RepairOrder> FILING_SYSTEM = Key.create(RepairOrder.class, "(FilingSystem)", 34);
    /**
     * Reference constant for referencing {@code RepairOrder.(SalesResponsibleProcess)}.
     */
    public static final Key<RepairOrder> SALES_RESPONSIBLE_PROCESS = Key.create(RepairOrder.class, "(SalesResponsibleProcess)", 35);
    /**
     * Reference constant for referencing {@code RepairOrder.(PrintQueue)}.
     */
    public static final Key<RepairOrder> PRINT_QUEUE = Key.create(RepairOrder.class, "(PrintQueue)", 36);
    /**
     * Reference constant for referencing {@code RepairOrder.(SalesResponsibleActiveProcess)}.
     */
    public static final Key<RepairOrder> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(RepairOrder.class, "(SalesResponsibleActiveProcess)", 37);
    /**
     * Reference constant for referencing {@code RepairOrder.(EdlProcess)}.
     */
    public static final Key<RepairOrder> EDL_PROCESS = Key.create(RepairOrder.class, "(EdlProcess)", 40);
    /**
     * Reference constant for referencing {@code RepairOrder.(Invoicing)}.
     */
    public static final Key<RepairOrder> INVOICING = Key.create(RepairOrder.class, "(Invoicing)", 41);
    /**
     * Reference constant for referencing {@code RepairOrder.(Commission)}.
     */
    public static final Key<RepairOrder> COMMISSION = Key.create(RepairOrder.class, "(Commission)", 42);
    /**
     * Reference constant for referencing {@code RepairOrder.(Takeover)}.
     */
    public static final Key<RepairOrder> TAKEOVER = Key.create(RepairOrder.class, "(Takeover)", 43);
    /**
     * Reference constant for referencing {@code RepairOrder.(PackingSlipNumberESP)}.
     */
    public static final Key<RepairOrder> PACKING_SLIP_NUMBER_ESP = Key.create(RepairOrder.class, "(PackingSlipNumberESP)", 48);
    /**
     * Reference constant for referencing {@code RepairOrder.(ProcessDataRecordType)}.
     */
    public static final Key<RepairOrder> PROCESS_DATA_RECORD_TYPE = Key.create(RepairOrder.class, "(ProcessDataRecordType)", 50);
    /**
     * Reference constant for referencing {@code RepairOrder.(PS_OutstandingItems)}.
     */
    public static final Key<RepairOrder> PS_OUTSTANDING_ITEMS = Key.create(RepairOrder.class, "(PS_OutstandingItems)", 52);
    /**
     * Reference constant for referencing {@code RepairOrder.(EntryDate)}.
     */
    public static final Key<RepairOrder> ENTRY_DATE = Key.create(RepairOrder.class, "(EntryDate)", 54);
    /**
     * Reference constant for referencing {@code RepairOrder.(TypeInvoiceCustomerEntryDate)}.
     */
    public static final Key<RepairOrder> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(RepairOrder.class, "(TypeInvoiceCustomerEntryDate)", 56);
    /**
     * Reference constant for referencing {@code RepairOrder.(SalesProcessActive)}.
     */
    public static final Key<RepairOrder> SALES_PROCESS_ACTIVE = Key.create(RepairOrder.class, "(SalesProcessActive)", 57);
    /**
     * Reference constant for referencing {@code RepairOrder.(Intrastat)}.
     */
    public static final Key<RepairOrder> INTRASTAT = Key.create(RepairOrder.class, "(Intrastat)", 58);
    /**
     * Reference constant for referencing {@code RepairOrder.(PS_SEPA_Mandate)}.
     */
    public static final Key<RepairOrder> PS_SEPA_MANDATE = Key.create(RepairOrder.class, "(PS_SEPA_Mandate)", 63);
    /**
     * Reference constant for referencing {@code RepairOrder.{CorInvKey}}.
     */
    public static final Key<RepairOrder> COR_INV_KEY = Key.create(RepairOrder.class, "{CorInvKey}", 64);

    /**
     * Static metadata object of the header fields; its table metadata describes the rows.
     */
    public static final RepairOrder.Meta META = new RepairOrder.Meta();

    /**
     * Header field metadata of a repair order; the row fields are reached through getTableMeta
     * rather than being listed here.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrder> {
        /**
         * A protected constructor on a final class can have no subclass callers, so only code in
         * this package can create a Meta. Everywhere else uses the shared META instance.
         */
        protected Meta() {
            super(RepairOrder.class, "3:29:K");
            // This call comes after the field initializers below have run, because Java executes
            // instance initializers once the superclass constructor returns and before the rest of
            // this body. Every field object therefore already exists when loadFields sees the
            // class, while the same call made from inside the superclass constructor would find
            // them all still null.
            loadFields(RepairOrder.Meta.class);
        }
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the static row metadata, so every call yields the same instance instead of
            // building a new one.
            return Row.META;
        }

        /**
         * Each field is built as an untyped implementation object and assigned through a raw cast,
         * so the compiler does not check the declared type arguments. Keep them in step with the
         * implementation class by hand, and for reference and enum fields also with the class
         * literal passed in.
         */
        public final IntegerField<RepairOrder> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names another field of this class by its name string. Here grpDescr
         * points to grpNo, as DBDescr points to DBNo and objectGrpDescr to objectGrpNo. Renaming a
         * name string means updating every field that points to it.
         */
        public final StringField<RepairOrder> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Typed to SelectableSales, which RepairOrder itself implements, so a repair order is a
         * valid value here. The id field below points to recordNo and references the same type.
         */
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.sales.SelectableSales> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", de.dalrivex.erp.db.schema.sales.SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<RepairOrder, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<RepairOrder, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<RepairOrder> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<RepairOrder> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<RepairOrder> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectDBNo repeats the first number, type code and enum of DBNo, and objectDBDescr below
         * points to it the way DBDescr points to DBNo.
         */
        public final EnumField<RepairOrder, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<RepairOrder, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<RepairOrder> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<RepairOrder> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<RepairOrder> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<RepairOrder> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<RepairOrder> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<RepairOrder, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<RepairOrder> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<RepairOrder> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<RepairOrder> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField that points to recordFilingVersion, a StringField, so a
         * field and the one it points to need not share a value type.
         */
        public final BooleanField<RepairOrder> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<RepairOrder> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * idnoPadded points to idno, just as swdPadded points to swd. Each pair uses the same
         * first number, 8 for the idno pair and 9 for the swd pair.
         */
        public final StringField<RepairOrder> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<RepairOrder> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<RepairOrder> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<RepairOrder> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<RepairOrder> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<RepairOrder> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<RepairOrder> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<RepairOrder> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor points to lastOperator; both use a first number of 15 and the same type
         * code.
         */
        public final StringField<RepairOrder> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<RepairOrder> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<RepairOrder> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<RepairOrder> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<RepairOrder> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<RepairOrder> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name ends in an underscore because package is a reserved word. The name strings
         * handed to the implementation stay "package", so anything that looks the field up by name
         * is unaffected.
         */
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final DateField<RepairOrder> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<RepairOrder> filingProtection = (BooleanField) new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<RepairOrder, EnumSales> typeOfRecord = (EnumField) new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * type and recordType both point to typeOfRecord and use EnumSales like it, but pass 30
         * instead of 3 as the first number. DBNo and DBDescr show the same 3 and 30 split.
         */
        public final EnumField<RepairOrder, EnumSales> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<RepairOrder, EnumSales> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<RepairOrder> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<RepairOrder> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * deadline, deadlineDay and deadlineWeekOrDay all point to deadlineWeek. The first number
         * is 5 for deadlineWeek and deadline and 8 for the other two.
         */
        public final DateField<RepairOrder> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<RepairOrder> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<RepairOrder> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * credLimCurr, curr and convCurr all reference Currency with the same type code. Among
         * them only curr passes true after the class literal and is CoreControlled; the other two
         * are AlwaysReadOnly.
         */
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.currency.Currency> credLimCurr = (ReferenceField) new ReferenceFieldImpl(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.sales.Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer = (ReferenceField) new ReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * customerDescr and custVendor both point to customer and reference SelectableCustomer
         * like it. Only customerDescr differs in first number, 62 instead of 9, and in type code.
         */
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> customerDescr = (ReferenceField) new ReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final RealField<RepairOrder> credLim = (RealField) new RealFieldImpl(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.currency.Currency> curr = (ReferenceField) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final IntegerField<RepairOrder> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<RepairOrder> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<RepairOrder> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<RepairOrder> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.currency.Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<RepairOrder> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

}
