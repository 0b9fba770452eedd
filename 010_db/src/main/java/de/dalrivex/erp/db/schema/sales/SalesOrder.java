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
 * The numbers 3 and 22 recur in the string that Meta's constructor passes to its superclass. Keep
 * the two places in step.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=22, name="SalesOrder", headQuoted=true, rowQuoted= true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject,
Group,
SelectableSales,
Quoted<Sales>, EditorFactory<SalesOrderEditor>, PurchasingAndSalesProcess {
    
    /**
     * The third argument is set by hand, not taken from the key's place in this list. The values
     * skip, from 2 to 6, 12 to 19 and 58 to 63, and no two keys here share a number. A new key
     * needs its own number.
     */
    public static final Key<SalesOrder> NUMBER = Key.create(SalesOrder.class, "(Number)", 0);
    public static final Key<SalesOrder> SEARCH_WORD = Key.create(SalesOrder.class, "(SearchWord)", 1);
    public static final Key<SalesOrder> REVIEW = Key.create(SalesOrder.class, "(Review)", 2);
    public static final Key<SalesOrder> CLOSING_STATEMENT_NUMBER = Key.create(SalesOrder.class, "(ClosingStatementNumber)", 6);
    public static final Key<SalesOrder> SHIPPING_ORDER = Key.create(SalesOrder.class, "(ShippingOrder)", 7);
    public static final Key<SalesOrder> KEYWORD = Key.create(SalesOrder.class, "(Keyword)", 9);
    public static final Key<SalesOrder> FILING_SYSTEM_NUMBER = Key.create(SalesOrder.class, "(FilingSystemNumber)", 10);
    public static final Key<SalesOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(SalesOrder.class, "(FilingSystemSearchWord)", 11);
    public static final Key<SalesOrder> SEND_EDI = Key.create(SalesOrder.class, "(SendEDI)", 12);
    public static final Key<SalesOrder> PROCESS_TYPE = Key.create(SalesOrder.class, "(ProcessType)", 19);
    public static final Key<SalesOrder> PROCESSDATE = Key.create(SalesOrder.class, "(Processdate)", 21);
    public static final Key<SalesOrder> PROCESS_PROJECT = Key.create(SalesOrder.class, "(ProcessProject)", 22);
    public static final Key<SalesOrder> TRANSACTIONS_GOODS_RECIPIENT = Key.create(SalesOrder.class, "(TransactionsGoodsRecipient)", 23);
    public static final Key<SalesOrder> SALES_PACKING_SLIP_TYPE = Key.create(SalesOrder.class, "(SalesPackingSlipType)", 27);
    public static final Key<SalesOrder> FILING_SYSTEM = Key.create(SalesOrder.class, "(FilingSystem)", 34);
    public static final Key<SalesOrder> SALES_RESPONSIBLE_PROCESS = Key.create(SalesOrder.class, "(SalesResponsibleProcess)", 35);
    public static final Key<SalesOrder> PRINT_QUEUE = Key.create(SalesOrder.class, "(PrintQueue)", 36);
    public static final Key<SalesOrder> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(SalesOrder.class, "(SalesResponsibleActiveProcess)", 37);
    public static final Key<SalesOrder> EDL_PROCESS = Key.create(SalesOrder.class, "(EdlProcess)", 40);
    public static final Key<SalesOrder> INVOICING = Key.create(SalesOrder.class, "(Invoicing)", 41);
    public static final Key<SalesOrder> COMMISSION = Key.create(SalesOrder.class, "(Commission)", 42);
    public static final Key<SalesOrder> TAKEOVER = Key.create(SalesOrder.class, "(Takeover)", 43);
    public static final Key<SalesOrder> PACKING_SLIP_NUMBER_ESP = Key.create(SalesOrder.class, "(PackingSlipNumberESP)", 48);
    public static final Key<SalesOrder> PROCESS_DATA_RECORD_TYPE = Key.create(SalesOrder.class, "(ProcessDataRecordType)", 50);
    public static final Key<SalesOrder> PS_OUTSTANDING_ITEMS = Key.create(SalesOrder.class, "(PS_OutstandingItems)", 52);
    public static final Key<SalesOrder> ENTRY_DATE = Key.create(SalesOrder.class, "(EntryDate)", 54);
    public static final Key<SalesOrder> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(SalesOrder.class, "(TypeInvoiceCustomerEntryDate)", 56);
    public static final Key<SalesOrder> SALES_PROCESS_ACTIVE = Key.create(SalesOrder.class, "(SalesProcessActive)", 57);
    public static final Key<SalesOrder> INTRASTAT = Key.create(SalesOrder.class, "(Intrastat)", 58);
    public static final Key<SalesOrder> PS_SEPA_MANDATE = Key.create(SalesOrder.class, "(PS_SEPA_Mandate)", 63);
    /**
     * Unlike every other key name, this one is wrapped in braces instead of parentheses. The
     * string is passed as is, so keep its exact form.
     */
    public static final Key<SalesOrder> COR_INV_KEY = Key.create(SalesOrder.class, "{CorInvKey}", 64);
    
    /**
     * This is the single shared instance. Meta is final and its constructor is protected, so only
     * code in this package can build another one.
     */
    public static final SalesOrder.Meta META = new SalesOrder.Meta();
    
    /**
     * Metadata for the head fields of a sales order. Each public final member describes one field,
     * and its settings are fixed once, when META is built.
     */
    public static final class Meta extends MetadataOfVartab<SalesOrder> {
            
            protected Meta() {
                // In "3:22:K", the 3 and the 22 repeat the numbers of @DatabaseAnnotation and
                // @GroupAnnotation on SalesOrder. Change the string and the annotations together.
                super(SalesOrder.class, "3:22:K");
                // Java runs every field initializer below only after super(...) returns and before
                // this line, so loadFields already sees each field object set. Code running inside
                // the superclass constructor would still see them all null.
                loadFields(SalesOrder.Meta.class);
            }
            
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Row.META is read only when this method runs, not while Meta is being built.
                // Creating META therefore does not by itself start initialization of the nested
                // Row type.
                return SalesOrder.Row.META;
            }
            
            public final IntegerField<SalesOrder> grpNo = (IntegerField)
                new IntegerFieldImpl(
                        2,
                        "grpNo",
                        "gruppe",
                        "grpNo",
                        false,
                        "GRN3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            /**
             * The fourth argument is "grpNo", the name of the field above, not this field's own
             * name. The same sharing occurs for id and recordNo, DBDescr and DBNo, idnoPadded and
             * idno, and the deadline fields with deadlineWeek.
             */
            public final StringField<SalesOrder> grpDescr = (StringField)
                new StringFieldImpl(
                        80,
                        "grpDescr",
                        "grbez",
                        "grpNo",
                        false,
                        "GRB3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            /**
             * The Impl constructors return raw types, and the cast assigns them to the typed field
             * with no compile-time check of the type arguments. The class literal passed in must
             * match the declared type argument by hand, as SelectableSales.class does here.
             */
            public final ReferenceField<SalesOrder, SelectableSales> recordNo = (ReferenceField<SalesOrder, SelectableSales>)
                new ReferenceFieldImpl(
                        9,
                        "recordNo",
                        "sn",
                        "recordNo",
                        false,
                        "P3",
                        SelectableSales.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            /**
             * Like recordNo, this field targets SelectableSales and passes "recordNo" as its
             * fourth argument.
             */
            public final ReferenceField<SalesOrder, SelectableSales> id = (ReferenceField<SalesOrder, SelectableSales>)
                new ReferenceFieldImpl(
                        30,
                        "id",
                        "id",
                        "recordNo",
                        false,
                        "ID3",
                        SelectableSales.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            public final EnumField<SalesOrder, EnumDatabase> DBNo = (EnumField<SalesOrder, EnumDatabase>)
                new EnumFieldImpl(
                        3,
                        "DBNo",
                        "dnr",
                        "DBNo",
                        false,
                        "AN177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            /**
             * Typed with EnumDatabase like DBNo, and it passes "DBNo" as its fourth argument. Only
             * the first int, the name strings, the code string and the second-to-last flag differ
             * from DBNo.
             */
            public final EnumField<SalesOrder, EnumDatabase> DBDescr = (EnumField<SalesOrder, EnumDatabase>)
                new EnumFieldImpl(
                        30,
                        "DBDescr",
                        "dbez",
                        "DBNo",
                        false,
                        "A177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            /**
             * schemaVersion, version and recordFilingVersion share 22, "ZAE1" and AlwaysReadOnly.
             * They differ from one another only in their names and last flag.
             */
            public final StringField<SalesOrder> schemaVersion = (StringField)
                new StringFieldImpl(
                        22,
                        "schemaVersion",
                        "schemaversion",
                        "schemaVersion",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            /**
             * Mirrors grpNo except for the name strings and the second-to-last flag, which is
             * false here and true on grpNo.
             */
            public final IntegerField<SalesOrder> objectGrpNo = (IntegerField)
                new IntegerFieldImpl(
                        2,
                        "objectGrpNo",
                        "objgruppe",
                        "objectGrpNo",
                        false,
                        "GRN3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            public final StringField<SalesOrder> objectGrpDescr = (StringField)
                new StringFieldImpl(
                        80,
                        "objectGrpDescr",
                        "objgrbez",
                        "objectGrpNo",
                        false,
                        "GRB3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            /**
             * Mirrors DBNo apart from its name strings, including the EnumDatabase type.
             */
            public final EnumField<SalesOrder, EnumDatabase> objectDBNo = (EnumField<SalesOrder, EnumDatabase>)
                new EnumFieldImpl(
                        3,
                        "objectDBNo",
                        "objdnr",
                        "objectDBNo",
                        false,
                        "AN177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            public final EnumField<SalesOrder, EnumDatabase> objectDBDescr = (EnumField<SalesOrder, EnumDatabase>)
                new EnumFieldImpl(
                        30,
                        "objectDBDescr",
                        "objdbez",
                        "objectDBNo",
                        false,
                        "A177",
                        EnumDatabase.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            /**
             * Each BooleanField here passes 4 and "B", except recordFiled.
             */
            public final BooleanField<SalesOrder> objectInTable = (BooleanField)
                new BooleanFieldImpl(
                        4,
                        "objectInTable",
                        "objinzeile",
                        "objectInTable",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            /**
             * rowCount and markedRow both use 5 and "I5". This one is AlwaysReadOnly, while
             * markedRow is Editable.
             */
            public final IntegerField<SalesOrder> rowCount = (IntegerField)
                new IntegerFieldImpl(
                        5,
                        "rowCount",
                        "ozeilen",
                        "rowCount",
                        false,
                        "I5",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            /**
             * The only field here marked ViewEditable.
             */
            public final StringField<SalesOrder> archiveFile = (StringField)
                new StringFieldImpl(
                        255,
                        "archiveFile",
                        "dateiarchivieren",
                        "archiveFile",
                        false,
                        "DV0",
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true
                );
            
            public final StringField<SalesOrder> version = (StringField)
                new StringFieldImpl(
                        22,
                        "version",
                        "versionn",
                        "version",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            public final BooleanField<SalesOrder> dontCreateVersion = (BooleanField)
                new BooleanFieldImpl(
                        4,
                        "dontCreateVersion",
                        "versionierenicht",
                        "dontCreateVersion",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false
                );
            
            public final BooleanField<SalesOrder> versionedRecord = (BooleanField)
                new BooleanFieldImpl(
                        4,
                        "versionedRecord",
                        "versioniertersatz",
                        "versionedRecord",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            public final EnumField<SalesOrder, EnumVersioningMode> createVersion = (EnumField<SalesOrder, EnumVersioningMode>)
                new EnumFieldImpl(
                        28,
                        "createVersion",
                        "versionerstellen",
                        "createVersion",
                        false,
                        "A274",
                        EnumVersioningMode.class,
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true
                );
            
            public final BooleanField<SalesOrder> relevantVersion = (BooleanField)
                new BooleanFieldImpl(
                        4,
                        "relevantVersion",
                        "versionrelevant",
                        "relevantVersion",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            public final IntegerField<SalesOrder> markedRow = (IntegerField)
                new IntegerFieldImpl(
                        5,
                        "markedRow",
                        "markiertzn",
                        "markedRow",
                        false,
                        "I5",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true
                );
            
            public final StringField<SalesOrder> recordFilingVersion = (StringField)
                new StringFieldImpl(
                        22,
                        "recordFilingVersion",
                        "ablagen",
                        "recordFilingVersion",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            /**
             * Every other BooleanField here passes 4 and "B". This one passes "ZAE0", and its
             * fourth argument is "recordFilingVersion", the name of the string field above, not
             * its own.
             */
            public final BooleanField<SalesOrder> recordFiled = (BooleanField)
                new BooleanFieldImpl(
                        4,
                        "recordFiled",
                        "ablagef",
                        "recordFilingVersion",
                        false,
                        "ZAE0",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            public final StringField<SalesOrder> idno = (StringField)
                new StringFieldImpl(
                        8,
                        "idno",
                        "nummer",
                        "idno",
                        false,
                        "NK3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            /**
             * Matches idno in every argument except its own name strings and the code string,
             * "NL3" against "NK3". Both pass "idno" as the fourth argument.
             */
            public final StringField<SalesOrder> idnoPadded = (StringField)
                new StringFieldImpl(
                        8,
                        "idnoPadded",
                        "nummerb",
                        "idno",
                        false,
                        "NL3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            public final StringField<SalesOrder> swd = (StringField)
                new StringFieldImpl(
                        9,
                        "swd",
                        "such",
                        "swd",
                        false,
                        "SWK3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            /**
             * Matches swd in the same way idnoPadded matches idno: only the name strings and the
             * code string, "SWL3" against "SWK3", differ.
             */
            public final StringField<SalesOrder> swdPadded = (StringField)
                new StringFieldImpl(
                        9,
                        "swdPadded",
                        "suchb",
                        "swd",
                        false,
                        "SWL3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            public final StringField<SalesOrder> subject = (StringField)
                new StringFieldImpl(
                        64,
                        "subject",
                        "betreff",
                        "subject",
                        false,
                        "T64",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false
                );
            
            public final StringField<SalesOrder> searchExt = (StringField)
                new StringFieldImpl(
                        64,
                        "searchExt",
                        "sucherw",
                        "searchExt",
                        false,
                        "T64",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            /**
             * modificationDate, lastOperator and lastProcessor are the fields here marked
             * MultisiteReadWrite.
             */
            public final DateField<SalesOrder> modificationDate = (DateField)
                new DateFieldImpl(
                        19,
                        "modificationDate",
                        "stand",
                        "modificationDate",
                        false,
                        "GD19",
                        true,
                        EnumScreenWriteProtect.MultisiteReadWrite,
                        false,
                        false
                );
            
            /**
             * creationDate and GUID are the fields here marked OnlyEditableInNewMode.
             */
            public final DateField<SalesOrder> creationDate = (DateField)
                new DateFieldImpl(
                        19,
                        "creationDate",
                        "erfass",
                        "creationDate",
                        false,
                        "GD19",
                        true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false,
                        false
                );
            
            public final StringField<SalesOrder> lastOperator = (StringField)
                new StringFieldImpl(
                        15,
                        "lastOperator",
                        "aezeich",
                        "lastOperator",
                        false,
                        "GL15",
                        true,
                        EnumScreenWriteProtect.MultisiteReadWrite,
                        false,
                        false
                );
            
            /**
             * Passes "lastOperator", not its own name, as the fourth argument. Apart from its name
             * strings, it matches lastOperator except for the second-to-last flag.
             */
            public final StringField<SalesOrder> lastProcessor = (StringField)
                new StringFieldImpl(
                        15,
                        "lastProcessor",
                        "zeichen",
                        "lastOperator",
                        false,
                        "GL15",
                        true,
                        EnumScreenWriteProtect.MultisiteReadWrite,
                        true,
                        false
                );
            
            public final StringField<SalesOrder> userDefinedVersion = (StringField)
                new StringFieldImpl(
                        2,
                        "userDefinedVersion",
                        "index",
                        "userDefinedVersion",
                        false,
                        "GLU2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            public final StringField<SalesOrder> sourceClient = (StringField)
                new StringFieldImpl(
                        19,
                        "sourceClient",
                        "urmand",
                        "sourceClient",
                        false,
                        "GLA19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            public final StringField<SalesOrder> recordClient = (StringField)
                new StringFieldImpl(
                        19,
                        "recordClient",
                        "mandkenn",
                        "recordClient",
                        false,
                        "GLA19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            public final StringField<SalesOrder> GUID = (StringField)
                new StringFieldImpl(
                        42,
                        "GUID",
                        "guid",
                        "GUID",
                        false,
                        "GLA42",
                        true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false,
                        false
                );
            
            public final StringField<SalesOrder> className = (StringField)
                new StringFieldImpl(
                        40,
                        "className",
                        "classname",
                        "className",
                        false,
                        "GLC40",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false
                );
            
            /**
             * package is a Java keyword, so the field name carries a trailing underscore. The name
             * strings passed to the constructor stay "package".
             */
            public final ReferenceField<SalesOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<SalesOrder, de.dalrivex.erp.db.schema.dataexport.Package>)
                new ReferenceFieldImpl(
                        9,
                        "package",
                        "paket",
                        "package",
                        false,
                        "P87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true,
                        EnumScreenWriteProtect.StandardReadOnly,
                        false,
                        false
                );
            
            public final DateField<SalesOrder> filingDate = (DateField)
                new DateFieldImpl(
                        8,
                        "filingDate",
                        "abldat",
                        "filingDate",
                        false,
                        "GD2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            public final BooleanField<SalesOrder> filingProtection = (BooleanField)
                new BooleanFieldImpl(
                        4,
                        "filingProtection",
                        "noablage",
                        "filingProtection",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false
                );
            
            public final EnumField<SalesOrder, EnumSales> typeOfRecord = (EnumField<SalesOrder, EnumSales>)
                new EnumFieldImpl(
                        3,
                        "typeOfRecord",
                        "ktyp",
                        "typeOfRecord",
                        false,
                        "AN5",
                        EnumSales.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            /**
             * type and recordType are identical apart from their two name strings. Both use
             * EnumSales and pass "typeOfRecord" as the fourth argument.
             */
            public final EnumField<SalesOrder, EnumSales> type = (EnumField<SalesOrder, EnumSales>)
                new EnumFieldImpl(
                        30,
                        "type",
                        "typ",
                        "typeOfRecord",
                        false,
                        "A5",
                        EnumSales.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            /**
             * Keep this entry's settings in step with type above, which it repeats apart from its
             * name strings.
             */
            public final EnumField<SalesOrder, EnumSales> recordType = (EnumField<SalesOrder, EnumSales>)
                new EnumFieldImpl(
                        30,
                        "recordType",
                        "typa",
                        "typeOfRecord",
                        false,
                        "A5",
                        EnumSales.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            public final BooleanField<SalesOrder> modeNew = (BooleanField)
                new BooleanFieldImpl(
                        4,
                        "modeNew",
                        "modusneu",
                        "modeNew",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            public final DateField<SalesOrder> deadlineWeek = (DateField)
                new DateFieldImpl(
                        5,
                        "deadlineWeek",
                        "kterm",
                        "deadlineWeek",
                        false,
                        "GW2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false
                );
            
            /**
             * All four deadline entries pass "deadlineWeek" as the fourth argument. This one keeps
             * deadlineWeek's 5 and "GW2", while deadlineDay and deadlineWeekOrDay use 8 and "GD2".
             */
            public final DateField<SalesOrder> deadline = (DateField)
                new DateFieldImpl(
                        5,
                        "deadline",
                        "term",
                        "deadlineWeek",
                        false,
                        "GW2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            public final DateField<SalesOrder> deadlineDay = (DateField)
                new DateFieldImpl(
                        8,
                        "deadlineDay",
                        "tterm",
                        "deadlineWeek",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            public final DateField<SalesOrder> deadlineWeekOrDay = (DateField)
                new DateFieldImpl(
                        8,
                        "deadlineWeekOrDay",
                        "wtterm",
                        "deadlineWeek",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            /**
             * credLimCurr, curr and convCurr all target Currency with "PS94:1". Only curr is
             * CoreControlled, while the other two are AlwaysReadOnly.
             */
            public final ReferenceField<SalesOrder, Currency> credLimCurr = (ReferenceField<SalesOrder, Currency>)
                new ReferenceFieldImpl(
                        5,
                        "credLimCurr",
                        "liwaehr",
                        "credLimCurr",
                        false,
                        "PS94:1",
                        Currency.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true
                );
            
            public final ReferenceField<SalesOrder, Item> item = (ReferenceField<SalesOrder, Item>)
                new ReferenceFieldImpl(
                        9,
                        "item",
                        "pos",
                        "item",
                        false,
                        "P3:2",
                        Item.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            public final ReferenceField<SalesOrder, SelectableCustomer> customer = (ReferenceField<SalesOrder, SelectableCustomer>)
                new ReferenceFieldImpl(
                        9,
                        "customer",
                        "kunde",
                        "customer",
                        false,
                        "P0:1.2.6.7",
                        SelectableCustomer.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        false
                );
            
            public final ReferenceField<SalesOrder, SelectableCustomer> customerDescr = (ReferenceField<SalesOrder, SelectableCustomer>)
                new ReferenceFieldImpl(
                        62,
                        "customerDescr",
                        "kundename",
                        "customer",
                        false,
                        "PT0:1.2.6.7",
                        SelectableCustomer.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false
                );
            
            /**
             * Matches customer except for its own name strings and the second-to-last flag.
             */
            public final ReferenceField<SalesOrder, SelectableCustomer> custVendor = (ReferenceField<SalesOrder, SelectableCustomer>)
                new ReferenceFieldImpl(
                        9,
                        "custVendor",
                        "kl",
                        "customer",
                        false,
                        "P0:1.2.6.7",
                        SelectableCustomer.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            public final RealField<SalesOrder> credLim = (RealField)
                new RealFieldImpl(
                        12,
                        "credLim",
                        "limit",
                        "credLim",
                        false,
                        "RP9.2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            /**
             * The one currency reference here that is CoreControlled rather than AlwaysReadOnly.
             * Its Currency.class must match the type argument.
             */
            public final ReferenceField<SalesOrder, Currency> curr = (ReferenceField<SalesOrder, Currency>)
                new ReferenceFieldImpl(
                        5,
                        "curr",
                        "waehr",
                        "curr",
                        false,
                        "PS94:1",
                        Currency.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        true,
                        false
                );
            
            /**
             * factorEntCurr and currUnit share 7 and "IP7" with identical settings apart from
             * their names.
             */
            public final IntegerField<SalesOrder> factorEntCurr = (IntegerField)
                new IntegerFieldImpl(
                        7,
                        "factorEntCurr",
                        "eweinh",
                        "factorEntCurr",
                        false,
                        "IP7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            public final BooleanField<SalesOrder> entCurrEMU = (BooleanField)
                new BooleanFieldImpl(
                        4,
                        "entCurrEMU",
                        "ewewu",
                        "entCurrEMU",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
            
            /**
             * entCurrConv and entCurrRate share 14 and "RP7.6". Only entCurrRate is
             * CoreControlled; this one is AlwaysReadOnly.
             */
            public final RealField<SalesOrder> entCurrConv = (RealField)
                new RealFieldImpl(
                        14,
                        "entCurrConv",
                        "ewkurs",
                        "entCurrConv",
                        false,
                        "RP7.6",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            public final RealField<SalesOrder> entCurrRate = (RealField)
                new RealFieldImpl(
                        14,
                        "entCurrRate",
                        "ewekurs",
                        "entCurrRate",
                        false,
                        "RP7.6",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true
                );
            
            public final ReferenceField<SalesOrder, Currency> convCurr = (ReferenceField<SalesOrder, Currency>)
                new ReferenceFieldImpl(
                        5,
                        "convCurr",
                        "uw",
                        "convCurr",
                        false,
                        "PS94:1",
                        Currency.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false
                );
            
            public final IntegerField<SalesOrder> currUnit = (IntegerField)
                new IntegerFieldImpl(
                        7,
                        "currUnit",
                        "ieinh",
                        "currUnit",
                        false,
                        "IP7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true
                );
    }
    
    
    private Object delegatee;
}
