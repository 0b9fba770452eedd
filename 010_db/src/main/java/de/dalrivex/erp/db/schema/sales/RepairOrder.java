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
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import java.math.BigDecimal;
import java.io.IOException;
import java.io.Writer;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.RowId;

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
     * Selection key on the Intrastat number.
     */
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
     * Single shared instance handed to every delegatee in the constructor. It holds no per-record
     * state, so it must not be given any.
     */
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

      /**
       * Persisted as group RepairOrder of the Sales database. Head and rows are quoted, but a row does
       * not quote another row. Every Meta descriptor below uses RepairOrder as its owner type argument
       * to match.
       */
      /**
       * Field descriptors of the repair order.
       */
      /**
       * Typed to Sales rather than RepairOrder, so it may point at any Sales record. It is always
       * read-only and takes 10 as its leading number where the other direct references use 9.
       */
      public final ReferenceField<RepairOrder, Sales> costEstimate = new ReferenceFieldImpl<RepairOrder, Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * exchRate and exchRateConv are declared identically apart from their names ("RP7.6", always
       * read-only). A format change to one is usually needed on both.
       */
      public final RealField<RepairOrder> exchRate = new RealFieldImpl<RepairOrder>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<RepairOrder> exchRateConv = new RealFieldImpl<>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<RepairOrder, Currency> postCurr = new ReferenceFieldImpl<RepairOrder, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Same "RP7.6" format as exchRate, but its final flag is false where exchRate's is true.
       */
      public final RealField<RepairOrder> exchRateEntRec = new RealFieldImpl<RepairOrder>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final DateField<RepairOrder> entDate = new DateFieldImpl<RepairOrder>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<RepairOrder> dateFrom = new DateFieldImpl<RepairOrder>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<RepairOrder> performanceDate = new DateFieldImpl<RepairOrder>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The only Editable flag in this run of fields. The surrounding dates are CoreControlled.
       */
      public final BooleanField<RepairOrder> currTranslated = new BooleanFieldImpl<>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<RepairOrder> valDate = new DateFieldImpl<RepairOrder>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Base/description pairing, repeated for each ...Descr field: the description repeats the
       * base name ("invVar") as its fourth argument and its code is the base code with T inserted
       * ("P12:2" becomes "PT12:2"). It is always read-only. Renaming a base field or changing its
       * code means changing its Descr partner too.
       */
      public final ReferenceField<RepairOrder, Invoicing> invVar = new ReferenceFieldImpl<RepairOrder, Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Invoicing> invVarDescr = new ReferenceFieldImpl<RepairOrder, Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, Summary> warranty = new ReferenceFieldImpl<RepairOrder, Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Summary> warrantyDescr = new ReferenceFieldImpl<RepairOrder, Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, Summary> delivTerms = new ReferenceFieldImpl<RepairOrder, Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Summary> delivTermsDescr = new ReferenceFieldImpl<RepairOrder, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, Summary> pricing = new ReferenceFieldImpl<RepairOrder, Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Summary> pricingDescr = new ReferenceFieldImpl<RepairOrder, Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, TermOfPayment> payTerm = new ReferenceFieldImpl<RepairOrder, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, TermOfPayment> payTermDescr = new ReferenceFieldImpl<RepairOrder, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<RepairOrder, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<RepairOrder, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, Customer> rep = new ReferenceFieldImpl<RepairOrder, Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Customer> repDescr = new ReferenceFieldImpl<RepairOrder, Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Typed to SelectableCustomer, while rep above is typed to the narrower Customer. Its
       * "P0:1.6" code also differs from rep's "P0:1".
       */
      public final ReferenceField<RepairOrder, SelectableCustomer> invRecipient = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<RepairOrder, SelectableCustomer> invRecipientDescr = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Unlike the other non-description fields, custVendor2 does not name itself in the fourth
       * argument. It names invRecipient and copies invRecipient's "P0:1.6" code, yet stays
       * CoreControlled rather than read-only. Keep its target type and code in step with
       * invRecipient.
       */
      public final ReferenceField<RepairOrder, SelectableCustomer> custVendor2 = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<RepairOrder, Employee> inhouseContact = new ReferenceFieldImpl<RepairOrder, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Employee> inhouseContactDescr = new ReferenceFieldImpl<RepairOrder, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * serviceStatus and serviceProcessStatus are Editable. They are typed to different enums,
       * EnumRepairStatus and EnumRequestStatus, so their values are not interchangeable.
       */
      public final EnumField<RepairOrder, EnumRepairStatus> serviceStatus = new EnumFieldImpl<RepairOrder, EnumRepairStatus>(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EnumField<RepairOrder, EnumRequestStatus> serviceProcessStatus = new EnumFieldImpl<RepairOrder, EnumRequestStatus>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * copies is CoreControlled while countCopiesPrinted below is Editable. Its leading number 1
       * matches "IP1", just as 4 matches "IP4" and 6 matches "IP6" on the other integer fields.
       */
      public final IntegerField<RepairOrder> copies = new IntegerFieldImpl<RepairOrder>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<RepairOrder> countCopiesPrinted = new IntegerFieldImpl<RepairOrder>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<RepairOrder> commissionAmt = new RealFieldImpl<RepairOrder>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<RepairOrder> entType = new IntegerFieldImpl<RepairOrder>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder, OutstandingItem> openItems = new ReferenceFieldImpl<RepairOrder, OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * OIHistory and payReminder both name openItems in the fourth argument. OIHistory targets
       * OIProcess with "PS100:21". payReminder shares openItems' OutstandingItem type and "P100:1"
       * code but is always read-only, so it cannot be set through the screen.
       */
      public final ReferenceField<RepairOrder, OIProcess> OIHistory = new ReferenceFieldImpl<RepairOrder, OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<RepairOrder, OutstandingItem> payReminder = new ReferenceFieldImpl<RepairOrder, OutstandingItem>(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<RepairOrder> countedCommissionAmt = new RealFieldImpl<RepairOrder>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Typed to EnumTypeOfInvoice despite its name, and it carries a true flag in the position
       * that is also true on custVendor2 and OIHistory.
       */
      public final EnumField<RepairOrder, EnumTypeOfInvoice> processMode = new EnumFieldImpl<RepairOrder, EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final BooleanField<RepairOrder> invoice = new BooleanFieldImpl<>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final FreeTextField<RepairOrder> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The balance and the other amounts in "R9.2" format (commissionAmt, invoiceAmt,
       * deductDiscountAmt) are always read-only. The exception is countedCommissionAmt, which is
       * CoreControlled.
       */
      public final RealField<RepairOrder> bal = new RealFieldImpl<RepairOrder>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<RepairOrder, Sales> blanketOrder = new ReferenceFieldImpl<RepairOrder, Sales>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder> ignoreBlanketOrder = new BooleanFieldImpl<>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * serviceReq and its description carry true as their final flag, which is also true on
       * costEstimate, exchRate, exchRateConv and bal.
       */
      public final ReferenceField<RepairOrder, ServiceRequest> serviceReq = new ReferenceFieldImpl<RepairOrder, ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<RepairOrder, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<RepairOrder, ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * activeItemNo and invoiceItemNo are always read-only counts in "IP4" format.
       */
      public final IntegerField<RepairOrder> activeItemNo = new IntegerFieldImpl<RepairOrder>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<RepairOrder> invoiceItemNo = new IntegerFieldImpl<RepairOrder>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<RepairOrder> routeNo = new IntegerFieldImpl<RepairOrder>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, SelectableCustomer> goodsRecipient = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<RepairOrder, SelectableCustomer> goodsRecipientDescr = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<RepairOrder> deadlineComplProcess = new DateFieldImpl<RepairOrder>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder> invoiceAmt = new RealFieldImpl<RepairOrder>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder, ProductGroup> revProductGrp = new ReferenceFieldImpl<RepairOrder, ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder> messageFrom = new StringFieldImpl<>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder> custCode = new StringFieldImpl<>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder> deductDiscountAmt = new RealFieldImpl<RepairOrder>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The only reference whose code has no colon part.
       */
      public final ReferenceField<RepairOrder, SelectableShipOrder> shipOrder = new ReferenceFieldImpl<RepairOrder, SelectableShipOrder>(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<RepairOrder, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<RepairOrder, EnumPackingSlipType>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * A UserEnumField rather than an EnumField, bound to UserEnumPackingSlipReturnReason. Its
       * code starts with "AZ", unlike the "A" codes of the built-in enums above.
       */
      public final UserEnumField<RepairOrder, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<RepairOrder, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder> sent = new BooleanFieldImpl<>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Each string descriptor here keeps its leading number equal to the digits of its GL code:
       * 25 with "GL25" here, 11 with "GL11" below, 35 with "GL35" on custCode. Change both
       * together.
       */
      public final StringField<RepairOrder> EDIUnloadPt = new StringFieldImpl<>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The shorter companion of EDIUnloadPt. It names EDIUnloadPt in the fourth argument, as
       * plantAlias does for plant below.
       */
      public final StringField<RepairOrder> EDIUnloadPtA = new StringFieldImpl<>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<RepairOrder> plant = new StringFieldImpl<>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder> plantAlias = new StringFieldImpl<>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * Typed to SelectableVendor with "P1:1.2". forwarderDescr repeats that code as "PT1:1.2".
       */
      public final ReferenceField<RepairOrder, SelectableVendor> forwarder = new ReferenceFieldImpl<RepairOrder, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<RepairOrder, SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * This is database 3, group 29. Both head and rows are marked quoted, and rowQuotesRow is false.
         * The body holds only the Meta descriptor set. The type's contracts come from its interfaces. For
         * example, EditorFactory<RepairOrderEditor> fixes RepairOrderEditor as the editor type, and
         * Quoted<Sales> links it to Sales.
         */
        /**
         * In every declaration below, the first string repeats the Java field name and must be kept
         * equal to it on a rename. The second string is the short name. The third is a base name, and
         * related fields share it: custProductNoAlias and shipTypeDescr both point back to their
         * neighbour. Every field whose base name differs from its own name has the second-to-last flag
         * set to true. A few fields that use their own name as base also have it set: packSlipNoESP,
         * processType and region2.
         */
        /**
         * Generic arguments are erased at run time. The class literal passed to ReferenceFieldImpl
         * is the only record of the target type, so it must match the second type argument, here
         * SelectableCustomer. The boolean after the class literal is true wherever write
         * protection is CoreControlled or Editable. It is false wherever it is AlwaysReadOnly.
         * That holds for every declaration here, so change both together.
         */
        public final ReferenceField <RepairOrder, SelectableCustomer     > extServiceProv                = (ReferenceField <RepairOrder, SelectableCustomer     >) new ReferenceFieldImpl<RepairOrder, SelectableCustomer>     (9  ,   "extServiceProv"                , "edl"                 , "extServiceProv"                 , false, "P0:1.2"      , SelectableCustomer.class     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * For text formats, the leading int repeats the size in the format code: GL25 gives 25,
         * BGL35 gives 35, NT2 gives 2 and NT250 gives 250. If you change one, change the other
         * too.
         */
        public final StringField    <RepairOrder>                   packSlipNoESP                   = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (25 ,   "packSlipNoESP"                 , "lsnredl"             , "packSlipNoESP"                  , false, "GL25"                                     , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final DateField      <RepairOrder>                   packSlipDateESP                 = (DateField      <RepairOrder>                   ) new DateFieldImpl      <RepairOrder>                   (8  ,   "packSlipDateESP"               , "lsdatedl"            , "packSlipDateESP"                , false, "GD2"                                      , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final StringField    <RepairOrder>                   custProductNo                   = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "custProductNo"                 , "kuartnr"             , "custProductNo"                  , false, "BGL35"                                    , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This shares the base name custProductNo with the field above, but has its own short
         * name, kuartnra. It also has a shorter format, BGL15 against BGL35, and a matching width
         * of 15.
         */
        public final StringField    <RepairOrder>                   custProductNoAlias              = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (15 ,   "custProductNoAlias"            , "kuartnra"            , "custProductNo"                  , false, "BGL15"                                    , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final StringField    <RepairOrder>                   globalTradeItemNo               = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "globalTradeItemNo"             , "gtin"                , "globalTradeItemNo"              , false, "GL35"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   refCode                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (2  ,   "refCode"                       , "verwschl"            , "refCode"                        , false, "NT2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   identity                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (15 ,   "identity"                      , "ident"               , "identity"                       , false, "GL15"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   delivSchedLastNo                = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "delivSchedLastNo"              , "lztabnr"             , "delivSchedLastNo"               , false, "GL35"                                     , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final ReferenceField <RepairOrder, Summary             > shipType                      = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(9  ,   "shipType"                     , "versand"             , "shipType"                       , false, "P12:3"       , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is the read-only companion of shipType. It has the same target class and base name,
         * but format PT12:3 instead of P12:3, and AlwaysReadOnly with the write flag false. Every
         * ...Descr reference below is paired with its reference field in the same way: the PT
         * prefix replaces P or PS, and the numbers stay the same.
         */
        public final ReferenceField <RepairOrder, Summary             > shipTypeDescr                 = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(64 ,   "shipTypeDescr"                , "versandname"         , "shipType"                       , false, "PT12:3"      , Summary.class                , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final StringField    <RepairOrder>                   priceAgreeNo                    = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (12 ,   "priceAgreeNo"                  , "preisab"             , "priceAgreeNo"                   , false, "GL12"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField      <RepairOrder>                   transDateEDI                    = (DateField      <RepairOrder>                   ) new DateFieldImpl      <RepairOrder>                   (8  ,   "transDateEDI"                  , "dfuedat"             , "transDateEDI"                   , false, "GD2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   closingPONo                     = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "closingPONo"                   , "abschlnr"            , "closingPONo"                    , false, "GL35"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * For reals, the leading int is integer digits plus decimals plus one: MP6.3 gives 6 + 3 +
         * 1 = 10. netWeight and the field below are two separate public descriptors. They have
         * different short names, edigewnet and nettogew, under the same base name netWeight. Both
         * are public members of Meta, so renaming either one breaks every caller that refers to it
         * by name.
         */
        public final RealField      <RepairOrder>                   netWeight                       = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (10 ,   "netWeight"                     , "edigewnet"           , "netWeight"                      , false, "MP6.3"                                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * netWeigth is spelled this way in both the Java name and the first string. The two must
         * stay identical, even though the base name is netWeight.
         */
        public final RealField      <RepairOrder>                   netWeigth                       = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (10 ,   "netWeigth"                     , "nettogew"            , "netWeight"                      , false, "MP6.3"                                    , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        /**
         * grossWeigthEDI and grossWeigth follow the same pattern as the two weight fields above.
         * They have distinct short names, edigewbrut and bruttogew, under the one base name
         * grossWeigthEDI.
         */
        public final RealField      <RepairOrder>                   grossWeigthEDI                  = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (10 ,   "grossWeigthEDI"                , "edigewbrut"          , "grossWeigthEDI"                 , false, "MP6.3"                                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField      <RepairOrder>                   grossWeigth                     = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (10 ,   "grossWeigth"                   , "bruttogew"           , "grossWeigthEDI"                 , false, "MP6.3"                                    , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final StringField    <RepairOrder>                   locCust                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (7  ,   "locCust"                       , "laortku"             , "locCust"                        , false, "GL7"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   consumptionPlace                = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (14 ,   "consumptionPlace"              , "vbrstelle"           , "consumptionPlace"               , false, "GL14"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField <RepairOrder, SelectableEDIProcessing> processingObject              = (ReferenceField <RepairOrder, SelectableEDIProcessing>) new ReferenceFieldImpl<RepairOrder, SelectableEDIProcessing>(16 ,   "processingObject"              , "procobj"             , "processingObject"               , false, "P140"        , SelectableEDIProcessing.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * updated uses GD19 with width 19. The other dates in this class use GD2 with width 8, so
         * the leading int for dates does not simply repeat the digit in the format code.
         */
        public final DateField      <RepairOrder>                   updated                         = (DateField      <RepairOrder>                   ) new DateFieldImpl      <RepairOrder>                   (19 ,   "updated"                       , "aktualisiert"        , "updated"                        , false, "GD19"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   commGrp                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (8  ,   "commGrp"                       , "prov"                , "commGrp"                        , false, "NT8"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The target is Sales, the same type this class is declared Quoted against.
         */
        public final ReferenceField <RepairOrder, Sales               > cancelationPartnerTrans       = (ReferenceField <RepairOrder, Sales               >) new ReferenceFieldImpl<RepairOrder, Sales               >(9  ,   "cancelationPartnerTrans"      , "stornopartnervorg"   , "cancelationPartnerTrans"        , false, "P3:1"        , Sales.class                  , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * comm, invoiceProcess and postProcess use ZAE0 and are AlwaysReadOnly. prnt further down
         * uses the same format but is CoreControlled and writable. The format code alone does not
         * decide write protection.
         */
        public final BooleanField   <RepairOrder>                   comm                            = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "comm"                          , "provis"              , "comm"                           , false, "ZAE0"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField   <RepairOrder>                   invoiceProcess                  = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "invoiceProcess"                , "faktura"             , "invoiceProcess"                 , false, "ZAE0"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField   <RepairOrder>                   postProcess                     = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "postProcess"                   , "uebertr"             , "postProcess"                    , false, "ZAE0"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField   <RepairOrder>                   noCarryOver                     = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "noCarryOver"                   , "ohneueb"             , "noCarryOver"                    , false, "B"                                        , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField   <RepairOrder>                   calcGrossAmt                    = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "calcGrossAmt"                  , "brutto"              , "calcGrossAmt"                   , false, "B"                                        , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * orderNo is one of the few declarations whose final flag is true. The others are
         * suggEngineer and its Descr, deadlinePref, suggServiceProd and its Descr, ctryCode2 and
         * address2.
         */
        public final StringField    <RepairOrder>                   orderNo                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "orderNo"                       , "abnr"                , "orderNo"                        , false, "GL35"                                     , true , EnumScreenWriteProtect.CoreControlled, false, true );
        /**
         * Only four reference fields use Editable instead of CoreControlled: suggEngineer,
         * applicationType, serviceCause and suggServiceProd. Their ...Descr companions stay
         * AlwaysReadOnly with the write flag false.
         */
        public final ReferenceField <RepairOrder, EmployeeRole        > suggEngineer                  = (ReferenceField <RepairOrder, EmployeeRole        >) new ReferenceFieldImpl<RepairOrder, EmployeeRole        >(21 ,   "suggEngineer"                 , "vtechniker"          , "suggEngineer"                   , false, "PS117:1"     , EmployeeRole.class           , true , EnumScreenWriteProtect.Editable      , false, true );
        public final ReferenceField <RepairOrder, EmployeeRole        > suggEngineerDescr             = (ReferenceField <RepairOrder, EmployeeRole        >) new ReferenceFieldImpl<RepairOrder, EmployeeRole        >(32 ,   "suggEngineerDescr"            , "vtechnikername"      , "suggEngineer"                   , false, "PT117:1"     , EmployeeRole.class           , false, EnumScreenWriteProtect.AlwaysReadOnly, true , true );
        public final DateField      <RepairOrder>                   deadlinePref                    = (DateField      <RepairOrder>                   ) new DateFieldImpl      <RepairOrder>                   (8  ,   "deadlinePref"                  , "oterm"               , "deadlinePref"                   , false, "GD2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, true );
        public final ReferenceField <RepairOrder, Summary             > processType                   = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(11 ,   "processType"                  , "vorgart"             , "processType"                    , false, "PS12:3"      , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, true , false);
        /**
         * This descriptor shares the base name processType with the Summary reference above, but
         * it is typed as the user enum UserEnumSalesProcessType. Both have the second-to-last flag
         * true. Renaming the base name means changing both declarations.
         */
        public final UserEnumField  <RepairOrder, UserEnumSalesProcessType> processTypeEnum         = (UserEnumField  <RepairOrder, UserEnumSalesProcessType>) new UserEnumFieldImpl <RepairOrder, UserEnumSalesProcessType>(15 ,   "processTypeEnum"             , "vorgartaz"           , "processType"                    , false, "AZK20341"    , UserEnumSalesProcessType.class, true , EnumScreenWriteProtect.CoreControlled, true , false);
        /**
         * The target PackingSlip lives in this same package, so it needs no import.
         */
        public final ReferenceField <RepairOrder, PackingSlip         > lastPackSlip                  = (ReferenceField <RepairOrder, PackingSlip         >) new ReferenceFieldImpl<RepairOrder, PackingSlip         >(9  ,   "lastPackSlip"                 , "llschein"            , "lastPackSlip"                   , false, "P3:23"       , PackingSlip.class            , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField <RepairOrder, AssignmentType      > applicationType               = (ReferenceField <RepairOrder, AssignmentType      >) new ReferenceFieldImpl<RepairOrder, AssignmentType      >(21 ,   "applicationType"              , "einsatzart"          , "applicationType"                , false, "PS115:1"     , AssignmentType.class         , true , EnumScreenWriteProtect.Editable      , false, false);
        public final ReferenceField <RepairOrder, AssignmentType      > applicationTypeDescr          = (ReferenceField <RepairOrder, AssignmentType      >) new ReferenceFieldImpl<RepairOrder, AssignmentType      >(32 ,   "applicationTypeDescr"         , "einsatzartname"      , "applicationType"                , false, "PT115:1"     , AssignmentType.class         , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final ReferenceField <RepairOrder, ServiceRequestCause > serviceCause                  = (ReferenceField <RepairOrder, ServiceRequestCause >) new ReferenceFieldImpl<RepairOrder, ServiceRequestCause >(21 ,   "serviceCause"                 , "serurs"              , "serviceCause"                   , false, "PS122:2"     , ServiceRequestCause.class    , true , EnumScreenWriteProtect.Editable      , false, false);
        public final ReferenceField <RepairOrder, ServiceRequestCause > serviceCauseDescr             = (ReferenceField <RepairOrder, ServiceRequestCause >) new ReferenceFieldImpl<RepairOrder, ServiceRequestCause >(32 ,   "serviceCauseDescr"            , "serursname"          , "serviceCause"                   , false, "PT122:2"     , ServiceRequestCause.class    , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final ReferenceField <RepairOrder, ServiceProduct      > suggServiceProd               = (ReferenceField <RepairOrder, ServiceProduct      >) new ReferenceFieldImpl<RepairOrder, ServiceProduct      >(21 ,   "suggServiceProd"              , "vserprod"            , "suggServiceProd"                , false, "PS116:1"     , ServiceProduct.class         , true , EnumScreenWriteProtect.Editable      , false, true );
        public final ReferenceField <RepairOrder, ServiceProduct      > suggServiceProdDescr          = (ReferenceField <RepairOrder, ServiceProduct      >) new ReferenceFieldImpl<RepairOrder, ServiceProduct      >(32 ,   "suggServiceProdDescr"         , "vserprodname"        , "suggServiceProd"                , false, "PT116:1"     , ServiceProduct.class         , false, EnumScreenWriteProtect.AlwaysReadOnly, true , true );
        /**
         * review uses format B like noCarryOver and calcGrossAmt, but unlike them it is
         * AlwaysReadOnly with the write flag false.
         */
        public final BooleanField   <RepairOrder>                   review                          = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "review"                        , "wvorlage"            , "review"                         , false, "B"                                        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField   <RepairOrder>                   prnt                            = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "prnt"                          , "druck"               , "prnt"                           , false, "ZAE0"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   taxNo                           = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (20 ,   "taxNo"                         , "steunr"              , "taxNo"                          , false, "GL20"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField    <RepairOrder>                   ARAPTaxNo                       = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (20 ,   "ARAPTaxNo"                     , "klsteunr"            , "ARAPTaxNo"                      , false, "GL20"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   startTextFile                   = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "startTextFile"                 , "batext"              , "startTextFile"                  , false, "NT64"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Free-text fields all use width 1 and format TN2. Each ...NamedType field shares its base
         * name with the free-text field it follows and has the second-to-last flag true. The
         * closing and email pairs below follow the same pattern.
         */
        public final FreeTextField  <RepairOrder>                   startFreeText                   = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "startFreeText"                 , "baftext"             , "startFreeText"                  , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   startFreeTextNamedType          = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "startFreeTextNamedType"        , "baftextbenart"       , "startFreeText"                  , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final ReferenceField <RepairOrder, Summary             > startShortText                = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(11 ,   "startShortText"               , "baktext"             , "startShortText"                 , false, "PS12:3"      , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   startText                       = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "startText"                     , "atext"               , "startText"                      , false, "T64"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   closingTextFile                 = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "closingTextFile"               , "bstext"              , "closingTextFile"                , false, "NT64"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   closingFreeText                 = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "closingFreeText"               , "bsftext"             , "closingFreeText"                , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   closingFreeTextNamedType        = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "closingFreeTextNamedType"      , "bsftextbenart"       , "closingFreeText"                , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final ReferenceField <RepairOrder, Summary             > closingShortText              = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(11 ,   "closingShortText"             , "bsktext"             , "closingShortText"               , false, "PS12:3"      , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   closingText                     = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "closingText"                   , "stext"               , "closingText"                    , false, "T64"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField <RepairOrder, Summary             > emailText                     = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(11 ,   "emailText"                    , "emailtext"           , "emailText"                      , false, "PS12:3"      , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   emailFreeText                   = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "emailFreeText"                 , "emailftext"          , "emailFreeText"                  , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   emailNamedType                  = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "emailNamedType"                , "emailftextbenart"    , "emailFreeText"                  , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, true , false);
        /**
         * This is the widest text field in the class, at 250 for NT250.
         */
        public final StringField    <RepairOrder>                   code                            = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (250,   "code"                          , "kenn"                , "code"                           , false, "NT250"                                    , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   comments                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "comments"                      , "bem"                 , "comments"                       , false, "T64"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   addr2                           = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (34 ,   "addr2"                         , "ans2"                , "addr2"                          , false, "T34"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   street2                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (34 ,   "street2"                       , "str2"                , "street2"                        , false, "T34"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is a three-character field, NT3, with the final flag true. It is the only field in
         * the second address block with that flag apart from address2.
         */
        public final StringField    <RepairOrder>                   ctryCode2                       = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (3  ,   "ctryCode2"                     , "lakenn2"             , "ctryCode2"                      , false, "NT3"                                      , true , EnumScreenWriteProtect.CoreControlled, false, true );
        /**
         * stateOfTaxOffice2 and region2 have the same target class and the same format, PS97:1.
         * Only the names tell them apart, so a mix-up between them compiles without error.
         */
        public final ReferenceField <RepairOrder, RegionCountryEconomicArea> stateOfTaxOffice2              = (ReferenceField <RepairOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl <RepairOrder, RegionCountryEconomicArea>(26 ,   "stateOfTaxOffice2"             , "staat2"              , "stateOfTaxOffice2"              , false, "PS97:1"      , RegionCountryEconomicArea.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField <RepairOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr2         = (ReferenceField <RepairOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl <RepairOrder, RegionCountryEconomicArea>(46 ,   "stateOfTaxOfficeDescr2"        , "staatname2"          , "stateOfTaxOffice2"              , false, "PT97:1"      , RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final ReferenceField <RepairOrder, RegionCountryEconomicArea> region2                       = (ReferenceField <RepairOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl <RepairOrder, RegionCountryEconomicArea>(26 ,   "region2"                       , "region2"             , "region2"                        , false, "PS97:1"      , RegionCountryEconomicArea.class, true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final ReferenceField <RepairOrder, RegionCountryEconomicArea> regionDescr2                  = (ReferenceField <RepairOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl <RepairOrder, RegionCountryEconomicArea>(46 ,   "regionDescr2"                 , "regionname2"         , "region2"                        , false, "PT97:1"      , RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final StringField    <RepairOrder>                   zipCode2                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (10 ,   "zipCode2"                      , "plz2"                , "zipCode2"                       , false, "GL10"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   town2                           = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (34 ,   "town2"                         , "nort2"               , "town2"                          , false, "T34"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * longitude2 and latitude2 use RU4.8, so the width is 4 + 8 + 1 = 13.
         */
        public final RealField      <RepairOrder>                   longitude2                      = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (13 ,   "longitude2"                    , "laengengrad2"        , "longitude2"                     , false, "RU4.8"                                    , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField      <RepairOrder>                   latitude2                       = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (13 ,   "latitude2"                     , "breitengrad2"        , "latitude2"                      , false, "RU4.8"                                    , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * address2 is the only AlwaysReadOnly field in the second address block, and it also has
         * the final flag true. The surrounding address fields are CoreControlled and writable.
         */
        public final StringField    <RepairOrder>                   address2                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (34 ,   "address2"                      , "adresse2"            , "address2"                       , false, "T34"                                      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final StringField    <RepairOrder>                   phoneNo2                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (70 ,   "phoneNo2"                      , "tele2"               , "phoneNo2"                       , false, "GL70"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   cellPhoneNo2                    = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (70 ,   "cellPhoneNo2"                  , "mtele2"              , "cellPhoneNo2"                   , false, "GL70"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The closing brace of Meta sits at the end of this line. A new descriptor must go before
         * that brace, not after it, or it lands in RepairOrder instead of Meta.
         */
        public final StringField    <RepairOrder>                   emailAddr2                      = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (70 ,   "emailAddr2"                    , "email2"              , "emailAddr2"                     , false, "GL70"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Binds this class to database 3, Sales, and group 29, RepairOrder. The numbers and names are
     * plain literals, derived from nothing in this file, so nothing here checks that they belong
     * together. headQuoted and rowQuoted are both true while rowQuotesRow is false. Because
     * RepairOrder implements SelectableSales, any field typed SelectableSales, such as docNo and
     * attachDoc in Meta, can point at a repair order as well as at other sales documents.
     * EditorFactory fixes the editor type to RepairOrderEditor. The body holds only the INTRASTAT
     * selection key and the Meta field catalogue. The key passes the selection name "(Intrastat)",
     * parentheses included, and the number 58 directly to Key.create, and it passes the class literal,
     * so a rename of the class is picked up there by the compiler. The key shares its name with the
     * INTRASTAT integer field in Meta. This is legal Java because one is a static member of
     * RepairOrder and the other an instance member of the nested class.
     */
    /**
     * Fax number, 2nd
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>faxNo2</code>, vartab identifier: <code>fax2</code>, internal name:
     * <code>faxNo2</code>.
     * 
     * The values fit the field type which is <code>GL30</code>. The values are not required. This field is
     * not oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> faxNo2 = new StringFieldImpl<RepairOrder>(30, "faxNo2", "fax2",
        "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * VAT ID no. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>VATIdno</code>, vartab identifier: <code>ustid</code>, internal name:
     * <code>VATIdno</code>.
     * 
     * The values fit the field type which is <code>NT16</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final StringField<RepairOrder> VATIdno = new StringFieldImpl<RepairOrder>(16, "VATIdno", "ustid",
        "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Region/Country
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>region</code>, vartab identifier: <code>region</code>, internal name:
     * <code>region</code>.
     * 
     * The values fit the field type which is <code>PS97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> region = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(26,
        "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Region: long description (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>regionDescr</code>, vartab identifier: <code>regionname</code>, internal name:
     * <code>region</code>.
     * 
     * The values fit the field type which is <code>PT97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(46,
        "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Country type (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ctryType</code>, vartab identifier: <code>laart</code>, internal name:
     * <code>ctryType</code>.
     * 
     * The values fit the field type which is <code>A8</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final EnumField<RepairOrder, EnumCountryType> ctryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(10,
        "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Country type enumeration (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ctryTypeEnum</code>, vartab identifier: <code>laarta</code>, internal name:
     * <code>ctryType</code>.
     * 
     * The values fit the field type which is <code>A8</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final EnumField<RepairOrder, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<RepairOrder, EnumCountryType>(10,
        "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Master data comment
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>masterDataComment</code>, vartab identifier: <code>klbem</code>, internal name:
     * <code>masterDataComment</code>.
     * 
     * The values fit the field type which is <code>T64</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final StringField<RepairOrder> masterDataComment = new StringFieldImpl<RepairOrder>(64, "masterDataComment",
        "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Unloading point info
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>unloadPtInfo</code>, vartab identifier: <code>ablinfotxt</code>, internal name:
     * <code>unloadPtInfo</code>.
     * 
     * The values fit the field type which is <code>GL64</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> unloadPtInfo = new StringFieldImpl<RepairOrder>(64, "unloadPtInfo",
        "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Unloading point
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>unloadPt</code>, vartab identifier: <code>ablade</code>, internal name:
     * <code>unloadPtInfo</code>.
     * 
     * The values fit the field type which is <code>GL64</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> unloadPt = new StringFieldImpl<RepairOrder>(64, "unloadPt", "ablade",
        "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Shipping type
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>shippingType</code>, vartab identifier: <code>vart</code>, internal name:
     * <code>shippingType</code>.
     * 
     * The values fit the field type which is <code>GL64</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> shippingType = new StringFieldImpl<RepairOrder>(64, "shippingType", "vart",
        "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Means of payment
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>methodOfPaymt</code>, vartab identifier: <code>zaform</code>, internal name:
     * <code>methodOfPaymt</code>.
     * 
     * The values fit the field type which is <code>A175</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final EnumField<RepairOrder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<RepairOrder, EnumMethodsOfPaymentSubset>(
        16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Intrastat No.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>INTRASTAT</code>, vartab identifier: <code>intra</code>, internal name:
     * <code>INTRASTAT</code>.
     * 
     * The values fit the field type which is <code>I6</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final IntegerField<RepairOrder> INTRASTAT = new IntegerFieldImpl<RepairOrder>(6, "INTRASTAT", "intra",
        "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Nature of business
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>natureOfBusiness</code>, vartab identifier: <code>gart</code>, internal name:
     * <code>natureOfBusiness</code>.
     * 
     * The values fit the field type which is <code>P12:3</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, Summary> natureOfBusiness = new ReferenceFieldImpl<RepairOrder, Summary>(9,
        "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Nature of business: long descr. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>natureOfBusinessDescr</code>, vartab identifier: <code>gartname</code>, internal name:
     * <code>natureOfBusiness</code>.
     * 
     * The values fit the field type which is <code>PT12:3</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<RepairOrder, Summary>(
        64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * CS status
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>CSStatus</code>, vartab identifier: <code>slpstatus</code>, internal name:
     * <code>CSStatus</code>.
     * 
     * The values fit the field type which is <code>AZI20142</code>. The values are not required. This field is not
     * oplocked. Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final UserEnumField<RepairOrder, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<RepairOrder, UserEnumCSStatus>(
        30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Hash address
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>hashAddr</code>, vartab identifier: <code>hashadr</code>, internal name:
     * <code>hashAddr</code>.
     * 
     * The values fit the field type which is <code>GL</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> hashAddr = new StringFieldImpl<RepairOrder>(2999, "hashAddr", "hashadr",
        "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * CS status 2
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>CSStatus2</code>, vartab identifier: <code>slpstatus2</code>, internal name:
     * <code>CSStatus2</code>.
     * 
     * The values fit the field type which is <code>AZI20142</code>. The values are not required. This field is not
     * oplocked. Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final UserEnumField<RepairOrder, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<RepairOrder, UserEnumCSStatus>(
        30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Hash address 2
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>hashAddr2</code>, vartab identifier: <code>hashadr2</code>, internal name:
     * <code>hashAddr2</code>.
     * 
     * The values fit the field type which is <code>GL</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> hashAddr2 = new StringFieldImpl<RepairOrder>(2999, "hashAddr2", "hashadr2",
        "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Transport mode
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>transpMode</code>, vartab identifier: <code>vzweig</code>, internal name:
     * <code>transpMode</code>.
     * 
     * The values fit the field type which is <code>AZL20007</code>. The values are not required. This field is not
     * oplocked.
     */
    public final UserEnumField<RepairOrder, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<RepairOrder, UserEnumATLASBefoerderungsmittel>(
        32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Transp. mode: code
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>transpModeCode</code>, vartab identifier: <code>vzweigc</code>, internal name:
     * <code>transpMode</code>.
     * 
     * The values fit the field type which is <code>AZMK20007</code>. The values are not required. This field is not
     * oplocked. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final UserEnumField<RepairOrder, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<RepairOrder, UserEnumATLASBefoerderungsmittel>(
        2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Statistical procedure
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>statMethod</code>, vartab identifier: <code>stverf</code>, internal name:
     * <code>statMethod</code>.
     * 
     * The values fit the field type which is <code>P12:3</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, Summary> statMethod = new ReferenceFieldImpl<RepairOrder, Summary>(9,
        "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Border port
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>borderPort</code>, vartab identifier: <code>grkenn</code>, internal name:
     * <code>borderPort</code>.
     * 
     * The values fit the field type which is <code>NT35</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> borderPort = new StringFieldImpl<RepairOrder>(35, "borderPort", "grkenn",
        "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Distance to the border
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>borderDistance</code>, vartab identifier: <code>grentf</code>, internal name:
     * <code>borderDistance</code>.
     * 
     * The values fit the field type which is <code>I5</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final IntegerField<RepairOrder> borderDistance = new IntegerFieldImpl<RepairOrder>(5, "borderDistance",
        "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Dest. dispatching country
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>destDispatchCtry</code>, vartab identifier: <code>vstaat</code>, internal name:
     * <code>destDispatchCtry</code>.
     * 
     * The values fit the field type which is <code>PS97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
        26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Dest. disp.country: name (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>destDispatchCtryDescr</code>, vartab identifier: <code>vstaatname</code>, internal name:
     * <code>destDispatchCtry</code>.
     * 
     * The values fit the field type which is <code>PT97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
        46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1",
        RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accounting transaction no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>acctTransNo</code>, vartab identifier: <code>kvnum</code>, internal name:
     * <code>acctTransNo</code>.
     * 
     * The values fit the field type which is <code>GL8</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final StringField<RepairOrder> acctTransNo = new StringFieldImpl<RepairOrder>(8, "acctTransNo", "kvnum",
        "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Bookg text
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>entText</code>, vartab identifier: <code>butext</code>, internal name:
     * <code>entText</code>.
     * 
     * The values fit the field type which is <code>T40</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> entText = new StringFieldImpl<RepairOrder>(40, "entText", "butext", "entText",
        false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Customer ID no. = customer price group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>custIdNoCustPriceGrp</code>, vartab identifier: <code>rabku</code>, internal name:
     * <code>custIdNoCustPriceGrp</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final BooleanField<RepairOrder> custIdNoCustPriceGrp = new BooleanFieldImpl<RepairOrder>(4,
        "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Company (AR/AP)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>companyARAP</code>, vartab identifier: <code>firma</code>, internal name:
     * <code>companyARAP</code>.
     * 
     * The values fit the field type which is <code>P0:1</code>. The values are not required. This field is not
     * oplocked. Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, Customer> companyARAP = new ReferenceFieldImpl<RepairOrder, Customer>(9,
        "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Post packing slip invoice
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>postPackSlipInvoice</code>, vartab identifier: <code>ueb</code>, internal name:
     * <code>postPackSlipInvoice</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final BooleanField<RepairOrder> postPackSlipInvoice = new BooleanFieldImpl<RepairOrder>(4,
        "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Header project
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>headProject</code>, vartab identifier: <code>kprojekt</code>, internal name:
     * <code>headProject</code>.
     * 
     * The values fit the field type which is <code>PS86:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, ProjectHeader> headProject = new ReferenceFieldImpl<RepairOrder, ProjectHeader>(
        31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Suggested Project
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>suggProject</code>, vartab identifier: <code>vprojekt</code>, internal name:
     * <code>suggProject</code>.
     * 
     * The values fit the field type which is <code>PS86:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, ProjectHeader> suggProject = new ReferenceFieldImpl<RepairOrder, ProjectHeader>(
        31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Sugg.project: descr. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>suggProjectDescr</code>, vartab identifier: <code>vprojektname</code>, internal name:
     * <code>suggProject</code>.
     * 
     * The values fit the field type which is <code>PT86:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<RepairOrder, ProjectHeader>(
        64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Customer address
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>addr</code>, vartab identifier: <code>ans</code>, internal name: <code>addr</code>.
     * 
     * The values fit the field type which is <code>T34</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> addr = new StringFieldImpl<RepairOrder>(34, "addr", "ans", "addr", false,
        "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Street
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>street</code>, vartab identifier: <code>str</code>, internal name: <code>street</code>.
     * 
     * The values fit the field type which is <code>T34</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> street = new StringFieldImpl<RepairOrder>(34, "street", "str", "street",
        false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Country code
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ctryCode</code>, vartab identifier: <code>lakenn</code>, internal name:
     * <code>ctryCode</code>.
     * 
     * The values fit the field type which is <code>NT3</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> ctryCode = new StringFieldImpl<RepairOrder>(3, "ctryCode", "lakenn",
        "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * State of tax office
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>stateOfTaxOffice</code>, vartab identifier: <code>staat</code>, internal name:
     * <code>stateOfTaxOffice</code>.
     * 
     * The values fit the field type which is <code>PS97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
        26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * State of tax office: long descr. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>stateOfTaxOfficeDescr</code>, vartab identifier: <code>staatname</code>, internal name:
     * <code>stateOfTaxOffice</code>.
     * 
     * The values fit the field type which is <code>PT97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
        46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Count: no. of digits after .
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>countDecPlaces</code>, vartab identifier: <code>hkst</code>, internal name:
     * <code>countDecPlaces</code>.
     * 
     * The values fit the field type which is <code>IP1</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final IntegerField<RepairOrder> countDecPlaces = new IntegerFieldImpl<RepairOrder>(1, "countDecPlaces",
        "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * ZIP code
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>zipCode</code>, vartab identifier: <code>plz</code>, internal name:
     * <code>zipCode</code>.
     * 
     * The values fit the field type which is <code>GL10</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> zipCode = new StringFieldImpl<RepairOrder>(10, "zipCode", "plz", "zipCode",
        false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Town
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>town</code>, vartab identifier: <code>nort</code>, internal name: <code>town</code>.
     * 
     * The values fit the field type which is <code>T34</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> town = new StringFieldImpl<RepairOrder>(34, "town", "nort", "town", false,
        "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Longitude
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>longitude</code>, vartab identifier: <code>laengengrad</code>, internal name:
     * <code>longitude</code>.
     * 
     * The values fit the field type which is <code>RU4.8</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final RealField<RepairOrder> longitude = new RealFieldImpl<RepairOrder>(13, "longitude", "laengengrad",
        "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Latitude
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>latitude</code>, vartab identifier: <code>breitengrad</code>, internal name:
     * <code>latitude</code>.
     * 
     * The values fit the field type which is <code>RU4.8</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final RealField<RepairOrder> latitude = new RealFieldImpl<RepairOrder>(13, "latitude", "breitengrad",
        "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Address (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>address</code>, vartab identifier: <code>adresse</code>, internal name:
     * <code>address</code>.
     * 
     * The values fit the field type which is <code>T34</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final StringField<RepairOrder> address = new StringFieldImpl<RepairOrder>(34, "address", "adresse",
        "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Telephone no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>phoneNo</code>, vartab identifier: <code>tele</code>, internal name: <code>phoneNo</code>.
     * 
     * The values fit the field type which is <code>GL70</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> phoneNo = new StringFieldImpl<RepairOrder>(70, "phoneNo", "tele", "phoneNo",
        false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Cellular phone no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>cellPhoneNo</code>, vartab identifier: <code>mtele</code>, internal name:
     * <code>cellPhoneNo</code>.
     * 
     * The values fit the field type which is <code>GL70</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> cellPhoneNo = new StringFieldImpl<RepairOrder>(70, "cellPhoneNo", "mtele",
        "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Email address
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>emailAddr</code>, vartab identifier: <code>email</code>, internal name:
     * <code>emailAddr</code>.
     * 
     * The values fit the field type which is <code>GL70</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> emailAddr = new StringFieldImpl<RepairOrder>(70, "emailAddr", "email",
        "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Fax number 1
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>faxNo</code>, vartab identifier: <code>fax</code>, internal name: <code>faxNo</code>.
     * 
     * The values fit the field type which is <code>GL30</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> faxNo = new StringFieldImpl<RepairOrder>(30, "faxNo", "fax", "faxNo", false,
        "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * E-Billing OK
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ebillingok</code>, vartab identifier: <code>erechok</code>, internal name:
     * <code>ebillingok</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final BooleanField<RepairOrder> ebillingok = new BooleanFieldImpl<RepairOrder>(4, "ebillingok", "erechok",
        "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * E-Billing mail address
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ebillingmail</code>, vartab identifier: <code>erechmail</code>, internal name:
     * <code>ebillingmail</code>.
     * 
     * The values fit the field type which is <code>GL200</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> ebillingmail = new StringFieldImpl<RepairOrder>(200, "ebillingmail",
        "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Relocation Location
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>relocLoc</code>, vartab identifier: <code>umplatz</code>, internal name:
     * <code>relocLoc</code>.
     * 
     * The values fit the field type which is <code>PS38</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, SelectableLocation> relocLoc = new ReferenceFieldImpl<RepairOrder, SelectableLocation>(
        16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reloc location (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>relocLocDescr</code>, vartab identifier: <code>umplatzname</code>, internal name:
     * <code>relocLoc</code>.
     * 
     * The values fit the field type which is <code>PT38</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<RepairOrder, SelectableLocation>(
        32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Relocation warehouse group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>newWhGrpReloc</code>, vartab identifier: <code>umlgruppe</code>, internal name:
     * <code>newWhGrpReloc</code>.
     * 
     * The values fit the field type which is <code>PS39:2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<RepairOrder, WarehouseGroup>(
        11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reloc whse group desc. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>newWhGrpRelocDescr</code>, vartab identifier: <code>umlgruppename</code>, internal name:
     * <code>newWhGrpReloc</code>.
     * 
     * The values fit the field type which is <code>PT39:2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<RepairOrder, WarehouseGroup>(
        32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Suggest. warehouse group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>suggWarehGrp</code>, vartab identifier: <code>vlgruppe</code>, internal name:
     * <code>suggWarehGrp</code>.
     * 
     * The values fit the field type which is <code>PS39:2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<RepairOrder, WarehouseGroup>(
        11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Sugg. warehouse grp: descr. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>suggWarehGrpDescr</code>, vartab identifier: <code>vlgruppename</code>, internal name:
     * <code>suggWarehGrp</code>.
     * 
     * The values fit the field type which is <code>PT39:2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<RepairOrder, WarehouseGroup>(
        32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DATEV document name
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>DATEVDoc</code>, vartab identifier: <code>datevbel</code>, internal name:
     * <code>DATEVDoc</code>.
     * 
     * The values fit the field type which is <code>GL36</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> DATEVDoc = new StringFieldImpl<RepairOrder>(36, "DATEVDoc", "datevbel",
        "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * DATEV consecutive no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>DATEVConsecutiveNo</code>, vartab identifier: <code>datev</code>, internal name:
     * <code>DATEVConsecutiveNo</code>.
     * 
     * The values fit the field type which is <code>I6</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final IntegerField<RepairOrder> DATEVConsecutiveNo = new IntegerFieldImpl<RepairOrder>(6,
        "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * DATEV timestamp
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>DATEVTimeStamp</code>, vartab identifier: <code>datevexp</code>, internal name:
     * <code>DATEVTimeStamp</code>.
     * 
     * The values fit the field type which is <code>GD19</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final DateField<RepairOrder> DATEVTimeStamp = new DateFieldImpl<RepairOrder>(19, "DATEVTimeStamp", "datevexp",
        "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Document no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>docNo</code>, vartab identifier: <code>beleg</code>, internal name:
     * <code>docNo</code>.
     * 
     * The values fit the field type which is <code>P3:1.2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, SelectableSales> docNo = new ReferenceFieldImpl<RepairOrder, SelectableSales>(
        9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Attach document
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>attachDoc</code>, vartab identifier: <code>beleganfuegen</code>, internal name:
     * <code>docNo</code>.
     * 
     * The values fit the field type which is <code>P3:1.2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, SelectableSales> attachDoc = new ReferenceFieldImpl<RepairOrder, SelectableSales>(
        9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true,
        EnumScreenWriteProtect.CoreControlled, true, true);

    /**
     * Attach document with supplementary items
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>attachDocWithSupplItem</code>, vartab identifier: <code>belegposmitzp</code>, internal
     * name: <code>attachDocWithSupplItem</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final BooleanField<RepairOrder> attachDocWithSupplItem = new BooleanFieldImpl<RepairOrder>(4,
        "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Update values on save
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>updateValuesOnSave</code>, vartab identifier: <code>wertaktspeich</code>, internal name:
     * <code>updateValuesOnSave</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     */
    public final BooleanField<RepairOrder> updateValuesOnSave = new BooleanFieldImpl<RepairOrder>(4,
        "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Keyword
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>keyWord</code>, vartab identifier: <code>schlag</code>, internal name:
     * <code>keyWord</code>.
     * 
     * The values fit the field type which is <code>NT30</code>. The values are not required. This field is not
     * oplocked.
     */
    public final StringField<RepairOrder> keyWord = new StringFieldImpl<RepairOrder>(30, "keyWord", "schlag", "keyWord",
        false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Disc. group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>discountGrp</code>, vartab identifier: <code>rab</code>, internal name:
     * <code>discountGrp</code>.
     * 
     * The values fit the field type which is <code>NT23</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> discountGrp = new StringFieldImpl<RepairOrder>(23, "discountGrp", "rab",
        "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Price group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>pricingGrp</code>, vartab identifier: <code>prg</code>, internal name:
     * <code>pricingGrp</code>.
     * 
     * The values fit the field type which is <code>NT23</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> pricingGrp = new StringFieldImpl<RepairOrder>(23, "pricingGrp", "prg",
        "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Original pack slip no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>origPackSlipNo</code>, vartab identifier: <code>ursplsnr</code>, internal name:
     * <code>origPackSlipNo</code>.
     * 
     * The values fit the field type which is <code>GL10</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> origPackSlipNo = new StringFieldImpl<RepairOrder>(10, "origPackSlipNo",
        "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Intracompany group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>corpGrp</code>, vartab identifier: <code>inkkreis</code>, internal name:
     * <code>corpGrp</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final BooleanField<RepairOrder> corpGrp = new BooleanFieldImpl<RepairOrder>(4, "corpGrp", "inkkreis",
        "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Posted group-internally
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>postedGroupInt</code>, vartab identifier: <code>konsol</code>, internal name:
     * <code>postedGroupInt</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final BooleanField<RepairOrder> postedGroupInt = new BooleanFieldImpl<RepairOrder>(4, "postedGroupInt",
        "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Affiliated company (cons.)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>affilCompany</code>, vartab identifier: <code>konzfa</code>, internal name:
     * <code>affilCompany</code>.
     * 
     * The values fit the field type which is <code>P89:5</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<RepairOrder, AffiliatedCompany>(
        9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Affil.company: descrip. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>affilCompanyDescr</code>, vartab identifier: <code>konzfaname</code>, internal name:
     * <code>affilCompany</code>.
     * 
     * The values fit the field type which is <code>PT89:5</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<RepairOrder, AffiliatedCompany>(
        64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Binds this type to database Sales (number 3) and group RepairOrder (number 29). The
		 * Quoted<Sales> type argument names the same database, and every field in Meta is typed on
		 * RepairOrder, so a change to this binding has to be carried through to those generic arguments
		 * too. Heads and rows are both marked quoted, while rowQuotesRow is false.
		 */
		/**
		 * Meta data provider for this group.
		 */
		/**
		 * VAT entry type
		 */
		public final EnumField<RepairOrder, EnumVATEntryType> VATEntType = (EnumField) new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Business transaction type
		 */
		public final ReferenceField<RepairOrder, BusinessTransactionType> businessTrans = (ReferenceField) new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean field with no description of its own. Like every "B" field here it is declared
		 * with width 4. Each field in Meta is built through a cast to the raw field type, so the
		 * compiler does not check the generic type on the left against the Impl's arguments. For
		 * reference and enum fields the class literal passed in is the only link, and a mismatch
		 * there will not be flagged at compile time. This field is CoreControlled, and the flag
		 * after the type code is true. Across this class that flag is false exactly on the
		 * AlwaysReadOnly fields.
		 */
		public final BooleanField<RepairOrder> transLock = (BooleanField) new BooleanFieldImpl(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Cash account
		 */
		public final ReferenceField<RepairOrder, Account> cashAcct = (ReferenceField) new ReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Cash account name
		 */
		public final ReferenceField<RepairOrder, Account> cashAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Journal
		 */
		public final StringField<RepairOrder> journalCodeEnt = (StringField) new StringFieldImpl(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Declared the same way as transLock: a "B" field, width 4, CoreControlled, with the flag
		 * after the type code set to true. Its last two flags are false, unlike fileOpportunity
		 * and internalLock, whose last flag is true.
		 */
		public final BooleanField<RepairOrder> payLock = (BooleanField) new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Payment distributor
		 */
		public final ReferenceField<RepairOrder, PaymentDistributor> payDistrib = (ReferenceField) new ReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Name of pay distributor
		 */
		public final ReferenceField<RepairOrder, PaymentDistributor> payDistribDescr = (ReferenceField) new ReferenceFieldImpl(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Deadline maintained manually
		 */
		public final BooleanField<RepairOrder> deadlineMaintManual = (BooleanField) new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bank details
		 */
		public final ReferenceField<RepairOrder, BankDetails> firstBankDet = (ReferenceField) new ReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Bank details
		 */
		public final ReferenceField<RepairOrder, BankDetails> bankDet = (ReferenceField) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Payment form reference
		 */
		public final StringField<RepairOrder> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Participant number of the payment form
		 */
		public final StringField<RepairOrder> participNoPayForm = (StringField) new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Check digit of the payment form
		 */
		public final StringField<RepairOrder> payFormCheckDigit = (StringField) new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bank coding line
		 */
		public final StringField<RepairOrder> codingRowPayForm = (StringField) new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Purpose of use
		 */
		public final StringField<RepairOrder> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Add. text
		 */
		public final StringField<RepairOrder> addText = (StringField) new StringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fixed exchange rate
		 */
		public final BooleanField<RepairOrder> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Contra account
		 */
		public final ReferenceField<RepairOrder, Account> contraAcct = (ReferenceField) new ReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Bank details (own)
		 */
		public final ReferenceField<RepairOrder, BankDetails> intBankDet = (ReferenceField) new ReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * ATLAS participant constellation
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField) new UserEnumFieldImpl(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code of the ATLAS participant constellation
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField) new UserEnumFieldImpl(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Departure date/time
		 */
		public final DateField<RepairOrder> ATLASDepartureTime = (DateField) new DateFieldImpl(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A boolean with no description of its own, declared like the other CoreControlled "B"
		 * fields. Its name and its fourth argument are identical. The second-to-last flag is false
		 * because of that. In this class, that flag is true only where the fourth argument names a
		 * different field, as with cashAcctDescr or the ATLAS code fields.
		 */
		public final BooleanField<RepairOrder> schedSalesOrderRel = (BooleanField) new BooleanFieldImpl(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Quantity
		 */
		public final IntegerField<RepairOrder> packMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote = (StringField) new StringFieldImpl(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote2 = (StringField) new StringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote3 = (StringField) new StringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote4 = (StringField) new StringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote5 = (StringField) new StringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Registration number
		 */
		public final StringField<RepairOrder> ATLASRegistNo = (StringField) new StringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Nationality of the means of transport
		 */
		public final ReferenceField<RepairOrder, RegionCountryEconomicArea> transpMeansNational = (ReferenceField) new ReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Transport mode at the border
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField) new UserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code Transport mode at the border
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Location of the terms of sale
		 */
		public final StringField<RepairOrder> townIncoterm = (StringField) new StringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Trade procedure applied for
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code Trade procedure applied for
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Preceding trade procedure
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code Preceding trade procedure
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Subsequent trade procedure
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfWeiteres> ATLASProcNext = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code Subsequent trade procedure
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Type of the means of transport at the border
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (UserEnumField) new UserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code of the type of the means of transport at the border
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (UserEnumField) new UserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Code of self-propelled means of transport
		 */
		public final StringField<RepairOrder> transpMeansBordCode = (StringField) new StringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only ATLAS field here that is CoreControlled. Every other ATLAS field in
		 * this class is Editable, so writes to it follow the core-controlled rule rather than the
		 * editable one used by its neighbours.
		 */
		public final BooleanField<RepairOrder> ATLASWithPackSlip = (BooleanField) new BooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pack no. for assignment
		 */
		public final ReferenceField<RepairOrder, PackageNumbers> packNoRef = (ReferenceField) new ReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Probability of closing
		 */
		public final RealField<RepairOrder> probability = (RealField) new RealFieldImpl(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The last flag is true here. In this class that is shared only with firstBankDet,
		 * contraAcct and internalLock. Unlike internalLock, this field stays CoreControlled, and
		 * the flag after the type code is true.
		 */
		public final BooleanField<RepairOrder> fileOpportunity = (BooleanField) new BooleanFieldImpl(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Refusal reason
		 */
		public final UserEnumField<RepairOrder, UserEnumRefusalReason> refusalReason = (UserEnumField) new UserEnumFieldImpl(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Valid from
		 */
		public final DateField<RepairOrder> dataValidFrom = (DateField) new DateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Validity date
		 */
		public final DateField<RepairOrder> dataValidUntil = (DateField) new DateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Order date
		 */
		public final DateField<RepairOrder> salesOrderDate = (DateField) new DateFieldImpl(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only boolean in this class that is AlwaysReadOnly. Consistent with that, the flag
		 * after the type code is false, as on every other AlwaysReadOnly field. Its last flag is
		 * true, which it shares with fileOpportunity, firstBankDet and contraAcct.
		 */
		public final BooleanField<RepairOrder> internalLock = (BooleanField) new BooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * SEPA Mandate
		 */
		public final ReferenceField<RepairOrder, SEPADirectDebitMandateSales> sepaMandate = (ReferenceField) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other boolean fields, which are CoreControlled or read-only, this one is
		 * Editable. Its other arguments match the remaining "B" fields: width 4, flag after the
		 * type code true, last two flags false.
		 */
		public final BooleanField<RepairOrder> sumPosInEnt = (BooleanField) new BooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Add. packaging quantity
		 */
		public final IntegerField<RepairOrder> addPackMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Add. net weight
		 */
		public final RealField<RepairOrder> addNetWeight = (RealField) new RealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Add. gross weight
		 */
		public final RealField<RepairOrder> addGrossWeight = (RealField) new RealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Business transaction status
		 */
		public final ReferenceField<RepairOrder, OITransaction> IOState = (ReferenceField) new ReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Posting
		 */
		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost = (ReferenceField) new ReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Own VAT reg. no.
		 */
		public final StringField<RepairOrder> ownVATIdno = (StringField) new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Total (gross)
		 */
		public final RealField<RepairOrder> totalGrossAmt = (RealField) new RealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Total (gross, local curr.)
		 */
		public final RealField<RepairOrder> totalGrossAmtDom = (RealField) new RealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Total (net)
		 */
		public final RealField<RepairOrder> totalNetAmt = (RealField) new RealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Total (net, local curr.)
		 */
		public final RealField<RepairOrder> totalNetAmtDom = (RealField) new RealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The database and group annotations bind this class by number and name. Head and rows are both
		 * marked quoted, but rows do not quote rows. The Quoted<Sales> interface ties the class to the
		 * Sales database named here.
		 */
		/** Field descriptors of the repair order's variable table. */
		/**
		 * Each descriptor is an instance field, so every Meta object builds its own set. The
		 * second constructor argument always repeats the Java field name. The fourth argument
		 * names the field this descriptor belongs to. Where that fourth argument names a different
		 * field, the boolean just after the write-protect value is true, and on the named field
		 * itself it is false. New or renamed descriptors should keep both rules.
		 */
		public final StringField<RepairOrder> voucherCode = new StringFieldImpl<RepairOrder>(
				32,
				"voucherCode",
				"gutscheincode",
				"voucherCode",
				false,
				"NT32",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);

		public final BooleanField<RepairOrder> newPackPlan = new BooleanFieldImpl<RepairOrder>(
				4,
				"newPackPlan",
				"verpackplan",
				"newPackPlan",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final ReferenceField<RepairOrder, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<RepairOrder, EntryTemplateDownPaymentInvoice>(
				9,
				"entTemplate",
				"buchvorl",
				"entTemplate",
				false,
				"P180:0",
				EntryTemplateDownPaymentInvoice.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		/**
		 * Same target class and type string as dragAndDropDocumentType, but always read-only. The
		 * boolean after the class is false here and true there, so the two are not
		 * interchangeable.
		 */
		public final ReferenceField<RepairOrder, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<RepairOrder, DocumentTypes>(
				21,
				"typeOfDocumentInPrint",
				"drbelegart",
				"typeOfDocumentInPrint",
				false,
				"PS88:11",
				DocumentTypes.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final ReferenceField<RepairOrder, SelectableDocument> doc = new ReferenceFieldImpl<RepairOrder, SelectableDocument>(
				9,
				"doc",
				"doku",
				"doc",
				false,
				"P70:1.2",
				SelectableDocument.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final ReferenceField<RepairOrder, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<RepairOrder, ReturnsDocument>(
				9,
				"returnsDocument",
				"rueckdoku",
				"returnsDocument",
				false,
				"P70:3",
				ReturnsDocument.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		/**
		 * For string descriptors the leading number matches the digits in the type string. Here 8
		 * goes with "GL8", and elsewhere 32 goes with "NT32" and 64 with "T64". The two URL fields
		 * are the only exception.
		 */
		public final StringField<RepairOrder> barCode = new StringFieldImpl<RepairOrder>(
				8,
				"barCode",
				"barcode",
				"barCode",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
				);

		public final StringField<RepairOrder> dragAndDropSubject = new StringFieldImpl<RepairOrder>(
				100,
				"dragAndDropSubject",
				"dndbetreff",
				"dragAndDropSubject",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
				);

		public final StringField<RepairOrder> returnsDocBarCode = new StringFieldImpl<RepairOrder>(
				8,
				"returnsDocBarCode",
				"rueckbarcode",
				"returnsDocBarCode",
				false,
				"GL8",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		/**
		 * The leading number 2999 does not follow the type string "URL2", unlike the other string
		 * descriptors. sidebarAppURL repeats this exact combination, so the two fields should
		 * change together.
		 */
		public final StringField<RepairOrder> documentsAppURL = new StringFieldImpl<RepairOrder>(
				2999,
				"documentsAppURL",
				"dokumentbaurl",
				"documentsAppURL",
				false,
				"URL2",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);

		/**
		 * The nine documentType* descriptors below all give this field's name as their fourth
		 * argument. Renaming it means changing that argument in each of them too, or they stop
		 * pointing at it.
		 */
		public final ReferenceField<RepairOrder, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<RepairOrder, DocumentTypes>(
				21,
				"dragAndDropDocumentType",
				"dndbelegart",
				"dragAndDropDocumentType",
				false,
				"PS88:11",
				DocumentTypes.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
				);

		/**
		 * One of nine user-enum descriptors hanging off dragAndDropDocumentType. They share the
		 * same leading number, target name, boolean pattern and write protection, and differ only
		 * in field names, enum class and type code. A further document type should copy this shape
		 * exactly and change only those parts.
		 */
		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAQuotation>(
				35,
				"documentTypeSAQuotation",
				"belartvkang",
				"dragAndDropDocumentType",
				false,
				"AZL20205",
				UserEnumDnDDocumentTypesSAQuotation.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAOrder>(
				35,
				"documentTypeSAOrder",
				"belartvkauf",
				"dragAndDropDocumentType",
				false,
				"AZL20206",
				UserEnumDnDDocumentTypesSAOrder.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAPackingSlip>(
				35,
				"documentTypeSADeliveryNote",
				"belartvklie",
				"dragAndDropDocumentType",
				false,
				"AZL20207",
				UserEnumDnDDocumentTypesSAPackingSlip.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAInvoice>(
				35,
				"documentTypeSAInvoice",
				"belartvkrec",
				"dragAndDropDocumentType",
				false,
				"AZL20208",
				UserEnumDnDDocumentTypesSAInvoice.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSABlanketOrder>(
				35,
				"documentTypeSABlanketOrder",
				"belartvkra",
				"dragAndDropDocumentType",
				false,
				"AZL20217",
				UserEnumDnDDocumentTypesSABlanketOrder.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAOpportunity>(
				35,
				"documentTypeSAOpportunity",
				"belartvkch",
				"dragAndDropDocumentType",
				false,
				"AZL20219",
				UserEnumDnDDocumentTypesSAOpportunity.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesRepairOrder>(
				35,
				"documentTypeSARepairOrder",
				"belartvkrep",
				"dragAndDropDocumentType",
				false,
				"AZL20224",
				UserEnumDnDDocumentTypesRepairOrder.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesServiceOrder>(
				35,
				"documentTypeSAServiceOrder",
				"belartvksau",
				"dragAndDropDocumentType",
				false,
				"AZL20226",
				UserEnumDnDDocumentTypesServiceOrder.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesCostEstimate>(
				35,
				"documentTypeSACostEstimate",
				"belartvksko",
				"dragAndDropDocumentType",
				false,
				"AZL20227",
				UserEnumDnDDocumentTypesCostEstimate.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesServiceQuotation>(
				35,
				"documentTypeSAServiceQuotation",
				"belartvksan",
				"dragAndDropDocumentType",
				false,
				"AZL20229",
				UserEnumDnDDocumentTypesServiceQuotation.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final ReferenceField<RepairOrder, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<RepairOrder, ProcessTaxRule>(
				21,
				"procTaxRule",
				"vrgstrgl",
				"procTaxRule",
				false,
				"PS156:1",
				ProcessTaxRule.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		/**
		 * Companion of procTaxRule: same target class, fourth argument "procTaxRule", and the same
		 * suffix after the type prefix ("PT156:1" against "PS156:1"). It is read-only and carries
		 * the dependent flag. The suffixes of the pair must stay in step.
		 */
		public final ReferenceField<RepairOrder, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<RepairOrder, ProcessTaxRule>(
				64,
				"nameProcessTaxRule",
				"vrgstrglname",
				"procTaxRule",
				false,
				"PT156:1",
				ProcessTaxRule.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
				);

		public final ReferenceField<RepairOrder, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
				26,
				"taxCountryProcessTaxRule",
				"vrgstrglustland",
				"taxCountryProcessTaxRule",
				false,
				"PS97:1",
				RegionCountryEconomicArea.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		/**
		 * Core-controlled flag kept next to the tax-rule descriptors; unlike taxableCountryType,
		 * which follows it, it is not read-only.
		 */
		public final BooleanField<RepairOrder> processTaxRuleFixed = new BooleanFieldImpl<RepairOrder>(
				4,
				"processTaxRuleFixed",
				"fixvrgstrgl",
				"processTaxRuleFixed",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final EnumField<RepairOrder, EnumCountryType> taxableCountryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"taxableCountryType",
				"stlaart",
				"taxableCountryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final ReferenceField<RepairOrder, Summary> taxInvoiceText = new ReferenceFieldImpl<RepairOrder, Summary>(
				11,
				"taxInvoiceText",
				"sthinw",
				"taxInvoiceText",
				false,
				"PS12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		/**
		 * Companion of taxInvoiceText, built the same way as nameProcessTaxRule: "PT12:3" against
		 * "PS12:3", with the fourth argument naming the owning field and the dependent flag set.
		 */
		public final ReferenceField<RepairOrder, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<RepairOrder, Summary>(
				64,
				"taxInvoiceTextDescr",
				"sthinwname",
				"taxInvoiceText",
				false,
				"PT12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
				);

		public final EnumField<RepairOrder, EnumCountryType> invoiceCtryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"invoiceCtryType",
				"rechnlaart",
				"invoiceCtryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final StringField<RepairOrder> invoiceVATregNo = new StringFieldImpl<RepairOrder>(
				16,
				"invoiceVATregNo",
				"rechnustid",
				"invoiceVATregNo",
				false,
				"NT16",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final EnumField<RepairOrder, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"invoiceVATregNoCountryType",
				"rechnustidlaart",
				"invoiceVATregNoCountryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final StringField<RepairOrder> shippingVATIdno = new StringFieldImpl<RepairOrder>(
				16,
				"shippingVATIdno",
				"versustid",
				"shippingVATIdno",
				false,
				"NT16",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		/**
		 * The triple "p" in this name appears both in the field name and in the second and fourth
		 * arguments. A rename has to change all three spellings together, or the second-argument
		 * rule no longer holds.
		 */
		public final EnumField<RepairOrder, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"shipppingVATIdnoCountryType",
				"versustidlaart",
				"shipppingVATIdnoCountryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final EnumField<RepairOrder, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"VATregNoCountryType",
				"ustidlaart",
				"VATregNoCountryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final BooleanField<RepairOrder> itemCRRel = new BooleanFieldImpl<RepairOrder>(
				4,
				"itemCRRel",
				"zmrel",
				"itemCRRel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final EnumField<RepairOrder, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<RepairOrder, EnumLanguageOfCorrespondenceName>(
				19,
				"lang",
				"spr",
				"lang",
				false,
				"A72",
				EnumLanguageOfCorrespondenceName.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		/**
		 * langCode and langISO both give "lang" as their fourth argument and set the dependent
		 * flag, while lang itself leaves it false. langISO uses its own enum class, type string
		 * "A73" and leading number 5, so it is not a copy of lang.
		 */
		public final EnumField<RepairOrder, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<RepairOrder, EnumLanguageOfCorrespondenceName>(
				19,
				"langCode",
				"spra",
				"lang",
				false,
				"A72",
				EnumLanguageOfCorrespondenceName.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
				);

		public final EnumField<RepairOrder, EnumLanguageISO> langISO = new EnumFieldImpl<RepairOrder, EnumLanguageISO>(
				5,
				"langISO",
				"sprai",
				"lang",
				false,
				"A73",
				EnumLanguageISO.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
				);

		public final StringField<RepairOrder> sidebarAppURL = new StringFieldImpl<RepairOrder>(
				2999,
				"sidebarAppURL",
				"sidebarbaurl",
				"sidebarAppURL",
				false,
				"URL2",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);

		public final BooleanField<RepairOrder> entryCertSent = new BooleanFieldImpl<RepairOrder>(
				4,
				"entryCertSent",
				"glbversandt",
				"entryCertSent",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		/**
		 * Sent and returned certificate dates use leading number 8 with type "GD2", while the
		 * multisite dates below use 19 with "GD19". The two date forms are not interchangeable.
		 */
		public final DateField<RepairOrder> entryCertSenderDate = new DateFieldImpl<RepairOrder>(
				8,
				"entryCertSenderDate",
				"glbversanddatum",
				"entryCertSenderDate",
				false,
				"GD2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final BooleanField<RepairOrder> entryCertBack = new BooleanFieldImpl<RepairOrder>(
				4,
				"entryCertBack",
				"glbrueck",
				"entryCertBack",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final DateField<RepairOrder> entryCertBackSenderDate = new DateFieldImpl<RepairOrder>(
				8,
				"entryCertBackSenderDate",
				"glbrueckdatum",
				"entryCertBackSenderDate",
				false,
				"GD2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final BooleanField<RepairOrder> entryCertExcluded = new BooleanFieldImpl<RepairOrder>(
				4,
				"entryCertExcluded",
				"glbausgeschl",
				"entryCertExcluded",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final StringField<RepairOrder> entryCertComments = new StringFieldImpl<RepairOrder>(
				64,
				"entryCertComments",
				"glbbem",
				"entryCertComments",
				false,
				"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		/**
		 * The multisite descriptors from here down mix core-controlled and editable protection.
		 * Only the recipient and status are core-controlled; the texts, dates and processors are
		 * editable.
		 */
		public final ReferenceField<RepairOrder, Client> multisiteTransRecipient = new ReferenceFieldImpl<RepairOrder, Client>(
				11,
				"multisiteTransRecipient",
				"msvorgangempf",
				"multisiteTransRecipient",
				false,
				"P91:6",
				Client.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final UserEnumField<RepairOrder, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<RepairOrder, UserEnumProcessingStatus>(
				50,
				"multisiteStatus",
				"msstatus",
				"multisiteStatus",
				false,
				"AZL20134",
				UserEnumProcessingStatus.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final StringField<RepairOrder> multisiteRefusalText = new StringFieldImpl<RepairOrder>(
				38,
				"multisiteRefusalText",
				"msablehntext",
				"multisiteRefusalText",
				false,
				"T38",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final DateField<RepairOrder> multisiteFirstTransmission = new DateFieldImpl<RepairOrder>(
				19,
				"multisiteFirstTransmission",
				"msersterversand",
				"multisiteFirstTransmission",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final DateField<RepairOrder> multisiteLastTransmission = new DateFieldImpl<RepairOrder>(
				19,
				"multisiteLastTransmission",
				"msletzterversand",
				"multisiteLastTransmission",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final StringField<RepairOrder> multisiteFirstProcessor = new StringFieldImpl<RepairOrder>(
				15,
				"multisiteFirstProcessor",
				"msersterzeich",
				"multisiteFirstProcessor",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final StringField<RepairOrder> multisiteLastProcessor = new StringFieldImpl<RepairOrder>(
				15,
				"multisiteLastProcessor",
				"msletzterzeich",
				"multisiteLastProcessor",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final StringField<RepairOrder> multisiteExtDocNo = new StringFieldImpl<RepairOrder>(
				50,
				"multisiteExtDocNo",
				"msebeleg",
				"multisiteExtDocNo",
				false,
				"GL50",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final BooleanField<RepairOrder> mcpRequest = new BooleanFieldImpl<RepairOrder>(
				4,
				"mcpRequest",
				"mkvwunsch",
				"mcpRequest",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final BooleanField<RepairOrder> updateTF = new BooleanFieldImpl<RepairOrder>(
				4,
				"updateTF",
				"vkzakt",
				"updateTF",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		/**
		 * billingPlan and its description are read-only. billingPlanTemplate, after them, is
		 * core-controlled and sets the boolean after the class.
		 */
		public final ReferenceField<RepairOrder, BillingPlan> billingPlan = new ReferenceFieldImpl<RepairOrder, BillingPlan>(
				16,
				"billingPlan",
				"fktaplan",
				"billingPlan",
				false,
				"P186:3",
				BillingPlan.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		/**
		 * Companion of billingPlan: "PT186:3" against "P186:3", fourth argument "billingPlan", and
		 * the dependent flag set. Unlike the other descriptor companions, its last boolean is
		 * true, matching its owner.
		 */
		public final ReferenceField<RepairOrder, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<RepairOrder, BillingPlan>(
				64,
				"billingPlanDescr",
				"fktaplanname",
				"billingPlan",
				false,
				"PT186:3",
				BillingPlan.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);

		public final ReferenceField<RepairOrder, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<RepairOrder, BillingPlanTemplate>(
				16,
				"billingPlanTemplate",
				"fktaplanvorl",
				"billingPlanTemplate",
				false,
				"P188:1",
				BillingPlanTemplate.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);

		/**
		 * Within this file, the numbers and names in these two annotations are the only link between the
		 * class and its database and group. The generic interfaces fix the types that quoting and editor
		 * creation work with, namely Sales and RepairOrderEditor.
		 */
		/**
		 * Field metadata of the sales repair order group, including the billing
		 * plan, outstanding item and ZUGFeRD fields and the registration, VIES,
		 * JPK and metal-amount fields.
		 */
		/**
		 * Each initializer casts a raw Impl type to the generic field interface, which is an
		 * unchecked conversion. The type arguments on the left are never checked at runtime, so
		 * the class literal passed in (here BillingPlanTemplate.class) has to agree with the
		 * declared type argument by hand. This field's fourth argument names another field,
		 * "billingPlanTemplate", rather than itself, and its ninth argument is true.
		 * yregcustomername and yregstatename follow the same pattern.
		 */
		public final ReferenceField<RepairOrder, BillingPlanTemplate> billingPlanTemplateDescr = (ReferenceField) new ReferenceFieldImpl(64,
				"billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1",
				BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * printBillingPlan and the two down-payment flags after it have identical arguments apart
		 * from their names. All three are CoreControlled rather than Editable.
		 */
		public final BooleanField<RepairOrder> printBillingPlan = (BooleanField) new BooleanFieldImpl(4,
				"printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<RepairOrder> adoptPaidDownPaymtItemsOnly = (BooleanField) new BooleanFieldImpl(4,
				"adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<RepairOrder> displayDownPaymtItemTax = (BooleanField) new BooleanFieldImpl(4,
				"displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field has the same simple name as the imported OIDistributor class. A class literal
		 * always takes a type name, so OIDistributor.class refers to the imported type and not to
		 * this field. Renaming the field does not change that reference.
		 */
		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = (ReferenceField) new ReferenceFieldImpl(21,
				"OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are the only fields here
		 * declared AlwaysReadOnly. They are also the only ones that pass false just before the
		 * write-protect value. If one of them is moved to an editable mode, that argument should
		 * be reviewed as well.
		 */
		public final RealField<RepairOrder> invoiceAmtOpen = (RealField) new RealFieldImpl(12, "invoiceAmtOpen",
				"rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * The enum class passed in must be the one named in the declared type argument, because
		 * the unchecked cast will not catch a mismatch.
		 */
		public final EnumField<RepairOrder, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI = (EnumField) new EnumFieldImpl(11,
				"statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * statusOIIcon sits next to statusOI, but this class does not derive one from the other.
		 * Each is declared on its own and is read-only.
		 */
		public final StringField<RepairOrder> statusOIIcon = (StringField) new StringFieldImpl(1, "statusOIIcon",
				"opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * outstAmtOIPerc uses the "R4.4" format, while the money amounts in this class use "R9.2".
		 * The two kinds of format are not interchangeable when copying declarations.
		 */
		public final RealField<RepairOrder> outstAmtOIPerc = (RealField) new RealFieldImpl(9, "outstAmtOIPerc",
				"opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * The three ZUGFeRD fields differ only in their names, their "AZL..." code and their enum
		 * class. When copying one to add another, change all three of these together, since a
		 * stale enum class compiles without error.
		 */
		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType = (UserEnumField) new UserEnumFieldImpl(80,
				"zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401",
				UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType = (UserEnumField) new UserEnumFieldImpl(80,
				"zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406",
				UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType = (UserEnumField) new UserEnumFieldImpl(80,
				"zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402",
				UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From this point on, every field is Editable, and the lowercase name is repeated as both
		 * the Java name and the two string names. The earlier fields, by contrast, use a separate
		 * lowercase string that differs from the Java name.
		 */
		public final StringField<RepairOrder> ynbptableno = (StringField) new StringFieldImpl(16, "ynbptableno",
				"ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<RepairOrder> ycorrtype = (IntegerField) new IntegerFieldImpl(1, "ycorrtype",
				"ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> ycorrection = (BooleanField) new BooleanFieldImpl(4, "ycorrection",
				"ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yorginvoice = (StringField) new StringFieldImpl(16, "yorginvoice",
				"yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yorgrefinvoice and ycorrefinvoice are declared identically apart from their names: same
		 * Sales class, same "P3:1" code and same flags. Telling them apart relies entirely on the
		 * name strings, so a mistyped name would silently point one at the other's slot.
		 */
		public final ReferenceField<RepairOrder, Sales> yorgrefinvoice = (ReferenceField) new ReferenceFieldImpl(9,
				"yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<RepairOrder, Sales> ycorrefinvoice = (ReferenceField) new ReferenceFieldImpl(9,
				"ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<RepairOrder> yvatexrate = (RealField) new RealFieldImpl(14, "yvatexrate", "yvatexrate",
				"yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The final boolean is true only on yorgrefinvoice, ycorrefinvoice, ynewcreatedci,
		 * ychacurrinfo, ycollectivedoc and yreturnpackslipref among the Editable fields. Copying a
		 * neighbouring declaration can carry the wrong value over.
		 */
		public final BooleanField<RepairOrder> ynewcreatedci = (BooleanField) new BooleanFieldImpl(4, "ynewcreatedci",
				"ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<RepairOrder> yvatnbptableno = (StringField) new StringFieldImpl(16, "yvatnbptableno",
				"yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> yvatnbpdate = (DateField) new DateFieldImpl(10, "yvatnbpdate",
				"yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> yvatdate = (DateField) new DateFieldImpl(10, "yvatdate", "yvatdate",
				"yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> ydeliverydate = (DateField) new DateFieldImpl(10, "ydeliverydate",
				"ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> ynbpdate = (DateField) new DateFieldImpl(10, "ynbpdate", "ynbpdate",
				"ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = (ReferenceField) new ReferenceFieldImpl(9,
				"ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ychacurrinfo and yreceiptno take strings of up to 100 characters. The first argument
		 * matches the "GL100" length, just as the 16-character fields pair 16 with "GL16".
		 */
		public final StringField<RepairOrder> ychacurrinfo = (StringField) new StringFieldImpl(100, "ychacurrinfo",
				"ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<RepairOrder> yreceipt = (BooleanField) new BooleanFieldImpl(4, "yreceipt", "yreceipt",
				"yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yreginvoice = (BooleanField) new BooleanFieldImpl(4, "yreginvoice",
				"yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> yreginvoicedate = (DateField) new DateFieldImpl(10, "yreginvoicedate",
				"yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yfiscstatus = (BooleanField) new BooleanFieldImpl(4, "yfiscstatus",
				"yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yreceiptno = (StringField) new StringFieldImpl(100, "yreceiptno",
				"yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = (ReferenceField) new ReferenceFieldImpl(9,
				"yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = (ReferenceField) new ReferenceFieldImpl(62,
				"yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class,
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<RepairOrder> yregname = (StringField) new StringFieldImpl(34, "yregname", "yregname",
				"yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yregstreet = (StringField) new StringFieldImpl(34, "yregstreet",
				"yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yregzipcode = (StringField) new StringFieldImpl(10, "yregzipcode",
				"yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yregtown = (StringField) new StringFieldImpl(34, "yregtown", "yregtown",
				"yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = (ReferenceField) new ReferenceFieldImpl(26,
				"yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This field pairs with yregstateoftaxoff in the same way yregcustomername pairs with
		 * yregcustomer: it points back to it, shares its target class and has the same suffix
		 * after the prefix. Keep both declarations in step.
		 */
		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = (ReferenceField) new ReferenceFieldImpl(46,
				"yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<RepairOrder> yregpesel = (StringField) new StringFieldImpl(11, "yregpesel",
				"yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ycollectivedoc is the widest text field here: 250 passed in and "GL250" in the format.
		 * Both numbers must be changed together.
		 */
		public final StringField<RepairOrder> ycollectivedoc = (StringField) new StringFieldImpl(250, "ycollectivedoc",
				"ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<RepairOrder> yauthorized = (BooleanField) new BooleanFieldImpl(4, "yauthorized",
				"yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<RepairOrder> yauthtotalgrossamt = (RealField) new RealFieldImpl(12, "yauthtotalgrossamt",
				"yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<RepairOrder> ylimitok = (BooleanField) new BooleanFieldImpl(4, "ylimitok", "ylimitok",
				"ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> ywmsvisible = (BooleanField) new BooleanFieldImpl(4, "ywmsvisible",
				"ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> ywmsend = (BooleanField) new BooleanFieldImpl(4, "ywmsend", "ywmsend",
				"ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> ycorinvoice = (StringField) new StringFieldImpl(16, "ycorinvoice",
				"ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yreturnpackslip = (StringField) new StringFieldImpl(16, "yreturnpackslip",
				"yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * PackingSlip has no import because it is declared in this same package.
		 */
		public final ReferenceField<RepairOrder, PackingSlip> yreturnpackslipref = (ReferenceField) new ReferenceFieldImpl(9,
				"yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = (UserEnumField) new UserEnumFieldImpl(7,
				"yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = (UserEnumField) new UserEnumFieldImpl(30,
				"ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> ybenummer = (StringField) new StringFieldImpl(15, "ybenummer",
				"ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> ynota = (BooleanField) new BooleanFieldImpl(4, "ynota", "ynota", "ynota",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yislme = (BooleanField) new BooleanFieldImpl(4, "yislme", "yislme",
				"yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The four metal amounts share the "R9.2" format and the first argument 12 with
		 * invoiceAmtOpen and yauthtotalgrossamt. They differ from one another only by name.
		 */
		public final RealField<RepairOrder> ylmealuminium = (RealField) new RealFieldImpl(12, "ylmealuminium",
				"ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<RepairOrder> ylmecopper = (RealField) new RealFieldImpl(12, "ylmecopper", "ylmecopper",
				"ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<RepairOrder> ylmezinc = (RealField) new RealFieldImpl(12, "ylmezinc", "ylmezinc",
				"ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<RepairOrder> ylmenickel = (RealField) new RealFieldImpl(12, "ylmenickel", "ylmenickel",
				"ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ycheckvies refers to PLCheckVIES from the custom plfinances schema. It is the only
		 * target outside the standard schema packages.
		 */
		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = (ReferenceField) new ReferenceFieldImpl(31,
				"ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<RepairOrder> yviesrequestid = (StringField) new StringFieldImpl(50, "yviesrequestid",
				"yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<RepairOrder> yviesrequestdate = (DateField) new DateFieldImpl(10, "yviesrequestdate",
				"yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<RepairOrder> yreqiredsp = (BooleanField) new BooleanFieldImpl(4, "yreqiredsp",
				"yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<RepairOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (UserEnumField) new UserEnumFieldImpl(43,
				"yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000",
				UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkfixed = (BooleanField) new BooleanFieldImpl(4, "yjpkfixed",
				"yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkttd = (BooleanField) new BooleanFieldImpl(4, "yjpkttd", "yjpkttd",
				"yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpksw = (BooleanField) new BooleanFieldImpl(4, "yjpksw", "yjpksw",
				"yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkee = (BooleanField) new BooleanFieldImpl(4, "yjpkee", "yjpkee",
				"yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkmrt = (BooleanField) new BooleanFieldImpl(4, "yjpkmrt", "yjpkmrt",
				"yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpkmruz = (BooleanField) new BooleanFieldImpl(4, "yjpkmruz", "yjpkmruz",
				"yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The JPK flags from yjpkfixed down to yjpki63 are plain Editable booleans with identical
		 * arguments. Nothing in this class makes them depend on one another or on
		 * yjpkdoctypesales.
		 */
		public final BooleanField<RepairOrder> yjpki42 = (BooleanField) new BooleanFieldImpl(4, "yjpki42", "yjpki42",
				"yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<RepairOrder> yjpki63 = (BooleanField) new BooleanFieldImpl(4, "yjpki63", "yjpki63",
				"yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Typed field descriptors for this group beyond the named getters above. Each field is public
         * and final, so its handle is fixed once META is built.
         */
        /**
         * Each boolean descriptor repeats its name three times and otherwise uses the same
         * arguments. A new entry should keep the name identical in all three positions and match
         * the existing argument order.
         */
        public final BooleanField<RepairOrder> yjpkbspv = (BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkbspvd = (BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The only real-valued descriptor here. It differs from the boolean entries in the first
         * argument and the type string, so copy a real-valued entry, not a boolean one, when
         * adding another.
         */
        public final RealField<RepairOrder> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The raw casts on these lines are unchecked. Each field is typed only by its declaration,
         * so the declared type and the Impl class must match by hand.
         */
        public final BooleanField<RepairOrder> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    }

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the backing object without the metadata, factory and parent wiring the constructor
     * does, so only pass an object that is already wired for this group.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every typed getter goes through this cast. setDelegatee accepts any Object, so storing
     * anything other than an AbasObjectImpl makes every getter throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a bare delegatee into this wrapper and mutates it in place, so one delegatee should
     * back only one wrapper. A null argument throws NullPointerException at the first call, before
     * anything is stored.
     */
    public RepairOrder(AbasObjectImpl delegatee) {
        // The metadata goes on first, so the delegatee carries this group's field list before any
        // getter can reach it.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Tables the delegatee builds come back wrapped as RepairOrder.Table instead of the raw
        // TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, RepairOrder.Table>() {
            @Override
            public RepairOrder.Table transform(TableImpl input) {
                return new RepairOrder.Table(input);
            }
        });
        // Rows come back wrapped as RepairOrder.Row in the same way as tables.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, RepairOrder.Row>() {
            @Override
            public RepairOrder.Row transform(RowRecordImpl input) {
                return new RepairOrder.Row(input);
            }
        });
        // Comes last, so by the time the delegatee holds this as its parent, this already holds
        // the delegatee and both factories are set.
        delegatee.setParent(this);
    }

    public BigDecimal getBigDecimal(java.lang.String str) {
        return _getDelegatee().getBigDecimal(str);
    }
    public boolean getBoolean(java.lang.String str) {
        return _getDelegatee().getBoolean(str);
    }
    public AbasDate getDate(java.lang.String str) {
        return _getDelegatee().getDate(str);
    }
    public double getDouble(java.lang.String str) {
        return _getDelegatee().getDouble(str);
    }
    public AbasDuration getDuration(java.lang.String str) {
        return _getDelegatee().getDuration(str);
    }
    /**
     * The cast to E is unchecked because of erasure. A type mismatch surfaces only where the
     * caller assigns the result, not here.
     */
    public <E extends AbasEnum>E getEnum(java.lang.Class<E> type, java.lang.String str) {
        return (E) _getDelegatee().getEnum(type,str);
    }
    public AbasFiscalYear getFiscalYear(java.lang.String str) {
        return _getDelegatee().getFiscalYear(str);
    }
    /**
     * Streams the free text of the named field into the given writer and returns it. An
     * IOException from the writer propagates to the caller.
     */
    public java.io.Writer getFreeText(java.lang.String field, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(field, writer);
    }
    public int getInteger(java.lang.String str) {
        return _getDelegatee().getInteger(str);
    }
    public java.lang.String getRawString(java.lang.String str) {
        return _getDelegatee().getRawString(str);
    }
    /**
     * Same unchecked cast as getEnum. The class token selects the reference type, and the cast
     * itself checks nothing at runtime.
     */
    public <R extends SelectableRecord>R getReference(java.lang.Class<R> type, java.lang.String str) {
        return (R) _getDelegatee().getReference(type,str);
    }
    public java.lang.String getString(java.lang.String str) {
        return _getDelegatee().getString(str);
    }
    /**
     * Overload that takes a field descriptor instead of a name. It reads the same way as the
     * String version.
     */
    public java.lang.String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(java.lang.String str) {
        return _getDelegatee().getTime(str);
    }
    /**
     * Unchecked in the same way as getEnum.
     */
    public <E extends AbasUserEnum>E getUserEnum(java.lang.Class<E> type, java.lang.String str) {
        return (E) _getDelegatee().getUserEnum(type,str);
    }
    public AbasUnit getUnit(java.lang.String str) {
        return _getDelegatee().getUnit(str);
    }
    @Override
    public java.lang.String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Derived from toString() to stay in step with equals. With a null delegatee the result is 31
     * * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode().
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check keeps hashCode from reaching toString, which calls the delegatee
        // directly.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is by string form only. Any object whose toString matches counts as equal, whatever
     * its class, so changing toString changes both equality and hashing.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(toString().equals(obj.toString())))
            return false;
        return true;
    }

    /**
     * All getters below pass field names as plain strings, so the compiler does not check a
     * misspelt name; it only shows up when the getter runs.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableSales getRecordNo() {
        return getReference(SelectableSales.class, "recordNo");
    }

    @Override
    public SelectableSales getId() {
        return getReference(SelectableSales.class, "id");
    }

    /**
     * Enum-valued fields are read with getRawString so fromInternal receives the stored internal
     * value rather than a display string.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Decodes into the same enum type as getDBNo but from a separate field, so the two can differ.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The get and is variants read the same field. Keep every such pair pointing at one name, or
     * callers of the interface and callers of the class will disagree.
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
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * Same get/is pairing as getObjectInTable.
     */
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
    public java.lang.String getRecordFilingVersion() {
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
    public java.lang.String getIdno() {
        return getString("idno");
    }

    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public java.lang.String getSubject() {
        return getString("subject");
    }

    @Override
    public java.lang.String getSearchExt() {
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
    public java.lang.String getLastOperator() {
        return getString("lastOperator");
    }

    @Override
    public java.lang.String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public java.lang.String getGUID() {
        return getString("GUID");
    }

    @Override
    public java.lang.String getClassName() {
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
     * typeOfRecord, type and recordType are three separate fields that all decode as EnumSales.
     * They are not aliases of one another.
     */
    public EnumSales getTypeOfRecord() {
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("typeOfRecord"));
    }

    public EnumSales getType() {
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
    }

    public EnumSales getRecordType() {
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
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

    /**
     * Reads credLimCurr, not curr. The credit-limit currency and the record currency are separate
     * fields.
     */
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
     * The Descr variants here return the same reference type as their base field but read their
     * own field.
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
     * Reads rep as a Customer, unlike the neighbouring customer fields, which read as
     * SelectableCustomer.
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

    /**
     * The two service statuses decode into different enums, EnumRepairStatus and
     * EnumRequestStatus.
     */
    public EnumRepairStatus getServiceStatus() {
        return de.dalrivex.erp.common.type.enums.EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
    }

    public EnumRequestStatus getServiceProcessStatus() {
        return de.dalrivex.erp.common.type.enums.EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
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

    public boolean getInvoice() {
        return getBoolean("invoice");
    }

	/**
	 * Repair order of the sales database; its accessors read the order's fields
	 * and references by field name.
	 */
	/**
	 * Field names are passed as plain strings, so the compiler cannot check them against the
	 * schema. A misspelled name shows up only when the accessor runs.
	 */
	@Override
	public boolean isInvoice() {
		return getBoolean("invoice");
	}

	@Override
	public String getIdentity(){
		return getString("identity");
	}

	/**
	 * Free-text fields are handed to the supplied writer instead of being returned as a String.
	 * The writer is whatever the field-level getFreeText returns, and any IOException from writing
	 * propagates to the caller.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	/**
	 * The blanket order comes back as the general Sales type. getCancelationPartnerTrans below has
	 * the same typing.
	 */
	public Sales getBlanketOrder() {
		return getReference(Sales.class, "blanketOrder");
	}

	/**
	 * getIgnoreBlanketOrder and isIgnoreBlanketOrder both read "ignoreBlanketOrder", but only the
	 * is-form implements an interface method. If the field name changes, both strings must change
	 * together. The same get/is pairing repeats for sent, invoiceProcess, postProcess,
	 * noCarryOver, calcGrossAmt, review, prnt and the other flags below.
	 */
	public boolean getIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	@Override
	public boolean isIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	@Override
	public ServiceRequest getServiceReq() {
		return getReference(ServiceRequest.class, "serviceReq");
	}

	@Override
	public ServiceRequest getServiceRequestDescr() {
		return getReference(ServiceRequest.class, "serviceRequestDescr");
	}

	/**
	 * Counters and numbers such as item numbers, route number, border distance, INTRASTAT and
	 * decimal places are read with getInteger into a primitive int.
	 */
	@Override
	public int getActiveItemNo() {
		return getInteger("activeItemNo");
	}

	@Override
	public int getInvoiceItemNo() {
		return getInteger("invoiceItemNo");
	}

	public int getRouteNo() {
		return getInteger("routeNo");
	}

	/**
	 * "goodsRecipientDescr" is its own field with the same reference type as "goodsRecipient".
	 * This is not a derived view of it. The same pairing holds for the forwarder, ship type,
	 * region, project, warehouse group and service fields.
	 */
	public SelectableCustomer getGoodsRecipient() {
		return getReference(SelectableCustomer.class, "goodsRecipient");
	}

	public SelectableCustomer getGoodsRecipientDescr() {
		return getReference(SelectableCustomer.class, "goodsRecipientDescr");
	}

	@Override
	public AbasDate getDeadlineComplProcess() {
		return getDate("deadlineComplProcess");
	}

	@Override
	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}

	public ProductGroup getRevProductGrp() {
		return getReference(ProductGroup.class, "revProductGrp");
	}

	@Override
	public String getMessageFrom() {
		return getString("messageFrom");
	}

	@Override
	public String getCustCode() {
		return getString("custCode");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}

	public SelectableShipOrder getShipOrder() {
		return getReference(SelectableShipOrder.class, "shipOrder");
	}

	/**
	 * Fixed enums are built by fromInternal from getRawString, not getString. Every fixed-enum
	 * accessor in this class (country type, payment method) follows the same pattern, so a new one
	 * should too.
	 */
	@Override
	public EnumPackingSlipType getDeliveryNoteType() {
		return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
	}

	@Override
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
		// User enums are looked up with valueOf from the id of the referenced entry, which the
		// delegate returns, rather than from a string of the field. The other user-enum accessors
		// (process type, CS status, transport mode) work the same way.
		return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}

	public boolean getSent() {
		return getBoolean("sent");
	}

	@Override
	public boolean isSent() {
		return getBoolean("sent");
	}

	@Override
	public String getEDIUnloadPt() {
		return getString("EDIUnloadPt");
	}

	@Override
	public String getEDIUnloadPtA() {
		return getString("EDIUnloadPtA");
	}

	@Override
	public String getPlant() {
		return getString("plant");
	}

	@Override
	public String getPlantAlias() {
		return getString("plantAlias");
	}

	@Override
	public SelectableVendor getForwarder() {
		return getReference(SelectableVendor.class, "forwarder");
	}

	@Override
	public SelectableVendor getForwarderDescr() {
		return getReference(SelectableVendor.class, "forwarderDescr");
	}

	public SelectableCustomer getExtServiceProv() {
		return getReference(SelectableCustomer.class, "extServiceProv");
	}

	@Override
	public String getPackSlipNoESP() {
		return getString("packSlipNoESP");
	}
	@Override
	public AbasDate getPackSlipDateESP() {
		return getDate("packSlipDateESP");
	}

	@Override
	public String getCustProductNo() {
		return getString("custProductNo");
	}

	@Override
	public String getCustProductNoAlias() {
		return getString("custProductNoAlias");
	}

	@Override
	public String getGlobalTradeItemNo() {
		return getString("globalTradeItemNo");
	}

	@Override
	public String getRefCode() {
		return getString("refCode");
	}
	
	@Override
	public String getDelivSchedLastNo() {
		return getString("delivSchedLastNo");
	}

	@Override
	public Summary getShipType() {
		return getReference(Summary.class, "shipType");
	}

	@Override
	public Summary getShipTypeDescr() {
		return getReference(Summary.class, "shipTypeDescr");
	}

	@Override
	public String getPriceAgreeNo() {
		return getString("priceAgreeNo");
	}
	
	@Override
	public AbasDate getTransDateEDI() {
		return getDate("transDateEDI");
	}

	@Override
	public String getClosingPONo() {
		return getString("closingPONo");
	}

	@Override
	public BigDecimal getNetWeight() {
		return getBigDecimal("netWeight");
	}

	/**
	 * This reads "netWeigth", a separate field from "netWeight" just above. Each accessor must
	 * keep its own spelling, since aligning the strings would make both read the same field.
	 */
	@Override
	public BigDecimal getNetWeigth() {
		return getBigDecimal("netWeigth");
	}
	
	/**
	 * "grossWeigthEDI" and "grossWeigth" are spelled as the schema names them. They are distinct
	 * fields, and neither has an unsuffixed or corrected twin here.
	 */
	@Override
	public BigDecimal getGrossWeigthEDI() {
		return getBigDecimal("grossWeigthEDI");
	}
	
	@Override
	public BigDecimal getGrossWeigth() {
		return getBigDecimal("grossWeigth");
	}
	
	/**
	 * locCust, consumptionPlace, unloadPt, unloadPtInfo and shippingType have accessors only on
	 * this class. None of them overrides an interface method.
	 */
	public String getLocCust() {
		return getString("locCust");
	}

	public String getConsumptionPlace() {
		return getString("consumptionPlace");
	}

	@Override
	public SelectableEDIProcessing getProcessingObject() {
		return getReference(SelectableEDIProcessing.class, "processingObject");
	}

	@Override
	public AbasDate getUpdated() {
		return getDate("updated");
	}

	public String getCommGrp() {
		return getString("commGrp");
	}

	public Sales getCancelationPartnerTrans() {
		return getReference(Sales.class, "cancelationPartnerTrans");
	}

	/**
	 * Neither comm accessor overrides an interface method, so both exist only on this class.
	 * Callers typed to an interface cannot reach them.
	 */
	public boolean getComm() {
		return getBoolean("comm");
	}

	public boolean isComm() {
		return getBoolean("comm");
	}

	public boolean getInvoiceProcess() {
		return getBoolean("invoiceProcess");
	}

	@Override
	public boolean isInvoiceProcess() {
		return getBoolean("invoiceProcess");
	}

	public boolean getPostProcess() {
		return getBoolean("postProcess");
	}

	@Override
	public boolean isPostProcess() {
		return getBoolean("postProcess");
	}

	public boolean getNoCarryOver() {
		return getBoolean("noCarryOver");
	}

	@Override
	public boolean isNoCarryOver() {
		return getBoolean("noCarryOver");
	}

	public boolean getCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	@Override
	public boolean isCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	@Override
	public String getOrderNo() {
		return getString("orderNo");
	}

	public EmployeeRole getSuggEngineer() {
		return getReference(EmployeeRole.class, "suggEngineer");
	}

	public EmployeeRole getSuggEngineerDescr() {
		return getReference(EmployeeRole.class, "suggEngineerDescr");
	}

	@Override
	public AbasDate getDeadlinePref() {
		return getDate("deadlinePref");
	}

	@Override
	public Summary getProcessType() {
		return getReference(Summary.class, "processType");
	}

	/**
	 * This reads "processTypeEnum" as a user enum. getProcessType reads the different field
	 * "processType" as a Summary reference, so the two can be queried independently.
	 */
	public UserEnumSalesProcessType getProcessTypeEnum() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
	}

	public PackingSlip getLastPackSlip() {
		return getReference(PackingSlip.class, "lastPackSlip");
	}

	public AssignmentType getApplicationType() {
		return getReference(AssignmentType.class, "applicationType");
	}

	public AssignmentType getApplicationTypeDescr() {
		return getReference(AssignmentType.class, "applicationTypeDescr");
	}

	public ServiceRequestCause getServiceCause() {
		return getReference(ServiceRequestCause.class, "serviceCause");
	}

	public ServiceRequestCause getServiceCauseDescr() {
		return getReference(ServiceRequestCause.class, "serviceCauseDescr");
	}

	public ServiceProduct getSuggServiceProd() {
		return getReference(ServiceProduct.class, "suggServiceProd");
	}

	public ServiceProduct getSuggServiceProdDescr() {
		return getReference(ServiceProduct.class, "suggServiceProdDescr");
	}

	public boolean getReview() {
		return getBoolean("review");
	}

	@Override
	public boolean isReview() {
		return getBoolean("review");
	}

	public boolean getPrnt() {
		return getBoolean("prnt");
	}

	@Override
	public boolean isPrnt() {
		return getBoolean("prnt");
	}

	@Override
	public String getTaxNo() {
		return getString("taxNo");
	}

	@Override
	public String getARAPTaxNo() {
		return getString("ARAPTaxNo");
	}

	@Override
	public String getStartTextFile() {
		return getString("startTextFile");
	}

	/**
	 * "startFreeText" and "startFreeTextNamedType" are two separate fields. The same split exists
	 * for the closing and email texts further down.
	 */
	@Override
	public Writer getStartFreeText(Writer writer) throws IOException {
		return getFreeText("startFreeText", writer);
	}

	@Override
	public Writer getStartFreeTextNamedType(Writer writer) throws IOException {
		return getFreeText("startFreeTextNamedType", writer);
	}

	@Override
	public Summary getStartShortText() {
		return getReference(Summary.class, "startShortText");
	}

	@Override
	public String getStartText() {
		return getString("startText");
	}

	@Override
	public String getClosingTextFile() {
		return getString("closingTextFile");
	}

	@Override
	public Writer getClosingFreeText(Writer writer) throws IOException {
		return getFreeText("closingFreeText", writer);
	}

	@Override
	public Writer getClosingFreeTextNamedType(Writer writer) throws IOException {
		return getFreeText("closingFreeTextNamedType", writer);
	}

	@Override
	public Summary getClosingShortText() {
		return getReference(Summary.class, "closingShortText");
	}

	@Override
	public String getClosingText() {
		return getString("closingText");
	}

	@Override
	public Summary getEmailText() {
		return getReference(Summary.class, "emailText");
	}

	@Override
	public Writer getEmailFreeText(Writer writer) throws IOException {
		return getFreeText("emailFreeText", writer);
	}

	@Override
	public Writer getEmailNamedType(Writer writer) throws IOException {
		return getFreeText("emailNamedType", writer);
	}

	@Override
	public String getCode() {
		return getString("code");
	}

	@Override
	public String getComments() {
		return getString("comments");
	}

	/**
	 * The fields suffixed 2 mirror the unsuffixed address, contact and region fields further down,
	 * one accessor for each.
	 */
	@Override
	public String getAddr2() {
		return getString("addr2");
	}

	@Override
	public String getStreet2() {
		return getString("street2");
	}

	@Override
	public String getCtryCode2() {
		return getString("ctryCode2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}

	@Override
	public RegionCountryEconomicArea getRegion2() {
		return getReference(RegionCountryEconomicArea.class, "region2");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr2() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr2");
	}

	@Override
	public String getZipCode2() {
		return getString("zipCode2");
	}

	@Override
	public String getTown2() {
		return getString("town2");
	}

	@Override
	public BigDecimal getLongitude2() {
		return getBigDecimal("longitude2");
	}

	@Override
	public BigDecimal getLatitude2() {
		return getBigDecimal("latitude2");
	}

	@Override
	public String getAddress2() {
		return getString("address2");
	}

	@Override
	public String getPhoneNo2() {
		return getString("phoneNo2");
	}

	@Override
	public String getCellPhoneNo2() {
		return getString("cellPhoneNo2");
	}

	@Override
	public String getEmailAddr2() {
		return getString("emailAddr2");
	}

	@Override
	public String getFaxNo2() {
		return getString("faxNo2");
	}

	@Override
	public String getVATIdno() {
		return getString("VATIdno");
	}

	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr");
	}

	/**
	 * "ctryType" and "ctryTypeEnum" are separate fields that both decode to EnumCountryType.
	 */
	@Override
	public EnumCountryType getCtryType() {
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	@Override
	public String getMasterDataComment() {
		return getString("masterDataComment");
	}

	public String getUnloadPtInfo() {
		return getString("unloadPtInfo");
	}

	public String getUnloadPt() {
		return getString("unloadPt");
	}

	public String getShippingType() {
		return getString("shippingType");
	}

	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	@Override
	public int getINTRASTAT() {
		return getInteger("INTRASTAT");
	}

	@Override
	public Summary getNatureOfBusiness() {
		return getReference(Summary.class, "natureOfBusiness");
	}

	@Override
	public Summary getNatureOfBusinessDescr() {
		return getReference(Summary.class, "natureOfBusinessDescr");
	}

	/**
	 * CSStatus/hashAddr and CSStatus2/hashAddr2 follow the split between the unsuffixed fields and
	 * the fields suffixed 2. A change to one set usually needs the matching change in the other.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}
	
	@Override
	public String getHashAddr(){
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}
	
	@Override
	public String getHashAddr2(){
		return getString("hashAddr2");
	}

	/**
	 * "transpMode" and "transpModeCode" are two fields resolved to the same user enum type.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}

	@Override
	public Summary getStatMethod() {
		return getReference(Summary.class, "statMethod");
	}

	@Override
	public String getBorderPort() {
		return getString("borderPort");
	}

	@Override
	public int getBorderDistance() {
		return getInteger("borderDistance");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtry() {
		return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtryDescr() {
		return getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}

	@Override
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}

	@Override
	public String getEntText() {
		return getString("entText");
	}

	public boolean getCustIdNoCustPriceGrp() {
		return getBoolean("custIdNoCustPriceGrp");
	}

	public boolean isCustIdNoCustPriceGrp() {
		return getBoolean("custIdNoCustPriceGrp");
	}

	/**
	 * companyARAP is typed as a Customer, unlike the goods recipient and external service
	 * provider, which are typed as SelectableCustomer.
	 */
	public Customer getCompanyARAP() {
		return getReference(Customer.class, "companyARAP");
	}

	public boolean getPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public boolean isPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}
	
	@Override
	public ProjectHeader getHeadProject() {
		return getReference(ProjectHeader.class, "headProject");
	}

	@Override
	public ProjectHeader getSuggProject() {
		return getReference(ProjectHeader.class, "suggProject");
	}

	@Override
	public ProjectHeader getSuggProjectDescr() {
		return getReference(ProjectHeader.class, "suggProjectDescr");
	}

	@Override
	public String getAddr() {
		return getString("addr");
	}

	@Override
	public String getStreet() {
		return getString("street");
	}

	@Override
	public String getCtryCode() {
		return getString("ctryCode");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	/**
	 * countDecPlaces is read as a plain int. Nothing in this class rounds the BigDecimal amounts
	 * to that many places.
	 */
	@Override
	public int getCountDecPlaces() {
		return getInteger("countDecPlaces");
	}

	@Override
	public String getZipCode() {
		return getString("zipCode");
	}

	@Override
	public String getTown() {
		return getString("town");
	}

	@Override
	public BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	@Override
	public BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	@Override
	public String getAddress() {
		return getString("address");
	}

	@Override
	public String getPhoneNo() {
		return getString("phoneNo");
	}

	@Override
	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	@Override
	public String getEmailAddr() {
		return getString("emailAddr");
	}

	@Override
	public String getFaxNo() {
		return getString("faxNo");
	}

	/**
	 * Both ebillingok forms exist without an interface override. The field name is all lower case
	 * and must stay so.
	 */
	public boolean getEbillingok() {
		return getBoolean("ebillingok");
	}

	public boolean isEbillingok() {
		return getBoolean("ebillingok");
	}

	public String getEbillingmail() {
		return getString("ebillingmail");
	}

	@Override
	public SelectableLocation getRelocLoc() {
		return getReference(SelectableLocation.class, "relocLoc");
	}

	@Override
	public SelectableLocation getRelocLocDescr() {
		return getReference(SelectableLocation.class, "relocLocDescr");
	}

	@Override
	public WarehouseGroup getNewWhGrpReloc() {
		return getReference(WarehouseGroup.class, "newWhGrpReloc");
	}

	@Override
	public WarehouseGroup getNewWhGrpRelocDescr() {
		return getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
	}

	@Override
	public WarehouseGroup getSuggWarehGrp() {
		return getReference(WarehouseGroup.class, "suggWarehGrp");
	}

	@Override
	public WarehouseGroup getSuggWarehGrpDescr() {
		return getReference(WarehouseGroup.class, "suggWarehGrpDescr");
	}

	@Override
	public String getDATEVDoc() {
		return getString("DATEVDoc");
	}

	@Override
	public int getDATEVConsecutiveNo() {
		return getInteger("DATEVConsecutiveNo");
	}

	@Override
	public AbasDate getDATEVTimeStamp() {
		return getDate("DATEVTimeStamp");
	}

	/**
	 * docNo and attachDoc are typed as SelectableSales, so the result may be any sales object, not
	 * just a repair order. Check the concrete type before casting it.
	 */
	public SelectableSales getDocNo() {
		return getReference(SelectableSales.class, "docNo");
	}

	public SelectableSales getAttachDoc() {
		return getReference(SelectableSales.class, "attachDoc");
	}

	public boolean getAttachDocWithSupplItem() {
		return getBoolean("attachDocWithSupplItem");
	}

	@Override
	public boolean isAttachDocWithSupplItem() {
		return getBoolean("attachDocWithSupplItem");
	}

	/**
	 * updateValuesOnSave is only read here; any effect it has on saving happens outside this
	 * class.
	 */
	public boolean getUpdateValuesOnSave() {
		return getBoolean("updateValuesOnSave");
	}

	@Override
	public boolean isUpdateValuesOnSave() {
		return getBoolean("updateValuesOnSave");
	}

	@Override
	public String getKeyWord() {
		return getString("keyWord");
	}

	@Override
	public String getDiscountGrp() {
		return getString("discountGrp");
	}

	@Override
	public String getPricingGrp() {
		return getString("pricingGrp");
	}

	public String getOrigPackSlipNo() {
		return getString("origPackSlipNo");
	}

	/**
	 * corpGrp has only a get-form, unlike most boolean fields here, so there is no isCorpGrp to
	 * keep in step.
	 */
	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}

	/**
	 * Each getter reads the field whose name is given as a string literal. The literal must match the
	 * field name in database 3, group 29, and the compiler does not check that. The annotation values
	 * must match the ones on Row.
	 */
	@Override
	public String getMultisiteFirstProcessor() {
		return getString("multisiteFirstProcessor");
	}

	@Override
	public java.lang.String getMultisiteLastProcessor() {
		return getString("multisiteLastProcessor");
	}

	@Override
	public java.lang.String getMultisiteExtDocNo() {
		return getString("multisiteExtDocNo");
	}

	/**
	 * This get form and the is form below read the same field, so a rename has to change both
	 * literals. The same holds for every get/is pair in this class.
	 */
	public boolean getMcpRequest() {
		return getBoolean("mcpRequest");
	}

	@Override
	public boolean isMcpRequest() {
		return getBoolean("mcpRequest");
	}

	public boolean getUpdateTF() {
		return getBoolean("updateTF");
	}

	@Override
	public boolean isUpdateTF() {
		return getBoolean("updateTF");
	}

	@Override
	public BillingPlan getBillingPlan() {
		return getReference(BillingPlan.class, "billingPlan");
	}

	@Override
	public BillingPlan getBillingPlanDescr() {
		return getReference(BillingPlan.class, "billingPlanDescr");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplate() {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplateDescr() {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
	}

	public boolean getPrintBillingPlan() {
		return getBoolean("printBillingPlan");
	}

	@Override
	public boolean isPrintBillingPlan() {
		return getBoolean("printBillingPlan");
	}

	public boolean getAdoptPaidDownPaymtItemsOnly() {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	@Override
	public boolean isAdoptPaidDownPaymtItemsOnly() {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	public boolean getDisplayDownPaymtItemTax() {
		return getBoolean("displayDownPaymtItemTax");
	}

	@Override
	public boolean isDisplayDownPaymtItemTax() {
		return getBoolean("displayDownPaymtItemTax");
	}

	@Override
	public OIDistributor getOIDistributor() {
		return getReference(OIDistributor.class, "OIDistributor");
	}

	@Override
	public BigDecimal getInvoiceAmtOpen() {
		return getBigDecimal("invoiceAmtOpen");
	}

	@Override
	public EnumStatusOfOutstandingItem getStatusOI() {
		// Takes the raw string of the field, not the formatted one, because fromInternal maps the
		// stored internal value to the enum constant.
		return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
	}

	@Override
	public String getStatusOIIcon() {
		return getString("statusOIIcon");
	}

	@Override
	public BigDecimal getOutstAmtOIPerc() {
		return getBigDecimal("outstAmtOIPerc");
	}

	@Override
	public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
		// These enum getters pass the field's reference value to valueOf, unlike getStatusOI,
		// which goes through getRawString and fromInternal. The same pattern is used for the other
		// Zugferd fields and the y-prefixed user enums.
		return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	@Override
	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
		return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	@Override
	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
		return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	public java.lang.String getYnbptableno() {
		return getString("ynbptableno");
	}

	/**
	 * Returns a primitive int, so the caller always gets a number, never null.
	 */
	public int getYcorrtype() {
		return getInteger("ycorrtype");
	}

	/**
	 * This pair, like the other y-prefixed get/is pairs, reads one boolean field under two method
	 * names.
	 */
	public boolean getYcorrection() {
		return getBoolean("ycorrection");
	}

	public boolean isYcorrection() {
		return getBoolean("ycorrection");
	}

	public java.lang.String getYorginvoice() {
		return getString("yorginvoice");
	}

	/**
	 * Returns a Sales reference, while getYorginvoice above returns the String value of a
	 * different field.
	 */
	public Sales getYorgrefinvoice() {
		return getReference(Sales.class, "yorgrefinvoice");
	}

	public Sales getYcorrefinvoice() {
		return getReference(Sales.class, "ycorrefinvoice");
	}

	public BigDecimal getYvatexrate() {
		return getBigDecimal("yvatexrate");
	}

	public boolean getYnewcreatedci() {
		return getBoolean("ynewcreatedci");
	}

	public boolean isYnewcreatedci() {
		return getBoolean("ynewcreatedci");
	}

	public java.lang.String getYvatnbptableno() {
		return getString("yvatnbptableno");
	}

	/**
	 * The y-prefixed dates are read as AbasDate, not as java.time types.
	 */
	public AbasDate getYvatnbpdate() {
		return getDate("yvatnbpdate");
	}

	public AbasDate getYvatdate() {
		return getDate("yvatdate");
	}

	public AbasDate getYdeliverydate() {
		return getDate("ydeliverydate");
	}

	public AbasDate getYnbpdate() {
		return getDate("ynbpdate");
	}

	public BankDetails getYbankdet() {
		return getReference(BankDetails.class, "ybankdet");
	}

	public java.lang.String getYchacurrinfo() {
		return getString("ychacurrinfo");
	}

	public boolean getYreceipt() {
		return getBoolean("yreceipt");
	}

	public boolean isYreceipt() {
		return getBoolean("yreceipt");
	}

	public boolean getYreginvoice() {
		return getBoolean("yreginvoice");
	}

	public boolean isYreginvoice() {
		return getBoolean("yreginvoice");
	}

	public AbasDate getYreginvoicedate() {
		return getDate("yreginvoicedate");
	}

	public boolean getYfiscstatus() {
		return getBoolean("yfiscstatus");
	}

	public boolean isYfiscstatus() {
		return getBoolean("yfiscstatus");
	}

	public java.lang.String getYreceiptno() {
		return getString("yreceiptno");
	}

	public SelectableCustomer getYregcustomer() {
		return getReference(SelectableCustomer.class, "yregcustomer");
	}

	public SelectableCustomer getYregcustomername() {
		return getReference(SelectableCustomer.class, "yregcustomername");
	}

	public java.lang.String getYregname() {
		return getString("yregname");
	}

	public java.lang.String getYregstreet() {
		return getString("yregstreet");
	}

	public java.lang.String getYregzipcode() {
		return getString("yregzipcode");
	}

	public java.lang.String getYregtown() {
		return getString("yregtown");
	}

	public RegionCountryEconomicArea getYregstateoftaxoff() {
		return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	public RegionCountryEconomicArea getYregstatename() {
		return getReference(RegionCountryEconomicArea.class, "yregstatename");
	}

	public java.lang.String getYregpesel() {
		return getString("yregpesel");
	}

	public java.lang.String getYcollectivedoc() {
		return getString("ycollectivedoc");
	}

	public boolean getYauthorized() {
		return getBoolean("yauthorized");
	}

	public boolean isYauthorized() {
		return getBoolean("yauthorized");
	}

	public BigDecimal getYauthtotalgrossamt() {
		return getBigDecimal("yauthtotalgrossamt");
	}

	public boolean getYlimitok() {
		return getBoolean("ylimitok");
	}

	public boolean isYlimitok() {
		return getBoolean("ylimitok");
	}

	public boolean getYwmsvisible() {
		return getBoolean("ywmsvisible");
	}

	public boolean isYwmsvisible() {
		return getBoolean("ywmsvisible");
	}

	public boolean getYwmsend() {
		return getBoolean("ywmsend");
	}

	public boolean isYwmsend() {
		return getBoolean("ywmsend");
	}

	public java.lang.String getYcorinvoice() {
		return getString("ycorinvoice");
	}

	public java.lang.String getYreturnpackslip() {
		return getString("yreturnpackslip");
	}

	/**
	 * Returns a PackingSlip reference, while getYreturnpackslip reads the String field
	 * "yreturnpackslip".
	 */
	public PackingSlip getYreturnpackslipref() {
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	public UserEnumPLOIFeature getYoifeature() {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public java.lang.String getYbenummer() {
		return getString("ybenummer");
	}

	public boolean getYnota() {
		return getBoolean("ynota");
	}

	public boolean isYnota() {
		return getBoolean("ynota");
	}

	public boolean getYislme() {
		return getBoolean("yislme");
	}

	public boolean isYislme() {
		return getBoolean("yislme");
	}

	public BigDecimal getYlmealuminium() {
		return getBigDecimal("ylmealuminium");
	}

	public BigDecimal getYlmecopper() {
		return getBigDecimal("ylmecopper");
	}

	public BigDecimal getYlmezinc() {
		return getBigDecimal("ylmezinc");
	}

	public BigDecimal getYlmenickel() {
		return getBigDecimal("ylmenickel");
	}

	public PLCheckVIES getYcheckvies() {
		return getReference(PLCheckVIES.class, "ycheckvies");
	}

	public java.lang.String getYviesrequestid() {
		return getString("yviesrequestid");
	}

	public AbasDate getYviesrequestdate() {
		return getDate("yviesrequestdate");
	}

	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	/**
	 * Follows the same valueOf pattern as the Zugferd getters, applied to the yjpkdoctypesales
	 * field.
	 */
	public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
		return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
	}

	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean getYjpkttd() {
		return getBoolean("yjpkttd");
	}

	public boolean isYjpkttd() {
		return getBoolean("yjpkttd");
	}

	public boolean getYjpksw() {
		return getBoolean("yjpksw");
	}

	public boolean isYjpksw() {
		return getBoolean("yjpksw");
	}

	public boolean getYjpkee() {
		return getBoolean("yjpkee");
	}

	public boolean isYjpkee() {
		return getBoolean("yjpkee");
	}

	public boolean getYjpkmrt() {
		return getBoolean("yjpkmrt");
	}

	public boolean isYjpkmrt() {
		return getBoolean("yjpkmrt");
	}

	public boolean getYjpkmruz() {
		return getBoolean("yjpkmruz");
	}

	public boolean isYjpkmruz() {
		return getBoolean("yjpkmruz");
	}

	public boolean getYjpki42() {
		return getBoolean("yjpki42");
	}

	public boolean isYjpki42() {
		return getBoolean("yjpki42");
	}

	public boolean getYjpki63() {
		return getBoolean("yjpki63");
	}

	public boolean isYjpki63() {
		return getBoolean("yjpki63");
	}

	public boolean getYjpkbspv() {
		return getBoolean("yjpkbspv");
	}

	public boolean isYjpkbspv() {
		return getBoolean("yjpkbspv");
	}

	public boolean getYjpkbspvd() {
		return getBoolean("yjpkbspvd");
	}

	public boolean isYjpkbspvd() {
		return getBoolean("yjpkbspvd");
	}

	public boolean getYjpkbmpvp() {
		return getBoolean("yjpkbmpvp");
	}

	public boolean isYjpkbmpvp() {
		return getBoolean("yjpkbmpvp");
	}

	public boolean getYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}

	public boolean isYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}

	/**
	 * This is the only non-boolean yjpk field in the class. It is read as a BigDecimal.
	 */
	public BigDecimal getYjpksalesvatmar() {
		return getBigDecimal("yjpksalesvatmar");
	}

	public boolean getYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}

	public boolean isYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}

	public boolean getYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}

	public boolean isYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}

	public boolean getYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}

	public boolean isYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}

	public boolean getYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}

	public boolean isYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}

	public boolean getYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}

	public boolean isYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}

	public boolean getYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}

	public boolean isYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}

	public boolean getYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}

	public boolean isYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}

	public boolean getYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}

	public boolean isYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}

	public boolean getYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}

	public boolean isYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}

	public boolean getYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}

	public boolean isYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}

	public boolean getYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}

	public boolean isYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}

	public boolean getYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}

	public boolean isYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}

	public boolean getYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	/**
	 * The numbered yjpkgtu fields can also be read through getYjpkgtu(int) below.
	 */
	public boolean isYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	public boolean getYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	public boolean isYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	/**
	 * Maps an index to a field name for getATLASNote. Only the keys 2 to 5 exist. The map is
	 * static and shared, so it is wrapped as unmodifiable, and the protected access does not let
	 * anyone add entries.
	 */
	protected final static Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initializer creates an anonymous subclass of the serializable
				// HashMap, so it declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					put(2, "ATLASNote2");
					put(3, "ATLASNote3");
					put(4, "ATLASNote4");
					put(5, "ATLASNote5");

				}
			});

	/**
	 * The numbered ATLASNote fields are only reachable through this indexed getter, and only for
	 * indexes 2 to 5.
	 */
	@Override
	public java.lang.String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Map.get returns null for any index without an entry, and this null check turns that
			// into an ArrayIndexOutOfBoundsException. The valid range starts at 2, not 0 or 1, so
			// getATLASNote(1) and getATLASNote(6) both throw. The bounds in the message are
			// written by hand and must be changed together with ATLASNOTE_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Lets callers pick one of the yjpkgtu flags by number. Index n maps to the field "yjpkgtu" +
	 * n, for n from 1 to 13. A new flag needs an entry here as well as its own getter.
	 */
	protected final static Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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

	/**
	 * Reads the same field as the matching fixed getter. For example, getYjpkgtu(13) reads
	 * "yjpkgtu13", exactly like getYjpkgtu13().
	 */
	public boolean getYjpkgtu(int index) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Any index outside 1 to 13 fails here instead of reaching getBoolean. For example,
			// both 0 and 14 throw. Keep the bounds in this message in step with
			// YJPKGTU_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * The id comes straight from the delegatee. quotedObject uses it to load the record typed as
	 * Sales.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public Sales quotedObject() {
		// Loads the record with this object's id, typed as Sales, through the delegatee's context.
		// The cast relies on load returning a Sales when asked for Sales.class.
		return (Sales) _getDelegatee().getContext().load(Sales.class, id());
	}

	@Override
	public RepairOrderEditor createEditor() {
		// Every call wraps a newly created editor implementation in a new RepairOrderEditor.
		return new RepairOrderEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<RepairOrder.Row> getTableRows() {
		// Goes through table(), so it has the same cast requirement as table().
		return table().getRows();
	}

	@Override
	public RepairOrder.Table table() {
		// The cast assumes the delegatee's table is a RepairOrder.Table. Any other table type
		// fails here with a ClassCastException.
		return (RepairOrder.Table) _getDelegatee().table();
	}

	/**
	 * Table of RepairOrder.<br/>
	 * 
	 * @category Table
	 */
	public static class Table implements DelegateObject, RecordLoader<RepairOrder.Row>,
			PurchasingAndSalesProcess.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object. A delegate that is not a TableImpl is stored without complaint and
		 * only fails with a ClassCastException on the next call that goes through _getDelegatee.
		 */
		public void setDelegatee(Object source) {
			delegatee = source;

		}

		/**
		 * Every Table operation goes through this cast, so the stored delegate must be a
		 * TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegate) {
			setDelegatee(delegate);
		}

		@Override
		public RepairOrder.Row getRow(int index) {
			// The cast assumes every row in this table is a RepairOrder.Row.
			return (RepairOrder.Row) _getDelegatee().getRow(index);
		}

		public List<RepairOrder.Row> getRows() {
			// Passes RepairOrder.Row.class so the returned list is typed with this class's rows.
			return _getDelegatee().getRows(RepairOrder.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Takes a FieldSet of Row or of any supertype of Row, so field sets declared for a more
		 * general row type can be used here.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row of RepairOrder.<br/>
	 * 
	 * @category Row
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
		/**
		 * Key: "Outstanding deliveries by due date".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(RepairOrder.Row.class,
				"(OutstandingDeliveriesByDueDate)", 3);

		/**
		 * Key: "Shipping date".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> SHIPPING_DATE = Key.create(RepairOrder.Row.class, "(ShippingDate)", 4);

		/**
		 * Key: "Origin".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> ORIGIN = Key.create(RepairOrder.Row.class, "(Origin)", 5);

		/**
		 * Key: "Outstanding deliveries by product".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(RepairOrder.Row.class,
				"(OutstandingDeliveriesByProduct)", 8);

		/**
		 * Key: "Project sales".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROJECT_SALES = Key.create(RepairOrder.Row.class, "(ProjectSales)", 13);

		/**
		 * Key: "Process items by delivery date".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(RepairOrder.Row.class,
				"(ProcessItemsDeliveryDate)", 18);

		/**
		 * Key: "Process items by category".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROCESS_ITEMS_CATEGORY = Key.create(RepairOrder.Row.class,
				"(ProcessItemsCategory)", 20);

		/**
		 * Key: "Process items by shipping date".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(RepairOrder.Row.class,
				"(ProcessItemsShippingDate)", 24);

		/**
		 * Key: "Process items to billing plan positions".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
				.create(RepairOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		/**
		 * Key: "Sales items ordered by process header".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
				.create(RepairOrder.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		/**
		 * Key: "Packing instructions".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PACKING_INSTRUCTIONS = Key.create(RepairOrder.Row.class,
				"(PackingInstructions)", 28);

		/**
		 * Head type for group 29 in database 3. The nested Row class is its table row type and carries
		 * identical annotation values.
		 */
		/**
		 * The row type carries the same database and group annotation values as RepairOrder itself,
		 * and the Meta constructor repeats them in its string. These copies must stay equal.
		 */
		/**
		 * Selection keys for Row. Because they are static, they are created when Row is
		 * initialised, before META, which is declared after them. Each key pairs Row.class with a
		 * name in parentheses and a number. Renaming the Java constant does not change the string
		 * passed to Key.create, so code that looks a key up by that string is unaffected.
		 */
		public static final Key<RepairOrder.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key
				.create(RepairOrder.Row.class, "(PackagingMaterialPostedInProduction)", 29);
	
		public static final Key<RepairOrder.Row> PACKAGING_MATERIAL = Key.create(RepairOrder.Row.class,
				"(PackagingMaterial)", 38);
	
		public static final Key<RepairOrder.Row> COMMON_PACKAGING_MATERIAL = Key
				.create(RepairOrder.Row.class, "(CommonPackagingMaterial)", 39);
	
		/**
		 * This key is separate from ORIGINAL_PROCESS_HEADER further down, with its own name and
		 * number. Keep the two apart when editing.
		 */
		public static final Key<RepairOrder.Row> ORIGINAL_PROCESS = Key.create(RepairOrder.Row.class,
				"(OriginalProcess)", 44);
	
		/**
		 * This key is distinct from CUSTOMER and CUSTOMER_PRODUCT_NUMBER, which have their own
		 * names and numbers.
		 */
		public static final Key<RepairOrder.Row> PRODUCT_CUSTOMER = Key.create(RepairOrder.Row.class,
				"(ProductCustomer)", 45);
	
		public static final Key<RepairOrder.Row> PRODUCT = Key.create(RepairOrder.Row.class, "(Product)", 46);
	
		public static final Key<RepairOrder.Row> CUSTOMER_PRODUCT_NUMBER = Key
				.create(RepairOrder.Row.class, "(CustomerProductNumber)", 47);
	
		/**
		 * This is a separate key from PRODUCT above. The two are not interchangeable in a
		 * selection.
		 */
		public static final Key<RepairOrder.Row> SERVICE_PRODUCT = Key.create(RepairOrder.Row.class,
				"(ServiceProduct)", 49);
	
		/**
		 * This pairs with ORIGINAL_PROCESS above but is its own key. Swapping the two would select
		 * through the other one.
		 */
		public static final Key<RepairOrder.Row> ORIGINAL_PROCESS_HEADER = Key.create(
				RepairOrder.Row.class, "(OriginalProcessHeader)", 51);
	
		public static final Key<RepairOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key
				.create(RepairOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
	
		public static final Key<RepairOrder.Row> CUSTOMER = Key.create(RepairOrder.Row.class, "(Customer)",
				59);
	
		public static final Key<RepairOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key
				.create(RepairOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);

		/**
		 * One metadata instance shared by every row of this group. It is created when the class is
		 * initialised, so it exists before the first Row is constructed.
		 */
		/**
		 * Meta information for the fields and references of the type RepairOrder.Row
		 */
		public static final Meta META = new Meta();
		
		private Object delegatee;

		/**
		 * Field metadata for RepairOrder.Row, one public final field per column, built once for
		 * each Meta instance. Several fields give another field's short name as their fourth
		 * argument: grpDescr points to grpNo, idnoPadded to idno, and deadlineDay, deadlineTime,
		 * deadlineWeekOrDay and serviceAssignmentDateFrom to deadline. Renaming a short name
		 * therefore means updating those strings as well. The field for "package" is named
		 * package_ because package is a Java keyword, and its string arguments keep the plain
		 * word.
		 */
		public static final class Meta extends MetadataOfVartab<RepairOrder.Row> {

		/**
		 * The class is final, so protected only opens this constructor to the rest of this
		 * package. Within the code here, the one instance is Row.META.
		 */
		protected Meta() {
			// The "3:29" part of this string repeats database number 3 and group number 29 from
			// the annotations on RepairOrder and Row. All three places must be changed together.
			super(RepairOrder.Row.class, "3:29:T");
			// Java runs Meta's field initializers right after super() returns and before this
			// line, so every field declared below already exists when loadFields(Meta.class) is
			// called. Moving those declarations into this constructor after the call, or building
			// them lazily, would leave them null at that point.
			loadFields(Meta.class);
		}

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> gruppe
		 * <LI><STRONG>Short description:</STRONG> grpNo
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> grpNo = new IntegerFieldImpl<RepairOrder.Row>(2, "grpNo", "gruppe", "grpNo", true,
				"GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> grbez
		 * <LI><STRONG>Short description:</STRONG> grpDescr
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> grpDescr = new StringFieldImpl<RepairOrder.Row>(80, "grpDescr", "grbez", "grpNo", true,
				"GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> sn
		 * <LI><STRONG>Short description:</STRONG> recordNo
		 * </UL>
		 */
		public final ReferenceField<RepairOrder.Row, SelectableSales> recordNo = new ReferenceFieldImpl<RepairOrder.Row, SelectableSales>(9,
				"recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> id
		 * <LI><STRONG>Short description:</STRONG> id
		 * </UL>
		 */
		public final ReferenceField<RepairOrder.Row, SelectableSales> id = new ReferenceFieldImpl<RepairOrder.Row, SelectableSales>(30,
				"id", "id", "recordNo", true, "ID3", SelectableSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> dnr
		 * <LI><STRONG>Short description:</STRONG> DBNo
		 * </UL>
		 * 
		 * @see EnumDatabase
		 */
		public final EnumField<RepairOrder.Row, EnumDatabase> DBNo = new EnumFieldImpl<RepairOrder.Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
				true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> dbez
		 * <LI><STRONG>Short description:</STRONG> DBDescr
		 * </UL>
		 * 
		 * @see EnumDatabase
		 */
		public final EnumField<RepairOrder.Row, EnumDatabase> DBDescr = new EnumFieldImpl<RepairOrder.Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
				true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> schemaversion
		 * <LI><STRONG>Short description:</STRONG> schemaVersion
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> schemaVersion = new StringFieldImpl<RepairOrder.Row>(22, "schemaVersion", "schemaversion",
				"schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objgruppe
		 * <LI><STRONG>Short description:</STRONG> objectGrpNo
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> objectGrpNo = new IntegerFieldImpl<RepairOrder.Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
				true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objgrbez
		 * <LI><STRONG>Short description:</STRONG> objectGrpDescr
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> objectGrpDescr = new StringFieldImpl<RepairOrder.Row>(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objdnr
		 * <LI><STRONG>Short description:</STRONG> objectDBNo
		 * </UL>
		 * 
		 * @see EnumDatabase
		 */
		public final EnumField<RepairOrder.Row, EnumDatabase> objectDBNo = new EnumFieldImpl<RepairOrder.Row, EnumDatabase>(3, "objectDBNo", "objdnr",
				"objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objdbez
		 * <LI><STRONG>Short description:</STRONG> objectDBDescr
		 * </UL>
		 * 
		 * @see EnumDatabase
		 */
		public final EnumField<RepairOrder.Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<RepairOrder.Row, EnumDatabase>(30, "objectDBDescr",
				"objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> objinzeile
		 * <LI><STRONG>Short description:</STRONG> objectInTable
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> objectInTable = new BooleanFieldImpl<RepairOrder.Row>(4, "objectInTable", "objinzeile",
				"objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> zn
		 * <LI><STRONG>Short description:</STRONG> rowNo
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> rowNo = new IntegerFieldImpl<RepairOrder.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> ozeilen
		 * <LI><STRONG>Short description:</STRONG> rowCount
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> rowCount = new IntegerFieldImpl<RepairOrder.Row>(5, "rowCount", "ozeilen", "rowCount", true,
				"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> dateiarchivieren
		 * <LI><STRONG>Short description:</STRONG> archiveFile
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> archiveFile = new StringFieldImpl<RepairOrder.Row>(255, "archiveFile", "dateiarchivieren",
				"archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versionn
		 * <LI><STRONG>Short description:</STRONG> version
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> version = new StringFieldImpl<RepairOrder.Row>(22, "version", "versionn", "version", true,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versionierenicht
		 * <LI><STRONG>Short description:</STRONG> dontCreateVersion
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> dontCreateVersion = new BooleanFieldImpl<RepairOrder.Row>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versioniertersatz
		 * <LI><STRONG>Short description:</STRONG> versionedRecord
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> versionedRecord = new BooleanFieldImpl<RepairOrder.Row>(4, "versionedRecord", "versioniertersatz",
				"versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versionerstellen
		 * <LI><STRONG>Short description:</STRONG> createVersion
		 * </UL>
		 * 
		 * @see EnumVersioningMode
		 */
		public final EnumField<RepairOrder.Row, EnumVersioningMode> createVersion = new EnumFieldImpl<RepairOrder.Row, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", true, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> versionrelevant
		 * <LI><STRONG>Short description:</STRONG> relevantVersion
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> relevantVersion = new BooleanFieldImpl<RepairOrder.Row>(4, "relevantVersion",
				"versionrelevant", "relevantVersion", true, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> markiert
		 * <LI><STRONG>Short description:</STRONG> marked
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> marked = new BooleanFieldImpl<RepairOrder.Row>(4, "marked", "markiert", "marked", true, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> markierung
		 * <LI><STRONG>Short description:</STRONG> marker
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> marker = new IntegerFieldImpl<RepairOrder.Row>(5, "marker", "markierung", "marker", true, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> markiertzn
		 * <LI><STRONG>Short description:</STRONG> markedRow
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> markedRow = new IntegerFieldImpl<RepairOrder.Row>(5, "markedRow", "markiertzn", "markedRow",
				true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> ablagen
		 * <LI><STRONG>Short description:</STRONG> recordFilingVersion
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> recordFilingVersion = new StringFieldImpl<RepairOrder.Row>(22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> ablagef
		 * <LI><STRONG>Short description:</STRONG> recordFiled
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> recordFiled = new BooleanFieldImpl<RepairOrder.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> kopf
		 * <LI><STRONG>Short description:</STRONG> head
		 * </UL>
		 * 
		 * @see Sales
		 */
		public final ReferenceField<RepairOrder.Row, Sales> head = new ReferenceFieldImpl<RepairOrder.Row, Sales>(9, "head",
				"kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> nummer
		 * <LI><STRONG>Short description:</STRONG> idno
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> idno = new StringFieldImpl<RepairOrder.Row>(8, "idno", "nummer", "idno", true, "NK3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> nummerb
		 * <LI><STRONG>Short description:</STRONG> idnoPadded
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> idnoPadded = new StringFieldImpl<RepairOrder.Row>(8, "idnoPadded", "nummerb", "idno", true,
				"NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> such
		 * <LI><STRONG>Short description:</STRONG> swd
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> swd = new StringFieldImpl<RepairOrder.Row>(9, "swd", "such", "swd", true, "SWK3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> suchb
		 * <LI><STRONG>Short description:</STRONG> swdPadded
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> swdPadded = new StringFieldImpl<RepairOrder.Row>(9, "swdPadded", "suchb", "swd", true,
				"SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> verw
		 * <LI><STRONG>Short description:</STRONG> usage
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> usage = new StringFieldImpl<RepairOrder.Row>(15, "usage", "verw", "usage", true, "GL15",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> sucherw
		 * <LI><STRONG>Short description:</STRONG> searchExt
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> searchExt = new StringFieldImpl<RepairOrder.Row>(15, "searchExt", "sucherw",
				"searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> stand
		 * <LI><STRONG>Short description:</STRONG> modificationDate
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> modificationDate = new DateFieldImpl<RepairOrder.Row>(19, "modificationDate", "stand",
				"modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> erfass
		 * <LI><STRONG>Short description:</STRONG> creationDate
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> creationDate = new DateFieldImpl<RepairOrder.Row>(19, "creationDate", "erfass",
				"creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> zeich
		 * <LI><STRONG>Short description:</STRONG> responsOperator
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> responsOperator = new StringFieldImpl<RepairOrder.Row>(15, "responsOperator", "zeich",
				"responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> zeichen
		 * <LI><STRONG>Short description:</STRONG> lastProcessor
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> lastProcessor = new StringFieldImpl<RepairOrder.Row>(15, "lastProcessor", "zeichen", "responsOperator",
				true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> index
		 * <LI><STRONG>Short description:</STRONG> userDefinedVersion
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> userDefinedVersion = new StringFieldImpl<RepairOrder.Row>(2, "userDefinedVersion", "index",
				"userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> urmand
		 * <LI><STRONG>Short description:</STRONG> sourceClient
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> sourceClient = new StringFieldImpl<RepairOrder.Row>(19, "sourceClient", "urmand", "sourceClient",
				true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> mandkenn
		 * <LI><STRONG>Short description:</STRONG> recordClient
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> recordClient = new StringFieldImpl<RepairOrder.Row>(19, "recordClient", "mandkenn",
				"recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> guid
		 * <LI><STRONG>Short description:</STRONG> GUID
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> GUID = new StringFieldImpl<RepairOrder.Row>(42, "GUID", "guid", "GUID", true, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> classname
		 * <LI><STRONG>Short description:</STRONG> className
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> className = new StringFieldImpl<RepairOrder.Row>(40, "className", "classname",
				"className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> paket
		 * <LI><STRONG>Short description:</STRONG> package
		 * </UL>
		 * 
		 * @see de.dalrivex.erp.db.schema.dataexport.Package
		 */
		public final ReferenceField<RepairOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<RepairOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", true, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> aktiv
		 * <LI><STRONG>Short description:</STRONG> active
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> active = new BooleanFieldImpl<RepairOrder.Row>(4, "active", "aktiv", "active", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> status
		 * <LI><STRONG>Short description:</STRONG> status
		 * </UL>
		 */
		public final StringField<RepairOrder.Row> status = new StringFieldImpl<RepairOrder.Row>(1, "status", "status", "status", true, "NT1",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> einplan
		 * <LI><STRONG>Short description:</STRONG> scheduled
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> scheduled = new BooleanFieldImpl<RepairOrder.Row>(4, "scheduled", "einplan", "scheduled",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> typ
		 * <LI><STRONG>Short description:</STRONG> type
		 * </UL>
		 * 
		 * @see EnumSales
		 */
		public final EnumField<RepairOrder.Row, EnumSales> type = new EnumFieldImpl<RepairOrder.Row, EnumSales>(30, "type", "typ", "type", true,
				"A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> typa
		 * <LI><STRONG>Short description:</STRONG> recordType
		 * </UL>
		 * 
		 * @see EnumSales
		 */
		public final EnumField<RepairOrder.Row, EnumSales> recordType = new EnumFieldImpl<RepairOrder.Row, EnumSales>(30, "recordType", "typa", "type",
				true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> modusneu
		 * <LI><STRONG>Short description:</STRONG> modeNew
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> modeNew = new BooleanFieldImpl<RepairOrder.Row>(4, "modeNew", "modusneu", "modeNew", true,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> term
		 * <LI><STRONG>Short description:</STRONG> deadline
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> deadline = new DateFieldImpl<RepairOrder.Row>(5, "deadline", "term", "deadline", true, "GW2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> tterm
		 * <LI><STRONG>Short description:</STRONG> deadlineDay
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> deadlineDay = new DateFieldImpl<RepairOrder.Row>(8, "deadlineDay", "tterm", "deadline", true,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> pterm
		 * <LI><STRONG>Short description:</STRONG> deadlineTime
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> deadlineTime = new DateFieldImpl<RepairOrder.Row>(19, "deadlineTime", "pterm", "deadline",
				true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> wtterm
		 * <LI><STRONG>Short description:</STRONG> deadlineWeekOrDay
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> deadlineWeekOrDay = new DateFieldImpl<RepairOrder.Row>(8, "deadlineWeekOrDay", "wtterm",
				"deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> datumvon
		 * <LI><STRONG>Short description:</STRONG> serviceAssignmentDateFrom
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> serviceAssignmentDateFrom = new DateFieldImpl<RepairOrder.Row>(10, "serviceAssignmentDateFrom", "datumvon",
				"deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> ganztag
		 * <LI><STRONG>Short description:</STRONG> allDay
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> allDay = new BooleanFieldImpl<RepairOrder.Row>(4, "allDay", "ganztag", "allDay", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> eineprotag
		 * <LI><STRONG>Short description:</STRONG> onePerDay
		 * </UL>
		 */
		public final BooleanField<RepairOrder.Row> onePerDay = new BooleanFieldImpl<RepairOrder.Row>(4, "onePerDay", "eineprotag", "onePerDay",
				true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> zuord
		 * <LI><STRONG>Short description:</STRONG> allocNo
		 * </UL>
		 */
		public final IntegerField<RepairOrder.Row> allocNo = new IntegerFieldImpl<RepairOrder.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> pos
		 * <LI><STRONG>Short description:</STRONG> item
		 * </UL>
		 * 
		 * @see Item
		 */
		public final ReferenceField<RepairOrder.Row, Item> item = new ReferenceFieldImpl<RepairOrder.Row, Item>(9, "item", "pos", "item",
				true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> kunde
		 * <LI><STRONG>Short description:</STRONG> customer
		 * </UL>
		 * 
		 * @see SelectableCustomer
		 */
		public final ReferenceField<RepairOrder.Row, SelectableCustomer> customer = new ReferenceFieldImpl<RepairOrder.Row, SelectableCustomer>(9,
				"customer", "kunde", "customer", true, "P0:1.2.6.7",
				SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> kl
		 * <LI><STRONG>Short description:</STRONG> custVendor
		 * </UL>
		 * 
		 * @see SelectableCustomer
		 */
		public final ReferenceField<RepairOrder.Row, SelectableCustomer> custVendor = new ReferenceFieldImpl<RepairOrder.Row, SelectableCustomer>(9,
				"custVendor", "kl", "customer", true, "P0:1.2.6.7",
				SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> steuer
		 * <LI><STRONG>Short description:</STRONG> taxCode
		 * </UL>
		 * 
		 * @see TaxCodeHead
		 */
		public final ReferenceField<RepairOrder.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<RepairOrder.Row, TaxCodeHead>(16, "taxCode",
				"steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> psteuer
		 * <LI><STRONG>Short description:</STRONG> productTaxCode
		 * </UL>
		 * 
		 * @see TaxCodeHead
		 */
		public final ReferenceField<RepairOrder.Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<RepairOrder.Row, TaxCodeHead>(16,
				"productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> steuername
		 * <LI><STRONG>Short description:</STRONG> taxCodeDescr
		 * </UL>
		 * 
		 * @see TaxCodeHead
		 */
		public final ReferenceField<RepairOrder.Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<RepairOrder.Row, TaxCodeHead>(64,
				"taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> kategorie
		 * <LI><STRONG>Short description:</STRONG> category
		 * </UL>
		 * 
		 * @see EnumCategory
		 */
		public final EnumField<RepairOrder.Row, EnumCategory> category = new EnumFieldImpl<RepairOrder.Row, EnumCategory>(11, "category",
				"kategorie", "category", true, "A123", EnumCategory.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> herkunft
		 * <LI><STRONG>Short description:</STRONG> origin
		 * </UL>
		 * 
		 * @see AllGroups
		 */
		public final ReferenceField<RepairOrder.Row, AllGroups> origin = new ReferenceFieldImpl<RepairOrder.Row, AllGroups>(38, "origin",
				"herkunft", "origin", true, "VP99", AllGroups.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> sterm
		 * <LI><STRONG>Short description:</STRONG> startDateWeek
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> startDateWeek = new DateFieldImpl<RepairOrder.Row>(5, "startDateWeek", "sterm", "startDateWeek",
				true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> tsterm
		 * <LI><STRONG>Short description:</STRONG> startDateDay
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> startDateDay = new DateFieldImpl<RepairOrder.Row>(8, "startDateDay", "tsterm", "startDateWeek",
				true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * <LI><STRONG>Component of:</STRONG> Row
		 * <LI><STRONG>Title:</STRONG> psterm
		 * <LI><STRONG>Short description:</STRONG> startDateTime
		 * </UL>
		 */
		public final DateField<RepairOrder.Row> startDateTime = new DateFieldImpl<RepairOrder.Row>(19, "startDateTime", "psterm",
				"startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Repair order of the Sales database, with its nested Row class and the Row's Meta class,
       * which declares the field descriptors for the row's data.
       */
      /**
       * Row of RepairOrder.
       */
      /**
       * Meta information of this vartab.
       */
      public final DateField<RepairOrder.Row> startDateWeekOrDay = new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * The four deadlineEarliest descriptors share "deadlineEarliest" as their fourth argument
       * and differ only in name, type code and leading number: GW2 with 5 here, GD2 with 8 for the
       * day and week-or-day views, and GD19 with 19 for the time view. All four are
       * AlwaysReadOnly, and the three derived views also carry true in the ninth position. A
       * rename of the shared key has to reach all four.
       */
      public final DateField<RepairOrder.Row> deadlineEarliest = new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final DateField<RepairOrder.Row> deadlineEarliestDay = new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<RepairOrder.Row> deadlineEarliestTime = new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<RepairOrder.Row> deadlineEarliestWeekOrDay = new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<RepairOrder.Row, EnumCriticalStatus> crit = new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<RepairOrder.Row> chainDisc = new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder.Row> fixed = new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder.Row> editBOM = new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<RepairOrder.Row> regenProdListVariantRel = new BooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<RepairOrder.Row, ProductionList> stdProdList = new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Each Descr descriptor repeats its base field's fourth argument and target class. In the
       * type code it puts PT in place of PS or P and keeps the same numbers. For example, PS128:1
       * becomes PT128:1, and P5:1 becomes PT5:1. It is AlwaysReadOnly, while the base field is
       * CoreControlled.
       */
      public final ReferenceField<RepairOrder.Row, ProductionList> stdProdListDescr = new ReferenceFieldImpl(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<RepairOrder.Row> copyProdList = new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final RealField<RepairOrder.Row> commRate = new RealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * product is the only base reference here that carries true in the ninth position. The other
       * references with true in that position are Descr views or itemCurr.
       */
      public final ReferenceField<RepairOrder.Row, SelectablePart> product = new ReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final RealField<RepairOrder.Row> unitQty = new RealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * For every real field in this class, the leading number equals the two numbers in the type
       * code plus one. R7.2 gives 7+1+2 = 10, R9.2 gives 12, M6.3 gives 10, M3.2 gives 6, MP9.4
       * gives 14 and MP9.3 gives 13. If the precision in the type code changes, the leading number
       * has to change with it.
       */
      public final RealField<RepairOrder.Row> price = new RealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> percent = new RealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> itemValEntCurr = new RealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Throughout this class, the seventh argument is false exactly when the write protection is
       * AlwaysReadOnly. It is true for CoreControlled and Editable. Keep the two in step when
       * changing a field's protection.
       */
      public final RealField<RepairOrder.Row> allocValEntCurr = new RealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, Reservations> firstRes = new ReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, Reservations> lastReservation = new ReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The 3 in P3:2 and P3:1 matches the Sales database number 3 in the annotations. P3:2 goes
       * with Item.class and P3:1 with Sales.class, so the reference type and the type code must be
       * changed together.
       */
      public final ReferenceField<RepairOrder.Row, Item> origItem = new ReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, Sales> origItemHead = new ReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, ServiceProduct> serviceProductDescr = new ReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<RepairOrder.Row> taxAmtEntCurr = new RealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * convSUInTradeUnit is read-only, while SUTradeUnitConv and priceUnitToTradeUnitConv below
       * are CoreControlled. All three use MP9.4 with a leading number of 14.
       */
      public final RealField<RepairOrder.Row> convSUInTradeUnit = new RealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> priceUnitToTradeUnitConv = new RealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> SUTradeUnitConv = new RealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> unitConvProduct = new RealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<RepairOrder.Row> outstDelQtySU = new RealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * salesPurchQty shares M6.3 and 10 with the other quantities. Like the derived views, it
       * carries true in the ninth position.
       */
      public final RealField<RepairOrder.Row> salesPurchQty = new RealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<RepairOrder.Row> outstDelQty = new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> returnOutstDelQty = new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> openInvQtyTradeUnit = new RealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> earmarkedDelivQty = new RealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> remDelivQty = new RealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<RepairOrder.Row> returnEarmarkedDelivQty = new RealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UserEnumField<RepairOrder.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> cumQty = new RealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> earmarkedInvQty = new RealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> weight = new RealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * workDays and leadTime are the only integer fields. Both use IP4 with a leading number of
       * 4, so the code's digit count and the leading number match.
       */
      public final IntegerField<RepairOrder.Row> workDays = new IntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<RepairOrder.Row> leadTime = new IntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, Account> entAcct = new ReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, Account> entAcctDescr = new ReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Unlike the other references here, this one uses an ID type code rather than a P code. It
       * is AlwaysReadOnly.
       */
      public final ReferenceField<RepairOrder.Row, Serial> serialNoRef = new ReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, SelectableLocation> location = new ReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, SelectableLocation> locationDescr = new ReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder.Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<RepairOrder.Row> discountPossible = new BooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final FreeTextField<RepairOrder.Row> itemFreeText = new FreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder.Row> itemNoProcess = new StringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder.Row> alternativeItem = new BooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder.Row> alternativeItemGrp = new StringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder.Row> prelimCostItem = new BooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * itemText pairs T38 with 38, and itemNoProcess and alternativeItemGrp pair NT6 with 6. For
       * these string fields, the number in the type code equals the leading number.
       */
      public final StringField<RepairOrder.Row> itemText = new StringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The three header record type descriptors share "recordTypeHeader" as their key and
       * EnumSales as their type. The numeric one pairs AN5 with a leading number of 3, while the
       * other two pair A5 with 30. A rename of the key has to reach all three.
       */
      public final EnumField<RepairOrder.Row, EnumSales> recordTypeHeader = new EnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<RepairOrder.Row, EnumSales> recTypeHeader = new EnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<RepairOrder.Row, EnumSales> recTypeHeaderNumeric = new EnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<RepairOrder.Row> headCreationDate = new DateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This is the only descriptor in the class marked Editable. Every other field is either
       * CoreControlled or AlwaysReadOnly.
       */
      public final EnumField<RepairOrder.Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<RepairOrder.Row> itemValFixed = new BooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * productDescr pairs GL32 with 32 and is AlwaysReadOnly. It also carries true in the last
       * position.
       */
      public final StringField<RepairOrder.Row> productDescr = new StringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<RepairOrder.Row, Currency> itemCurr = new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<RepairOrder.Row> origBlanketOrder = new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * This pairing of database 3 "Sales" and group 29 "RepairOrder" is repeated on Row. Neither copy
       * is derived from the other, so a change to one must be made to both.
       */
      /**
       * This must stay identical to the annotations on RepairOrder, including the headQuoted,
       * rowQuoted and rowQuotesRow flags. Row differs from the head only in what it is quoted as (Item
       * rather than Sales) and in its interfaces.
       */
      /**
       * Holds one public final descriptor per row field, each typed to Row. Every Meta instance
       * builds its own descriptors when it is constructed. Because the class is final, new row
       * fields are added here rather than in a subclass.
       */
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

		/**
		 * RepairOrder and its Row carry the same database annotation (3, "Sales") and the same group
		 * annotation (29, "RepairOrder"). When either is edited, change the other to match. The head
		 * quotes Sales and the row quotes Item. Both headQuoted and rowQuoted are true, while rowQuotesRow
		 * is false.
		 */
		/**
		 * Row repeats the annotation values of the enclosing class word for word. It quotes Item where the
		 * head quotes Sales.
		 */
		/**
		 * Each descriptor is a public final instance field. Every Meta object therefore builds its own
		 * set, and that set cannot be swapped once constructed.
		 */
		/**
		 * Every descriptor is created as a raw implementation and cast to the generic interface.
		 * The compiler therefore cannot check the declared target type against the class literal
		 * passed in. Keep the two equal by hand, as here, where SelectablePart appears in both
		 * places.
		 */
		public final ReferenceField<Row, SelectablePart> finPartSubcont = (ReferenceField) new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * finishPartDescr passes finPartSubcont as its fourth argument and sets the flag after the
		 * write-protect setting to true. Every companion field in this class follows that pattern:
		 * the Descr, Code, Id and name variants and recordTypeOrigItemHead. Each points back at a
		 * field declared here and reuses its target class or enum. Renaming the base field means
		 * updating the companion's fourth argument too.
		 */
		public final ReferenceField<Row, SelectablePart> finishPartDescr = (ReferenceField) new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Row> textStockJournal1 = (StringField) new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Row, ShippingPlanning> planning = (ReferenceField) new ReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Row> delivPlannedQty = (RealField) new RealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Row> productATLASRelevant = (BooleanField) new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = (ReferenceField) new ReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This line number is an independent field. Its fourth argument is its own name, not
		 * invoicedServiceReq, so nothing in this metadata links it to the request beside it.
		 */
		public final IntegerField<Row> lineNoInvoicedServiceReq = (IntegerField) new IntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In this Meta, the boolean just before the write-protect setting is false on every
		 * AlwaysReadOnly field and true on every Editable or CoreControlled one. A new field
		 * should keep that pairing.
		 */
		public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = (ReferenceField) new ReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Like lineNoInvoicedServiceReq, this line number stands alone. It names only itself, not
		 * serviceProductBOM.
		 */
		public final IntegerField<Row> updateServiceProductBOMLine = (IntegerField) new IntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EnumField) new EnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Row> usage2 = (StringField) new StringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> packMatNetWeight = (RealField) new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> packMatGrossWeight = (RealField) new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The ATLAS fields come in pairs over one user enum, with the Code variant as the
		 * companion. Changing the enum class on one side requires the same change on the other.
		 * Otherwise the cast still compiles, and the mismatch goes unnoticed.
		 */
		public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Row> ATLASNotePos = (StringField) new StringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Row> ATLASRegistNoItem = (StringField) new StringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<Row, EnumPackagingType> packType = (EnumField) new EnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Row> packagesQty = (IntegerField) new IntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Row> packQty = (RealField) new RealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * atPackType and atDocument follow the same pairing as the ATLAS procedure fields, each
		 * with a Code companion over the same user enum.
		 */
		public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (UserEnumField) new UserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (UserEnumField) new UserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (UserEnumField) new UserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (UserEnumField) new UserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField<Row> planningRelevant = (BooleanField) new BooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, Layout> layoutMatTag = (ReferenceField) new ReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * commonPackMat and commonPackMatId both point at Item, the type Row quotes.
		 * commonPackMatId is the companion and names commonPackMat.
		 */
		public final ReferenceField<Row, Item> commonPackMat = (ReferenceField) new ReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, Item> commonPackMatId = (ReferenceField) new ReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This reference points at Sales, the type the head quotes, not at Item. It is read-only
		 * and has no companion.
		 */
		public final ReferenceField<Row, Sales> commonPackMatHead = (ReferenceField) new ReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Row> packMatGrp = (IntegerField) new IntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<Row> lev = (IntegerField) new IntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, SelectablePart> productDescrHead = (ReferenceField) new ReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Row, SelectablePart> productDescrRow = (ReferenceField) new ReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Row> addFillQty = (RealField) new RealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Row> addPackQty = (RealField) new RealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Row> addPackMatNetWeight = (RealField) new RealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Row> addPackMatGrossWeight = (RealField) new RealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This count, like the other add and cleared quantities around it, is AlwaysReadOnly. The
		 * boolean before the write-protect setting is therefore false.
		 */
		public final IntegerField<Row> commonPackMatCount = (IntegerField) new IntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Row> packMatTempRef = (StringField) new StringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Row> coPack = (BooleanField) new BooleanFieldImpl(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Row, EnumSales> typeOrigItemHead = (EnumField) new EnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recordTypeOrigItemHead is the companion of typeOrigItemHead. Both use EnumSales with the
		 * same A5 format, so changing the enum of one means changing both.
		 */
		public final EnumField<Row, EnumSales> recordTypeOrigItemHead = (EnumField) new EnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final RealField<Row> clearedQuantity = (RealField) new RealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EnumField) new EnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Row, EnumTypeOfInvoice> processModeTab = (EnumField) new EnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Row> balAcct = (BooleanField) new BooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Row> COGMRelevant = (BooleanField) new BooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Row> compulsoryCostAcct = (BooleanField) new BooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Row> inventMgmt = (BooleanField) new BooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Row, TaxRuleHead> taxRule = (ReferenceField) new ReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * nameTaxRule is declared as a reference to TaxRuleHead, not as a string. It names taxRule
		 * as its base, so both must keep the same target class.
		 */
		public final ReferenceField<Row, TaxRuleHead> nameTaxRule = (ReferenceField) new ReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * taxRuleRow is not a companion of taxRule. It names only itself and targets TaxRuleRow,
		 * so it can change independently of the head rule.
		 */
		public final ReferenceField<Row, TaxRuleRow> taxRuleRow = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = (EnumField) new EnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Row, Account> discountAcct = (ReferenceField) new ReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The head and the nested Row carry identical annotation values: database 3 "Sales" and group 29
       * "RepairOrder". Editing one pair does not change the other.
       */
      /**
       * Every field below is a final instance member, so each Meta instance builds its own field
       * objects in declaration order. In every field shown, the boolean after the class or type
       * string is false exactly where write protection is AlwaysReadOnly or FieldHidden, and true
       * where it is CoreControlled or Editable. Keep that pairing when adding fields.
       */
      /**
       * Each ...Descr field reuses its partner's fourth argument and takes the partner's type
       * string with a T after the leading P. For example, inputTaxAcct has "P5:1" and
       * inputTaxAcctDescr has "PT5:1". When adding or moving such a pair, keep the key and both
       * type strings in step.
       */
      public final ReferenceField<Row, Account> discountAcctDescr = new ReferenceFieldImpl<Row, Account>(
          64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(
          9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(
          64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Account> inputTaxAcct = new ReferenceFieldImpl<Row, Account>(
          9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<Row, Account>(
          64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Account> VATAcct = new ReferenceFieldImpl<Row, Account>(9,
          "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Account> VATAcctDescr = new ReferenceFieldImpl<Row, Account>(
          64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(
          9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(
          64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(
          9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<Row, ItemNumber>(
          64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
          ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
          26, "taxCountry", "ustland", "taxCountry", true, "PS97:1",
          RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          false);
      /**
       * typeOfSupply is a plain EnumField whose type string starts with "A". The user-enum fields
       * further down instead pair an "AZL" type string with a UserEnum class.
       */
      public final EnumField<Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<Row, EnumTypeOfSupply>(
          7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284",
          EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> acctFixed = new BooleanFieldImpl<Row>(4, "acctFixed", "fixkonto",
          "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> costCenterFixed = new BooleanFieldImpl<Row>(4,
          "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> fixTaxRule = new BooleanFieldImpl<Row>(4, "fixTaxRule",
          "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);
      public final ReferenceField<Row, Account> standardAcct = new ReferenceFieldImpl<Row, Account>(
          9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Account> standardAcctDescr = new ReferenceFieldImpl<Row, Account>(
          64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * This field has the non-T type string "P5:2.4" and keys on its own name. The field after it
       * holds the "PT5:2.4" counterpart.
       */
      public final ReferenceField<Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<Row, SelectableAccount>(
          9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * standardCostCenter keys on "standardCostCenterDescr" in its fourth argument, so it is tied
       * to the field declared just above and not to its own name. Renaming either field means
       * editing this argument too.
       */
      public final ReferenceField<Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<Row, SelectableAccount>(
          64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<Row, Summary>(
          11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3",
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<Row, Summary>(
          64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3",
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * This field repeats the type string "PS12:3" and the Summary class of taxInvoiceTextItem,
       * but it keys on its own name. It stands as a separate field with its own Descr partner
       * below, not as a description of taxInvoiceTextItem.
       */
      public final ReferenceField<Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<Row, Summary>(
          11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3",
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<Row, Summary>(
          64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true,
          "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * From here through containerPosting, the last boolean is true. Among the earlier fields,
       * only taxInvoiceTextItemPrint and its Descr partner also set it.
       */
      public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<Row, AccountTaxRuleHead>(
          21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<Row, AccountTaxRuleHead>(
          64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6",
          AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final ReferenceField<Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<Row, ContainerAccount>(
          16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<Row, ContainerAccounting>(
          16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1",
          ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * multisiteStatusPosition is a user enum, so its "AZL20134" type string goes with the
       * UserEnumProcessingStatus class. Changing one without the other breaks that pairing.
       */
      public final UserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<Row, UserEnumProcessingStatus>(
          50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true,
          "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final ReferenceField<Row, SelectableContainer> container = new ReferenceFieldImpl<Row, SelectableContainer>(
          31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class,
          true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> extContainerNo = new StringFieldImpl<Row>(30, "extContainerNo",
          "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final ReferenceField<Row, Product> stdPackMat = new ReferenceFieldImpl<Row, Product>(
          31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * matAllocAvailable is the only field in this Meta with FieldHidden protection. Its flag
       * after the type string is false, matching the read-only fields.
       */
      public final BooleanField<Row> matAllocAvailable = new BooleanFieldImpl<Row>(4,
          "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
          EnumScreenWriteProtect.FieldHidden, false, true);
      public final BooleanField<Row> postContainer = new BooleanFieldImpl<Row>(4, "postContainer",
          "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final StringField<Row> subItemNo = new StringFieldImpl<Row>(6, "subItemNo", "subposnr",
          "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<Row, BillingPlanItem>(
          16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2",
          BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> priceFromEDI = new BooleanFieldImpl<Row>(4, "priceFromEDI", "preisausedi",
              "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> negInTF = new BooleanFieldImpl<Row>(4, "negInTF", "neginvkz",
              "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> schedulePackMat = new BooleanFieldImpl<Row>(4, "schedulePackMat",
              "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> packMatProdPosted = new BooleanFieldImpl<Row>(4, "packMatProdPosted",
              "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> resetCumDelivQty = new DateFieldImpl<Row>(8, "resetCumDelivQty", "resetlfz",
              "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> apsDateOk = new BooleanFieldImpl<Row>(4, "apsDateOk", "apstermok",
              "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> apsDetailedPlanningPrio = new IntegerFieldImpl<Row>(4, "apsDetailedPlanningPrio",
              "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> apsSimDate = new DateFieldImpl<Row>(19, "apsSimDate", "apssimterm",
              "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The five zugferd fields share the first argument 80 and the Editable protection. Each
       * pairs its own "AZL" type string with its own user-enum class, so copying one as a template
       * means replacing both.
       */
      public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode",
          "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode",
          "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode",
          "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType",
          "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption",
          "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From here to the end, each field uses its Java name for both following strings and the
       * key, and every one is Editable.
       */
      public final BooleanField<Row> ycorrorgpos = new BooleanFieldImpl<Row>(4, "ycorrorgpos",
          "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yposno = new IntegerFieldImpl<Row>(3, "yposno",
          "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, Currency> yrechnungwahr = new ReferenceFieldImpl<Row, Currency>(5, "yrechnungwahr",
          "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
          false);
      public final RealField<Row> yrechnungwert = new RealFieldImpl<Row>(12, "yrechnungwert",
          "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> ycompunit = new StringFieldImpl<Row>(35, "ycompunit",
          "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> ywmsstatus = new IntegerFieldImpl<Row>(1, "ywmsstatus",
          "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, Employee> ywmsempl = new ReferenceFieldImpl<Row, Employee>(9, "ywmsempl",
          "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false,
          false);
      public final RealField<Row> ywmsmovedqty = new RealFieldImpl<Row>(10, "ywmsmovedqty",
          "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> ypalletsqty = new IntegerFieldImpl<Row>(6, "ypalletsqty",
          "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> yboxesqty = new IntegerFieldImpl<Row>(6, "yboxesqty",
          "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The head class and its Row carry the same database and group annotation values; change them
			 * together, or heads and rows will describe different groups.
			 */
			/**
			 * Descriptors for the extra row fields. They are attached to each row's delegate in the
			 * Row constructor, so a row resolves these names through this table.
			 */
			/**
			 * Every descriptor passes its name three times. Keep all three copies equal to the
			 * field name, and keep the other constructor arguments as they stand, since their
			 * meaning is defined by the field implementation classes.
			 */
			public final RealField<Row> ystatmarkup =
								(RealField<Row>)
										new RealFieldImpl(
											10,
											"ystatmarkup",
											"ystatmarkup",
											"ystatmarkup",
											true,
											"R7.2",
											true,
											EnumScreenWriteProtect.Editable,
											false,
											false
										);

				public final RealField<Row> ylocstock =
								(RealField<Row>)
										new RealFieldImpl(
											11,
											"ylocstock",
											"ylocstock",
											"ylocstock",
											true,
											"M7.3",
											true,
											EnumScreenWriteProtect.Editable,
											false,
											false
										);

				public final StringField<Row> ytransname =
								(StringField<Row>)
										new StringFieldImpl(
											32,
											"ytransname",
											"ytransname",
											"ytransname",
											true,
											"GL32",
											true,
											EnumScreenWriteProtect.Editable,
											false,
											false
										);

				public final RealField<Row> ygewicht =
								(RealField<Row>)
										new RealFieldImpl(
											10,
											"ygewicht",
											"ygewicht",
											"ygewicht",
											true,
											"MP6.3",
											true,
											EnumScreenWriteProtect.Editable,
											false,
											false
										);

				public final RealField<Row> ycost =
								(RealField<Row>)
										new RealFieldImpl(
											10,
											"ycost",
											"ycost",
											"ycost",
											true,
											"R7.2",
											true,
											EnumScreenWriteProtect.Editable,
											false,
											false
										);

				public final StringField<Row> ydoc =
								(StringField<Row>)
										new StringFieldImpl(
											255,
											"ydoc",
											"ydoc",
											"ydoc",
											true,
											"DV0",
											true,
											EnumScreenWriteProtect.Editable,
											false,
											false
										);

				/**
				 * Unlike the other descriptors, this one also passes the user enum class. Values
				 * read from it come back as UserEnumPLJPKGTU.
				 */
				public final UserEnumField<Row, UserEnumPLJPKGTU> yjpkgtu =
								(UserEnumField<Row, UserEnumPLJPKGTU>)
										new UserEnumFieldImpl(
											49,
											"yjpkgtu",
											"yjpkgtu",
											"yjpkgtu",
											true,
											"AZL8510002",
											UserEnumPLJPKGTU.class,
											true,
											EnumScreenWriteProtect.Editable,
											false,
											false
										);

				public final StringField<Row> yOrigItem =
								(StringField<Row>)
										new StringFieldImpl(
											40,
											"yOrigItem",
											"yOrigItem",
											"yOrigItem",
											true,
											"GL40",
											true,
											EnumScreenWriteProtect.Editable,
											false,
											false
										);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The delegate can be set to any Object, but every getter goes through this cast. Anything
		 * other than a RowRecordImpl causes a ClassCastException on the first read, not on
		 * assignment.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The metadata is set on the delegate before the delegate is stored. A null argument
		 * throws NullPointerException here, so no Row is ever built around a null record.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		 * The cast is unchecked. A mismatch between enumType and the field's actual type surfaces
		 * as a ClassCastException at the caller's assignment, not inside this method.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The given writer is handed to the delegate and the delegate's result is returned. Any
		 * IOException from writing propagates to the caller.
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

		/**
		 * The cast is unchecked in the same way as getEnum. refType must match the type stored in
		 * the field.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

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

		/**
		 * The delegate's string form is also the basis for equals and hashCode, so any change here
		 * changes row identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Zero when there is no delegate. Otherwise the hash of the string form, so two rows
			// that are equal under equals always hash alike.
			result = prime * result + ((_getDelegatee() == null) ? 0
							: toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the string forms. Any object, of any class, whose toString
			// matches this row's counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public SelectableSales getRecordNo() {
			return getReference(SelectableSales.class, "recordNo");
		}

		/**
		 * Reads the "id" field, while getRecordNo reads "recordNo". Both come back as
		 * SelectableSales references.
		 */
		public SelectableSales getId_2() {
			return getReference(SelectableSales.class, "id");
		}

		/**
		 * getDBNo and getDBDescr read different raw fields. Both are mapped through
		 * EnumDatabase.fromInternal, so they return the same enum type.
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
		 * getObjectInTable and isObjectInTable read the same field and always return the same
		 * value. The same holds for every get/is pair below.
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		@Override
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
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

		/**
		 * The raw field string is mapped through EnumVersioningMode.fromInternal instead of being
		 * read with getEnum.
		 */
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

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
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

		/**
		 * The head is looked up as a Sales reference from this row's "head" field. No RepairOrder
		 * instance is returned.
		 */
		public Sales getHead() {
			return getReference(Sales.class, "head");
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
		public String getUsage() {
			return getString("usage");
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

		public String getResponsOperator() {
			return getString("responsOperator");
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

		public boolean getActive() {
			return getBoolean("active");
		}

		@Override
		public boolean isActive() {
			return getBoolean("active");
		}

		@Override
		public String getStatus() {
			return getString("status");
		}

		public boolean getScheduled() {
			return getBoolean("scheduled");
		}

		@Override
		public boolean isScheduled() {
			return getBoolean("scheduled");
		}

		/**
		 * getType and getRecordType read separate raw fields, so they can differ for the same row.
		 */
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
		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		@Override
		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}

		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		public AbasDate getServiceAssignmentDateFrom() {
			return getDate("serviceAssignmentDateFrom");
		}

		public boolean getAllDay() {
			return getBoolean("allDay");
		}

		public boolean isAllDay() {
			return getBoolean("allDay");
		}

		public boolean getOnePerDay() {
			return getBoolean("onePerDay");
		}

		public boolean isOnePerDay() {
			return getBoolean("onePerDay");
		}

		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}

		public Item getItem() {
			return getReference(Item.class, "item");
		}

		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		public SelectableCustomer getCustVendor() {
			return getReference(SelectableCustomer.class, "custVendor");
		}

		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}

		@Override
		public TaxCodeHead getProductTaxCode() {
			return getReference(TaxCodeHead.class, "productTaxCode");
		}

		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
		}

		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		@Override
		public AllGroups getOrigin() {
			return getReference(AllGroups.class, "origin");
		}

		@Override
		public AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
		}

		@Override
		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}

		@Override
		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}

		@Override
		public AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
		}

		@Override
		public AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
		}

		@Override
		public AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
		}

		@Override
		public AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
		}

		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}

		@Override
		public EnumCriticalStatus getCrit() {
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		public boolean getChainDisc() {
			return getBoolean("chainDisc");
		}

		@Override
		public boolean isChainDisc() {
			return getBoolean("chainDisc");
		}

		public boolean getFixed() {
			return getBoolean("fixed");
		}

		@Override
		public boolean isFixed() {
			return getBoolean("fixed");
		}

		public boolean getEditBOM() {
			return getBoolean("editBOM");
		}

		@Override
		public boolean isEditBOM() {
			return getBoolean("editBOM");
		}

		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		@Override
		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}

		public ProductionList getStdProdListDescr() {
			return getReference(ProductionList.class, "stdProdListDescr");
		}

		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		public java.math.BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public java.math.BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		@Override
		public java.math.BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		@Override
		public java.math.BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		@Override
		public java.math.BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		/**
		 * getOrigItem resolves the "origItem" reference. The yOrigItem descriptor in Meta is a
		 * separate string field with its own name.
		 */
		public Item getOrigItem() {
			return getReference(Item.class, "origItem");
		}

		public Sales getOrigItemHead() {
			return getReference(Sales.class, "origItemHead");
		}

		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		public ServiceProduct getServiceProductDescr() {
			return getReference(ServiceProduct.class, "serviceProductDescr");
		}

		@Override
		public java.math.BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public java.math.BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public java.math.BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public java.math.BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public java.math.BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		@Override
		public java.math.BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		@Override
		public java.math.BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		@Override
		public java.math.BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		@Override
		public java.math.BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		@Override
		public java.math.BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public java.math.BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public java.math.BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		@Override
		public java.math.BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		/**
		 * This is the only getter that reads the reference id through getRefFieldIdValue and
		 * converts it with UserEnumPackingSlipReturnReason.valueOf, instead of using getUserEnum.
		 */
		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			return UserEnumPackingSlipReturnReason.valueOf(
					_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public java.math.BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		@Override
		public java.math.BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		@Override
		public java.math.BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		@Override
		public int getWorkDays() {
			return getInteger("workDays");
		}

		@Override
		public int getLeadTime() {
			return getInteger("leadTime");
		}

		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		@Override
		public Serial getSerialNoRef() {
			return getReference(Serial.class, "serialNoRef");
		}

		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		@Override
		public SelectableLocation getLocationDescr() {
			return getReference(SelectableLocation.class, "locationDescr");
		}

		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		@Override
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");
		}

		public boolean getDiscountPossible() {
			return getBoolean("discountPossible");
		}

		@Override
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}

		/**
		 * Shortcut for getFreeText with the fixed field name "itemFreeText". It has the same
		 * writer and IOException behaviour.
		 */
		@Override
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}

		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		public boolean getAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		/**
		 * Database 3 and group 29 place this type in the schema. headQuoted and rowQuoted match the two
		 * Quoted declarations: the head is quoted against Sales and each row against Item. rowQuotesRow is
		 * off.
		 */
		/**
		 * The row repeats the outer class's database and group numbers and flags. Both annotations
		 * describe the same group, so a change to one must be made to the other.
		 */
		public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getInvoicedServiceReq() { return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "invoicedServiceReq"); }
		public int getLineNoInvoicedServiceReq() { return getInteger("lineNoInvoicedServiceReq"); }
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() { return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM"); }
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOMDescr() { return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOMDescr"); }
		public int getUpdateServiceProductBOMLine() { return getInteger("updateServiceProductBOMLine"); }
		/**
		 * Built-in enums are read by passing the raw stored string to fromInternal. The mapping
		 * from stored text to constant therefore lives in the enum type, not here.
		 */
		public de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() { return de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus")); }
		@Override public String getUsage2() { return getString("usage2"); }
		@Override public BigDecimal getPackMatNetWeight() { return getBigDecimal("packMatNetWeight"); }
		@Override public BigDecimal getPackMatGrossWeight() { return getBigDecimal("packMatGrossWeight"); }
		/**
		 * User enums follow a different pattern from built-in ones. valueOf is applied to the
		 * reference field's id value, not to the raw string. When adding a field, use the pattern
		 * that belongs to its enum type, because the two are not interchangeable.
		 */
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false)); }
		/**
		 * The plain and Code variants read two different fields but map to the same enum type.
		 * Their field name strings must stay distinct, or both getters would return the same
		 * value.
		 */
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false)); }
		@Override public String getATLASNotePos() { return getString("ATLASNotePos"); }
		@Override public String getATLASRegistNoItem() { return getString("ATLASRegistNoItem"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackType() {
			return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packType")); }
		@Override public int getPackagesQty() { return getInteger("packagesQty"); }
		@Override public BigDecimal getPackQty() { return getBigDecimal("packQty"); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() { return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false)); }
		/**
		 * Both accessors read the same field. Renaming the field means changing both strings
		 * together, or the two forms will disagree.
		 */
		public boolean getPlanningRelevant() { return getBoolean("planningRelevant"); }
		public boolean isPlanningRelevant() { return getBoolean("planningRelevant"); }
		@Override public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() { return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag"); }
		/**
		 * commonPackMat and commonPackMatId are separate fields that both resolve to an Item. The
		 * head of the common packing material is read separately as a Sales reference.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getCommonPackMat() { return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "commonPackMat"); }
		public de.dalrivex.erp.db.schema.sales.Item getCommonPackMatId() { return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "commonPackMatId"); }
		public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() { return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead"); }
		@Override public int getPackMatGrp() { return getInteger("packMatGrp"); }
		@Override public int getLev() { return getInteger("lev"); }
		public SelectablePart getProductDescrHead() { return getReference(SelectablePart.class, "productDescrHead"); }
		public SelectablePart getProductDescrRow() { return getReference(SelectablePart.class, "productDescrRow"); }
		public BigDecimal getAddFillQty() { return getBigDecimal("addFillQty"); }
		public BigDecimal getAddPackQty() { return getBigDecimal("addPackQty"); }
		public BigDecimal getAddPackMatNetWeight() { return getBigDecimal("addPackMatNetWeight"); }
		public BigDecimal getAddPackMatGrossWeight() { return getBigDecimal("addPackMatGrossWeight"); }
		public int getCommonPackMatCount() { return getInteger("commonPackMatCount"); }
		public String getPackMatTempRef() { return getString("packMatTempRef"); }
		public boolean getCoPack() { return getBoolean("coPack"); }
		public boolean isCoPack() { return getBoolean("coPack"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("typeOrigItemHead")); }
		@Override public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead() {
			return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")); }
		@Override public BigDecimal getClearedQuantity() { return getBigDecimal("clearedQuantity"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteTypeTab() {
			return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")); }
		@Override public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessModeTab() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")); }
		public boolean getBalAcct() { return getBoolean("balAcct"); }
		@Override public boolean isBalAcct() { return getBoolean("balAcct"); }
		public boolean getCOGMRelevant() { return getBoolean("COGMRelevant"); }
		@Override public boolean isCOGMRelevant() { return getBoolean("COGMRelevant"); }
		public boolean getCompulsoryCostAcct() { return getBoolean("compulsoryCostAcct"); }
		@Override public boolean isCompulsoryCostAcct() { return getBoolean("compulsoryCostAcct"); }
		public boolean getInventMgmt() { return getBoolean("inventMgmt"); }
		@Override public boolean isInventMgmt() { return getBoolean("inventMgmt"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() { return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() { return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "nameTaxRule"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() { return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeTab() {
			return de.dalrivex.erp.common.type.enums.EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")); }
		@Override public de.dalrivex.erp.db.schema.account.Account getDiscountAcct() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcct"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getDiscountAcctDescr() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItem"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItemDescr() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItemDescr"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getVATAcct() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItemDescr() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItemDescr"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem"); }
		@Override public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItemDescr() { return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItemDescr"); }
		@Override public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() { return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry"); }
		@Override public de.dalrivex.erp.common.type.enums.EnumTypeOfSupply getTypeOfSupply() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply")); }
		public boolean getAcctFixed() { return getBoolean("acctFixed"); }
		@Override public boolean isAcctFixed() { return getBoolean("acctFixed"); }
		public boolean getCostCenterFixed() { return getBoolean("costCenterFixed"); }
		@Override public boolean isCostCenterFixed() { return getBoolean("costCenterFixed"); }
		public boolean getFixTaxRule() { return getBoolean("fixTaxRule"); }
		@Override public boolean isFixTaxRule() { return getBoolean("fixTaxRule"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getStandardAcct() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct"); }
		@Override public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() { return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() { return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr"); }
		@Override public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() { return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter"); }
		@Override public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() { return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem"); }
		@Override public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() { return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr"); }
		@Override public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() { return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint"); }
		@Override public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() { return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() { return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct"); }
		@Override public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() { return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr"); }
		@Override public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() { return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct"); }
		@Override public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() { return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, "containerPosting"); }
		/**
		 * Like the other user enums, this is resolved from the field's id value rather than its
		 * raw text.
		 */
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatusPosition() { return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false)); }
		@Override public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() { return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container"); }
		@Override public String getExtContainerNo() { return getString("extContainerNo"); }
		@Override public de.dalrivex.erp.db.schema.part.Product getStdPackMat() { return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat"); }
		public boolean getMatAllocAvailable() { return getBoolean("matAllocAvailable"); }
		@Override public boolean isMatAllocAvailable() { return getBoolean("matAllocAvailable"); }
		public boolean getPostContainer() { return getBoolean("postContainer"); }
		@Override public boolean isPostContainer() { return getBoolean("postContainer"); }
		@Override public String getSubItemNo() { return getString("subItemNo"); }
		@Override public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() { return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem"); }
		public boolean getPriceFromEDI() { return getBoolean("priceFromEDI"); }
		public boolean isPriceFromEDI() { return getBoolean("priceFromEDI"); }
		public boolean getNegInTF() { return getBoolean("negInTF"); }
		public boolean isNegInTF() { return getBoolean("negInTF"); }
		public boolean getSchedulePackMat() { return getBoolean("schedulePackMat"); }
		public boolean isSchedulePackMat() { return getBoolean("schedulePackMat"); }
		public boolean getPackMatProdPosted() { return getBoolean("packMatProdPosted"); }
		public boolean isPackMatProdPosted() { return getBoolean("packMatProdPosted"); }
		public AbasDate getResetCumDelivQty() { return getDate("resetCumDelivQty"); }
		public boolean getApsDateOk() { return getBoolean("apsDateOk"); }
		public boolean isApsDateOk() { return getBoolean("apsDateOk"); }
		public int getApsDetailedPlanningPrio() { return getInteger("apsDetailedPlanningPrio"); }
		public AbasDate getApsSimDate() { return getDate("apsSimDate"); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode getZugferdTaxCode() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode getZugferdTaxType() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false)); }
		@Override public de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode getZugferdVATExemption() { return de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false)); }
		/**
		 * The fields from here on are looked up by the literal strings shown. Their spelling, such
		 * as the capital O in yOrigItem, must be kept exactly as written.
		 */
		public boolean getYcorrorgpos() { return getBoolean("ycorrorgpos"); }
		public boolean isYcorrorgpos() { return getBoolean("ycorrorgpos"); }
		public int getYposno() { return getInteger("yposno"); }
		public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() { return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr"); }
		public BigDecimal getYrechnungwert() { return getBigDecimal("yrechnungwert"); }
		public String getYcompunit() { return getString("ycompunit"); }
		public int getYwmsstatus() { return getInteger("ywmsstatus"); }
		public de.dalrivex.erp.db.schema.employee.Employee getYwmsempl() { return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ywmsempl"); }
		public BigDecimal getYwmsmovedqty() { return getBigDecimal("ywmsmovedqty"); }
		public int getYpalletsqty() { return getInteger("ypalletsqty"); }
		public int getYboxesqty() { return getInteger("yboxesqty"); }
		public BigDecimal getYstatmarkup() { return getBigDecimal("ystatmarkup"); }
		public BigDecimal getYlocstock() { return getBigDecimal("ylocstock"); }
		public String getYtransname() { return getString("ytransname"); }
		public BigDecimal getYgewicht() { return getBigDecimal("ygewicht"); }
		public BigDecimal getYcost() { return getBigDecimal("ycost"); }
		public String getYdoc() { return getString("ydoc"); }
		/**
		 * This enum comes from the userenums package, unlike the other user enums, which come from
		 * enums. It is read the same way, through valueOf on the reference field's id value.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU getYjpkgtu() { return de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false)); }
		public String getYOrigItem() { return getString("yOrigItem"); }
		@Override
		public RepairOrder header() {
			// The delegatee's header is cast to RepairOrder. A row backed by a delegatee whose
			// header is of another type fails here with a ClassCastException, at call time rather
			// than when the row is obtained.
			return (RepairOrder) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// The row identity comes straight from the delegatee rather than from a field read.
			return _getDelegatee().rowId();
		}

		@Override
		public Item quotedObject() {
			// The quoted item is loaded through the context on every call, and nothing is cached
			// in this row. The row's own raw "id" value is wrapped as the Item's id, so this
			// relies on the row and its quoted item sharing that id.
			return (Item)_getDelegatee().getContext().load(Item.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
		}

	}

}
