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
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;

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

    /**
     * This selection key shares its name with the Meta field INTRASTAT but is a different thing.
     * This one is a Key used to select SalesOrder records; the Meta one is an IntegerField.
     */
    public static final Key<SalesOrder> INTRASTAT = Key.create(SalesOrder.class, "(Intrastat)", 58);
    public static final Key<SalesOrder> PS_SEPA_MANDATE = Key.create(SalesOrder.class, "(PS_SEPA_Mandate)", 63);
    /**
     * Unlike every other key name, this one is wrapped in braces instead of parentheses. The
     * string is passed as is, so keep its exact form.
     */
    public static final Key<SalesOrder> COR_INV_KEY = Key.create(SalesOrder.class, "{CorInvKey}", 64);
    
    /**
     * One metadata instance is shared by all SalesOrder objects, and the constructor attaches it
     * to every delegatee.
     */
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

		/**
		 * Binds this type to database 3 ("Sales") and group 22 ("SalesOrder"). Both numbers and names have
		 * to match the ones used for the same group elsewhere, since the type is found by them and not by
		 * the class name.
		 */
		/**
		 * Provides code to access metadata to this ide object type.
		 */
		/**
		 * Access metadata of field costEstimate
		 * DB name: kostenvor
		 */
		public final ReferenceField<SalesOrder, Sales> costEstimate = new ReferenceFieldImpl<SalesOrder, Sales>(
			10,
			"costEstimate",
			"kostenvor",
			"costEstimate",
			false,
			"PS3:1",
			 Sales.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);

		/**
		 * Access metadata of field exchRate
		 * DB name: iwkurs
		 */
		public final RealField<SalesOrder> exchRate = new RealFieldImpl<SalesOrder>(
			14,
			"exchRate",
			"iwkurs",
			"exchRate",
			false, 
			"RP7.6",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			true
		);

		/**
		 * Access metadata of field exchRateConv
		 * DB name: iwekurs
		 */
		public final RealField<SalesOrder> exchRateConv = new RealFieldImpl<SalesOrder>(
			14,
			"exchRateConv",
			"iwekurs",
			"exchRateConv",
			false, 
			"RP7.6",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			true
		);

		/**
		 * Access metadata of field postCurr
		 * DB name: iwbu
		 */
		public final ReferenceField<SalesOrder, Currency> postCurr = new ReferenceFieldImpl<SalesOrder, Currency>(
			5,
			"postCurr",
			"iwbu",
			"postCurr",
			false,
			"PS94:1",
			 Currency.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
		);

		/**
		 * Access metadata of field exchRateEntRec
		 * DB name: kurs
		 */
		public final RealField<SalesOrder> exchRateEntRec = new RealFieldImpl<SalesOrder>(
			14,
			"exchRateEntRec",
			"kurs",
			"exchRateEntRec",
			false, 
			"RP7.6",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field entDate
		 * DB name: budat
		 */
		public final DateField<SalesOrder> entDate = new DateFieldImpl<SalesOrder>(
			8,
			"entDate",
			"budat",
			"entDate",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field dateFrom
		 * DB name: vom
		 */
		public final DateField<SalesOrder> dateFrom = new DateFieldImpl<SalesOrder>(
			8,
			"dateFrom",
			"vom",
			"dateFrom",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field performanceDate
		 * DB name: leidat
		 */
		public final DateField<SalesOrder> performanceDate = new DateFieldImpl<SalesOrder>(
			8,
			"performanceDate",
			"leidat",
			"performanceDate",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field currTranslated
		 * DB name: kursumr
		 */
		public final BooleanField<SalesOrder> currTranslated = new BooleanFieldImpl<SalesOrder>(
			4,
			"currTranslated",
			"kursumr",
			"currTranslated",
			false, 
			"B",
			true, 
			EnumScreenWriteProtect.Editable,
			false, 
			false
		);

		/**
		 * Access metadata of field valDate
		 * DB name: vdat
		 */
		public final DateField<SalesOrder> valDate = new DateFieldImpl<SalesOrder>(
			8,
			"valDate",
			"vdat",
			"valDate",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field invVar
		 * DB name: rechnung
		 */
		public final ReferenceField<SalesOrder, Invoicing> invVar = new ReferenceFieldImpl<SalesOrder, Invoicing>(
			9,
			"invVar",
			"rechnung",
			"invVar",
			false,
			"P12:2",
			 Invoicing.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field invVarDescr
		 * DB name: rechnungname
		 */
		public final ReferenceField<SalesOrder, Invoicing> invVarDescr = new ReferenceFieldImpl<SalesOrder, Invoicing>(
			64,
			"invVarDescr",
			"rechnungname",
			"invVar",
			false,
			"PT12:2",
			 Invoicing.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field warranty
		 * DB name: gewaehr
		 */
		public final ReferenceField<SalesOrder, Summary> warranty = new ReferenceFieldImpl<SalesOrder, Summary>(
			9,
			"warranty",
			"gewaehr",
			"warranty",
			false,
			"P12:3",
			 Summary.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field warrantyDescr
		 * DB name: gewaehrname
		 */
		public final ReferenceField<SalesOrder, Summary> warrantyDescr = new ReferenceFieldImpl<SalesOrder, Summary>(
			64,
			"warrantyDescr",
			"gewaehrname",
			"warranty",
			false,
			"PT12:3",
			 Summary.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field delivTerms
		 * DB name: lbed
		 */
		public final ReferenceField<SalesOrder, Summary> delivTerms = new ReferenceFieldImpl<SalesOrder, Summary>(
			9,
			"delivTerms",
			"lbed",
			"delivTerms",
			false,
			"P12:3",
			 Summary.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field delivTermsDescr
		 * DB name: lbedname
		 */
		public final ReferenceField<SalesOrder, Summary> delivTermsDescr = new ReferenceFieldImpl<SalesOrder, Summary>(
			64,
			"delivTermsDescr",
			"lbedname",
			"delivTerms",
			false,
			"PT12:3",
			 Summary.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field pricing
		 * DB name: pbed
		 */
		public final ReferenceField<SalesOrder, Summary> pricing = new ReferenceFieldImpl<SalesOrder, Summary>(
			9,
			"pricing",
			"pbed",
			"pricing",
			false,
			"P12:3",
			 Summary.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field pricingDescr
		 * DB name: pbedname
		 */
		public final ReferenceField<SalesOrder, Summary> pricingDescr = new ReferenceFieldImpl<SalesOrder, Summary>(
			64,
			"pricingDescr",
			"pbedname",
			"pricing",
			false,
			"PT12:3",
			 Summary.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field payTerm
		 * DB name: zbed
		 */
		public final ReferenceField<SalesOrder, TermOfPayment> payTerm = new ReferenceFieldImpl<SalesOrder, TermOfPayment>(
			9,
			"payTerm",
			"zbed",
			"payTerm",
			false,
			"P12:8",
			 TermOfPayment.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field payTermDescr
		 * DB name: zbedname
		 */
		public final ReferenceField<SalesOrder, TermOfPayment> payTermDescr = new ReferenceFieldImpl<SalesOrder, TermOfPayment>(
			64,
			"payTermDescr",
			"zbedname",
			"payTerm",
			false,
			"PT12:8",
			 TermOfPayment.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field payTermKey
		 * DB name: zbedschl
		 */
		public final ReferenceField<SalesOrder, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<SalesOrder, TermsOfPaymentCode>(
			9,
			"payTermKey",
			"zbedschl",
			"payTermKey",
			false,
			"P66:4",
			 TermsOfPaymentCode.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field payTermKeyDescr
		 * DB name: zbedschlname
		 */
		public final ReferenceField<SalesOrder, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<SalesOrder, TermsOfPaymentCode>(
			46,
			"payTermKeyDescr",
			"zbedschlname",
			"payTermKey",
			false,
			"PT66:4",
			 TermsOfPaymentCode.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field rep
		 * DB name: vertret
		 */
		public final ReferenceField<SalesOrder, Customer> rep = new ReferenceFieldImpl<SalesOrder, Customer>(
			9,
			"rep",
			"vertret",
			"rep",
			false,
			"P0:1",
			 Customer.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field repDescr
		 * DB name: vertretname
		 */
		public final ReferenceField<SalesOrder, Customer> repDescr = new ReferenceFieldImpl<SalesOrder, Customer>(
			62,
			"repDescr",
			"vertretname",
			"rep",
			false,
			"PT0:1",
			 Customer.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field invRecipient
		 * DB name: reempf
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> invRecipient = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			9,
			"invRecipient",
			"reempf",
			"invRecipient",
			false,
			"P0:1.6",
			 SelectableCustomer.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
		);

		/**
		 * Access metadata of field invRecipientDescr
		 * DB name: reempfname
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> invRecipientDescr = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			62,
			"invRecipientDescr",
			"reempfname",
			"invRecipient",
			false,
			"PT0:1.6",
			 SelectableCustomer.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field custVendor2
		 * DB name: kl2
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> custVendor2 = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			9,
			"custVendor2",
			"kl2",
			"invRecipient",
			false,
			"P0:1.6",
			 SelectableCustomer.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
		);

		/**
		 * Access metadata of field inhouseContact
		 * DB name: betreuer
		 */
		public final ReferenceField<SalesOrder, Employee> inhouseContact = new ReferenceFieldImpl<SalesOrder, Employee>(
			9,
			"inhouseContact",
			"betreuer",
			"inhouseContact",
			false,
			"P11:1",
			 Employee.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field inhouseContactDescr
		 * DB name: betreuername
		 */
		public final ReferenceField<SalesOrder, Employee> inhouseContactDescr = new ReferenceFieldImpl<SalesOrder, Employee>(
			32,
			"inhouseContactDescr",
			"betreuername",
			"inhouseContact",
			false,
			"PT11:1",
			 Employee.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field serviceStatus
		 * DB name: repstatus
		 */
		public final EnumField<SalesOrder, EnumRepairStatus> serviceStatus = new EnumFieldImpl<SalesOrder, EnumRepairStatus>(
			26,
			"serviceStatus",
			"repstatus",
			"serviceStatus",
			false, 
			"A219", 
			EnumRepairStatus.class, true, 
			EnumScreenWriteProtect.Editable,
			false, 
			false 
		);

		/**
		 * Access metadata of field serviceProcessStatus
		 * DB name: serstatus
		 */
		public final EnumField<SalesOrder, EnumRequestStatus> serviceProcessStatus = new EnumFieldImpl<SalesOrder, EnumRequestStatus>(
			31,
			"serviceProcessStatus",
			"serstatus",
			"serviceProcessStatus",
			false, 
			"A191", 
			EnumRequestStatus.class, true, 
			EnumScreenWriteProtect.Editable,
			false, 
			false 
		);

		/**
		 * Access metadata of field copies
		 * DB name: kopien
		 */
		public final IntegerField<SalesOrder> copies = new IntegerFieldImpl<SalesOrder>(
			1,
			"copies",
			"kopien",
			"copies",
			false, 
			"IP1",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field countCopiesPrinted
		 * DB name: nkopien
		 */
		public final IntegerField<SalesOrder> countCopiesPrinted = new IntegerFieldImpl<SalesOrder>(
			4,
			"countCopiesPrinted",
			"nkopien",
			"countCopiesPrinted",
			false, 
			"IP4",
			true, 
			EnumScreenWriteProtect.Editable,
			false, 
			false
		);

		/**
		 * Access metadata of field commissionAmt
		 * DB name: prob
		 */
		public final RealField<SalesOrder> commissionAmt = new RealFieldImpl<SalesOrder>(
			12,
			"commissionAmt",
			"prob",
			"commissionAmt",
			false, 
			"R9.2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field entType
		 * DB name: buart
		 */
		public final IntegerField<SalesOrder> entType = new IntegerFieldImpl<SalesOrder>(
			2,
			"entType",
			"buart",
			"entType",
			false, 
			"K2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field openItems
		 * DB name: op
		 */
		public final ReferenceField<SalesOrder, OutstandingItem> openItems = new ReferenceFieldImpl<SalesOrder, OutstandingItem>(
			9,
			"openItems",
			"op",
			"openItems",
			false,
			"P100:1",
			 OutstandingItem.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field OIHistory
		 * DB name: ophist
		 */
		public final ReferenceField<SalesOrder, OIProcess> OIHistory = new ReferenceFieldImpl<SalesOrder, OIProcess>(
			21,
			"OIHistory",
			"ophist",
			"openItems",
			false,
			"PS100:21",
			 OIProcess.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
		);

		/**
		 * Access metadata of field payReminder
		 * DB name: zahl
		 */
		public final ReferenceField<SalesOrder, OutstandingItem> payReminder = new ReferenceFieldImpl<SalesOrder, OutstandingItem>(
			9,
			"payReminder",
			"zahl",
			"openItems",
			false,
			"P100:1",
			 OutstandingItem.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field countedCommissionAmt
		 * DB name: prza
		 */
		public final RealField<SalesOrder> countedCommissionAmt = new RealFieldImpl<SalesOrder>(
			12,
			"countedCommissionAmt",
			"prza",
			"countedCommissionAmt",
			false, 
			"R9.2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field processMode
		 * DB name: vorganga
		 */
		public final EnumField<SalesOrder, EnumTypeOfInvoice> processMode = new EnumFieldImpl<SalesOrder, EnumTypeOfInvoice>(
			38,
			"processMode",
			"vorganga",
			"processMode",
			false, 
			"A11", 
			EnumTypeOfInvoice.class, true, 
			EnumScreenWriteProtect.CoreControlled,
			true, 
			false 
		);

		/**
		 * Access metadata of field invoice
		 * DB name: fakt
		 */
		public final BooleanField<SalesOrder> invoice = new BooleanFieldImpl<SalesOrder>(
			4,
			"invoice",
			"fakt",
			"invoice",
			false, 
			"B",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field freeText
		 * DB name: ftext
		 */
		public final FreeTextField<SalesOrder> freeText = new FreeTextFieldImpl<SalesOrder>(
			1,
			"freeText",
			"ftext",
			"freeText",
			false, 
			"TN2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field bal
		 * DB name: saldo
		 */
		public final RealField<SalesOrder> bal = new RealFieldImpl<SalesOrder>(
			12,
			"bal",
			"saldo",
			"bal",
			false, 
			"R9.2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			true
		);

		/**
		 * Access metadata of field blanketOrder
		 * DB name: rahmen
		 */
		public final ReferenceField<SalesOrder, Sales> blanketOrder = new ReferenceFieldImpl<SalesOrder, Sales>(
			9,
			"blanketOrder",
			"rahmen",
			"blanketOrder",
			false,
			"P3:1",
			 Sales.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field ignoreBlanketOrder
		 * DB name: ignrahmen
		 */
		public final BooleanField<SalesOrder> ignoreBlanketOrder = new BooleanFieldImpl<SalesOrder>(
			4,
			"ignoreBlanketOrder",
			"ignrahmen",
			"ignoreBlanketOrder",
			false, 
			"B",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field serviceReq
		 * DB name: seranf
		 */
		public final ReferenceField<SalesOrder, ServiceRequest> serviceReq = new ReferenceFieldImpl<SalesOrder, ServiceRequest>(
			9,
			"serviceReq",
			"seranf",
			"serviceReq",
			false,
			"P122:1",
			 ServiceRequest.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);

		/**
		 * Access metadata of field serviceRequestDescr
		 * DB name: seranfname
		 */
		public final ReferenceField<SalesOrder, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<SalesOrder, ServiceRequest>(
			32,
			"serviceRequestDescr",
			"seranfname",
			"serviceReq",
			false,
			"PT122:1",
			 ServiceRequest.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);

		/**
		 * Access metadata of field activeItemNo
		 * DB name: naktiv
		 */
		public final IntegerField<SalesOrder> activeItemNo = new IntegerFieldImpl<SalesOrder>(
			4,
			"activeItemNo",
			"naktiv",
			"activeItemNo",
			false, 
			"IP4",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field invoiceItemNo
		 * DB name: nfakt
		 */
		public final IntegerField<SalesOrder> invoiceItemNo = new IntegerFieldImpl<SalesOrder>(
			4,
			"invoiceItemNo",
			"nfakt",
			"invoiceItemNo",
			false, 
			"IP4",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field routeNo
		 * DB name: tour
		 */
		public final IntegerField<SalesOrder> routeNo = new IntegerFieldImpl<SalesOrder>(
			6,
			"routeNo",
			"tour",
			"routeNo",
			false, 
			"IP6",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field goodsRecipient
		 * DB name: warenempf
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> goodsRecipient = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			9,
			"goodsRecipient",
			"warenempf",
			"goodsRecipient",
			false,
			"P0:1.2.6.7",
			 SelectableCustomer.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
		);

		/**
		 * Access metadata of field goodsRecipientDescr
		 * DB name: warenempfname
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> goodsRecipientDescr = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			62,
			"goodsRecipientDescr",
			"warenempfname",
			"goodsRecipient",
			false,
			"PT0:1.2.6.7",
			 SelectableCustomer.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field deadlineComplProcess
		 * DB name: lterm
		 */
		public final DateField<SalesOrder> deadlineComplProcess = new DateFieldImpl<SalesOrder>(
			8,
			"deadlineComplProcess",
			"lterm",
			"deadlineComplProcess",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field invoiceAmt
		 * DB name: rebetr
		 */
		public final RealField<SalesOrder> invoiceAmt = new RealFieldImpl<SalesOrder>(
			12,
			"invoiceAmt",
			"rebetr",
			"invoiceAmt",
			false, 
			"R9.2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field revProductGrp
		 * DB name: erlgrp
		 */
		public final ReferenceField<SalesOrder, ProductGroup> revProductGrp = new ReferenceFieldImpl<SalesOrder, ProductGroup>(
			9,
			"revProductGrp",
			"erlgrp",
			"revProductGrp",
			false,
			"P12:29",
			 ProductGroup.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field messageFrom
		 * DB name: navom
		 */
		public final StringField<SalesOrder> messageFrom = new StringFieldImpl<SalesOrder>(
			8,
			"messageFrom",
			"navom",
			"messageFrom",
			false, 
			"GL8",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field custCode
		 * DB name: frzeich
		 */
		public final StringField<SalesOrder> custCode = new StringFieldImpl<SalesOrder>(
			35,
			"custCode",
			"frzeich",
			"custCode",
			false, 
			"GL35",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field responsOperator
		 * DB name: zeich
		 */
		public final StringField<SalesOrder> responsOperator = new StringFieldImpl<SalesOrder>(
			15,
			"responsOperator",
			"zeich",
			"responsOperator",
			false, 
			"GL15",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field deductDiscountAmt
		 * DB name: skbbetr
		 */
		public final RealField<SalesOrder> deductDiscountAmt = new RealFieldImpl<SalesOrder>(
			12,
			"deductDiscountAmt",
			"skbbetr",
			"deductDiscountAmt",
			false, 
			"R9.2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field shipOrder
		 * DB name: sped
		 */
		public final ReferenceField<SalesOrder, SelectableShipOrder> shipOrder = new ReferenceFieldImpl<SalesOrder, SelectableShipOrder>(
			9,
			"shipOrder",
			"sped",
			"shipOrder",
			false,
			"P55",
			 SelectableShipOrder.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field deliveryNoteType
		 * DB name: lsart
		 */
		public final EnumField<SalesOrder, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<SalesOrder, EnumPackingSlipType>(
			30,
			"deliveryNoteType",
			"lsart",
			"deliveryNoteType",
			false, 
			"A327", 
			EnumPackingSlipType.class, true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false 
		);

		/**
		 * Access metadata of field packingSlipReturnReason
		 * DB name: rueckligrund
		 */
		public final UserEnumField<SalesOrder, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<SalesOrder, UserEnumPackingSlipReturnReason>(
			50,
			"packingSlipReturnReason",
			"rueckligrund",
			"packingSlipReturnReason",
			false, 
			"AZL20235", 
			UserEnumPackingSlipReturnReason.class, true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false 
		);

		/**
		 * Access metadata of field sent
		 * DB name: dfuesenden
		 */
		public final BooleanField<SalesOrder> sent = new BooleanFieldImpl<SalesOrder>(
			4,
			"sent",
			"dfuesenden",
			"sent",
			false, 
			"B",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field EDIUnloadPt
		 * DB name: ablstelle
		 */
		public final StringField<SalesOrder> EDIUnloadPt = new StringFieldImpl<SalesOrder>(
			25,
			"EDIUnloadPt",
			"ablstelle",
			"EDIUnloadPt",
			false, 
			"GL25",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field EDIUnloadPtA
		 * DB name: ablstellea
		 */
		public final StringField<SalesOrder> EDIUnloadPtA = new StringFieldImpl<SalesOrder>(
			11,
			"EDIUnloadPtA",
			"ablstellea",
			"EDIUnloadPt",
			false, 
			"GL11",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true, 
			false
		);

		/**
		 * Access metadata of field plant
		 * DB name: werk
		 */
		public final StringField<SalesOrder> plant = new StringFieldImpl<SalesOrder>(
			25,
			"plant",
			"werk",
			"plant",
			false, 
			"GL25",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field plantAlias
		 * DB name: werka
		 */
		public final StringField<SalesOrder> plantAlias = new StringFieldImpl<SalesOrder>(
			12,
			"plantAlias",
			"werka",
			"plant",
			false, 
			"GL12",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true, 
			false
		);

		/**
		 * Access metadata of field forwarder
		 * DB name: spediteur
		 */
		public final ReferenceField<SalesOrder, SelectableVendor> forwarder = new ReferenceFieldImpl<SalesOrder, SelectableVendor>(
			9,
			"forwarder",
			"spediteur",
			"forwarder",
			false,
			"P1:1.2",
			 SelectableVendor.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field forwarderDescr
		 * DB name: spediteurname
		 */
		public final ReferenceField<SalesOrder, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<SalesOrder, SelectableVendor>(
			62,
			"forwarderDescr",
			"spediteurname",
			"forwarder",
			false,
			"PT1:1.2",
			 SelectableVendor.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

        /**
         * Typed access to group 22 of database 3. Meta lists its fields, and changes are made through the
         * SalesOrderEditor this class supplies as an EditorFactory.
         */
        /**
         * Field descriptors for SalesOrder, one per column. Each is built as a raw Impl and cast to
         * the generic interface, which is an unchecked cast the compiler cannot verify. The type
         * argument written on the declaration is therefore all that ties a field to its value type, so
         * it must match the Impl class and the class literal passed in.
         */
        /**
         * This field is separate from faxNo further down. Both are GL30 with first argument 30;
         * only the names (fax2 vs fax) differ.
         */
        final public StringField<SalesOrder> faxNo2 =
            (StringField) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Ust.-ident.-Nummer */
        final public StringField<SalesOrder> VATIdno =
            (StringField) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Region */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> region =
            (ReferenceField) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$

        /**
         * This is the text partner of region. It repeats region's third name argument "region" and
         * target class, and differs in the type code (PT97:1 vs PS97:1) and first argument (46 vs
         * 26). It is always AlwaysReadOnly and sets the first boolean after the write protection
         * to true. Every ...Descr field here follows this pattern, so a new pair should copy it.
         */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> regionDescr =
            (ReferenceField) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /**
         * ctryType and ctryTypeEnum share the third name "ctryType" and the same enum class. They
         * differ only in second name (laart / laarta) and in the first boolean after the write
         * protection, which is true on ctryTypeEnum.
         */
        final public EnumField<SalesOrder, EnumCountryType> ctryType =
            (EnumField) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /**
         * This is the paired form of ctryType, marked like the ...Descr fields. Both are
         * AlwaysReadOnly.
         */
        final public EnumField<SalesOrder, EnumCountryType> ctryTypeEnum =
            (EnumField) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /** Stammdatenbemerkungen */
        final public StringField<SalesOrder> masterDataComment =
            (StringField) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * unloadPt, next, takes this field's name as its own third name argument.
         */
        final public StringField<SalesOrder> unloadPtInfo =
            (StringField) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * Like a ...Descr field, this reuses another field's third name, "unloadPtInfo", and sets
         * the first boolean after the write protection to true. Its own second name "ablade" is
         * what sets it apart from unloadPtInfo.
         */
        final public StringField<SalesOrder> unloadPt =
            (StringField) new StringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$

        /** Versart */
        final public StringField<SalesOrder> shippingType =
            (StringField) new StringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Zahlungsart */
        final public EnumField<SalesOrder, EnumMethodsOfPaymentSubset> methodOfPaymt =
            (EnumField) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Intrastat-Schluessel */
        final public IntegerField<SalesOrder> INTRASTAT =
            (IntegerField) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Geschaeftsart  */
        final public ReferenceField<SalesOrder, Summary> natureOfBusiness =
            (ReferenceField) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Geschaeftsart-Bezeichnun */
        final public ReferenceField<SalesOrder, Summary> natureOfBusinessDescr =
            (ReferenceField) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /**
         * CSStatus and CSStatus2 use the same user enum and type code AZI20142 but are separate
         * columns with their own hashAddr / hashAddr2 companions.
         */
        final public UserEnumField<SalesOrder, UserEnumCSStatus> CSStatus =
            (UserEnumField) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * Wherever a type code carries a number, the first argument equals it (GL30 -> 30, NT16 ->
         * 16). The bare "GL" code here has none, and the first argument is set to 2999 instead.
         * hashAddr2 repeats this.
         */
        final public StringField<SalesOrder> hashAddr =
            (StringField) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Status  */
        final public UserEnumField<SalesOrder, UserEnumCSStatus> CSStatus2 =
            (UserEnumField) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * This is the companion of CSStatus2, built the same way as hashAddr.
         */
        final public StringField<SalesOrder> hashAddr2 =
            (StringField) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Zweig */
        final public UserEnumField<SalesOrder, UserEnumATLASBefoerderungsmittel> transpMode =
            (UserEnumField) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$

        /** Zweig Kennziffer */
        final public UserEnumField<SalesOrder, UserEnumATLASBefoerderungsmittel> transpModeCode =
            (UserEnumField) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false); //$NON-NLS-1$

        /**
         * This field has the same type code P12:3 and target Summary as natureOfBusiness. Unlike
         * natureOfBusiness, it has no ...Descr partner.
         */
        final public ReferenceField<SalesOrder, Summary> statMethod =
            (ReferenceField) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Grenzuebergangsort */
        final public StringField<SalesOrder> borderPort =
            (StringField) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Entfernung */
        final public IntegerField<SalesOrder> borderDistance =
            (IntegerField) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** best. Versende-Land */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> destDispatchCtry =
            (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * This is the text partner of destDispatchCtry and follows the same 26 -> 46, PS97:1 ->
         * PT97:1 pattern as regionDescr.
         */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> destDispatchCtryDescr =
            (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /**
         * This field has type code GL8 and first argument 8. It is AlwaysReadOnly.
         */
        final public StringField<SalesOrder> acctTransNo =
            (StringField) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Buchungstext */
        final public StringField<SalesOrder> entText =
            (StringField) new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * Every BooleanField in Meta passes 4 as its first argument and "B" as its type code,
         * whatever its name.
         */
        final public BooleanField<SalesOrder> custIdNoCustPriceGrp =
            (BooleanField) new BooleanFieldImpl(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * This reference uses type code P0:1 with Customer as its target. It is AlwaysReadOnly.
         */
        final public ReferenceField<SalesOrder, Customer> companyARAP =
            (ReferenceField) new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /** Rechnung auf Auslieferun */
        final public BooleanField<SalesOrder> postPackSlipInvoice =
            (BooleanField) new BooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Projekt-Stamm */
        final public ReferenceField<SalesOrder, ProjectHeader> headProject =
            (ReferenceField) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Projekt-Vorschlag */
        final public ReferenceField<SalesOrder, ProjectHeader> suggProject =
            (ReferenceField) new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Projekt-Bezeichnung */
        final public ReferenceField<SalesOrder, ProjectHeader> suggProjectDescr =
            (ReferenceField) new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

        /**
         * addr (second name "ans", CoreControlled) and address (second name "adresse",
         * AlwaysReadOnly) are two separate T34 fields. Writing to one does not go through the
         * other.
         */
        final public StringField<SalesOrder> addr =
            (StringField) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Strasse */
        final public StringField<SalesOrder> street =
            (StringField) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Land-Kennzeichen */
        final public StringField<SalesOrder> ctryCode =
            (StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Finanzamt Staat  */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> stateOfTaxOffice =
            (ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Finanzamt Staat-Beschreib */
        final public ReferenceField<SalesOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr =
            (ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /** Anzahl Nachkommastellen */
        final public IntegerField<SalesOrder> countDecPlaces =
            (IntegerField) new IntegerFieldImpl(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /** PLZ */
        final public StringField<SalesOrder> zipCode =
            (StringField) new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** ORT */
        final public StringField<SalesOrder> town =
            (StringField) new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Laengengrad */
        final public RealField<SalesOrder> longitude =
            (RealField) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Breitengrad */
        final public RealField<SalesOrder> latitude =
            (RealField) new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Adresse */
        final public StringField<SalesOrder> address =
            (StringField) new StringFieldImpl(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /** Telefon */
        final public StringField<SalesOrder> phoneNo =
            (StringField) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Handy */
        final public StringField<SalesOrder> cellPhoneNo =
            (StringField) new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** email-Adresse */
        final public StringField<SalesOrder> emailAddr =
            (StringField) new StringFieldImpl(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Fax */
        final public StringField<SalesOrder> faxNo =
            (StringField) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * ebillingok and ebillingmail sit together. The mail field is GL200, the longest
         * fixed-length string in Meta.
         */
        final public BooleanField<SalesOrder> ebillingok =
            (BooleanField) new BooleanFieldImpl(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** email-Adresse */
        final public StringField<SalesOrder> ebillingmail =
            (StringField) new StringFieldImpl(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Umplatz */
        final public ReferenceField<SalesOrder, SelectableLocation> relocLoc =
            (ReferenceField) new ReferenceFieldImpl(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Umplatz-Bezeichnung */
        final public ReferenceField<SalesOrder, SelectableLocation> relocLocDescr =
            (ReferenceField) new ReferenceFieldImpl(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /** Umlagerbereich */
        final public ReferenceField<SalesOrder, WarehouseGroup> newWhGrpReloc =
            (ReferenceField) new ReferenceFieldImpl(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Umlagerbereich-Bezeichnun */
        final public ReferenceField<SalesOrder, WarehouseGroup> newWhGrpRelocDescr =
            (ReferenceField) new ReferenceFieldImpl(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

        /** Lagerbereich-Vorschlag */
        final public ReferenceField<SalesOrder, WarehouseGroup> suggWarehGrp =
            (ReferenceField) new ReferenceFieldImpl(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Lagerbereich-Bezeichnung */
        final public ReferenceField<SalesOrder, WarehouseGroup> suggWarehGrpDescr =
            (ReferenceField) new ReferenceFieldImpl(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

        /** DATEV Belegnummer */
        final public StringField<SalesOrder> DATEVDoc =
            (StringField) new StringFieldImpl(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** DATEV lfd. Nr. */
        final public IntegerField<SalesOrder> DATEVConsecutiveNo =
            (IntegerField) new IntegerFieldImpl(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /**
         * This is the only DateField here. Its first argument 19 matches the digits of type code
         * GD19.
         */
        final public DateField<SalesOrder> DATEVTimeStamp =
            (DateField) new DateFieldImpl(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Beleg */
        final public ReferenceField<SalesOrder, SelectableSales> docNo =
            (ReferenceField) new ReferenceFieldImpl(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /** Beleg anfuegen */
        final public ReferenceField<SalesOrder, SelectableSales> attachDoc =
            (ReferenceField) new ReferenceFieldImpl(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true); //$NON-NLS-1$

        /** Belegposition mit Zusatz */
        final public BooleanField<SalesOrder> attachDocWithSupplItem =
            (BooleanField) new BooleanFieldImpl(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

        /**
         * This is one of the few Editable fields; most others are CoreControlled or
         * AlwaysReadOnly. The others are transpMode, transpModeCode and keyWord.
         */
        final public BooleanField<SalesOrder> updateValuesOnSave =
            (BooleanField) new BooleanFieldImpl(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$

        /** Suchbegriff */
        final public StringField<SalesOrder> keyWord =
            (StringField) new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$

        /** Rabattgruppe */
        final public StringField<SalesOrder> discountGrp =
            (StringField) new StringFieldImpl(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Preisgruppe */
        final public StringField<SalesOrder> pricingGrp =
            (StringField) new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Ursprungs-Lieferscheinnum */
        final public StringField<SalesOrder> origPackSlipNo =
            (StringField) new StringFieldImpl(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

        /** Konzernkunde */
        final public BooleanField<SalesOrder> corpGrp =
            (BooleanField) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

        /**
         * This field, like corpGrp just above it, is AlwaysReadOnly. Unlike corpGrp, it has false
         * as its last boolean.
         */
        final public BooleanField<SalesOrder> postedGroupInt =
            (BooleanField) new BooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /** Konzernfirma */
        final public ReferenceField<SalesOrder, AffiliatedCompany> affilCompany =
            (ReferenceField) new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

        /**
         * Unlike most base references here, affilCompany itself is AlwaysReadOnly, so neither
         * field of this pair is CoreControlled.
         */
        final public ReferenceField<SalesOrder, AffiliatedCompany> affilCompanyDescr =
            (ReferenceField) new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

		/**
		 * Group class of sales orders. The nested Meta class describes field definitions of the
		 * sales order, such as the billing plan, outstanding item and ZUGFeRD fields.
		 */
		/**
		 * Each public final field defines one field of the sales order. The fields are built in
		 * declaration order when Meta is constructed. Being final, a definition cannot be replaced
		 * afterwards, and the final class cannot be subclassed to add or override fields.
		 */
		/**
		 * Unlike most fields here, the fourth name string differs from the field's own name. It
		 * pairs with the type code starting with "PT" and with true in the second-to-last flag.
		 * yregcustomername and yregstatename follow the same pattern, so keep these three alike
		 * when adding a similar field.
		 */
		public final ReferenceField<SalesOrder, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<SalesOrder, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final BooleanField<SalesOrder> printBillingPlan = new BooleanFieldImpl<SalesOrder>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<SalesOrder> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<SalesOrder>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<SalesOrder> displayDownPaymtItemTax = new BooleanFieldImpl<SalesOrder>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The field has the same name as its referenced type. In the generic arguments and in
		 * OIDistributor.class, Java still reads the name as the type, because those positions only
		 * accept type names. An unqualified OIDistributor used as a value inside Meta would mean
		 * this field instead.
		 */
		public final ReferenceField<SalesOrder, OIDistributor> OIDistributor = new ReferenceFieldImpl<SalesOrder, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field and the next three, up to outstAmtOIPerc, are the only ones marked
		 * AlwaysReadOnly. They also pass false in the flag just before the write protection, where
		 * every other field passes true.
		 */
		public final RealField<SalesOrder> invoiceAmtOpen = new RealFieldImpl<SalesOrder>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<SalesOrder, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<SalesOrder, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<SalesOrder> statusOIIcon = new StringFieldImpl<SalesOrder>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<SalesOrder> outstAmtOIPerc = new RealFieldImpl<SalesOrder>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The Impl's type argument is written fully qualified although the same class is imported.
		 * Both spellings name one type, so move or rename the enum in both places together. The
		 * same applies to the other user enum fields.
		 */
		public final UserEnumField<SalesOrder, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<SalesOrder, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<SalesOrder, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here on, all three name strings of each field are identical. Boolean fields always
		 * pass 4 and "B", and date fields always pass 10 and "GD". Follow that pattern when adding
		 * a field, since a mismatch is not checked at compile time.
		 */
		public final StringField<SalesOrder> ynbptableno = new StringFieldImpl<SalesOrder>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<SalesOrder> ycorrtype = new IntegerFieldImpl<SalesOrder>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ycorrection = new BooleanFieldImpl<SalesOrder>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yorginvoice = new StringFieldImpl<SalesOrder>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yorgrefinvoice and ycorrefinvoice have identical definitions apart from their names. A
		 * change to the type code or referenced class of one should be weighed for the other.
		 */
		public final ReferenceField<SalesOrder, Sales> yorgrefinvoice = new ReferenceFieldImpl<SalesOrder, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<SalesOrder, Sales> ycorrefinvoice = new ReferenceFieldImpl<SalesOrder, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<SalesOrder> yvatexrate = new RealFieldImpl<SalesOrder>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ynewcreatedci = new BooleanFieldImpl<SalesOrder>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<SalesOrder> yvatnbptableno = new StringFieldImpl<SalesOrder>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> yvatnbpdate = new DateFieldImpl<SalesOrder>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> yvatdate = new DateFieldImpl<SalesOrder>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> ydeliverydate = new DateFieldImpl<SalesOrder>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> ynbpdate = new DateFieldImpl<SalesOrder>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<SalesOrder, BankDetails> ybankdet = new ReferenceFieldImpl<SalesOrder, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> ychacurrinfo = new StringFieldImpl<SalesOrder>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<SalesOrder> yreceipt = new BooleanFieldImpl<SalesOrder>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yreginvoice = new BooleanFieldImpl<SalesOrder>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> yreginvoicedate = new DateFieldImpl<SalesOrder>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yfiscstatus = new BooleanFieldImpl<SalesOrder>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yreceiptno = new StringFieldImpl<SalesOrder>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<SalesOrder, SelectableCustomer> yregcustomer = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<SalesOrder, SelectableCustomer> yregcustomername = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<SalesOrder> yregname = new StringFieldImpl<SalesOrder>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yregstreet = new StringFieldImpl<SalesOrder>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yregzipcode = new StringFieldImpl<SalesOrder>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yregtown = new StringFieldImpl<SalesOrder>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<SalesOrder, RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<SalesOrder, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * As with yregcustomername, the fourth string names yregstateoftaxoff, and the type code
		 * is the "PT" form of that field's "PS97:1" family. Keep the two fields' names and codes
		 * in step.
		 */
		public final ReferenceField<SalesOrder, RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<SalesOrder, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<SalesOrder> yregpesel = new StringFieldImpl<SalesOrder>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> ycollectivedoc = new StringFieldImpl<SalesOrder>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<SalesOrder> yauthorized = new BooleanFieldImpl<SalesOrder>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<SalesOrder> yauthtotalgrossamt = new RealFieldImpl<SalesOrder>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ylimitok = new BooleanFieldImpl<SalesOrder>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ywmsvisible = new BooleanFieldImpl<SalesOrder>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ywmsend = new BooleanFieldImpl<SalesOrder>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> ycorinvoice = new StringFieldImpl<SalesOrder>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yreturnpackslip = new StringFieldImpl<SalesOrder>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike the other references to sales documents here, which target Sales with "P3:1",
		 * this field is typed to PackingSlip with its own code. Changing the class without the
		 * code, or the code without the class, makes the two disagree.
		 */
		public final ReferenceField<SalesOrder, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<SalesOrder, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final UserEnumField<SalesOrder, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<SalesOrder, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> ybenummer = new StringFieldImpl<SalesOrder>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> ynota = new BooleanFieldImpl<SalesOrder>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yislme = new BooleanFieldImpl<SalesOrder>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The four ylme amount fields share one definition apart from their names. Keep them alike
		 * when changing the format or flags of one.
		 */
		public final RealField<SalesOrder> ylmealuminium = new RealFieldImpl<SalesOrder>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<SalesOrder> ylmecopper = new RealFieldImpl<SalesOrder>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<SalesOrder> ylmezinc = new RealFieldImpl<SalesOrder>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<SalesOrder> ylmenickel = new RealFieldImpl<SalesOrder>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This reference is typed to PLCheckVIES from the custom schema package. Moving or
		 * renaming that class breaks this declaration at compile time, not at run time.
		 */
		public final ReferenceField<SalesOrder, PLCheckVIES> ycheckvies = new ReferenceFieldImpl<SalesOrder, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<SalesOrder> yviesrequestid = new StringFieldImpl<SalesOrder>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<SalesOrder> yviesrequestdate = new DateFieldImpl<SalesOrder>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yreqiredsp = new BooleanFieldImpl<SalesOrder>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Its first argument is 43, where the other user enum fields pass 80, 7 or 30. The first
		 * number is set per field, not per type.
		 */
		public final UserEnumField<SalesOrder, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<SalesOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The yjpk boolean flags down to yjpki63 all share the boolean definition used throughout
		 * this class. A new flag in this family should copy it exactly, changing only the three
		 * identical name strings.
		 */
		public final BooleanField<SalesOrder> yjpkfixed = new BooleanFieldImpl<SalesOrder>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpkttd = new BooleanFieldImpl<SalesOrder>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpksw = new BooleanFieldImpl<SalesOrder>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpkee = new BooleanFieldImpl<SalesOrder>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpkmrt = new BooleanFieldImpl<SalesOrder>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpkmruz = new BooleanFieldImpl<SalesOrder>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpki42 = new BooleanFieldImpl<SalesOrder>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<SalesOrder> yjpki63 = new BooleanFieldImpl<SalesOrder>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Field metadata for the extra fields of this group. It is built once when the class loads and
         * reached through the single META instance. For each field, the Java name and the three name
         * strings passed to its constructor are identical and should stay that way when one of them is
         * edited.
         */
        public final BooleanField<SalesOrder> yjpkbspv = (BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv",
                "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkbspvd = (BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd",
                "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp",
                "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr",
                "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the only RealField here. All its neighbours are BooleanFields, so its value is
         * read as a number, not true or false.
         */
        public final RealField<SalesOrder> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar",
                "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1",
                "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2",
                "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3",
                "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4",
                "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5",
                "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6",
                "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7",
                "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8",
                "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9",
                "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10",
                "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11",
                "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12",
                "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13",
                "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation",
                "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
    
    
    /**
     * Backing record for this view. The getters, id(), table(), createEditor() and metadata() all
     * reach the data through it.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * The cast throws ClassCastException on the first accessor call if setDelegatee was given
     * anything other than an AbasObjectImpl. setDelegatee itself accepts any Object and checks
     * nothing.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Every accessor in this class goes through the delegatee set up here, so the argument must
     * not be null: setFieldMeta is called on it first and would throw at once. Every SalesOrder's
     * delegatee gets the same shared META instance.
     */
    public SalesOrder(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table and row factories wrap the untyped TableImpl and RowRecordImpl held by the
        // delegatee in SalesOrder.Table and SalesOrder.Row, so tables and rows reached from this
        // record come back as these typed wrappers.
        delegatee.setTableFactory(new Transformer<TableImpl, SalesOrder.Table>() {
            @Override
            public SalesOrder.Table transform(TableImpl x) {
                return new SalesOrder.Table(x);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SalesOrder.Row>() {
            @Override
            public SalesOrder.Row transform(RowRecordImpl x) {
                return new SalesOrder.Row(x);
            }
        });
        // The back link to this wrapper is set last. By the time the delegatee receives its
        // parent, the field meta, the delegatee reference and both factories are already in place.
        delegatee.setParent(this);
    }

    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }
    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }
    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }
    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }
    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }
    /**
     * The cast to E is unchecked, so the returned value is never compared with type here. A
     * mismatch only surfaces as a ClassCastException where the caller uses the result.
     * getReference and getUserEnum behave the same way.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getEnum(type, name);
    }
    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }
    /**
     * Free text goes into the supplied writer, and whatever Writer the delegatee returns is passed
     * back. An IOException from the delegatee propagates unchanged.
     */
    public Writer getFreeText(String name, Writer out) throws IOException {
        return _getDelegatee().getFreeText(name, out);
    }
    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
        return (R) _getDelegatee().getReference(type, name);
    }
    public String getString(String name) {
        return _getDelegatee().getString(name);
    }
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getUserEnum(type, name);
    }
    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The hash comes only from the delegatee's toString text, the same text equals compares, so
     * two objects that compare equal always share a hash. With a null delegatee the result is 31 *
     * 1 + 0 = 31. Otherwise it is 31 + text.hashCode(), which wraps around silently like any int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int out = 1;
        out = prime * out + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return out;
    }

    /**
     * Equality is decided by toString text alone. Any object of any class whose toString matches
     * this record's text counts as equal, and the class of obj is never checked.
     */
    @Override
    public  boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null)
            return false;
        if (!this.toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * Every getter below reads its value by a string key. The key, not the method name, selects
     * the field. Renaming a method leaves the data untouched, but changing a key string changes
     * which field is read.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * getRecordNo and getId both return SelectableSales but read different keys, "recordNo" and
     * "id".
     */
    public SelectableSales getRecordNo() {
        return getReference(SelectableSales.class, "recordNo");
    }

    @Override
    public SelectableSales getId() {
        return getReference(SelectableSales.class, "id");
    }

    /**
     * Enum getters read the raw string instead of the text from getString and hand it to
     * fromInternal for mapping. Every enum getter in this class follows that rule.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable both read the "objectInTable" key. In this pair, and in
     * the other get/is pairs below, both keys must stay the same, or the two forms of the getter
     * would disagree.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public String getSubject() {
        return getString("subject");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    @Override
    public String getLastOperator() {
        return getString("lastOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public AbasDate getFilingDate() {
        return getDate("filingDate");
    }

    public boolean getFilingProtection() {
        return getBoolean("filingProtection");
    }

    @Override
    public boolean isFilingProtection() {
        return getBoolean("filingProtection");
    }

    /**
     * "typeOfRecord", "type" and "recordType" are three separate keys, each mapped through
     * EnumSales. Changing one getter's key does not affect the others.
     */
    public EnumSales getTypeOfRecord() {
        return EnumSales.fromInternal(getRawString("typeOfRecord"));
    }

    public EnumSales getType() {
        return EnumSales.fromInternal(getRawString("type"));
    }

    public EnumSales getRecordType() {
        return EnumSales.fromInternal(getRawString("recordType"));
    }

    public boolean getModeNew() {
        return getBoolean("modeNew");
    }

    @Override
    public boolean isModeNew() {
        return getBoolean("modeNew");
    }

    @Override
    public AbasDate getDeadlineWeek() {
        return getDate("deadlineWeek");
    }

    @Override
    public AbasDate getDeadline() {
        return getDate("deadline");
    }

    @Override
    public AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }

    @Override
    public AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }

    public Currency getCredLimCurr() {
        return getReference(Currency.class, "credLimCurr");
    }

    public Item getItem() {
        return getReference(Item.class, "item");
    }

    public SelectableCustomer getCustomer() {
        return getReference(SelectableCustomer.class, "customer");
    }

    /**
     * This getter returns the same type as getCustomer but reads its own key, "customerDescr". The
     * other ...Descr getters follow the same pattern of a separate key with the same return type
     * as their base getter.
     */
    public SelectableCustomer getCustomerDescr() {
        return getReference(SelectableCustomer.class, "customerDescr");
    }

    public SelectableCustomer getCustVendor() {
        return getReference(SelectableCustomer.class, "custVendor");
    }

    public BigDecimal getCredLim() {
        return getBigDecimal("credLim");
    }

    public Currency getCurr() {
        return getReference(Currency.class, "curr");
    }

    @Override
    public int getFactorEntCurr() {
        return getInteger("factorEntCurr");
    }

    public boolean getEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }

    @Override
    public boolean isEntCurrEMU() {
        return getBoolean("entCurrEMU");
    }

    @Override
    public BigDecimal getEntCurrConv() {
        return getBigDecimal("entCurrConv");
    }

    @Override
    public BigDecimal getEntCurrRate() {
        return getBigDecimal("entCurrRate");
    }

    @Override
    public Currency getConvCurr() {
        return getReference(Currency.class, "convCurr");
    }

    @Override
    public int getCurrUnit() {
        return getInteger("currUnit");
    }

    public Sales getCostEstimate() {
        return getReference(Sales.class, "costEstimate");
    }

    @Override
    public BigDecimal getExchRate() {
        return getBigDecimal("exchRate");
    }

    @Override
    public BigDecimal getExchRateConv() {
        return getBigDecimal("exchRateConv");
    }

    @Override
    public Currency getPostCurr() {
        return getReference(Currency.class, "postCurr");
    }

    @Override
    public BigDecimal getExchRateEntRec() {
        return getBigDecimal("exchRateEntRec");
    }

    @Override
    public AbasDate getEntDate() {
        return getDate("entDate");
    }

    @Override
    public AbasDate getDateFrom() {
        return getDate("dateFrom");
    }

    @Override
    public AbasDate getPerformanceDate() {
        return getDate("performanceDate");
    }

    public boolean getCurrTranslated() {
        return getBoolean("currTranslated");
    }

    @Override
    public boolean isCurrTranslated() {
        return getBoolean("currTranslated");
    }

    @Override
    public AbasDate getValDate() {
        return getDate("valDate");
    }

    @Override
    public Invoicing getInvVar() {
        return getReference(Invoicing.class, "invVar");
    }

    @Override
    public Invoicing getInvVarDescr() {
        return getReference(Invoicing.class, "invVarDescr");
    }

    @Override
    public Summary getWarranty() {
        return getReference(Summary.class, "warranty");
    }

    @Override
    public Summary getWarrantyDescr() {
        return getReference(Summary.class, "warrantyDescr");
    }

    @Override
    public Summary getDelivTerms() {
        return getReference(Summary.class, "delivTerms");
    }

    @Override
    public Summary getDelivTermsDescr() {
        return getReference(Summary.class, "delivTermsDescr");
    }

    @Override
    public Summary getPricing() {
        return getReference(Summary.class, "pricing");
    }

    @Override
    public Summary getPricingDescr() {
        return getReference(Summary.class, "pricingDescr");
    }

    @Override
    public TermOfPayment getPayTerm() {
        return getReference(TermOfPayment.class, "payTerm");
    }

    @Override
    public TermOfPayment getPayTermDescr() {
        return getReference(TermOfPayment.class, "payTermDescr");
    }

    @Override
    public TermsOfPaymentCode getPayTermKey() {
        return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    @Override
    public TermsOfPaymentCode getPayTermKeyDescr() {
        return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }

    /**
     * The rep and repDescr references resolve to Customer, while the other customer-style
     * references here use SelectableCustomer.
     */
    public Customer getRep() {
        return getReference(Customer.class, "rep");
    }

    public Customer getRepDescr() {
        return getReference(Customer.class, "repDescr");
    }

    public SelectableCustomer getInvRecipient() {
        return getReference(SelectableCustomer.class, "invRecipient");
    }

    public SelectableCustomer getInvRecipientDescr() {
        return getReference(SelectableCustomer.class, "invRecipientDescr");
    }

    public SelectableCustomer getCustVendor2() {
        return getReference(SelectableCustomer.class, "custVendor2");
    }

    @Override
    public Employee getInhouseContact() {
        return getReference(Employee.class, "inhouseContact");
    }

    @Override
    public Employee getInhouseContactDescr() {
        return getReference(Employee.class, "inhouseContactDescr");
    }

    public EnumRepairStatus getServiceStatus() {
        return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
    }

    public EnumRequestStatus getServiceProcessStatus() {
        return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
    }

    @Override
    public int getCopies() {
        return getInteger("copies");
    }

    @Override
    public int getCountCopiesPrinted() {
        return getInteger("countCopiesPrinted");
    }

    public BigDecimal getCommissionAmt() {
        return getBigDecimal("commissionAmt");
    }

    @Override
    public int getEntType() {
        return getInteger("entType");
    }

    @Override
    public OutstandingItem getOpenItems() {
        return getReference(OutstandingItem.class, "openItems");
    }

    @Override
    public OIProcess getOIHistory() {
        return getReference(OIProcess.class, "OIHistory");
    }

    @Override
    public OutstandingItem getPayReminder() {
        return getReference(OutstandingItem.class, "payReminder");
    }

    public BigDecimal getCountedCommissionAmt() {
        return getBigDecimal("countedCommissionAmt");
    }

    @Override
    public EnumTypeOfInvoice getProcessMode() {
        return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
    }

    /**
     * Binds this class to database 3 ("Sales") and group 22 ("SalesOrder"). Every accessor below reads
     * one field of that group by passing its name as a string literal, so the literal is the real key.
     * Renaming a method leaves the field it reads unchanged, while editing a literal silently switches
     * to another field.
     */
    public boolean getInvoice(){
        return getBoolean("invoice");
    }

    @Override
    public boolean isInvoice(){
        return getBoolean("invoice");
    }

    @Override
    public Writer getFreeText(final Writer w) throws java.io.IOException{
        return getFreeText("freeText", w);
    }

    public BigDecimal getBal(){
        return getBigDecimal("bal");
    }

    /**
     * The class token passed to getReference fixes the type of the result. "blanketOrder" and
     * "cancelationPartnerTrans" are typed as Sales, while "docNo" and "attachDoc" further down are
     * typed as SelectableSales. Changing the token changes what callers receive.
     */
    public Sales getBlanketOrder(){
        return getReference(Sales.class, "blanketOrder");
    }

    public boolean getIgnoreBlanketOrder(){
        return getBoolean("ignoreBlanketOrder");
    }

    @Override
    public boolean isIgnoreBlanketOrder(){
        return getBoolean("ignoreBlanketOrder");
    }

    @Override
    public ServiceRequest getServiceReq(){
        return getReference(ServiceRequest.class, "serviceReq");
    }

    @Override
    public ServiceRequest getServiceRequestDescr(){
        return getReference(ServiceRequest.class, "serviceRequestDescr");
    }

    @Override
    public int getActiveItemNo(){
        // The int getters return a primitive, so callers never receive null from them, whatever
        // getInteger does with an empty field.
        return getInteger("activeItemNo");
    }

    @Override
    public int getInvoiceItemNo(){
        return getInteger("invoiceItemNo");
    }

    public int getRouteNo(){
        return getInteger("routeNo");
    }

    /**
     * getGoodsRecipient and getGoodsRecipientDescr read two distinct fields of the same reference
     * type. The same holds for every X/XDescr pair in this class (forwarder, shipType,
     * suggEngineer, region, stateOfTaxOffice, relocLoc, the warehouse groups and so on). Neither
     * getter falls back to the other.
     */
    public SelectableCustomer getGoodsRecipient(){
        return getReference(SelectableCustomer.class, "goodsRecipient");
    }

    public SelectableCustomer getGoodsRecipientDescr(){
        return getReference(SelectableCustomer.class, "goodsRecipientDescr");
    }

    @Override
    public AbasDate getDeadlineComplProcess(){
        return getDate("deadlineComplProcess");
    }

    @Override
    public BigDecimal getInvoiceAmt(){
        return getBigDecimal("invoiceAmt");
    }

    public ProductGroup getRevProductGrp(){
        return getReference(ProductGroup.class, "revProductGrp");
    }

    @Override
    public String getMessageFrom(){
        return getString("messageFrom");
    }

    @Override
    public String getCustCode(){
        return getString("custCode");
    }

    public String getResponsOperator(){
        return getString("responsOperator");
    }

    @Override
    public BigDecimal getDeductDiscountAmt(){
        return getBigDecimal("deductDiscountAmt");
    }

    /**
     * Typed as SelectableShipOrder, while lastPackSlip below is typed as PackingSlip, a class from
     * this package.
     */
    public SelectableShipOrder getShipOrder(){
        return getReference(SelectableShipOrder.class, "shipOrder");
    }

    @Override
    public EnumPackingSlipType getDeliveryNoteType(){
        // Uses getRawString rather than getString, so fromInternal receives the field's raw stored
        // value. The string getters elsewhere in this class use getString instead.
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
    }

    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason(){
        // Takes the id of the referenced entry for the field from the delegatee (with false as the
        // second argument) and maps it to a UserEnum constant with valueOf. This differs from the
        // Enum getters such as getDeliveryNoteType, which pass the field's raw string to
        // fromInternal. A new enum field has to use whichever style matches its enum type.
        return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }

    public boolean getSent(){
        return getBoolean("sent");
    }

    @Override
    public boolean isSent(){
        return getBoolean("sent");
    }

    @Override
    public String getEDIUnloadPt(){
        return getString("EDIUnloadPt");
    }

    @Override
    public String getEDIUnloadPtA(){
        return getString("EDIUnloadPtA");
    }

    @Override
    public String getPlant(){
        return getString("plant");
    }

    @Override
    public String getPlantAlias(){
        return getString("plantAlias");
    }

    @Override
    public SelectableVendor getForwarder(){
        return getReference(SelectableVendor.class, "forwarder");
    }

    @Override
    public SelectableVendor getForwarderDescr(){
        return getReference(SelectableVendor.class, "forwarderDescr");
    }

    public SelectableCustomer getExtServiceProv(){
        return getReference(SelectableCustomer.class, "extServiceProv");
    }

    @Override
    public String getPackSlipNoESP(){
        return getString("packSlipNoESP");
    }

    @Override
    public AbasDate getPackSlipDateESP(){
        return getDate("packSlipDateESP");
    }

    @Override
    public String getCustProductNo(){
        return getString("custProductNo");
    }

    @Override
    public String getCustProductNoAlias(){
        return getString("custProductNoAlias");
    }

    @Override
    public String getGlobalTradeItemNo(){
        return getString("globalTradeItemNo");
    }

    @Override
    public String getRefCode(){
        return getString("refCode");
    }

    @Override
    public String getIdentity(){
        return getString("identity");
    }

    @Override
    public String getDelivSchedLastNo(){
        return getString("delivSchedLastNo");
    }

    @Override
    public Summary getShipType(){
        return getReference(Summary.class, "shipType");
    }

    @Override
    public Summary getShipTypeDescr(){
        return getReference(Summary.class, "shipTypeDescr");
    }

    @Override
    public String getPriceAgreeNo(){
        return getString("priceAgreeNo");
    }

    @Override
    public AbasDate getTransDateEDI(){
        return getDate("transDateEDI");
    }

    @Override
    public String getClosingPONo(){
        return getString("closingPONo");
    }

    @Override
    public BigDecimal getNetWeight(){
        return getBigDecimal("netWeight");
    }

    /**
     * Reads "netWeigth", which is a different field from "netWeight" read by getNetWeight just
     * above, so the two getters can return different values. The literal must match the stored
     * field name letter for letter. The same applies to "grossWeigth" and "grossWeigthEDI" below.
     */
    @Override
    public BigDecimal getNetWeigth(){
        return getBigDecimal("netWeigth");
    }

    @Override
    public BigDecimal getGrossWeigthEDI(){
        return getBigDecimal("grossWeigthEDI");
    }

    @Override
    public BigDecimal getGrossWeigth(){
        return getBigDecimal("grossWeigth");
    }

    public String getLocCust(){
        return getString("locCust");
    }

    public String getConsumptionPlace(){
        return getString("consumptionPlace");
    }

    @Override
    public SelectableEDIProcessing getProcessingObject(){
        return getReference(SelectableEDIProcessing.class, "processingObject");
    }

    @Override
    public AbasDate getUpdated(){
        return getDate("updated");
    }

    public String getCommGrp(){
        return getString("commGrp");
    }

    public Sales getCancelationPartnerTrans(){
        return getReference(Sales.class, "cancelationPartnerTrans");
    }

    public boolean getComm(){
        return getBoolean("comm");
    }

    public boolean isComm(){
        return getBoolean("comm");
    }

    public boolean getInvoiceProcess(){
        return getBoolean("invoiceProcess");
    }

    @Override
    public boolean isInvoiceProcess(){
        return getBoolean("invoiceProcess");
    }

    public boolean getPostProcess(){
        return getBoolean("postProcess");
    }

    @Override
    public boolean isPostProcess(){
        return getBoolean("postProcess");
    }

    public boolean getNoCarryOver(){
        return getBoolean("noCarryOver");
    }

    @Override
    public boolean isNoCarryOver(){
        return getBoolean("noCarryOver");
    }

    public boolean getCalcGrossAmt(){
        return getBoolean("calcGrossAmt");
    }

    @Override
    public boolean isCalcGrossAmt(){
        return getBoolean("calcGrossAmt");
    }

    @Override
    public String getOrderNo(){
        return getString("orderNo");
    }

    public EmployeeRole getSuggEngineer(){
        return getReference(EmployeeRole.class, "suggEngineer");
    }

    public EmployeeRole getSuggEngineerDescr(){
        return getReference(EmployeeRole.class, "suggEngineerDescr");
    }

    @Override
    public AbasDate getDeadlinePref(){
        return getDate("deadlinePref");
    }

    @Override
    public Summary getProcessType(){
        return getReference(Summary.class, "processType");
    }

    public UserEnumSalesProcessType getProcessTypeEnum(){
        // Same reference-id lookup as getPackingSlipReturnReason, but for "processTypeEnum". It is
        // separate from getProcessType, which reads the "processType" field as a Summary
        // reference.
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
    }

    public PackingSlip getLastPackSlip(){
        return getReference(PackingSlip.class, "lastPackSlip");
    }

    public AssignmentType getApplicationType(){
        return getReference(AssignmentType.class, "applicationType");
    }

    public AssignmentType getApplicationTypeDescr(){
        return getReference(AssignmentType.class, "applicationTypeDescr");
    }

    public ServiceRequestCause getServiceCause(){
        return getReference(ServiceRequestCause.class, "serviceCause");
    }

    public ServiceRequestCause getServiceCauseDescr(){
        return getReference(ServiceRequestCause.class, "serviceCauseDescr");
    }

    public ServiceProduct getSuggServiceProd(){
        return getReference(ServiceProduct.class, "suggServiceProd");
    }

    public ServiceProduct getSuggServiceProdDescr(){
        return getReference(ServiceProduct.class, "suggServiceProdDescr");
    }

    public boolean getReview(){
        return getBoolean("review");
    }

    @Override
    public boolean isReview(){
        return getBoolean("review");
    }

    public boolean getPrnt(){
        return getBoolean("prnt");
    }

    @Override
    public boolean isPrnt(){
        return getBoolean("prnt");
    }

    @Override
    public String getTaxNo(){
        return getString("taxNo");
    }

    @Override
    public String getARAPTaxNo(){
        return getString("ARAPTaxNo");
    }

    @Override
    public String getStartTextFile(){
        return getString("startTextFile");
    }

    @Override
    public Writer getStartFreeText(final Writer w) throws java.io.IOException{
        return getFreeText("startFreeText", w);
    }

    @Override
    public Writer getStartFreeTextNamedType(final Writer w) throws java.io.IOException{
        return getFreeText("startFreeTextNamedType", w);
    }

    @Override
    public Summary getStartShortText(){
        return getReference(Summary.class, "startShortText");
    }

    @Override
    public String getStartText(){
        return getString("startText");
    }

    @Override
    public String getClosingTextFile(){
        return getString("closingTextFile");
    }

    @Override
    public Writer getClosingFreeText(final Writer w) throws java.io.IOException{
        return getFreeText("closingFreeText", w);
    }

    @Override
    public Writer getClosingFreeTextNamedType(final Writer w) throws java.io.IOException{
        return getFreeText("closingFreeTextNamedType", w);
    }

    @Override
    public Summary getClosingShortText(){
        return getReference(Summary.class, "closingShortText");
    }

    @Override
    public String getClosingText(){
        return getString("closingText");
    }

    @Override
    public Summary getEmailText(){
        return getReference(Summary.class, "emailText");
    }

    @Override
    public Writer getEmailFreeText(final Writer w) throws java.io.IOException{
        return getFreeText("emailFreeText", w);
    }

    @Override
    public Writer getEmailNamedType(final Writer w) throws java.io.IOException{
        return getFreeText("emailNamedType", w);
    }

    @Override
    public String getCode(){
        return getString("code");
    }

    @Override
    public String getComments(){
        return getString("comments");
    }

    /**
     * Start of the second address block, whose fields all end in "2". It parallels the unsuffixed
     * getters from getAddr onward, and each getter reads only its own field.
     */
    @Override
    public String getAddr2(){
        return getString("addr2");
    }

    @Override
    public String getStreet2(){
        return getString("street2");
    }

    @Override
    public String getCtryCode2(){
        return getString("ctryCode2");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOffice2(){
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOfficeDescr2(){
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
    }

    @Override
    public RegionCountryEconomicArea getRegion2(){
        return getReference(RegionCountryEconomicArea.class, "region2");
    }

    @Override
    public RegionCountryEconomicArea getRegionDescr2(){
        return getReference(RegionCountryEconomicArea.class, "regionDescr2");
    }

    @Override
    public String getZipCode2(){
        return getString("zipCode2");
    }

    @Override
    public String getTown2(){
        return getString("town2");
    }

    /**
     * Coordinates are returned as BigDecimal, as are the amounts and weights, so precision is
     * whatever the field stores and no double rounding is applied here.
     */
    @Override
    public BigDecimal getLongitude2(){
        return getBigDecimal("longitude2");
    }

    @Override
    public BigDecimal getLatitude2(){
        return getBigDecimal("latitude2");
    }

    @Override
    public String getAddress2(){
        return getString("address2");
    }

    @Override
    public String getPhoneNo2(){
        return getString("phoneNo2");
    }

    @Override
    public String getCellPhoneNo2(){
        return getString("cellPhoneNo2");
    }

    @Override
    public String getEmailAddr2(){
        return getString("emailAddr2");
    }

    @Override
    public String getFaxNo2(){
        return getString("faxNo2");
    }

    @Override
    public String getVATIdno(){
        return getString("VATIdno");
    }

    @Override
    public RegionCountryEconomicArea getRegion(){
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    @Override
    public RegionCountryEconomicArea getRegionDescr(){
        return getReference(RegionCountryEconomicArea.class, "regionDescr");
    }

    @Override
    public EnumCountryType getCtryType(){
        // getCtryType and getCtryTypeEnum return the same enum type from two separate fields,
        // "ctryType" and "ctryTypeEnum".
        return EnumCountryType.fromInternal(getRawString("ctryType"));
    }

    @Override
    public EnumCountryType getCtryTypeEnum(){
        return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
    }

    @Override
    public String getMasterDataComment(){
        return getString("masterDataComment");
    }

    public String getUnloadPtInfo(){
        return getString("unloadPtInfo");
    }

    public String getUnloadPt(){
        return getString("unloadPt");
    }

    public String getShippingType(){
        return getString("shippingType");
    }

    @Override
    public EnumMethodsOfPaymentSubset getMethodOfPaymt(){
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
    }

    @Override
    public int getINTRASTAT(){
        return getInteger("INTRASTAT");
    }

    @Override
    public Summary getNatureOfBusiness(){
        return getReference(Summary.class, "natureOfBusiness");
    }

    @Override
    public Summary getNatureOfBusinessDescr(){
        return getReference(Summary.class, "natureOfBusinessDescr");
    }

    @Override
    public UserEnumCSStatus getCSStatus(){
        // CSStatus and CSStatus2 are separate fields, like each pair of hashAddr and hashAddr2.
        // The "2" variants belong to the second address block that starts with getAddr2.
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
    }

    @Override
    public String getHashAddr(){
        return getString("hashAddr");
    }

    @Override
    public UserEnumCSStatus getCSStatus2(){
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
    }

    @Override
    public String getHashAddr2(){
        return getString("hashAddr2");
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspMode(){
        // getTranspMode and getTranspModeCode map to the same enum type but read different fields,
        // "transpMode" and "transpModeCode", so their results need not agree.
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeCode(){
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
    }

    @Override
    public Summary getStatMethod(){
        return getReference(Summary.class, "statMethod");
    }

    @Override
    public String getBorderPort(){
        return getString("borderPort");
    }

    @Override
    public int getBorderDistance(){
        return getInteger("borderDistance");
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtry(){
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryDescr(){
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
    }

    @Override
    public String getAcctTransNo(){
        return getString("acctTransNo");
    }

    @Override
    public String getEntText(){
        return getString("entText");
    }

    public boolean getCustIdNoCustPriceGrp(){
        return getBoolean("custIdNoCustPriceGrp");
    }

    public boolean isCustIdNoCustPriceGrp(){
        return getBoolean("custIdNoCustPriceGrp");
    }

    /**
     * Typed as Customer, not SelectableCustomer as goodsRecipient and extServiceProv are.
     */
    public Customer getCompanyARAP(){
        return getReference(Customer.class, "companyARAP");
    }

    public boolean getPostPackSlipInvoice(){
        return getBoolean("postPackSlipInvoice");
    }

    @Override
    public boolean isPostPackSlipInvoice(){
        return getBoolean("postPackSlipInvoice");
    }

    @Override
    public ProjectHeader getHeadProject(){
        return getReference(ProjectHeader.class, "headProject");
    }

    @Override
    public ProjectHeader getSuggProject(){
        return getReference(ProjectHeader.class, "suggProject");
    }

    @Override
    public ProjectHeader getSuggProjectDescr(){
        return getReference(ProjectHeader.class, "suggProjectDescr");
    }

    @Override
    public String getAddr(){
        return getString("addr");
    }

    @Override
    public String getStreet(){
        return getString("street");
    }

    @Override
    public String getCtryCode(){
        return getString("ctryCode");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOffice(){
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOfficeDescr(){
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
    }

    @Override
    public int getCountDecPlaces(){
        return getInteger("countDecPlaces");
    }

    @Override
    public String getZipCode(){
        return getString("zipCode");
    }

    @Override
    public String getTown(){
        return getString("town");
    }

    @Override
    public BigDecimal getLongitude(){
        return getBigDecimal("longitude");
    }

    @Override
    public BigDecimal getLatitude(){
        return getBigDecimal("latitude");
    }

    @Override
    public String getAddress(){
        return getString("address");
    }

    @Override
    public String getPhoneNo(){
        return getString("phoneNo");
    }

    @Override
    public String getCellPhoneNo(){
        return getString("cellPhoneNo");
    }

    @Override
    public String getEmailAddr(){
        return getString("emailAddr");
    }

    @Override
    public String getFaxNo(){
        return getString("faxNo");
    }

    public boolean getEbillingok(){
        return getBoolean("ebillingok");
    }

    public boolean isEbillingok(){
        return getBoolean("ebillingok");
    }

    public String getEbillingmail(){
        return getString("ebillingmail");
    }

    @Override
    public SelectableLocation getRelocLoc(){
        return getReference(SelectableLocation.class, "relocLoc");
    }

    @Override
    public SelectableLocation getRelocLocDescr(){
        return getReference(SelectableLocation.class, "relocLocDescr");
    }

    @Override
    public WarehouseGroup getNewWhGrpReloc(){
        return getReference(WarehouseGroup.class, "newWhGrpReloc");
    }

    @Override
    public WarehouseGroup getNewWhGrpRelocDescr(){
        return getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
    }

    @Override
    public WarehouseGroup getSuggWarehGrp(){
        return getReference(WarehouseGroup.class, "suggWarehGrp");
    }

    @Override
    public WarehouseGroup getSuggWarehGrpDescr(){
        return getReference(WarehouseGroup.class, "suggWarehGrpDescr");
    }

    /**
     * The three DATEV getters read separate fields: a string, an int and an AbasDate.
     */
    @Override
    public String getDATEVDoc(){
        return getString("DATEVDoc");
    }

    @Override
    public int getDATEVConsecutiveNo(){
        return getInteger("DATEVConsecutiveNo");
    }

    @Override
    public AbasDate getDATEVTimeStamp(){
        return getDate("DATEVTimeStamp");
    }

    public SelectableSales getDocNo(){
        return getReference(SelectableSales.class, "docNo");
    }

    public SelectableSales getAttachDoc(){
        return getReference(SelectableSales.class, "attachDoc");
    }

    public boolean getAttachDocWithSupplItem(){
        return getBoolean("attachDocWithSupplItem");
    }

    @Override
    public boolean isAttachDocWithSupplItem(){
        return getBoolean("attachDocWithSupplItem");
    }

    public boolean getUpdateValuesOnSave(){
        return getBoolean("updateValuesOnSave");
    }

    @Override
    public boolean isUpdateValuesOnSave(){
        return getBoolean("updateValuesOnSave");
    }

    @Override
    public String getKeyWord(){
        return getString("keyWord");
    }

    @Override
    public String getDiscountGrp(){
        return getString("discountGrp");
    }

    @Override
    public String getPricingGrp(){
        return getString("pricingGrp");
    }

    /**
     * Plain string field, separate from packSlipNoESP and from the lastPackSlip reference.
     */
    public String getOrigPackSlipNo(){
        return getString("origPackSlipNo");
    }


	/**
	 * Database 3, group 22, with head and rows quoted. Every getter below reads one field by its name
	 * from the delegate. A field renamed in the schema therefore has to be renamed in the matching
	 * string literal too.
	 */
	/* date of the last multisite transmission */
	@Override
	public AbasDate getMultisiteLastTransmission() {
	    return getDate( "multisiteLastTransmission" );
	}

	/* processor, as specified to the multisite-system */
	@Override
	public String getMultisiteFirstProcessor() {
	    return getString( "multisiteFirstProcessor" );
	}

	/* processor as specified to the multisite-system */
	@Override
	public String getMultisiteLastProcessor() {
	    return getString( "multisiteLastProcessor" );
	}

	/* external document number generated by the multisite system */
	@Override
	public String getMultisiteExtDocNo() {
	    return getString( "multisiteExtDocNo" );
	}

	/* Deviating units keyed in the order are requested to Purchase */
	public boolean getMcpRequest() {
	    // getMcpRequest and isMcpRequest read the same field, and only the is-form overrides an
	    // interface method. The same get/is pairing recurs for the other boolean fields below, and
	    // both methods of a pair must keep the same field name.
	    return getBoolean( "mcpRequest" );
	}

	/* Deviating units keyed in the order are requested to Purchase */
	@Override
	public boolean isMcpRequest() {
	    return getBoolean( "mcpRequest" );
	}

	/* A check is made to see whether the order prices comply with the current tariff  */
	public boolean getUpdateTF() {
	    return getBoolean( "updateTF" );
	}

	/* A check is made to see whether the order prices comply with the current tariff  */
	@Override
	public boolean isUpdateTF() {
	    return getBoolean( "updateTF" );
	}

	/* billing plan */
	@Override
	public BillingPlan getBillingPlan() {
	    return getReference( BillingPlan.class, "billingPlan" );
	}

	/* billing plan */
	@Override
	public BillingPlan getBillingPlanDescr() {
	    // Reads billingPlanDescr, which is a separate field from billingPlan even though both
	    // yield a BillingPlan reference.
	    return getReference( BillingPlan.class, "billingPlanDescr" );
	}

	/* billing plan template */
	@Override
	public BillingPlanTemplate getBillingPlanTemplate() {
	    return getReference( BillingPlanTemplate.class, "billingPlanTemplate" );
	}

	/* billing plan template */
	@Override
	public BillingPlanTemplate getBillingPlanTemplateDescr() {
	    // Reads billingPlanTemplateDescr, which is distinct from billingPlanTemplate even though
	    // both return a BillingPlanTemplate.
	    return getReference( BillingPlanTemplate.class, "billingPlanTemplateDescr" );
	}

	/* indicates whether the pre-defined billing plan items or only the billing plan el */
	public boolean getPrintBillingPlan() {
	    return getBoolean( "printBillingPlan" );
	}

	/* indicates whether the pre-defined billing plan items or only the billing plan el */
	@Override
	public boolean isPrintBillingPlan() {
	    return getBoolean( "printBillingPlan" );
	}

	/* only adopt those down payment items which match the billing plan */
	public boolean getAdoptPaidDownPaymtItemsOnly() {
	    return getBoolean( "adoptPaidDownPaymtItemsOnly" );
	}

	/* only adopt those down payment items which match the billing plan */
	@Override
	public boolean isAdoptPaidDownPaymtItemsOnly() {
	    return getBoolean( "adoptPaidDownPaymtItemsOnly" );
	}

	/* For tax-specific down payment items of this sales order the tax ID of the item  */
	public boolean getDisplayDownPaymtItemTax() {
	    return getBoolean( "displayDownPaymtItemTax" );
	}

	/* For tax-specific down payment items of this sales order the tax ID of the item  */
	@Override
	public boolean isDisplayDownPaymtItemTax() {
	    return getBoolean( "displayDownPaymtItemTax" );
	}

	/* distributor of outstanding billing payment (OI system) */
	@Override
	public OIDistributor getOIDistributor() {
	    return getReference( OIDistributor.class, "OIDistributor" );
	}

	/* invoiced amount (OI system) */
	@Override
	public BigDecimal getInvoiceAmtOpen() {
	    return getBigDecimal( "invoiceAmtOpen" );
	}

	/* status of the outstanding billing payment (OI system) */
	@Override
	public EnumStatusOfOutstandingItem getStatusOI() {
	    // fromInternal receives the raw field string rather than the formatted one and maps it to
	    // the enum constant.
	    return EnumStatusOfOutstandingItem.fromInternal( getRawString( "statusOI" ) );
	}

	/* status of the outstanding billing payment (OI system) */
	@Override
	public String getStatusOIIcon() {
	    return getString( "statusOIIcon" );
	}

	/* percentage amount still outstanding (OI system) */
	@Override
	public BigDecimal getOutstAmtOIPerc() {
	    return getBigDecimal( "outstAmtOIPerc" );
	}

	/* ZUGFeRD document type */
	@Override
	public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
	    // The enum constant comes from valueOf applied to the reference field's id value. The
	    // other user-enum getters below use the same pattern with their own field names.
	    return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue( "zugferdDocumentType", false ));
	}

	/* ZUGFeRD payment type */
	@Override
	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
	    return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue( "zugferdPaymentType", false ));
	}

	/* ZUGFeRD due date type */
	@Override
	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
	    return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue( "zugferdDueDateType", false ));
	}

	/* Y NBP table no */
	public String getYnbptableno() {
	    return getString( "ynbptableno" );
	}

	/* Y correction type */
	public int getYcorrtype() {
	    return getInteger( "ycorrtype" );
	}

	/* Y correction */
	public boolean getYcorrection() {
	    return getBoolean( "ycorrection" );
	}

	/* Y correction */
	public boolean isYcorrection() {
	    return getBoolean( "ycorrection" );
	}

	/* Y original invoice */
	public String getYorginvoice() {
	    return getString( "yorginvoice" );
	}

	/* Y original invoice reference */
	public Sales getYorgrefinvoice() {
	    return getReference( Sales.class, "yorgrefinvoice" );
	}

	/* Y correction invoice reference */
	public Sales getYcorrefinvoice() {
	    return getReference( Sales.class, "ycorrefinvoice" );
	}

	/* Y VAT ExRate (value) */
	public BigDecimal getYvatexrate() {
	    return getBigDecimal( "yvatexrate" );
	}

	/* Y new created from correction invoice */
	public boolean getYnewcreatedci() {
	    return getBoolean( "ynewcreatedci" );
	}

	/* Y new created from correction invoice */
	public boolean isYnewcreatedci() {
	    return getBoolean( "ynewcreatedci" );
	}

	/* Y currency NBP table no. for VAT */
	public String getYvatnbptableno() {
	    return getString( "yvatnbptableno" );
	}

	/* Y currency NBP date for VAT */
	public AbasDate getYvatnbpdate() {
	    return getDate( "yvatnbpdate" );
	}

	/* Y VAT date */
	public AbasDate getYvatdate() {
	    return getDate( "yvatdate" );
	}

	/* Y delivery date */
	public AbasDate getYdeliverydate() {
	    return getDate( "ydeliverydate" );
	}

	/* Y NBP date */
	public AbasDate getYnbpdate() {
	    return getDate( "ynbpdate" );
	}

	/* Y bank details */
	public BankDetails getYbankdet() {
	    return getReference( BankDetails.class, "ybankdet" );
	}

	/* Y check/currency information */
	public String getYchacurrinfo() {
	    return getString( "ychacurrinfo" );
	}

	/* Y receipt */
	public boolean getYreceipt() {
	    return getBoolean( "yreceipt" );
	}

	/* Y receipt */
	public boolean isYreceipt() {
	    return getBoolean( "yreceipt" );
	}

	/* Y regular invoice */
	public boolean getYreginvoice() {
	    return getBoolean( "yreginvoice" );
	}

	/* Y regular invoice */
	public boolean isYreginvoice() {
	    return getBoolean( "yreginvoice" );
	}

	/* Y regular invoice date */
	public AbasDate getYreginvoicedate() {
	    return getDate( "yreginvoicedate" );
	}

	/* Y fiscal status */
	public boolean getYfiscstatus() {
	    return getBoolean( "yfiscstatus" );
	}

	/* Y fiscal status */
	public boolean isYfiscstatus() {
	    return getBoolean( "yfiscstatus" );
	}

	/* Y receipt no */
	public String getYreceiptno() {
	    return getString( "yreceiptno" );
	}

	/* Y regular customer */
	public SelectableCustomer getYregcustomer() {
	    return getReference( SelectableCustomer.class, "yregcustomer" );
	}

	/* Y customer */
	public SelectableCustomer getYregcustomername() {
	    return getReference( SelectableCustomer.class, "yregcustomername" );
	}

	/* Y name */
	public String getYregname() {
	    return getString( "yregname" );
	}

	/* Y street */
	public String getYregstreet() {
	    return getString( "yregstreet" );
	}

	/* Y ZIP code */
	public String getYregzipcode() {
	    return getString( "yregzipcode" );
	}

	/* Y town */
	public String getYregtown() {
	    return getString( "yregtown" );
	}

	/* Y state of tax office */
	public RegionCountryEconomicArea getYregstateoftaxoff() {
	    return getReference( RegionCountryEconomicArea.class, "yregstateoftaxoff" );
	}

	/* Y state name */
	public RegionCountryEconomicArea getYregstatename() {
	    return getReference( RegionCountryEconomicArea.class, "yregstatename" );
	}

	/* Y PESEL number */
	public String getYregpesel() {
	    return getString( "yregpesel" );
	}

	/* Y collective document */
	public String getYcollectivedoc() {
	    return getString( "ycollectivedoc" );
	}

	/* Y authorized */
	public boolean getYauthorized() {
	    return getBoolean( "yauthorized" );
	}

	/* Y authorized */
	public boolean isYauthorized() {
	    return getBoolean( "yauthorized" );
	}

	/* Y auth. total gross amt. */
	public BigDecimal getYauthtotalgrossamt() {
	    return getBigDecimal( "yauthtotalgrossamt" );
	}

	/* Y limit OK */
	public boolean getYlimitok() {
	    return getBoolean( "ylimitok" );
	}

	/* Y limit OK */
	public boolean isYlimitok() {
	    return getBoolean( "ylimitok" );
	}

	/* Y WMS visible */
	public boolean getYwmsvisible() {
	    return getBoolean( "ywmsvisible" );
	}

	/* Y WMS visible */
	public boolean isYwmsvisible() {
	    return getBoolean( "ywmsvisible" );
	}

	/* Y WMS end */
	public boolean getYwmsend() {
	    return getBoolean( "ywmsend" );
	}

	/* Y WMS end */
	public boolean isYwmsend() {
	    return getBoolean( "ywmsend" );
	}

	/* Y corrected invoice */
	public String getYcorinvoice() {
	    return getString( "ycorinvoice" );
	}

	/* Y return packaging slip */
	public String getYreturnpackslip() {
	    return getString( "yreturnpackslip" );
	}

	/* Y return delivery */
	public PackingSlip getYreturnpackslipref() {
	    return getReference( PackingSlip.class, "yreturnpackslipref" );
	}

	/* Y OI feature */
	public UserEnumPLOIFeature getYoifeature() {
	    return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue( "yoifeature", false ));
	}

	/* Department */
	public UserEnumPLDepartment getYdepartment() {
	    return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue( "ydepartment", false ));
	}

	public String getYbenummer() {
	    return getString( "ybenummer" );
	}

	/* Y correction type NOTA */
	public boolean getYnota() {
	    return getBoolean( "ynota" );
	}

	/* Y correction type NOTA */
	public boolean isYnota() {
	    return getBoolean( "ynota" );
	}

	/* Y LME */
	public boolean getYislme() {
	    return getBoolean( "yislme" );
	}

	/* Y LME */
	public boolean isYislme() {
	    return getBoolean( "yislme" );
	}

	/* Y ALUMINIUM */
	public BigDecimal getYlmealuminium() {
	    return getBigDecimal( "ylmealuminium" );
	}

	/* Y COPPER */
	public BigDecimal getYlmecopper() {
	    return getBigDecimal( "ylmecopper" );
	}

	/* Y ZINC */
	public BigDecimal getYlmezinc() {
	    return getBigDecimal( "ylmezinc" );
	}

	/* Y NICKEL */
	public BigDecimal getYlmenickel() {
	    return getBigDecimal( "ylmenickel" );
	}

	/* Y VIES check */
	public PLCheckVIES getYcheckvies() {
	    return getReference( PLCheckVIES.class, "ycheckvies" );
	}

	/* Y VIES request ID */
	public String getYviesrequestid() {
	    return getString( "yviesrequestid" );
	}

	/* Y VIES request date */
	public AbasDate getYviesrequestdate() {
	    return getDate( "yviesrequestdate" );
	}

	/* Y withholding/specialtax required */
	public boolean getYreqiredsp() {
	    return getBoolean( "yreqiredsp" );
	}

	/* Y withholding/specialtax required */
	public boolean isYreqiredsp() {
	    return getBoolean( "yreqiredsp" );
	}

	/* Y type standard invoice for JPK */
	public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
	    return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue( "yjpkdoctypesales", false ));
	}

	/* Y fixed JPK */
	public boolean getYjpkfixed() {
	    return getBoolean( "yjpkfixed" );
	}

	/* Y fixed JPK */
	public boolean isYjpkfixed() {
	    return getBoolean( "yjpkfixed" );
	}

	/* Y single-taxpayers */
	public boolean getYjpkttd() {
	    return getBoolean( "yjpkttd" );
	}

	/* Y single-taxpayers */
	public boolean isYjpkttd() {
	    return getBoolean( "yjpkttd" );
	}

	/* Y sale of warehouse */
	public boolean getYjpksw() {
	    return getBoolean( "yjpksw" );
	}

	/* Y sale of warehouse */
	public boolean isYjpksw() {
	    return getBoolean( "yjpksw" );
	}

	/* Y electronic services */
	public boolean getYjpkee() {
	    return getBoolean( "yjpkee" );
	}

	/* Y electronic services */
	public boolean isYjpkee() {
	    return getBoolean( "yjpkee" );
	}

	/* Y travel agency */
	public boolean getYjpkmrt() {
	    return getBoolean( "yjpkmrt" );
	}

	/* Y travel agency */
	public boolean isYjpkmrt() {
	    return getBoolean( "yjpkmrt" );
	}

	/* Y used goods */
	public boolean getYjpkmruz() {
	    return getBoolean( "yjpkmruz" );
	}

	/* Y used goods */
	public boolean isYjpkmruz() {
	    return getBoolean( "yjpkmruz" );
	}

	/* Y difference collected credit card */
	public boolean getYjpki42() {
	    return getBoolean( "yjpki42" );
	}

	/* Y difference collected credit card */
	public boolean isYjpki42() {
	    return getBoolean( "yjpki42" );
	}

	/* Y difference collected cash register */
	public boolean getYjpki63() {
	    return getBoolean( "yjpki63" );
	}

	/* Y difference collected cash register */
	public boolean isYjpki63() {
	    return getBoolean( "yjpki63" );
	}

	/* Y further VAT */
	public boolean getYjpkbspv() {
	    return getBoolean( "yjpkbspv" );
	}

	/* Y further VAT */
	public boolean isYjpkbspv() {
	    return getBoolean( "yjpkbspv" );
	}

	/* Y further VAT VAT */
	public boolean getYjpkbspvd() {
	    return getBoolean( "yjpkbspvd" );
	}

	/* Y further VAT VAT */
	public boolean isYjpkbspvd() {
	    return getBoolean( "yjpkbspvd" );
	}

	/* Y other part */
	public boolean getYjpkbmpvp() {
	    return getBoolean( "yjpkbmpvp" );
	}

	/* Y other part */
	public boolean isYjpkbmpvp() {
	    return getBoolean( "yjpkbmpvp" );
	}

	/* Y correction VAT base */
	public boolean getYjpktaxbasecorr() {
	    return getBoolean( "yjpktaxbasecorr" );
	}

	/* Y correction VAT base */
	public boolean isYjpktaxbasecorr() {
	    return getBoolean( "yjpktaxbasecorr" );
	}

	/* Y Sales with VAT margin */
	public BigDecimal getYjpksalesvatmar() {
	    return getBigDecimal( "yjpksalesvatmar" );
	}

	/* Y GTU 1 */
	public boolean getYjpkgtu1() {
	    return getBoolean( "yjpkgtu1" );
	}

	/* Y GTU 1 */
	public boolean isYjpkgtu1() {
	    return getBoolean( "yjpkgtu1" );
	}

	/* Y GTU 2 */
	public boolean getYjpkgtu2() {
	    return getBoolean( "yjpkgtu2" );
	}

	/* Y GTU 2 */
	public boolean isYjpkgtu2() {
	    return getBoolean( "yjpkgtu2" );
	}

	/* Y GTU 3 */
	public boolean getYjpkgtu3() {
	    return getBoolean( "yjpkgtu3" );
	}

	/* Y GTU 3 */
	public boolean isYjpkgtu3() {
	    return getBoolean( "yjpkgtu3" );
	}

	/* Y GTU 4 */
	public boolean getYjpkgtu4() {
	    return getBoolean( "yjpkgtu4" );
	}

	/* Y GTU 4 */
	public boolean isYjpkgtu4() {
	    return getBoolean( "yjpkgtu4" );
	}

	/* Y GTU 5 */
	public boolean getYjpkgtu5() {
	    return getBoolean( "yjpkgtu5" );
	}

	/* Y GTU 5 */
	public boolean isYjpkgtu5() {
	    return getBoolean( "yjpkgtu5" );
	}

	/* Y GTU 6 */
	public boolean getYjpkgtu6() {
	    return getBoolean( "yjpkgtu6" );
	}

	/* Y GTU 6 */
	public boolean isYjpkgtu6() {
	    return getBoolean( "yjpkgtu6" );
	}

	/* Y GTU 7 */
	public boolean getYjpkgtu7() {
	    return getBoolean( "yjpkgtu7" );
	}

	/* Y GTU 7 */
	public boolean isYjpkgtu7() {
	    return getBoolean( "yjpkgtu7" );
	}

	/* Y GTU 8 */
	public boolean getYjpkgtu8() {
	    return getBoolean( "yjpkgtu8" );
	}

	/* Y GTU 8 */
	public boolean isYjpkgtu8() {
	    return getBoolean( "yjpkgtu8" );
	}

	/* Y GTU 9 */
	public boolean getYjpkgtu9() {
	    return getBoolean( "yjpkgtu9" );
	}

	/* Y GTU 9 */
	public boolean isYjpkgtu9() {
	    return getBoolean( "yjpkgtu9" );
	}

	/* Y GTU 10 */
	public boolean getYjpkgtu10() {
	    return getBoolean( "yjpkgtu10" );
	}

	/* Y GTU 10 */
	public boolean isYjpkgtu10() {
	    return getBoolean( "yjpkgtu10" );
	}

	/* Y GTU 11 */
	public boolean getYjpkgtu11() {
	    return getBoolean( "yjpkgtu11" );
	}

	/* Y GTU 11 */
	public boolean isYjpkgtu11() {
	    return getBoolean( "yjpkgtu11" );
	}

	/* Y GTU 12 */
	public boolean getYjpkgtu12() {
	    return getBoolean( "yjpkgtu12" );
	}

	/* Y GTU 12 */
	public boolean isYjpkgtu12() {
	    return getBoolean( "yjpkgtu12" );
	}

	/* Y GTU 13 */
	public boolean getYjpkgtu13() {
	    return getBoolean( "yjpkgtu13" );
	}

	/* Y GTU 13 */
	public boolean isYjpkgtu13() {
	    return getBoolean( "yjpkgtu13" );
	}

	/* Y shipment slip/cash register slip created */
	public boolean getYissendconfirmation() {
	    return getBoolean( "yissendconfirmation" );
	}

	/* Y shipment slip/cash register slip created */
	public boolean isYissendconfirmation() {
	    return getBoolean( "yissendconfirmation" );
	}


    /**
     * Maps the index accepted by getATLASNote to a field name. Only keys 2 to 5 exist, so index 0,
     * 1, 6 or any negative value has no entry. The anonymous HashMap subclass fills itself in an
     * instance initializer. Because it is created in a static field, it holds no SalesOrder
     * instance. The unmodifiable wrapper makes any put at runtime throw
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer, String>() {
        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            put(2, "ATLASNote2");
            put(3, "ATLASNote3");
            put(4, "ATLASNote4");
            put(5, "ATLASNote5");
        }
    });

    @Override
    public String getATLASNote(int index) {
    	// A missing key makes the map return null rather than throw, so the null check below is
    	// what enforces the range. Example: getATLASNote(3) reads "ATLASNote3", while
    	// getATLASNote(1) throws before any field is read.
    	String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    	if(null == varName) {
    		// The message states the valid range [2,5]. It has to change together with the keys of
    		// ATLASNOTE_ARRAY_MAPPING.
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    	}
    	return getString( varName );
    }

    /**
     * Index-based view over the thirteen yjpkgtu flags. Keys run from 1 to 13, with no entry for
     * 0. Each name must match the string read by the matching getter, so getYjpkgtu(7) returns the
     * same value as getYjpkgtu7().
     */
    protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "yjpkgtu1");
            put(2, "yjpkgtu2");
            put(3, "yjpkgtu3");
            put(4, "yjpkgtu4");
            put(5, "yjpkgtu5");
            put(6, "yjpkgtu6");
            put(7, "yjpkgtu7");
            put(8, "yjpkgtu8");
            put(9, "yjpkgtu9");
            put(10, "yjpkgtu10");
            put(11, "yjpkgtu11");
            put(12, "yjpkgtu12");
            put(13, "yjpkgtu13");
        }
    });

    public boolean getYjpkgtu(int index) {
    	// Same lookup as in getATLASNote. A null name marks an index outside 1 to 13, such as 0 or
    	// 14, and ends in ArrayIndexOutOfBoundsException before any field is read.
    	String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    	if(null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    	}
		return getBoolean( varName );
	}

	public Id id() {
		// quotedObject uses this id to load the matching Sales record.
		return _getDelegatee().id();
	}

	@Override
	public Sales quotedObject() {
		// Loads a Sales record by this record's id through the delegate's context. Each call
		// performs a new load. The cast relies on load returning an instance of the requested
		// Sales class.
		return (Sales) _getDelegatee().getContext().load(Sales.class, id());
	}

	@Override
	public SalesOrderEditor createEditor() {
		// Each call wraps a fresh editor implementation from the delegate, so two calls never
		// return the same editor.
		return new SalesOrderEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata view from the delegate and its context on every call.
		return new VartabMetaImpl( _getDelegatee(), _getDelegatee().getContext() );
	}

	@Override
	public List<SalesOrder.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public SalesOrder.Table table() {
		// The delegate's table is cast to SalesOrder.Table, which throws ClassCastException if it
		// holds another table type. getTableRows goes through this method and has the same
		// requirement.
		return (SalesOrder.Table) _getDelegatee().table();
	}

	/**
	 * Typed wrapper over a TableImpl. Every method forwards to the wrapped table, and row results
	 * are cast to SalesOrder.Row.
	 */
	public static class Table implements DelegateObject, RecordLoader< SalesOrder.Row >, PurchasingAndSalesProcess.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object value) {
			// Accepts any Object and does no type check here. A value that is not a TableImpl only
			// fails later, with a ClassCastException in _getDelegatee on the next forwarding call.
			delegatee = value;
		}

		private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

		public Table( TableImpl delegatee ) {
			setDelegatee( delegatee );
		}

		@Override
		public  SalesOrder.Row getRow( int rowNo ) {
			// rowNo is passed through unchanged, so its accepted range is whatever the wrapped
			// TableImpl accepts.
			return (SalesOrder.Row) _getDelegatee().getRow( rowNo );
		}

		public List<  SalesOrder.Row > getRows() {
			// Passing SalesOrder.Row.class makes the returned list typed to this row class.
			return _getDelegatee().getRows( SalesOrder.Row.class );
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields( FieldSet< ? super SalesOrder.Row > f) {
			_getDelegatee().setFields( f );
		}

		public void setLazyLoad( boolean b ) {
			_getDelegatee().setLazyLoad( b );
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Rows carry the same annotation values as the head: database 3 "Sales" and group 22
	 * "SalesOrder". Both places have to change together. Each ordering key below pairs a
	 * parenthesised name with its own number. The numbers are not consecutive and are passed to
	 * Key.create exactly as written.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>,
			PurchasingAndSalesProcess.Row {

		/* Order by selection of items list (total sales processes) */
		public static final Key<SalesOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key
				.create(SalesOrder.Row.class,
						 "(OutstandingDeliveriesByDueDate)", 3);
		/* Order by selection of items list (total sales processes) */
		public static final Key<SalesOrder.Row> SHIPPING_DATE = Key
				.create(SalesOrder.Row.class,
						 "(ShippingDate)", 4);
		/* Order by selection of items list (total sales processes) */
		public static final Key<SalesOrder.Row> ORIGIN = Key
				.create(SalesOrder.Row.class,
						 "(Origin)", 5);
		/* Order by selection of items list (total sales processes) */
		public static final Key<SalesOrder.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key
				.create(SalesOrder.Row.class,
						 "(OutstandingDeliveriesByProduct)", 8);
		/* Order by selection of items list */
		public static final Key<SalesOrder.Row> PROJECT_SALES = Key
				.create(SalesOrder.Row.class,
						 "(ProjectSales)", 13);
		/* Order by selection of items list (total sales processes) */
		public static final Key<SalesOrder.Row> PROCESS_ITEMS_DELIVERY_DATE = Key
				.create(SalesOrder.Row.class,
						 "(ProcessItemsDeliveryDate)", 18);
		/* Order by selection of items list (total sales processes) */
		public static final Key<SalesOrder.Row> PROCESS_ITEMS_CATEGORY = Key
				.create(SalesOrder.Row.class,
						 "(ProcessItemsCategory)", 20);
		/* Order by selection of items list (for sales processes total */
		public static final Key<SalesOrder.Row> PROCESS_ITEMS_SHIPPING_DATE = Key
				.create(SalesOrder.Row.class,
						 "(ProcessItemsShippingDate)", 24);
		/* Sales order items order by process header and billing plan position */
		public static final Key<SalesOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
				.create(SalesOrder.Row.class,
						 "(ProcessItemsToBillingPlanPositions)", 25);
		/* Sales order items order by process header and billing plan position */
		public static final Key<SalesOrder.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
				.create(SalesOrder.Row.class,
						 "(SalesItemsOrderedByProcessHeader)", 26);

		/**
		 * Database 3 and group 22 here must agree with the annotation on Row and with the "3:22" prefix
		 * that Row.Meta passes to its superclass. Changing one of them alone leaves head and rows
		 * describing different groups.
		 */
		/**
		 * The row type repeats the head's annotation word for word, so both belong to the same
		 * database and group. Keep the two annotations in step when either changes.
		 */
		/**
		 * Selection keys for rows only, since each is typed Key<SalesOrder.Row>. Each name string
		 * is the constant's CamelCase name wrapped in parentheses, and no two keys here share a
		 * number.
		 */
		public static final Key<SalesOrder.Row> PACKING_INSTRUCTIONS = Key
				.create(SalesOrder.Row.class, "(PackingInstructions)", 28);
		public static final Key<SalesOrder.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key
				.create(SalesOrder.Row.class, "(PackagingMaterialPostedInProduction)", 29);
		public static final Key<SalesOrder.Row> PACKAGING_MATERIAL = Key.create(
				SalesOrder.Row.class, "(PackagingMaterial)", 38);
		public static final Key<SalesOrder.Row> COMMON_PACKAGING_MATERIAL = Key.create(
				SalesOrder.Row.class, "(CommonPackagingMaterial)", 39);
		public static final Key<SalesOrder.Row> ORIGINAL_PROCESS = Key.create(
				SalesOrder.Row.class, "(OriginalProcess)", 44);
		public static final Key<SalesOrder.Row> PRODUCT_CUSTOMER = Key.create(
				SalesOrder.Row.class, "(ProductCustomer)", 45);
		public static final Key<SalesOrder.Row> PRODUCT = Key.create(SalesOrder.Row.class,
				"(Product)", 46);
		public static final Key<SalesOrder.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(
				SalesOrder.Row.class, "(CustomerProductNumber)", 47);
		public static final Key<SalesOrder.Row> SERVICE_PRODUCT = Key.create(
				SalesOrder.Row.class, "(ServiceProduct)", 49);
		public static final Key<SalesOrder.Row> ORIGINAL_PROCESS_HEADER = Key.create(
				SalesOrder.Row.class, "(OriginalProcessHeader)", 51);
		public static final Key<SalesOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key
				.create(SalesOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
		public static final Key<SalesOrder.Row> CUSTOMER = Key.create(
				SalesOrder.Row.class, "(Customer)", 59);
		public static final Key<SalesOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(
				SalesOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);

		/**
		 * One Meta instance is shared by all rows, and the constructor attaches this same instance
		 * to every record.
		 */
		/**
		 * Static initializers run in textual order, so every Key above already exists by the time
		 * META is built. Touching any static member of Row triggers this construction.
		 */
		public static final SalesOrder.Row.Meta META = new SalesOrder.Row.Meta();
		private Object delegatee;

		/**
		 * This class is final and its constructor is protected, so only code in this class or its
		 * package can create a Meta. Within this file, META is the only instance.
		 */
		public static final class Meta extends MetadataOfVartab<SalesOrder.Row> {

			protected Meta() {
				// The "3:22" part repeats the database and group numbers from the annotations. It
				// must change together with them.
				super(SalesOrder.Row.class, "3:22:T");
				// Java runs instance field initializers after super(...) returns and before this
				// line. Every field declared below is therefore already assigned when loadFields
				// runs. A call from inside the superclass constructor would instead see them all
				// as null.
				loadFields(SalesOrder.Row.Meta.class);
			}

			/**
			 * Each field passes its first number, a Java-side name, a second name string, a third
			 * name string, then a type code and a write-protect mode. Where the type code carries
			 * digits, the first number mostly matches them, such as 5 with I5, 15 with GL15 and 42
			 * with GLA42. Change both together.
			 */
			public final IntegerField<SalesOrder.Row> grpNo = new IntegerFieldImpl<>(2,
					"grpNo", "gruppe", "grpNo", true, "GRN3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The third name string is "grpNo", not its own name, which ties this field to grpNo.
			 * Like most fields tied to another entry, its second-to-last flag is true.
			 */
			public final StringField<SalesOrder.Row> grpDescr = new StringFieldImpl<>(80,
					"grpDescr", "grbez", "grpNo", true, "GRB3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SalesOrder.Row, SelectableSales> recordNo = new ReferenceFieldImpl<>(9,
					"recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Id and recordNo share the referenced type SelectableSales. The third name string
			 * ties id to recordNo.
			 */
			public final ReferenceField<SalesOrder.Row, SelectableSales> id = new ReferenceFieldImpl<>(30, "id",
					"id", "recordNo", true, "ID3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<SalesOrder.Row, EnumDatabase> DBNo = new EnumFieldImpl<>(3,
					"DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<SalesOrder.Row, EnumDatabase> DBDescr = new EnumFieldImpl<>(30,
					"DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<SalesOrder.Row> schemaVersion = new StringFieldImpl<>(22,
					"schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<SalesOrder.Row> objectGrpNo = new IntegerFieldImpl<>(2,
					"objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SalesOrder.Row> objectGrpDescr = new StringFieldImpl<>(80,
					"objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<SalesOrder.Row, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,
					"objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<SalesOrder.Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,
					"objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SalesOrder.Row> objectInTable = new BooleanFieldImpl<>(4,
					"objectInTable", "objinzeile", "objectInTable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<SalesOrder.Row> rowNo = new IntegerFieldImpl<>(5,
					"rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<SalesOrder.Row> rowCount = new IntegerFieldImpl<>(5,
					"rowCount", "ozeilen", "rowCount", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * At 255, this is the widest string field in the row.
			 */
			public final StringField<SalesOrder.Row> archiveFile = new StringFieldImpl<>(255,
					"archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<SalesOrder.Row> version = new StringFieldImpl<>(22,
					"version", "versionn", "version", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<SalesOrder.Row> dontCreateVersion = new BooleanFieldImpl<>(4,
					"dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<SalesOrder.Row> versionedRecord = new BooleanFieldImpl<>(4,
					"versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<SalesOrder.Row, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
					"createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
					EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<SalesOrder.Row> relevantVersion = new BooleanFieldImpl<>(4,
					"relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<SalesOrder.Row> marked = new BooleanFieldImpl<>(4,
					"marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<SalesOrder.Row> marker = new IntegerFieldImpl<>(5,
					"marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<SalesOrder.Row> markedRow = new IntegerFieldImpl<>(5,
					"markedRow", "markiertzn", "markedRow", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final StringField<SalesOrder.Row> recordFilingVersion = new StringFieldImpl<>(22,
					"recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Unlike its neighbours of type B, this boolean uses type code "ZAE0" and is tied to
			 * recordFilingVersion rather than to itself.
			 */
			public final BooleanField<SalesOrder.Row> recordFiled = new BooleanFieldImpl<>(4,
					"recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The referenced type Sales matches the head class's Quoted<Sales>, while item below
			 * matches Row's Quoted<Item>. Changing either reference type without the interface
			 * breaks that match.
			 */
			public final ReferenceField<SalesOrder.Row, Sales> head = new ReferenceFieldImpl<>(9, "head",
					"kopf", "head", true, "P3:1", Sales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SalesOrder.Row> idno = new StringFieldImpl<>(8,
					"idno", "nummer", "idno", true, "NK3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * The padded variant shares the length 8 and the third name string "idno" with idno
			 * above; swdPadded does the same with swd. Lengths of each pair should stay equal.
			 */
			public final StringField<SalesOrder.Row> idnoPadded = new StringFieldImpl<>(8,
					"idnoPadded", "nummerb", "idno", true, "NL3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<SalesOrder.Row> swd = new StringFieldImpl<>(9,
					"swd", "such", "swd", true, "SWK3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<SalesOrder.Row> swdPadded = new StringFieldImpl<>(9,
					"swdPadded", "suchb", "swd", true, "SWL3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<SalesOrder.Row> usage = new StringFieldImpl<>(15,
					"usage", "verw", "usage", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<SalesOrder.Row> searchExt = new StringFieldImpl<>(15,
					"searchExt", "sucherw", "searchExt", true, "GL15", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<SalesOrder.Row> modificationDate = new DateFieldImpl<>(19,
					"modificationDate", "stand", "modificationDate", true, "GD19", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final DateField<SalesOrder.Row> creationDate = new DateFieldImpl<>(19,
					"creationDate", "erfass", "creationDate", true, "GD19", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final StringField<SalesOrder.Row> responsOperator = new StringFieldImpl<>(15,
					"responsOperator", "zeich", "responsOperator", true, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * LastProcessor reuses responsOperator as its third name string, so the two stay
			 * paired even though their second names differ.
			 */
			public final StringField<SalesOrder.Row> lastProcessor = new StringFieldImpl<>(15,
					"lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final StringField<SalesOrder.Row> userDefinedVersion = new StringFieldImpl<>(2,
					"userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<SalesOrder.Row> sourceClient = new StringFieldImpl<>(19,
					"sourceClient", "urmand", "sourceClient", true, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SalesOrder.Row> recordClient = new StringFieldImpl<>(19,
					"recordClient", "mandkenn", "recordClient", true, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<SalesOrder.Row> GUID = new StringFieldImpl<>(42,
					"GUID", "guid", "GUID", true, "GLA42", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<SalesOrder.Row> className = new StringFieldImpl<>(40,
					"className", "classname", "className", true, "GLC40", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Java identifier needs a trailing underscore because "package" is a reserved
			 * word. Both name strings keep the plain "package", so only the Java side differs.
			 */
			public final ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9,
					"package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
					EnumScreenWriteProtect.StandardReadOnly, false, false);
			public final BooleanField<SalesOrder.Row> active = new BooleanFieldImpl<>(4,
					"active", "aktiv", "active", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * At length 1 with type code NT1, status holds a single character. Its write
			 * protection is CoreControlled, as for scheduled and deadline below.
			 */
			public final StringField<SalesOrder.Row> status = new StringFieldImpl<>(1,
					"status", "status", "status", true, "NT1", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> scheduled = new BooleanFieldImpl<>(4,
					"scheduled", "einplan", "scheduled", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final EnumField<SalesOrder.Row, EnumSales> type = new EnumFieldImpl<>(30,
					"type", "typ", "type", true, "A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<SalesOrder.Row, EnumSales> recordType = new EnumFieldImpl<>(30,
					"recordType", "typa", "type", true, "A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SalesOrder.Row> modeNew = new BooleanFieldImpl<>(4,
					"modeNew", "modusneu", "modeNew", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Deadline, deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom
			 * all pass "deadline" as their third name string. Renaming deadline means updating all
			 * five.
			 */
			public final DateField<SalesOrder.Row> deadline = new DateFieldImpl<>(5,
					"deadline", "term", "deadline", true, "GW2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<SalesOrder.Row> deadlineDay = new DateFieldImpl<>(8,
					"deadlineDay", "tterm", "deadline", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<SalesOrder.Row> deadlineTime = new DateFieldImpl<>(19,
					"deadlineTime", "pterm", "deadline", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<SalesOrder.Row> deadlineWeekOrDay = new DateFieldImpl<>(8,
					"deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<SalesOrder.Row> serviceAssignmentDateFrom = new DateFieldImpl<>(10,
					"serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<SalesOrder.Row> allDay = new BooleanFieldImpl<>(4,
					"allDay", "ganztag", "allDay", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> onePerDay = new BooleanFieldImpl<>(4,
					"onePerDay", "eineprotag", "onePerDay", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<SalesOrder.Row> allocNo = new IntegerFieldImpl<>(9,
					"allocNo", "zuord", "allocNo", true, "IP9", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This reference's type Item is the same type as Row's Quoted<Item> parameter.
			 */
			public final ReferenceField<SalesOrder.Row, Item> item = new ReferenceFieldImpl<>(9, "item",
					"pos", "item", true, "P3:2", Item.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<SalesOrder.Row, SelectableCustomer> customer = new ReferenceFieldImpl<>(9,
					"customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * CustVendor repeats customer's type code and referenced type, differing in its names
			 * and one flag. It is tied to customer through the third name string.
			 */
			public final ReferenceField<SalesOrder.Row, SelectableCustomer> custVendor = new ReferenceFieldImpl<>(9,
					"custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<SalesOrder.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<>(16,
					"taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * ProductTaxCode and taxCodeDescr both hang off taxCode through the third name string.
			 * The description uses type code PT58:1 and a length of 64 instead of 16.
			 */
			public final ReferenceField<SalesOrder.Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<>(16,
					"productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SalesOrder.Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<>(64,
					"taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<SalesOrder.Row, EnumCategory> category = new EnumFieldImpl<>(11,
					"category", "kategorie", "category", true, "A123", EnumCategory.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, AllGroups> origin = new ReferenceFieldImpl<>(38,
					"origin", "herkunft", "origin", true, "VP99", AllGroups.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<SalesOrder.Row> startDateWeek = new DateFieldImpl<>(5,
					"startDateWeek", "sterm", "startDateWeek", true, "GW2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the day-level companion of startDateWeek, following the same
			 * deadline/deadlineDay pairing with type codes GW2 and GD2.
			 */
			public final DateField<SalesOrder.Row> startDateDay = new DateFieldImpl<>(8,
					"startDateDay", "tsterm", "startDateWeek", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The database number 3 and group number 22 here must match the annotation on Row below. Both
			 * annotations describe the same table, so change them together. headQuoted and rowQuoted fit the
			 * two Quoted interfaces: Sales on the head and Item on the row.
			 */
			/**
			 * Same numbers as the outer class. rowQuotesRow is false, which fits Row quoting Item rather
			 * than another SalesOrder.Row.
			 */
			/**
			 * Each field is a final instance field, created in declaration order when Meta is
			 * constructed. Two Meta instances therefore never share field objects. In every entry, the
			 * eighth argument is true exactly when the protection is not AlwaysReadOnly. Keep that
			 * pairing when changing either one.
			 */
			/**
			 * startDateTime and startDateWeekOrDay both pass "startDateWeek" as the fourth
			 * argument, and no entry in this class uses that as its own name. The cast only sets
			 * the type the compiler sees. If the implementation does not fit the interface,
			 * constructing Meta throws ClassCastException.
			 */
			public final DateField<SalesOrder.Row> startDateTime = (DateField<SalesOrder.Row>) new DateFieldImpl(
					19, "startDateTime", "psterm", "startDateWeek", true,
					"GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			public final DateField<SalesOrder.Row> startDateWeekOrDay = (DateField<SalesOrder.Row>) new DateFieldImpl(
					8, "startDateWeekOrDay", "wtsterm", "startDateWeek",
					true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			/**
			 * This entry, its Day, Time and WeekOrDay variants all pass "deadlineEarliest" as the
			 * fourth argument. Only this one has false as the ninth argument and the "GW2" format.
			 */
			public final DateField<SalesOrder.Row> deadlineEarliest = (DateField<SalesOrder.Row>) new DateFieldImpl(
					5, "deadlineEarliest", "fterm", "deadlineEarliest", true,
					"GW2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * Shares "deadlineEarliest" with the base entry and has the ninth argument true, like
			 * the other derived variants.
			 */
			public final DateField<SalesOrder.Row> deadlineEarliestDay = (DateField<SalesOrder.Row>) new DateFieldImpl(
					8, "deadlineEarliestDay", "tfterm", "deadlineEarliest",
					true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<SalesOrder.Row> deadlineEarliestTime = (DateField<SalesOrder.Row>) new DateFieldImpl(
					19, "deadlineEarliestTime", "pfterm", "deadlineEarliest",
					true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<SalesOrder.Row> deadlineEarliestWeekOrDay = (DateField<SalesOrder.Row>) new DateFieldImpl(
					8, "deadlineEarliestWeekOrDay", "wtfterm",
					"deadlineEarliest", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * crit is one of the few entries with the last argument true. editBOM,
			 * regenProdListVariantRel, copyProdList, unitConvProduct, outstDelQtySU and
			 * productDescr share this.
			 */
			public final EnumField<SalesOrder.Row, EnumCriticalStatus> crit = (EnumField<SalesOrder.Row, EnumCriticalStatus>) new EnumFieldImpl(
					1, "crit", "krit", "crit", true, "AK305",
					EnumCriticalStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<SalesOrder.Row> chainDisc = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "chainDisc", "kettrab", "chainDisc", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> fixed = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "fixed", "fix", "fixed", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> editBOM = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "editBOM", "stled", "editBOM", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<SalesOrder.Row> regenProdListVariantRel = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "regenProdListVariantRel", "stlvgen",
					"regenProdListVariantRel", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<SalesOrder.Row, ProductionList> stdProdList = (ReferenceField<SalesOrder.Row, ProductionList>) new ReferenceFieldImpl(
					31, "stdProdList", "flistestd", "stdProdList", true,
					"PS128:1", ProductionList.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Each ...Descr entry repeats its reference's fourth argument and target class. It
			 * swaps the "PS"/"P" prefix for "PT", is AlwaysReadOnly, and has the ninth argument
			 * true. The same pattern holds at serviceProductDescr, entAcctDescr, locationDescr and
			 * warehGrpDescr.
			 */
			public final ReferenceField<SalesOrder.Row, ProductionList> stdProdListDescr = (ReferenceField<SalesOrder.Row, ProductionList>) new ReferenceFieldImpl(
					45, "stdProdListDescr", "flistestdname", "stdProdList",
					true, "PT128:1", ProductionList.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SalesOrder.Row> copyProdList = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "copyProdList", "stlkopie", "copyProdList", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * For real fields the first number is the format's two digit counts plus one. M3.2
			 * gives 3+2+1 = 6, and the same rule holds for M6.3 (10), R9.2 (12), MP9.3 (13) and
			 * MP9.4 (14). Update it whenever a format changes.
			 */
			public final RealField<SalesOrder.Row> commRate = (RealField<SalesOrder.Row>) new RealFieldImpl(
					6, "commRate", "pros", "commRate", true, "M3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, SelectablePart> product = (ReferenceField<SalesOrder.Row, SelectablePart>) new ReferenceFieldImpl(
					31, "product", "artikel", "product", true, "PS2:1.4.5",
					SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * unitQty uses "M6.3", so by the rule above the first number is 6+3+1 = 10. The other
			 * quantity fields below with "M6.3" carry 10 for the same reason.
			 */
			public final RealField<SalesOrder.Row> unitQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "unitQty", "mge", "unitQty", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> price = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "price", "preis", "price", true, "R7.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> percent = (RealField<SalesOrder.Row>) new RealFieldImpl(
					6, "percent", "proz", "percent", true, "M3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> itemValEntCurr = (RealField<SalesOrder.Row>) new RealFieldImpl(
					12, "itemValEntCurr", "pwert", "itemValEntCurr", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final RealField<SalesOrder.Row> allocValEntCurr = (RealField<SalesOrder.Row>) new RealFieldImpl(
					12, "allocValEntCurr", "nwert", "allocValEntCurr", true,
					"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * firstRes and lastReservation share the type string "P4:4" and the Reservations
			 * class. Both are read-only, so only the core fills them.
			 */
			public final ReferenceField<SalesOrder.Row, Reservations> firstRes = (ReferenceField<SalesOrder.Row, Reservations>) new ReferenceFieldImpl(
					9, "firstRes", "eres", "firstRes", true, "P4:4",
					Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<SalesOrder.Row, Reservations> lastReservation = (ReferenceField<SalesOrder.Row, Reservations>) new ReferenceFieldImpl(
					9, "lastReservation", "lres", "lastReservation", true,
					"P4:4", Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * origItem ("P3:2") targets Item and origItemHead ("P3:1") targets Sales. These are
			 * the same pair of types that Row and the head quote. Both are read-only.
			 */
			public final ReferenceField<SalesOrder.Row, Item> origItem = (ReferenceField<SalesOrder.Row, Item>) new ReferenceFieldImpl(
					9, "origItem", "orig", "origItem", true, "P3:2",
					Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<SalesOrder.Row, Sales> origItemHead = (ReferenceField<SalesOrder.Row, Sales>) new ReferenceFieldImpl(
					9, "origItemHead", "okopf", "origItemHead", true, "P3:1",
					Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<SalesOrder.Row, ServiceProduct> serviceProduct = (ReferenceField<SalesOrder.Row, ServiceProduct>) new ReferenceFieldImpl(
					21, "serviceProduct", "serprod", "serviceProduct", true,
					"PS116:1", ServiceProduct.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, ServiceProduct> serviceProductDescr = (ReferenceField<SalesOrder.Row, ServiceProduct>) new ReferenceFieldImpl(
					32, "serviceProductDescr", "serprodname",
					"serviceProduct", true, "PT116:1", ServiceProduct.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<SalesOrder.Row> taxAmtEntCurr = (RealField<SalesOrder.Row>) new RealFieldImpl(
					12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true,
					"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final RealField<SalesOrder.Row> convSUInTradeUnit = (RealField<SalesOrder.Row>) new RealFieldImpl(
					14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit",
					true, "MP9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<SalesOrder.Row> priceUnitToTradeUnitConv = (RealField<SalesOrder.Row>) new RealFieldImpl(
					14, "priceUnitToTradeUnitConv", "pehe",
					"priceUnitToTradeUnitConv", true, "MP9.4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> SUTradeUnitConv = (RealField<SalesOrder.Row>) new RealFieldImpl(
					14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true,
					"MP9.4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final RealField<SalesOrder.Row> unitConvProduct = (RealField<SalesOrder.Row>) new RealFieldImpl(
					14, "unitConvProduct", "telehe", "unitConvProduct", true,
					"MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final RealField<SalesOrder.Row> outstDelQtySU = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "outstDelQtySU", "oflimge", "outstDelQtySU", true,
					"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final RealField<SalesOrder.Row> salesPurchQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "salesPurchQty", "abmge", "salesPurchQty", true,
					"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final RealField<SalesOrder.Row> outstDelQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "outstDelQty", "limge", "outstDelQty", true, "M6.3",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<SalesOrder.Row> returnOutstDelQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty",
					true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<SalesOrder.Row> openInvQtyTradeUnit = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit",
					true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<SalesOrder.Row> earmarkedDelivQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty",
					true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Unlike most entries, the fourth argument is "earmarkedDelivQty", not this field's
			 * own name. It matches the earmarkedDelivQty entry, and the ninth argument is true
			 * here and false there. Renaming either entry must keep the two in step.
			 */
			public final RealField<SalesOrder.Row> remDelivQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "remDelivQty", "lirestmge", "earmarkedDelivQty",
					true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<SalesOrder.Row> returnEarmarkedDelivQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "returnEarmarkedDelivQty", "ruecklifrg",
					"returnEarmarkedDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The type string "AZL20235" and class UserEnumPackingSlipReturnReason must stay
			 * consistent, since the field is typed by that enum class.
			 */
			public final UserEnumField<SalesOrder.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField<SalesOrder.Row, UserEnumPackingSlipReturnReason>) new UserEnumFieldImpl(
					50, "packingSlipReturnReason", "rueckligrund",
					"packingSlipReturnReason", true, "AZL20235",
					UserEnumPackingSlipReturnReason.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> cumQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> earmarkedInvQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true,
					"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final RealField<SalesOrder.Row> weight = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "weight", "gewicht", "weight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For integer fields the first number equals the format digits, so "IP4" gives 4.
			 * leadTime follows the same rule.
			 */
			public final IntegerField<SalesOrder.Row> workDays = (IntegerField<SalesOrder.Row>) new IntegerFieldImpl(
					4, "workDays", "lzeit", "workDays", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<SalesOrder.Row> leadTime = (IntegerField<SalesOrder.Row>) new IntegerFieldImpl(
					4, "leadTime", "vorlauf", "leadTime", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, Account> entAcct = (ReferenceField<SalesOrder.Row, Account>) new ReferenceFieldImpl(
					9, "entAcct", "konto", "entAcct", true, "P5:1",
					Account.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final ReferenceField<SalesOrder.Row, Account> entAcctDescr = (ReferenceField<SalesOrder.Row, Account>) new ReferenceFieldImpl(
					64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1",
					Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SalesOrder.Row, Serial> serialNoRef = (ReferenceField<SalesOrder.Row, Serial>) new ReferenceFieldImpl(
					30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1",
					Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<SalesOrder.Row, SelectableLocation> location = (ReferenceField<SalesOrder.Row, SelectableLocation>) new ReferenceFieldImpl(
					16, "location", "platz", "location", true, "PS38",
					SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, SelectableLocation> locationDescr = (ReferenceField<SalesOrder.Row, SelectableLocation>) new ReferenceFieldImpl(
					32, "locationDescr", "platzname", "location", true,
					"PT38", SelectableLocation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SalesOrder.Row, WarehouseGroup> warehGrp = (ReferenceField<SalesOrder.Row, WarehouseGroup>) new ReferenceFieldImpl(
					11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2",
					WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, WarehouseGroup> warehGrpDescr = (ReferenceField<SalesOrder.Row, WarehouseGroup>) new ReferenceFieldImpl(
					32, "warehGrpDescr", "lgruppename", "warehGrp", true,
					"PT39:2", WarehouseGroup.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SalesOrder.Row> discountPossible = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "discountPossible", "skfaehig", "discountPossible",
					true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * The free text entry passes 1 as the first number with "TN2". This does not follow
			 * the width rule used by the text fields.
			 */
			public final FreeTextField<SalesOrder.Row> itemFreeText = (FreeTextField<SalesOrder.Row>) new FreeTextFieldImpl(
					1, "itemFreeText", "pftext", "itemFreeText", true, "TN2",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<SalesOrder.Row> itemNoProcess = (StringField<SalesOrder.Row>) new StringFieldImpl(
					6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> alternativeItem = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "alternativeItem", "alternativpos", "alternativeItem",
					true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final StringField<SalesOrder.Row> alternativeItemGrp = (StringField<SalesOrder.Row>) new StringFieldImpl(
					6, "alternativeItemGrp", "alternativgrp",
					"alternativeItemGrp", true, "NT6", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> prelimCostItem = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "prelimCostItem", "kalk", "prelimCostItem", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For text fields the first number equals the format length. For example, "T38" gives
			 * 38, "NT6" gives 6 and "GL32" gives 32.
			 */
			public final StringField<SalesOrder.Row> itemText = (StringField<SalesOrder.Row>) new StringFieldImpl(
					38, "itemText", "ptext", "itemText", true, "T38", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<SalesOrder.Row, EnumSales> recordTypeHeader = (EnumField<SalesOrder.Row, EnumSales>) new EnumFieldImpl(
					30, "recordTypeHeader", "kotyp", "recordTypeHeader", true,
					"A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recTypeHeader and recTypeHeaderNumeric both pass "recordTypeHeader" as the fourth
			 * argument and true as the ninth. The base entry has false there.
			 */
			public final EnumField<SalesOrder.Row, EnumSales> recTypeHeader = (EnumField<SalesOrder.Row, EnumSales>) new EnumFieldImpl(
					30, "recTypeHeader", "kotypa", "recordTypeHeader", true,
					"A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The numeric variant uses width 3 and "AN5", while the two text variants use 30 and
			 * "A5". All three use the same EnumSales class.
			 */
			public final EnumField<SalesOrder.Row, EnumSales> recTypeHeaderNumeric = (EnumField<SalesOrder.Row, EnumSales>) new EnumFieldImpl(
					3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader",
					true, "AN5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<SalesOrder.Row> headCreationDate = (DateField<SalesOrder.Row>) new DateFieldImpl(
					8, "headCreationDate", "kovom", "headCreationDate", true,
					"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * This is the only entry marked EnumScreenWriteProtect.Editable. All others are
			 * CoreControlled or AlwaysReadOnly.
			 */
			public final EnumField<SalesOrder.Row, EnumDeliveryProcessType> delivScheduleType = (EnumField<SalesOrder.Row, EnumDeliveryProcessType>) new EnumFieldImpl(
					3, "delivScheduleType", "abruftyp", "delivScheduleType",
					true, "A251", EnumDeliveryProcessType.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<SalesOrder.Row> itemValFixed = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "itemValFixed", "fixpwert", "itemValFixed", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<SalesOrder.Row> productDescr = (StringField<SalesOrder.Row>) new StringFieldImpl(
					32, "productDescr", "tename", "productDescr", true,
					"GL32", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * itemCurr is read-only but has the ninth argument true, like the Descr entries, even
			 * though its fourth argument is its own name.
			 */
			public final ReferenceField<SalesOrder.Row, Currency> itemCurr = (ReferenceField<SalesOrder.Row, Currency>) new ReferenceFieldImpl(
					5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1",
					Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
	
			/**
			 * The row group for class SalesOrder.
			 */
			/**
			 * The metadata container for the row group of class SalesOrder.
			 */
			/**
			 * Meta information for field "origBlanketOrder".
			 */
			public final BooleanField<SalesOrder.Row> origBlanketOrder = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "origBlanketOrder", /* oldTechnicalName */ "origrahmen", /* technicalName */ "origBlanketOrder", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "credNoteNo".
			 */
			public final StringField<SalesOrder.Row> credNoteNo = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "credNoteNo", /* oldTechnicalName */ "ganr", /* technicalName */ "credNoteNo", 
					/* updateable */ true, /* variInfo */ "GL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "packSlipNoESP".
			 */
			public final StringField<SalesOrder.Row> packSlipNoESP = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 25, /* longId */ "packSlipNoESP", /* oldTechnicalName */ "lsnredl", /* technicalName */ "packSlipNoESP", 
					/* updateable */ true, /* variInfo */ "GL25", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "packSlipDateESP".
			 */
			public final DateField<SalesOrder.Row> packSlipDateESP = new DateFieldImpl<SalesOrder.Row>(
					/* id */ 8, /* longId */ "packSlipDateESP", /* oldTechnicalName */ "lsdatedl", /* technicalName */ "packSlipDateESP", 
					/* updateable */ true, /* variInfo */ "GD2", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "activeSavings".
			 */
			public final BooleanField<SalesOrder.Row> activeSavings = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "activeSavings", /* oldTechnicalName */ "savings", /* technicalName */ "activeSavings", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "ECSLType".
			 */
			public final EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(
					/* id */ 16, /* longId */ "ECSLType", /* oldTechnicalName */ "zmart", /* technicalName */ "ECSLType", 
					/* updateable */ true, /* variInfo */ "A234", /* enumType */ de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class,
					/* searchable */ true, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "noKanban".
			 */
			public final StringField<SalesOrder.Row> noKanban = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "noKanban", /* oldTechnicalName */ "kanbannr", /* technicalName */ "noKanban", 
					/* updateable */ true, /* variInfo */ "GL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "consumptionSeqDate".
			 */
			public final DateField<SalesOrder.Row> consumptionSeqDate = new DateFieldImpl<SalesOrder.Row>(
					/* id */ 19, /* longId */ "consumptionSeqDate", /* oldTechnicalName */ "verfdat", /* technicalName */ "consumptionSeqDate", 
					/* updateable */ true, /* variInfo */ "GD19", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "credNoteEDI".
			 */
			public final StringField<SalesOrder.Row> credNoteEDI = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "credNoteEDI", /* oldTechnicalName */ "gaedinr", /* technicalName */ "credNoteEDI", 
					/* updateable */ true, /* variInfo */ "GL10", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "NAELNo".
			 */
			public final StringField<SalesOrder.Row> NAELNo = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 6, /* longId */ "NAELNo", /* oldTechnicalName */ "naelnr", /* technicalName */ "NAELNo", 
					/* updateable */ true, /* variInfo */ "GL6", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "custProductNoItem".
			 */
			public final StringField<SalesOrder.Row> custProductNoItem = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "custProductNoItem", /* oldTechnicalName */ "zkuartnr", /* technicalName */ "custProductNoItem", 
					/* updateable */ true, /* variInfo */ "BGL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "custProductNoItemAlias".
			 */
			public final StringField<SalesOrder.Row> custProductNoItemAlias = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "custProductNoItemAlias", /* oldTechnicalName */ "zkuartnra", /* technicalName */ "custProductNoItem", 
					/* updateable */ true, /* variInfo */ "BGL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "packmitken".
			 */
			public final StringField<SalesOrder.Row> packmitken = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 2, /* longId */ "packmitken", /* oldTechnicalName */ "packmitken", /* technicalName */ "", 
					/* updateable */ true, /* variInfo */ "GL2", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "packnr".
			 */
			public final IntegerField<SalesOrder.Row> packnr = new IntegerFieldImpl<SalesOrder.Row>(
					/* id */ 9, /* longId */ "packnr", /* oldTechnicalName */ "packnr", /* technicalName */ "", 
					/* updateable */ true, /* variInfo */ "I9", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "blanketOrderNo".
			 */
			public final ReferenceField<SalesOrder.Row, Sales> blanketOrderNo = new ReferenceFieldImpl<SalesOrder.Row, Sales>(
					/* id */ 9, /* longId */ "blanketOrderNo", /* oldTechnicalName */ "zrahmen", /* technicalName */ "blanketOrderNo", 
					/* updateable */ true, /* variInfo */ "P3:1", 
					/* referenceClass */ Sales.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "ignoreBlanketOrderTab".
			 */
			public final BooleanField<SalesOrder.Row> ignoreBlanketOrderTab = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "ignoreBlanketOrderTab", /* oldTechnicalName */ "zignrahmen", /* technicalName */ "ignoreBlanketOrderTab", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "fillQty".
			 */
			public final RealField<SalesOrder.Row> fillQty = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 11, /* longId */ "fillQty", /* oldTechnicalName */ "fmenge", /* technicalName */ "fillQty", 
					/* updateable */ true, /* variInfo */ "MP7.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "maxFillQty".
			 */
			public final RealField<SalesOrder.Row> maxFillQty = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 11, /* longId */ "maxFillQty", /* oldTechnicalName */ "maxfmenge", /* technicalName */ "maxFillQty", 
					/* updateable */ true, /* variInfo */ "MP7.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "fillQtyUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "fillQtyUnit", /* oldTechnicalName */ "fme", /* technicalName */ "fillQtyUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ false, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					/* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "issueLoc".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableLocation> issueLoc = new ReferenceFieldImpl<SalesOrder.Row, SelectableLocation>(
					/* id */ 16, /* longId */ "issueLoc", /* oldTechnicalName */ "abplatz", /* technicalName */ "issueLoc", 
					/* updateable */ true, /* variInfo */ "PS38", 
					/* referenceClass */ SelectableLocation.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "issueLocDescr".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableLocation> issueLocDescr = new ReferenceFieldImpl<SalesOrder.Row, SelectableLocation>(
					/* id */ 32, /* longId */ "issueLocDescr", /* oldTechnicalName */ "abplatzname", /* technicalName */ "issueLoc", 
					/* updateable */ true, /* variInfo */ "PT38", 
					/* referenceClass */ SelectableLocation.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "issueWarehGrp".
			 */
			public final ReferenceField<SalesOrder.Row, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<SalesOrder.Row, WarehouseGroup>(
					/* id */ 11, /* longId */ "issueWarehGrp", /* oldTechnicalName */ "ablgruppe", /* technicalName */ "issueWarehGrp", 
					/* updateable */ true, /* variInfo */ "PS39:2", 
					/* referenceClass */ WarehouseGroup.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "issueWarehGrpDescr".
			 */
			public final ReferenceField<SalesOrder.Row, WarehouseGroup> issueWarehGrpDescr = new ReferenceFieldImpl<SalesOrder.Row, WarehouseGroup>(
					/* id */ 32, /* longId */ "issueWarehGrpDescr", /* oldTechnicalName */ "ablgruppename", /* technicalName */ "issueWarehGrp", 
					/* updateable */ true, /* variInfo */ "PT39:2", 
					/* referenceClass */ WarehouseGroup.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "processingObjectRow".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableEDIProcessing> processingObjectRow = new ReferenceFieldImpl<SalesOrder.Row, SelectableEDIProcessing>(
					/* id */ 16, /* longId */ "processingObjectRow", /* oldTechnicalName */ "zprocobj", /* technicalName */ "processingObjectRow", 
					/* updateable */ true, /* variInfo */ "P140", 
					/* referenceClass */ SelectableEDIProcessing.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "typeOfCallOffDate".
			 */
			public final EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate>(
					/* id */ 22, /* longId */ "typeOfCallOffDate", /* oldTechnicalName */ "abdattyp", /* technicalName */ "typeOfCallOffDate", 
					/* updateable */ true, /* variInfo */ "A270", /* enumType */ de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class,
					/* searchable */ true, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "consumptionPlaceRow".
			 */
			public final StringField<SalesOrder.Row> consumptionPlaceRow = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "consumptionPlaceRow", /* oldTechnicalName */ "zvbrstelle", /* technicalName */ "consumptionPlaceRow", 
					/* updateable */ true, /* variInfo */ "GL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "lot".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableLots> lot = new ReferenceFieldImpl<SalesOrder.Row, SelectableLots>(
					/* id */ 16, /* longId */ "lot", /* oldTechnicalName */ "charge", /* technicalName */ "lot", 
					/* updateable */ true, /* variInfo */ "P59", 
					/* referenceClass */ SelectableLots.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "lotNo".
			 */
			public final StringField<SalesOrder.Row> lotNo = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 30, /* longId */ "lotNo", /* oldTechnicalName */ "tcharge", /* technicalName */ "lotNo", 
					/* updateable */ true, /* variInfo */ "T30", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "newLotNoReloc".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<SalesOrder.Row, SelectableLots>(
					/* id */ 16, /* longId */ "newLotNoReloc", /* oldTechnicalName */ "umcharge", /* technicalName */ "newLotNoReloc", 
					/* updateable */ true, /* variInfo */ "P59", 
					/* referenceClass */ SelectableLots.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "relocLotNo".
			 */
			public final StringField<SalesOrder.Row> relocLotNo = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 30, /* longId */ "relocLotNo", /* oldTechnicalName */ "tumcharge", /* technicalName */ "relocLotNo", 
					/* updateable */ true, /* variInfo */ "T30", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "itemTotalWeight".
			 */
			public final RealField<SalesOrder.Row> itemTotalWeight = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "itemTotalWeight", /* oldTechnicalName */ "posgewicht", /* technicalName */ "itemTotalWeight", 
					/* updateable */ true, /* variInfo */ "MP6.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "taxRateVAT".
			 */
			public final RealField<SalesOrder.Row> taxRateVAT = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 6, /* longId */ "taxRateVAT", /* oldTechnicalName */ "stsatz", /* technicalName */ "taxRateVAT", 
					/* updateable */ true, /* variInfo */ "MP3.2", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "serviceEngineer".
			 */
			public final ReferenceField<SalesOrder.Row, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<SalesOrder.Row, EmployeeRole>(
					/* id */ 21, /* longId */ "serviceEngineer", /* oldTechnicalName */ "techniker", /* technicalName */ "serviceEngineer", 
					/* updateable */ true, /* variInfo */ "PS117:1", 
					/* referenceClass */ EmployeeRole.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "serviceEngineerDescr".
			 */
			public final ReferenceField<SalesOrder.Row, EmployeeRole> serviceEngineerDescr = new ReferenceFieldImpl<SalesOrder.Row, EmployeeRole>(
					/* id */ 32, /* longId */ "serviceEngineerDescr", /* oldTechnicalName */ "technikername", /* technicalName */ "serviceEngineer", 
					/* updateable */ true, /* variInfo */ "PT117:1", 
					/* referenceClass */ EmployeeRole.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "enterProductUsingBOM".
			 */
			public final BooleanField<SalesOrder.Row> enterProductUsingBOM = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "enterProductUsingBOM", /* oldTechnicalName */ "eateil", /* technicalName */ "enterProductUsingBOM", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "matInStock".
			 */
			public final BooleanField<SalesOrder.Row> matInStock = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "matInStock", /* oldTechnicalName */ "matauflag", /* technicalName */ "matInStock", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "project".
			 */
			public final ReferenceField<SalesOrder.Row, ProjectHeader> project = new ReferenceFieldImpl<SalesOrder.Row, ProjectHeader>(
					/* id */ 31, /* longId */ "project", /* oldTechnicalName */ "projekt", /* technicalName */ "project", 
					/* updateable */ true, /* variInfo */ "PS86:1", 
					/* referenceClass */ ProjectHeader.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "projectDescr".
			 */
			public final ReferenceField<SalesOrder.Row, ProjectHeader> projectDescr = new ReferenceFieldImpl<SalesOrder.Row, ProjectHeader>(
					/* id */ 64, /* longId */ "projectDescr", /* oldTechnicalName */ "projektname", /* technicalName */ "project", 
					/* updateable */ true, /* variInfo */ "PT86:1", 
					/* referenceClass */ ProjectHeader.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "deadlinePref".
			 */
			public final DateField<SalesOrder.Row> deadlinePref = new DateFieldImpl<SalesOrder.Row>(
					/* id */ 8, /* longId */ "deadlinePref", /* oldTechnicalName */ "oterm", /* technicalName */ "deadlinePref", 
					/* updateable */ true, /* variInfo */ "GD2", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "tempRef".
			 */
			public final StringField<SalesOrder.Row> tempRef = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 22, /* longId */ "tempRef", /* oldTechnicalName */ "tmpverw", /* technicalName */ "tempRef", 
					/* updateable */ true, /* variInfo */ "ZAE1", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "allocQty".
			 */
			public final BooleanField<SalesOrder.Row> allocQty = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "allocQty", /* oldTechnicalName */ "zuoda", /* technicalName */ "allocQty", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "postProvPartsBOM".
			 */
			public final BooleanField<SalesOrder.Row> postProvPartsBOM = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "postProvPartsBOM", /* oldTechnicalName */ "stl", /* technicalName */ "postProvPartsBOM", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "matAllocQty".
			 */
			public final RealField<SalesOrder.Row> matAllocQty = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "matAllocQty", /* oldTechnicalName */ "mzmge", /* technicalName */ "matAllocQty", 
					/* updateable */ true, /* variInfo */ "M6.3", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "matAllocNewUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> matAllocNewUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "matAllocNewUnit", /* oldTechnicalName */ "mzeinh", /* technicalName */ "matAllocNewUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ false, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					/* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "matAllocFactor".
			 */
			public final RealField<SalesOrder.Row> matAllocFactor = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 14, /* longId */ "matAllocFactor", /* oldTechnicalName */ "mzfaktor", /* technicalName */ "matAllocFactor", 
					/* updateable */ true, /* variInfo */ "MP9.4", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "matAllocAllowed".
			 */
			public final BooleanField<SalesOrder.Row> matAllocAllowed = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "matAllocAllowed", /* oldTechnicalName */ "mzerl", /* technicalName */ "matAllocAllowed", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "ATLASRelevantPos".
			 */
			public final BooleanField<SalesOrder.Row> ATLASRelevantPos = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "ATLASRelevantPos", /* oldTechnicalName */ "patlasrel", /* technicalName */ "ATLASRelevantPos", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "totalQtyPriceGrpTradeUnit".
			 */
			public final RealField<SalesOrder.Row> totalQtyPriceGrpTradeUnit = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "totalQtyPriceGrpTradeUnit", /* oldTechnicalName */ "prgmge", /* technicalName */ "totalQtyPriceGrpTradeUnit", 
					/* updateable */ true, /* variInfo */ "M6.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "totalQtyDiscGrpTradeUnit".
			 */
			public final RealField<SalesOrder.Row> totalQtyDiscGrpTradeUnit = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "totalQtyDiscGrpTradeUnit", /* oldTechnicalName */ "rabmge", /* technicalName */ "totalQtyDiscGrpTradeUnit", 
					/* updateable */ true, /* variInfo */ "M6.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "itemValGrossAmt".
			 */
			public final BooleanField<SalesOrder.Row> itemValGrossAmt = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "itemValGrossAmt", /* oldTechnicalName */ "kobrutto", /* technicalName */ "itemValGrossAmt", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "packSlipQtyNotPosted".
			 */
			public final IntegerField<SalesOrder.Row> packSlipQtyNotPosted = new IntegerFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "packSlipQtyNotPosted", /* oldTechnicalName */ "ls", /* technicalName */ "packSlipQtyNotPosted", 
					/* updateable */ true, /* variInfo */ "IP4", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "invNoNotPosted".
			 */
			public final IntegerField<SalesOrder.Row> invNoNotPosted = new IntegerFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "invNoNotPosted", /* oldTechnicalName */ "re", /* technicalName */ "invNoNotPosted", 
					/* updateable */ true, /* variInfo */ "IP4", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "suggestedDelQty".
			 */
			public final RealField<SalesOrder.Row> suggestedDelQty = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "suggestedDelQty", /* oldTechnicalName */ "vmge", /* technicalName */ "suggestedDelQty", 
					/* updateable */ true, /* variInfo */ "M6.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "suggestedDelStatus".
			 */
			public final StringField<SalesOrder.Row> suggestedDelStatus = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 1, /* longId */ "suggestedDelStatus", /* oldTechnicalName */ "vstatus", /* technicalName */ "suggestedDelStatus", 
					/* updateable */ true, /* variInfo */ "NT1", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "suggStatus".
			 */
			public final StringField<SalesOrder.Row> suggStatus = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 1, /* longId */ "suggStatus", /* oldTechnicalName */ "pstatus", /* technicalName */ "suggStatus", 
					/* updateable */ true, /* variInfo */ "NT1", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "costCenter".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableAccount> costCenter = new ReferenceFieldImpl<SalesOrder.Row, SelectableAccount>(
					/* id */ 9, /* longId */ "costCenter", /* oldTechnicalName */ "kstelle", /* technicalName */ "costCenter", 
					/* updateable */ true, /* variInfo */ "P5:2.4.8", 
					/* referenceClass */ SelectableAccount.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "costCenterDescr".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableAccount> costCenterDescr = new ReferenceFieldImpl<SalesOrder.Row, SelectableAccount>(
					/* id */ 64, /* longId */ "costCenterDescr", /* oldTechnicalName */ "kstellename", /* technicalName */ "costCenter", 
					/* updateable */ true, /* variInfo */ "PT5:2.4.8", 
					/* referenceClass */ SelectableAccount.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "SU".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> SU = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "SU", /* oldTechnicalName */ "le", /* technicalName */ "SU", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ false, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					/* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "pOrderUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> pOrderUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "pOrderUnit", /* oldTechnicalName */ "bhe", /* technicalName */ "pOrderUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ false, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "priceUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> priceUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "priceUnit", /* oldTechnicalName */ "pe", /* technicalName */ "priceUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ true, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "obligBundleUnit".
			 */
			public final BooleanField<SalesOrder.Row> obligBundleUnit = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "obligBundleUnit", /* oldTechnicalName */ "gebpflicht", /* technicalName */ "obligBundleUnit", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "tradeUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> tradeUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "tradeUnit", /* oldTechnicalName */ "he", /* technicalName */ "tradeUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ true, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "regIntra".
			 */
			public final ReferenceField<SalesOrder.Row, RegionCountryEconomicArea> regIntra = new ReferenceFieldImpl<SalesOrder.Row, RegionCountryEconomicArea>(
					/* id */ 26, /* longId */ "regIntra", /* oldTechnicalName */ "iregion", /* technicalName */ "regIntra", 
					/* updateable */ true, /* variInfo */ "PS97:1", 
					/* referenceClass */ RegionCountryEconomicArea.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "regIntraDescr".
			 */
			public final ReferenceField<SalesOrder.Row, RegionCountryEconomicArea> regIntraDescr = new ReferenceFieldImpl<SalesOrder.Row, RegionCountryEconomicArea>(
					/* id */ 46, /* longId */ "regIntraDescr", /* oldTechnicalName */ "iregionname", /* technicalName */ "regIntra", 
					/* updateable */ true, /* variInfo */ "PT97:1", 
					/* referenceClass */ RegionCountryEconomicArea.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "volume".
			 */
			public final RealField<SalesOrder.Row> volume = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 11, /* longId */ "volume", /* oldTechnicalName */ "vol", /* technicalName */ "volume", 
					/* updateable */ true, /* variInfo */ "MP6.4", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "domCurr".
			 */
			public final ReferenceField<SalesOrder.Row, Currency> domCurr = new ReferenceFieldImpl<SalesOrder.Row, Currency>(
					/* id */ 5, /* longId */ "domCurr", /* oldTechnicalName */ "inlwaehr", /* technicalName */ "domCurr", 
					/* updateable */ true, /* variInfo */ "PS94:1", 
					/* referenceClass */ Currency.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "statVal".
			 */
			public final RealField<SalesOrder.Row> statVal = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 12, /* longId */ "statVal", /* oldTechnicalName */ "swert", /* technicalName */ "statVal", 
					/* updateable */ true, /* variInfo */ "R9.2", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);

      /**
       * The head implements Quoted<Sales> and Row implements Quoted<Item>, which matches headQuoted and
       * rowQuoted being true in this annotation.
       */
      /**
       * Row repeats the database number 3 and group number 22 of SalesOrder. If one pair is changed
       * without the other, head and row metadata would name different groups.
       */
      /**
       * Every descriptor is typed on Row, so it can only be applied to row values, never to the
       * SalesOrder head. Each Meta instance builds its own set of field objects, because the fields
       * are instance finals and not statics.
       */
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

			/**
			 * The head and the nested Row carry identical database and group annotations (number 3 "Sales",
			 * group 22 "SalesOrder"). Changing one set without the other leaves head and rows describing
			 * different groups.
			 */
			/**
			 * Same values as the annotations on SalesOrder, and they must be kept in step with them.
			 */
			/**
			 * Field metadata for SalesOrder.Row. Every field is a public final instance field, so each
			 * Meta instance builds its own set and none can be reassigned. In this class the boolean
			 * just before the write-protect value is false exactly where that value is AlwaysReadOnly,
			 * and true for Editable and CoreControlled fields. A new field that breaks this pairing
			 * would differ from every other field here.
			 */
			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> adoptTextCostSht = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * finishPartDescr refers to this field by the string "finPartSubcont", so a rename
			 * must change both declarations.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(  31,"finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * This field names finPartSubcont, not itself, as its fourth argument, and the flag
			 * just after the write-protect value is true. Every field here that names a different
			 * field in that slot also sets that flag. The link is a plain string, so renaming
			 * finPartSubcont will not update it and the compiler will not catch the mismatch.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Names itself in the fourth slot, like every field that has no base field.
			 */
			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> textStockJournal1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>(9, "planning", "planung", "planning", true, "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> delivPlannedQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> productATLASRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> lineNoInvoicedServiceReq = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference fields here always pass a class literal equal to their second type
			 * argument, ServiceProductBOM in this case.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, ServiceProductBOM> serviceProductBOM = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Refers to serviceProductBOM by name and passes the same ServiceProductBOM class.
			 * Both fields are AlwaysReadOnly with the boolean before the write-protect value set
			 * to false.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, ServiceProductBOM> serviceProductBOMDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, ServiceProductBOM>(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> updateServiceProductBOMLine = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> usage2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> packMatNetWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> packMatGrossWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The code field reuses the enum class of ATLASProcPosDeclared and names that field as
			 * its fourth argument. ATLASProcPosPrevCode, ATLASProcPosOtherCode, atPackTypeCode and
			 * atDocumentCode follow the same pattern with their own base fields. Change a base
			 * field's enum class or name together with its code field.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Refers to ATLASProcPosPrev by name and uses its enum class, so the two change
			 * together.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcPosOther = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Refers to ATLASProcPosOther by name and uses its enum class, so the two change
			 * together.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> ATLASNotePos = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> ATLASRegistNoItem = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", de.dalrivex.erp.common.type.enums.EnumPackagingType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> packagesQty = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> packQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackType = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Refers to atPackType by name and uses the same UserEnumATLASVerpackungsart class.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Refers to atDocument by name and uses the same UserEnumATLASUnterlagen class.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> planningRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, Item> commonPackMat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Points to the same Item type as commonPackMat and names that field in the fourth
			 * slot. Only the type string differs, "ID3:2" here against "P3:2".
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, Item> commonPackMatId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * This row field references Sales, the head type, while commonPackMat and
			 * commonPackMatId reference Item. Keep the class argument equal to the second type
			 * argument, as every reference field in this class does.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, Sales> commonPackMatHead = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> packMatGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> lev = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(5, "lev", "stufe", "lev", true, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Uses the same "PT2:1.5" type string as finishPartDescr but names itself in the
			 * fourth slot, so it does not depend on any other field here.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The type string "PT2:1.2.5" differs from productDescrHead's "PT2:1.5". This field
			 * also names itself and has no base field.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> addFillQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> addPackQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> addPackMatNetWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> addPackMatGrossWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> commonPackMatCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> packMatTempRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> coPack = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "coPack", "beipack", "coPack", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Refers to typeOrigItemHead by name and shares its EnumSales class and "A5" type
			 * string, so a change to one applies to both.
			 */
			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> clearedQuantity = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> balAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> inventMgmt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Refers to taxRule by name and passes the same TaxRuleHead class. Only the leading
			 * number and the "PT" prefix of the type string differ from taxRule.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Points to TaxRuleRow, not TaxRuleHead, and names itself, so it is separate from the
			 * taxRule and nameTaxRule pair.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Binds the sales order head to database 3, group 22. Row carries identical annotation values, so
			 * head and rows resolve to the same group.
			 */
			/**
			 * Nesting does not carry annotations over, so Row repeats the head's values. Any change to the
			 * database or group numbers or names has to be made in both places.
			 */
			/**
			 * Field descriptors of the sales order rows.
			 */
			/**
			 * Each descriptor is built as its Impl class and cast to the raw interface, so the Row
			 * and target type arguments go unchecked. The class literal passed (here
			 * Account.class) has to agree with the declared type by hand. The third name is the
			 * field this descriptor reads; for a plain field it equals the field's own name.
			 */
			public final ReferenceField<Row, Account> discountAcct = (ReferenceField) new ReferenceFieldImpl(9,
					"discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the description companion of discountAcct. It links back through the third
			 * name, uses 64 and the PT form of the same table code (PT5:1 for P5:1), and takes
			 * true right after the write protection, which no plain reference does. Most Descr
			 * pairs below follow this shape.
			 */
			public final ReferenceField<Row, Account> discountAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,
					"discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> discAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9,
					"discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> discAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(
					64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Account> inputTaxAcct = (ReferenceField) new ReferenceFieldImpl(9,
					"inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> inputTaxAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,
					"inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Account> VATAcct = (ReferenceField) new ReferenceFieldImpl(9, "VATAcct",
					"vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<Row, Account> VATAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,
					"VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(
					9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(
					64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
					ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(
					9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(
					64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
					ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(
					26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Throughout this class, the flag just before the write protection is false exactly
			 * where the field is AlwaysReadOnly or FieldHidden. It is true for CoreControlled and
			 * Editable fields, so keep the two consistent when changing either.
			 */
			public final EnumField<Row, EnumTypeOfSupply> typeOfSupply = (EnumField) new EnumFieldImpl(7,
					"typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> acctFixed = (BooleanField) new BooleanFieldImpl(4, "acctFixed", "fixkonto",
					"acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> costCenterFixed = (BooleanField) new BooleanFieldImpl(4, "costCenterFixed",
					"fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final BooleanField<Row> fixTaxRule = (BooleanField) new BooleanFieldImpl(4, "fixTaxRule", "fixstrgl",
					"fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Account> standardAcct = (ReferenceField) new ReferenceFieldImpl(9,
					"standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> standardAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,
					"standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectableAccount> standardCostCenterDescr = (ReferenceField) new ReferenceFieldImpl(
					9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, SelectableAccount> standardCostCenter = (ReferenceField) new ReferenceFieldImpl(
					64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Summary> taxInvoiceTextItem = (ReferenceField) new ReferenceFieldImpl(11,
					"taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Summary> taxInvoiceTextItemDescr = (ReferenceField) new ReferenceFieldImpl(
					64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The last argument is true here and on its description. In every reference and
			 * description pair of this class that last argument is the same on both members.
			 */
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrint = (ReferenceField) new ReferenceFieldImpl(
					11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = (ReferenceField) new ReferenceFieldImpl(
					64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = (ReferenceField) new ReferenceFieldImpl(
					21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = (ReferenceField) new ReferenceFieldImpl(
					64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * containerAcct and containerPosting have no description companion, so only the
			 * reference itself is exposed.
			 */
			public final ReferenceField<Row, ContainerAccount> containerAcct = (ReferenceField) new ReferenceFieldImpl(
					16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, ContainerAccounting> containerPosting = (ReferenceField) new ReferenceFieldImpl(
					16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = (UserEnumField) new UserEnumFieldImpl(
					50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
					UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(
					31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> extContainerNo = (StringField) new StringFieldImpl(30, "extContainerNo", "exbehnum",
					"extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Product> stdPackMat = (ReferenceField) new ReferenceFieldImpl(31,
					"stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the only FieldHidden field here. Like the read-only fields it takes false
			 * before the protection.
			 */
			public final BooleanField<Row> matAllocAvailable = (BooleanField) new BooleanFieldImpl(4, "matAllocAvailable", "mzvorh",
					"matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<Row> postContainer = (BooleanField) new BooleanFieldImpl(4, "postContainer", "bhbuchen",
					"postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Declared as a string field with format NT6, so sub-item numbers are read and written
			 * as text, not as integers.
			 */
			public final StringField<Row> subItemNo = (StringField) new StringFieldImpl(6, "subItemNo", "subposnr", "subItemNo",
					true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, BillingPlanItem> billingPlanItem = (ReferenceField) new ReferenceFieldImpl(
					16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> priceFromEDI = (BooleanField) new BooleanFieldImpl(4, "priceFromEDI", "preisausedi",
					"priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> negInTF = (BooleanField) new BooleanFieldImpl(4, "negInTF", "neginvkz", "negInTF",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> schedulePackMat = (BooleanField) new BooleanFieldImpl(4, "schedulePackMat",
					"packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final BooleanField<Row> packMatProdPosted = (BooleanField) new BooleanFieldImpl(4, "packMatProdPosted",
					"packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final DateField<Row> resetCumDelivQty = (DateField) new DateFieldImpl(8, "resetCumDelivQty", "resetlfz",
					"resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> apsDateOk = (BooleanField) new BooleanFieldImpl(4, "apsDateOk", "apstermok",
					"apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> apsDetailedPlanningPrio = (IntegerField) new IntegerFieldImpl(4,
					"apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> apsSimDate = (DateField) new DateFieldImpl(19, "apsSimDate", "apssimterm", "apsSimDate",
					true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Zugferd fields are user enums with 80 and an AZL format. The enum class passed
			 * must agree with the declared type argument, because the raw cast does not check it.
			 */
			public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(
					80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
					UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(
					80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
					UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(
					80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400",
					UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(
					80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405",
					UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(
					80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
					UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on the Java, database and link names are identical, and every field is
			 * Editable.
			 */
			public final BooleanField<Row> ycorrorgpos = (BooleanField) new BooleanFieldImpl(4, "ycorrorgpos", "ycorrorgpos",
					"ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> yposno = (IntegerField) new IntegerFieldImpl(3, "yposno", "yposno", "yposno", true,
					"IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * An editable currency reference with no description companion, unlike the read-only
			 * account references above.
			 */
			public final ReferenceField<Row, Currency> yrechnungwahr = (ReferenceField) new ReferenceFieldImpl(5,
					"yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yrechnungwert = (RealField) new RealFieldImpl(12, "yrechnungwert", "yrechnungwert",
					"yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> ycompunit = (StringField) new StringFieldImpl(35, "ycompunit", "ycompunit",
					"ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> ywmsstatus = (IntegerField) new IntegerFieldImpl(1, "ywmsstatus", "ywmsstatus",
					"ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Employee> ywmsempl = (ReferenceField) new ReferenceFieldImpl(9, "ywmsempl",
					"ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<Row> ywmsmovedqty = (RealField) new RealFieldImpl(10, "ywmsmovedqty", "ywmsmovedqty",
					"ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Row carries the same database and group annotation values as the enclosing class, which
             * binds rows to the same group as their head.
             */
            /**
             * Each descriptor is built with a raw cast to its generic field type, so the compiler
             * does not check the Row type argument.
             */
            public final IntegerField<Row> ypalletsqty = (IntegerField) new IntegerFieldImpl(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> yboxesqty = (IntegerField) new IntegerFieldImpl(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ystatmarkup = (RealField) new RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ylocstock = (RealField) new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ytransname = (StringField) new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ygewicht = (RealField) new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ycost = (RealField) new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row>  ydoc = (StringField) new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Values of this field are typed by the UserEnumPLJPKGTU class passed to the
             * descriptor.
             */
            public final UserEnumField<Row, UserEnumPLJPKGTU>  yjpkgtu = (UserEnumField) new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row>  yOrigItem = (StringField) new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
		}

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /**
         * Any object is accepted here; its type is only checked when a getter casts it.
         */
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every getter goes through this cast. A delegate set through setDelegatee that is not a
         * RowRecordImpl therefore fails with a ClassCastException on the first read, not when it
         * is assigned.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // The record is given this class's shared field metadata before it is stored. A null
            // record throws a NullPointerException at this call.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * This is an unchecked cast. The caller's enumType fixes E, and a mismatch shows up as a
         * ClassCastException wherever the result is used.
         */
        @SuppressWarnings({ "unchecked" })
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The free text is written into the given writer, and the result comes from the delegate.
         * An IOException from writing propagates to the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * This overload takes a field descriptor instead of a field name, for example one of the
         * Meta fields above.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The text form comes entirely from the delegate, and equals and hashCode both rely on
            // it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // This hashes the same text form that equals compares, so equal rows hash alike. With
            // no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
            // toString().hashCode().
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality depends only on the text form of the underlying record, so an object of any
            // type with the same toString counts as equal. toString goes through the delegate, so
            // a Row without one throws a NullPointerException here.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public int getGrpNo() {
            return this.getInteger("grpNo");
        }

        public String getGrpDescr() {
            return this.getString("grpDescr");
        }

        public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
        }

        /**
         * Reads the "id" field, typed as SelectableSales just like getRecordNo.
         */
        public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
            // fromInternal maps the raw stored value, not the formatted string, to the enum
            // constant. The other enum getters in this class follow the same pattern.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
            // This reads a different field than getDBNo but maps to the same enum type.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
        }

        @Override
        public String getSchemaVersion() {
            return this.getString("schemaVersion");
        }

        @Override
        public int getObjectGrpNo() {
            return this.getInteger("objectGrpNo");
        }

        public String getObjectGrpDescr() {
            return this.getString("objectGrpDescr");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
            // Same pattern as getDBNo, applied to the referenced object's database field.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
        }

        /**
         * The get and is forms read the same field. The is form implements the interface method
         * and the get form is an extra accessor, so both must keep the same field name.
         */
        public boolean getObjectInTable() {
            return this.getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable() {
            return this.getBoolean("objectInTable");
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        @Override
        public int getRowCount() {
            return this.getInteger("rowCount");
        }

        @Override
        public java.lang.String getArchiveFile() {
            return this.getString("archiveFile");
        }

        @Override
        public java.lang.String getVersion() {
            return this.getString("version");
        }

        /**
         * Reads the same field as isDontCreateVersion.
         */
        public boolean getDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        /**
         * Reads the same field as isVersionedRecord.
         */
        public boolean getVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
            // The raw value is mapped with fromInternal, like the other enum getters.
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
        }

        public boolean getRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        /**
         * Reads the same field as isMarked.
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        @Override
        public int getMarkedRow() {
            return this.getInteger("markedRow");
        }

        @Override
        public java.lang.String getRecordFilingVersion() {
            return this.getString("recordFilingVersion");
        }

        public boolean getRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        /**
         * Reference to the head record this row belongs to, typed as Sales.
         */
        public de.dalrivex.erp.db.schema.sales.Sales getHead() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
        }

        @Override
        public java.lang.String getIdno() {
            return this.getString("idno");
        }

        @Override
        public java.lang.String getIdnoPadded() {
            return this.getString("idnoPadded");
        }

        @Override
        public java.lang.String getSwd() {
            return this.getString("swd");
        }

        @Override
        public java.lang.String getSwdPadded() {
            return this.getString("swdPadded");
        }

        @Override
        public java.lang.String getUsage() {
            return this.getString("usage");
        }

        @Override
        public java.lang.String getSearchExt() {
            return this.getString("searchExt");
        }

        @Override
        public AbasDate getModificationDate() {
            return this.getDate("modificationDate");
        }

        @Override
        public AbasDate getCreationDate() {
            return this.getDate("creationDate");
        }

        public java.lang.String getResponsOperator() {
            return this.getString("responsOperator");
        }

        @Override
        public java.lang.String getLastProcessor() {
            return this.getString("lastProcessor");
        }

        @Override
        public java.lang.String getUserDefinedVersion() {
            return this.getString("userDefinedVersion");
        }

        @Override
        public java.lang.String getSourceClient() {
            return this.getString("sourceClient");
        }

        @Override
        public java.lang.String getRecordClient() {
            return this.getString("recordClient");
        }

        @Override
        public java.lang.String getGUID() {
            return this.getString("GUID");
        }

        @Override
        public java.lang.String getClassName() {
            return this.getString("className");
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * Reads the same field as isActive.
         */
        public boolean getActive() {
            return this.getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return this.getBoolean("active");
        }

        @Override
        public java.lang.String getStatus() {
            return this.getString("status");
        }

        public boolean getScheduled() {
            return this.getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return this.getBoolean("scheduled");
        }

        public de.dalrivex.erp.common.type.enums.EnumSales getType() {
            // type and recordType are separate fields that map to the same EnumSales type.
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(this.getRawString("type"));
        }

        public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(this.getRawString("recordType"));
        }

        public boolean getModeNew() {
            return this.getBoolean("modeNew");
        }

        @Override
        public boolean isModeNew() {
            return this.getBoolean("modeNew");
        }

        @Override
        public AbasDate getDeadline() {
            return this.getDate("deadline");
        }

        @Override
        public AbasDate getDeadlineDay() {
            return this.getDate("deadlineDay");
        }

        /**
         * The time-named deadline fields are still read with getDate and returned as AbasDate.
         */
        @Override
        public AbasDate getDeadlineTime() {
            return this.getDate("deadlineTime");
        }

        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return this.getDate("deadlineWeekOrDay");
        }

        public AbasDate getServiceAssignmentDateFrom() {
            return this.getDate("serviceAssignmentDateFrom");
        }

        /**
         * Neither allDay accessor overrides an interface method, but both read the same field.
         */
        public boolean getAllDay() {
            return this.getBoolean("allDay");
        }

        public boolean isAllDay() {
            return this.getBoolean("allDay");
        }

        /**
         * Neither onePerDay accessor overrides an interface method, but both read the same field.
         */
        public boolean getOnePerDay() {
            return this.getBoolean("onePerDay");
        }

        public boolean isOnePerDay() {
            return this.getBoolean("onePerDay");
        }

        @Override
        public int getAllocNo() {
            return this.getInteger("allocNo");
        }

        public de.dalrivex.erp.db.schema.sales.Item getItem() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
            return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(this.getRawString("category"));
        }

        @Override
        public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
            return this.getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
        }

        @Override
        public AbasDate getStartDateWeek() {
            return this.getDate("startDateWeek");
        }

        @Override
        public AbasDate getStartDateDay() {
            return this.getDate("startDateDay");
        }

        /**
         * Like the deadline getters, the time variant is read as an AbasDate.
         */
        @Override
        public AbasDate getStartDateTime() {
            return this.getDate("startDateTime");
        }

        @Override
        public AbasDate getStartDateWeekOrDay() {
            return this.getDate("startDateWeekOrDay");
        }

        @Override
        public AbasDate getDeadlineEarliest() {
            return this.getDate("deadlineEarliest");
        }

        @Override
        public AbasDate getDeadlineEarliestDay() {
            return this.getDate("deadlineEarliestDay");
        }

        @Override
        public AbasDate getDeadlineEarliestTime() {
            return this.getDate("deadlineEarliestTime");
        }

        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return this.getDate("deadlineEarliestWeekOrDay");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
            return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(this.getRawString("crit"));
        }

        public boolean getChainDisc() {
            return this.getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return this.getBoolean("chainDisc");
        }

        public boolean getFixed() {
            return this.getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return this.getBoolean("fixed");
        }

        public boolean getEditBOM() {
            return this.getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return this.getBoolean("editBOM");
        }

        /**
         * Both regenProdListVariantRel accessors read the same field, and neither is an interface
         * override.
         */
        public boolean getRegenProdListVariantRel() {
            return this.getBoolean("regenProdListVariantRel");
        }

        public boolean isRegenProdListVariantRel() {
            return this.getBoolean("regenProdListVariantRel");
        }

        @Override
        public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
            return this.getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
        }

        /**
         * Reads a separate field from getStdProdList but resolves to the same ProductionList type.
         */
        public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
        }

        public boolean getCopyProdList() {
            return this.getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return this.getBoolean("copyProdList");
        }

        public BigDecimal getCommRate() {
            return this.getBigDecimal("commRate");
        }

        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
            return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
        }

        @Override
        public BigDecimal getUnitQty() {
            return this.getBigDecimal("unitQty");
        }

        @Override
        public BigDecimal getPrice() {
            return this.getBigDecimal("price");
        }

        @Override
        public BigDecimal getPercent() {
            return this.getBigDecimal("percent");
        }

        @Override
        public BigDecimal getItemValEntCurr() {
            return this.getBigDecimal("itemValEntCurr");
        }

        @Override
        public BigDecimal getAllocValEntCurr() {
            return this.getBigDecimal("allocValEntCurr");
        }

        @Override
        public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
            return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
        }

        @Override
        public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation() {
            return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
        }

        /**
         * origItem and origItemHead are read as separate references; one is typed as Item, the
         * other as Sales.
         */
        public de.dalrivex.erp.db.schema.sales.Item getOrigItem() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Item.class, "origItem");
        }

        public de.dalrivex.erp.db.schema.sales.Sales getOrigItemHead() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
        }

        @Override
        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
            return this.getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
        }

        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
        }

        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return this.getBigDecimal("taxAmtEntCurr");
        }

        @Override
        public BigDecimal getConvSUInTradeUnit() {
            return this.getBigDecimal("convSUInTradeUnit");
        }

        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return this.getBigDecimal("priceUnitToTradeUnitConv");
        }

        @Override
        public BigDecimal getSUTradeUnitConv() {
            return this.getBigDecimal("SUTradeUnitConv");
        }

        @Override
        public BigDecimal getUnitConvProduct() {
            return this.getBigDecimal("unitConvProduct");
        }

        @Override
        public BigDecimal getOutstDelQtySU() {
            return this.getBigDecimal("outstDelQtySU");
        }

        @Override
        public BigDecimal getSalesPurchQty() {
            return this.getBigDecimal("salesPurchQty");
        }

        @Override
        public BigDecimal getOutstDelQty() {
            return this.getBigDecimal("outstDelQty");
        }

        @Override
        public BigDecimal getReturnOutstDelQty() {
            return this.getBigDecimal("returnOutstDelQty");
        }

        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return this.getBigDecimal("openInvQtyTradeUnit");
        }

        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return this.getBigDecimal("earmarkedDelivQty");
        }

        @Override
        public BigDecimal getRemDelivQty() {
            return this.getBigDecimal("remDelivQty");
        }

        @Override
        public BigDecimal getReturnEarmarkedDelivQty() {
            return this.getBigDecimal("returnEarmarkedDelivQty");
        }

        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // Unlike the other getters, this reads the field's reference id value from the record
            // and maps it with valueOf, rather than going through a typed accessor.
            return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }

        @Override
        public BigDecimal getCumQty() {
            return this.getBigDecimal("cumQty");
        }

        @Override
        public BigDecimal getEarmarkedInvQty() {
            return this.getBigDecimal("earmarkedInvQty");
        }

        @Override
        public BigDecimal getWeight() {
            return this.getBigDecimal("weight");
        }

        @Override
        public int getWorkDays() {
            return this.getInteger("workDays");
        }

        @Override
        public int getLeadTime() {
            return this.getInteger("leadTime");
        }

        @Override
        public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
            return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
        }

        @Override
        public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
        }

        @Override
        public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
            return this.getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
        }

        @Override
        public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
            return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
        }

        @Override
        public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
        }

        @Override
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
            return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }

		/**
		 * Database number 3 and group number 22 identify this group. The nested Row carries the identical
		 * pair, so a change to one must be made to both. Head and rows are both quoted, which matches
		 * Quoted<Sales> here and Quoted<Item> on Row.
		 */
		/**
		 * These must stay identical to the annotations on the enclosing class.
		 */
		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}
		/**
		 * Each boolean field is exposed twice, as getX and isX, and both read the same field name.
		 * A renamed field has to be changed in both methods.
		 */
		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}
		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			// The free text is written to the supplied writer instead of being returned as a
			// String. Any IOException raised while writing reaches the caller.
			return getFreeText("itemFreeText", writer);
		}
		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}
		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}
		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}
		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}
		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}
		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}
		@Override
		public String getItemText() {
			return getString("itemText");
		}
		public EnumSales getRecordTypeHeader() {
			// Enum getters pass the raw field value to fromInternal instead of the getString
			// result, because fromInternal maps the stored internal value. The three record-type
			// header getters each read a field of their own, so their results can differ.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}
		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}
		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}
		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}
		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}
		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}
		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}
		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}
		@Override
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");
		}
		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}
		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}
		public String getCredNoteNo() {
			return getString("credNoteNo");
		}
		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}
		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}
		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}
		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}
		public String getNoKanban() {
			return getString("noKanban");
		}
		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}
		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}
		public String getNAELNo() {
			return getString("NAELNo");
		}
		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}
		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}
		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}
		@Override
		public int getPacknr() {
			// The return type is a primitive int, so this method has no null to signal an empty
			// field.
			return getInteger("packnr");
		}
		/**
		 * The blanket order comes back as a Sales reference, the same head type this class quotes
		 * through Quoted<Sales>.
		 */
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}
		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}
		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}
		@Override
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}
		@Override
		public BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}
		@Override
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}
		@Override
		public SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
		}
		@Override
		public SelectableLocation getIssueLocDescr() {
			// Each Descr field is read under its own name and is not derived from its matching
			// code field, as with issueLoc and issueLocDescr.
			return getReference(SelectableLocation.class, "issueLocDescr");
		}
		@Override
		public WarehouseGroup getIssueWarehGrp() {
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}
		@Override
		public WarehouseGroup getIssueWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
		}
		public SelectableEDIProcessing getProcessingObjectRow() {
			return getReference(SelectableEDIProcessing.class, "processingObjectRow");
		}
		public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
		}
		public String getConsumptionPlaceRow() {
			return getString("consumptionPlaceRow");
		}
		@Override
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}
		@Override
		public String getLotNo() {
			return getString("lotNo");
		}
		@Override
		public SelectableLots getNewLotNoReloc() {
			return getReference(SelectableLots.class, "newLotNoReloc");
		}
		@Override
		public String getRelocLotNo() {
			return getString("relocLotNo");
		}
		@Override
		public BigDecimal getItemTotalWeight() {
			return getBigDecimal("itemTotalWeight");
		}
		@Override
		public BigDecimal getTaxRateVAT() {
			return getBigDecimal("taxRateVAT");
		}
		public EmployeeRole getServiceEngineer() {
			return getReference(EmployeeRole.class, "serviceEngineer");
		}
		public EmployeeRole getServiceEngineerDescr() {
			return getReference(EmployeeRole.class, "serviceEngineerDescr");
		}
		public boolean getEnterProductUsingBOM() {
			return getBoolean("enterProductUsingBOM");
		}
		public boolean isEnterProductUsingBOM() {
			return getBoolean("enterProductUsingBOM");
		}
		public boolean getMatInStock() {
			return getBoolean("matInStock");
		}
		@Override
		public boolean isMatInStock() {
			return getBoolean("matInStock");
		}
		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
		@Override
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}
		@Override
		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}
		@Override
		public String getTempRef() {
			return getString("tempRef");
		}
		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}
		@Override
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}
		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}
		@Override
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}
		@Override
		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}
		@Override
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}
		@Override
		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor");
		}
		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		@Override
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}
		@Override
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}
		@Override
		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}
		@Override
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}
		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}
		@Override
		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}
		@Override
		public int getPackSlipQtyNotPosted() {
			return getInteger("packSlipQtyNotPosted");
		}
		@Override
		public int getInvNoNotPosted() {
			return getInteger("invNoNotPosted");
		}
		@Override
		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty");
		}
		@Override
		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus");
		}
		@Override
		public String getSuggStatus() {
			return getString("suggStatus");
		}
		@Override
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
		@Override
		public SelectableAccount getCostCenterDescr() {
			return getReference(SelectableAccount.class, "costCenterDescr");
		}
		@Override
		public AbasUnit getSU() {
			return getUnit("SU");
		}
		@Override
		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit");
		}
		@Override
		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit");
		}
		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}
		@Override
		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}
		@Override
		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}
		@Override
		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}
		@Override
		public RegionCountryEconomicArea getRegIntraDescr() {
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}
		@Override
		public BigDecimal getVolume() {
			return getBigDecimal("volume");
		}
		@Override
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}
		@Override
		public BigDecimal getStatVal() {
			return getBigDecimal("statVal");
		}
		@Override
		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}
		@Override
		public Summary getGoodsDescrDescr() {
			return getReference(Summary.class, "goodsDescrDescr");
		}
		@Override
		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}
		@Override
		public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}
		@Override
		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}
		@Override
		public RegionCountryEconomicArea getCtryOfOriginDescr() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}
		@Override
		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}
		@Override
		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}
		@Override
		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// The transport mode is read from the delegate as a reference id and turned into the
			// user enum with valueOf, not with fromInternal as the built-in enums are. The false
			// argument is passed the same way by all four user-enum getters in this row.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			// Reads the separate code field, not the same value as getTranspModeItem, though it
			// converts it the same way.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}
		@Override
		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}
		@Override
		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}
		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		@Override
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		@Override
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		@Override
		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		@Override
		public ProjectHeader getProject2() {
			// The second project and its description are read from their own fields, independently
			// of project and projectDescr.
			return getReference(ProjectHeader.class, "project2");
		}
		@Override
		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}
		@Override
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		@Override
		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}
		public String getJITDelivSchedNo() {
			return getString("JITDelivSchedNo");
		}
		public AbasDate getJITDelivSchedDate() {
			return getDate("JITDelivSchedDate");
		}
		public Item getCopyItem() {
			// copyItem refers to an Item, the type this Row quotes through Quoted<Item>.
			return getReference(Item.class, "copyItem");
		}
		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		@Override
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		public boolean getInvRelevant() {
			return getBoolean("invRelevant");
		}
		@Override
		public boolean isInvRelevant() {
			return getBoolean("invRelevant");
		}
		@Override
		public String getOrderNoI() {
			return getString("orderNoI");
		}
		public boolean getItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		@Override
		public boolean isItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		@Override
		public AbasDate getCondDate() {
			return getDate("condDate");
		}
		@Override
		public String getProductDiscGrp() {
			// productDiscGrp and prodDiscGrp are two separate fields. The productDiscGrpDiff flag
			// is read as stored and is not computed from them here.
			return getString("productDiscGrp");
		}
		@Override
		public String getProdDiscGrp() {
			return getString("prodDiscGrp");
		}
		public boolean getProductDiscGrpDiff() {
			return getBoolean("productDiscGrpDiff");
		}
		@Override
		public boolean isProductDiscGrpDiff() {
			return getBoolean("productDiscGrpDiff");
		}
		@Override
		public String getProductPricingGrp() {
			// The same split applies to pricing groups. productPricingGrp, prodPricingGrp and
			// productPricingGrpDiff are read independently of one another.
			return getString("productPricingGrp");
		}
		@Override
		public String getProdPricingGrp() {
			return getString("prodPricingGrp");
		}
		public boolean getProductPricingGrpDiff() {
			return getBoolean("productPricingGrpDiff");
		}
		@Override
		public boolean isProductPricingGrpDiff() {
			return getBoolean("productPricingGrpDiff");
		}
		@Override
		public BigDecimal getItemNetValEntCurr() {
			return getBigDecimal("itemNetValEntCurr");
		}
		@Override
		public AbasDate getServiceDate() {
			return getDate("serviceDate");
		}
		@Override
		public AbasDate getServiceDateDay() {
			return getDate("serviceDateDay");
		}
		/**
		 * All four service date variants are read with getDate, each from its own field.
		 */
		@Override
		public AbasDate getServiceDateTime() {
			return getDate("serviceDateTime");
		}
		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}
		public boolean getServiceObligation() {
			return getBoolean("serviceObligation");
		}
		public boolean isServiceObligation() {
			return getBoolean("serviceObligation");
		}
		public boolean getWarrantyCase() {
			return getBoolean("warrantyCase");
		}
		public boolean isWarrantyCase() {
			return getBoolean("warrantyCase");
		}
		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}
		public AbasDate getDeadlineExec() {
			return getDate("deadlineExec");
		}
		public AbasDate getStartDateExec() {
			return getDate("startDateExec");
		}
		public AbasTime getWOrderFormatEndTime() {
			return getTime("wOrderFormatEndTime");
		}
		public AbasTime getFromTime() {
			return getTime("fromTime");
		}
		public AbasDate getServiceAssignmentDateTo() {
			return getDate("serviceAssignmentDateTo");
		}
		public EnumRepairInvoicing getRepairInvoice() {
			return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
		}
		public boolean getAdoptInvoiceSparePart() {
			return getBoolean("adoptInvoiceSparePart");
		}
		public boolean isAdoptInvoiceSparePart() {
			return getBoolean("adoptInvoiceSparePart");
		}
		public String getLastOrderForBlanket() {
			return getString("lastOrderForBlanket");
		}
		public String getJITDelivSchedEDINo() {
			return getString("JITDelivSchedEDINo");
		}
		public String getDelivSchedEDINo() {
			return getString("delivSchedEDINo");
		}
		public BigDecimal getCumQtyPermDiff() {
			return getBigDecimal("cumQtyPermDiff");
		}
		public int getCumQtyPeriod() {
			return getInteger("cumQtyPeriod");
		}
		public String getConstructionChangeStatus() {
			return getString("constructionChangeStatus");
		}
		@Override
		public String getDelivSchedNo() {
			return getString("delivSchedNo");
		}
		@Override
		public PackingInstructions getPackInstruction() {
			return getReference(PackingInstructions.class, "packInstruction");
		}
		@Override
		public PackingInstructions getPackInstructionDescr() {
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}
		public AbasDuration getServiceDuration() {
			// Durations are read with getDuration and times of day with getTime. Each getter goes
			// through the typed accessor for its field.
			return getDuration("serviceDuration");
		}
		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			// This follows the same path as the transport mode getters. The reference id taken
			// from the delegate goes to valueOf, so the enum has to accept that id as its input.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
		}
		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}
		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}
		@Override
		public SelectableDocument getAtPrevDocDescr() {
			return getReference(SelectableDocument.class, "atPrevDocDescr");
		}
		public AbasDuration getBreakDuration() {
			return getDuration("breakDuration");
		}
		public String getAdoptTextCostSht() {
			return getString("adoptTextCostSht");
		}
		@Override
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}


		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}

		public Item quotedObject() {
			return (Item) _getDelegatee().getContext().load(Item.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
		}

		public SalesOrder header() {
			return (SalesOrder) _getDelegatee().header();
		}
	}
}
